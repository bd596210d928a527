/*
 * Holds, reads and writes a capabilities record. Its fields are two repeated string lists and a
 * list of nested SimpleExtension records, each of which has a uri string and three more repeated
 * string lists. Bytes enter through the static parseFrom methods, which hand them to PARSER and
 * then to a private stream constructor; that constructor loops over wire tags, appends values to
 * lists and freezes every list in a finally block. Output goes through writeTo, with
 * getSerializedSize caching its result. Each Builder collects values in copy-on-write lists
 * tracked by bits in bitField0_, and buildPartial hands those lists to a new immutable message.
 */
package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.AbstractParser;
import com.pelvatra.shaded.com.google.protobuf.ByteString;
import com.pelvatra.shaded.com.google.protobuf.CodedInputStream;
import com.pelvatra.shaded.com.google.protobuf.CodedOutputStream;
import com.pelvatra.shaded.com.google.protobuf.Descriptors;
import com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3;
import com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList;
import com.pelvatra.shaded.com.google.protobuf.LazyStringList;
import com.pelvatra.shaded.com.google.protobuf.Message;
import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;
import com.pelvatra.shaded.com.google.protobuf.Parser;
import com.pelvatra.shaded.com.google.protobuf.ProtocolStringList;
import com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code lansavo.Capabilities}
 */
public final class Capabilities extends
        GeneratedMessageV3 implements
        CapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Capabilities.newBuilder() to construct.
    private Capabilities(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The super call takes the builder's
        // unknown fields, and buildPartial assigns the three list fields right after it returns,
        // so the object is not complete until that method finishes.
        super(builder);
    }
    /**
     * Starts every list field as a shared empty list. DEFAULT_INSTANCE, newInstance and the stream
     * constructor all begin from this state, so a field that is absent from the input reads back
     * as an empty list, never as null.
     */
    private Capabilities() {
        lansavoVersions_ = LazyStringArrayList.EMPTY;
        advancedExtensionTypeUrls_ = LazyStringArrayList.EMPTY;
        simpleExtensions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Capabilities();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags that the stream constructor did not recognise, or the set copied from a
        // builder. writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised
        // data survives a parse and write round trip and counts toward equality.
        return this.unknownFields;
    }
    private Capabilities(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls the no-argument constructor first so that a field never seen in the input keeps
        // its empty default.
        this();
        // Rejects a null registry before any byte is read, because nested SimpleExtension parsing
        // passes the registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which list has already been replaced by a fresh growable list during
        // this parse: 0x1 for lansavoVersions_, 0x2 for advancedExtensionTypeUrls_ and 0x4 for
        // simpleExtensions_. The finally block reads the same bits to know which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which the first case treats as the
                // normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three bits, ORed with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10. readStringRequireUtf8 fails with
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // On the first string for this field, the shared empty list from the
                        // constructor is swapped for a new list, because the shared one must never
                        // be appended to. Later occurrences skip this branch and append, so input
                        // order is kept and duplicates are stored twice.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            lansavoVersions_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lansavoVersions_.add(s);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the length-delimited form of field 2. It gets the
                    // same first-occurrence swap as field 1, tracked with bit 0x2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            advancedExtensionTypeUrls_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        advancedExtensionTypeUrls_.add(s);
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. Each occurrence is parsed as a whole nested
                    // SimpleExtension with the same registry and appended, so three entries on the
                    // wire give a list of three. A failure inside the nested parse throws through
                    // the catch blocks below.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            simpleExtensions_ = new java.util.ArrayList<SimpleExtension>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        simpleExtensions_.add(
                                input.readMessage(SimpleExtension.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in the unknown field set instead of being dropped. A
                    // false result from parseUnknownField ends the loop, just as tag 0 does.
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
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) takes it back with getUnfinishedMessage and
            // merges whatever was read before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the protocol exception type, also carrying the
            // partial message, so callers of PARSER see a single exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Every list that was replaced during parsing is
            // wrapped as read-only, so even a partial message handed out through the exception
            // cannot be changed afterward. Lists that were never touched are still the shared
            // empty ones.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lansavoVersions_ = lansavoVersions_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                advancedExtensionTypeUrls_ = advancedExtensionTypeUrls_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                simpleExtensions_ = java.util.Collections.unmodifiableList(simpleExtensions_);
            }
            // The unknown fields are built and the extensions frozen inside the finally block, so
            // the partial message attached to an exception is complete in these respects too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by CapabilitiesOuterClass. hashCode mixes it in, and
        // Builder.getDescriptorForType returns the same object.
        return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection table that the base class uses for setField, clearField and the
        // other descriptor-driven operations. It ties this class and its Builder to the
        // descriptor's fields on first use.
        return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Capabilities.class, Builder.class);
    }

    /**
     * Protobuf type {@code lansavo.Capabilities.SimpleExtension}
     */
    public  static final class SimpleExtension extends
            GeneratedMessageV3 implements
            SimpleExtensionOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use SimpleExtension.newBuilder() to construct.
        private SimpleExtension(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Gives the nested record its defaults: an empty uri and three shared empty lists. The
         * default instance and every parse begin from these values.
         */
        private SimpleExtension() {
            uri_ = "";
            functionKeys_ = LazyStringArrayList.EMPTY;
            typeKeys_ = LazyStringArrayList.EMPTY;
            typeVariationKeys_ = LazyStringArrayList.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the base class create a blank instance with the same defaults as the private
            // constructor.
            return new SimpleExtension();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the unrecognised tags kept from parsing or copied from a builder. They are
            // written back out and take part in equality.
            return this.unknownFields;
        }
        private SimpleExtension(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads one nested record from the stream. Capabilities reaches it through
            // SimpleExtension.parser() for each tag 26, and the static parseFrom methods reach it
            // through PARSER.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits 0x1, 0x2 and 0x4 mark functionKeys_, typeKeys_ and typeVariationKeys_ as
            // already replaced by a fresh growable list during this parse. uri_ is a single value,
            // so it needs no bit.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 is a single string. If the tag appears more than once, each read
                        // overwrites uri_, so the last value on the wire wins.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            uri_ = s;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2. Values are appended in wire order after the
                        // shared empty list has been swapped for a new one.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                functionKeys_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            functionKeys_.add(s);
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, feeding typeKeys_ through the same
                        // swap-then-append steps, tracked with bit 0x2.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                typeKeys_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            typeKeys_.add(s);
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, the length-delimited form of field 4, feeding
                        // typeVariationKeys_ with bit 0x4.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                typeVariationKeys_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            typeVariationKeys_.add(s);
                            break;
                        }
                        // Unrecognised tags go into the unknown set, and a false result from
                        // parseUnknownField stops the loop.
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
                // The partial record travels with the exception so the builder's stream mergeFrom
                // can keep what was already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes only the lists that parsing replaced. This leaves the message read-only
                // whether the loop ended normally or through an exception.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    functionKeys_ = functionKeys_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    typeKeys_ = typeKeys_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    typeVariationKeys_ = typeVariationKeys_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_SimpleExtension_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_SimpleExtension_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SimpleExtension.class, Builder.class);
        }

        /**
         * The field numbers double as hash mixing constants in hashCode and match the tag
         * arithmetic in the stream constructor.
         */
        public static final int URI_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters swap one form for the other and cache
         * the result. The volatile write makes the swapped reference visible to other threads, and
         * both forms encode the same text.
         */
        @SuppressWarnings("serial")
        private volatile Object uri_;
        /**
         * <code>string uri = 1;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            // A parsed value arrives as a String from readStringRequireUtf8, but a value merged
            // from a builder may be a ByteString. In that case it is decoded as UTF-8 once and the
            // String is stored back, so later calls take the fast branch.
            Object ref = uri_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            }
        }
        /**
         * <code>string uri = 1;</code>
         * @return The bytes for uri.
         */
        @Override
        public ByteString
        getUriBytes() {
            // The reverse of getUri: a String is encoded to UTF-8 once and the ByteString is
            // cached. writeTo and getSerializedSize call this to test for emptiness, so
            // serialising a message leaves uri_ in byte form.
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FUNCTION_KEYS_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private LazyStringList functionKeys_;
        /**
         * <code>repeated string function_keys = 2;</code>
         * @return A list containing the functionKeys.
         */
        public ProtocolStringList
        getFunctionKeysList() {
            // Returns the stored list itself, not a copy, which is possible because the list is
            // read-only.
            return functionKeys_;
        }
        /**
         * <code>repeated string function_keys = 2;</code>
         * @return The count of functionKeys.
         */
        public int getFunctionKeysCount() {
            return functionKeys_.size();
        }
        /**
         * <code>repeated string function_keys = 2;</code>
         * @param index The index of the element to return.
         * @return The functionKeys at the given index.
         */
        public String getFunctionKeys(int index) {
            // Index bounds are checked by the list, so an index outside zero to count minus one
            // throws.
            return functionKeys_.get(index);
        }
        /**
         * <code>repeated string function_keys = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the functionKeys at the given index.
         */
        public ByteString
        getFunctionKeysBytes(int index) {
            // Returns the element in byte form. LazyStringList converts between String and bytes
            // on demand, so either getter works on either stored form.
            return functionKeys_.getByteString(index);
        }

        public static final int TYPE_KEYS_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private LazyStringList typeKeys_;
        /**
         * <code>repeated string type_keys = 3;</code>
         * @return A list containing the typeKeys.
         */
        public ProtocolStringList
        getTypeKeysList() {
            return typeKeys_;
        }
        /**
         * <code>repeated string type_keys = 3;</code>
         * @return The count of typeKeys.
         */
        public int getTypeKeysCount() {
            return typeKeys_.size();
        }
        /**
         * <code>repeated string type_keys = 3;</code>
         * @param index The index of the element to return.
         * @return The typeKeys at the given index.
         */
        public String getTypeKeys(int index) {
            return typeKeys_.get(index);
        }
        /**
         * <code>repeated string type_keys = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the typeKeys at the given index.
         */
        public ByteString
        getTypeKeysBytes(int index) {
            return typeKeys_.getByteString(index);
        }

        public static final int TYPE_VARIATION_KEYS_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private LazyStringList typeVariationKeys_;
        /**
         * <code>repeated string type_variation_keys = 4;</code>
         * @return A list containing the typeVariationKeys.
         */
        public ProtocolStringList
        getTypeVariationKeysList() {
            return typeVariationKeys_;
        }
        /**
         * <code>repeated string type_variation_keys = 4;</code>
         * @return The count of typeVariationKeys.
         */
        public int getTypeVariationKeysCount() {
            return typeVariationKeys_.size();
        }
        /**
         * <code>repeated string type_variation_keys = 4;</code>
         * @param index The index of the element to return.
         * @return The typeVariationKeys at the given index.
         */
        public String getTypeVariationKeys(int index) {
            return typeVariationKeys_.get(index);
        }
        /**
         * <code>repeated string type_variation_keys = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the typeVariationKeys at the given index.
         */
        public ByteString
        getTypeVariationKeysBytes(int index) {
            return typeVariationKeys_.getByteString(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
         * This class writes only 1 to it.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The record has no required fields, so the first call stores 1 and returns true.
            // isInitialized therefore returns true on every call.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty uri is left off the wire, because an absent field parses back as the empty
            // default anyway. getUriBytes is used for the test and caches the byte form as a side
            // effect.
            if (!getUriBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, uri_);
            }
            // Each element becomes its own tag 2 entry, and the order of the list is kept. getRaw
            // passes the stored String or ByteString through without converting it, and
            // writeString encodes whichever form it receives.
            for (int i = 0; i < functionKeys_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, functionKeys_.getRaw(i));
            }
            for (int i = 0; i < typeKeys_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, typeKeys_.getRaw(i));
            }
            for (int i = 0; i < typeVariationKeys_.size(); i++) {
                GeneratedMessageV3.writeString(output, 4, typeVariationKeys_.getRaw(i));
            }
            // Unknown fields go last, after all known fields. Their tags are written back
            // unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. After that the cached total is returned,
            // which holds because the message cannot change once built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Counted under the same condition as in writeTo, so the size always matches the bytes
            // actually written.
            if (!getUriBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, uri_);
            }
            {
                // Sums each element's length prefix plus payload. Each entry also needs a one-byte
                // tag, because field numbers up to 15 fit in one tag byte with the wire type. For
                // ["ab","c"]: data is (1+2)+(1+1)=5, plus 2 tag bytes, giving 7.
                int dataSize = 0;
                for (int i = 0; i < functionKeys_.size(); i++) {
                    dataSize += computeStringSizeNoTag(functionKeys_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getFunctionKeysList().size();
            }
            {
                // Same sum for type_keys: length prefix and payload per element, then one tag byte
                // per element.
                int dataSize = 0;
                for (int i = 0; i < typeKeys_.size(); i++) {
                    dataSize += computeStringSizeNoTag(typeKeys_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getTypeKeysList().size();
            }
            {
                // Same sum for type_variation_keys, field 4, whose tag (34) still fits in one
                // byte.
                int dataSize = 0;
                for (int i = 0; i < typeVariationKeys_.size(); i++) {
                    dataSize += computeStringSizeNoTag(typeVariationKeys_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getTypeVariationKeysList().size();
            }
            // The size of the unknown fields is included because writeTo appends them. The total
            // is then cached.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // A message always equals itself, which skips the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            // Any other kind of object falls back to the base class comparison instead of
            // returning false directly.
            if (!(obj instanceof SimpleExtension)) {
                return super.equals(obj);
            }
            SimpleExtension other = (SimpleExtension) obj;

            // Fields are compared in number order, then the unknown fields. Lists compare element
            // by element, so order and duplicates matter: ["a","b"] is not equal to ["b","a"].
            if (!getUri()
                    .equals(other.getUri())) {
                return false;
            }
            if (!getFunctionKeysList()
                    .equals(other.getFunctionKeysList())) {
                return false;
            }
            if (!getTypeKeysList()
                    .equals(other.getTypeKeysList())) {
                return false;
            }
            if (!getTypeVariationKeysList()
                    .equals(other.getTypeVariationKeysList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until the first call computes a value. A hash that happens to
            // work out to 0 is therefore recomputed on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor, then each field number followed by that
            // field's value, using the multipliers 19, 37, 53 and 29. uri is always mixed in,
            // while an empty list adds nothing. The result stays consistent with equals because
            // both depend on the same fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + URI_FIELD_NUMBER;
            hash = (53 * hash) + getUri().hashCode();
            if (getFunctionKeysCount() > 0) {
                hash = (37 * hash) + FUNCTION_KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getFunctionKeysList().hashCode();
            }
            if (getTypeKeysCount() > 0) {
                hash = (37 * hash) + TYPE_KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getTypeKeysList().hashCode();
            }
            if (getTypeVariationKeysCount() > 0) {
                hash = (37 * hash) + TYPE_VARIATION_KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getTypeVariationKeysList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each overload hands its input to PARSER. These overloads report bad input as
         * InvalidProtocolBufferException and return a complete message.
         */
        public static SimpleExtension parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SimpleExtension parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SimpleExtension parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SimpleExtension parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SimpleExtension parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SimpleExtension parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, which
         * lets a plain IOException from the stream reach the caller unwrapped.
         */
        public static SimpleExtension parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SimpleExtension parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one record. This
         * allows several records to follow each other on one stream.
         */
        public static SimpleExtension parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SimpleExtension parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SimpleExtension parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SimpleExtension parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Every new builder comes from the default instance, so it starts with an empty uri
            // and empty lists.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SimpleExtension prototype) {
            // Copies the prototype's set fields into a fresh builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder. Any other
            // instance is merged in, and its read-only lists are shared rather than copied until
            // the builder changes them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this record is edited as a child of an outer builder. The parent link lets
            // changes made here mark the outer builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code lansavo.Capabilities.SimpleExtension}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SimpleExtensionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_SimpleExtension_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_SimpleExtension_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SimpleExtension.class, Builder.class);
            }

            /**
             * A builder with no parent. Capabilities' field builder creates the kind with a
             * parent.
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
                if (com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and clears each list bit, so the next add to a
                // list starts from a new copy instead of changing the shared empty list.
                super.clear();
                uri_ = "";
                functionKeys_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                typeKeys_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                typeVariationKeys_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_SimpleExtension_descriptor;
            }

            @Override
            public SimpleExtension getDefaultInstanceForType() {
                // Returns the same shared instance as SimpleExtension.getDefaultInstance.
                return SimpleExtension.getDefaultInstance();
            }

            @Override
            public SimpleExtension build() {
                // isInitialized on SimpleExtension always returns true, so this check never throws
                // here.
                SimpleExtension result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SimpleExtension buildPartial() {
                // uri_ is copied by reference, which works because both String and ByteString are
                // immutable. Each list the builder owns is frozen into a read-only view and its
                // bit is cleared, so the built message and the builder share the view until the
                // builder's next change makes a private copy.
                SimpleExtension result = new SimpleExtension(this);
                int from_bitField0_ = bitField0_;
                result.uri_ = uri_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    functionKeys_ = functionKeys_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.functionKeys_ = functionKeys_;
                if (((bitField0_ & 0x00000002) != 0)) {
                    typeKeys_ = typeKeys_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.typeKeys_ = typeKeys_;
                if (((bitField0_ & 0x00000004) != 0)) {
                    typeVariationKeys_ = typeVariationKeys_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.typeVariationKeys_ = typeVariationKeys_;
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
                // A message of this exact type takes the typed merge below. Any other message goes
                // through the base class's descriptor-driven merge.
                if (other instanceof SimpleExtension) {
                    return mergeFrom((SimpleExtension)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SimpleExtension other) {
                // Merging the default instance adds nothing, so it returns at once without marking
                // the builder changed.
                if (other == SimpleExtension.getDefaultInstance()) {
                    return this;
                }
                // Only a non-empty uri overwrites. Merging a record whose uri is empty keeps this
                // builder's current uri.
                if (!other.getUri().isEmpty()) {
                    uri_ = other.uri_;
                    onChanged();
                }
                // Appends the other record's keys. If this builder's list is empty, it shares the
                // other's read-only list and clears the bit, so a later change copies first.
                // Otherwise it copies if needed and appends: [a] merged with [b,c] gives [a,b,c].
                if (!other.functionKeys_.isEmpty()) {
                    if (functionKeys_.isEmpty()) {
                        functionKeys_ = other.functionKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFunctionKeysIsMutable();
                        functionKeys_.addAll(other.functionKeys_);
                    }
                    onChanged();
                }
                // Same share-or-append rule for type_keys, tracked with bit 0x2.
                if (!other.typeKeys_.isEmpty()) {
                    if (typeKeys_.isEmpty()) {
                        typeKeys_ = other.typeKeys_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTypeKeysIsMutable();
                        typeKeys_.addAll(other.typeKeys_);
                    }
                    onChanged();
                }
                // Same share-or-append rule for type_variation_keys, tracked with bit 0x4.
                if (!other.typeVariationKeys_.isEmpty()) {
                    if (typeVariationKeys_.isEmpty()) {
                        typeVariationKeys_ = other.typeVariationKeys_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTypeVariationKeysIsMutable();
                        typeVariationKeys_.addAll(other.typeVariationKeys_);
                    }
                    onChanged();
                }
                // Unknown fields from the other record are merged as well, so a merge keeps them
                // along with the known fields.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete record with PARSER and then merges it into this builder. A
                // failure in the middle still merges the partial record through the finally block.
                SimpleExtension parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SimpleExtension) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if there is one,
                    // otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was read, even when parsing stopped part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x1, 0x2 and 0x4 say that functionKeys_, typeKeys_ and typeVariationKeys_ are
             * private growable copies owned by this builder. A clear bit means the list may be
             * shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Like the message's uri_, this holds either a String or a ByteString and is converted
             * lazily.
             */
            private Object uri_ = "";
            /**
             * <code>string uri = 1;</code>
             * @return The uri.
             */
            public String getUri() {
                // A ByteString set through setUriBytes or taken from a merged record is decoded
                // once and cached as a String.
                Object ref = uri_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uri_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string uri = 1;</code>
             * @return The bytes for uri.
             */
            public ByteString
            getUriBytes() {
                // Encodes a String value once and caches the bytes, mirroring getUri.
                Object ref = uri_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string uri = 1;</code>
             * @param value The uri to set.
             * @return This builder for chaining.
             */
            public Builder setUri(
                    String value) {
                // Null is rejected at once. Otherwise a null would only fail later, when the value
                // is encoded or compared.
                if (value == null) { throw new NullPointerException(); }
                uri_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string uri = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUri() {
                // Resets to the default instance's uri, which is the empty string set by the
                // private constructor.
                uri_ = getDefaultInstance().getUri();
                onChanged();
                return this;
            }
            /**
             * <code>string uri = 1;</code>
             * @param value The bytes for uri to set.
             * @return This builder for chaining.
             */
            public Builder setUriBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are rejected here, so a record built from this
                // builder always holds valid text.
                checkByteStringIsUtf8(value);
                uri_ = value;
                onChanged();
                return this;
            }

            private LazyStringList functionKeys_ =
                    LazyStringArrayList.EMPTY;
            private void ensureFunctionKeysIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // Copies the current list into a new growable one, whether it was the shared
                    // empty list or a view shared with a built record, and then sets bit 0x1.
                    // Every mutator calls this before it changes the list.
                    functionKeys_ = new LazyStringArrayList(functionKeys_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @return A list containing the functionKeys.
             */
            public ProtocolStringList
            getFunctionKeysList() {
                // Returns a read-only view, so callers can read the builder's keys without being
                // able to change them outside the mutators.
                return functionKeys_.getUnmodifiableView();
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @return The count of functionKeys.
             */
            public int getFunctionKeysCount() {
                return functionKeys_.size();
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @param index The index of the element to return.
             * @return The functionKeys at the given index.
             */
            public String getFunctionKeys(int index) {
                return functionKeys_.get(index);
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the functionKeys at the given index.
             */
            public ByteString
            getFunctionKeysBytes(int index) {
                return functionKeys_.getByteString(index);
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @param index The index to set the value at.
             * @param value The functionKeys to set.
             * @return This builder for chaining.
             */
            public Builder setFunctionKeys(
                    int index, String value) {
                // Index bounds are checked by the list after the copy. An index outside zero to
                // count minus one throws.
                if (value == null) { throw new NullPointerException(); }
                ensureFunctionKeysIsMutable();
                functionKeys_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @param value The functionKeys to add.
             * @return This builder for chaining.
             */
            public Builder addFunctionKeys(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // The copy happens before the add, so a record built earlier keeps its own list
                // unchanged.
                ensureFunctionKeysIsMutable();
                functionKeys_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @param values The functionKeys to add.
             * @return This builder for chaining.
             */
            public Builder addAllFunctionKeys(
                    Iterable<String> values) {
                // Ensures a private list first, then appends all values in iteration order.
                ensureFunctionKeysIsMutable();
                com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, functionKeys_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFunctionKeys() {
                // Going back to the shared empty list and clearing the bit means the next add
                // copies it into a fresh list instead of changing the shared one.
                functionKeys_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string function_keys = 2;</code>
             * @param value The bytes of the functionKeys to add.
             * @return This builder for chaining.
             */
            public Builder addFunctionKeysBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // The bytes are checked for UTF-8 before the list is copied, so a rejected value
                // leaves the list unchanged.
                checkByteStringIsUtf8(value);
                ensureFunctionKeysIsMutable();
                functionKeys_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList typeKeys_ =
                    LazyStringArrayList.EMPTY;
            private void ensureTypeKeysIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    // Copy-on-write for type_keys: the first change after a build, merge or clear
                    // makes a private copy and sets bit 0x2.
                    typeKeys_ = new LazyStringArrayList(typeKeys_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @return A list containing the typeKeys.
             */
            public ProtocolStringList
            getTypeKeysList() {
                // Read-only view of the builder's current type_keys.
                return typeKeys_.getUnmodifiableView();
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @return The count of typeKeys.
             */
            public int getTypeKeysCount() {
                return typeKeys_.size();
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @param index The index of the element to return.
             * @return The typeKeys at the given index.
             */
            public String getTypeKeys(int index) {
                return typeKeys_.get(index);
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the typeKeys at the given index.
             */
            public ByteString
            getTypeKeysBytes(int index) {
                return typeKeys_.getByteString(index);
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @param index The index to set the value at.
             * @param value The typeKeys to set.
             * @return This builder for chaining.
             */
            public Builder setTypeKeys(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureTypeKeysIsMutable();
                // Copies first if needed, then replaces the element at the index.
                typeKeys_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @param value The typeKeys to add.
             * @return This builder for chaining.
             */
            public Builder addTypeKeys(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureTypeKeysIsMutable();
                // Appends after making sure the list is private.
                typeKeys_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @param values The typeKeys to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypeKeys(
                    Iterable<String> values) {
                ensureTypeKeysIsMutable();
                // Appends every value in order to the private copy.
                com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, typeKeys_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTypeKeys() {
                // Resets to the shared empty list and clears bit 0x2.
                typeKeys_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string type_keys = 3;</code>
             * @param value The bytes of the typeKeys to add.
             * @return This builder for chaining.
             */
            public Builder addTypeKeysBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects invalid UTF-8 before touching the list.
                checkByteStringIsUtf8(value);
                ensureTypeKeysIsMutable();
                typeKeys_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList typeVariationKeys_ =
                    LazyStringArrayList.EMPTY;
            private void ensureTypeVariationKeysIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    // Copy-on-write for type_variation_keys, tracked with bit 0x4.
                    typeVariationKeys_ = new LazyStringArrayList(typeVariationKeys_);
                    bitField0_ |= 0x00000004;
                }
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @return A list containing the typeVariationKeys.
             */
            public ProtocolStringList
            getTypeVariationKeysList() {
                // Read-only view of the builder's current type_variation_keys.
                return typeVariationKeys_.getUnmodifiableView();
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @return The count of typeVariationKeys.
             */
            public int getTypeVariationKeysCount() {
                return typeVariationKeys_.size();
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @param index The index of the element to return.
             * @return The typeVariationKeys at the given index.
             */
            public String getTypeVariationKeys(int index) {
                return typeVariationKeys_.get(index);
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the typeVariationKeys at the given index.
             */
            public ByteString
            getTypeVariationKeysBytes(int index) {
                return typeVariationKeys_.getByteString(index);
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @param index The index to set the value at.
             * @param value The typeVariationKeys to set.
             * @return This builder for chaining.
             */
            public Builder setTypeVariationKeys(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureTypeVariationKeysIsMutable();
                // Replaces the element at the index after the private copy is made.
                typeVariationKeys_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @param value The typeVariationKeys to add.
             * @return This builder for chaining.
             */
            public Builder addTypeVariationKeys(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureTypeVariationKeysIsMutable();
                // Appends one value after making sure the list is private.
                typeVariationKeys_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @param values The typeVariationKeys to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypeVariationKeys(
                    Iterable<String> values) {
                ensureTypeVariationKeysIsMutable();
                // Appends all values in order.
                com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, typeVariationKeys_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTypeVariationKeys() {
                // Resets to the shared empty list and clears bit 0x4.
                typeVariationKeys_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string type_variation_keys = 4;</code>
             * @param value The bytes of the typeVariationKeys to add.
             * @return This builder for chaining.
             */
            public Builder addTypeVariationKeysBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Checks UTF-8 before the list is copied or changed.
                checkByteStringIsUtf8(value);
                ensureTypeVariationKeysIsMutable();
                typeVariationKeys_.add(value);
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set, while mergeUnknownFields below combines
                // sets.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final SimpleExtension DEFAULT_INSTANCE;
        static {
            // One shared empty record that serves as the starting point for newBuilder and as the
            // marker that mergeFrom and toBuilder test for by identity.
            DEFAULT_INSTANCE = new SimpleExtension();
        }

        public static SimpleExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for this type. Capabilities uses it for each tag 26 entry, and the
         * static parseFrom methods use it too.
         */
        private static final Parser<SimpleExtension>
                PARSER = new AbstractParser<SimpleExtension>() {
            @Override
            public SimpleExtension parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom goes straight to the stream constructor, and the base parser's
                // parseFrom methods build on this call.
                return new SimpleExtension(input, extensionRegistry);
            }
        };

        public static Parser<SimpleExtension> parser() {
            return PARSER;
        }

        @Override
        public Parser<SimpleExtension> getParserForType() {
            return PARSER;
        }

        @Override
        public SimpleExtension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int LANSAVO_VERSIONS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringList lansavoVersions_;
    /**
     * <code>repeated string lansavo_versions = 1;</code>
     * @return A list containing the lansavoVersions.
     */
    public ProtocolStringList
    getLansavoVersionsList() {
        return lansavoVersions_;
    }
    /**
     * <code>repeated string lansavo_versions = 1;</code>
     * @return The count of lansavoVersions.
     */
    public int getLansavoVersionsCount() {
        return lansavoVersions_.size();
    }
    /**
     * <code>repeated string lansavo_versions = 1;</code>
     * @param index The index of the element to return.
     * @return The lansavoVersions at the given index.
     */
    public String getLansavoVersions(int index) {
        // Throws for an index outside zero to count minus one, as the list checks bounds.
        return lansavoVersions_.get(index);
    }
    /**
     * <code>repeated string lansavo_versions = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lansavoVersions at the given index.
     */
    public ByteString
    getLansavoVersionsBytes(int index) {
        return lansavoVersions_.getByteString(index);
    }

    public static final int ADVANCED_EXTENSION_TYPE_URLS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringList advancedExtensionTypeUrls_;
    /**
     * <code>repeated string advanced_extension_type_urls = 2;</code>
     * @return A list containing the advancedExtensionTypeUrls.
     */
    public ProtocolStringList
    getAdvancedExtensionTypeUrlsList() {
        return advancedExtensionTypeUrls_;
    }
    /**
     * <code>repeated string advanced_extension_type_urls = 2;</code>
     * @return The count of advancedExtensionTypeUrls.
     */
    public int getAdvancedExtensionTypeUrlsCount() {
        return advancedExtensionTypeUrls_.size();
    }
    /**
     * <code>repeated string advanced_extension_type_urls = 2;</code>
     * @param index The index of the element to return.
     * @return The advancedExtensionTypeUrls at the given index.
     */
    public String getAdvancedExtensionTypeUrls(int index) {
        return advancedExtensionTypeUrls_.get(index);
    }
    /**
     * <code>repeated string advanced_extension_type_urls = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the advancedExtensionTypeUrls at the given index.
     */
    public ByteString
    getAdvancedExtensionTypeUrlsBytes(int index) {
        return advancedExtensionTypeUrls_.getByteString(index);
    }

    public static final int SIMPLE_EXTENSIONS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<SimpleExtension> simpleExtensions_;
    /**
     * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
     */
    @Override
    public List<SimpleExtension> getSimpleExtensionsList() {
        return simpleExtensions_;
    }
    /**
     * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
     */
    @Override
    public List<? extends SimpleExtensionOrBuilder>
    getSimpleExtensionsOrBuilderList() {
        return simpleExtensions_;
    }
    /**
     * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
     */
    @Override
    public int getSimpleExtensionsCount() {
        return simpleExtensions_.size();
    }
    /**
     * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
     */
    @Override
    public SimpleExtension getSimpleExtensions(int index) {
        return simpleExtensions_.get(index);
    }
    /**
     * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
     */
    @Override
    public SimpleExtensionOrBuilder getSimpleExtensionsOrBuilder(
            int index) {
        // Returns the same object as getSimpleExtensions, typed as the read-only interface.
        return simpleExtensions_.get(index);
    }

    /**
     * -1 until the first check. This class only ever stores 1, as no field is required, not even
     * inside the nested records.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order: every version string as tag 1, then every type URL
        // as tag 2, then each nested record. Unknown fields follow last.
        for (int i = 0; i < lansavoVersions_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, lansavoVersions_.getRaw(i));
        }
        for (int i = 0; i < advancedExtensionTypeUrls_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, advancedExtensionTypeUrls_.getRaw(i));
        }
        for (int i = 0; i < simpleExtensions_.size(); i++) {
            // Writes tag 26, the nested record's length and then its bytes. The length comes from
            // the nested record's own cached getSerializedSize.
            output.writeMessage(3, simpleExtensions_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Same -1 cache as the nested type. A built message cannot change, so the value stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Adds each string's length prefix and payload, then one tag byte per element. For
            // ["1","2.0"]: (1+1)+(1+3)=6, plus 2 tag bytes, giving 8.
            int dataSize = 0;
            for (int i = 0; i < lansavoVersions_.size(); i++) {
                dataSize += computeStringSizeNoTag(lansavoVersions_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLansavoVersionsList().size();
        }
        {
            // Same counting for field 2, one tag byte per element.
            int dataSize = 0;
            for (int i = 0; i < advancedExtensionTypeUrls_.size(); i++) {
                dataSize += computeStringSizeNoTag(advancedExtensionTypeUrls_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAdvancedExtensionTypeUrlsList().size();
        }
        // computeMessageSize counts the tag, the length varint and the nested record's size. A
        // nested record holding only uri "ab" is 4 bytes, so its entry costs 1+1+4=6.
        for (int i = 0; i < simpleExtensions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, simpleExtensions_.get(i));
        }
        // Includes the unknown fields, matching what writeTo appends, before caching the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-Capabilities objects fall back to the base class comparison.
        if (!(obj instanceof Capabilities)) {
            return super.equals(obj);
        }
        Capabilities other = (Capabilities) obj;

        // Lists compare in order, and nested records compare with SimpleExtension.equals. Unknown
        // fields must match too.
        if (!getLansavoVersionsList()
                .equals(other.getLansavoVersionsList())) {
            return false;
        }
        if (!getAdvancedExtensionTypeUrlsList()
                .equals(other.getAdvancedExtensionTypeUrlsList())) {
            return false;
        }
        if (!getSimpleExtensionsList()
                .equals(other.getSimpleExtensionsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, and the computed value is stored for later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then each non-empty field, with its field number before its
        // contents. A record with all lists empty hashes only the descriptor and the unknown
        // fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getLansavoVersionsCount() > 0) {
            hash = (37 * hash) + LANSAVO_VERSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLansavoVersionsList().hashCode();
        }
        if (getAdvancedExtensionTypeUrlsCount() > 0) {
            hash = (37 * hash) + ADVANCED_EXTENSION_TYPE_URLS_FIELD_NUMBER;
            hash = (53 * hash) + getAdvancedExtensionTypeUrlsList().hashCode();
        }
        if (getSimpleExtensionsCount() > 0) {
            hash = (37 * hash) + SIMPLE_EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSimpleExtensionsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER and throws InvalidProtocolBufferException for malformed
     * input.
     */
    public static Capabilities parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Capabilities parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Capabilities parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Capabilities parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Capabilities parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Capabilities parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report a read failure as the original IOException instead of wrapping it.
     */
    public static Capabilities parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Capabilities parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then one record of exactly that size, so several records can sit back
     * to back on one stream.
     */
    public static Capabilities parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Capabilities parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Capabilities parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Capabilities parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so every list begins as the shared empty one.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Capabilities prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a non-default message needs merging. The new builder shares the message's read-only
        // lists until its first change.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder with a parent link, for editing as a nested field of an outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code lansavo.Capabilities}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CapabilitiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Capabilities.class, Builder.class);
        }

        /**
         * A builder with no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is set, the nested list is switched to
         * field-builder mode straight away.
         */
        private void maybeForceBuilderInitialization() {
            if (com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSimpleExtensionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both string lists to the shared empty one and clears their bits. The nested
            // list is either reset the same way or, once a field builder exists, cleared inside
            // that builder, because simpleExtensions_ is null from then on.
            super.clear();
            lansavoVersions_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            advancedExtensionTypeUrls_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (simpleExtensionsBuilder_ == null) {
                simpleExtensions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                simpleExtensionsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CapabilitiesOuterClass.internal_static_lansavo_Capabilities_descriptor;
        }

        @Override
        public Capabilities getDefaultInstanceForType() {
            return Capabilities.getDefaultInstance();
        }

        @Override
        public Capabilities build() {
            // Capabilities.isInitialized always returns true, so build returns the same result as
            // buildPartial.
            Capabilities result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Capabilities buildPartial() {
            // The two string lists are frozen and their bits cleared, so the message and the
            // builder share read-only views. The next builder change then copies instead of
            // changing the message.
            Capabilities result = new Capabilities(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) != 0)) {
                lansavoVersions_ = lansavoVersions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.lansavoVersions_ = lansavoVersions_;
            if (((bitField0_ & 0x00000002) != 0)) {
                advancedExtensionTypeUrls_ = advancedExtensionTypeUrls_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.advancedExtensionTypeUrls_ = advancedExtensionTypeUrls_;
            // Without a field builder, the plain list is frozen and shared like the string lists.
            // With one, the field builder builds each nested builder into a message and returns
            // the resulting list.
            if (simpleExtensionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    simpleExtensions_ = java.util.Collections.unmodifiableList(simpleExtensions_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.simpleExtensions_ = simpleExtensions_;
            } else {
                result.simpleExtensions_ = simpleExtensionsBuilder_.build();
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
            // Takes the typed merge for Capabilities and the base class's reflective merge for any
            // other message type.
            if (other instanceof Capabilities) {
                return mergeFrom((Capabilities)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Capabilities other) {
            // Merging the default instance changes nothing and does not mark the builder changed.
            if (other == Capabilities.getDefaultInstance()) {
                return this;
            }
            // Appends the other's version strings. An empty list here shares the other's read-only
            // list with its bit cleared, and otherwise the list is copied and extended: [x] merged
            // with [y] gives [x,y].
            if (!other.lansavoVersions_.isEmpty()) {
                if (lansavoVersions_.isEmpty()) {
                    lansavoVersions_ = other.lansavoVersions_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLansavoVersionsIsMutable();
                    lansavoVersions_.addAll(other.lansavoVersions_);
                }
                onChanged();
            }
            // Same share-or-append rule for type URLs, tracked with bit 0x2.
            if (!other.advancedExtensionTypeUrls_.isEmpty()) {
                if (advancedExtensionTypeUrls_.isEmpty()) {
                    advancedExtensionTypeUrls_ = other.advancedExtensionTypeUrls_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAdvancedExtensionTypeUrlsIsMutable();
                    advancedExtensionTypeUrls_.addAll(other.advancedExtensionTypeUrls_);
                }
                onChanged();
            }
            // Plain-list mode: the other's nested records are shared if this list is empty, and
            // appended after a copy otherwise.
            if (simpleExtensionsBuilder_ == null) {
                if (!other.simpleExtensions_.isEmpty()) {
                    if (simpleExtensions_.isEmpty()) {
                        simpleExtensions_ = other.simpleExtensions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSimpleExtensionsIsMutable();
                        simpleExtensions_.addAll(other.simpleExtensions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.simpleExtensions_.isEmpty()) {
                    // The field builder is empty, so it is dropped and the other's read-only list
                    // is shared directly. A new field builder is created only when the
                    // alwaysUseFieldBuilders flag demands it.
                    if (simpleExtensionsBuilder_.isEmpty()) {
                        simpleExtensionsBuilder_.dispose();
                        simpleExtensionsBuilder_ = null;
                        simpleExtensions_ = other.simpleExtensions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        simpleExtensionsBuilder_ =
                                com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSimpleExtensionsFieldBuilder() : null;
                    } else {
                        // The field builder has entries, so the other's records are appended to it
                        // in order.
                        simpleExtensionsBuilder_.addAllMessages(other.simpleExtensions_);
                    }
                }
            }
            // Merges unknown fields last. The builder is always marked changed here, even when
            // only unknown fields differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so building never fails on missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message, then merges it. On failure the finally block still merges
            // the partial message taken from the exception before the exception propagates.
            Capabilities parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Capabilities) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, even when parsing stopped part way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 covers lansavoVersions_, 0x2 advancedExtensionTypeUrls_ and 0x4
         * simpleExtensions_. A set bit means this builder owns a private mutable copy of that
         * list.
         */
        private int bitField0_;

        private LazyStringList lansavoVersions_ =
                LazyStringArrayList.EMPTY;
        /**
         * Bit 0x1 marks lansavoVersions_ as a private mutable list. Until it is set, the list
         * may be shared with a built message or be the empty default, so it is copied before any
         * change.
         */
        private void ensureLansavoVersionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                lansavoVersions_ = new LazyStringArrayList(lansavoVersions_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @return A list containing the lansavoVersions.
         */
        public ProtocolStringList
        getLansavoVersionsList() {
            // Returns a read-only view of the builder's list, so callers cannot skip the
            // copy-on-write rule.
            return lansavoVersions_.getUnmodifiableView();
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @return The count of lansavoVersions.
         */
        public int getLansavoVersionsCount() {
            return lansavoVersions_.size();
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @param index The index of the element to return.
         * @return The lansavoVersions at the given index.
         */
        public String getLansavoVersions(int index) {
            // Bounds are checked by the list.
            return lansavoVersions_.get(index);
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the lansavoVersions at the given index.
         */
        public ByteString
        getLansavoVersionsBytes(int index) {
            return lansavoVersions_.getByteString(index);
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @param index The index to set the value at.
         * @param value The lansavoVersions to set.
         * @return This builder for chaining.
         */
        public Builder setLansavoVersions(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLansavoVersionsIsMutable();
            // Makes the private copy first, so a message built earlier keeps its values.
            lansavoVersions_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @param value The lansavoVersions to add.
         * @return This builder for chaining.
         */
        public Builder addLansavoVersions(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLansavoVersionsIsMutable();
            // Appends in call order. Duplicates are kept.
            lansavoVersions_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @param values The lansavoVersions to add.
         * @return This builder for chaining.
         */
        public Builder addAllLansavoVersions(
                Iterable<String> values) {
            ensureLansavoVersionsIsMutable();
            // Appends every value in iteration order to the private copy.
            com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, lansavoVersions_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLansavoVersions() {
            // Shared empty list and a cleared bit: the next add copies it.
            lansavoVersions_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string lansavo_versions = 1;</code>
         * @param value The bytes of the lansavoVersions to add.
         * @return This builder for chaining.
         */
        public Builder addLansavoVersionsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 bytes before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureLansavoVersionsIsMutable();
            lansavoVersions_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList advancedExtensionTypeUrls_ =
                LazyStringArrayList.EMPTY;
        private void ensureAdvancedExtensionTypeUrlsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // The first change after a build, merge or clear copies the type URL list and sets
                // bit 0x2.
                advancedExtensionTypeUrls_ = new LazyStringArrayList(advancedExtensionTypeUrls_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @return A list containing the advancedExtensionTypeUrls.
         */
        public ProtocolStringList
        getAdvancedExtensionTypeUrlsList() {
            // Read-only view of the builder's current type URLs.
            return advancedExtensionTypeUrls_.getUnmodifiableView();
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @return The count of advancedExtensionTypeUrls.
         */
        public int getAdvancedExtensionTypeUrlsCount() {
            return advancedExtensionTypeUrls_.size();
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @param index The index of the element to return.
         * @return The advancedExtensionTypeUrls at the given index.
         */
        public String getAdvancedExtensionTypeUrls(int index) {
            return advancedExtensionTypeUrls_.get(index);
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the advancedExtensionTypeUrls at the given index.
         */
        public ByteString
        getAdvancedExtensionTypeUrlsBytes(int index) {
            return advancedExtensionTypeUrls_.getByteString(index);
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @param index The index to set the value at.
         * @param value The advancedExtensionTypeUrls to set.
         * @return This builder for chaining.
         */
        public Builder setAdvancedExtensionTypeUrls(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAdvancedExtensionTypeUrlsIsMutable();
            // Copies if needed, then replaces the element. The index must be within the current
            // count.
            advancedExtensionTypeUrls_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @param value The advancedExtensionTypeUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAdvancedExtensionTypeUrls(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAdvancedExtensionTypeUrlsIsMutable();
            // Appends after making sure the list is private.
            advancedExtensionTypeUrls_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @param values The advancedExtensionTypeUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAllAdvancedExtensionTypeUrls(
                Iterable<String> values) {
            ensureAdvancedExtensionTypeUrlsIsMutable();
            // Appends all values in order.
            com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, advancedExtensionTypeUrls_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvancedExtensionTypeUrls() {
            // Back to the shared empty list, with bit 0x2 cleared.
            advancedExtensionTypeUrls_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string advanced_extension_type_urls = 2;</code>
         * @param value The bytes of the advancedExtensionTypeUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAdvancedExtensionTypeUrlsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before any change.
            checkByteStringIsUtf8(value);
            ensureAdvancedExtensionTypeUrlsIsMutable();
            advancedExtensionTypeUrls_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only while no field builder exists. getSimpleExtensionsFieldBuilder hands this list
         * over and sets the field to null, so every method tests simpleExtensionsBuilder_ before
         * it touches the list.
         */
        private List<SimpleExtension> simpleExtensions_ =
                java.util.Collections.emptyList();
        private void ensureSimpleExtensionsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies the shared or frozen list into an ArrayList and sets bit 0x4. All
                // plain-list mutators call this first.
                simpleExtensions_ = new java.util.ArrayList<SimpleExtension>(simpleExtensions_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once created
         * it stays in place, except when mergeFrom swaps an empty one for a shared list.
         */
        private RepeatedFieldBuilderV3<
                SimpleExtension, SimpleExtension.Builder, SimpleExtensionOrBuilder> simpleExtensionsBuilder_;

        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public List<SimpleExtension> getSimpleExtensionsList() {
            if (simpleExtensionsBuilder_ == null) {
                // Wraps the list as read-only on every call, so callers cannot change the
                // builder's state through it.
                return java.util.Collections.unmodifiableList(simpleExtensions_);
            } else {
                return simpleExtensionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public int getSimpleExtensionsCount() {
            // Counts from whichever store is active, the plain list or the field builder.
            if (simpleExtensionsBuilder_ == null) {
                return simpleExtensions_.size();
            } else {
                return simpleExtensionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public SimpleExtension getSimpleExtensions(int index) {
            if (simpleExtensionsBuilder_ == null) {
                // Reads from the active store, with bounds checked by that store.
                return simpleExtensions_.get(index);
            } else {
                return simpleExtensionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder setSimpleExtensions(
                int index, SimpleExtension value) {
            if (simpleExtensionsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the list as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimpleExtensionsIsMutable();
                simpleExtensions_.set(index, value);
                onChanged();
            } else {
                simpleExtensionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder setSimpleExtensions(
                int index, SimpleExtension.Builder builderForValue) {
            if (simpleExtensionsBuilder_ == null) {
                ensureSimpleExtensionsIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                simpleExtensions_.set(index, builderForValue.build());
                onChanged();
            } else {
                simpleExtensionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder addSimpleExtensions(SimpleExtension value) {
            if (simpleExtensionsBuilder_ == null) {
                // Null is rejected before the copy and the append.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimpleExtensionsIsMutable();
                simpleExtensions_.add(value);
                onChanged();
            } else {
                simpleExtensionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder addSimpleExtensions(
                int index, SimpleExtension value) {
            if (simpleExtensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimpleExtensionsIsMutable();
                // Inserts at the index, moving later records up by one.
                simpleExtensions_.add(index, value);
                onChanged();
            } else {
                simpleExtensionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder addSimpleExtensions(
                SimpleExtension.Builder builderForValue) {
            if (simpleExtensionsBuilder_ == null) {
                ensureSimpleExtensionsIsMutable();
                // Builds the argument immediately and stores the resulting message.
                simpleExtensions_.add(builderForValue.build());
                onChanged();
            } else {
                simpleExtensionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder addSimpleExtensions(
                int index, SimpleExtension.Builder builderForValue) {
            if (simpleExtensionsBuilder_ == null) {
                ensureSimpleExtensionsIsMutable();
                // Builds the argument, then inserts it at the index.
                simpleExtensions_.add(index, builderForValue.build());
                onChanged();
            } else {
                simpleExtensionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder addAllSimpleExtensions(
                Iterable<? extends SimpleExtension> values) {
            if (simpleExtensionsBuilder_ == null) {
                // Appends every record in iteration order, to the plain list or through the field
                // builder.
                ensureSimpleExtensionsIsMutable();
                com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, simpleExtensions_);
                onChanged();
            } else {
                simpleExtensionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder clearSimpleExtensions() {
            if (simpleExtensionsBuilder_ == null) {
                // Returns the plain list to the shared empty one and clears bit 0x4. With a field
                // builder, that builder is emptied instead.
                simpleExtensions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                simpleExtensionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public Builder removeSimpleExtensions(int index) {
            if (simpleExtensionsBuilder_ == null) {
                // Copies the list if needed, then removes the record at the index and moves later
                // ones down.
                ensureSimpleExtensionsIsMutable();
                simpleExtensions_.remove(index);
                onChanged();
            } else {
                simpleExtensionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public SimpleExtension.Builder getSimpleExtensionsBuilder(
                int index) {
            // Asking for a nested builder switches this field to field-builder mode for good, so
            // edits made through the returned builder show up in later builds.
            return getSimpleExtensionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public SimpleExtensionOrBuilder getSimpleExtensionsOrBuilder(
                int index) {
            if (simpleExtensionsBuilder_ == null) {
                // Returns the stored message in plain-list mode, or whatever the field builder
                // holds at that index.
                return simpleExtensions_.get(index);  } else {
                return simpleExtensionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public List<? extends SimpleExtensionOrBuilder>
        getSimpleExtensionsOrBuilderList() {
            // With a field builder, entries may be live builders instead of messages, which is why
            // the element type is the shared read interface.
            if (simpleExtensionsBuilder_ != null) {
                return simpleExtensionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(simpleExtensions_);
            }
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public SimpleExtension.Builder addSimpleExtensionsBuilder() {
            // Switches to field-builder mode and appends a new nested builder that starts from the
            // default record.
            return getSimpleExtensionsFieldBuilder().addBuilder(
                    SimpleExtension.getDefaultInstance());
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public SimpleExtension.Builder addSimpleExtensionsBuilder(
                int index) {
            // Same as above, but inserts the new nested builder at the given index.
            return getSimpleExtensionsFieldBuilder().addBuilder(
                    index, SimpleExtension.getDefaultInstance());
        }
        /**
         * <code>repeated .lansavo.Capabilities.SimpleExtension simple_extensions = 3;</code>
         */
        public List<SimpleExtension.Builder>
        getSimpleExtensionsBuilderList() {
            // Switches to field-builder mode and returns the live nested builders.
            return getSimpleExtensionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SimpleExtension, SimpleExtension.Builder, SimpleExtensionOrBuilder>
        getSimpleExtensionsFieldBuilder() {
            // Creates the field builder from the current list on first use. It passes whether that
            // list is already a private copy (bit 0x4), the parent link used for change notices,
            // and whether this builder is currently unchanged.
            if (simpleExtensionsBuilder_ == null) {
                simpleExtensionsBuilder_ = new RepeatedFieldBuilderV3<
                        SimpleExtension, SimpleExtension.Builder, SimpleExtensionOrBuilder>(
                        simpleExtensions_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder. Setting the field to null ensures no
                // method reads a stale copy.
                simpleExtensions_ = null;
            }
            return simpleExtensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields. mergeUnknownFields below combines them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The read-side view shared by SimpleExtension and its Builder. Code that only reads can
     * accept either, and Capabilities' OrBuilder accessors return this type.
     */
    public interface SimpleExtensionOrBuilder extends MessageOrBuilder {
        String getUri();

        ByteString getUriBytes();

        List<String> getFunctionKeysList();

        int getFunctionKeysCount();

        String getFunctionKeys(int index);

        ByteString getFunctionKeysBytes(int index);

        List<String> getTypeKeysList();

        int getTypeKeysCount();

        String getTypeKeys(int index);

        ByteString getTypeKeysBytes(int index);

        List<String> getTypeVariationKeysList();

        int getTypeVariationKeysCount();

        String getTypeVariationKeys(int index);

        ByteString getTypeVariationKeysBytes(int index);
    }

    private static final Capabilities DEFAULT_INSTANCE;
    static {
        // The empty message that newBuilder starts from, that toBuilder and mergeFrom test for by
        // identity, and that every getDefaultInstance call returns.
        DEFAULT_INSTANCE = new Capabilities();
    }

    public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for Capabilities. Every static parseFrom and parseDelimitedFrom method goes
     * through it.
     */
    private static final Parser<Capabilities>
            PARSER = new AbstractParser<Capabilities>() {
        @Override
        public Capabilities parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor. A failure comes back with the partial message attached,
            // and Builder.mergeFrom takes it from there.
            return new Capabilities(input, extensionRegistry);
        }
    };

    public static Parser<Capabilities> parser() {
        // The same PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<Capabilities> getParserForType() {
        return PARSER;
    }

    @Override
    public Capabilities getDefaultInstanceForType() {
        // The same DEFAULT_INSTANCE that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
