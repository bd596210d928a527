package io.lansavo.expression;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementations of {@link WindowBound}.
 * <p>
 * Use the builders to create immutable instances:
 * {@code ImmutableWindowBound.Preceding.builder()},
 * {@code ImmutableWindowBound.Following.builder()},
 * {@code ImmutableWindowBound.CurrentRow.builder()},
 * {@code ImmutableWindowBound.Unbounded.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "WindowBound", generator = "Immutables")
public final class ImmutableWindowBound {
  private ImmutableWindowBound() {
  }

  /**
   * Immutable implementation of {@link WindowBound.Preceding}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableWindowBound.Preceding.builder()}.
   */
  @Generated(from = "WindowBound.Preceding", generator = "Immutables")
  @Immutable
  public static final class Preceding extends WindowBound.Preceding {
    private final long offset;

    private Preceding(long offset) {
      this.offset = offset;
    }

    /**
     * @return The value of the {@code offset} attribute
     */
    @Override
    public long offset() {
      return offset;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WindowBound.Preceding#offset() offset} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for offset
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWindowBound.Preceding withOffset(long value) {
      if (this.offset == value) return this;
      return new ImmutableWindowBound.Preceding(value);
    }

    /**
     * This instance is equal to all instances of {@code Preceding} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableWindowBound.Preceding
          && equalTo((ImmutableWindowBound.Preceding) another);
    }

    private boolean equalTo(ImmutableWindowBound.Preceding another) {
      return offset == another.offset;
    }

    /**
     * Computes a hash code from attributes: {@code offset}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Long.hashCode(offset);
      return h;
    }

    /**
     * Prints the immutable value {@code Preceding} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Preceding{"
          + "offset=" + offset
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link WindowBound.Preceding} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Preceding instance
     */
    public static ImmutableWindowBound.Preceding copyOf(WindowBound.Preceding instance) {
      if (instance instanceof ImmutableWindowBound.Preceding) {
        return (ImmutableWindowBound.Preceding) instance;
      }
      return ImmutableWindowBound.Preceding.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableWindowBound.Preceding Preceding}.
     * <pre>
     * ImmutableWindowBound.Preceding.builder()
     *    .offset(long) // required {@link WindowBound.Preceding#offset() offset}
     *    .build();
     * </pre>
     * @return A new Preceding builder
     */
    public static ImmutableWindowBound.Preceding.Builder builder() {
      return new ImmutableWindowBound.Preceding.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWindowBound.Preceding Preceding}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WindowBound.Preceding", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_OFFSET = 0x1L;
      private long initBits = 0x1L;

      private long offset;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code io.lansavo.expression.WindowBound.Preceding} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableWindowBound.Preceding.Builder from(WindowBound.Preceding instance) {
        Objects.requireNonNull(instance, "instance");
        this.offset(instance.offset());
        return this;
      }

      /**
       * Initializes the value for the {@link WindowBound.Preceding#offset() offset} attribute.
       * @param offset The value for offset 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableWindowBound.Preceding.Builder offset(long offset) {
        this.offset = offset;
        initBits &= ~INIT_BIT_OFFSET;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWindowBound.Preceding Preceding}.
       * @return An immutable instance of Preceding
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWindowBound.Preceding build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWindowBound.Preceding(offset);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OFFSET) != 0) attributes.add("offset");
        return "Cannot build Preceding, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WindowBound.Following}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableWindowBound.Following.builder()}.
   */
  @Generated(from = "WindowBound.Following", generator = "Immutables")
  @Immutable
  public static final class Following extends WindowBound.Following {
    private final long offset;

    private Following(long offset) {
      this.offset = offset;
    }

    /**
     * @return The value of the {@code offset} attribute
     */
    @Override
    public long offset() {
      return offset;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WindowBound.Following#offset() offset} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for offset
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWindowBound.Following withOffset(long value) {
      if (this.offset == value) return this;
      return new ImmutableWindowBound.Following(value);
    }

    /**
     * This instance is equal to all instances of {@code Following} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableWindowBound.Following
          && equalTo((ImmutableWindowBound.Following) another);
    }

    private boolean equalTo(ImmutableWindowBound.Following another) {
      return offset == another.offset;
    }

    /**
     * Computes a hash code from attributes: {@code offset}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Long.hashCode(offset);
      return h;
    }

    /**
     * Prints the immutable value {@code Following} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Following{"
          + "offset=" + offset
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link WindowBound.Following} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Following instance
     */
    public static ImmutableWindowBound.Following copyOf(WindowBound.Following instance) {
      if (instance instanceof ImmutableWindowBound.Following) {
        return (ImmutableWindowBound.Following) instance;
      }
      return ImmutableWindowBound.Following.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableWindowBound.Following Following}.
     * <pre>
     * ImmutableWindowBound.Following.builder()
     *    .offset(long) // required {@link WindowBound.Following#offset() offset}
     *    .build();
     * </pre>
     * @return A new Following builder
     */
    public static ImmutableWindowBound.Following.Builder builder() {
      return new ImmutableWindowBound.Following.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWindowBound.Following Following}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WindowBound.Following", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_OFFSET = 0x1L;
      private long initBits = 0x1L;

      private long offset;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code io.lansavo.expression.WindowBound.Following} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableWindowBound.Following.Builder from(WindowBound.Following instance) {
        Objects.requireNonNull(instance, "instance");
        this.offset(instance.offset());
        return this;
      }

      /**
       * Initializes the value for the {@link WindowBound.Following#offset() offset} attribute.
       * @param offset The value for offset 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableWindowBound.Following.Builder offset(long offset) {
        this.offset = offset;
        initBits &= ~INIT_BIT_OFFSET;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWindowBound.Following Following}.
       * @return An immutable instance of Following
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWindowBound.Following build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWindowBound.Following(offset);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OFFSET) != 0) attributes.add("offset");
        return "Cannot build Following, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WindowBound.CurrentRow}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableWindowBound.CurrentRow.builder()}.
   */
  @Generated(from = "WindowBound.CurrentRow", generator = "Immutables")
  @Immutable
  public static final class CurrentRow extends WindowBound.CurrentRow {
    private CurrentRow(Builder builder) {
    }

    /**
     * This instance is equal to all instances of {@code CurrentRow}.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableWindowBound.CurrentRow
          && equalTo((ImmutableWindowBound.CurrentRow) another);
    }

    private boolean equalTo(ImmutableWindowBound.CurrentRow another) {
      return true;
    }

    /**
     * There are no attributes, so all instances share the same hash code.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * Prints the immutable value {@code CurrentRow}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CurrentRow{"
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link WindowBound.CurrentRow} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CurrentRow instance
     */
    public static ImmutableWindowBound.CurrentRow copyOf(WindowBound.CurrentRow instance) {
      if (instance instanceof ImmutableWindowBound.CurrentRow) {
        return (ImmutableWindowBound.CurrentRow) instance;
      }
      return ImmutableWindowBound.CurrentRow.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableWindowBound.CurrentRow CurrentRow}.
     * <pre>
     * ImmutableWindowBound.CurrentRow.builder()
     *    .build();
     * </pre>
     * @return A new CurrentRow builder
     */
    public static ImmutableWindowBound.CurrentRow.Builder builder() {
      return new ImmutableWindowBound.CurrentRow.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWindowBound.CurrentRow CurrentRow}.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WindowBound.CurrentRow", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {

      private Builder() {
      }

      /**
       * Fill a builder from the provided {@code io.lansavo.expression.WindowBound.CurrentRow} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableWindowBound.CurrentRow.Builder from(WindowBound.CurrentRow instance) {
        Objects.requireNonNull(instance, "instance");
        return this;
      }

      /**
       * Builds a new {@link ImmutableWindowBound.CurrentRow CurrentRow}.
       * @return An immutable instance of CurrentRow
       */
      public ImmutableWindowBound.CurrentRow build() {
        return new ImmutableWindowBound.CurrentRow(this);
      }
    }
  }

  /**
   * Immutable implementation of {@link WindowBound.Unbounded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableWindowBound.Unbounded.builder()}.
   */
  @Generated(from = "WindowBound.Unbounded", generator = "Immutables")
  @Immutable
  public static final class Unbounded extends WindowBound.Unbounded {
    private Unbounded(Builder builder) {
    }

    /**
     * This instance is equal to all instances of {@code Unbounded}.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableWindowBound.Unbounded
          && equalTo((ImmutableWindowBound.Unbounded) another);
    }

    private boolean equalTo(ImmutableWindowBound.Unbounded another) {
      return true;
    }

    /**
     * There are no attributes, so all instances share the same hash code.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * Prints the immutable value {@code Unbounded}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Unbounded{"
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link WindowBound.Unbounded} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Unbounded instance
     */
    public static ImmutableWindowBound.Unbounded copyOf(WindowBound.Unbounded instance) {
      if (instance instanceof ImmutableWindowBound.Unbounded) {
        return (ImmutableWindowBound.Unbounded) instance;
      }
      return ImmutableWindowBound.Unbounded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableWindowBound.Unbounded Unbounded}.
     * <pre>
     * ImmutableWindowBound.Unbounded.builder()
     *    .build();
     * </pre>
     * @return A new Unbounded builder
     */
    public static ImmutableWindowBound.Unbounded.Builder builder() {
      return new ImmutableWindowBound.Unbounded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWindowBound.Unbounded Unbounded}.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WindowBound.Unbounded", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {

      private Builder() {
      }

      /**
       * Fill a builder from the provided {@code io.lansavo.expression.WindowBound.Unbounded} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableWindowBound.Unbounded.Builder from(WindowBound.Unbounded instance) {
        Objects.requireNonNull(instance, "instance");
        return this;
      }

      /**
       * Builds a new {@link ImmutableWindowBound.Unbounded Unbounded}.
       * @return An immutable instance of Unbounded
       */
      public ImmutableWindowBound.Unbounded build() {
        return new ImmutableWindowBound.Unbounded(this);
      }
    }
  }
}
