package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite;
import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Common fields for all relations
 * </pre>
 *
 * Protobuf type {@code lansavo.RelCommon}
 */
public final class RelCommon extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.RelCommon)
        RelCommonOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RelCommon.newBuilder() to construct.
  private RelCommon(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RelCommon() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RelCommon();
  }

  @Override
  public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RelCommon(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry may not be null, even when the message defines no extensions. Callers pass an
    // empty registry instead.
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
          // readTag returns 0 only at the end of the input or of the current length limit. That is
          // the normal way this loop ends.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form that every
          // embedded message uses.
          case 10: {
            Direct.Builder subBuilder = null;
            // A second occurrence of "direct" while it is still the active oneof case is merged
            // into the first rather than replacing it, which is the protobuf rule for repeated
            // singular message fields.
            if (emitKindCase_ == 1) {
              subBuilder = ((Direct) emitKind_).toBuilder();
            }
            // If the oneof held an Emit before this point, that value is simply overwritten: the
            // last oneof member on the wire wins.
            emitKind_ =
                input.readMessage(Direct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Direct) emitKind_);
              emitKind_ = subBuilder.buildPartial();
            }
            // The case number is set only after a successful read. If readMessage throws, the case
            // keeps whatever the previous field set.
            emitKindCase_ = 1;
            break;
          }
          // Tag 18 is field 2 (Emit) with wire type 2.
          case 18: {
            Emit.Builder subBuilder = null;
            // Emit values are merged only when Emit is already the active case. A preceding Direct
            // is discarded without merging.
            if (emitKindCase_ == 2) {
              subBuilder = ((Emit) emitKind_).toBuilder();
            }
            emitKind_ =
                input.readMessage(Emit.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Emit) emitKind_);
              emitKind_ = subBuilder.buildPartial();
            }
            emitKindCase_ = 2;
            break;
          }
          // Tag 26 is field 3, the hint, length-delimited.
          case 26: {
            Hint.Builder subBuilder = null;
            // A hint that appears more than once in the input is merged field by field into the
            // earlier one, not replaced.
            if (hint_ != null) {
              subBuilder = hint_.toBuilder();
            }
            hint_ = input.readMessage(Hint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hint_);
              hint_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (advanced_extension). In the nested Hint messages the same field is
          // number 10, so the two tags are not interchangeable.
          case 34: {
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
          // Tags not listed above, including those of newer schema fields, are kept in
          // unknownFields so they survive a re-serialization.
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message just as
            // tag 0 (end of input) does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message goes with the exception, so a caller can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message given to the exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Algebra.internal_static_lansavo_RelCommon_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Algebra.internal_static_lansavo_RelCommon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelCommon.class, Builder.class);
  }

  /**
   * <pre>
   * Indication that the emit behavior is the standard emit and consumes no fields.
   * </pre>
   *
   * Protobuf type {@code lansavo.RelCommon.Direct}
   */
  public  static final class Direct extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lansavo.RelCommon.Direct)
      DirectOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Direct.newBuilder() to construct.
    private Direct(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Direct() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Direct();
    }

    @Override
    public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Direct declares no fields, so every tag other than 0 ends up in unknownFields. An empty
     * input gives an instance equal to the default.
     */
    private Direct(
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
      return Algebra.internal_static_lansavo_RelCommon_Direct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_RelCommon_Direct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Direct.class, Builder.class);
    }

    /**
     * Values: -1 means not yet computed, 1 means initialized, 0 means not initialized. The message
     * has no required fields, so only 1 is ever stored.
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
      // The only content written is preserved unknown data. A Direct built from scratch therefore
      // serializes to zero bytes.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Afterwards the cached value is returned, which is
      // valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Direct)) {
        // The fallback handles other Message types by descriptor and field values rather than by
        // class.
        return super.equals(obj);
      }
      Direct other = (Direct) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached hash of 0 cannot be told apart from "not computed". A message whose hash really
      // is 0 is recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41 and the multipliers 19, 37, 53 and 29 mix the descriptor, each set field number
      // and its value, and the unknown fields. The same value in two different fields therefore
      // hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Direct parseFrom(
        java.nio.ByteBuffer data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Direct parseFrom(
        java.nio.ByteBuffer data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Direct parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Direct parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Direct parseFrom(byte[] data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Direct parseFrom(
        byte[] data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Direct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Direct parseFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Direct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Direct parseDelimitedFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Direct parseFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Direct parseFrom(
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
    public static Builder newBuilder(Direct prototype) {
      // newBuilder(prototype) starts empty and merges the prototype, so the result is an
      // independent copy of its fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so a fresh builder is returned without a
      // merge.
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
     * <pre>
     * Indication that the emit behavior is the standard emit and consumes no fields.
     * </pre>
     *
     * Protobuf type {@code lansavo.RelCommon.Direct}
     */
    public  static final class Builder extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.RelCommon.Direct)
        DirectOrBuilder {
      public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Algebra.internal_static_lansavo_RelCommon_Direct_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Algebra.internal_static_lansavo_RelCommon_Direct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Direct.class, Builder.class);
      }

      // Construct using com.pelvatra.shaded.io.lansavo.proto.RelCommon.Direct.newBuilder()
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
        super.clear();
        return this;
      }

      @Override
      public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Algebra.internal_static_lansavo_RelCommon_Direct_descriptor;
      }

      @Override
      public Direct getDefaultInstanceForType() {
        return Direct.getDefaultInstance();
      }

      @Override
      public Direct build() {
        Direct result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Direct buildPartial() {
        Direct result = new Direct(this);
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
        if (other instanceof Direct) {
          return mergeFrom((Direct)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Direct other) {
        // Comparing against the default instance by identity skips the merge for the common empty
        // case. An empty Direct that is not the shared default still goes through the merge
        // harmlessly.
        if (other == Direct.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges into this builder. On failure the part read so far is still merged
       * before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Direct parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message attached to the exception is merged by the finally block, so
          // input read before the error is not lost.
          parsedMessage = (Direct) e.getUnfinishedMessage();
          // unwrapIOException restores the original IOException when the parse error came from the
          // stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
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


      // @@protoc_insertion_point(builder_scope:lansavo.RelCommon.Direct)
    }

    // @@protoc_insertion_point(class_scope:lansavo.RelCommon.Direct)
    private static final Direct DEFAULT_INSTANCE;
    static {
      // The default instance is the shared empty value that getters return for unset fields and
      // that builder merges test against by identity.
      DEFAULT_INSTANCE = new Direct();
    }

    public static Direct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.pelvatra.shaded.com.google.protobuf.Parser<Direct>
        PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<Direct>() {
      @Override
      public Direct parsePartialFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Every parse goes through the stream constructor, which does the tag loop and collects
        // unknown fields.
        return new Direct(input, extensionRegistry);
      }
    };

    public static com.pelvatra.shaded.com.google.protobuf.Parser<Direct> parser() {
      return PARSER;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Parser<Direct> getParserForType() {
      return PARSER;
    }

    @Override
    public Direct getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * Indicate that the relation will apply some unique output mapping (either trimming expressions or exposing an order)
   * </pre>
   *
   * Protobuf type {@code lansavo.RelCommon.Emit}
   */
  public  static final class Emit extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lansavo.RelCommon.Emit)
      EmitOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Emit.newBuilder() to construct.
    private Emit(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Emit() {
      // A new Emit starts with the shared empty immutable list. A mutable list is allocated only
      // when the parser or a builder adds elements.
      outputMapping_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Emit();
    }

    @Override
    public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Emit(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records that outputMapping_ has been replaced by a private mutable list. Only then
      // does the finally block need to freeze it.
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
            // Tag 8 is field 1 as a single unpacked varint (wire type 0). Readers must accept it
            // even though writeTo always uses the packed form.
            case 8: {
              // The shared empty list cannot be modified, so a fresh list is created on the first
              // element only.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                outputMapping_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each value is read as a signed int32. A negative value arrives as a 10-byte varint
              // and is narrowed back to its int value.
              outputMapping_.addInt(input.readInt32());
              break;
            }
            // Tag 10 is field 1 in packed form (wire type 2). It holds a byte length followed by
            // varints, and it may appear several times, each run appending to the same list.
            case 10: {
              int length = input.readRawVarint32();
              // The limit keeps readInt32 inside this packed run. Without it the loop would read
              // into the following fields.
              int limit = input.pushLimit(length);
              // An empty packed run (length 0) allocates nothing and leaves the list as it was.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                outputMapping_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                outputMapping_.addInt(input.readInt32());
              }
              // Restoring the outer limit must follow the inner loop, or later tags of this
              // message would be unreadable.
              input.popLimit(limit);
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
        // The list is frozen even when parsing fails, so a partial message handed to the caller is
        // as immutable as a complete one.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          outputMapping_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_RelCommon_Emit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_RelCommon_Emit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Emit.class, Builder.class);
    }

    public static final int OUTPUT_MAPPING_FIELD_NUMBER = 1;
    private com.pelvatra.shaded.com.google.protobuf.Internal.IntList outputMapping_;
    /**
     * <pre>
     * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
     * </pre>
     *
     * <code>repeated int32 output_mapping = 1;</code>
     * @return A list containing the outputMapping.
     */
    @Override
    public java.util.List<Integer>
        getOutputMappingList() {
      return outputMapping_;
    }
    /**
     * <pre>
     * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
     * </pre>
     *
     * <code>repeated int32 output_mapping = 1;</code>
     * @return The count of outputMapping.
     */
    public int getOutputMappingCount() {
      return outputMapping_.size();
    }
    /**
     * <pre>
     * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
     * </pre>
     *
     * <code>repeated int32 output_mapping = 1;</code>
     * @param index The index of the element to return.
     * @return The outputMapping at the given index.
     */
    public int getOutputMapping(int index) {
      return outputMapping_.getInt(index);
    }
    /**
     * This holds the byte count of the packed elements alone, without tag and length. writeTo
     * needs it for the length prefix, and getSerializedSize fills it in.
     */
    private int outputMappingMemoizedSerializedSize = -1;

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
      // This call is needed for its side effect: it fills outputMappingMemoizedSerializedSize,
      // which the length prefix below relies on. Removing it would write a stale length of -1.
      getSerializedSize();
      // An empty list writes nothing at all, not even a zero-length packed field, in line with the
      // size computed for it.
      if (getOutputMappingList().size() > 0) {
        // The constant 10 is the packed tag for field 1: (1 << 3) | 2.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(outputMappingMemoizedSerializedSize);
      }
      for (int i = 0; i < outputMapping_.size(); i++) {
        // The elements are written without tags because the packed form needs only the shared tag
        // and length written above.
        output.writeInt32NoTag(outputMapping_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // The data size is the sum of varint sizes. For example, [0, 1, 2] takes 1 byte per
        // element, so dataSize is 3, and with the 1-byte tag and 1-byte length the field takes 5
        // bytes in total. Each negative element takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < outputMapping_.size(); i++) {
          dataSize += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(outputMapping_.getInt(i));
        }
        size += dataSize;
        // The extra 1 is the single-byte packed tag 10, counted only when the list is non-empty,
        // matching writeTo.
        if (!getOutputMappingList().isEmpty()) {  size += 1;
          // The length prefix is a varint of dataSize. Sizes from 128 to 16383 bytes need 2 bytes
          // for the prefix.
          size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // This is stored even for an empty list (value 0), so writeTo never reads the initial -1
        // after getSerializedSize has run.
        outputMappingMemoizedSerializedSize = dataSize;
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
      if (!(obj instanceof Emit)) {
        return super.equals(obj);
      }
      Emit other = (Emit) obj;

      // The comparison is element by element and order matters. [1, 0] and [0, 1] are different
      // mappings.
      if (!getOutputMappingList()
          .equals(other.getOutputMappingList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty mapping adds nothing to the hash, so it hashes the same as an Emit with no data
      // at all, consistent with equals.
      if (getOutputMappingCount() > 0) {
        hash = (37 * hash) + OUTPUT_MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getOutputMappingList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Emit parseFrom(
        java.nio.ByteBuffer data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Emit parseFrom(
        java.nio.ByteBuffer data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emit parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Emit parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emit parseFrom(byte[] data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Emit parseFrom(
        byte[] data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Emit parseFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Emit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Emit parseDelimitedFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Emit parseFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Emit parseFrom(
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
    public static Builder newBuilder(Emit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * <pre>
     * Indicate that the relation will apply some unique output mapping (either trimming expressions or exposing an order)
     * </pre>
     *
     * Protobuf type {@code lansavo.RelCommon.Emit}
     */
    public  static final class Builder extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.RelCommon.Emit)
        EmitOrBuilder {
      /**
       * Bit 0 is set while outputMapping_ is a list owned only by this builder. While it is clear,
       * the list may be shared with a built message or another Emit and must be copied before any
       * change.
       */
      private int bitField0_;

      public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Algebra.internal_static_lansavo_RelCommon_Emit_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Algebra.internal_static_lansavo_RelCommon_Emit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Emit.class, Builder.class);
      }

      // Construct using com.pelvatra.shaded.io.lansavo.proto.RelCommon.Emit.newBuilder()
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
        super.clear();
        // Resetting to the shared empty list and clearing bit 0 means the next add will allocate a
        // new list instead of changing one that may be shared.
        outputMapping_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Algebra.internal_static_lansavo_RelCommon_Emit_descriptor;
      }

      @Override
      public Emit getDefaultInstanceForType() {
        return Emit.getDefaultInstance();
      }

      @Override
      public Emit build() {
        Emit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Emit buildPartial() {
        Emit result = new Emit(this);
        int from_bitField0_ = bitField0_;
        // Freezing the builder's list and clearing bit 0 lets the message and the builder share it
        // without a copy. The next edit through the builder copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          outputMapping_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.outputMapping_ = outputMapping_;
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
        if (other instanceof Emit) {
          return mergeFrom((Emit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Emit other) {
        if (other == Emit.getDefaultInstance()) return this;
        // Merging an empty mapping leaves this builder's list untouched.
        if (!other.outputMapping_.isEmpty()) {
          if (outputMapping_.isEmpty()) {
            // When this builder is empty it takes the other message's immutable list by reference,
            // with bit 0 cleared, so a later edit copies instead of writing into the other
            // message.
            outputMapping_ = other.outputMapping_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOutputMappingIsMutable();
            // When both sides have elements, the other's elements are appended after the existing
            // ones and duplicates are kept. For example, [2] merged with [0, 1] gives [2, 0, 1].
            outputMapping_.addAll(other.outputMapping_);
          }
          onChanged();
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
        Emit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Emit) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.pelvatra.shaded.com.google.protobuf.Internal.IntList outputMapping_ = emptyIntList();
      /**
       * Copy-on-write guard: every mutator calls this first, so a list that is shared is never
       * modified in place.
       */
      private void ensureOutputMappingIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          outputMapping_ = mutableCopy(outputMapping_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
       * </pre>
       *
       * <code>repeated int32 output_mapping = 1;</code>
       * @return A list containing the outputMapping.
       */
      public java.util.List<Integer>
          getOutputMappingList() {
        // While the builder owns a mutable list, callers get a read-only view so they cannot
        // change it behind onChanged(). The view still reflects later builder edits.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(outputMapping_) : outputMapping_;
      }
      /**
       * <pre>
       * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
       * </pre>
       *
       * <code>repeated int32 output_mapping = 1;</code>
       * @return The count of outputMapping.
       */
      public int getOutputMappingCount() {
        return outputMapping_.size();
      }
      /**
       * <pre>
       * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
       * </pre>
       *
       * <code>repeated int32 output_mapping = 1;</code>
       * @param index The index of the element to return.
       * @return The outputMapping at the given index.
       */
      public int getOutputMapping(int index) {
        return outputMapping_.getInt(index);
      }
      /**
       * <pre>
       * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
       * </pre>
       *
       * <code>repeated int32 output_mapping = 1;</code>
       * @param index The index to set the value at.
       * @param value The outputMapping to set.
       * @return This builder for chaining.
       */
      public Builder setOutputMapping(int index, int value) {
        ensureOutputMappingIsMutable();
        // The index must already exist. setInt does not grow the list.
        outputMapping_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
       * </pre>
       *
       * <code>repeated int32 output_mapping = 1;</code>
       * @param value The outputMapping to add.
       * @return This builder for chaining.
       */
      public Builder addOutputMapping(int value) {
        ensureOutputMappingIsMutable();
        outputMapping_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
       * </pre>
       *
       * <code>repeated int32 output_mapping = 1;</code>
       * @param values The outputMapping to add.
       * @return This builder for chaining.
       */
      public Builder addAllOutputMapping(
          Iterable<? extends Integer> values) {
        ensureOutputMappingIsMutable();
        // The library's addAll checks each element for null and throws if one is found.
        com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputMapping_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Changes the fields produced by this relation. In the case of field emits occur with zero based index.
       * </pre>
       *
       * <code>repeated int32 output_mapping = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutputMapping() {
        // Clearing drops the list rather than emptying it in place, because it may be shared with
        // a built message.
        outputMapping_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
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


      // @@protoc_insertion_point(builder_scope:lansavo.RelCommon.Emit)
    }

    // @@protoc_insertion_point(class_scope:lansavo.RelCommon.Emit)
    private static final Emit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Emit();
    }

    public static Emit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.pelvatra.shaded.com.google.protobuf.Parser<Emit>
        PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<Emit>() {
      @Override
      public Emit parsePartialFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new Emit(input, extensionRegistry);
      }
    };

    public static com.pelvatra.shaded.com.google.protobuf.Parser<Emit> parser() {
      return PARSER;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Parser<Emit> getParserForType() {
      return PARSER;
    }

    @Override
    public Emit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * Hints that help downstream consumers make better decisions without needing to resort to heavy computation
   * </pre>
   *
   * Protobuf type {@code lansavo.RelCommon.Hint}
   */
  public  static final class Hint extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lansavo.RelCommon.Hint)
      HintOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Hint.newBuilder() to construct.
    private Hint(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Hint() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Hint();
    }

    @Override
    public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Hint(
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
            case 10: {
              Stats.Builder subBuilder = null;
              if (stats_ != null) {
                subBuilder = stats_.toBuilder();
              }
              stats_ = input.readMessage(Stats.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stats_);
                stats_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              RuntimeConstraint.Builder subBuilder = null;
              if (constraint_ != null) {
                subBuilder = constraint_.toBuilder();
              }
              constraint_ = input.readMessage(RuntimeConstraint.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(constraint_);
                constraint_ = subBuilder.buildPartial();
              }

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
      return Algebra.internal_static_lansavo_RelCommon_Hint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_RelCommon_Hint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Hint.class, Builder.class);
    }

    public  static final class Stats extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.RelCommon.Hint.Stats)
        StatsOrBuilder {
private static final long serialVersionUID = 0L;
      // Use Stats.newBuilder() to construct.
      private Stats(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Stats() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Stats();
      }

      @Override
      public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private Stats(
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
              // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) | 1.
              case 9: {
                // A repeated row_count on the wire overwrites the earlier value; scalar fields are
                // last-wins.
                rowCount_ = input.readDouble();
                break;
              }
              // Tag 17 is field 2 (record_size) as a fixed 64-bit double: (2 << 3) | 1.
              case 17: {
                recordSize_ = input.readDouble();
                break;
              }
              // Tag 82 is field 10 (advanced_extension) with wire type 2: (10 << 3) | 2.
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
        return Algebra.internal_static_lansavo_RelCommon_Hint_Stats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Algebra.internal_static_lansavo_RelCommon_Hint_Stats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stats.class, Builder.class);
      }

      /**
       * Field numbers 1, 2 and 10 are those used on the wire and in hashCode. Changing one breaks
       * reading of data written earlier.
       */
      public static final int ROW_COUNT_FIELD_NUMBER = 1;
      private double rowCount_;
      /**
       * <pre>
       * The number of rows
       * </pre>
       *
       * <code>double row_count = 1;</code>
       * @return The rowCount.
       */
      @Override
      public double getRowCount() {
        return rowCount_;
      }

      public static final int RECORD_SIZE_FIELD_NUMBER = 2;
      private double recordSize_;
      /**
       * <pre>
       * The size of each record
       * </pre>
       *
       * <code>double record_size = 2;</code>
       * @return The recordSize.
       */
      @Override
      public double getRecordSize() {
        return recordSize_;
      }

      public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
      private AdvancedExtension advancedExtension_;
      /**
       * <pre>
       * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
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
       * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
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
       * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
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
        // Fields equal to 0.0 are omitted. Since -0.0 != 0D is false, a negative zero is not
        // written either and reads back as +0.0. NaN compares unequal to 0, so it is written.
        if (rowCount_ != 0D) {
          output.writeDouble(1, rowCount_);
        }
        // The same default-skipping rule applies to record_size. An omitted field and an explicit
        // 0.0 cannot be told apart after parsing.
        if (recordSize_ != 0D) {
          output.writeDouble(2, recordSize_);
        }
        if (advancedExtension_ != null) {
          output.writeMessage(10, getAdvancedExtension());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowCount_ != 0D) {
          // Each present double takes 9 bytes: a 1-byte tag plus 8 fixed bytes.
          size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
            .computeDoubleSize(1, rowCount_);
        }
        if (recordSize_ != 0D) {
          size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, recordSize_);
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
        if (!(obj instanceof Stats)) {
          return super.equals(obj);
        }
        Stats other = (Stats) obj;

        // Bit patterns are compared, not values. NaN therefore equals NaN, while 0.0 and -0.0 are
        // unequal here even though both serialize as absent.
        if (Double.doubleToLongBits(getRowCount())
            != Double.doubleToLongBits(
                other.getRowCount())) return false;
        if (Double.doubleToLongBits(getRecordSize())
            != Double.doubleToLongBits(
                other.getRecordSize())) return false;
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
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The doubles are hashed unconditionally, unlike the message field below. An unset value
        // contributes the hash of 0.0's bits, which stays consistent with equals.
        hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.pelvatra.shaded.com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getRowCount()));
        hash = (37 * hash) + RECORD_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.pelvatra.shaded.com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getRecordSize()));
        if (hasAdvancedExtension()) {
          hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
          hash = (53 * hash) + getAdvancedExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Stats parseFrom(
          java.nio.ByteBuffer data)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          java.nio.ByteBuffer data,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Stats parseFrom(
          com.pelvatra.shaded.com.google.protobuf.ByteString data)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          com.pelvatra.shaded.com.google.protobuf.ByteString data,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Stats parseFrom(byte[] data)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          byte[] data,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Stats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Stats parseFrom(
          java.io.InputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Stats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Stats parseDelimitedFrom(
          java.io.InputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Stats parseFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Stats parseFrom(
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
      public static Builder newBuilder(Stats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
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
       * Protobuf type {@code lansavo.RelCommon.Hint.Stats}
       */
      public  static final class Builder extends
          com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:lansavo.RelCommon.Hint.Stats)
          StatsOrBuilder {
        public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Algebra.internal_static_lansavo_RelCommon_Hint_Stats_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Algebra.internal_static_lansavo_RelCommon_Hint_Stats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Stats.class, Builder.class);
        }

        // Construct using com.pelvatra.shaded.io.lansavo.proto.RelCommon.Hint.Stats.newBuilder()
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
          super.clear();
          rowCount_ = 0D;

          recordSize_ = 0D;

          // Both branches null the value. When a nested builder exists it is dropped as well, so a
          // builder obtained earlier no longer feeds this one.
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
          return Algebra.internal_static_lansavo_RelCommon_Hint_Stats_descriptor;
        }

        @Override
        public Stats getDefaultInstanceForType() {
          return Stats.getDefaultInstance();
        }

        @Override
        public Stats build() {
          Stats result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Stats buildPartial() {
          Stats result = new Stats(this);
          result.rowCount_ = rowCount_;
          result.recordSize_ = recordSize_;
          // When a nested builder was handed out, its current state is built into the message.
          // Otherwise the plain value, possibly null, is used.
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
          if (other instanceof Stats) {
            return mergeFrom((Stats)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Stats other) {
          if (other == Stats.getDefaultInstance()) return this;
          // A zero in the other message means "unset", so it never overwrites a value already in
          // this builder. Merging cannot reset a field to 0.0.
          if (other.getRowCount() != 0D) {
            setRowCount(other.getRowCount());
          }
          if (other.getRecordSize() != 0D) {
            setRecordSize(other.getRecordSize());
          }
          // Present sub-messages are merged field by field instead of replaced.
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
          Stats parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Stats) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private double rowCount_ ;
        /**
         * <pre>
         * The number of rows
         * </pre>
         *
         * <code>double row_count = 1;</code>
         * @return The rowCount.
         */
        @Override
        public double getRowCount() {
          return rowCount_;
        }
        /**
         * <pre>
         * The number of rows
         * </pre>
         *
         * <code>double row_count = 1;</code>
         * @param value The rowCount to set.
         * @return This builder for chaining.
         */
        public Builder setRowCount(double value) {

          rowCount_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The number of rows
         * </pre>
         *
         * <code>double row_count = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowCount() {

          rowCount_ = 0D;
          onChanged();
          return this;
        }

        private double recordSize_ ;
        /**
         * <pre>
         * The size of each record
         * </pre>
         *
         * <code>double record_size = 2;</code>
         * @return The recordSize.
         */
        @Override
        public double getRecordSize() {
          return recordSize_;
        }
        /**
         * <pre>
         * The size of each record
         * </pre>
         *
         * <code>double record_size = 2;</code>
         * @param value The recordSize to set.
         * @return This builder for chaining.
         */
        public Builder setRecordSize(double value) {

          recordSize_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The size of each record
         * </pre>
         *
         * <code>double record_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordSize() {

          recordSize_ = 0D;
          onChanged();
          return this;
        }

        private AdvancedExtension advancedExtension_;
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
        /**
         * <pre>
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         * @return Whether the advancedExtension field is set.
         */
        public boolean hasAdvancedExtension() {
          // A nested builder counts as presence even if nothing was set on it. Calling
          // getAdvancedExtensionBuilder alone makes the field present.
          return advancedExtensionBuilder_ != null || advancedExtension_ != null;
        }
        /**
         * <pre>
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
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
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(AdvancedExtension value) {
          if (advancedExtensionBuilder_ == null) {
            // The null check is done only here. With a nested builder in place, the same null goes
            // to setMessage instead.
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
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(
                AdvancedExtension.Builder builderForValue) {
          if (advancedExtensionBuilder_ == null) {
            // The given builder is built immediately. Later changes to it do not reach this field.
            advancedExtension_ = builderForValue.build();
            onChanged();
          } else {
            advancedExtensionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder mergeAdvancedExtension(AdvancedExtension value) {
          if (advancedExtensionBuilder_ == null) {
            // An existing value is merged with the new one. An absent value simply takes the
            // argument by reference.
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
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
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
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder getAdvancedExtensionBuilder() {

          // onChanged is signalled before the nested builder is fetched because handing it out
          // counts as a change: the field becomes present from here on.
          onChanged();
          return getAdvancedExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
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
         * An extension that can be used to optionally provide summary statistics for pre-execution validation for this relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
          if (advancedExtensionBuilder_ == null) {
            // Creating the nested builder moves ownership of the value into it, and the plain
            // field is nulled. From then on the nested builder is the only source of the value.
            advancedExtensionBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                    AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
                getAdvancedExtension(),
                getParentForChildren(),
                isClean());
            // Nulling is required so the value does not exist twice. Getters and buildPartial
            // check the nested builder first.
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


        // @@protoc_insertion_point(builder_scope:lansavo.RelCommon.Hint.Stats)
      }

      // @@protoc_insertion_point(class_scope:lansavo.RelCommon.Hint.Stats)
      private static final Stats DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Stats();
      }

      public static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.pelvatra.shaded.com.google.protobuf.Parser<Stats>
          PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<Stats>() {
        @Override
        public Stats parsePartialFrom(
            com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return new Stats(input, extensionRegistry);
        }
      };

      public static com.pelvatra.shaded.com.google.protobuf.Parser<Stats> parser() {
        return PARSER;
      }

      @Override
      public com.pelvatra.shaded.com.google.protobuf.Parser<Stats> getParserForType() {
        return PARSER;
      }

      @Override
      public Stats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public  static final class RuntimeConstraint extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.RelCommon.Hint.RuntimeConstraint)
        RuntimeConstraintOrBuilder {
private static final long serialVersionUID = 0L;
      // Use RuntimeConstraint.newBuilder() to construct.
      private RuntimeConstraint(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private RuntimeConstraint() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new RuntimeConstraint();
      }

      @Override
      public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private RuntimeConstraint(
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
              // RuntimeConstraint knows only field 10. All other tags are kept as unknown fields.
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
        return Algebra.internal_static_lansavo_RelCommon_Hint_RuntimeConstraint_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Algebra.internal_static_lansavo_RelCommon_Hint_RuntimeConstraint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RuntimeConstraint.class, Builder.class);
      }

      /**
       * RuntimeConstraint serializes only this extension and unknown fields. With neither present
       * it writes zero bytes.
       */
      public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
      private AdvancedExtension advancedExtension_;
      /**
       * <pre>
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
        if (advancedExtension_ != null) {
          output.writeMessage(10, getAdvancedExtension());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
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
        if (!(obj instanceof RuntimeConstraint)) {
          return super.equals(obj);
        }
        RuntimeConstraint other = (RuntimeConstraint) obj;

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
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAdvancedExtension()) {
          hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
          hash = (53 * hash) + getAdvancedExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static RuntimeConstraint parseFrom(
          java.nio.ByteBuffer data)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RuntimeConstraint parseFrom(
          java.nio.ByteBuffer data,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RuntimeConstraint parseFrom(
          com.pelvatra.shaded.com.google.protobuf.ByteString data)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RuntimeConstraint parseFrom(
          com.pelvatra.shaded.com.google.protobuf.ByteString data,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RuntimeConstraint parseFrom(byte[] data)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RuntimeConstraint parseFrom(
          byte[] data,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RuntimeConstraint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static RuntimeConstraint parseFrom(
          java.io.InputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static RuntimeConstraint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static RuntimeConstraint parseDelimitedFrom(
          java.io.InputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static RuntimeConstraint parseFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static RuntimeConstraint parseFrom(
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
      public static Builder newBuilder(RuntimeConstraint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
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
       * Protobuf type {@code lansavo.RelCommon.Hint.RuntimeConstraint}
       */
      public  static final class Builder extends
          com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:lansavo.RelCommon.Hint.RuntimeConstraint)
          RuntimeConstraintOrBuilder {
        public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Algebra.internal_static_lansavo_RelCommon_Hint_RuntimeConstraint_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Algebra.internal_static_lansavo_RelCommon_Hint_RuntimeConstraint_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RuntimeConstraint.class, Builder.class);
        }

        // Construct using com.pelvatra.shaded.io.lansavo.proto.RelCommon.Hint.RuntimeConstraint.newBuilder()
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
          super.clear();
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
          return Algebra.internal_static_lansavo_RelCommon_Hint_RuntimeConstraint_descriptor;
        }

        @Override
        public RuntimeConstraint getDefaultInstanceForType() {
          return RuntimeConstraint.getDefaultInstance();
        }

        @Override
        public RuntimeConstraint build() {
          RuntimeConstraint result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public RuntimeConstraint buildPartial() {
          RuntimeConstraint result = new RuntimeConstraint(this);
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
          if (other instanceof RuntimeConstraint) {
            return mergeFrom((RuntimeConstraint)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(RuntimeConstraint other) {
          if (other == RuntimeConstraint.getDefaultInstance()) return this;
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
          RuntimeConstraint parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (RuntimeConstraint) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private AdvancedExtension advancedExtension_;
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
        /**
         * <pre>
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder getAdvancedExtensionBuilder() {

          onChanged();
          return getAdvancedExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
         * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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


        // @@protoc_insertion_point(builder_scope:lansavo.RelCommon.Hint.RuntimeConstraint)
      }

      // @@protoc_insertion_point(class_scope:lansavo.RelCommon.Hint.RuntimeConstraint)
      private static final RuntimeConstraint DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RuntimeConstraint();
      }

      public static RuntimeConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.pelvatra.shaded.com.google.protobuf.Parser<RuntimeConstraint>
          PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<RuntimeConstraint>() {
        @Override
        public RuntimeConstraint parsePartialFrom(
            com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return new RuntimeConstraint(input, extensionRegistry);
        }
      };

      public static com.pelvatra.shaded.com.google.protobuf.Parser<RuntimeConstraint> parser() {
        return PARSER;
      }

      @Override
      public com.pelvatra.shaded.com.google.protobuf.Parser<RuntimeConstraint> getParserForType() {
        return PARSER;
      }

      @Override
      public RuntimeConstraint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int STATS_FIELD_NUMBER = 1;
    private Stats stats_;
    /**
     * <pre>
     * Relation statistics
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
     * @return Whether the stats field is set.
     */
    @Override
    public boolean hasStats() {
      return stats_ != null;
    }
    /**
     * <pre>
     * Relation statistics
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
     * @return The stats.
     */
    @Override
    public Stats getStats() {
      return stats_ == null ? Stats.getDefaultInstance() : stats_;
    }
    /**
     * <pre>
     * Relation statistics
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
     */
    @Override
    public StatsOrBuilder getStatsOrBuilder() {
      return getStats();
    }

    public static final int CONSTRAINT_FIELD_NUMBER = 2;
    private RuntimeConstraint constraint_;
    /**
     * <pre>
     * Runtime constraint
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
     * @return Whether the constraint field is set.
     */
    @Override
    public boolean hasConstraint() {
      return constraint_ != null;
    }
    /**
     * <pre>
     * Runtime constraint
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
     * @return The constraint.
     */
    @Override
    public RuntimeConstraint getConstraint() {
      return constraint_ == null ? RuntimeConstraint.getDefaultInstance() : constraint_;
    }
    /**
     * <pre>
     * Runtime constraint
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
     */
    @Override
    public RuntimeConstraintOrBuilder getConstraintOrBuilder() {
      return getConstraint();
    }

    public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
    private AdvancedExtension advancedExtension_;
    /**
     * <pre>
     * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
     * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
     * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
      // Each present sub-message is written with its field number, in ascending order 1, 2, 10,
      // followed by unknown fields.
      if (stats_ != null) {
        output.writeMessage(1, getStats());
      }
      if (constraint_ != null) {
        output.writeMessage(2, getConstraint());
      }
      if (advancedExtension_ != null) {
        output.writeMessage(10, getAdvancedExtension());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (stats_ != null) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStats());
      }
      if (constraint_ != null) {
        size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getConstraint());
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
      if (!(obj instanceof Hint)) {
        return super.equals(obj);
      }
      Hint other = (Hint) obj;

      // Presence is compared first, so an absent stats field is not equal to an explicitly set but
      // empty Stats, even though both read back through getStats as defaults.
      if (hasStats() != other.hasStats()) return false;
      if (hasStats()) {
        if (!getStats()
            .equals(other.getStats())) return false;
      }
      if (hasConstraint() != other.hasConstraint()) return false;
      if (hasConstraint()) {
        if (!getConstraint()
            .equals(other.getConstraint())) return false;
      }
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
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStats()) {
        hash = (37 * hash) + STATS_FIELD_NUMBER;
        hash = (53 * hash) + getStats().hashCode();
      }
      if (hasConstraint()) {
        hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
        hash = (53 * hash) + getConstraint().hashCode();
      }
      if (hasAdvancedExtension()) {
        hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getAdvancedExtension().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Hint parseFrom(
        java.nio.ByteBuffer data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Hint parseFrom(
        java.nio.ByteBuffer data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Hint parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Hint parseFrom(
        com.pelvatra.shaded.com.google.protobuf.ByteString data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Hint parseFrom(byte[] data)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Hint parseFrom(
        byte[] data,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Hint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Hint parseFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Hint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Hint parseDelimitedFrom(
        java.io.InputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Hint parseFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Hint parseFrom(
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
    public static Builder newBuilder(Hint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * <pre>
     * Hints that help downstream consumers make better decisions without needing to resort to heavy computation
     * </pre>
     *
     * Protobuf type {@code lansavo.RelCommon.Hint}
     */
    public  static final class Builder extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.RelCommon.Hint)
        HintOrBuilder {
      public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Algebra.internal_static_lansavo_RelCommon_Hint_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Algebra.internal_static_lansavo_RelCommon_Hint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Hint.class, Builder.class);
      }

      // Construct using com.pelvatra.shaded.io.lansavo.proto.RelCommon.Hint.newBuilder()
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
        super.clear();
        if (statsBuilder_ == null) {
          stats_ = null;
        } else {
          stats_ = null;
          statsBuilder_ = null;
        }
        if (constraintBuilder_ == null) {
          constraint_ = null;
        } else {
          constraint_ = null;
          constraintBuilder_ = null;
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
        return Algebra.internal_static_lansavo_RelCommon_Hint_descriptor;
      }

      @Override
      public Hint getDefaultInstanceForType() {
        return Hint.getDefaultInstance();
      }

      @Override
      public Hint build() {
        Hint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Hint buildPartial() {
        Hint result = new Hint(this);
        if (statsBuilder_ == null) {
          result.stats_ = stats_;
        } else {
          result.stats_ = statsBuilder_.build();
        }
        if (constraintBuilder_ == null) {
          result.constraint_ = constraint_;
        } else {
          result.constraint_ = constraintBuilder_.build();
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
        if (other instanceof Hint) {
          return mergeFrom((Hint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Hint other) {
        if (other == Hint.getDefaultInstance()) return this;
        // Only present fields of the other Hint are merged. Absent ones leave this builder's
        // values alone.
        if (other.hasStats()) {
          mergeStats(other.getStats());
        }
        if (other.hasConstraint()) {
          mergeConstraint(other.getConstraint());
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
        Hint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Hint) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Stats stats_;
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Stats, Stats.Builder, StatsOrBuilder> statsBuilder_;
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       * @return Whether the stats field is set.
       */
      public boolean hasStats() {
        // Presence is true once a nested stats builder exists, even if nothing has been set on it.
        return statsBuilder_ != null || stats_ != null;
      }
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       * @return The stats.
       */
      public Stats getStats() {
        if (statsBuilder_ == null) {
          return stats_ == null ? Stats.getDefaultInstance() : stats_;
        } else {
          return statsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       */
      public Builder setStats(Stats value) {
        if (statsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stats_ = value;
          onChanged();
        } else {
          statsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       */
      public Builder setStats(
          Stats.Builder builderForValue) {
        if (statsBuilder_ == null) {
          stats_ = builderForValue.build();
          onChanged();
        } else {
          statsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       */
      public Builder mergeStats(Stats value) {
        // With no nested builder, an existing value is combined through a temporary builder.
        // Otherwise the merge goes into the nested builder so that views already handed out stay
        // current.
        if (statsBuilder_ == null) {
          if (stats_ != null) {
            stats_ =
              Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
          } else {
            stats_ = value;
          }
          onChanged();
        } else {
          statsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       */
      public Builder clearStats() {
        if (statsBuilder_ == null) {
          stats_ = null;
          onChanged();
        } else {
          stats_ = null;
          statsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       */
      public Stats.Builder getStatsBuilder() {

        // Fetching the builder marks this Hint builder as changed and makes stats present.
        onChanged();
        return getStatsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       */
      public StatsOrBuilder getStatsOrBuilder() {
        if (statsBuilder_ != null) {
          return statsBuilder_.getMessageOrBuilder();
        } else {
          return stats_ == null ?
                  Stats.getDefaultInstance() : stats_;
        }
      }
      /**
       * <pre>
       * Relation statistics
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.Stats stats = 1;</code>
       */
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Stats, Stats.Builder, StatsOrBuilder>
      getStatsFieldBuilder() {
        // Created lazily. The current value, or the default when unset, seeds it, and stats_ is
        // nulled so the value has one owner.
        if (statsBuilder_ == null) {
          statsBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                  Stats, Stats.Builder, StatsOrBuilder>(
              getStats(),
              getParentForChildren(),
              isClean());
          stats_ = null;
        }
        return statsBuilder_;
      }

      private RuntimeConstraint constraint_;
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
              RuntimeConstraint, RuntimeConstraint.Builder, RuntimeConstraintOrBuilder> constraintBuilder_;
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       * @return Whether the constraint field is set.
       */
      public boolean hasConstraint() {
        return constraintBuilder_ != null || constraint_ != null;
      }
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       * @return The constraint.
       */
      public RuntimeConstraint getConstraint() {
        if (constraintBuilder_ == null) {
          return constraint_ == null ? RuntimeConstraint.getDefaultInstance() : constraint_;
        } else {
          return constraintBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       */
      public Builder setConstraint(RuntimeConstraint value) {
        if (constraintBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          constraint_ = value;
          onChanged();
        } else {
          constraintBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       */
      public Builder setConstraint(
              RuntimeConstraint.Builder builderForValue) {
        if (constraintBuilder_ == null) {
          constraint_ = builderForValue.build();
          onChanged();
        } else {
          constraintBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       */
      public Builder mergeConstraint(RuntimeConstraint value) {
        if (constraintBuilder_ == null) {
          if (constraint_ != null) {
            constraint_ =
              RuntimeConstraint.newBuilder(constraint_).mergeFrom(value).buildPartial();
          } else {
            constraint_ = value;
          }
          onChanged();
        } else {
          constraintBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       */
      public Builder clearConstraint() {
        if (constraintBuilder_ == null) {
          constraint_ = null;
          onChanged();
        } else {
          constraint_ = null;
          constraintBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       */
      public RuntimeConstraint.Builder getConstraintBuilder() {

        onChanged();
        return getConstraintFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       */
      public RuntimeConstraintOrBuilder getConstraintOrBuilder() {
        if (constraintBuilder_ != null) {
          return constraintBuilder_.getMessageOrBuilder();
        } else {
          return constraint_ == null ?
                  RuntimeConstraint.getDefaultInstance() : constraint_;
        }
      }
      /**
       * <pre>
       * Runtime constraint
       * </pre>
       *
       * <code>.lansavo.RelCommon.Hint.RuntimeConstraint constraint = 2;</code>
       */
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
              RuntimeConstraint, RuntimeConstraint.Builder, RuntimeConstraintOrBuilder>
      getConstraintFieldBuilder() {
        if (constraintBuilder_ == null) {
          constraintBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                  RuntimeConstraint, RuntimeConstraint.Builder, RuntimeConstraintOrBuilder>(
              getConstraint(),
              getParentForChildren(),
              isClean());
          constraint_ = null;
        }
        return constraintBuilder_;
      }

      private AdvancedExtension advancedExtension_;
      private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
              AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
      /**
       * <pre>
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
       * </pre>
       *
       * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
       */
      public com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder getAdvancedExtensionBuilder() {

        onChanged();
        return getAdvancedExtensionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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
       * An unique defined trait that is not represented in this message. This is reserved for cases where there is a large change across the ecosystem (new capability being added).  Implementations are free to ignore this field, even it represents some key capability.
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


      // @@protoc_insertion_point(builder_scope:lansavo.RelCommon.Hint)
    }

    // @@protoc_insertion_point(class_scope:lansavo.RelCommon.Hint)
    private static final Hint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Hint();
    }

    public static Hint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.pelvatra.shaded.com.google.protobuf.Parser<Hint>
        PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<Hint>() {
      @Override
      public Hint parsePartialFrom(
          com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
          com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new Hint(input, extensionRegistry);
      }
    };

    public static com.pelvatra.shaded.com.google.protobuf.Parser<Hint> parser() {
      return PARSER;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Parser<Hint> getParserForType() {
      return PARSER;
    }

    @Override
    public Hint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public interface RuntimeConstraintOrBuilder extends MessageOrBuilder {
      boolean hasAdvancedExtension();

      AdvancedExtension getAdvancedExtension();

      AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder();
    }

    public interface StatsOrBuilder extends MessageOrBuilder {
      double getRowCount();

      double getRecordSize();

      boolean hasAdvancedExtension();

      AdvancedExtension getAdvancedExtension();

      AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder();
    }

  }

  /**
   * 0 means no member of the oneof is set, 1 means emitKind_ holds a Direct, and 2 means it holds
   * an Emit. The cast in each getter depends on this pairing.
   */
  private int emitKindCase_ = 0;
  private Object emitKind_;
  /**
   * The numbers match the field numbers of the oneof members, and 0 stands for "not set".
   */
  public  enum EmitKindCase
      implements com.pelvatra.shaded.com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    DIRECT(1),
    EMIT(2),
    EMITKIND_NOT_SET(0);
    private final int value;
    private EmitKindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EmitKindCase valueOf(int value) {
      return forNumber(value);
    }

    public static EmitKindCase forNumber(int value) {
      switch (value) {
        case 1: return DIRECT;
        case 2: return EMIT;
        case 0: return EMITKIND_NOT_SET;
        // Unknown numbers map to null, not to EMITKIND_NOT_SET. Callers of forNumber must handle
        // null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EmitKindCase
  getEmitKindCase() {
    return EmitKindCase.forNumber(
        emitKindCase_);
  }

  public static final int DIRECT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The relation will contain the direct fields defined in the base schema or subclasses.
   * </pre>
   *
   * <code>.lansavo.RelCommon.Direct direct = 1;</code>
   * @return Whether the direct field is set.
   */
  @Override
  public boolean hasDirect() {
    return emitKindCase_ == 1;
  }
  /**
   * <pre>
   * The relation will contain the direct fields defined in the base schema or subclasses.
   * </pre>
   *
   * <code>.lansavo.RelCommon.Direct direct = 1;</code>
   * @return The direct.
   */
  @Override
  public Direct getDirect() {
    // The case is checked before the cast. Reading getDirect while Emit is active returns the
    // empty default instead of failing.
    if (emitKindCase_ == 1) {
      return (Direct) emitKind_;
    }
    return Direct.getDefaultInstance();
  }
  /**
   * <pre>
   * The relation will contain the direct fields defined in the base schema or subclasses.
   * </pre>
   *
   * <code>.lansavo.RelCommon.Direct direct = 1;</code>
   */
  @Override
  public DirectOrBuilder getDirectOrBuilder() {
    if (emitKindCase_ == 1) {
      return (Direct) emitKind_;
    }
    return Direct.getDefaultInstance();
  }

  public static final int EMIT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
   * </pre>
   *
   * <code>.lansavo.RelCommon.Emit emit = 2;</code>
   * @return Whether the emit field is set.
   */
  @Override
  public boolean hasEmit() {
    return emitKindCase_ == 2;
  }
  /**
   * <pre>
   * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
   * </pre>
   *
   * <code>.lansavo.RelCommon.Emit emit = 2;</code>
   * @return The emit.
   */
  @Override
  public Emit getEmit() {
    // Likewise, getEmit while Direct is active gives an empty Emit. Use hasEmit or getEmitKindCase
    // to tell "unset" from "empty".
    if (emitKindCase_ == 2) {
      return (Emit) emitKind_;
    }
    return Emit.getDefaultInstance();
  }
  /**
   * <pre>
   * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
   * </pre>
   *
   * <code>.lansavo.RelCommon.Emit emit = 2;</code>
   */
  @Override
  public EmitOrBuilder getEmitOrBuilder() {
    if (emitKindCase_ == 2) {
      return (Emit) emitKind_;
    }
    return Emit.getDefaultInstance();
  }

  /**
   * The hint is field 3 on the wire (tag 26). An unset hint is skipped in writeTo and adds nothing
   * to the size.
   */
  public static final int HINT_FIELD_NUMBER = 3;
  private Hint hint_;
  /**
   * <pre>
   * Optional hint description
   * </pre>
   *
   * <code>.lansavo.RelCommon.Hint hint = 3;</code>
   * @return Whether the hint field is set.
   */
  @Override
  public boolean hasHint() {
    return hint_ != null;
  }
  /**
   * <pre>
   * Optional hint description
   * </pre>
   *
   * <code>.lansavo.RelCommon.Hint hint = 3;</code>
   * @return The hint.
   */
  @Override
  public Hint getHint() {
    return hint_ == null ? Hint.getDefaultInstance() : hint_;
  }
  /**
   * <pre>
   * Optional hint description
   * </pre>
   *
   * <code>.lansavo.RelCommon.Hint hint = 3;</code>
   */
  @Override
  public HintOrBuilder getHintOrBuilder() {
    return getHint();
  }

  /**
   * At this level the extension is field 4 (tag 34), unlike the nested messages, which use 10 (tag
   * 82).
   */
  public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 4;
  private AdvancedExtension advancedExtension_;
  /**
   * <pre>
   * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
   * @return Whether the advancedExtension field is set.
   */
  @Override
  public boolean hasAdvancedExtension() {
    return advancedExtension_ != null;
  }
  /**
   * <pre>
   * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
   * @return The advancedExtension.
   */
  @Override
  public AdvancedExtension getAdvancedExtension() {
    return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
  }
  /**
   * <pre>
   * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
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
    // At most one of these two branches runs, because emitKindCase_ holds a single value.
    if (emitKindCase_ == 1) {
      output.writeMessage(1, (Direct) emitKind_);
    }
    if (emitKindCase_ == 2) {
      output.writeMessage(2, (Emit) emitKind_);
    }
    if (hint_ != null) {
      output.writeMessage(3, getHint());
    }
    if (advancedExtension_ != null) {
      output.writeMessage(4, getAdvancedExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size covers tag, length prefix and content of whichever oneof member is set. The hint
    // and the extension follow the same pattern.
    if (emitKindCase_ == 1) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Direct) emitKind_);
    }
    if (emitKindCase_ == 2) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Emit) emitKind_);
    }
    if (hint_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHint());
    }
    if (advancedExtension_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAdvancedExtension());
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
    if (!(obj instanceof RelCommon)) {
      return super.equals(obj);
    }
    RelCommon other = (RelCommon) obj;

    if (hasHint() != other.hasHint()) return false;
    if (hasHint()) {
      if (!getHint()
          .equals(other.getHint())) return false;
    }
    if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
    if (hasAdvancedExtension()) {
      if (!getAdvancedExtension()
          .equals(other.getAdvancedExtension())) return false;
    }
    // Cases are compared before values, so a set but empty Direct differs from an unset oneof.
    if (!getEmitKindCase().equals(other.getEmitKindCase())) return false;
    // Only the active member is compared. Case 0 has no value and falls through to the
    // unknown-field check.
    switch (emitKindCase_) {
      case 1:
        if (!getDirect()
            .equals(other.getDirect())) return false;
        break;
      case 2:
        if (!getEmit()
            .equals(other.getEmit())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHint()) {
      hash = (37 * hash) + HINT_FIELD_NUMBER;
      hash = (53 * hash) + getHint().hashCode();
    }
    if (hasAdvancedExtension()) {
      hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedExtension().hashCode();
    }
    // The field number of the active member is mixed in, so an empty Direct and an empty Emit hash
    // differently.
    switch (emitKindCase_) {
      case 1:
        hash = (37 * hash) + DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + getDirect().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EMIT_FIELD_NUMBER;
        hash = (53 * hash) + getEmit().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RelCommon parseFrom(
      java.nio.ByteBuffer data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelCommon parseFrom(
      java.nio.ByteBuffer data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelCommon parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelCommon parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelCommon parseFrom(byte[] data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelCommon parseFrom(
      byte[] data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelCommon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelCommon parseFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RelCommon parseDelimitedFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelCommon parseFrom(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelCommon parseFrom(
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
  public static Builder newBuilder(RelCommon prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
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
   * <pre>
   * Common fields for all relations
   * </pre>
   *
   * Protobuf type {@code lansavo.RelCommon}
   */
  public  static final class Builder extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lansavo.RelCommon)
      RelCommonOrBuilder {
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_RelCommon_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_RelCommon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelCommon.class, Builder.class);
    }

    // Construct using com.pelvatra.shaded.io.lansavo.proto.RelCommon.newBuilder()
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
      super.clear();
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hint_ = null;
        hintBuilder_ = null;
      }
      if (advancedExtensionBuilder_ == null) {
        advancedExtension_ = null;
      } else {
        advancedExtension_ = null;
        advancedExtensionBuilder_ = null;
      }
      // The oneof is reset to "not set". Any directBuilder_ or emitBuilder_ stays in place but is
      // ignored until its case is selected again.
      emitKindCase_ = 0;
      emitKind_ = null;
      return this;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Algebra.internal_static_lansavo_RelCommon_descriptor;
    }

    @Override
    public RelCommon getDefaultInstanceForType() {
      return RelCommon.getDefaultInstance();
    }

    @Override
    public RelCommon build() {
      RelCommon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RelCommon buildPartial() {
      RelCommon result = new RelCommon(this);
      // Only the builder for the active case is consulted. A leftover builder of the other member
      // does not reach the result.
      if (emitKindCase_ == 1) {
        if (directBuilder_ == null) {
          result.emitKind_ = emitKind_;
        } else {
          result.emitKind_ = directBuilder_.build();
        }
      }
      if (emitKindCase_ == 2) {
        if (emitBuilder_ == null) {
          result.emitKind_ = emitKind_;
        } else {
          result.emitKind_ = emitBuilder_.build();
        }
      }
      if (hintBuilder_ == null) {
        result.hint_ = hint_;
      } else {
        result.hint_ = hintBuilder_.build();
      }
      if (advancedExtensionBuilder_ == null) {
        result.advancedExtension_ = advancedExtension_;
      } else {
        result.advancedExtension_ = advancedExtensionBuilder_.build();
      }
      // The case is copied last, after emitKind_ has been filled for that case. Case 0 leaves
      // emitKind_ null in the result.
      result.emitKindCase_ = emitKindCase_;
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
      if (other instanceof RelCommon) {
        return mergeFrom((RelCommon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelCommon other) {
      if (other == RelCommon.getDefaultInstance()) return this;
      if (other.hasHint()) {
        mergeHint(other.getHint());
      }
      if (other.hasAdvancedExtension()) {
        mergeAdvancedExtension(other.getAdvancedExtension());
      }
      // Merging a oneof member switches this builder to that member. A Direct here replaces an
      // Emit already set, and the reverse.
      switch (other.getEmitKindCase()) {
        case DIRECT: {
          mergeDirect(other.getDirect());
          break;
        }
        case EMIT: {
          mergeEmit(other.getEmit());
          break;
        }
        case EMITKIND_NOT_SET: {
          break;
        }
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
      RelCommon parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RelCommon) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int emitKindCase_ = 0;
    private Object emitKind_;
    public EmitKindCase
        getEmitKindCase() {
      return EmitKindCase.forNumber(
          emitKindCase_);
    }

    /**
     * This clears the value and the case only. An existing member builder is kept and will be
     * reused if its case is selected again.
     */
    public Builder clearEmitKind() {
      emitKindCase_ = 0;
      emitKind_ = null;
      onChanged();
      return this;
    }


    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Direct, Direct.Builder, DirectOrBuilder> directBuilder_;
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     * @return Whether the direct field is set.
     */
    @Override
    public boolean hasDirect() {
      return emitKindCase_ == 1;
    }
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     * @return The direct.
     */
    @Override
    public Direct getDirect() {
      // A member builder serves as the source only while its case is active. Otherwise the empty
      // default is returned even if the builder still holds data.
      if (directBuilder_ == null) {
        if (emitKindCase_ == 1) {
          return (Direct) emitKind_;
        }
        return Direct.getDefaultInstance();
      } else {
        if (emitKindCase_ == 1) {
          return directBuilder_.getMessage();
        }
        return Direct.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     */
    public Builder setDirect(Direct value) {
      if (directBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        emitKind_ = value;
        onChanged();
      } else {
        // With a member builder present, its contents are replaced rather than the builder being
        // dropped.
        directBuilder_.setMessage(value);
      }
      // Setting a member always selects it, discarding an Emit held before.
      emitKindCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     */
    public Builder setDirect(
            Direct.Builder builderForValue) {
      if (directBuilder_ == null) {
        emitKind_ = builderForValue.build();
        onChanged();
      } else {
        directBuilder_.setMessage(builderForValue.build());
      }
      emitKindCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     */
    public Builder mergeDirect(Direct value) {
      if (directBuilder_ == null) {
        // Merging is done only when Direct is already active and not the shared default. Otherwise
        // the argument is taken as is.
        if (emitKindCase_ == 1 &&
            emitKind_ != Direct.getDefaultInstance()) {
          emitKind_ = Direct.newBuilder((Direct) emitKind_)
            .mergeFrom(value).buildPartial();
        } else {
          emitKind_ = value;
        }
        onChanged();
      } else {
        // With a member builder, merge into it only when Direct is active. Otherwise its stale
        // content is overwritten with the argument.
        if (emitKindCase_ == 1) {
          directBuilder_.mergeFrom(value);
        } else {
          directBuilder_.setMessage(value);
        }
      }
      emitKindCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     */
    public Builder clearDirect() {
      if (directBuilder_ == null) {
        // Clearing a member that is not the active one changes nothing in the plain-field path.
        if (emitKindCase_ == 1) {
          emitKindCase_ = 0;
          emitKind_ = null;
          onChanged();
        }
      } else {
        if (emitKindCase_ == 1) {
          emitKindCase_ = 0;
          emitKind_ = null;
        }
        // The member builder is always emptied, even if Direct was not active, so reselecting
        // Direct later starts empty.
        directBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     */
    public Direct.Builder getDirectBuilder() {
      // Fetching the builder selects Direct as the active case and drops any Emit.
      return getDirectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     */
    @Override
    public DirectOrBuilder getDirectOrBuilder() {
      if ((emitKindCase_ == 1) && (directBuilder_ != null)) {
        return directBuilder_.getMessageOrBuilder();
      } else {
        if (emitKindCase_ == 1) {
          return (Direct) emitKind_;
        }
        return Direct.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The relation will contain the direct fields defined in the base schema or subclasses.
     * </pre>
     *
     * <code>.lansavo.RelCommon.Direct direct = 1;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Direct, Direct.Builder, DirectOrBuilder>
    getDirectFieldBuilder() {
      if (directBuilder_ == null) {
        // When another member or nothing is active, the new builder starts from an empty Direct,
        // not from the unrelated value.
        if (!(emitKindCase_ == 1)) {
          emitKind_ = Direct.getDefaultInstance();
        }
        directBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Direct, Direct.Builder, DirectOrBuilder>(
            (Direct) emitKind_,
            getParentForChildren(),
            isClean());
        // emitKind_ is nulled because the member builder now owns the value. buildPartial reads it
        // from there.
        emitKind_ = null;
      }
      // The case is set on every call, not only on creation. Reusing an existing builder also
      // reselects Direct.
      emitKindCase_ = 1;
      onChanged();
      return directBuilder_;
    }

    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Emit, Emit.Builder, EmitOrBuilder> emitBuilder_;
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     * @return Whether the emit field is set.
     */
    @Override
    public boolean hasEmit() {
      return emitKindCase_ == 2;
    }
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     * @return The emit.
     */
    @Override
    public Emit getEmit() {
      if (emitBuilder_ == null) {
        if (emitKindCase_ == 2) {
          return (Emit) emitKind_;
        }
        return Emit.getDefaultInstance();
      } else {
        if (emitKindCase_ == 2) {
          return emitBuilder_.getMessage();
        }
        return Emit.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     */
    public Builder setEmit(Emit value) {
      if (emitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        emitKind_ = value;
        onChanged();
      } else {
        emitBuilder_.setMessage(value);
      }
      emitKindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     */
    public Builder setEmit(
            Emit.Builder builderForValue) {
      if (emitBuilder_ == null) {
        emitKind_ = builderForValue.build();
        onChanged();
      } else {
        emitBuilder_.setMessage(builderForValue.build());
      }
      emitKindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     */
    public Builder mergeEmit(Emit value) {
      if (emitBuilder_ == null) {
        // The Emit merge follows the same rules as mergeDirect: merge only into an active,
        // non-default value, otherwise take the argument.
        if (emitKindCase_ == 2 &&
            emitKind_ != Emit.getDefaultInstance()) {
          emitKind_ = Emit.newBuilder((Emit) emitKind_)
            .mergeFrom(value).buildPartial();
        } else {
          emitKind_ = value;
        }
        onChanged();
      } else {
        // Merging into a member builder left from an earlier Emit happens only while Emit is
        // active. Otherwise its content is replaced.
        if (emitKindCase_ == 2) {
          emitBuilder_.mergeFrom(value);
        } else {
          emitBuilder_.setMessage(value);
        }
      }
      emitKindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     */
    public Builder clearEmit() {
      if (emitBuilder_ == null) {
        if (emitKindCase_ == 2) {
          emitKindCase_ = 0;
          emitKind_ = null;
          onChanged();
        }
      } else {
        if (emitKindCase_ == 2) {
          emitKindCase_ = 0;
          emitKind_ = null;
        }
        // The member builder is emptied regardless of the active case, so stale output mappings do
        // not return on reselection.
        emitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     */
    public Emit.Builder getEmitBuilder() {
      return getEmitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     */
    @Override
    public EmitOrBuilder getEmitOrBuilder() {
      if ((emitKindCase_ == 2) && (emitBuilder_ != null)) {
        return emitBuilder_.getMessageOrBuilder();
      } else {
        if (emitKindCase_ == 2) {
          return (Emit) emitKind_;
        }
        return Emit.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The relation will produce the output of the emit operation (either extra fields or a subset of input fields).
     * </pre>
     *
     * <code>.lansavo.RelCommon.Emit emit = 2;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Emit, Emit.Builder, EmitOrBuilder>
    getEmitFieldBuilder() {
      if (emitBuilder_ == null) {
        // The builder for Emit is seeded with an empty Emit unless Emit is already active.
        if (!(emitKindCase_ == 2)) {
          emitKind_ = Emit.getDefaultInstance();
        }
        emitBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Emit, Emit.Builder, EmitOrBuilder>(
            (Emit) emitKind_,
            getParentForChildren(),
            isClean());
        emitKind_ = null;
      }
      // Calling getEmitBuilder switches the oneof to Emit on every call, discarding a set Direct.
      emitKindCase_ = 2;
      onChanged();
      return emitBuilder_;
    }

    private Hint hint_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Hint, Hint.Builder, HintOrBuilder> hintBuilder_;
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     * @return Whether the hint field is set.
     */
    public boolean hasHint() {
      // A hint builder once fetched makes the hint present, even if nothing was set on it.
      return hintBuilder_ != null || hint_ != null;
    }
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     * @return The hint.
     */
    public Hint getHint() {
      if (hintBuilder_ == null) {
        return hint_ == null ? Hint.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     */
    public Builder setHint(Hint value) {
      if (hintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hint_ = value;
        onChanged();
      } else {
        hintBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     */
    public Builder setHint(
            Hint.Builder builderForValue) {
      if (hintBuilder_ == null) {
        hint_ = builderForValue.build();
        onChanged();
      } else {
        hintBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     */
    public Builder mergeHint(Hint value) {
      // An existing hint is merged field by field with the argument. Without one the argument is
      // stored by reference, which is fine because messages are immutable.
      if (hintBuilder_ == null) {
        if (hint_ != null) {
          hint_ =
            Hint.newBuilder(hint_).mergeFrom(value).buildPartial();
        } else {
          hint_ = value;
        }
        onChanged();
      } else {
        hintBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     */
    public Builder clearHint() {
      if (hintBuilder_ == null) {
        hint_ = null;
        onChanged();
      } else {
        hint_ = null;
        hintBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     */
    public Hint.Builder getHintBuilder() {

      // Handing out the nested hint builder counts as a change and marks the field as present.
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     */
    @Override
    public HintOrBuilder getHintOrBuilder() {
      if (hintBuilder_ != null) {
        return hintBuilder_.getMessageOrBuilder();
      } else {
        return hint_ == null ?
                Hint.getDefaultInstance() : hint_;
      }
    }
    /**
     * <pre>
     * Optional hint description
     * </pre>
     *
     * <code>.lansavo.RelCommon.Hint hint = 3;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Hint, Hint.Builder, HintOrBuilder>
    getHintFieldBuilder() {
      // The builder is seeded with the current hint, or the default, and hint_ is nulled so the
      // value has one owner.
      if (hintBuilder_ == null) {
        hintBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Hint, Hint.Builder, HintOrBuilder>(
            getHint(),
            getParentForChildren(),
            isClean());
        hint_ = null;
      }
      return hintBuilder_;
    }

    private AdvancedExtension advancedExtension_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
    /**
     * <pre>
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
     * @return Whether the advancedExtension field is set.
     */
    public boolean hasAdvancedExtension() {
      return advancedExtensionBuilder_ != null || advancedExtension_ != null;
    }
    /**
     * <pre>
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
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
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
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
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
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
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
     */
    public Builder mergeAdvancedExtension(AdvancedExtension value) {
      // The merge rules for advanced_extension are the same as for the hint: merge into a present
      // value, otherwise take the argument.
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
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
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
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
     */
    public com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder getAdvancedExtensionBuilder() {

      onChanged();
      return getAdvancedExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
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
     * This field is only provide to support certain specialized, optional capabilities. Implementations should not depend on the existence of a particular advanded_extension expression existing in pln. For example, a partition filtering pushdown.  Not using this specialized extension should return a valid plan without any semantic changes.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 4;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
    getAdvancedExtensionFieldBuilder() {
      // After this, getAdvancedExtension reads from the nested builder, and clearAdvancedExtension
      // must drop it for the field to become absent.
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


    // @@protoc_insertion_point(builder_scope:lansavo.RelCommon)
  }

  // @@protoc_insertion_point(class_scope:lansavo.RelCommon)
  private static final RelCommon DEFAULT_INSTANCE;
  static {
    // The shared empty RelCommon: the oneof is unset and the hint and extension are null. Builders
    // compare against it by identity.
    DEFAULT_INSTANCE = new RelCommon();
  }

  public static RelCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.pelvatra.shaded.com.google.protobuf.Parser<RelCommon>
      PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<RelCommon>() {
    @Override
    public RelCommon parsePartialFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Partial parse: an error leaves the fields read so far in the exception's unfinished
      // message.
      return new RelCommon(input, extensionRegistry);
    }
  };

  public static com.pelvatra.shaded.com.google.protobuf.Parser<RelCommon> parser() {
    return PARSER;
  }

  @Override
  public com.pelvatra.shaded.com.google.protobuf.Parser<RelCommon> getParserForType() {
    return PARSER;
  }

  @Override
  public RelCommon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public interface HintOrBuilder extends MessageOrBuilder {
    boolean hasStats();

    Hint.Stats getStats();

    Hint.StatsOrBuilder getStatsOrBuilder();

    boolean hasConstraint();

    Hint.RuntimeConstraint getConstraint();

    Hint.RuntimeConstraintOrBuilder getConstraintOrBuilder();

    boolean hasAdvancedExtension();

    AdvancedExtension getAdvancedExtension();

    AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder();
  }

  /**
   * getOutputMapping throws for an index outside 0 to count - 1. The list getter on a built
   * message returns its own immutable list.
   */
  public interface EmitOrBuilder extends MessageOrBuilder {
    java.util.List<Integer> getOutputMappingList();

    int getOutputMappingCount();

    int getOutputMapping(int index);
  }

  /**
   * Direct has no fields, so this interface adds nothing beyond the common message accessors.
   */
  public interface DirectOrBuilder extends MessageOrBuilder {
  }

}
