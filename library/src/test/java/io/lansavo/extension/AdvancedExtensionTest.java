/*
 * Builds an AdvancedExtension with neither part set and one with both set, then checks the printed
 * form and that the with-methods turn each into the other.
 */
package io.lansavo.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.lansavo.relation.Extension;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class AdvancedExtensionTest {
  /**
   * A minimal Optimization record; its generated toString appears inside the extension's printed
   * form.
   */
  record Hint(String name) implements Extension.Optimization {
  }

  record Feature(String name) implements Extension.Enhancement {
  }

  @Test
  void holdsAnOptimizationAndAnEnhancementOrNothing() {
    ImmutableAdvancedExtension empty = ImmutableAdvancedExtension.builder().build();
    ImmutableAdvancedExtension full = ImmutableAdvancedExtension.builder()
        .optimization(new Hint("x"))
        .enhancement(new Feature("y"))
        .build();

    // Absent optionals are left out of the printed form, so the empty value prints with empty
    // braces.
    assertEquals("AdvancedExtension{}", empty.toString());
    assertEquals("AdvancedExtension{optimization=Hint[name=x], enhancement=Feature[name=y]}", full.toString());
    // The with-methods accept a plain value and wrap it in an Optional.
    assertEquals(full, empty.withOptimization(new Hint("x")).withEnhancement(new Feature("y")));
    // Passing Optional.empty clears a part, bringing the full value back to the empty one.
    assertEquals(empty, full.withOptimization(Optional.empty()).withEnhancement(Optional.empty()));
  }
}
