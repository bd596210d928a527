package io.lansavo.relation;

/**
 * A relation over two input relations.
 */
public abstract class BiRel implements Rel {
  /**
   * @return The left input relation
   */
  public abstract Rel getLeft();

  /**
   * @return The right input relation
   */
  public abstract Rel getRight();
}
