package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.ByteString;
import com.pelvatra.shaded.com.google.protobuf.CodedInputStream;
import com.pelvatra.shaded.com.google.protobuf.CodedOutputStream;
import com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3;
import com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code lansavo.ExtendedExpression}
 */
public final class ExtendedExpression extends
        GeneratedMessageV3 implements
        ExtendedExpressionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExtendedExpression.newBuilder() to construct.
  private ExtendedExpression(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ExtendedExpression() {
    // Fields start as shared immutable empty lists. Parsing and builders swap in private lists
    // before adding anything.
    extensionUris_ = java.util.Collections.emptyList();
    extensions_ = java.util.Collections.emptyList();
    referredExpr_ = java.util.Collections.emptyList();
    expectedTypeUrls_ = com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new ExtendedExpression();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ExtendedExpression(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front instead of failing later inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every field here
        // is length-delimited (type 2), so field 1 reads as 10, field 4 as 34 and field 7 as 58. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bit 0x1 records that extensionUris_ still holds the shared empty list from the
            // no-argument constructor. The first element swaps in a private ArrayList, so adding
            // to the immutable empty list never happens and later elements go into the same list.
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
              referredExpr_ = new java.util.ArrayList<ExpressionReference>();
              mutable_bitField0_ |= 0x00000004;
            }
            referredExpr_.add(
                    input.readMessage(ExpressionReference.parser(), extensionRegistry));
            break;
          }
          // A singular message field can appear more than once on the wire. A repeat is merged
          // into the value already read rather than replacing it, which follows protobuf's rule
          // for message fields.
          case 34: {
            NamedStruct.Builder subBuilder = null;
            if (baseSchema_ != null) {
              subBuilder = baseSchema_.toBuilder();
            }
            // readMessage returns a fresh instance. When an earlier occurrence exists, the next
            // step merges the new one into that value.
            baseSchema_ = input.readMessage(NamedStruct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseSchema_);
              // buildPartial skips the initialization check, so a partly filled nested message
              // still survives the merge.
              baseSchema_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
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
          case 50: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a malformed string
            // fails the whole parse instead of being stored.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              expectedTypeUrls_ = new com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            expectedTypeUrls_.add(s);
            break;
          }
          case 58: {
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
          // Unrecognized tags are kept in unknownFields so they are written out again unchanged. A
          // false result means an end-group tag was read, which ends this message.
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
      // The partly read message is attached to the exception, so callers such as Builder.mergeFrom
      // can still merge whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        extensionUris_ = java.util.Collections.unmodifiableList(extensionUris_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        extensions_ = java.util.Collections.unmodifiableList(extensions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        referredExpr_ = java.util.Collections.unmodifiableList(referredExpr_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        // getUnmodifiableView wraps the list read-only, so callers cannot add strings to a parsed
        // message.
        expectedTypeUrls_ = expectedTypeUrls_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return ExtendedExpressionOuterClass.internal_static_lansavo_ExtendedExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ExtendedExpressionOuterClass.internal_static_lansavo_ExtendedExpression_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ExtendedExpression.class, Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private Version version_;
  /**
   * <pre>
   * Lansavo version of the expression.
   * </pre>
   *
   * <code>.lansavo.Version version = 7;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * Lansavo version of the expression.
   * </pre>
   *
   * <code>.lansavo.Version version = 7;</code>
   * @return The version.
   */
  @Override
  public Version getVersion() {
    return version_ == null ? Version.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * Lansavo version of the expression.
   * </pre>
   *
   * <code>.lansavo.Version version = 7;</code>
   */
  @Override
  public VersionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int EXTENSION_URIS_FIELD_NUMBER = 1;
  private List<SimpleExtensionURI> extensionUris_;
  /**
   * <pre>
   * a list of yaml specifications this expression may depend on
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
   */
  @Override
  public List<SimpleExtensionURI> getExtensionUrisList() {
    return extensionUris_;
  }
  /**
   * <pre>
   * a list of yaml specifications this expression may depend on
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
   */
  @Override
  public List<? extends SimpleExtensionURIOrBuilder>
  getExtensionUrisOrBuilderList() {
    return extensionUris_;
  }
  /**
   * <pre>
   * a list of yaml specifications this expression may depend on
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
   * a list of yaml specifications this expression may depend on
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
   * a list of yaml specifications this expression may depend on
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
  private List<SimpleExtensionDeclaration> extensions_;
  /**
   * <pre>
   * a list of extensions this expression may depend on
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
   */
  @Override
  public List<SimpleExtensionDeclaration> getExtensionsList() {
    return extensions_;
  }
  /**
   * <pre>
   * a list of extensions this expression may depend on
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
   */
  @Override
  public List<? extends SimpleExtensionDeclarationOrBuilder>
  getExtensionsOrBuilderList() {
    return extensions_;
  }
  /**
   * <pre>
   * a list of extensions this expression may depend on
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
   * a list of extensions this expression may depend on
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
   * a list of extensions this expression may depend on
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
   */
  @Override
  public SimpleExtensionDeclarationOrBuilder getExtensionsOrBuilder(
          int index) {
    return extensions_.get(index);
  }

  public static final int REFERRED_EXPR_FIELD_NUMBER = 3;
  private List<ExpressionReference> referredExpr_;
  /**
   * <pre>
   * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
   * </pre>
   *
   * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
   */
  @Override
  public List<ExpressionReference> getReferredExprList() {
    return referredExpr_;
  }
  /**
   * <pre>
   * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
   * </pre>
   *
   * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
   */
  @Override
  public List<? extends ExpressionReferenceOrBuilder>
  getReferredExprOrBuilderList() {
    return referredExpr_;
  }
  /**
   * <pre>
   * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
   * </pre>
   *
   * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
   */
  @Override
  public int getReferredExprCount() {
    return referredExpr_.size();
  }
  /**
   * <pre>
   * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
   * </pre>
   *
   * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
   */
  @Override
  public ExpressionReference getReferredExpr(int index) {
    return referredExpr_.get(index);
  }
  /**
   * <pre>
   * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
   * </pre>
   *
   * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
   */
  @Override
  public ExpressionReferenceOrBuilder getReferredExprOrBuilder(
          int index) {
    return referredExpr_.get(index);
  }

  public static final int BASE_SCHEMA_FIELD_NUMBER = 4;
  private NamedStruct baseSchema_;
  /**
   * <pre>
   * the names of the fields extracted by expression fields
   * </pre>
   *
   * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
   * @return Whether the baseSchema field is set.
   */
  @Override
  public boolean hasBaseSchema() {
    return baseSchema_ != null;
  }
  /**
   * <pre>
   * the names of the fields extracted by expression fields
   * </pre>
   *
   * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
   * @return The baseSchema.
   */
  @Override
  public NamedStruct getBaseSchema() {
    return baseSchema_ == null ? NamedStruct.getDefaultInstance() : baseSchema_;
  }
  /**
   * <pre>
   * the names of the fields extracted by expression fields
   * </pre>
   *
   * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
   */
  @Override
  public NamedStructOrBuilder getBaseSchemaOrBuilder() {
    return getBaseSchema();
  }

  public static final int ADVANCED_EXTENSIONS_FIELD_NUMBER = 5;
  private AdvancedExtension advancedExtensions_;
  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
   * @return Whether the advancedExtensions field is set.
   */
  @Override
  public boolean hasAdvancedExtensions() {
    return advancedExtensions_ != null;
  }
  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
   * @return The advancedExtensions.
   */
  @Override
  public AdvancedExtension getAdvancedExtensions() {
    return advancedExtensions_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtensions_;
  }
  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
   */
  @Override
  public AdvancedExtensionOrBuilder getAdvancedExtensionsOrBuilder() {
    return getAdvancedExtensions();
  }

  public static final int EXPECTED_TYPE_URLS_FIELD_NUMBER = 6;
  private com.pelvatra.shaded.com.google.protobuf.LazyStringList expectedTypeUrls_;
  /**
   * <pre>
   * A list of com.google.protobuf.Type.full_name for supported types.
   * </pre>
   *
   * <code>repeated string expected_type_urls = 6;</code>
   * @return A list containing the expectedTypeUrls.
   */
  public com.pelvatra.shaded.com.google.protobuf.ProtocolStringList
      getExpectedTypeUrlsList() {
    return expectedTypeUrls_;
  }
  /**
   * <pre>
   * A list of com.google.protobuf.Type.full_name for supported types.
   * </pre>
   *
   * <code>repeated string expected_type_urls = 6;</code>
   * @return The count of expectedTypeUrls.
   */
  public int getExpectedTypeUrlsCount() {
    return expectedTypeUrls_.size();
  }
  /**
   * <pre>
   * A list of com.google.protobuf.Type.full_name for supported types.
   * </pre>
   *
   * <code>repeated string expected_type_urls = 6;</code>
   * @param index The index of the element to return.
   * @return The expectedTypeUrls at the given index.
   */
  public java.lang.String getExpectedTypeUrls(int index) {
    return expectedTypeUrls_.get(index);
  }
  /**
   * <pre>
   * A list of com.google.protobuf.Type.full_name for supported types.
   * </pre>
   *
   * <code>repeated string expected_type_urls = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the expectedTypeUrls at the given index.
   */
  public com.pelvatra.shaded.com.google.protobuf.ByteString
      getExpectedTypeUrlsBytes(int index) {
    return expectedTypeUrls_.getByteString(index);
  }

  /**
   * The cached result uses -1 for not yet computed, 0 for false and 1 for true. This message has
   * no required fields, so the check always ends up true.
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
    for (int i = 0; i < referredExpr_.size(); i++) {
      output.writeMessage(3, referredExpr_.get(i));
    }
    if (baseSchema_ != null) {
      output.writeMessage(4, getBaseSchema());
    }
    if (advancedExtensions_ != null) {
      output.writeMessage(5, getAdvancedExtensions());
    }
    for (int i = 0; i < expectedTypeUrls_.size(); i++) {
      // getRaw hands back either a String or a ByteString, whichever is stored. That avoids
      // converting the element just to write it.
      GeneratedMessageV3.writeString(output, 6, expectedTypeUrls_.getRaw(i));
    }
    if (version_ != null) {
      output.writeMessage(7, getVersion());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. Any caller that relies on the cache depends on this
    // message being immutable after it is built.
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
    for (int i = 0; i < referredExpr_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(3, referredExpr_.get(i));
    }
    if (baseSchema_ != null) {
      size += CodedOutputStream
              .computeMessageSize(4, getBaseSchema());
    }
    if (advancedExtensions_ != null) {
      size += CodedOutputStream
              .computeMessageSize(5, getAdvancedExtensions());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < expectedTypeUrls_.size(); i++) {
        // Only the length prefix and bytes of each string are counted here. The tags are added
        // just below.
        dataSize += computeStringSizeNoTag(expectedTypeUrls_.getRaw(i));
      }
      size += dataSize;
      // Field 6 with wire type 2 has tag 50, which fits in one varint byte. Each element therefore
      // costs exactly 1 tag byte; for example, three strings add 3.
      size += 1 * getExpectedTypeUrlsList().size();
    }
    if (version_ != null) {
      size += CodedOutputStream
              .computeMessageSize(7, getVersion());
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
    if (!(obj instanceof ExtendedExpression)) {
      return super.equals(obj);
    }
    ExtendedExpression other = (ExtendedExpression) obj;

    // Presence is compared before value. An unset field and a field explicitly set to the default
    // instance are therefore not equal, even though their getters return equal values.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
              .equals(other.getVersion())) return false;
    }
    // Repeated fields compare element by element in order, so the same elements in a different
    // order are not equal.
    if (!getExtensionUrisList()
            .equals(other.getExtensionUrisList())) return false;
    if (!getExtensionsList()
            .equals(other.getExtensionsList())) return false;
    if (!getReferredExprList()
            .equals(other.getReferredExprList())) return false;
    if (hasBaseSchema() != other.hasBaseSchema()) return false;
    if (hasBaseSchema()) {
      if (!getBaseSchema()
              .equals(other.getBaseSchema())) return false;
    }
    if (hasAdvancedExtensions() != other.hasAdvancedExtensions()) return false;
    if (hasAdvancedExtensions()) {
      if (!getAdvancedExtensions()
              .equals(other.getAdvancedExtensions())) return false;
    }
    if (!getExpectedTypeUrlsList()
            .equals(other.getExpectedTypeUrlsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. If the real hash is 0, it is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with matching field contents
    // are unlikely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      // The field number is mixed in before the value, so equal values in different fields add
      // different amounts to the hash.
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    // Empty repeated fields add nothing, which keeps the hash consistent with equals, where an
    // empty list equals another empty list.
    if (getExtensionUrisCount() > 0) {
      hash = (37 * hash) + EXTENSION_URIS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionUrisList().hashCode();
    }
    if (getExtensionsCount() > 0) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionsList().hashCode();
    }
    if (getReferredExprCount() > 0) {
      hash = (37 * hash) + REFERRED_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getReferredExprList().hashCode();
    }
    if (hasBaseSchema()) {
      hash = (37 * hash) + BASE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getBaseSchema().hashCode();
    }
    if (hasAdvancedExtensions()) {
      hash = (37 * hash) + ADVANCED_EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedExtensions().hashCode();
    }
    if (getExpectedTypeUrlsCount() > 0) {
      hash = (37 * hash) + EXPECTED_TYPE_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedTypeUrlsList().hashCode();
    }
    // Unknown fields count toward the hash because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExtendedExpression parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtendedExpression parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtendedExpression parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtendedExpression parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtendedExpression parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtendedExpression parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtendedExpression parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExtendedExpression parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtendedExpression parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtendedExpression parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtendedExpression parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExtendedExpression parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtendedExpression prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder rather than merging from itself, because
    // there is nothing to copy.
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
   * Protobuf type {@code lansavo.ExtendedExpression}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ExtendedExpressionOrBuilder {
    private int bitField0_;

    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ExtendedExpressionOuterClass.internal_static_lansavo_ExtendedExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ExtendedExpressionOuterClass.internal_static_lansavo_ExtendedExpression_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ExtendedExpression.class, Builder.class);
    }

    // Construct using ExtendedExpression.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders forces the repeated-field builders to be created eagerly. Otherwise
      // they are created the first time one is asked for.
      if (com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExtensionUrisFieldBuilder();
        getExtensionsFieldBuilder();
        getReferredExprFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value, and a field builder that exists is also dropped. Any nested
      // builder handed out earlier stops affecting this builder.
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      // Without a field builder, the list is reset to the shared empty one and ownership is
      // dropped. Otherwise the field builder clears its own contents.
      if (extensionUrisBuilder_ == null) {
        extensionUris_ = java.util.Collections.emptyList();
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
      if (referredExprBuilder_ == null) {
        referredExpr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        referredExprBuilder_.clear();
      }
      if (baseSchemaBuilder_ == null) {
        baseSchema_ = null;
      } else {
        baseSchema_ = null;
        baseSchemaBuilder_ = null;
      }
      if (advancedExtensionsBuilder_ == null) {
        advancedExtensions_ = null;
      } else {
        advancedExtensions_ = null;
        advancedExtensionsBuilder_ = null;
      }
      // The shared EMPTY list is used again, and bit 0x8 is cleared so that later adds copy it
      // first.
      expectedTypeUrls_ = com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return ExtendedExpressionOuterClass.internal_static_lansavo_ExtendedExpression_descriptor;
    }

    @Override
    public ExtendedExpression getDefaultInstanceForType() {
      return ExtendedExpression.getDefaultInstance();
    }

    @Override
    public ExtendedExpression build() {
      ExtendedExpression result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtendedExpression buildPartial() {
      ExtendedExpression result = new ExtendedExpression(this);
      // from_bitField0_ is read but not used in the rest of this method.
      int from_bitField0_ = bitField0_;
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      if (extensionUrisBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The builder's list is frozen and handed to the result. Clearing the bit makes any
          // later builder edit copy first, so the built message never sees the change.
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
      if (referredExprBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          referredExpr_ = java.util.Collections.unmodifiableList(referredExpr_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.referredExpr_ = referredExpr_;
      } else {
        result.referredExpr_ = referredExprBuilder_.build();
      }
      if (baseSchemaBuilder_ == null) {
        result.baseSchema_ = baseSchema_;
      } else {
        result.baseSchema_ = baseSchemaBuilder_.build();
      }
      if (advancedExtensionsBuilder_ == null) {
        result.advancedExtensions_ = advancedExtensions_;
      } else {
        result.advancedExtensions_ = advancedExtensionsBuilder_.build();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The list is frozen for the result the same way. Clearing bit 0x8 forces a copy on the
        // builder's next edit.
        expectedTypeUrls_ = expectedTypeUrls_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.expectedTypeUrls_ = expectedTypeUrls_;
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
      if (other instanceof ExtendedExpression) {
        return mergeFrom((ExtendedExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtendedExpression other) {
      // Merging the shared default instance changes nothing, so the method returns at once by
      // reference comparison.
      if (other == ExtendedExpression.getDefaultInstance()) return this;
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      if (extensionUrisBuilder_ == null) {
        if (!other.extensionUris_.isEmpty()) {
          // When this side is empty, the other message's immutable list is shared instead of
          // copied. Clearing bit 0x1 marks it as not owned, so the next edit makes a copy first
          // through ensureExtensionUrisIsMutable.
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
          // An empty field builder is thrown away so the other message's list can be shared
          // directly, the same way as in the plain-list path.
          if (extensionUrisBuilder_.isEmpty()) {
            extensionUrisBuilder_.dispose();
            extensionUrisBuilder_ = null;
            extensionUris_ = other.extensionUris_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A field builder is recreated right away only when alwaysUseFieldBuilders is set.
            // Otherwise it stays null until a nested builder is asked for.
            extensionUrisBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getExtensionUrisFieldBuilder() : null;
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
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getExtensionsFieldBuilder() : null;
          } else {
            extensionsBuilder_.addAllMessages(other.extensions_);
          }
        }
      }
      if (referredExprBuilder_ == null) {
        if (!other.referredExpr_.isEmpty()) {
          if (referredExpr_.isEmpty()) {
            referredExpr_ = other.referredExpr_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureReferredExprIsMutable();
            referredExpr_.addAll(other.referredExpr_);
          }
          onChanged();
        }
      } else {
        if (!other.referredExpr_.isEmpty()) {
          if (referredExprBuilder_.isEmpty()) {
            referredExprBuilder_.dispose();
            referredExprBuilder_ = null;
            referredExpr_ = other.referredExpr_;
            bitField0_ = (bitField0_ & ~0x00000004);
            referredExprBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getReferredExprFieldBuilder() : null;
          } else {
            referredExprBuilder_.addAllMessages(other.referredExpr_);
          }
        }
      }
      if (other.hasBaseSchema()) {
        mergeBaseSchema(other.getBaseSchema());
      }
      if (other.hasAdvancedExtensions()) {
        mergeAdvancedExtensions(other.getAdvancedExtensions());
      }
      // expectedTypeUrls_ is shared the same way when this side is empty. Bit 0x8 is cleared, so a
      // later add copies the list first.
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
      // Unknown fields from the other message are merged as well, so fields this type does not
      // define are kept across the merge.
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
      ExtendedExpression parsedMessage = null;
      try {
        // Reading uses the partial parser, so this builder accepts a message without checking that
        // it is initialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is merged in the finally block before the exception reaches the
        // caller. After a parse error, the builder therefore holds every field read before the
        // failure.
        parsedMessage = (ExtendedExpression) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Version version_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Version, Version.Builder, VersionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Once a field builder exists it owns the value and version_ is null, so presence has to
      // check both.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
     * @return The version.
     */
    public Version getVersion() {
      if (versionBuilder_ == null) {
        // An unset field reads as the default instance and never as null.
        return version_ == null ? Version.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
     */
    public Builder setVersion(Version value) {
      if (versionBuilder_ == null) {
        // A null value is rejected only on the plain path. With a field builder, the null check is
        // left to setMessage.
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
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
     */
    public Builder setVersion(
            Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
     */
    public Builder mergeVersion(Version value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // An existing value is merged field by field through a temporary builder. Replacing it
          // would lose fields that value does not set.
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
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Dropping the field builder also detaches any nested builder handed out earlier. Later
        // edits through it no longer reach this message.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
     */
    public Version.Builder getVersionBuilder() {

      // onChanged is signalled before the nested builder is handed out, because edits made through
      // that builder are applied to this one.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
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
     * Lansavo version of the expression.
     * </pre>
     *
     * <code>.lansavo.Version version = 7;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Version, Version.Builder, VersionOrBuilder>
    getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // From here on versionBuilder_ owns the value. version_ is nulled so there is a single
        // source of truth, and every accessor checks the field builder first.
        version_ = null;
      }
      return versionBuilder_;
    }

    private List<SimpleExtensionURI> extensionUris_ =
            java.util.Collections.emptyList();
    /**
     * The list is copied the first time this builder edits it. Lists shared from a built message
     * or from mergeFrom are never changed in place.
     */
    private void ensureExtensionUrisIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        extensionUris_ = new java.util.ArrayList<SimpleExtensionURI>(extensionUris_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            SimpleExtensionURI, SimpleExtensionURI.Builder, SimpleExtensionURIOrBuilder> extensionUrisBuilder_;

    /**
     * <pre>
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public List<SimpleExtensionURI> getExtensionUrisList() {
      if (extensionUrisBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list without going
        // through onChanged.
        return java.util.Collections.unmodifiableList(extensionUris_);
      } else {
        return extensionUrisBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * a list of yaml specifications this expression may depend on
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
     * a list of yaml specifications this expression may depend on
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
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public Builder setExtensionUris(
            int index, SimpleExtensionURI value) {
      // With a field builder present, the list lives inside it. Every mutator therefore branches
      // to keep the two storage modes apart.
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
     * a list of yaml specifications this expression may depend on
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
     * a list of yaml specifications this expression may depend on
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
     * a list of yaml specifications this expression may depend on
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
        extensionUris_.add(index, value);
        onChanged();
      } else {
        extensionUrisBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * a list of yaml specifications this expression may depend on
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
     * a list of yaml specifications this expression may depend on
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
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public Builder addAllExtensionUris(
            Iterable<? extends SimpleExtensionURI> values) {
      if (extensionUrisBuilder_ == null) {
        ensureExtensionUrisIsMutable();
        // addAll checks each element for null and fails if it finds one.
        com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, extensionUris_);
        onChanged();
      } else {
        extensionUrisBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public Builder clearExtensionUris() {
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
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public Builder removeExtensionUris(int index) {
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
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public SimpleExtensionURI.Builder getExtensionUrisBuilder(
            int index) {
      return getExtensionUrisFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * a list of yaml specifications this expression may depend on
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
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public List<? extends SimpleExtensionURIOrBuilder>
    getExtensionUrisOrBuilderList() {
      if (extensionUrisBuilder_ != null) {
        return extensionUrisBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extensionUris_);
      }
    }
    /**
     * <pre>
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public SimpleExtensionURI.Builder addExtensionUrisBuilder() {
      return getExtensionUrisFieldBuilder().addBuilder(
              SimpleExtensionURI.getDefaultInstance());
    }
    /**
     * <pre>
     * a list of yaml specifications this expression may depend on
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
     * a list of yaml specifications this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
     */
    public List<SimpleExtensionURI.Builder>
    getExtensionUrisBuilderList() {
      return getExtensionUrisFieldBuilder().getBuilderList();
    }
    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            SimpleExtensionURI, SimpleExtensionURI.Builder, SimpleExtensionURIOrBuilder>
    getExtensionUrisFieldBuilder() {
      if (extensionUrisBuilder_ == null) {
        extensionUrisBuilder_ = new com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleExtensionURI, SimpleExtensionURI.Builder, SimpleExtensionURIOrBuilder>(
                extensionUris_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-off extensionUris_ stays null for as long as the field builder exists.
        // Every access goes through extensionUrisBuilder_.
        extensionUris_ = null;
      }
      return extensionUrisBuilder_;
    }

    private List<SimpleExtensionDeclaration> extensions_ =
            java.util.Collections.emptyList();
    private void ensureExtensionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        extensions_ = new java.util.ArrayList<SimpleExtensionDeclaration>(extensions_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            SimpleExtensionDeclaration, SimpleExtensionDeclaration.Builder, SimpleExtensionDeclarationOrBuilder> extensionsBuilder_;

    /**
     * <pre>
     * a list of extensions this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    public List<SimpleExtensionDeclaration> getExtensionsList() {
      if (extensionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(extensions_);
      } else {
        return extensionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    public Builder addAllExtensions(
            Iterable<? extends SimpleExtensionDeclaration> values) {
      if (extensionsBuilder_ == null) {
        ensureExtensionsIsMutable();
        com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, extensions_);
        onChanged();
      } else {
        extensionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    public List<? extends SimpleExtensionDeclarationOrBuilder>
    getExtensionsOrBuilderList() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extensions_);
      }
    }
    /**
     * <pre>
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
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
     * a list of extensions this expression may depend on
     * </pre>
     *
     * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
     */
    public List<SimpleExtensionDeclaration.Builder>
    getExtensionsBuilderList() {
      return getExtensionsFieldBuilder().getBuilderList();
    }
    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            SimpleExtensionDeclaration, SimpleExtensionDeclaration.Builder, SimpleExtensionDeclarationOrBuilder>
    getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleExtensionDeclaration, SimpleExtensionDeclaration.Builder, SimpleExtensionDeclarationOrBuilder>(
                extensions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // extensions_ stays null while extensionsBuilder_ exists. It is never read directly in
        // that state.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }

    private List<ExpressionReference> referredExpr_ =
            java.util.Collections.emptyList();
    private void ensureReferredExprIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        referredExpr_ = new java.util.ArrayList<ExpressionReference>(referredExpr_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            ExpressionReference, ExpressionReference.Builder, ExpressionReferenceOrBuilder> referredExprBuilder_;

    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public List<ExpressionReference> getReferredExprList() {
      if (referredExprBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referredExpr_);
      } else {
        return referredExprBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public int getReferredExprCount() {
      if (referredExprBuilder_ == null) {
        return referredExpr_.size();
      } else {
        return referredExprBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public ExpressionReference getReferredExpr(int index) {
      if (referredExprBuilder_ == null) {
        return referredExpr_.get(index);
      } else {
        return referredExprBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder setReferredExpr(
            int index, ExpressionReference value) {
      if (referredExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferredExprIsMutable();
        referredExpr_.set(index, value);
        onChanged();
      } else {
        referredExprBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder setReferredExpr(
            int index, ExpressionReference.Builder builderForValue) {
      if (referredExprBuilder_ == null) {
        ensureReferredExprIsMutable();
        referredExpr_.set(index, builderForValue.build());
        onChanged();
      } else {
        referredExprBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder addReferredExpr(ExpressionReference value) {
      if (referredExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferredExprIsMutable();
        referredExpr_.add(value);
        onChanged();
      } else {
        referredExprBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder addReferredExpr(
            int index, ExpressionReference value) {
      if (referredExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferredExprIsMutable();
        referredExpr_.add(index, value);
        onChanged();
      } else {
        referredExprBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder addReferredExpr(
            ExpressionReference.Builder builderForValue) {
      if (referredExprBuilder_ == null) {
        ensureReferredExprIsMutable();
        referredExpr_.add(builderForValue.build());
        onChanged();
      } else {
        referredExprBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder addReferredExpr(
            int index, ExpressionReference.Builder builderForValue) {
      if (referredExprBuilder_ == null) {
        ensureReferredExprIsMutable();
        referredExpr_.add(index, builderForValue.build());
        onChanged();
      } else {
        referredExprBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder addAllReferredExpr(
            Iterable<? extends ExpressionReference> values) {
      if (referredExprBuilder_ == null) {
        ensureReferredExprIsMutable();
        com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, referredExpr_);
        onChanged();
      } else {
        referredExprBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder clearReferredExpr() {
      if (referredExprBuilder_ == null) {
        referredExpr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        referredExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public Builder removeReferredExpr(int index) {
      if (referredExprBuilder_ == null) {
        ensureReferredExprIsMutable();
        referredExpr_.remove(index);
        onChanged();
      } else {
        referredExprBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public ExpressionReference.Builder getReferredExprBuilder(
            int index) {
      return getReferredExprFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public ExpressionReferenceOrBuilder getReferredExprOrBuilder(
            int index) {
      if (referredExprBuilder_ == null) {
        return referredExpr_.get(index);  } else {
        return referredExprBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public List<? extends ExpressionReferenceOrBuilder>
    getReferredExprOrBuilderList() {
      if (referredExprBuilder_ != null) {
        return referredExprBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referredExpr_);
      }
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public ExpressionReference.Builder addReferredExprBuilder() {
      return getReferredExprFieldBuilder().addBuilder(
              ExpressionReference.getDefaultInstance());
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public ExpressionReference.Builder addReferredExprBuilder(
            int index) {
      return getReferredExprFieldBuilder().addBuilder(
              index, ExpressionReference.getDefaultInstance());
    }
    /**
     * <pre>
     * Used by each ExpressionReference element to indicate its position relative to the 'struct' of output fields
     * </pre>
     *
     * <code>repeated .lansavo.ExpressionReference referred_expr = 3;</code>
     */
    public List<ExpressionReference.Builder>
    getReferredExprBuilderList() {
      return getReferredExprFieldBuilder().getBuilderList();
    }
    private com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            ExpressionReference, ExpressionReference.Builder, ExpressionReferenceOrBuilder>
    getReferredExprFieldBuilder() {
      if (referredExprBuilder_ == null) {
        referredExprBuilder_ = new com.pelvatra.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                ExpressionReference, ExpressionReference.Builder, ExpressionReferenceOrBuilder>(
                referredExpr_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // referredExpr_ stays null while referredExprBuilder_ exists. It is never read directly in
        // that state.
        referredExpr_ = null;
      }
      return referredExprBuilder_;
    }

    private NamedStruct baseSchema_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            NamedStruct, NamedStruct.Builder, NamedStructOrBuilder> baseSchemaBuilder_;
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     * @return Whether the baseSchema field is set.
     */
    public boolean hasBaseSchema() {
      return baseSchemaBuilder_ != null || baseSchema_ != null;
    }
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     * @return The baseSchema.
     */
    public NamedStruct getBaseSchema() {
      if (baseSchemaBuilder_ == null) {
        return baseSchema_ == null ? NamedStruct.getDefaultInstance() : baseSchema_;
      } else {
        return baseSchemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     */
    public Builder setBaseSchema(NamedStruct value) {
      if (baseSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseSchema_ = value;
        onChanged();
      } else {
        baseSchemaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     */
    public Builder setBaseSchema(
            NamedStruct.Builder builderForValue) {
      if (baseSchemaBuilder_ == null) {
        baseSchema_ = builderForValue.build();
        onChanged();
      } else {
        baseSchemaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     */
    public Builder mergeBaseSchema(NamedStruct value) {
      if (baseSchemaBuilder_ == null) {
        if (baseSchema_ != null) {
          // Merging into an existing schema combines field by field instead of replacing the
          // value.
          baseSchema_ =
                  NamedStruct.newBuilder(baseSchema_).mergeFrom(value).buildPartial();
        } else {
          baseSchema_ = value;
        }
        onChanged();
      } else {
        baseSchemaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     */
    public Builder clearBaseSchema() {
      if (baseSchemaBuilder_ == null) {
        baseSchema_ = null;
        onChanged();
      } else {
        baseSchema_ = null;
        baseSchemaBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     */
    public NamedStruct.Builder getBaseSchemaBuilder() {

      onChanged();
      return getBaseSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     */
    public NamedStructOrBuilder getBaseSchemaOrBuilder() {
      if (baseSchemaBuilder_ != null) {
        return baseSchemaBuilder_.getMessageOrBuilder();
      } else {
        return baseSchema_ == null ?
                NamedStruct.getDefaultInstance() : baseSchema_;
      }
    }
    /**
     * <pre>
     * the names of the fields extracted by expression fields
     * </pre>
     *
     * <code>.lansavo.type.NamedStruct base_schema = 4;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            NamedStruct, NamedStruct.Builder, NamedStructOrBuilder>
    getBaseSchemaFieldBuilder() {
      if (baseSchemaBuilder_ == null) {
        baseSchemaBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                NamedStruct, NamedStruct.Builder, NamedStructOrBuilder>(
                getBaseSchema(),
                getParentForChildren(),
                isClean());
        // baseSchemaBuilder_ owns the value from now on, and baseSchema_ stays null.
        baseSchema_ = null;
      }
      return baseSchemaBuilder_;
    }

    private AdvancedExtension advancedExtensions_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionsBuilder_;
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
     * @return Whether the advancedExtensions field is set.
     */
    public boolean hasAdvancedExtensions() {
      return advancedExtensionsBuilder_ != null || advancedExtensions_ != null;
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
     * @return The advancedExtensions.
     */
    public AdvancedExtension getAdvancedExtensions() {
      if (advancedExtensionsBuilder_ == null) {
        return advancedExtensions_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtensions_;
      } else {
        return advancedExtensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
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
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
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
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
     */
    public Builder mergeAdvancedExtensions(AdvancedExtension value) {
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
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
     */
    public Builder clearAdvancedExtensions() {
      if (advancedExtensionsBuilder_ == null) {
        advancedExtensions_ = null;
        onChanged();
      } else {
        advancedExtensions_ = null;
        advancedExtensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
     */
    public AdvancedExtension.Builder getAdvancedExtensionsBuilder() {

      onChanged();
      return getAdvancedExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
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
     * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 5;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
    getAdvancedExtensionsFieldBuilder() {
      if (advancedExtensionsBuilder_ == null) {
        advancedExtensionsBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
                getAdvancedExtensions(),
                getParentForChildren(),
                isClean());
        // advancedExtensionsBuilder_ owns the value from now on, and advancedExtensions_ stays
        // null.
        advancedExtensions_ = null;
      }
      return advancedExtensionsBuilder_;
    }

    private com.pelvatra.shaded.com.google.protobuf.LazyStringList expectedTypeUrls_ = com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureExpectedTypeUrlsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // The shared EMPTY list is never changed. The first edit makes a private copy and sets bit
        // 0x8.
        expectedTypeUrls_ = new com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList(expectedTypeUrls_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <pre>
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
     * @return A list containing the expectedTypeUrls.
     */
    public com.pelvatra.shaded.com.google.protobuf.ProtocolStringList
        getExpectedTypeUrlsList() {
      // A read-only view is returned, so later builder edits are not blocked by copies held by
      // callers.
      return expectedTypeUrls_.getUnmodifiableView();
    }
    /**
     * <pre>
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
     * @return The count of expectedTypeUrls.
     */
    public int getExpectedTypeUrlsCount() {
      return expectedTypeUrls_.size();
    }
    /**
     * <pre>
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
     * @param index The index of the element to return.
     * @return The expectedTypeUrls at the given index.
     */
    public String getExpectedTypeUrls(int index) {
      return expectedTypeUrls_.get(index);
    }
    /**
     * <pre>
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the expectedTypeUrls at the given index.
     */
    public com.pelvatra.shaded.com.google.protobuf.ByteString
        getExpectedTypeUrlsBytes(int index) {
      return expectedTypeUrls_.getByteString(index);
    }
    /**
     * <pre>
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
     * @param index The index to set the value at.
     * @param value The expectedTypeUrls to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedTypeUrls(
        int index, String value) {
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
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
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
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
     * @param values The expectedTypeUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpectedTypeUrls(
        Iterable<String> values) {
      ensureExpectedTypeUrlsIsMutable();
      com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, expectedTypeUrls_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedTypeUrls() {
      // The list goes back to the shared empty instance and the ownership bit is cleared. The next
      // add copies before writing.
      expectedTypeUrls_ = com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of com.google.protobuf.Type.full_name for supported types.
     * </pre>
     *
     * <code>repeated string expected_type_urls = 6;</code>
     * @param value The bytes of the expectedTypeUrls to add.
     * @return This builder for chaining.
     */
    public Builder addExpectedTypeUrlsBytes(
        com.pelvatra.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check made on parse.
      checkByteStringIsUtf8(value);
      ensureExpectedTypeUrlsIsMutable();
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
  }

  private static final ExtendedExpression DEFAULT_INSTANCE;
  static {
    // The default instance has all lists empty and all message fields null. Getters return default
    // instances for those null fields.
    DEFAULT_INSTANCE = new ExtendedExpression();
  }

  public static ExtendedExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.pelvatra.shaded.com.google.protobuf.Parser<ExtendedExpression>
          PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<ExtendedExpression>() {
    @Override
    public ExtendedExpression parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new message directly from the stream. Errors arrive carrying the
      // partly read message.
      return new ExtendedExpression(input, extensionRegistry);
    }
  };

  public static com.pelvatra.shaded.com.google.protobuf.Parser<ExtendedExpression> parser() {
    return PARSER;
  }

  @Override
  public com.pelvatra.shaded.com.google.protobuf.Parser<ExtendedExpression> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtendedExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
