/*
 * Checks the generated immutable nested loop join. The test builds one join over an empty scan,
 * then checks its string form. It checks that withJoinType returns an unequal value and leaves the
 * original unchanged. It also checks that a builder copy made with from is equal and has the same
 * hash code.
 */
package io.lansavo.relation.physical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.lansavo.expression.Expression;
import io.lansavo.relation.ImmutableEmptyScan;
import io.lansavo.relation.Rel;
import io.lansavo.type.NamedStruct;
import io.lansavo.type.Type;

import java.util.List;

import org.junit.jupiter.api.Test;

class NestedLoopJoinTest {
  /**
   * Minimal Expression whose record toString, Expr[text=true], appears inside the expected join
   * string.
   */
  record Expr(String text) implements Expression {
  }

  @Test
  void buildsComparesPrintsAndCopiesANestedLoopJoin() {
    Rel scan = ImmutableEmptyScan.builder()
        .initialSchema(new NamedStruct(List.of(), new Type.Struct(List.of())))
        .build();
    ImmutableNestedLoopJoin join = ImmutableNestedLoopJoin.builder()
        .left(scan)
        .right(scan)
        .condition(new Expr("true"))
        .joinType(NestedLoopJoin.JoinType.LEFT_SEMI)
        .remap(new Rel.Remap(List.of(0)))
        .build();

    // Remap is printed before left, right, condition and joinType, and both inputs print through
    // the scan's own toString.
    assertEquals("NestedLoopJoin{remap=Remap[indices=[0]], left=" + scan + ", right=" + scan
        + ", condition=Expr[text=true], joinType=LEFT_SEMI}", join.toString());
    ImmutableNestedLoopJoin anti = join.withJoinType(NestedLoopJoin.JoinType.RIGHT_ANTI);
    assertEquals(NestedLoopJoin.JoinType.LEFT_SEMI, join.getJoinType());
    assertNotEquals(join, anti);
    ImmutableNestedLoopJoin copy = ImmutableNestedLoopJoin.builder().from(join).build();
    assertEquals(join, copy);
    assertEquals(join.hashCode(), copy.hashCode());
  }
}
