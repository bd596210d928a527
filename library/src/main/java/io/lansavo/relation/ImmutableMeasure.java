package io.lansavo.relation;

import io.lansavo.expression.AggregateFunctionInvocation;
import io.lansavo.expression.Expression;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Aggregate.Measure}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableMeasure.builder()}.
 */
@Generated(
    from = "Aggregate.Measure",
    generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableMeasure extends Aggregate.Measure {
  private final AggregateFunctionInvocation function;
  private final @Nullable Expression preMeasureFilter;

  private ImmutableMeasure(
      AggregateFunctionInvocation function,
      @Nullable Expression preMeasureFilter) {
    this.function = function;
    this.preMeasureFilter = preMeasureFilter;
  }

  /**
   * @return The function property
   */
  @Override
  public AggregateFunctionInvocation getFunction() {
    return function;
  }

  /**
   * @return The preMeasureFilter property
   */
  @Override
  public Optional<Expression> getPreMeasureFilter() {
    return Optional.ofNullable(preMeasureFilter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Aggregate.Measure#getFunction() function} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for function
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMeasure withFunction(AggregateFunctionInvocation value) {
    if (this.function == value) return this;
    AggregateFunctionInvocation newValue = Objects.requireNonNull(value, "function");
    return new ImmutableMeasure(newValue, this.preMeasureFilter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Aggregate.Measure#getPreMeasureFilter() preMeasureFilter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for preMeasureFilter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMeasure withPreMeasureFilter(Expression value) {
    Expression newValue = Objects.requireNonNull(value, "preMeasureFilter");
    if (this.preMeasureFilter == newValue) return this;
    return new ImmutableMeasure(this.function, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Aggregate.Measure#getPreMeasureFilter() preMeasureFilter} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for preMeasureFilter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMeasure withPreMeasureFilter(Optional<? extends Expression> optional) {
    @Nullable Expression value = optional.orElse(null);
    if (this.preMeasureFilter == value) return this;
    return new ImmutableMeasure(this.function, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMeasure} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMeasure
        && equalTo((ImmutableMeasure) another);
  }

  private boolean equalTo(ImmutableMeasure another) {
    return function.equals(another.function)
        && Objects.equals(preMeasureFilter, another.preMeasureFilter);
  }

  /**
   * Computes a hash code from attributes: {@code function}, {@code preMeasureFilter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + function.hashCode();
    h += (h << 5) + Objects.hashCode(preMeasureFilter);
    return h;
  }

  /**
   * Prints the immutable value {@code Measure} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Measure{");
    builder.append("function=").append(function);
    if (preMeasureFilter != null) {
      builder.append(", ");
      builder.append("preMeasureFilter=").append(preMeasureFilter);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link Aggregate.Measure} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Measure instance
   */
  public static ImmutableMeasure copyOf(Aggregate.Measure instance) {
    if (instance instanceof ImmutableMeasure) {
      return (ImmutableMeasure) instance;
    }
    return ImmutableMeasure.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMeasure ImmutableMeasure}.
   * <pre>
   * ImmutableMeasure.builder()
   *    .function(io.lansavo.expression.AggregateFunctionInvocation) // required function
   *    .preMeasureFilter(io.lansavo.expression.Expression) // optional preMeasureFilter
   *    .build();
   * </pre>
   * @return A new ImmutableMeasure builder
   */
  public static ImmutableMeasure.Builder builder() {
    return new ImmutableMeasure.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMeasure ImmutableMeasure}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "Aggregate.Measure",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FUNCTION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable AggregateFunctionInvocation function;
    private @Nullable Expression preMeasureFilter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Measure} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Aggregate.Measure instance) {
      Objects.requireNonNull(instance, "instance");
      function(instance.getFunction());
      Optional<Expression> preMeasureFilterOptional = instance.getPreMeasureFilter();
      if (preMeasureFilterOptional.isPresent()) {
        preMeasureFilter(preMeasureFilterOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Aggregate.Measure#getFunction() function} attribute.
     * @param function The value for function 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder function(AggregateFunctionInvocation function) {
      this.function = Objects.requireNonNull(function, "function");
      initBits &= ~INIT_BIT_FUNCTION;
      return this;
    }

    /**
     * Initializes the value for the {@link Aggregate.Measure#getPreMeasureFilter() preMeasureFilter} attribute.
     * @param preMeasureFilter The value for preMeasureFilter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder preMeasureFilter(Expression preMeasureFilter) {
      this.preMeasureFilter = Objects.requireNonNull(preMeasureFilter, "preMeasureFilter");
      return this;
    }

    /**
     * Initializes the optional value {@link Aggregate.Measure#getPreMeasureFilter() preMeasureFilter} to preMeasureFilter.
     * @param preMeasureFilter The value for preMeasureFilter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder preMeasureFilter(Optional<? extends Expression> preMeasureFilter) {
      this.preMeasureFilter = preMeasureFilter.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMeasure ImmutableMeasure}.
     * @return An immutable instance of Measure
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMeasure build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMeasure(function, preMeasureFilter);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FUNCTION) != 0) attributes.add("function");
      return "Cannot build Measure, some of required attributes are not set " + attributes;
    }
  }
}
