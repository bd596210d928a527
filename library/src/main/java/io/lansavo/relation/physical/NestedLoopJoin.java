package io.lansavo.relation.physical;

import io.lansavo.expression.Expression;
import io.lansavo.relation.BiRel;
import io.lansavo.relation.HasExtension;

import org.immutables.value.Value;

/**
 * A join that compares every left row with every right row.
 */
@Value.Immutable
public abstract class NestedLoopJoin extends BiRel implements HasExtension {
  /**
   * @return The join expression
   */
  public abstract Expression getCondition();

  /**
   * @return The type of join
   */
  public abstract JoinType getJoinType();

  /**
   * The kinds of nested loop join.
   */
  public enum JoinType {
    INNER,
    OUTER,
    LEFT,
    RIGHT,
    LEFT_SEMI,
    RIGHT_SEMI,
    LEFT_ANTI,
    RIGHT_ANTI
  }
}
