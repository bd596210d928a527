package io.lansavo.relation;

import org.immutables.value.Value;

/**
 * A leaf relation defined by an extension.
 */
@Value.Immutable
public abstract class ExtensionLeaf extends AbstractRel {
  /**
   * @return Details of the extension leaf relation
   */
  public abstract Extension.LeafRelDetail getDetail();
}
