package io.lansavo.extension;

import io.lansavo.relation.Extension;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Extension data attached to a relation: an optimization the consumer may ignore, and an
 * enhancement it must understand.
 */
@Value.Immutable
public abstract class AdvancedExtension {
  /**
   * @return The optimization, if any
   */
  public abstract Optional<Extension.Optimization> getOptimization();

  /**
   * @return The enhancement, if any
   */
  public abstract Optional<Extension.Enhancement> getEnhancement();
}
