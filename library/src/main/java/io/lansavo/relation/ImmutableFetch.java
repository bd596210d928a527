package io.lansavo.relation;

import io.lansavo.extension.AdvancedExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * This is the Immutable implementation of {@link Fetch}.
 *
 * <p>Use the static factory method to create immutable instances of: {@code ImmutableFetch.builder()}
 */
@ParametersAreNonnullByDefault
@Generated(from = "Fetch", generator = "Immutables")
@Immutable
public final class ImmutableFetch extends Fetch {
  private final @Nullable AdvancedExtension extension;
  private final @Nullable Rel.Remap remap;
  private final @Nullable AdvancedExtension commonExtension;
  private final Rel input;
  private final long offset;
  private final @Nullable Long count;

  private ImmutableFetch(
      @Nullable AdvancedExtension extension,
      @Nullable Rel.Remap remap,
      @Nullable AdvancedExtension commonExtension,
      Rel input,
      long offset,
      @Nullable Long count) {
    this.extension = extension;
    this.remap = remap;
    this.commonExtension = commonExtension;
    this.input = input;
    this.offset = offset;
    this.count = count;
  }

  /**
   * An optional extension object.
   *
   * <p>This field is optional.
   *
   * @return An optional extension object
   */
  @Override
  public Optional<AdvancedExtension> getExtension() {
    return Optional.ofNullable(extension);
  }

  /**
   * The optional remap of the output columns.
   *
   * <p>This field is optional.
   *
   * @return An optional remap
   */
  @Override
  public Optional<Rel.Remap> getRemap() {
    return Optional.ofNullable(remap);
  }

  /**
   * The optional common extension of this relation.
   *
   * <p>This field is optional.
   *
   * @return An optional common extension
   */
  @Override
  public Optional<AdvancedExtension> getCommonExtension() {
    return Optional.ofNullable(commonExtension);
  }

  /**
   * The relation for which to apply the limit and offset.
   *
   * @return The relation for which to apply the limit and offset
   */
  @Override
  public Rel getInput() {
    return input;
  }

  /**
   * Number of tuples to skip before emitting any.
   *
   * @return The number of tuples to skip before emitting any
   */
  @Override
  public long getOffset() {
    return offset;
  }

  /**
   * Number of tuples to emit.
   *
   * @return The number of tuples to emit
   */
  @Override
  public OptionalLong getCount() {
    return count != null
        ? OptionalLong.of((long) count)
        : OptionalLong.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fetch#getExtension()}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for extension
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFetch withExtension(AdvancedExtension value) {
    AdvancedExtension newValue = Objects.requireNonNull(value, "extension");
    if (this.extension == newValue) return this;
    return new ImmutableFetch(newValue, this.remap, this.commonExtension, this.input, this.offset, this.count);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Fetch#getExtension()}
   * attribute. A shallow reference equality check is used on inner value to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param optional A value for extension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFetch withExtension(Optional<? extends AdvancedExtension> optional) {
    AdvancedExtension value = optional.orElse(null);
    if (this.extension == value) return this;
    return new ImmutableFetch(value, this.remap, this.commonExtension, this.input, this.offset, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fetch#getRemap()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for remap
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFetch withRemap(Rel.Remap value) {
    Rel.Remap newValue = Objects.requireNonNull(value, "remap");
    if (this.remap == newValue) return this;
    return new ImmutableFetch(this.extension, newValue, this.commonExtension, this.input, this.offset, this.count);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Fetch#getRemap()}
   * attribute. A shallow reference equality check is used on inner value to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param optional A value for remap
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFetch withRemap(Optional<? extends Rel.Remap> optional) {
    Rel.Remap value = optional.orElse(null);
    if (this.remap == value) return this;
    return new ImmutableFetch(this.extension, value, this.commonExtension, this.input, this.offset, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fetch#getCommonExtension()}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for commonExtension
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFetch withCommonExtension(AdvancedExtension value) {
    AdvancedExtension newValue = Objects.requireNonNull(value, "commonExtension");
    if (this.commonExtension == newValue) return this;
    return new ImmutableFetch(this.extension, this.remap, newValue, this.input, this.offset, this.count);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * Fetch#getCommonExtension()} attribute. A shallow reference equality check is used on inner value
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for commonExtension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFetch withCommonExtension(Optional<? extends AdvancedExtension> optional) {
    AdvancedExtension value = optional.orElse(null);
    if (this.commonExtension == value) return this;
    return new ImmutableFetch(this.extension, this.remap, value, this.input, this.offset, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fetch#getInput()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for input
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFetch withInput(Rel value) {
    if (this.input == value) return this;
    Rel newValue = Objects.requireNonNull(value, "input");
    return new ImmutableFetch(this.extension, this.remap, this.commonExtension, newValue, this.offset, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fetch#getOffset()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for offset
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFetch withOffset(long value) {
    if (this.offset == value) return this;
    return new ImmutableFetch(this.extension, this.remap, this.commonExtension, this.input, value, this.count);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * Fetch#getCount()} attribute. An equality check is used on inner value to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value The value for count
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFetch withCount(long value) {
    @Nullable Long newValue = (Long) value;
    if (Objects.equals(this.count, newValue)) return this;
    return new ImmutableFetch(this.extension, this.remap, this.commonExtension, this.input, this.offset, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Fetch#getCount()}
   * attribute. An equality check is used on inner value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param optional A value for count
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFetch withCount(OptionalLong optional) {
    @Nullable Long value = optional.isPresent() ? (Long) optional.getAsLong() : null;
    if (Objects.equals(this.count, value)) return this;
    return new ImmutableFetch(this.extension, this.remap, this.commonExtension, this.input, this.offset, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFetch} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFetch
        && equalTo((ImmutableFetch) another);
  }

  private boolean equalTo(ImmutableFetch another) {
    return Objects.equals(extension, another.extension)
        && Objects.equals(remap, another.remap)
        && Objects.equals(commonExtension, another.commonExtension)
        && input.equals(another.input)
        && offset == another.offset
        && Objects.equals(count, another.count);
  }

  /**
   * Computes a hash code from attributes: {@code extension}, {@code remap}, {@code commonExtension},
   * {@code input}, {@code offset}, {@code count}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(extension);
    h += (h << 5) + Objects.hashCode(remap);
    h += (h << 5) + Objects.hashCode(commonExtension);
    h += (h << 5) + input.hashCode();
    h += (h << 5) + Long.hashCode(offset);
    h += (h << 5) + Objects.hashCode(count);
    return h;
  }

  /**
   * Prints the immutable value {@code Fetch} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    var builder = new StringBuilder("Fetch{");
    if (extension != null) {
      builder.append("extension=").append(extension);
    }
    if (remap != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("remap=").append(remap);
    }
    if (commonExtension != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("commonExtension=").append(commonExtension);
    }
    if (builder.length() > 6) builder.append(", ");
    builder.append("input=").append(input);
    builder.append(", ");
    builder.append("offset=").append(offset);
    if (count != null) {
      builder.append(", ");
      builder.append("count=").append(count);
    }
    return builder.append("}").toString();
  }

  /** Creates an immutable copy of a {@link Fetch} value. */
  public static ImmutableFetch copyOf(Fetch instance) {
    if (instance instanceof ImmutableFetch) {
      return (ImmutableFetch) instance;
    }
    return ImmutableFetch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFetch ImmutableFetch}.
   *
   * <pre>
   * ImmutableFetch.builder()
   *    .extension(Optional&lt;io.lansavo.extension.AdvancedExtension&gt; | io.lansavo.extension.AdvancedExtension) // optional {@link Fetch#getExtension() extension}
   *    .remap(Optional&lt;Rel.Remap&gt; | Rel.Remap) // optional {@link Fetch#getRemap() remap}
   *    .commonExtension(Optional&lt;io.lansavo.extension.AdvancedExtension&gt; | io.lansavo.extension.AdvancedExtension) // optional {@link Fetch#getCommonExtension() commonExtension}
   *    .input(io.lansavo.relation.Rel) // required {@link Fetch#getInput() input}
   *    .offset(long) // required {@link Fetch#getOffset() offset}
   *    .count(long) // optional {@link Fetch#getCount() count}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableFetch builder
   */
  public static ImmutableFetch.Builder builder() {
    return new ImmutableFetch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFetch ImmutableFetch}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "Fetch", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_INPUT = 0x1L;
    private static final long INIT_BIT_OFFSET = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AdvancedExtension extension;
    private @Nullable Rel.Remap remap;
    private @Nullable AdvancedExtension commonExtension;
    private @Nullable Rel input;
    private long offset;
    private @Nullable Long count;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Rel} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Rel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code HasExtension} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(HasExtension instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SingleInputRel} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SingleInputRel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Fetch} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Fetch instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof Rel) {
        Rel instance = (Rel) object;
        Optional<AdvancedExtension> commonExtensionOptional = instance.getCommonExtension();
        if (commonExtensionOptional.isPresent()) {
          commonExtension(commonExtensionOptional);
        }
        Optional<Rel.Remap> remapOptional = instance.getRemap();
        if (remapOptional.isPresent()) {
          remap(remapOptional);
        }
      }
      if (object instanceof HasExtension) {
        HasExtension instance = (HasExtension) object;
        Optional<AdvancedExtension> extensionOptional = instance.getExtension();
        if (extensionOptional.isPresent()) {
          extension(extensionOptional);
        }
      }
      if (object instanceof SingleInputRel) {
        SingleInputRel instance = (SingleInputRel) object;
        input(instance.getInput());
      }
      if (object instanceof Fetch) {
        Fetch instance = (Fetch) object;
        offset(instance.getOffset());
        OptionalLong countOptional = instance.getCount();
        if (countOptional.isPresent()) {
          count(countOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link Fetch#getExtension() extension} attribute.
     *
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder extension(AdvancedExtension extension) {
      this.extension = Objects.requireNonNull(extension, "extension");
      return this;
    }

    /**
     * Initializes the optional value {@link Fetch#getExtension() extension} to extension.
     *
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder extension(Optional<? extends AdvancedExtension> extension) {
      this.extension = extension.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Fetch#getRemap() remap} attribute.
     *
     * @param remap The value for remap
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder remap(Rel.Remap remap) {
      this.remap = Objects.requireNonNull(remap, "remap");
      return this;
    }

    /**
     * Initializes the optional value {@link Fetch#getRemap() remap} to remap.
     *
     * @param remap The value for remap
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder remap(Optional<? extends Rel.Remap> remap) {
      this.remap = remap.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Fetch#getCommonExtension() commonExtension} attribute.
     *
     * @param commonExtension The value for commonExtension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder commonExtension(AdvancedExtension commonExtension) {
      this.commonExtension = Objects.requireNonNull(commonExtension, "commonExtension");
      return this;
    }

    /**
     * Initializes the optional value {@link Fetch#getCommonExtension() commonExtension} to
     * commonExtension.
     *
     * @param commonExtension The value for commonExtension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder commonExtension(Optional<? extends AdvancedExtension> commonExtension) {
      this.commonExtension = commonExtension.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Fetch#getInput() input} attribute.
     *
     * @param input The value for input
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder input(Rel input) {
      this.input = Objects.requireNonNull(input, "input");
      initBits &= ~INIT_BIT_INPUT;
      return this;
    }

    /**
     * Initializes the value for the {@link Fetch#getOffset() offset} attribute.
     *
     * @param offset The value for offset
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder offset(long offset) {
      this.offset = offset;
      initBits &= ~INIT_BIT_OFFSET;
      return this;
    }

    /**
     * Initializes the optional value {@link Fetch#getCount() count} to count.
     *
     * @param count The value for count
     * @return {@code this} builder for chained invocation
     */
    public final Builder count(long count) {
      this.count = count;
      return this;
    }

    /**
     * Initializes the optional value {@link Fetch#getCount() count} to count.
     *
     * @param count The value for count
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder count(OptionalLong count) {
      this.count = count.isPresent() ? (Long) count.getAsLong() : null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFetch ImmutableFetch}.
     *
     * @return An immutable instance of Fetch
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableFetch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFetch(extension, remap, commonExtension, input, offset, count);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INPUT) != 0) attributes.add("input");
      if ((initBits & INIT_BIT_OFFSET) != 0) attributes.add("offset");
      return "Cannot build Fetch, some of required attributes are not set "
          + attributes;
    }
  }
}
