package io.lansavo.relation;

import io.lansavo.expression.Expression;

import org.immutables.value.Value;

/**
 * The rows of its input for which a condition holds.
 */
@Value.Immutable
public abstract class Filter extends SingleInputRel implements HasExtension {
  /**
   * @return The condition a row must meet
   */
  public abstract Expression getCondition();
}
