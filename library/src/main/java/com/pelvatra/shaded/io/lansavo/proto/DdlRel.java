/*
 * Holds one DDL relation as an immutable protobuf message, with a companion Builder, and reads and
 * writes the lansavo.DdlRel wire format. Parsing goes through PARSER, whose parsePartialFrom runs
 * the stream constructor; that constructor fills the fields tag by tag and keeps any unrecognised
 * field in unknownFields. The DdlObject and DdlOp enums are stored as raw ints, so numbers outside
 * the declared set survive a round trip. named_object and extension_object share one slot,
 * writeType_, and writeTypeCase_ records which of them it holds. Builder mirrors every field and
 * can hand each nested message to a SingleFieldBuilderV3; buildPartial then copies that state into
 * a fresh DdlRel, which writeTo, getSerializedSize, equals and hashCode read.
 */
package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.AbstractMessageLite;
import com.pelvatra.shaded.com.google.protobuf.AbstractParser;
import com.pelvatra.shaded.com.google.protobuf.ByteString;
import com.pelvatra.shaded.com.google.protobuf.CodedInputStream;
import com.pelvatra.shaded.com.google.protobuf.CodedOutputStream;
import com.pelvatra.shaded.com.google.protobuf.Descriptors;
import com.pelvatra.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3;
import com.pelvatra.shaded.com.google.protobuf.Internal;
import com.pelvatra.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.pelvatra.shaded.com.google.protobuf.Message;
import com.pelvatra.shaded.com.google.protobuf.Parser;
import com.pelvatra.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.pelvatra.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.pelvatra.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A relation used to express DDL commands.
 *
 * Protobuf type {@code lansavo.DdlRel}
 */
public final class DdlRel extends
    GeneratedMessageV3 implements
    DdlRelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DdlRel.newBuilder() to construct.
  private DdlRel(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The declared fields are still
    // at their Java defaults here; Builder.buildPartial assigns each of them on the returned
    // object right after calling this constructor.
    super(builder);
  }
  private DdlRel() {
    // Zero is the UNSPECIFIED number of both enums, so a fresh instance reads as
    // DDL_OBJECT_UNSPECIFIED and DDL_OP_UNSPECIFIED. Message fields stay null, which the
    // has-methods report as absent. This constructor creates DEFAULT_INSTANCE and is also the
    // first step of the parsing constructor.
    object_ = 0;
    op_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new, empty instance of this type; the parameter only selects
    // this overload and is not read.
    return new DdlRel();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare. writeTo writes
    // them back out, and equals and hashCode include them, so they are never silently dropped.
    return this.unknownFields;
  }
  private DdlRel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-argument constructor puts every field at its default before any tag is
    // applied, so any field missing from the input keeps that default.
    this();
    // A null registry is rejected with NullPointerException before any input is read, rather than
    // failing later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, field 3 with the
        // length-delimited wire type 2 gives 3*8+2 = 26, and field 5 as a varint (wire type 0)
        // gives 40. A tag of 0 means the input is exhausted, and it ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            NamedObjectWrite.Builder subBuilder = null;
            // A repeated field 1 is merged into the earlier value only while named_object is
            // already the active member. If extension_object was active, subBuilder stays null and
            // the new message simply replaces it. This is how one member of the pair displaces the
            // other during parsing.
            if (writeTypeCase_ == 1) {
              subBuilder = ((NamedObjectWrite) writeType_).toBuilder();
            }
            writeType_ =
                input.readMessage(NamedObjectWrite.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NamedObjectWrite) writeType_);
              writeType_ = subBuilder.buildPartial();
            }
            // The case is recorded only after readMessage returns. If that read throws, the
            // unfinished message keeps its previous case and value together.
            writeTypeCase_ = 1;
            break;
          }
          case 18: {
            ExtensionObject.Builder subBuilder = null;
            // Uses the same merge-or-replace rule as field 1, but with case 2. Reading this field
            // after named_object therefore discards the named object.
            if (writeTypeCase_ == 2) {
              subBuilder = ((ExtensionObject) writeType_).toBuilder();
            }
            writeType_ =
                input.readMessage(ExtensionObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExtensionObject) writeType_);
              writeType_ = subBuilder.buildPartial();
            }
            writeTypeCase_ = 2;
            break;
          }
          case 26: {
            NamedStruct.Builder subBuilder = null;
            // Repeated occurrences of a singular message field are merged, not overwritten: the
            // existing schema becomes a builder, the new message is merged onto it, and
            // buildPartial stores the combination. table_defaults, view_definition and common
            // below follow the same pattern.
            if (tableSchema_ != null) {
              subBuilder = tableSchema_.toBuilder();
            }
            tableSchema_ = input.readMessage(NamedStruct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableSchema_);
              tableSchema_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Expression.Literal.Struct.Builder subBuilder = null;
            if (tableDefaults_ != null) {
              subBuilder = tableDefaults_.toBuilder();
            }
            tableDefaults_ = input.readMessage(Expression.Literal.Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableDefaults_);
              tableDefaults_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // The number is stored without checking it against DdlObject. A value such as 7 is
            // kept as 7: getObject then reports UNRECOGNIZED, while getObjectValue and writeTo
            // still use 7. A later occurrence of the field overwrites the earlier number.
            int rawValue = input.readEnum();
              object_ = rawValue;
            break;
          }
          case 48: {
            // op is stored raw in the same way. The last occurrence wins, and unknown numbers are
            // kept so they can be serialised again.
            int rawValue = input.readEnum();
              op_ = rawValue;
            break;
          }
          case 58: {
            Rel.Builder subBuilder = null;
            if (viewDefinition_ != null) {
              subBuilder = viewDefinition_.toBuilder();
            }
            viewDefinition_ = input.readMessage(Rel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(viewDefinition_);
              viewDefinition_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            RelCommon.Builder subBuilder = null;
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            common_ = input.readMessage(RelCommon.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(common_);
              common_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags for undeclared fields are copied into unknownFields. When parseUnknownField
            // returns false (for an end-group tag), the loop ends just as it does for tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped, so every error leaving this constructor is an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Even the unfinished message handed out above
      // therefore ends up with a built unknown-field set rather than a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is held by Algebra. DdlObject and DdlOp reach their own enum
    // descriptors through it, by position.
    return Algebra.internal_static_lansavo_DdlRel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects reflective field access, used by setField, clearField and the other
    // descriptor-based methods, to the accessors of DdlRel and DdlRel.Builder. The shared table is
    // initialised on first use.
    return Algebra.internal_static_lansavo_DdlRel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DdlRel.class, DdlRel.Builder.class);
  }

  /**
   * The type of object being operated on.
   *
   * Protobuf enum {@code lansavo.DdlRel.DdlObject}
   */
  public enum DdlObject
      implements ProtocolMessageEnum {
    /**
     * <code>DDL_OBJECT_UNSPECIFIED = 0;</code>
     */
    DDL_OBJECT_UNSPECIFIED(0),
    /**
     * <code>DDL_OBJECT_TABLE = 1;</code>
     */
    DDL_OBJECT_TABLE(1),
    /**
     * <code>DDL_OBJECT_VIEW = 2;</code>
     */
    DDL_OBJECT_VIEW(2),
    /**
     * UNRECOGNIZED has no wire number of its own. It stands for any stored number that forNumber
     * does not know, and both getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DDL_OBJECT_UNSPECIFIED = 0;</code>
     */
    public static final int DDL_OBJECT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DDL_OBJECT_TABLE = 1;</code>
     */
    public static final int DDL_OBJECT_TABLE_VALUE = 1;
    /**
     * <code>DDL_OBJECT_VIEW = 2;</code>
     */
    public static final int DDL_OBJECT_VIEW_VALUE = 2;


    public final int getNumber() {
      // Throwing here keeps UNRECOGNIZED's -1 from being written as a real value.
      // Builder.setObject(UNRECOGNIZED) fails at this check before the field changes.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DdlObject valueOf(int value) {
      return forNumber(value);
    }

    public static DdlObject forNumber(int value) {
      // Maps wire numbers to constants. Any other number, including -1, gives null, which
      // DdlRel.getObject and Builder.getObject turn into UNRECOGNIZED.
      switch (value) {
        case 0: return DDL_OBJECT_UNSPECIFIED;
        case 1: return DDL_OBJECT_TABLE;
        case 2: return DDL_OBJECT_VIEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DdlObject>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime. It answers through forNumber, so an unknown number
     * again comes back as null.
     */
    private static final Internal.EnumLiteMap<
        DdlObject> internalValueMap =
          new Internal.EnumLiteMap<DdlObject>() {
            public DdlObject findValueByNumber(int number) {
              return DdlObject.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on declaration order matching the schema's value order: ordinal 1
      // (DDL_OBJECT_TABLE) selects descriptor value 1. UNRECOGNIZED, declared last, is excluded by
      // the check above because it has no descriptor entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 means DdlObject is the first enum nested in DdlRel's descriptor. Reordering the
      // nested enums in the schema would require changing this index together with DdlOp's index
      // 1.
      return DdlRel.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached here because it returns a new array on each call.
     * valueOf(EnumValueDescriptor) indexes this cached copy.
     */
    private static final DdlObject[] VALUES = values();

    public static DdlObject valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, so its index is never read against this
      // enum's VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor that matches no declared value, and it maps to
      // UNRECOGNIZED. Any other index goes straight into VALUES, which works because declaration
      // order matches descriptor order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DdlObject(int value) {
      this.value = value;
    }

  }

  /**
   * The operation
   *
   * Protobuf enum {@code lansavo.DdlRel.DdlOp}
   */
  public enum DdlOp
      implements ProtocolMessageEnum {
    /**
     * <code>DDL_OP_UNSPECIFIED = 0;</code>
     */
    DDL_OP_UNSPECIFIED(0),
    /**
     * <code>DDL_OP_CREATE = 1;</code>
     */
    DDL_OP_CREATE(1),
    /**
     * <code>DDL_OP_CREATE_OR_REPLACE = 2;</code>
     */
    DDL_OP_CREATE_OR_REPLACE(2),
    /**
     * <code>DDL_OP_ALTER = 3;</code>
     */
    DDL_OP_ALTER(3),
    /**
     * <code>DDL_OP_DROP = 4;</code>
     */
    DDL_OP_DROP(4),
    /**
     * <code>DDL_OP_DROP_IF_EXIST = 5;</code>
     */
    DDL_OP_DROP_IF_EXIST(5),
    /**
     * As in DdlObject, UNRECOGNIZED stands for stored numbers outside 0 to 5 and has no wire
     * number or descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DDL_OP_UNSPECIFIED = 0;</code>
     */
    public static final int DDL_OP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DDL_OP_CREATE = 1;</code>
     */
    public static final int DDL_OP_CREATE_VALUE = 1;
    /**
     * <code>DDL_OP_CREATE_OR_REPLACE = 2;</code>
     */
    public static final int DDL_OP_CREATE_OR_REPLACE_VALUE = 2;
    /**
     * <code>DDL_OP_ALTER = 3;</code>
     */
    public static final int DDL_OP_ALTER_VALUE = 3;
    /**
     * <code>DDL_OP_DROP = 4;</code>
     */
    public static final int DDL_OP_DROP_VALUE = 4;
    /**
     * <code>DDL_OP_DROP_IF_EXIST = 5;</code>
     */
    public static final int DDL_OP_DROP_IF_EXIST_VALUE = 5;


    public final int getNumber() {
      // Refuses UNRECOGNIZED, so Builder.setOp cannot write -1 into op_.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DdlOp valueOf(int value) {
      return forNumber(value);
    }

    public static DdlOp forNumber(int value) {
      // Numbers 0 to 5 map one-to-one onto the declared constants. For example, forNumber(4)
      // returns DDL_OP_DROP and forNumber(6) returns null.
      switch (value) {
        case 0: return DDL_OP_UNSPECIFIED;
        case 1: return DDL_OP_CREATE;
        case 2: return DDL_OP_CREATE_OR_REPLACE;
        case 3: return DDL_OP_ALTER;
        case 4: return DDL_OP_DROP;
        case 5: return DDL_OP_DROP_IF_EXIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DdlOp>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DdlOp> internalValueMap =
          new Internal.EnumLiteMap<DdlOp>() {
            public DdlOp findValueByNumber(int number) {
              return DdlOp.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the same ordinal-to-descriptor match as DdlObject: ordinal 5 (DDL_OP_DROP_IF_EXIST)
      // selects descriptor value 5.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 means DdlOp is the second enum nested in DdlRel's descriptor, after DdlObject at
      // index 0.
      return DdlRel.getDescriptor().getEnumTypes().get(1);
    }

    private static final DdlOp[] VALUES = values();

    public static DdlOp valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DdlOp(int value) {
      this.value = value;
    }

  }

  /**
   * Selects which member of the write_type pair writeType_ holds: 0 for neither, 1 for a
   * NamedObjectWrite, 2 for an ExtensionObject. The getters cast writeType_ only after checking
   * this value, so the two fields have to be assigned together.
   */
  private int writeTypeCase_ = 0;
  private Object writeType_;
  /**
   * Public view of writeTypeCase_. Its numbers equal the field numbers of the two members, and 0
   * is used for the unset state.
   */
  public enum WriteTypeCase
      implements com.pelvatra.shaded.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    NAMED_OBJECT(1),
    EXTENSION_OBJECT(2),
    WRITETYPE_NOT_SET(0);
    private final int value;
    private WriteTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WriteTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static WriteTypeCase forNumber(int value) {
      // Returns null for any number other than 0, 1 or 2.
      switch (value) {
        case 1: return NAMED_OBJECT;
        case 2: return EXTENSION_OBJECT;
        case 0: return WRITETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public WriteTypeCase
  getWriteTypeCase() {
    // In this class writeTypeCase_ only ever receives 0, 1 or 2, from parsing or from
    // buildPartial, so the result here is not null.
    return WriteTypeCase.forNumber(
        writeTypeCase_);
  }

  public static final int NAMED_OBJECT_FIELD_NUMBER = 1;
  /**
   * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
   * @return Whether the namedObject field is set.
   */
  @Override
  public boolean hasNamedObject() {
    return writeTypeCase_ == 1;
  }
  /**
   * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
   * @return The namedObject.
   */
  @Override
  public NamedObjectWrite getNamedObject() {
    // When extension_object or neither member is set, the empty NamedObjectWrite default instance
    // is returned instead of null. Callers have to use hasNamedObject to tell an absent member
    // from an empty one.
    if (writeTypeCase_ == 1) {
       return (NamedObjectWrite) writeType_;
    }
    return NamedObjectWrite.getDefaultInstance();
  }
  /**
   * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
   */
  @Override
  public NamedObjectWriteOrBuilder getNamedObjectOrBuilder() {
    if (writeTypeCase_ == 1) {
       return (NamedObjectWrite) writeType_;
    }
    return NamedObjectWrite.getDefaultInstance();
  }

  public static final int EXTENSION_OBJECT_FIELD_NUMBER = 2;
  /**
   * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
   * @return Whether the extensionObject field is set.
   */
  @Override
  public boolean hasExtensionObject() {
    return writeTypeCase_ == 2;
  }
  /**
   * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
   * @return The extensionObject.
   */
  @Override
  public ExtensionObject getExtensionObject() {
    // Like getNamedObject: it falls back to the ExtensionObject default instance unless case 2 is
    // active.
    if (writeTypeCase_ == 2) {
       return (ExtensionObject) writeType_;
    }
    return ExtensionObject.getDefaultInstance();
  }
  /**
   * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
   */
  @Override
  public ExtensionObjectOrBuilder getExtensionObjectOrBuilder() {
    if (writeTypeCase_ == 2) {
       return (ExtensionObject) writeType_;
    }
    return ExtensionObject.getDefaultInstance();
  }

  public static final int TABLE_SCHEMA_FIELD_NUMBER = 3;
  private NamedStruct tableSchema_;
  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   * @return Whether the tableSchema field is set.
   */
  @Override
  public boolean hasTableSchema() {
    // Presence of a singular message field is tracked by nullness alone. The getter below
    // substitutes the default instance, so getTableSchema never returns null.
    return tableSchema_ != null;
  }
  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   * @return The tableSchema.
   */
  @Override
  public NamedStruct getTableSchema() {
    return tableSchema_ == null ? NamedStruct.getDefaultInstance() : tableSchema_;
  }
  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   */
  @Override
  public NamedStructOrBuilder getTableSchemaOrBuilder() {
    return getTableSchema();
  }

  public static final int TABLE_DEFAULTS_FIELD_NUMBER = 4;
  private Expression.Literal.Struct tableDefaults_;
  /**
   * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
   * @return Whether the tableDefaults field is set.
   */
  @Override
  public boolean hasTableDefaults() {
    return tableDefaults_ != null;
  }
  /**
   * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
   * @return The tableDefaults.
   */
  @Override
  public Expression.Literal.Struct getTableDefaults() {
    return tableDefaults_ == null ? Expression.Literal.Struct.getDefaultInstance() : tableDefaults_;
  }
  /**
   * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
   */
  @Override
  public Expression.Literal.StructOrBuilder getTableDefaultsOrBuilder() {
    return getTableDefaults();
  }

  public static final int OBJECT_FIELD_NUMBER = 5;
  private int object_;
  /**
   * <code>.lansavo.DdlRel.DdlObject object = 5;</code>
   * @return The enum numeric value on the wire for object.
   */
  @Override public int getObjectValue() {
    // Returns the stored number even when DdlObject does not define it; getObject maps such a
    // number to UNRECOGNIZED.
    return object_;
  }
  /**
   * <code>.lansavo.DdlRel.DdlObject object = 5;</code>
   * @return The object.
   */
  @Override public DdlObject getObject() {
    // Calls the deprecated valueOf(int), which simply forwards to forNumber. A null result means
    // the number is unknown.
    @SuppressWarnings("deprecation")
    DdlObject result = DdlObject.valueOf(object_);
    return result == null ? DdlObject.UNRECOGNIZED : result;
  }

  public static final int OP_FIELD_NUMBER = 6;
  private int op_;
  /**
   * <code>.lansavo.DdlRel.DdlOp op = 6;</code>
   * @return The enum numeric value on the wire for op.
   */
  @Override public int getOpValue() {
    return op_;
  }
  /**
   * <code>.lansavo.DdlRel.DdlOp op = 6;</code>
   * @return The op.
   */
  @Override public DdlOp getOp() {
    // Same mapping as getObject: a number outside 0 to 5 yields UNRECOGNIZED, while getOpValue
    // keeps the raw number.
    @SuppressWarnings("deprecation")
    DdlOp result = DdlOp.valueOf(op_);
    return result == null ? DdlOp.UNRECOGNIZED : result;
  }

  public static final int VIEW_DEFINITION_FIELD_NUMBER = 7;
  private Rel viewDefinition_;
  /**
   * <pre>
   * Used for view definition.
   * </pre>
   *
   * <code>.lansavo.Rel view_definition = 7;</code>
   * @return Whether the viewDefinition field is set.
   */
  @Override
  public boolean hasViewDefinition() {
    return viewDefinition_ != null;
  }
  /**
   * <pre>
   * Used for view definition.
   * </pre>
   *
   * <code>.lansavo.Rel view_definition = 7;</code>
   * @return The viewDefinition.
   */
  @Override
  public Rel getViewDefinition() {
    // As with table_schema, an unset view_definition reads as the Rel default instance, and
    // hasViewDefinition is the only way to detect absence.
    return viewDefinition_ == null ? Rel.getDefaultInstance() : viewDefinition_;
  }
  /**
   * <pre>
   * Used for view definition.
   * </pre>
   *
   * <code>.lansavo.Rel view_definition = 7;</code>
   */
  @Override
  public RelOrBuilder getViewDefinitionOrBuilder() {
    return getViewDefinition();
  }

  public static final int COMMON_FIELD_NUMBER = 8;
  private RelCommon common_;
  /**
   * <code>.lansavo.RelCommon common = 8;</code>
   * @return Whether the common field is set.
   */
  @Override
  public boolean hasCommon() {
    return common_ != null;
  }
  /**
   * <code>.lansavo.RelCommon common = 8;</code>
   * @return The common.
   */
  @Override
  public RelCommon getCommon() {
    return common_ == null ? RelCommon.getDefaultInstance() : common_;
  }
  /**
   * <code>.lansavo.RelCommon common = 8;</code>
   */
  @Override
  public RelCommonOrBuilder getCommonOrBuilder() {
    return getCommon();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. This message checks no
   * required fields, so the first call records 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A oneof member is written only for the
    // active case, message fields only when non-null, and enums only when not 0, so an UNSPECIFIED
    // value produces no bytes at all. getSerializedSize has to test exactly the same conditions,
    // or the size it reports would not match the bytes written here.
    if (writeTypeCase_ == 1) {
      output.writeMessage(1, (NamedObjectWrite) writeType_);
    }
    if (writeTypeCase_ == 2) {
      output.writeMessage(2, (ExtensionObject) writeType_);
    }
    if (tableSchema_ != null) {
      output.writeMessage(3, getTableSchema());
    }
    if (tableDefaults_ != null) {
      output.writeMessage(4, getTableDefaults());
    }
    if (object_ != DdlObject.DDL_OBJECT_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, object_);
    }
    if (op_ != DdlOp.DDL_OP_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, op_);
    }
    if (viewDefinition_ != null) {
      output.writeMessage(7, getViewDefinition());
    }
    if (common_ != null) {
      output.writeMessage(8, getCommon());
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not declare
    // still survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and caches the total, which stays valid
    // because the fields of a built message are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (writeTypeCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (NamedObjectWrite) writeType_);
    }
    if (writeTypeCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (ExtensionObject) writeType_);
    }
    if (tableSchema_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getTableSchema());
    }
    if (tableDefaults_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getTableDefaults());
    }
    if (object_ != DdlObject.DDL_OBJECT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(5, object_);
    }
    // Worked size: op_ = 4 (DDL_OP_DROP) needs one byte for tag 48 and one varint byte for 4, so
    // computeEnumSize(6, 4) is 2.
    if (op_ != DdlOp.DDL_OP_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(6, op_);
    }
    if (viewDefinition_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getViewDefinition());
    }
    if (common_ != null) {
      size += CodedOutputStream
          .computeMessageSize(8, getCommon());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a DdlRel is passed to the base implementation instead of being
    // rejected here.
    if (!(obj instanceof DdlRel)) {
      return super.equals(obj);
    }
    DdlRel other = (DdlRel) obj;

    // Presence is compared before values because the getters return default instances for absent
    // fields. Without this check, an unset table_schema would equal one set explicitly to an empty
    // NamedStruct.
    if (hasTableSchema() != other.hasTableSchema()) return false;
    if (hasTableSchema()) {
      if (!getTableSchema()
          .equals(other.getTableSchema())) return false;
    }
    if (hasTableDefaults() != other.hasTableDefaults()) return false;
    if (hasTableDefaults()) {
      if (!getTableDefaults()
          .equals(other.getTableDefaults())) return false;
    }
    // Enums are compared by raw number. Two different unrecognized numbers are therefore unequal,
    // even though both read back as UNRECOGNIZED.
    if (object_ != other.object_) return false;
    if (op_ != other.op_) return false;
    if (hasViewDefinition() != other.hasViewDefinition()) return false;
    if (hasViewDefinition()) {
      if (!getViewDefinition()
          .equals(other.getViewDefinition())) return false;
    }
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    // The oneof case is compared first, then only the active member's value. With case 0, nothing
    // more is compared.
    if (!getWriteTypeCase().equals(other.getWriteTypeCase())) return false;
    switch (writeTypeCase_) {
      case 1:
        if (!getNamedObject()
            .equals(other.getNamedObject())) return false;
        break;
      case 2:
        if (!getExtensionObject()
            .equals(other.getExtensionObject())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well: two messages that differ only in fields this class does not
    // declare are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds 0 until a hash is computed; after that the cached value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each present field it then multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash. For example, with
    // a hash h after the descriptor step and no schema or defaults, object_ = 1 gives 53*(37*h +
    // 5) + 1. The enums are mixed in even at 0, matching equals, which compares them
    // unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTableSchema()) {
      hash = (37 * hash) + TABLE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getTableSchema().hashCode();
    }
    if (hasTableDefaults()) {
      hash = (37 * hash) + TABLE_DEFAULTS_FIELD_NUMBER;
      hash = (53 * hash) + getTableDefaults().hashCode();
    }
    hash = (37 * hash) + OBJECT_FIELD_NUMBER;
    hash = (53 * hash) + object_;
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
    if (hasViewDefinition()) {
      hash = (37 * hash) + VIEW_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getViewDefinition().hashCode();
    }
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    // The oneof contributes the active member's field number as well as its hash, so the two cases
    // feed different numbers into the result.
    switch (writeTypeCase_) {
      case 1:
        hash = (37 * hash) + NAMED_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getNamedObject().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXTENSION_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionObject().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DdlRel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload defers to PARSER. The overloads differ only in the input type and
    // in whether an extension registry is supplied for nested messages.
    return PARSER.parseFrom(data);
  }
  public static DdlRel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DdlRel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DdlRel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DdlRel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DdlRel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DdlRel parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
    // I/O failure reaches the caller as an IOException instead of being wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DdlRel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DdlRel parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DdlRel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DdlRel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DdlRel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DdlRel prototype) {
    // Starts from an empty builder and merges the prototype, so the builder begins as a copy of
    // that message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder through mergeFrom(DdlRel). The identity test
    // only skips merging the all-default instance, which would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This keeps a DdlRel
    // being edited inside an enclosing builder connected to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A relation used to express DDL commands.
   *
   * Protobuf type {@code lansavo.DdlRel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DdlRelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_DdlRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_DdlRel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DdlRel.class, DdlRel.Builder.class);
    }

    // Construct using DdlRel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.pelvatra.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and then each field returns to its default.
      // Dropping the nested field builders disconnects any sub-builder handed out earlier, so
      // later edits to it no longer reach this builder.
      super.clear();
      if (tableSchemaBuilder_ == null) {
        tableSchema_ = null;
      } else {
        tableSchema_ = null;
        tableSchemaBuilder_ = null;
      }
      if (tableDefaultsBuilder_ == null) {
        tableDefaults_ = null;
      } else {
        tableDefaults_ = null;
        tableDefaultsBuilder_ = null;
      }
      object_ = 0;

      op_ = 0;

      if (viewDefinitionBuilder_ == null) {
        viewDefinition_ = null;
      } else {
        viewDefinition_ = null;
        viewDefinitionBuilder_ = null;
      }
      if (commonBuilder_ == null) {
        common_ = null;
      } else {
        common_ = null;
        commonBuilder_ = null;
      }
      // The oneof is reset by case and value together. namedObjectBuilder_ and
      // extensionObjectBuilder_ are left in place, and the getters and buildPartial ignore them
      // while the case is 0.
      writeTypeCase_ = 0;
      writeType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Algebra.internal_static_lansavo_DdlRel_descriptor;
    }

    @Override
    public DdlRel getDefaultInstanceForType() {
      return DdlRel.getDefaultInstance();
    }

    @Override
    public DdlRel build() {
      // buildPartial does the copying. isInitialized on the result returns true for this message,
      // so build returns the same object as buildPartial and does not throw here.
      DdlRel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DdlRel buildPartial() {
      // Creates the message, then copies each field. Where a nested field builder exists, its
      // build() is used instead of the plain value, because only one of the two holds the current
      // content.
      DdlRel result = new DdlRel(this);
      // Only the field builder for the active case is consulted; a builder left over from the
      // other member is not copied into the result.
      if (writeTypeCase_ == 1) {
        if (namedObjectBuilder_ == null) {
          result.writeType_ = writeType_;
        } else {
          result.writeType_ = namedObjectBuilder_.build();
        }
      }
      if (writeTypeCase_ == 2) {
        if (extensionObjectBuilder_ == null) {
          result.writeType_ = writeType_;
        } else {
          result.writeType_ = extensionObjectBuilder_.build();
        }
      }
      if (tableSchemaBuilder_ == null) {
        result.tableSchema_ = tableSchema_;
      } else {
        result.tableSchema_ = tableSchemaBuilder_.build();
      }
      if (tableDefaultsBuilder_ == null) {
        result.tableDefaults_ = tableDefaults_;
      } else {
        result.tableDefaults_ = tableDefaultsBuilder_.build();
      }
      result.object_ = object_;
      result.op_ = op_;
      if (viewDefinitionBuilder_ == null) {
        result.viewDefinition_ = viewDefinition_;
      } else {
        result.viewDefinition_ = viewDefinitionBuilder_.build();
      }
      if (commonBuilder_ == null) {
        result.common_ = common_;
      } else {
        result.common_ = commonBuilder_.build();
      }
      result.writeTypeCase_ = writeTypeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A DdlRel takes the field-by-field path below. Any other Message is merged reflectively by
      // the base class.
      if (other instanceof DdlRel) {
        return mergeFrom((DdlRel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DdlRel other) {
      // Merging the default instance adds nothing, so it returns at once. The test is by identity:
      // an equal but distinct empty DdlRel goes through the full path and ends with the same
      // effect.
      if (other == DdlRel.getDefaultInstance()) return this;
      if (other.hasTableSchema()) {
        mergeTableSchema(other.getTableSchema());
      }
      if (other.hasTableDefaults()) {
        mergeTableDefaults(other.getTableDefaults());
      }
      // Enums are copied only when the other value is non-zero, so a merge never resets a field to
      // UNSPECIFIED. For example, merging object = 0 onto object = 2 leaves 2.
      if (other.object_ != 0) {
        setObjectValue(other.getObjectValue());
      }
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      if (other.hasViewDefinition()) {
        mergeViewDefinition(other.getViewDefinition());
      }
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      // For the oneof, a member of the same case as this builder's is merged into the existing
      // value, while a member of the other case replaces it. See mergeNamedObject and
      // mergeExtensionObject.
      switch (other.getWriteTypeCase()) {
        case NAMED_OBJECT: {
          mergeNamedObject(other.getNamedObject());
          break;
        }
        case EXTENSION_OBJECT: {
          mergeExtensionObject(other.getExtensionObject());
          break;
        }
        case WRITETYPE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are merged too, and then one onChanged call notifies
      // any parent of the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are checked, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DdlRel parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partially read message before the
        // exception propagates. Fields read before the error are therefore kept in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DdlRel) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed;
        // otherwise it rethrows the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same 0/1/2 meaning as in the message.
     * While a member's field builder exists, writeType_ is null and that field builder holds the
     * value.
     */
    private int writeTypeCase_ = 0;
    private Object writeType_;
    public WriteTypeCase
        getWriteTypeCase() {
      return WriteTypeCase.forNumber(
          writeTypeCase_);
    }

    public Builder clearWriteType() {
      // Resets the case without touching the member field builders. The getters check the case
      // first, so whatever those builders hold is no longer reported.
      writeTypeCase_ = 0;
      writeType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first use by getNamedObjectFieldBuilder. Once it exists, it owns the named_object
     * value instead of writeType_.
     */
    private SingleFieldBuilderV3<
        NamedObjectWrite, NamedObjectWrite.Builder, NamedObjectWriteOrBuilder> namedObjectBuilder_;
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     * @return Whether the namedObject field is set.
     */
    @Override
    public boolean hasNamedObject() {
      return writeTypeCase_ == 1;
    }
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     * @return The namedObject.
     */
    @Override
    public NamedObjectWrite getNamedObject() {
      // Reads from whichever store is current: writeType_ when no field builder exists, otherwise
      // the field builder. In both cases the default instance stands in unless case 1 is active.
      if (namedObjectBuilder_ == null) {
        if (writeTypeCase_ == 1) {
          return (NamedObjectWrite) writeType_;
        }
        return NamedObjectWrite.getDefaultInstance();
      } else {
        if (writeTypeCase_ == 1) {
          return namedObjectBuilder_.getMessage();
        }
        return NamedObjectWrite.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     */
    public Builder setNamedObject(NamedObjectWrite value) {
      if (namedObjectBuilder_ == null) {
        // The null check is made only on the plain path. When a field builder exists, the value is
        // passed to its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        writeType_ = value;
        onChanged();
      } else {
        namedObjectBuilder_.setMessage(value);
      }
      // Setting this member selects case 1, which discards any extension_object held in
      // writeType_.
      writeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     */
    public Builder setNamedObject(
        NamedObjectWrite.Builder builderForValue) {
      if (namedObjectBuilder_ == null) {
        // The supplied builder is built at this point, so later edits to builderForValue do not
        // affect this field.
        writeType_ = builderForValue.build();
        onChanged();
      } else {
        namedObjectBuilder_.setMessage(builderForValue.build());
      }
      writeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     */
    public Builder mergeNamedObject(NamedObjectWrite value) {
      if (namedObjectBuilder_ == null) {
        // Merges only when a real named object is already active. If case 2 or 0 is active, or the
        // stored value is the shared default instance, the argument becomes the value as it is.
        // For example, merging onto an active extension_object drops that object and stores the
        // argument unchanged.
        if (writeTypeCase_ == 1 &&
            writeType_ != NamedObjectWrite.getDefaultInstance()) {
          writeType_ = NamedObjectWrite.newBuilder((NamedObjectWrite) writeType_)
              .mergeFrom(value).buildPartial();
        } else {
          writeType_ = value;
        }
        onChanged();
      } else {
        if (writeTypeCase_ == 1) {
          namedObjectBuilder_.mergeFrom(value);
        } else {
          namedObjectBuilder_.setMessage(value);
        }
      }
      writeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     */
    public Builder clearNamedObject() {
      if (namedObjectBuilder_ == null) {
        // Resets the case only when named_object is the active member, so calling this while
        // extension_object is set leaves that member intact.
        if (writeTypeCase_ == 1) {
          writeTypeCase_ = 0;
          writeType_ = null;
          onChanged();
        }
      } else {
        if (writeTypeCase_ == 1) {
          writeTypeCase_ = 0;
          writeType_ = null;
        }
        // The field builder is emptied even when case 1 was not active.
        namedObjectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     */
    public NamedObjectWrite.Builder getNamedObjectBuilder() {
      // Getting the nested builder selects named_object (case 1) as a side effect, even if nothing
      // is written to it afterwards.
      return getNamedObjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     */
    @Override
    public NamedObjectWriteOrBuilder getNamedObjectOrBuilder() {
      if ((writeTypeCase_ == 1) && (namedObjectBuilder_ != null)) {
        return namedObjectBuilder_.getMessageOrBuilder();
      } else {
        if (writeTypeCase_ == 1) {
          return (NamedObjectWrite) writeType_;
        }
        return NamedObjectWrite.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.DdlRel.NamedObjectWrite named_object = 1;</code>
     */
    private SingleFieldBuilderV3<
        NamedObjectWrite, NamedObjectWrite.Builder, NamedObjectWriteOrBuilder>
        getNamedObjectFieldBuilder() {
      if (namedObjectBuilder_ == null) {
        // When another case is active, the field builder is seeded with an empty NamedObjectWrite
        // instead of the other member's value, which the cast below could not accept. After
        // seeding, writeType_ is cleared because the field builder now owns the value.
        if (!(writeTypeCase_ == 1)) {
          writeType_ = NamedObjectWrite.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder as
        // changed, and isClean passes on this builder's current clean state.
        namedObjectBuilder_ = new SingleFieldBuilderV3<
            NamedObjectWrite, NamedObjectWrite.Builder, NamedObjectWriteOrBuilder>(
                (NamedObjectWrite) writeType_,
                getParentForChildren(),
                isClean());
        writeType_ = null;
      }
      // Forces case 1 even when case 2 was active; this is what makes getNamedObjectBuilder switch
      // the oneof.
      writeTypeCase_ = 1;
      onChanged();;
      return namedObjectBuilder_;
    }

    private SingleFieldBuilderV3<
        ExtensionObject, ExtensionObject.Builder, ExtensionObjectOrBuilder> extensionObjectBuilder_;
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     * @return Whether the extensionObject field is set.
     */
    @Override
    public boolean hasExtensionObject() {
      return writeTypeCase_ == 2;
    }
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     * @return The extensionObject.
     */
    @Override
    public ExtensionObject getExtensionObject() {
      // Mirrors getNamedObject for case 2: it reads writeType_ or the field builder, and falls
      // back to the ExtensionObject default instance.
      if (extensionObjectBuilder_ == null) {
        if (writeTypeCase_ == 2) {
          return (ExtensionObject) writeType_;
        }
        return ExtensionObject.getDefaultInstance();
      } else {
        if (writeTypeCase_ == 2) {
          return extensionObjectBuilder_.getMessage();
        }
        return ExtensionObject.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     */
    public Builder setExtensionObject(ExtensionObject value) {
      // As for named_object, null is rejected only on the plain path; with a field builder
      // present, the value goes to setMessage.
      if (extensionObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeType_ = value;
        onChanged();
      } else {
        extensionObjectBuilder_.setMessage(value);
      }
      // Selecting case 2 discards any named_object held in writeType_.
      writeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     */
    public Builder setExtensionObject(
        ExtensionObject.Builder builderForValue) {
      if (extensionObjectBuilder_ == null) {
        // The given builder is built immediately, so later changes to it are not seen here.
        writeType_ = builderForValue.build();
        onChanged();
      } else {
        extensionObjectBuilder_.setMessage(builderForValue.build());
      }
      writeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     */
    public Builder mergeExtensionObject(ExtensionObject value) {
      if (extensionObjectBuilder_ == null) {
        // Merges only into an active, non-default extension object. Otherwise, including when
        // named_object is active, the argument replaces the current member.
        if (writeTypeCase_ == 2 &&
            writeType_ != ExtensionObject.getDefaultInstance()) {
          writeType_ = ExtensionObject.newBuilder((ExtensionObject) writeType_)
              .mergeFrom(value).buildPartial();
        } else {
          writeType_ = value;
        }
        onChanged();
      } else {
        if (writeTypeCase_ == 2) {
          extensionObjectBuilder_.mergeFrom(value);
        } else {
          extensionObjectBuilder_.setMessage(value);
        }
      }
      writeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     */
    public Builder clearExtensionObject() {
      if (extensionObjectBuilder_ == null) {
        // Clears the shared slot only when case 2 is active, so a set named_object is not
        // affected.
        if (writeTypeCase_ == 2) {
          writeTypeCase_ = 0;
          writeType_ = null;
          onChanged();
        }
      } else {
        if (writeTypeCase_ == 2) {
          writeTypeCase_ = 0;
          writeType_ = null;
        }
        extensionObjectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     */
    public ExtensionObject.Builder getExtensionObjectBuilder() {
      // As with getNamedObjectBuilder, calling this switches the oneof to case 2, even if nothing
      // is then written.
      return getExtensionObjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     */
    @Override
    public ExtensionObjectOrBuilder getExtensionObjectOrBuilder() {
      if ((writeTypeCase_ == 2) && (extensionObjectBuilder_ != null)) {
        return extensionObjectBuilder_.getMessageOrBuilder();
      } else {
        if (writeTypeCase_ == 2) {
          return (ExtensionObject) writeType_;
        }
        return ExtensionObject.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.extensions.ExtensionObject extension_object = 2;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionObject, ExtensionObject.Builder, ExtensionObjectOrBuilder>
        getExtensionObjectFieldBuilder() {
      if (extensionObjectBuilder_ == null) {
        // When case 2 is not active, the field builder starts from an empty ExtensionObject; after
        // seeding, writeType_ is cleared so the field builder is the single owner.
        if (!(writeTypeCase_ == 2)) {
          writeType_ = ExtensionObject.getDefaultInstance();
        }
        extensionObjectBuilder_ = new SingleFieldBuilderV3<
            ExtensionObject, ExtensionObject.Builder, ExtensionObjectOrBuilder>(
                (ExtensionObject) writeType_,
                getParentForChildren(),
                isClean());
        writeType_ = null;
      }
      // Forces case 2 regardless of the previous member.
      writeTypeCase_ = 2;
      onChanged();;
      return extensionObjectBuilder_;
    }

    /**
     * Plain store for table_schema, used until getTableSchemaFieldBuilder creates
     * tableSchemaBuilder_. From then on it stays null and the field builder holds the value.
     */
    private NamedStruct tableSchema_;
    private SingleFieldBuilderV3<
        NamedStruct, NamedStruct.Builder, NamedStructOrBuilder> tableSchemaBuilder_;
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     * @return Whether the tableSchema field is set.
     */
    public boolean hasTableSchema() {
      // The field counts as present if either store is in use. Creating the field builder alone,
      // through getTableSchemaBuilder, therefore marks table_schema as set, even with an empty
      // schema.
      return tableSchemaBuilder_ != null || tableSchema_ != null;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     * @return The tableSchema.
     */
    public NamedStruct getTableSchema() {
      if (tableSchemaBuilder_ == null) {
        return tableSchema_ == null ? NamedStruct.getDefaultInstance() : tableSchema_;
      } else {
        return tableSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public Builder setTableSchema(NamedStruct value) {
      if (tableSchemaBuilder_ == null) {
        // Null is rejected only when no field builder exists; otherwise the value goes to the
        // field builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        tableSchema_ = value;
        onChanged();
      } else {
        tableSchemaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public Builder setTableSchema(
        NamedStruct.Builder builderForValue) {
      if (tableSchemaBuilder_ == null) {
        tableSchema_ = builderForValue.build();
        onChanged();
      } else {
        tableSchemaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public Builder mergeTableSchema(NamedStruct value) {
      if (tableSchemaBuilder_ == null) {
        // A schema that is already set is merged with the argument into a new message. When none
        // is set, the argument is stored directly.
        if (tableSchema_ != null) {
          tableSchema_ =
            NamedStruct.newBuilder(tableSchema_).mergeFrom(value).buildPartial();
        } else {
          tableSchema_ = value;
        }
        onChanged();
      } else {
        tableSchemaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public Builder clearTableSchema() {
      if (tableSchemaBuilder_ == null) {
        // Clearing also discards the field builder, so a NamedStruct.Builder obtained earlier from
        // getTableSchemaBuilder no longer feeds this builder.
        tableSchema_ = null;
        onChanged();
      } else {
        tableSchema_ = null;
        tableSchemaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public NamedStruct.Builder getTableSchemaBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller can
      // edit the schema through it.
      onChanged();
      return getTableSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public NamedStructOrBuilder getTableSchemaOrBuilder() {
      if (tableSchemaBuilder_ != null) {
        return tableSchemaBuilder_.getMessageOrBuilder();
      } else {
        return tableSchema_ == null ?
            NamedStruct.getDefaultInstance() : tableSchema_;
      }
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    private SingleFieldBuilderV3<
        NamedStruct, NamedStruct.Builder, NamedStructOrBuilder>
        getTableSchemaFieldBuilder() {
      if (tableSchemaBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when unset.
        // The plain field is then cleared so the value has a single owner.
        tableSchemaBuilder_ = new SingleFieldBuilderV3<
            NamedStruct, NamedStruct.Builder, NamedStructOrBuilder>(
                getTableSchema(),
                getParentForChildren(),
                isClean());
        tableSchema_ = null;
      }
      return tableSchemaBuilder_;
    }

    /**
     * Plain store for table_defaults; like tableSchema_, it is kept null once
     * tableDefaultsBuilder_ exists.
     */
    private Expression.Literal.Struct tableDefaults_;
    private SingleFieldBuilderV3<
        Expression.Literal.Struct, Expression.Literal.Struct.Builder, Expression.Literal.StructOrBuilder> tableDefaultsBuilder_;
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     * @return Whether the tableDefaults field is set.
     */
    public boolean hasTableDefaults() {
      // Present if either store is in use, so calling getTableDefaultsBuilder alone makes
      // table_defaults count as set.
      return tableDefaultsBuilder_ != null || tableDefaults_ != null;
    }
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     * @return The tableDefaults.
     */
    public Expression.Literal.Struct getTableDefaults() {
      if (tableDefaultsBuilder_ == null) {
        return tableDefaults_ == null ? Expression.Literal.Struct.getDefaultInstance() : tableDefaults_;
      } else {
        return tableDefaultsBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     */
    public Builder setTableDefaults(Expression.Literal.Struct value) {
      if (tableDefaultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableDefaults_ = value;
        onChanged();
      } else {
        tableDefaultsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     */
    public Builder setTableDefaults(
        Expression.Literal.Struct.Builder builderForValue) {
      if (tableDefaultsBuilder_ == null) {
        tableDefaults_ = builderForValue.build();
        onChanged();
      } else {
        tableDefaultsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     */
    public Builder mergeTableDefaults(Expression.Literal.Struct value) {
      if (tableDefaultsBuilder_ == null) {
        // An existing value is merged with the argument into a new Struct; with none set, the
        // argument is stored as it is.
        if (tableDefaults_ != null) {
          tableDefaults_ =
            Expression.Literal.Struct.newBuilder(tableDefaults_).mergeFrom(value).buildPartial();
        } else {
          tableDefaults_ = value;
        }
        onChanged();
      } else {
        tableDefaultsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     */
    public Builder clearTableDefaults() {
      if (tableDefaultsBuilder_ == null) {
        // Also drops the field builder, which detaches any Struct.Builder handed out earlier.
        tableDefaults_ = null;
        onChanged();
      } else {
        tableDefaults_ = null;
        tableDefaultsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     */
    public Expression.Literal.Struct.Builder getTableDefaultsBuilder() {

      onChanged();
      return getTableDefaultsFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     */
    public Expression.Literal.StructOrBuilder getTableDefaultsOrBuilder() {
      if (tableDefaultsBuilder_ != null) {
        return tableDefaultsBuilder_.getMessageOrBuilder();
      } else {
        return tableDefaults_ == null ?
            Expression.Literal.Struct.getDefaultInstance() : tableDefaults_;
      }
    }
    /**
     * <code>.lansavo.Expression.Literal.Struct table_defaults = 4;</code>
     */
    private SingleFieldBuilderV3<
        Expression.Literal.Struct, Expression.Literal.Struct.Builder, Expression.Literal.StructOrBuilder>
        getTableDefaultsFieldBuilder() {
      if (tableDefaultsBuilder_ == null) {
        // Seeds the field builder from getTableDefaults, which yields the default instance when
        // unset, and then empties the plain field.
        tableDefaultsBuilder_ = new SingleFieldBuilderV3<
            Expression.Literal.Struct, Expression.Literal.Struct.Builder, Expression.Literal.StructOrBuilder>(
                getTableDefaults(),
                getParentForChildren(),
                isClean());
        tableDefaults_ = null;
      }
      return tableDefaultsBuilder_;
    }

    /**
     * Raw number of the object enum. 0 is DDL_OBJECT_UNSPECIFIED, and writeTo omits it.
     */
    private int object_ = 0;
    /**
     * <code>.lansavo.DdlRel.DdlObject object = 5;</code>
     * @return The enum numeric value on the wire for object.
     */
    @Override public int getObjectValue() {
      return object_;
    }
    /**
     * <code>.lansavo.DdlRel.DdlObject object = 5;</code>
     * @param value The enum numeric value on the wire for object to set.
     * @return This builder for chaining.
     */
    public Builder setObjectValue(int value) {
      // Accepts any int, including numbers DdlObject does not define. getObject then returns
      // UNRECOGNIZED, while the number itself is kept and serialised.
      object_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.DdlRel.DdlObject object = 5;</code>
     * @return The object.
     */
    @Override
    public DdlObject getObject() {
      @SuppressWarnings("deprecation")
      DdlObject result = DdlObject.valueOf(object_);
      return result == null ? DdlObject.UNRECOGNIZED : result;
    }
    /**
     * <code>.lansavo.DdlRel.DdlObject object = 5;</code>
     * @param value The object to set.
     * @return This builder for chaining.
     */
    public Builder setObject(DdlObject value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only declared constants can
      // be set this way. The field is left unchanged when it throws.
      object_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.DdlRel.DdlObject object = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearObject() {

      // Zero is DDL_OBJECT_UNSPECIFIED, which has the same effect as never setting the field:
      // nothing is written for it.
      object_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number of the op enum; 0 is DDL_OP_UNSPECIFIED and is omitted on output.
     */
    private int op_ = 0;
    /**
     * <code>.lansavo.DdlRel.DdlOp op = 6;</code>
     * @return The enum numeric value on the wire for op.
     */
    @Override public int getOpValue() {
      return op_;
    }
    /**
     * <code>.lansavo.DdlRel.DdlOp op = 6;</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {
      // Accepts any int. For example, 9 is stored and written as 9, and getOp reports
      // UNRECOGNIZED.
      op_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.DdlRel.DdlOp op = 6;</code>
     * @return The op.
     */
    @Override
    public DdlOp getOp() {
      @SuppressWarnings("deprecation")
      DdlOp result = DdlOp.valueOf(op_);
      return result == null ? DdlOp.UNRECOGNIZED : result;
    }
    /**
     * <code>.lansavo.DdlRel.DdlOp op = 6;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(DdlOp value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // As with setObject, UNRECOGNIZED is refused by getNumber before op_ changes.
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.DdlRel.DdlOp op = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {

      // Resets to DDL_OP_UNSPECIFIED, which is not written by writeTo.
      op_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain store for view_definition, kept null once viewDefinitionBuilder_ exists.
     */
    private Rel viewDefinition_;
    private SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> viewDefinitionBuilder_;
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     * @return Whether the viewDefinition field is set.
     */
    public boolean hasViewDefinition() {
      // Present if either store is in use; obtaining the nested builder alone marks the field as
      // set.
      return viewDefinitionBuilder_ != null || viewDefinition_ != null;
    }
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     * @return The viewDefinition.
     */
    public Rel getViewDefinition() {
      if (viewDefinitionBuilder_ == null) {
        return viewDefinition_ == null ? Rel.getDefaultInstance() : viewDefinition_;
      } else {
        return viewDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     */
    public Builder setViewDefinition(Rel value) {
      if (viewDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewDefinition_ = value;
        onChanged();
      } else {
        viewDefinitionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     */
    public Builder setViewDefinition(
        Rel.Builder builderForValue) {
      if (viewDefinitionBuilder_ == null) {
        viewDefinition_ = builderForValue.build();
        onChanged();
      } else {
        viewDefinitionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     */
    public Builder mergeViewDefinition(Rel value) {
      if (viewDefinitionBuilder_ == null) {
        // An existing Rel is merged with the argument into a new message; with none set, the
        // argument is stored directly.
        if (viewDefinition_ != null) {
          viewDefinition_ =
            Rel.newBuilder(viewDefinition_).mergeFrom(value).buildPartial();
        } else {
          viewDefinition_ = value;
        }
        onChanged();
      } else {
        viewDefinitionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     */
    public Builder clearViewDefinition() {
      if (viewDefinitionBuilder_ == null) {
        // Also drops the field builder, so a Rel.Builder handed out earlier no longer feeds this
        // builder.
        viewDefinition_ = null;
        onChanged();
      } else {
        viewDefinition_ = null;
        viewDefinitionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     */
    public Rel.Builder getViewDefinitionBuilder() {

      // Marks this builder changed before handing out the nested Rel builder.
      onChanged();
      return getViewDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     */
    public RelOrBuilder getViewDefinitionOrBuilder() {
      if (viewDefinitionBuilder_ != null) {
        return viewDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return viewDefinition_ == null ?
            Rel.getDefaultInstance() : viewDefinition_;
      }
    }
    /**
     * <pre>
     * Used for view definition.
     * </pre>
     *
     * <code>.lansavo.Rel view_definition = 7;</code>
     */
    private SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder>
        getViewDefinitionFieldBuilder() {
      if (viewDefinitionBuilder_ == null) {
        // Seeds the field builder from the current value or the Rel default instance, then empties
        // the plain field.
        viewDefinitionBuilder_ = new SingleFieldBuilderV3<
            Rel, Rel.Builder, RelOrBuilder>(
                getViewDefinition(),
                getParentForChildren(),
                isClean());
        viewDefinition_ = null;
      }
      return viewDefinitionBuilder_;
    }

    /**
     * Plain store for common, kept null once commonBuilder_ exists.
     */
    private RelCommon common_;
    private SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     * @return Whether the common field is set.
     */
    public boolean hasCommon() {
      // Present if either store is in use; getCommonBuilder alone therefore makes common count as
      // set.
      return commonBuilder_ != null || common_ != null;
    }
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     * @return The common.
     */
    public RelCommon getCommon() {
      if (commonBuilder_ == null) {
        return common_ == null ? RelCommon.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     */
    public Builder setCommon(RelCommon value) {
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
        onChanged();
      } else {
        commonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     */
    public Builder setCommon(
        RelCommon.Builder builderForValue) {
      if (commonBuilder_ == null) {
        common_ = builderForValue.build();
        onChanged();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     */
    public Builder mergeCommon(RelCommon value) {
      if (commonBuilder_ == null) {
        // An existing RelCommon is merged with the argument; with none set, the argument is stored
        // as it is.
        if (common_ != null) {
          common_ =
            RelCommon.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        onChanged();
      } else {
        commonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     */
    public Builder clearCommon() {
      if (commonBuilder_ == null) {
        // Also drops the field builder, which detaches any RelCommon.Builder obtained earlier.
        common_ = null;
        onChanged();
      } else {
        common_ = null;
        commonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     */
    public RelCommon.Builder getCommonBuilder() {

      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     */
    public RelCommonOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            RelCommon.getDefaultInstance() : common_;
      }
    }
    /**
     * <code>.lansavo.RelCommon common = 8;</code>
     */
    private SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder>
        getCommonFieldBuilder() {
      if (commonBuilder_ == null) {
        // Seeds the field builder from getCommon, which yields the default instance when unset,
        // and empties the plain field so there is a single owner.
        commonBuilder_ = new SingleFieldBuilderV3<
            RelCommon, RelCommon.Builder, RelCommonOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        common_ = null;
      }
      return commonBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods defer to the base builder; they are final, so the field-set
      // behaviour cannot be changed here.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-default instance. getDefaultInstance returns it, toBuilder and mergeFrom compare
   * against it by identity, and newBuilder starts from it.
   */
  private static final DdlRel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DdlRel();
  }

  public static DdlRel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DdlRel>
      PARSER = new AbstractParser<DdlRel>() {
    @Override
    public DdlRel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; on error, the exception
      // carries the partial message as described there.
      return new DdlRel(input, extensionRegistry);
    }
  };

  public static Parser<DdlRel> parser() {
    // The same parser backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<DdlRel> getParserForType() {
    return PARSER;
  }

  @Override
  public DdlRel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
