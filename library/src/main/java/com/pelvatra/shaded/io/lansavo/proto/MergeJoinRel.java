/*
 * Holds one binary merge join as an immutable protobuf message. It carries common relation data,
 * left and right input relations, two deprecated field-reference key lists, a list of comparison
 * join keys, an optional post-join filter expression, a raw join-type number and an advanced
 * extension. Instances come from the nested Builder, from the stream-parsing constructor behind
 * PARSER, or from the shared DEFAULT_INSTANCE. writeTo and getSerializedSize walk the same fields
 * in field-number order and must agree byte for byte, and equals and hashCode cover the same
 * fields plus unknown fields. The Builder holds each sub-message either as a plain value or in a
 * lazily created field builder, and uses bit flags to record which repeated lists it owns as
 * mutable copies.
 */
package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite;
import com.pelvatra.shaded.com.google.protobuf.AbstractParser;
import com.pelvatra.shaded.com.google.protobuf.ByteString;
import com.pelvatra.shaded.com.google.protobuf.CodedInputStream;
import com.pelvatra.shaded.com.google.protobuf.CodedOutputStream;
import com.pelvatra.shaded.com.google.protobuf.Descriptors;
import com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3;
import com.pelvatra.shaded.com.google.protobuf.Internal;
import com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.pelvatra.shaded.com.google.protobuf.Message;
import com.pelvatra.shaded.com.google.protobuf.Parser;
import com.pelvatra.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * The binary merge join operator.
 * </pre>
 *
 * Protobuf type {@code lansavo.MergeJoinRel}
 */
public final class MergeJoinRel extends
        GeneratedMessageV3 implements
                MergeJoinRelOrBuilder {
    /**
     * Held at zero; changing it would make instances written earlier with Java serialization fail
     * to read back into this class.
     */
    private static final long serialVersionUID = 0L;

    // Use MergeJoinRel.newBuilder() to construct.
    private MergeJoinRel(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then copies
        // every declared field into the new instance after this returns.
        super(builder);
    }

    /**
     * Empty-message constructor, used by DEFAULT_INSTANCE, by newInstance and as the first step of
     * the parsing constructor; sub-message fields stay null, which the has* methods read as unset.
     */
    private MergeJoinRel() {
        // Repeated fields start as the shared immutable empty list so getters and size calls never
        // meet null; parsing swaps in a real list only when an element arrives.
        leftKeys_ = java.util.Collections.emptyList();
        rightKeys_ = java.util.Collections.emptyList();
        keys_ = java.util.Collections.emptyList();
        // Zero is JOIN_TYPE_UNSPECIFIED, the value writeTo leaves off the wire.
        type_ = 0;
    }

    /**
     * Gives the runtime a fresh empty instance; the otherwise unused parameter type limits who can
     * call this override.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MergeJoinRel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds wire fields this class has no case for, so writeTo can emit them again and equals
        // can compare them.
        return this.unknownFields;
    }

    /**
     * Builds a message straight from the wire by reading tags until end of input or an end-group
     * tag. PARSER.parsePartialFrom is the only caller, so every parse path in this class arrives
     * here.
     */
    private MergeJoinRel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first so each list starts as the shared empty list and each
        // sub-message as null before any tag is read.
        this();
        // A null registry is refused before any input is consumed, so a failing call reads nothing
        // from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks leftKeys_, 0x2 rightKeys_ and 0x4 keys_ as already replaced by a fresh
        // ArrayList during this parse; the finally block reads the same bits to decide which lists
        // to freeze.
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below matches, so the bytes survive a parse and
        // re-serialize round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is field number shifted left by three, OR the wire type; readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 can only mean end of input, so the loop stops and the finally block
                    // finalizes the fields.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited common
                    // message.
                    case 10: {
                        RelCommon.Builder subBuilder = null;
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it, as protobuf requires for singular
                        // message fields; a first occurrence finds common_ null and is stored as
                        // read.
                        if (common_ != null) {
                            subBuilder = common_.toBuilder();
                        }
                        common_ = input.readMessage(RelCommon.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom lets set fields in the newly read copy override the
                            // earlier ones and appends its repeated entries; buildPartial skips
                            // the initialization check.
                            subBuilder.mergeFrom(common_);
                            common_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is field 2, wire type 2 (2 << 3 | 2): the left input relation, merged
                    // across duplicates the same way as common.
                    case 18: {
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
                    // 26 is field 3, wire type 2 (3 << 3 | 2): the right input relation.
                    case 26: {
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
                    // 34 is field 4, wire type 2 (4 << 3 | 2); each occurrence carries exactly one
                    // left key and appends it in wire order.
                    case 34: {
                        // The first left key replaces the immutable empty list with an ArrayList;
                        // without this swap, add would throw UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            leftKeys_ = new ArrayList<Expression.FieldReference>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        leftKeys_.add(
                                input.readMessage(Expression.FieldReference.parser(), extensionRegistry));
                        break;
                    }
                    // 42 is field 5, wire type 2 (5 << 3 | 2); each occurrence appends one right
                    // key using the 0x2 bit in the same way.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            rightKeys_ = new ArrayList<Expression.FieldReference>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        rightKeys_.add(
                                input.readMessage(Expression.FieldReference.parser(), extensionRegistry));
                        break;
                    }
                    // 50 is field 6, wire type 2 (6 << 3 | 2): the post-join filter expression,
                    // merged across repeated occurrences.
                    case 50: {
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
                    // 56 is field 7, wire type 0 (7 << 3 | 0): a varint holding the join-type
                    // number.
                    case 56: {
                        int rawValue = input.readEnum();

                        // The raw number is kept without checking it against JoinType, so an
                        // unknown value such as 12 survives a round trip; getType reports it as
                        // UNRECOGNIZED while getTypeValue still returns 12.
                        type_ = rawValue;
                        break;
                    }
                    // 66 is field 8, wire type 2 (8 << 3 | 2): one comparison join key per
                    // occurrence, tracked by bit 0x4.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            keys_ = new ArrayList<ComparisonJoinKey>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        keys_.add(
                                input.readMessage(ComparisonJoinKey.parser(), extensionRegistry));
                        break;
                    }
                    // 82 is field 10, wire type 2 (10 << 3 | 2): the advanced extension message.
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
                    // Any other tag, for example 74 (field 9, wire type 2), lands here and is
                    // stored in the unknown-field set instead of being dropped.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false only for an end-group tag, which
                            // closes this message when it was read as a group.
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: only lists that were swapped for an ArrayList get
            // wrapped read-only, and untouched ones are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                leftKeys_ = java.util.Collections.unmodifiableList(leftKeys_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                rightKeys_ = java.util.Collections.unmodifiableList(rightKeys_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                keys_ = java.util.Collections.unmodifiableList(keys_);
            }
            // Freezes the collected unknown fields into the instance, also in the failure path, so
            // the partial message is complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, shared with the Builder and used by
     * JoinType.getDescriptor to find the enum.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Algebra.internal_static_lansavo_MergeJoinRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Links the reflective field accessors to this class and its Builder on first use; later
        // calls return the already linked table.
        return Algebra.internal_static_lansavo_MergeJoinRel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MergeJoinRel.class, MergeJoinRel.Builder.class);
    }

    /**
     * <pre>
     * The join type
     * </pre>
     *
     * Protobuf enum {@code lansavo.MergeJoinRel.JoinType}
     */
    public enum JoinType
            implements ProtocolMessageEnum {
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
         * <code>JOIN_TYPE_LEFT_SEMI = 5;</code>
         */
        JOIN_TYPE_LEFT_SEMI(5),
        /**
         * <code>JOIN_TYPE_RIGHT_SEMI = 6;</code>
         */
        JOIN_TYPE_RIGHT_SEMI(6),
        /**
         * <code>JOIN_TYPE_LEFT_ANTI = 7;</code>
         */
        JOIN_TYPE_LEFT_ANTI(7),
        /**
         * <code>JOIN_TYPE_RIGHT_ANTI = 8;</code>
         */
        JOIN_TYPE_RIGHT_ANTI(8),
        /**
         * Stands for any wire number outside 0 to 8. getType returns it, but forNumber never does,
         * and it has no descriptor entry.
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
         * <code>JOIN_TYPE_LEFT_SEMI = 5;</code>
         */
        public static final int JOIN_TYPE_LEFT_SEMI_VALUE = 5;
        /**
         * <code>JOIN_TYPE_RIGHT_SEMI = 6;</code>
         */
        public static final int JOIN_TYPE_RIGHT_SEMI_VALUE = 6;
        /**
         * <code>JOIN_TYPE_LEFT_ANTI = 7;</code>
         */
        public static final int JOIN_TYPE_LEFT_ANTI_VALUE = 7;
        /**
         * <code>JOIN_TYPE_RIGHT_ANTI = 8;</code>
         */
        public static final int JOIN_TYPE_RIGHT_ANTI_VALUE = 8;

        /**
         * Refuses UNRECOGNIZED so -1 can never be written as a join type; setType relies on this,
         * so passing UNRECOGNIZED there throws too.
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
        public static JoinType valueOf(int value) {
            // Same lookup as forNumber, kept under the older name; getType in both the message and
            // the Builder still calls it.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static JoinType forNumber(int value) {
            // Maps a wire number to its constant, for example 3 to JOIN_TYPE_LEFT, and returns
            // null for anything else, including -1.
            switch (value) {
                case 0:
                    return JOIN_TYPE_UNSPECIFIED;
                case 1:
                    return JOIN_TYPE_INNER;
                case 2:
                    return JOIN_TYPE_OUTER;
                case 3:
                    return JOIN_TYPE_LEFT;
                case 4:
                    return JOIN_TYPE_RIGHT;
                case 5:
                    return JOIN_TYPE_LEFT_SEMI;
                case 6:
                    return JOIN_TYPE_RIGHT_SEMI;
                case 7:
                    return JOIN_TYPE_LEFT_ANTI;
                case 8:
                    return JOIN_TYPE_RIGHT_ANTI;
                // Null rather than UNRECOGNIZED lets callers tell an unknown number apart; getType
                // then turns the null into UNRECOGNIZED itself.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<JoinType>
                internalGetValueMap() {
            // Exposes the number-to-constant lookup the runtime uses when it needs to resolve this
            // enum from a wire number.
            return internalValueMap;
        }

        /**
         * Single shared adapter that forwards each lookup to forNumber, so both paths agree on
         * which numbers are known.
         */
        private static final Internal.EnumLiteMap<
                JoinType> internalValueMap =
                new Internal.EnumLiteMap<JoinType>() {
                    public JoinType findValueByNumber(int number) {
                        return JoinType.forNumber(number);
                    }
                };

        /**
         * Looks up the descriptor entry by ordinal, so the constants must stay declared in the
         * same order as the schema values; JOIN_TYPE_LEFT has ordinal 3 and maps to entry 3.
         */
        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // UNRECOGNIZED is declared last with no matching descriptor entry, so indexing with
            // its ordinal would run past the list.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // This enum is the first nested enum of the message's descriptor, hence index 0.
            return MergeJoinRel.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call; valueOf(desc) indexes
         * into it.
         */
        private static final JoinType[] VALUES = values();

        /**
         * Converts a descriptor back into a constant by its position, relying on the same
         * declaration order as getValueDescriptor.
         */
        public static JoinType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected even when its index would fall
            // inside VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor with index -1 has no place among the declared values and maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, -1 for UNRECOGNIZED; only getNumber exposes it.
         */
        private final int value;

        private JoinType(int value) {
            this.value = value;
        }
    }

    /**
     * The field-number constants are mixed into hashCode so equal values held in different fields
     * hash differently.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the reader below substitutes the default instance so callers
     * never see null.
     */
    private RelCommon common_;

    /**
     * <pre>
     * Common information for all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     *
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        // Presence is tracked only by null, so a common message that is set but has every field at
        // its default still reports true here.
        return common_ != null;
    }

    /**
     * <pre>
     * Common information for all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     *
     * @return The common.
     */
    @Override
    public RelCommon getCommon() {
        // Returns the shared default RelCommon when unset; callers who need to know whether it was
        // set must call hasCommon.
        return common_ == null ? RelCommon.getDefaultInstance() : common_;
    }

    /**
     * <pre>
     * Common information for all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    @Override
    public RelCommonOrBuilder getCommonOrBuilder() {
        // The message is immutable and implements the OrBuilder view itself, so the value is
        // returned as is.
        return getCommon();
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as common_; writeTo emits field 2 only when this is non-null.
     */
    private Rel left_;

    /**
     * <pre>
     * The left input set
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     *
     * @return Whether the left field is set.
     */
    @Override
    public boolean hasLeft() {
        return left_ != null;
    }

    /**
     * <pre>
     * The left input set
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     *
     * @return The left.
     */
    @Override
    public Rel getLeft() {
        // Falls back to the default Rel, so an unset left input and a present empty one read
        // alike; only hasLeft tells them apart.
        return left_ == null ? Rel.getDefaultInstance() : left_;
    }

    /**
     * <pre>
     * The left input set
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     */
    @Override
    public RelOrBuilder getLeftOrBuilder() {
        return getLeft();
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    /**
     * Right input relation, absent while null and written as field 3 when set.
     */
    private Rel right_;

    /**
     * <pre>
     * The right input set
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     *
     * @return Whether the right field is set.
     */
    @Override
    public boolean hasRight() {
        return right_ != null;
    }

    /**
     * <pre>
     * The right input set
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     *
     * @return The right.
     */
    @Override
    public Rel getRight() {
        // Default Rel stands in when unset, in the same way as getLeft.
        return right_ == null ? Rel.getDefaultInstance() : right_;
    }

    /**
     * <pre>
     * The right input set
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     */
    @Override
    public RelOrBuilder getRightOrBuilder() {
        return getRight();
    }

    public static final int LEFT_KEYS_FIELD_NUMBER = 4;
    /**
     * Never null: the empty list from the constructor, a list wrapped read-only after parsing, or
     * whatever buildPartial handed over.
     */
    private List<Expression.FieldReference> leftKeys_;

    /**
     * <pre>
     * Keys to merge left and right on.
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<Expression.FieldReference> getLeftKeysList() {
        // Returns the held list itself, not a copy, which is why each construction path leaves it
        // empty or wrapped read-only.
        return leftKeys_;
    }

    /**
     * <pre>
     * Keys to merge left and right on.
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<? extends Expression.FieldReferenceOrBuilder>
            getLeftKeysOrBuilderList() {
        return leftKeys_;
    }

    /**
     * <pre>
     * Keys to merge left and right on.
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getLeftKeysCount() {
        // Zero when no left keys were read or set; hashCode skips the field in that case.
        return leftKeys_.size();
    }

    /**
     * <pre>
     * Keys to merge left and right on.
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Expression.FieldReference getLeftKeys(int index) {
        // Uses List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return leftKeys_.get(index);
    }

    /**
     * <pre>
     * Keys to merge left and right on.
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Expression.FieldReferenceOrBuilder getLeftKeysOrBuilder(
            int index) {
        return leftKeys_.get(index);
    }

    public static final int RIGHT_KEYS_FIELD_NUMBER = 5;
    /**
     * Same storage rules as leftKeys_; written as field 5, one entry per key.
     */
    private List<Expression.FieldReference> rightKeys_;

    /**
     * <pre>
     * keys of the right input to merge with
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<Expression.FieldReference> getRightKeysList() {
        // Returns the held list directly, like getLeftKeysList.
        return rightKeys_;
    }

    /**
     * <pre>
     * keys of the right input to merge with
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<? extends Expression.FieldReferenceOrBuilder>
            getRightKeysOrBuilderList() {
        return rightKeys_;
    }

    /**
     * <pre>
     * keys of the right input to merge with
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getRightKeysCount() {
        // Right key count; writeTo and getSerializedSize loop this many times for field 5.
        return rightKeys_.size();
    }

    /**
     * <pre>
     * keys of the right input to merge with
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Expression.FieldReference getRightKeys(int index) {
        return rightKeys_.get(index);
    }

    /**
     * <pre>
     * keys of the right input to merge with
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
     * [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Expression.FieldReferenceOrBuilder getRightKeysOrBuilder(
            int index) {
        return rightKeys_.get(index);
    }

    /**
     * Field 8 sits in the middle of the member order here, but writeTo still emits it after field
     * 7 and before field 10.
     */
    public static final int KEYS_FIELD_NUMBER = 8;
    /**
     * Comparison keys are held like the other lists: never null and not changed after
     * construction.
     */
    private List<ComparisonJoinKey> keys_;

    /**
     * <pre>
     * Keys to join the left and right inputs on.
     * </pre>
     *
     * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
     */
    @Override
    public List<ComparisonJoinKey> getKeysList() {
        // The returned list is the stored one; equals compares it element by element, so order
        // matters.
        return keys_;
    }

    /**
     * <pre>
     * Keys to join the left and right inputs on.
     * </pre>
     *
     * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
     */
    @Override
    public List<? extends ComparisonJoinKeyOrBuilder>
            getKeysOrBuilderList() {
        return keys_;
    }

    /**
     * <pre>
     * Keys to join the left and right inputs on.
     * </pre>
     *
     * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
     */
    @Override
    public int getKeysCount() {
        // An empty keys list is neither written nor mixed into hashCode.
        return keys_.size();
    }

    /**
     * <pre>
     * Keys to join the left and right inputs on.
     * </pre>
     *
     * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
     */
    @Override
    public ComparisonJoinKey getKeys(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return keys_.get(index);
    }

    /**
     * <pre>
     * Keys to join the left and right inputs on.
     * </pre>
     *
     * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
     */
    @Override
    public ComparisonJoinKeyOrBuilder getKeysOrBuilder(
            int index) {
        return keys_.get(index);
    }

    public static final int POST_JOIN_FILTER_FIELD_NUMBER = 6;
    /**
     * Optional filter; null means unset and keeps field 6 off the wire.
     */
    private Expression postJoinFilter_;

    /**
     * <pre>
     * An additional filter expression that is applied to the joined rows.
     * </pre>
     *
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     *
     * @return Whether the postJoinFilter field is set.
     */
    @Override
    public boolean hasPostJoinFilter() {
        return postJoinFilter_ != null;
    }

    /**
     * <pre>
     * An additional filter expression that is applied to the joined rows.
     * </pre>
     *
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     *
     * @return The postJoinFilter.
     */
    @Override
    public Expression getPostJoinFilter() {
        // Returns the default Expression when unset rather than null.
        return postJoinFilter_ == null ? Expression.getDefaultInstance() : postJoinFilter_;
    }

    /**
     * <pre>
     * An additional filter expression that is applied to the joined rows.
     * </pre>
     *
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    @Override
    public ExpressionOrBuilder getPostJoinFilterOrBuilder() {
        return getPostJoinFilter();
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    /**
     * Kept as the raw int rather than the enum so numbers outside the known set are preserved
     * exactly.
     */
    private int type_;

    /**
     * <pre>
     * The join type
     * </pre>
     *
     * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Returns the stored number even when it matches no JoinType constant.
        return type_;
    }

    /**
     * <pre>
     * The join type
     * </pre>
     *
     * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
     *
     * @return The type.
     */
    @Override
    public JoinType getType() {
        // Example: type_ 3 maps to JOIN_TYPE_LEFT, while type_ 12 yields null from the lookup and
        // is reported as UNRECOGNIZED.
        JoinType result = JoinType.valueOf(type_);
        return result == null ? JoinType.UNRECOGNIZED : result;
    }

    public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
    /**
     * Advanced extension message, null while unset and written as field 10 when present.
     */
    private AdvancedExtension advancedExtension_;

    /**
     * <pre>
     * Additional extensions.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     *
     * @return Whether the advancedExtension field is set.
     */
    @Override
    public boolean hasAdvancedExtension() {
        return advancedExtension_ != null;
    }

    /**
     * <pre>
     * Additional extensions.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     *
     * @return The advancedExtension.
     */
    @Override
    public AdvancedExtension getAdvancedExtension() {
        // Default AdvancedExtension stands in when unset.
        return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
    }

    /**
     * <pre>
     * Additional extensions.
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    @Override
    public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
        return getAdvancedExtension();
    }

    /**
     * Cached answer for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order (1, 2, 3, 4, 5, 6, 7, 8, 10) and then the unknown
     * fields. The byte count must equal getSerializedSize, since length-prefixed callers size the
     * buffer from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Sub-messages go out only when non-null, so an unset field takes no bytes; inside the
        // check getCommon returns common_ itself.
        if (common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (left_ != null) {
            output.writeMessage(2, getLeft());
        }
        if (right_ != null) {
            output.writeMessage(3, getRight());
        }
        // Each repeated element becomes its own tagged entry, so a list of three left keys
        // produces three field-4 records in list order.
        for (int i = 0; i < leftKeys_.size(); i++) {
            output.writeMessage(4, leftKeys_.get(i));
        }
        for (int i = 0; i < rightKeys_.size(); i++) {
            output.writeMessage(5, rightKeys_.get(i));
        }
        if (postJoinFilter_ != null) {
            output.writeMessage(6, getPostJoinFilter());
        }
        // Zero is the default join type and is left off the wire; a reader that meets no field 7
        // also ends with 0.
        if (type_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, type_);
        }
        for (int i = 0; i < keys_.size(); i++) {
            output.writeMessage(8, keys_.get(i));
        }
        if (advancedExtension_ != null) {
            output.writeMessage(10, getAdvancedExtension());
        }
        // Unknown fields go last, so data this class cannot name is passed through unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, which is safe only because a
     * built message never changes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed by an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each step mirrors one writeTo branch: tag bytes, a varint length prefix where needed,
        // and the payload.
        size = 0;
        if (common_ != null) {
            // For message fields the size is tag plus length varint plus body; a 5-byte common
            // message costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (left_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getLeft());
        }
        if (right_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRight());
        }
        for (int i = 0; i < leftKeys_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, leftKeys_.get(i));
        }
        for (int i = 0; i < rightKeys_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, rightKeys_.get(i));
        }
        if (postJoinFilter_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getPostJoinFilter());
        }
        if (type_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
            // Example: type 3 costs 2 bytes, one for tag 56 and one for the varint 3; type 0 costs
            // nothing because the branch is skipped.
            size += CodedOutputStream.computeEnumSize(7, type_);
        }
        for (int i = 0; i < keys_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, keys_.get(i));
        }
        if (advancedExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getAdvancedExtension());
        }
        // Unknown fields count toward the total because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        // Stored only after the whole sum is known, so an exception partway leaves the cache at
        // -1.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with presence checks first, so an unset sub-message is not equal to
     * one set to its default value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other kind of object the superclass does the comparison.
        if (!(obj instanceof MergeJoinRel)) {
            return super.equals(obj);
        }
        MergeJoinRel other = (MergeJoinRel) obj;

        // Presence is compared before value because the getters return a default instance when
        // unset and could not show the difference.
        if (hasCommon() != other.hasCommon()) {
            return false;
        }
        if (hasCommon()) {
            if (!getCommon()
                    .equals(other.getCommon())) {
                return false;
            }
        }
        if (hasLeft() != other.hasLeft()) {
            return false;
        }
        if (hasLeft()) {
            if (!getLeft()
                    .equals(other.getLeft())) {
                return false;
            }
        }
        if (hasRight() != other.hasRight()) {
            return false;
        }
        if (hasRight()) {
            if (!getRight()
                    .equals(other.getRight())) {
                return false;
            }
        }
        // List.equals compares element by element in order, so keys [a, b] and [b, a] make two
        // messages unequal.
        if (!getLeftKeysList()
                .equals(other.getLeftKeysList())) {
            return false;
        }
        if (!getRightKeysList()
                .equals(other.getRightKeysList())) {
            return false;
        }
        if (!getKeysList()
                .equals(other.getKeysList())) {
            return false;
        }
        if (hasPostJoinFilter() != other.hasPostJoinFilter()) {
            return false;
        }
        if (hasPostJoinFilter()) {
            if (!getPostJoinFilter()
                    .equals(other.getPostJoinFilter())) {
                return false;
            }
        }
        // The raw numbers are compared, so two messages holding different unknown join-type
        // numbers are unequal even though both report UNRECOGNIZED.
        if (type_ != other.type_) {
            return false;
        }
        if (hasAdvancedExtension() != other.hasAdvancedExtension()) {
            return false;
        }
        if (hasAdvancedExtension()) {
            if (!getAdvancedExtension()
                    .equals(other.getAdvancedExtension())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized wire
        // data compare unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields that equals compares, and caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that came out as exactly 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example for a message holding only type 3 and no unknown fields: h = 41, then 19 * 41 +
        // descriptorHash, then 37 * h + 7, then 53 * h + 3, then 29 * h + the empty unknown-set
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
            // Mixing in the field number before the value keeps a given Rel in left from hashing
            // the same as that Rel in right.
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
        // An empty list is skipped, which agrees with equals, where empty lists on both sides
        // compare equal.
        if (getLeftKeysCount() > 0) {
            hash = (37 * hash) + LEFT_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getLeftKeysList().hashCode();
        }
        if (getRightKeysCount() > 0) {
            hash = (37 * hash) + RIGHT_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getRightKeysList().hashCode();
        }
        if (getKeysCount() > 0) {
            hash = (37 * hash) + KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getKeysList().hashCode();
        }
        if (hasPostJoinFilter()) {
            hash = (37 * hash) + POST_JOIN_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getPostJoinFilter().hashCode();
        }
        // The type is always mixed in, even when 0, matching equals, which always compares type_.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasAdvancedExtension()) {
            hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getAdvancedExtension().hashCode();
        }
        // Unknown fields are mixed in last, in step with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands its bytes to PARSER, which reaches the stream
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static MergeJoinRel parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MergeJoinRel parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MergeJoinRel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MergeJoinRel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MergeJoinRel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MergeJoinRel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads let plain I/O errors escape as IOException
     * instead of wrapping them.
     */
    public static MergeJoinRel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MergeJoinRel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MergeJoinRel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MergeJoinRel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MergeJoinRel parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MergeJoinRel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields an empty Builder with no copying.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into the new builder through mergeFrom.
     */
    public static Builder newBuilder(
            MergeJoinRel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits to this nested builder notify the
     * parent that it has changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The binary merge join operator.
     * </pre>
     *
     * Protobuf type {@code lansavo.MergeJoinRel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                    MergeJoinRelOrBuilder {
        /**
         * Same static descriptor the message class exposes.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Algebra.internal_static_lansavo_MergeJoinRel_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Algebra.internal_static_lansavo_MergeJoinRel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MergeJoinRel.class, Builder.class);
        }

        // Construct using com.pelvatra.shaded.io.lansavo.proto.MergeJoinRel.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or a parent's nested-builder
            // calls.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the three repeated fields switch to
         * field-builder mode at once; the singular fields still wait until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (MergeJoinRel.alwaysUseFieldBuilders) {
                getLeftKeysFieldBuilder();
                getRightKeysFieldBuilder();
                getKeysFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state. Singular field builders are dropped; repeated
         * field builders are cleared in place and kept.
         */
        @Override
        public Builder clear() {
            // The superclass clears its own state, such as the unknown fields, before the declared
            // fields are reset.
            super.clear();
            // Dropping commonBuilder_ detaches any nested builder handed out earlier; edits to it
            // no longer reach this builder's result.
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
            // Clearing the 0x1 bit marks leftKeys_ as the shared immutable empty list again, so
            // the next add copies it first.
            if (leftKeysBuilder_ == null) {
                leftKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                leftKeysBuilder_.clear();
            }
            if (rightKeysBuilder_ == null) {
                rightKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                rightKeysBuilder_.clear();
            }
            if (keysBuilder_ == null) {
                keys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                keysBuilder_.clear();
            }
            if (postJoinFilterBuilder_ == null) {
                postJoinFilter_ = null;
            } else {
                postJoinFilter_ = null;
                postJoinFilterBuilder_ = null;
            }
            // Zero restores JOIN_TYPE_UNSPECIFIED, which serializes to nothing.
            type_ = 0;
            if (advancedExtensionBuilder_ == null) {
                advancedExtension_ = null;
            } else {
                advancedExtension_ = null;
                advancedExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Algebra.internal_static_lansavo_MergeJoinRel_descriptor;
        }

        @Override
        public MergeJoinRel getDefaultInstanceForType() {
            return MergeJoinRel.getDefaultInstance();
        }

        /**
         * This message has no required fields, so the check passes and the exception branch is not
         * reached.
         */
        @Override
        public MergeJoinRel build() {
            MergeJoinRel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new message without an initialization check, taking each
         * value from the plain field or from its field builder, whichever is active.
         */
        @Override
        public MergeJoinRel buildPartial() {
            MergeJoinRel result = new MergeJoinRel(this);
            // Read before any list is frozen, but the list branches below test bitField0_ itself,
            // which they update as they go.
            int from_bitField0_ = bitField0_;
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
            // A list can be handed to the message only if the builder stops changing it, so an
            // owned list is wrapped read-only and its bit cleared; a later add then copies before
            // changing anything.
            if (leftKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    leftKeys_ = java.util.Collections.unmodifiableList(leftKeys_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Example: with leftKeys_ = [a, b] and bit 0x1 set, the message gets the read-only
                // [a, b] and the bit goes to 0; addLeftKeys(c) next copies to a new [a, b, c] and
                // the message keeps [a, b].
                result.leftKeys_ = leftKeys_;
            } else {
                // In field-builder mode the field builder produces its own list of built messages.
                result.leftKeys_ = leftKeysBuilder_.build();
            }
            if (rightKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    rightKeys_ = java.util.Collections.unmodifiableList(rightKeys_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rightKeys_ = rightKeys_;
            } else {
                result.rightKeys_ = rightKeysBuilder_.build();
            }
            if (keysBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    keys_ = java.util.Collections.unmodifiableList(keys_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.keys_ = keys_;
            } else {
                result.keys_ = keysBuilder_.build();
            }
            if (postJoinFilterBuilder_ == null) {
                result.postJoinFilter_ = postJoinFilter_;
            } else {
                result.postJoinFilter_ = postJoinFilterBuilder_.build();
            }
            // type_ is a plain int and is copied as is, known or not.
            result.type_ = type_;
            if (advancedExtensionBuilder_ == null) {
                result.advancedExtension_ = advancedExtension_;
            } else {
                result.advancedExtension_ = advancedExtensionBuilder_.build();
            }
            // Tells the builder machinery a message was built, so a later change to this builder
            // is reported again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below only forward to the superclass, which reaches
         * the typed methods through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A MergeJoinRel takes the typed path below; any other Message goes to the superclass's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MergeJoinRel) {
                return mergeFrom((MergeJoinRel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: set sub-messages merge recursively, repeated lists
         * append, a non-zero type replaces the current one, and unknown fields are combined.
         */
        public Builder mergeFrom(MergeJoinRel other) {
            // Merging the default instance changes nothing, so it returns before marking the
            // builder changed.
            if (other == MergeJoinRel.getDefaultInstance()) {
                return this;
            }
            // Only a field that is present in other is merged; an unset field leaves this
            // builder's value alone.
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            if (other.hasLeft()) {
                mergeLeft(other.getLeft());
            }
            if (other.hasRight()) {
                mergeRight(other.getRight());
            }
            // Lists are appended in order, so merging [c] into [a, b] gives [a, b, c].
            if (leftKeysBuilder_ == null) {
                if (!other.leftKeys_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference instead of
                    // copied, and the bit is cleared so any later change copies it first and never
                    // touches other's list.
                    if (leftKeys_.isEmpty()) {
                        leftKeys_ = other.leftKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list must be owned before appending, so this copies it
                        // unless the 0x1 bit already marks it as a private ArrayList.
                        ensureLeftKeysIsMutable();
                        leftKeys_.addAll(other.leftKeys_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode the same two cases apply, using the field builder's
                // storage.
                if (!other.leftKeys_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted by reference,
                    // as in plain mode, instead of wrapping each element.
                    if (leftKeysBuilder_.isEmpty()) {
                        leftKeysBuilder_.dispose();
                        leftKeysBuilder_ = null;
                        leftKeys_ = other.leftKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only under
                        // alwaysUseFieldBuilders; otherwise the builder stays in plain list mode
                        // until a method needs it.
                        leftKeysBuilder_ =
                                MergeJoinRel.alwaysUseFieldBuilders
                                        ? getLeftKeysFieldBuilder()
                                        : null;
                    } else {
                        leftKeysBuilder_.addAllMessages(other.leftKeys_);
                    }
                }
            }
            if (rightKeysBuilder_ == null) {
                if (!other.rightKeys_.isEmpty()) {
                    if (rightKeys_.isEmpty()) {
                        rightKeys_ = other.rightKeys_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRightKeysIsMutable();
                        rightKeys_.addAll(other.rightKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rightKeys_.isEmpty()) {
                    if (rightKeysBuilder_.isEmpty()) {
                        rightKeysBuilder_.dispose();
                        rightKeysBuilder_ = null;
                        rightKeys_ = other.rightKeys_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rightKeysBuilder_ =
                                MergeJoinRel.alwaysUseFieldBuilders
                                        ? getRightKeysFieldBuilder()
                                        : null;
                    } else {
                        rightKeysBuilder_.addAllMessages(other.rightKeys_);
                    }
                }
            }
            if (keysBuilder_ == null) {
                if (!other.keys_.isEmpty()) {
                    if (keys_.isEmpty()) {
                        keys_ = other.keys_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureKeysIsMutable();
                        keys_.addAll(other.keys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keys_.isEmpty()) {
                    if (keysBuilder_.isEmpty()) {
                        keysBuilder_.dispose();
                        keysBuilder_ = null;
                        keys_ = other.keys_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        keysBuilder_ =
                                MergeJoinRel.alwaysUseFieldBuilders
                                        ? getKeysFieldBuilder()
                                        : null;
                    } else {
                        keysBuilder_.addAllMessages(other.keys_);
                    }
                }
            }
            if (other.hasPostJoinFilter()) {
                mergePostJoinFilter(other.getPostJoinFilter());
            }
            // Zero is indistinguishable from unset, so merging a message with an unspecified type
            // keeps this builder's type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasAdvancedExtension()) {
                mergeAdvancedExtension(other.getAdvancedExtension());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder changed once for the whole merge, on top of the per-field
            // notifications above.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it in, so fields already set in this builder
         * are combined with the parsed ones rather than wiped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MergeJoinRel parsedMessage = null;
            try {
                // Goes through the stream constructor, which may stop early with a partial message
                // attached to its exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the part read before the error, and rethrows the underlying IOException
                // when the failure was plain I/O.
                parsedMessage = (MergeJoinRel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so even a failed parse leaves its partial
                // fields merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 for leftKeys_, 0x2 for rightKeys_, 0x4 for keys_: set means the list is a
         * private ArrayList this builder may change in place, clear means it may be shared and
         * must be copied first.
         */
        private int bitField0_;

        /**
         * At most one of common_ and commonBuilder_ holds the value; once the field builder
         * exists, common_ is null and every access goes through it.
         */
        private RelCommon common_;
        private SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;

        /**
         * <pre>
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         *
         * @return Whether the common field is set.
         */
        public boolean hasCommon() {
            // Creating the field builder counts as setting the field, so merely calling
            // getCommonBuilder makes this return true.
            return commonBuilder_ != null || common_ != null;
        }

        /**
         * <pre>
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         *
         * @return The common.
         */
        public RelCommon getCommon() {
            // Reads from whichever store is active, falling back to the default instance when
            // neither holds a value.
            if (commonBuilder_ == null) {
                return common_ == null ? RelCommon.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder setCommon(RelCommon value) {
            // Null is rejected directly only in plain mode; in field-builder mode the value goes
            // to setMessage.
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
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder setCommon(
                RelCommon.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this
            // builder.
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
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder mergeCommon(RelCommon value) {
            // With an existing value the two are merged field by field, the set fields of value
            // winning; with none, value is stored as is.
            if (commonBuilder_ == null) {
                if (common_ != null) {
                    // Example: an existing common with field x set, merged with a value that sets
                    // only y, ends with both x and y set.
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
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder clearCommon() {
            // Dropping the field builder leaves any nested builder handed out earlier detached
            // from this builder.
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
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public RelCommon.Builder getCommonBuilder() {
            // Marks the builder changed before handing out the nested builder, since callers
            // usually edit it next.
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public RelCommonOrBuilder getCommonOrBuilder() {
            // Returns the live nested builder in field-builder mode, so the view follows later
            // edits made through it.
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ? RelCommon.getDefaultInstance() : common_;
            }
        }

        /**
         * <pre>
         * Common information for all relations
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        private SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder>
                getCommonFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance, and passes whether this builder has unreported changes.
            if (commonBuilder_ == null) {
                commonBuilder_ = new SingleFieldBuilderV3<RelCommon, RelCommon.Builder, RelCommonOrBuilder>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared so the field builder becomes the single source of the
                // field.
                common_ = null;
            }
            return commonBuilder_;
        }

        /**
         * Left input, held like common_: either here or in leftBuilder_, never both.
         */
        private Rel left_;
        private SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder> leftBuilder_;

        /**
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         *
         * @return Whether the left field is set.
         */
        public boolean hasLeft() {
            // Also true once getLeftBuilder has created the field builder, even if nothing in it
            // was set.
            return leftBuilder_ != null || left_ != null;
        }

        /**
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         *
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
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Builder setLeft(Rel value) {
            // Null is rejected in plain mode; otherwise the field builder receives the value.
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
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Builder setLeft(
                Rel.Builder builderForValue) {
            if (leftBuilder_ == null) {
                left_ = builderForValue.build();
                onChanged();
            } else {
                leftBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Builder mergeLeft(Rel value) {
            // Merges into an existing left relation field by field, or adopts value when none is
            // set.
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
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Builder clearLeft() {
            // Clearing also drops leftBuilder_, detaching any nested builder handed out before.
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
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         */
        public Rel.Builder getLeftBuilder() {
            // Calling this switches the left field to field-builder mode for good, until the field
            // is cleared.
            onChanged();
            return getLeftFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         */
        public RelOrBuilder getLeftOrBuilder() {
            if (leftBuilder_ != null) {
                return leftBuilder_.getMessageOrBuilder();
            } else {
                return left_ == null ? Rel.getDefaultInstance() : left_;
            }
        }

        /**
         * <pre>
         * The left input set
         * </pre>
         *
         * <code>.lansavo.Rel left = 2;</code>
         */
        private SingleFieldBuilderV3<
                Rel,
                Rel.Builder,
                RelOrBuilder>
                getLeftFieldBuilder() {
            // First use seeds the field builder with the current left value and then nulls left_.
            if (leftBuilder_ == null) {
                leftBuilder_ = new SingleFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder>(
                        getLeft(),
                        getParentForChildren(),
                        isClean());
                left_ = null;
            }
            return leftBuilder_;
        }

        /**
         * Right input, stored by the same either-or rule as left_.
         */
        private Rel right_;
        private SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder> rightBuilder_;

        /**
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
         *
         * @return Whether the right field is set.
         */
        public boolean hasRight() {
            return rightBuilder_ != null || right_ != null;
        }

        /**
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
         *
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
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Builder setRight(Rel value) {
            // Null is rejected in plain mode, as in setLeft.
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
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Builder setRight(
                Rel.Builder builderForValue) {
            if (rightBuilder_ == null) {
                right_ = builderForValue.build();
                onChanged();
            } else {
                rightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Builder mergeRight(Rel value) {
            // Merge semantics match mergeLeft: existing set fields are kept unless value sets them
            // too.
            if (rightBuilder_ == null) {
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
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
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
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
         */
        public Rel.Builder getRightBuilder() {
            // Marks a change and switches the right field to field-builder mode.
            onChanged();
            return getRightFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
         */
        public RelOrBuilder getRightOrBuilder() {
            if (rightBuilder_ != null) {
                return rightBuilder_.getMessageOrBuilder();
            } else {
                return right_ == null ? Rel.getDefaultInstance() : right_;
            }
        }

        /**
         * <pre>
         * The right input set
         * </pre>
         *
         * <code>.lansavo.Rel right = 3;</code>
         */
        private SingleFieldBuilderV3<
                Rel,
                Rel.Builder,
                RelOrBuilder>
                getRightFieldBuilder() {
            // Moves the current right value into a new field builder on first use.
            if (rightBuilder_ == null) {
                rightBuilder_ = new SingleFieldBuilderV3<Rel, Rel.Builder, RelOrBuilder>(
                        getRight(),
                        getParentForChildren(),
                        isClean());
                right_ = null;
            }
            return rightBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 stays clear until
         * ensureLeftKeysIsMutable makes a private copy.
         */
        private List<Expression.FieldReference> leftKeys_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: any change to leftKeys_ in plain mode calls this first, so a list
         * shared with a built message or adopted from a merge is never changed in place.
         */
        private void ensureLeftKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                leftKeys_ = new ArrayList<Expression.FieldReference>(leftKeys_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the left keys instead of leftKeys_, which is nulled; clear
         * keeps it, so the field never returns to plain mode.
         */
        private RepeatedFieldBuilderV3<
                Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder> leftKeysBuilder_;

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public List<Expression.FieldReference> getLeftKeysList() {
            // A read-only view of the current plain list, so callers cannot add through it and
            // must use the add methods.
            if (leftKeysBuilder_ == null) {
                return java.util.Collections.unmodifiableList(leftKeys_);
            } else {
                return leftKeysBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public int getLeftKeysCount() {
            // Counts from whichever store is active.
            if (leftKeysBuilder_ == null) {
                return leftKeys_.size();
            } else {
                return leftKeysBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReference getLeftKeys(int index) {
            if (leftKeysBuilder_ == null) {
                return leftKeys_.get(index);
            } else {
                return leftKeysBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder setLeftKeys(
                int index,
                Expression.FieldReference value) {
            // The index must already exist; List.set throws IndexOutOfBoundsException for an index
            // equal to or above the count.
            if (leftKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftKeysIsMutable();
                leftKeys_.set(index, value);
                onChanged();
            } else {
                leftKeysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder setLeftKeys(
                int index,
                Expression.FieldReference.Builder builderForValue) {
            // The value is built from the given builder at call time and stored as a message.
            if (leftKeysBuilder_ == null) {
                ensureLeftKeysIsMutable();
                leftKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                leftKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addLeftKeys(Expression.FieldReference value) {
            // Appends at the end after making sure the list is a private copy.
            if (leftKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftKeysIsMutable();
                leftKeys_.add(value);
                onChanged();
            } else {
                leftKeysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addLeftKeys(
                int index,
                Expression.FieldReference value) {
            // The index may equal the current count, which appends; a larger one throws
            // IndexOutOfBoundsException.
            if (leftKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftKeysIsMutable();
                leftKeys_.add(index, value);
                onChanged();
            } else {
                leftKeysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addLeftKeys(
                Expression.FieldReference.Builder builderForValue) {
            // Appends the built result, so later edits to builderForValue are not seen here.
            if (leftKeysBuilder_ == null) {
                ensureLeftKeysIsMutable();
                leftKeys_.add(builderForValue.build());
                onChanged();
            } else {
                leftKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addLeftKeys(
                int index,
                Expression.FieldReference.Builder builderForValue) {
            if (leftKeysBuilder_ == null) {
                ensureLeftKeysIsMutable();
                leftKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                leftKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllLeftKeys(
                Iterable<? extends Expression.FieldReference> values) {
            // Copies every element of values into the owned list in iteration order.
            if (leftKeysBuilder_ == null) {
                ensureLeftKeysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        leftKeys_);
                onChanged();
            } else {
                leftKeysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearLeftKeys() {
            // Reverts to the shared empty list rather than clearing it in place, since the current
            // list may belong to a built message.
            if (leftKeysBuilder_ == null) {
                leftKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                leftKeysBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder removeLeftKeys(int index) {
            // Even a removal copies first, because the current list may be shared and cannot be
            // changed.
            if (leftKeysBuilder_ == null) {
                ensureLeftKeysIsMutable();
                leftKeys_.remove(index);
                onChanged();
            } else {
                leftKeysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReference.Builder getLeftKeysBuilder(
                int index) {
            // Switches the field to field-builder mode and returns the live builder for that
            // element; an index out of range throws.
            return getLeftKeysFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReferenceOrBuilder getLeftKeysOrBuilder(
                int index) {
            // Reads the element from whichever store is active.
            if (leftKeysBuilder_ == null) {
                return leftKeys_.get(index);
            } else {
                return leftKeysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends Expression.FieldReferenceOrBuilder>
                getLeftKeysOrBuilderList() {
            // In field-builder mode the elements may be live builders rather than built messages.
            if (leftKeysBuilder_ != null) {
                return leftKeysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(leftKeys_);
            }
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReference.Builder addLeftKeysBuilder() {
            // Appends a default FieldReference and returns its live builder for filling in.
            return getLeftKeysFieldBuilder().addBuilder(
                    Expression.FieldReference.getDefaultInstance());
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReference.Builder addLeftKeysBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; the index rules of
            // List.add apply.
            return getLeftKeysFieldBuilder().addBuilder(
                    index,
                    Expression.FieldReference.getDefaultInstance());
        }

        /**
         * <pre>
         * Keys to merge left and right on.
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference left_keys = 4
         * [deprecated = true];</code>
         */
        @Deprecated
        public List<Expression.FieldReference.Builder>
                getLeftKeysBuilderList() {
            // Switches to field-builder mode and returns a builder for every element.
            return getLeftKeysFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder together with the 0x1 ownership bit, so
         * the field builder copies before changing a list it does not own.
         */
        private RepeatedFieldBuilderV3<
                Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>
                getLeftKeysFieldBuilder() {
            if (leftKeysBuilder_ == null) {
                leftKeysBuilder_ = new RepeatedFieldBuilderV3<Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>(
                        leftKeys_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on leftKeys_ stays null and only leftKeysBuilder_ is read, until clear
                // resets the plain list.
                leftKeys_ = null;
            }
            return leftKeysBuilder_;
        }

        /**
         * Right keys, stored under the same rules as left keys but tracked by bit 0x2.
         */
        private List<Expression.FieldReference> rightKeys_ = java.util.Collections.emptyList();

        /**
         * Copies into a private ArrayList the first time, then sets 0x2 so later changes skip the
         * copy.
         */
        private void ensureRightKeysIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                rightKeys_ = new ArrayList<Expression.FieldReference>(rightKeys_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Replaces rightKeys_ once created; rightKeys_ is then null.
         */
        private RepeatedFieldBuilderV3<
                Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder> rightKeysBuilder_;

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public List<Expression.FieldReference> getRightKeysList() {
            // Read-only view in plain mode, live message list in field-builder mode.
            if (rightKeysBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rightKeys_);
            } else {
                return rightKeysBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public int getRightKeysCount() {
            if (rightKeysBuilder_ == null) {
                return rightKeys_.size();
            } else {
                return rightKeysBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReference getRightKeys(int index) {
            if (rightKeysBuilder_ == null) {
                return rightKeys_.get(index);
            } else {
                return rightKeysBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder setRightKeys(
                int index,
                Expression.FieldReference value) {
            // Replaces an existing right key; the index must be below the count.
            if (rightKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightKeysIsMutable();
                rightKeys_.set(index, value);
                onChanged();
            } else {
                rightKeysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder setRightKeys(
                int index,
                Expression.FieldReference.Builder builderForValue) {
            if (rightKeysBuilder_ == null) {
                ensureRightKeysIsMutable();
                rightKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                rightKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addRightKeys(Expression.FieldReference value) {
            // Appends one right key after making the list private.
            if (rightKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightKeysIsMutable();
                rightKeys_.add(value);
                onChanged();
            } else {
                rightKeysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addRightKeys(
                int index,
                Expression.FieldReference value) {
            if (rightKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightKeysIsMutable();
                rightKeys_.add(index, value);
                onChanged();
            } else {
                rightKeysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addRightKeys(
                Expression.FieldReference.Builder builderForValue) {
            if (rightKeysBuilder_ == null) {
                ensureRightKeysIsMutable();
                rightKeys_.add(builderForValue.build());
                onChanged();
            } else {
                rightKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addRightKeys(
                int index,
                Expression.FieldReference.Builder builderForValue) {
            if (rightKeysBuilder_ == null) {
                ensureRightKeysIsMutable();
                rightKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                rightKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllRightKeys(
                Iterable<? extends Expression.FieldReference> values) {
            // Appends all given keys in order to the owned list.
            if (rightKeysBuilder_ == null) {
                ensureRightKeysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        rightKeys_);
                onChanged();
            } else {
                rightKeysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearRightKeys() {
            // Returns to the shared empty list and clears bit 0x2.
            if (rightKeysBuilder_ == null) {
                rightKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rightKeysBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Builder removeRightKeys(int index) {
            // Copies before removing, since the list may be shared.
            if (rightKeysBuilder_ == null) {
                ensureRightKeysIsMutable();
                rightKeys_.remove(index);
                onChanged();
            } else {
                rightKeysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReference.Builder getRightKeysBuilder(
                int index) {
            // Switches right keys to field-builder mode and returns the element's live builder.
            return getRightKeysFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReferenceOrBuilder getRightKeysOrBuilder(
                int index) {
            if (rightKeysBuilder_ == null) {
                return rightKeys_.get(index);
            } else {
                return rightKeysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends Expression.FieldReferenceOrBuilder>
                getRightKeysOrBuilderList() {
            if (rightKeysBuilder_ != null) {
                return rightKeysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rightKeys_);
            }
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReference.Builder addRightKeysBuilder() {
            // Appends a default right key and returns its builder.
            return getRightKeysFieldBuilder().addBuilder(
                    Expression.FieldReference.getDefaultInstance());
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public Expression.FieldReference.Builder addRightKeysBuilder(
                int index) {
            return getRightKeysFieldBuilder().addBuilder(
                    index,
                    Expression.FieldReference.getDefaultInstance());
        }

        /**
         * <pre>
         * keys of the right input to merge with
         * </pre>
         *
         * <code>repeated .lansavo.Expression.FieldReference right_keys = 5
         * [deprecated = true];</code>
         */
        @Deprecated
        public List<Expression.FieldReference.Builder>
                getRightKeysBuilderList() {
            return getRightKeysFieldBuilder().getBuilderList();
        }

        /**
         * Moves the right keys into a field builder, passing bit 0x2 so it knows whether it owns
         * the list.
         */
        private RepeatedFieldBuilderV3<
                Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>
                getRightKeysFieldBuilder() {
            if (rightKeysBuilder_ == null) {
                rightKeysBuilder_ = new RepeatedFieldBuilderV3<Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>(
                        rightKeys_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                rightKeys_ = null;
            }
            return rightKeysBuilder_;
        }

        /**
         * Comparison join keys, stored under the same copy-on-write rules as the other lists but
         * tracked by bit 0x4.
         */
        private List<ComparisonJoinKey> keys_ = java.util.Collections.emptyList();

        /**
         * First change copies the list into a private ArrayList and sets 0x4.
         */
        private void ensureKeysIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                keys_ = new ArrayList<ComparisonJoinKey>(keys_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Replaces keys_ once created, after which keys_ is null.
         */
        private RepeatedFieldBuilderV3<
                ComparisonJoinKey, ComparisonJoinKey.Builder, ComparisonJoinKeyOrBuilder> keysBuilder_;

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public List<ComparisonJoinKey> getKeysList() {
            // Read-only view of the keys in plain mode.
            if (keysBuilder_ == null) {
                return java.util.Collections.unmodifiableList(keys_);
            } else {
                return keysBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public int getKeysCount() {
            if (keysBuilder_ == null) {
                return keys_.size();
            } else {
                return keysBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public ComparisonJoinKey getKeys(int index) {
            if (keysBuilder_ == null) {
                return keys_.get(index);
            } else {
                return keysBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder setKeys(
                int index, ComparisonJoinKey value) {
            // Replaces the key at index, which must already exist.
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.set(index, value);
                onChanged();
            } else {
                keysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder setKeys(
                int index,
                ComparisonJoinKey.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.set(index, builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder addKeys(ComparisonJoinKey value) {
            // Appends one comparison key after making the list private.
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.add(value);
                onChanged();
            } else {
                keysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder addKeys(
                int index, ComparisonJoinKey value) {
            // Inserts at index; an index equal to the count appends.
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.add(index, value);
                onChanged();
            } else {
                keysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder addKeys(
                ComparisonJoinKey.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.add(builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder addKeys(
                int index,
                ComparisonJoinKey.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.add(index, builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder addAllKeys(
                Iterable<? extends ComparisonJoinKey> values) {
            // Appends all given comparison keys in iteration order.
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        keys_);
                onChanged();
            } else {
                keysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder clearKeys() {
            // Reverts to the shared empty list and clears 0x4, leaving any list handed to a built
            // message untouched.
            if (keysBuilder_ == null) {
                keys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                keysBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public Builder removeKeys(int index) {
            // Copies before removing so a shared list stays unchanged.
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.remove(index);
                onChanged();
            } else {
                keysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public ComparisonJoinKey.Builder getKeysBuilder(
                int index) {
            // Switches keys to field-builder mode and returns the live builder at index.
            return getKeysFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public ComparisonJoinKeyOrBuilder getKeysOrBuilder(
                int index) {
            if (keysBuilder_ == null) {
                return keys_.get(index);
            } else {
                return keysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public List<? extends ComparisonJoinKeyOrBuilder>
                getKeysOrBuilderList() {
            // Element views come from the field builder once it exists, otherwise from a read-only
            // view of keys_.
            if (keysBuilder_ != null) {
                return keysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(keys_);
            }
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public ComparisonJoinKey.Builder addKeysBuilder() {
            // Appends a default ComparisonJoinKey and returns its builder.
            return getKeysFieldBuilder().addBuilder(
                    ComparisonJoinKey.getDefaultInstance());
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public ComparisonJoinKey.Builder addKeysBuilder(
                int index) {
            return getKeysFieldBuilder().addBuilder(
                    index,
                    ComparisonJoinKey.getDefaultInstance());
        }

        /**
         * <pre>
         * Keys to join the left and right inputs on.
         * </pre>
         *
         * <code>repeated .lansavo.ComparisonJoinKey keys = 8;</code>
         */
        public List<ComparisonJoinKey.Builder>
                getKeysBuilderList() {
            // Switches to field-builder mode and returns the live builders for all keys.
            return getKeysFieldBuilder().getBuilderList();
        }

        /**
         * Hands keys_ and the 0x4 ownership bit to a new field builder, then drops the plain list.
         */
        private RepeatedFieldBuilderV3<
                ComparisonJoinKey, ComparisonJoinKey.Builder, ComparisonJoinKeyOrBuilder>
                getKeysFieldBuilder() {
            if (keysBuilder_ == null) {
                keysBuilder_ = new RepeatedFieldBuilderV3<ComparisonJoinKey, ComparisonJoinKey.Builder, ComparisonJoinKeyOrBuilder>(
                        keys_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                keys_ = null;
            }
            return keysBuilder_;
        }

        /**
         * Post-join filter, held either here or in postJoinFilterBuilder_, never both.
         */
        private Expression postJoinFilter_;
        private SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder> postJoinFilterBuilder_;

        /**
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         *
         * @return Whether the postJoinFilter field is set.
         */
        public boolean hasPostJoinFilter() {
            // True once getPostJoinFilterBuilder has created the field builder, even if the filter
            // is still empty.
            return postJoinFilterBuilder_ != null || postJoinFilter_ != null;
        }

        /**
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         *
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
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         */
        public Builder setPostJoinFilter(Expression value) {
            // Null is rejected in plain mode before the filter is stored.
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
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         */
        public Builder setPostJoinFilter(
                Expression.Builder builderForValue) {
            if (postJoinFilterBuilder_ == null) {
                postJoinFilter_ = builderForValue.build();
                onChanged();
            } else {
                postJoinFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         */
        public Builder mergePostJoinFilter(Expression value) {
            // Merges into an existing filter field by field, or adopts value when none is set.
            if (postJoinFilterBuilder_ == null) {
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
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         */
        public Builder clearPostJoinFilter() {
            // Clearing detaches any nested filter builder handed out before.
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
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         */
        public Expression.Builder getPostJoinFilterBuilder() {
            // Marks a change and switches the filter to field-builder mode.
            onChanged();
            return getPostJoinFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         */
        public ExpressionOrBuilder getPostJoinFilterOrBuilder() {
            if (postJoinFilterBuilder_ != null) {
                return postJoinFilterBuilder_.getMessageOrBuilder();
            } else {
                return postJoinFilter_ == null ? Expression.getDefaultInstance() : postJoinFilter_;
            }
        }

        /**
         * <pre>
         * An additional filter expression that is applied to the joined rows.
         * </pre>
         *
         * <code>.lansavo.Expression post_join_filter = 6;</code>
         */
        private SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder>
                getPostJoinFilterFieldBuilder() {
            // First use seeds the field builder with the current filter or the default Expression.
            if (postJoinFilterBuilder_ == null) {
                postJoinFilterBuilder_ = new SingleFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>(
                        getPostJoinFilter(),
                        getParentForChildren(),
                        isClean());
                postJoinFilter_ = null;
            }
            return postJoinFilterBuilder_;
        }

        /**
         * Raw join-type number; 0 is JOIN_TYPE_UNSPECIFIED.
         */
        private int type_ = 0;

        /**
         * <pre>
         * The join type
         * </pre>
         *
         * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * The join type
         * </pre>
         *
         * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted without a check, so 12 is stored and later reported by getType
            // as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The join type
         * </pre>
         *
         * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
         *
         * @return The type.
         */
        @Override
        public JoinType getType() {
            // Maps the stored number like the message's getType, unknown numbers giving
            // UNRECOGNIZED.
            JoinType result = JoinType.valueOf(type_);
            return result == null ? JoinType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The join type
         * </pre>
         *
         * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(JoinType value) {
            // Null is refused before getNumber is reached.
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored through this method.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The join type
         * </pre>
         *
         * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Zero drops the type from the serialized output, since writeTo skips the default.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Advanced extension, stored in one of these two fields at a time.
         */
        private AdvancedExtension advancedExtension_;
        private SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;

        /**
         * <pre>
         * Additional extensions.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         *
         * @return Whether the advancedExtension field is set.
         */
        public boolean hasAdvancedExtension() {
            // True once the field builder exists, even with nothing set in it.
            return advancedExtensionBuilder_ != null || advancedExtension_ != null;
        }

        /**
         * <pre>
         * Additional extensions.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         *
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
         * Additional extensions.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(AdvancedExtension value) {
            // Null is rejected in plain mode.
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
         * Additional extensions.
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
         * Additional extensions.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder mergeAdvancedExtension(AdvancedExtension value) {
            // Merges into an existing extension field by field, or adopts value when unset.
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
         * Additional extensions.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder clearAdvancedExtension() {
            // Drops both stores and detaches any nested builder handed out before.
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
         * Additional extensions.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public AdvancedExtension.Builder getAdvancedExtensionBuilder() {
            // Marks a change and switches the extension to field-builder mode.
            onChanged();
            return getAdvancedExtensionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Additional extensions.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
            if (advancedExtensionBuilder_ != null) {
                return advancedExtensionBuilder_.getMessageOrBuilder();
            } else {
                return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
            }
        }

        /**
         * <pre>
         * Additional extensions.
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        private SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
                getAdvancedExtensionFieldBuilder() {
            // Moves the current extension value into a new field builder on first use.
            if (advancedExtensionBuilder_ == null) {
                advancedExtensionBuilder_ = new SingleFieldBuilderV3<AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
                        getAdvancedExtension(),
                        getParentForChildren(),
                        isClean());
                advancedExtension_ = null;
            }
            return advancedExtensionBuilder_;
        }

        /**
         * Replaces the builder's unknown fields wholesale; declared final so subclasses cannot
         * change it.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the existing ones rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: newBuilder starts from it, getters fall back to it, and mergeFrom
     * treats it as a no-op.
     */
    private static final MergeJoinRel DEFAULT_INSTANCE;

    static {
        // Built through the empty constructor, so every field is unset and every list empty.
        DEFAULT_INSTANCE = new MergeJoinRel();
    }

    public static MergeJoinRel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; the static parseFrom methods, Builder.mergeFrom and
     * nested-message parsing all reach the stream constructor through it.
     */
    private static final Parser<MergeJoinRel>
            PARSER = new AbstractParser<MergeJoinRel>() {
                @Override
                public MergeJoinRel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call creates a new message straight from the stream; the library's
                    // parseFrom helpers wrap this partial parse.
                    return new MergeJoinRel(input, extensionRegistry);
                }
            };

    /**
     * Lets messages that contain a MergeJoinRel parse it as a nested field.
     */
    public static Parser<MergeJoinRel> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser that parser() does.
     */
    @Override
    public Parser<MergeJoinRel> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared empty instance that getDefaultInstance returns.
     */
    @Override
    public MergeJoinRel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
