package io.lansavo.relation;

import io.lansavo.expression.AggregateFunctionInvocation;
import io.lansavo.expression.Expression;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Holds the parts of an aggregation.
 */
public abstract class Aggregate {

  /**
   * An aggregate function over the rows that pass an optional filter.
   */
  @Value.Immutable
  public abstract static class Measure {
    /**
     * @return The aggregate function invoked
     */
    public abstract AggregateFunctionInvocation getFunction();

    /**
     * @return The optional filter a row must pass to be aggregated
     */
    public abstract Optional<Expression> getPreMeasureFilter();
  }
}
