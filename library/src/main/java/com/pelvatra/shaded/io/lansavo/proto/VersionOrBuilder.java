package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code lansavo.Version}
 */
public interface VersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lansavo.Version)
    MessageOrBuilder {

  /**
   * <pre>
   * Major version number (x of x.y.z).
   * </pre>
   *
   * <code>int32 major_number = 1;</code>
   * @return The majorNumber.
   */
  int getMajorNumber();

  /**
   * <pre>
   * Minor version number (y of x.y.z).
   * </pre>
   *
   * <code>int32 minor_number = 2;</code>
   * @return The minorNumber.
   */
  int getMinorNumber();

  /**
   * <pre>
   * Patch version number (z of x.y.z).
   * </pre>
   *
   * <code>int32 patch_number = 3;</code>
   * @return The patchNumber.
   */
  int getPatchNumber();

  /**
   * <pre>
   * Optional git-hash indicating the state of Lansavo being used by this plan.
   * </pre>
   *
   * <code>string git_hash = 4;</code>
   * @return The gitHash.
   */
  String getGitHash();
  /**
   * <pre>
   * Optional git-hash indicating the state of Lansavo being used by this plan.
   * </pre>
   *
   * <code>string git_hash = 4;</code>
   * @return The bytes for gitHash.
   */
  com.pelvatra.shaded.com.google.protobuf.ByteString
      getGitHashBytes();

  /**
   * <pre>
   * Capture which tool generated this plan (e.g. engine name).
   * </pre>
   *
   * <code>string producer = 5;</code>
   * @return The producer.
   */
  String getProducer();
  /**
   * <pre>
   * Capture which tool generated this plan (e.g. engine name).
   * </pre>
   *
   * <code>string producer = 5;</code>
   * @return The bytes for producer.
   */
  com.pelvatra.shaded.com.google.protobuf.ByteString
      getProducerBytes();
}
