package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one
 * without building.
 */
public interface SimpleExtensionURIOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lansavo.extensions.SimpleExtensionURI)
    MessageOrBuilder {

  /**
   * <pre>
   * This anchor value is used by extensions to identify itself.
   * </pre>
   *
   * <code>uint32 extension_uri_anchor = 1;</code>
   * @return The extensionUriAnchor.
   */
  int getExtensionUriAnchor();

  /**
   * <pre>
   * A URI whose structure can be resolved and used to resolve extensions.
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <pre>
   * A URI whose structure can be resolved and used to resolve extensions.
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  com.pelvatra.shaded.com.google.protobuf.ByteString
      getUriBytes();
}
