package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Read view shared by the ExtensionLeafRel message and its builder.
 */
public interface ExtensionLeafRelOrBuilder extends
    com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * @return The common.
   */
  RelCommon getCommon();

  /**
   * On a message this returns the same value as getCommon; on a builder it may return a live
   * nested builder.
   */
  RelCommonOrBuilder getCommonOrBuilder();

  /**
   * @return Whether the detail field is set.
   */
  boolean hasDetail();
  /**
   * @return The detail.
   */
  com.pelvatra.shaded.com.google.protobuf.Any getDetail();

  com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getDetailOrBuilder();

}
