package io.lansavo.relation;

/**
 * A relation over one input relation.
 */
public abstract class SingleInputRel implements Rel {
  /**
   * @return The input relation
   */
  public abstract Rel getInput();
}
