/*
 * Defines the SortRel message, which holds an optional RelCommon, an optional input Rel, an
 * ordered repeated list of SortField entries, an optional AdvancedExtension, and any unknown
 * fields kept from parsing. Bytes come in through the static parseFrom overloads. These hand off
 * to PARSER, and its parsePartialFrom runs the private stream constructor. Bytes go out through
 * writeTo, and getSerializedSize must count exactly the same records. The nested Builder assembles
 * and edits values. It stores each field either as a plain value or inside a field builder created
 * on demand, and buildPartial copies whichever one is live into a new message. DEFAULT_INSTANCE is
 * the shared empty value that getters return whenever a sub-message is unset.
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
import com.pelvatra.shaded.com.google.protobuf.Parser;
import com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code lansavo.SortRel}
 */
public final class SortRel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.SortRel)
        SortRelOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SortRel.newBuilder() to construct.
    private SortRel(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields come in through the superclass here.
        // Builder.buildPartial assigns the four field values to the new object right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor. The
     * three message fields stay null, meaning unset. sorts_ starts as the shared immutable empty
     * list, so list getters never meet null.
     */
    private SortRel() {
        sorts_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message whose state matches DEFAULT_INSTANCE but which is a separate
        // object. The parameter only gives the method its distinct signature.
        return new SortRel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags that parsing did not match to any field. writeTo re-emits them, and equals
        // and hashCode include them.
        return this.unknownFields;
    }

    private SortRel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field missing from the input stays null, or
        // stays the empty list for sorts.
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records whether sorts_ was swapped for a fresh ArrayList during this
        // parse. The finally block checks it to decide whether the list must be sealed.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and that ends the loop. Any other tag packs
                // the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1 << 3 | 2, which is field 1 with wire type 2: a length-delimited
                    // RelCommon.
                    case 10: {
                        RelCommon.Builder subBuilder = null;
                        // If common already appeared earlier in the same input, the new occurrence
                        // is merged into the old one rather than replacing it. For example, two
                        // common records that each set different subfields yield one RelCommon
                        // holding both sets.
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
                    // Tag 18 is 2 << 3 | 2, which is field 2, the input Rel. A repeated occurrence
                    // is merged into the earlier one in the same way as common.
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
                    // Tag 26 is 3 << 3 | 2, which is one SortField element. Every occurrence
                    // appends, so three tag-26 records give a list of three elements in stream
                    // order.
                    case 26: {
                        // The first element replaces the shared immutable empty list with a
                        // private ArrayList and sets the local bit. Later elements reuse that
                        // list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sorts_ = new ArrayList<SortField>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sorts_.add(
                                input.readMessage(SortField.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 is 10 << 3 | 2, which is field 10, the advanced extension. Repeats
                    // are merged like fields 1 and 2.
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
                    // Any other tag is stored in unknownFields so that a later writeTo carries it
                    // through. If parseUnknownField returns false, the loop stops without an
                    // error.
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
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so that callers of the parser see a single exception
            // type, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block also runs after a failure, so an unfinished message still gets a sealed
            // list and built unknown fields. The list is wrapped only when this parse allocated
            // it; otherwise it is still the empty list from the no-arg constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sorts_ = Collections.unmodifiableList(sorts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final
    Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Algebra class. hashCode mixes it into every hash.
        return Algebra.internal_static_lansavo_SortRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to SortRel and
        // SortRel.Builder before the table is returned.
        return Algebra.internal_static_lansavo_SortRel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SortRel.class, SortRel.Builder.class);
    }

    /**
     * The field numbers here match the wire tags used in parsing and in writeTo, and hashCode
     * mixes them in as well.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means absent. getCommon hides this by returning RelCommon's default instance.
     */
    private com.pelvatra.shaded.io.lansavo.proto.RelCommon common_;

    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     *
     */
    @Override
    public boolean hasCommon() {
        // Presence is tracked only by nullness, so a RelCommon that is set but empty still reports
        // true.
        return common_ != null;
    }

    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     *
     */
    @Override
    public com.pelvatra.shaded.io.lansavo.proto.RelCommon getCommon() {
        // This never returns null, because an unset field reads as the default instance. Use
        // hasCommon to tell an unset field from an empty one.
        return common_ == null ? com.pelvatra.shaded.io.lansavo.proto.RelCommon.getDefaultInstance() : common_;
    }

    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     *
     */
    @Override
    public RelCommonOrBuilder getCommonOrBuilder() {
        // The immutable message itself serves as its own read-only view.
        return getCommon();
    }

    public static final int INPUT_FIELD_NUMBER = 2;
    private com.pelvatra.shaded.io.lansavo.proto.Rel input_;

    /**
     * <code>.lansavo.Rel input = 2;</code>
     *
     */
    @Override
    public boolean hasInput() {
        // Same rule as common: null means absent.
        return input_ != null;
    }

    /**
     * <code>.lansavo.Rel input = 2;</code>
     *
     */
    @Override
    public com.pelvatra.shaded.io.lansavo.proto.Rel getInput() {
        // An unset input reads as Rel's default instance, never as null.
        return input_ == null ? com.pelvatra.shaded.io.lansavo.proto.Rel.getDefaultInstance() : input_;
    }

    /**
     * <code>.lansavo.Rel input = 2;</code>
     *
     */
    @Override
    public RelOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int SORTS_FIELD_NUMBER = 3;
    /**
     * Not modified after construction. Repeated fields have no presence flag, so an empty list is
     * the unset state.
     */
    private List<SortField> sorts_;

    /**
     * <code>repeated .lansavo.SortField sorts = 3;</code>
     *
     */
    @Override
    public List<SortField> getSortsList() {
        // Returns the stored list itself, not a copy.
        return sorts_;
    }

    /**
     * <code>repeated .lansavo.SortField sorts = 3;</code>
     *
     */
    @Override
    public List<? extends SortFieldOrBuilder>
    getSortsOrBuilderList() {
        return sorts_;
    }

    /**
     * <code>repeated .lansavo.SortField sorts = 3;</code>
     *
     */
    @Override
    public int getSortsCount() {
        // Zero when the message was built or parsed without any sorts.
        return sorts_.size();
    }

    /**
     * <code>repeated .lansavo.SortField sorts = 3;</code>
     *
     */
    @Override
    public SortField getSorts(int index) {
        // The index must lie in 0 to count - 1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return sorts_.get(index);
    }

    /**
     * <code>repeated .lansavo.SortField sorts = 3;</code>
     *
     */
    @Override
    public SortFieldOrBuilder getSortsOrBuilder(
            int index) {
        return sorts_.get(index);
    }

    public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
    /**
     * Null means absent. Field number 10 puts this field last on the wire, after sorts.
     */
    private com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension advancedExtension_;

    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     *
     * @return Whether the advancedExtension field is set.
     */
    @Override
    public boolean hasAdvancedExtension() {
        return advancedExtension_ != null;
    }

    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     *
     * @return The advancedExtension.
     */
    @Override
    public com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension getAdvancedExtension() {
        return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
    }

    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     */
    @Override
    public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
        return getAdvancedExtension();
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. This
     * message checks no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify, so true is cached and every call returns true. Builder.build
        // therefore never rejects a result here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, 2, 3, 10), followed by unknown
        // fields. getSerializedSize has to count exactly these records, or framed output would be
        // wrong.
        if (common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (input_ != null) {
            output.writeMessage(2, getInput());
        }
        // Each element becomes its own tag-26 record, and the parsing constructor appends them
        // back in the same order.
        for (int i = 0; i < sorts_.size(); i++) {
            output.writeMessage(3, sorts_.get(i));
        }
        if (advancedExtension_ != null) {
            output.writeMessage(10, getAdvancedExtension());
        }
        // Unknown fields from parsing are re-emitted, so a round trip keeps data that this class
        // does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Since the message is immutable, the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: a message with only two sorts, each encoding to 5 bytes. Each record
        // costs 1 tag byte, 1 length byte and 5 body bytes, which is 7, so the size is 14 plus any
        // unknown fields.
        size = 0;
        if (common_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommon());
        }
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInput());
        }
        for (int i = 0; i < sorts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, sorts_.get(i));
        }
        if (advancedExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getAdvancedExtension());
        }
        size += unknownFields.getSerializedSize();
        // Cached before returning so that writeTo of an enclosing message can reuse it without
        // walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SortRel)) {
            // Objects of any other type are handed to the superclass equals.
            return super.equals(obj);
        }
        SortRel other = (SortRel) obj;

        // Presence must match before values are compared. An unset common and a set but empty one
        // differ here, even though both getters may return equal values.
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
        // The lists compare element by element in order, so the same sort keys in a different
        // order make the messages unequal.
        if (!getSortsList()
                .equals(other.getSortsList())) return false;
        if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
        if (hasAdvancedExtension()) {
            if (!getAdvancedExtension()
                    .equals(other.getAdvancedExtension())) return false;
        }
        // Unknown fields count too, so two messages parsed from inputs with different unrecognized
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that happens to equal 0 is simply
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor with 19. Then, for each present field, it mixes
        // the field number with 37 and the value hash with 53, and finally the unknown fields with
        // 29. Absent fields and an empty sorts list add nothing, which keeps this consistent with
        // equals.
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
        // An empty list is treated as absent, matching the presence logic of the singular fields.
        if (getSortsCount() > 0) {
            hash = (37 * hash) + SORTS_FIELD_NUMBER;
            hash = (53 * hash) + getSortsList().hashCode();
        }
        if (hasAdvancedExtension()) {
            hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getAdvancedExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload for a buffer, ByteString or array hands off to PARSER, which ends in
     * the private parsing constructor. Malformed input raises InvalidProtocolBufferException.
     */
    public static SortRel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortRel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortRel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortRel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortRel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortRel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so real
     * stream errors surface as IOException.
     */
    public static SortRel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SortRel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited overloads first read a varint length prefix, which lets several messages share
     * one stream back to back.
     */
    public static SortRel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SortRel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SortRel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SortRel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The result is an empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a bare Builder, so this is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SortRel prototype) {
        // An empty builder merged with the prototype. Present fields are copied in, and the
        // prototype's sorts list is shared until the builder first writes to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lansavo.SortRel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lansavo.SortRel)
            SortRelOrBuilder {
        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return com.pelvatra.shaded.io.lansavo.proto.Algebra.internal_static_lansavo_SortRel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.pelvatra.shaded.io.lansavo.proto.Algebra.internal_static_lansavo_SortRel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.pelvatra.shaded.io.lansavo.proto.SortRel.class, com.pelvatra.shaded.io.lansavo.proto.SortRel.Builder.class);
        }

        // Construct using com.pelvatra.shaded.io.lansavo.proto.SortRel.newBuilder()
        private Builder() {
            // The sorts field builder is created eagerly only when alwaysUseFieldBuilders is set;
            // otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only sorts is forced here; the singular fields still get their field builders
            // lazily.
            if (SortRel.alwaysUseFieldBuilders) {
                getSortsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Single-field builders are dropped rather than cleared, which returns those fields to
            // plain null storage. The sorts field builder, if present, is kept and emptied
            // instead.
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
            if (sortsBuilder_ == null) {
                sorts_ = Collections.emptyList();
                // Clearing the bit marks sorts_ as the shared empty list, so the next add copies
                // it before writing.
                bitField0_ = (bitField0_ & ~0x00000001);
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Comes from the same Algebra descriptor as the message class.
            return com.pelvatra.shaded.io.lansavo.proto.Algebra.internal_static_lansavo_SortRel_descriptor;
        }

        @Override
        public com.pelvatra.shaded.io.lansavo.proto.SortRel getDefaultInstanceForType() {
            return com.pelvatra.shaded.io.lansavo.proto.SortRel.getDefaultInstance();
        }

        @Override
        public com.pelvatra.shaded.io.lansavo.proto.SortRel build() {
            // build adds an isInitialized check on top of buildPartial. The check always passes
            // because SortRel.isInitialized returns true.
            com.pelvatra.shaded.io.lansavo.proto.SortRel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.pelvatra.shaded.io.lansavo.proto.SortRel buildPartial() {
            // The constructor takes only the unknown fields from this builder. Each field is then
            // copied from whichever storage slot is live.
            com.pelvatra.shaded.io.lansavo.proto.SortRel result = new com.pelvatra.shaded.io.lansavo.proto.SortRel(this);
            int from_bitField0_ = bitField0_;
            if (commonBuilder_ == null) {
                result.common_ = common_;
            } else {
                // When a field builder exists it owns the value and common_ is null, so the built
                // value must come from the field builder.
                result.common_ = commonBuilder_.build();
            }
            if (inputBuilder_ == null) {
                result.input_ = input_;
            } else {
                result.input_ = inputBuilder_.build();
            }
            if (sortsBuilder_ == null) {
                // A private mutable list is sealed and handed to the message, and the bit is
                // cleared so that any later builder edit copies first. Example: add two sorts,
                // call buildPartial, then add a third. The first message keeps two elements, and
                // the builder moves to a new list of three.
                if (((bitField0_ & 0x00000001) != 0)) {
                    sorts_ = Collections.unmodifiableList(sorts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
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
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to Builder,
            // so calls can be chained.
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
            // A SortRel is merged field by field through the typed overload. Any other Message
            // type goes through the superclass's generic merge.
            if (other instanceof com.pelvatra.shaded.io.lansavo.proto.SortRel) {
                return mergeFrom((com.pelvatra.shaded.io.lansavo.proto.SortRel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.pelvatra.shaded.io.lansavo.proto.SortRel other) {
            // Merging the shared default instance changes nothing, so it returns early. This is an
            // identity check, not equality.
            if (other == com.pelvatra.shaded.io.lansavo.proto.SortRel.getDefaultInstance()) return this;
            // Singular message fields are merged recursively through mergeCommon, mergeInput and
            // mergeAdvancedExtension rather than overwritten.
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (sortsBuilder_ == null) {
                // Incoming sorts are appended after the existing ones. If this builder has none
                // yet, it shares the other message's list and clears the bit, which defers the
                // copy until a write. Otherwise it copies into its own list and appends. Example:
                // this builder has [a] and other has [b, c], giving [a, b, c].
                if (!other.sorts_.isEmpty()) {
                    if (sorts_.isEmpty()) {
                        sorts_ = other.sorts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSortsIsMutable();
                        sorts_.addAll(other.sorts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sorts_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by sharing the other
                    // list. It is recreated only when alwaysUseFieldBuilders requires it. A
                    // non-empty field builder appends the messages instead.
                    if (sortsBuilder_.isEmpty()) {
                        sortsBuilder_.dispose();
                        sortsBuilder_ = null;
                        sorts_ = other.sorts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sortsBuilder_ =
                                SortRel.alwaysUseFieldBuilders ?
                                        getSortsFieldBuilder() : null;
                    } else {
                        sortsBuilder_.addAllMessages(other.sorts_);
                    }
                }
            }
            if (other.hasAdvancedExtension()) {
                mergeAdvancedExtension(other.getAdvancedExtension());
            }
            // Unknown fields from the other message are merged as well, then onChanged reports the
            // edit.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never fails for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.pelvatra.shaded.io.lansavo.proto.SortRel parsedMessage = null;
            try {
                // The stream is parsed into a whole SortRel and then merged, rather than parsed
                // straight into this builder. As a result, stream contents follow the merge rules:
                // sorts append and sub-messages combine.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is still merged in the finally block
                // before the underlying exception is rethrown. This builder therefore keeps
                // whatever was read before the failure.
                parsedMessage = (com.pelvatra.shaded.io.lansavo.proto.SortRel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means sorts_ is this builder's own mutable ArrayList. When clear, sorts_ may
         * be the shared empty list or a list shared with a built or merged message, and it must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Each singular field has two slots: the plain value, and a field builder made on demand.
         * At most one slot holds the value; once the field builder exists, the plain slot is null.
         */
        private com.pelvatra.shaded.io.lansavo.proto.RelCommon common_;
        private SingleFieldBuilderV3<
                com.pelvatra.shaded.io.lansavo.proto.RelCommon, com.pelvatra.shaded.io.lansavo.proto.RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;

        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         *
         */
        public boolean hasCommon() {
            // True when either slot is live. A field builder counts as set even if its message is
            // empty, so calling getCommonBuilder marks the field present.
            return commonBuilder_ != null || common_ != null;
        }

        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         *
         */
        public com.pelvatra.shaded.io.lansavo.proto.RelCommon getCommon() {
            // Reads from the plain slot, or from the field builder once one exists.
            if (commonBuilder_ == null) {
                return common_ == null ? com.pelvatra.shaded.io.lansavo.proto.RelCommon.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }

        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         *
         */
        public Builder setCommon(com.pelvatra.shaded.io.lansavo.proto.RelCommon value) {
            // On the plain path, a null value throws NullPointerException before anything changes.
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
         *
         */
        public Builder setCommon(
                RelCommon.Builder builderForValue) {
            if (commonBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                common_ = builderForValue.build();
                onChanged();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         *
         */
        public Builder mergeCommon(com.pelvatra.shaded.io.lansavo.proto.RelCommon value) {
            // If a value is already present, the two are combined into a new message through
            // RelCommon.newBuilder(common_).mergeFrom(value). If nothing is present, the argument
            // is stored as is.
            if (commonBuilder_ == null) {
                if (common_ != null) {
                    common_ =
                            com.pelvatra.shaded.io.lansavo.proto.RelCommon.newBuilder(common_).mergeFrom(value).buildPartial();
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
         *
         */
        public Builder clearCommon() {
            // Dropping the field builder returns common to plain null storage. A child builder
            // handed out earlier is no longer referenced by this builder.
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
         *
         */
        public RelCommon.Builder getCommonBuilder() {

            // Handing out a mutable child marks this builder changed. It also moves the field to
            // field-builder storage until clearCommon or clear is called.
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }

        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         *
         */
        @Override
        public RelCommonOrBuilder getCommonOrBuilder() {
            if (commonBuilder_ != null) {
                // With a field builder, this returns the live child view; otherwise it returns the
                // stored message or the default instance.
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                        com.pelvatra.shaded.io.lansavo.proto.RelCommon.getDefaultInstance() : common_;
            }
        }

        /**
         * <code>.lansavo.RelCommon common = 1;</code>
         *
         */
        private SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder>
        getCommonFieldBuilder() {
            // The field builder is created with the current value (the default instance if unset),
            // the parent for change notifications, and isClean(). common_ is then nulled so the
            // field builder is the only owner.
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
         * The input field uses the same two-slot scheme as common.
         */
        private com.pelvatra.shaded.io.lansavo.proto.Rel input_;
        private SingleFieldBuilderV3<
                com.pelvatra.shaded.io.lansavo.proto.Rel, Rel.Builder, RelOrBuilder> inputBuilder_;

        /**
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        public boolean hasInput() {
            // True when either the plain slot or the field builder is live.
            return inputBuilder_ != null || input_ != null;
        }

        /**
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        public com.pelvatra.shaded.io.lansavo.proto.Rel getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? com.pelvatra.shaded.io.lansavo.proto.Rel.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        /**
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        public Builder setInput(com.pelvatra.shaded.io.lansavo.proto.Rel value) {
            // On the plain path, a null value throws NullPointerException before anything changes.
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
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        public Builder setInput(
                Rel.Builder builderForValue) {
            if (inputBuilder_ == null) {
                // builderForValue is built now; later edits to it are not seen here.
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        public Builder mergeInput(com.pelvatra.shaded.io.lansavo.proto.Rel value) {
            // Same merge rule as mergeCommon: an existing input is combined with value, otherwise
            // value is stored.
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ =
                            com.pelvatra.shaded.io.lansavo.proto.Rel.newBuilder(input_).mergeFrom(value).buildPartial();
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
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        public Builder clearInput() {
            // Clearing discards any field builder, so a child from getInputBuilder stops affecting
            // this builder.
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
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        public Rel.Builder getInputBuilder() {

            // Switches input to field-builder storage and reports the change before returning the
            // child.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        @Override
        public RelOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        com.pelvatra.shaded.io.lansavo.proto.Rel.getDefaultInstance() : input_;
            }
        }

        /**
         * <code>.lansavo.Rel input = 2;</code>
         *
         */
        private SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder>
        getInputFieldBuilder() {
            // Seeded with the current input, after which input_ is nulled so only the field
            // builder holds the value.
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
         * Starts as the shared immutable empty list, with bit 0x1 clear.
         */
        private List<SortField> sorts_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. The first mutation copies the current contents into a private
         * ArrayList and sets the bit, and later mutations write directly. Each plain-path writer
         * below calls it before touching sorts_.
         */
        private void ensureSortsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                sorts_ = new ArrayList<SortField>(sorts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, sortsBuilder_ holds the elements and sorts_ is null, so every accessor
         * branches on which one is live.
         */
        private RepeatedFieldBuilderV3<
                SortField, SortField.Builder, SortFieldOrBuilder> sortsBuilder_;

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public List<SortField> getSortsList() {
            if (sortsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return Collections.unmodifiableList(sorts_);
            } else {
                return sortsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public int getSortsCount() {
            // Counts from whichever storage currently holds the elements.
            if (sortsBuilder_ == null) {
                return sorts_.size();
            } else {
                return sortsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public SortField getSorts(int index) {
            if (sortsBuilder_ == null) {
                return sorts_.get(index);
            } else {
                return sortsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public Builder setSorts(
                int index, SortField value) {
            // Null is refused before the copy-on-write step. An index outside 0 to count - 1 makes
            // List.set throw.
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
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public Builder setSorts(
                int index, SortField.Builder builderForValue) {
            if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                // builderForValue is built now, which freezes its current state into the list.
                sorts_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public Builder addSorts(SortField value) {
            if (sortsBuilder_ == null) {
                // Null elements are refused on the plain path, so the list never holds null.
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
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public Builder addSorts(
                int index, SortField value) {
            if (sortsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortsIsMutable();
                // Inserts and shifts later elements right. An index equal to the count appends,
                // and a larger one throws.
                sorts_.add(index, value);
                onChanged();
            } else {
                sortsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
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
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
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
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public Builder addAllSorts(
                Iterable<? extends SortField> values) {
            if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                // The library helper appends every element of values to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, sorts_);
                onChanged();
            } else {
                sortsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public Builder clearSorts() {
            if (sortsBuilder_ == null) {
                // Clearing goes back to the shared empty list rather than emptying the ArrayList,
                // so a list already handed to a built message is left untouched.
                sorts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sortsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public Builder removeSorts(int index) {
            if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                // Removes and shifts later elements left. An index outside 0 to count - 1 throws.
                sorts_.remove(index);
                onChanged();
            } else {
                sortsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public SortField.Builder getSortsBuilder(
                int index) {
            // Asking for an element builder moves sorts to field-builder storage for the rest of
            // this builder's life, or until clear.
            return getSortsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        @Override
        public SortFieldOrBuilder getSortsOrBuilder(
                int index) {
            if (sortsBuilder_ == null) {
                return sorts_.get(index);
            } else {
                return sortsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        @Override
        public List<? extends SortFieldOrBuilder>
        getSortsOrBuilderList() {
            if (sortsBuilder_ != null) {
                return sortsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sorts_);
            }
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public SortField.Builder addSortsBuilder() {
            // Appends a new element started from SortField's default instance and returns its
            // builder for in-place edits.
            return getSortsFieldBuilder().addBuilder(
                    SortField.getDefaultInstance());
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public SortField.Builder addSortsBuilder(
                int index) {
            // Inserts the new default element at index, shifting later elements right.
            return getSortsFieldBuilder().addBuilder(
                    index, SortField.getDefaultInstance());
        }

        /**
         * <code>repeated .lansavo.SortField sorts = 3;</code>
         *
         */
        public List<SortField.Builder>
        getSortsBuilderList() {
            // Returns builders for all elements and forces field-builder storage.
            return getSortsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SortField, SortField.Builder, SortFieldOrBuilder>
        getSortsFieldBuilder() {
            if (sortsBuilder_ == null) {
                // The field builder takes over the current list together with the flag saying
                // whether it is privately owned, so it knows whether it may write to that list or
                // must copy it. sorts_ is nulled afterwards.
                sortsBuilder_ = new RepeatedFieldBuilderV3<
                        SortField, SortField.Builder, SortFieldOrBuilder>(
                        sorts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                sorts_ = null;
            }
            return sortsBuilder_;
        }

        /**
         * The advanced extension uses the same two-slot scheme as common and input.
         */
        private com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension advancedExtension_;
        private SingleFieldBuilderV3<
                com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension, com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;

        /**
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         *
         * @return Whether the advancedExtension field is set.
         */
        public boolean hasAdvancedExtension() {
            // True when either slot is live, including a field builder whose message is empty.
            return advancedExtensionBuilder_ != null || advancedExtension_ != null;
        }

        /**
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         *
         * @return The advancedExtension.
         */
        public com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension getAdvancedExtension() {
            if (advancedExtensionBuilder_ == null) {
                return advancedExtension_ == null ? com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.getDefaultInstance() : advancedExtension_;
            } else {
                return advancedExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension value) {
            if (advancedExtensionBuilder_ == null) {
                // On the plain path, a null value throws NullPointerException before anything
                // changes.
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
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder setAdvancedExtension(
                com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder builderForValue) {
            if (advancedExtensionBuilder_ == null) {
                advancedExtension_ = builderForValue.build();
                onChanged();
            } else {
                advancedExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder mergeAdvancedExtension(com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension value) {
            // Same merge rule as the other singular fields: an existing value is combined,
            // otherwise the argument is stored.
            if (advancedExtensionBuilder_ == null) {
                if (advancedExtension_ != null) {
                    advancedExtension_ =
                            com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.newBuilder(advancedExtension_).mergeFrom(value).buildPartial();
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
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         */
        public Builder clearAdvancedExtension() {
            // Discards any field builder, returning the field to unset plain storage.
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
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         */
        public com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder getAdvancedExtensionBuilder() {

            // Reports the change and moves the field to field-builder storage before returning the
            // child.
            onChanged();
            return getAdvancedExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         */
        @Override
        public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
            if (advancedExtensionBuilder_ != null) {
                return advancedExtensionBuilder_.getMessageOrBuilder();
            } else {
                return advancedExtension_ == null ?
                        com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.getDefaultInstance() : advancedExtension_;
            }
        }

        /**
         * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
         */
        private SingleFieldBuilderV3<
                com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension, com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
            // Seeded with the current value (the default instance if unset), after which the plain
            // slot is nulled.
            if (advancedExtensionBuilder_ == null) {
                advancedExtensionBuilder_ = new SingleFieldBuilderV3<
                        com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension, com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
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
            // Narrows the return type for chaining. The unknown-field set itself lives in the
            // superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:lansavo.SortRel)
    }

    // @@protoc_insertion_point(class_scope:lansavo.SortRel)
    private static final com.pelvatra.shaded.io.lansavo.proto.SortRel DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the no-arg constructor: all message fields null
        // and sorts empty. newBuilder, toBuilder and every unset-field getter rely on it.
        DEFAULT_INSTANCE = new com.pelvatra.shaded.io.lansavo.proto.SortRel();
    }

    public static com.pelvatra.shaded.io.lansavo.proto.SortRel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all parseFrom overloads, parser(), getParserForType and
     * Builder.mergeFrom. parsePartialFrom returns whatever the stream constructor produces.
     */
    private static final Parser<SortRel>
            PARSER = new AbstractParser<SortRel>() {
        @Override
        public SortRel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SortRel(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can read a nested SortRel, just as this class reads RelCommon with
     * RelCommon.parser().
     */
    public static Parser<SortRel> parser() {
        return PARSER;
    }

    @Override
    public Parser<SortRel> getParserForType() {
        return PARSER;
    }

    @Override
    public com.pelvatra.shaded.io.lansavo.proto.SortRel getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), reached through the instance-level interface.
        return DEFAULT_INSTANCE;
    }

}
