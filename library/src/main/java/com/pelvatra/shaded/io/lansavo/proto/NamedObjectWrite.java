package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Protobuf type {@code lansavo.NamedObjectWrite}
 */
public final class NamedObjectWrite extends com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
    NamedObjectWriteOrBuilder {

  /**
   * Fixed at zero so Java serialization of this message does not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;

  // Use NamedObjectWrite.newBuilder() to construct.
  private NamedObjectWrite(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private NamedObjectWrite() {
    names_ = com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new NamedObjectWrite();
  }

  @Override
  public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor: reads tag by tag until tag 0 (end of input) or until an unknown field
   * signals the end of a group.
   */
  private NamedObjectWrite(com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether names_ has been replaced by a fresh mutable list during this parse, so
    // the shared EMPTY list is never written to.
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one name, so
          // repeated entries keep their order and duplicates.
          case 10: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              names_ = new com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            names_.add(s);
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 << 3 | 2). A second occurrence of the same
          // field is merged into the first rather than replacing it, as the protobuf wire format
          // requires for singular messages.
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
            // Unknown fields are kept in unknownFields so they survive a parse and reserialize
            // round trip.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a message handed out through setUnfinishedMessage never exposes a
      // mutable names list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        names_ = names_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Algebra.internal_static_lansavo_NamedObjectWrite_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Algebra.internal_static_lansavo_NamedObjectWrite_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamedObjectWrite.class, Builder.class);
  }

  public static final int NAMES_FIELD_NUMBER = 1;
  private com.pelvatra.shaded.com.google.protobuf.LazyStringList names_;
  /**
   * <pre>
   * A list of names designating which object to write to.
   * </pre>
   *
   * <code>repeated string names = 1;</code>
   * @return A list containing the names.
   */
  public com.pelvatra.shaded.com.google.protobuf.ProtocolStringList
      getNamesList() {
    return names_;
  }
  /**
   * <pre>
   * A list of names designating which object to write to.
   * </pre>
   *
   * <code>repeated string names = 1;</code>
   * @return The count of names.
   */
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <pre>
   * A list of names designating which object to write to.
   * </pre>
   *
   * <code>repeated string names = 1;</code>
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  public String getNames(int index) {
    return names_.get(index);
  }
  /**
   * <pre>
   * A list of names designating which object to write to.
   * </pre>
   *
   * <code>repeated string names = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  public com.pelvatra.shaded.com.google.protobuf.ByteString
      getNamesBytes(int index) {
    return names_.getByteString(index);
  }

  public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
  private AdvancedExtension advancedExtension_;
  /**
   * <pre>
   * Additional extensions for any kind of output behavior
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
   * Additional extensions for any kind of output behavior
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
   * Additional extensions for any kind of output behavior
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   */
  @Override
  public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
    return getAdvancedExtension();
  }

  /**
   * Cache of isInitialized: -1 unknown, 0 false, 1 true. With no required fields the answer is
   * always true once computed.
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
    // Fields are written in field number order, names first, then the extension, then any unknown
    // fields carried over from parsing.
    for (int i = 0; i < names_.size(); i++) {
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, names_.getRaw(i));
    }
    if (advancedExtension_ != null) {
      output.writeMessage(10, getAdvancedExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += computeStringSizeNoTag(names_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per name, since tag 10 fits in a single varint byte. Example: names "a" and
      // "bc" cost (1+1)+(1+2) data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getNamesList().size();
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
    if (!(obj instanceof NamedObjectWrite)) {
      // A different message type is passed to the superclass, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    NamedObjectWrite other = (NamedObjectWrite) obj;

    if (!getNamesList()
        .equals(other.getNamesList())) return false;
    // Presence is compared separately, so an unset extension differs from one explicitly set to
    // the default instance.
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
    // Zero marks "not yet computed"; a hash that truly comes out as zero is simply recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty names list adds nothing, so it hashes the same as a message where the field was
    // never set.
    if (getNamesCount() > 0) {
      hash = (37 * hash) + NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getNamesList().hashCode();
    }
    if (hasAdvancedExtension()) {
      hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NamedObjectWrite parseFrom(
      java.nio.ByteBuffer data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedObjectWrite parseFrom(
      java.nio.ByteBuffer data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedObjectWrite parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedObjectWrite parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedObjectWrite parseFrom(byte[] data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedObjectWrite parseFrom(
      byte[] data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedObjectWrite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamedObjectWrite parseFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamedObjectWrite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NamedObjectWrite parseDelimitedFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamedObjectWrite parseFrom(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamedObjectWrite parseFrom(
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
  public static Builder newBuilder(NamedObjectWrite prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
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
   * Protobuf type {@code lansavo.NamedObjectWrite}
   */
  public static final class Builder extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      NamedObjectWriteOrBuilder {
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_NamedObjectWrite_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_NamedObjectWrite_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamedObjectWrite.class, Builder.class);
    }

    // Construct using NamedObjectWrite.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NamedObjectWrite.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      names_ = com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0 marks names_ as the shared EMPTY list again, so the next edit makes a fresh
      // copy.
      bitField0_ = (bitField0_ & ~0x00000001);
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
      return Algebra.internal_static_lansavo_NamedObjectWrite_descriptor;
    }

    @Override
    public NamedObjectWrite getDefaultInstanceForType() {
      return NamedObjectWrite.getDefaultInstance();
    }

    @Override
    public NamedObjectWrite build() {
      NamedObjectWrite result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NamedObjectWrite buildPartial() {
      // The builder's names list is frozen and handed to the result. Bit 0 is cleared so any later
      // edit on this builder copies it first instead of changing the built message.
      NamedObjectWrite result = new NamedObjectWrite(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        names_ = names_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.names_ = names_;
      // When a nested field builder exists it owns the current value, and advancedExtension_ is
      // null.
      if (advancedExtensionBuilder_ == null) {
        result.advancedExtension_ = advancedExtension_;
      } else {
        result.advancedExtension_ = advancedExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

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
      if (other instanceof NamedObjectWrite) {
        return mergeFrom((NamedObjectWrite)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NamedObjectWrite other) {
      // Merging the default instance is a no-op and skips the onChanged notification.
      if (other == NamedObjectWrite.getDefaultInstance()) return this;
      if (!other.names_.isEmpty()) {
        // An empty target adopts the other message's list without copying. Bit 0 is cleared, so a
        // later add copies it before writing.
        if (names_.isEmpty()) {
          names_ = other.names_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNamesIsMutable();
          names_.addAll(other.names_);
        }
        onChanged();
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
      NamedObjectWrite parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (NamedObjectWrite) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.pelvatra.shaded.com.google.protobuf.LazyStringList names_ = com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: names_ may be EMPTY or a list shared with a built message, so it is copied
     * once before the first change.
     */
    private void ensureNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        names_ = new com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList(names_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    public com.pelvatra.shaded.com.google.protobuf.ProtocolStringList
        getNamesList() {
      // Returns a read-only view so callers cannot change the builder's list around
      // ensureNamesIsMutable.
      return names_.getUnmodifiableView();
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    public String getNames(int index) {
      return names_.get(index);
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    public com.pelvatra.shaded.com.google.protobuf.ByteString
        getNamesBytes(int index) {
      return names_.getByteString(index);
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     * @return This builder for chaining.
     */
    public Builder setNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamesIsMutable();
      names_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @param value The names to add.
     * @return This builder for chaining.
     */
    public Builder addNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamesIsMutable();
      names_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @param values The names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNames(
        Iterable<String> values) {
      ensureNamesIsMutable();
      // Null elements in values are rejected by the library helper; elements added before the null
      // may already be in the list.
      com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, names_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNames() {
      names_ = com.pelvatra.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of names designating which object to write to.
     * </pre>
     *
     * <code>repeated string names = 1;</code>
     * @param value The bytes of the names to add.
     * @return This builder for chaining.
     */
    public Builder addNamesBytes(
        com.pelvatra.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getNames on a parsed or built message can decode
  // the stored name as text.
  checkByteStringIsUtf8(value);
      ensureNamesIsMutable();
      names_.add(value);
      onChanged();
      return this;
    }

    private AdvancedExtension advancedExtension_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
    /**
     * <pre>
     * Additional extensions for any kind of output behavior
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return Whether the advancedExtension field is set.
     */
    public boolean hasAdvancedExtension() {
      // Set if either representation holds a value; once a field builder exists it owns the value
      // and advancedExtension_ is null.
      return advancedExtensionBuilder_ != null || advancedExtension_ != null;
    }
    /**
     * <pre>
     * Additional extensions for any kind of output behavior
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
     * Additional extensions for any kind of output behavior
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
     * Additional extensions for any kind of output behavior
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
     * Additional extensions for any kind of output behavior
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder mergeAdvancedExtension(AdvancedExtension value) {
      if (advancedExtensionBuilder_ == null) {
        if (advancedExtension_ != null) {
          // An existing value is merged field by field with the new one; buildPartial skips the
          // initialization check.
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
     * Additional extensions for any kind of output behavior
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
     * Additional extensions for any kind of output behavior
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public AdvancedExtension.Builder getAdvancedExtensionBuilder() {

      // onChanged is called up front because the returned builder may be edited with no further
      // call on this object.
      onChanged();
      return getAdvancedExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional extensions for any kind of output behavior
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
     * Additional extensions for any kind of output behavior
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
      // Created lazily from the current value; afterwards advancedExtension_ is nulled so the
      // field builder is the only holder of the value.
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

  }

  private static final NamedObjectWrite DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so names is EMPTY and the extension is unset.
    // newBuilder and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new NamedObjectWrite();
  }

  public static NamedObjectWrite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.pelvatra.shaded.com.google.protobuf.Parser<NamedObjectWrite>
      PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<NamedObjectWrite>() {
    @Override
    public NamedObjectWrite parsePartialFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here; errors carry the partial message built by the constructor.
      return new NamedObjectWrite(input, extensionRegistry);
    }
  };

  public static com.pelvatra.shaded.com.google.protobuf.Parser<NamedObjectWrite> parser() {
    return PARSER;
  }

  @Override
  public com.pelvatra.shaded.com.google.protobuf.Parser<NamedObjectWrite> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedObjectWrite getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
