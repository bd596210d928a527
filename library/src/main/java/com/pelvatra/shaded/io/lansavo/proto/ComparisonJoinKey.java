/*
 * Defines an immutable protobuf message that pairs two field references, left and right, with a
 * comparison whose kind is held in a oneof: either a simple enum value or a numeric function
 * reference. Bytes enter through the static parseFrom methods, which run through PARSER into the
 * private stream constructors. Objects are assembled through Builder, which keeps each part either
 * as a finished message or as a nested field builder, and copies the active one into a new message
 * in buildPartial. The nested ComparisonType message follows the same pattern, storing its oneof
 * as a case number plus one boxed Integer. Serialized size and hash code are cached after first
 * use, which works because a message's fields are assigned only while parsing or in buildPartial.
 */
package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Protobuf type {@code lansavo.ComparisonJoinKey}: a join key made of a left and a right
 * field reference that are compared using a {@link ComparisonType}.
 */
public final class ComparisonJoinKey extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.ComparisonJoinKey)
        ComparisonJoinKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ComparisonJoinKey.newBuilder() to construct.
  private ComparisonJoinKey(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super takes over the builder's unknown fields; the three message fields are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves left_, right_ and comparison_ null, meaning unset; DEFAULT_INSTANCE uses it, and the
   * parsing constructor starts from it so that absent fields stay null.
   */
  private ComparisonJoinKey() {
  }

  /**
   * Lets the runtime create an empty instance reflectively; the parameter type only serves to
   * select this override.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ComparisonJoinKey();
  }

  /**
   * Holds fields read from the wire whose tags this message does not know, so writing the message
   * out again keeps them.
   */
  @Override
  public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one ComparisonJoinKey from the stream tag by tag until the input ends, filling the three
   * fields and collecting everything else as unknown fields.
   */
  private ComparisonJoinKey(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields gather here and become this.unknownFields in the finally block, even
    // when parsing fails halfway.
    com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. In the same way
          // 18 is field 2 and 26 is field 3.
          case 10: {
            Expression.FieldReference.Builder subBuilder = null;
            // If left already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, as the protobuf format requires for
            // a singular message field seen twice.
            if (left_ != null) {
              subBuilder = left_.toBuilder();
            }
            left_ = input.readMessage(Expression.FieldReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(left_);
              // buildPartial is used so the merge result is not checked for required fields here.
              left_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 2 << 3 | 2 = 18, handled exactly like left.
          case 18: {
            Expression.FieldReference.Builder subBuilder = null;
            if (right_ != null) {
              subBuilder = right_.toBuilder();
            }
            right_ = input.readMessage(Expression.FieldReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(right_);
              right_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 3 << 3 | 2 = 26. A repeated comparison is merged through
          // ComparisonType.Builder.mergeFrom, so a later occurrence that sets a different oneof
          // member replaces the earlier member.
          case 26: {
            ComparisonType.Builder subBuilder = null;
            if (comparison_ != null) {
              subBuilder = comparison_.toBuilder();
            }
            comparison_ = input.readMessage(ComparisonType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(comparison_);
              comparison_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, for example 34 for an unknown field 4 (4 << 3 | 2), is kept in
          // unknownFields; parseUnknownField returns false on an end-group tag, which stops
          // parsing this message.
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
      // The partly filled message is attached to the exception so Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers get one exception type, again carrying the
      // partial message.
      throw new com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message still holds the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held in Algebra; reflection, the field accessor table and the nested enum's
   * descriptor all derive from it.
   */
  public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Algebra.internal_static_lansavo_ComparisonJoinKey_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of this
   * class and its Builder on first use, which is what lets getField and setField work by
   * descriptor.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Algebra.internal_static_lansavo_ComparisonJoinKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComparisonJoinKey.class, ComparisonJoinKey.Builder.class);
  }

  /**
   * Protobuf enum {@code lansavo.ComparisonJoinKey.SimpleComparisonType}
   */
  public enum SimpleComparisonType
      implements com.pelvatra.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SIMPLE_COMPARISON_TYPE_UNSPECIFIED = 0;</code>
     */
    SIMPLE_COMPARISON_TYPE_UNSPECIFIED(0),
    /**
     * <code>SIMPLE_COMPARISON_TYPE_EQ = 1;</code>
     */
    SIMPLE_COMPARISON_TYPE_EQ(1),
    /**
     * <code>SIMPLE_COMPARISON_TYPE_IS_NOT_DISTINCT_FROM = 2;</code>
     */
    SIMPLE_COMPARISON_TYPE_IS_NOT_DISTINCT_FROM(2),
    /**
     * <code>SIMPLE_COMPARISON_TYPE_MIGHT_EQUAL = 3;</code>
     */
    SIMPLE_COMPARISON_TYPE_MIGHT_EQUAL(3),
    /**
     * Stands for any wire number not listed above; it has no number of its own, so getNumber and
     * getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SIMPLE_COMPARISON_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SIMPLE_COMPARISON_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SIMPLE_COMPARISON_TYPE_EQ = 1;</code>
     */
    public static final int SIMPLE_COMPARISON_TYPE_EQ_VALUE = 1;
    /**
     * <code>SIMPLE_COMPARISON_TYPE_IS_NOT_DISTINCT_FROM = 2;</code>
     */
    public static final int SIMPLE_COMPARISON_TYPE_IS_NOT_DISTINCT_FROM_VALUE = 2;
    /**
     * <code>SIMPLE_COMPARISON_TYPE_MIGHT_EQUAL = 3;</code>
     */
    public static final int SIMPLE_COMPARISON_TYPE_MIGHT_EQUAL_VALUE = 3;


    /**
     * Returns the wire number of a listed constant, for example 1 for SIMPLE_COMPARISON_TYPE_EQ;
     * asking UNRECOGNIZED throws instead of returning its internal -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SimpleComparisonType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SimpleComparisonType forNumber(int value) {
      // Maps a wire number back to its constant. Any number outside 0 to 3, such as 7, yields null
      // rather than UNRECOGNIZED, leaving the caller to choose; ComparisonType.getSimple turns
      // that null into UNRECOGNIZED.
      switch (value) {
        case 0: return SIMPLE_COMPARISON_TYPE_UNSPECIFIED;
        case 1: return SIMPLE_COMPARISON_TYPE_EQ;
        case 2: return SIMPLE_COMPARISON_TYPE_IS_NOT_DISTINCT_FROM;
        case 3: return SIMPLE_COMPARISON_TYPE_MIGHT_EQUAL;
        default: return null;
      }
    }

    /**
     * Gives the runtime number lookup for this enum as an EnumLiteMap.
     */
    public static com.pelvatra.shaded.com.google.protobuf.Internal.EnumLiteMap<SimpleComparisonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter that delegates to forNumber, so unknown numbers map to null here as well.
     */
    private static final com.pelvatra.shaded.com.google.protobuf.Internal.EnumLiteMap<
        SimpleComparisonType> internalValueMap =
          new com.pelvatra.shaded.com.google.protobuf.Internal.EnumLiteMap<SimpleComparisonType>() {
            public SimpleComparisonType findValueByNumber(int number) {
              return SimpleComparisonType.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor value by ordinal, which depends on the constants being declared in
     * the descriptor's order: SIMPLE_COMPARISON_TYPE_EQ has ordinal 1 and gets getValues().get(1).
     * UNRECOGNIZED is refused first because it has no wire number.
     */
    public final com.pelvatra.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.pelvatra.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside ComparisonJoinKey's descriptor, hence
      // index 0.
      return ComparisonJoinKey.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since values() allocates a new array on every call.
     */
    private static final SimpleComparisonType[] VALUES = values();

    public static SimpleComparisonType valueOf(
        com.pelvatra.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to another enum type is rejected, because its index would point at
      // an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value unknown to this enum and maps to
      // UNRECOGNIZED; any other index is used like the ordinal in getValueDescriptor.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; UNRECOGNIZED stores -1, but getNumber never hands it out.
     */
    private final int value;

    private SimpleComparisonType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lansavo.ComparisonJoinKey.SimpleComparisonType)
  }

  /**
   * Protobuf type {@code lansavo.ComparisonJoinKey.ComparisonType}
   */
  public static final class ComparisonType extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lansavo.ComparisonJoinKey.ComparisonType)
      ComparisonTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ComparisonType.newBuilder() to construct.
    private ComparisonType(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with no oneof member set, case 0, and innerType_ null.
     */
    private ComparisonType() {
      innerTypeCase_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ComparisonType();
    }

    @Override
    public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one ComparisonType using the same loop as ComparisonJoinKey's parsing constructor;
     * both oneof members arrive as varints.
     */
    private ComparisonType(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 8 is field 1 with wire type 0, varint: 1 << 3 | 0. The raw number is stored
            // without checking it against SimpleComparisonType, so an unlisted value such as 9
            // survives, reading back as 9 from getSimpleValue and as UNRECOGNIZED from getSimple.
            case 8: {
              int rawValue = input.readEnum();
              innerTypeCase_ = 1;
              innerType_ = rawValue;
              break;
            }
            // Tag 16 is field 2 as a varint. Setting case 2 replaces a simple value read earlier,
            // so when both members appear on the wire the last one wins.
            case 16: {
              innerTypeCase_ = 2;
              // readUInt32 returns the 32-bit pattern in a Java int, so 4294967295 on the wire
              // becomes -1 here.
              innerType_ = input.readUInt32();
              break;
            }
            // Unknown tags are kept exactly as in the outer parsing constructor.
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_ComparisonJoinKey_ComparisonType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_ComparisonJoinKey_ComparisonType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComparisonType.class, ComparisonType.Builder.class);
    }

    /**
     * Oneof state: 0 when unset, 1 when innerType_ holds the simple enum's number, 2 when it holds
     * the function reference. Both members are stored as a boxed Integer, so every getter checks
     * the case before casting.
     */
    private int innerTypeCase_ = 0;
    private Object innerType_;
    /**
     * @return Enum holding the case of the oneof.
     */
    @Override
    public InnerTypeCase
    getInnerTypeCase() {
      // Would return null only if innerTypeCase_ held a number other than 0, 1 or 2, which none of
      // the setters or the parser store.
      return InnerTypeCase.forNumber(
          innerTypeCase_);
    }

    /**
     * Protobuf enum {@code lansavo.ComparisonJoinKey.ComparisonType.InnerTypeCase}
     */
    public enum InnerTypeCase
        implements com.pelvatra.shaded.com.google.protobuf.Internal.EnumLite,
            com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.
            InternalOneOfEnum {
      /**
       * Each number equals the field number of its oneof member; 0 is used for the unset state.
       */
      SIMPLE(1),
      CUSTOM_FUNCTION_REFERENCE(2),
      INNERTYPE_NOT_SET(0);
      private final int value;
      private InnerTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InnerTypeCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0, 1 or 2 yields null.
       */
      public static InnerTypeCase forNumber(int value) {
        switch (value) {
          case 1: return SIMPLE;
          case 2: return CUSTOM_FUNCTION_REFERENCE;
          case 0: return INNERTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Also mixed into hashCode, so the same value in different oneof members hashes differently.
     */
    public static final int SIMPLE_FIELD_NUMBER = 1;
    /**
     * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
     * @return Whether the simple field is set.
     */
    @Override
    public boolean hasSimple() {
      return innerTypeCase_ == 1;
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
     * @return The enum numeric value on the wire for simple.
     */
    @Override
    public int getSimpleValue() {
      // Returns the raw number even when it matches no constant. It also returns 0 when the other
      // member or none is set, the same as an explicit UNSPECIFIED, so hasSimple is needed to tell
      // these apart.
      if (innerTypeCase_ == 1) {
        return (Integer) innerType_;
      }
      return 0;
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
     * @return The simple.
     */
    @Override
    public SimpleComparisonType getSimple() {
      // Unlisted numbers become UNRECOGNIZED instead of null; when simple is not the set member
      // the constant with number 0 is returned.
      if (innerTypeCase_ == 1) {
        @SuppressWarnings("deprecation")
        SimpleComparisonType result = SimpleComparisonType.valueOf(
            (Integer) innerType_);
        return result == null ? SimpleComparisonType.UNRECOGNIZED : result;
      }
      return SimpleComparisonType.SIMPLE_COMPARISON_TYPE_UNSPECIFIED;
    }

    public static final int CUSTOM_FUNCTION_REFERENCE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A reference to a function defined in `substraint.extensions`
     * </pre>
     *
     * <code>uint32 custom_function_reference = 2;</code>
     * @return Whether the customFunctionReference field is set.
     */
    @Override
    public boolean hasCustomFunctionReference() {
      return innerTypeCase_ == 2;
    }
    /**
     * <pre>
     * A reference to a function defined in `substraint.extensions`
     * </pre>
     *
     * <code>uint32 custom_function_reference = 2;</code>
     * @return The customFunctionReference.
     */
    @Override
    public int getCustomFunctionReference() {
      // Also 0 when not set; hasCustomFunctionReference tells that apart from a stored 0.
      if (innerTypeCase_ == 2) {
        return (Integer) innerType_;
      }
      return 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This message has no required
     * fields, so the check always ends at true.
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
      // At most one of these branches runs, since innerTypeCase_ holds a single value; unknown
      // fields follow the known ones.
      if (innerTypeCase_ == 1) {
        output.writeEnum(1, ((Integer) innerType_));
      }
      if (innerTypeCase_ == 2) {
        // The stored bit pattern goes out as an unsigned 32-bit varint, so -1 is written as
        // 4294967295, taking five bytes.
        output.writeUInt32(
            2, (int)((Integer) innerType_));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed the size is reused, which is valid because the
      // fields are not changed after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (innerTypeCase_ == 1) {
        // Tag byte plus the varint of the number: simple = 1 costs 1 + 1 = 2 bytes.
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((Integer) innerType_));
      }
      if (innerTypeCase_ == 2) {
        // For a reference of 300 this is 1 tag byte plus a 2-byte varint, 3 bytes in all.
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(
              2, (int)((Integer) innerType_));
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
      // Objects of another class are handed to the superclass comparison.
      if (!(obj instanceof ComparisonType)) {
        return super.equals(obj);
      }
      ComparisonType other = (ComparisonType) obj;

      // Cases must match first, so two messages with different set members are unequal even if
      // both values are 0.
      if (!getInnerTypeCase().equals(other.getInnerTypeCase())) return false;
      switch (innerTypeCase_) {
        case 1:
          // Raw numbers are compared, so two different unlisted enum numbers are unequal even
          // though getSimple gives UNRECOGNIZED for both.
          if (getSimpleValue()
              != other.getSimpleValue()) return false;
          break;
        case 2:
          if (getCustomFunctionReference()
              != other.getCustomFunctionReference()) return false;
          break;
        // With nothing set, only the unknown fields decide.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash, then mixes in the set member's field number and
      // value with fixed multipliers, so simple = 2 and custom_function_reference = 2 give
      // different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (innerTypeCase_) {
        case 1:
          hash = (37 * hash) + SIMPLE_FIELD_NUMBER;
          hash = (53 * hash) + getSimpleValue();
          break;
        case 2:
          hash = (37 * hash) + CUSTOM_FUNCTION_REFERENCE_FIELD_NUMBER;
          hash = (53 * hash) + getCustomFunctionReference();
          break;
        case 0:
        default:
      }
      // Unknown fields are included because equals compares them too, keeping the two consistent.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER, treat the whole input as one message and
     * report malformed input as InvalidProtocolBufferException.
     */
    public static ComparisonType parseFrom(
        java.nio.ByteBuffer data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComparisonType parseFrom(
        java.nio.ByteBuffer data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComparisonType parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComparisonType parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComparisonType parseFrom(byte[] data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComparisonType parseFrom(
        byte[] data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which passes I/O errors of the stream on as
     * IOException instead of a wrapped parse error.
     */
    public static ComparisonType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ComparisonType parseFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ComparisonType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ComparisonType parseDelimitedFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComparisonType parseFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ComparisonType parseFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch and so returns a
     * fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so the builder begins with the prototype's oneof
     * member and unknown fields.
     */
    public static Builder newBuilder(ComparisonType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, which is how edits made
     * through ComparisonJoinKey.Builder.getComparisonBuilder reach the outer builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lansavo.ComparisonJoinKey.ComparisonType}
     */
    public static final class Builder extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.ComparisonJoinKey.ComparisonType)
        ComparisonTypeOrBuilder {
      public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Algebra.internal_static_lansavo_ComparisonJoinKey_ComparisonType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Algebra.internal_static_lansavo_ComparisonJoinKey_ComparisonType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComparisonType.class, ComparisonType.Builder.class);
      }

      // Construct using ComparisonType.newBuilder()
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
        }
      }
      /**
       * Resets the oneof to unset and drops its value; super.clear resets the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        innerTypeCase_ = 0;
        innerType_ = null;
        return this;
      }

      @Override
      public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Algebra.internal_static_lansavo_ComparisonJoinKey_ComparisonType_descriptor;
      }

      @Override
      public ComparisonType getDefaultInstanceForType() {
        return ComparisonType.getDefaultInstance();
      }

      /**
       * isInitialized of the result is always true for this type, so the exception branch is not
       * reached and build yields the same message as buildPartial.
       */
      @Override
      public ComparisonType build() {
        ComparisonType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComparisonType buildPartial() {
        // innerType_ is an immutable Integer, so later setter calls on this builder do not alter
        // the returned message.
        ComparisonType result = new ComparisonType(this);
        // The value is copied only for a set case; with case 0 the result keeps innerType_ null.
        if (innerTypeCase_ == 1) {
          result.innerType_ = innerType_;
        }
        if (innerTypeCase_ == 2) {
          result.innerType_ = innerType_;
        }
        result.innerTypeCase_ = innerTypeCase_;
        // Marks this builder clean, so its next change is reported to a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder for chaining; the reflective
       * work happens in the superclass.
       */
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
      /**
       * A ComparisonType goes through the typed merge below; any other Message is merged by the
       * superclass field by field through its descriptor.
       */
      @Override
      public Builder mergeFrom(com.pelvatra.shaded.com.google.protobuf.Message other) {
        if (other instanceof ComparisonType) {
          return mergeFrom((ComparisonType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComparisonType other) {
        // The default instance has nothing set, so merging it is skipped.
        if (other == ComparisonType.getDefaultInstance()) return this;
        // A set member in other overwrites this builder's oneof even if a different member was set
        // here: merging custom_function_reference = 5 into a builder holding simple = 1 leaves
        // only custom_function_reference = 5. An unset oneof in other leaves this one as it was.
        switch (other.getInnerTypeCase()) {
          case SIMPLE: {
            setSimpleValue(other.getSimpleValue());
            break;
          }
          case CUSTOM_FUNCTION_REFERENCE: {
            setCustomFunctionReference(other.getCustomFunctionReference());
            break;
          }
          case INNERTYPE_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field of ComparisonType is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ComparisonType parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor without the required-field check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly parsed message is recovered from the exception; the
          // finally block merges it before the exception leaves, so fields read before the error
          // stay in this builder.
          parsedMessage = (ComparisonType) e.getUnfinishedMessage();
          // unwrapIOException gives back the original IOException when the parse error came from
          // the stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same encoding as the message: case 0, 1 or 2 and one boxed Integer.
       */
      private int innerTypeCase_ = 0;
      private Object innerType_;
      public InnerTypeCase
          getInnerTypeCase() {
        return InnerTypeCase.forNumber(
            innerTypeCase_);
      }

      /**
       * Clears whichever member is set.
       */
      public Builder clearInnerType() {
        innerTypeCase_ = 0;
        innerType_ = null;
        onChanged();
        return this;
      }


      /**
       * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
       * @return Whether the simple field is set.
       */
      @Override
      public boolean hasSimple() {
        return innerTypeCase_ == 1;
      }
      /**
       * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
       * @return The enum numeric value on the wire for simple.
       */
      @Override
      public int getSimpleValue() {
        if (innerTypeCase_ == 1) {
          return (Integer) innerType_;
        }
        return 0;
      }
      /**
       * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
       * @param value The enum numeric value on the wire for simple to set.
       * @return This builder for chaining.
       */
      public Builder setSimpleValue(int value) {
        // Accepts any number, including ones SimpleComparisonType does not list, which then read
        // back as UNRECOGNIZED; it also replaces a stored function reference.
        innerTypeCase_ = 1;
        innerType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
       * @return The simple.
       */
      @Override
      public SimpleComparisonType getSimple() {
        if (innerTypeCase_ == 1) {
          @SuppressWarnings("deprecation")
          SimpleComparisonType result = SimpleComparisonType.valueOf(
              (Integer) innerType_);
          return result == null ? SimpleComparisonType.UNRECOGNIZED : result;
        }
        return SimpleComparisonType.SIMPLE_COMPARISON_TYPE_UNSPECIFIED;
      }
      /**
       * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
       * @param value The simple to set.
       * @return This builder for chaining.
       */
      public Builder setSimple(SimpleComparisonType value) {
        // A null enum is rejected; passing UNRECOGNIZED fails inside getNumber with
        // IllegalArgumentException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        innerTypeCase_ = 1;
        // Only the number is stored, the same form the parser stores.
        innerType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSimple() {
        // Clears only when simple is the set member, so a function reference held here is left
        // alone.
        if (innerTypeCase_ == 1) {
          innerTypeCase_ = 0;
          innerType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <pre>
       * A reference to a function defined in `substraint.extensions`
       * </pre>
       *
       * <code>uint32 custom_function_reference = 2;</code>
       * @return Whether the customFunctionReference field is set.
       */
      @Override
      public boolean hasCustomFunctionReference() {
        return innerTypeCase_ == 2;
      }
      /**
       * <pre>
       * A reference to a function defined in `substraint.extensions`
       * </pre>
       *
       * <code>uint32 custom_function_reference = 2;</code>
       * @return The customFunctionReference.
       */
      @Override
      public int getCustomFunctionReference() {
        if (innerTypeCase_ == 2) {
          return (Integer) innerType_;
        }
        return 0;
      }
      /**
       * <pre>
       * A reference to a function defined in `substraint.extensions`
       * </pre>
       *
       * <code>uint32 custom_function_reference = 2;</code>
       * @param value The customFunctionReference to set.
       * @return This builder for chaining.
       */
      public Builder setCustomFunctionReference(int value) {
        // Replaces a simple value if one is set. The int is written as unsigned, so negative
        // values stand for numbers above 2147483647.
        innerTypeCase_ = 2;
        innerType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A reference to a function defined in `substraint.extensions`
       * </pre>
       *
       * <code>uint32 custom_function_reference = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomFunctionReference() {
        // Clears only when the function reference is the set member, leaving a simple value
        // untouched.
        if (innerTypeCase_ == 2) {
          innerTypeCase_ = 0;
          innerType_ = null;
          onChanged();
        }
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


      // @@protoc_insertion_point(builder_scope:lansavo.ComparisonJoinKey.ComparisonType)
    }

    // @@protoc_insertion_point(class_scope:lansavo.ComparisonJoinKey.ComparisonType)
    private static final ComparisonType DEFAULT_INSTANCE;
    static {
      // The shared empty instance with nothing set; it is what getComparison returns in
      // ComparisonJoinKey when comparison is unset.
      DEFAULT_INSTANCE = new ComparisonType();
    }

    public static ComparisonType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All parse entry points of ComparisonType end here; parsePartialFrom builds the message
     * straight from the stream without a Builder.
     */
    private static final com.pelvatra.shaded.com.google.protobuf.Parser<ComparisonType>
        PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<ComparisonType>() {
      @Override
      public ComparisonType parsePartialFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ComparisonType(input, extensionRegistry);
      }
    };

    /**
     * Also used by ComparisonJoinKey's parsing constructor to read field 3.
     */
    public static com.pelvatra.shaded.com.google.protobuf.Parser<ComparisonType> parser() {
      return PARSER;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Parser<ComparisonType> getParserForType() {
      return PARSER;
    }

    @Override
    public ComparisonType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by ComparisonType and its Builder, so getComparisonOrBuilder can return
   * either one without building a message.
   */
  public interface ComparisonTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:lansavo.ComparisonJoinKey.ComparisonType)
      com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
     * @return Whether the simple field is set.
     */
    boolean hasSimple();
    /**
     * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
     * @return The enum numeric value on the wire for simple.
     */
    int getSimpleValue();
    /**
     * <code>.lansavo.ComparisonJoinKey.SimpleComparisonType simple = 1;</code>
     * @return The simple.
     */
    SimpleComparisonType getSimple();

    /**
     * <pre>
     * A reference to a function defined in `substraint.extensions`
     * </pre>
     *
     * <code>uint32 custom_function_reference = 2;</code>
     * @return Whether the customFunctionReference field is set.
     */
    boolean hasCustomFunctionReference();
    /**
     * <pre>
     * A reference to a function defined in `substraint.extensions`
     * </pre>
     *
     * <code>uint32 custom_function_reference = 2;</code>
     * @return The customFunctionReference.
     */
    int getCustomFunctionReference();

    public ComparisonType.InnerTypeCase getInnerTypeCase();
  }

  /**
   * Field numbers are public for reflective callers and also feed hashCode.
   */
  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * null means left is unset.
   */
  private Expression.FieldReference left_;
  /**
   * <code>.lansavo.Expression.FieldReference left = 1;</code>
   * @return Whether the left field is set.
   */
  @Override
  public boolean hasLeft() {
    // Presence is tracked by null, not by comparison with the default, so an explicitly set empty
    // FieldReference still counts as present and is written out.
    return left_ != null;
  }
  /**
   * <code>.lansavo.Expression.FieldReference left = 1;</code>
   * @return The left.
   */
  @Override
  public Expression.FieldReference getLeft() {
    // Never returns null: an unset field reads as the default FieldReference, so hasLeft is needed
    // to tell unset from empty.
    return left_ == null ? Expression.FieldReference.getDefaultInstance() : left_;
  }
  /**
   * <code>.lansavo.Expression.FieldReference left = 1;</code>
   */
  @Override
  public Expression.FieldReferenceOrBuilder getLeftOrBuilder() {
    // The message serves as its own read-only view; only the Builder can return a live nested
    // builder here.
    return getLeft();
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private Expression.FieldReference right_;
  /**
   * <code>.lansavo.Expression.FieldReference right = 2;</code>
   * @return Whether the right field is set.
   */
  @Override
  public boolean hasRight() {
    // Same null-based presence as left.
    return right_ != null;
  }
  /**
   * <code>.lansavo.Expression.FieldReference right = 2;</code>
   * @return The right.
   */
  @Override
  public Expression.FieldReference getRight() {
    return right_ == null ? Expression.FieldReference.getDefaultInstance() : right_;
  }
  /**
   * <code>.lansavo.Expression.FieldReference right = 2;</code>
   */
  @Override
  public Expression.FieldReferenceOrBuilder getRightOrBuilder() {
    return getRight();
  }

  public static final int COMPARISON_FIELD_NUMBER = 3;
  private ComparisonType comparison_;
  /**
   * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
   * @return Whether the comparison field is set.
   */
  @Override
  public boolean hasComparison() {
    // Same null-based presence; an unset comparison reads as ComparisonType's empty default, whose
    // oneof is unset.
    return comparison_ != null;
  }
  /**
   * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
   * @return The comparison.
   */
  @Override
  public ComparisonType getComparison() {
    return comparison_ == null ? ComparisonType.getDefaultInstance() : comparison_;
  }
  /**
   * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
   */
  @Override
  public ComparisonTypeOrBuilder getComparisonOrBuilder() {
    return getComparison();
  }

  /**
   * Neither this message nor ComparisonType has required fields, so the check always ends at true
   * without visiting the nested messages.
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
    // Fields go out in field-number order, 1 to 3, each only when present; writeMessage prefixes
    // each nested message with its length.
    if (left_ != null) {
      output.writeMessage(1, getLeft());
    }
    if (right_ != null) {
      output.writeMessage(2, getRight());
    }
    if (comparison_ != null) {
      output.writeMessage(3, getComparison());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag byte, a varint length and the nested size: a comparison
    // holding simple = 1 takes 1 + 1 + 2 = 4 bytes.
    if (left_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLeft());
    }
    if (right_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRight());
    }
    if (comparison_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getComparison());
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
    if (!(obj instanceof ComparisonJoinKey)) {
      return super.equals(obj);
    }
    ComparisonJoinKey other = (ComparisonJoinKey) obj;

    // Presence is compared before values, so an unset left differs from a left set to the default
    // FieldReference even though getLeft returns equal objects for both.
    if (hasLeft() != other.hasLeft()) return false;
    if (hasLeft()) {
      if (!getLeft()
          .equals(other.getLeft())) return false;
    }
    if (hasRight() != other.hasRight()) return false;
    if (hasRight()) {
      if (!getRight()
          .equals(other.getRight())) return false;
    }
    if (hasComparison() != other.hasComparison()) return false;
    if (hasComparison()) {
      if (!getComparison()
          .equals(other.getComparison())) return false;
    }
    // Unknown fields must match too, as in ComparisonType.equals.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same mixing scheme as ComparisonType.hashCode, adding field number and nested hash for each
    // present field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeft()) {
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft().hashCode();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight().hashCode();
    }
    if (hasComparison()) {
      hash = (37 * hash) + COMPARISON_FIELD_NUMBER;
      hash = (53 * hash) + getComparison().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same set of entry points as ComparisonType; each one ends in PARSER and so in the parsing
   * constructor above.
   */
  public static ComparisonJoinKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComparisonJoinKey parseFrom(
      java.nio.ByteBuffer data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComparisonJoinKey parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComparisonJoinKey parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComparisonJoinKey parseFrom(byte[] data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComparisonJoinKey parseFrom(
      byte[] data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComparisonJoinKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComparisonJoinKey parseFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComparisonJoinKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ComparisonJoinKey parseDelimitedFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComparisonJoinKey parseFrom(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComparisonJoinKey parseFrom(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh empty Builder through the DEFAULT_INSTANCE shortcut in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComparisonJoinKey prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this message is edited as a nested field of another builder, so
    // changes here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code lansavo.ComparisonJoinKey}
   */
  public static final class Builder extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lansavo.ComparisonJoinKey)
      ComparisonJoinKeyOrBuilder {
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_ComparisonJoinKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_ComparisonJoinKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComparisonJoinKey.class, ComparisonJoinKey.Builder.class);
    }

    // Construct using ComparisonJoinKey.newBuilder()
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
      }
    }
    @Override
    public Builder clear() {
      // Both storages of each field are dropped, the plain message and any nested field builder,
      // so the next access starts from an unset field.
      super.clear();
      if (leftBuilder_ == null) {
        left_ = null;
      } else {
        left_ = null;
        leftBuilder_ = null;
      }
      if (rightBuilder_ == null) {
        right_ = null;
      } else {
        right_ = null;
        rightBuilder_ = null;
      }
      if (comparisonBuilder_ == null) {
        comparison_ = null;
      } else {
        comparison_ = null;
        comparisonBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Algebra.internal_static_lansavo_ComparisonJoinKey_descriptor;
    }

    @Override
    public ComparisonJoinKey getDefaultInstanceForType() {
      return ComparisonJoinKey.getDefaultInstance();
    }

    @Override
    public ComparisonJoinKey build() {
      // isInitialized is always true for this type, so build yields the same message as
      // buildPartial.
      ComparisonJoinKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComparisonJoinKey buildPartial() {
      ComparisonJoinKey result = new ComparisonJoinKey(this);
      // Whichever storage is active supplies the value: the plain message as it stands, or a
      // message built from the nested field builder, which captures edits made through
      // getLeftBuilder.
      if (leftBuilder_ == null) {
        result.left_ = left_;
      } else {
        result.left_ = leftBuilder_.build();
      }
      if (rightBuilder_ == null) {
        result.right_ = right_;
      } else {
        result.right_ = rightBuilder_.build();
      }
      if (comparisonBuilder_ == null) {
        result.comparison_ = comparison_;
      } else {
        result.comparison_ = comparisonBuilder_.build();
      }
      // Marks this builder clean, so its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to this Builder for chaining; the reflective
     * work happens in the superclass.
     */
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
      // A ComparisonJoinKey goes through the typed merge below; any other Message is merged by the
      // superclass through its descriptor.
      if (other instanceof ComparisonJoinKey) {
        return mergeFrom((ComparisonJoinKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComparisonJoinKey other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == ComparisonJoinKey.getDefaultInstance()) return this;
      // Present fields are merged, not replaced: mergeLeft combines other's left with any left
      // already here, and fields absent in other leave this builder's values as they were.
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (other.hasComparison()) {
        // Comparison follows ComparisonType.Builder.mergeFrom, so other's set oneof member
        // replaces the one held here.
        mergeComparison(other.getComparison());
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
      ComparisonJoinKey parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the required-field check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is recovered from the exception and merged in the finally
        // block before the exception leaves, so fields read before the error stay in this builder.
        parsedMessage = (ComparisonJoinKey) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Unset when both this and leftBuilder_ are null. Once leftBuilder_ exists it holds the value
     * and this field stays null, which is why every accessor checks leftBuilder_ first.
     */
    private Expression.FieldReference left_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder> leftBuilder_;
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      // True as soon as a field builder exists, even if nothing was set through it: calling
      // getLeftBuilder alone makes left present, and it is then written out as an empty message.
      return leftBuilder_ != null || left_ != null;
    }
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     * @return The left.
     */
    public Expression.FieldReference getLeft() {
      if (leftBuilder_ == null) {
        return left_ == null ? Expression.FieldReference.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     */
    public Builder setLeft(Expression.FieldReference value) {
      // On the plain path null is rejected here; with a field builder the value goes to
      // setMessage, so readers of leftBuilder_ see it.
      if (leftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        left_ = value;
        onChanged();
      } else {
        leftBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     */
    public Builder setLeft(
        Expression.FieldReference.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (leftBuilder_ == null) {
        left_ = builderForValue.build();
        onChanged();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     */
    public Builder mergeLeft(Expression.FieldReference value) {
      // With an existing value the two are combined through a temporary FieldReference builder
      // using its own mergeFrom, with value merged over the current one; with no existing value,
      // value is stored as it is.
      if (leftBuilder_ == null) {
        if (left_ != null) {
          left_ =
            Expression.FieldReference.newBuilder(left_).mergeFrom(value).buildPartial();
        } else {
          left_ = value;
        }
        onChanged();
      } else {
        leftBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     */
    public Builder clearLeft() {
      // Drops both storages, after which left reads as unset.
      if (leftBuilder_ == null) {
        left_ = null;
        onChanged();
      } else {
        left_ = null;
        leftBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     */
    public Expression.FieldReference.Builder getLeftBuilder() {
      
      // Switches left to builder storage until it is cleared and returns the nested builder, so
      // edits made through it appear in getLeft and buildPartial; onChanged comes first so a
      // parent builder learns of the pending edit.
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     */
    @Override
    public Expression.FieldReferenceOrBuilder getLeftOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the stored message or the
      // default.
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            Expression.FieldReference.getDefaultInstance() : left_;
      }
    }
    /**
     * <code>.lansavo.Expression.FieldReference left = 1;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>
        getLeftFieldBuilder() {
      // Created lazily and seeded with the current value, the default FieldReference if unset,
      // with this builder as parent for change notices and isClean telling it whether the parent
      // still needs to hear of changes. left_ is cleared afterwards because the field builder now
      // owns the value.
      if (leftBuilder_ == null) {
        leftBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        left_ = null;
      }
      return leftBuilder_;
    }

    /**
     * Same two-way storage as left, for field 2: a plain message or, after getRightBuilder, a
     * nested field builder.
     */
    private Expression.FieldReference right_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder> rightBuilder_;
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      return rightBuilder_ != null || right_ != null;
    }
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     * @return The right.
     */
    public Expression.FieldReference getRight() {
      if (rightBuilder_ == null) {
        return right_ == null ? Expression.FieldReference.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     */
    public Builder setRight(Expression.FieldReference value) {
      if (rightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        right_ = value;
        onChanged();
      } else {
        rightBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     */
    public Builder setRight(
        Expression.FieldReference.Builder builderForValue) {
      if (rightBuilder_ == null) {
        right_ = builderForValue.build();
        onChanged();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     */
    public Builder mergeRight(Expression.FieldReference value) {
      if (rightBuilder_ == null) {
        if (right_ != null) {
          // Existing and new values are combined with FieldReference's own mergeFrom; with nothing
          // stored, value is kept as it is.
          right_ =
            Expression.FieldReference.newBuilder(right_).mergeFrom(value).buildPartial();
        } else {
          right_ = value;
        }
        onChanged();
      } else {
        rightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     */
    public Builder clearRight() {
      if (rightBuilder_ == null) {
        right_ = null;
        onChanged();
      } else {
        right_ = null;
        rightBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     */
    public Expression.FieldReference.Builder getRightBuilder() {
      
      // Switches right to builder storage, exactly as getLeftBuilder does for left.
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     */
    @Override
    public Expression.FieldReferenceOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            Expression.FieldReference.getDefaultInstance() : right_;
      }
    }
    /**
     * <code>.lansavo.Expression.FieldReference right = 2;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>
        getRightFieldBuilder() {
      // Seeded with the current right, or the default if unset; right_ is cleared because the
      // field builder now owns the value.
      if (rightBuilder_ == null) {
        rightBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    /**
     * Same storage scheme for field 3; the nested field builder edits a ComparisonType.Builder,
     * which accepts this builder as its parent through newBuilderForType(BuilderParent).
     */
    private ComparisonType comparison_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        ComparisonType, ComparisonType.Builder, ComparisonTypeOrBuilder> comparisonBuilder_;
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     * @return Whether the comparison field is set.
     */
    public boolean hasComparison() {
      return comparisonBuilder_ != null || comparison_ != null;
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     * @return The comparison.
     */
    public ComparisonType getComparison() {
      if (comparisonBuilder_ == null) {
        return comparison_ == null ? ComparisonType.getDefaultInstance() : comparison_;
      } else {
        return comparisonBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     */
    public Builder setComparison(ComparisonType value) {
      if (comparisonBuilder_ == null) {
        // Null is rejected on the plain path; with a field builder the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        comparison_ = value;
        onChanged();
      } else {
        comparisonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     */
    public Builder setComparison(
        ComparisonType.Builder builderForValue) {
      if (comparisonBuilder_ == null) {
        // The given builder is built at once; ComparisonType has no required fields, so this build
        // does not fail.
        comparison_ = builderForValue.build();
        onChanged();
      } else {
        comparisonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     */
    public Builder mergeComparison(ComparisonType value) {
      if (comparisonBuilder_ == null) {
        if (comparison_ != null) {
          // Existing and new comparison are combined with ComparisonType.Builder.mergeFrom, so a
          // set oneof member in value replaces the stored member, while an unset oneof in value
          // keeps it.
          comparison_ =
            ComparisonType.newBuilder(comparison_).mergeFrom(value).buildPartial();
        } else {
          comparison_ = value;
        }
        onChanged();
      } else {
        comparisonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     */
    public Builder clearComparison() {
      if (comparisonBuilder_ == null) {
        comparison_ = null;
        onChanged();
      } else {
        comparison_ = null;
        comparisonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     */
    public ComparisonType.Builder getComparisonBuilder() {
      
      // Switches comparison to builder storage; after this hasComparison is true even if no oneof
      // member is ever set.
      onChanged();
      return getComparisonFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     */
    @Override
    public ComparisonTypeOrBuilder getComparisonOrBuilder() {
      if (comparisonBuilder_ != null) {
        return comparisonBuilder_.getMessageOrBuilder();
      } else {
        return comparison_ == null ?
            ComparisonType.getDefaultInstance() : comparison_;
      }
    }
    /**
     * <code>.lansavo.ComparisonJoinKey.ComparisonType comparison = 3;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        ComparisonType, ComparisonType.Builder, ComparisonTypeOrBuilder>
        getComparisonFieldBuilder() {
      // Seeded with the current comparison, or ComparisonType's empty default, and comparison_ is
      // cleared because the field builder now owns the value.
      if (comparisonBuilder_ == null) {
        comparisonBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            ComparisonType, ComparisonType.Builder, ComparisonTypeOrBuilder>(
                getComparison(),
                getParentForChildren(),
                isClean());
        comparison_ = null;
      }
      return comparisonBuilder_;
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


    // @@protoc_insertion_point(builder_scope:lansavo.ComparisonJoinKey)
  }

  // @@protoc_insertion_point(class_scope:lansavo.ComparisonJoinKey)
  private static final ComparisonJoinKey DEFAULT_INSTANCE;
  static {
    // Shared empty message with all three fields null; newBuilder and the identity shortcuts in
    // toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new ComparisonJoinKey();
  }

  public static ComparisonJoinKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point of ComparisonJoinKey ends here; parsePartialFrom builds the message
   * straight from the stream through the parsing constructor, without a Builder.
   */
  private static final com.pelvatra.shaded.com.google.protobuf.Parser<ComparisonJoinKey>
      PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<ComparisonJoinKey>() {
    @Override
    public ComparisonJoinKey parsePartialFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return new ComparisonJoinKey(input, extensionRegistry);
    }
  };

  /**
   * Lets a containing message read a nested ComparisonJoinKey from its own input, the way this
   * class reads FieldReference and ComparisonType.
   */
  public static com.pelvatra.shaded.com.google.protobuf.Parser<ComparisonJoinKey> parser() {
    return PARSER;
  }

  @Override
  public com.pelvatra.shaded.com.google.protobuf.Parser<ComparisonJoinKey> getParserForType() {
    return PARSER;
  }

  @Override
  public ComparisonJoinKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
