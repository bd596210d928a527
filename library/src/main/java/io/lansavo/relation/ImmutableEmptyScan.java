package io.lansavo.relation;

import io.lansavo.expression.Expression;
import io.lansavo.extension.AdvancedExtension;
import io.lansavo.type.NamedStruct;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "EmptyScan", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableEmptyScan extends EmptyScan {
  private final @Nullable AdvancedExtension extension;
  private final @Nullable Remap remap;
  private final @Nullable AdvancedExtension commonExtension;
  private final NamedStruct initialSchema;
  private final @Nullable Expression filter;

  private ImmutableEmptyScan(
      @Nullable AdvancedExtension extension,
      @Nullable Remap remap,
      @Nullable AdvancedExtension commonExtension,
      NamedStruct initialSchema,
      @Nullable Expression filter) {
    this.extension = extension;
    this.remap = remap;
    this.commonExtension = commonExtension;
    this.initialSchema = initialSchema;
    this.filter = filter;
  }

  /**
   * @return The value of the {@code extension} attribute
   */
  @Override
  public Optional<AdvancedExtension> getExtension() {
    return Optional.ofNullable(extension);
  }

  /**
   * @return The value of the {@code remap} attribute
   */
  @Override
  public Optional<Remap> getRemap() {
    return Optional.ofNullable(remap);
  }

  /**
   * @return The value of the {@code commonExtension} attribute
   */
  @Override
  public Optional<AdvancedExtension> getCommonExtension() {
    return Optional.ofNullable(commonExtension);
  }

  /**
   * @return The value of the {@code initialSchema} attribute
   */
  @Override
  public NamedStruct getInitialSchema() {
    return initialSchema;
  }

  /**
   * @return The value of the {@code filter} attribute
   */
  @Override
  public Optional<Expression> getFilter() {
    return Optional.ofNullable(filter);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * EmptyScan#getExtension() extension} attribute.
   *
   * @param value The value for extension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmptyScan withExtension(AdvancedExtension value) {
    AdvancedExtension newValue = Objects.requireNonNull(value, "extension");
    if (this.extension == newValue) return this;
    return new ImmutableEmptyScan(
        newValue, this.remap, this.commonExtension, this.initialSchema, this.filter);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * EmptyScan#getExtension() extension} attribute. An equality check is used on inner value to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for extension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmptyScan withExtension(Optional<? extends AdvancedExtension> optional) {
    AdvancedExtension value = optional.orElse(null);
    if (this.extension == value) return this;
    return new ImmutableEmptyScan(
        value, this.remap, this.commonExtension, this.initialSchema, this.filter);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * EmptyScan#getRemap() remap} attribute.
   *
   * @param value The value for remap
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmptyScan withRemap(Remap value) {
    Remap newValue = Objects.requireNonNull(value, "remap");
    if (this.remap == newValue) return this;
    return new ImmutableEmptyScan(
        this.extension, newValue, this.commonExtension, this.initialSchema, this.filter);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * EmptyScan#getRemap() remap} attribute. An equality check is used on inner value to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param optional A value for remap
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmptyScan withRemap(Optional<? extends Remap> optional) {
    Remap value = optional.orElse(null);
    if (this.remap == value) return this;
    return new ImmutableEmptyScan(
        this.extension, value, this.commonExtension, this.initialSchema, this.filter);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * EmptyScan#getCommonExtension() commonExtension} attribute.
   *
   * @param value The value for commonExtension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmptyScan withCommonExtension(AdvancedExtension value) {
    AdvancedExtension newValue = Objects.requireNonNull(value, "commonExtension");
    if (this.commonExtension == newValue) return this;
    return new ImmutableEmptyScan(
        this.extension, this.remap, newValue, this.initialSchema, this.filter);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * EmptyScan#getCommonExtension() commonExtension} attribute. An equality check is used on inner
   * value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for commonExtension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmptyScan withCommonExtension(Optional<? extends AdvancedExtension> optional) {
    AdvancedExtension value = optional.orElse(null);
    if (this.commonExtension == value) return this;
    return new ImmutableEmptyScan(
        this.extension, this.remap, value, this.initialSchema, this.filter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmptyScan#getInitialSchema()
   * initialSchema} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for initialSchema
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEmptyScan withInitialSchema(NamedStruct value) {
    if (this.initialSchema == value) return this;
    NamedStruct newValue = Objects.requireNonNull(value, "initialSchema");
    return new ImmutableEmptyScan(
        this.extension, this.remap, this.commonExtension, newValue, this.filter);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * EmptyScan#getFilter() filter} attribute.
   *
   * @param value The value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmptyScan withFilter(Expression value) {
    Expression newValue = Objects.requireNonNull(value, "filter");
    if (this.filter == newValue) return this;
    return new ImmutableEmptyScan(
        this.extension, this.remap, this.commonExtension, this.initialSchema, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * EmptyScan#getFilter() filter} attribute. An equality check is used on inner value to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param optional A value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmptyScan withFilter(Optional<? extends Expression> optional) {
    Expression value = optional.orElse(null);
    if (this.filter == value) return this;
    return new ImmutableEmptyScan(
        this.extension, this.remap, this.commonExtension, this.initialSchema, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmptyScan} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmptyScan && equalTo((ImmutableEmptyScan) another);
  }

  private boolean equalTo(ImmutableEmptyScan another) {
    return Objects.equals(extension, another.extension)
        && Objects.equals(remap, another.remap)
        && Objects.equals(commonExtension, another.commonExtension)
        && initialSchema.equals(another.initialSchema)
        && Objects.equals(filter, another.filter);
  }

  /**
   * Computes a hash code from attributes: {@code extension}, {@code remap}, {@code
   * commonExtension}, {@code initialSchema}, {@code filter}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(extension);
    h += (h << 5) + Objects.hashCode(remap);
    h += (h << 5) + Objects.hashCode(commonExtension);
    h += (h << 5) + initialSchema.hashCode();
    h += (h << 5) + Objects.hashCode(filter);
    return h;
  }

  /**
   * Prints the immutable value {@code EmptyScan} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EmptyScan{");
    if (extension != null) {
      builder.append("extension=").append(extension);
    }
    if (remap != null) {
      if (builder.length() > "EmptyScan{".length()) builder.append(", ");
      builder.append("remap=").append(remap);
    }
    if (commonExtension != null) {
      if (builder.length() > "EmptyScan{".length()) builder.append(", ");
      builder.append("commonExtension=").append(commonExtension);
    }
    if (builder.length() > "EmptyScan{".length()) builder.append(", ");
    builder.append("initialSchema=").append(initialSchema);
    if (filter != null) {
      builder.append(", ");
      builder.append("filter=").append(filter);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link EmptyScan} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable EmptyScan instance
   */
  public static ImmutableEmptyScan copyOf(EmptyScan instance) {
    if (instance instanceof ImmutableEmptyScan) {
      return (ImmutableEmptyScan) instance;
    }
    return ImmutableEmptyScan.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEmptyScan ImmutableEmptyScan}.
   * 
   * @return A new ImmutableEmptyScan builder
   */
  public static ImmutableEmptyScan.Builder builder() {
    return new ImmutableEmptyScan.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmptyScan ImmutableEmptyScan}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmptyScan", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_INITIAL_SCHEMA = 0x1L;
    private long initBits = 0x1L;

    private @Nullable AdvancedExtension extension;
    private @Nullable Remap remap;
    private @Nullable AdvancedExtension commonExtension;
    private @Nullable NamedStruct initialSchema;
    private @Nullable Expression filter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Rel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(HasExtension instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractReadRel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AbstractReadRel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmptyScan} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmptyScan instance) {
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
        Optional<Remap> remapOptional = instance.getRemap();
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
      if (object instanceof AbstractReadRel) {
        AbstractReadRel instance = (AbstractReadRel) object;
        Optional<Expression> filterOptional = instance.getFilter();
        if (filterOptional.isPresent()) {
          filter(filterOptional);
        }
        initialSchema(instance.getInitialSchema());
      }
    }

    /**
     * Initializes the value for the {@link EmptyScan#getExtension() extension} attribute.
     * @param extension The value for extension 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder extension(AdvancedExtension extension) {
      this.extension = Objects.requireNonNull(extension, "extension");
      return this;
    }

    /**
     * Initializes the optional value {@link EmptyScan#getExtension() extension} to extension.
     * @param extension The value for extension
     * @return {@code this} builder for chained invocation
     */
    public final Builder extension(Optional<? extends AdvancedExtension> extension) {
      this.extension = extension.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EmptyScan#getRemap() remap} attribute.
     * @param remap The value for remap 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder remap(Remap remap) {
      this.remap = Objects.requireNonNull(remap, "remap");
      return this;
    }

    /**
     * Initializes the optional value {@link EmptyScan#getRemap() remap} to remap.
     * @param remap The value for remap
     * @return {@code this} builder for chained invocation
     */
    public final Builder remap(Optional<? extends Remap> remap) {
      this.remap = remap.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EmptyScan#getCommonExtension() commonExtension} attribute.
     * @param commonExtension The value for commonExtension 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder commonExtension(AdvancedExtension commonExtension) {
      this.commonExtension = Objects.requireNonNull(commonExtension, "commonExtension");
      return this;
    }

    /**
     * Initializes the optional value {@link EmptyScan#getCommonExtension() commonExtension} to commonExtension.
     * @param commonExtension The value for commonExtension
     * @return {@code this} builder for chained invocation
     */
    public final Builder commonExtension(Optional<? extends AdvancedExtension> commonExtension) {
      this.commonExtension = commonExtension.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EmptyScan#getInitialSchema() initialSchema} attribute.
     * @param initialSchema The value for initialSchema 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder initialSchema(NamedStruct initialSchema) {
      this.initialSchema = Objects.requireNonNull(initialSchema, "initialSchema");
      initBits &= ~INIT_BIT_INITIAL_SCHEMA;
      return this;
    }

    /**
     * Initializes the value for the {@link EmptyScan#getFilter() filter} attribute.
     * @param filter The value for filter 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filter(Expression filter) {
      this.filter = Objects.requireNonNull(filter, "filter");
      return this;
    }

    /**
     * Initializes the optional value {@link EmptyScan#getFilter() filter} to filter.
     * @param filter The value for filter
     * @return {@code this} builder for chained invocation
     */
    public final Builder filter(Optional<? extends Expression> filter) {
      this.filter = filter.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmptyScan ImmutableEmptyScan}.
     * @return An immutable instance of EmptyScan
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEmptyScan build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEmptyScan(extension, remap, commonExtension, initialSchema, filter);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INITIAL_SCHEMA) != 0) attributes.add("initialSchema");
      return "Cannot build EmptyScan, some of required attributes are not set " + attributes;
    }
  }
}
