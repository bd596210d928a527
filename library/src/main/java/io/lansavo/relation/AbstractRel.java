package io.lansavo.relation;

import io.lansavo.type.Type;

/**
 * A relation whose record type is given rather than derived from inputs.
 */
public abstract class AbstractRel implements Rel {
  /**
   * @return The record type of the rows this relation emits
   */
  protected abstract Type.Struct deriveRecordType();
}
