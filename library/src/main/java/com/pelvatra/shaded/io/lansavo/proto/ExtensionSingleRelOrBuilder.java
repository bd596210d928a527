package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Read view of a relation with exactly one input plus an opaque detail payload.
 */
public interface ExtensionSingleRelOrBuilder extends
    com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * @return The common.
   */
  RelCommon getCommon();

  RelCommonOrBuilder getCommonOrBuilder();

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * @return The input.
   */
  Rel getInput();

  /**
   * On a message this returns the same value as getInput; on a builder it may be live.
   */
  RelOrBuilder getInputOrBuilder();

  /**
   * @return Whether the detail field is set.
   */
  boolean hasDetail();
  /**
   * @return The detail.
   */
  com.pelvatra.shaded.com.google.protobuf.Any getDetail();

  /**
   * When detail is unset, getDetail returns the default Any instead of null, so use hasDetail to
   * tell the two apart.
   */
  com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getDetailOrBuilder();

}
