/*
 * Holds one workload period record and converts it to and from Thrift protocols. The record has a
 * period type, seven per-weekday flags, from and until date and time strings, from and until
 * weekdays, and an optional list of date strings. read and write pass each call to one of two
 * schemes, picked by the protocol. The standard scheme tags every field with its numeric id and
 * skips ids it does not know. The tuple scheme writes values by position and uses a one-bit set to
 * mark the optional list. Object fields count as present when they are non-null, while the seven
 * booleans record presence in a shared byte of bits. The standard read and every write check
 * required fields, and Java serialization runs through the same path.
 */
package com.zaldetra.ctmem.thrift;

/**
 * Implementing TBase lets the Thrift runtime read, write, copy and inspect any field through the
 * _Fields enum. Comparable gives a field-by-field order defined in compareTo, and Serializable is
 * routed through writeObject and readObject below.
 */
public class WorkloadPeriodDate implements org.apache.thrift.TBase<WorkloadPeriodDate, WorkloadPeriodDate._Fields>, java.io.Serializable, Cloneable, Comparable<WorkloadPeriodDate> {
  /**
   * The standard scheme passes this descriptor to writeStructBegin; the struct name it carries
   * goes on the wire only for protocols that encode struct names.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("WorkloadPeriodDate");

  /**
   * Each descriptor pairs a wire name with a wire type and a numeric id. The standard reader
   * switches on the id, so changing any id here, or its match in _Fields and the read switch,
   * breaks decoding of data encoded with the old id.
   */
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField B_IS_SUNDAY_SELECTED_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsSundaySelected", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField B_IS_MONDAY_SELECTED_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsMondaySelected", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField B_IS_TUESDAY_SELECTED_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsTuesdaySelected", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField B_IS_WEDNESDAY_SELECTED_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsWednesdaySelected", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField B_IS_THURSDAY_SELECTED_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsThursdaySelected", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField B_IS_FRIDAY_SELECTED_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsFridaySelected", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField B_IS_SATURDAY_SELECTED_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsSaturdaySelected", org.apache.thrift.protocol.TType.BOOL, (short)8);
  /**
   * The four string fields, ids 9 to 12, share the STRING wire type; the code never parses their
   * contents, so any format rules are set by the callers.
   */
  private static final org.apache.thrift.protocol.TField S_FROM_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("sFromDate", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField S_UNTIL_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("sUntilDate", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField S_FROM_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("sFromTime", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField S_UNTIL_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("sUntilTime", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * The two weekday fields use the I32 wire type and go on the wire as the number returned by
   * getValue, not as a name.
   */
  private static final org.apache.thrift.protocol.TField FROM_DAY_FIELD_DESC = new org.apache.thrift.protocol.TField("fromDay", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField UNTIL_DAY_FIELD_DESC = new org.apache.thrift.protocol.TField("untilDay", org.apache.thrift.protocol.TType.I32, (short)14);
  /**
   * Only the LIST container type is given here; the STRING element type and the count are written
   * in the list header when dates is written.
   */
  private static final org.apache.thrift.protocol.TField DATES_FIELD_DESC = new org.apache.thrift.protocol.TField("dates", org.apache.thrift.protocol.TType.LIST, (short)15);

  /**
   * scheme() picks one of these two factories for each read or write call, based on the scheme
   * class the protocol reports.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new WorkloadPeriodDateStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new WorkloadPeriodDateTupleSchemeFactory();

  /**
   * A null type means unset: isSetType tests for non-null, and validate rejects null before any
   * standard write.
   */
  @org.apache.thrift.annotation.Nullable
  public WorkloadPeriodDateType type; // required
  /**
   * The seven flags are primitives and cannot be null, so whether each was assigned is kept apart
   * from its value, in __isset_bitfield bits 0 to 6.
   */
  public boolean bIsSundaySelected; // required
  public boolean bIsMondaySelected; // required
  public boolean bIsTuesdaySelected; // required
  public boolean bIsWednesdaySelected; // required
  public boolean bIsThursdaySelected; // required
  public boolean bIsFridaySelected; // required
  public boolean bIsSaturdaySelected; // required
  /**
   * The four strings, like the two weekdays below, are required: validate throws if any is null,
   * and null is also their unset state.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String sFromDate; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sUntilDate; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sFromTime; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sUntilTime; // required
  public @org.apache.thrift.annotation.Nullable WorkloadWeekday fromDay; // required
  public @org.apache.thrift.annotation.Nullable WorkloadWeekday untilDay; // required
  /**
   * dates is the only field without the required mark. Its metadata says DEFAULT, validate never
   * checks it, and both schemes write it only when it is non-null.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> dates;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see WorkloadPeriodDateType
     */
    TYPE((short)1, "type"),
    B_IS_SUNDAY_SELECTED((short)2, "bIsSundaySelected"),
    B_IS_MONDAY_SELECTED((short)3, "bIsMondaySelected"),
    B_IS_TUESDAY_SELECTED((short)4, "bIsTuesdaySelected"),
    B_IS_WEDNESDAY_SELECTED((short)5, "bIsWednesdaySelected"),
    B_IS_THURSDAY_SELECTED((short)6, "bIsThursdaySelected"),
    B_IS_FRIDAY_SELECTED((short)7, "bIsFridaySelected"),
    B_IS_SATURDAY_SELECTED((short)8, "bIsSaturdaySelected"),
    S_FROM_DATE((short)9, "sFromDate"),
    S_UNTIL_DATE((short)10, "sUntilDate"),
    S_FROM_TIME((short)11, "sFromTime"),
    S_UNTIL_TIME((short)12, "sUntilTime"),
    /**
     * 
     * @see WorkloadWeekday
     */
    FROM_DAY((short)13, "fromDay"),
    /**
     * 
     * @see WorkloadWeekday
     */
    UNTIL_DAY((short)14, "untilDay"),
    /**
     * The ids 1 to 15 match the TField descriptors above one for one; findByThriftId and the
     * scheme read switch must list the same pairs.
     */
    DATES((short)15, "dates");

    /**
     * The keys are the wire names such as "sFromDate", not the constant names such as S_FROM_DATE.
     * The map is filled once, when the class loads, and only read afterward.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; every name is distinct, so no
      // entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Mapping by explicit cases keeps the lookup independent of declaration order. Any id
      // outside 1 to 15, such as 0 or 16, falls to the default and yields null, which callers take
      // as an unknown field.
      switch(fieldId) {
        case 1: // TYPE
          return TYPE;
        case 2: // B_IS_SUNDAY_SELECTED
          return B_IS_SUNDAY_SELECTED;
        case 3: // B_IS_MONDAY_SELECTED
          return B_IS_MONDAY_SELECTED;
        case 4: // B_IS_TUESDAY_SELECTED
          return B_IS_TUESDAY_SELECTED;
        case 5: // B_IS_WEDNESDAY_SELECTED
          return B_IS_WEDNESDAY_SELECTED;
        case 6: // B_IS_THURSDAY_SELECTED
          return B_IS_THURSDAY_SELECTED;
        case 7: // B_IS_FRIDAY_SELECTED
          return B_IS_FRIDAY_SELECTED;
        case 8: // B_IS_SATURDAY_SELECTED
          return B_IS_SATURDAY_SELECTED;
        case 9: // S_FROM_DATE
          return S_FROM_DATE;
        case 10: // S_UNTIL_DATE
          return S_UNTIL_DATE;
        case 11: // S_FROM_TIME
          return S_FROM_TIME;
        case 12: // S_UNTIL_TIME
          return S_UNTIL_TIME;
        case 13: // FROM_DAY
          return FROM_DAY;
        case 14: // UNTIL_DAY
          return UNTIL_DAY;
        case 15: // DATES
          return DATES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a miss becomes an exception.
      _Fields fields = findByThriftId(fieldId);
      // For example, fieldId 42 throws IllegalArgumentException with the message "Field 42 doesn't
      // exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The match is exact and case-sensitive: "sFromDate" finds S_FROM_DATE, but "sfromdate" or
      // "S_FROM_DATE" returns null, and a null name also returns null.
      return byName.get(name);
    }

    /**
     * The short id written on the wire for this field, returned by getThriftFieldId.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Each constant is built with its wire id and wire name; both are final and fixed when the
     * enum class loads.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __BISSUNDAYSELECTED_ISSET_ID = 0;
  /**
   * Each boolean flag owns one bit position in __isset_bitfield: Sunday is bit 0, Monday bit 1,
   * and so on through Saturday at bit 6.
   */
  private static final int __BISMONDAYSELECTED_ISSET_ID = 1;
  private static final int __BISTUESDAYSELECTED_ISSET_ID = 2;
  private static final int __BISWEDNESDAYSELECTED_ISSET_ID = 3;
  private static final int __BISTHURSDAYSELECTED_ISSET_ID = 4;
  private static final int __BISFRIDAYSELECTED_ISSET_ID = 5;
  private static final int __BISSATURDAYSELECTED_ISSET_ID = 6;
  /**
   * All seven presence bits fit in this one byte, and bit 7 is never used. It starts at 0, so a
   * new instance reports every flag unset. For example, setting only the Sunday and Tuesday flags
   * leaves it at binary 101, which is 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Maps each _Fields constant to its name, requirement and type description, so Thrift tooling
   * can inspect the struct by reflection.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, which is the id order 1 to 15.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // type is stored as enum metadata for WorkloadPeriodDateType and marked REQUIRED. The same
    // pattern is used for fromDay and untilDay with WorkloadWeekday.
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData((byte) -1, WorkloadPeriodDateType.class)));
    // Each boolean flag is marked REQUIRED. The standard read enforces this through the presence
    // bits, because the primitive value cannot show absence.
    tmpMap.put(_Fields.B_IS_SUNDAY_SELECTED, new org.apache.thrift.meta_data.FieldMetaData("bIsSundaySelected", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.B_IS_MONDAY_SELECTED, new org.apache.thrift.meta_data.FieldMetaData("bIsMondaySelected", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.B_IS_TUESDAY_SELECTED, new org.apache.thrift.meta_data.FieldMetaData("bIsTuesdaySelected", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.B_IS_WEDNESDAY_SELECTED, new org.apache.thrift.meta_data.FieldMetaData("bIsWednesdaySelected", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.B_IS_THURSDAY_SELECTED, new org.apache.thrift.meta_data.FieldMetaData("bIsThursdaySelected", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.B_IS_FRIDAY_SELECTED, new org.apache.thrift.meta_data.FieldMetaData("bIsFridaySelected", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.B_IS_SATURDAY_SELECTED, new org.apache.thrift.meta_data.FieldMetaData("bIsSaturdaySelected", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.S_FROM_DATE, new org.apache.thrift.meta_data.FieldMetaData("sFromDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_UNTIL_DATE, new org.apache.thrift.meta_data.FieldMetaData("sUntilDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_FROM_TIME, new org.apache.thrift.meta_data.FieldMetaData("sFromTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_UNTIL_TIME, new org.apache.thrift.meta_data.FieldMetaData("sUntilTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FROM_DAY, new org.apache.thrift.meta_data.FieldMetaData("fromDay", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData((byte) -1, WorkloadWeekday.class)));
    tmpMap.put(_Fields.UNTIL_DAY, new org.apache.thrift.meta_data.FieldMetaData("untilDay", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData((byte) -1, WorkloadWeekday.class)));
    // dates alone uses the DEFAULT requirement, and it is described as a list of STRING elements.
    tmpMap.put(_Fields.DATES, new org.apache.thrift.meta_data.FieldMetaData("dates", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Wrapping the map prevents callers from changing the public metadata; an attempt to put or
    // remove throws.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata with the Thrift runtime so that
    // FieldMetaData.getStructMetaDataMap can return it for WorkloadPeriodDate.class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(WorkloadPeriodDate.class, metaDataMap);
  }

  /**
   * Leaves every object field null and the presence byte at 0. The instance fails validate, and so
   * any standard write, until the seven required object fields are set.
   */
  public WorkloadPeriodDate() {
  }

  /**
   * Sets all fifteen fields and marks the seven booleans as present. Object arguments count as set
   * only if they are non-null. The dates list is stored by reference and not copied.
   */
  public WorkloadPeriodDate(
    WorkloadPeriodDateType type,
    boolean bIsSundaySelected,
    boolean bIsMondaySelected,
    boolean bIsTuesdaySelected,
    boolean bIsWednesdaySelected,
    boolean bIsThursdaySelected,
    boolean bIsFridaySelected,
    boolean bIsSaturdaySelected,
    java.lang.String sFromDate,
    java.lang.String sUntilDate,
    java.lang.String sFromTime,
    java.lang.String sUntilTime,
    WorkloadWeekday fromDay,
    WorkloadWeekday untilDay,
    java.util.List<java.lang.String> dates)
  {
    this();
    this.type = type;
    this.bIsSundaySelected = bIsSundaySelected;
    // Assigning a primitive does not record presence, so each flag's bit is set explicitly.
    // Without it, isSet and compareTo would treat the flag as never assigned.
    setBIsSundaySelectedIsSet(true);
    this.bIsMondaySelected = bIsMondaySelected;
    setBIsMondaySelectedIsSet(true);
    this.bIsTuesdaySelected = bIsTuesdaySelected;
    setBIsTuesdaySelectedIsSet(true);
    this.bIsWednesdaySelected = bIsWednesdaySelected;
    setBIsWednesdaySelectedIsSet(true);
    this.bIsThursdaySelected = bIsThursdaySelected;
    setBIsThursdaySelectedIsSet(true);
    this.bIsFridaySelected = bIsFridaySelected;
    setBIsFridaySelectedIsSet(true);
    this.bIsSaturdaySelected = bIsSaturdaySelected;
    setBIsSaturdaySelectedIsSet(true);
    this.sFromDate = sFromDate;
    this.sUntilDate = sUntilDate;
    this.sFromTime = sFromTime;
    this.sUntilTime = sUntilTime;
    this.fromDay = fromDay;
    this.untilDay = untilDay;
    // The caller's list object becomes this field, so later changes to that list also show up in
    // this struct.
    this.dates = dates;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WorkloadPeriodDate(WorkloadPeriodDate other) {
    // Copying the byte first brings over the presence of all seven booleans in one step, including
    // flags that are unset but hold values.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetType()) {
      // Only set fields are copied; unset ones stay null, as they were in the source. The type and
      // weekday references are shared with the source object.
      this.type = other.type;
    }
    this.bIsSundaySelected = other.bIsSundaySelected;
    this.bIsMondaySelected = other.bIsMondaySelected;
    this.bIsTuesdaySelected = other.bIsTuesdaySelected;
    this.bIsWednesdaySelected = other.bIsWednesdaySelected;
    this.bIsThursdaySelected = other.bIsThursdaySelected;
    this.bIsFridaySelected = other.bIsFridaySelected;
    this.bIsSaturdaySelected = other.bIsSaturdaySelected;
    // Sharing the string references is fine because java.lang.String is immutable.
    if (other.isSetSFromDate()) {
      this.sFromDate = other.sFromDate;
    }
    if (other.isSetSUntilDate()) {
      this.sUntilDate = other.sUntilDate;
    }
    if (other.isSetSFromTime()) {
      this.sFromTime = other.sFromTime;
    }
    if (other.isSetSUntilTime()) {
      this.sUntilTime = other.sUntilTime;
    }
    if (other.isSetFromDay()) {
      this.fromDay = other.fromDay;
    }
    if (other.isSetUntilDay()) {
      this.untilDay = other.untilDay;
    }
    if (other.isSetDates()) {
      // The list gets a fresh ArrayList, so adding to or removing from either struct's list leaves
      // the other untouched; the string elements themselves are shared.
      java.util.List<java.lang.String> __this__dates = new java.util.ArrayList<java.lang.String>(other.dates);
      this.dates = __this__dates;
    }
  }

  /**
   * Gives the same result as the copy constructor, with dates copied into a new list.
   */
  public WorkloadPeriodDate deepCopy() {
    return new WorkloadPeriodDate(this);
  }

  @Override
  public void clear() {
    this.type = null;
    setBIsSundaySelectedIsSet(false);
    this.bIsSundaySelected = false;
    setBIsMondaySelectedIsSet(false);
    this.bIsMondaySelected = false;
    setBIsTuesdaySelectedIsSet(false);
    this.bIsTuesdaySelected = false;
    setBIsWednesdaySelectedIsSet(false);
    this.bIsWednesdaySelected = false;
    setBIsThursdaySelectedIsSet(false);
    this.bIsThursdaySelected = false;
    setBIsFridaySelectedIsSet(false);
    this.bIsFridaySelected = false;
    setBIsSaturdaySelectedIsSet(false);
    this.bIsSaturdaySelected = false;
    this.sFromDate = null;
    this.sUntilDate = null;
    this.sFromTime = null;
    this.sUntilTime = null;
    this.fromDay = null;
    this.untilDay = null;
    this.dates = null;
  }

  /**
   * 
   * @see WorkloadPeriodDateType
   */
  @org.apache.thrift.annotation.Nullable
  public WorkloadPeriodDateType getType() {
    return this.type;
  }

  /**
   * 
   * @see WorkloadPeriodDateType
   */
  public WorkloadPeriodDate setType(@org.apache.thrift.annotation.Nullable WorkloadPeriodDateType type) {
    // Returns this so that setters can be chained; passing null has the same effect as unsetType.
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  /**
   * Presence for type is simply non-null, so only false has an effect here, clearing the value;
   * true changes nothing.
   */
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public boolean isBIsSundaySelected() {
    return this.bIsSundaySelected;
  }

  /**
   * Besides storing the value, the setter marks bit 0 so that isSetBIsSundaySelected reports true
   * afterward.
   */
  public WorkloadPeriodDate setBIsSundaySelected(boolean bIsSundaySelected) {
    this.bIsSundaySelected = bIsSundaySelected;
    setBIsSundaySelectedIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored boolean as it was. After
   * setBIsSundaySelected(true) followed by this call, isBIsSundaySelected still returns true while
   * isSetBIsSundaySelected returns false.
   */
  public void unsetBIsSundaySelected() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISSUNDAYSELECTED_ISSET_ID);
  }

  /** Returns true if field bIsSundaySelected is set (has been assigned a value) and false otherwise */
  public boolean isSetBIsSundaySelected() {
    // Tests bit 0 of the byte. For example, with the byte at 5 (binary 101) Sunday reads as set,
    // while Monday at bit 1 reads as unset.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISSUNDAYSELECTED_ISSET_ID);
  }

  public void setBIsSundaySelectedIsSet(boolean value) {
    // true sets bit 0 and false clears it; the other six bits are unaffected.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISSUNDAYSELECTED_ISSET_ID, value);
  }

  public boolean isBIsMondaySelected() {
    return this.bIsMondaySelected;
  }

  /**
   * Monday uses bit 1, which is mask 2; every accessor for a flag follows the same pattern as the
   * Sunday ones, with its own bit.
   */
  public WorkloadPeriodDate setBIsMondaySelected(boolean bIsMondaySelected) {
    this.bIsMondaySelected = bIsMondaySelected;
    setBIsMondaySelectedIsSet(true);
    return this;
  }

  public void unsetBIsMondaySelected() {
    // Clearing bit 1 leaves bIsMondaySelected at its last value; only the presence test changes.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISMONDAYSELECTED_ISSET_ID);
  }

  /** Returns true if field bIsMondaySelected is set (has been assigned a value) and false otherwise */
  public boolean isSetBIsMondaySelected() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISMONDAYSELECTED_ISSET_ID);
  }

  public void setBIsMondaySelectedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISMONDAYSELECTED_ISSET_ID, value);
  }

  public boolean isBIsTuesdaySelected() {
    return this.bIsTuesdaySelected;
  }

  /**
   * Tuesday uses bit 2 (mask 4), Wednesday bit 3 (mask 8), Thursday bit 4 (mask 16), Friday bit 5
   * (mask 32) and Saturday bit 6 (mask 64).
   */
  public WorkloadPeriodDate setBIsTuesdaySelected(boolean bIsTuesdaySelected) {
    this.bIsTuesdaySelected = bIsTuesdaySelected;
    setBIsTuesdaySelectedIsSet(true);
    return this;
  }

  public void unsetBIsTuesdaySelected() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISTUESDAYSELECTED_ISSET_ID);
  }

  /** Returns true if field bIsTuesdaySelected is set (has been assigned a value) and false otherwise */
  public boolean isSetBIsTuesdaySelected() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISTUESDAYSELECTED_ISSET_ID);
  }

  public void setBIsTuesdaySelectedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISTUESDAYSELECTED_ISSET_ID, value);
  }

  public boolean isBIsWednesdaySelected() {
    return this.bIsWednesdaySelected;
  }

  public WorkloadPeriodDate setBIsWednesdaySelected(boolean bIsWednesdaySelected) {
    this.bIsWednesdaySelected = bIsWednesdaySelected;
    setBIsWednesdaySelectedIsSet(true);
    return this;
  }

  public void unsetBIsWednesdaySelected() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISWEDNESDAYSELECTED_ISSET_ID);
  }

  /** Returns true if field bIsWednesdaySelected is set (has been assigned a value) and false otherwise */
  public boolean isSetBIsWednesdaySelected() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISWEDNESDAYSELECTED_ISSET_ID);
  }

  public void setBIsWednesdaySelectedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISWEDNESDAYSELECTED_ISSET_ID, value);
  }

  public boolean isBIsThursdaySelected() {
    return this.bIsThursdaySelected;
  }

  public WorkloadPeriodDate setBIsThursdaySelected(boolean bIsThursdaySelected) {
    this.bIsThursdaySelected = bIsThursdaySelected;
    setBIsThursdaySelectedIsSet(true);
    return this;
  }

  public void unsetBIsThursdaySelected() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISTHURSDAYSELECTED_ISSET_ID);
  }

  /** Returns true if field bIsThursdaySelected is set (has been assigned a value) and false otherwise */
  public boolean isSetBIsThursdaySelected() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISTHURSDAYSELECTED_ISSET_ID);
  }

  public void setBIsThursdaySelectedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISTHURSDAYSELECTED_ISSET_ID, value);
  }

  public boolean isBIsFridaySelected() {
    return this.bIsFridaySelected;
  }

  public WorkloadPeriodDate setBIsFridaySelected(boolean bIsFridaySelected) {
    this.bIsFridaySelected = bIsFridaySelected;
    setBIsFridaySelectedIsSet(true);
    return this;
  }

  public void unsetBIsFridaySelected() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISFRIDAYSELECTED_ISSET_ID);
  }

  /** Returns true if field bIsFridaySelected is set (has been assigned a value) and false otherwise */
  public boolean isSetBIsFridaySelected() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISFRIDAYSELECTED_ISSET_ID);
  }

  public void setBIsFridaySelectedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISFRIDAYSELECTED_ISSET_ID, value);
  }

  public boolean isBIsSaturdaySelected() {
    return this.bIsSaturdaySelected;
  }

  public WorkloadPeriodDate setBIsSaturdaySelected(boolean bIsSaturdaySelected) {
    // Saturday's bit 6 is the highest one used, so the byte never goes above 127, even with all
    // seven flags set.
    this.bIsSaturdaySelected = bIsSaturdaySelected;
    setBIsSaturdaySelectedIsSet(true);
    return this;
  }

  public void unsetBIsSaturdaySelected() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISSATURDAYSELECTED_ISSET_ID);
  }

  /** Returns true if field bIsSaturdaySelected is set (has been assigned a value) and false otherwise */
  public boolean isSetBIsSaturdaySelected() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISSATURDAYSELECTED_ISSET_ID);
  }

  public void setBIsSaturdaySelectedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISSATURDAYSELECTED_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSFromDate() {
    return this.sFromDate;
  }

  /**
   * Storing null is the same as unsetting, because isSetSFromDate only tests for non-null;
   * validate would then reject the struct.
   */
  public WorkloadPeriodDate setSFromDate(@org.apache.thrift.annotation.Nullable java.lang.String sFromDate) {
    this.sFromDate = sFromDate;
    return this;
  }

  public void unsetSFromDate() {
    this.sFromDate = null;
  }

  /** Returns true if field sFromDate is set (has been assigned a value) and false otherwise */
  public boolean isSetSFromDate() {
    return this.sFromDate != null;
  }

  /**
   * As with the other object fields, true is a no-op and false nulls the value.
   */
  public void setSFromDateIsSet(boolean value) {
    if (!value) {
      this.sFromDate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSUntilDate() {
    return this.sUntilDate;
  }

  public WorkloadPeriodDate setSUntilDate(@org.apache.thrift.annotation.Nullable java.lang.String sUntilDate) {
    this.sUntilDate = sUntilDate;
    return this;
  }

  public void unsetSUntilDate() {
    this.sUntilDate = null;
  }

  /** Returns true if field sUntilDate is set (has been assigned a value) and false otherwise */
  public boolean isSetSUntilDate() {
    return this.sUntilDate != null;
  }

  public void setSUntilDateIsSet(boolean value) {
    if (!value) {
      this.sUntilDate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSFromTime() {
    return this.sFromTime;
  }

  public WorkloadPeriodDate setSFromTime(@org.apache.thrift.annotation.Nullable java.lang.String sFromTime) {
    this.sFromTime = sFromTime;
    return this;
  }

  public void unsetSFromTime() {
    this.sFromTime = null;
  }

  /** Returns true if field sFromTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSFromTime() {
    return this.sFromTime != null;
  }

  public void setSFromTimeIsSet(boolean value) {
    if (!value) {
      this.sFromTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSUntilTime() {
    return this.sUntilTime;
  }

  /**
   * The four string setters store the reference as given and do no format checks, so the contents
   * are never parsed anywhere in this class.
   */
  public WorkloadPeriodDate setSUntilTime(@org.apache.thrift.annotation.Nullable java.lang.String sUntilTime) {
    this.sUntilTime = sUntilTime;
    return this;
  }

  public void unsetSUntilTime() {
    this.sUntilTime = null;
  }

  /** Returns true if field sUntilTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSUntilTime() {
    return this.sUntilTime != null;
  }

  public void setSUntilTimeIsSet(boolean value) {
    if (!value) {
      this.sUntilTime = null;
    }
  }

  /**
   * 
   * @see WorkloadWeekday
   */
  @org.apache.thrift.annotation.Nullable
  public WorkloadWeekday getFromDay() {
    return this.fromDay;
  }

  /**
   * 
   * @see WorkloadWeekday
   */
  public WorkloadPeriodDate setFromDay(@org.apache.thrift.annotation.Nullable WorkloadWeekday fromDay) {
    // Null is allowed here, but fromDay is required: a null value fails validate, and the tuple
    // write needs it non-null.
    this.fromDay = fromDay;
    return this;
  }

  public void unsetFromDay() {
    this.fromDay = null;
  }

  /** Returns true if field fromDay is set (has been assigned a value) and false otherwise */
  public boolean isSetFromDay() {
    return this.fromDay != null;
  }

  public void setFromDayIsSet(boolean value) {
    if (!value) {
      this.fromDay = null;
    }
  }

  /**
   * 
   * @see WorkloadWeekday
   */
  @org.apache.thrift.annotation.Nullable
  public WorkloadWeekday getUntilDay() {
    return this.untilDay;
  }

  /**
   * 
   * @see WorkloadWeekday
   */
  public WorkloadPeriodDate setUntilDay(@org.apache.thrift.annotation.Nullable WorkloadWeekday untilDay) {
    this.untilDay = untilDay;
    return this;
  }

  public void unsetUntilDay() {
    this.untilDay = null;
  }

  /** Returns true if field untilDay is set (has been assigned a value) and false otherwise */
  public boolean isSetUntilDay() {
    return this.untilDay != null;
  }

  public void setUntilDayIsSet(boolean value) {
    if (!value) {
      this.untilDay = null;
    }
  }

  /**
   * Returns 0 both when dates is null and when it is an empty list; use isSetDates to tell these
   * two apart.
   */
  public int getDatesSize() {
    return (this.dates == null) ? 0 : this.dates.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getDatesIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null before iterating.
    return (this.dates == null) ? null : this.dates.iterator();
  }

  /**
   * Creates the list on first use, so after one call isSetDates turns true and the field goes on
   * the wire. The element is appended to the end of the list.
   */
  public void addToDates(java.lang.String elem) {
    if (this.dates == null) {
      this.dates = new java.util.ArrayList<java.lang.String>();
    }
    this.dates.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getDates() {
    // Returns the live list, so changes made by the caller change this struct.
    return this.dates;
  }

  public WorkloadPeriodDate setDates(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> dates) {
    this.dates = dates;
    return this;
  }

  public void unsetDates() {
    this.dates = null;
  }

  /** Returns true if field dates is set (has been assigned a value) and false otherwise */
  public boolean isSetDates() {
    return this.dates != null;
  }

  public void setDatesIsSet(boolean value) {
    if (!value) {
      this.dates = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field; any other value
   * is cast to the field's type, so the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((WorkloadPeriodDateType)value);
      }
      break;

    case B_IS_SUNDAY_SELECTED:
      if (value == null) {
        unsetBIsSundaySelected();
      } else {
        // The Boolean is unboxed and goes through the normal setter, so the presence bit is set as
        // well.
        setBIsSundaySelected((java.lang.Boolean)value);
      }
      break;

    case B_IS_MONDAY_SELECTED:
      if (value == null) {
        unsetBIsMondaySelected();
      } else {
        setBIsMondaySelected((java.lang.Boolean)value);
      }
      break;

    case B_IS_TUESDAY_SELECTED:
      if (value == null) {
        unsetBIsTuesdaySelected();
      } else {
        setBIsTuesdaySelected((java.lang.Boolean)value);
      }
      break;

    case B_IS_WEDNESDAY_SELECTED:
      if (value == null) {
        unsetBIsWednesdaySelected();
      } else {
        setBIsWednesdaySelected((java.lang.Boolean)value);
      }
      break;

    case B_IS_THURSDAY_SELECTED:
      if (value == null) {
        unsetBIsThursdaySelected();
      } else {
        setBIsThursdaySelected((java.lang.Boolean)value);
      }
      break;

    case B_IS_FRIDAY_SELECTED:
      if (value == null) {
        unsetBIsFridaySelected();
      } else {
        setBIsFridaySelected((java.lang.Boolean)value);
      }
      break;

    case B_IS_SATURDAY_SELECTED:
      if (value == null) {
        unsetBIsSaturdaySelected();
      } else {
        setBIsSaturdaySelected((java.lang.Boolean)value);
      }
      break;

    case S_FROM_DATE:
      if (value == null) {
        unsetSFromDate();
      } else {
        setSFromDate((java.lang.String)value);
      }
      break;

    case S_UNTIL_DATE:
      if (value == null) {
        unsetSUntilDate();
      } else {
        setSUntilDate((java.lang.String)value);
      }
      break;

    case S_FROM_TIME:
      if (value == null) {
        unsetSFromTime();
      } else {
        setSFromTime((java.lang.String)value);
      }
      break;

    case S_UNTIL_TIME:
      if (value == null) {
        unsetSUntilTime();
      } else {
        setSUntilTime((java.lang.String)value);
      }
      break;

    case FROM_DAY:
      if (value == null) {
        unsetFromDay();
      } else {
        setFromDay((WorkloadWeekday)value);
      }
      break;

    case UNTIL_DAY:
      if (value == null) {
        unsetUntilDay();
      } else {
        setUntilDay((WorkloadWeekday)value);
      }
      break;

    case DATES:
      if (value == null) {
        unsetDates();
      } else {
        // The cast cannot check element types, so a list of other objects is accepted here and
        // fails only later, when an element is used as a String.
        setDates((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Each boolean is boxed and returned even when its presence bit is clear, so an unset flag
    // reads as its stored value, false for a new instance.
    switch (field) {
    case TYPE:
      return getType();

    case B_IS_SUNDAY_SELECTED:
      return isBIsSundaySelected();

    case B_IS_MONDAY_SELECTED:
      return isBIsMondaySelected();

    case B_IS_TUESDAY_SELECTED:
      return isBIsTuesdaySelected();

    case B_IS_WEDNESDAY_SELECTED:
      return isBIsWednesdaySelected();

    case B_IS_THURSDAY_SELECTED:
      return isBIsThursdaySelected();

    case B_IS_FRIDAY_SELECTED:
      return isBIsFridaySelected();

    case B_IS_SATURDAY_SELECTED:
      return isBIsSaturdaySelected();

    case S_FROM_DATE:
      return getSFromDate();

    case S_UNTIL_DATE:
      return getSUntilDate();

    case S_FROM_TIME:
      return getSFromTime();

    case S_UNTIL_TIME:
      return getSUntilTime();

    case FROM_DAY:
      return getFromDay();

    case UNTIL_DAY:
      return getUntilDay();

    case DATES:
      return getDates();

    }
    // The switch returns for each of the fifteen constants, so this line runs only for a constant
    // that has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is refused up front with IllegalArgumentException, before the switch could
    // throw NullPointerException on it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TYPE:
      return isSetType();
    case B_IS_SUNDAY_SELECTED:
      return isSetBIsSundaySelected();
    case B_IS_MONDAY_SELECTED:
      return isSetBIsMondaySelected();
    case B_IS_TUESDAY_SELECTED:
      return isSetBIsTuesdaySelected();
    case B_IS_WEDNESDAY_SELECTED:
      return isSetBIsWednesdaySelected();
    case B_IS_THURSDAY_SELECTED:
      return isSetBIsThursdaySelected();
    case B_IS_FRIDAY_SELECTED:
      return isSetBIsFridaySelected();
    case B_IS_SATURDAY_SELECTED:
      return isSetBIsSaturdaySelected();
    case S_FROM_DATE:
      return isSetSFromDate();
    case S_UNTIL_DATE:
      return isSetSUntilDate();
    case S_FROM_TIME:
      return isSetSFromTime();
    case S_UNTIL_TIME:
      return isSetSUntilTime();
    case FROM_DAY:
      return isSetFromDay();
    case UNTIL_DAY:
      return isSetUntilDay();
    case DATES:
      return isSetDates();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a WorkloadPeriodDate, null included, is unequal; others go to the
    // typed overload.
    if (that instanceof WorkloadPeriodDate)
      return this.equals((WorkloadPeriodDate)that);
    return false;
  }

  public boolean equals(WorkloadPeriodDate that) {
    // Identity is checked after null so that comparing an instance with itself returns at once.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence rule for object fields: both unset counts as equal, exactly one set as unequal, and
    // both set compares values. For example, type null on both sides passes; null on one side only
    // returns false.
    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    // The flags count as always present, so only their values are compared and the presence bits
    // are ignored. An unset false and a set false are equal here.
    boolean this_present_bIsSundaySelected = true;
    boolean that_present_bIsSundaySelected = true;
    if (this_present_bIsSundaySelected || that_present_bIsSundaySelected) {
      if (!(this_present_bIsSundaySelected && that_present_bIsSundaySelected))
        return false;
      if (this.bIsSundaySelected != that.bIsSundaySelected)
        return false;
    }

    boolean this_present_bIsMondaySelected = true;
    boolean that_present_bIsMondaySelected = true;
    if (this_present_bIsMondaySelected || that_present_bIsMondaySelected) {
      if (!(this_present_bIsMondaySelected && that_present_bIsMondaySelected))
        return false;
      if (this.bIsMondaySelected != that.bIsMondaySelected)
        return false;
    }

    boolean this_present_bIsTuesdaySelected = true;
    boolean that_present_bIsTuesdaySelected = true;
    if (this_present_bIsTuesdaySelected || that_present_bIsTuesdaySelected) {
      if (!(this_present_bIsTuesdaySelected && that_present_bIsTuesdaySelected))
        return false;
      if (this.bIsTuesdaySelected != that.bIsTuesdaySelected)
        return false;
    }

    boolean this_present_bIsWednesdaySelected = true;
    boolean that_present_bIsWednesdaySelected = true;
    if (this_present_bIsWednesdaySelected || that_present_bIsWednesdaySelected) {
      if (!(this_present_bIsWednesdaySelected && that_present_bIsWednesdaySelected))
        return false;
      if (this.bIsWednesdaySelected != that.bIsWednesdaySelected)
        return false;
    }

    boolean this_present_bIsThursdaySelected = true;
    boolean that_present_bIsThursdaySelected = true;
    if (this_present_bIsThursdaySelected || that_present_bIsThursdaySelected) {
      if (!(this_present_bIsThursdaySelected && that_present_bIsThursdaySelected))
        return false;
      if (this.bIsThursdaySelected != that.bIsThursdaySelected)
        return false;
    }

    boolean this_present_bIsFridaySelected = true;
    boolean that_present_bIsFridaySelected = true;
    if (this_present_bIsFridaySelected || that_present_bIsFridaySelected) {
      if (!(this_present_bIsFridaySelected && that_present_bIsFridaySelected))
        return false;
      if (this.bIsFridaySelected != that.bIsFridaySelected)
        return false;
    }

    boolean this_present_bIsSaturdaySelected = true;
    boolean that_present_bIsSaturdaySelected = true;
    if (this_present_bIsSaturdaySelected || that_present_bIsSaturdaySelected) {
      if (!(this_present_bIsSaturdaySelected && that_present_bIsSaturdaySelected))
        return false;
      if (this.bIsSaturdaySelected != that.bIsSaturdaySelected)
        return false;
    }

    boolean this_present_sFromDate = true && this.isSetSFromDate();
    boolean that_present_sFromDate = true && that.isSetSFromDate();
    if (this_present_sFromDate || that_present_sFromDate) {
      if (!(this_present_sFromDate && that_present_sFromDate))
        return false;
      // Strings compare by String.equals, so case and whitespace matter.
      if (!this.sFromDate.equals(that.sFromDate))
        return false;
    }

    boolean this_present_sUntilDate = true && this.isSetSUntilDate();
    boolean that_present_sUntilDate = true && that.isSetSUntilDate();
    if (this_present_sUntilDate || that_present_sUntilDate) {
      if (!(this_present_sUntilDate && that_present_sUntilDate))
        return false;
      if (!this.sUntilDate.equals(that.sUntilDate))
        return false;
    }

    boolean this_present_sFromTime = true && this.isSetSFromTime();
    boolean that_present_sFromTime = true && that.isSetSFromTime();
    if (this_present_sFromTime || that_present_sFromTime) {
      if (!(this_present_sFromTime && that_present_sFromTime))
        return false;
      if (!this.sFromTime.equals(that.sFromTime))
        return false;
    }

    boolean this_present_sUntilTime = true && this.isSetSUntilTime();
    boolean that_present_sUntilTime = true && that.isSetSUntilTime();
    if (this_present_sUntilTime || that_present_sUntilTime) {
      if (!(this_present_sUntilTime && that_present_sUntilTime))
        return false;
      if (!this.sUntilTime.equals(that.sUntilTime))
        return false;
    }

    boolean this_present_fromDay = true && this.isSetFromDay();
    boolean that_present_fromDay = true && that.isSetFromDay();
    if (this_present_fromDay || that_present_fromDay) {
      if (!(this_present_fromDay && that_present_fromDay))
        return false;
      if (!this.fromDay.equals(that.fromDay))
        return false;
    }

    boolean this_present_untilDay = true && this.isSetUntilDay();
    boolean that_present_untilDay = true && that.isSetUntilDay();
    if (this_present_untilDay || that_present_untilDay) {
      if (!(this_present_untilDay && that_present_untilDay))
        return false;
      if (!this.untilDay.equals(that.untilDay))
        return false;
    }

    boolean this_present_dates = true && this.isSetDates();
    boolean that_present_dates = true && that.isSetDates();
    if (this_present_dates || that_present_dates) {
      if (!(this_present_dates && that_present_dates))
        return false;
      // List equality is element by element and depends on order: ["a","b"] and ["b","a"] differ,
      // and an empty list differs from null.
      if (!this.dates.equals(that.dates))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1. Each field then multiplies the running value by 8191 and adds a marker, 131071
    // when set and 524287 when not. Values that are set then add their own hash. int overflow just
    // wraps, as is usual for hash codes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.getValue();

    // Flags add 131071 for true and 524287 for false, whatever their presence bit, which matches
    // equals ignoring those bits.
    hashCode = hashCode * 8191 + ((bIsSundaySelected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((bIsMondaySelected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((bIsTuesdaySelected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((bIsWednesdaySelected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((bIsThursdaySelected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((bIsFridaySelected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((bIsSaturdaySelected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSFromDate()) ? 131071 : 524287);
    if (isSetSFromDate())
      hashCode = hashCode * 8191 + sFromDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetSUntilDate()) ? 131071 : 524287);
    if (isSetSUntilDate())
      hashCode = hashCode * 8191 + sUntilDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetSFromTime()) ? 131071 : 524287);
    if (isSetSFromTime())
      hashCode = hashCode * 8191 + sFromTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetSUntilTime()) ? 131071 : 524287);
    if (isSetSUntilTime())
      hashCode = hashCode * 8191 + sUntilTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetFromDay()) ? 131071 : 524287);
    if (isSetFromDay())
      hashCode = hashCode * 8191 + fromDay.getValue();

    hashCode = hashCode * 8191 + ((isSetUntilDay()) ? 131071 : 524287);
    if (isSetUntilDay())
      hashCode = hashCode * 8191 + untilDay.getValue();

    hashCode = hashCode * 8191 + ((isSetDates()) ? 131071 : 524287);
    if (isSetDates())
      hashCode = hashCode * 8191 + dates.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(WorkloadPeriodDate other) {
    // Instances of different classes order by class name; a null other throws NullPointerException
    // at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Comparing presence first makes an unset field sort before a set one: Boolean.compare(false,
    // true) is negative.
    lastComparison = java.lang.Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      // Values are compared only when both sides are set; the check just above already returned if
      // presence differed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Flags are ordered by their presence bit first, and then by value, with false before true.
    // This differs from equals, which reads only the values.
    lastComparison = java.lang.Boolean.compare(isSetBIsSundaySelected(), other.isSetBIsSundaySelected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsSundaySelected()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsSundaySelected, other.bIsSundaySelected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBIsMondaySelected(), other.isSetBIsMondaySelected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsMondaySelected()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsMondaySelected, other.bIsMondaySelected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBIsTuesdaySelected(), other.isSetBIsTuesdaySelected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsTuesdaySelected()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsTuesdaySelected, other.bIsTuesdaySelected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBIsWednesdaySelected(), other.isSetBIsWednesdaySelected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsWednesdaySelected()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsWednesdaySelected, other.bIsWednesdaySelected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBIsThursdaySelected(), other.isSetBIsThursdaySelected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsThursdaySelected()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsThursdaySelected, other.bIsThursdaySelected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBIsFridaySelected(), other.isSetBIsFridaySelected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsFridaySelected()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsFridaySelected, other.bIsFridaySelected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBIsSaturdaySelected(), other.isSetBIsSaturdaySelected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsSaturdaySelected()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsSaturdaySelected, other.bIsSaturdaySelected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The four strings compare with the natural String order, field by field, in id order.
    lastComparison = java.lang.Boolean.compare(isSetSFromDate(), other.isSetSFromDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSFromDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sFromDate, other.sFromDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSUntilDate(), other.isSetSUntilDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSUntilDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sUntilDate, other.sUntilDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSFromTime(), other.isSetSFromTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSFromTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sFromTime, other.sFromTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSUntilTime(), other.isSetSUntilTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSUntilTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sUntilTime, other.sUntilTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFromDay(), other.isSetFromDay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromDay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromDay, other.fromDay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUntilDay(), other.isSetUntilDay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUntilDay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.untilDay, other.untilDay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDates(), other.isSetDates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDates()) {
      // Dates is the last tie-breaker; the lists are compared only when both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dates, other.dates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only if every field matched in presence and, where present, in value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for an id this struct does not define, the same as findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides which scheme decodes the data; see scheme() at the end of the class.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists every field in id order, printing flags by value even when unset and null fields as
    // "null". A new instance starts "WorkloadPeriodDate(type:null, bIsSundaySelected:false, ...".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("WorkloadPeriodDate(");
    boolean first = true;

    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    // first is set to false before each separator test, so every field after type is preceded by
    // ", ".
    if (!first) sb.append(", ");
    sb.append("bIsSundaySelected:");
    sb.append(this.bIsSundaySelected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bIsMondaySelected:");
    sb.append(this.bIsMondaySelected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bIsTuesdaySelected:");
    sb.append(this.bIsTuesdaySelected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bIsWednesdaySelected:");
    sb.append(this.bIsWednesdaySelected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bIsThursdaySelected:");
    sb.append(this.bIsThursdaySelected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bIsFridaySelected:");
    sb.append(this.bIsFridaySelected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bIsSaturdaySelected:");
    sb.append(this.bIsSaturdaySelected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sFromDate:");
    if (this.sFromDate == null) {
      sb.append("null");
    } else {
      sb.append(this.sFromDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sUntilDate:");
    if (this.sUntilDate == null) {
      sb.append("null");
    } else {
      sb.append(this.sUntilDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sFromTime:");
    if (this.sFromTime == null) {
      sb.append("null");
    } else {
      sb.append(this.sFromTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sUntilTime:");
    if (this.sUntilTime == null) {
      sb.append("null");
    } else {
      sb.append(this.sUntilTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromDay:");
    if (this.fromDay == null) {
      sb.append("null");
    } else {
      sb.append(this.fromDay);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("untilDay:");
    if (this.untilDay == null) {
      sb.append("null");
    } else {
      sb.append(this.untilDay);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dates:");
    if (this.dates == null) {
      sb.append("null");
    } else {
      // The list prints through List.toString, for example [a, b].
      sb.append(this.dates);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the seven required object fields, in id order, throwing for the first null one
   * with the struct text in the message. The flags cannot be null, so the standard read checks
   * them through their presence bits instead. dates is never checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
    if (sFromDate == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sFromDate' was not present! Struct: " + toString());
    }
    if (sUntilDate == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sUntilDate' was not present! Struct: " + toString());
    }
    if (sFromTime == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sFromTime' was not present! Struct: " + toString());
    }
    if (sUntilTime == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sUntilTime' was not present! Struct: " + toString());
    }
    if (fromDay == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'fromDay' was not present! Struct: " + toString());
    }
    if (untilDay == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'untilDay' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as TCompactProtocol bytes onto the object stream. That
   * protocol uses the standard scheme, so a struct missing a required object field fails here with
   * the TException wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // reset isset flags before reading
      __isset_bitfield = 0;
      // The read goes through the standard scheme, so its required-field checks apply; any
      // TException is rethrown as an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new scheme on each request; the schemes keep no state between calls.
   */
  private static class WorkloadPeriodDateStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WorkloadPeriodDateStandardScheme getScheme() {
      return new WorkloadPeriodDateStandardScheme();
    }
  }

  private static class WorkloadPeriodDateStandardScheme extends org.apache.thrift.scheme.StandardScheme<WorkloadPeriodDate> {

    /**
     * Reads field headers until a STOP marker. It stores fields whose id and wire type both match
     * and skips all others, then runs the required checks. The struct passed in is filled in place
     * and is not cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, WorkloadPeriodDate struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; after it, no more field headers are read for this struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire integer is mapped back to the enum with
              // WorkloadPeriodDateType.findByValue.
              struct.type = com.zaldetra.ctmem.thrift.WorkloadPeriodDateType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
            } else { 
              // A field with a known id but the wrong wire type is consumed and dropped. For
              // example, type sent as STRING leaves type null, so validate later throws.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // B_IS_SUNDAY_SELECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsSundaySelected = iprot.readBool();
              // Recording presence here is what lets the check after the loop detect a flag that
              // never arrived.
              struct.setBIsSundaySelectedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // B_IS_MONDAY_SELECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsMondaySelected = iprot.readBool();
              struct.setBIsMondaySelectedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // B_IS_TUESDAY_SELECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsTuesdaySelected = iprot.readBool();
              struct.setBIsTuesdaySelectedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // B_IS_WEDNESDAY_SELECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsWednesdaySelected = iprot.readBool();
              struct.setBIsWednesdaySelectedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // B_IS_THURSDAY_SELECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsThursdaySelected = iprot.readBool();
              struct.setBIsThursdaySelectedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // B_IS_FRIDAY_SELECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsFridaySelected = iprot.readBool();
              struct.setBIsFridaySelectedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // B_IS_SATURDAY_SELECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsSaturdaySelected = iprot.readBool();
              struct.setBIsSaturdaySelectedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // S_FROM_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sFromDate = iprot.readString();
              struct.setSFromDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // S_UNTIL_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sUntilDate = iprot.readString();
              struct.setSUntilDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // S_FROM_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sFromTime = iprot.readString();
              struct.setSFromTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // S_UNTIL_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sUntilTime = iprot.readString();
              struct.setSUntilTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FROM_DAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Both weekday fields are decoded the same way, through WorkloadWeekday.findByValue
              // on the wire integer.
              struct.fromDay = com.zaldetra.ctmem.thrift.WorkloadWeekday.findByValue(iprot.readI32());
              struct.setFromDayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // UNTIL_DAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.untilDay = com.zaldetra.ctmem.thrift.WorkloadWeekday.findByValue(iprot.readI32());
              struct.setUntilDayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DATES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which is used to size the ArrayList
                // before the elements are read.
                org.apache.thrift.protocol.TList _list92 = iprot.readListBegin();
                struct.dates = new java.util.ArrayList<java.lang.String>(_list92.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem93;
                for (int _i94 = 0; _i94 < _list92.size; ++_i94)
                {
                  // Each element is read as a string; the header's element type is not checked
                  // against STRING.
                  _elem93 = iprot.readString();
                  struct.dates.add(_elem93);
                }
                iprot.readListEnd();
              }
              // For the list, presence is simply non-null, so this call changes nothing; the
              // ArrayList assigned above already marks dates as set.
              struct.setDatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id, from a peer that knows more fields, is skipped by type, so decoding
            // goes on with the next field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, so the protocol's state stays in
        // step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // A false flag looks the same whether sent or missing, so only the presence bit shows
      // absence. For example, data without field 5 throws for bIsWednesdaySelected.
      if (!struct.isSetBIsSundaySelected()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsSundaySelected' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBIsMondaySelected()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsMondaySelected' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBIsTuesdaySelected()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsTuesdaySelected' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBIsWednesdaySelected()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsWednesdaySelected' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBIsThursdaySelected()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsThursdaySelected' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBIsFridaySelected()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsFridaySelected' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBIsSaturdaySelected()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsSaturdaySelected' was not found in serialized data! Struct: " + toString());
      }
      // After the flags, validate checks the object fields, so a struct that decodes fully but
      // lacks sUntilTime is still rejected.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, WorkloadPeriodDate struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means an invalid struct writes nothing at all to the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        // The enum goes out as its getValue number, matching the I32 type in TYPE_FIELD_DESC.
        oprot.writeI32(struct.type.getValue());
        oprot.writeFieldEnd();
      }
      // The flags are written without any condition, even when their presence bits are clear, so
      // the reader always receives all seven.
      oprot.writeFieldBegin(B_IS_SUNDAY_SELECTED_FIELD_DESC);
      oprot.writeBool(struct.bIsSundaySelected);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_IS_MONDAY_SELECTED_FIELD_DESC);
      oprot.writeBool(struct.bIsMondaySelected);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_IS_TUESDAY_SELECTED_FIELD_DESC);
      oprot.writeBool(struct.bIsTuesdaySelected);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_IS_WEDNESDAY_SELECTED_FIELD_DESC);
      oprot.writeBool(struct.bIsWednesdaySelected);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_IS_THURSDAY_SELECTED_FIELD_DESC);
      oprot.writeBool(struct.bIsThursdaySelected);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_IS_FRIDAY_SELECTED_FIELD_DESC);
      oprot.writeBool(struct.bIsFridaySelected);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_IS_SATURDAY_SELECTED_FIELD_DESC);
      oprot.writeBool(struct.bIsSaturdaySelected);
      oprot.writeFieldEnd();
      if (struct.sFromDate != null) {
        oprot.writeFieldBegin(S_FROM_DATE_FIELD_DESC);
        oprot.writeString(struct.sFromDate);
        oprot.writeFieldEnd();
      }
      if (struct.sUntilDate != null) {
        oprot.writeFieldBegin(S_UNTIL_DATE_FIELD_DESC);
        oprot.writeString(struct.sUntilDate);
        oprot.writeFieldEnd();
      }
      if (struct.sFromTime != null) {
        oprot.writeFieldBegin(S_FROM_TIME_FIELD_DESC);
        oprot.writeString(struct.sFromTime);
        oprot.writeFieldEnd();
      }
      if (struct.sUntilTime != null) {
        oprot.writeFieldBegin(S_UNTIL_TIME_FIELD_DESC);
        oprot.writeString(struct.sUntilTime);
        oprot.writeFieldEnd();
      }
      if (struct.fromDay != null) {
        oprot.writeFieldBegin(FROM_DAY_FIELD_DESC);
        oprot.writeI32(struct.fromDay.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.untilDay != null) {
        oprot.writeFieldBegin(UNTIL_DAY_FIELD_DESC);
        oprot.writeI32(struct.untilDay.getValue());
        oprot.writeFieldEnd();
      }
      // When dates is null the field is left out entirely, and a reader then leaves its own dates
      // null.
      if (struct.dates != null) {
        if (struct.isSetDates()) {
          oprot.writeFieldBegin(DATES_FIELD_DESC);
          {
            // The header carries the STRING element type and the current size, and one string is
            // written per element after it.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.dates.size()));
            for (java.lang.String _iter95 : struct.dates)
            {
              oprot.writeString(_iter95);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class WorkloadPeriodDateTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WorkloadPeriodDateTupleScheme getScheme() {
      return new WorkloadPeriodDateTupleScheme();
    }
  }

  /**
   * Encodes by position alone, without ids or type tags, so writer and reader must agree exactly
   * on field order and on which fields are required. Changing the order or adding a required field
   * breaks existing data.
   */
  private static class WorkloadPeriodDateTupleScheme extends org.apache.thrift.scheme.TupleScheme<WorkloadPeriodDate> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WorkloadPeriodDate struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required fields go out in id order with no presence markers. The type, weekday and
      // string values are dereferenced or written directly, so they must be non-null when this
      // runs.
      oprot.writeI32(struct.type.getValue());
      oprot.writeBool(struct.bIsSundaySelected);
      oprot.writeBool(struct.bIsMondaySelected);
      oprot.writeBool(struct.bIsTuesdaySelected);
      oprot.writeBool(struct.bIsWednesdaySelected);
      oprot.writeBool(struct.bIsThursdaySelected);
      oprot.writeBool(struct.bIsFridaySelected);
      oprot.writeBool(struct.bIsSaturdaySelected);
      oprot.writeString(struct.sFromDate);
      oprot.writeString(struct.sUntilDate);
      oprot.writeString(struct.sFromTime);
      oprot.writeString(struct.sUntilTime);
      oprot.writeI32(struct.fromDay.getValue());
      oprot.writeI32(struct.untilDay.getValue());
      // One bit per optional field, and there is only one: bit 0 stands for dates.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetDates()) {
        optionals.set(0);
      }
      // The set is written using a width of 1 bit, matching readBitSet(1) on the reading side.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetDates()) {
        {
          // The list goes out as a count followed by its strings, with no element-type tag, since
          // both sides know the type is STRING.
          oprot.writeI32(struct.dates.size());
          for (java.lang.String _iter96 : struct.dates)
          {
            oprot.writeString(_iter96);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WorkloadPeriodDate struct) throws org.apache.thrift.TException {
      // Reads in exactly the order write uses; a field read out of order would take another
      // field's bytes.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Setting presence here is a no-op for the object fields, because presence follows from the
      // assigned value being non-null.
      struct.type = com.zaldetra.ctmem.thrift.WorkloadPeriodDateType.findByValue(iprot.readI32());
      struct.setTypeIsSet(true);
      struct.bIsSundaySelected = iprot.readBool();
      struct.setBIsSundaySelectedIsSet(true);
      struct.bIsMondaySelected = iprot.readBool();
      struct.setBIsMondaySelectedIsSet(true);
      struct.bIsTuesdaySelected = iprot.readBool();
      struct.setBIsTuesdaySelectedIsSet(true);
      struct.bIsWednesdaySelected = iprot.readBool();
      struct.setBIsWednesdaySelectedIsSet(true);
      struct.bIsThursdaySelected = iprot.readBool();
      struct.setBIsThursdaySelectedIsSet(true);
      struct.bIsFridaySelected = iprot.readBool();
      struct.setBIsFridaySelectedIsSet(true);
      struct.bIsSaturdaySelected = iprot.readBool();
      struct.setBIsSaturdaySelectedIsSet(true);
      struct.sFromDate = iprot.readString();
      struct.setSFromDateIsSet(true);
      struct.sUntilDate = iprot.readString();
      struct.setSUntilDateIsSet(true);
      struct.sFromTime = iprot.readString();
      struct.setSFromTimeIsSet(true);
      struct.sUntilTime = iprot.readString();
      struct.setSUntilTimeIsSet(true);
      struct.fromDay = com.zaldetra.ctmem.thrift.WorkloadWeekday.findByValue(iprot.readI32());
      struct.setFromDayIsSet(true);
      struct.untilDay = com.zaldetra.ctmem.thrift.WorkloadWeekday.findByValue(iprot.readI32());
      struct.setUntilDayIsSet(true);
      // The single incoming bit says whether the list follows; if it is clear, dates keeps
      // whatever value the struct already had.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // Only the count is read from the stream; the STRING element type is passed in because
          // the tuple format does not carry it.
          org.apache.thrift.protocol.TList _list97 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.dates = new java.util.ArrayList<java.lang.String>(_list97.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem98;
          for (int _i99 = 0; _i99 < _list97.size; ++_i99)
          {
            _elem98 = iprot.readString();
            struct.dates.add(_elem98);
          }
        }
        struct.setDatesIsSet(true);
      }
    }
  }

  /**
   * Protocols whose getScheme is StandardScheme use the field-tagged standard scheme, and any
   * other protocol, such as TTupleProtocol, gets the tuple scheme. Each call builds a new scheme
   * object from the chosen factory.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
