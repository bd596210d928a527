package io.lansavo.relation.physical;

import io.lansavo.expression.Expression;
import io.lansavo.extension.AdvancedExtension;
import io.lansavo.relation.BiRel;
import io.lansavo.relation.HasExtension;
import io.lansavo.relation.Rel;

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
 * Immutable implementation of {@link NestedLoopJoin}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNestedLoopJoin.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NestedLoopJoin", generator = "Immutables")
@Immutable
public final class ImmutableNestedLoopJoin extends NestedLoopJoin {
  private final @Nullable AdvancedExtension extension;
  private final @Nullable Rel.Remap remap;
  private final @Nullable AdvancedExtension commonExtension;
  private final Rel left;
  private final Rel right;
  private final Expression condition;
  private final NestedLoopJoin.JoinType joinType;

  private ImmutableNestedLoopJoin(
      @Nullable AdvancedExtension extension,
      @Nullable Rel.Remap remap,
      @Nullable AdvancedExtension commonExtension,
      Rel left,
      Rel right,
      Expression condition,
      NestedLoopJoin.JoinType joinType) {
    this.extension = extension;
    this.remap = remap;
    this.commonExtension = commonExtension;
    this.left = left;
    this.right = right;
    this.condition = condition;
    this.joinType = joinType;
  }

  @Override
  public Optional<AdvancedExtension> getExtension() {
    return Optional.ofNullable(extension);
  }

  @Override
  public Optional<Rel.Remap> getRemap() {
    return Optional.ofNullable(remap);
  }

  @Override
  public Optional<AdvancedExtension> getCommonExtension() {
    return Optional.ofNullable(commonExtension);
  }
  /**
   * Left side of join
   */
  @Override
  public Rel getLeft() {
    return left;
  }
  /**
   * Right side of join
   */
  @Override
  public Rel getRight() {
    return right;
  }
  /**
   * Join expression
   */
  @Override
  public Expression getCondition() {
    return condition;
  }
  /**
   * Type of join
   */
  @Override
  public NestedLoopJoin.JoinType getJoinType() {
    return joinType;
  }
  /**
   * Copy the current immutable object by setting a value for the {@link HasExtension#getExtension() extension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extension
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNestedLoopJoin withExtension(AdvancedExtension value) {
    AdvancedExtension newValue = Objects.requireNonNull(value, "extension");
    if (this.extension == newValue) return this;
    return new ImmutableNestedLoopJoin(newValue, this.remap, this.commonExtension, this.left, this.right, this.condition, this.joinType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link HasExtension#getExtension() extension} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for extension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNestedLoopJoin withExtension(Optional<? extends AdvancedExtension> optional) {
    AdvancedExtension value = optional.orElse(null);
    if (this.extension == value) return this;
    return new ImmutableNestedLoopJoin(value, this.remap, this.commonExtension, this.left, this.right, this.condition, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Rel#getRemap() remap} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remap
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNestedLoopJoin withRemap(Rel.Remap value) {
    Rel.Remap newValue = Objects.requireNonNull(value, "remap");
    if (this.remap == newValue) return this;
    return new ImmutableNestedLoopJoin(this.extension, newValue, this.commonExtension, this.left, this.right, this.condition, this.joinType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Rel#getRemap() remap} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for remap
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNestedLoopJoin withRemap(Optional<? extends Rel.Remap> optional) {
    Rel.Remap value = optional.orElse(null);
    if (this.remap == value) return this;
    return new ImmutableNestedLoopJoin(this.extension, value, this.commonExtension, this.left, this.right, this.condition, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Rel#getCommonExtension() commonExtension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commonExtension
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNestedLoopJoin withCommonExtension(AdvancedExtension value) {
    AdvancedExtension newValue = Objects.requireNonNull(value, "commonExtension");
    if (this.commonExtension == newValue) return this;
    return new ImmutableNestedLoopJoin(this.extension, this.remap, newValue, this.left, this.right, this.condition, this.joinType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Rel#getCommonExtension() commonExtension} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for commonExtension
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNestedLoopJoin withCommonExtension(Optional<? extends AdvancedExtension> optional) {
    AdvancedExtension value = optional.orElse(null);
    if (this.commonExtension == value) return this;
    return new ImmutableNestedLoopJoin(this.extension, this.remap, value, this.left, this.right, this.condition, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NestedLoopJoin#getLeft() left} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for left
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNestedLoopJoin withLeft(Rel value) {
    if (this.left == value) return this;
    Rel newValue = Objects.requireNonNull(value, "left");
    return new ImmutableNestedLoopJoin(this.extension, this.remap, this.commonExtension, newValue, this.right, this.condition, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NestedLoopJoin#getRight() right} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for right
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNestedLoopJoin withRight(Rel value) {
    if (this.right == value) return this;
    Rel newValue = Objects.requireNonNull(value, "right");
    return new ImmutableNestedLoopJoin(this.extension, this.remap, this.commonExtension, this.left, newValue, this.condition, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NestedLoopJoin#getCondition() condition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for condition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNestedLoopJoin withCondition(Expression value) {
    if (this.condition == value) return this;
    Expression newValue = Objects.requireNonNull(value, "condition");
    return new ImmutableNestedLoopJoin(this.extension, this.remap, this.commonExtension, this.left, this.right, newValue, this.joinType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NestedLoopJoin#getJoinType() joinType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for joinType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNestedLoopJoin withJoinType(NestedLoopJoin.JoinType value) {
    if (this.joinType == value) return this;
    NestedLoopJoin.JoinType newValue = Objects.requireNonNull(value, "joinType");
    if (this.joinType.equals(newValue)) return this;
    return new ImmutableNestedLoopJoin(this.extension, this.remap, this.commonExtension, this.left, this.right, this.condition, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNestedLoopJoin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNestedLoopJoin
        && equalTo((ImmutableNestedLoopJoin) another);
  }

  private boolean equalTo(ImmutableNestedLoopJoin another) {
    return Objects.equals(extension, another.extension)
        && Objects.equals(remap, another.remap)
        && Objects.equals(commonExtension, another.commonExtension)
        && left.equals(another.left)
        && right.equals(another.right)
        && condition.equals(another.condition)
        && joinType.equals(another.joinType);
  }

  /**
   * Computes a hash code from attributes: {@code extension}, {@code remap}, {@code commonExtension}, {@code left}, {@code right}, {@code condition}, {@code joinType}.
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
    h += (h << 5) + condition.hashCode();
    h += (h << 5) + joinType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NestedLoopJoin} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("NestedLoopJoin{");
    if (extension != null) {
      builder.append("extension=").append(extension);
    }
    if (remap != null) {
      if (builder.length() > 15) builder.append(", ");
      builder.append("remap=").append(remap);
    }
    if (commonExtension != null) {
      if (builder.length() > 15) builder.append(", ");
      builder.append("commonExtension=").append(commonExtension);
    }
    if (builder.length() > 15) builder.append(", ");
    builder.append("left=").append(left);
    builder.append(", ");
    builder.append("right=").append(right);
    builder.append(", ");
    builder.append("condition=").append(condition);
    builder.append(", ");
    builder.append("joinType=").append(joinType);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link NestedLoopJoin} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NestedLoopJoin instance
   */
  public static ImmutableNestedLoopJoin copyOf(NestedLoopJoin instance) {
    if (instance instanceof ImmutableNestedLoopJoin) {
      return (ImmutableNestedLoopJoin) instance;
    }
    return ImmutableNestedLoopJoin.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNestedLoopJoin ImmutableNestedLoopJoin}.
   * <pre>
   * ImmutableNestedLoopJoin.builder()
   *    .extension(io.lansavo.extension.AdvancedExtension) // optional {@link NestedLoopJoin#getExtension() extension}
   *    .remap(io.lansavo.relation.Rel.Remap) // optional {@link NestedLoopJoin#getRemap() remap}
   *    .commonExtension(io.lansavo.extension.AdvancedExtension) // optional {@link NestedLoopJoin#getCommonExtension() commonExtension}
   *    .left(io.lansavo.relation.Rel) // required {@link NestedLoopJoin#getLeft() left}
   *    .right(io.lansavo.relation.Rel) // required {@link NestedLoopJoin#getRight() right}
   *    .condition(io.lansavo.expression.Expression) // required {@link NestedLoopJoin#getCondition() condition}
   *    .joinType(io.lansavo.relation.physical.NestedLoopJoin.JoinType) // required {@link NestedLoopJoin#getJoinType() joinType}
   *    .build();
   * </pre>
   * @return A new ImmutableNestedLoopJoin builder
   */
  public static ImmutableNestedLoopJoin.Builder builder() {
    return new ImmutableNestedLoopJoin.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNestedLoopJoin ImmutableNestedLoopJoin}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NestedLoopJoin", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LEFT = 0x1L;
    private static final long INIT_BIT_RIGHT = 0x2L;
    private static final long INIT_BIT_CONDITION = 0x4L;
    private static final long INIT_BIT_JOIN_TYPE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable AdvancedExtension extension;
    private @Nullable Rel.Remap remap;
    private @Nullable AdvancedExtension commonExtension;
    private @Nullable Rel left;
    private @Nullable Rel right;
    private @Nullable Expression condition;
    private @Nullable NestedLoopJoin.JoinType joinType;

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
     * Fill a builder with attribute values from the provided {@code NestedLoopJoin} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NestedLoopJoin instance) {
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
     * Fill a builder with attribute values from the provided {@code BiRel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
        Optional<Rel.Remap> remapOptional = instance.getRemap();
        if (remapOptional.isPresent()) {
          remap(remapOptional);
        }
      }
      if (object instanceof NestedLoopJoin) {
        NestedLoopJoin instance = (NestedLoopJoin) object;
        condition(instance.getCondition());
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
     * Initializes the value for the {@link NestedLoopJoin#getExtension() extension} attribute.
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder extension(AdvancedExtension extension) {
      this.extension = Objects.requireNonNull(extension, "extension");
      return this;
    }

    /**
     * Initializes the optional value {@link NestedLoopJoin#getExtension() extension} to extension.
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
    public final Builder remap(Rel.Remap remap) {
      this.remap = Objects.requireNonNull(remap, "remap");
      return this;
    }

    /**
     * Initializes the optional value {@link Rel#getRemap() remap} to remap.
     * @param remap The value for remap
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder remap(Optional<? extends Rel.Remap> remap) {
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
     * Initializes the value for the {@link NestedLoopJoin#getLeft() left} attribute.
     * @param left The value for left 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder left(Rel left) {
      this.left = Objects.requireNonNull(left, "left");
      initBits &= ~INIT_BIT_LEFT;
      return this;
    }

    /**
     * Initializes the value for the {@link NestedLoopJoin#getRight() right} attribute.
     * @param right The value for right 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder right(Rel right) {
      this.right = Objects.requireNonNull(right, "right");
      initBits &= ~INIT_BIT_RIGHT;
      return this;
    }

    /**
     * Initializes the value for the {@link NestedLoopJoin#getCondition() condition} attribute.
     * @param condition The value for condition 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder condition(Expression condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
      initBits &= ~INIT_BIT_CONDITION;
      return this;
    }

    /**
     * Initializes the value for the {@link NestedLoopJoin#getJoinType() joinType} attribute.
     * @param joinType The value for joinType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder joinType(NestedLoopJoin.JoinType joinType) {
      this.joinType = Objects.requireNonNull(joinType, "joinType");
      initBits &= ~INIT_BIT_JOIN_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNestedLoopJoin ImmutableNestedLoopJoin}.
     * @return An immutable instance of NestedLoopJoin
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNestedLoopJoin build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNestedLoopJoin(extension, remap, commonExtension, left, right, condition, joinType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEFT) != 0) attributes.add("left");
      if ((initBits & INIT_BIT_RIGHT) != 0) attributes.add("right");
      if ((initBits & INIT_BIT_CONDITION) != 0) attributes.add("condition");
      if ((initBits & INIT_BIT_JOIN_TYPE) != 0) attributes.add("joinType");
      return "Cannot build NestedLoopJoin, some of required attributes are not set " + attributes;
    }
  }
}
