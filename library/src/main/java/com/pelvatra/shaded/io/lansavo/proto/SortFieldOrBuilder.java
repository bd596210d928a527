package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SortField and its Builder.
 */
public interface SortFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lansavo.SortField)
    MessageOrBuilder {

  /**
   * <code>.lansavo.Expression expr = 1;</code>
   * @return Whether the expr field is set.
   */
  boolean hasExpr();
  /**
   * <code>.lansavo.Expression expr = 1;</code>
   * @return The expr.
   */
  Expression getExpr();
  /**
   * <code>.lansavo.Expression expr = 1;</code>
   */
  ExpressionOrBuilder getExprOrBuilder();

  /**
   * <code>.lansavo.SortField.SortDirection direction = 2;</code>
   * @return Whether the direction field is set.
   */
  boolean hasDirection();
  /**
   * <code>.lansavo.SortField.SortDirection direction = 2;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <code>.lansavo.SortField.SortDirection direction = 2;</code>
   * @return The direction.
   */
  SortField.SortDirection getDirection();

  /**
   * <pre>
   * A Function reference
   * </pre>
   *
   * <code>uint32 comparison_function_reference = 3;</code>
   * @return Whether the comparisonFunctionReference field is set.
   */
  boolean hasComparisonFunctionReference();
  /**
   * <pre>
   * A Function reference
   * </pre>
   *
   * <code>uint32 comparison_function_reference = 3;</code>
   * @return The comparisonFunctionReference.
   */
  int getComparisonFunctionReference();

  /**
   * Reports which oneof member is set, either direction or the comparison function reference, or
   * that neither is.
   */
  public SortField.SortKindCase getSortKindCase();
}
