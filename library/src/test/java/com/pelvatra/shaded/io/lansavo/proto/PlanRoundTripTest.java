/*
 * Two tests build plans from protobuf builders, serialize them, parse them back and compare the
 * copy with the original. The first nests a sort over a left join and also checks the text form of
 * the parsed plan. The second puts one relation of each remaining kind (aggregate, merge join,
 * window, DDL, write and extension relations) into a single plan and reads back values deep inside
 * it. Leaf relations come from the leaf helper, and the constants COLUMN_0 and I64 are shared by
 * both tests.
 */
package com.pelvatra.shaded.io.lansavo.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvatra.shaded.com.google.protobuf.Any;
import com.pelvatra.shaded.com.google.protobuf.ByteString;
import com.pelvatra.shaded.io.lansavo.proto.Type;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Plans written to bytes and read back, with every relation message of the schema inside.
 */
class PlanRoundTripTest {

  /**
   * A reference to field 0, reused as sort key, grouping, partition and argument across both
   * tests.
   */
  private static final Expression COLUMN_0 = Expression.newBuilder()
      .setSelection(Expression.FieldReference.newBuilder().setField(0)).build();
  /**
   * The i64 type with default options, used wherever an output or column type is needed.
   */
  private static final Type I64 = Type.newBuilder().setI64(Type.I64.getDefaultInstance()).build();

  /**
   * Every leaf carries a direct emit and an Any detail whose bytes are the payload string, so
   * leaves built with different payloads compare unequal.
   */
  private static Rel leaf(String payload) {
    return Rel.newBuilder().setExtensionLeaf(ExtensionLeafRel.newBuilder()
        .setCommon(RelCommon.newBuilder().setDirect(RelCommon.Direct.getDefaultInstance()))
        .setDetail(Any.newBuilder().setTypeUrl("type.example/Leaf")
            .setValue(ByteString.copyFromUtf8(payload))))
        .build();
  }

  @Test
  void planWithSortOverJoinRoundTripsAndPrints() throws Exception {
    // The join condition is a literal true, so the message holds an expression without any field
    // references.
    JoinRel join = JoinRel.newBuilder()
        .setLeft(leaf("l")).setRight(leaf("r"))
        .setExpression(Expression.newBuilder().setLiteral(Expression.Literal.newBuilder().setBoolean(true)))
        .setType(JoinRel.JoinType.JOIN_TYPE_LEFT)
        .build();
    SortRel sort = SortRel.newBuilder()
        .setInput(Rel.newBuilder().setJoin(join))
        .addSorts(SortField.newBuilder().setExpr(COLUMN_0)
            .setDirection(SortField.SortDirection.SORT_DIRECTION_DESC_NULLS_LAST))
        .build();
    // Declares function anchor 7 under URI anchor 1. The optimization packs a Version into an Any,
    // whose type URL comes from the packed message's full name.
    Plan plan = Plan.newBuilder()
        .setVersion(Version.newBuilder().setMinorNumber(54).setProducer("tests"))
        .addExtensionUris(SimpleExtensionURI.newBuilder().setExtensionUriAnchor(1).setUri("/functions.yaml"))
        .addExtensions(SimpleExtensionDeclaration.newBuilder()
            .setExtensionUriReference(1).setAnchor(7).setName("add:i64_i64"))
        .addExpectedTypeUrls("type.example/Leaf")
        .setAdvancedExtensions(AdvancedExtension.newBuilder()
            .setOptimization(Any.pack(Version.newBuilder().setGitHash("abc").build())))
        .addRelations(PlanRel.newBuilder().setRel(Rel.newBuilder().setSort(sort)))
        .build();

    Plan read = Plan.parseFrom(plan.toByteArray());

    assertEquals(plan, read);
    assertEquals(JoinRel.JoinType.JOIN_TYPE_LEFT,
        read.getRelations(0).getRel().getSort().getInput().getJoin().getType());
    // The text form prints strings quoted and enum values by name, which the contains checks below
    // rely on; each check passes the whole text as its failure message.
    String text = read.toString();
    assertTrue(text.contains("producer: \"tests\""), text);
    assertTrue(text.contains("name: \"add:i64_i64\""), text);
    assertTrue(text.contains("type: JOIN_TYPE_LEFT"), text);
    assertTrue(text.contains("direction: SORT_DIRECTION_DESC_NULLS_LAST"), text);
  }

  @Test
  void everyRelationRoundTripsInsideAPlan() throws Exception {
    // The emit mapping lists output columns by index, here 1 then 0, swapping two columns. Setting
    // emit also picks emit as the emit-kind member of the oneof, and this one message is shared by
    // the aggregate and the DDL relation.
    RelCommon emitWithHints = RelCommon.newBuilder()
        .setEmit(RelCommon.Emit.newBuilder().addOutputMapping(1).addOutputMapping(0))
        .setHint(RelCommon.Hint.newBuilder()
            .setStats(RelCommon.Hint.Stats.newBuilder().setRowCount(1e6).setRecordSize(24))
            .setConstraint(RelCommon.Hint.RuntimeConstraint.newBuilder()
                .setAdvancedExtension(AdvancedExtension.newBuilder().setEnhancement(Any.pack(I64)))))
        .build();
    // A distinct aggregate with one option and an explicit phase; 7 is carried as a plain number,
    // and this plan declares no extensions.
    AggregateFunction sum = AggregateFunction.newBuilder()
        .setFunctionReference(7)
        .addArguments(FunctionArgument.newBuilder().setValue(COLUMN_0))
        .addOptions(FunctionOption.newBuilder().setName("overflow").setValue("ERROR"))
        .setOutputType(I64)
        .setPhase(AggregationPhase.AGGREGATION_PHASE_INITIAL_TO_RESULT)
        .setInvocation(AggregateFunction.AggregationInvocation.AGGREGATION_INVOCATION_DISTINCT)
        .build();
    // Decimal with precision 10 and scale 2; together with I64 this gives two column types,
    // matching the two names below.
    Type.Struct columns = Type.Struct.newBuilder().addTypes(I64)
        .addTypes(Type.newBuilder().setDecimal(Type.Decimal.newBuilder().setScale(2).setPrecision(10)))
        .build();
    NamedStruct schema = NamedStruct.newBuilder().addNames("id").addNames("price").setStruct(columns).build();

    // The measure filter is a literal false; the aggregate groups by column 0 over leaf "a".
    Rel aggregate = Rel.newBuilder().setAggregate(AggregateRel.newBuilder()
        .setCommon(emitWithHints).setInput(leaf("a"))
        .addGroupings(AggregateRel.Grouping.newBuilder().addGroupingExpressions(COLUMN_0))
        .addMeasures(AggregateRel.Measure.newBuilder().setMeasure(sum)
            .setFilter(Expression.newBuilder()
                .setLiteral(Expression.Literal.newBuilder().setBoolean(false)))))
        .build();
    Expression.FieldReference field1 = Expression.FieldReference.newBuilder().setField(1).build();
    // Two keys exercise both members of the comparison oneof: a named simple comparison and a
    // custom function reference 9, which the last assertion reads back.
    Rel mergeJoin = Rel.newBuilder().setMergeJoin(MergeJoinRel.newBuilder()
        .setLeft(leaf("l")).setRight(leaf("r"))
        .addKeys(ComparisonJoinKey.newBuilder().setLeft(field1).setRight(field1)
            .setComparison(ComparisonJoinKey.ComparisonType.newBuilder()
                .setSimple(
                    ComparisonJoinKey.SimpleComparisonType.SIMPLE_COMPARISON_TYPE_IS_NOT_DISTINCT_FROM)))
        .addKeys(ComparisonJoinKey.newBuilder().setLeft(field1).setRight(field1)
            .setComparison(ComparisonJoinKey.ComparisonType.newBuilder().setCustomFunctionReference(9)))
        .setType(MergeJoinRel.JoinType.JOIN_TYPE_RIGHT_ANTI))
        .build();
    // The frame runs from 3 rows preceding to the current row, counted in rows; the sort names a
    // comparison function reference instead of a direction.
    Rel window = Rel.newBuilder().setWindow(ConsistentPartitionWindowRel.newBuilder()
        .setInput(leaf("w"))
        .addWindowFunctions(ConsistentPartitionWindowRel.WindowRelFunction.newBuilder()
            .setFunctionReference(7).setOutputType(I64)
            .setLowerBound(Expression.WindowFunction.Bound.newBuilder()
                .setPreceding(Expression.WindowFunction.Bound.Preceding.newBuilder().setOffset(3)))
            .setUpperBound(Expression.WindowFunction.Bound.newBuilder()
                .setCurrentRow(Expression.WindowFunction.Bound.CurrentRow.getDefaultInstance()))
            .setBoundsType(Expression.WindowFunction.BoundsType.BOUNDS_TYPE_ROWS))
        .addPartitionExpressions(COLUMN_0)
        .addSorts(SortField.newBuilder().setExpr(COLUMN_0).setComparisonFunctionReference(4)))
        .build();
    // The view definition nests the aggregate relation built above, so that relation is encoded
    // both here and as relation 0. The defaults struct holds one literal per schema column.
    Rel ddl = Rel.newBuilder().setDdl(DdlRel.newBuilder()
        .setNamedObject(NamedObjectWrite.newBuilder().addNames("shop").addNames("prices_view"))
        .setTableSchema(schema)
        .setTableDefaults(Expression.Literal.Struct.newBuilder()
            .addFields(Expression.Literal.newBuilder().setI64(0))
            .addFields(Expression.Literal.newBuilder().setString("0.00")))
        .setObject(DdlRel.DdlObject.DDL_OBJECT_VIEW)
        .setOp(DdlRel.DdlOp.DDL_OP_CREATE_OR_REPLACE)
        .setViewDefinition(aggregate)
        .setCommon(emitWithHints))
        .build();
    // The extension table's detail packs the schema itself into an Any, so the schema appears
    // twice in this relation.
    Rel write = Rel.newBuilder().setWrite(WriteRel.newBuilder()
        .setExtensionTable(ExtensionObject.newBuilder().setDetail(Any.pack(schema)))
        .setTableSchema(schema)
        .setOp(WriteRel.WriteOp.WRITE_OP_INSERT)
        .setInput(leaf("rows"))
        .setOutput(WriteRel.OutputMode.OUTPUT_MODE_MODIFIED_RECORDS))
        .build();
    // An extension multi relation whose first input is an extension single relation and whose
    // second is a plain leaf.
    Rel extensions = Rel.newBuilder().setExtensionMulti(ExtensionMultiRel.newBuilder()
        .addInputs(Rel.newBuilder().setExtensionSingle(ExtensionSingleRel.newBuilder()
            .setInput(leaf("s")).setDetail(Any.pack(I64))))
        .addInputs(leaf("m"))
        .setDetail(Any.pack(schema)))
        .build();
    Plan.Builder builder = Plan.newBuilder();
    // Relations are added in array order, so the aggregate is relation 0 and the merge join is
    // relation 1, the indices the assertions below use.
    for (Rel rel : new Rel[] {aggregate, mergeJoin, window, ddl, write, extensions}) {
      builder.addRelations(PlanRel.newBuilder().setRel(rel));
    }
    Plan plan = builder.build();

    Plan read = Plan.parseFrom(plan.toByteArray());

    assertEquals(plan, read);
    // The emit mapping comes back as the same ordered list [1, 0].
    assertEquals(List.of(1, 0),
        read.getRelations(0).getRel().getAggregate().getCommon().getEmit().getOutputMappingList());
    assertEquals(9,
        read.getRelations(1).getRel().getMergeJoin().getKeys(1).getComparison().getCustomFunctionReference());
  }
}
