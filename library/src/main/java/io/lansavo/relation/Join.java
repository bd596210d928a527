package io.lansavo.relation;

import io.lansavo.expression.Expression;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A join of two relations.
 */
@Value.Immutable
public abstract class Join extends BiRel implements HasExtension {
  /**
   * @return The optional join condition
   */
  public abstract Optional<Expression> getCondition();

  /**
   * @return The optional filter applied to the joined rows
   */
  public abstract Optional<Expression> getPostJoinFilter();

  /**
   * @return The type of join
   */
  public abstract JoinType getJoinType();

  /**
   * The kinds of join.
   */
  public enum JoinType {
    INNER,
    OUTER,
    LEFT,
    RIGHT,
    SEMI,
    ANTI,
    SINGLE
  }
}
