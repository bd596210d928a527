/*
 * Holds one aggregation step of a relational plan as an immutable message. It has an optional
 * common header, an optional input relation, repeated groupings, repeated measures and an optional
 * extension, plus nested Grouping and Measure messages. Bytes come in through the static parseFrom
 * methods, which hand a CodedInputStream to a per-type PARSER whose private constructor reads tags
 * in a loop. writeTo emits fields in the same order that getSerializedSize counts them. Each type
 * has a Builder that keeps sub-messages as plain references until a nested builder is requested,
 * and guards repeated lists with a bit so that lists shared with built messages are copied before
 * any change.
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
import com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.pelvatra.shaded.com.google.protobuf.Message;
import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;
import com.pelvatra.shaded.com.google.protobuf.Parser;
import com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Groups results by one or more keys and calculates measures for each group.
 * </pre>
 *
 * Protobuf type {@code lansavo.AggregateRel}
 */
public final class AggregateRel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.AggregateRel)
        AggregateRelOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AggregateRel.newBuilder() to construct.
    private AggregateRel(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then assigns every field of the new message
        // directly from the builder's state.
        super(builder);
    }
    private AggregateRel() {
        // Backs DEFAULT_INSTANCE and the parsing constructor. Both lists start as the shared
        // immutable empty list and the three singular sub-messages stay null, which the
        // has-methods read as unset.
        groupings_ = java.util.Collections.emptyList();
        measures_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance reflectively. The result has empty lists and no
        // sub-messages, like the default instance.
        return new AggregateRel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags this class does not recognise, kept at parse time so that writeTo can
        // write them back after the known fields.
        return this.unknownFields;
    }
    private AggregateRel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining first means that when the input has no entry for field 3 or field 4, the
        // message keeps the shared empty list for that field.
        this();
        // A null registry is rejected before any byte is read, because the registry is passed down
        // to every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that groupings_ now points to a private ArrayList and bit 0x2 records
        // the same for measures_. Each list is therefore allocated once, on its first entry, and
        // only those replaced lists are wrapped as unmodifiable in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other tag packs
                // the field number and wire type as (number << 3) | type, so the case labels below
                // are fixed numbers.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a length-delimited message: (1 << 3) | 2 = 10. If field 1 occurs
                    // twice, the second copy is merged into the first through a builder instead of
                    // replacing it, so fields set only in the first copy survive.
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
                    // Field 2: (2 << 3) | 2 = 18. A repeated occurrence of the input relation is
                    // merged the same way as field 1.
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
                    // Field 3: (3 << 3) | 2 = 26. Each occurrence appends one Grouping, so the
                    // list keeps wire order. The first occurrence swaps the shared empty list for
                    // a new ArrayList and sets bit 0x1 so the swap is not repeated.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            groupings_ = new java.util.ArrayList<Grouping>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        groupings_.add(
                                input.readMessage(Grouping.parser(), extensionRegistry));
                        break;
                    }
                    // Field 4: (4 << 3) | 2 = 34. Each occurrence appends one Measure, mirroring
                    // the groupings case with bit 0x2.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            measures_ = new java.util.ArrayList<Measure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        measures_.add(
                                input.readMessage(Measure.parser(), extensionRegistry));
                        break;
                    }
                    // Field 10: (10 << 3) | 2 = 82, which still fits in a single tag byte.
                    // Repeated occurrences merge into one extension message.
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
                    // Every other tag is kept in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets a caller such as
            // Builder.mergeFrom(CodedInputStream) recover the fields that were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // mutable list. The untouched empty default is already immutable and is skipped.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                groupings_ = java.util.Collections.unmodifiableList(groupings_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                measures_ = java.util.Collections.unmodifiableList(measures_);
            }
            // Unknown fields are frozen after the lists, whatever the outcome of the loop.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looks up the descriptor held by Algebra. Reflection, hashCode and the Builder all use it
        // to identify this message type.
        return Algebra.internal_static_lansavo_AggregateRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Prepares the accessor table on first use. It maps descriptor fields to this class's
        // getters and to the Builder's setters for reflective access.
        return Algebra.internal_static_lansavo_AggregateRel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregateRel.class, AggregateRel.Builder.class);
    }

    /**
     * Read-only view shared by Grouping and Grouping.Builder, so code can read grouping keys from
     * a finished message or from one still being built, through one type.
     */
    public interface GroupingOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lansavo.AggregateRel.Grouping)
            MessageOrBuilder {

        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        java.util.List<Expression>
        getGroupingExpressionsList();
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        Expression getGroupingExpressions(int index);
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        int getGroupingExpressionsCount();
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        java.util.List<? extends ExpressionOrBuilder>
        getGroupingExpressionsOrBuilderList();
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        ExpressionOrBuilder getGroupingExpressionsOrBuilder(
                int index);
    }
    /**
     * <pre>
     * A set of grouping keys
     * </pre>
     *
     * Protobuf type {@code lansavo.AggregateRel.Grouping}
     */
    public static final class Grouping extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:lansavo.AggregateRel.Grouping)
            GroupingOrBuilder {
        /**
         * Fixed at zero for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        // Use Grouping.newBuilder() to construct.
        private Grouping(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Grouping.Builder.buildPartial, which assigns groupingExpressions_ right
            // after construction.
            super(builder);
        }
        private Grouping() {
            // Starts with the shared immutable empty list. The default instance and any parse
            // without field-1 entries keep that list.
            groupingExpressions_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank instance for reflective creation, with an empty expression list.
            return new Grouping();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Tags this class does not recognise, kept from parsing and written back by writeTo
            // after the known field.
            return this.unknownFields;
        }
        private Grouping(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Chains to the blank constructor so that the list is never null, even when the input
            // has no entries.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that groupingExpressions_ points to a private ArrayList created on the
            // first field-1 entry, so later entries append to it rather than allocating again.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a length-delimited message: (1 << 3) | 2 = 10. Each
                        // occurrence appends one Expression in wire order, so three occurrences
                        // give a three-element list.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                groupingExpressions_ = new java.util.ArrayList<Expression>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            groupingExpressions_.add(
                                    input.readMessage(Expression.parser(), extensionRegistry));
                            break;
                        }
                        // Unrecognised tags go to unknownFields. A false return signals an
                        // end-group tag and stops reading.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially read Grouping is attached to the exception so that callers merging
                // partial results can still use it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain IOExceptions are wrapped so that the declared exception type holds.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Always reached, so the list is wrapped as unmodifiable even when parsing fails
                // midway. The untouched empty default needs no wrapping.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested Grouping type, held by Algebra.
            return Algebra.internal_static_lansavo_AggregateRel_Grouping_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Maps the Grouping descriptor's field to this class and its Builder for reflective
            // access, set up on first call.
            return Algebra.internal_static_lansavo_AggregateRel_Grouping_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Grouping.class, Grouping.Builder.class);
        }

        /**
         * Wire number of grouping_expressions. hashCode also mixes it in when the list is
         * non-empty.
         */
        public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 1;
        /**
         * Never changed after construction. It holds the shared empty list, an unmodifiable list
         * from parsing, or the list handed over by Builder.buildPartial.
         */
        private java.util.List<Expression> groupingExpressions_;
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        @Override
        public java.util.List<Expression> getGroupingExpressionsList() {
            // Returns the stored list directly rather than a copy.
            return groupingExpressions_;
        }
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        @Override
        public java.util.List<? extends ExpressionOrBuilder>
        getGroupingExpressionsOrBuilderList() {
            // The same list as getGroupingExpressionsList, typed as the read-only view. An
            // Expression already implements ExpressionOrBuilder.
            return groupingExpressions_;
        }
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        @Override
        public int getGroupingExpressionsCount() {
            // Size of the stored list. It is zero for the default instance and for a parse without
            // field-1 entries.
            return groupingExpressions_.size();
        }
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        @Override
        public Expression getGroupingExpressions(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException from
            // List.get.
            return groupingExpressions_.get(index);
        }
        /**
         * <pre>
         * The grouping keys
         * </pre>
         *
         * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
         */
        @Override
        public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
                int index) {
            // On a built message the element is returned as its own OrBuilder view.
            return groupingExpressions_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Grouping has no required fields, so the first call stores 1 and every call returns
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each element is written as its own field-1 record in list order. The parsing
            // constructor appends one element per record, so the order survives a round trip.
            for (int i = 0; i < groupingExpressions_.size(); i++) {
                output.writeMessage(1, groupingExpressions_.get(i));
            }
            // Unknown fields follow the known field, so data kept from parsing is written out
            // again.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation. The message never changes
            // afterwards, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Adds tag, length prefix and body for each element. An Expression whose body is 3
            // bytes costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            for (int i = 0; i < groupingExpressions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, groupingExpressions_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity check before any field comparison.
            if (obj == this) {
                return true;
            }
            // Any other type goes to the base-class comparison instead of failing the cast.
            if (!(obj instanceof Grouping)) {
                return super.equals(obj);
            }
            Grouping other = (Grouping) obj;

            // List.equals is order-sensitive, so the same keys in a different order make two
            // groupings unequal.
            if (!getGroupingExpressionsList()
                    .equals(other.getGroupingExpressionsList())) return false;
            // Unknown fields take part, so messages that differ only in unrecognised data are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed. A real hash of 0 would just be recomputed each
            // call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, and the descriptor step gives 19 * 41 = 779 plus the descriptor's
            // hash. The field number and list hash are mixed in only when the list is non-empty,
            // so an empty Grouping hashes from the descriptor and unknown fields alone. Overflow
            // wraps silently, which only scrambles the value further.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getGroupingExpressionsCount() > 0) {
                hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getGroupingExpressionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Grouping parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte-array variants delegate to PARSER, which runs
            // the tag-reading constructor and then checks isInitialized. For Grouping that check
            // always passes.
            return PARSER.parseFrom(data);
        }
        public static Grouping parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to every nested readMessage call made while parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Grouping parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Grouping parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Grouping parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Grouping parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Grouping parseFrom(InputStream input)
                throws java.io.IOException {
            // Stream variants go through parseWithIOException, so failures of the stream itself
            // surface as IOException instead of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Grouping parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Grouping parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint byte count first, then parses exactly that many bytes, so several
            // messages can follow each other on one stream. A 5-byte message is preceded by the
            // single byte 5.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Grouping parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Grouping parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from the stream's current position, using the same parser.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Grouping parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Grouping prototype) {
            // Merges prototype into an empty builder. The builder first shares prototype's list
            // and copies it only when it is edited.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder and skips a merge that would add
            // nothing. Any other instance is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this Grouping is edited as an element of an
            // enclosing builder, so that its changes reach that enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * A set of grouping keys
         * </pre>
         *
         * Protobuf type {@code lansavo.AggregateRel.Grouping}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:lansavo.AggregateRel.Grouping)
                GroupingOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message type, reachable without an instance.
                return Algebra.internal_static_lansavo_AggregateRel_Grouping_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, so reflective setters resolve to this
                // Builder.
                return Algebra.internal_static_lansavo_AggregateRel_Grouping_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Grouping.class, Grouping.Builder.class);
            }

            private Builder() {
                // Uses the plain list until a nested builder is asked for, unless
                // alwaysUseFieldBuilders forces the field builder at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is told about changes through onChanged, so an enclosing builder sees
                // edits made here.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Grouping
                        .alwaysUseFieldBuilders) {
                    // Creating the field builder here moves the list into it, and
                    // groupingExpressions_ becomes null.
                    getGroupingExpressionsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets the base-class state, including unknown fields, before resetting the
                // list.
                super.clear();
                // In plain-list mode this swaps in the shared empty list and clears bit 0x1,
                // because the old list may be shared with a built message. In field-builder mode
                // the field builder is emptied and kept, so the builder stays in that mode.
                if (groupingExpressionsBuilder_ == null) {
                    groupingExpressions_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    groupingExpressionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor as getDescriptor, through the instance method the runtime calls.
                return Algebra.internal_static_lansavo_AggregateRel_Grouping_descriptor;
            }

            @Override
            public Grouping getDefaultInstanceForType() {
                // The empty message that this builder starts from.
                return Grouping.getDefaultInstance();
            }

            @Override
            public Grouping build() {
                // Runs buildPartial and then the initialization check. Grouping has no required
                // fields, so build never throws here.
                Grouping result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Grouping buildPartial() {
                // Creates the message and then fills its list from whichever store is active.
                Grouping result = new Grouping(this);
                int from_bitField0_ = bitField0_;
                if (groupingExpressionsBuilder_ == null) {
                    // With bit 0x1 set, the builder owns a mutable ArrayList. It is wrapped as
                    // unmodifiable and the bit is cleared, so the message and the builder share
                    // one list and any later builder edit copies it first.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.groupingExpressions_ = groupingExpressions_;
                } else {
                    // In field-builder mode the field builder produces the list, building any
                    // nested Expression builders that are still open.
                    result.groupingExpressions_ = groupingExpressionsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to this Builder so calls can be chained.
             * The work is done by the base class through the accessor table.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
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
            @Override
            public Builder mergeFrom(Message other) {
                // A Grouping takes the field-by-field merge below. Any other Message is merged
                // reflectively by the base class.
                if (other instanceof Grouping) {
                    return mergeFrom((Grouping)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Grouping other) {
                // Merging the default instance changes nothing, so it returns at once without
                // marking the builder changed.
                if (other == Grouping.getDefaultInstance()) {
                    return this;
                }
                // In plain-list mode an empty builder list simply adopts other's immutable list
                // and clears bit 0x1, so nothing is copied unless the builder is edited later.
                // Otherwise the list is made private and other's elements are appended. A builder
                // holding [a] merged with [b, c] ends with [a, b, c].
                if (groupingExpressionsBuilder_ == null) {
                    if (!other.groupingExpressions_.isEmpty()) {
                        if (groupingExpressions_.isEmpty()) {
                            groupingExpressions_ = other.groupingExpressions_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureGroupingExpressionsIsMutable();
                            groupingExpressions_.addAll(other.groupingExpressions_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty field builder is disposed of and replaced by
                    // other's list. It is recreated only when alwaysUseFieldBuilders is set. A
                    // non-empty field builder appends other's messages.
                    if (!other.groupingExpressions_.isEmpty()) {
                        if (groupingExpressionsBuilder_.isEmpty()) {
                            groupingExpressionsBuilder_.dispose();
                            groupingExpressionsBuilder_ = null;
                            groupingExpressions_ = other.groupingExpressions_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            groupingExpressionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getGroupingExpressionsFieldBuilder() : null;
                        } else {
                            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
                        }
                    }
                }
                // Unknown fields are merged as well, and onChanged runs even when only unknown
                // fields came in.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is ready to build in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Grouping parsedMessage = null;
                // Parses a whole Grouping first and merges it afterwards. On a parse error the
                // partial message from the exception is still merged in the finally block before
                // the underlying IOException is rethrown, so the builder keeps what was read.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Grouping) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means groupingExpressions_ is an ArrayList owned by this builder. Bit
             * clear means the list may be the empty list or shared with a built message, so it
             * must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain-list storage. It is used until getGroupingExpressionsFieldBuilder moves the
             * list into the field builder and sets this field to null.
             */
            private java.util.List<Expression> groupingExpressions_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write step run before each edit in plain-list mode. The first edit after a
             * build or a share copies the list and later edits reuse the copy.
             */
            private void ensureGroupingExpressionsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    groupingExpressions_ = new java.util.ArrayList<Expression>(groupingExpressions_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created, this holds the elements and the plain list is null. Every accessor
             * below tests it first to pick the active store.
             */
            private RepeatedFieldBuilderV3<
                    Expression, Expression.Builder, ExpressionOrBuilder> groupingExpressionsBuilder_;

            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public java.util.List<Expression> getGroupingExpressionsList() {
                // In plain-list mode the caller gets an unmodifiable view, so the builder cannot
                // be changed through the returned list.
                if (groupingExpressionsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(groupingExpressions_);
                } else {
                    return groupingExpressionsBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public int getGroupingExpressionsCount() {
                // Counts whichever store is active.
                if (groupingExpressionsBuilder_ == null) {
                    return groupingExpressions_.size();
                } else {
                    return groupingExpressionsBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Expression getGroupingExpressions(int index) {
                // Reads from the active store. An index out of range throws from the underlying
                // list or the field builder.
                if (groupingExpressionsBuilder_ == null) {
                    return groupingExpressions_.get(index);
                } else {
                    return groupingExpressionsBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder setGroupingExpressions(
                    int index, Expression value) {
                // Only plain-list mode checks for null here, before the list is made private, so a
                // rejected call leaves the list untouched.
                if (groupingExpressionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGroupingExpressionsIsMutable();
                    groupingExpressions_.set(index, value);
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder setGroupingExpressions(
                    int index, Expression.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this list.
                if (groupingExpressionsBuilder_ == null) {
                    ensureGroupingExpressionsIsMutable();
                    groupingExpressions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder addGroupingExpressions(Expression value) {
                // Appends at the end. Null is refused before the list is copied.
                if (groupingExpressionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGroupingExpressionsIsMutable();
                    groupingExpressions_.add(value);
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder addGroupingExpressions(
                    int index, Expression value) {
                // Inserts at index and shifts later elements right. An index equal to the current
                // count appends.
                if (groupingExpressionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGroupingExpressionsIsMutable();
                    groupingExpressions_.add(index, value);
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder addGroupingExpressions(
                    Expression.Builder builderForValue) {
                // Builds the given builder now and appends the result.
                if (groupingExpressionsBuilder_ == null) {
                    ensureGroupingExpressionsIsMutable();
                    groupingExpressions_.add(builderForValue.build());
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder addGroupingExpressions(
                    int index, Expression.Builder builderForValue) {
                // Builds the given builder now and inserts the result at index.
                if (groupingExpressionsBuilder_ == null) {
                    ensureGroupingExpressionsIsMutable();
                    groupingExpressions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder addAllGroupingExpressions(
                    Iterable<? extends Expression> values) {
                // In plain-list mode, AbstractMessageLite.Builder.addAll appends the elements of
                // values to the private list in iteration order.
                if (groupingExpressionsBuilder_ == null) {
                    ensureGroupingExpressionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, groupingExpressions_);
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder clearGroupingExpressions() {
                // Plain-list mode swaps in the shared empty list instead of emptying the current
                // one, which may still be shared with a built message.
                if (groupingExpressionsBuilder_ == null) {
                    groupingExpressions_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Builder removeGroupingExpressions(int index) {
                // The list is made private before the removal, so a built message that shares the
                // old list is not affected. Later elements shift left.
                if (groupingExpressionsBuilder_ == null) {
                    ensureGroupingExpressionsIsMutable();
                    groupingExpressions_.remove(index);
                    onChanged();
                } else {
                    groupingExpressionsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Expression.Builder getGroupingExpressionsBuilder(
                    int index) {
                // Asking for an element builder switches this field to field-builder mode for the
                // rest of the builder's life. Edits made through the returned builder show up in
                // this list.
                return getGroupingExpressionsFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
                    int index) {
                // In plain-list mode this returns the stored message. Otherwise it returns the
                // element's live view from the field builder.
                if (groupingExpressionsBuilder_ == null) {
                    return groupingExpressions_.get(index);  } else {
                    return groupingExpressionsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public java.util.List<? extends ExpressionOrBuilder>
            getGroupingExpressionsOrBuilderList() {
                // Read-only views of all elements, taken from whichever store is active.
                if (groupingExpressionsBuilder_ != null) {
                    return groupingExpressionsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(groupingExpressions_);
                }
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Expression.Builder addGroupingExpressionsBuilder() {
                // Appends a default Expression and returns its builder. Edits to that builder
                // change this list and mark this builder as changed.
                return getGroupingExpressionsFieldBuilder().addBuilder(
                        Expression.getDefaultInstance());
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public Expression.Builder addGroupingExpressionsBuilder(
                    int index) {
                // Inserts a default Expression at index and returns its builder.
                return getGroupingExpressionsFieldBuilder().addBuilder(
                        index, Expression.getDefaultInstance());
            }
            /**
             * <pre>
             * The grouping keys
             * </pre>
             *
             * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
             */
            public java.util.List<Expression.Builder>
            getGroupingExpressionsBuilderList() {
                // Forces field-builder mode before handing out one builder per element.
                return getGroupingExpressionsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Expression, Expression.Builder, ExpressionOrBuilder>
            getGroupingExpressionsFieldBuilder() {
                // Creates the field builder from the current list and passes bit 0x1, so it knows
                // whether it owns the list or must copy it first. It also passes this builder as
                // parent so nested edits call onChanged. The plain field is then nulled so that
                // only one store holds the data.
                if (groupingExpressionsBuilder_ == null) {
                    groupingExpressionsBuilder_ = new RepeatedFieldBuilderV3<
                            Expression, Expression.Builder, ExpressionOrBuilder>(
                            groupingExpressions_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    groupingExpressions_ = null;
                }
                return groupingExpressionsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges unknown fields into those already held, rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:lansavo.AggregateRel.Grouping)
        }

        // @@protoc_insertion_point(class_scope:lansavo.AggregateRel.Grouping)
        private static final Grouping DEFAULT_INSTANCE;
        static {
            // The blank message: an empty key list and no unknown fields. newBuilder, toBuilder
            // and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Grouping();
        }

        public static Grouping getDefaultInstance() {
            // One shared instance. It never changes, so handing it out is harmless.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Grouping>
                PARSER = new AbstractParser<Grouping>() {
            @Override
            public Grouping parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the tag-reading constructor. parsePartialFrom skips the initialization
                // check that PARSER.parseFrom adds afterwards.
                return new Grouping(input, extensionRegistry);
            }
        };

        public static Parser<Grouping> parser() {
            // The parser that the parseFrom methods and nested readMessage calls use for Grouping.
            return PARSER;
        }

        @Override
        public Parser<Grouping> getParserForType() {
            return PARSER;
        }

        @Override
        public Grouping getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view common to Measure and its Builder. It exposes the aggregate call and the
     * optional filter, each with a presence check.
     */
    public interface MeasureOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lansavo.AggregateRel.Measure)
            MessageOrBuilder {

        /**
         * <pre>
         * A measure calculation
         * </pre>
         *
         * <code>.lansavo.AggregateFunction measure = 1;</code>
         * @return Whether the measure field is set.
         */
        boolean hasMeasure();
        /**
         * <pre>
         * A measure calculation
         * </pre>
         *
         * <code>.lansavo.AggregateFunction measure = 1;</code>
         * @return The measure.
         */
        AggregateFunction getMeasure();
        /**
         * <pre>
         * A measure calculation
         * </pre>
         *
         * <code>.lansavo.AggregateFunction measure = 1;</code>
         */
        AggregateFunctionOrBuilder getMeasureOrBuilder();

        /**
         * <pre>
         * An optional expression that filters which records are
         * included in the measure.
         * </pre>
         *
         * <code>.lansavo.Expression filter = 2;</code>
         * @return Whether the filter field is set.
         */
        boolean hasFilter();
        /**
         * <pre>
         * An optional expression that filters which records are
         * included in the measure.
         * </pre>
         *
         * <code>.lansavo.Expression filter = 2;</code>
         * @return The filter.
         */
        Expression getFilter();
        /**
         * <pre>
         * An optional expression that filters which records are
         * included in the measure.
         * </pre>
         *
         * <code>.lansavo.Expression filter = 2;</code>
         */
        ExpressionOrBuilder getFilterOrBuilder();
    }
    /**
     * <pre>
     * A measure expression, combining measure(s) and filter(s)
     * </pre>
     *
     * Protobuf type {@code lansavo.AggregateRel.Measure}
     */
    public static final class Measure extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:lansavo.AggregateRel.Measure)
            MeasureOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Measure.newBuilder() to construct.
        private Measure(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Measure.Builder.buildPartial, which sets both fields right after
            // construction.
            super(builder);
        }
        /**
         * Both sub-messages stay null, meaning unset. The getters substitute default instances.
         */
        private Measure() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank instance for reflective creation, with both fields unset.
            return new Measure();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised tags kept from parsing and written back after both known fields.
            return this.unknownFields;
        }
        private Measure(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Chains to the blank constructor, so an input with neither field yields a Measure
            // with both unset.
            this();
            // A null registry is refused before any byte is read, because nested readMessage calls
            // need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks the end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a length-delimited message: (1 << 3) | 2 = 10. A second
                        // occurrence is merged into the first through a builder, so fields set in
                        // either copy survive.
                        case 10: {
                            AggregateFunction.Builder subBuilder = null;
                            if (measure_ != null) {
                                subBuilder = measure_.toBuilder();
                            }
                            measure_ = input.readMessage(AggregateFunction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(measure_);
                                measure_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2: (2 << 3) | 2 = 18. A repeated filter is merged the same way.
                        case 18: {
                            Expression.Builder subBuilder = null;
                            if (filter_ != null) {
                                subBuilder = filter_.toBuilder();
                            }
                            filter_ = input.readMessage(Expression.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(filter_);
                                filter_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Other tags go to unknownFields. A false return marks an end-group tag
                        // and stops reading.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially read Measure is attached for callers that recover partial input.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // IOExceptions are wrapped to match the declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen whatever the outcome. Measure has no lists to wrap.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested Measure type, held by Algebra.
            return Algebra.internal_static_lansavo_AggregateRel_Measure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessor table for Measure, prepared on first use.
            return Algebra.internal_static_lansavo_AggregateRel_Measure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Measure.class, Measure.Builder.class);
        }

        /**
         * Wire number of the aggregate call. hashCode mixes it in when the field is set.
         */
        public static final int MEASURE_FIELD_NUMBER = 1;
        /**
         * Null means unset. hasMeasure reads this, and getMeasure substitutes the default
         * instance.
         */
        private AggregateFunction measure_;
        /**
         * <pre>
         * A measure calculation
         * </pre>
         *
         * <code>.lansavo.AggregateFunction measure = 1;</code>
         * @return Whether the measure field is set.
         */
        @Override
        public boolean hasMeasure() {
            // Presence is tracked by the null check alone, so an empty AggregateFunction that was
            // explicitly set still counts as present and is written.
            return measure_ != null;
        }
        /**
         * <pre>
         * A measure calculation
         * </pre>
         *
         * <code>.lansavo.AggregateFunction measure = 1;</code>
         * @return The measure.
         */
        @Override
        public AggregateFunction getMeasure() {
            // Never returns null. An unset field reads as the default instance, so callers need
            // hasMeasure to tell unset from empty.
            return measure_ == null ? AggregateFunction.getDefaultInstance() : measure_;
        }
        /**
         * <pre>
         * A measure calculation
         * </pre>
         *
         * <code>.lansavo.AggregateFunction measure = 1;</code>
         */
        @Override
        public AggregateFunctionOrBuilder getMeasureOrBuilder() {
            // Delegates to getMeasure, so the view is the message itself or the default instance.
            return getMeasure();
        }

        /**
         * Wire number of the filter, mixed into hashCode only when it is set.
         */
        public static final int FILTER_FIELD_NUMBER = 2;
        /**
         * Null means no filter. hasFilter reads this directly.
         */
        private Expression filter_;
        /**
         * <pre>
         * An optional expression that filters which records are
         * included in the measure.
         * </pre>
         *
         * <code>.lansavo.Expression filter = 2;</code>
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            // Presence of the filter is the null check alone.
            return filter_ != null;
        }
        /**
         * <pre>
         * An optional expression that filters which records are
         * included in the measure.
         * </pre>
         *
         * <code>.lansavo.Expression filter = 2;</code>
         * @return The filter.
         */
        @Override
        public Expression getFilter() {
            // An unset filter reads as the default Expression. hasFilter is the only way to know
            // whether a filter was given.
            return filter_ == null ? Expression.getDefaultInstance() : filter_;
        }
        /**
         * <pre>
         * An optional expression that filters which records are
         * included in the measure.
         * </pre>
         *
         * <code>.lansavo.Expression filter = 2;</code>
         */
        @Override
        public ExpressionOrBuilder getFilterOrBuilder() {
            // Delegates to getFilter, so it never returns null.
            return getFilter();
        }

        /**
         * Cache for isInitialized, where -1 means unchecked.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Measure has no required fields, so the first call stores 1 and every call returns
            // true.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes field 1 and then field 2, each only when set. The default Measure therefore
            // writes nothing but its unknown fields.
            if (measure_ != null) {
                output.writeMessage(1, getMeasure());
            }
            if (filter_ != null) {
                output.writeMessage(2, getFilter());
            }
            // Unknown fields come last, after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors writeTo field by field. A set measure whose body is 4 bytes adds 1 + 1 + 4 =
            // 6 bytes.
            if (measure_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getMeasure());
            }
            if (filter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFilter());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity check before any field comparison.
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the base-class comparison.
            if (!(obj instanceof Measure)) {
                return super.equals(obj);
            }
            Measure other = (Measure) obj;

            // Presence must match before values are compared. A field that is unset and one set to
            // the default instance therefore differ, even though both getters return the default
            // instance.
            if (hasMeasure() != other.hasMeasure()) return false;
            if (hasMeasure()) {
                if (!getMeasure()
                        .equals(other.getMeasure())) return false;
            }
            if (hasFilter() != other.hasFilter()) return false;
            if (hasFilter()) {
                if (!getFilter()
                        .equals(other.getFilter())) return false;
            }
            // Unrecognised data also has to match.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Only set fields feed the hash, matching equals, which ignores unset fields. Starting
            // from 41 and the descriptor, each set field adds its number with multiplier 37 and
            // its value hash with 53.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMeasure()) {
                hash = (37 * hash) + MEASURE_FIELD_NUMBER;
                hash = (53 * hash) + getMeasure().hashCode();
            }
            if (hasFilter()) {
                hash = (37 * hash) + FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getFilter().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Measure parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based variants delegate to PARSER, which checks isInitialized after parsing.
            // For Measure that check always passes.
            return PARSER.parseFrom(data);
        }
        public static Measure parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is handed to the nested readMessage calls for the aggregate call and
            // the filter.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Measure parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Measure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Measure parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Measure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Measure parseFrom(InputStream input)
                throws java.io.IOException {
            // Stream failures surface as IOException instead of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Measure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Measure parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Expects a varint length before the message bytes, so several messages can share one
            // stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Measure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Measure parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from the CodedInputStream's current position.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Measure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance turns into a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Measure prototype) {
            // Copies prototype's set fields into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the no-op merge. Other instances are merged into a new
            // Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a Measure is edited inside an enclosing builder, so that its changes are
            // reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * A measure expression, combining measure(s) and filter(s)
         * </pre>
         *
         * Protobuf type {@code lansavo.AggregateRel.Measure}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:lansavo.AggregateRel.Measure)
                MeasureOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message, reachable without an instance.
                return Algebra.internal_static_lansavo_AggregateRel_Measure_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Maps Measure fields to this Builder's setters for reflective edits.
                return Algebra.internal_static_lansavo_AggregateRel_Measure_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Measure.class, Measure.Builder.class);
            }

            private Builder() {
                // Creates the builder in plain mode: both fields are held as message references
                // until a nested builder is requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent link lets onChanged reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Measure
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets base-class state, including unknown fields.
                super.clear();
                // Unsets both sub-messages. An existing field builder is discarded rather than
                // cleared, so the next access starts in plain mode again.
                if (measureBuilder_ == null) {
                    measure_ = null;
                } else {
                    measure_ = null;
                    measureBuilder_ = null;
                }
                if (filterBuilder_ == null) {
                    filter_ = null;
                } else {
                    filter_ = null;
                    filterBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor for the type this builder produces.
                return Algebra.internal_static_lansavo_AggregateRel_Measure_descriptor;
            }

            @Override
            public Measure getDefaultInstanceForType() {
                // The empty Measure that this builder starts from.
                return Measure.getDefaultInstance();
            }

            @Override
            public Measure build() {
                // Never throws for Measure, because isInitialized always returns true.
                Measure result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Measure buildPartial() {
                // Takes each field from its active store. A field builder is built, so nested
                // edits are frozen into the result.
                Measure result = new Measure(this);
                if (measureBuilder_ == null) {
                    result.measure_ = measure_;
                } else {
                    result.measure_ = measureBuilder_.build();
                }
                if (filterBuilder_ == null) {
                    result.filter_ = filter_;
                } else {
                    result.filter_ = filterBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the base class and returns this Builder type for chaining.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective edits are routed by the base class through the accessor table.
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
            @Override
            public Builder mergeFrom(Message other) {
                // A Measure takes the field-wise merge below. Other messages are merged
                // reflectively by the base class.
                if (other instanceof Measure) {
                    return mergeFrom((Measure)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Measure other) {
                // The default instance carries nothing, so the merge returns at once without
                // marking a change.
                if (other == Measure.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other are merged. When both sides have an aggregate call,
                // mergeMeasure combines the two instead of replacing the existing one.
                if (other.hasMeasure()) {
                    mergeMeasure(other.getMeasure());
                }
                if (other.hasFilter()) {
                    mergeFilter(other.getFilter());
                }
                // Unknown fields merge as well, and the builder is marked changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Measure parsedMessage = null;
                // Parses a whole Measure, then merges it. After a failure, the finally block
                // merges whatever the exception carried before the I/O cause is rethrown.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Measure) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain store for field 1. It is null once measureBuilder_ exists.
             */
            private AggregateFunction measure_;
            /**
             * Created on demand by getMeasureFieldBuilder. While set, it owns the aggregate call.
             */
            private SingleFieldBuilderV3<
                    AggregateFunction, AggregateFunction.Builder, AggregateFunctionOrBuilder> measureBuilder_;
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             * @return Whether the measure field is set.
             */
            public boolean hasMeasure() {
                // True when either store is active. Just creating the field builder through
                // getMeasureBuilder counts as setting the field.
                return measureBuilder_ != null || measure_ != null;
            }
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             * @return The measure.
             */
            public AggregateFunction getMeasure() {
                // Reads the active store and falls back to the default instance when nothing is
                // set.
                if (measureBuilder_ == null) {
                    return measure_ == null ? AggregateFunction.getDefaultInstance() : measure_;
                } else {
                    return measureBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             */
            public Builder setMeasure(AggregateFunction value) {
                // Replaces any existing value. Plain mode refuses null before storing.
                if (measureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    measure_ = value;
                    onChanged();
                } else {
                    measureBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             */
            public Builder setMeasure(
                    AggregateFunction.Builder builderForValue) {
                // builderForValue is built at once, so later edits to it are not seen here.
                if (measureBuilder_ == null) {
                    measure_ = builderForValue.build();
                    onChanged();
                } else {
                    measureBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             */
            public Builder mergeMeasure(AggregateFunction value) {
                // Merges rather than replaces. With an existing value, the fields set in value are
                // layered over it: repeated fields are concatenated and singular ones take value's
                // setting. With no existing value, value is stored as it is.
                if (measureBuilder_ == null) {
                    if (measure_ != null) {
                        measure_ =
                                AggregateFunction.newBuilder(measure_).mergeFrom(value).buildPartial();
                    } else {
                        measure_ = value;
                    }
                    onChanged();
                } else {
                    measureBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             */
            public Builder clearMeasure() {
                // Drops the field builder too, so nested builders handed out earlier no longer
                // affect this message.
                if (measureBuilder_ == null) {
                    measure_ = null;
                    onChanged();
                } else {
                    measure_ = null;
                    measureBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             */
            public AggregateFunction.Builder getMeasureBuilder() {

                // Marks the builder changed before handing out the nested builder. The field
                // counts as present from then on, even if nothing is edited.
                onChanged();
                return getMeasureFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             */
            public AggregateFunctionOrBuilder getMeasureOrBuilder() {
                // Prefers the field builder's live view when one exists.
                if (measureBuilder_ != null) {
                    return measureBuilder_.getMessageOrBuilder();
                } else {
                    return measure_ == null ?
                            AggregateFunction.getDefaultInstance() : measure_;
                }
            }
            /**
             * <pre>
             * A measure calculation
             * </pre>
             *
             * <code>.lansavo.AggregateFunction measure = 1;</code>
             */
            private SingleFieldBuilderV3<
                    AggregateFunction, AggregateFunction.Builder, AggregateFunctionOrBuilder>
            getMeasureFieldBuilder() {
                // Moves the current value, or the default instance when unset, into a new field
                // builder linked to this builder as parent, so nested edits call onChanged.
                // measure_ is nulled so that only one store holds the data.
                if (measureBuilder_ == null) {
                    measureBuilder_ = new SingleFieldBuilderV3<
                            AggregateFunction, AggregateFunction.Builder, AggregateFunctionOrBuilder>(
                            getMeasure(),
                            getParentForChildren(),
                            isClean());
                    measure_ = null;
                }
                return measureBuilder_;
            }

            /**
             * Plain store for field 2. It is null once filterBuilder_ exists.
             */
            private Expression filter_;
            /**
             * Owns the filter while it exists, created by getFilterFieldBuilder.
             */
            private SingleFieldBuilderV3<
                    Expression, Expression.Builder, ExpressionOrBuilder> filterBuilder_;
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             * @return Whether the filter field is set.
             */
            public boolean hasFilter() {
                // True if either store is active. getFilterBuilder alone makes this true.
                return filterBuilder_ != null || filter_ != null;
            }
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             * @return The filter.
             */
            public Expression getFilter() {
                // Falls back to the default Expression when no filter is held.
                if (filterBuilder_ == null) {
                    return filter_ == null ? Expression.getDefaultInstance() : filter_;
                } else {
                    return filterBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             */
            public Builder setFilter(Expression value) {
                // Replaces the filter. Null is refused in plain mode.
                if (filterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filter_ = value;
                    onChanged();
                } else {
                    filterBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             */
            public Builder setFilter(
                    Expression.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (filterBuilder_ == null) {
                    filter_ = builderForValue.build();
                    onChanged();
                } else {
                    filterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             */
            public Builder mergeFilter(Expression value) {
                // With an existing filter, the fields set in value are merged into it. With none,
                // value becomes the filter.
                if (filterBuilder_ == null) {
                    if (filter_ != null) {
                        filter_ =
                                Expression.newBuilder(filter_).mergeFrom(value).buildPartial();
                    } else {
                        filter_ = value;
                    }
                    onChanged();
                } else {
                    filterBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             */
            public Builder clearFilter() {
                // Also discards the field builder, which detaches nested builders handed out
                // earlier.
                if (filterBuilder_ == null) {
                    filter_ = null;
                    onChanged();
                } else {
                    filter_ = null;
                    filterBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             */
            public Expression.Builder getFilterBuilder() {

                // Marks the builder changed up front, because the caller edits through the
                // returned builder.
                onChanged();
                return getFilterFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             */
            public ExpressionOrBuilder getFilterOrBuilder() {
                // Live view from the field builder when present, otherwise the stored filter or
                // the default.
                if (filterBuilder_ != null) {
                    return filterBuilder_.getMessageOrBuilder();
                } else {
                    return filter_ == null ?
                            Expression.getDefaultInstance() : filter_;
                }
            }
            /**
             * <pre>
             * An optional expression that filters which records are
             * included in the measure.
             * </pre>
             *
             * <code>.lansavo.Expression filter = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Expression, Expression.Builder, ExpressionOrBuilder>
            getFilterFieldBuilder() {
                // Seeds the field builder with the current filter or the default and nulls
                // filter_, so the field builder becomes the only store.
                if (filterBuilder_ == null) {
                    filterBuilder_ = new SingleFieldBuilderV3<
                            Expression, Expression.Builder, ExpressionOrBuilder>(
                            getFilter(),
                            getParentForChildren(),
                            isClean());
                    filter_ = null;
                }
                return filterBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:lansavo.AggregateRel.Measure)
        }

        // @@protoc_insertion_point(class_scope:lansavo.AggregateRel.Measure)
        private static final Measure DEFAULT_INSTANCE;
        static {
            // The blank Measure with both fields unset. Builders and merges compare against it by
            // identity.
            DEFAULT_INSTANCE = new Measure();
        }

        public static Measure getDefaultInstance() {
            // Shared immutable instance.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Measure>
                PARSER = new AbstractParser<Measure>() {
            @Override
            public Measure parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the tag-reading constructor without the initialization check that
                // PARSER.parseFrom adds afterwards.
                return new Measure(input, extensionRegistry);
            }
        };

        public static Parser<Measure> parser() {
            // Used by the parseFrom methods and by enclosing messages that read Measure entries.
            return PARSER;
        }

        @Override
        public Parser<Measure> getParserForType() {
            return PARSER;
        }

        @Override
        public Measure getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Wire number of the common header, mixed into hashCode when set.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means unset. It is assigned by the parsing constructor or by Builder.buildPartial.
     */
    private RelCommon common_;
    /**
     * <pre>
     * Common part for all Rel
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        // Presence is the null check alone, so an empty header that was explicitly set is still
        // present.
        return common_ != null;
    }
    /**
     * <pre>
     * Common part for all Rel
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return The common.
     */
    @Override
    public RelCommon getCommon() {
        // Never null. An unset header reads as the default RelCommon.
        return common_ == null ? RelCommon.getDefaultInstance() : common_;
    }
    /**
     * <pre>
     * Common part for all Rel
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    @Override
    public RelCommonOrBuilder getCommonOrBuilder() {
        // Delegates to getCommon.
        return getCommon();
    }

    /**
     * Wire number of the input relation.
     */
    public static final int INPUT_FIELD_NUMBER = 2;
    /**
     * Null when no input was given, as on the default instance.
     */
    private Rel input_;
    /**
     * <pre>
     * Input from which data is read
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // Tells an absent input apart from an empty one, which getInput cannot do.
        return input_ != null;
    }
    /**
     * <pre>
     * Input from which data is read
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     * @return The input.
     */
    @Override
    public Rel getInput() {
        // Falls back to the default Rel when unset.
        return input_ == null ? Rel.getDefaultInstance() : input_;
    }
    /**
     * <pre>
     * Input from which data is read
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    @Override
    public RelOrBuilder getInputOrBuilder() {
        return getInput();
    }

    /**
     * Wire number of the repeated groupings.
     */
    public static final int GROUPINGS_FIELD_NUMBER = 3;
    /**
     * Never changed after construction. It is the shared empty list or an unmodifiable or
     * handed-over list.
     */
    private java.util.List<Grouping> groupings_;
    /**
     * <pre>
     * Grouping keys for the current relation
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    @Override
    public java.util.List<Grouping> getGroupingsList() {
        // Returns the stored list directly rather than a copy.
        return groupings_;
    }
    /**
     * <pre>
     * Grouping keys for the current relation
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    @Override
    public java.util.List<? extends GroupingOrBuilder>
    getGroupingsOrBuilderList() {
        // Same list, typed as read-only views. Each Grouping implements GroupingOrBuilder.
        return groupings_;
    }
    /**
     * <pre>
     * Grouping keys for the current relation
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    @Override
    public int getGroupingsCount() {
        // Zero for the default instance.
        return groupings_.size();
    }
    /**
     * <pre>
     * Grouping keys for the current relation
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    @Override
    public Grouping getGroupings(int index) {
        // An index outside 0 to count minus one throws from List.get.
        return groupings_.get(index);
    }
    /**
     * <pre>
     * Grouping keys for the current relation
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    @Override
    public GroupingOrBuilder getGroupingsOrBuilder(
            int index) {
        // Returns the element itself as its view.
        return groupings_.get(index);
    }

    /**
     * Wire number of the repeated measures.
     */
    public static final int MEASURES_FIELD_NUMBER = 4;
    /**
     * Same lifecycle as groupings_: set once at construction or by buildPartial.
     */
    private java.util.List<Measure> measures_;
    /**
     * <pre>
     * Measures, combining aggregate function calls and filters, to
     * include in the output
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    @Override
    public java.util.List<Measure> getMeasuresList() {
        // Returned directly, in wire order.
        return measures_;
    }
    /**
     * <pre>
     * Measures, combining aggregate function calls and filters, to
     * include in the output
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    @Override
    public java.util.List<? extends MeasureOrBuilder>
    getMeasuresOrBuilderList() {
        return measures_;
    }
    /**
     * <pre>
     * Measures, combining aggregate function calls and filters, to
     * include in the output
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    @Override
    public int getMeasuresCount() {
        // Zero when no measures were given.
        return measures_.size();
    }
    /**
     * <pre>
     * Measures, combining aggregate function calls and filters, to
     * include in the output
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    @Override
    public Measure getMeasures(int index) {
        // Bounds are checked by List.get.
        return measures_.get(index);
    }
    /**
     * <pre>
     * Measures, combining aggregate function calls and filters, to
     * include in the output
     * </pre>
     *
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    @Override
    public MeasureOrBuilder getMeasuresOrBuilder(
            int index) {
        return measures_.get(index);
    }

    /**
     * Wire number 10. Its tag, 82, still fits in one byte.
     */
    public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
    /**
     * Null means no extension.
     */
    private AdvancedExtension advancedExtension_;
    /**
     * <pre>
     * Extension point for the relation
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return Whether the advancedExtension field is set.
     */
    @Override
    public boolean hasAdvancedExtension() {
        // Presence check through null.
        return advancedExtension_ != null;
    }
    /**
     * <pre>
     * Extension point for the relation
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return The advancedExtension.
     */
    @Override
    public AdvancedExtension getAdvancedExtension() {
        // Never null. An unset extension reads as the default instance.
        return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
    }
    /**
     * <pre>
     * Extension point for the relation
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    @Override
    public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
        return getAdvancedExtension();
    }

    /**
     * Cache for isInitialized, where -1 means unchecked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number order 1, 2, 3, 4, 10. Each is written only if set or
        // non-empty, and unknown fields come last.
        if (common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (input_ != null) {
            output.writeMessage(2, getInput());
        }
        // Each Grouping is its own field-3 record. The parser appends one element per record, so
        // order round-trips.
        for (int i = 0; i < groupings_.size(); i++) {
            output.writeMessage(3, groupings_.get(i));
        }
        // Measures follow as separate field-4 records, also in list order.
        for (int i = 0; i < measures_.size(); i++) {
            output.writeMessage(4, measures_.get(i));
        }
        if (advancedExtension_ != null) {
            output.writeMessage(10, getAdvancedExtension());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation. -1 means not computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (common_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommon());
        }
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInput());
        }
        // For each element this adds tag, length prefix and body. A Grouping whose body is 10
        // bytes costs 1 + 1 + 10 = 12 bytes.
        for (int i = 0; i < groupings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, groupings_.get(i));
        }
        for (int i = 0; i < measures_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, measures_.get(i));
        }
        // Field 10 has a one-byte tag, so an extension whose body is 2 bytes adds 1 + 1 + 2 = 4
        // bytes.
        if (advancedExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getAdvancedExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first.
        if (obj == this) {
            return true;
        }
        // Other types go to the base-class comparison.
        if (!(obj instanceof AggregateRel)) {
            return super.equals(obj);
        }
        AggregateRel other = (AggregateRel) obj;

        // Presence must match before values are compared, so an unset header differs from a header
        // set to the default instance.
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
        // Both list comparisons are order-sensitive.
        if (!getGroupingsList()
                .equals(other.getGroupingsList())) return false;
        if (!getMeasuresList()
                .equals(other.getMeasuresList())) return false;
        if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
        if (hasAdvancedExtension()) {
            if (!getAdvancedExtension()
                    .equals(other.getAdvancedExtension())) return false;
        }
        // Unknown fields must match too.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, and the descriptor step gives 779 plus the descriptor's hash. Each present
        // field then adds 37 * hash + its number and 53 * hash + its value hash, and unknown
        // fields are added with multiplier 29.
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
        // Empty lists add nothing, so a message with no groupings hashes like one whose groupings
        // were cleared.
        if (getGroupingsCount() > 0) {
            hash = (37 * hash) + GROUPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupingsList().hashCode();
        }
        if (getMeasuresCount() > 0) {
            hash = (37 * hash) + MEASURES_FIELD_NUMBER;
            hash = (53 * hash) + getMeasuresList().hashCode();
        }
        if (hasAdvancedExtension()) {
            hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getAdvancedExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AggregateRel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based variants delegate to PARSER, which runs the tag-reading constructor and then
        // checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static AggregateRel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed to each nested readMessage call made while parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateRel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateRel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateRel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateRel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateRel parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream failures surface as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggregateRel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggregateRel parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length first, then exactly that many bytes. A 300-byte message is
        // preceded by two length bytes, 0xAC and 0x02.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AggregateRel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggregateRel parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggregateRel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AggregateRel prototype) {
        // Copies prototype's fields into an empty builder, which shares prototype's lists until it
        // is edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the no-op merge. Any other instance is merged into a new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this relation is edited inside an enclosing builder, so that changes are
        // reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Groups results by one or more keys and calculates measures for each group.
     * </pre>
     *
     * Protobuf type {@code lansavo.AggregateRel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lansavo.AggregateRel)
            AggregateRelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message type.
            return Algebra.internal_static_lansavo_AggregateRel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Maps fields to this Builder's setters for reflective edits.
            return Algebra.internal_static_lansavo_AggregateRel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregateRel.class, AggregateRel.Builder.class);
        }

        private Builder() {
            // Starts in plain mode unless alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When forced, the field builders for both lists are created up front and the plain
            // lists become null.
            if (AggregateRel
                    .alwaysUseFieldBuilders) {
                getGroupingsFieldBuilder();
                getMeasuresFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state, including unknown fields.
            super.clear();
            // Singular sub-messages drop their field builders entirely. The two lists go back to
            // the shared empty list with their bits cleared, or their field builders are emptied
            // and kept.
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
            if (groupingsBuilder_ == null) {
                groupings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                groupingsBuilder_.clear();
            }
            if (measuresBuilder_ == null) {
                measures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                measuresBuilder_.clear();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor of the type this builder produces.
            return Algebra.internal_static_lansavo_AggregateRel_descriptor;
        }

        @Override
        public AggregateRel getDefaultInstanceForType() {
            // The empty relation that this builder starts from.
            return AggregateRel.getDefaultInstance();
        }

        @Override
        public AggregateRel build() {
            // Never throws here, because AggregateRel has no required fields.
            AggregateRel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AggregateRel buildPartial() {
            // Creates the message and then copies each field from whichever store is active.
            AggregateRel result = new AggregateRel(this);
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
            // Bit 0x1 covers groupings and bit 0x2 covers measures. An owned list is wrapped and
            // its bit cleared, so the result and the builder share it and the next builder edit
            // copies first.
            if (groupingsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    groupings_ = java.util.Collections.unmodifiableList(groupings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.groupings_ = groupings_;
            } else {
                // A field builder builds its elements, freezing any open nested builders into the
                // result.
                result.groupings_ = groupingsBuilder_.build();
            }
            if (measuresBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    measures_ = java.util.Collections.unmodifiableList(measures_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.measures_ = measures_;
            } else {
                result.measures_ = measuresBuilder_.build();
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
            // Delegates to the base class and keeps this Builder's type for chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective edits go through the accessor table in the base class.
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
        @Override
        public Builder mergeFrom(Message other) {
            // An AggregateRel takes the field-wise merge below. Other messages are merged
            // reflectively.
            if (other instanceof AggregateRel) {
                return mergeFrom((AggregateRel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggregateRel other) {
            // The default instance carries nothing, so the merge returns without marking a change.
            if (other == AggregateRel.getDefaultInstance()) {
                return this;
            }
            // Singular fields merge only when set in other. mergeCommon, mergeInput and
            // mergeAdvancedExtension combine with any value already held instead of replacing it.
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // A builder holding [g1] merged with [g2, g3] ends with [g1, g2, g3]. An empty builder
            // list simply adopts other's immutable list with bit 0x1 cleared, so nothing is copied
            // until an edit.
            if (groupingsBuilder_ == null) {
                if (!other.groupings_.isEmpty()) {
                    if (groupings_.isEmpty()) {
                        groupings_ = other.groupings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGroupingsIsMutable();
                        groupings_.addAll(other.groupings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupings_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list. It is
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (groupingsBuilder_.isEmpty()) {
                        groupingsBuilder_.dispose();
                        groupingsBuilder_ = null;
                        groupings_ = other.groupings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupingsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupingsFieldBuilder() : null;
                    } else {
                        groupingsBuilder_.addAllMessages(other.groupings_);
                    }
                }
            }
            // Measures follow the same adopt-or-append rule, using bit 0x2.
            if (measuresBuilder_ == null) {
                if (!other.measures_.isEmpty()) {
                    if (measures_.isEmpty()) {
                        measures_ = other.measures_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMeasuresIsMutable();
                        measures_.addAll(other.measures_);
                    }
                    onChanged();
                }
            } else {
                if (!other.measures_.isEmpty()) {
                    // Field-builder mode for measures mirrors the groupings case.
                    if (measuresBuilder_.isEmpty()) {
                        measuresBuilder_.dispose();
                        measuresBuilder_ = null;
                        measures_ = other.measures_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        measuresBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMeasuresFieldBuilder() : null;
                    } else {
                        measuresBuilder_.addAllMessages(other.measures_);
                    }
                }
            }
            if (other.hasAdvancedExtension()) {
                mergeAdvancedExtension(other.getAdvancedExtension());
            }
            // Unknown fields merge, and the builder is marked changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always buildable, since no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AggregateRel parsedMessage = null;
            // Parses a whole AggregateRel, then merges it. After a failure, the finally block
            // merges the partial message before the I/O cause is rethrown.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AggregateRel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means groupings_ is an ArrayList owned by this builder, and bit 0x2 means the
         * same for measures_. A clear bit means the list may be shared and must be copied before
         * change.
         */
        private int bitField0_;

        /**
         * Plain store for field 1. It is null once commonBuilder_ exists.
         */
        private RelCommon common_;
        /**
         * Owns the header while it exists. It is created on demand.
         */
        private SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;
        /**
         * <pre>
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         * @return Whether the common field is set.
         */
        public boolean hasCommon() {
            // True if either store is active. getCommonBuilder alone makes this true.
            return commonBuilder_ != null || common_ != null;
        }
        /**
         * <pre>
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         * @return The common.
         */
        public RelCommon getCommon() {
            // Reads the active store and falls back to the default RelCommon.
            if (commonBuilder_ == null) {
                return common_ == null ? RelCommon.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder setCommon(RelCommon value) {
            // Replaces the header. Plain mode refuses null.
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
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder setCommon(
                RelCommon.Builder builderForValue) {
            // builderForValue is built now, so later edits to it are not seen.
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
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder mergeCommon(RelCommon value) {
            // With an existing header, the fields set in value are merged into it: repeated fields
            // are concatenated and singular ones take value's setting. With none, value is stored
            // as it is.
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
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public Builder clearCommon() {
            // Also discards the field builder, which detaches nested builders handed out earlier.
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
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public RelCommon.Builder getCommonBuilder() {

            // Marks the builder changed before handing out the nested builder, because the caller
            // edits through it.
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        public RelCommonOrBuilder getCommonOrBuilder() {
            // Live view from the field builder when present, otherwise the stored header or the
            // default.
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                        RelCommon.getDefaultInstance() : common_;
            }
        }
        /**
         * <pre>
         * Common part for all Rel
         * </pre>
         *
         * <code>.lansavo.RelCommon common = 1;</code>
         */
        private SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder>
        getCommonFieldBuilder() {
            // Seeds the field builder with the current header or the default and links it to this
            // builder as parent. common_ is then nulled so only one store holds the data.
            if (commonBuilder_ == null) {
                commonBuilder_ = new SingleFieldBuilderV3<
                        RelCommon, RelCommon.Builder, RelCommonOrBuilder>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                common_ = null;
            }
            return commonBuilder_;
        }

        /**
         * Plain store for field 2. It is null once inputBuilder_ exists.
         */
        private Rel input_;
        /**
         * Owns the input relation while it exists.
         */
        private SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder> inputBuilder_;
        /**
         * <pre>
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // True when either store is active.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <pre>
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         * @return The input.
         */
        public Rel getInput() {
            // Falls back to the default Rel when unset.
            if (inputBuilder_ == null) {
                return input_ == null ? Rel.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         */
        public Builder setInput(Rel value) {
            // Replaces the input. Null is refused in plain mode.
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
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         */
        public Builder setInput(
                Rel.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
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
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         */
        public Builder mergeInput(Rel value) {
            // Merges into an existing input rather than replacing it. With none, value becomes the
            // input.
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
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         */
        public Builder clearInput() {
            // Drops both the value and any field builder.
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
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         */
        public Rel.Builder getInputBuilder() {

            // Marks the builder changed, then hands out the nested builder. The input counts as
            // present afterwards.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         */
        public RelOrBuilder getInputOrBuilder() {
            // Live view when a field builder exists, otherwise the stored value or the default.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        Rel.getDefaultInstance() : input_;
            }
        }
        /**
         * <pre>
         * Input from which data is read
         * </pre>
         *
         * <code>.lansavo.Rel input = 2;</code>
         */
        private SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder>
        getInputFieldBuilder() {
            // Moves the current input into a new field builder and nulls input_.
            if (inputBuilder_ == null) {
                inputBuilder_ = new SingleFieldBuilderV3<
                        Rel, Rel.Builder, RelOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Plain-list store for groupings. It is null after getGroupingsFieldBuilder takes the list
         * over.
         */
        private java.util.List<Grouping> groupings_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list into a private ArrayList the first time it is edited after a build, a
         * share or a reset. Later edits reuse the copy until bit 0x1 is cleared again.
         */
        private void ensureGroupingsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupings_ = new java.util.ArrayList<Grouping>(groupings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the groupings and every accessor below defers to it.
         */
        private RepeatedFieldBuilderV3<
                Grouping, Grouping.Builder, GroupingOrBuilder> groupingsBuilder_;

        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public java.util.List<Grouping> getGroupingsList() {
            // Plain mode returns an unmodifiable view, so the builder cannot be changed through
            // it.
            if (groupingsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groupings_);
            } else {
                return groupingsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public int getGroupingsCount() {
            // Counts whichever store is active.
            if (groupingsBuilder_ == null) {
                return groupings_.size();
            } else {
                return groupingsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Grouping getGroupings(int index) {
            // Reads from the active store. Bounds are checked by the list or the field builder.
            if (groupingsBuilder_ == null) {
                return groupings_.get(index);
            } else {
                return groupingsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder setGroupings(
                int index, Grouping value) {
            // Only plain mode checks for null here, before copying the list.
            if (groupingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingsIsMutable();
                groupings_.set(index, value);
                onChanged();
            } else {
                groupingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder setGroupings(
                int index, Grouping.Builder builderForValue) {
            // Builds the given builder now and stores the result at index.
            if (groupingsBuilder_ == null) {
                ensureGroupingsIsMutable();
                groupings_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder addGroupings(Grouping value) {
            // Appends at the end. Null is refused before the list is copied.
            if (groupingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingsIsMutable();
                groupings_.add(value);
                onChanged();
            } else {
                groupingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder addGroupings(
                int index, Grouping value) {
            // Inserts at index and shifts later elements right. An index equal to the count
            // appends.
            if (groupingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingsIsMutable();
                groupings_.add(index, value);
                onChanged();
            } else {
                groupingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder addGroupings(
                Grouping.Builder builderForValue) {
            // Builds the given builder and appends the result.
            if (groupingsBuilder_ == null) {
                ensureGroupingsIsMutable();
                groupings_.add(builderForValue.build());
                onChanged();
            } else {
                groupingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder addGroupings(
                int index, Grouping.Builder builderForValue) {
            // Builds the given builder and inserts the result at index.
            if (groupingsBuilder_ == null) {
                ensureGroupingsIsMutable();
                groupings_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder addAllGroupings(
                Iterable<? extends Grouping> values) {
            // Appends the elements of values in iteration order to the private list, or to the
            // field builder.
            if (groupingsBuilder_ == null) {
                ensureGroupingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupings_);
                onChanged();
            } else {
                groupingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder clearGroupings() {
            // Swaps in the shared empty list instead of emptying the current one, which may still
            // be shared with a built message.
            if (groupingsBuilder_ == null) {
                groupings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Builder removeGroupings(int index) {
            // Makes the list private first, so a built message sharing it is unaffected.
            if (groupingsBuilder_ == null) {
                ensureGroupingsIsMutable();
                groupings_.remove(index);
                onChanged();
            } else {
                groupingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Grouping.Builder getGroupingsBuilder(
                int index) {
            // Switches groupings to field-builder mode for good. Edits through the returned
            // builder change this list.
            return getGroupingsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public GroupingOrBuilder getGroupingsOrBuilder(
                int index) {
            // Returns the stored message, or the element's live view in field-builder mode.
            if (groupingsBuilder_ == null) {
                return groupings_.get(index);  } else {
                return groupingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public java.util.List<? extends GroupingOrBuilder>
        getGroupingsOrBuilderList() {
            // Views of all groupings from the active store.
            if (groupingsBuilder_ != null) {
                return groupingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupings_);
            }
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Grouping.Builder addGroupingsBuilder() {
            // Appends an empty Grouping and returns its builder, which is linked to this builder.
            return getGroupingsFieldBuilder().addBuilder(
                    Grouping.getDefaultInstance());
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public Grouping.Builder addGroupingsBuilder(
                int index) {
            // Inserts an empty Grouping at index and returns its builder.
            return getGroupingsFieldBuilder().addBuilder(
                    index, Grouping.getDefaultInstance());
        }
        /**
         * <pre>
         * Grouping keys for the current relation
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
         */
        public java.util.List<Grouping.Builder>
        getGroupingsBuilderList() {
            // Forces field-builder mode before handing out the element builders.
            return getGroupingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Grouping, Grouping.Builder, GroupingOrBuilder>
        getGroupingsFieldBuilder() {
            // Passes bit 0x1 so the field builder knows whether it owns the list or must copy it,
            // and passes this builder as parent. groupings_ is then nulled so only one store holds
            // the data.
            if (groupingsBuilder_ == null) {
                groupingsBuilder_ = new RepeatedFieldBuilderV3<
                        Grouping, Grouping.Builder, GroupingOrBuilder>(
                        groupings_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                groupings_ = null;
            }
            return groupingsBuilder_;
        }

        /**
         * Plain-list store for measures, governed by bit 0x2.
         */
        private java.util.List<Measure> measures_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step for measures. It copies once per build, share or reset and then
         * reuses the private list.
         */
        private void ensureMeasuresIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                measures_ = new java.util.ArrayList<Measure>(measures_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this owns the measures and the plain list is null.
         */
        private RepeatedFieldBuilderV3<
                Measure, Measure.Builder, MeasureOrBuilder> measuresBuilder_;

        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public java.util.List<Measure> getMeasuresList() {
            // Plain mode returns an unmodifiable view.
            if (measuresBuilder_ == null) {
                return java.util.Collections.unmodifiableList(measures_);
            } else {
                return measuresBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public int getMeasuresCount() {
            // Counts whichever store is active.
            if (measuresBuilder_ == null) {
                return measures_.size();
            } else {
                return measuresBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Measure getMeasures(int index) {
            // Reads from the active store.
            if (measuresBuilder_ == null) {
                return measures_.get(index);
            } else {
                return measuresBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder setMeasures(
                int index, Measure value) {
            // Null is refused in plain mode before the list is copied.
            if (measuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresIsMutable();
                measures_.set(index, value);
                onChanged();
            } else {
                measuresBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder setMeasures(
                int index, Measure.Builder builderForValue) {
            // Builds builderForValue now and stores the result at index.
            if (measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                measures_.set(index, builderForValue.build());
                onChanged();
            } else {
                measuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder addMeasures(Measure value) {
            // Appends at the end after the null check.
            if (measuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresIsMutable();
                measures_.add(value);
                onChanged();
            } else {
                measuresBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder addMeasures(
                int index, Measure value) {
            // Inserts at index and shifts later measures right.
            if (measuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresIsMutable();
                measures_.add(index, value);
                onChanged();
            } else {
                measuresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder addMeasures(
                Measure.Builder builderForValue) {
            // Builds the given builder and appends the result.
            if (measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                measures_.add(builderForValue.build());
                onChanged();
            } else {
                measuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder addMeasures(
                int index, Measure.Builder builderForValue) {
            // Builds the given builder and inserts the result at index.
            if (measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                measures_.add(index, builderForValue.build());
                onChanged();
            } else {
                measuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder addAllMeasures(
                Iterable<? extends Measure> values) {
            // Appends the elements of values in iteration order.
            if (measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, measures_);
                onChanged();
            } else {
                measuresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder clearMeasures() {
            // Resets to the shared empty list and clears bit 0x2, leaving any list shared with a
            // built message intact.
            if (measuresBuilder_ == null) {
                measures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                measuresBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Builder removeMeasures(int index) {
            // Copies the list first if it is shared, then removes the element and shifts later
            // ones left.
            if (measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                measures_.remove(index);
                onChanged();
            } else {
                measuresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Measure.Builder getMeasuresBuilder(
                int index) {
            // Forces field-builder mode. Edits through the returned builder reach this list.
            return getMeasuresFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public MeasureOrBuilder getMeasuresOrBuilder(
                int index) {
            // Stored message in plain mode, live view otherwise.
            if (measuresBuilder_ == null) {
                return measures_.get(index);  } else {
                return measuresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public java.util.List<? extends MeasureOrBuilder>
        getMeasuresOrBuilderList() {
            // Views of all measures from the active store.
            if (measuresBuilder_ != null) {
                return measuresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(measures_);
            }
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Measure.Builder addMeasuresBuilder() {
            // Appends an empty Measure and returns its linked builder.
            return getMeasuresFieldBuilder().addBuilder(
                    Measure.getDefaultInstance());
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public Measure.Builder addMeasuresBuilder(
                int index) {
            // Inserts an empty Measure at index and returns its builder.
            return getMeasuresFieldBuilder().addBuilder(
                    index, Measure.getDefaultInstance());
        }
        /**
         * <pre>
         * Measures, combining aggregate function calls and filters, to
         * include in the output
         * </pre>
         *
         * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
         */
        public java.util.List<Measure.Builder>
        getMeasuresBuilderList() {
            // Forces field-builder mode before returning the element builders.
            return getMeasuresFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Measure, Measure.Builder, MeasureOrBuilder>
        getMeasuresFieldBuilder() {
            // Hands the list and its ownership bit to a new field builder parented to this
            // builder, then nulls measures_.
            if (measuresBuilder_ == null) {
                measuresBuilder_ = new RepeatedFieldBuilderV3<
                        Measure, Measure.Builder, MeasureOrBuilder>(
                        measures_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                measures_ = null;
            }
            return measuresBuilder_;
        }

        /**
         * Plain store for field 10. It is null once advancedExtensionBuilder_ exists.
         */
        private AdvancedExtension advancedExtension_;
        /**
         * Owns the extension while it exists.
         */
        private SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
        /**
         * <pre>
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         * @return Whether the advancedExtension field is set.
         */
        public boolean hasAdvancedExtension() {
            // True when either store is active.
            return advancedExtensionBuilder_ != null || advancedExtension_ != null;
        }
        /**
         * <pre>
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         * @return The advancedExtension.
         */
        public AdvancedExtension getAdvancedExtension() {
            // Falls back to the default AdvancedExtension when unset.
            if (advancedExtensionBuilder_ == null) {
                return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
            } else {
                return advancedExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(AdvancedExtension value) {
            // Replaces the extension. Null is refused in plain mode.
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
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(
                AdvancedExtension.Builder builderForValue) {
            // Builds builderForValue immediately.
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
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder mergeAdvancedExtension(AdvancedExtension value) {
            // Merges into an existing extension, or stores value when there is none.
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
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder clearAdvancedExtension() {
            // Drops both the value and any field builder.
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
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public AdvancedExtension.Builder getAdvancedExtensionBuilder() {

            // Marks the builder changed before handing out the nested builder. The field is
            // present afterwards.
            onChanged();
            return getAdvancedExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
            // Live view when a field builder exists, otherwise the stored value or the default.
            if (advancedExtensionBuilder_ != null) {
                return advancedExtensionBuilder_.getMessageOrBuilder();
            } else {
                return advancedExtension_ == null ?
                        AdvancedExtension.getDefaultInstance() : advancedExtension_;
            }
        }
        /**
         * <pre>
         * Extension point for the relation
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
         */
        private SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
            // Moves the current extension into a new field builder and nulls the plain store.
            if (advancedExtensionBuilder_ == null) {
                advancedExtensionBuilder_ = new SingleFieldBuilderV3<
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
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:lansavo.AggregateRel)
    }

    // @@protoc_insertion_point(class_scope:lansavo.AggregateRel)
    private static final AggregateRel DEFAULT_INSTANCE;
    static {
        // The blank relation: no sub-messages, empty lists and no unknown fields. Builders and
        // merges compare against it by identity.
        DEFAULT_INSTANCE = new AggregateRel();
    }

    public static AggregateRel getDefaultInstance() {
        // Shared immutable instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AggregateRel>
            PARSER = new AbstractParser<AggregateRel>() {
        @Override
        public AggregateRel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the tag-reading constructor. PARSER.parseFrom adds the initialization check
            // afterwards, which parsePartialFrom skips.
            return new AggregateRel(input, extensionRegistry);
        }
    };

    public static Parser<AggregateRel> parser() {
        // Used by every parseFrom method and by enclosing messages that read an AggregateRel.
        return PARSER;
    }

    @Override
    public Parser<AggregateRel> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public AggregateRel getDefaultInstanceForType() {
        // The blank relation, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
