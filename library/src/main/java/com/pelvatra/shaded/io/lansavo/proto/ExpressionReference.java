/*
 * Holds one reference that carries at most one of two alternatives, an Expression or an
 * AggregateFunction exposed as "measure", plus an ordered list of output name strings, and reads
 * and writes it in protobuf wire format. Parsing runs through PARSER into a private stream
 * constructor that fills the oneof pair exprTypeCase_/exprType_ and the names list. writeTo and
 * getSerializedSize walk the same fields back out in field-number order. The nested Builder
 * mirrors these fields with its own oneof pair, a mutability bit for the names list and lazily
 * created nested field builders, and buildPartial moves them into a new message. Instances are
 * compared and hashed by names, the chosen oneof member and unknown fields, and the size and hash
 * are cached after first use.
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
import com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList;
import com.pelvatra.shaded.com.google.protobuf.LazyStringList;
import com.pelvatra.shaded.com.google.protobuf.Message;
import com.pelvatra.shaded.com.google.protobuf.Parser;
import com.pelvatra.shaded.com.google.protobuf.ProtocolStringList;
import com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * An object that allows either an Lansavo Expression or AggregateFunction reference.
 * </pre>
 * <p>
 * Protobuf type {@code lansavo.ExpressionReference}
 */
public final class ExpressionReference extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:lansavo.ExpressionReference)
    ExpressionReferenceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExpressionReference.newBuilder() to construct.
    private ExpressionReference(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here; Builder.buildPartial assigns exprType_, exprTypeCase_
        // and outputNames_ on the new instance right after this call returns.
        super(builder);
    }

    /**
     * Starts with the shared empty names list and the oneof unset (case 0); this is the state of
     * DEFAULT_INSTANCE and the first step of the parsing constructor.
     */
    private ExpressionReference() {
        outputNames_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty instance equivalent to the no-argument constructor, for the protobuf
        // runtime to fill in.
        return new ExpressionReference();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until its end, building the message in place;
     * PARSER.parsePartialFrom is the only caller shown.
     */
    private ExpressionReference(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether outputNames_ has been replaced during this parse by a fresh
        // growable list; until then it still points at the shared empty list, which is not added
        // to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop stops on tag 0, which readTag returns at the end of input, or when
            // parseUnknownField returns false, as it does for an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                    // Expression.
                    case 10: {
                        Expression.Builder subBuilder = null;
                        // When an expression was already read, the new one is merged into it, so
                        // two occurrences of field 1 combine their fields instead of the second
                        // replacing the first; when a measure is set instead, subBuilder stays
                        // null and the expression simply replaces it.
                        if (exprTypeCase_ == 1) {
                            subBuilder =
                                    ((Expression) exprType_)
                                            .toBuilder();
                        }
                        exprType_ =
                                input.readMessage(
                                        Expression.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Expression) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        // The case is switched only after readMessage returns, so an exception
                        // mid-message leaves the earlier case and value together for
                        // setUnfinishedMessage.
                        exprTypeCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). Example: an input holding an expression then
                    // a measure ends with case 2 and the expression dropped, since only one oneof
                    // member is kept.
                    case 18: {
                        AggregateFunction.Builder subBuilder = null;
                        if (exprTypeCase_ == 2) {
                            subBuilder =
                                    ((AggregateFunction) exprType_)
                                            .toBuilder();
                        }
                        exprType_ =
                                input.readMessage(
                                        AggregateFunction.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AggregateFunction) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 26: {
                        String s =
                                input.readStringRequireUtf8();
                        // The first name allocates the growable list and sets the bit; later names
                        // append to it, so three names cause one allocation.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            outputNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        outputNames_.add(s);
                        break;
                    }
                    // Any other tag, such as a field number this message does not declare, is kept
                    // in unknownFields, which writeTo emits again after the known fields.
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
            // The partly filled message travels with the exception so a caller can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure: the list is frozen only if this
            // parse allocated it, otherwise the shared empty list stays in place.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                outputNames_ = outputNames_.getUnmodifiableView();
            }
            // Unknown fields are built even after an error so that an unfinished message is still
            // in a readable state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ExtendedExpressionOuterClass.internal_static_lansavo_ExpressionReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ExtendedExpressionOuterClass.internal_static_lansavo_ExpressionReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpressionReference.class, ExpressionReference.Builder.class);
    }

    /**
     * Oneof storage shared by expression and measure: exprTypeCase_ is 0 for unset, 1 when
     * exprType_ holds an Expression and 2 when it holds an AggregateFunction; every accessor here
     * checks the case before casting exprType_.
     */
    private int exprTypeCase_ = 0;
    private Object exprType_;

    /**
     * Each constant's number equals the field number of the member it names, with 0 for the unset
     * state, so exprTypeCase_ converts directly through forNumber.
     */
    public enum ExprTypeCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        EXPRESSION(1),
        MEASURE(2),
        EXPRTYPE_NOT_SET(0);
        private final int value;

        private ExprTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExprTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static ExprTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EXPRESSION;
                case 2:
                    return MEASURE;
                case 0:
                    return EXPRTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public ExprTypeCase getExprTypeCase() {
        // Converts the stored int to the enum; getExprTypeCase is what equals compares and what
        // Builder.mergeFrom switches on.
        return ExprTypeCase.forNumber(
                exprTypeCase_);
    }

    public static final int EXPRESSION_FIELD_NUMBER = 1;

    /**
     * <code>.lansavo.Expression expression = 1;</code>
     *
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
        // True only when the oneof holds an expression; a stored default-valued Expression still
        // counts as set.
        return exprTypeCase_ == 1;
    }

    /**
     * <code>.lansavo.Expression expression = 1;</code>
     *
     * @return The expression.
     */
    @Override
    public Expression getExpression() {
        // Returns the default instance instead of null when nothing or a measure is set, so
        // hasExpression is the way to tell an absent value from an empty one.
        if (exprTypeCase_ == 1) {
            return (Expression) exprType_;
        }
        return Expression.getDefaultInstance();
    }

    /**
     * <code>.lansavo.Expression expression = 1;</code>
     */
    @Override
    public ExpressionOrBuilder getExpressionOrBuilder() {
        // Same result as getExpression, since a built message only stores the finished Expression.
        if (exprTypeCase_ == 1) {
            return (Expression) exprType_;
        }
        return Expression.getDefaultInstance();
    }

    public static final int MEASURE_FIELD_NUMBER = 2;

    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     *
     * @return Whether the measure field is set.
     */
    @Override
    public boolean hasMeasure() {
        // True only when the oneof holds a measure, independent of its content.
        return exprTypeCase_ == 2;
    }

    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     *
     * @return The measure.
     */
    @Override
    public AggregateFunction getMeasure() {
        // Returns the default AggregateFunction when the oneof is unset or holds an expression.
        if (exprTypeCase_ == 2) {
            return (AggregateFunction) exprType_;
        }
        return AggregateFunction.getDefaultInstance();
    }

    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     */
    @Override
    public AggregateFunctionOrBuilder getMeasureOrBuilder() {
        if (exprTypeCase_ == 2) {
            return (AggregateFunction) exprType_;
        }
        return AggregateFunction.getDefaultInstance();
    }

    public static final int OUTPUT_NAMES_FIELD_NUMBER = 3;
    /**
     * After parsing or buildPartial this is either the shared empty list or an unmodifiable view;
     * the string getters below read from it directly.
     */
    private LazyStringList outputNames_;

    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @return A list containing the outputNames.
     */
    @Override
    public ProtocolStringList
    getOutputNamesList() {
        // Returns the stored list itself without copying.
        return outputNames_;
    }

    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @return The count of outputNames.
     */
    @Override
    public int getOutputNamesCount() {
        return outputNames_.size();
    }

    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The outputNames at the given index.
     */
    @Override
    public String getOutputNames(int index) {
        // Reads by position in the order names were parsed or added; an index outside 0..count-1
        // throws per the List contract.
        return outputNames_.get(index);
    }

    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the outputNames at the given index.
     */
    @Override
    public com.pelvatra.shaded.com.google.protobuf.ByteString
    getOutputNamesBytes(int index) {
        // Returns the UTF-8 bytes of the name at that position rather than a decoded String.
        return outputNames_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no checks between the cache reads and this store, so the first call stores 1
        // and every later call returns at the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these two writes happens, because exprTypeCase_ holds a single value.
        if (exprTypeCase_ == 1) {
            output.writeMessage(1, (Expression) exprType_);
        }
        if (exprTypeCase_ == 2) {
            output.writeMessage(2, (AggregateFunction) exprType_);
        }
        for (int i = 0; i < outputNames_.size(); i++) {
            // getRaw hands over the stored String or ByteString without converting it, and
            // writeString emits it with tag 26; names go out in list order.
            GeneratedMessageV3.writeString(output, 3, outputNames_.getRaw(i));
        }
        // Unknown fields are written last, after the known fields, so data this message does not
        // declare survives a parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; the fields do not change after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (exprTypeCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Expression) exprType_);
        }
        if (exprTypeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (AggregateFunction) exprType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputNames_.size(); i++) {
                // Example: names "a" and "bc" each cost one length byte plus their bytes, 2 and 3,
                // giving dataSize 5.
                dataSize += computeStringSizeNoTag(outputNames_.getRaw(i));
            }
            size += dataSize;
            // Field 3's tag 26 fits in one varint byte, so each name adds exactly one tag byte;
            // the two-name example above totals 5 + 2 = 7.
            size += 1 * getOutputNamesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity match skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpressionReference)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ExpressionReference other = (ExpressionReference) obj;

        // List equality is element by element in order, so ["a", "b"] does not equal ["b", "a"].
        if (!getOutputNamesList()
                .equals(other.getOutputNamesList())) {
            return false;
        }
        // The case is compared before the member, so an unset message never equals one holding a
        // default-valued expression.
        if (!getExprTypeCase().equals(other.getExprTypeCase())) {
            return false;
        }
        switch (exprTypeCase_) {
            case 1:
                if (!getExpression()
                        .equals(other.getExpression())) {
                    return false;
                }
                break;
            case 2:
                if (!getMeasure()
                        .equals(other.getMeasure())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count as well: two messages with equal known fields but different unknown
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; a hash that really is 0 is recomputed on each call but
        // gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so equal content in expression and
        // measure still hashes differently; names count only when non-empty, which agrees with
        // equals since all empty lists are equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getOutputNamesCount() > 0) {
            hash = (37 * hash) + OUTPUT_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputNamesList().hashCode();
        }
        switch (exprTypeCase_) {
            case 1:
                hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + getExpression().hashCode();
                break;
            case 2:
                hash = (37 * hash) + MEASURE_FIELD_NUMBER;
                hash = (53 * hash) + getMeasure().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter the hash too, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExpressionReference parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER and declares only
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ExpressionReference parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpressionReference parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpressionReference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpressionReference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpressionReference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpressionReference parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException and declare IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpressionReference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpressionReference parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpressionReference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpressionReference parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpressionReference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the branch in toBuilder that returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpressionReference prototype) {
        // Builder pre-filled with every field of prototype, merged using the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications when this builder sits inside another builder's
        // nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * An object that allows either an Lansavo Expression or AggregateFunction reference.
     * </pre>
     * <p>
     * Protobuf type {@code lansavo.ExpressionReference}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.ExpressionReference)
        ExpressionReferenceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExtendedExpressionOuterClass.internal_static_lansavo_ExpressionReference_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExtendedExpressionOuterClass.internal_static_lansavo_ExpressionReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpressionReference.class, ExpressionReference.Builder.class);
        }

        /**
         * Builder used on its own, with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Names return to the shared empty list with the bit cleared, so the next add first
            // copies into a private list; the oneof goes back to case 0.
            super.clear();
            outputNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            exprTypeCase_ = 0;
            exprType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExtendedExpressionOuterClass.internal_static_lansavo_ExpressionReference_descriptor;
        }

        @Override
        public ExpressionReference getDefaultInstanceForType() {
            return ExpressionReference.getDefaultInstance();
        }

        @Override
        public ExpressionReference build() {
            // The message's isInitialized reports true, so build returns the same result
            // buildPartial would.
            ExpressionReference result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExpressionReference buildPartial() {
            // Copies the builder's state into a new message without any validation.
            ExpressionReference result = new ExpressionReference(this);
            int from_bitField0_ = bitField0_;
            if (exprTypeCase_ == 1) {
                // When a nested field builder exists, exprType_ was set to null on its creation,
                // so the value has to be built from that builder.
                if (expressionBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = expressionBuilder_.build();
                }
            }
            if (exprTypeCase_ == 2) {
                if (measureBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = measureBuilder_.build();
                }
            }
            // The list is frozen and the bit cleared, so builder and message now share one
            // unmodifiable list; the next builder edit copies it first through
            // ensureOutputNamesIsMutable, and the built message does not see later edits.
            if (((bitField0_ & 0x00000001) != 0)) {
                outputNames_ = outputNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.outputNames_ = outputNames_;
            // The case is copied last, after exprType_ has been filled for that case.
            result.exprTypeCase_ = exprTypeCase_;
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
            // Another ExpressionReference gets the typed field-by-field merge; any other Message
            // goes to the superclass merge.
            if (other instanceof ExpressionReference) {
                return mergeFrom((ExpressionReference) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExpressionReference other) {
            // The default instance holds no data, so merging it changes nothing.
            if (other == ExpressionReference.getDefaultInstance()) {
                return this;
            }
            // Other's names are appended after the existing ones: ["x"] merged with ["y", "z"]
            // gives ["x", "y", "z"]. With an empty own list, other's list is adopted as is and the
            // bit cleared, so the first edit here copies it first.
            if (!other.outputNames_.isEmpty()) {
                if (outputNames_.isEmpty()) {
                    outputNames_ = other.outputNames_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureOutputNamesIsMutable();
                    outputNames_.addAll(other.outputNames_);
                }
                onChanged();
            }
            // Merging the same member combines the two values, while a different member replaces
            // the current one, through mergeExpression and mergeMeasure.
            switch (other.getExprTypeCase()) {
                case EXPRESSION: {
                    mergeExpression(other.getExpression());
                    break;
                }
                case MEASURE: {
                    mergeMeasure(other.getMeasure());
                    break;
                }
                case EXPRTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged into this builder's set.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExpressionReference parsedMessage = null;
            try {
                // Parses a whole message from the stream first and then merges it, instead of
                // reading fields into this builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read up to the failure is recovered, and the underlying IOException
                // is rethrown if the error wraps one.
                parsedMessage = (ExpressionReference) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before an error still
                    // reach this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof pair; while a nested field builder exists for the active member,
         * exprType_ is null and the value lives only in that nested builder.
         */
        private int exprTypeCase_ = 0;
        private Object exprType_;

        public ExprTypeCase
        getExprTypeCase() {
            return ExprTypeCase.forNumber(
                    exprTypeCase_);
        }

        public Builder clearExprType() {
            // Unsets whichever member is active and drops its value.
            exprTypeCase_ = 0;
            exprType_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 means outputNames_ is a private growable list that this builder may change in
         * place.
         */
        private int bitField0_;

        /**
         * Created only on demand by getExpressionFieldBuilder; while it is null, the expression is
         * kept in exprType_.
         */
        private SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder> expressionBuilder_;

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         *
         * @return Whether the expression field is set.
         */
        @Override
        public boolean hasExpression() {
            return exprTypeCase_ == 1;
        }

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         *
         * @return The expression.
         */
        @Override
        public Expression getExpression() {
            // Reads from whichever storage holds the value, giving the default instance when
            // expression is not the active case.
            if (expressionBuilder_ == null) {
                if (exprTypeCase_ == 1) {
                    return (Expression) exprType_;
                }
                return Expression.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 1) {
                    return expressionBuilder_.getMessage();
                }
                return Expression.getDefaultInstance();
            }
        }

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         */
        public Builder setExpression(Expression value) {
            // Null is rejected on this path; on either path the case becomes 1, replacing any
            // measure.
            if (expressionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                expressionBuilder_.setMessage(value);
            }
            exprTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         */
        public Builder setExpression(
                Expression.Builder builderForValue) {
            if (expressionBuilder_ == null) {
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this field.
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                expressionBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         */
        public Builder mergeExpression(Expression value) {
            // With an existing non-default expression the two are combined field by field;
            // otherwise value is stored directly. Example: with a measure active,
            // mergeExpression(e) just stores e and switches the case to 1.
            if (expressionBuilder_ == null) {
                if (exprTypeCase_ == 1 &&
                        exprType_ != Expression.getDefaultInstance()) {
                    exprType_ = Expression.newBuilder((Expression) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 1) {
                    expressionBuilder_.mergeFrom(value);
                } else {
                    expressionBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         */
        public Builder clearExpression() {
            // Does nothing to the oneof when a measure is active, so clearExpression never removes
            // a measure.
            if (expressionBuilder_ == null) {
                if (exprTypeCase_ == 1) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 1) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                // The nested builder is reset whenever it exists, even when expression was not the
                // active member.
                expressionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         */
        public Expression.Builder getExpressionBuilder() {
            // Makes expression the active member as a side effect, replacing any measure, and
            // returns a builder whose edits flow into this one.
            return getExpressionFieldBuilder().getBuilder();
        }

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         */
        @Override
        public ExpressionOrBuilder getExpressionOrBuilder() {
            // Prefers the live nested builder view when expression is active and one exists.
            if ((exprTypeCase_ == 1) && (expressionBuilder_ != null)) {
                return expressionBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 1) {
                    return (Expression) exprType_;
                }
                return Expression.getDefaultInstance();
            }
        }

        /**
         * <code>.lansavo.Expression expression = 1;</code>
         */
        private SingleFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder>
        getExpressionFieldBuilder() {
            // On first use the nested builder is seeded with the current expression, or the
            // default when another member is active; exprType_ is then set to null so the value
            // has a single home.
            if (expressionBuilder_ == null) {
                if (!(exprTypeCase_ == 1)) {
                    exprType_ = Expression.getDefaultInstance();
                }
                expressionBuilder_ = new SingleFieldBuilderV3<>((Expression) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            // The case is set to 1 on every call, including when the nested builder already
            // existed.
            exprTypeCase_ = 1;
            onChanged();
            ;
            return expressionBuilder_;
        }

        /**
         * Measure counterpart of expressionBuilder_: created on demand by getMeasureFieldBuilder,
         * and null until then.
         */
        private SingleFieldBuilderV3<
                AggregateFunction, AggregateFunction.Builder, AggregateFunctionOrBuilder> measureBuilder_;

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         *
         * @return Whether the measure field is set.
         */
        @Override
        public boolean hasMeasure() {
            return exprTypeCase_ == 2;
        }

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         *
         * @return The measure.
         */
        @Override
        public AggregateFunction getMeasure() {
            // Reads from whichever storage holds the measure, giving the default instance when
            // measure is not active.
            if (measureBuilder_ == null) {
                if (exprTypeCase_ == 2) {
                    return (AggregateFunction) exprType_;
                }
                return AggregateFunction.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 2) {
                    return measureBuilder_.getMessage();
                }
                return AggregateFunction.getDefaultInstance();
            }
        }

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         */
        public Builder setMeasure(AggregateFunction value) {
            // Null is rejected on this path; the case becomes 2, replacing any expression.
            if (measureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                measureBuilder_.setMessage(value);
            }
            exprTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         */
        public Builder setMeasure(
                AggregateFunction.Builder builderForValue) {
            if (measureBuilder_ == null) {
                // builderForValue is built now, so later edits to it are not reflected here.
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                measureBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         */
        public Builder mergeMeasure(AggregateFunction value) {
            // Combines with an existing non-default measure; otherwise replaces, so with an
            // expression active, mergeMeasure(m) stores m and switches the case to 2.
            if (measureBuilder_ == null) {
                if (exprTypeCase_ == 2 &&
                        exprType_ != AggregateFunction.getDefaultInstance()) {
                    exprType_ = AggregateFunction.newBuilder((AggregateFunction) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                if (exprTypeCase_ == 2) {
                    measureBuilder_.mergeFrom(value);
                } else {
                    measureBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         */
        public Builder clearMeasure() {
            // Leaves an active expression untouched; only an active measure is cleared.
            if (measureBuilder_ == null) {
                if (exprTypeCase_ == 2) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 2) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                measureBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         */
        public AggregateFunction.Builder getMeasureBuilder() {
            // Makes measure the active member, dropping any expression.
            return getMeasureFieldBuilder().getBuilder();
        }

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         */
        @Override
        public AggregateFunctionOrBuilder getMeasureOrBuilder() {
            // Prefers the live nested builder view when measure is active and one exists.
            if ((exprTypeCase_ == 2) && (measureBuilder_ != null)) {
                return measureBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 2) {
                    return (AggregateFunction) exprType_;
                }
                return AggregateFunction.getDefaultInstance();
            }
        }

        /**
         * <code>.lansavo.AggregateFunction measure = 2;</code>
         */
        private SingleFieldBuilderV3<
                AggregateFunction, AggregateFunction.Builder, AggregateFunctionOrBuilder>
        getMeasureFieldBuilder() {
            // Seeds the nested builder with the current measure or the default, then sets
            // exprType_ to null so the value lives only in measureBuilder_.
            if (measureBuilder_ == null) {
                if (!(exprTypeCase_ == 2)) {
                    exprType_ = AggregateFunction.getDefaultInstance();
                }
                measureBuilder_ = new SingleFieldBuilderV3<>((AggregateFunction) exprType_,
                        getParentForChildren(),
                        isClean());
                exprType_ = null;
            }
            // The case becomes 2 on every call, even if the nested builder already existed.
            exprTypeCase_ = 2;
            onChanged();
            ;
            return measureBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear; the first change swaps in a private
         * copy.
         */
        private LazyStringList outputNames_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write step: any list that may be shared with a built message or another source
         * is copied into a new growable list before the first change, and the bit marks it as
         * owned.
         */
        private void ensureOutputNamesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                outputNames_ = new LazyStringArrayList(outputNames_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @return A list containing the outputNames.
         */
        public ProtocolStringList
        getOutputNamesList() {
            // Callers get an unmodifiable view, so changes must go through the builder methods,
            // which handle copying and change notification.
            return outputNames_.getUnmodifiableView();
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @return The count of outputNames.
         */
        public int getOutputNamesCount() {
            return outputNames_.size();
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The outputNames at the given index.
         */
        public String getOutputNames(int index) {
            return outputNames_.get(index);
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the outputNames at the given index.
         */
        public com.pelvatra.shaded.com.google.protobuf.ByteString
        getOutputNamesBytes(int index) {
            return outputNames_.getByteString(index);
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The outputNames to set.
         * @return This builder for chaining.
         */
        public Builder setOutputNames(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the names as
            // they were; an index outside the current size throws per the List contract.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputNamesIsMutable();
            outputNames_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @param value The outputNames to add.
         * @return This builder for chaining.
         */
        public Builder addOutputNames(
                String value) {
            // Appends to the end, keeping insertion order, which is the order writeTo emits.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputNamesIsMutable();
            outputNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @param values The outputNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputNames(
                Iterable<String> values) {
            // The list is made private before the elements of values are appended at its end in
            // iteration order.
            ensureOutputNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, outputNames_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputNames() {
            // Reverts to the shared empty list instead of emptying the current one, so a list
            // shared with a built message is not touched.
            outputNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string output_names = 3;</code>
         *
         * @param value The bytes of the outputNames to add.
         * @return This builder for chaining.
         */
        public Builder addOutputNamesBytes(
                com.pelvatra.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, the same rule
            // readStringRequireUtf8 applies when parsing field 3.
            checkByteStringIsUtf8(value);
            ensureOutputNamesIsMutable();
            outputNames_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:lansavo.ExpressionReference)
    }

    // @@protoc_insertion_point(class_scope:lansavo.ExpressionReference)
    private static final ExpressionReference DEFAULT_INSTANCE;

    static {
        // Single empty instance, created during class initialisation and returned by
        // getDefaultInstance; newBuilder starts from it and Builder.mergeFrom compares against it
        // by identity.
        DEFAULT_INSTANCE = new ExpressionReference();
    }

    public static ExpressionReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExpressionReference>
            PARSER = new AbstractParser<ExpressionReference>() {
        @Override
        public ExpressionReference parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; all parseFrom
            // overloads and Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) pass
            // through here.
            return new ExpressionReference(input, extensionRegistry);
        }
    };

    public static Parser<ExpressionReference> parser() {
        // Returns the one shared parser instance, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ExpressionReference> getParserForType() {
        return PARSER;
    }

    @Override
    public ExpressionReference getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
