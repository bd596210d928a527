/*
 * Immutable protobuf message with one optional embedded field, detail, of type Any, plus its
 * mutable Builder and a shared parser. Bytes enter through the static parseFrom methods, which
 * delegate to PARSER, which runs the stream constructor tag by tag. Builders start from
 * DEFAULT_INSTANCE and produce new instances in buildPartial. Size and hash code are memoized on
 * the instance, which is valid because a built message never changes. Unknown fields read during
 * parsing are kept and written back out, so round-trips preserve them.
 */
package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Protobuf type {@code lansavo.ExtensionObject}
 */
public final class ExtensionObject extends
    com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3 implements
    ExtensionObjectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExtensionObject.newBuilder() to construct.
  private ExtensionObject(com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves detail_ null, i.e. unset; used for DEFAULT_INSTANCE, newInstance and the start of
   * stream parsing.
   */
  private ExtensionObject() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExtensionObject();
  }

  @Override
  public final com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or a tag that parseUnknownField refuses, such as an
   * end-group marker. A null registry is rejected up front with NullPointerException.
   */
  private ExtensionObject(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If detail
          // appears more than once, each later copy is merged into the earlier one rather than
          // replacing it.
          case 10: {
            com.pelvatra.shaded.com.google.protobuf.Any.Builder subBuilder = null;
            if (detail_ != null) {
              subBuilder = detail_.toBuilder();
            }
            detail_ = input.readMessage(com.pelvatra.shaded.com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields instead of being dropped, so writeTo can emit
          // it again.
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
      // Attaches what was parsed so far, so callers such as Builder.mergeFrom can recover the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Algebra.internal_static_lansavo_ExtensionObject_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Algebra.internal_static_lansavo_ExtensionObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtensionObject.class, Builder.class);
  }

  public static final int DETAIL_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute Any's default instance, so callers never see null.
   */
  private com.pelvatra.shaded.com.google.protobuf.Any detail_;
  /**
   * <code>.google.protobuf.Any detail = 1;</code>
   * @return Whether the detail field is set.
   */
  @Override
  public boolean hasDetail() {
    return detail_ != null;
  }
  /**
   * <code>.google.protobuf.Any detail = 1;</code>
   * @return The detail.
   */
  @Override
  public com.pelvatra.shaded.com.google.protobuf.Any getDetail() {
    return detail_ == null ? com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : detail_;
  }
  /**
   * <code>.google.protobuf.Any detail = 1;</code>
   */
  @Override
  public com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getDetailOrBuilder() {
    return getDetail();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the first
   * call always stores 1.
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
    // An unset detail writes nothing. A set but empty Any still writes field 1 as a zero-length
    // entry.
    if (detail_ != null) {
      output.writeMessage(1, getDetail());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (detail_ != null) {
      size += com.pelvatra.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDetail());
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
    // A different message type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ExtensionObject)) {
      return super.equals(obj);
    }
    ExtensionObject other = (ExtensionObject) obj;

    // Presence is compared first: an unset detail and a detail set to the default Any are not
    // equal, even though getDetail returns the same value for both.
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed. If the real hash happened to be 0, it would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With detail unset the result is 29 * (19 * 41 + descriptorHash) + unknownHash = 29 * (779 +
    // descriptorHash) + unknownHash. When detail is set, the field number 1 and its hash are mixed
    // in before the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetail()) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. The registry variants pass the registry through
   * to the stream constructor.
   */
  public static ExtensionObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionObject parseFrom(
      java.nio.ByteBuffer data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionObject parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionObject parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionObject parseFrom(byte[] data)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionObject parseFrom(
      byte[] data,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream and CodedInputStream variants go through parseWithIOException, so plain I/O
   * failures surface as IOException rather than being wrapped.
   */
  public static ExtensionObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionObject parseFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit back to back in one stream.
   */
  public static ExtensionObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtensionObject parseDelimitedFrom(
      java.io.InputStream input,
      com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtensionObject parseFrom(
      com.pelvatra.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionObject parseFrom(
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
  /**
   * Starts from an empty builder and merges the prototype, so the result owns its own copy of the
   * field state.
   */
  public static Builder newBuilder(ExtensionObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder and skips the
    // merge step.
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
   * Protobuf type {@code lansavo.ExtensionObject}
   */
  public static final class Builder extends
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ExtensionObjectOrBuilder {
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_ExtensionObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_ExtensionObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtensionObject.class, Builder.class);
    }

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
      // Both branches null detail_. When a field builder exists it is discarded too, so the next
      // access starts from the plain-value representation.
      super.clear();
      if (detailBuilder_ == null) {
        detail_ = null;
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Algebra.internal_static_lansavo_ExtensionObject_descriptor;
    }

    @Override
    public ExtensionObject getDefaultInstanceForType() {
      return ExtensionObject.getDefaultInstance();
    }

    @Override
    public ExtensionObject build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      ExtensionObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtensionObject buildPartial() {
      // Takes detail from whichever representation is active: the plain value, or the field
      // builder's built message.
      ExtensionObject result = new ExtensionObject(this);
      if (detailBuilder_ == null) {
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.build();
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
      // Same-type messages use the typed merge. Any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof ExtensionObject) {
        return mergeFrom((ExtensionObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtensionObject other) {
      // Identity check against the default instance skips the work, because merging an empty
      // message changes nothing.
      if (other == ExtensionObject.getDefaultInstance()) return this;
      // Merges into an existing detail rather than overwriting it, matching the merge rule used
      // during parsing.
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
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
      // If parsing fails, the finally block still merges whatever was read before the exception is
      // rethrown, so the builder keeps partial data.
      ExtensionObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ExtensionObject) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder state has two representations: detail_ holds a plain value until a nested builder is
     * requested, and then detailBuilder_ owns it. getDetailFieldBuilder moves the value over and
     * nulls detail_, so only one is active at a time.
     */
    private com.pelvatra.shaded.com.google.protobuf.Any detail_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder> detailBuilder_;
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     * @return Whether the detail field is set.
     */
    public boolean hasDetail() {
      // Returns true as soon as a field builder exists, even if detail was never set, because
      // getDetailBuilder creates one seeded with the default Any.
      return detailBuilder_ != null || detail_ != null;
    }
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     * @return The detail.
     */
    public com.pelvatra.shaded.com.google.protobuf.Any getDetail() {
      if (detailBuilder_ == null) {
        return detail_ == null ? com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : detail_;
      } else {
        return detailBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     */
    public Builder setDetail(com.pelvatra.shaded.com.google.protobuf.Any value) {
      // Null is rejected here only on the plain-value path. On the field-builder path, setMessage
      // receives the value directly.
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        detailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     */
    public Builder setDetail(
        com.pelvatra.shaded.com.google.protobuf.Any.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this message.
      if (detailBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     */
    public Builder mergeDetail(com.pelvatra.shaded.com.google.protobuf.Any value) {
      // With an existing value, Any's builder merges value into it field by field. With no value,
      // value is stored as is, with no copy made.
      if (detailBuilder_ == null) {
        if (detail_ != null) {
          detail_ =
            com.pelvatra.shaded.com.google.protobuf.Any.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        detailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     */
    public Builder clearDetail() {
      if (detailBuilder_ == null) {
        detail_ = null;
        onChanged();
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     */
    public com.pelvatra.shaded.com.google.protobuf.Any.Builder getDetailBuilder() {

      // Marks the builder changed before handing out the nested builder. Edits through the
      // returned builder are then picked up by buildPartial through detailBuilder_.
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     */
    public com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getDetailOrBuilder() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail_ == null ?
            com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : detail_;
      }
    }
    /**
     * <code>.google.protobuf.Any detail = 1;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder>
        getDetailFieldBuilder() {
      // Created lazily and seeded with the current detail, or the default Any if unset. Nulling
      // detail_ leaves the field builder as the single owner of the value.
      if (detailBuilder_ == null) {
        detailBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder>(
                getDetail(),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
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

  /**
   * Built with the no-arg constructor, so detail is unset. newBuilder, toBuilder and the mergeFrom
   * shortcut compare against this exact instance.
   */
  private static final ExtensionObject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionObject();
  }

  public static ExtensionObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.pelvatra.shaded.com.google.protobuf.Parser<ExtensionObject>
      PARSER = new com.pelvatra.shaded.com.google.protobuf.AbstractParser<ExtensionObject>() {
    @Override
    public ExtensionObject parsePartialFrom(
        com.pelvatra.shaded.com.google.protobuf.CodedInputStream input,
        com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return new ExtensionObject(input, extensionRegistry);
    }
  };

  public static com.pelvatra.shaded.com.google.protobuf.Parser<ExtensionObject> parser() {
    return PARSER;
  }

  @Override
  public com.pelvatra.shaded.com.google.protobuf.Parser<ExtensionObject> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtensionObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
