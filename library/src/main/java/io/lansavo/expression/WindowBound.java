package io.lansavo.expression;

import org.immutables.value.Value;

/**
 * One end of a window frame.
 */
@Value.Enclosing
public interface WindowBound {

  /**
   * A bound a number of rows before the current row.
   */
  @Value.Immutable
  abstract static class Preceding implements WindowBound {
    /**
     * @return The number of rows before the current row
     */
    public abstract long offset();
  }

  /**
   * A bound a number of rows after the current row.
   */
  @Value.Immutable
  abstract static class Following implements WindowBound {
    /**
     * @return The number of rows after the current row
     */
    public abstract long offset();
  }

  /**
   * The current row.
   */
  @Value.Immutable
  abstract static class CurrentRow implements WindowBound {
  }

  /**
   * No bound: the frame reaches the end of the partition.
   */
  @Value.Immutable
  abstract static class Unbounded implements WindowBound {
  }
}
