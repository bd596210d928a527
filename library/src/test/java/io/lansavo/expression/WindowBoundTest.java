/*
 * Builds one bound of each WindowBound kind through the generated nested builders and checks their
 * printed form, equality between kinds and within a kind, and copying with a changed offset.
 */
package io.lansavo.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class WindowBoundTest {
  @Test
  void boundsOfAllFourKinds() {
    List<WindowBound> bounds = List.of(
        ImmutableWindowBound.Preceding.builder().offset(2).build(),
        ImmutableWindowBound.Following.builder().offset(2).build(),
        ImmutableWindowBound.CurrentRow.builder().build(),
        ImmutableWindowBound.Unbounded.builder().build());

    // The list's toString joins each value's generated form in list order; kinds with no
    // attributes print empty braces.
    assertEquals("[Preceding{offset=2}, Following{offset=2}, CurrentRow{}, Unbounded{}]", bounds.toString());
    // The offsets match, but values of different kinds never compare equal.
    assertNotEquals(bounds.get(0), bounds.get(1));
    assertNotEquals(bounds.get(2), bounds.get(3));
    assertEquals(bounds.get(2), ImmutableWindowBound.CurrentRow.builder().build());
    // withOffset returns a copy, so changing 1 to 2 gives a value equal to the one built with 2.
    assertEquals(bounds.get(0), ImmutableWindowBound.Preceding.builder().offset(1).build().withOffset(2));
  }
}
