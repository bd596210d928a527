package io.lansavo.relation;

import io.lansavo.expression.Expression;
import io.lansavo.extension.AdvancedExtension;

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
 * Immutable implementation of {@link Join}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableJoin.builder()}.
 */
@Generated(from = "Join", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableJoin extends Join {
  private final @Nullable AdvancedExtension extension;
  private final @Nullable Remap remap;
  private final @Nullable AdvancedExtension commonExtension;
  private final Rel left;
  private final Rel right;
  private final @Nullable Expression condition;
  private final @Nullable Expression postJoinFilter;
  private final JoinType joinType;

  private ImmutableJoin(
      @Nullable AdvancedExtension extension,
      @Nullable Remap remap,
      @Nullable AdvancedExtension commonExtension,
      Rel left,
      Rel right,
      @Nullable Expression condition,
      @Nullable Expression postJoinFilter,
      JoinType joinType) {
    this.extension = extension;
    this.remap = remap;
    this.commonExtension = commonExtension;
    this.left = left;
    this.right = right;
    this.condition = condition;
    this.postJoinFilter = postJoinFilter;
    this.joinType = joinType;
  }

  /**
   * @return The extension property
   */
  @Override
  public Optional<AdvancedExtension> getExtension() {
    return Optional.ofNullable(extension);
  }

  /**
   * @return The remap property
   */
  @Override
  public Optional<Remap> getRemap() {
    return Optional.ofNullable(remap);
  }

  /**
   * @return The commonExtension property
   */
  @Override
  public Optional<AdvancedExtension> getCommonExtension() {
    return Optional.ofNullable(commonExtension);
  }

  /**
   * @return The left property
   */
  @Override
  public Rel getLeft() {
    return left;
  }

  /**
   * @return The right property
   */
  @Override
  public Rel getRight() {
    return right;
  }

  /**
   * @return The condition property
   */
  @Override
  public Optional<Expression> getCondition() {
    return Optional.ofNullable(condition);
  }

  /**
   * @return The postJoinFilter property
   */
  @Override
  public Optional<Expression> getPostJoinFilter() {
    return Optional.ofNullable(postJoinFilter);
  }

  /**
   * @return The joinType property
   */
  @Override
  public JoinType getJoinType() {
    return joinType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HasExtension#getExtension() extension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extension
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJoin withExtension(AdvancedExtension value) {
    AdvancedExtension newValue = Objects.requireNonNull(value, "extension");
    if (this.extension == newValue) return this;
    return new ImmutableJoin(newValue, this.remap, this.commonExtension, this.left, this.right, this.condition, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link HasExtension#getExtension() extension} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for extension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJoin withExtension(Optional<? extends AdvancedExtension> optional) {
    @Nullable AdvancedExtension value = optional.orElse(null);
    if (this.extension == value) return this;
    return new ImmutableJoin(value, this.remap, this.commonExtension, this.left, this.right, this.condition, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Rel#getRemap() remap} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remap
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJoin withRemap(Remap value) {
    Remap newValue = Objects.requireNonNull(value, "remap");
    if (this.remap == newValue) return this;
    return new ImmutableJoin(this.extension, newValue, this.commonExtension, this.left, this.right, this.condition, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Rel#getRemap() remap} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for remap
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJoin withRemap(Optional<? extends Remap> optional) {
    @Nullable Remap value = optional.orElse(null);
    if (this.remap == value) return this;
    return new ImmutableJoin(this.extension, value, this.commonExtension, this.left, this.right, this.condition, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Rel#getCommonExtension() commonExtension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commonExtension
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJoin withCommonExtension(AdvancedExtension value) {
    AdvancedExtension newValue = Objects.requireNonNull(value, "commonExtension");
    if (this.commonExtension == newValue) return this;
    return new ImmutableJoin(this.extension, this.remap, newValue, this.left, this.right, this.condition, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Rel#getCommonExtension() commonExtension} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for commonExtension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJoin withCommonExtension(Optional<? extends AdvancedExtension> optional) {
    @Nullable AdvancedExtension value = optional.orElse(null);
    if (this.commonExtension == value) return this;
    return new ImmutableJoin(this.extension, this.remap, value, this.left, this.right, this.condition, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BiRel#getLeft() left} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for left
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJoin withLeft(Rel value) {
    if (this.left == value) return this;
    Rel newValue = Objects.requireNonNull(value, "left");
    return new ImmutableJoin(this.extension, this.remap, this.commonExtension, newValue, this.right, this.condition, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BiRel#getRight() right} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for right
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJoin withRight(Rel value) {
    if (this.right == value) return this;
    Rel newValue = Objects.requireNonNull(value, "right");
    return new ImmutableJoin(this.extension, this.remap, this.commonExtension, this.left, newValue, this.condition, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Join#getCondition() condition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for condition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJoin withCondition(Expression value) {
    Expression newValue = Objects.requireNonNull(value, "condition");
    if (this.condition == newValue) return this;
    return new ImmutableJoin(this.extension, this.remap, this.commonExtension, this.left, this.right, newValue, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Join#getCondition() condition} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJoin withCondition(Optional<? extends Expression> optional) {
    @Nullable Expression value = optional.orElse(null);
    if (this.condition == value) return this;
    return new ImmutableJoin(this.extension, this.remap, this.commonExtension, this.left, this.right, value, this.postJoinFilter, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Join#getPostJoinFilter() postJoinFilter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for postJoinFilter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJoin withPostJoinFilter(Expression value) {
    Expression newValue = Objects.requireNonNull(value, "postJoinFilter");
    if (this.postJoinFilter == newValue) return this;
    return new ImmutableJoin(this.extension, this.remap, this.commonExtension, this.left, this.right, this.condition, newValue, this.joinType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Join#getPostJoinFilter() postJoinFilter} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for postJoinFilter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJoin withPostJoinFilter(Optional<? extends Expression> optional) {
    @Nullable Expression value = optional.orElse(null);
    if (this.postJoinFilter == value) return this;
    return new ImmutableJoin(this.extension, this.remap, this.commonExtension, this.left, this.right, this.condition, value, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Join#getJoinType() joinType} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for joinType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJoin withJoinType(JoinType value) {
    if (this.joinType == value) return this;
    JoinType newValue = Objects.requireNonNull(value, "joinType");
    if (this.joinType.equals(newValue)) return this;
    return new ImmutableJoin(this.extension, this.remap, this.commonExtension, this.left, this.right, this.condition, this.postJoinFilter, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJoin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJoin
        && equalTo((ImmutableJoin) another);
  }

  private boolean equalTo(ImmutableJoin another) {
    return Objects.equals(extension, another.extension)
        && Objects.equals(remap, another.remap)
        && Objects.equals(commonExtension, another.commonExtension)
        && left.equals(another.left)
        && right.equals(another.right)
        && Objects.equals(condition, another.condition)
        && Objects.equals(postJoinFilter, another.postJoinFilter)
        && joinType.equals(another.joinType);
  }

  /**
   * Computes a hash code from attributes: {@code extension}, {@code remap}, {@code commonExtension}, {@code left}, {@code right}, {@code condition}, {@code postJoinFilter}, {@code joinType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(extension);
    h += (h << 5) + Objects.hashCode(remap);
    h += (h << 5) + Objects.hashCode(commonExtension);
    h += (h << 5) + left.hashCode();
    h += (h << 5) + right.hashCode();
    h += (h << 5) + Objects.hashCode(condition);
    h += (h << 5) + Objects.hashCode(postJoinFilter);
    h += (h << 5) + joinType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Join} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Join{");
    if (extension != null) {
      builder.append("extension=").append(extension);
    }
    if (remap != null) {
      if (builder.length() > 5) builder.append(", ");
      builder.append("remap=").append(remap);
    }
    if (commonExtension != null) {
      if (builder.length() > 5) builder.append(", ");
      builder.append("commonExtension=").append(commonExtension);
    }
    if (builder.length() > 5) builder.append(", ");
    builder.append("left=").append(left);
    builder.append(", ");
    builder.append("right=").append(right);
    if (condition != null) {
      builder.append(", ");
      builder.append("condition=").append(condition);
    }
    if (postJoinFilter != null) {
      builder.append(", ");
      builder.append("postJoinFilter=").append(postJoinFilter);
    }
    builder.append(", ");
    builder.append("joinType=").append(joinType);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link Join} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Join instance
   */
  public static ImmutableJoin copyOf(Join instance) {
    if (instance instanceof ImmutableJoin) {
      return (ImmutableJoin) instance;
    }
    return ImmutableJoin.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJoin ImmutableJoin}.
   * <pre>
   * ImmutableJoin.builder()
   *    .extension(io.lansavo.extension.AdvancedExtension) // optional extension
   *    .remap(io.lansavo.relation.Rel.Remap) // optional remap
   *    .commonExtension(io.lansavo.extension.AdvancedExtension) // optional commonExtension
   *    .left(io.lansavo.relation.Rel) // required left
   *    .right(io.lansavo.relation.Rel) // required right
   *    .condition(io.lansavo.expression.Expression) // optional condition
   *    .postJoinFilter(io.lansavo.expression.Expression) // optional postJoinFilter
   *    .joinType(io.lansavo.relation.Join.JoinType) // required joinType
   *    .build();
   * </pre>
   * @return A new ImmutableJoin builder
   */
  public static ImmutableJoin.Builder builder() {
    return new ImmutableJoin.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJoin ImmutableJoin}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Join", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LEFT = 0x1L;
    private static final long INIT_BIT_RIGHT = 0x2L;
    private static final long INIT_BIT_JOIN_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable AdvancedExtension extension;
    private @Nullable Remap remap;
    private @Nullable AdvancedExtension commonExtension;
    private @Nullable Rel left;
    private @Nullable Rel right;
    private @Nullable Expression condition;
    private @Nullable Expression postJoinFilter;
    private @Nullable JoinType joinType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Rel} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Rel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Join} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Join instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code HasExtension} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(HasExtension instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BiRel} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BiRel instance) {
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
      if (object instanceof Join) {
        Join instance = (Join) object;
        Optional<Expression> postJoinFilterOptional = instance.getPostJoinFilter();
        if (postJoinFilterOptional.isPresent()) {
          postJoinFilter(postJoinFilterOptional);
        }
        Optional<Expression> conditionOptional = instance.getCondition();
        if (conditionOptional.isPresent()) {
          condition(conditionOptional);
        }
        joinType(instance.getJoinType());
      }
      if (object instanceof HasExtension) {
        HasExtension instance = (HasExtension) object;
        Optional<AdvancedExtension> extensionOptional = instance.getExtension();
        if (extensionOptional.isPresent()) {
          extension(extensionOptional);
        }
      }
      if (object instanceof BiRel) {
        BiRel instance = (BiRel) object;
        left(instance.getLeft());
        right(instance.getRight());
      }
    }

    /**
     * Initializes the value for the {@link HasExtension#getExtension() extension} attribute.
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder extension(AdvancedExtension extension) {
      this.extension = Objects.requireNonNull(extension, "extension");
      return this;
    }

    /**
     * Initializes the optional value {@link HasExtension#getExtension() extension} to extension.
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder extension(Optional<? extends AdvancedExtension> extension) {
      this.extension = extension.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Rel#getRemap() remap} attribute.
     * @param remap The value for remap
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder remap(Remap remap) {
      this.remap = Objects.requireNonNull(remap, "remap");
      return this;
    }

    /**
     * Initializes the optional value {@link Rel#getRemap() remap} to remap.
     * @param remap The value for remap
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder remap(Optional<? extends Remap> remap) {
      this.remap = remap.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Rel#getCommonExtension() commonExtension} attribute.
     * @param commonExtension The value for commonExtension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder commonExtension(AdvancedExtension commonExtension) {
      this.commonExtension = Objects.requireNonNull(commonExtension, "commonExtension");
      return this;
    }

    /**
     * Initializes the optional value {@link Rel#getCommonExtension() commonExtension} to commonExtension.
     * @param commonExtension The value for commonExtension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder commonExtension(Optional<? extends AdvancedExtension> commonExtension) {
      this.commonExtension = commonExtension.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BiRel#getLeft() left} attribute.
     * @param left The value for left 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder left(Rel left) {
      this.left = Objects.requireNonNull(left, "left");
      initBits &= ~INIT_BIT_LEFT;
      return this;
    }

    /**
     * Initializes the value for the {@link BiRel#getRight() right} attribute.
     * @param right The value for right 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder right(Rel right) {
      this.right = Objects.requireNonNull(right, "right");
      initBits &= ~INIT_BIT_RIGHT;
      return this;
    }

    /**
     * Initializes the value for the {@link Join#getCondition() condition} attribute.
     * @param condition The value for condition
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder condition(Expression condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
      return this;
    }

    /**
     * Initializes the optional value {@link Join#getCondition() condition} to condition.
     * @param condition The value for condition
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder condition(Optional<? extends Expression> condition) {
      this.condition = condition.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Join#getPostJoinFilter() postJoinFilter} attribute.
     * @param postJoinFilter The value for postJoinFilter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postJoinFilter(Expression postJoinFilter) {
      this.postJoinFilter = Objects.requireNonNull(postJoinFilter, "postJoinFilter");
      return this;
    }

    /**
     * Initializes the optional value {@link Join#getPostJoinFilter() postJoinFilter} to postJoinFilter.
     * @param postJoinFilter The value for postJoinFilter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postJoinFilter(Optional<? extends Expression> postJoinFilter) {
      this.postJoinFilter = postJoinFilter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Join#getJoinType() joinType} attribute.
     * @param joinType The value for joinType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder joinType(JoinType joinType) {
      this.joinType = Objects.requireNonNull(joinType, "joinType");
      initBits &= ~INIT_BIT_JOIN_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJoin ImmutableJoin}.
     * @return An immutable instance of Join
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJoin build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJoin(extension, remap, commonExtension, left, right, condition, postJoinFilter, joinType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEFT) != 0) attributes.add("left");
      if ((initBits & INIT_BIT_RIGHT) != 0) attributes.add("right");
      if ((initBits & INIT_BIT_JOIN_TYPE) != 0) attributes.add("joinType");
      return "Cannot build Join, some of required attributes are not set " + attributes;
    }
  }
}
