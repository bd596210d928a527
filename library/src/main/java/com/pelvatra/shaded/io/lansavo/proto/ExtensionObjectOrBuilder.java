package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Common read view of ExtensionObject and its builder.
 */
public interface ExtensionObjectOrBuilder extends
    com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Any detail = 1;</code>
   * @return Whether the detail field is set.
   */
  boolean hasDetail();
  /**
   * <code>.google.protobuf.Any detail = 1;</code>
   * @return The detail.
   */
  com.pelvatra.shaded.com.google.protobuf.Any getDetail();
  /**
   * <code>.google.protobuf.Any detail = 1;</code>
   */
  com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getDetailOrBuilder();
}
