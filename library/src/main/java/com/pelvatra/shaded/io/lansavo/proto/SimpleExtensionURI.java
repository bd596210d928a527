/*
 * Holds a protobuf message with two fields: an unsigned 32-bit anchor number (field 1) and a UTF-8
 * URI string (field 2), plus any unrecognised wire fields. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER to the private parsing constructor, and go out
 * through writeTo and getSerializedSize. Instances are immutable. Changes are made on the nested
 * Builder and frozen by build or buildPartial, which copy the builder's two fields into a new
 * instance. The URI is stored in a single Object slot that holds either a String or a ByteString,
 * and each getter converts it and caches the other form. Size, hash and isInitialized results are
 * memoized on the instance.
 */
package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.AbstractParser;
import com.pelvatra.shaded.com.google.protobuf.CodedInputStream;
import com.pelvatra.shaded.com.google.protobuf.CodedOutputStream;
import com.pelvatra.shaded.com.google.protobuf.Descriptors;
import com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3;
import com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.pelvatra.shaded.com.google.protobuf.Message;
import com.pelvatra.shaded.com.google.protobuf.Parser;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 * Map from integer anchor value to URI.
 * 
 *
 * Protobuf type {@code lansavo.extensions.SimpleExtensionURI}
 */
public  final class SimpleExtensionURI extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:lansavo.extensions.SimpleExtensionURI)
    SimpleExtensionURIOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SimpleExtensionURI.newBuilder() to construct.
  private SimpleExtensionURI(GeneratedMessageV3.Builder<?> builder) {
    // Both fields are left at Java defaults here; Builder.buildPartial assigns them right after
    // this constructor returns.
    super(builder);
  }
  private SimpleExtensionURI() {
    // Starting uri_ at "" means getUri never meets null, even when field 2 is absent from parsed
    // input; the anchor keeps its default of 0.
    uri_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SimpleExtensionURI();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Set only in the parsing constructor's finally block, or by the superclass when built from a
    // builder.
    return this.unknownFields;
  }
  private SimpleExtensionURI(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream without field 2 still leaves uri_ as "".
    this();
    // The registry is checked before any bytes are read, so a null registry fails fast even on
    // empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below treats as a normal
        // finish.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {

            // The unsigned value comes back in a signed int, so anchors above 2147483647 read as
            // negative. A repeated field 1 overwrites, so the last occurrence wins.
            extensionUriAnchor_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
          case 18: {
            // Invalid UTF-8 throws here instead of being stored, so uri_ only ever holds a
            // decodable value; a later field 2 replaces an earlier one.
            String s = input.readStringRequireUtf8();

            uri_ = s;
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields so they survive re-serialisation; a
            // false return, as for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally so the unfinished message attached to an exception still has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Extensions.internal_static_lansavo_extensions_SimpleExtensionURI_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls return
    // the already initialised table.
    return Extensions.internal_static_lansavo_extensions_SimpleExtensionURI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleExtensionURI.class, SimpleExtensionURI.Builder.class);
  }

  /**
   * The field-number constants are also mixed into hashCode below.
   */
  public static final int EXTENSION_URI_ANCHOR_FIELD_NUMBER = 1;
  private int extensionUriAnchor_;
  /**
   * <pre>
   * This anchor value is used by extensions to identify itself.
   * </pre>
   *
   * <code>uint32 extension_uri_anchor = 1;</code>
   * @return The extensionUriAnchor.
   */
  @Override
  public int getExtensionUriAnchor() {
    return extensionUriAnchor_;
  }

  public static final int URI_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter replaces it with the form it returns, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object uri_;
  /**
   * <pre>
   * A URI whose structure can be resolved and used to resolve extensions.
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    // If the field still holds bytes, they are decoded once and the String is cached back into
    // uri_, so later calls skip decoding.
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.pelvatra.shaded.com.google.protobuf.ByteString bs = 
          (com.pelvatra.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A URI whose structure can be resolved and used to resolve extensions.
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  @Override
  public com.pelvatra.shaded.com.google.protobuf.ByteString
      getUriBytes() {
    // This mirrors getUri: a String is encoded to UTF-8 once and the ByteString cached, which
    // writeTo and getSerializedSize rely on repeatedly.
    Object ref = uri_;
    if (ref instanceof String) {
      com.pelvatra.shaded.com.google.protobuf.ByteString b = 
          com.pelvatra.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uri_ = b;
      return b;
    } else {
      return (com.pelvatra.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The memo uses -1 for not yet computed, 1 for true and 0 for false. The message has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // A zero anchor is omitted, so a message with anchor 0 and an empty URI serialises to just its
    // unknown fields.
    if (extensionUriAnchor_ != 0) {
      output.writeUInt32(1, extensionUriAnchor_);
    }
    // The emptiness test goes through getUriBytes, which may switch uri_ to its ByteString form as
    // a side effect; writeString accepts either form.
    if (!getUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, uri_);
    }
    // Unknown fields are written after the known ones, preserving data this type does not
    // recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The memo is -1 until the first call. This is sound only because the instance never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: anchor 300 costs 1 tag byte plus a 2-byte varint, 3 bytes; URI "abc" costs 1
    // tag byte, 1 length byte and 3 data bytes, 5 bytes; the total is 8 plus any unknown fields.
    size = 0;
    if (extensionUriAnchor_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, extensionUriAnchor_);
    }
    if (!getUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, uri_);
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
    if (!(obj instanceof SimpleExtensionURI)) {
      // Objects of another class are left to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    SimpleExtensionURI other = (SimpleExtensionURI) obj;

    if (getExtensionUriAnchor()
        != other.getExtensionUriAnchor()) return false;
    // The decoded Strings are compared, so two messages holding the same URI, one as a String and
    // one as a ByteString, compare equal.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet cached; a hash that happens to compute to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the descriptor, then mixes each field number before its value, so equal
    // values in a different message type hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXTENSION_URI_ANCHOR_FIELD_NUMBER;
    hash = (53 * hash) + getExtensionUriAnchor();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SimpleExtensionURI parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload differs only in its source and optional extension registry; each
    // delegates to PARSER and so to the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static SimpleExtensionURI parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleExtensionURI parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleExtensionURI parseFrom(
      com.pelvatra.shaded.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleExtensionURI parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleExtensionURI parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleExtensionURI parseFrom(InputStream input)
      throws IOException {
    // For stream sources, the helper rethrows an I/O failure wrapped during parsing as a plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleExtensionURI parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleExtensionURI parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first and only that many bytes are parsed, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SimpleExtensionURI parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleExtensionURI parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleExtensionURI parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimpleExtensionURI prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped because merging it would copy nothing; any other instance
    // has its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Map from integer anchor value to URI.
   * 
   *
   * Protobuf type {@code lansavo.extensions.SimpleExtensionURI}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lansavo.extensions.SimpleExtensionURI)
      SimpleExtensionURIOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Extensions.internal_static_lansavo_extensions_SimpleExtensionURI_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Extensions.internal_static_lansavo_extensions_SimpleExtensionURI_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleExtensionURI.class, SimpleExtensionURI.Builder.class);
    }

    // Construct using com.pelvatra.shaded.io.lansavo.proto.SimpleExtensionURI.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SimpleExtensionURI.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to the same defaults the no-arg message constructor uses.
      super.clear();
      extensionUriAnchor_ = 0;

      uri_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Extensions.internal_static_lansavo_extensions_SimpleExtensionURI_descriptor;
    }

    @Override
    public SimpleExtensionURI getDefaultInstanceForType() {
      return SimpleExtensionURI.getDefaultInstance();
    }

    @Override
    public SimpleExtensionURI build() {
      SimpleExtensionURI result = buildPartial();
      // isInitialized always returns true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimpleExtensionURI buildPartial() {
      // uri_ is passed over in whichever form it holds, String or ByteString; both are immutable,
      // so sharing is harmless.
      SimpleExtensionURI result = new SimpleExtensionURI(this);
      result.extensionUriAnchor_ = extensionUriAnchor_;
      result.uri_ = uri_;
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
      // A same-type argument takes the field-wise merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SimpleExtensionURI) {
        return mergeFrom((SimpleExtensionURI)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimpleExtensionURI other) {
      // The default instance is matched by identity, making the merge a no-op with no change
      // notification.
      if (other == SimpleExtensionURI.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, merging a message with anchor 0 into a
      // builder holding 5 leaves 5, because 0 cannot be told apart from an unset field.
      if (other.getExtensionUriAnchor() != 0) {
        setExtensionUriAnchor(other.getExtensionUriAnchor());
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        onChanged();
      }
      // Unknown fields from the other message are merged with this builder's own, not replacing
      // them.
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
      SimpleExtensionURI parsedMessage = null;
      try {
        // If parsing fails, the catch keeps the partly read message and the finally merges it, so
        // the builder holds the fields read before the exception escapes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SimpleExtensionURI) e.getUnfinishedMessage();
        // If the failure wraps an I/O error, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int extensionUriAnchor_ ;
    /**
     * <pre>
     * This anchor value is used by extensions to identify itself.
     * </pre>
     *
     * <code>uint32 extension_uri_anchor = 1;</code>
     * @return The extensionUriAnchor.
     */
    @Override
    public int getExtensionUriAnchor() {
      return extensionUriAnchor_;
    }
    /**
     * <pre>
     * This anchor value is used by extensions to identify itself.
     * </pre>
     *
     * <code>uint32 extension_uri_anchor = 1;</code>
     * @param value The extensionUriAnchor to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionUriAnchor(int value) {
      
      // No range check is made; every int is accepted and written as its unsigned 32-bit pattern.
      extensionUriAnchor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This anchor value is used by extensions to identify itself.
     * </pre>
     *
     * <code>uint32 extension_uri_anchor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtensionUriAnchor() {
      
      extensionUriAnchor_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's uri_, this slot holds either a String or a ByteString, and the getters
     * below swap and cache the form they return.
     */
    private Object uri_ = "";
    /**
     * <pre>
     * A URI whose structure can be resolved and used to resolve extensions.
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof  String)) {
        com.pelvatra.shaded.com.google.protobuf.ByteString bs =
            (com.pelvatra.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A URI whose structure can be resolved and used to resolve extensions.
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    @Override
    public com.pelvatra.shaded.com.google.protobuf.ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        com.pelvatra.shaded.com.google.protobuf.ByteString b = 
            com.pelvatra.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (com.pelvatra.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A URI whose structure can be resolved and used to resolve extensions.
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      // Null is rejected; clearUri resets the field to its default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A URI whose structure can be resolved and used to resolve extensions.
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      
      // Takes the default instance's URI, which its no-arg constructor sets to "".
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A URI whose structure can be resolved and used to resolve extensions.
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.pelvatra.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, keeping the same guarantee the
  // parser enforces for field 2.
  checkByteStringIsUtf8(value);
      
      uri_ = value;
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


    // @@protoc_insertion_point(builder_scope:lansavo.extensions.SimpleExtensionURI)
  }

  // @@protoc_insertion_point(class_scope:lansavo.extensions.SimpleExtensionURI)
  private static final SimpleExtensionURI DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has anchor 0, URI "" and no unknown fields;
    // newBuilder and getDefaultInstance use this one shared instance.
    DEFAULT_INSTANCE = new SimpleExtensionURI();
  }

  public static SimpleExtensionURI getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimpleExtensionURI>
      PARSER = new AbstractParser<SimpleExtensionURI>() {
    @Override
    public SimpleExtensionURI parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the parsing constructor; AbstractParser provides
      // the byte-array, buffer and stream variants on top of this method.
      return new SimpleExtensionURI(input, extensionRegistry);
    }
  };

  public static Parser<SimpleExtensionURI> parser() {
    // Returns the same shared PARSER that getParserForType and the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<SimpleExtensionURI> getParserForType() {
    return PARSER;
  }

  @Override
  public SimpleExtensionURI getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
