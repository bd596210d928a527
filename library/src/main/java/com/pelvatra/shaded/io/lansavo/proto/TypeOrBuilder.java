package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 *
 * Core Types
 * 
 *
 * Protobuf interface {@code lansavo.Type}
 */
public interface TypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lansavo.Type)
    MessageOrBuilder {

  /**
   * <code>.lansavo.Type.Boolean bool = 1;</code>
   * @return Whether the bool field is set.
   */
  boolean hasBool();
  /**
   * <code>.lansavo.Type.Boolean bool = 1;</code>
   * @return The bool.
   */
  Type.Boolean getBool();
  /**
   * <code>.lansavo.Type.Boolean bool = 1;</code>
   */
  Type.BooleanOrBuilder getBoolOrBuilder();

  /**
   * <code>.lansavo.Type.I8 i8 = 2;</code>
   * @return Whether the i8 field is set.
   */
  boolean hasI8();
  /**
   * <code>.lansavo.Type.I8 i8 = 2;</code>
   * @return The i8.
   */
  Type.I8 getI8();
  /**
   * <code>.lansavo.Type.I8 i8 = 2;</code>
   */
  Type.I8OrBuilder getI8OrBuilder();

  /**
   * <code>.lansavo.Type.I16 i16 = 3;</code>
   * @return Whether the i16 field is set.
   */
  boolean hasI16();
  /**
   * <code>.lansavo.Type.I16 i16 = 3;</code>
   * @return The i16.
   */
  Type.I16 getI16();
  /**
   * <code>.lansavo.Type.I16 i16 = 3;</code>
   */
  Type.I16OrBuilder getI16OrBuilder();

  /**
   * <code>.lansavo.Type.I32 i32 = 5;</code>
   * @return Whether the i32 field is set.
   */
  boolean hasI32();
  /**
   * <code>.lansavo.Type.I32 i32 = 5;</code>
   * @return The i32.
   */
  Type.I32 getI32();
  /**
   * <code>.lansavo.Type.I32 i32 = 5;</code>
   */
  Type.I32OrBuilder getI32OrBuilder();

  /**
   * <code>.lansavo.Type.I64 i64 = 7;</code>
   * @return Whether the i64 field is set.
   */
  boolean hasI64();
  /**
   * <code>.lansavo.Type.I64 i64 = 7;</code>
   * @return The i64.
   */
  Type.I64 getI64();
  /**
   * <code>.lansavo.Type.I64 i64 = 7;</code>
   */
  Type.I64OrBuilder getI64OrBuilder();

  /**
   * <code>.lansavo.Type.FP32 fp32 = 10;</code>
   * @return Whether the fp32 field is set.
   */
  boolean hasFp32();
  /**
   * <code>.lansavo.Type.FP32 fp32 = 10;</code>
   * @return The fp32.
   */
  Type.FP32 getFp32();
  /**
   * <code>.lansavo.Type.FP32 fp32 = 10;</code>
   */
  Type.FP32OrBuilder getFp32OrBuilder();

  /**
   * <code>.lansavo.Type.FP64 fp64 = 11;</code>
   * @return Whether the fp64 field is set.
   */
  boolean hasFp64();
  /**
   * <code>.lansavo.Type.FP64 fp64 = 11;</code>
   * @return The fp64.
   */
  Type.FP64 getFp64();
  /**
   * <code>.lansavo.Type.FP64 fp64 = 11;</code>
   */
  Type.FP64OrBuilder getFp64OrBuilder();

  /**
   * <code>.lansavo.Type.String string = 12;</code>
   * @return Whether the string field is set.
   */
  boolean hasString();
  /**
   * <code>.lansavo.Type.String string = 12;</code>
   * @return The string.
   */
  Type.String getString();
  /**
   * <code>.lansavo.Type.String string = 12;</code>
   */
  Type.StringOrBuilder getStringOrBuilder();

  /**
   * <code>.lansavo.Type.Binary binary = 13;</code>
   * @return Whether the binary field is set.
   */
  boolean hasBinary();
  /**
   * <code>.lansavo.Type.Binary binary = 13;</code>
   * @return The binary.
   */
  Type.Binary getBinary();
  /**
   * <code>.lansavo.Type.Binary binary = 13;</code>
   */
  Type.BinaryOrBuilder getBinaryOrBuilder();

  /**
   * <code>.lansavo.Type.Timestamp timestamp = 14 [deprecated = true];</code>
   * @deprecated lansavo.Type.timestamp is deprecated.
   * @return Whether the timestamp field is set.
   */
  @Deprecated boolean hasTimestamp();
  /**
   * <code>.lansavo.Type.Timestamp timestamp = 14 [deprecated = true];</code>
   * @deprecated lansavo.Type.timestamp is deprecated.
   * @return The timestamp.
   */
  @Deprecated Type.Timestamp getTimestamp();
  /**
   * <code>.lansavo.Type.Timestamp timestamp = 14 [deprecated = true];</code>
   */
  @Deprecated Type.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>.lansavo.Type.Date date = 16;</code>
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <code>.lansavo.Type.Date date = 16;</code>
   * @return The date.
   */
  Type.Date getDate();
  /**
   * <code>.lansavo.Type.Date date = 16;</code>
   */
  Type.DateOrBuilder getDateOrBuilder();

  /**
   * <code>.lansavo.Type.Time time = 17;</code>
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <code>.lansavo.Type.Time time = 17;</code>
   * @return The time.
   */
  Type.Time getTime();
  /**
   * <code>.lansavo.Type.Time time = 17;</code>
   */
  Type.TimeOrBuilder getTimeOrBuilder();

  /**
   * <code>.lansavo.Type.IntervalYear interval_year = 19;</code>
   * @return Whether the intervalYear field is set.
   */
  boolean hasIntervalYear();
  /**
   * <code>.lansavo.Type.IntervalYear interval_year = 19;</code>
   * @return The intervalYear.
   */
  Type.IntervalYear getIntervalYear();
  /**
   * <code>.lansavo.Type.IntervalYear interval_year = 19;</code>
   */
  Type.IntervalYearOrBuilder getIntervalYearOrBuilder();

  /**
   * <code>.lansavo.Type.IntervalDay interval_day = 20;</code>
   * @return Whether the intervalDay field is set.
   */
  boolean hasIntervalDay();
  /**
   * <code>.lansavo.Type.IntervalDay interval_day = 20;</code>
   * @return The intervalDay.
   */
  Type.IntervalDay getIntervalDay();
  /**
   * <code>.lansavo.Type.IntervalDay interval_day = 20;</code>
   */
  Type.IntervalDayOrBuilder getIntervalDayOrBuilder();

  /**
   * <code>.lansavo.Type.TimestampTZ timestamp_tz = 29 [deprecated = true];</code>
   * @deprecated lansavo.Type.timestamp_tz is deprecated.
   * @return Whether the timestampTz field is set.
   */
  @Deprecated boolean hasTimestampTz();
  /**
   * <code>.lansavo.Type.TimestampTZ timestamp_tz = 29 [deprecated = true];</code>
   * @deprecated lansavo.Type.timestamp_tz is deprecated.
   * @return The timestampTz.
   */
  @Deprecated Type.TimestampTZ getTimestampTz();
  /**
   * <code>.lansavo.Type.TimestampTZ timestamp_tz = 29 [deprecated = true];</code>
   */
  @Deprecated Type.TimestampTZOrBuilder getTimestampTzOrBuilder();

  /**
   * <code>.lansavo.Type.UUID uuid = 32;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>.lansavo.Type.UUID uuid = 32;</code>
   * @return The uuid.
   */
  Type.UUID getUuid();
  /**
   * <code>.lansavo.Type.UUID uuid = 32;</code>
   */
  Type.UUIDOrBuilder getUuidOrBuilder();

  /**
   * <code>.lansavo.Type.FixedChar fixed_char = 21;</code>
   * @return Whether the fixedChar field is set.
   */
  boolean hasFixedChar();
  /**
   * <code>.lansavo.Type.FixedChar fixed_char = 21;</code>
   * @return The fixedChar.
   */
  Type.FixedChar getFixedChar();
  /**
   * <code>.lansavo.Type.FixedChar fixed_char = 21;</code>
   */
  Type.FixedCharOrBuilder getFixedCharOrBuilder();

  /**
   * <code>.lansavo.Type.VarChar varchar = 22;</code>
   * @return Whether the varchar field is set.
   */
  boolean hasVarchar();
  /**
   * <code>.lansavo.Type.VarChar varchar = 22;</code>
   * @return The varchar.
   */
  Type.VarChar getVarchar();
  /**
   * <code>.lansavo.Type.VarChar varchar = 22;</code>
   */
  Type.VarCharOrBuilder getVarcharOrBuilder();

  /**
   * <code>.lansavo.Type.FixedBinary fixed_binary = 23;</code>
   * @return Whether the fixedBinary field is set.
   */
  boolean hasFixedBinary();
  /**
   * <code>.lansavo.Type.FixedBinary fixed_binary = 23;</code>
   * @return The fixedBinary.
   */
  Type.FixedBinary getFixedBinary();
  /**
   * <code>.lansavo.Type.FixedBinary fixed_binary = 23;</code>
   */
  Type.FixedBinaryOrBuilder getFixedBinaryOrBuilder();

  /**
   * <code>.lansavo.Type.Decimal decimal = 24;</code>
   * @return Whether the decimal field is set.
   */
  boolean hasDecimal();
  /**
   * <code>.lansavo.Type.Decimal decimal = 24;</code>
   * @return The decimal.
   */
  Type.Decimal getDecimal();
  /**
   * <code>.lansavo.Type.Decimal decimal = 24;</code>
   */
  Type.DecimalOrBuilder getDecimalOrBuilder();

  /**
   * <code>.lansavo.Type.PrecisionTimestamp precision_timestamp = 27;</code>
   * @return Whether the precisionTimestamp field is set.
   */
  boolean hasPrecisionTimestamp();
  /**
   * <code>.lansavo.Type.PrecisionTimestamp precision_timestamp = 27;</code>
   * @return The precisionTimestamp.
   */
  Type.PrecisionTimestamp getPrecisionTimestamp();
  /**
   * <code>.lansavo.Type.PrecisionTimestamp precision_timestamp = 27;</code>
   */
  Type.PrecisionTimestampOrBuilder getPrecisionTimestampOrBuilder();

  /**
   * <code>.lansavo.Type.PrecisionTimestampTZ precision_timestamp_tz = 28;</code>
   * @return Whether the precisionTimestampTz field is set.
   */
  boolean hasPrecisionTimestampTz();
  /**
   * <code>.lansavo.Type.PrecisionTimestampTZ precision_timestamp_tz = 28;</code>
   * @return The precisionTimestampTz.
   */
  Type.PrecisionTimestampTZ getPrecisionTimestampTz();
  /**
   * <code>.lansavo.Type.PrecisionTimestampTZ precision_timestamp_tz = 28;</code>
   */
  Type.PrecisionTimestampTZOrBuilder getPrecisionTimestampTzOrBuilder();

  /**
   * <pre>
   * complex types
   * </pre>
   *
   * <code>.lansavo.Type.Struct struct = 30;</code>
   * @return Whether the struct field is set.
   */
  boolean hasStruct();
  /**
   * <pre>
   * complex types
   * </pre>
   *
   * <code>.lansavo.Type.Struct struct = 30;</code>
   * @return The struct.
   */
  Type.Struct getStruct();
  /**
   * <pre>
   * complex types
   * </pre>
   *
   * <code>.lansavo.Type.Struct struct = 30;</code>
   */
  Type.StructOrBuilder getStructOrBuilder();

  /**
   * <code>.lansavo.Type.List list = 31;</code>
   * @return Whether the list field is set.
   */
  boolean hasList();
  /**
   * <code>.lansavo.Type.List list = 31;</code>
   * @return The list.
   */
  Type.List getList();
  /**
   * <code>.lansavo.Type.List list = 31;</code>
   */
  Type.ListOrBuilder getListOrBuilder();

  /**
   * <code>.lansavo.Type.Map map = 33;</code>
   * @return Whether the map field is set.
   */
  boolean hasMap();
  /**
   * <code>.lansavo.Type.Map map = 33;</code>
   * @return The map.
   */
  Type.Map getMap();
  /**
   * <code>.lansavo.Type.Map map = 33;</code>
   */
  Type.MapOrBuilder getMapOrBuilder();

  /**
   * <pre>
   * special
   * </pre>
   *
   * <code>.lansavo.Type.UserDefined user_defined = 35;</code>
   * @return Whether the userDefined field is set.
   */
  boolean hasUserDefined();
  /**
   * <pre>
   * special
   * </pre>
   *
   * <code>.lansavo.Type.UserDefined user_defined = 35;</code>
   * @return The userDefined.
   */
  Type.UserDefined getUserDefined();
  /**
   * <pre>
   * special
   * </pre>
   *
   * <code>.lansavo.Type.UserDefined user_defined = 35;</code>
   */
  Type.UserDefinedOrBuilder getUserDefinedOrBuilder();

  /**
   * <code>uint32 user_defined_type_reference = 25 [deprecated = true];</code>
   * @deprecated lansavo.Type.user_defined_type_reference is deprecated.
   * @return Whether the userDefinedTypeReference field is set.
   */
  @Deprecated boolean hasUserDefinedTypeReference();
  /**
   * <code>uint32 user_defined_type_reference = 25 [deprecated = true];</code>
   * @deprecated lansavo.Type.user_defined_type_reference is deprecated.
   * @return The userDefinedTypeReference.
   */
  @Deprecated int getUserDefinedTypeReference();

  /**
   * Every kind accessor above belongs to one oneof. At most one is set, and setting another clears
   * the current one. This reports which one is active.
   */
  public Type.KindCase getKindCase();
}
