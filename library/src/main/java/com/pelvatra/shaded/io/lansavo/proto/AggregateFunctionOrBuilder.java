package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an aggregate function call. function_reference is an unsigned 32-bit number
 * held in a Java int, so values above 2147483647 read as negative. For example 4294967295 reads as
 * -1; Integer.toUnsignedLong(getFunctionReference()) recovers the stored number.
 */
public interface AggregateFunctionOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * references the function_anchor defined in the extension
   * </pre>
   *
   * <code>uint32 function_reference = 1;</code>
   * @return The functionReference.
   */
  int getFunctionReference();

  /**
   * <code>repeated .lansavo.FunctionArgument arguments = 2;</code>
   */
  java.util.List<FunctionArgument>
  getArgumentsList();
  /**
   * <code>repeated .lansavo.FunctionArgument arguments = 2;</code>
   */
  FunctionArgument getArguments(int index);
  /**
   * <code>repeated .lansavo.FunctionArgument arguments = 2;</code>
   */
  int getArgumentsCount();
  /**
   * <code>repeated .lansavo.FunctionArgument arguments = 2;</code>
   */
  java.util.List<? extends FunctionArgumentOrBuilder>
  getArgumentsOrBuilderList();
  /**
   * <code>repeated .lansavo.FunctionArgument arguments = 2;</code>
   */
  FunctionArgumentOrBuilder getArgumentsOrBuilder(
          int index);

  /**
   * <pre>
   * Optional modifiers supported by certain functions. These are used only for special cases.
   * </pre>
   *
   * <code>repeated .lansavo.FunctionOption options = 3;</code>
   */
  java.util.List<FunctionOption>
  getOptionsList();
  /**
   * <pre>
   * Optional modifiers supported by certain functions. These are used only for special cases.
   * </pre>
   *
   * <code>repeated .lansavo.FunctionOption options = 3;</code>
   */
  FunctionOption getOptions(int index);
  /**
   * <pre>
   * Optional modifiers supported by certain functions. These are used only for special cases.
   * </pre>
   *
   * <code>repeated .lansavo.FunctionOption options = 3;</code>
   */
  int getOptionsCount();
  /**
   * <pre>
   * Optional modifiers supported by certain functions. These are used only for special cases.
   * </pre>
   *
   * <code>repeated .lansavo.FunctionOption options = 3;</code>
   */
  java.util.List<? extends FunctionOptionOrBuilder>
  getOptionsOrBuilderList();
  /**
   * <pre>
   * Optional modifiers supported by certain functions. These are used only for special cases.
   * </pre>
   *
   * <code>repeated .lansavo.FunctionOption options = 3;</code>
   */
  FunctionOptionOrBuilder getOptionsOrBuilder(
          int index);

  /**
   * <pre>
   * Required output type
   * </pre>
   *
   * <code>.lansavo.Type output_type = 4;</code>
   * @return Whether the outputType field is set.
   */
  boolean hasOutputType();
  /**
   * <pre>
   * Required output type
   * </pre>
   *
   * <code>.lansavo.Type output_type = 4;</code>
   * @return The outputType.
   */
  Type getOutputType();
  /**
   * <pre>
   * Required output type
   * </pre>
   *
   * <code>.lansavo.Type output_type = 4;</code>
   */
  TypeOrBuilder getOutputTypeOrBuilder();

  /**
   * <pre>
   * Optional specification of the aggregation phase that this function call should output / consume.
   * Expects one of: AGGREGATION_PHASE_UNSPECIFIED (presume phase depending on position), AGGREGATION_PHASE_INITIAL_TO_RESULT, AGGREGATION_PHASE_INTERMEDIATE_TO_INTERMEDIATE
   * </pre>
   *
   * <code>.lansavo.AggregationPhase phase = 5;</code>
   * @return The enum numeric value on the wire for phase.
   */
  int getPhaseValue();
  /**
   * <pre>
   * Optional specification of the aggregation phase that this function call should output / consume.
   * Expects one of: AGGREGATION_PHASE_UNSPECIFIED (presume phase depending on position), AGGREGATION_PHASE_INITIAL_TO_RESULT, AGGREGATION_PHASE_INTERMEDIATE_TO_INTERMEDIATE
   * </pre>
   *
   * <code>.lansavo.AggregationPhase phase = 5;</code>
   * @return The phase.
   */
  AggregationPhase getPhase();

  /**
   * <pre>
   * Optional sort specification for the function. Only applicable when the function is treated as
   * an order sensitive min/max aggregate function.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 6;</code>
   */
  java.util.List<SortField>
  getSortsList();
  /**
   * <pre>
   * Optional sort specification for the function. Only applicable when the function is treated as
   * an order sensitive min/max aggregate function.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 6;</code>
   */
  SortField getSorts(int index);
  /**
   * <pre>
   * Optional sort specification for the function. Only applicable when the function is treated as
   * an order sensitive min/max aggregate function.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 6;</code>
   */
  int getSortsCount();
  /**
   * <pre>
   * Optional sort specification for the function. Only applicable when the function is treated as
   * an order sensitive min/max aggregate function.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 6;</code>
   */
  java.util.List<? extends SortFieldOrBuilder>
  getSortsOrBuilderList();
  /**
   * <pre>
   * Optional sort specification for the function. Only applicable when the function is treated as
   * an order sensitive min/max aggregate function.
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 6;</code>
   */
  SortFieldOrBuilder getSortsOrBuilder(
          int index);

  /**
   * <pre>
   * Specifies whether or not to perform calculation only over the distinct values
   * For example with an aggregate function like sum(distinct), it makes sum aggregation
   * only over distinct values
   * </pre>
   *
   * <code>.lansavo.AggregateFunction.AggregationInvocation invocation = 7;</code>
   * @return The enum numeric value on the wire for invocation.
   */
  int getInvocationValue();
  /**
   * <pre>
   * Specifies whether or not to perform calculation only over the distinct values
   * For example with an aggregate function like sum(distinct), it makes sum aggregation
   * only over distinct values
   * </pre>
   *
   * <code>.lansavo.AggregateFunction.AggregationInvocation invocation = 7;</code>
   * @return The invocation.
   */
  AggregateFunction.AggregationInvocation getInvocation();

  /**
   * <pre>
   * Arguments are passed via Expression bindings. Standard Invocation allows for named
   * arguments, which can be used to make your query more readable. Example: to_utf8(1)
   * could also carry the argument name "str". Thus it would be expressed as: to_utf8(str=&gt;1).
   * Names have no impact on logic. They are mostly a readability issue for the consumers.
   * Names in Expression should be sent to help processors for debugging purpose. If passed, a consumer
   * may validate argument names based on the extension schema in order to protect against upstream changes.
   * This pattern is similar to what we are doing with other operations like the JoinRelation in the spec.
   * Plans may choose not to deliver names in Expressions, which is to save wire bandwidth
   * Furthermore, because of Projection we do not expect map relations to be used very often.
   * </pre>
   *
   * <code>repeated .lansavo.Expression args = 8 [deprecated = true];</code>
   * @deprecated lansavo.AggregateFunction.args is deprecated.
   * @return A list containing the args.
   */
  @Deprecated java.util.List<Expression>
  getArgsList();
  /**
   * <pre>
   * Arguments are passed via Expression bindings. Standard Invocation allows for named
   * arguments, which can be used to make your query more readable. Example: to_utf8(1)
   * could also carry the argument name "str". Thus it would be expressed as: to_utf8(str=&gt;1).
   * Names have no impact on logic. They are mostly a readability issue for the consumers.
   * Names in Expression should be sent to help processors for debugging purpose. If passed, a consumer
   * may validate argument names based on the extension schema in order to protect against upstream changes.
   * This pattern is similar to what we are doing with other operations like the JoinRelation in the spec.
   * Plans may choose not to deliver names in Expressions, which is to save wire bandwidth
   * Furthermore, because of Projection we do not expect map relations to be used very often.
   * </pre>
   *
   * <code>repeated .lansavo.Expression args = 8 [deprecated = true];</code>
   */
  @Deprecated Expression getArgs(int index);
  /**
   * <pre>
   * Arguments are passed via Expression bindings. Standard Invocation allows for named
   * arguments, which can be used to make your query more readable. Example: to_utf8(1)
   * could also carry the argument name "str". Thus it would be expressed as: to_utf8(str=&gt;1).
   * Names have no impact on logic. They are mostly a readability issue for the consumers.
   * Names in Expression should be sent to help processors for debugging purpose. If passed, a consumer
   * may validate argument names based on the extension schema in order to protect against upstream changes.
   * This pattern is similar to what we are doing with other operations like the JoinRelation in the spec.
   * Plans may choose not to deliver names in Expressions, which is to save wire bandwidth
   * Furthermore, because of Projection we do not expect map relations to be used very often.
   * </pre>
   *
   * <code>repeated .lansavo.Expression args = 8 [deprecated = true];</code>
   */
  @Deprecated int getArgsCount();
  /**
   * <pre>
   * Arguments are passed via Expression bindings. Standard Invocation allows for named
   * arguments, which can be used to make your query more readable. Example: to_utf8(1)
   * could also carry the argument name "str". Thus it would be expressed as: to_utf8(str=&gt;1).
   * Names have no impact on logic. They are mostly a readability issue for the consumers.
   * Names in Expression should be sent to help processors for debugging purpose. If passed, a consumer
   * may validate argument names based on the extension schema in order to protect against upstream changes.
   * This pattern is similar to what we are doing with other operations like the JoinRelation in the spec.
   * Plans may choose not to deliver names in Expressions, which is to save wire bandwidth
   * Furthermore, because of Projection we do not expect map relations to be used very often.
   * </pre>
   *
   * <code>repeated .lansavo.Expression args = 8 [deprecated = true];</code>
   */
  @Deprecated java.util.List<? extends ExpressionOrBuilder>
  getArgsOrBuilderList();
  /**
   * <pre>
   * Arguments are passed via Expression bindings. Standard Invocation allows for named
   * arguments, which can be used to make your query more readable. Example: to_utf8(1)
   * could also carry the argument name "str". Thus it would be expressed as: to_utf8(str=&gt;1).
   * Names have no impact on logic. They are mostly a readability issue for the consumers.
   * Names in Expression should be sent to help processors for debugging purpose. If passed, a consumer
   * may validate argument names based on the extension schema in order to protect against upstream changes.
   * This pattern is similar to what we are doing with other operations like the JoinRelation in the spec.
   * Plans may choose not to deliver names in Expressions, which is to save wire bandwidth
   * Furthermore, because of Projection we do not expect map relations to be used very often.
   * </pre>
   *
   * <code>repeated .lansavo.Expression args = 8 [deprecated = true];</code>
   */
  @Deprecated ExpressionOrBuilder getArgsOrBuilder(
          int index);
}
