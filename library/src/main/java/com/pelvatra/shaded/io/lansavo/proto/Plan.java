package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite;
import com.pelvatra.shaded.com.google.protobuf.AbstractParser;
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

/**
 * An immutable lansavo.Plan message. It holds fields 1 to 6: extension URIs, extension
 * declarations, relations, advanced extensions, expected type URLs and version. Instances come
 * from Builder, from parseFrom, or from getDefaultInstance.
 */
public final class Plan extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:lansavo.Plan)
        PlanOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Plan.newBuilder() to construct.
    private Plan(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every list starts as a shared empty list, so the getters never return null. Singular message
     * fields start as null, which hasVersion and hasAdvancedExtensions read as unset.
     */
    private Plan() {
        extensionUris_ = java.util.Collections.emptyList();
        extensions_ = java.util.Collections.emptyList();
        relations_ = java.util.Collections.emptyList();
        expectedTypeUrls_ =
                com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Creates a fresh, empty Plan for the library's reflective construction path.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Plan();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Plan(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its shared empty
        // list or null.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each bit records that one repeated field now holds a fresh ArrayList owned by this
        // parse: 0x1 for extension URIs, 0x2 for extensions, 0x4 for relations and 0x8 for
        // expected type URLs. Until its bit is set, a field still points at the shared empty list
        // set by this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type, and wire type 2 means
                    // length-delimited. Field 1 gives (1 << 3) | 2 = 10. Fields 2 to 6 likewise
                    // give 18, 26, 34, 42 and 50.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            extensionUris_ = new java.util.ArrayList<SimpleExtensionURI>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        extensionUris_.add(
                                input.readMessage(SimpleExtensionURI.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            extensions_ = new java.util.ArrayList<SimpleExtensionDeclaration>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        extensions_.add(
                                input.readMessage(SimpleExtensionDeclaration.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            relations_ = new java.util.ArrayList<PlanRel>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        relations_.add(
                                input.readMessage(PlanRel.parser(), extensionRegistry));
                        break;
                    }
                    // A singular message field may occur more than once in the input. A later
                    // occurrence is merged into the earlier one rather than replacing it.
                    // subBuilder keeps the earlier value, and the newly read message is merged on
                    // top.
                    case 34: {
                        AdvancedExtension.Builder subBuilder = null;
                        if (advancedExtensions_ != null) {
                            subBuilder = advancedExtensions_.toBuilder();
                        }
                        advancedExtensions_ = input.readMessage(AdvancedExtension.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(advancedExtensions_);
                            advancedExtensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // The string is read and UTF-8 checked before the list is touched. If the
                        // bytes are not valid UTF-8, the exception propagates and nothing is
                        // added.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            expectedTypeUrls_ =
                                    new com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        expectedTypeUrls_.add(s);
                        break;
                    }
                    // Same merge rule as field 4. Two occurrences of field 6 combine field by
                    // field into one Version.
                    case 50: {
                        Version.Builder subBuilder = null;
                        if (version_ != null) {
                            subBuilder = version_.toBuilder();
                        }
                        version_ = input.readMessage(Version.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(version_);
                            version_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags for other field numbers, or the right number with another wire type,
                    // are kept in unknownFields. writeTo then emits them again. parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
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
            // The message read so far is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) pulls it back out and merges it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException. The partial message is attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                extensionUris_ = java.util.Collections.unmodifiableList(extensionUris_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                extensions_ = java.util.Collections.unmodifiableList(extensions_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                relations_ = java.util.Collections.unmodifiableList(relations_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                expectedTypeUrls_ = expectedTypeUrls_.getUnmodifiableView();
            }
            // Unknown fields are frozen even when parsing failed, so the partial message handed
            // out with the exception is complete in that respect.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlanOuterClass.internal_static_lansavo_Plan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection are set up on first use and reused afterwards.
        return PlanOuterClass.internal_static_lansavo_Plan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Plan.class, Plan.Builder.class);
    }

    /**
     * Version is field 6 even though it is declared first. writeTo emits fields in ascending
     * number, so version is written last, before only the unknown fields.
     */
    public static final int VERSION_FIELD_NUMBER = 6;
    private Version version_;

    /**
     * <pre>
     * the version of this plan
     * </pre>
     *
     * <code>.lansavo.Version version = 6;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <pre>
     * the version of this plan
     * </pre>
     *
     * <code>.lansavo.Version version = 6;</code>
     *
     * @return The version.
     */
    @Override
    public Version getVersion() {
        // An unset field reads as the empty Version default, never null. Only hasVersion tells
        // unset apart from set to an empty value.
        return version_ == null ? Version.getDefaultInstance() : version_;
    }

    /**
     * <pre>
     * the version of this plan
     * </pre>
     *
     * <code>.lansavo.Version version = 6;</code>
     */
    @Override
    public VersionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int EXTENSION_URIS_FIELD_NUMBER = 1;
    private java.util.List<SimpleExtensionURI> extensionUris_;

    /**
     * <pre>
     * a list of extension URIs this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    @Override
    public java.util.List<SimpleExtensionURI> getExtensionUrisList() {
        // This returns the message's own list, not a copy. On every path shown, that list is
        // either read-only or the shared empty list.
        return extensionUris_;
    }

    /**
     * <pre>
     * a list of extension URIs this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    @Override
    public java.util.List<? extends SimpleExtensionURIOrBuilder>
    getExtensionUrisOrBuilderList() {
        return extensionUris_;
    }

    /**
     * <pre>
     * a list of extension URIs this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    @Override
    public int getExtensionUrisCount() {
        return extensionUris_.size();
    }

    /**
     * <pre>
     * a list of extension URIs this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    @Override
    public SimpleExtensionURI getExtensionUris(int index) {
        return extensionUris_.get(index);
    }

    /**
     * <pre>
     * a list of extension URIs this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    @Override
    public SimpleExtensionURIOrBuilder getExtensionUrisOrBuilder(
            int index) {
        return extensionUris_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 2;
    private java.util.List<SimpleExtensionDeclaration> extensions_;

    /**
     * <pre>
     * a list of extensions this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    @Override
    public java.util.List<SimpleExtensionDeclaration> getExtensionsList() {
        return extensions_;
    }

    /**
     * <pre>
     * a list of extensions this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    @Override
    public java.util.List<? extends SimpleExtensionDeclarationOrBuilder>
    getExtensionsOrBuilderList() {
        return extensions_;
    }

    /**
     * <pre>
     * a list of extensions this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    @Override
    public int getExtensionsCount() {
        return extensions_.size();
    }

    /**
     * <pre>
     * a list of extensions this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    @Override
    public SimpleExtensionDeclaration getExtensions(int index) {
        return extensions_.get(index);
    }

    /**
     * <pre>
     * a list of extensions this plan may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    @Override
    public SimpleExtensionDeclarationOrBuilder getExtensionsOrBuilder(
            int index) {
        return extensions_.get(index);
    }

    public static final int RELATIONS_FIELD_NUMBER = 3;
    private java.util.List<PlanRel> relations_;

    /**
     * <pre>
     * the relations of this plan
     * </pre>
     *
     * <code>repeated .lansavo.PlanRel relations = 3;</code>
     */
    @Override
    public java.util.List<PlanRel> getRelationsList() {
        return relations_;
    }

    /**
     * <pre>
     * the relations of this plan
     * </pre>
     *
     * <code>repeated .lansavo.PlanRel relations = 3;</code>
     */
    @Override
    public java.util.List<? extends PlanRelOrBuilder>
    getRelationsOrBuilderList() {
        return relations_;
    }

    /**
     * <pre>
     * the relations of this plan
     * </pre>
     *
     * <code>repeated .lansavo.PlanRel relations = 3;</code>
     */
    @Override
    public int getRelationsCount() {
        return relations_.size();
    }

    /**
     * <pre>
     * the relations of this plan
     * </pre>
     *
     * <code>repeated .lansavo.PlanRel relations = 3;</code>
     */
    @Override
    public PlanRel getRelations(int index) {
        return relations_.get(index);
    }

    /**
     * <pre>
     * the relations of this plan
     * </pre>
     *
     * <code>repeated .lansavo.PlanRel relations = 3;</code>
     */
    @Override
    public PlanRelOrBuilder getRelationsOrBuilder(
            int index) {
        return relations_.get(index);
    }

    public static final int ADVANCED_EXTENSIONS_FIELD_NUMBER = 4;
    private AdvancedExtension advancedExtensions_;

    /**
     * <pre>
     * optional advanced extensions of this plan
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
     */
    @Override
    public boolean hasAdvancedExtensions() {
        return advancedExtensions_ != null;
    }

    /**
     * <pre>
     * optional advanced extensions of this plan
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
     */
    @Override
    public AdvancedExtension getAdvancedExtensions() {
        // Reads as the empty default when unset. Use hasAdvancedExtensions to test presence.
        return advancedExtensions_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtensions_;
    }

    /**
     * <pre>
     * optional advanced extensions of this plan
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
     */
    @Override
    public AdvancedExtensionOrBuilder getAdvancedExtensionsOrBuilder() {
        return getAdvancedExtensions();
    }

    public static final int EXPECTED_TYPE_URLS_FIELD_NUMBER = 5;
    private com.pelvatra.shaded.com.google.protobuf.LazyStringList expectedTypeUrls_;

    /**
     * <pre>
     * type URLs this plan may use
     * </pre>
     *
     * <code>repeated string expected_type_urls = 5;</code>
     *
     * @return A list containing the expectedTypeUrls.
     */
    public com.pelvatra.shaded.com.google.protobuf.ProtocolStringList
    getExpectedTypeUrlsList() {
        // This is the message's own string list, read-only after parsing or building.
        return expectedTypeUrls_;
    }

    /**
     * <pre>
     * type URLs this plan may use
     * </pre>
     *
     * <code>repeated string expected_type_urls = 5;</code>
     *
     * @return The count of expectedTypeUrls.
     */
    public int getExpectedTypeUrlsCount() {
        return expectedTypeUrls_.size();
    }

    /**
     * <pre>
     * type URLs this plan may use
     * </pre>
     *
     * <code>repeated string expected_type_urls = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The expectedTypeUrls at the given index.
     */
    public String getExpectedTypeUrls(int index) {
        // Elements that arrived as bytes are decoded to a String when first read here.
        return expectedTypeUrls_.get(index);
    }

    /**
     * <pre>
     * type URLs this plan may use
     * </pre>
     *
     * <code>repeated string expected_type_urls = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the expectedTypeUrls at the given index.
     */
    public com.pelvatra.shaded.com.google.protobuf.ByteString
    getExpectedTypeUrlsBytes(int index) {
        // Returns the element's UTF-8 bytes without decoding it to a String.
        return expectedTypeUrls_.getByteString(index);
    }

    /**
     * This is a tri-state cache: -1 not checked, 0 false, 1 true. Plan has no checks of its own,
     * so the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < extensionUris_.size(); i++) {
            output.writeMessage(1, extensionUris_.get(i));
        }
        for (int i = 0; i < extensions_.size(); i++) {
            output.writeMessage(2, extensions_.get(i));
        }
        for (int i = 0; i < relations_.size(); i++) {
            output.writeMessage(3, relations_.get(i));
        }
        // Written only when present. getAdvancedExtensions here always yields the stored message,
        // because the null case is excluded.
        if (advancedExtensions_ != null) {
            output.writeMessage(4, getAdvancedExtensions());
        }
        // getRaw passes each element as stored, either String or ByteString. Elements that arrived
        // as bytes are then written without being decoded and re-encoded.
        for (int i = 0; i < expectedTypeUrls_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, expectedTypeUrls_.getRaw(i));
        }
        if (version_ != null) {
            output.writeMessage(6, getVersion());
        }
        // Unknown fields are written after all known fields, in the form they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet known. The message does not change after construction, so
        // the first computed size holds for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < extensionUris_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, extensionUris_.get(i));
        }
        for (int i = 0; i < extensions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, extensions_.get(i));
        }
        for (int i = 0; i < relations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, relations_.get(i));
        }
        if (advancedExtensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAdvancedExtensions());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < expectedTypeUrls_.size(); i++) {
                dataSize += computeStringSizeNoTag(expectedTypeUrls_.getRaw(i));
            }
            size += dataSize;
            // Field 5 has a one-byte tag, because 42 is below 128. Each string therefore adds one
            // tag byte plus its length varint and its bytes. For example, "ab" and "xyz" give
            // (1+2) + (1+3) = 7 data bytes plus 2 tag bytes, 9 in all.
            size += 1 * getExpectedTypeUrlsList().size();
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getVersion());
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
        if (!(obj instanceof Plan)) {
            // Non-Plan objects fall back to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        Plan other = (Plan) obj;

        // Presence is compared before content. A plan with version unset is unequal to one whose
        // version is set to an empty Version, even though getVersion returns equal values for
        // both.
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (!getExtensionUrisList()
                .equals(other.getExtensionUrisList())) return false;
        if (!getExtensionsList()
                .equals(other.getExtensionsList())) return false;
        if (!getRelationsList()
                .equals(other.getRelationsList())) return false;
        if (hasAdvancedExtensions() != other.hasAdvancedExtensions()) return false;
        if (hasAdvancedExtensions()) {
            if (!getAdvancedExtensions()
                    .equals(other.getAdvancedExtensions())) return false;
        }
        if (!getExpectedTypeUrlsList()
                .equals(other.getExpectedTypeUrlsList())) return false;
        // Unknown fields take part in equality, so two plans that differ only in fields outside
        // this schema are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on each call, which
        // gives the same value again.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values
        // unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVersion()) {
            // The field number goes in before the value, so equal values in different fields hash
            // differently. Empty repeated fields and unset singular fields add nothing, which
            // agrees with equals treating them as absent.
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (getExtensionUrisCount() > 0) {
            hash = (37 * hash) + EXTENSION_URIS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionUrisList().hashCode();
        }
        if (getExtensionsCount() > 0) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionsList().hashCode();
        }
        if (getRelationsCount() > 0) {
            hash = (37 * hash) + RELATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRelationsList().hashCode();
        }
        if (hasAdvancedExtensions()) {
            hash = (37 * hash) + ADVANCED_EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAdvancedExtensions().hashCode();
        }
        if (getExpectedTypeUrlsCount() > 0) {
            hash = (37 * hash) + EXPECTED_TYPE_URLS_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedTypeUrlsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static Plan parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Plan parseFrom(
            com.pelvatra.shaded.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(
            com.pelvatra.shaded.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Plan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report I/O failures as IOException rather than wrapping them.
     */
    public static Plan parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Plan parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Plan, so several
     * plans can share one stream.
     */
    public static Plan parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Plan parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Plan parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Plan parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so a new builder starts
        // empty at no cost.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Plan prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a bare builder is returned for it.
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
     * Protobuf type {@code lansavo.Plan}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lansavo.Plan)
            PlanOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlanOuterClass.internal_static_lansavo_Plan_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlanOuterClass.internal_static_lansavo_Plan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Plan.class, Builder.class);
        }

        // Construct using Plan.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the three repeated message fields start in
            // field-builder storage straight away. The singular fields and the string list are
            // never made eager here.
            if (Plan.alwaysUseFieldBuilders) {
                getExtensionUrisFieldBuilder();
                getExtensionsFieldBuilder();
                getRelationsFieldBuilder();
            }
        }

        /**
         * Resets every field to its unset state. Singular field builders are discarded rather than
         * cleared, so builders handed out earlier by getVersionBuilder or
         * getAdvancedExtensionsBuilder no longer affect this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (versionBuilder_ == null) {
                version_ = null;
            } else {
                version_ = null;
                versionBuilder_ = null;
            }
            if (extensionUrisBuilder_ == null) {
                extensionUris_ = java.util.Collections.emptyList();
                // Clearing the ownership bit means the next change copies the shared empty list
                // instead of writing to it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                extensionUrisBuilder_.clear();
            }
            if (extensionsBuilder_ == null) {
                extensions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                extensionsBuilder_.clear();
            }
            if (relationsBuilder_ == null) {
                relations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                relationsBuilder_.clear();
            }
            if (advancedExtensionsBuilder_ == null) {
                advancedExtensions_ = null;
            } else {
                advancedExtensions_ = null;
                advancedExtensionsBuilder_ = null;
            }
            // The string list has no field-builder form, so it is always reset to the shared EMPTY
            // list.
            expectedTypeUrls_ =
                    com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlanOuterClass.internal_static_lansavo_Plan_descriptor;
        }

        @Override
        public Plan getDefaultInstanceForType() {
            return Plan.getDefaultInstance();
        }

        @Override
        public Plan build() {
            // isInitialized is always true for Plan, so build throws no more often than
            // buildPartial does.
            Plan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Plan buildPartial() {
            // Nothing is validated here. A message is produced even if isInitialized would report
            // false.
            Plan result = new Plan(this);
            int from_bitField0_ = bitField0_;
            if (versionBuilder_ == null) {
                result.version_ = version_;
            } else {
                result.version_ = versionBuilder_.build();
            }
            if (extensionUrisBuilder_ == null) {
                // The builder's own list is handed to the result wrapped read-only, and the
                // ownership bit is cleared. Any later change on this builder therefore copies
                // first instead of altering the message just built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    extensionUris_ = java.util.Collections.unmodifiableList(extensionUris_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.extensionUris_ = extensionUris_;
            } else {
                result.extensionUris_ = extensionUrisBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    extensions_ = java.util.Collections.unmodifiableList(extensions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            if (relationsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    relations_ = java.util.Collections.unmodifiableList(relations_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.relations_ = relations_;
            } else {
                result.relations_ = relationsBuilder_.build();
            }
            if (advancedExtensionsBuilder_ == null) {
                result.advancedExtensions_ = advancedExtensions_;
            } else {
                result.advancedExtensions_ = advancedExtensionsBuilder_.build();
            }
            // Same hand-off for the string list. The result and the builder share one read-only
            // view until the builder next changes the field, at which point
            // ensureExpectedTypeUrlsIsMutable copies it.
            if (((bitField0_ & 0x00000008) != 0)) {
                expectedTypeUrls_ = expectedTypeUrls_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.expectedTypeUrls_ = expectedTypeUrls_;
            // Tells the base builder that a message was built from the current state.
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
            // A Plan takes the field-by-field path below. Any other Message is merged through the
            // reflection-based path of the superclass.
            if (other instanceof Plan) {
                return mergeFrom((Plan)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Plan other) {
            // Merging the shared default instance changes nothing, so it returns before any fields
            // are touched.
            if (other == Plan.getDefaultInstance()) return this;
            // Singular message fields are merged field by field, not replaced. The same applies to
            // advanced extensions further down.
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            if (extensionUrisBuilder_ == null) {
                if (!other.extensionUris_.isEmpty()) {
                    // When this builder's list is empty, it borrows the other message's read-only
                    // list instead of copying it. The bit is cleared so the first later add copies
                    // it. When both are non-empty, the other's elements are appended after the
                    // existing ones, keeping their order.
                    if (extensionUris_.isEmpty()) {
                        extensionUris_ = other.extensionUris_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExtensionUrisIsMutable();
                        extensionUris_.addAll(other.extensionUris_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extensionUris_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be borrowed
                    // without copying. It is recreated at once only when alwaysUseFieldBuilders
                    // asks for eager builders; otherwise it is created again on the next
                    // builder-style access.
                    if (extensionUrisBuilder_.isEmpty()) {
                        extensionUrisBuilder_.dispose();
                        extensionUrisBuilder_ = null;
                        extensionUris_ = other.extensionUris_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        extensionUrisBuilder_ =
                                Plan.alwaysUseFieldBuilders
                                        ? getExtensionUrisFieldBuilder() : null;
                    } else {
                        extensionUrisBuilder_.addAllMessages(other.extensionUris_);
                    }
                }
            }
            if (extensionsBuilder_ == null) {
                if (!other.extensions_.isEmpty()) {
                    if (extensions_.isEmpty()) {
                        extensions_ = other.extensions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExtensionsIsMutable();
                        extensions_.addAll(other.extensions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extensions_.isEmpty()) {
                    if (extensionsBuilder_.isEmpty()) {
                        extensionsBuilder_.dispose();
                        extensionsBuilder_ = null;
                        extensions_ = other.extensions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        extensionsBuilder_ =
                                Plan.alwaysUseFieldBuilders
                                        ? getExtensionsFieldBuilder() : null;
                    } else {
                        extensionsBuilder_.addAllMessages(other.extensions_);
                    }
                }
            }
            if (relationsBuilder_ == null) {
                if (!other.relations_.isEmpty()) {
                    if (relations_.isEmpty()) {
                        relations_ = other.relations_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRelationsIsMutable();
                        relations_.addAll(other.relations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relations_.isEmpty()) {
                    if (relationsBuilder_.isEmpty()) {
                        relationsBuilder_.dispose();
                        relationsBuilder_ = null;
                        relations_ = other.relations_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        relationsBuilder_ =
                                Plan.alwaysUseFieldBuilders
                                        ? getRelationsFieldBuilder() : null;
                    } else {
                        relationsBuilder_.addAllMessages(other.relations_);
                    }
                }
            }
            if (other.hasAdvancedExtensions()) {
                mergeAdvancedExtensions(other.getAdvancedExtensions());
            }
            // Copy-on-write merge for the strings, following the same rule as the message lists:
            // borrow when empty, otherwise copy and append.
            if (!other.expectedTypeUrls_.isEmpty()) {
                if (expectedTypeUrls_.isEmpty()) {
                    expectedTypeUrls_ = other.expectedTypeUrls_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureExpectedTypeUrlsIsMutable();
                    expectedTypeUrls_.addAll(other.expectedTypeUrls_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well and will be written out
            // by writeTo.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked here, so a builder always reports itself as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Plan parsedMessage = null;
            // A parse failure still merges whatever was read before the error into this builder,
            // then rethrows. unwrapIOException restores the underlying IOException when the
            // failure was only a wrapped I/O error. On success, the finally block performs the
            // merge.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Plan) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder ownership bits, using the same masks as the parser. A set bit means the list in
         * that field is a private ArrayList or LazyStringArrayList this builder may mutate in
         * place. A clear bit means the list may be the shared empty list or a list borrowed from a
         * built or merged message, so it has to be copied before the first change.
         */
        private int bitField0_;

        /**
         * Holds the value while no field builder exists. It becomes null once
         * getVersionFieldBuilder has run.
         */
        private Version version_;
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> versionBuilder_;

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // The field counts as set as soon as a field builder exists. A call to
            // getVersionBuilder alone therefore makes hasVersion true and puts a Version, possibly
            // empty, into the built message.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         *
         * @return The version.
         */
        public Version getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? Version.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         */
        public Builder setVersion(Version value) {
            // The null check runs only on the direct path. In field-builder storage, the value
            // goes to SingleFieldBuilderV3 as it is.
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                onChanged();
            } else {
                versionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         */
        public Builder setVersion(
                Version.Builder builderForValue) {
            if (versionBuilder_ == null) {
                // The builder argument is built now, so edits made to it afterwards are not seen
                // here.
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         */
        public Builder mergeVersion(Version value) {
            // An existing value is merged with the incoming one field by field. Without one, the
            // incoming message is stored as it is.
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                            Version.newBuilder(version_).mergeFrom(value).buildPartial();
                } else {
                    version_ = value;
                }
                onChanged();
            } else {
                versionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         */
        public Builder clearVersion() {
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any Version.Builder handed out earlier.
                // Edits made to it afterwards no longer reach this builder.
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         */
        public Version.Builder getVersionBuilder() {

            // onChanged runs before the builder is handed out, because edits through it change
            // this builder without any further call.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         */
        public VersionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        Version.getDefaultInstance() : version_;
            }
        }

        /**
         * <pre>
         * the version of this plan
         * </pre>
         *
         * <code>.lansavo.Version version = 6;</code>
         */
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
        getVersionFieldBuilder() {
            // Once the field builder exists, it becomes the only home of the value. version_ is
            // nulled so the two can never disagree. Every accessor checks versionBuilder_ first
            // for that reason.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        Version, Version.Builder, VersionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        private java.util.List<SimpleExtensionURI> extensionUris_ =
                java.util.Collections.emptyList();
        /**
         * This is the copy step of copy-on-write. The first change after borrowing, or after a
         * build, copies the current elements into a new ArrayList and takes ownership. Later
         * changes reuse that list.
         */
        private void ensureExtensionUrisIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                extensionUris_ = new java.util.ArrayList<SimpleExtensionURI>(extensionUris_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                SimpleExtensionURI, SimpleExtensionURI.Builder, SimpleExtensionURIOrBuilder> extensionUrisBuilder_;

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public java.util.List<SimpleExtensionURI> getExtensionUrisList() {
            if (extensionUrisBuilder_ == null) {
                // This is a read-only view of the list currently held. After a later copy-on-write
                // replaces that list, the view still shows the old contents.
                return java.util.Collections.unmodifiableList(extensionUris_);
            } else {
                return extensionUrisBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public int getExtensionUrisCount() {
            if (extensionUrisBuilder_ == null) {
                return extensionUris_.size();
            } else {
                return extensionUrisBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public SimpleExtensionURI getExtensionUris(int index) {
            if (extensionUrisBuilder_ == null) {
                return extensionUris_.get(index);
            } else {
                return extensionUrisBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder setExtensionUris(
                int index, SimpleExtensionURI value) {
            // Index bounds come from java.util.List.set. An index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            if (extensionUrisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionUrisIsMutable();
                extensionUris_.set(index, value);
                onChanged();
            } else {
                extensionUrisBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder setExtensionUris(
                int index, SimpleExtensionURI.Builder builderForValue) {
            if (extensionUrisBuilder_ == null) {
                ensureExtensionUrisIsMutable();
                extensionUris_.set(index, builderForValue.build());
                onChanged();
            } else {
                extensionUrisBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder addExtensionUris(SimpleExtensionURI value) {
            if (extensionUrisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionUrisIsMutable();
                extensionUris_.add(value);
                onChanged();
            } else {
                extensionUrisBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder addExtensionUris(
                int index, SimpleExtensionURI value) {
            if (extensionUrisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionUrisIsMutable();
                // Index bounds come from java.util.List.add: 0 to count inclusive is accepted, and
                // any other index throws IndexOutOfBoundsException.
                extensionUris_.add(index, value);
                onChanged();
            } else {
                extensionUrisBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder addExtensionUris(
                SimpleExtensionURI.Builder builderForValue) {
            if (extensionUrisBuilder_ == null) {
                ensureExtensionUrisIsMutable();
                extensionUris_.add(builderForValue.build());
                onChanged();
            } else {
                extensionUrisBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder addExtensionUris(
                int index, SimpleExtensionURI.Builder builderForValue) {
            if (extensionUrisBuilder_ == null) {
                ensureExtensionUrisIsMutable();
                extensionUris_.add(index, builderForValue.build());
                onChanged();
            } else {
                extensionUrisBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder addAllExtensionUris(
                Iterable<? extends SimpleExtensionURI> values) {
            if (extensionUrisBuilder_ == null) {
                ensureExtensionUrisIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, extensionUris_);
                onChanged();
            } else {
                extensionUrisBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder clearExtensionUris() {
            // Returns to the shared empty list and clears the ownership bit. In field-builder
            // storage, the field builder is emptied and kept.
            if (extensionUrisBuilder_ == null) {
                extensionUris_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                extensionUrisBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public Builder removeExtensionUris(int index) {
            // The removal is made on an owned copy, so a list borrowed from another message is
            // never altered.
            if (extensionUrisBuilder_ == null) {
                ensureExtensionUrisIsMutable();
                extensionUris_.remove(index);
                onChanged();
            } else {
                extensionUrisBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public SimpleExtensionURI.Builder getExtensionUrisBuilder(
                int index) {
            // Asking for an element builder moves this field into field-builder storage for the
            // rest of this builder's life.
            return getExtensionUrisFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public SimpleExtensionURIOrBuilder getExtensionUrisOrBuilder(
                int index) {
            if (extensionUrisBuilder_ == null) {
                return extensionUris_.get(index);
            } else {
                return extensionUrisBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public java.util.List<? extends SimpleExtensionURIOrBuilder>
        getExtensionUrisOrBuilderList() {
            if (extensionUrisBuilder_ != null) {
                return extensionUrisBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extensionUris_);
            }
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public SimpleExtensionURI.Builder addExtensionUrisBuilder() {
            // The new element starts as an empty SimpleExtensionURI and is appended at the end.
            // The field builder holds it, so edits to the returned builder show up in the next
            // build.
            return getExtensionUrisFieldBuilder().addBuilder(
                    SimpleExtensionURI.getDefaultInstance());
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public SimpleExtensionURI.Builder addExtensionUrisBuilder(
                int index) {
            return getExtensionUrisFieldBuilder().addBuilder(
                    index, SimpleExtensionURI.getDefaultInstance());
        }

        /**
         * <pre>
         * a list of extension URIs this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
         */
        public java.util.List<SimpleExtensionURI.Builder>
        getExtensionUrisBuilderList() {
            return getExtensionUrisFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SimpleExtensionURI, SimpleExtensionURI.Builder, SimpleExtensionURIOrBuilder>
        getExtensionUrisFieldBuilder() {
            // The field builder is given the current list and the ownership bit, so it knows
            // whether it may change that list in place or must copy it first. extensionUris_ is
            // then nulled, and from here on every accessor goes through extensionUrisBuilder_.
            if (extensionUrisBuilder_ == null) {
                extensionUrisBuilder_ = new RepeatedFieldBuilderV3<
                        SimpleExtensionURI, SimpleExtensionURI.Builder, SimpleExtensionURIOrBuilder>(
                        extensionUris_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                extensionUris_ = null;
            }
            return extensionUrisBuilder_;
        }

        private java.util.List<SimpleExtensionDeclaration> extensions_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for extensions. The bit is 0x2.
         */
        private void ensureExtensionsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                extensions_ = new java.util.ArrayList<SimpleExtensionDeclaration>(extensions_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                SimpleExtensionDeclaration, SimpleExtensionDeclaration.Builder, SimpleExtensionDeclarationOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public java.util.List<SimpleExtensionDeclaration> getExtensionsList() {
            if (extensionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(extensions_);
            } else {
                return extensionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public int getExtensionsCount() {
            if (extensionsBuilder_ == null) {
                return extensions_.size();
            } else {
                return extensionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public SimpleExtensionDeclaration getExtensions(int index) {
            if (extensionsBuilder_ == null) {
                return extensions_.get(index);
            } else {
                return extensionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder setExtensions(
                int index, SimpleExtensionDeclaration value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                extensions_.set(index, value);
                onChanged();
            } else {
                extensionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder setExtensions(
                int index, SimpleExtensionDeclaration.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                extensions_.set(index, builderForValue.build());
                onChanged();
            } else {
                extensionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder addExtensions(SimpleExtensionDeclaration value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                extensions_.add(value);
                onChanged();
            } else {
                extensionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder addExtensions(
                int index, SimpleExtensionDeclaration value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                extensions_.add(index, value);
                onChanged();
            } else {
                extensionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder addExtensions(
                SimpleExtensionDeclaration.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                extensions_.add(builderForValue.build());
                onChanged();
            } else {
                extensionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder addExtensions(
                int index, SimpleExtensionDeclaration.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                extensions_.add(index, builderForValue.build());
                onChanged();
            } else {
                extensionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder addAllExtensions(
                Iterable<? extends SimpleExtensionDeclaration> values) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, extensions_);
                onChanged();
            } else {
                extensionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                extensionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public Builder removeExtensions(int index) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                extensions_.remove(index);
                onChanged();
            } else {
                extensionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public SimpleExtensionDeclaration.Builder getExtensionsBuilder(
                int index) {
            return getExtensionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public SimpleExtensionDeclarationOrBuilder getExtensionsOrBuilder(
                int index) {
            if (extensionsBuilder_ == null) {
                return extensions_.get(index);
            } else {
                return extensionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public java.util.List<? extends SimpleExtensionDeclarationOrBuilder>
        getExtensionsOrBuilderList() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extensions_);
            }
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public SimpleExtensionDeclaration.Builder addExtensionsBuilder() {
            return getExtensionsFieldBuilder().addBuilder(
                    SimpleExtensionDeclaration.getDefaultInstance());
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public SimpleExtensionDeclaration.Builder addExtensionsBuilder(
                int index) {
            return getExtensionsFieldBuilder().addBuilder(
                    index, SimpleExtensionDeclaration.getDefaultInstance());
        }

        /**
         * <pre>
         * a list of extensions this plan may depend on
         * </pre>
         *
         * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
         */
        public java.util.List<SimpleExtensionDeclaration.Builder>
        getExtensionsBuilderList() {
            return getExtensionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SimpleExtensionDeclaration, SimpleExtensionDeclaration.Builder, SimpleExtensionDeclarationOrBuilder>
        getExtensionsFieldBuilder() {
            // Same switch to field-builder storage for extensions. extensions_ is null from here
            // on.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new RepeatedFieldBuilderV3<
                        SimpleExtensionDeclaration, SimpleExtensionDeclaration.Builder, SimpleExtensionDeclarationOrBuilder>(
                        extensions_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        private java.util.List<PlanRel> relations_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for relations. The bit is 0x4.
         */
        private void ensureRelationsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                relations_ = new java.util.ArrayList<PlanRel>(relations_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                PlanRel, PlanRel.Builder, PlanRelOrBuilder> relationsBuilder_;

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public java.util.List<PlanRel> getRelationsList() {
            if (relationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(relations_);
            } else {
                return relationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public int getRelationsCount() {
            if (relationsBuilder_ == null) {
                return relations_.size();
            } else {
                return relationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public PlanRel getRelations(int index) {
            if (relationsBuilder_ == null) {
                return relations_.get(index);
            } else {
                return relationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder setRelations(
                int index, PlanRel value) {
            if (relationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationsIsMutable();
                relations_.set(index, value);
                onChanged();
            } else {
                relationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder setRelations(
                int index, PlanRel.Builder builderForValue) {
            if (relationsBuilder_ == null) {
                ensureRelationsIsMutable();
                relations_.set(index, builderForValue.build());
                onChanged();
            } else {
                relationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder addRelations(PlanRel value) {
            if (relationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationsIsMutable();
                relations_.add(value);
                onChanged();
            } else {
                relationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder addRelations(
                int index, PlanRel value) {
            if (relationsBuilder_ == null) {
                // Same null rule as setVersion. The direct path rejects null before the list is
                // copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationsIsMutable();
                relations_.add(index, value);
                onChanged();
            } else {
                relationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder addRelations(
                PlanRel.Builder builderForValue) {
            if (relationsBuilder_ == null) {
                ensureRelationsIsMutable();
                relations_.add(builderForValue.build());
                onChanged();
            } else {
                relationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder addRelations(
                int index, PlanRel.Builder builderForValue) {
            if (relationsBuilder_ == null) {
                ensureRelationsIsMutable();
                relations_.add(index, builderForValue.build());
                onChanged();
            } else {
                relationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder addAllRelations(
                Iterable<? extends PlanRel> values) {
            if (relationsBuilder_ == null) {
                ensureRelationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, relations_);
                onChanged();
            } else {
                relationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder clearRelations() {
            if (relationsBuilder_ == null) {
                relations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                relationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public Builder removeRelations(int index) {
            if (relationsBuilder_ == null) {
                ensureRelationsIsMutable();
                relations_.remove(index);
                onChanged();
            } else {
                relationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public PlanRel.Builder getRelationsBuilder(
                int index) {
            return getRelationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public PlanRelOrBuilder getRelationsOrBuilder(
                int index) {
            if (relationsBuilder_ == null) {
                return relations_.get(index);
            } else {
                return relationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public java.util.List<? extends PlanRelOrBuilder>
        getRelationsOrBuilderList() {
            if (relationsBuilder_ != null) {
                return relationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(relations_);
            }
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public PlanRel.Builder addRelationsBuilder() {
            // Appends an empty PlanRel whose builder stays linked to this builder.
            return getRelationsFieldBuilder().addBuilder(
                    PlanRel.getDefaultInstance());
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public PlanRel.Builder addRelationsBuilder(
                int index) {
            return getRelationsFieldBuilder().addBuilder(
                    index, PlanRel.getDefaultInstance());
        }

        /**
         * <pre>
         * the relations of this plan
         * </pre>
         *
         * <code>repeated .lansavo.PlanRel relations = 3;</code>
         */
        public java.util.List<PlanRel.Builder>
        getRelationsBuilderList() {
            return getRelationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PlanRel, PlanRel.Builder, PlanRelOrBuilder>
        getRelationsFieldBuilder() {
            // Same switch to field-builder storage for relations. relations_ is null from here on.
            if (relationsBuilder_ == null) {
                relationsBuilder_ = new RepeatedFieldBuilderV3<
                        PlanRel, PlanRel.Builder, PlanRelOrBuilder>(
                        relations_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                relations_ = null;
            }
            return relationsBuilder_;
        }

        private AdvancedExtension advancedExtensions_;
        private SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionsBuilder_;

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        public boolean hasAdvancedExtensions() {
            // Becomes true once the field builder exists, so a call to
            // getAdvancedExtensionsBuilder alone makes the field present.
            return advancedExtensionsBuilder_ != null || advancedExtensions_ != null;
        }

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        public AdvancedExtension getAdvancedExtensions() {
            if (advancedExtensionsBuilder_ == null) {
                return advancedExtensions_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtensions_;
            } else {
                return advancedExtensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        public Builder setAdvancedExtensions(AdvancedExtension value) {
            if (advancedExtensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                advancedExtensions_ = value;
                onChanged();
            } else {
                advancedExtensionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        public Builder setAdvancedExtensions(
                AdvancedExtension.Builder builderForValue) {
            if (advancedExtensionsBuilder_ == null) {
                advancedExtensions_ = builderForValue.build();
                onChanged();
            } else {
                advancedExtensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        public Builder mergeAdvancedExtensions(AdvancedExtension value) {
            // An existing value is merged field by field. Otherwise the incoming message is stored
            // directly.
            if (advancedExtensionsBuilder_ == null) {
                if (advancedExtensions_ != null) {
                    advancedExtensions_ =
                            AdvancedExtension.newBuilder(advancedExtensions_).mergeFrom(value).buildPartial();
                } else {
                    advancedExtensions_ = value;
                }
                onChanged();
            } else {
                advancedExtensionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        public Builder clearAdvancedExtensions() {
            if (advancedExtensionsBuilder_ == null) {
                advancedExtensions_ = null;
                onChanged();
            } else {
                // Discarding the field builder detaches any AdvancedExtension.Builder obtained
                // earlier.
                advancedExtensions_ = null;
                advancedExtensionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        public AdvancedExtension.Builder getAdvancedExtensionsBuilder() {

            // onChanged runs before the builder is handed out, because edits through it are not
            // reported separately.
            onChanged();
            return getAdvancedExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        public AdvancedExtensionOrBuilder getAdvancedExtensionsOrBuilder() {
            if (advancedExtensionsBuilder_ != null) {
                return advancedExtensionsBuilder_.getMessageOrBuilder();
            } else {
                return advancedExtensions_ == null ?
                        AdvancedExtension.getDefaultInstance() : advancedExtensions_;
            }
        }

        /**
         * <pre>
         * optional advanced extensions of this plan
         * </pre>
         *
         * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
         */
        private SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionsFieldBuilder() {
            // Same rule as for version: once the field builder exists, advancedExtensions_ is
            // nulled and the field builder holds the value.
            if (advancedExtensionsBuilder_ == null) {
                advancedExtensionsBuilder_ = new SingleFieldBuilderV3<
                        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
                        getAdvancedExtensions(),
                        getParentForChildren(),
                        isClean());
                advancedExtensions_ = null;
            }
            return advancedExtensionsBuilder_;
        }

        private com.pelvatra.shaded.com.google.protobuf.LazyStringList expectedTypeUrls_ =
                com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write for the strings. The bit is 0x8. The copy also replaces the shared EMPTY
         * list, which cannot be written to.
         */
        private void ensureExpectedTypeUrlsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                expectedTypeUrls_ = new com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList(expectedTypeUrls_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @return A list containing the expectedTypeUrls.
         */
        public com.pelvatra.shaded.com.google.protobuf.ProtocolStringList
        getExpectedTypeUrlsList() {
            // A read-only view over the current string list. It stops tracking the builder once
            // ensureExpectedTypeUrlsIsMutable swaps in a copy.
            return expectedTypeUrls_.getUnmodifiableView();
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @return The count of expectedTypeUrls.
         */
        public int getExpectedTypeUrlsCount() {
            return expectedTypeUrls_.size();
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The expectedTypeUrls at the given index.
         */
        public String getExpectedTypeUrls(int index) {
            return expectedTypeUrls_.get(index);
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the expectedTypeUrls at the given index.
         */
        public com.pelvatra.shaded.com.google.protobuf.ByteString
        getExpectedTypeUrlsBytes(int index) {
            return expectedTypeUrls_.getByteString(index);
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The expectedTypeUrls to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedTypeUrls(
                int index, String value) {
            // Null strings are rejected before the list is copied, so a failed call leaves the
            // list and its ownership bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExpectedTypeUrlsIsMutable();
            expectedTypeUrls_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @param value The expectedTypeUrls to add.
         * @return This builder for chaining.
         */
        public Builder addExpectedTypeUrls(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExpectedTypeUrlsIsMutable();
            expectedTypeUrls_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @param values The expectedTypeUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAllExpectedTypeUrls(
                Iterable<String> values) {
            // Takes ownership first so the shared EMPTY list or a borrowed list is never appended
            // to.
            ensureExpectedTypeUrlsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, expectedTypeUrls_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectedTypeUrls() {
            // Resets to the shared EMPTY list and clears the ownership bit, so the next add copies
            // it.
            expectedTypeUrls_ =
                    com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type URLs this plan may use
         * </pre>
         *
         * <code>repeated string expected_type_urls = 5;</code>
         *
         * @param value The bytes of the expectedTypeUrls to add.
         * @return This builder for chaining.
         */
        public Builder addExpectedTypeUrlsBytes(
                com.pelvatra.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before being stored, matching the check the parser
            // applies to field 5. Invalid input is rejected before the list is touched.
            checkByteStringIsUtf8(value);
            ensureExpectedTypeUrlsIsMutable();
            // The raw bytes are stored as they are. getExpectedTypeUrls decodes them into a String
            // only when asked.
            expectedTypeUrls_.add(value);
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

        // @@protoc_insertion_point(builder_scope:lansavo.Plan)
    }

    // @@protoc_insertion_point(class_scope:lansavo.Plan)
    private static final Plan DEFAULT_INSTANCE;
    static {
        // The default instance has empty lists and no version or advanced extensions. getVersion
        // and similar getters on it return their own defaults.
        DEFAULT_INSTANCE = new Plan();
    }

    public static Plan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Plan>
            PARSER = new AbstractParser<Plan>() {
        @Override
        public Plan parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is delegated to the stream constructor. parsePartialFrom runs no
            // initialization check, and errors carry the partial message set in that constructor.
            return new Plan(input, extensionRegistry);
        }
    };

    /**
     * A single shared parser instance, also returned by getParserForType.
     */
    public static Parser<Plan> parser() {
        return PARSER;
    }

    @Override
    public Parser<Plan> getParserForType() {
        return PARSER;
    }

    @Override
    public Plan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
