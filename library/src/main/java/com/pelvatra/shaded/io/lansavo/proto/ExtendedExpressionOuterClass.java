/*
 * Builds the protobuf file descriptor for the extended-expression schema once, at class load, and
 * exposes it together with per-message descriptors and reflection accessor tables. The static
 * block parses the serialized descriptor data against four dependency descriptors. It then takes
 * message types 0 and 1 from the result and pairs each with its accessor names. No extensions are
 * declared, so registration has nothing to add: the full-registry overload only delegates to the
 * empty lite overload.
 */
package com.pelvatra.shaded.io.lansavo.proto;

@SuppressWarnings("deprecation") public final class ExtendedExpressionOuterClass {
  private ExtendedExpressionOuterClass() {
  }

  /**
   * Left empty because this schema declares no extensions; callers can still pass a registry
   * without effect.
   */
  public static void registerAllExtensions(com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.pelvatra.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points share one (empty) body.
    registerAllExtensions((com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-visible so other classes in this package can reach them; each is assigned exactly
   * once, in the static block below.
   */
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
    // Serialized descriptor bytes, split across string pieces; they are handed unchanged to the
    // library, which parses them.
    String[] descriptorData = {
      "\n!lansavo/extended_expression.proto\022\007lan" +
      "savo\032\025lansavo/algebra.proto\032#lansavo/ext" +
      "ensions/extensions.proto\032\022lansavo/plan.p" +
      "roto\032\022lansavo/type.proto\"\222\001\n\023ExpressionR" +
      "eference\022)\n\nexpression\030\001 \001(\0132\023.lansavo.E" +
      "xpressionH\000\022-\n\007measure\030\002 \001(\0132\032.lansavo.A" +
      "ggregateFunctionH\000\022\024\n\014output_names\030\003 \003(\t" +
      "B\013\n\texpr_type\"\373\002\n\022ExtendedExpression\022!\n\007" +
      "version\030\007 \001(\0132\020.lansavo.Version\022>\n\016exten" +
      "sion_uris\030\001 \003(\0132&.lansavo.extensions.Sim" +
      "pleExtensionURI\022B\n\nextensions\030\002 \003(\0132..la" +
      "nsavo.extensions.SimpleExtensionDeclarat" +
      "ion\0223\n\rreferred_expr\030\003 \003(\0132\034.lansavo.Exp" +
      "ressionReference\022)\n\013base_schema\030\004 \001(\0132\024." +
      "lansavo.NamedStruct\022B\n\023advanced_extensio" +
      "ns\030\005 \001(\0132%.lansavo.extensions.AdvancedEx" +
      "tension\022\032\n\022expected_type_urls\030\006 \003(\tB(\n$c" +
      "om.pelvatra.shaded.io.lansavo.protoP\001b\006p" +
      "roto3"
    };
    // Each file the serialized data imports needs its descriptor in this array. Calling
    // getDescriptor on those classes also forces their own static initialization before this
    // descriptor is built.
    descriptor = com.pelvatra.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.pelvatra.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          Algebra.getDescriptor(),
          Extensions.getDescriptor(),
          PlanOuterClass.getDescriptor(),
          TypeOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the serialized data declares its messages. This
    // works only because descriptor was assigned just above.
    internal_static_lansavo_ExpressionReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields and then its oneofs. Reordering or
    // renaming them would break reflective get and set for this message.
    internal_static_lansavo_ExpressionReference_fieldAccessorTable = new
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_ExpressionReference_descriptor,
        new String[] { "Expression", "Measure", "OutputNames", "ExprType", });
    internal_static_lansavo_ExtendedExpression_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_lansavo_ExtendedExpression_fieldAccessorTable = new
      com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_ExtendedExpression_descriptor,
        new String[] { "Version", "ExtensionUris", "Extensions", "ReferredExpr", "BaseSchema", "AdvancedExtensions", "ExpectedTypeUrls", });
    // The return values are discarded; these calls only ensure each dependency class has finished
    // initializing.
    Algebra.getDescriptor();
    Extensions.getDescriptor();
    PlanOuterClass.getDescriptor();
    TypeOuterClass.getDescriptor();
  }
}
