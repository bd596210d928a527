package io.lansavo.relation;

import java.util.OptionalLong;

import org.immutables.value.Value;

/**
 * A window of its input's rows: an offset and an optional count.
 */
@Value.Immutable
public abstract class Fetch extends SingleInputRel implements HasExtension {
  /**
   * @return The number of tuples to skip before emitting any
   */
  public abstract long getOffset();

  /**
   * @return The number of tuples to emit, if limited
   */
  public abstract OptionalLong getCount();
}
