package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Read view of a relation with any number of inputs plus an opaque detail payload.
 */
public interface ExtensionMultiRelOrBuilder extends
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

  java.util.List<Rel> 
      getInputsList();

  /**
   * Throws IndexOutOfBoundsException when the index is outside zero to getInputsCount() minus one.
   */
  Rel getInputs(int index);

  int getInputsCount();

  java.util.List<? extends RelOrBuilder> 
      getInputsOrBuilderList();

  /**
   * Indexing follows the same rule as getInputs.
   */
  RelOrBuilder getInputsOrBuilder(
      int index);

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
