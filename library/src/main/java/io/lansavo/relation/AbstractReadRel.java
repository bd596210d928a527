package io.lansavo.relation;

import io.lansavo.expression.Expression;
import io.lansavo.type.NamedStruct;

import java.util.Optional;

/**
 * A relation that reads rows of a known schema.
 */
public abstract class AbstractReadRel implements Rel {
  /**
   * @return The schema of the rows read
   */
  public abstract NamedStruct getInitialSchema();

  /**
   * @return The optional filter applied while reading
   */
  public abstract Optional<Expression> getFilter();
}
