/*
 * Holds one record of twelve boolean month flags and twelve string fields, and moves it through
 * Apache Thrift protocols as a struct whose every field is marked required. Presence is tracked in
 * two ways: a string counts as set when it is non-null, and each primitive month flag has its own
 * bit in a shared short bitfield that setters, unsetters, copy, clear and the readers keep up to
 * date. read and write hand off to scheme(), which picks either a tagged standard encoding or a
 * positional tuple encoding depending on the protocol. The standard reader checks the month bits
 * after the field loop and then calls validate for the strings, while the standard writer
 * validates before emitting anything. Java serialization is routed through the same write and read
 * over a compact protocol.
 */
package com.zaldetra.ctmem.thrift;

/**
 * Implements TBase so Thrift protocols, the metadata registry and generic field access
 * (setFieldValue, getFieldValue, isSet) can handle it by _Fields constant; Comparable gives a
 * field-by-field ordering, and Serializable is served by the private writeObject and readObject
 * below rather than by default field serialization.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RBCDetails implements org.apache.thrift.TBase<RBCDetails, RBCDetails._Fields>, java.io.Serializable, Cloneable, Comparable<RBCDetails> {
  // Struct name handed to writeStructBegin in the standard writer; the tuple writer never emits
  // it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RBCDetails");

  // Each descriptor pairs a wire name, a wire type and a field id; the id here must agree with the
  // matching _Fields constant, the case labels in findByThriftId and the case labels in the
  // standard reader, or a field written under one id will be skipped as unknown when read back.
  private static final org.apache.thrift.protocol.TField MAX_WAIT_FIELD_DESC = new org.apache.thrift.protocol.TField("maxWait", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField RELATION_DC_WC_FIELD_DESC = new org.apache.thrift.protocol.TField("relationDcWc", org.apache.thrift.protocol.TType.STRING, (short)2);
  // The twelve month descriptors use TType.BOOL with ids 3 through 14; the standard reader only
  // accepts a BOOL-typed field under these ids and skips anything else.
  private static final org.apache.thrift.protocol.TField MONTH1_FIELD_DESC = new org.apache.thrift.protocol.TField("month1", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField MONTH2_FIELD_DESC = new org.apache.thrift.protocol.TField("month2", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField MONTH3_FIELD_DESC = new org.apache.thrift.protocol.TField("month3", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField MONTH4_FIELD_DESC = new org.apache.thrift.protocol.TField("month4", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField MONTH5_FIELD_DESC = new org.apache.thrift.protocol.TField("month5", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField MONTH6_FIELD_DESC = new org.apache.thrift.protocol.TField("month6", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField MONTH7_FIELD_DESC = new org.apache.thrift.protocol.TField("month7", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField MONTH8_FIELD_DESC = new org.apache.thrift.protocol.TField("month8", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField MONTH9_FIELD_DESC = new org.apache.thrift.protocol.TField("month9", org.apache.thrift.protocol.TType.BOOL, (short)11);
  private static final org.apache.thrift.protocol.TField MONTH10_FIELD_DESC = new org.apache.thrift.protocol.TField("month10", org.apache.thrift.protocol.TType.BOOL, (short)12);
  private static final org.apache.thrift.protocol.TField MONTH11_FIELD_DESC = new org.apache.thrift.protocol.TField("month11", org.apache.thrift.protocol.TType.BOOL, (short)13);
  private static final org.apache.thrift.protocol.TField MONTH12_FIELD_DESC = new org.apache.thrift.protocol.TField("month12", org.apache.thrift.protocol.TType.BOOL, (short)14);
  // Ids 15 through 24 are all STRING fields; together with ids 1 and 2 they make up the twelve
  // string fields that validate requires to be non-null.
  private static final org.apache.thrift.protocol.TField DAYS_CAL_FIELD_DESC = new org.apache.thrift.protocol.TField("daysCal", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField WEEKS_CAL_FIELD_DESC = new org.apache.thrift.protocol.TField("weeksCal", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField CONF_CAL_FIELD_DESC = new org.apache.thrift.protocol.TField("confCal", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField SHIFT_FIELD_DESC = new org.apache.thrift.protocol.TField("shift", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField SHIFT_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("shiftNum", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField DATES_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("datesStr", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField DAY_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("dayStr", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField W_DAY_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("wDayStr", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField ACTIVE_FROM_FIELD_DESC = new org.apache.thrift.protocol.TField("activeFrom", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField ACTIVE_UNTIL_FIELD_DESC = new org.apache.thrift.protocol.TField("activeUntil", org.apache.thrift.protocol.TType.STRING, (short)24);

  // Both factories are created once per class and shared; scheme() asks one of them for a fresh
  // scheme object on each read or write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RBCDetailsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RBCDetailsTupleSchemeFactory();

  // For every string field, null doubles as "not set": isSetMaxWait tests for null, unsetMaxWait
  // writes null, and validate rejects null.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String maxWait; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String relationDcWc; // required
  // A primitive boolean cannot be null, so whether month1 was assigned is recorded separately in
  // bit 0 of __isset_bitfield; the value itself defaults to false.
  public boolean month1; // required
  public boolean month2; // required
  public boolean month3; // required
  public boolean month4; // required
  public boolean month5; // required
  public boolean month6; // required
  public boolean month7; // required
  public boolean month8; // required
  public boolean month9; // required
  public boolean month10; // required
  public boolean month11; // required
  public boolean month12; // required
  // Public fields can be assigned directly; doing so on a string field also changes its isSet
  // result, because presence is just a null test.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String daysCal; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String weeksCal; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String confCal; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String shift; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String shiftNum; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String datesStr; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String dayStr; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String wDayStr; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String activeFrom; // required
  @org.apache.thrift.annotation.Nullable
  public java.lang.String activeUntil; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    // Each constant carries the Thrift field id and wire name; the ids run 1 to 24 without gaps
    // and must stay in step with the descriptors above and the switch in findByThriftId.
    MAX_WAIT((short)1, "maxWait"),
    RELATION_DC_WC((short)2, "relationDcWc"),
    MONTH1((short)3, "month1"),
    MONTH2((short)4, "month2"),
    MONTH3((short)5, "month3"),
    MONTH4((short)6, "month4"),
    MONTH5((short)7, "month5"),
    MONTH6((short)8, "month6"),
    MONTH7((short)9, "month7"),
    MONTH8((short)10, "month8"),
    MONTH9((short)11, "month9"),
    MONTH10((short)12, "month10"),
    MONTH11((short)13, "month11"),
    MONTH12((short)14, "month12"),
    DAYS_CAL((short)15, "daysCal"),
    WEEKS_CAL((short)16, "weeksCal"),
    CONF_CAL((short)17, "confCal"),
    SHIFT((short)18, "shift"),
    SHIFT_NUM((short)19, "shiftNum"),
    DATES_STR((short)20, "datesStr"),
    DAY_STR((short)21, "dayStr"),
    W_DAY_STR((short)22, "wDayStr"),
    ACTIVE_FROM((short)23, "activeFrom"),
    ACTIVE_UNTIL((short)24, "activeUntil");

    // Name-to-constant index built once from all constants; lookups by wire name go through it
    // instead of scanning the enum.
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Keys are the wire names, such as "maxWait", not the Java constant names such as MAX_WAIT,
      // so findByName("MAX_WAIT") returns null.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant by an explicit switch; an id arriving from the wire that is
      // not 1 to 24 falls to the default branch.
      switch(fieldId) {
        case 1: // MAX_WAIT
          return MAX_WAIT;
        case 2: // RELATION_DC_WC
          return RELATION_DC_WC;
        case 3: // MONTH1
          return MONTH1;
        case 4: // MONTH2
          return MONTH2;
        case 5: // MONTH3
          return MONTH3;
        case 6: // MONTH4
          return MONTH4;
        case 7: // MONTH5
          return MONTH5;
        case 8: // MONTH6
          return MONTH6;
        case 9: // MONTH7
          return MONTH7;
        case 10: // MONTH8
          return MONTH8;
        case 11: // MONTH9
          return MONTH9;
        case 12: // MONTH10
          return MONTH10;
        case 13: // MONTH11
          return MONTH11;
        case 14: // MONTH12
          return MONTH12;
        case 15: // DAYS_CAL
          return DAYS_CAL;
        case 16: // WEEKS_CAL
          return WEEKS_CAL;
        case 17: // CONF_CAL
          return CONF_CAL;
        case 18: // SHIFT
          return SHIFT;
        case 19: // SHIFT_NUM
          return SHIFT_NUM;
        case 20: // DATES_STR
          return DATES_STR;
        case 21: // DAY_STR
          return DAY_STR;
        case 22: // W_DAY_STR
          return W_DAY_STR;
        case 23: // ACTIVE_FROM
          return ACTIVE_FROM;
        case 24: // ACTIVE_UNTIL
          return ACTIVE_UNTIL;
        // Unknown ids, including 0, negatives and anything above 24, yield null so callers can
        // decide whether to skip or fail.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup; for example fieldId 25 produces an
      // IllegalArgumentException with the message "Field 25 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get returns null both for an unknown name and for a null name, so no exception is
      // thrown here.
      return byName.get(name);
    }

    // Both values are fixed per constant at class load and exposed through the TFieldIdEnum
    // getters below.
    private final short _thriftId;
    private final java.lang.String _fieldName;

    // Enum constructors run once per constant; the arguments come straight from the constant list
    // above.
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    // Returns the numeric id used on the wire, matching the short in the corresponding field
    // descriptor.
    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __MONTH1_ISSET_ID = 0;
  // Each month flag owns one bit position, 0 for month1 through 11 for month12, so only the low 12
  // bits of the short are ever used.
  private static final int __MONTH2_ISSET_ID = 1;
  private static final int __MONTH3_ISSET_ID = 2;
  private static final int __MONTH4_ISSET_ID = 3;
  private static final int __MONTH5_ISSET_ID = 4;
  private static final int __MONTH6_ISSET_ID = 5;
  private static final int __MONTH7_ISSET_ID = 6;
  private static final int __MONTH8_ISSET_ID = 7;
  private static final int __MONTH9_ISSET_ID = 8;
  private static final int __MONTH10_ISSET_ID = 9;
  private static final int __MONTH11_ISSET_ID = 10;
  // The highest position is 11, which fits in a 16-bit short; adding more primitive fields beyond
  // bit 15 would not fit this type.
  private static final int __MONTH12_ISSET_ID = 11;
  // Bitfield for the twelve month flags; after the full constructor every used bit is set, giving
  // 4095, and unsetMonth3 clears bit 2 (value 4), leaving 4091.
  private short __isset_bitfield = 0;
  // Per-field metadata keyed by _Fields, exposed publicly and registered with Thrift so
  // reflection-style tooling can look up names, requirement levels and types for this class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant declaration order, so iterating metaDataMap visits fields
    // in id order 1 to 24.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is declared REQUIRED; the runtime checks for that live in validate (strings) and
    // at the end of the standard reader (month flags).
    tmpMap.put(_Fields.MAX_WAIT, new org.apache.thrift.meta_data.FieldMetaData("maxWait", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RELATION_DC_WC, new org.apache.thrift.meta_data.FieldMetaData("relationDcWc", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Month entries record TType.BOOL, matching the descriptors and the readBool and writeBool
    // calls in both schemes.
    tmpMap.put(_Fields.MONTH1, new org.apache.thrift.meta_data.FieldMetaData("month1", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH2, new org.apache.thrift.meta_data.FieldMetaData("month2", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH3, new org.apache.thrift.meta_data.FieldMetaData("month3", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH4, new org.apache.thrift.meta_data.FieldMetaData("month4", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH5, new org.apache.thrift.meta_data.FieldMetaData("month5", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH6, new org.apache.thrift.meta_data.FieldMetaData("month6", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH7, new org.apache.thrift.meta_data.FieldMetaData("month7", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH8, new org.apache.thrift.meta_data.FieldMetaData("month8", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH9, new org.apache.thrift.meta_data.FieldMetaData("month9", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH10, new org.apache.thrift.meta_data.FieldMetaData("month10", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH11, new org.apache.thrift.meta_data.FieldMetaData("month11", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MONTH12, new org.apache.thrift.meta_data.FieldMetaData("month12", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DAYS_CAL, new org.apache.thrift.meta_data.FieldMetaData("daysCal", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WEEKS_CAL, new org.apache.thrift.meta_data.FieldMetaData("weeksCal", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONF_CAL, new org.apache.thrift.meta_data.FieldMetaData("confCal", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHIFT, new org.apache.thrift.meta_data.FieldMetaData("shift", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHIFT_NUM, new org.apache.thrift.meta_data.FieldMetaData("shiftNum", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATES_STR, new org.apache.thrift.meta_data.FieldMetaData("datesStr", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_STR, new org.apache.thrift.meta_data.FieldMetaData("dayStr", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.W_DAY_STR, new org.apache.thrift.meta_data.FieldMetaData("wDayStr", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTIVE_FROM, new org.apache.thrift.meta_data.FieldMetaData("activeFrom", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTIVE_UNTIL, new org.apache.thrift.meta_data.FieldMetaData("activeUntil", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so callers of the public field cannot alter the shared metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class so Thrift's FieldMetaData lookup can find it by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RBCDetails.class, metaDataMap);
  }

  // Leaves every string null and every month bit clear, so an instance built this way fails
  // validate, and therefore the standard write, until each required field has been filled in.
  public RBCDetails() {
  }

  // Takes every field positionally in id order; string arguments are stored as given, so passing
  // null leaves that field unset and later fails validate.
  public RBCDetails(
    java.lang.String maxWait,
    java.lang.String relationDcWc,
    boolean month1,
    boolean month2,
    boolean month3,
    boolean month4,
    boolean month5,
    boolean month6,
    boolean month7,
    boolean month8,
    boolean month9,
    boolean month10,
    boolean month11,
    boolean month12,
    java.lang.String daysCal,
    java.lang.String weeksCal,
    java.lang.String confCal,
    java.lang.String shift,
    java.lang.String shiftNum,
    java.lang.String datesStr,
    java.lang.String dayStr,
    java.lang.String wDayStr,
    java.lang.String activeFrom,
    java.lang.String activeUntil)
  {
    // Delegates to the no-arg constructor first, so the object starts with all bits clear before
    // the assignments below.
    this();
    this.maxWait = maxWait;
    this.relationDcWc = relationDcWc;
    this.month1 = month1;
    // Each month assignment is followed by marking its bit, so a fully constructed instance
    // reports all twelve month flags as set even when their values are false.
    setMonth1IsSet(true);
    this.month2 = month2;
    setMonth2IsSet(true);
    this.month3 = month3;
    setMonth3IsSet(true);
    this.month4 = month4;
    setMonth4IsSet(true);
    this.month5 = month5;
    setMonth5IsSet(true);
    this.month6 = month6;
    setMonth6IsSet(true);
    this.month7 = month7;
    setMonth7IsSet(true);
    this.month8 = month8;
    setMonth8IsSet(true);
    this.month9 = month9;
    setMonth9IsSet(true);
    this.month10 = month10;
    setMonth10IsSet(true);
    this.month11 = month11;
    setMonth11IsSet(true);
    this.month12 = month12;
    setMonth12IsSet(true);
    this.daysCal = daysCal;
    this.weeksCal = weeksCal;
    this.confCal = confCal;
    this.shift = shift;
    this.shiftNum = shiftNum;
    this.datesStr = datesStr;
    this.dayStr = dayStr;
    this.wDayStr = wDayStr;
    this.activeFrom = activeFrom;
    this.activeUntil = activeUntil;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RBCDetails(RBCDetails other) {
    // Copies the month presence bits in one step, so the new object reports exactly the same set
    // or unset state for each month as the source.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable in Java, so sharing the reference gives an independent copy; an unset
    // (null) source field is simply left null here.
    if (other.isSetMaxWait()) {
      this.maxWait = other.maxWait;
    }
    if (other.isSetRelationDcWc()) {
      this.relationDcWc = other.relationDcWc;
    }
    // Month values are copied regardless of their bits; an unset flag carries its stale value
    // along, and the copied bitfield still marks it unset.
    this.month1 = other.month1;
    this.month2 = other.month2;
    this.month3 = other.month3;
    this.month4 = other.month4;
    this.month5 = other.month5;
    this.month6 = other.month6;
    this.month7 = other.month7;
    this.month8 = other.month8;
    this.month9 = other.month9;
    this.month10 = other.month10;
    this.month11 = other.month11;
    this.month12 = other.month12;
    if (other.isSetDaysCal()) {
      this.daysCal = other.daysCal;
    }
    if (other.isSetWeeksCal()) {
      this.weeksCal = other.weeksCal;
    }
    if (other.isSetConfCal()) {
      this.confCal = other.confCal;
    }
    if (other.isSetShift()) {
      this.shift = other.shift;
    }
    if (other.isSetShiftNum()) {
      this.shiftNum = other.shiftNum;
    }
    if (other.isSetDatesStr()) {
      this.datesStr = other.datesStr;
    }
    if (other.isSetDayStr()) {
      this.dayStr = other.dayStr;
    }
    if (other.isSetWDayStr()) {
      this.wDayStr = other.wDayStr;
    }
    if (other.isSetActiveFrom()) {
      this.activeFrom = other.activeFrom;
    }
    if (other.isSetActiveUntil()) {
      this.activeUntil = other.activeUntil;
    }
  }

  // Returns a new independent instance through the copy constructor; later changes to either
  // object do not affect the other.
  @Override
  public RBCDetails deepCopy() {
    return new RBCDetails(this);
  }

  // Resets the object to the state of the no-arg constructor: all strings null, all month bits
  // clear and all month values false.
  @Override
  public void clear() {
    this.maxWait = null;
    this.relationDcWc = null;
    // Both the bit and the value are reset for each month, so equals, hashCode and compareTo all
    // see a cleared object the same as a freshly built one.
    setMonth1IsSet(false);
    this.month1 = false;
    setMonth2IsSet(false);
    this.month2 = false;
    setMonth3IsSet(false);
    this.month3 = false;
    setMonth4IsSet(false);
    this.month4 = false;
    setMonth5IsSet(false);
    this.month5 = false;
    setMonth6IsSet(false);
    this.month6 = false;
    setMonth7IsSet(false);
    this.month7 = false;
    setMonth8IsSet(false);
    this.month8 = false;
    setMonth9IsSet(false);
    this.month9 = false;
    setMonth10IsSet(false);
    this.month10 = false;
    setMonth11IsSet(false);
    this.month11 = false;
    setMonth12IsSet(false);
    this.month12 = false;
    this.daysCal = null;
    this.weeksCal = null;
    this.confCal = null;
    this.shift = null;
    this.shiftNum = null;
    this.datesStr = null;
    this.dayStr = null;
    this.wDayStr = null;
    this.activeFrom = null;
    this.activeUntil = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMaxWait() {
    return this.maxWait;
  }

  // Returns this so setters can be chained; passing null is allowed and has the same effect as
  // unsetMaxWait.
  public RBCDetails setMaxWait(@org.apache.thrift.annotation.Nullable java.lang.String maxWait) {
    this.maxWait = maxWait;
    return this;
  }

  // Nulling the field is the whole unset operation, since presence is a null test for strings.
  public void unsetMaxWait() {
    this.maxWait = null;
  }

  /** Returns true if field maxWait is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxWait() {
    return this.maxWait != null;
  }

  // Only the false case does anything; passing true cannot mark the field set without a value, so
  // isSetMaxWait stays tied to whether maxWait is non-null.
  public void setMaxWaitIsSet(boolean value) {
    if (!value) {
      this.maxWait = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRelationDcWc() {
    return this.relationDcWc;
  }

  public RBCDetails setRelationDcWc(@org.apache.thrift.annotation.Nullable java.lang.String relationDcWc) {
    this.relationDcWc = relationDcWc;
    return this;
  }

  public void unsetRelationDcWc() {
    this.relationDcWc = null;
  }

  /** Returns true if field relationDcWc is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationDcWc() {
    return this.relationDcWc != null;
  }

  // Same one-way rule as for maxWait: true is ignored and false nulls the field.
  public void setRelationDcWcIsSet(boolean value) {
    if (!value) {
      this.relationDcWc = null;
    }
  }

  // Returns the stored value even when the month1 bit is clear, in which case it is whatever was
  // last assigned or false by default.
  public boolean isMonth1() {
    return this.month1;
  }

  // Marks bit 0 as well as storing the value, so after this call isSetMonth1 is true whether the
  // value is true or false.
  public RBCDetails setMonth1(boolean month1) {
    this.month1 = month1;
    setMonth1IsSet(true);
    return this;
  }

  // Clears only the bit; the boolean keeps its old value, which equals and hashCode still use
  // because they read the value directly.
  public void unsetMonth1() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH1_ISSET_ID);
  }

  /** Returns true if field month1 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth1() {
    // Tests bit 0; for a bitfield of 4094 (every month bit set except bit 0) this returns false
    // while isSetMonth2 returns true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH1_ISSET_ID);
  }

  // Sets or clears bit 0 and stores the result back, leaving the other eleven month bits
  // untouched.
  public void setMonth1IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH1_ISSET_ID, value);
  }

  public boolean isMonth2() {
    return this.month2;
  }

  // Same pattern as month1 but on bit 1; the value and its bit are updated together so the
  // standard writer and reader agree on presence.
  public RBCDetails setMonth2(boolean month2) {
    this.month2 = month2;
    setMonth2IsSet(true);
    return this;
  }

  public void unsetMonth2() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH2_ISSET_ID);
  }

  /** Returns true if field month2 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth2() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH2_ISSET_ID);
  }

  public void setMonth2IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH2_ISSET_ID, value);
  }

  public boolean isMonth3() {
    return this.month3;
  }

  public RBCDetails setMonth3(boolean month3) {
    this.month3 = month3;
    setMonth3IsSet(true);
    return this;
  }

  public void unsetMonth3() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH3_ISSET_ID);
  }

  /** Returns true if field month3 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth3() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH3_ISSET_ID);
  }

  // Uses bit 2, so calling setMonth3IsSet(true) on a zero bitfield yields 4.
  public void setMonth3IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH3_ISSET_ID, value);
  }

  public boolean isMonth4() {
    return this.month4;
  }

  public RBCDetails setMonth4(boolean month4) {
    this.month4 = month4;
    setMonth4IsSet(true);
    return this;
  }

  public void unsetMonth4() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH4_ISSET_ID);
  }

  /** Returns true if field month4 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth4() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH4_ISSET_ID);
  }

  public void setMonth4IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH4_ISSET_ID, value);
  }

  public boolean isMonth5() {
    return this.month5;
  }

  public RBCDetails setMonth5(boolean month5) {
    this.month5 = month5;
    setMonth5IsSet(true);
    return this;
  }

  public void unsetMonth5() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH5_ISSET_ID);
  }

  /** Returns true if field month5 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth5() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH5_ISSET_ID);
  }

  public void setMonth5IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH5_ISSET_ID, value);
  }

  public boolean isMonth6() {
    return this.month6;
  }

  public RBCDetails setMonth6(boolean month6) {
    this.month6 = month6;
    setMonth6IsSet(true);
    return this;
  }

  public void unsetMonth6() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH6_ISSET_ID);
  }

  /** Returns true if field month6 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth6() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH6_ISSET_ID);
  }

  public void setMonth6IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH6_ISSET_ID, value);
  }

  public boolean isMonth7() {
    return this.month7;
  }

  public RBCDetails setMonth7(boolean month7) {
    this.month7 = month7;
    setMonth7IsSet(true);
    return this;
  }

  public void unsetMonth7() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH7_ISSET_ID);
  }

  /** Returns true if field month7 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth7() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH7_ISSET_ID);
  }

  public void setMonth7IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH7_ISSET_ID, value);
  }

  public boolean isMonth8() {
    return this.month8;
  }

  public RBCDetails setMonth8(boolean month8) {
    this.month8 = month8;
    setMonth8IsSet(true);
    return this;
  }

  public void unsetMonth8() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH8_ISSET_ID);
  }

  /** Returns true if field month8 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth8() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH8_ISSET_ID);
  }

  public void setMonth8IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH8_ISSET_ID, value);
  }

  public boolean isMonth9() {
    return this.month9;
  }

  public RBCDetails setMonth9(boolean month9) {
    this.month9 = month9;
    setMonth9IsSet(true);
    return this;
  }

  public void unsetMonth9() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH9_ISSET_ID);
  }

  /** Returns true if field month9 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth9() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH9_ISSET_ID);
  }

  public void setMonth9IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH9_ISSET_ID, value);
  }

  public boolean isMonth10() {
    return this.month10;
  }

  public RBCDetails setMonth10(boolean month10) {
    this.month10 = month10;
    setMonth10IsSet(true);
    return this;
  }

  public void unsetMonth10() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH10_ISSET_ID);
  }

  /** Returns true if field month10 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth10() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH10_ISSET_ID);
  }

  public void setMonth10IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH10_ISSET_ID, value);
  }

  public boolean isMonth11() {
    return this.month11;
  }

  public RBCDetails setMonth11(boolean month11) {
    this.month11 = month11;
    setMonth11IsSet(true);
    return this;
  }

  public void unsetMonth11() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH11_ISSET_ID);
  }

  /** Returns true if field month11 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth11() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH11_ISSET_ID);
  }

  public void setMonth11IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH11_ISSET_ID, value);
  }

  public boolean isMonth12() {
    return this.month12;
  }

  public RBCDetails setMonth12(boolean month12) {
    this.month12 = month12;
    setMonth12IsSet(true);
    return this;
  }

  // Clears bit 11 (value 2048), the highest position in use.
  public void unsetMonth12() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTH12_ISSET_ID);
  }

  /** Returns true if field month12 is set (has been assigned a value) and false otherwise */
  public boolean isSetMonth12() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTH12_ISSET_ID);
  }

  public void setMonth12IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTH12_ISSET_ID, value);
  }

  // String accessors for daysCal follow the same null-means-unset convention as maxWait; the
  // getter may return null.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDaysCal() {
    return this.daysCal;
  }

  public RBCDetails setDaysCal(@org.apache.thrift.annotation.Nullable java.lang.String daysCal) {
    this.daysCal = daysCal;
    return this;
  }

  public void unsetDaysCal() {
    this.daysCal = null;
  }

  /** Returns true if field daysCal is set (has been assigned a value) and false otherwise */
  public boolean isSetDaysCal() {
    return this.daysCal != null;
  }

  // True is a no-op and false nulls the field, as for every string field.
  public void setDaysCalIsSet(boolean value) {
    if (!value) {
      this.daysCal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getWeeksCal() {
    return this.weeksCal;
  }

  public RBCDetails setWeeksCal(@org.apache.thrift.annotation.Nullable java.lang.String weeksCal) {
    this.weeksCal = weeksCal;
    return this;
  }

  public void unsetWeeksCal() {
    this.weeksCal = null;
  }

  /** Returns true if field weeksCal is set (has been assigned a value) and false otherwise */
  public boolean isSetWeeksCal() {
    return this.weeksCal != null;
  }

  public void setWeeksCalIsSet(boolean value) {
    if (!value) {
      this.weeksCal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getConfCal() {
    return this.confCal;
  }

  // Like the other string setters, accepts null and returns this for chaining.
  public RBCDetails setConfCal(@org.apache.thrift.annotation.Nullable java.lang.String confCal) {
    this.confCal = confCal;
    return this;
  }

  public void unsetConfCal() {
    this.confCal = null;
  }

  /** Returns true if field confCal is set (has been assigned a value) and false otherwise */
  public boolean isSetConfCal() {
    return this.confCal != null;
  }

  public void setConfCalIsSet(boolean value) {
    if (!value) {
      this.confCal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getShift() {
    return this.shift;
  }

  public RBCDetails setShift(@org.apache.thrift.annotation.Nullable java.lang.String shift) {
    this.shift = shift;
    return this;
  }

  public void unsetShift() {
    this.shift = null;
  }

  /** Returns true if field shift is set (has been assigned a value) and false otherwise */
  public boolean isSetShift() {
    return this.shift != null;
  }

  public void setShiftIsSet(boolean value) {
    if (!value) {
      this.shift = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getShiftNum() {
    return this.shiftNum;
  }

  // shiftNum is held as text; nothing in this class parses or range-checks it.
  public RBCDetails setShiftNum(@org.apache.thrift.annotation.Nullable java.lang.String shiftNum) {
    this.shiftNum = shiftNum;
    return this;
  }

  public void unsetShiftNum() {
    this.shiftNum = null;
  }

  /** Returns true if field shiftNum is set (has been assigned a value) and false otherwise */
  public boolean isSetShiftNum() {
    return this.shiftNum != null;
  }

  public void setShiftNumIsSet(boolean value) {
    if (!value) {
      this.shiftNum = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDatesStr() {
    return this.datesStr;
  }

  public RBCDetails setDatesStr(@org.apache.thrift.annotation.Nullable java.lang.String datesStr) {
    this.datesStr = datesStr;
    return this;
  }

  public void unsetDatesStr() {
    this.datesStr = null;
  }

  /** Returns true if field datesStr is set (has been assigned a value) and false otherwise */
  public boolean isSetDatesStr() {
    return this.datesStr != null;
  }

  public void setDatesStrIsSet(boolean value) {
    if (!value) {
      this.datesStr = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDayStr() {
    return this.dayStr;
  }

  public RBCDetails setDayStr(@org.apache.thrift.annotation.Nullable java.lang.String dayStr) {
    this.dayStr = dayStr;
    return this;
  }

  public void unsetDayStr() {
    this.dayStr = null;
  }

  /** Returns true if field dayStr is set (has been assigned a value) and false otherwise */
  public boolean isSetDayStr() {
    return this.dayStr != null;
  }

  public void setDayStrIsSet(boolean value) {
    if (!value) {
      this.dayStr = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getWDayStr() {
    return this.wDayStr;
  }

  public RBCDetails setWDayStr(@org.apache.thrift.annotation.Nullable java.lang.String wDayStr) {
    this.wDayStr = wDayStr;
    return this;
  }

  public void unsetWDayStr() {
    this.wDayStr = null;
  }

  /** Returns true if field wDayStr is set (has been assigned a value) and false otherwise */
  public boolean isSetWDayStr() {
    return this.wDayStr != null;
  }

  public void setWDayStrIsSet(boolean value) {
    if (!value) {
      this.wDayStr = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getActiveFrom() {
    return this.activeFrom;
  }

  // activeFrom and activeUntil are plain strings here; nothing in this class parses them or
  // compares them as dates, only as text.
  public RBCDetails setActiveFrom(@org.apache.thrift.annotation.Nullable java.lang.String activeFrom) {
    this.activeFrom = activeFrom;
    return this;
  }

  public void unsetActiveFrom() {
    this.activeFrom = null;
  }

  /** Returns true if field activeFrom is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveFrom() {
    return this.activeFrom != null;
  }

  public void setActiveFromIsSet(boolean value) {
    if (!value) {
      this.activeFrom = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getActiveUntil() {
    return this.activeUntil;
  }

  public RBCDetails setActiveUntil(@org.apache.thrift.annotation.Nullable java.lang.String activeUntil) {
    this.activeUntil = activeUntil;
    return this;
  }

  public void unsetActiveUntil() {
    this.activeUntil = null;
  }

  /** Returns true if field activeUntil is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveUntil() {
    return this.activeUntil != null;
  }

  public void setActiveUntilIsSet(boolean value) {
    if (!value) {
      this.activeUntil = null;
    }
  }

  // Generic setter keyed by _Fields; null unsets the field and any other value is cast to the
  // field's Java type, so a value of the wrong type raises ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case MAX_WAIT:
      // Null routes to the unset method rather than storing null through the setter, which for
      // strings ends in the same state.
      if (value == null) {
        unsetMaxWait();
      } else {
        setMaxWait((java.lang.String)value);
      }
      break;

    case RELATION_DC_WC:
      if (value == null) {
        unsetRelationDcWc();
      } else {
        setRelationDcWc((java.lang.String)value);
      }
      break;

    // For a month field a null value only clears the bit, leaving the old boolean in place.
    case MONTH1:
      if (value == null) {
        unsetMonth1();
      } else {
        // The cast to Boolean is unboxed to the primitive parameter, and setMonth1 then marks bit
        // 0.
        setMonth1((java.lang.Boolean)value);
      }
      break;

    case MONTH2:
      if (value == null) {
        unsetMonth2();
      } else {
        setMonth2((java.lang.Boolean)value);
      }
      break;

    case MONTH3:
      if (value == null) {
        unsetMonth3();
      } else {
        setMonth3((java.lang.Boolean)value);
      }
      break;

    case MONTH4:
      if (value == null) {
        unsetMonth4();
      } else {
        setMonth4((java.lang.Boolean)value);
      }
      break;

    case MONTH5:
      if (value == null) {
        unsetMonth5();
      } else {
        setMonth5((java.lang.Boolean)value);
      }
      break;

    case MONTH6:
      if (value == null) {
        unsetMonth6();
      } else {
        setMonth6((java.lang.Boolean)value);
      }
      break;

    case MONTH7:
      if (value == null) {
        unsetMonth7();
      } else {
        setMonth7((java.lang.Boolean)value);
      }
      break;

    case MONTH8:
      if (value == null) {
        unsetMonth8();
      } else {
        setMonth8((java.lang.Boolean)value);
      }
      break;

    case MONTH9:
      if (value == null) {
        unsetMonth9();
      } else {
        setMonth9((java.lang.Boolean)value);
      }
      break;

    case MONTH10:
      if (value == null) {
        unsetMonth10();
      } else {
        setMonth10((java.lang.Boolean)value);
      }
      break;

    case MONTH11:
      if (value == null) {
        unsetMonth11();
      } else {
        setMonth11((java.lang.Boolean)value);
      }
      break;

    case MONTH12:
      if (value == null) {
        unsetMonth12();
      } else {
        setMonth12((java.lang.Boolean)value);
      }
      break;

    case DAYS_CAL:
      if (value == null) {
        unsetDaysCal();
      } else {
        setDaysCal((java.lang.String)value);
      }
      break;

    case WEEKS_CAL:
      if (value == null) {
        unsetWeeksCal();
      } else {
        setWeeksCal((java.lang.String)value);
      }
      break;

    case CONF_CAL:
      if (value == null) {
        unsetConfCal();
      } else {
        setConfCal((java.lang.String)value);
      }
      break;

    case SHIFT:
      if (value == null) {
        unsetShift();
      } else {
        setShift((java.lang.String)value);
      }
      break;

    case SHIFT_NUM:
      if (value == null) {
        unsetShiftNum();
      } else {
        setShiftNum((java.lang.String)value);
      }
      break;

    case DATES_STR:
      if (value == null) {
        unsetDatesStr();
      } else {
        setDatesStr((java.lang.String)value);
      }
      break;

    case DAY_STR:
      if (value == null) {
        unsetDayStr();
      } else {
        setDayStr((java.lang.String)value);
      }
      break;

    case W_DAY_STR:
      if (value == null) {
        unsetWDayStr();
      } else {
        setWDayStr((java.lang.String)value);
      }
      break;

    case ACTIVE_FROM:
      if (value == null) {
        unsetActiveFrom();
      } else {
        setActiveFrom((java.lang.String)value);
      }
      break;

    case ACTIVE_UNTIL:
      if (value == null) {
        unsetActiveUntil();
      } else {
        setActiveUntil((java.lang.String)value);
      }
      break;

    }
  }

  // Generic getter; month values come back boxed as Boolean and string fields may come back null
  // when unset.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case MAX_WAIT:
      return getMaxWait();

    case RELATION_DC_WC:
      return getRelationDcWc();

    // Returns the stored value whether or not the month1 bit is set, so callers who need presence
    // must ask isSet.
    case MONTH1:
      return isMonth1();

    case MONTH2:
      return isMonth2();

    case MONTH3:
      return isMonth3();

    case MONTH4:
      return isMonth4();

    case MONTH5:
      return isMonth5();

    case MONTH6:
      return isMonth6();

    case MONTH7:
      return isMonth7();

    case MONTH8:
      return isMonth8();

    case MONTH9:
      return isMonth9();

    case MONTH10:
      return isMonth10();

    case MONTH11:
      return isMonth11();

    case MONTH12:
      return isMonth12();

    case DAYS_CAL:
      return getDaysCal();

    case WEEKS_CAL:
      return getWeeksCal();

    case CONF_CAL:
      return getConfCal();

    case SHIFT:
      return getShift();

    case SHIFT_NUM:
      return getShiftNum();

    case DATES_STR:
      return getDatesStr();

    case DAY_STR:
      return getDayStr();

    case W_DAY_STR:
      return getWDayStr();

    case ACTIVE_FROM:
      return getActiveFrom();

    case ACTIVE_UNTIL:
      return getActiveUntil();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, before the switch would
    // reach it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case MAX_WAIT:
      return isSetMaxWait();
    case RELATION_DC_WC:
      return isSetRelationDcWc();
    // Month presence comes from the bitfield, string presence from a null test, via the per-field
    // isSet methods.
    case MONTH1:
      return isSetMonth1();
    case MONTH2:
      return isSetMonth2();
    case MONTH3:
      return isSetMonth3();
    case MONTH4:
      return isSetMonth4();
    case MONTH5:
      return isSetMonth5();
    case MONTH6:
      return isSetMonth6();
    case MONTH7:
      return isSetMonth7();
    case MONTH8:
      return isSetMonth8();
    case MONTH9:
      return isSetMonth9();
    case MONTH10:
      return isSetMonth10();
    case MONTH11:
      return isSetMonth11();
    case MONTH12:
      return isSetMonth12();
    case DAYS_CAL:
      return isSetDaysCal();
    case WEEKS_CAL:
      return isSetWeeksCal();
    case CONF_CAL:
      return isSetConfCal();
    case SHIFT:
      return isSetShift();
    case SHIFT_NUM:
      return isSetShiftNum();
    case DATES_STR:
      return isSetDatesStr();
    case DAY_STR:
      return isSetDayStr();
    case W_DAY_STR:
      return isSetWDayStr();
    case ACTIVE_FROM:
      return isSetActiveFrom();
    case ACTIVE_UNTIL:
      return isSetActiveUntil();
    }
    throw new java.lang.IllegalStateException();
  }

  // Anything that is not an RBCDetails, including null, compares unequal.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof RBCDetails)
      return this.equals((RBCDetails)that);
    return false;
  }

  // Compares field by field and stops at the first difference; two instances are equal only if
  // each string is either null on both sides or equal on both, and every month value matches.
  public boolean equals(RBCDetails that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For strings, presence is computed per side so that a set field never matches an unset one.
    boolean this_present_maxWait = true && this.isSetMaxWait();
    boolean that_present_maxWait = true && that.isSetMaxWait();
    if (this_present_maxWait || that_present_maxWait) {
      // One side set and the other unset means unequal, regardless of the value on the set side.
      if (!(this_present_maxWait && that_present_maxWait))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.maxWait cannot hit a
      // null.
      if (!this.maxWait.equals(that.maxWait))
        return false;
    }

    boolean this_present_relationDcWc = true && this.isSetRelationDcWc();
    boolean that_present_relationDcWc = true && that.isSetRelationDcWc();
    if (this_present_relationDcWc || that_present_relationDcWc) {
      if (!(this_present_relationDcWc && that_present_relationDcWc))
        return false;
      if (!this.relationDcWc.equals(that.relationDcWc))
        return false;
    }

    // Both presence flags are the constant true for months, so the check reduces to comparing the
    // stored values and the month bits play no part in equality.
    boolean this_present_month1 = true;
    boolean that_present_month1 = true;
    if (this_present_month1 || that_present_month1) {
      if (!(this_present_month1 && that_present_month1))
        return false;
      // Two instances whose month1 bits differ but whose values are both false are treated as
      // equal here.
      if (this.month1 != that.month1)
        return false;
    }

    boolean this_present_month2 = true;
    boolean that_present_month2 = true;
    if (this_present_month2 || that_present_month2) {
      if (!(this_present_month2 && that_present_month2))
        return false;
      if (this.month2 != that.month2)
        return false;
    }

    boolean this_present_month3 = true;
    boolean that_present_month3 = true;
    if (this_present_month3 || that_present_month3) {
      if (!(this_present_month3 && that_present_month3))
        return false;
      if (this.month3 != that.month3)
        return false;
    }

    boolean this_present_month4 = true;
    boolean that_present_month4 = true;
    if (this_present_month4 || that_present_month4) {
      if (!(this_present_month4 && that_present_month4))
        return false;
      if (this.month4 != that.month4)
        return false;
    }

    boolean this_present_month5 = true;
    boolean that_present_month5 = true;
    if (this_present_month5 || that_present_month5) {
      if (!(this_present_month5 && that_present_month5))
        return false;
      if (this.month5 != that.month5)
        return false;
    }

    boolean this_present_month6 = true;
    boolean that_present_month6 = true;
    if (this_present_month6 || that_present_month6) {
      if (!(this_present_month6 && that_present_month6))
        return false;
      if (this.month6 != that.month6)
        return false;
    }

    boolean this_present_month7 = true;
    boolean that_present_month7 = true;
    if (this_present_month7 || that_present_month7) {
      if (!(this_present_month7 && that_present_month7))
        return false;
      if (this.month7 != that.month7)
        return false;
    }

    boolean this_present_month8 = true;
    boolean that_present_month8 = true;
    if (this_present_month8 || that_present_month8) {
      if (!(this_present_month8 && that_present_month8))
        return false;
      if (this.month8 != that.month8)
        return false;
    }

    boolean this_present_month9 = true;
    boolean that_present_month9 = true;
    if (this_present_month9 || that_present_month9) {
      if (!(this_present_month9 && that_present_month9))
        return false;
      if (this.month9 != that.month9)
        return false;
    }

    boolean this_present_month10 = true;
    boolean that_present_month10 = true;
    if (this_present_month10 || that_present_month10) {
      if (!(this_present_month10 && that_present_month10))
        return false;
      if (this.month10 != that.month10)
        return false;
    }

    boolean this_present_month11 = true;
    boolean that_present_month11 = true;
    if (this_present_month11 || that_present_month11) {
      if (!(this_present_month11 && that_present_month11))
        return false;
      if (this.month11 != that.month11)
        return false;
    }

    boolean this_present_month12 = true;
    boolean that_present_month12 = true;
    if (this_present_month12 || that_present_month12) {
      if (!(this_present_month12 && that_present_month12))
        return false;
      if (this.month12 != that.month12)
        return false;
    }

    // daysCal follows the same both-null-or-both-equal rule as the other strings.
    boolean this_present_daysCal = true && this.isSetDaysCal();
    boolean that_present_daysCal = true && that.isSetDaysCal();
    if (this_present_daysCal || that_present_daysCal) {
      if (!(this_present_daysCal && that_present_daysCal))
        return false;
      if (!this.daysCal.equals(that.daysCal))
        return false;
    }

    boolean this_present_weeksCal = true && this.isSetWeeksCal();
    boolean that_present_weeksCal = true && that.isSetWeeksCal();
    if (this_present_weeksCal || that_present_weeksCal) {
      if (!(this_present_weeksCal && that_present_weeksCal))
        return false;
      if (!this.weeksCal.equals(that.weeksCal))
        return false;
    }

    boolean this_present_confCal = true && this.isSetConfCal();
    boolean that_present_confCal = true && that.isSetConfCal();
    if (this_present_confCal || that_present_confCal) {
      if (!(this_present_confCal && that_present_confCal))
        return false;
      if (!this.confCal.equals(that.confCal))
        return false;
    }

    boolean this_present_shift = true && this.isSetShift();
    boolean that_present_shift = true && that.isSetShift();
    if (this_present_shift || that_present_shift) {
      if (!(this_present_shift && that_present_shift))
        return false;
      if (!this.shift.equals(that.shift))
        return false;
    }

    boolean this_present_shiftNum = true && this.isSetShiftNum();
    boolean that_present_shiftNum = true && that.isSetShiftNum();
    if (this_present_shiftNum || that_present_shiftNum) {
      if (!(this_present_shiftNum && that_present_shiftNum))
        return false;
      if (!this.shiftNum.equals(that.shiftNum))
        return false;
    }

    boolean this_present_datesStr = true && this.isSetDatesStr();
    boolean that_present_datesStr = true && that.isSetDatesStr();
    if (this_present_datesStr || that_present_datesStr) {
      if (!(this_present_datesStr && that_present_datesStr))
        return false;
      if (!this.datesStr.equals(that.datesStr))
        return false;
    }

    boolean this_present_dayStr = true && this.isSetDayStr();
    boolean that_present_dayStr = true && that.isSetDayStr();
    if (this_present_dayStr || that_present_dayStr) {
      if (!(this_present_dayStr && that_present_dayStr))
        return false;
      if (!this.dayStr.equals(that.dayStr))
        return false;
    }

    boolean this_present_wDayStr = true && this.isSetWDayStr();
    boolean that_present_wDayStr = true && that.isSetWDayStr();
    if (this_present_wDayStr || that_present_wDayStr) {
      if (!(this_present_wDayStr && that_present_wDayStr))
        return false;
      if (!this.wDayStr.equals(that.wDayStr))
        return false;
    }

    boolean this_present_activeFrom = true && this.isSetActiveFrom();
    boolean that_present_activeFrom = true && that.isSetActiveFrom();
    if (this_present_activeFrom || that_present_activeFrom) {
      if (!(this_present_activeFrom && that_present_activeFrom))
        return false;
      if (!this.activeFrom.equals(that.activeFrom))
        return false;
    }

    boolean this_present_activeUntil = true && this.isSetActiveUntil();
    boolean that_present_activeUntil = true && that.isSetActiveUntil();
    if (this_present_activeUntil || that_present_activeUntil) {
      if (!(this_present_activeUntil && that_present_activeUntil))
        return false;
      if (!this.activeUntil.equals(that.activeUntil))
        return false;
    }

    // Reached only after all twenty-four fields passed their checks.
    return true;
  }

  // Mixes each field into a running int by multiplying by 8191 and adding; int arithmetic wraps on
  // overflow, which is harmless for a hash.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // For strings a presence marker is mixed in first: 131071 when set, 524287 when unset, so
    // starting from 1 an unset maxWait gives 532478 and a set one gives 139262 before its string
    // hash is added.
    hashCode = hashCode * 8191 + ((isSetMaxWait()) ? 131071 : 524287);
    // The string's own hash is added only when present, so two instances with null here agree,
    // matching equals.
    if (isSetMaxWait())
      hashCode = hashCode * 8191 + maxWait.hashCode();

    hashCode = hashCode * 8191 + ((isSetRelationDcWc()) ? 131071 : 524287);
    if (isSetRelationDcWc())
      hashCode = hashCode * 8191 + relationDcWc.hashCode();

    // Months contribute by value alone (131071 for true, 524287 for false), consistent with equals
    // ignoring the month bits.
    hashCode = hashCode * 8191 + ((month1) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month2) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month3) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month4) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month5) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month6) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month7) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month8) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month9) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month10) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month11) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((month12) ? 131071 : 524287);

    // daysCal is folded in the same way as maxWait, marker first and then its hash when non-null.
    hashCode = hashCode * 8191 + ((isSetDaysCal()) ? 131071 : 524287);
    if (isSetDaysCal())
      hashCode = hashCode * 8191 + daysCal.hashCode();

    hashCode = hashCode * 8191 + ((isSetWeeksCal()) ? 131071 : 524287);
    if (isSetWeeksCal())
      hashCode = hashCode * 8191 + weeksCal.hashCode();

    hashCode = hashCode * 8191 + ((isSetConfCal()) ? 131071 : 524287);
    if (isSetConfCal())
      hashCode = hashCode * 8191 + confCal.hashCode();

    hashCode = hashCode * 8191 + ((isSetShift()) ? 131071 : 524287);
    if (isSetShift())
      hashCode = hashCode * 8191 + shift.hashCode();

    hashCode = hashCode * 8191 + ((isSetShiftNum()) ? 131071 : 524287);
    if (isSetShiftNum())
      hashCode = hashCode * 8191 + shiftNum.hashCode();

    hashCode = hashCode * 8191 + ((isSetDatesStr()) ? 131071 : 524287);
    if (isSetDatesStr())
      hashCode = hashCode * 8191 + datesStr.hashCode();

    hashCode = hashCode * 8191 + ((isSetDayStr()) ? 131071 : 524287);
    if (isSetDayStr())
      hashCode = hashCode * 8191 + dayStr.hashCode();

    hashCode = hashCode * 8191 + ((isSetWDayStr()) ? 131071 : 524287);
    if (isSetWDayStr())
      hashCode = hashCode * 8191 + wDayStr.hashCode();

    hashCode = hashCode * 8191 + ((isSetActiveFrom()) ? 131071 : 524287);
    if (isSetActiveFrom())
      hashCode = hashCode * 8191 + activeFrom.hashCode();

    hashCode = hashCode * 8191 + ((isSetActiveUntil()) ? 131071 : 524287);
    if (isSetActiveUntil())
      hashCode = hashCode * 8191 + activeUntil.hashCode();

    // Equal objects by the equals above always produce the same value, since both read the same
    // fields the same way.
    return hashCode;
  }

  // Orders by fields in id order, returning at the first field that differs; an unset field sorts
  // before a set one.
  @Override
  public int compareTo(RBCDetails other) {
    // Guards against subclasses: objects of different runtime classes are ordered by class name
    // instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare ranks false below true, so if this maxWait is null and the other is not, the
    // result is -1 and this sorts first.
    lastComparison = java.lang.Boolean.compare(isSetMaxWait(), other.isSetMaxWait());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side is set; by this point the presence check has shown
    // the other side is set too.
    if (isSetMaxWait()) {
      // TBaseHelper.compareTo on two strings uses their natural lexicographic order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxWait, other.maxWait);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRelationDcWc(), other.isSetRelationDcWc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationDcWc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relationDcWc, other.relationDcWc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, ordering for months looks at the bits first, so an unset month1
    // sorts before a set one even if the stored values are equal.
    lastComparison = java.lang.Boolean.compare(isSetMonth1(), other.isSetMonth1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth1()) {
      // For two set flags false sorts before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month1, other.month1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth2(), other.isSetMonth2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month2, other.month2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth3(), other.isSetMonth3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month3, other.month3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth4(), other.isSetMonth4());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth4()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month4, other.month4);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth5(), other.isSetMonth5());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth5()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month5, other.month5);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth6(), other.isSetMonth6());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth6()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month6, other.month6);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth7(), other.isSetMonth7());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth7()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month7, other.month7);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth8(), other.isSetMonth8());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth8()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month8, other.month8);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth9(), other.isSetMonth9());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth9()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month9, other.month9);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth10(), other.isSetMonth10());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth10()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month10, other.month10);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth11(), other.isSetMonth11());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth11()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month11, other.month11);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMonth12(), other.isSetMonth12());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonth12()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.month12, other.month12);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // String fields from daysCal onward continue the same presence-then-value pattern in id order.
    lastComparison = java.lang.Boolean.compare(isSetDaysCal(), other.isSetDaysCal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaysCal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daysCal, other.daysCal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWeeksCal(), other.isSetWeeksCal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeeksCal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weeksCal, other.weeksCal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetConfCal(), other.isSetConfCal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConfCal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.confCal, other.confCal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShift(), other.isSetShift());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShift()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shift, other.shift);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShiftNum(), other.isSetShiftNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShiftNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shiftNum, other.shiftNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDatesStr(), other.isSetDatesStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDatesStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.datesStr, other.datesStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDayStr(), other.isSetDayStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDayStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dayStr, other.dayStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWDayStr(), other.isSetWDayStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWDayStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wDayStr, other.wDayStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActiveFrom(), other.isSetActiveFrom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveFrom()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activeFrom, other.activeFrom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActiveUntil(), other.isSetActiveUntil());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveUntil()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activeUntil, other.activeUntil);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in both presence and value.
    return 0;
  }

  // Delegates to the enum lookup, so unknown ids return null rather than throwing.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The actual decoding is chosen per protocol by scheme(); both scheme readers fill this object
  // in place rather than creating a new one.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Like read, encoding is chosen per protocol; with a standard protocol the write fails with
  // TProtocolException if any required string is null.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Builds a one-line dump of every field in id order, for example "RBCDetails(maxWait:null,
  // relationDcWc:..., month1:false, ...)".
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("RBCDetails(");
    // The first flag is set false after every field, so every field except the first is preceded
    // by ", ".
    boolean first = true;

    sb.append("maxWait:");
    // Unset strings are printed as the word null; months always print their value, even when their
    // bit is clear.
    if (this.maxWait == null) {
      sb.append("null");
    } else {
      sb.append(this.maxWait);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relationDcWc:");
    if (this.relationDcWc == null) {
      sb.append("null");
    } else {
      sb.append(this.relationDcWc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("month1:");
    // StringBuilder.append on a boolean writes "true" or "false".
    sb.append(this.month1);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month2:");
    sb.append(this.month2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month3:");
    sb.append(this.month3);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month4:");
    sb.append(this.month4);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month5:");
    sb.append(this.month5);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month6:");
    sb.append(this.month6);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month7:");
    sb.append(this.month7);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month8:");
    sb.append(this.month8);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month9:");
    sb.append(this.month9);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month10:");
    sb.append(this.month10);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month11:");
    sb.append(this.month11);
    first = false;
    if (!first) sb.append(", ");
    sb.append("month12:");
    sb.append(this.month12);
    first = false;
    if (!first) sb.append(", ");
    sb.append("daysCal:");
    if (this.daysCal == null) {
      sb.append("null");
    } else {
      sb.append(this.daysCal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("weeksCal:");
    if (this.weeksCal == null) {
      sb.append("null");
    } else {
      sb.append(this.weeksCal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("confCal:");
    if (this.confCal == null) {
      sb.append("null");
    } else {
      sb.append(this.confCal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shift:");
    if (this.shift == null) {
      sb.append("null");
    } else {
      sb.append(this.shift);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shiftNum:");
    if (this.shiftNum == null) {
      sb.append("null");
    } else {
      sb.append(this.shiftNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("datesStr:");
    if (this.datesStr == null) {
      sb.append("null");
    } else {
      sb.append(this.datesStr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dayStr:");
    if (this.dayStr == null) {
      sb.append("null");
    } else {
      sb.append(this.dayStr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("wDayStr:");
    if (this.wDayStr == null) {
      sb.append("null");
    } else {
      sb.append(this.wDayStr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("activeFrom:");
    if (this.activeFrom == null) {
      sb.append("null");
    } else {
      sb.append(this.activeFrom);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("activeUntil:");
    if (this.activeUntil == null) {
      sb.append("null");
    } else {
      sb.append(this.activeUntil);
    }
    first = false;
    // Closes the dump; the trailing assignment to first above has no further effect.
    sb.append(")");
    return sb.toString();
  }

  // Checks only the twelve string fields, throwing on the first null it meets in id order; month
  // flags cannot be null and are checked by the standard reader instead.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (maxWait == null) {
      // The message embeds the full toString dump, so the exception shows every field's value at
      // the time of the check.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'maxWait' was not present! Struct: " + toString());
    }
    if (relationDcWc == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'relationDcWc' was not present! Struct: " + toString());
    }
    if (daysCal == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'daysCal' was not present! Struct: " + toString());
    }
    if (weeksCal == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'weeksCal' was not present! Struct: " + toString());
    }
    if (confCal == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'confCal' was not present! Struct: " + toString());
    }
    if (shift == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'shift' was not present! Struct: " + toString());
    }
    if (shiftNum == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'shiftNum' was not present! Struct: " + toString());
    }
    if (datesStr == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'datesStr' was not present! Struct: " + toString());
    }
    if (dayStr == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'dayStr' was not present! Struct: " + toString());
    }
    if (wDayStr == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'wDayStr' was not present! Struct: " + toString());
    }
    if (activeFrom == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'activeFrom' was not present! Struct: " + toString());
    }
    if (activeUntil == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'activeUntil' was not present! Struct: " + toString());
    }
  }

  // Replaces default Java serialization with Thrift's compact encoding, so the byte stream is the
  // same field-tagged form the standard scheme produces.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Any Thrift failure, such as validate rejecting a null required string, is rethrown as
      // IOException to satisfy the ObjectOutputStream contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject: decodes the compact stream into this instance and converts Thrift
  // failures to IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization bypasses the constructors, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Because the bits start at zero, the standard reader's month checks pass only if every
      // month flag really appears in the stream.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme per call; scheme() uses it for protocols that report
  // StandardScheme.
  private static class RBCDetailsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public RBCDetailsStandardScheme getScheme() {
      return new RBCDetailsStandardScheme();
    }
  }

  // Tagged encoding: each field goes out with its id and type, so readers can skip unknown or
  // mismatched fields and omitted nulls are simply absent.
  private static class RBCDetailsStandardScheme extends org.apache.thrift.scheme.StandardScheme<RBCDetails> {

    /**
     * Reads fields in whatever order they arrive until STOP, stores known ones and skips the rest;
     * the target is not cleared first, so fields missing from the stream keep their previous
     * values.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, RBCDetails struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Begin and end calls must be balanced with readStructEnd below for the protocol to stay in
      // step.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header; the id selects the branch and the type is checked
        // before any value is read.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields and is the only way out of the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MAX_WAIT
            // A field arriving under id 1 with any type other than STRING is skipped, leaving
            // maxWait as it was, which for a fresh object means validate will later reject it.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.maxWait = iprot.readString();
              // Redundant for strings, since the non-null value just read already makes the field
              // set; setMaxWaitIsSet(true) does nothing.
              struct.setMaxWaitIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the value according to its declared type so the next
              // header is read from the right position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RELATION_DC_WC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.relationDcWc = iprot.readString();
              struct.setRelationDcWcIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MONTH1
            // A BOOL at id 3 fills month1; if the same id appears twice, the later value
            // overwrites the earlier one.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month1 = iprot.readBool();
              // Setting the bit here is what lets the post-loop check know month1 actually
              // arrived.
              struct.setMonth1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MONTH2
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month2 = iprot.readBool();
              struct.setMonth2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MONTH3
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month3 = iprot.readBool();
              struct.setMonth3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MONTH4
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month4 = iprot.readBool();
              struct.setMonth4IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MONTH5
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month5 = iprot.readBool();
              struct.setMonth5IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MONTH6
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month6 = iprot.readBool();
              struct.setMonth6IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MONTH7
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month7 = iprot.readBool();
              struct.setMonth7IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MONTH8
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month8 = iprot.readBool();
              struct.setMonth8IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MONTH9
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month9 = iprot.readBool();
              struct.setMonth9IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MONTH10
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month10 = iprot.readBool();
              struct.setMonth10IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MONTH11
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month11 = iprot.readBool();
              struct.setMonth11IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MONTH12
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.month12 = iprot.readBool();
              struct.setMonth12IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DAYS_CAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.daysCal = iprot.readString();
              struct.setDaysCalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // WEEKS_CAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.weeksCal = iprot.readString();
              struct.setWeeksCalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CONF_CAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.confCal = iprot.readString();
              struct.setConfCalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SHIFT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shift = iprot.readString();
              struct.setShiftIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // SHIFT_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shiftNum = iprot.readString();
              struct.setShiftNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // DATES_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.datesStr = iprot.readString();
              struct.setDatesStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DAY_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dayStr = iprot.readString();
              struct.setDayStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // W_DAY_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.wDayStr = iprot.readString();
              struct.setWDayStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // ACTIVE_FROM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.activeFrom = iprot.readString();
              struct.setActiveFromIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // ACTIVE_UNTIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.activeUntil = iprot.readString();
              struct.setActiveUntilIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this reader does not know are consumed and ignored, so data from a writer with
          // extra fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field just handled, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Primitive month flags have no null to test, so their required status is enforced here by
      // checking the bits; a missing month raises TProtocolException before validate runs.
      if (!struct.isSetMonth1()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month1' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth2()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month2' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth3()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month3' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth4()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month4' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth5()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month5' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth6()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month6' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth7()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month7' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth8()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month8' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth9()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month9' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth10()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month10' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth11()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month11' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMonth12()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'month12' was not found in serialized data! Struct: " + toString());
      }
      // Runs last so that every string field is checked only after all fields have been read.
      struct.validate();
    }

    /**
     * Emits fields in id order inside a struct frame and ends with a STOP marker.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, RBCDetails struct) throws org.apache.thrift.TException {
      // Called before anything is written, so a missing required string aborts the write without
      // emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate has passed this null test is always true, but it keeps the write path
      // independent of that check.
      if (struct.maxWait != null) {
        oprot.writeFieldBegin(MAX_WAIT_FIELD_DESC);
        oprot.writeString(struct.maxWait);
        oprot.writeFieldEnd();
      }
      if (struct.relationDcWc != null) {
        oprot.writeFieldBegin(RELATION_DC_WC_FIELD_DESC);
        oprot.writeString(struct.relationDcWc);
        oprot.writeFieldEnd();
      }
      // Month flags are always written, with their current values, whether or not their bits are
      // set.
      oprot.writeFieldBegin(MONTH1_FIELD_DESC);
      oprot.writeBool(struct.month1);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH2_FIELD_DESC);
      oprot.writeBool(struct.month2);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH3_FIELD_DESC);
      oprot.writeBool(struct.month3);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH4_FIELD_DESC);
      oprot.writeBool(struct.month4);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH5_FIELD_DESC);
      oprot.writeBool(struct.month5);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH6_FIELD_DESC);
      oprot.writeBool(struct.month6);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH7_FIELD_DESC);
      oprot.writeBool(struct.month7);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH8_FIELD_DESC);
      oprot.writeBool(struct.month8);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH9_FIELD_DESC);
      oprot.writeBool(struct.month9);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH10_FIELD_DESC);
      oprot.writeBool(struct.month10);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH11_FIELD_DESC);
      oprot.writeBool(struct.month11);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONTH12_FIELD_DESC);
      oprot.writeBool(struct.month12);
      oprot.writeFieldEnd();
      // Strings from id 15 onward follow the same guarded write as ids 1 and 2.
      if (struct.daysCal != null) {
        oprot.writeFieldBegin(DAYS_CAL_FIELD_DESC);
        oprot.writeString(struct.daysCal);
        oprot.writeFieldEnd();
      }
      if (struct.weeksCal != null) {
        oprot.writeFieldBegin(WEEKS_CAL_FIELD_DESC);
        oprot.writeString(struct.weeksCal);
        oprot.writeFieldEnd();
      }
      if (struct.confCal != null) {
        oprot.writeFieldBegin(CONF_CAL_FIELD_DESC);
        oprot.writeString(struct.confCal);
        oprot.writeFieldEnd();
      }
      if (struct.shift != null) {
        oprot.writeFieldBegin(SHIFT_FIELD_DESC);
        oprot.writeString(struct.shift);
        oprot.writeFieldEnd();
      }
      if (struct.shiftNum != null) {
        oprot.writeFieldBegin(SHIFT_NUM_FIELD_DESC);
        oprot.writeString(struct.shiftNum);
        oprot.writeFieldEnd();
      }
      if (struct.datesStr != null) {
        oprot.writeFieldBegin(DATES_STR_FIELD_DESC);
        oprot.writeString(struct.datesStr);
        oprot.writeFieldEnd();
      }
      if (struct.dayStr != null) {
        oprot.writeFieldBegin(DAY_STR_FIELD_DESC);
        oprot.writeString(struct.dayStr);
        oprot.writeFieldEnd();
      }
      if (struct.wDayStr != null) {
        oprot.writeFieldBegin(W_DAY_STR_FIELD_DESC);
        oprot.writeString(struct.wDayStr);
        oprot.writeFieldEnd();
      }
      if (struct.activeFrom != null) {
        oprot.writeFieldBegin(ACTIVE_FROM_FIELD_DESC);
        oprot.writeString(struct.activeFrom);
        oprot.writeFieldEnd();
      }
      if (struct.activeUntil != null) {
        oprot.writeFieldBegin(ACTIVE_UNTIL_FIELD_DESC);
        oprot.writeString(struct.activeUntil);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what the reader's loop waits for; without it the reader would continue
      // into whatever data follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the positional scheme that scheme() selects for every protocol not reporting
  // StandardScheme.
  private static class RBCDetailsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public RBCDetailsTupleScheme getScheme() {
      return new RBCDetailsTupleScheme();
    }
  }

  // Positional encoding: values go out in a fixed order with no ids, types or presence marks, so
  // writer and reader must agree exactly on field order and count.
  private static class RBCDetailsTupleScheme extends org.apache.thrift.scheme.TupleScheme<RBCDetails> {

    /**
     * Writes all twenty-four values unconditionally in id order; the order here must match the
     * read method below field for field.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RBCDetails struct) throws org.apache.thrift.TException {
      // The cast is needed for the tuple-specific protocol; a protocol of any other class raises
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // With no presence mark per field, every required string is written directly, since all
      // fields are required.
      oprot.writeString(struct.maxWait);
      oprot.writeString(struct.relationDcWc);
      // Month values are written as they stand, ignoring their bits, exactly as in the standard
      // writer.
      oprot.writeBool(struct.month1);
      oprot.writeBool(struct.month2);
      oprot.writeBool(struct.month3);
      oprot.writeBool(struct.month4);
      oprot.writeBool(struct.month5);
      oprot.writeBool(struct.month6);
      oprot.writeBool(struct.month7);
      oprot.writeBool(struct.month8);
      oprot.writeBool(struct.month9);
      oprot.writeBool(struct.month10);
      oprot.writeBool(struct.month11);
      oprot.writeBool(struct.month12);
      oprot.writeString(struct.daysCal);
      oprot.writeString(struct.weeksCal);
      oprot.writeString(struct.confCal);
      oprot.writeString(struct.shift);
      oprot.writeString(struct.shiftNum);
      oprot.writeString(struct.datesStr);
      oprot.writeString(struct.dayStr);
      oprot.writeString(struct.wDayStr);
      oprot.writeString(struct.activeFrom);
      oprot.writeString(struct.activeUntil);
    }

    /**
     * Reads all twenty-four values back in the same fixed order and marks each as set; a stream
     * with fewer values fails inside the protocol.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RBCDetails struct) throws org.apache.thrift.TException {
      // Same cast as in write; scheme() only routes protocols that do not report StandardScheme to
      // this path.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Strings are assigned straight from the stream, and the following IsSet(true) call is a
      // no-op because presence for strings is the non-null value.
      struct.maxWait = iprot.readString();
      struct.setMaxWaitIsSet(true);
      struct.relationDcWc = iprot.readString();
      struct.setRelationDcWcIsSet(true);
      // Each month is stored and its bit set, so after a tuple read all twelve bits are set,
      // giving 4095.
      struct.month1 = iprot.readBool();
      struct.setMonth1IsSet(true);
      struct.month2 = iprot.readBool();
      struct.setMonth2IsSet(true);
      struct.month3 = iprot.readBool();
      struct.setMonth3IsSet(true);
      struct.month4 = iprot.readBool();
      struct.setMonth4IsSet(true);
      struct.month5 = iprot.readBool();
      struct.setMonth5IsSet(true);
      struct.month6 = iprot.readBool();
      struct.setMonth6IsSet(true);
      struct.month7 = iprot.readBool();
      struct.setMonth7IsSet(true);
      struct.month8 = iprot.readBool();
      struct.setMonth8IsSet(true);
      struct.month9 = iprot.readBool();
      struct.setMonth9IsSet(true);
      struct.month10 = iprot.readBool();
      struct.setMonth10IsSet(true);
      struct.month11 = iprot.readBool();
      struct.setMonth11IsSet(true);
      struct.month12 = iprot.readBool();
      struct.setMonth12IsSet(true);
      struct.daysCal = iprot.readString();
      struct.setDaysCalIsSet(true);
      struct.weeksCal = iprot.readString();
      struct.setWeeksCalIsSet(true);
      struct.confCal = iprot.readString();
      struct.setConfCalIsSet(true);
      struct.shift = iprot.readString();
      struct.setShiftIsSet(true);
      struct.shiftNum = iprot.readString();
      struct.setShiftNumIsSet(true);
      struct.datesStr = iprot.readString();
      struct.setDatesStrIsSet(true);
      struct.dayStr = iprot.readString();
      struct.setDayStrIsSet(true);
      struct.wDayStr = iprot.readString();
      struct.setWDayStrIsSet(true);
      struct.activeFrom = iprot.readString();
      struct.setActiveFromIsSet(true);
      struct.activeUntil = iprot.readString();
      struct.setActiveUntilIsSet(true);
    }
  }

  // Picks the encoding per call: the standard factory when the protocol reports StandardScheme,
  // which TProtocol does by default, and the tuple factory for anything else, such as
  // TTupleProtocol.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A new scheme object is created for every read or write, so no state carries over between
    // calls.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
