/*
 * Immutable protobuf message for one argument whose content is one of three alternatives in a
 * oneof: a UTF-8 string (field 1), a Type message (field 2) or an Expression message (field 3).
 * The pair argTypeCase_/argType_ records which alternative is set and its value, and every getter,
 * serializer, equality check and hash switches on that case number. Instances come from the
 * stream-reading constructor through PARSER, or from the nested Builder, which keeps its own copy
 * of the pair plus optional nested field builders and copies the active alternative into a new
 * message in buildPartial. Fields the parser does not recognise are kept and written back after
 * the known ones.
 */
package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Protobuf type {@code lansavo.FunctionArgument}
 */
public final class FunctionArgument extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.FunctionArgument)
        FunctionArgumentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FunctionArgument.newBuilder() to construct.
    private FunctionArgument(
            com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves argTypeCase_ at 0, so nothing is set; this is the starting state for DEFAULT_INSTANCE
     * and for the parsing constructor.
     */
    private FunctionArgument() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new FunctionArgument();
    }

    @java.lang.Override
    public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private FunctionArgument(
            com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unknown fields are gathered in a local builder and attached only in the finally block,
        // so both a finished and a failed parse carry what was collected.
        com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type, and readTag returns 0 at
                // the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited). The string is checked as
                    // UTF-8 and replaces whichever alternative an earlier field had set, so the
                    // last oneof field on the wire wins.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();
                        argTypeCase_ = 1;
                        argType_ = s;
                        break;
                    }
                    // 18 is field 2, length-delimited. If an earlier field 2 already set a Type,
                    // the new one is merged into it, so two field-2 chunks combine rather than
                    // replace; if a different alternative was set, it is dropped.
                    case 18: {
                        Type.Builder subBuilder = null;
                        if (argTypeCase_ == 2) {
                            subBuilder = ((Type) argType_).toBuilder();
                        }
                        argType_ =
                                input.readMessage(Type.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Type) argType_);
                            argType_ = subBuilder.buildPartial();
                        }
                        argTypeCase_ = 2;
                        break;
                    }
                    // 26 is field 3, length-delimited, and follows the same rule as field 2: a
                    // repeat merges into the earlier Expression, and any other alternative is
                    // replaced.
                    case 26: {
                        Expression.Builder subBuilder = null;
                        if (argTypeCase_ == 3) {
                            subBuilder = ((Expression) argType_).toBuilder();
                        }
                        argType_ =
                                input.readMessage(Expression.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Expression) argType_);
                            argType_ = subBuilder.buildPartial();
                        }
                        argTypeCase_ = 3;
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is stored as an unknown field; a false return from parseUnknownField stops
                    // the loop.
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
            // Attaching this message lets a caller recover the fields read before the failure;
            // Builder.mergeFrom(CodedInputStream, ...) relies on it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every parse error leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Algebra.internal_static_lansavo_FunctionArgument_descriptor;
    }

    @java.lang.Override
    protected com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, so
        // reflective getField and setField calls reach the methods below.
        return Algebra.internal_static_lansavo_FunctionArgument_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FunctionArgument.class, Builder.class);
    }

    /**
     * Case 0 means no alternative, 1 the enum string, 2 a Type and 3 an Expression. For case 1,
     * argType_ holds either a String or a ByteString; for 2 a Type; for 3 an Expression. It is not
     * read for case 0.
     */
    private int argTypeCase_ = 0;
    private java.lang.Object argType_;

    /**
     * Maps the oneof case numbers to constants, so callers can switch on a name instead of on
     * argTypeCase_.
     */
    public enum ArgTypeCase
            implements com.pelvatra.shaded.com.google.protobuf.Internal.EnumLite,
            com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.
                    InternalOneOfEnum {
        ENUM(1),
        TYPE(2),
        VALUE(3),
        ARGTYPE_NOT_SET(0);
        private final int value;

        private ArgTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ArgTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3 rather than throwing.
         */
        public static ArgTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ENUM;
                case 2:
                    return TYPE;
                case 3:
                    return VALUE;
                case 0:
                    return ARGTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ArgTypeCase
    getArgTypeCase() {
        // argTypeCase_ is only ever assigned 0 to 3 in this class, so the result is never null
        // here.
        return ArgTypeCase.forNumber(
                argTypeCase_);
    }

    public static final int ENUM_FIELD_NUMBER = 1;

    /**
     * <code>string enum = 1;</code>
     * @return Whether the enum field is set.
     */
    @java.lang.Override
    public boolean hasEnum() {
        return argTypeCase_ == 1;
    }

    /**
     * <code>string enum = 1;</code>
     * @return The enum.
     */
    @java.lang.Override
    public java.lang.String getEnum() {
        // When another alternative is set or nothing is, ref stays "", so the getter returns an
        // empty string rather than null; use hasEnum to tell the cases apart.
        java.lang.Object ref = "";
        if (argTypeCase_ == 1) {
            ref = argType_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // The field can hold raw bytes, for example when a builder set them through
            // setEnumBytes. They are decoded once and the String is cached back only while case 1
            // is still set; bytes 0x61 0x62 become "ab", and later calls return that cached
            // String.
            com.pelvatra.shaded.com.google.protobuf.ByteString bs =
                    (com.pelvatra.shaded.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (argTypeCase_ == 1) {
                argType_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string enum = 1;</code>
     * @return The bytes for enum.
     */
    @java.lang.Override
    public com.pelvatra.shaded.com.google.protobuf.ByteString getEnumBytes() {
        // Reverse of getEnum: a stored String is encoded to UTF-8 and the ByteString is cached in
        // its place. The value stays the same, only its form changes, and an unset field yields
        // empty bytes.
        java.lang.Object ref = "";
        if (argTypeCase_ == 1) {
            ref = argType_;
        }
        if (ref instanceof java.lang.String) {
            com.pelvatra.shaded.com.google.protobuf.ByteString b =
                    com.pelvatra.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (argTypeCase_ == 1) {
                argType_ = b;
            }
            return b;
        } else {
            return (com.pelvatra.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;

    /**
     * <code>.lansavo.Type type = 2;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
        return argTypeCase_ == 2;
    }

    /**
     * <code>.lansavo.Type type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
        // Returns the shared empty Type when field 2 is not the active alternative, so callers
        // never get null.
        if (argTypeCase_ == 2) {
            return (Type) argType_;
        }
        return Type.getDefaultInstance();
    }

    /**
     * <code>.lansavo.Type type = 2;</code>
     */
    @java.lang.Override
    public TypeOrBuilder getTypeOrBuilder() {
        if (argTypeCase_ == 2) {
            return (Type) argType_;
        }
        return Type.getDefaultInstance();
    }

    public static final int VALUE_FIELD_NUMBER = 3;

    /**
     * <code>.lansavo.Expression value = 3;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
        return argTypeCase_ == 3;
    }

    /**
     * <code>.lansavo.Expression value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public Expression getValue() {
        // Same rule as getType: the empty Expression stands in when field 3 is not active.
        if (argTypeCase_ == 3) {
            return (Expression) argType_;
        }
        return Expression.getDefaultInstance();
    }

    /**
     * <code>.lansavo.Expression value = 3;</code>
     */
    @java.lang.Override
    public ExpressionOrBuilder getValueOrBuilder() {
        if (argTypeCase_ == 3) {
            return (Expression) argType_;
        }
        return Expression.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first call records true and every later
        // call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.pelvatra.shaded.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of the three branches runs, because the case has a single value. Known
        // fields are written before unknown ones; writeString accepts either form of the string
        // field.
        if (argTypeCase_ == 1) {
            com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, argType_);
        }
        if (argTypeCase_ == 2) {
            output.writeMessage(2, (Type) argType_);
        }
        if (argTypeCase_ == 3) {
            output.writeMessage(3, (Expression) argType_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because the String/ByteString
        // swaps in getEnum and getEnumBytes keep the same encoded bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size of a tag plus a length-prefixed UTF-8 string. It counts exactly the bytes
        // writeTo emits for the same case.
        if (argTypeCase_ == 1) {
            size += com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, argType_);
        }
        if (argTypeCase_ == 2) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Type) argType_);
        }
        if (argTypeCase_ == 3) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Expression) argType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionArgument)) {
            // Objects of another type are passed to the superclass comparison.
            return super.equals(obj);
        }
        FunctionArgument other = (FunctionArgument) obj;

        // Cases are compared first, so a message with enum set to "" differs from one with nothing
        // set, even though getEnum returns "" for both.
        if (!getArgTypeCase().equals(other.getArgTypeCase())) {
            return false;
        }
        // Only the active alternative is compared; case 0 has no value to compare.
        switch (argTypeCase_) {
            case 1:
                if (!getEnum()
                        .equals(other.getEnum())) {
                    return false;
                }
                break;
            case 2:
                if (!getType()
                        .equals(other.getType())) {
                    return false;
                }
                break;
            case 3:
                if (!getValue()
                        .equals(other.getValue())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Two messages whose known fields match still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number of the active alternative and that value's hash,
        // each step with its own prime. Adding the field number keeps a Type and an Expression
        // with equal hashes from colliding by field alone.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (argTypeCase_) {
            case 1:
                hash = (37 * hash) + ENUM_FIELD_NUMBER;
                hash = (53 * hash) + getEnum().hashCode();
                break;
            case 2:
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType().hashCode();
                break;
            case 3:
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter the hash just as they enter equals, which keeps equal messages'
        // hashes equal.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the input straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static FunctionArgument parseFrom(
            java.nio.ByteBuffer data)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionArgument parseFrom(
            java.nio.ByteBuffer data,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionArgument parseFrom(
            com.pelvatra.shaded.com.google.protobuf.ByteString data)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionArgument parseFrom(
            com.pelvatra.shaded.com.google.protobuf.ByteString data,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionArgument parseFrom(byte[] data)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionArgument parseFrom(
            byte[] data,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a real I/O failure surfaces as the
     * original IOException rather than a wrapped protocol error.
     */
    public static FunctionArgument parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FunctionArgument parseFrom(
            java.io.InputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static FunctionArgument parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FunctionArgument parseDelimitedFrom(
            java.io.InputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunctionArgument parseFrom(
            com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FunctionArgument parseFrom(
            com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FunctionArgument prototype) {
        // Starts from an empty builder and merges the prototype in; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes, so a builder nested inside another message's builder
        // marks that outer builder as changed too.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lansavo.FunctionArgument}
     */
    public static final class Builder extends
            com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lansavo.FunctionArgument)
            FunctionArgumentOrBuilder {
        public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Algebra.internal_static_lansavo_FunctionArgument_descriptor;
        }

        @java.lang.Override
        protected com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Algebra.internal_static_lansavo_FunctionArgument_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FunctionArgument.class, Builder.class);
        }

        // Construct using com.pelvatra.shaded.io.lansavo.proto.FunctionArgument.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets unknown fields; the oneof pair goes back to nothing set.
            super.clear();
            argTypeCase_ = 0;
            argType_ = null;
            return this;
        }

        @java.lang.Override
        public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Algebra.internal_static_lansavo_FunctionArgument_descriptor;
        }

        @java.lang.Override
        public FunctionArgument getDefaultInstanceForType() {
            return FunctionArgument.getDefaultInstance();
        }

        @java.lang.Override
        public FunctionArgument build() {
            // The message's isInitialized always returns true, so this check never throws here.
            FunctionArgument result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FunctionArgument buildPartial() {
            // Copies the oneof into a new message without validation. When a nested field builder
            // exists it owns the current value and argType_ is null, so the value has to come from
            // that builder's build.
            FunctionArgument result = new FunctionArgument(this);
            if (argTypeCase_ == 1) {
                // The string alternative is shared as it stands, whether it is currently a String
                // or a ByteString.
                result.argType_ = argType_;
            }
            if (argTypeCase_ == 2) {
                if (typeBuilder_ == null) {
                    result.argType_ = argType_;
                } else {
                    result.argType_ = typeBuilder_.build();
                }
            }
            if (argTypeCase_ == 3) {
                if (valueBuilder_ == null) {
                    result.argType_ = argType_;
                } else {
                    result.argType_ = valueBuilder_.build();
                }
            }
            // The case is copied once, after the branches, and covers case 0 as well, where no
            // value is copied.
            result.argTypeCase_ = argTypeCase_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.pelvatra.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.pelvatra.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.pelvatra.shaded.com.google.protobuf.Message other) {
            // Another FunctionArgument takes the typed merge below; any other message type falls
            // back to the superclass's descriptor-driven merge.
            if (other instanceof FunctionArgument) {
                return mergeFrom((FunctionArgument) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FunctionArgument other) {
            // An identity check only: merging the shared default instance is a no-op, while an
            // empty but distinct instance still runs the switch and merges unknown fields.
            if (other == FunctionArgument.getDefaultInstance()) {
                return this;
            }
            switch (other.getArgTypeCase()) {
                // The raw String or ByteString is copied over and replaces any Type or Expression
                // currently set.
                case ENUM: {
                    argTypeCase_ = 1;
                    argType_ = other.argType_;
                    onChanged();
                    break;
                }
                case TYPE: {
                    // Merges into an existing Type when field 2 is already active; otherwise the
                    // other message's Type becomes the value.
                    mergeType(other.getType());
                    break;
                }
                case VALUE: {
                    mergeValue(other.getValue());
                    break;
                }
                case ARGTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
                com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FunctionArgument parsedMessage = null;
            try {
                // Parses into a separate message and merges it into this builder, rather than
                // parsing into the builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed stream, the partly read message is still merged in the finally
                // block before the exception leaves, so fields read before the error stay in the
                // builder. unwrapIOException rethrows the underlying IOException when one caused
                // the failure.
                parsedMessage = (FunctionArgument) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the oneof pair. While typeBuilder_ or valueBuilder_ holds the
         * active Type or Expression, argType_ is null.
         */
        private int argTypeCase_ = 0;
        private java.lang.Object argType_;

        public ArgTypeCase
        getArgTypeCase() {
            return ArgTypeCase.forNumber(
                    argTypeCase_);
        }

        public Builder clearArgType() {
            // Drops whichever alternative is set; the nested field builders are left as they are.
            argTypeCase_ = 0;
            argType_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>string enum = 1;</code>
         * @return Whether the enum field is set.
         */
        @java.lang.Override
        public boolean hasEnum() {
            return argTypeCase_ == 1;
        }

        /**
         * <code>string enum = 1;</code>
         * @return The enum.
         */
        @java.lang.Override
        public java.lang.String getEnum() {
            // Same lazy decoding as the message's getEnum: "" when not set, and decoded bytes are
            // cached as a String only while case 1 is active.
            java.lang.Object ref = "";
            if (argTypeCase_ == 1) {
                ref = argType_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.pelvatra.shaded.com.google.protobuf.ByteString bs =
                        (com.pelvatra.shaded.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (argTypeCase_ == 1) {
                    argType_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string enum = 1;</code>
         * @return The bytes for enum.
         */
        @java.lang.Override
        public com.pelvatra.shaded.com.google.protobuf.ByteString
        getEnumBytes() {
            // Same lazy encoding as the message's getEnumBytes, caching the UTF-8 bytes while case
            // 1 is active.
            java.lang.Object ref = "";
            if (argTypeCase_ == 1) {
                ref = argType_;
            }
            if (ref instanceof String) {
                com.pelvatra.shaded.com.google.protobuf.ByteString b =
                        com.pelvatra.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (argTypeCase_ == 1) {
                    argType_ = b;
                }
                return b;
            } else {
                return (com.pelvatra.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string enum = 1;</code>
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setEnum(
                java.lang.String value) {
            // Null is refused because an unset string is expressed by clearing the field, not by
            // storing null.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the string switches the oneof to case 1 and discards any Type or Expression
            // held in argType_.
            argTypeCase_ = 1;
            argType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string enum = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnum() {
            // Acts only when the string is the active alternative, so clearing it never wipes a
            // Type or Expression that is set.
            if (argTypeCase_ == 1) {
                argTypeCase_ = 0;
                argType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string enum = 1;</code>
         * @param value The bytes for enum to set.
         * @return This builder for chaining.
         */
        public Builder setEnumBytes(
                com.pelvatra.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here rather than at serialization time.
            checkByteStringIsUtf8(value);
            argTypeCase_ = 1;
            argType_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getTypeFieldBuilder; once it exists it, and not argType_, holds the
         * Type whenever field 2 is active.
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Type, Type.Builder, TypeOrBuilder> typeBuilder_;

        /**
         * <code>.lansavo.Type type = 2;</code>
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
            return argTypeCase_ == 2;
        }

        /**
         * <code>.lansavo.Type type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public Type getType() {
            // Reads from argType_ when no field builder exists and from typeBuilder_ when one
            // does; either way the empty Type stands in when field 2 is not active.
            if (typeBuilder_ == null) {
                if (argTypeCase_ == 2) {
                    return (Type) argType_;
                }
                return Type.getDefaultInstance();
            } else {
                if (argTypeCase_ == 2) {
                    return typeBuilder_.getMessage();
                }
                return Type.getDefaultInstance();
            }
        }

        /**
         * <code>.lansavo.Type type = 2;</code>
         */
        public Builder setType(Type value) {
            // Without a field builder the value is stored directly after a null check; with one it
            // is handed to the field builder. Either way the oneof becomes case 2, replacing any
            // other alternative.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                argType_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }
            argTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.lansavo.Type type = 2;</code>
         */
        public Builder setType(
                Type.Builder builderForValue) {
            // builderForValue is built right away, so later edits to that builder do not reach
            // this one.
            if (typeBuilder_ == null) {
                argType_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            argTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.lansavo.Type type = 2;</code>
         */
        public Builder mergeType(Type value) {
            // Without a field builder, a non-default Type that is already set is copied and merged
            // with value. Otherwise value is stored as it is, for example when the enum was set
            // before or field 2 held only the empty Type.
            if (typeBuilder_ == null) {
                if (argTypeCase_ == 2 &&
                        argType_ != Type.getDefaultInstance()) {
                    argType_ = Type.newBuilder((Type) argType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    argType_ = value;
                }
                onChanged();
            } else {
                if (argTypeCase_ == 2) {
                    typeBuilder_.mergeFrom(value);
                }
                typeBuilder_.setMessage(value);
            }
            argTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.lansavo.Type type = 2;</code>
         */
        public Builder clearType() {
            // Without a field builder this acts only when field 2 is active. With one, the pair is
            // reset only for case 2, but the field builder is cleared in every case.
            if (typeBuilder_ == null) {
                if (argTypeCase_ == 2) {
                    argTypeCase_ = 0;
                    argType_ = null;
                    onChanged();
                }
            } else {
                if (argTypeCase_ == 2) {
                    argTypeCase_ = 0;
                    argType_ = null;
                }
                typeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.lansavo.Type type = 2;</code>
         */
        public Type.Builder getTypeBuilder() {
            // Creating the field builder switches the oneof to case 2 and discards any other
            // alternative. Edits to the returned builder reach this builder through the parent
            // link.
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.lansavo.Type type = 2;</code>
         */
        @java.lang.Override
        public TypeOrBuilder getTypeOrBuilder() {
            // With a field builder and field 2 active this returns a live view of the value being
            // built, without building a message.
            if ((argTypeCase_ == 2) && (typeBuilder_ != null)) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                if (argTypeCase_ == 2) {
                    return (Type) argType_;
                }
                return Type.getDefaultInstance();
            }
        }

        /**
         * <code>.lansavo.Type type = 2;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Type, Type.Builder, TypeOrBuilder>
        getTypeFieldBuilder() {
            // On first use the field builder is seeded with the current Type, or with the empty
            // Type if another alternative was set. Ownership of the value then moves to it, which
            // is why argType_ is nulled; isClean tells it whether this builder still has
            // unreported changes.
            if (typeBuilder_ == null) {
                if (!(argTypeCase_ == 2)) {
                    argType_ = Type.getDefaultInstance();
                }
                typeBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Type, Type.Builder, TypeOrBuilder>(
                        (Type) argType_,
                        getParentForChildren(),
                        isClean());
                argType_ = null;
            }
            // Runs on every call, even when the field builder already exists, so asking for it
            // always makes field 2 the active alternative.
            argTypeCase_ = 2;
            onChanged();
            ;
            return typeBuilder_;
        }

        /**
         * Created lazily by getValueFieldBuilder; once it exists it, and not argType_, holds the
         * Expression whenever field 3 is active.
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder> valueBuilder_;

        /**
         * <code>.lansavo.Expression value = 3;</code>
         * @return Whether the value field is set.
         */
        @java.lang.Override
        public boolean hasValue() {
            return argTypeCase_ == 3;
        }

        /**
         * <code>.lansavo.Expression value = 3;</code>
         * @return The value.
         */
        @java.lang.Override
        public Expression getValue() {
            // Same two storage modes as getType, with the empty Expression standing in when field
            // 3 is not active.
            if (valueBuilder_ == null) {
                if (argTypeCase_ == 3) {
                    return (Expression) argType_;
                }
                return Expression.getDefaultInstance();
            } else {
                if (argTypeCase_ == 3) {
                    return valueBuilder_.getMessage();
                }
                return Expression.getDefaultInstance();
            }
        }

        /**
         * <code>.lansavo.Expression value = 3;</code>
         */
        public Builder setValue(Expression value) {
            // Stores the Expression directly, or through the field builder when one exists, and
            // switches the oneof to case 3.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                argType_ = value;
                onChanged();
            } else {
                valueBuilder_.setMessage(value);
            }
            argTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.lansavo.Expression value = 3;</code>
         */
        public Builder setValue(
                Expression.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it have no effect here.
            if (valueBuilder_ == null) {
                argType_ = builderForValue.build();
                onChanged();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            argTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.lansavo.Expression value = 3;</code>
         */
        public Builder mergeValue(Expression value) {
            // Without a field builder, an existing non-default Expression is copied and merged
            // with value; otherwise value replaces whatever alternative was set.
            if (valueBuilder_ == null) {
                if (argTypeCase_ == 3 &&
                        argType_ != Expression.getDefaultInstance()) {
                    argType_ = Expression.newBuilder((Expression) argType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    argType_ = value;
                }
                onChanged();
            } else {
                if (argTypeCase_ == 3) {
                    valueBuilder_.mergeFrom(value);
                }
                valueBuilder_.setMessage(value);
            }
            argTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.lansavo.Expression value = 3;</code>
         */
        public Builder clearValue() {
            // Without a field builder this acts only when field 3 is active; with one, the field
            // builder is cleared whatever the case.
            if (valueBuilder_ == null) {
                if (argTypeCase_ == 3) {
                    argTypeCase_ = 0;
                    argType_ = null;
                    onChanged();
                }
            } else {
                if (argTypeCase_ == 3) {
                    argTypeCase_ = 0;
                    argType_ = null;
                }
                valueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.lansavo.Expression value = 3;</code>
         */
        public Expression.Builder getValueBuilder() {
            // Makes field 3 the active alternative, discarding any other, and returns a mutable
            // builder linked back to this one.
            return getValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.lansavo.Expression value = 3;</code>
         */
        @java.lang.Override
        public ExpressionOrBuilder getValueOrBuilder() {
            // Gives a live view through the field builder when one exists and field 3 is active,
            // otherwise the stored or empty Expression.
            if ((argTypeCase_ == 3) && (valueBuilder_ != null)) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                if (argTypeCase_ == 3) {
                    return (Expression) argType_;
                }
                return Expression.getDefaultInstance();
            }
        }

        /**
         * <code>.lansavo.Expression value = 3;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder>
        getValueFieldBuilder() {
            // Seeds the field builder with the current Expression, or the empty one if field 3 was
            // not active, then moves ownership to it and nulls argType_.
            if (valueBuilder_ == null) {
                if (!(argTypeCase_ == 3)) {
                    argType_ = Expression.getDefaultInstance();
                }
                valueBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Expression, Expression.Builder, ExpressionOrBuilder>(
                        (Expression) argType_,
                        getParentForChildren(),
                        isClean());
                argType_ = null;
            }
            // Runs on every call, so obtaining this builder always makes field 3 the active
            // alternative.
            argTypeCase_ = 3;
            onChanged();
            ;
            return valueBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:lansavo.FunctionArgument)
    }

    // @@protoc_insertion_point(class_scope:lansavo.FunctionArgument)
    private static final FunctionArgument DEFAULT_INSTANCE;

    static {
        // The shared empty message. Code compares against it by identity in toBuilder and
        // Builder.mergeFrom, so it must stay a single instance.
        DEFAULT_INSTANCE = new FunctionArgument();
    }

    public static FunctionArgument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream-reading constructor; the parseFrom
     * variants of the Parser base class are built on top of parsePartialFrom.
     */
    private static final com.pelvatra.shaded.com.google.protobuf.Parser<FunctionArgument>
            PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<FunctionArgument>() {
        @java.lang.Override
        public FunctionArgument parsePartialFrom(
                com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
                com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return new FunctionArgument(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read a nested FunctionArgument, in the way this class reads Type and
     * Expression through their parser methods.
     */
    public static com.pelvatra.shaded.com.google.protobuf.Parser<FunctionArgument> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.pelvatra.shaded.com.google.protobuf.Parser<FunctionArgument> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FunctionArgument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
