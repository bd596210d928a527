package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Holds the file descriptor for the extended expression proto and the descriptors and accessor
 * tables of its two message types; it is not meant to be instantiated.
 */
@SuppressWarnings("deprecation") public final class ExtendedExpressionOuterClass {
  private ExtendedExpressionOuterClass() {
  }

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both registry kinds behave the same.
   */
  public static void registerAllExtensions(com.pelvatra.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_lansavo_ExpressionReference_descriptor;
  static final com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_ExpressionReference_fieldAccessorTable;
  static final com.pelvatra.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_lansavo_ExtendedExpression_descriptor;
  static final com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_ExtendedExpression_fieldAccessorTable;

  public static com.pelvatra.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static  com.pelvatra.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals; it must stay byte-exact with the
    // messages below or descriptor building fails.
    String[] descriptorData = {
      "\n#lansavo/extended_expression.proto\022\tsu" +
      "bstrait\032\027substrait/algebra.proto\032%substra" +
      "it/extensions/extensions.proto\032\024substrait" +
      "/plan.proto\032\024substrait/type.proto\"\226\001\n\023Ex" +
      "pressionReference\022+\n\nexpression\030\001 \001(\0132\025." +
      "lansavo.ExpressionH\000\022/\n\007measure\030\002 \001(\0132" +
      "\034.lansavo.AggregateFunctionH\000\022\024\n\foutpu" +
      "t_names\030\003 \003(\tB\013\n\texpr_type\"\207\003\n\022ExtendedE" +
      "xpression\022#\n\007version\030\007 \001(\0132\022.lansavo.V" +
      "ersion\022@\n\016extension_uris\030\001 \003(\0132(.substra" +
      "it.extensions.SimpleExtensionURI\022D\n\nexten" +
      "sions\030\002 \003(\0132\060.lansavo.extensions.Simpl" +
      "eExtensionDeclaration\0225\n\rreferred_expr\030\003" +
      " \003(\0132\036.lansavo.ExpressionReference\022+\n\013" +
      "base_schema\030\004 \001(\0132\026.lansavo.NamedStruc" +
      "t\022D\n\023advanced_extensions\030\005 \001(\0132\'.substra" +
      "it.extensions.AdvancedExtension\022\032\n\022expect" +
      "ed_type_urls\030\006 \003(\tBW\n\022io.lansavo.protoP" +
      "\001Z*github.com/lansavo-io/lansavo-go/p" +
      "roto\252\002\022Lansavo.Protobufb\006proto3"
    };
    // Dependencies are passed in import order; each one must resolve before this file's types can
    // reference their messages.
    descriptor = com.pelvatra.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.pelvatra.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          Algebra.getDescriptor(),
          Extensions.getDescriptor(),
          PlanOuterClass.getDescriptor(),
          TypeOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the file; reordering the declarations would change
    // which index each type gets.
    internal_static_lansavo_ExpressionReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field order, and the last entry names the oneof rather than a field.
    internal_static_lansavo_ExpressionReference_fieldAccessorTable = new
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_ExpressionReference_descriptor,
        new String[] { "Expression", "Measure", "OutputNames", "ExprType", });
    internal_static_lansavo_ExtendedExpression_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven accessor names, one for each field in declaration order, independent of the field
    // numbers.
    internal_static_lansavo_ExtendedExpression_fieldAccessorTable = new
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_ExtendedExpression_descriptor,
        new String[] { "Version", "ExtensionUris", "Extensions", "ReferredExpr", "BaseSchema", "AdvancedExtensions", "ExpectedTypeUrls", });
    // Touches each dependency so its static initialization has surely run.
    Algebra.getDescriptor();
    Extensions.getDescriptor();
    PlanOuterClass.getDescriptor();
    TypeOuterClass.getDescriptor();
  }
}
