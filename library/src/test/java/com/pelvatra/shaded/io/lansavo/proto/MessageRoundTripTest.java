/*
 * Builds a Capabilities message and an ExtendedExpression message, writes each to bytes and parses
 * them back, then checks that the copy equals the original and that chosen fields survived. The
 * expression test also checks that descriptors carry the proto package "lansavo" rather than the
 * shaded Java package.
 */
package com.pelvatra.shaded.io.lansavo.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelvatra.shaded.io.lansavo.proto.Type;
import org.junit.jupiter.api.Test;

/**
 * Capabilities and extended expressions written to bytes and read back.
 */
class MessageRoundTripTest {

  @Test
  void capabilitiesRoundTrip() throws Exception {
    // Repeated fields keep the order in which they were added, which is why the later check finds
    // "sum:i64" at index 1 of the function keys.
    Capabilities capabilities = Capabilities.newBuilder()
        .addLansavoVersions("0.54.0")
        .addAdvancedExtensionTypeUrls("type.example/Hint")
        .addSimpleExtensions(Capabilities.SimpleExtension.newBuilder()
            .setUri("/functions_arithmetic.yaml")
            .addFunctionKeys("add:i64_i64").addFunctionKeys("sum:i64")
            .addTypeKeys("point").addTypeVariationKeys("dict"))
        .build();

    Capabilities read = Capabilities.parseFrom(capabilities.toByteArray());

    assertEquals(capabilities, read);
    // Reads through the nested repeated message, so it also shows that element order survives
    // parsing.
    assertEquals("sum:i64", read.getSimpleExtensions(0).getFunctionKeys(1));
  }

  @Test
  void extendedExpressionRoundTrips() throws Exception {
    Type i64 = Type.newBuilder().setI64(Type.I64.getDefaultInstance()).build();
    // Field 0 selects the first column of the base schema, here "amount"; the message is reused as
    // a plain value and as the measure's argument.
    Expression column0 = Expression.newBuilder()
        .setSelection(Expression.FieldReference.newBuilder().setField(0)).build();
    // Anchors tie the parts together: the declaration points to URI anchor 1 and takes anchor 2,
    // which the measure names through function reference 2. Parsing does not check these links;
    // the test only shows they come back unchanged.
    ExtendedExpression expression = ExtendedExpression.newBuilder()
        .setVersion(Version.newBuilder().setMajorNumber(1).setProducer("tests"))
        .addExtensionUris(SimpleExtensionURI.newBuilder().setExtensionUriAnchor(1).setUri("/functions.yaml"))
        .addExtensions(SimpleExtensionDeclaration.newBuilder()
            .setExtensionUriReference(1).setAnchor(2).setName("sum:i64"))
        .setBaseSchema(NamedStruct.newBuilder().addNames("amount")
            .setStruct(Type.Struct.newBuilder().addTypes(i64)))
        .addReferredExpr(ExpressionReference.newBuilder().setExpression(column0).addOutputNames("amount"))
        .addReferredExpr(ExpressionReference.newBuilder()
            .setMeasure(AggregateFunction.newBuilder().setFunctionReference(2).setOutputType(i64)
                .addArguments(FunctionArgument.newBuilder().setValue(column0)))
            .addOutputNames("total"))
        .build();

    ExtendedExpression read = ExtendedExpression.parseFrom(expression.toByteArray());

    assertEquals(expression, read);
    // The second referred expression sets the measure member of its oneof, so the parsed copy must
    // report MEASURE as the case.
    assertEquals(ExpressionReference.ExprTypeCase.MEASURE, read.getReferredExpr(1).getExprTypeCase());
    assertEquals("lansavo", ExtendedExpressionOuterClass.getDescriptor().getPackage());
    // Field lookup uses the proto field name base_schema, and the type's full name carries the
    // proto package, not the Java one.
    assertEquals("lansavo.NamedStruct",
        ExtendedExpression.getDescriptor().findFieldByName("base_schema").getMessageType().getFullName());
  }
}
