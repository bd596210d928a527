package io.lansavo.relation;

import io.lansavo.extension.AdvancedExtension;

import java.util.List;
import java.util.Optional;

/**
 * A relation: a node of a plan's tree.
 */
public interface Rel {
  /**
   * @return The optional remap of the output columns
   */
  Optional<Remap> getRemap();

  /**
   * @return The optional common extension of this relation
   */
  Optional<AdvancedExtension> getCommonExtension();

  /**
   * The output columns of a relation, as indices into the columns it would otherwise emit.
   */
  record Remap(List<Integer> indices) {
  }
}
