/*
 * Holds one protobuf message with six optional sub-message fields (a RelCommon, two Rel values
 * named left and right, two Expression values and an AdvancedExtension), a JoinType enum kept as a
 * raw int, and any unknown fields read from the wire. Bytes enter through the parseFrom overloads,
 * which all reach PARSER and then the private parsing constructor. That constructor fills an
 * otherwise empty instance tag by tag. Messages are also assembled in the nested Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize walk the same
 * fields in the same order, and size and hash are memoized because an instance is not changed
 * after it is built. DEFAULT_INSTANCE is a shared empty message that several methods compare
 * against by identity.
 */
package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Fields are assigned only by the parsing constructor and by Builder.buildPartial. An unset
 * message field is stored as null and reads back as its type's default instance, so the has
 * methods are the only way to tell "unset" from "set to an empty value".
 */
public final class JoinRel extends
        com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.JoinRel)
        JoinRelOrBuilder {
private static final long serialVersionUID = 0L;
    // Use JoinRel.newBuilder() to construct.
    private JoinRel(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is set here. buildPartial assigns every field of this message
        // directly on the new object after this constructor returns.
        super(builder);
    }
    private JoinRel() {
        // Zero is JOIN_TYPE_UNSPECIFIED, so a fresh instance, including DEFAULT_INSTANCE, reports
        // that type, and writeTo leaves field 6 out for it.
        type_ = 0;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Each call returns a distinct empty message with every sub-message null and type 0.
        return new JoinRel();
    }

    @java.lang.Override
    public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parsing constructor did not recognise. writeTo appends them after the
        // known fields, so such data survives a parse and re-serialise round trip.
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
     * reports that the tag ends a group. Each tag packs field number and wire type as
     * number<<3|type. For example, 10 is 1<<3|2, the length-delimited common field, and 48 is
     * 6<<3|0, the varint type field.
     */
    private JoinRel(
            com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once with
        // NullPointerException and no partial message is produced.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unrecognised fields are collected in a separate builder. The finally block turns it into
        // this.unknownFields even when parsing fails part way.
        com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java matches case labels by value, not by position, so the default branch
                // written first still handles only tags not listed below it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in unknownFields. It returns false for
                        // an end-group tag, which stops the loop without error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 appears more than once on the wire, the later copy is
                        // merged into the earlier one instead of replacing it. The old value
                        // becomes a builder, the newly read message is merged on top, and
                        // buildPartial keeps the combined result.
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
                        // Tag 18 is field 2 (2<<3|2) and uses the same read-then-merge rule as
                        // common, so split occurrences of left combine.
                        Rel.Builder subBuilder = null;
                        if (left_ != null) {
                            subBuilder = left_.toBuilder();
                        }
                        left_ = input.readMessage(Rel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(left_);
                            left_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3<<3|2). Repeated occurrences of right are merged
                        // like those of left.
                        Rel.Builder subBuilder = null;
                        if (right_ != null) {
                            subBuilder = right_.toBuilder();
                        }
                        right_ = input.readMessage(Rel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(right_);
                            right_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4<<3|2). A second occurrence of expression is merged
                        // into the first.
                        Expression.Builder subBuilder = null;
                        if (expression_ != null) {
                            subBuilder = expression_.toBuilder();
                        }
                        expression_ = input.readMessage(Expression.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expression_);
                            expression_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5<<3|2), with the same merge rule for
                        // post_join_filter.
                        Expression.Builder subBuilder = null;
                        if (postJoinFilter_ != null) {
                            subBuilder = postJoinFilter_.toBuilder();
                        }
                        postJoinFilter_ = input.readMessage(Expression.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(postJoinFilter_);
                            postJoinFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {
                        // The enum is stored as its raw number with no range check. A wire value
                        // of 9 is kept, so getTypeValue returns 9 while getType returns
                        // UNRECOGNIZED. A repeated field 6 simply overwrites the earlier value.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10 (10<<3|2), the advanced extension, merged like the
                        // other sub-messages when repeated.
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
                }
            }
        } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so callers can recover what was
            // read before the error. The finally block still runs before the exception leaves the
            // constructor, so the attached message also carries the unknown fields gathered so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser see one exception type
            // that also carries the partial message.
            throw new com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            // Runs on every exit path, after unknownFields has been assigned.
            makeExtensionsImmutable();
        }
    }
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor held by Algebra. JoinType.getDescriptor reads its nested
        // enum from this same descriptor.
        return Algebra.internal_static_lansavo_JoinRel_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to JoinRel and its
        // Builder on first use, and later calls reuse that table.
        return Algebra.internal_static_lansavo_JoinRel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JoinRel.class, JoinRel.Builder.class);
    }

    /**
     * Protobuf enum {@code lansavo.JoinRel.JoinType}
     */
    public enum JoinType
            implements com.pelvatra.shaded.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
         */
        JOIN_TYPE_UNSPECIFIED(0),
        /**
         * <code>JOIN_TYPE_INNER = 1;</code>
         */
        JOIN_TYPE_INNER(1),
        /**
         * <code>JOIN_TYPE_OUTER = 2;</code>
         */
        JOIN_TYPE_OUTER(2),
        /**
         * <code>JOIN_TYPE_LEFT = 3;</code>
         */
        JOIN_TYPE_LEFT(3),
        /**
         * <code>JOIN_TYPE_RIGHT = 4;</code>
         */
        JOIN_TYPE_RIGHT(4),
        /**
         * <code>JOIN_TYPE_SEMI = 5;</code>
         */
        JOIN_TYPE_SEMI(5),
        /**
         * <code>JOIN_TYPE_ANTI = 6;</code>
         */
        JOIN_TYPE_ANTI(6),
        /**
         * <code>JOIN_TYPE_SINGLE = 7;</code>
         */
        JOIN_TYPE_SINGLE(7),
        /**
         * Stands for any wire number outside 0..7. It has no number of its own, so getNumber and
         * getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int JOIN_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>JOIN_TYPE_INNER = 1;</code>
         */
        public static final int JOIN_TYPE_INNER_VALUE = 1;
        /**
         * <code>JOIN_TYPE_OUTER = 2;</code>
         */
        public static final int JOIN_TYPE_OUTER_VALUE = 2;
        /**
         * <code>JOIN_TYPE_LEFT = 3;</code>
         */
        public static final int JOIN_TYPE_LEFT_VALUE = 3;
        /**
         * <code>JOIN_TYPE_RIGHT = 4;</code>
         */
        public static final int JOIN_TYPE_RIGHT_VALUE = 4;
        /**
         * <code>JOIN_TYPE_SEMI = 5;</code>
         */
        public static final int JOIN_TYPE_SEMI_VALUE = 5;
        /**
         * <code>JOIN_TYPE_ANTI = 6;</code>
         */
        public static final int JOIN_TYPE_ANTI_VALUE = 6;
        /**
         * <code>JOIN_TYPE_SINGLE = 7;</code>
         */
        public static final int JOIN_TYPE_SINGLE_VALUE = 7;


        /**
         * writeTo and getSerializedSize call this on JOIN_TYPE_UNSPECIFIED to get 0. On
         * UNRECOGNIZED it throws, and that is why Builder.setType(UNRECOGNIZED) fails.
         */
        public final int getNumber() {
            if (this ==UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static JoinType valueOf(int value) {
            // A deprecated alias for forNumber. getType in both the message and the builder still
            // calls it, so it returns null for unknown numbers just as forNumber does.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static JoinType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers outside 0..7, such as 8 or -1. Callers
            // like getType turn that null into UNRECOGNIZED themselves.
            switch (value) {
                case 0: return JOIN_TYPE_UNSPECIFIED;
                case 1: return JOIN_TYPE_INNER;
                case 2: return JOIN_TYPE_OUTER;
                case 3: return JOIN_TYPE_LEFT;
                case 4: return JOIN_TYPE_RIGHT;
                case 5: return JOIN_TYPE_SEMI;
                case 6: return JOIN_TYPE_ANTI;
                case 7: return JOIN_TYPE_SINGLE;
                default: return null;
            }
        }

        public static com.pelvatra.shaded.com.google.protobuf.Internal.EnumLiteMap<JoinType>
        internalGetValueMap() {
            // Gives the library a number-to-constant lookup. Its findValueByNumber delegates to
            // forNumber, so it also yields null for unknown numbers.
            return internalValueMap;
        }
        private static final com.pelvatra.shaded.com.google.protobuf.Internal.EnumLiteMap<
                JoinType> internalValueMap =
                new com.pelvatra.shaded.com.google.protobuf.Internal.EnumLiteMap<JoinType>() {
                    public JoinType findValueByNumber(int number) {
                        return JoinType.forNumber(number);
                    }
                };

        public final com.pelvatra.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the descriptor's values,
            // so ordinals 0..7 pick the matching descriptor entry. Reordering the constants would
            // make this return the wrong value.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.pelvatra.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The JoinRel descriptor declares this enum as its first nested enum type, which is
            // why index 0 is used.
            return JoinRel.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call. valueOf(descriptor)
         * indexes into it.
         */
        private static final JoinType[] VALUES = values();

        public static JoinType valueOf(
                com.pelvatra.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Descriptor types are compared by identity, so a value descriptor from any other enum
            // is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 is answered with UNRECOGNIZED instead of being used to index VALUES,
            // which would throw.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of this constant. It is -1 for UNRECOGNIZED, but getNumber refuses to
         * return that.
         */
        private final int value;

        private JoinType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:lansavo.JoinRel.JoinType)
    }

    /**
     * Field numbers match the tags read by the parsing constructor and written by writeTo, where
     * tag = number<<3 | wire type.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means unset. getCommon then returns RelCommon's default instance, and only hasCommon
     * distinguishes that case from a field set to an empty RelCommon.
     */
    private RelCommon common_;
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    @java.lang.Override
    public boolean hasCommon() {
        return common_ != null;
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return The common.
     */
    @java.lang.Override
    public RelCommon getCommon() {
        return common_ == null ? RelCommon.getDefaultInstance() : common_;
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    @java.lang.Override
    public RelCommonOrBuilder getCommonOrBuilder() {
        // The message itself cannot be changed, so it serves directly as the read-only OrBuilder
        // view.
        return getCommon();
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as common_. An unset left reads as Rel's default
     * instance.
     */
    private Rel left_;
    /**
     * <code>.lansavo.Rel left = 2;</code>
     * @return Whether the left field is set.
     */
    @java.lang.Override
    public boolean hasLeft() {
        return left_ != null;
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     * @return The left.
     */
    @java.lang.Override
    public Rel getLeft() {
        return left_ == null ? Rel.getDefaultInstance() : left_;
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     */
    @java.lang.Override
    public RelOrBuilder getLeftOrBuilder() {
        return getLeft();
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    /**
     * Null when unset. getRight substitutes Rel's default instance, so check hasRight before
     * treating the value as present.
     */
    private Rel right_;
    /**
     * <code>.lansavo.Rel right = 3;</code>
     * @return Whether the right field is set.
     */
    @java.lang.Override
    public boolean hasRight() {
        return right_ != null;
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     * @return The right.
     */
    @java.lang.Override
    public Rel getRight() {
        return right_ == null ? Rel.getDefaultInstance() : right_;
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     */
    @java.lang.Override
    public RelOrBuilder getRightOrBuilder() {
        return getRight();
    }

    public static final int EXPRESSION_FIELD_NUMBER = 4;
    /**
     * Null when unset. Readers get Expression's default instance from getExpression in that case.
     */
    private Expression expression_;
    /**
     * <code>.lansavo.Expression expression = 4;</code>
     * @return Whether the expression field is set.
     */
    @java.lang.Override
    public boolean hasExpression() {
        return expression_ != null;
    }
    /**
     * <code>.lansavo.Expression expression = 4;</code>
     * @return The expression.
     */
    @java.lang.Override
    public Expression getExpression() {
        return expression_ == null ? Expression.getDefaultInstance() : expression_;
    }
    /**
     * <code>.lansavo.Expression expression = 4;</code>
     */
    @java.lang.Override
    public ExpressionOrBuilder getExpressionOrBuilder() {
        return getExpression();
    }

    public static final int POST_JOIN_FILTER_FIELD_NUMBER = 5;
    /**
     * Held separately from expression_ even though both are Expression. Null means unset, and it
     * reads as the default instance.
     */
    private Expression postJoinFilter_;
    /**
     * <code>.lansavo.Expression post_join_filter = 5;</code>
     * @return Whether the postJoinFilter field is set.
     */
    @java.lang.Override
    public boolean hasPostJoinFilter() {
        return postJoinFilter_ != null;
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 5;</code>
     * @return The postJoinFilter.
     */
    @java.lang.Override
    public Expression getPostJoinFilter() {
        return postJoinFilter_ == null ? Expression.getDefaultInstance() : postJoinFilter_;
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 5;</code>
     */
    @java.lang.Override
    public ExpressionOrBuilder getPostJoinFilterOrBuilder() {
        return getPostJoinFilter();
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * The raw wire number of the join type, kept even when no JoinType constant matches, so
     * re-serialising writes back the same number. Zero means unspecified and is never written.
     */
    private int type_;
    /**
     * <code>.lansavo.JoinRel.JoinType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.lansavo.JoinRel.JoinType type = 6;</code>
     * @return The type.
     */
    @java.lang.Override public JoinType getType() {
        // The deprecated valueOf(int) is the same as forNumber, and the warning is suppressed for
        // that one call. A number with no constant comes back as UNRECOGNIZED; for example, 9
        // gives UNRECOGNIZED while getTypeValue still gives 9.
        @SuppressWarnings("deprecation")
        JoinType result = JoinType.valueOf(type_);
        return result == null ? JoinType.UNRECOGNIZED : result;
    }

    public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
    /**
     * Null when unset, in which case getAdvancedExtension returns AdvancedExtension's default
     * instance.
     */
    private AdvancedExtension advancedExtension_;
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return Whether the advancedExtension field is set.
     */
    @java.lang.Override
    public boolean hasAdvancedExtension() {
        return advancedExtension_ != null;
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return The advancedExtension.
     */
    @java.lang.Override
    public AdvancedExtension getAdvancedExtension() {
        return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    @java.lang.Override
    public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
        return getAdvancedExtension();
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.pelvatra.shaded.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order (1 to 5, then 6, then 10), followed by
        // unknown fields. getSerializedSize must count exactly the same fields under the same
        // conditions, or enclosing length prefixes would not match the bytes written.
        if (common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (left_ != null) {
            output.writeMessage(2, getLeft());
        }
        if (right_ != null) {
            output.writeMessage(3, getRight());
        }
        if (expression_ != null) {
            output.writeMessage(4, getExpression());
        }
        if (postJoinFilter_ != null) {
            output.writeMessage(5, getPostJoinFilter());
        }
        // Type 0 is skipped, so an unspecified type costs no bytes. A reader gets 0 back from the
        // constructor's default.
        if (type_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, type_);
        }
        if (advancedExtension_ != null) {
            output.writeMessage(10, getAdvancedExtension());
        }
        // Unknown fields kept from parsing are appended last, so they survive a round trip
        // unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Any value other than -1 in memoizedSize is a cached result and is returned directly.
        // Caching is sound because a built message is not changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (common_ != null) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommon());
        }
        if (left_ != null) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getLeft());
        }
        if (right_ != null) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRight());
        }
        if (expression_ != null) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getExpression());
        }
        if (postJoinFilter_ != null) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPostJoinFilter());
        }
        // The condition matches writeTo exactly. For example, type 1 adds computeEnumSize(6, 1):
        // one tag byte for 48 plus one varint byte for 1, so 2.
        if (type_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, type_);
        }
        if (advancedExtension_ != null) {
            size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAdvancedExtension());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Comparing with itself needs no field walk.
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof JoinRel)) {
            return super.equals(obj);
        }
        JoinRel other = (JoinRel) obj;

        // For each sub-message, presence must match before values are compared. A field left unset
        // and one set to the default instance are therefore unequal, even though their getters
        // return equal objects.
        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon()) {
            if (!getCommon()
                    .equals(other.getCommon())) return false;
        }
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
        if (hasExpression() != other.hasExpression()) return false;
        if (hasExpression()) {
            if (!getExpression()
                    .equals(other.getExpression())) return false;
        }
        if (hasPostJoinFilter() != other.hasPostJoinFilter()) return false;
        if (hasPostJoinFilter()) {
            if (!getPostJoinFilter()
                    .equals(other.getPostJoinFilter())) return false;
        }
        // Type is compared as a raw number, so two messages holding different unrecognised numbers
        // are unequal even though getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
        if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
        if (hasAdvancedExtension()) {
            if (!getAdvancedExtension()
                    .equals(other.getAdvancedExtension())) return false;
        }
        // Unknown fields take part too, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be 0 is recomputed on each call but
        // is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and then adds 19 times that plus the descriptor's hash. Each present
        // sub-message mixes in 37*hash plus its field number, then 53*hash plus its own hash, so
        // equal values in different fields do not cancel out. int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        if (hasLeft()) {
            hash = (37 * hash) + LEFT_FIELD_NUMBER;
            hash = (53 * hash) + getLeft().hashCode();
        }
        if (hasRight()) {
            hash = (37 * hash) + RIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getRight().hashCode();
        }
        if (hasExpression()) {
            hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getExpression().hashCode();
        }
        if (hasPostJoinFilter()) {
            hash = (37 * hash) + POST_JOIN_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getPostJoinFilter().hashCode();
        }
        // Type is mixed in on every call, even when it is 0, unlike sub-messages, which are
        // skipped when unset. This keeps hashCode consistent with equals, which compares type_
        // unconditionally.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasAdvancedExtension()) {
            hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getAdvancedExtension().hashCode();
        }
        // Unknown fields go in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JoinRel parseFrom(
            java.nio.ByteBuffer data)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads parse through PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static JoinRel parseFrom(
            java.nio.ByteBuffer data,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinRel parseFrom(
            com.pelvatra.shaded.com.google.protobuf.ByteString data)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JoinRel parseFrom(
            com.pelvatra.shaded.com.google.protobuf.ByteString data,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinRel parseFrom(byte[] data)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JoinRel parseFrom(
            byte[] data,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinRel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so I/O errors from the stream reach
        // the caller as IOException rather than being wrapped.
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JoinRel parseFrom(
            java.io.InputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JoinRel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be written back to back on one stream.
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JoinRel parseDelimitedFrom(
            java.io.InputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JoinRel parseFrom(
            com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For a caller that already holds a CodedInputStream. Parsing starts at its current
        // position.
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JoinRel parseFrom(
            com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
            com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static JoinRel.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which gives an empty
        // builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static JoinRel.Builder newBuilder(JoinRel prototype) {
        // Copies the fields that are set in prototype into a fresh builder through
        // mergeFrom(JoinRel).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public JoinRel.Builder toBuilder() {
        // Merging the shared empty instance would add nothing, so that case skips the merge. Any
        // other message has its set fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new JoinRel.Builder() : new JoinRel.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // nested builder marks its enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code lansavo.JoinRel}
     */
    public static final class Builder extends
            com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lansavo.JoinRel)
            JoinRelOrBuilder {
        public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Algebra.internal_static_lansavo_JoinRel_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Algebra.internal_static_lansavo_JoinRel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JoinRel.class, JoinRel.Builder.class);
        }

        // Construct using JoinRel.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder. Nested field builders are not created here but
            // lazily, on the first get...Builder call.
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
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the state the base class holds. Each sub-message then drops both
            // its plain value and its nested builder, so a builder handed out earlier by, for
            // example, getLeftBuilder no longer affects this one.
            super.clear();
            if (commonBuilder_ == null) {
                common_ = null;
            } else {
                common_ = null;
                commonBuilder_ = null;
            }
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
            if (expressionBuilder_ == null) {
                expression_ = null;
            } else {
                expression_ = null;
                expressionBuilder_ = null;
            }
            if (postJoinFilterBuilder_ == null) {
                postJoinFilter_ = null;
            } else {
                postJoinFilter_ = null;
                postJoinFilterBuilder_ = null;
            }
            // Resets to JOIN_TYPE_UNSPECIFIED, which writeTo omits.
            type_ = 0;

            if (advancedExtensionBuilder_ == null) {
                advancedExtension_ = null;
            } else {
                advancedExtension_ = null;
                advancedExtensionBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Algebra.internal_static_lansavo_JoinRel_descriptor;
        }

        @java.lang.Override
        public JoinRel getDefaultInstanceForType() {
            return JoinRel.getDefaultInstance();
        }

        @java.lang.Override
        public JoinRel build() {
            // JoinRel.isInitialized returns true, so this check does not throw for this message,
            // and build behaves like buildPartial.
            JoinRel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public JoinRel buildPartial() {
            // Each field is copied into a new message. A plain value is shared by reference, while
            // a field that has a nested builder is snapshotted by calling its build(). The builder
            // stays usable after this returns.
            JoinRel result = new JoinRel(this);
            if (commonBuilder_ == null) {
                result.common_ = common_;
            } else {
                result.common_ = commonBuilder_.build();
            }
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
            if (expressionBuilder_ == null) {
                result.expression_ = expression_;
            } else {
                result.expression_ = expressionBuilder_.build();
            }
            if (postJoinFilterBuilder_ == null) {
                result.postJoinFilter_ = postJoinFilter_;
            } else {
                result.postJoinFilter_ = postJoinFilterBuilder_.build();
            }
            // The raw number is copied, so an unrecognised type set through setTypeValue is
            // carried into the message.
            result.type_ = type_;
            if (advancedExtensionBuilder_ == null) {
                result.advancedExtension_ = advancedExtension_;
            } else {
                result.advancedExtension_ = advancedExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // This override and those that follow only narrow the return type to Builder for
            // chaining. The behaviour is the superclass's.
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
            // A JoinRel takes the typed field-by-field merge below. Any other Message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof JoinRel) {
                return mergeFrom((JoinRel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JoinRel other) {
            // An identity check against the shared empty instance skips a merge that would change
            // nothing.
            if (other == JoinRel.getDefaultInstance()) return this;
            // Sub-messages that are present in other are merged recursively into the existing
            // values rather than replacing them.
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            if (other.hasLeft()) {
                mergeLeft(other.getLeft());
            }
            if (other.hasRight()) {
                mergeRight(other.getRight());
            }
            if (other.hasExpression()) {
                mergeExpression(other.getExpression());
            }
            if (other.hasPostJoinFilter()) {
                mergePostJoinFilter(other.getPostJoinFilter());
            }
            // Only a nonzero type overrides ours, so merging a message with an unspecified type
            // keeps our current one. For example, ours 3 merged with other 0 stays 3, and with
            // other 4 it becomes 4.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasAdvancedExtension()) {
                mergeAdvancedExtension(other.getAdvancedExtension());
            }
            // Unknown fields are merged as well, and then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is checked, so the builder always reports itself ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
                com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The input is parsed into a whole JoinRel first and then merged in, so fields
            // repeated in the stream combine as in the parsing constructor.
            JoinRel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partial message taken from the exception is still merged
                // by the finally block before the IOException propagates. The builder therefore
                // keeps whatever was read before the error.
                parsedMessage = (JoinRel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each sub-message in this builder lives in one of two places: a plain value in the field
         * ending in _, or a SingleFieldBuilderV3 in the matching ...Builder_ once a nested builder
         * has been requested. The get...FieldBuilder methods null the plain field when they create
         * the nested builder, so at most one of the pair holds the value.
         */
        private RelCommon common_;
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;
        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         * @return Whether the common field is set.
         */
        public boolean hasCommon() {
            // True whenever a nested builder exists, even an empty one. Calling getCommonBuilder
            // therefore marks common as set, and buildPartial then emits an empty RelCommon for
            // it.
            return commonBuilder_ != null || common_ != null;
        }
        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         * @return The common.
         */
        public RelCommon getCommon() {
            // With a nested builder, returns that builder's current message, so edits made through
            // getCommonBuilder are visible here.
            if (commonBuilder_ == null) {
                return common_ == null ? RelCommon.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }
        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder setCommon(RelCommon value) {
            // The null check covers only the plain-value path. With a nested builder, the value is
            // handed to setMessage instead.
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
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder setCommon(
                RelCommon.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not show
            // up in this field.
            if (commonBuilder_ == null) {
                common_ = builderForValue.build();
                onChanged();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder mergeCommon(RelCommon value) {
            // When a value is already present, the new one is merged in and the result is rebuilt
            // with buildPartial. When nothing is set, the given object is stored as is.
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
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder clearCommon() {
            // With a nested builder, dropping it also detaches any RelCommon.Builder handed out
            // earlier, whose later edits are then lost.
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
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public RelCommon.Builder getCommonBuilder() {

            // onChanged runs before the nested builder is returned, because the caller may modify
            // it directly without going through a setter.
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }
        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public RelCommonOrBuilder getCommonOrBuilder() {
            // Prefers the live nested builder, so the view reflects edits still in progress.
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                        RelCommon.getDefaultInstance() : common_;
            }
        }
        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder>
        getCommonFieldBuilder() {
            // Created on first request, starting from the current value. The plain field is then
            // set to null so the nested builder is the only holder, and the parent link lets its
            // edits mark this builder changed.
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

        private Rel left_;
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder> leftBuilder_;
        /**
         * <code>.lansavo.Rel left = 2;</code>
         * @return Whether the left field is set.
         */
        public boolean hasLeft() {
            // Also true after getLeftBuilder has been called, even if nothing was set on the
            // returned builder.
            return leftBuilder_ != null || left_ != null;
        }
        /**
         * <code>.lansavo.Rel left = 2;</code>
         * @return The left.
         */
        public Rel getLeft() {
            if (leftBuilder_ == null) {
                return left_ == null ? Rel.getDefaultInstance() : left_;
            } else {
                return leftBuilder_.getMessage();
            }
        }
        /**
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Builder setLeft(Rel value) {
            // Null is rejected only while no nested builder exists; otherwise the value goes to
            // the nested builder.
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
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Builder setLeft(
                Rel.Builder builderForValue) {
            if (leftBuilder_ == null) {
                // Built immediately, so the stored value is a snapshot of builderForValue at this
                // moment.
                left_ = builderForValue.build();
                onChanged();
            } else {
                leftBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Builder mergeLeft(Rel value) {
            // Merges into an existing left via Rel.newBuilder and buildPartial. If none is set,
            // value is stored directly.
            if (leftBuilder_ == null) {
                if (left_ != null) {
                    left_ =
                            Rel.newBuilder(left_).mergeFrom(value).buildPartial();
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
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Builder clearLeft() {
            // Clears both forms, so hasLeft returns false afterwards.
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
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Rel.Builder getLeftBuilder() {

            // Calling this makes hasLeft true and creates the nested builder if needed.
            onChanged();
            return getLeftFieldBuilder().getBuilder();
        }
        /**
         * <code>.lansavo.Rel left = 2;</code>
         */
        public RelOrBuilder getLeftOrBuilder() {
            if (leftBuilder_ != null) {
                return leftBuilder_.getMessageOrBuilder();
            } else {
                return left_ == null ?
                        Rel.getDefaultInstance() : left_;
            }
        }
        /**
         * <code>.lansavo.Rel left = 2;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder>
        getLeftFieldBuilder() {
            // Seeded with getLeft(), which is the default instance when unset. After this, left_
            // stays null while leftBuilder_ holds the field.
            if (leftBuilder_ == null) {
                leftBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Rel, Rel.Builder, RelOrBuilder>(
                        getLeft(),
                        getParentForChildren(),
                        isClean());
                left_ = null;
            }
            return leftBuilder_;
        }

        private Rel right_;
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder> rightBuilder_;
        /**
         * <code>.lansavo.Rel right = 3;</code>
         * @return Whether the right field is set.
         */
        public boolean hasRight() {
            // A nested builder counts as presence, even an empty one.
            return rightBuilder_ != null || right_ != null;
        }
        /**
         * <code>.lansavo.Rel right = 3;</code>
         * @return The right.
         */
        public Rel getRight() {
            if (rightBuilder_ == null) {
                return right_ == null ? Rel.getDefaultInstance() : right_;
            } else {
                return rightBuilder_.getMessage();
            }
        }
        /**
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Builder setRight(Rel value) {
            // Only the plain-value path checks for null.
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
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Builder setRight(
                Rel.Builder builderForValue) {
            if (rightBuilder_ == null) {
                // Snapshots builderForValue, so its later edits are not reflected here.
                right_ = builderForValue.build();
                onChanged();
            } else {
                rightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Builder mergeRight(Rel value) {
            if (rightBuilder_ == null) {
                // Combines with an existing right through a fresh Rel builder. An unset right
                // takes value directly.
                if (right_ != null) {
                    right_ =
                            Rel.newBuilder(right_).mergeFrom(value).buildPartial();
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
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Builder clearRight() {
            // Drops both the plain value and any nested builder.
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
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Rel.Builder getRightBuilder() {

            // Marks this builder changed, then hands out the nested builder for in-place edits.
            onChanged();
            return getRightFieldBuilder().getBuilder();
        }
        /**
         * <code>.lansavo.Rel right = 3;</code>
         */
        public RelOrBuilder getRightOrBuilder() {
            if (rightBuilder_ != null) {
                return rightBuilder_.getMessageOrBuilder();
            } else {
                return right_ == null ?
                        Rel.getDefaultInstance() : right_;
            }
        }
        /**
         * <code>.lansavo.Rel right = 3;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder>
        getRightFieldBuilder() {
            // Creates the nested builder from the current value and clears right_, so the two
            // never both hold the field.
            if (rightBuilder_ == null) {
                rightBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Rel, Rel.Builder, RelOrBuilder>(
                        getRight(),
                        getParentForChildren(),
                        isClean());
                right_ = null;
            }
            return rightBuilder_;
        }

        private Expression expression_;
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder> expressionBuilder_;
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         * @return Whether the expression field is set.
         */
        public boolean hasExpression() {
            // Presence is either a nested builder or a non-null value.
            return expressionBuilder_ != null || expression_ != null;
        }
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         * @return The expression.
         */
        public Expression getExpression() {
            if (expressionBuilder_ == null) {
                return expression_ == null ? Expression.getDefaultInstance() : expression_;
            } else {
                return expressionBuilder_.getMessage();
            }
        }
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         */
        public Builder setExpression(Expression value) {
            // Null is refused while no nested builder exists.
            if (expressionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expression_ = value;
                onChanged();
            } else {
                expressionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         */
        public Builder setExpression(
                Expression.Builder builderForValue) {
            if (expressionBuilder_ == null) {
                // Builds the given builder now, so later changes to it are ignored.
                expression_ = builderForValue.build();
                onChanged();
            } else {
                expressionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         */
        public Builder mergeExpression(Expression value) {
            if (expressionBuilder_ == null) {
                // An existing expression is merged with value and rebuilt. Otherwise value is
                // stored as is.
                if (expression_ != null) {
                    expression_ =
                            Expression.newBuilder(expression_).mergeFrom(value).buildPartial();
                } else {
                    expression_ = value;
                }
                onChanged();
            } else {
                expressionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         */
        public Builder clearExpression() {
            // Resets the field to unset, discarding any nested builder.
            if (expressionBuilder_ == null) {
                expression_ = null;
                onChanged();
            } else {
                expression_ = null;
                expressionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         */
        public Expression.Builder getExpressionBuilder() {

            // Returning the nested builder counts as a change, and the field becomes present.
            onChanged();
            return getExpressionFieldBuilder().getBuilder();
        }
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         */
        public ExpressionOrBuilder getExpressionOrBuilder() {
            if (expressionBuilder_ != null) {
                return expressionBuilder_.getMessageOrBuilder();
            } else {
                return expression_ == null ?
                        Expression.getDefaultInstance() : expression_;
            }
        }
        /**
         * <code>.lansavo.Expression expression = 4;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder>
        getExpressionFieldBuilder() {
            // Lazily created from the current expression, after which expression_ is nulled.
            if (expressionBuilder_ == null) {
                expressionBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Expression, Expression.Builder, ExpressionOrBuilder>(
                        getExpression(),
                        getParentForChildren(),
                        isClean());
                expression_ = null;
            }
            return expressionBuilder_;
        }

        private Expression postJoinFilter_;
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder> postJoinFilterBuilder_;
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         * @return Whether the postJoinFilter field is set.
         */
        public boolean hasPostJoinFilter() {
            // True when either a nested builder or a plain value exists.
            return postJoinFilterBuilder_ != null || postJoinFilter_ != null;
        }
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         * @return The postJoinFilter.
         */
        public Expression getPostJoinFilter() {
            if (postJoinFilterBuilder_ == null) {
                return postJoinFilter_ == null ? Expression.getDefaultInstance() : postJoinFilter_;
            } else {
                return postJoinFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         */
        public Builder setPostJoinFilter(Expression value) {
            // Rejects null only when no nested builder is active.
            if (postJoinFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postJoinFilter_ = value;
                onChanged();
            } else {
                postJoinFilterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         */
        public Builder setPostJoinFilter(
                Expression.Builder builderForValue) {
            if (postJoinFilterBuilder_ == null) {
                // Takes a built snapshot of builderForValue.
                postJoinFilter_ = builderForValue.build();
                onChanged();
            } else {
                postJoinFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         */
        public Builder mergePostJoinFilter(Expression value) {
            if (postJoinFilterBuilder_ == null) {
                // Merges into any existing post_join_filter, or stores value when none is set.
                if (postJoinFilter_ != null) {
                    postJoinFilter_ =
                            Expression.newBuilder(postJoinFilter_).mergeFrom(value).buildPartial();
                } else {
                    postJoinFilter_ = value;
                }
                onChanged();
            } else {
                postJoinFilterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         */
        public Builder clearPostJoinFilter() {
            // Leaves both forms empty, so hasPostJoinFilter is false.
            if (postJoinFilterBuilder_ == null) {
                postJoinFilter_ = null;
                onChanged();
            } else {
                postJoinFilter_ = null;
                postJoinFilterBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         */
        public Expression.Builder getPostJoinFilterBuilder() {

            // Marks the builder changed and makes the field present.
            onChanged();
            return getPostJoinFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         */
        public ExpressionOrBuilder getPostJoinFilterOrBuilder() {
            if (postJoinFilterBuilder_ != null) {
                return postJoinFilterBuilder_.getMessageOrBuilder();
            } else {
                return postJoinFilter_ == null ?
                        Expression.getDefaultInstance() : postJoinFilter_;
            }
        }
        /**
         * <code>.lansavo.Expression post_join_filter = 5;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder>
        getPostJoinFilterFieldBuilder() {
            // Created lazily from the current value, with postJoinFilter_ then nulled.
            if (postJoinFilterBuilder_ == null) {
                postJoinFilterBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Expression, Expression.Builder, ExpressionOrBuilder>(
                        getPostJoinFilter(),
                        getParentForChildren(),
                        isClean());
                postJoinFilter_ = null;
            }
            return postJoinFilterBuilder_;
        }

        /**
         * Starts at 0, JOIN_TYPE_UNSPECIFIED, and holds the raw number rather than a constant.
         */
        private int type_ = 0;
        /**
         * <code>.lansavo.JoinRel.JoinType type = 6;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.lansavo.JoinRel.JoinType type = 6;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // No range check is made: any int, including one with no JoinType constant, is stored
            // and later written out as is.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.lansavo.JoinRel.JoinType type = 6;</code>
         * @return The type.
         */
        @java.lang.Override
        public JoinType getType() {
            @SuppressWarnings("deprecation")
            JoinType result = JoinType.valueOf(type_);
            // Numbers without a constant read back as UNRECOGNIZED, while getTypeValue still gives
            // the stored number.
            return result == null ? JoinType.UNRECOGNIZED : result;
        }
        /**
         * <code>.lansavo.JoinRel.JoinType type = 6;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(JoinType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only real constants
            // can be set here. setTypeValue takes raw numbers.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.lansavo.JoinRel.JoinType type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Back to 0, which writeTo omits and mergeFrom does not copy.
            type_ = 0;
            onChanged();
            return this;
        }

        private AdvancedExtension advancedExtension_;
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
        /**
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         * @return Whether the advancedExtension field is set.
         */
        public boolean hasAdvancedExtension() {
            // A nested builder alone is enough to make the field count as set.
            return advancedExtensionBuilder_ != null || advancedExtension_ != null;
        }
        /**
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
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(AdvancedExtension value) {
            // Null is checked only on the plain-value path.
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
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(
                AdvancedExtension.Builder builderForValue) {
            if (advancedExtensionBuilder_ == null) {
                // Built immediately, so the stored value does not track later edits to
                // builderForValue.
                advancedExtension_ = builderForValue.build();
                onChanged();
            } else {
                advancedExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder mergeAdvancedExtension(AdvancedExtension value) {
            if (advancedExtensionBuilder_ == null) {
                // Merges with an existing advanced extension, or stores value when none is set.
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
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder clearAdvancedExtension() {
            // Clears both the plain value and the nested builder.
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
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public AdvancedExtension.Builder getAdvancedExtensionBuilder() {

            // Marks this builder changed and makes the field present.
            onChanged();
            return getAdvancedExtensionFieldBuilder().getBuilder();
        }
        /**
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
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
            // Created from the current value on first request, and advancedExtension_ is nulled
            // afterwards.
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
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            // These final overrides only fix the return type to Builder and delegate to the
            // superclass.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:lansavo.JoinRel)
    }

    // @@protoc_insertion_point(class_scope:lansavo.JoinRel)
    private static final JoinRel DEFAULT_INSTANCE;
    static {
        // A shared empty instance with all sub-messages null and type 0. newBuilder, toBuilder and
        // mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new JoinRel();
    }

    public static JoinRel getDefaultInstance() {
        // Every call returns the same object, so callers may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final com.pelvatra.shaded.com.google.protobuf.Parser<JoinRel>
            PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<JoinRel>() {
        @java.lang.Override
        public JoinRel parsePartialFrom(
                com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
                com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload ends up here, running the parsing constructor. The parser's
            // own checks for complete messages then pass, because isInitialized returns true.
            return new JoinRel(input, extensionRegistry);
        }
    };

    public static com.pelvatra.shaded.com.google.protobuf.Parser<JoinRel> parser() {
        // The same parser is returned each time and is used by enclosing messages to read JoinRel
        // values.
        return PARSER;
    }

    @java.lang.Override
    public com.pelvatra.shaded.com.google.protobuf.Parser<JoinRel> getParserForType() {
        // Returns the shared PARSER, the same object as parser().
        return PARSER;
    }

    @java.lang.Override
    public JoinRel getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
