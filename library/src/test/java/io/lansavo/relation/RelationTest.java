/*
 * Builds relation trees from the generated immutable classes and checks what callers rely on:
 * copying with from, printed form, equality and hash codes, copies made by the with-methods, the
 * errors for missing or null attributes, and the same instance being returned when a with-method
 * gets an unchanged value. The constants SCHEMA, SCAN and JOIN are shared by every test, so a
 * change to them alters several expected strings.
 */
package io.lansavo.relation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.lansavo.expression.AggregateFunctionInvocation;
import io.lansavo.expression.Expression;
import io.lansavo.extension.ImmutableAdvancedExtension;
import io.lansavo.type.NamedStruct;
import io.lansavo.type.Type;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class RelationTest {
  /**
   * The four records are the smallest implementations of the library's marker interfaces; their
   * generated toString forms appear in the expected strings.
   */
  record Scalar(String name) implements Type {
  }

  record Expr(String text) implements Expression {
  }

  record Call(String name) implements AggregateFunctionInvocation {
  }

  record Detail(String name) implements Extension.LeafRelDetail {
  }

  private static final NamedStruct SCHEMA =
      new NamedStruct(List.of("a"), new Type.Struct(List.of(new Scalar("i64"))));
  private static final ImmutableEmptyScan SCAN =
      ImmutableEmptyScan.builder().initialSchema(SCHEMA).build();
  /**
   * The same SCAN is both the left and right input; the extension is present but empty, so it
   * prints as AdvancedExtension{}.
   */
  private static final ImmutableJoin JOIN = ImmutableJoin.builder()
      .left(SCAN)
      .right(SCAN)
      .joinType(Join.JoinType.LEFT)
      .condition(new Expr("l.a = r.a"))
      .postJoinFilter(new Expr("r.a < 9"))
      .remap(new Rel.Remap(List.of(1, 0)))
      .extension(ImmutableAdvancedExtension.builder().build())
      .build();

  @Test
  void buildsComparesPrintsAndCopiesRelationTrees() {
    // JOIN is both a Rel and a HasExtension, so the cast picks one from overload to avoid an
    // ambiguous call. The copy still brings over the remap as well as the extension, as the first
    // two assertions show, while the input is set afterwards.
    ImmutableFilter filter = ImmutableFilter.builder()
        .from((HasExtension) JOIN)
        .input(JOIN)
        .condition(new Expr("a > 1"))
        .build();
    ImmutableFetch fetch = ImmutableFetch.builder().input(filter).offset(10).count(5).build();
    // deriveRecordType is an abstract method, so the builder treats it as a required attribute
    // taken from SCHEMA's struct.
    ImmutableExtensionLeaf leaf = ImmutableExtensionLeaf.builder()
        .deriveRecordType(SCHEMA.struct())
        .detail(new Detail("cache"))
        .build();

    assertEquals(JOIN.getRemap(), filter.getRemap());
    assertEquals(JOIN.getExtension(), filter.getExtension());
    assertEquals("EmptyScan{initialSchema=NamedStruct[names=[a], struct=Struct[fields=[Scalar[name=i64]]]]}",
        SCAN.toString());
    // Absent optionals are left out, and attributes print in declaration order with inherited ones
    // first, so the filter shows extension and remap before input and condition.
    assertEquals("Fetch{input=Filter{extension=AdvancedExtension{}, remap=Remap[indices=[1, 0]], input="
        + JOIN + ", condition=Expr[text=a > 1]}, offset=10, count=5}", fetch.toString());

    // withOffset returns a new value and leaves fetch unchanged, so the two differ until the
    // offset is set back to 10.
    ImmutableFetch later = fetch.withOffset(20);
    assertEquals(10, fetch.getOffset());
    assertNotEquals(fetch, later);
    assertEquals(fetch, later.withOffset(10));
    assertEquals(fetch.hashCode(), later.withOffset(10).hashCode());

    ImmutableEmptyScan sameScan = ImmutableEmptyScan.builder()
        .initialSchema(new NamedStruct(List.of("a"), new Type.Struct(List.of(new Scalar("i64")))))
        .build();
    // The records compare by their contents, so a scan built from a fresh but equal schema is
    // equal and has the same hash code.
    assertEquals(SCAN, sameScan);
    assertEquals(SCAN.hashCode(), sameScan.hashCode());
    // Building from an existing value copies every attribute, so each rebuilt value equals its
    // source.
    assertEquals(SCAN, ImmutableEmptyScan.builder().from(SCAN).build());
    assertEquals(filter, ImmutableFilter.builder().from(filter).build());
    assertEquals(JOIN, ImmutableJoin.builder().from(JOIN).build());
    assertEquals(fetch, ImmutableFetch.builder().from(fetch).build());
    assertEquals(leaf, ImmutableExtensionLeaf.builder().from(leaf).build());
  }

  @Test
  void measuresWithAndWithoutPreMeasureFilter() {
    ImmutableMeasure plain = ImmutableMeasure.builder().function(new Call("sum")).build();
    // Setting the filter yields a new measure; clearing it with Optional.empty gives back one
    // equal to the plain measure.
    ImmutableMeasure filtered = plain.withPreMeasureFilter(new Expr("a > 1"));

    assertEquals("Measure{function=Call[name=sum]}", plain.toString());
    assertEquals("Measure{function=Call[name=sum], preMeasureFilter=Expr[text=a > 1]}", filtered.toString());
    assertNotEquals(plain, filtered);
    assertEquals(plain, filtered.withPreMeasureFilter(Optional.empty()));
  }

  @Test
  void buildWithoutRequiredAttributesNamesTheMissingOnes() {
    // Optional attributes are not required, so only left, right and joinType are listed; for
    // Fetch, count is an OptionalLong but the primitive offset must be set.
    assertEquals("Cannot build Join, some of required attributes are not set [left, right, joinType]",
        assertThrows(IllegalStateException.class, () -> ImmutableJoin.builder().build()).getMessage());
    assertEquals("Cannot build Fetch, some of required attributes are not set [offset]",
        assertThrows(IllegalStateException.class, () -> ImmutableFetch.builder().input(SCAN).build())
            .getMessage());
  }

  @Test
  void nullArgumentNamesTheAttribute() {
    // The null check runs when the setter or with-method is called, not at build time, and the
    // message is the attribute's name.
    assertEquals("condition", assertThrows(NullPointerException.class,
        () -> ImmutableFilter.builder().condition(null)).getMessage());
    assertEquals("left", assertThrows(NullPointerException.class, () -> JOIN.withLeft(null)).getMessage());
  }

  @Test
  void withTheSameValueReturnsTheSameInstance() {
    // Each with-method here gets a value identical to the current one and so returns JOIN itself
    // instead of a copy; withCondition takes the Optional overload.
    assertSame(JOIN, JOIN.withLeft(SCAN));
    assertSame(JOIN, JOIN.withJoinType(Join.JoinType.LEFT));
    assertSame(JOIN, JOIN.withCondition(JOIN.getCondition()));
    ImmutableFetch fetch = ImmutableFetch.builder().input(SCAN).offset(3).build();
    assertSame(fetch, fetch.withOffset(3));
  }
}
