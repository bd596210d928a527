/*
 * Holds a message with two optional google.protobuf.Any payloads, field 1 (optimization) and field
 * 2 (enhancement), plus any unrecognized fields, and moves it to and from the protobuf wire
 * format. Every static parseFrom and parseDelimitedFrom method goes through PARSER into the
 * private stream constructor, which reads tags until end of input and merges a field that appears
 * more than once. The immutable message caches its size and hash code, and writeTo and
 * getSerializedSize visit the fields in the same order. The nested Builder keeps each field either
 * as a plain Any or, once its field builder is requested, inside a SingleFieldBuilderV3. Its
 * buildPartial copies whichever holder is live into a new message.
 */
package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.AbstractParser;
import com.pelvatra.shaded.com.google.protobuf.ByteString;
import com.pelvatra.shaded.com.google.protobuf.CodedInputStream;
import com.pelvatra.shaded.com.google.protobuf.CodedOutputStream;
import com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3;
import com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.pelvatra.shaded.com.google.protobuf.Parser;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code lansavo.extensions.AdvancedExtension}
 */
public final class AdvancedExtension extends
        GeneratedMessageV3 implements
        AdvancedExtensionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdvancedExtension.newBuilder() to construct.
  private AdvancedExtension(GeneratedMessageV3.Builder<?> builder) {
    // Passing the builder lets the GeneratedMessageV3 base take the builder's unknown fields;
    // buildPartial then fills in the two Any fields itself.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasOptimization and hasEnhancement report false; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from here.
   */
  private AdvancedExtension() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh message with both fields unset.
    return new AdvancedExtension();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read by the parsing constructor whose tags matched neither known field;
    // writeTo emits them after the known fields.
    return this.unknownFields;
  }
  private AdvancedExtension(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unmatched fields collect in this local builder and are frozen into this.unknownFields by the
    // finally block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a length-delimited embedded
          // Any.
          case 10: {
            com.pelvatra.shaded.com.google.protobuf.Any.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it, following protobuf's rule for a
            // singular message field seen twice.
            if (optimization_ != null) {
              subBuilder = optimization_.toBuilder();
            }
            optimization_ = input.readMessage(com.pelvatra.shaded.com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optimization_);
              optimization_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited, since 2 << 3 | 2 = 18; it is handled exactly like
          // field 1.
          case 18: {
            com.pelvatra.shaded.com.google.protobuf.Any.Builder subBuilder = null;
            if (enhancement_ != null) {
              subBuilder = enhancement_.toBuilder();
            }
            enhancement_ = input.readMessage(com.pelvatra.shaded.com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(enhancement_);
              enhancement_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false for an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets callers recover the fields read so far;
      // Builder.mergeFrom(CodedInputStream) relies on that.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception still carries the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return Extensions.internal_static_lansavo_extensions_AdvancedExtension_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use; the message and the Builder share this table.
    return Extensions.internal_static_lansavo_extensions_AdvancedExtension_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AdvancedExtension.class, Builder.class);
  }

  /**
   * Field number used by writeTo, getSerializedSize and hashCode.
   */
  public static final int OPTIMIZATION_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute Any's default instance, so callers never receive
   * null.
   */
  private com.pelvatra.shaded.com.google.protobuf.Any optimization_;
  /**
   * <pre>
   * An optimization is helpful information that don't influences semantic. May
   * be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any optimization = 1;</code>
   * @return Whether the optimization field is set.
   */
  @Override
  public boolean hasOptimization() {
    // Presence is tracked only by nullness, so an explicitly set empty Any counts as present.
    return optimization_ != null;
  }
  /**
   * <pre>
   * An optimization is helpful information that don't influences semantic. May
   * be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any optimization = 1;</code>
   * @return The optimization.
   */
  @Override
  public com.pelvatra.shaded.com.google.protobuf.Any getOptimization() {
    return optimization_ == null ? com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : optimization_;
  }
  /**
   * <pre>
   * An optimization is helpful information that don't influences semantic. May
   * be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any optimization = 1;</code>
   */
  @Override
  public com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getOptimizationOrBuilder() {
    // The message is immutable, so the plain value serves as the read-only view.
    return getOptimization();
  }

  public static final int ENHANCEMENT_FIELD_NUMBER = 2;
  private com.pelvatra.shaded.com.google.protobuf.Any enhancement_;
  /**
   * <pre>
   * An enhancement alter semantics. Cannot be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any enhancement = 2;</code>
   * @return Whether the enhancement field is set.
   */
  @Override
  public boolean hasEnhancement() {
    return enhancement_ != null;
  }
  /**
   * <pre>
   * An enhancement alter semantics. Cannot be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any enhancement = 2;</code>
   * @return The enhancement.
   */
  @Override
  public com.pelvatra.shaded.com.google.protobuf.Any getEnhancement() {
    return enhancement_ == null ? com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : enhancement_;
  }
  /**
   * <pre>
   * An enhancement alter semantics. Cannot be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any enhancement = 2;</code>
   */
  @Override
  public com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getEnhancementOrBuilder() {
    return getEnhancement();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. No required fields
   * are checked here, so the first call stores 1 and every call returns true.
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
    // Set fields are written in field-number order and unknown fields come last; getSerializedSize
    // must count exactly these bytes.
    if (optimization_ != null) {
      output.writeMessage(1, getOptimization());
    }
    if (enhancement_ != null) {
      output.writeMessage(2, getEnhancement());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize from the base class starts at -1; any other value is a cached result, which can
    // be reused because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (optimization_ != null) {
      // computeMessageSize counts the tag, the length varint and the body: an empty Any in field 1
      // costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getOptimization());
    }
    if (enhancement_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEnhancement());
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
    if (!(obj instanceof AdvancedExtension)) {
      // Objects of other types fall back to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    AdvancedExtension other = (AdvancedExtension) obj;

    // Presence must match first: an unset field and a set but empty Any are unequal, even though
    // both getters return an empty Any.
    if (hasOptimization() != other.hasOptimization()) return false;
    if (hasOptimization()) {
      if (!getOptimization()
          .equals(other.getOptimization())) return false;
    }
    if (hasEnhancement() != other.hasEnhancement()) return false;
    if (hasEnhancement()) {
      if (!getEnhancement()
          .equals(other.getEnhancement())) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its number as well as its value, so the same Any placed in field 1
    // or in field 2 hashes differently. With both fields unset the result is 29 * (19 * 41 + d) +
    // u, that is 29 * (779 + d) + u, for descriptor hash d and unknown-field hash u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOptimization()) {
      hash = (37 * hash) + OPTIMIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getOptimization().hashCode();
    }
    if (hasEnhancement()) {
      hash = (37 * hash) + ENHANCEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getEnhancement().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdvancedExtension parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    // PARSER.parseFrom parses the whole buffer and then checks isInitialized, which always passes
    // for this type; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AdvancedExtension parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvancedExtension parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdvancedExtension parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvancedExtension parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdvancedExtension parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvancedExtension parseFrom(InputStream input)
          throws IOException {
    // parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
    // so stream failures surface as the original IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AdvancedExtension parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdvancedExtension parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream; a stream already at its end yields null instead of a message.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdvancedExtension parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdvancedExtension parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AdvancedExtension parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdvancedExtension prototype) {
    // Copies every set field and all unknown fields of prototype into a new Builder; prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it gets a bare Builder without a merge; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, which keeps an
    // enclosing builder in step with this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code lansavo.extensions.AdvancedExtension}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          AdvancedExtensionOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor, so reflection over a Builder and over
     * its built message agree.
     */
    public static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Extensions.internal_static_lansavo_extensions_AdvancedExtension_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Extensions.internal_static_lansavo_extensions_AdvancedExtension_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AdvancedExtension.class, Builder.class);
    }

    // Construct using AdvancedExtension.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AdvancedExtension.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then dropped from whichever holder
      // has it, leaving hasOptimization and hasEnhancement false.
      super.clear();
      if (optimizationBuilder_ == null) {
        optimization_ = null;
      } else {
        optimization_ = null;
        optimizationBuilder_ = null;
      }
      if (enhancementBuilder_ == null) {
        enhancement_ = null;
      } else {
        enhancement_ = null;
        enhancementBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Extensions.internal_static_lansavo_extensions_AdvancedExtension_descriptor;
    }

    @Override
    public AdvancedExtension getDefaultInstanceForType() {
      return AdvancedExtension.getDefaultInstance();
    }

    @Override
    public AdvancedExtension build() {
      // The check can only fail if isInitialized is false, which never happens for this type, so
      // build and buildPartial return equal messages.
      AdvancedExtension result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdvancedExtension buildPartial() {
      AdvancedExtension result = new AdvancedExtension(this);
      // Only one of optimization_ and optimizationBuilder_ holds the value, because creating the
      // field builder nulls the plain field. A field builder that was obtained but never filled
      // still builds an empty Any, so the field ends up set.
      if (optimizationBuilder_ == null) {
        result.optimization_ = optimization_;
      } else {
        result.optimization_ = optimizationBuilder_.build();
      }
      if (enhancementBuilder_ == null) {
        result.enhancement_ = enhancement_;
      } else {
        result.enhancement_ = enhancementBuilder_.build();
      }
      // onBuilt marks this builder clean for the parent-notification bookkeeping that onChanged
      // drives.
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
      // The typed overload merges field by field; other Message types go through the reflective
      // merge in the base class.
      if (other instanceof AdvancedExtension) {
        return mergeFrom((AdvancedExtension)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdvancedExtension other) {
      // The identity check skips the default instance, which has nothing set, without marking the
      // builder changed.
      if (other == AdvancedExtension.getDefaultInstance()) return this;
      // Only set fields are merged, so an unset field in other never clears a value already held
      // by this builder.
      if (other.hasOptimization()) {
        mergeOptimization(other.getOptimization());
      }
      if (other.hasEnhancement()) {
        mergeEnhancement(other.getEnhancement());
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      AdvancedExtension parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are still merged by the finally
        // block; unwrapIOException then rethrows the underlying IOException if one caused the
        // failure.
        parsedMessage = (AdvancedExtension) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1 while no field builder exists; null means unset.
     */
    private com.pelvatra.shaded.com.google.protobuf.Any optimization_;
    /**
     * Created lazily by getOptimizationFieldBuilder; once it is non-null it owns the value and
     * optimization_ stays null.
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder> optimizationBuilder_;
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     * @return Whether the optimization field is set.
     */
    @Override
    public boolean hasOptimization() {
      // Either holder counts: a field builder, once created, makes the field present even while it
      // holds an empty Any.
      return optimizationBuilder_ != null || optimization_ != null;
    }
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     * @return The optimization.
     */
    @Override
    public com.pelvatra.shaded.com.google.protobuf.Any getOptimization() {
      if (optimizationBuilder_ == null) {
        return optimization_ == null ? com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : optimization_;
      } else {
        // getMessage builds the current value from the nested builder's state.
        return optimizationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     */
    public Builder setOptimization(com.pelvatra.shaded.com.google.protobuf.Any value) {
      // Null is rejected here only on the plain path; with a field builder the value is passed
      // straight to setMessage.
      if (optimizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optimization_ = value;
        onChanged();
      } else {
        optimizationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     */
    public Builder setOptimization(
            com.pelvatra.shaded.com.google.protobuf.Any.Builder builderForValue) {
      if (optimizationBuilder_ == null) {
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // field.
        optimization_ = builderForValue.build();
        onChanged();
      } else {
        optimizationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     */
    public Builder mergeOptimization(com.pelvatra.shaded.com.google.protobuf.Any value) {
      if (optimizationBuilder_ == null) {
        // With an existing value, value is merged into a copy of it: an existing Any with only a
        // type URL merged with one carrying only bytes yields an Any with both. Without an
        // existing value, value is adopted as it is.
        if (optimization_ != null) {
          optimization_ =
                  com.pelvatra.shaded.com.google.protobuf.Any.newBuilder(optimization_).mergeFrom(value).buildPartial();
        } else {
          optimization_ = value;
        }
        onChanged();
      } else {
        optimizationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     */
    public Builder clearOptimization() {
      // Both branches leave the field unset; the second also discards the nested builder, so a
      // builder handed out earlier by getOptimizationBuilder no longer affects this one.
      if (optimizationBuilder_ == null) {
        optimization_ = null;
        onChanged();
      } else {
        optimization_ = null;
        optimizationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     */
    public com.pelvatra.shaded.com.google.protobuf.Any.Builder getOptimizationBuilder() {

      // Calling this makes the field present. The returned Any.Builder is live, and edits to it
      // appear in the next build.
      onChanged();
      return getOptimizationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     */
    @Override
    public com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getOptimizationOrBuilder() {
      // Gives a read-only view of the current value without forcing a build.
      if (optimizationBuilder_ != null) {
        return optimizationBuilder_.getMessageOrBuilder();
      } else {
        return optimization_ == null ?
                com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : optimization_;
      }
    }
    /**
     * <pre>
     * An optimization is helpful information that don't influences semantic. May
     * be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any optimization = 1;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder>
            getOptimizationFieldBuilder() {
      if (optimizationBuilder_ == null) {
        // The field builder is seeded with the current value, which is Any's default instance if
        // the field is unset, and with this builder's parent link and clean state.
        optimizationBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder>(
                getOptimization(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value.
        optimization_ = null;
      }
      return optimizationBuilder_;
    }

    /**
     * Plain holder for field 2, following the same ownership rule as optimization_ and
     * optimizationBuilder_.
     */
    private com.pelvatra.shaded.com.google.protobuf.Any enhancement_;
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder> enhancementBuilder_;
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     * @return Whether the enhancement field is set.
     */
    @Override
    public boolean hasEnhancement() {
      // True once enhancementBuilder_ exists, even if it still holds an empty Any.
      return enhancementBuilder_ != null || enhancement_ != null;
    }
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     * @return The enhancement.
     */
    @Override
    public com.pelvatra.shaded.com.google.protobuf.Any getEnhancement() {
      if (enhancementBuilder_ == null) {
        return enhancement_ == null ? com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : enhancement_;
      } else {
        return enhancementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     */
    public Builder setEnhancement(com.pelvatra.shaded.com.google.protobuf.Any value) {
      // As with setOptimization, null is rejected only while no field builder exists.
      if (enhancementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enhancement_ = value;
        onChanged();
      } else {
        enhancementBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     */
    public Builder setEnhancement(
            com.pelvatra.shaded.com.google.protobuf.Any.Builder builderForValue) {
      if (enhancementBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen here.
        enhancement_ = builderForValue.build();
        onChanged();
      } else {
        enhancementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     */
    public Builder mergeEnhancement(com.pelvatra.shaded.com.google.protobuf.Any value) {
      if (enhancementBuilder_ == null) {
        // An existing value is merged with value through a copy; otherwise value is adopted
        // directly.
        if (enhancement_ != null) {
          enhancement_ =
                  com.pelvatra.shaded.com.google.protobuf.Any.newBuilder(enhancement_).mergeFrom(value).buildPartial();
        } else {
          enhancement_ = value;
        }
        onChanged();
      } else {
        enhancementBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     */
    public Builder clearEnhancement() {
      // Either branch leaves field 2 unset; the second also drops any nested builder previously
      // handed out.
      if (enhancementBuilder_ == null) {
        enhancement_ = null;
        onChanged();
      } else {
        enhancement_ = null;
        enhancementBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     */
    public com.pelvatra.shaded.com.google.protobuf.Any.Builder getEnhancementBuilder() {

      // Makes field 2 present and returns a live Any.Builder whose edits appear in the next build.
      onChanged();
      return getEnhancementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     */
    @Override
    public com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder getEnhancementOrBuilder() {
      if (enhancementBuilder_ != null) {
        return enhancementBuilder_.getMessageOrBuilder();
      } else {
        return enhancement_ == null ?
                com.pelvatra.shaded.com.google.protobuf.Any.getDefaultInstance() : enhancement_;
      }
    }
    /**
     * <pre>
     * An enhancement alter semantics. Cannot be ignored by a consumer.
     * </pre>
     *
     * <code>.google.protobuf.Any enhancement = 2;</code>
     */
    private com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder>
            getEnhancementFieldBuilder() {
      if (enhancementBuilder_ == null) {
        // Seeded with the current value or Any's default instance, plus the parent link and clean
        // state.
        enhancementBuilder_ = new com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3<
                com.pelvatra.shaded.com.google.protobuf.Any, com.pelvatra.shaded.com.google.protobuf.Any.Builder, com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder>(
                getEnhancement(),
                getParentForChildren(),
                isClean());
        // Keeps the field builder as the only holder of field 2.
        enhancement_ = null;
      }
      return enhancementBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // The base builder replaces the stored unknown fields wholesale here, whereas
      // mergeUnknownFields below combines them with the existing set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance returned by getDefaultInstance; newBuilder, toBuilder and
   * Builder.mergeFrom compare against it by identity to skip work.
   */
  private static final AdvancedExtension DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdvancedExtension();
  }

  public static AdvancedExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdvancedExtension>
          PARSER = new AbstractParser<AdvancedExtension>() {
    @Override
    public AdvancedExtension parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new AdvancedExtension(input, extensionRegistry);
    }
  };

  public static Parser<AdvancedExtension> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdvancedExtension> getParserForType() {
    return PARSER;
  }

  @Override
  public AdvancedExtension getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
