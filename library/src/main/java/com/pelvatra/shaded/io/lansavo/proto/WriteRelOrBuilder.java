package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by WriteRel and its Builder.
 */
public interface WriteRelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lansavo.WriteRel)
    MessageOrBuilder {

  /**
   * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
   * @return Whether the namedTable field is set.
   */
  boolean hasNamedTable();
  /**
   * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
   * @return The namedTable.
   */
  NamedObjectWrite getNamedTable();
  /**
   * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
   */
  NamedObjectWriteOrBuilder getNamedTableOrBuilder();

  /**
   * <code>.lansavo.ExtensionObject extension_table = 2;</code>
   * @return Whether the extensionTable field is set.
   */
  boolean hasExtensionTable();
  /**
   * <code>.lansavo.ExtensionObject extension_table = 2;</code>
   * @return The extensionTable.
   */
  ExtensionObject getExtensionTable();
  /**
   * <code>.lansavo.ExtensionObject extension_table = 2;</code>
   */
  ExtensionObjectOrBuilder getExtensionTableOrBuilder();

  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   * @return Whether the tableSchema field is set.
   */
  boolean hasTableSchema();
  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   * @return The tableSchema.
   */
  NamedStruct getTableSchema();
  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   */
  NamedStructOrBuilder getTableSchemaOrBuilder();

  /**
   * <pre>
   * The type of operation to perform
   * </pre>
   *
   * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
   * @return The enum numeric value on the wire for op.
   */
  int getOpValue();
  /**
   * <pre>
   * The type of operation to perform
   * </pre>
   *
   * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
   * @return The op.
   */
  WriteRel.WriteOp getOp();

  /**
   * <pre>
   * The input that produces the data that will be written
   * </pre>
   *
   * <code>.lansavo.Rel input = 5;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <pre>
   * The input that produces the data that will be written
   * </pre>
   *
   * <code>.lansavo.Rel input = 5;</code>
   * @return The input.
   */
  Rel getInput();
  /**
   * <pre>
   * The input that produces the data that will be written
   * </pre>
   *
   * <code>.lansavo.Rel input = 5;</code>
   */
  RelOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * The output from the write operation
   * </pre>
   *
   * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
   * @return The enum numeric value on the wire for output.
   */
  int getOutputValue();
  /**
   * <pre>
   * The output from the write operation
   * </pre>
   *
   * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
   * @return The output.
   */
  WriteRel.OutputMode getOutput();

  /**
   * <pre>
   * common fields
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 7;</code>
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * <pre>
   * common fields
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 7;</code>
   * @return The common.
   */
  RelCommon getCommon();
  /**
   * <pre>
   * common fields
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 7;</code>
   */
  RelCommonOrBuilder getCommonOrBuilder();

  /**
   * Reports which of named_table and extension_table is set, or that neither is.
   */
  public WriteRel.WriteTypeCase getWriteTypeCase();
}
