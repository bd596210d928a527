package com.pelvatra.shaded.io.lansavo.proto;

public final class ConsistentPartitionWindowRel extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.ConsistentPartitionWindowRel)
        ConsistentPartitionWindowRelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConsistentPartitionWindowRel.newBuilder() to construct.
  private ConsistentPartitionWindowRel(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All repeated fields start as the shared immutable empty list. The parser and builders replace
   * it only when an element is added.
   */
  private ConsistentPartitionWindowRel() {
    windowFunctions_ = java.util.Collections.emptyList();
    partitionExpressions_ = java.util.Collections.emptyList();
    sorts_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConsistentPartitionWindowRel();
  }

  @Override
  public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: reads tagged fields until tag 0 (end of input) or an end-group tag. Each
   * tag packs field number and wire type as number*8+type. For example, 10 = field 1 with
   * length-delimited type 2, 26 = field 3, and 82 = field 10.
   */
  private ConsistentPartitionWindowRel(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether window_functions, partition_expressions and sorts
    // already got their own ArrayList. An absent repeated field keeps the shared empty list, and a
    // present one is allocated only once.
    int mutable_bitField0_ = 0;
    com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once in the input, the later occurrence is merged into the
          // earlier one rather than replacing it. This gives standard protobuf merge semantics for
          // split or concatenated messages.
          case 10: {
            RelCommon.Builder subBuilder = null;
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            common_ = input.readMessage(RelCommon.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(common_);
              common_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Rel.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(Rel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              windowFunctions_ = new java.util.ArrayList<WindowRelFunction>();
              mutable_bitField0_ |= 0x00000001;
            }
            windowFunctions_.add(
                input.readMessage(WindowRelFunction.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              partitionExpressions_ = new java.util.ArrayList<Expression>();
              mutable_bitField0_ |= 0x00000002;
            }
            partitionExpressions_.add(
                input.readMessage(Expression.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              sorts_ = new java.util.ArrayList<SortField>();
              mutable_bitField0_ |= 0x00000004;
            }
            sorts_.add(
                input.readMessage(SortField.parser(), extensionRegistry));
            break;
          }
          case 82: {
            AdvancedExtension.Builder subBuilder = null;
            if (advancedExtension_ != null) {
              subBuilder = advancedExtension_.toBuilder();
            }
            advancedExtension_ = input.readMessage(AdvancedExtension.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(advancedExtension_);
              advancedExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised fields are kept in unknownFields so they survive a round trip. A false
          // return means an end-group tag was read, which stops this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        windowFunctions_ = java.util.Collections.unmodifiableList(windowFunctions_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        partitionExpressions_ = java.util.Collections.unmodifiableList(partitionExpressions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        sorts_ = java.util.Collections.unmodifiableList(sorts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsistentPartitionWindowRel.class, Builder.class);
  }

  /**
   * Protobuf type {@code lansavo.ConsistentPartitionWindowRel.WindowRelFunction}
   */
  public static final class WindowRelFunction extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lansavo.ConsistentPartitionWindowRel.WindowRelFunction)
      ConsistentPartitionWindowRel.WindowRelFunctionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WindowRelFunction.newBuilder() to construct.
    private WindowRelFunction(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private WindowRelFunction() {
      arguments_ = java.util.Collections.emptyList();
      options_ = java.util.Collections.emptyList();
      // Zero is the UNSPECIFIED number for each enum, and writeTo omits it.
      phase_ = 0;
      invocation_ = 0;
      boundsType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new WindowRelFunction();
    }

    @Override
    public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for one window function. Varint fields use wire type 0: 8 = field 1, 48
     * = field 6, 80 = field 10, 96 = field 12. Length-delimited messages use type 2: 34 = field 4,
     * 42 = field 5, 58 = field 7, 74 = field 9, 90 = field 11.
     */
    private WindowRelFunction(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // A uint32 is kept in a Java int, so values above 2147483647 read back as negative.
              // For example, 4294967295 becomes -1. The value is still written, because writeTo
              // only skips 0.
              functionReference_ = input.readUInt32();
              break;
            }
            case 34: {
              Expression.WindowFunction.Bound.Builder subBuilder = null;
              if (upperBound_ != null) {
                subBuilder = upperBound_.toBuilder();
              }
              upperBound_ = input.readMessage(Expression.WindowFunction.Bound.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upperBound_);
                upperBound_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              Expression.WindowFunction.Bound.Builder subBuilder = null;
              if (lowerBound_ != null) {
                subBuilder = lowerBound_.toBuilder();
              }
              lowerBound_ = input.readMessage(Expression.WindowFunction.Bound.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lowerBound_);
                lowerBound_ = subBuilder.buildPartial();
              }

              break;
            }
            case 48: {
              // The raw enum number is stored without validation. Numbers unknown to this build
              // are kept and reported as UNRECOGNIZED by the enum getter, but the exact number is
              // still returned by the Value getter.
              int rawValue = input.readEnum();

              phase_ = rawValue;
              break;
            }
            case 58: {
              Type.Builder subBuilder = null;
              if (outputType_ != null) {
                subBuilder = outputType_.toBuilder();
              }
              outputType_ = input.readMessage(Type.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputType_);
                outputType_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                arguments_ = new java.util.ArrayList<FunctionArgument>();
                mutable_bitField0_ |= 0x00000001;
              }
              arguments_.add(
                      input.readMessage(FunctionArgument.parser(), extensionRegistry));
              break;
            }
            case 80: {
              int rawValue = input.readEnum();

              invocation_ = rawValue;
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                options_ = new java.util.ArrayList<FunctionOption>();
                mutable_bitField0_ |= 0x00000002;
              }
              options_.add(
                      input.readMessage(FunctionOption.parser(), extensionRegistry));
              break;
            }
            case 96: {
              int rawValue = input.readEnum();

              boundsType_ = rawValue;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          arguments_ = java.util.Collections.unmodifiableList(arguments_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          options_ = java.util.Collections.unmodifiableList(options_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_WindowRelFunction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_WindowRelFunction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowRelFunction.class, Builder.class);
    }

    public static final int FUNCTION_REFERENCE_FIELD_NUMBER = 1;
    private int functionReference_;
    /**
     * <pre>
     * references the function anchor.
     * </pre>
     *
     * <code>uint32 function_reference = 1;</code>
     * @return The functionReference.
     */
    @Override
    public int getFunctionReference() {
      return functionReference_;
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 9;
    private java.util.List<FunctionArgument> arguments_;
    /**
     * <pre>
     * the arguments to be bound to the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
     */
    @Override
    public java.util.List<FunctionArgument> getArgumentsList() {
      return arguments_;
    }
    /**
     * <pre>
     * the arguments to be bound to the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
     */
    @Override
    public java.util.List<? extends FunctionArgumentOrBuilder>
        getArgumentsOrBuilderList() {
      return arguments_;
    }
    /**
     * <pre>
     * the arguments to be bound to the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
     */
    @Override
    public int getArgumentsCount() {
      return arguments_.size();
    }
    /**
     * <pre>
     * the arguments to be bound to the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
     */
    @Override
    public FunctionArgument getArguments(int index) {
      return arguments_.get(index);
    }
    /**
     * <pre>
     * the arguments to be bound to the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
     */
    @Override
    public FunctionArgumentOrBuilder getArgumentsOrBuilder(
        int index) {
      return arguments_.get(index);
    }

    public static final int OPTIONS_FIELD_NUMBER = 11;
    private java.util.List<FunctionOption> options_;
    /**
     * <pre>
     * general options for the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionOption options = 11;</code>
     */
    @Override
    public java.util.List<FunctionOption> getOptionsList() {
      return options_;
    }
    /**
     * <pre>
     * general options for the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionOption options = 11;</code>
     */
    @Override
    public java.util.List<? extends FunctionOptionOrBuilder>
        getOptionsOrBuilderList() {
      return options_;
    }
    /**
     * <pre>
     * general options for the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionOption options = 11;</code>
     */
    @Override
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <pre>
     * general options for the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionOption options = 11;</code>
     */
    @Override
    public FunctionOption getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <pre>
     * general options for the function
     * </pre>
     *
     * <code>repeated .lansavo.FunctionOption options = 11;</code>
     */
    @Override
    public FunctionOptionOrBuilder getOptionsOrBuilder(
        int index) {
      return options_.get(index);
    }

    public static final int OUTPUT_TYPE_FIELD_NUMBER = 7;
    private Type outputType_;
    /**
     * <pre>
     * required; the output type from this function.
     * </pre>
     *
     * <code>.lansavo.Type output_type = 7;</code>
     * @return Whether the outputType field is set.
     */
    @Override
    public boolean hasOutputType() {
      return outputType_ != null;
    }
    /**
     * <pre>
     * required; the output type from this function.
     * </pre>
     *
     * <code>.lansavo.Type output_type = 7;</code>
     * @return The outputType.
     */
    @Override
    public Type getOutputType() {
      return outputType_ == null ? Type.getDefaultInstance() : outputType_;
    }
    /**
     * <pre>
     * required; the output type from this function.
     * </pre>
     *
     * <code>.lansavo.Type output_type = 7;</code>
     */
    @Override
    public TypeOrBuilder getOutputTypeOrBuilder() {
      return getOutputType();
    }

    public static final int PHASE_FIELD_NUMBER = 6;
    private int phase_;
    /**
     * <pre>
     * required; the phase of this function
     * </pre>
     *
     * <code>.lansavo.AggregationPhase phase = 6;</code>
     * @return The enum numeric value on the wire for phase.
     */
    @Override public int getPhaseValue() {
      return phase_;
    }
    /**
     * <pre>
     * required; the phase of this function
     * </pre>
     *
     * <code>.lansavo.AggregationPhase phase = 6;</code>
     * @return The phase.
     */
    @Override public AggregationPhase getPhase() {
      // Maps the stored number to the enum. Any number without a matching constant yields
      // UNRECOGNIZED instead of null.
      @SuppressWarnings("deprecation")
      AggregationPhase result = AggregationPhase.valueOf(phase_);
      return result == null ? AggregationPhase.UNRECOGNIZED : result;
    }

    public static final int INVOCATION_FIELD_NUMBER = 10;
    private int invocation_;
    /**
     * <pre>
     * optional; the invocation of this function. Most applicable to aggregation
     * functions.
     * </pre>
     *
     * <code>.lansavo.AggregationInvocation invocation = 10;</code>
     * @return The enum numeric value on the wire for invocation.
     */
    @Override public int getInvocationValue() {
      return invocation_;
    }
    /**
     * <pre>
     * optional; the invocation of this function. Most applicable to aggregation
     * functions.
     * </pre>
     *
     * <code>.lansavo.AggregationInvocation invocation = 10;</code>
     * @return The invocation.
     */
    @Override public AggregateFunction.AggregationInvocation getInvocation() {
      @SuppressWarnings("deprecation")
      AggregateFunction.AggregationInvocation result = AggregateFunction.AggregationInvocation.valueOf(invocation_);
      return result == null ? AggregateFunction.AggregationInvocation.UNRECOGNIZED : result;
    }

    public static final int LOWER_BOUND_FIELD_NUMBER = 5;
    private Expression.WindowFunction.Bound lowerBound_;
    /**
     * <pre>
     * optional; the lower bound of the window frame
     * </pre>
     *
     * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
     * @return Whether the lowerBound field is set.
     */
    @Override
    public boolean hasLowerBound() {
      return lowerBound_ != null;
    }
    /**
     * <pre>
     * optional; the lower bound of the window frame
     * </pre>
     *
     * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
     * @return The lowerBound.
     */
    @Override
    public Expression.WindowFunction.Bound getLowerBound() {
      return lowerBound_ == null ? Expression.WindowFunction.Bound.getDefaultInstance() : lowerBound_;
    }
    /**
     * <pre>
     * optional; the lower bound of the window frame
     * </pre>
     *
     * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
     */
    @Override
    public Expression.WindowFunction.BoundOrBuilder getLowerBoundOrBuilder() {
      return getLowerBound();
    }

    public static final int UPPER_BOUND_FIELD_NUMBER = 4;
    private Expression.WindowFunction.Bound upperBound_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
     * @return Whether the upperBound field is set.
     */
    @Override
    public boolean hasUpperBound() {
      return upperBound_ != null;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
     * @return The upperBound.
     */
    @Override
    public Expression.WindowFunction.Bound getUpperBound() {
      return upperBound_ == null ? Expression.WindowFunction.Bound.getDefaultInstance() : upperBound_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
     */
    @Override
    public Expression.WindowFunction.BoundOrBuilder getUpperBoundOrBuilder() {
      return getUpperBound();
    }

    public static final int BOUNDS_TYPE_FIELD_NUMBER = 12;
    private int boundsType_;
    /**
     * <code>.lansavo.Expression.WindowFunction.BoundsType bounds_type = 12;</code>
     * @return The enum numeric value on the wire for boundsType.
     */
    @Override public int getBoundsTypeValue() {
      return boundsType_;
    }
    /**
     * <code>.lansavo.Expression.WindowFunction.BoundsType bounds_type = 12;</code>
     * @return The boundsType.
     */
    @Override public Expression.WindowFunction.BoundsType getBoundsType() {
      @SuppressWarnings("deprecation")
      Expression.WindowFunction.BoundsType result = Expression.WindowFunction.BoundsType.valueOf(boundsType_);
      return result == null ? Expression.WindowFunction.BoundsType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false. This message
     * has no required fields, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.pelvatra.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalar and enum fields are written only when non-zero. An unset field and one set to 0 or
      // to the UNSPECIFIED constant therefore produce identical bytes.
      if (functionReference_ != 0) {
        output.writeUInt32(1, functionReference_);
      }
      if (upperBound_ != null) {
        output.writeMessage(4, getUpperBound());
      }
      if (lowerBound_ != null) {
        output.writeMessage(5, getLowerBound());
      }
      if (phase_ != AggregationPhase.AGGREGATION_PHASE_UNSPECIFIED.getNumber()) {
        output.writeEnum(6, phase_);
      }
      if (outputType_ != null) {
        output.writeMessage(7, getOutputType());
      }
      // Each repeated element is written as its own field-9 record, in list order. Reordering the
      // list changes the bytes.
      for (int i = 0; i < arguments_.size(); i++) {
        output.writeMessage(9, arguments_.get(i));
      }
      if (invocation_ != AggregateFunction.AggregationInvocation.AGGREGATION_INVOCATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, invocation_);
      }
      for (int i = 0; i < options_.size(); i++) {
        output.writeMessage(11, options_.get(i));
      }
      if (boundsType_ != Expression.WindowFunction.BoundsType.BOUNDS_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(12, boundsType_);
      }
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet computed. This
     * is valid only because the message is immutable. The conditions must match writeTo exactly,
     * or the length prefixes will disagree with the written bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (functionReference_ != 0) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, functionReference_);
      }
      if (upperBound_ != null) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUpperBound());
      }
      if (lowerBound_ != null) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getLowerBound());
      }
      if (phase_ != AggregationPhase.AGGREGATION_PHASE_UNSPECIFIED.getNumber()) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, phase_);
      }
      if (outputType_ != null) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getOutputType());
      }
      for (int i = 0; i < arguments_.size(); i++) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, arguments_.get(i));
      }
      if (invocation_ != AggregateFunction.AggregationInvocation.AGGREGATION_INVOCATION_UNSPECIFIED.getNumber()) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, invocation_);
      }
      for (int i = 0; i < options_.size(); i++) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, options_.get(i));
      }
      if (boundsType_ != Expression.WindowFunction.BoundsType.BOUNDS_TYPE_UNSPECIFIED.getNumber()) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, boundsType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Messages of another type are passed to the superclass comparison. Enum fields are compared
     * by raw number, so two distinct unknown numbers make messages unequal even though both read
     * as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WindowRelFunction)) {
        return super.equals(obj);
      }
      WindowRelFunction other = (WindowRelFunction) obj;

      if (getFunctionReference()
          != other.getFunctionReference()) return false;
      if (!getArgumentsList()
          .equals(other.getArgumentsList())) return false;
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
      // Presence is compared first, so an unset sub-message differs from one explicitly set to its
      // default value, even though both getters return equal objects.
      if (hasOutputType() != other.hasOutputType()) return false;
      if (hasOutputType()) {
        if (!getOutputType()
            .equals(other.getOutputType())) return false;
      }
      if (phase_ != other.phase_) return false;
      if (invocation_ != other.invocation_) return false;
      if (hasLowerBound() != other.hasLowerBound()) return false;
      if (hasLowerBound()) {
        if (!getLowerBound()
            .equals(other.getLowerBound())) return false;
      }
      if (hasUpperBound() != other.hasUpperBound()) return false;
      if (hasUpperBound()) {
        if (!getUpperBound()
            .equals(other.getUpperBound())) return false;
      }
      if (boundsType_ != other.boundsType_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached, with 0 meaning not computed. A message whose hash happens to be 0 is
     * recomputed on every call. Field numbers are mixed in so that equal values in different
     * fields hash differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FUNCTION_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionReference();
      // Empty repeated fields are left out of the hash, which keeps hashes of empty and absent
      // lists equal, matching equals.
      if (getArgumentsCount() > 0) {
        hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getArgumentsList().hashCode();
      }
      if (getOptionsCount() > 0) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptionsList().hashCode();
      }
      if (hasOutputType()) {
        hash = (37 * hash) + OUTPUT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOutputType().hashCode();
      }
      hash = (37 * hash) + PHASE_FIELD_NUMBER;
      hash = (53 * hash) + phase_;
      hash = (37 * hash) + INVOCATION_FIELD_NUMBER;
      hash = (53 * hash) + invocation_;
      if (hasLowerBound()) {
        hash = (37 * hash) + LOWER_BOUND_FIELD_NUMBER;
        hash = (53 * hash) + getLowerBound().hashCode();
      }
      if (hasUpperBound()) {
        hash = (37 * hash) + UPPER_BOUND_FIELD_NUMBER;
        hash = (53 * hash) + getUpperBound().hashCode();
      }
      hash = (37 * hash) + BOUNDS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + boundsType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WindowRelFunction parseFrom(
        java.nio.ByteBuffer data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowRelFunction parseFrom(
        java.nio.ByteBuffer data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowRelFunction parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowRelFunction parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowRelFunction parseFrom(byte[] data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowRelFunction parseFrom(
        byte[] data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowRelFunction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WindowRelFunction parseFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowRelFunction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WindowRelFunction parseDelimitedFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowRelFunction parseFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WindowRelFunction parseFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowRelFunction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, because there is nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lansavo.ConsistentPartitionWindowRel.WindowRelFunction}
     */
    public static final class Builder extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.ConsistentPartitionWindowRel.WindowRelFunction)
        WindowRelFunctionOrBuilder {
      private int bitField0_;
      public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_WindowRelFunction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_WindowRelFunction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WindowRelFunction.class, Builder.class);
      }

      // Construct using WindowRelFunction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the repeated-field builders are created eagerly, so
       * the list fields are never touched directly afterwards.
       */
      private void maybeForceBuilderInitialization() {
        if (com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getArgumentsFieldBuilder();
          getOptionsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default value. Singular field builders are dropped entirely
       * rather than cleared, so builders handed out earlier are detached from this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        functionReference_ = 0;

        if (argumentsBuilder_ == null) {
          arguments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          argumentsBuilder_.clear();
        }
        if (optionsBuilder_ == null) {
          options_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          optionsBuilder_.clear();
        }
        if (outputTypeBuilder_ == null) {
          outputType_ = null;
        } else {
          outputType_ = null;
          outputTypeBuilder_ = null;
        }
        phase_ = 0;

        invocation_ = 0;

        if (lowerBoundBuilder_ == null) {
          lowerBound_ = null;
        } else {
          lowerBound_ = null;
          lowerBoundBuilder_ = null;
        }
        if (upperBoundBuilder_ == null) {
          upperBound_ = null;
        } else {
          upperBound_ = null;
          upperBoundBuilder_ = null;
        }
        boundsType_ = 0;

        return this;
      }

      @Override
      public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_WindowRelFunction_descriptor;
      }

      @Override
      public WindowRelFunction getDefaultInstanceForType() {
        return WindowRelFunction.getDefaultInstance();
      }

      @Override
      public WindowRelFunction build() {
        WindowRelFunction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Assembles the message without the initialization check. Repeated lists are shared with the
       * result after being made unmodifiable, as in the outer builder.
       */
      @Override
      public WindowRelFunction buildPartial() {
        WindowRelFunction result = new WindowRelFunction(this);
        int from_bitField0_ = bitField0_;
        result.functionReference_ = functionReference_;
        if (argumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            arguments_ = java.util.Collections.unmodifiableList(arguments_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.arguments_ = arguments_;
        } else {
          result.arguments_ = argumentsBuilder_.build();
        }
        if (optionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            options_ = java.util.Collections.unmodifiableList(options_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.options_ = options_;
        } else {
          result.options_ = optionsBuilder_.build();
        }
        if (outputTypeBuilder_ == null) {
          result.outputType_ = outputType_;
        } else {
          result.outputType_ = outputTypeBuilder_.build();
        }
        result.phase_ = phase_;
        result.invocation_ = invocation_;
        if (lowerBoundBuilder_ == null) {
          result.lowerBound_ = lowerBound_;
        } else {
          result.lowerBound_ = lowerBoundBuilder_.build();
        }
        if (upperBoundBuilder_ == null) {
          result.upperBound_ = upperBound_;
        } else {
          result.upperBound_ = upperBoundBuilder_.build();
        }
        result.boundsType_ = boundsType_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.pelvatra.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.pelvatra.shaded.com.google.protobuf.Message other) {
        if (other instanceof WindowRelFunction) {
          return mergeFrom((WindowRelFunction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero scalars and enums overwrite this builder's values, and zero values in other leave
       * them unchanged. There is no way to reset a field to 0 through a merge.
       */
      public Builder mergeFrom(WindowRelFunction other) {
        if (other == WindowRelFunction.getDefaultInstance()) return this;
        if (other.getFunctionReference() != 0) {
          setFunctionReference(other.getFunctionReference());
        }
        // When this builder's list is empty, it adopts other's immutable list without copying and
        // clears the mutable bit. Later edits then copy the list first.
        if (argumentsBuilder_ == null) {
          if (!other.arguments_.isEmpty()) {
            if (arguments_.isEmpty()) {
              arguments_ = other.arguments_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureArgumentsIsMutable();
              arguments_.addAll(other.arguments_);
            }
            onChanged();
          }
        } else {
          if (!other.arguments_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list. It is recreated only
            // if alwaysUseFieldBuilders is set.
            if (argumentsBuilder_.isEmpty()) {
              argumentsBuilder_.dispose();
              argumentsBuilder_ = null;
              arguments_ = other.arguments_;
              bitField0_ = (bitField0_ & ~0x00000001);
              argumentsBuilder_ =
                  com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getArgumentsFieldBuilder() : null;
            } else {
              argumentsBuilder_.addAllMessages(other.arguments_);
            }
          }
        }
        if (optionsBuilder_ == null) {
          if (!other.options_.isEmpty()) {
            if (options_.isEmpty()) {
              options_ = other.options_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOptionsIsMutable();
              options_.addAll(other.options_);
            }
            onChanged();
          }
        } else {
          if (!other.options_.isEmpty()) {
            if (optionsBuilder_.isEmpty()) {
              optionsBuilder_.dispose();
              optionsBuilder_ = null;
              options_ = other.options_;
              bitField0_ = (bitField0_ & ~0x00000002);
              optionsBuilder_ =
                  com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getOptionsFieldBuilder() : null;
            } else {
              optionsBuilder_.addAllMessages(other.options_);
            }
          }
        }
        // Sub-messages are merged recursively rather than replaced.
        if (other.hasOutputType()) {
          mergeOutputType(other.getOutputType());
        }
        if (other.phase_ != 0) {
          setPhaseValue(other.getPhaseValue());
        }
        if (other.invocation_ != 0) {
          setInvocationValue(other.getInvocationValue());
        }
        if (other.hasLowerBound()) {
          mergeLowerBound(other.getLowerBound());
        }
        if (other.hasUpperBound()) {
          mergeUpperBound(other.getUpperBound());
        }
        if (other.boundsType_ != 0) {
          setBoundsTypeValue(other.getBoundsTypeValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Anything parsed before an error is merged in the finally block, and then the underlying
        // IOException is rethrown.
        WindowRelFunction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (WindowRelFunction) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a uint32 in a signed int. Values above 2147483647 read as negative.
       */
      private int functionReference_ ;
      /**
       * <pre>
       * references the function anchor.
       * </pre>
       *
       * <code>uint32 function_reference = 1;</code>
       * @return The functionReference.
       */
      @Override
      public int getFunctionReference() {
        return functionReference_;
      }
      /**
       * <pre>
       * references the function anchor.
       * </pre>
       *
       * <code>uint32 function_reference = 1;</code>
       * @param value The functionReference to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionReference(int value) {
        
        functionReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * references the function anchor.
       * </pre>
       *
       * <code>uint32 function_reference = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunctionReference() {
        
        functionReference_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<FunctionArgument> arguments_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: bit 0x1 set means arguments_ is a private ArrayList owned by this
       * builder. Otherwise it may be shared with a built message, so it is copied before any
       * change.
       */
      private void ensureArgumentsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          arguments_ = new java.util.ArrayList<FunctionArgument>(arguments_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          FunctionArgument, FunctionArgument.Builder, FunctionArgumentOrBuilder> argumentsBuilder_;

      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public java.util.List<FunctionArgument> getArgumentsList() {
        if (argumentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(arguments_);
        } else {
          return argumentsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public int getArgumentsCount() {
        if (argumentsBuilder_ == null) {
          return arguments_.size();
        } else {
          return argumentsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public FunctionArgument getArguments(int index) {
        if (argumentsBuilder_ == null) {
          return arguments_.get(index);
        } else {
          return argumentsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder setArguments(
          int index, FunctionArgument value) {
        // The null check applies only on the list path. On the field-builder path, the null
        // handling is left to setMessage.
        if (argumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgumentsIsMutable();
          arguments_.set(index, value);
          onChanged();
        } else {
          argumentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder setArguments(
          int index, FunctionArgument.Builder builderForValue) {
        if (argumentsBuilder_ == null) {
          ensureArgumentsIsMutable();
          arguments_.set(index, builderForValue.build());
          onChanged();
        } else {
          argumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder addArguments(FunctionArgument value) {
        if (argumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgumentsIsMutable();
          arguments_.add(value);
          onChanged();
        } else {
          argumentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder addArguments(
          int index, FunctionArgument value) {
        if (argumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgumentsIsMutable();
          arguments_.add(index, value);
          onChanged();
        } else {
          argumentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder addArguments(
          FunctionArgument.Builder builderForValue) {
        if (argumentsBuilder_ == null) {
          ensureArgumentsIsMutable();
          arguments_.add(builderForValue.build());
          onChanged();
        } else {
          argumentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder addArguments(
          int index, FunctionArgument.Builder builderForValue) {
        if (argumentsBuilder_ == null) {
          ensureArgumentsIsMutable();
          arguments_.add(index, builderForValue.build());
          onChanged();
        } else {
          argumentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder addAllArguments(
          Iterable<? extends FunctionArgument> values) {
        // Elements are appended through the library helper, which is given the mutable list
        // directly.
        if (argumentsBuilder_ == null) {
          ensureArgumentsIsMutable();
          com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, arguments_);
          onChanged();
        } else {
          argumentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder clearArguments() {
        if (argumentsBuilder_ == null) {
          arguments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          argumentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public Builder removeArguments(int index) {
        if (argumentsBuilder_ == null) {
          ensureArgumentsIsMutable();
          arguments_.remove(index);
          onChanged();
        } else {
          argumentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public FunctionArgument.Builder getArgumentsBuilder(
          int index) {
        return getArgumentsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public FunctionArgumentOrBuilder getArgumentsOrBuilder(
          int index) {
        if (argumentsBuilder_ == null) {
          return arguments_.get(index);  } else {
          return argumentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public java.util.List<? extends FunctionArgumentOrBuilder>
           getArgumentsOrBuilderList() {
        if (argumentsBuilder_ != null) {
          return argumentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(arguments_);
        }
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public FunctionArgument.Builder addArgumentsBuilder() {
        return getArgumentsFieldBuilder().addBuilder(
            FunctionArgument.getDefaultInstance());
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public FunctionArgument.Builder addArgumentsBuilder(
          int index) {
        return getArgumentsFieldBuilder().addBuilder(
            index, FunctionArgument.getDefaultInstance());
      }
      /**
       * <pre>
       * the arguments to be bound to the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionArgument arguments = 9;</code>
       */
      public java.util.List<FunctionArgument.Builder>
           getArgumentsBuilderList() {
        return getArgumentsFieldBuilder().getBuilderList();
      }
      /**
       * Hands arguments_ to a repeated-field builder and nulls it. All later access to the field
       * must go through argumentsBuilder_.
       */
      private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          FunctionArgument, FunctionArgument.Builder, FunctionArgumentOrBuilder>
          getArgumentsFieldBuilder() {
        if (argumentsBuilder_ == null) {
          argumentsBuilder_ = new com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              FunctionArgument, FunctionArgument.Builder, FunctionArgumentOrBuilder>(
                  arguments_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          arguments_ = null;
        }
        return argumentsBuilder_;
      }

      private java.util.List<FunctionOption> options_ =
        java.util.Collections.emptyList();
      private void ensureOptionsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          options_ = new java.util.ArrayList<FunctionOption>(options_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          FunctionOption, FunctionOption.Builder, FunctionOptionOrBuilder> optionsBuilder_;

      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public java.util.List<FunctionOption> getOptionsList() {
        if (optionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(options_);
        } else {
          return optionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public int getOptionsCount() {
        if (optionsBuilder_ == null) {
          return options_.size();
        } else {
          return optionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public FunctionOption getOptions(int index) {
        if (optionsBuilder_ == null) {
          return options_.get(index);
        } else {
          return optionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder setOptions(
          int index, FunctionOption value) {
        if (optionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionsIsMutable();
          options_.set(index, value);
          onChanged();
        } else {
          optionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder setOptions(
          int index, FunctionOption.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          options_.set(index, builderForValue.build());
          onChanged();
        } else {
          optionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder addOptions(FunctionOption value) {
        if (optionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionsIsMutable();
          options_.add(value);
          onChanged();
        } else {
          optionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder addOptions(
          int index, FunctionOption value) {
        if (optionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionsIsMutable();
          options_.add(index, value);
          onChanged();
        } else {
          optionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder addOptions(
          FunctionOption.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          options_.add(builderForValue.build());
          onChanged();
        } else {
          optionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder addOptions(
          int index, FunctionOption.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          options_.add(index, builderForValue.build());
          onChanged();
        } else {
          optionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder addAllOptions(
          Iterable<? extends FunctionOption> values) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, options_);
          onChanged();
        } else {
          optionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder clearOptions() {
        if (optionsBuilder_ == null) {
          options_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          optionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public Builder removeOptions(int index) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          options_.remove(index);
          onChanged();
        } else {
          optionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public FunctionOption.Builder getOptionsBuilder(
          int index) {
        return getOptionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public FunctionOptionOrBuilder getOptionsOrBuilder(
          int index) {
        if (optionsBuilder_ == null) {
          return options_.get(index);  } else {
          return optionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public java.util.List<? extends FunctionOptionOrBuilder>
           getOptionsOrBuilderList() {
        if (optionsBuilder_ != null) {
          return optionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(options_);
        }
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public FunctionOption.Builder addOptionsBuilder() {
        return getOptionsFieldBuilder().addBuilder(
            FunctionOption.getDefaultInstance());
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public FunctionOption.Builder addOptionsBuilder(
          int index) {
        return getOptionsFieldBuilder().addBuilder(
            index, FunctionOption.getDefaultInstance());
      }
      /**
       * <pre>
       * general options for the function
       * </pre>
       *
       * <code>repeated .lansavo.FunctionOption options = 11;</code>
       */
      public java.util.List<FunctionOption.Builder>
           getOptionsBuilderList() {
        return getOptionsFieldBuilder().getBuilderList();
      }
      private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          FunctionOption, FunctionOption.Builder, FunctionOptionOrBuilder>
          getOptionsFieldBuilder() {
        if (optionsBuilder_ == null) {
          optionsBuilder_ = new com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              FunctionOption, FunctionOption.Builder, FunctionOptionOrBuilder>(
                  options_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          options_ = null;
        }
        return optionsBuilder_;
      }

      private Type outputType_;
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Type, Type.Builder, TypeOrBuilder> outputTypeBuilder_;
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       * @return Whether the outputType field is set.
       */
      public boolean hasOutputType() {
        // The field counts as present once a field builder exists, even if nothing has been set on
        // it yet.
        return outputTypeBuilder_ != null || outputType_ != null;
      }
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       * @return The outputType.
       */
      public Type getOutputType() {
        if (outputTypeBuilder_ == null) {
          return outputType_ == null ? Type.getDefaultInstance() : outputType_;
        } else {
          return outputTypeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       */
      public Builder setOutputType(Type value) {
        if (outputTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputType_ = value;
          onChanged();
        } else {
          outputTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       */
      public Builder setOutputType(
          Type.Builder builderForValue) {
        if (outputTypeBuilder_ == null) {
          outputType_ = builderForValue.build();
          onChanged();
        } else {
          outputTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       */
      public Builder mergeOutputType(Type value) {
        // When the field is present, value is merged into it field by field. When it is absent,
        // value is stored as is, without a copy.
        if (outputTypeBuilder_ == null) {
          if (outputType_ != null) {
            outputType_ =
              Type.newBuilder(outputType_).mergeFrom(value).buildPartial();
          } else {
            outputType_ = value;
          }
          onChanged();
        } else {
          outputTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       */
      public Builder clearOutputType() {
        // Clearing drops the field builder instead of clearing it, so a builder returned earlier
        // by getOutputTypeBuilder no longer affects this one.
        if (outputTypeBuilder_ == null) {
          outputType_ = null;
          onChanged();
        } else {
          outputType_ = null;
          outputTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       */
      public Type.Builder getOutputTypeBuilder() {

        // Marks this builder changed before handing out the nested builder, because edits made
        // through it bypass this builder's setters.
        onChanged();
        return getOutputTypeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       */
      public TypeOrBuilder getOutputTypeOrBuilder() {
        if (outputTypeBuilder_ != null) {
          return outputTypeBuilder_.getMessageOrBuilder();
        } else {
          return outputType_ == null ?
              Type.getDefaultInstance() : outputType_;
        }
      }
      /**
       * <pre>
       * required; the output type from this function.
       * </pre>
       *
       * <code>.lansavo.Type output_type = 7;</code>
       */
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Type, Type.Builder, TypeOrBuilder>
          getOutputTypeFieldBuilder() {
        // Creates the single-field builder seeded with the current value and nulls outputType_.
        // From then on, the value lives only in the field builder.
        if (outputTypeBuilder_ == null) {
          outputTypeBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Type, Type.Builder, TypeOrBuilder>(
                  getOutputType(),
                  getParentForChildren(),
                  isClean());
          outputType_ = null;
        }
        return outputTypeBuilder_;
      }

      private int phase_ = 0;
      /**
       * <pre>
       * required; the phase of this function
       * </pre>
       *
       * <code>.lansavo.AggregationPhase phase = 6;</code>
       * @return The enum numeric value on the wire for phase.
       */
      @Override public int getPhaseValue() {
        return phase_;
      }
      /**
       * <pre>
       * required; the phase of this function
       * </pre>
       *
       * <code>.lansavo.AggregationPhase phase = 6;</code>
       * @param value The enum numeric value on the wire for phase to set.
       * @return This builder for chaining.
       */
      public Builder setPhaseValue(int value) {
        
        // Accepts any int, including numbers that have no AggregationPhase constant. Such numbers
        // are written as they are and read back as UNRECOGNIZED.
        phase_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * required; the phase of this function
       * </pre>
       *
       * <code>.lansavo.AggregationPhase phase = 6;</code>
       * @return The phase.
       */
      @Override
      public AggregationPhase getPhase() {
        @SuppressWarnings("deprecation")
        AggregationPhase result = AggregationPhase.valueOf(phase_);
        return result == null ? AggregationPhase.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * required; the phase of this function
       * </pre>
       *
       * <code>.lansavo.AggregationPhase phase = 6;</code>
       * @param value The phase to set.
       * @return This builder for chaining.
       */
      public Builder setPhase(AggregationPhase value) {
        // Enum setters reject null. UNRECOGNIZED cannot be passed, because getNumber throws for it
        // in the protobuf library.
        if (value == null) {
          throw new NullPointerException();
        }
        
        phase_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * required; the phase of this function
       * </pre>
       *
       * <code>.lansavo.AggregationPhase phase = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhase() {
        
        phase_ = 0;
        onChanged();
        return this;
      }

      private int invocation_ = 0;
      /**
       * <pre>
       * optional; the invocation of this function. Most applicable to aggregation
       * functions.
       * </pre>
       *
       * <code>.lansavo.AggregationInvocation invocation = 10;</code>
       * @return The enum numeric value on the wire for invocation.
       */
      @Override public int getInvocationValue() {
        return invocation_;
      }
      /**
       * <pre>
       * optional; the invocation of this function. Most applicable to aggregation
       * functions.
       * </pre>
       *
       * <code>.lansavo.AggregationInvocation invocation = 10;</code>
       * @param value The enum numeric value on the wire for invocation to set.
       * @return This builder for chaining.
       */
      public Builder setInvocationValue(int value) {
        
        invocation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional; the invocation of this function. Most applicable to aggregation
       * functions.
       * </pre>
       *
       * <code>.lansavo.AggregationInvocation invocation = 10;</code>
       * @return The invocation.
       */
      @Override
      public AggregateFunction.AggregationInvocation getInvocation() {
        @SuppressWarnings("deprecation")
        AggregateFunction.AggregationInvocation result = AggregateFunction.AggregationInvocation.valueOf(invocation_);
        return result == null ? AggregateFunction.AggregationInvocation.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * optional; the invocation of this function. Most applicable to aggregation
       * functions.
       * </pre>
       *
       * <code>.lansavo.AggregationInvocation invocation = 10;</code>
       * @param value The invocation to set.
       * @return This builder for chaining.
       */
      public Builder setInvocation(AggregateFunction.AggregationInvocation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        invocation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional; the invocation of this function. Most applicable to aggregation
       * functions.
       * </pre>
       *
       * <code>.lansavo.AggregationInvocation invocation = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvocation() {
        
        invocation_ = 0;
        onChanged();
        return this;
      }

      private Expression.WindowFunction.Bound lowerBound_;
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Expression.WindowFunction.Bound, Expression.WindowFunction.Bound.Builder, Expression.WindowFunction.BoundOrBuilder> lowerBoundBuilder_;
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       * @return Whether the lowerBound field is set.
       */
      public boolean hasLowerBound() {
        return lowerBoundBuilder_ != null || lowerBound_ != null;
      }
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       * @return The lowerBound.
       */
      public Expression.WindowFunction.Bound getLowerBound() {
        if (lowerBoundBuilder_ == null) {
          return lowerBound_ == null ? Expression.WindowFunction.Bound.getDefaultInstance() : lowerBound_;
        } else {
          return lowerBoundBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       */
      public Builder setLowerBound(Expression.WindowFunction.Bound value) {
        if (lowerBoundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lowerBound_ = value;
          onChanged();
        } else {
          lowerBoundBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       */
      public Builder setLowerBound(
          Expression.WindowFunction.Bound.Builder builderForValue) {
        if (lowerBoundBuilder_ == null) {
          lowerBound_ = builderForValue.build();
          onChanged();
        } else {
          lowerBoundBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       */
      public Builder mergeLowerBound(Expression.WindowFunction.Bound value) {
        if (lowerBoundBuilder_ == null) {
          if (lowerBound_ != null) {
            lowerBound_ =
              Expression.WindowFunction.Bound.newBuilder(lowerBound_).mergeFrom(value).buildPartial();
          } else {
            lowerBound_ = value;
          }
          onChanged();
        } else {
          lowerBoundBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       */
      public Builder clearLowerBound() {
        if (lowerBoundBuilder_ == null) {
          lowerBound_ = null;
          onChanged();
        } else {
          lowerBound_ = null;
          lowerBoundBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       */
      public Expression.WindowFunction.Bound.Builder getLowerBoundBuilder() {

        onChanged();
        return getLowerBoundFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       */
      public Expression.WindowFunction.BoundOrBuilder getLowerBoundOrBuilder() {
        if (lowerBoundBuilder_ != null) {
          return lowerBoundBuilder_.getMessageOrBuilder();
        } else {
          return lowerBound_ == null ?
              Expression.WindowFunction.Bound.getDefaultInstance() : lowerBound_;
        }
      }
      /**
       * <pre>
       * optional; the lower bound of the window frame
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound lower_bound = 5;</code>
       */
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Expression.WindowFunction.Bound, Expression.WindowFunction.Bound.Builder, Expression.WindowFunction.BoundOrBuilder>
          getLowerBoundFieldBuilder() {
        if (lowerBoundBuilder_ == null) {
          lowerBoundBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Expression.WindowFunction.Bound, Expression.WindowFunction.Bound.Builder, Expression.WindowFunction.BoundOrBuilder>(
                  getLowerBound(),
                  getParentForChildren(),
                  isClean());
          lowerBound_ = null;
        }
        return lowerBoundBuilder_;
      }

      private Expression.WindowFunction.Bound upperBound_;
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Expression.WindowFunction.Bound, Expression.WindowFunction.Bound.Builder, Expression.WindowFunction.BoundOrBuilder> upperBoundBuilder_;
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       * @return Whether the upperBound field is set.
       */
      public boolean hasUpperBound() {
        return upperBoundBuilder_ != null || upperBound_ != null;
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       * @return The upperBound.
       */
      public Expression.WindowFunction.Bound getUpperBound() {
        if (upperBoundBuilder_ == null) {
          return upperBound_ == null ? Expression.WindowFunction.Bound.getDefaultInstance() : upperBound_;
        } else {
          return upperBoundBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       */
      public Builder setUpperBound(Expression.WindowFunction.Bound value) {
        if (upperBoundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upperBound_ = value;
          onChanged();
        } else {
          upperBoundBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       */
      public Builder setUpperBound(
          Expression.WindowFunction.Bound.Builder builderForValue) {
        if (upperBoundBuilder_ == null) {
          upperBound_ = builderForValue.build();
          onChanged();
        } else {
          upperBoundBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       */
      public Builder mergeUpperBound(Expression.WindowFunction.Bound value) {
        if (upperBoundBuilder_ == null) {
          if (upperBound_ != null) {
            upperBound_ =
              Expression.WindowFunction.Bound.newBuilder(upperBound_).mergeFrom(value).buildPartial();
          } else {
            upperBound_ = value;
          }
          onChanged();
        } else {
          upperBoundBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       */
      public Builder clearUpperBound() {
        if (upperBoundBuilder_ == null) {
          upperBound_ = null;
          onChanged();
        } else {
          upperBound_ = null;
          upperBoundBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       */
      public Expression.WindowFunction.Bound.Builder getUpperBoundBuilder() {

        onChanged();
        return getUpperBoundFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       */
      public Expression.WindowFunction.BoundOrBuilder getUpperBoundOrBuilder() {
        if (upperBoundBuilder_ != null) {
          return upperBoundBuilder_.getMessageOrBuilder();
        } else {
          return upperBound_ == null ?
              Expression.WindowFunction.Bound.getDefaultInstance() : upperBound_;
        }
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>.lansavo.Expression.WindowFunction.Bound upper_bound = 4;</code>
       */
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Expression.WindowFunction.Bound, Expression.WindowFunction.Bound.Builder, Expression.WindowFunction.BoundOrBuilder>
          getUpperBoundFieldBuilder() {
        if (upperBoundBuilder_ == null) {
          upperBoundBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Expression.WindowFunction.Bound, Expression.WindowFunction.Bound.Builder, Expression.WindowFunction.BoundOrBuilder>(
                  getUpperBound(),
                  getParentForChildren(),
                  isClean());
          upperBound_ = null;
        }
        return upperBoundBuilder_;
      }

      /**
       * Raw BoundsType number. Zero is BOUNDS_TYPE_UNSPECIFIED, which writeTo omits.
       */
      private int boundsType_ = 0;
      /**
       * <code>.lansavo.Expression.WindowFunction.BoundsType bounds_type = 12;</code>
       * @return The enum numeric value on the wire for boundsType.
       */
      @Override public int getBoundsTypeValue() {
        return boundsType_;
      }
      /**
       * <code>.lansavo.Expression.WindowFunction.BoundsType bounds_type = 12;</code>
       * @param value The enum numeric value on the wire for boundsType to set.
       * @return This builder for chaining.
       */
      public Builder setBoundsTypeValue(int value) {
        
        boundsType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.Expression.WindowFunction.BoundsType bounds_type = 12;</code>
       * @return The boundsType.
       */
      @Override
      public Expression.WindowFunction.BoundsType getBoundsType() {
        @SuppressWarnings("deprecation")
        Expression.WindowFunction.BoundsType result = Expression.WindowFunction.BoundsType.valueOf(boundsType_);
        return result == null ? Expression.WindowFunction.BoundsType.UNRECOGNIZED : result;
      }
      /**
       * <code>.lansavo.Expression.WindowFunction.BoundsType bounds_type = 12;</code>
       * @param value The boundsType to set.
       * @return This builder for chaining.
       */
      public Builder setBoundsType(Expression.WindowFunction.BoundsType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        boundsType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.Expression.WindowFunction.BoundsType bounds_type = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoundsType() {
        
        boundsType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:lansavo.ConsistentPartitionWindowRel.WindowRelFunction)
    }

    // @@protoc_insertion_point(class_scope:lansavo.ConsistentPartitionWindowRel.WindowRelFunction)
    private static final WindowRelFunction DEFAULT_INSTANCE;
    static {
      // The shared default instance has empty lists, null sub-messages and zero enums. newBuilder
      // and the getters for unset sub-messages rely on it.
      DEFAULT_INSTANCE = new WindowRelFunction();
    }

    public static WindowRelFunction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the parsing constructor. Parsing and merging with a
     * builder both start here.
     */
    private static final com.pelvatra.shaded.com.google.protobuf.Parser<WindowRelFunction>
        PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<WindowRelFunction>() {
      @Override
      public WindowRelFunction parsePartialFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new WindowRelFunction(input, extensionRegistry);
      }
    };

    public static com.pelvatra.shaded.com.google.protobuf.Parser<WindowRelFunction> parser() {
      return PARSER;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Parser<WindowRelFunction> getParserForType() {
      return PARSER;
    }

    @Override
    public WindowRelFunction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int COMMON_FIELD_NUMBER = 1;
  private RelCommon common_;
  /**
   * <pre>
   * Common(Optional)
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return Whether the common field is set.
   */
  @Override
  public boolean hasCommon() {
    return common_ != null;
  }
  /**
   * <pre>
   * Common(Optional)
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return The common.
   */
  @Override
  public RelCommon getCommon() {
    return common_ == null ? RelCommon.getDefaultInstance() : common_;
  }
  /**
   * <pre>
   * Common(Optional)
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   */
  @Override
  public RelCommonOrBuilder getCommonOrBuilder() {
    return getCommon();
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  private Rel input_;
  /**
   * <pre>
   * Base
   * </pre>
   *
   * <code>.lansavo.Rel input = 2;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * Base
   * </pre>
   *
   * <code>.lansavo.Rel input = 2;</code>
   * @return The input.
   */
  @Override
  public Rel getInput() {
    return input_ == null ? Rel.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Base
   * </pre>
   *
   * <code>.lansavo.Rel input = 2;</code>
   */
  @Override
  public RelOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WINDOW_FUNCTIONS_FIELD_NUMBER = 3;
  private java.util.List<WindowRelFunction> windowFunctions_;
  /**
   * <pre>
   * the functions to calculate over the grouped dataset
   * </pre>
   *
   * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
   */
  @Override
  public java.util.List<WindowRelFunction> getWindowFunctionsList() {
    return windowFunctions_;
  }
  /**
   * <pre>
   * the functions to calculate over the grouped dataset
   * </pre>
   *
   * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
   */
  @Override
  public java.util.List<? extends WindowRelFunctionOrBuilder>
      getWindowFunctionsOrBuilderList() {
    return windowFunctions_;
  }
  /**
   * <pre>
   * the functions to calculate over the grouped dataset
   * </pre>
   *
   * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
   */
  @Override
  public int getWindowFunctionsCount() {
    return windowFunctions_.size();
  }
  /**
   * <pre>
   * the functions to calculate over the grouped dataset
   * </pre>
   *
   * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
   */
  @Override
  public WindowRelFunction getWindowFunctions(int index) {
    return windowFunctions_.get(index);
  }
  /**
   * <pre>
   * the functions to calculate over the grouped dataset
   * </pre>
   *
   * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
   */
  @Override
  public WindowRelFunctionOrBuilder getWindowFunctionsOrBuilder(
      int index) {
    return windowFunctions_.get(index);
  }

  public static final int PARTITION_EXPRESSIONS_FIELD_NUMBER = 4;
  private java.util.List<Expression> partitionExpressions_;
  /**
   * <pre>
   * a list of ways to partition the input
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
   */
  @Override
  public java.util.List<Expression> getPartitionExpressionsList() {
    return partitionExpressions_;
  }
  /**
   * <pre>
   * a list of ways to partition the input
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
   */
  @Override
  public java.util.List<? extends ExpressionOrBuilder>
      getPartitionExpressionsOrBuilderList() {
    return partitionExpressions_;
  }
  /**
   * <pre>
   * a list of ways to partition the input
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
   */
  @Override
  public int getPartitionExpressionsCount() {
    return partitionExpressions_.size();
  }
  /**
   * <pre>
   * a list of ways to partition the input
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
   */
  @Override
  public Expression getPartitionExpressions(int index) {
    return partitionExpressions_.get(index);
  }
  /**
   * <pre>
   * a list of ways to partition the input
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
   */
  @Override
  public ExpressionOrBuilder getPartitionExpressionsOrBuilder(
      int index) {
    return partitionExpressions_.get(index);
  }

  public static final int SORTS_FIELD_NUMBER = 5;
  private java.util.List<SortField> sorts_;
  /**
   * <pre>
   * a list of sorts for ordering the input
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 5;</code>
   */
  @Override
  public java.util.List<SortField> getSortsList() {
    return sorts_;
  }
  /**
   * <pre>
   * a list of sorts for ordering the input
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 5;</code>
   */
  @Override
  public java.util.List<? extends SortFieldOrBuilder>
      getSortsOrBuilderList() {
    return sorts_;
  }
  /**
   * <pre>
   * a list of sorts for ordering the input
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 5;</code>
   */
  @Override
  public int getSortsCount() {
    return sorts_.size();
  }
  /**
   * <pre>
   * a list of sorts for ordering the input
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 5;</code>
   */
  @Override
  public SortField getSorts(int index) {
    return sorts_.get(index);
  }
  /**
   * <pre>
   * a list of sorts for ordering the input
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 5;</code>
   */
  @Override
  public SortFieldOrBuilder getSortsOrBuilder(
      int index) {
    return sorts_.get(index);
  }

  public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
  private AdvancedExtension advancedExtension_;
  /**
   * <pre>
   * A relation-specific setting that may alter function or operation of the relation.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   * @return Whether the advancedExtension field is set.
   */
  @Override
  public boolean hasAdvancedExtension() {
    return advancedExtension_ != null;
  }
  /**
   * <pre>
   * A relation-specific setting that may alter function or operation of the relation.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   * @return The advancedExtension.
   */
  @Override
  public AdvancedExtension getAdvancedExtension() {
    return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
  }
  /**
   * <pre>
   * A relation-specific setting that may alter function or operation of the relation.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   */
  @Override
  public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
    return getAdvancedExtension();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.pelvatra.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each repeated element becomes a
    // separate record.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (input_ != null) {
      output.writeMessage(2, getInput());
    }
    for (int i = 0; i < windowFunctions_.size(); i++) {
      output.writeMessage(3, windowFunctions_.get(i));
    }
    for (int i = 0; i < partitionExpressions_.size(); i++) {
      output.writeMessage(4, partitionExpressions_.get(i));
    }
    for (int i = 0; i < sorts_.size(); i++) {
      output.writeMessage(5, sorts_.get(i));
    }
    if (advancedExtension_ != null) {
      output.writeMessage(10, getAdvancedExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached with -1 as the "not computed" marker. Each branch must mirror the matching write in
    // writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    if (input_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInput());
    }
    for (int i = 0; i < windowFunctions_.size(); i++) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, windowFunctions_.get(i));
    }
    for (int i = 0; i < partitionExpressions_.size(); i++) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, partitionExpressions_.get(i));
    }
    for (int i = 0; i < sorts_.size(); i++) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, sorts_.get(i));
    }
    if (advancedExtension_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAdvancedExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConsistentPartitionWindowRel)) {
      return super.equals(obj);
    }
    ConsistentPartitionWindowRel other = (ConsistentPartitionWindowRel) obj;

    // Presence must match before the values are compared, so an absent common differs from an
    // empty one.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (!getWindowFunctionsList()
        .equals(other.getWindowFunctionsList())) return false;
    if (!getPartitionExpressionsList()
        .equals(other.getPartitionExpressionsList())) return false;
    if (!getSortsList()
        .equals(other.getSortsList())) return false;
    if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
    if (hasAdvancedExtension()) {
      if (!getAdvancedExtension()
          .equals(other.getAdvancedExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 as the "not computed" marker, so a hash that really is 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (getWindowFunctionsCount() > 0) {
      hash = (37 * hash) + WINDOW_FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowFunctionsList().hashCode();
    }
    if (getPartitionExpressionsCount() > 0) {
      hash = (37 * hash) + PARTITION_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionExpressionsList().hashCode();
    }
    if (getSortsCount() > 0) {
      hash = (37 * hash) + SORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSortsList().hashCode();
    }
    if (hasAdvancedExtension()) {
      hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsistentPartitionWindowRel parseFrom(
      java.nio.ByteBuffer data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsistentPartitionWindowRel parseFrom(
      java.nio.ByteBuffer data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsistentPartitionWindowRel parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsistentPartitionWindowRel parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsistentPartitionWindowRel parseFrom(byte[] data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsistentPartitionWindowRel parseFrom(
      byte[] data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsistentPartitionWindowRel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsistentPartitionWindowRel parseFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsistentPartitionWindowRel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsistentPartitionWindowRel parseDelimitedFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsistentPartitionWindowRel parseFrom(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsistentPartitionWindowRel parseFrom(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsistentPartitionWindowRel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a fresh builder for the default instance. Any other instance is copied in through
   * mergeFrom, so the builder starts with its lists shared and its mutable bits clear.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code lansavo.ConsistentPartitionWindowRel}
   */
  public static final class Builder extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lansavo.ConsistentPartitionWindowRel)
      ConsistentPartitionWindowRelOrBuilder {
    private int bitField0_;
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsistentPartitionWindowRel.class, Builder.class);
    }

    // Construct using ConsistentPartitionWindowRel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWindowFunctionsFieldBuilder();
        getPartitionExpressionsFieldBuilder();
        getSortsFieldBuilder();
      }
    }
    /**
     * Resets every field. Singular field builders are discarded, and repeated field builders are
     * cleared in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (commonBuilder_ == null) {
        common_ = null;
      } else {
        common_ = null;
        commonBuilder_ = null;
      }
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (windowFunctionsBuilder_ == null) {
        windowFunctions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        windowFunctionsBuilder_.clear();
      }
      if (partitionExpressionsBuilder_ == null) {
        partitionExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        partitionExpressionsBuilder_.clear();
      }
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        sortsBuilder_.clear();
      }
      if (advancedExtensionBuilder_ == null) {
        advancedExtension_ = null;
      } else {
        advancedExtension_ = null;
        advancedExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Algebra.internal_static_lansavo_ConsistentPartitionWindowRel_descriptor;
    }

    @Override
    public ConsistentPartitionWindowRel getDefaultInstanceForType() {
      return ConsistentPartitionWindowRel.getDefaultInstance();
    }

    @Override
    public ConsistentPartitionWindowRel build() {
      ConsistentPartitionWindowRel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder's list is frozen, handed to the result, and its mutable bit is cleared. The
     * message and the builder then share one unmodifiable list, and any further edit on the
     * builder copies it first.
     */
    @Override
    public ConsistentPartitionWindowRel buildPartial() {
      ConsistentPartitionWindowRel result = new ConsistentPartitionWindowRel(this);
      int from_bitField0_ = bitField0_;
      if (commonBuilder_ == null) {
        result.common_ = common_;
      } else {
        result.common_ = commonBuilder_.build();
      }
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (windowFunctionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          windowFunctions_ = java.util.Collections.unmodifiableList(windowFunctions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.windowFunctions_ = windowFunctions_;
      } else {
        result.windowFunctions_ = windowFunctionsBuilder_.build();
      }
      if (partitionExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          partitionExpressions_ = java.util.Collections.unmodifiableList(partitionExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partitionExpressions_ = partitionExpressions_;
      } else {
        result.partitionExpressions_ = partitionExpressionsBuilder_.build();
      }
      if (sortsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          sorts_ = java.util.Collections.unmodifiableList(sorts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sorts_ = sorts_;
      } else {
        result.sorts_ = sortsBuilder_.build();
      }
      if (advancedExtensionBuilder_ == null) {
        result.advancedExtension_ = advancedExtension_;
      } else {
        result.advancedExtension_ = advancedExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.pelvatra.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.pelvatra.shaded.com.google.protobuf.Message other) {
      if (other instanceof ConsistentPartitionWindowRel) {
        return mergeFrom((ConsistentPartitionWindowRel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another relation into this builder. Singular messages are merged field by field, and
     * repeated fields are appended after the existing entries. Returning early for the shared
     * default instance is safe because it has nothing to add.
     */
    public Builder mergeFrom(ConsistentPartitionWindowRel other) {
      if (other == ConsistentPartitionWindowRel
          .getDefaultInstance()) return this;
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // When this builder's list is empty, it adopts the other message's immutable list and clears
      // the mutable bit instead of copying. The first later edit then copies the list through
      // ensureWindowFunctionsIsMutable, so the other message is never changed.
      if (windowFunctionsBuilder_ == null) {
        if (!other.windowFunctions_.isEmpty()) {
          if (windowFunctions_.isEmpty()) {
            windowFunctions_ = other.windowFunctions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWindowFunctionsIsMutable();
            windowFunctions_.addAll(other.windowFunctions_);
          }
          onChanged();
        }
      } else {
        if (!other.windowFunctions_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly. The
          // builder is only recreated if alwaysUseFieldBuilders is set. This avoids wrapping every
          // element of a large list in a builder.
          if (windowFunctionsBuilder_.isEmpty()) {
            windowFunctionsBuilder_.dispose();
            windowFunctionsBuilder_ = null;
            windowFunctions_ = other.windowFunctions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            windowFunctionsBuilder_ =
              com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWindowFunctionsFieldBuilder() : null;
          } else {
            windowFunctionsBuilder_.addAllMessages(other.windowFunctions_);
          }
        }
      }
      if (partitionExpressionsBuilder_ == null) {
        if (!other.partitionExpressions_.isEmpty()) {
          if (partitionExpressions_.isEmpty()) {
            partitionExpressions_ = other.partitionExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartitionExpressionsIsMutable();
            partitionExpressions_.addAll(other.partitionExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.partitionExpressions_.isEmpty()) {
          if (partitionExpressionsBuilder_.isEmpty()) {
            partitionExpressionsBuilder_.dispose();
            partitionExpressionsBuilder_ = null;
            partitionExpressions_ = other.partitionExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            partitionExpressionsBuilder_ =
              com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartitionExpressionsFieldBuilder() : null;
          } else {
            partitionExpressionsBuilder_.addAllMessages(other.partitionExpressions_);
          }
        }
      }
      if (sortsBuilder_ == null) {
        if (!other.sorts_.isEmpty()) {
          if (sorts_.isEmpty()) {
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSortsIsMutable();
            sorts_.addAll(other.sorts_);
          }
          onChanged();
        }
      } else {
        if (!other.sorts_.isEmpty()) {
          if (sortsBuilder_.isEmpty()) {
            sortsBuilder_.dispose();
            sortsBuilder_ = null;
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sortsBuilder_ =
              com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortsFieldBuilder() : null;
          } else {
            sortsBuilder_.addAllMessages(other.sorts_);
          }
        }
      }
      if (other.hasAdvancedExtension()) {
        mergeAdvancedExtension(other.getAdvancedExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was parsed before a failure is still merged in the finally block, and then the
      // error is rethrown. A builder can therefore hold part of the input even when this method
      // throws.
      ConsistentPartitionWindowRel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ConsistentPartitionWindowRel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private RelCommon common_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    public boolean hasCommon() {
      return commonBuilder_ != null || common_ != null;
    }
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return The common.
     */
    public RelCommon getCommon() {
      if (commonBuilder_ == null) {
        return common_ == null ? RelCommon.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder setCommon(RelCommon value) {
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
        onChanged();
      } else {
        commonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder setCommon(
        RelCommon.Builder builderForValue) {
      if (commonBuilder_ == null) {
        common_ = builderForValue.build();
        onChanged();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder mergeCommon(RelCommon value) {
      // Merges into the existing common when it is set, otherwise stores value directly. The
      // result is built without an initialization check.
      if (commonBuilder_ == null) {
        if (common_ != null) {
          common_ =
            RelCommon.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        onChanged();
      } else {
        commonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder clearCommon() {
      // Clearing drops commonBuilder_, so nested builders obtained earlier stop affecting this
      // builder.
      if (commonBuilder_ == null) {
        common_ = null;
        onChanged();
      } else {
        common_ = null;
        commonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public RelCommon.Builder getCommonBuilder() {

      // onChanged is raised up front, because later edits through the returned builder do not pass
      // through this builder's setters.
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public RelCommonOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            RelCommon.getDefaultInstance() : common_;
      }
    }
    /**
     * <pre>
     * Common(Optional)
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder>
        getCommonFieldBuilder() {
      // The field builder starts from the current value, or the default instance when the field is
      // unset, and common_ is then nulled. hasCommon reports true from here on.
      if (commonBuilder_ == null) {
        commonBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            RelCommon, RelCommon.Builder, RelCommonOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    private Rel input_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     * @return The input.
     */
    public Rel getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Rel.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder setInput(Rel value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder setInput(
        Rel.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder mergeInput(Rel value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            Rel.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Rel.Builder getInputBuilder() {

      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public RelOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Rel.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * Base
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Rel, Rel.Builder, RelOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private java.util.List<WindowRelFunction> windowFunctions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: bit 0x1 means the builder owns a private ArrayList. Without the bit, the list
     * may be shared with a built message or with the empty singleton, so it must be copied before
     * any add, set or remove.
     */
    private void ensureWindowFunctionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        windowFunctions_ = new java.util.ArrayList<WindowRelFunction>(windowFunctions_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        WindowRelFunction, WindowRelFunction.Builder, WindowRelFunctionOrBuilder> windowFunctionsBuilder_;

    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public java.util.List<WindowRelFunction> getWindowFunctionsList() {
      if (windowFunctionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(windowFunctions_);
      } else {
        return windowFunctionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public int getWindowFunctionsCount() {
      if (windowFunctionsBuilder_ == null) {
        return windowFunctions_.size();
      } else {
        return windowFunctionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public WindowRelFunction getWindowFunctions(int index) {
      if (windowFunctionsBuilder_ == null) {
        return windowFunctions_.get(index);
      } else {
        return windowFunctionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder setWindowFunctions(
        int index, WindowRelFunction value) {
      if (windowFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowFunctionsIsMutable();
        windowFunctions_.set(index, value);
        onChanged();
      } else {
        windowFunctionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder setWindowFunctions(
        int index, WindowRelFunction.Builder builderForValue) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        windowFunctions_.set(index, builderForValue.build());
        onChanged();
      } else {
        windowFunctionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder addWindowFunctions(WindowRelFunction value) {
      if (windowFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowFunctionsIsMutable();
        windowFunctions_.add(value);
        onChanged();
      } else {
        windowFunctionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder addWindowFunctions(
        int index, WindowRelFunction value) {
      if (windowFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowFunctionsIsMutable();
        windowFunctions_.add(index, value);
        onChanged();
      } else {
        windowFunctionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder addWindowFunctions(
        WindowRelFunction.Builder builderForValue) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        windowFunctions_.add(builderForValue.build());
        onChanged();
      } else {
        windowFunctionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder addWindowFunctions(
        int index, WindowRelFunction.Builder builderForValue) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        windowFunctions_.add(index, builderForValue.build());
        onChanged();
      } else {
        windowFunctionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder addAllWindowFunctions(
        Iterable<? extends WindowRelFunction> values) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, windowFunctions_);
        onChanged();
      } else {
        windowFunctionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder clearWindowFunctions() {
      if (windowFunctionsBuilder_ == null) {
        windowFunctions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        windowFunctionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public Builder removeWindowFunctions(int index) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        windowFunctions_.remove(index);
        onChanged();
      } else {
        windowFunctionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public WindowRelFunction.Builder getWindowFunctionsBuilder(
        int index) {
      return getWindowFunctionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public WindowRelFunctionOrBuilder getWindowFunctionsOrBuilder(
        int index) {
      if (windowFunctionsBuilder_ == null) {
        return windowFunctions_.get(index);  } else {
        return windowFunctionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public java.util.List<? extends WindowRelFunctionOrBuilder>
         getWindowFunctionsOrBuilderList() {
      if (windowFunctionsBuilder_ != null) {
        return windowFunctionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(windowFunctions_);
      }
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public WindowRelFunction.Builder addWindowFunctionsBuilder() {
      return getWindowFunctionsFieldBuilder().addBuilder(
          WindowRelFunction.getDefaultInstance());
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public WindowRelFunction.Builder addWindowFunctionsBuilder(
        int index) {
      return getWindowFunctionsFieldBuilder().addBuilder(
          index, WindowRelFunction.getDefaultInstance());
    }
    /**
     * <pre>
     * the functions to calculate over the grouped dataset
     * </pre>
     *
     * <code>repeated .lansavo.ConsistentPartitionWindowRel.WindowRelFunction window_functions = 3;</code>
     */
    public java.util.List<WindowRelFunction.Builder>
         getWindowFunctionsBuilderList() {
      return getWindowFunctionsFieldBuilder().getBuilderList();
    }
    /**
     * Once the field builder exists, it owns the elements and windowFunctions_ is nulled. From
     * then on, every accessor must go through windowFunctionsBuilder_. The current mutable bit
     * tells the field builder whether it may reuse the list or must copy it.
     */
    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        WindowRelFunction, WindowRelFunction.Builder, WindowRelFunctionOrBuilder>
        getWindowFunctionsFieldBuilder() {
      if (windowFunctionsBuilder_ == null) {
        windowFunctionsBuilder_ = new com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            WindowRelFunction, WindowRelFunction.Builder, WindowRelFunctionOrBuilder>(
                windowFunctions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        windowFunctions_ = null;
      }
      return windowFunctionsBuilder_;
    }

    /**
     * Same copy-on-write scheme as windowFunctions_, with bit 0x2.
     */
    private java.util.List<Expression> partitionExpressions_ =
      java.util.Collections.emptyList();
    private void ensurePartitionExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        partitionExpressions_ = new java.util.ArrayList<Expression>(partitionExpressions_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> partitionExpressionsBuilder_;

    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public java.util.List<Expression> getPartitionExpressionsList() {
      if (partitionExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(partitionExpressions_);
      } else {
        return partitionExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public int getPartitionExpressionsCount() {
      if (partitionExpressionsBuilder_ == null) {
        return partitionExpressions_.size();
      } else {
        return partitionExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Expression getPartitionExpressions(int index) {
      if (partitionExpressionsBuilder_ == null) {
        return partitionExpressions_.get(index);
      } else {
        return partitionExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder setPartitionExpressions(
        int index, Expression value) {
      if (partitionExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.set(index, value);
        onChanged();
      } else {
        partitionExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder setPartitionExpressions(
        int index, Expression.Builder builderForValue) {
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder addPartitionExpressions(Expression value) {
      if (partitionExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.add(value);
        onChanged();
      } else {
        partitionExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder addPartitionExpressions(
        int index, Expression value) {
      if (partitionExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.add(index, value);
        onChanged();
      } else {
        partitionExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder addPartitionExpressions(
        Expression.Builder builderForValue) {
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        partitionExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder addPartitionExpressions(
        int index, Expression.Builder builderForValue) {
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder addAllPartitionExpressions(
        Iterable<? extends Expression> values) {
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionExpressions_);
        onChanged();
      } else {
        partitionExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder clearPartitionExpressions() {
      if (partitionExpressionsBuilder_ == null) {
        partitionExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partitionExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Builder removePartitionExpressions(int index) {
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.remove(index);
        onChanged();
      } else {
        partitionExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Expression.Builder getPartitionExpressionsBuilder(
        int index) {
      return getPartitionExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public ExpressionOrBuilder getPartitionExpressionsOrBuilder(
        int index) {
      if (partitionExpressionsBuilder_ == null) {
        return partitionExpressions_.get(index);  } else {
        return partitionExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
         getPartitionExpressionsOrBuilderList() {
      if (partitionExpressionsBuilder_ != null) {
        return partitionExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionExpressions_);
      }
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Expression.Builder addPartitionExpressionsBuilder() {
      return getPartitionExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public Expression.Builder addPartitionExpressionsBuilder(
        int index) {
      return getPartitionExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * a list of ways to partition the input
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 4;</code>
     */
    public java.util.List<Expression.Builder>
         getPartitionExpressionsBuilderList() {
      return getPartitionExpressionsFieldBuilder().getBuilderList();
    }
    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getPartitionExpressionsFieldBuilder() {
      if (partitionExpressionsBuilder_ == null) {
        partitionExpressionsBuilder_ = new com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                partitionExpressions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        partitionExpressions_ = null;
      }
      return partitionExpressionsBuilder_;
    }

    /**
     * Same copy-on-write scheme as windowFunctions_, with bit 0x4.
     */
    private java.util.List<SortField> sorts_ =
      java.util.Collections.emptyList();
    private void ensureSortsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sorts_ = new java.util.ArrayList<SortField>(sorts_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        SortField, SortField.Builder, SortFieldOrBuilder> sortsBuilder_;

    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public java.util.List<SortField> getSortsList() {
      if (sortsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sorts_);
      } else {
        return sortsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public int getSortsCount() {
      if (sortsBuilder_ == null) {
        return sorts_.size();
      } else {
        return sortsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public SortField getSorts(int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder setSorts(
        int index, SortField value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.set(index, value);
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder setSorts(
        int index, SortField.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder addSorts(SortField value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder addSorts(
        int index, SortField value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(index, value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder addSorts(
        SortField.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder addSorts(
        int index, SortField.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder addAllSorts(
        Iterable<? extends SortField> values) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sorts_);
        onChanged();
      } else {
        sortsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder clearSorts() {
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sortsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public Builder removeSorts(int index) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.remove(index);
        onChanged();
      } else {
        sortsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public SortField.Builder getSortsBuilder(
        int index) {
      return getSortsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public SortFieldOrBuilder getSortsOrBuilder(
        int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);  } else {
        return sortsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public java.util.List<? extends SortFieldOrBuilder>
         getSortsOrBuilderList() {
      if (sortsBuilder_ != null) {
        return sortsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sorts_);
      }
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public SortField.Builder addSortsBuilder() {
      return getSortsFieldBuilder().addBuilder(
          SortField.getDefaultInstance());
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public SortField.Builder addSortsBuilder(
        int index) {
      return getSortsFieldBuilder().addBuilder(
          index, SortField.getDefaultInstance());
    }
    /**
     * <pre>
     * a list of sorts for ordering the input
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 5;</code>
     */
    public java.util.List<SortField.Builder>
         getSortsBuilderList() {
      return getSortsFieldBuilder().getBuilderList();
    }
    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        SortField, SortField.Builder, SortFieldOrBuilder>
        getSortsFieldBuilder() {
      if (sortsBuilder_ == null) {
        sortsBuilder_ = new com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            SortField, SortField.Builder, SortFieldOrBuilder>(
                sorts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        sorts_ = null;
      }
      return sortsBuilder_;
    }

    private AdvancedExtension advancedExtension_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return Whether the advancedExtension field is set.
     */
    public boolean hasAdvancedExtension() {
      return advancedExtensionBuilder_ != null || advancedExtension_ != null;
    }
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return The advancedExtension.
     */
    public AdvancedExtension getAdvancedExtension() {
      if (advancedExtensionBuilder_ == null) {
        return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
      } else {
        return advancedExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder setAdvancedExtension(AdvancedExtension value) {
      if (advancedExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        advancedExtension_ = value;
        onChanged();
      } else {
        advancedExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder setAdvancedExtension(
        AdvancedExtension.Builder builderForValue) {
      if (advancedExtensionBuilder_ == null) {
        advancedExtension_ = builderForValue.build();
        onChanged();
      } else {
        advancedExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder mergeAdvancedExtension(AdvancedExtension value) {
      if (advancedExtensionBuilder_ == null) {
        if (advancedExtension_ != null) {
          advancedExtension_ =
            AdvancedExtension.newBuilder(advancedExtension_).mergeFrom(value).buildPartial();
        } else {
          advancedExtension_ = value;
        }
        onChanged();
      } else {
        advancedExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder clearAdvancedExtension() {
      if (advancedExtensionBuilder_ == null) {
        advancedExtension_ = null;
        onChanged();
      } else {
        advancedExtension_ = null;
        advancedExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public AdvancedExtension.Builder getAdvancedExtensionBuilder() {

      onChanged();
      return getAdvancedExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
      if (advancedExtensionBuilder_ != null) {
        return advancedExtensionBuilder_.getMessageOrBuilder();
      } else {
        return advancedExtension_ == null ?
            AdvancedExtension.getDefaultInstance() : advancedExtension_;
      }
    }
    /**
     * <pre>
     * A relation-specific setting that may alter function or operation of the relation.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
      if (advancedExtensionBuilder_ == null) {
        advancedExtensionBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
                getAdvancedExtension(),
                getParentForChildren(),
                isClean());
        advancedExtension_ = null;
      }
      return advancedExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:lansavo.ConsistentPartitionWindowRel)
  }

  /**
   * Read-only view shared by WindowRelFunction and its Builder. Enum fields offer both the raw
   * number and the mapped constant.
   */
  public interface WindowRelFunctionOrBuilder extends
      com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder {
    int getFunctionReference();

    java.util.List<FunctionArgument> getArgumentsList();

    FunctionArgument getArguments(int index);

    int getArgumentsCount();

    java.util.List<? extends FunctionArgumentOrBuilder> getArgumentsOrBuilderList();

    FunctionArgumentOrBuilder getArgumentsOrBuilder(int index);

    java.util.List<FunctionOption> getOptionsList();

    FunctionOption getOptions(int index);

    int getOptionsCount();

    java.util.List<? extends FunctionOptionOrBuilder> getOptionsOrBuilderList();

    FunctionOptionOrBuilder getOptionsOrBuilder(int index);

    boolean hasOutputType();

    Type getOutputType();

    TypeOrBuilder getOutputTypeOrBuilder();

    int getPhaseValue();

    AggregationPhase getPhase();

    int getInvocationValue();

    AggregateFunction.AggregationInvocation getInvocation();

    boolean hasLowerBound();

    Expression.WindowFunction.Bound getLowerBound();

    Expression.WindowFunction.BoundOrBuilder getLowerBoundOrBuilder();

    boolean hasUpperBound();

    Expression.WindowFunction.Bound getUpperBound();

    Expression.WindowFunction.BoundOrBuilder getUpperBoundOrBuilder();

    int getBoundsTypeValue();

    Expression.WindowFunction.BoundsType getBoundsType();
  }

  // @@protoc_insertion_point(class_scope:lansavo.ConsistentPartitionWindowRel)
  private static final ConsistentPartitionWindowRel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsistentPartitionWindowRel();
  }

  public static ConsistentPartitionWindowRel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Creates messages through the parsing constructor. On failure, the partial message travels
   * inside InvalidProtocolBufferException.
   */
  private static final com.pelvatra.shaded.com.google.protobuf.Parser<ConsistentPartitionWindowRel>
      PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<ConsistentPartitionWindowRel>() {
    @Override
    public ConsistentPartitionWindowRel parsePartialFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return new ConsistentPartitionWindowRel(input, extensionRegistry);
    }
  };

  public static com.pelvatra.shaded.com.google.protobuf.Parser<ConsistentPartitionWindowRel> parser() {
    return PARSER;
  }

  @Override
  public com.pelvatra.shaded.com.google.protobuf.Parser<ConsistentPartitionWindowRel> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsistentPartitionWindowRel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
