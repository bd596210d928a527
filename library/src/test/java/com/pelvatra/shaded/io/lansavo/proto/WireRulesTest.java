/*
 * Checks three protobuf rules the generated messages depend on: bytes cut short fail to parse,
 * enum numbers missing from the schema are kept, and setting one member of a oneof clears the
 * other.
 */
package com.pelvatra.shaded.io.lansavo.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The wire rules the messages rest on: truncated input, enum numbers the schema lacks, oneofs.
 */
class WireRulesTest {

  @Test
  void bytesCutShortFailToParse() {
    byte[] bytes = Plan.newBuilder()
        .addExpectedTypeUrls("type.example/Leaf")
        .setVersion(Version.newBuilder().setProducer("tests"))
        .build().toByteArray();

    // Both fields set are length-delimited and non-empty, so dropping the final byte leaves one
    // field whose declared length runs past the end of the input.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);

    assertThrows(InvalidProtocolBufferException.class, () -> Plan.parseFrom(cut));
  }

  @Test
  void unknownEnumNumbersReadBackAsUnrecognizedWithTheirNumber() throws Exception {
    // JoinType is an open enum, so 42 parses without error; the getter maps it to UNRECOGNIZED
    // while getTypeValue returns the raw number.
    JoinRel join = JoinRel.parseFrom(JoinRel.newBuilder().setTypeValue(42).build().toByteArray());
    // The same rule holds for an enum that is a member of a oneof: 99 is kept and read back
    // through getSimpleValue.
    ComparisonJoinKey.ComparisonType comparison = ComparisonJoinKey.ComparisonType.parseFrom(
        ComparisonJoinKey.ComparisonType.newBuilder().setSimpleValue(99).build().toByteArray());

    assertEquals(JoinRel.JoinType.UNRECOGNIZED, join.getType());
    assertEquals(42, join.getTypeValue());
    assertEquals(ComparisonJoinKey.SimpleComparisonType.UNRECOGNIZED, comparison.getSimple());
    assertEquals(99, comparison.getSimpleValue());
  }

  @Test
  void settingOneMemberOfAOneofClearsTheOther() {
    // Direct and emit are members of one oneof, so the later setEmit wins and direct is cleared.
    RelCommon common = RelCommon.newBuilder()
        .setDirect(RelCommon.Direct.getDefaultInstance())
        .setEmit(RelCommon.Emit.newBuilder().addOutputMapping(2))
        .build();
    // Setting simple after the custom reference switches the oneof, so the reference then reads as
    // its default, 0.
    ComparisonJoinKey.ComparisonType comparison = ComparisonJoinKey.ComparisonType.newBuilder()
        .setCustomFunctionReference(5)
        .setSimple(ComparisonJoinKey.SimpleComparisonType.SIMPLE_COMPARISON_TYPE_EQ)
        .build();

    assertFalse(common.hasDirect());
    assertEquals(RelCommon.EmitKindCase.EMIT, common.getEmitKindCase());
    assertEquals(0, comparison.getCustomFunctionReference());
    assertEquals(ComparisonJoinKey.ComparisonType.InnerTypeCase.SIMPLE, comparison.getInnerTypeCase());
  }
}
