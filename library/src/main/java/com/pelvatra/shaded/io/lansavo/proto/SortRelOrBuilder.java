package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SortRel and its Builder.
 */
public interface SortRelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lansavo.SortRel)
    MessageOrBuilder {

  /**
   * <pre>
   * Common metadata fields.
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * <pre>
   * Common metadata fields.
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return The common.
   */
  RelCommon getCommon();
  /**
   * <pre>
   * Common metadata fields.
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   */
  RelCommonOrBuilder getCommonOrBuilder();

  /**
   * <code>.lansavo.Rel input = 2;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <code>.lansavo.Rel input = 2;</code>
   * @return The input.
   */
  Rel getInput();
  /**
   * <code>.lansavo.Rel input = 2;</code>
   */
  RelOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * The fields to sort on.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 3;</code>
   */
  java.util.List<SortField> 
      getSortsList();
  /**
   * <pre>
   * The fields to sort on.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 3;</code>
   */
  SortField getSorts(int index);
  /**
   * <pre>
   * The fields to sort on.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 3;</code>
   */
  int getSortsCount();
  /**
   * <pre>
   * The fields to sort on.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 3;</code>
   */
  java.util.List<? extends SortFieldOrBuilder> 
      getSortsOrBuilderList();
  /**
   * <pre>
   * The fields to sort on.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 3;</code>
   */
  SortFieldOrBuilder getSortsOrBuilder(
      int index);

  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   * @return Whether the advancedExtension field is set.
   */
  boolean hasAdvancedExtension();
  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   * @return The advancedExtension.
   */
  AdvancedExtension getAdvancedExtension();
  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   */
  AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder();
}
