package io.lansavo.relation;

import io.lansavo.extension.AdvancedExtension;

import java.util.Optional;

/**
 * A relation that carries an extension of its own.
 */
public interface HasExtension {
  /**
   * @return An optional extension object
   */
  Optional<AdvancedExtension> getExtension();
}
