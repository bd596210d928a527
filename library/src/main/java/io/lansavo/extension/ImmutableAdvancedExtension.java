package io.lansavo.extension;

import io.lansavo.relation.Extension;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AdvancedExtension}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAdvancedExtension.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AdvancedExtension", generator = "Immutables")
@Immutable
public final class ImmutableAdvancedExtension extends AdvancedExtension {
  @Nullable
  private final Extension.Optimization optimization;
  @Nullable
  private final Extension.Enhancement enhancement;

  private ImmutableAdvancedExtension(
      @javax.annotation.Nullable Extension.Optimization optimization,
      @javax.annotation.Nullable Extension.Enhancement enhancement) {
    this.optimization = optimization;
    this.enhancement = enhancement;
  }

  /**
   * @return The value of the {@code optimization} attribute, if present
   */
  @Override
  public Optional<Extension.Optimization> getOptimization() {
    return Optional.ofNullable(optimization);
  }

  /**
   * @return The value of the {@code enhancement} attribute, if present
   */
  @Override
  public Optional<Extension.Enhancement> getEnhancement() {
    return Optional.ofNullable(enhancement);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdvancedExtension#getOptimization() optimization} attribute.
   * @param value The value for optimization
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdvancedExtension withOptimization(Extension.Optimization value) {
    Extension.Optimization newValue = Objects.requireNonNull(value, "optimization");
    if (this.optimization == newValue) return this;
    return new ImmutableAdvancedExtension(newValue, this.enhancement);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdvancedExtension#getOptimization() optimization} attribute.
   * A reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for optimization
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdvancedExtension withOptimization(Optional<? extends Extension.Optimization> optional) {
    Extension.Optimization value = optional.orElse(null);
    if (this.optimization == value) return this;
    return new ImmutableAdvancedExtension(value, this.enhancement);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdvancedExtension#getEnhancement() enhancement} attribute.
   * @param value The value for enhancement
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdvancedExtension withEnhancement(Extension.Enhancement value) {
    Extension.Enhancement newValue = Objects.requireNonNull(value, "enhancement");
    if (this.enhancement == newValue) return this;
    return new ImmutableAdvancedExtension(this.optimization, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdvancedExtension#getEnhancement() enhancement} attribute.
   * A reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for enhancement
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdvancedExtension withEnhancement(Optional<? extends Extension.Enhancement> optional) {
    Extension.Enhancement value = optional.orElse(null);
    if (this.enhancement == value) return this;
    return new ImmutableAdvancedExtension(this.optimization, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAdvancedExtension} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdvancedExtension
        && equalTo((ImmutableAdvancedExtension) another);
  }

  private boolean equalTo(ImmutableAdvancedExtension another) {
    return Objects.equals(optimization, another.optimization)
        && Objects.equals(enhancement, another.enhancement);
  }

  /**
   * Computes a hash code from attributes: {@code optimization}, {@code enhancement}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(optimization);
    h += (h << 5) + Objects.hashCode(enhancement);
    return h;
  }

  /**
   * Prints the immutable value {@code AdvancedExtension} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AdvancedExtension{");
    if (optimization != null) {
      builder.append("optimization=").append(optimization);
    }
    if (enhancement != null) {
      if (builder.length() > 18) builder.append(", ");
      builder.append("enhancement=").append(enhancement);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link AdvancedExtension} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AdvancedExtension instance
   */
  public static ImmutableAdvancedExtension copyOf(AdvancedExtension instance) {
    if (instance instanceof ImmutableAdvancedExtension) {
      return (ImmutableAdvancedExtension) instance;
    }
    return ImmutableAdvancedExtension.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAdvancedExtension AdvancedExtension}.
   * <pre>
   * ImmutableAdvancedExtension.builder()
   *    .optimization(Extension.Optimization) // optional {@link AdvancedExtension#getOptimization() optimization}
   *    .enhancement(Extension.Enhancement) // optional {@link AdvancedExtension#getEnhancement() enhancement}
   *    .build();
   * </pre>
   * @return A new AdvancedExtension builder
   */
  public static ImmutableAdvancedExtension.Builder builder() {
    return new ImmutableAdvancedExtension.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAdvancedExtension AdvancedExtension}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AdvancedExtension", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    @Nullable
    private Extension.Optimization optimization;
    @Nullable
    private Extension.Enhancement enhancement;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.lansavo.extension.AdvancedExtension} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAdvancedExtension.Builder from(AdvancedExtension instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Extension.Optimization> optimizationOptional = instance.getOptimization();
      if (optimizationOptional.isPresent()) {
        optimization(optimizationOptional);
      }
      Optional<Extension.Enhancement> enhancementOptional = instance.getEnhancement();
      if (enhancementOptional.isPresent()) {
        enhancement(enhancementOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link AdvancedExtension#getOptimization() optimization} to optimization.
     * @param optimization The value for optimization
     * @return {@code this} builder for chained invocation
     */
    public final ImmutableAdvancedExtension.Builder optimization(Extension.Optimization optimization) {
      this.optimization = Objects.requireNonNull(optimization, "optimization");
      return this;
    }

    /**
     * Initializes the optional value {@link AdvancedExtension#getOptimization() optimization} to optimization.
     * @param optimization The value for optimization
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAdvancedExtension.Builder optimization(Optional<? extends Extension.Optimization> optimization) {
      this.optimization = optimization.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AdvancedExtension#getEnhancement() enhancement} to enhancement.
     * @param enhancement The value for enhancement
     * @return {@code this} builder for chained invocation
     */
    public final ImmutableAdvancedExtension.Builder enhancement(Extension.Enhancement enhancement) {
      this.enhancement = Objects.requireNonNull(enhancement, "enhancement");
      return this;
    }

    /**
     * Initializes the optional value {@link AdvancedExtension#getEnhancement() enhancement} to enhancement.
     * @param enhancement The value for enhancement
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAdvancedExtension.Builder enhancement(Optional<? extends Extension.Enhancement> enhancement) {
      this.enhancement = enhancement.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAdvancedExtension AdvancedExtension}.
     * @return An immutable instance of AdvancedExtension
     */
    public ImmutableAdvancedExtension build() {
      return new ImmutableAdvancedExtension(optimization, enhancement);
    }
  }
}
