/*
 * Carries one event record with a boolean flag, a job count and three lists (strings and two lists
 * of EMSchedEntityFieldsEnum values), and moves it to and from Thrift protocols. Presence is
 * tracked in two ways: the two primitives use bits in __isset_bitfield, while each list counts as
 * present when it is non-null. read and write hand off to one of two nested schemes, chosen by the
 * protocol in scheme(). The standard scheme writes tagged fields and skips what it does not know.
 * The tuple scheme writes all five values by position. Java serialization is routed through the
 * compact protocol, so both paths share the same field layout.
 */
package com.zaldetra.ctmem.thrift;

/**
 * Begin net event data
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ViewBuilderEventData_BeginNet implements org.apache.thrift.TBase<ViewBuilderEventData_BeginNet, ViewBuilderEventData_BeginNet._Fields>, java.io.Serializable, Cloneable, Comparable<ViewBuilderEventData_BeginNet> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
  // writes it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ViewBuilderEventData_BeginNet");

  // Each descriptor pairs a wire name, a wire type and a numeric id, and the standard writer emits
  // these headers. The reader's switch matches the same ids 1 to 5 and checks these same types, so
  // an id or type changed here must also change in _Fields and in the reader cases, or stored data
  // stops matching.
  private static final org.apache.thrift.protocol.TField INCREMENTAL_CHANGE_FIELD_DESC = new org.apache.thrift.protocol.TField("IncrementalChange", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_JOBS_FIELD_DESC = new org.apache.thrift.protocol.TField("NumberOfJobs", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField CTM_SEQ_FIELD_DESC = new org.apache.thrift.protocol.TField("CtmSeq", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField FIELDS_SEQ_FIELD_DESC = new org.apache.thrift.protocol.TField("FieldsSeq", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField HIER_FIELDS_SEQ_FIELD_DESC = new org.apache.thrift.protocol.TField("HierFieldsSeq", org.apache.thrift.protocol.TType.LIST, (short)5);

  // One factory per scheme; scheme() picks between them per call, based on the protocol in use.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ViewBuilderEventData_BeginNetStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ViewBuilderEventData_BeginNetTupleSchemeFactory();

  // Public and mutable, so callers can assign directly; direct assignment to the two primitives
  // does not touch their presence bits, while direct assignment to a list changes its presence at
  // once, because list presence is just non-null.
  public boolean IncrementalChange; // required
  public int NumberOfJobs; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> CtmSeq; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<EMSchedEntityFieldsEnum> FieldsSeq; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<EMSchedEntityFieldsEnum> HierFieldsSeq; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric wire id and the exact field name used on the wire and in
     * metaDataMap.
     */
    INCREMENTAL_CHANGE((short)1, "IncrementalChange"),
    NUMBER_OF_JOBS((short)2, "NumberOfJobs"),
    CTM_SEQ((short)3, "CtmSeq"),
    FIELDS_SEQ((short)4, "FieldsSeq"),
    HIER_FIELDS_SEQ((short)5, "HierFieldsSeq");

    /**
     * Filled once at class initialisation from getFieldName, so findByName matches only the exact,
     * case-sensitive wire names and returns null for anything else.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant; any id outside 1 to 5 yields null, which callers
      // such as fieldForId must handle.
      switch(fieldId) {
        case 1: // INCREMENTAL_CHANGE
          return INCREMENTAL_CHANGE;
        case 2: // NUMBER_OF_JOBS
          return NUMBER_OF_JOBS;
        case 3: // CTM_SEQ
          return CTM_SEQ;
        case 4: // FIELDS_SEQ
          return FIELDS_SEQ;
        case 5: // HIER_FIELDS_SEQ
          return HIER_FIELDS_SEQ;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but it turns an unknown id into IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * Immutable per constant; set only by the enum constructor below.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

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
  private static final int __INCREMENTALCHANGE_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bit 0 records IncrementalChange and bit 1 records
  // NumberOfJobs; the lists need no bit because null already means absent.
  private static final int __NUMBEROFJOBS_ISSET_ID = 1;
  // Presence bits for the two primitives. For example, setNumberOfJobs alone leaves the value 2
  // (binary 10), and adding setIncrementalChange makes it 3 (binary 11).
  private byte __isset_bitfield = 0;
  // Read-only map from each field to its type description; all five entries are marked REQUIRED,
  // though enforcement happens only in validate and in the standard reader.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order; it is wrapped unmodifiable before
    // being published.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INCREMENTAL_CHANGE, new org.apache.thrift.meta_data.FieldMetaData("IncrementalChange", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.NUMBER_OF_JOBS, new org.apache.thrift.meta_data.FieldMetaData("NumberOfJobs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CTM_SEQ, new org.apache.thrift.meta_data.FieldMetaData("CtmSeq", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.FIELDS_SEQ, new org.apache.thrift.meta_data.FieldMetaData("FieldsSeq", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.EnumMetaData((byte) -1, EMSchedEntityFieldsEnum.class))));
    tmpMap.put(_Fields.HIER_FIELDS_SEQ, new org.apache.thrift.meta_data.FieldMetaData("HierFieldsSeq", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.EnumMetaData((byte) -1, EMSchedEntityFieldsEnum.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class metadata registry, so code that inspects
    // structs generically can find these field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ViewBuilderEventData_BeginNet.class, metaDataMap);
  }

  // Leaves both presence bits clear and all lists null, so validate and the standard write throw
  // until the three lists are assigned.
  public ViewBuilderEventData_BeginNet() {
  }

  // Marks both primitives as set and stores the three list references as given, without copying;
  // later changes a caller makes to those lists show through this object.
  public ViewBuilderEventData_BeginNet(
    boolean IncrementalChange,
    int NumberOfJobs,
    java.util.List<java.lang.String> CtmSeq,
    java.util.List<EMSchedEntityFieldsEnum> FieldsSeq,
    java.util.List<EMSchedEntityFieldsEnum> HierFieldsSeq)
  {
    this();
    this.IncrementalChange = IncrementalChange;
    setIncrementalChangeIsSet(true);
    this.NumberOfJobs = NumberOfJobs;
    setNumberOfJobsIsSet(true);
    this.CtmSeq = CtmSeq;
    this.FieldsSeq = FieldsSeq;
    this.HierFieldsSeq = HierFieldsSeq;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ViewBuilderEventData_BeginNet(ViewBuilderEventData_BeginNet other) {
    // Copying the bit byte directly keeps an unset primitive unset in the copy, even though its
    // value is also copied.
    __isset_bitfield = other.__isset_bitfield;
    this.IncrementalChange = other.IncrementalChange;
    this.NumberOfJobs = other.NumberOfJobs;
    if (other.isSetCtmSeq()) {
      // Strings are immutable, so a new ArrayList holding the same references is enough; a null
      // list in the source stays null here because the branch is skipped.
      java.util.List<java.lang.String> __this__CtmSeq = new java.util.ArrayList<java.lang.String>(other.CtmSeq);
      this.CtmSeq = __this__CtmSeq;
    }
    if (other.isSetFieldsSeq()) {
      // Enum lists are rebuilt element by element; the constants themselves are shared, which is
      // harmless because each constant is a single instance.
      java.util.List<EMSchedEntityFieldsEnum> __this__FieldsSeq = new java.util.ArrayList<EMSchedEntityFieldsEnum>(other.FieldsSeq.size());
      for (EMSchedEntityFieldsEnum other_element : other.FieldsSeq) {
        __this__FieldsSeq.add(other_element);
      }
      this.FieldsSeq = __this__FieldsSeq;
    }
    if (other.isSetHierFieldsSeq()) {
      java.util.List<EMSchedEntityFieldsEnum> __this__HierFieldsSeq = new java.util.ArrayList<EMSchedEntityFieldsEnum>(other.HierFieldsSeq.size());
      for (EMSchedEntityFieldsEnum other_element : other.HierFieldsSeq) {
        __this__HierFieldsSeq.add(other_element);
      }
      this.HierFieldsSeq = __this__HierFieldsSeq;
    }
  }

  // Delegates to the copying constructor, so the result shares no list with this object.
  public ViewBuilderEventData_BeginNet deepCopy() {
    return new ViewBuilderEventData_BeginNet(this);
  }

  @Override
  public void clear() {
    // Resets every field to its no-arg-constructor state: both bits cleared, primitives zeroed,
    // lists null.
    setIncrementalChangeIsSet(false);
    this.IncrementalChange = false;
    setNumberOfJobsIsSet(false);
    this.NumberOfJobs = 0;
    this.CtmSeq = null;
    this.FieldsSeq = null;
    this.HierFieldsSeq = null;
  }

  public boolean isIncrementalChange() {
    return this.IncrementalChange;
  }

  public ViewBuilderEventData_BeginNet setIncrementalChange(boolean IncrementalChange) {
    this.IncrementalChange = IncrementalChange;
    setIncrementalChangeIsSet(true);
    return this;
  }

  // Only the presence bit is cleared; the stored boolean stays as it was and isIncrementalChange
  // still returns it.
  public void unsetIncrementalChange() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INCREMENTALCHANGE_ISSET_ID);
  }

  /** Returns true if field IncrementalChange is set (has been assigned a value) and false otherwise */
  public boolean isSetIncrementalChange() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INCREMENTALCHANGE_ISSET_ID);
  }

  // Sets or clears bit 0 without changing the stored value; the setters and both readers use it to
  // record presence.
  public void setIncrementalChangeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INCREMENTALCHANGE_ISSET_ID, value);
  }

  public int getNumberOfJobs() {
    return this.NumberOfJobs;
  }

  public ViewBuilderEventData_BeginNet setNumberOfJobs(int NumberOfJobs) {
    this.NumberOfJobs = NumberOfJobs;
    setNumberOfJobsIsSet(true);
    return this;
  }

  // As with IncrementalChange, clearing the bit leaves the stored number readable through
  // getNumberOfJobs.
  public void unsetNumberOfJobs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFJOBS_ISSET_ID);
  }

  /** Returns true if field NumberOfJobs is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfJobs() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUMBEROFJOBS_ISSET_ID);
  }

  public void setNumberOfJobsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUMBEROFJOBS_ISSET_ID, value);
  }

  public int getCtmSeqSize() {
    // Returns 0 for both a null list and an empty one, so use isSetCtmSeq when presence matters.
    return (this.CtmSeq == null) ? 0 : this.CtmSeq.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<java.lang.String> getCtmSeqIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.CtmSeq == null) ? null : this.CtmSeq.iterator();
  }

  // Creates the list on first use, so one add call is enough to make CtmSeq present.
  public void addToCtmSeq(java.lang.String elem) {
    if (this.CtmSeq == null) {
      this.CtmSeq = new java.util.ArrayList<java.lang.String>();
    }
    this.CtmSeq.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> getCtmSeq() {
    return this.CtmSeq;
  }

  // Stores the reference without copying; passing null makes the field absent, the same as
  // unsetCtmSeq.
  public ViewBuilderEventData_BeginNet setCtmSeq(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> CtmSeq) {
    this.CtmSeq = CtmSeq;
    return this;
  }

  public void unsetCtmSeq() {
    this.CtmSeq = null;
  }

  /** Returns true if field CtmSeq is set (has been assigned a value) and false otherwise */
  public boolean isSetCtmSeq() {
    return this.CtmSeq != null;
  }

  // Passing true does nothing, because a list can only become present by being assigned; only
  // false has an effect, and it discards the list.
  public void setCtmSeqIsSet(boolean value) {
    if (!value) {
      this.CtmSeq = null;
    }
  }

  public int getFieldsSeqSize() {
    return (this.FieldsSeq == null) ? 0 : this.FieldsSeq.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<EMSchedEntityFieldsEnum> getFieldsSeqIterator() {
    return (this.FieldsSeq == null) ? null : this.FieldsSeq.iterator();
  }

  // Lazily creates the list like addToCtmSeq, and a null element is stored as given.
  public void addToFieldsSeq(EMSchedEntityFieldsEnum elem) {
    if (this.FieldsSeq == null) {
      this.FieldsSeq = new java.util.ArrayList<EMSchedEntityFieldsEnum>();
    }
    this.FieldsSeq.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<EMSchedEntityFieldsEnum> getFieldsSeq() {
    return this.FieldsSeq;
  }

  public ViewBuilderEventData_BeginNet setFieldsSeq(@org.apache.thrift.annotation.Nullable java.util.List<EMSchedEntityFieldsEnum> FieldsSeq) {
    this.FieldsSeq = FieldsSeq;
    return this;
  }

  public void unsetFieldsSeq() {
    this.FieldsSeq = null;
  }

  /** Returns true if field FieldsSeq is set (has been assigned a value) and false otherwise */
  public boolean isSetFieldsSeq() {
    return this.FieldsSeq != null;
  }

  // As with CtmSeq, true is a no-op and false drops the list.
  public void setFieldsSeqIsSet(boolean value) {
    if (!value) {
      this.FieldsSeq = null;
    }
  }

  public int getHierFieldsSeqSize() {
    return (this.HierFieldsSeq == null) ? 0 : this.HierFieldsSeq.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<EMSchedEntityFieldsEnum> getHierFieldsSeqIterator() {
    return (this.HierFieldsSeq == null) ? null : this.HierFieldsSeq.iterator();
  }

  // Same lazy creation as the other add methods; after the first call HierFieldsSeq counts as
  // present.
  public void addToHierFieldsSeq(EMSchedEntityFieldsEnum elem) {
    if (this.HierFieldsSeq == null) {
      this.HierFieldsSeq = new java.util.ArrayList<EMSchedEntityFieldsEnum>();
    }
    this.HierFieldsSeq.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<EMSchedEntityFieldsEnum> getHierFieldsSeq() {
    return this.HierFieldsSeq;
  }

  public ViewBuilderEventData_BeginNet setHierFieldsSeq(@org.apache.thrift.annotation.Nullable java.util.List<EMSchedEntityFieldsEnum> HierFieldsSeq) {
    this.HierFieldsSeq = HierFieldsSeq;
    return this;
  }

  public void unsetHierFieldsSeq() {
    this.HierFieldsSeq = null;
  }

  /** Returns true if field HierFieldsSeq is set (has been assigned a value) and false otherwise */
  public boolean isSetHierFieldsSeq() {
    return this.HierFieldsSeq != null;
  }

  // Only false has an effect: it nulls the list so isSetHierFieldsSeq returns false.
  public void setHierFieldsSeqIsSet(boolean value) {
    if (!value) {
      this.HierFieldsSeq = null;
    }
  }

  // Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
  // field's type, so a value of the wrong type fails with ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case INCREMENTAL_CHANGE:
      if (value == null) {
        unsetIncrementalChange();
      } else {
        // The Boolean is unboxed and routed through setIncrementalChange, so the presence bit is
        // set too.
        setIncrementalChange((java.lang.Boolean)value);
      }
      break;

    case NUMBER_OF_JOBS:
      if (value == null) {
        unsetNumberOfJobs();
      } else {
        setNumberOfJobs((java.lang.Integer)value);
      }
      break;

    case CTM_SEQ:
      if (value == null) {
        unsetCtmSeq();
      } else {
        // The list is cast without checking its element type, so a list holding other types is
        // accepted here and only fails later, when the elements are used.
        setCtmSeq((java.util.List<java.lang.String>)value);
      }
      break;

    case FIELDS_SEQ:
      if (value == null) {
        unsetFieldsSeq();
      } else {
        setFieldsSeq((java.util.List<EMSchedEntityFieldsEnum>)value);
      }
      break;

    case HIER_FIELDS_SEQ:
      if (value == null) {
        unsetHierFieldsSeq();
      } else {
        setHierFieldsSeq((java.util.List<EMSchedEntityFieldsEnum>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case INCREMENTAL_CHANGE:
      // Primitives are autoboxed and returned whether or not their presence bit is set, so an
      // unset NumberOfJobs reads as its stored value, 0 after clear.
      return isIncrementalChange();

    case NUMBER_OF_JOBS:
      return getNumberOfJobs();

    case CTM_SEQ:
      return getCtmSeq();

    case FIELDS_SEQ:
      return getFieldsSeq();

    case HIER_FIELDS_SEQ:
      return getHierFieldsSeq();

    }
    // Each constant returns above; a switch on a null field throws NullPointerException before
    // reaching here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is reported as
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case INCREMENTAL_CHANGE:
      return isSetIncrementalChange();
    case NUMBER_OF_JOBS:
      return isSetNumberOfJobs();
    case CTM_SEQ:
      return isSetCtmSeq();
    case FIELDS_SEQ:
      return isSetFieldsSeq();
    case HIER_FIELDS_SEQ:
      return isSetHierFieldsSeq();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not of this type, including null, is unequal.
    if (that instanceof ViewBuilderEventData_BeginNet)
      return this.equals((ViewBuilderEventData_BeginNet)that);
    return false;
  }

  public boolean equals(ViewBuilderEventData_BeginNet that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags are the constant true for primitives, so equality compares only their
    // values and ignores the bits; a fresh instance equals one where setNumberOfJobs(0) and
    // setIncrementalChange(false) were called.
    boolean this_present_IncrementalChange = true;
    boolean that_present_IncrementalChange = true;
    if (this_present_IncrementalChange || that_present_IncrementalChange) {
      if (!(this_present_IncrementalChange && that_present_IncrementalChange))
        return false;
      if (this.IncrementalChange != that.IncrementalChange)
        return false;
    }

    boolean this_present_NumberOfJobs = true;
    boolean that_present_NumberOfJobs = true;
    if (this_present_NumberOfJobs || that_present_NumberOfJobs) {
      if (!(this_present_NumberOfJobs && that_present_NumberOfJobs))
        return false;
      if (this.NumberOfJobs != that.NumberOfJobs)
        return false;
    }

    // A list present on only one side makes the structs unequal; lists absent on both sides count
    // as a match.
    boolean this_present_CtmSeq = true && this.isSetCtmSeq();
    boolean that_present_CtmSeq = true && that.isSetCtmSeq();
    if (this_present_CtmSeq || that_present_CtmSeq) {
      if (!(this_present_CtmSeq && that_present_CtmSeq))
        return false;
      // List.equals compares element by element in order, so the same items in another order are
      // unequal.
      if (!this.CtmSeq.equals(that.CtmSeq))
        return false;
    }

    boolean this_present_FieldsSeq = true && this.isSetFieldsSeq();
    boolean that_present_FieldsSeq = true && that.isSetFieldsSeq();
    if (this_present_FieldsSeq || that_present_FieldsSeq) {
      if (!(this_present_FieldsSeq && that_present_FieldsSeq))
        return false;
      if (!this.FieldsSeq.equals(that.FieldsSeq))
        return false;
    }

    boolean this_present_HierFieldsSeq = true && this.isSetHierFieldsSeq();
    boolean that_present_HierFieldsSeq = true && that.isSetHierFieldsSeq();
    if (this_present_HierFieldsSeq || that_present_HierFieldsSeq) {
      if (!(this_present_HierFieldsSeq && that_present_HierFieldsSeq))
        return false;
      if (!this.HierFieldsSeq.equals(that.HierFieldsSeq))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field in turn as hash = hash * 8191 + part, using 131071 or 524287 as markers for
    // true and false. For example, IncrementalChange true and NumberOfJobs 2 give 1*8191+131071 =
    // 139262, then 139262*8191+2 = 1140695044; later steps wrap around in int arithmetic.
    int hashCode = 1;

    // Like equals, this uses the stored value and not the presence bit, so it stays consistent
    // with equals for the primitives.
    hashCode = hashCode * 8191 + ((IncrementalChange) ? 131071 : 524287);

    hashCode = hashCode * 8191 + NumberOfJobs;

    // The presence marker is mixed in before the content, so an absent list and an empty list hash
    // differently.
    hashCode = hashCode * 8191 + ((isSetCtmSeq()) ? 131071 : 524287);
    if (isSetCtmSeq())
      hashCode = hashCode * 8191 + CtmSeq.hashCode();

    hashCode = hashCode * 8191 + ((isSetFieldsSeq()) ? 131071 : 524287);
    if (isSetFieldsSeq())
      hashCode = hashCode * 8191 + FieldsSeq.hashCode();

    hashCode = hashCode * 8191 + ((isSetHierFieldsSeq()) ? 131071 : 524287);
    if (isSetHierFieldsSeq())
      hashCode = hashCode * 8191 + HierFieldsSeq.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ViewBuilderEventData_BeginNet other) {
    // Objects of different runtime classes are ordered by class name, so comparison never casts
    // across subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides first: false sorts before true, so an instance with the field unset sorts
    // ahead of one with it set, whatever the value. Values are compared only when both sides are
    // set.
    lastComparison = java.lang.Boolean.compare(isSetIncrementalChange(), other.isSetIncrementalChange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIncrementalChange()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.IncrementalChange, other.IncrementalChange);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNumberOfJobs(), other.isSetNumberOfJobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfJobs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.NumberOfJobs, other.NumberOfJobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCtmSeq(), other.isSetCtmSeq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtmSeq()) {
      // When both lists are present, ordering is delegated to TBaseHelper; unlike equals, this
      // method also consults the primitives' presence bits above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CtmSeq, other.CtmSeq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFieldsSeq(), other.isSetFieldsSeq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFieldsSeq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FieldsSeq, other.FieldsSeq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHierFieldsSeq(), other.isSetHierFieldsSeq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHierFieldsSeq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.HierFieldsSeq, other.HierFieldsSeq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for unknown ids, as findByThriftId does.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol decides which nested scheme fills this object; see scheme().
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Fields are always printed in id order, and absent lists print as null, as in
    // ViewBuilderEventData_BeginNet(IncrementalChange:true, NumberOfJobs:3, CtmSeq:[a],
    // FieldsSeq:null, HierFieldsSeq:null).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ViewBuilderEventData_BeginNet(");
    boolean first = true;

    sb.append("IncrementalChange:");
    sb.append(this.IncrementalChange);
    first = false;
    // first is already false by this point, so every field after the first is preceded by a comma
    // and space.
    if (!first) sb.append(", ");
    sb.append("NumberOfJobs:");
    sb.append(this.NumberOfJobs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("CtmSeq:");
    if (this.CtmSeq == null) {
      sb.append("null");
    } else {
      sb.append(this.CtmSeq);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("FieldsSeq:");
    if (this.FieldsSeq == null) {
      sb.append("null");
    } else {
      sb.append(this.FieldsSeq);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("HierFieldsSeq:");
    if (this.HierFieldsSeq == null) {
      sb.append("null");
    } else {
      sb.append(this.HierFieldsSeq);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the three lists for null; the primitives cannot be null, so their presence is
  // checked separately at the end of the standard read.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (CtmSeq == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'CtmSeq' was not present! Struct: " + toString());
    }
    if (FieldsSeq == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'FieldsSeq' was not present! Struct: " + toString());
    }
    if (HierFieldsSeq == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'HierFieldsSeq' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the struct through the compact protocol instead of default field
  // serialization, so the stream holds the Thrift encoding.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Any TException from decoding is wrapped in IOException, since readObject may only throw
  // IOException or ClassNotFoundException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Goes through read, so the standard scheme's required-field checks also apply to Java
      // deserialization.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new scheme object on each call; the schemes keep no state.
  private static class ViewBuilderEventData_BeginNetStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ViewBuilderEventData_BeginNetStandardScheme getScheme() {
      return new ViewBuilderEventData_BeginNetStandardScheme();
    }
  }

  private static class ViewBuilderEventData_BeginNetStandardScheme extends org.apache.thrift.scheme.StandardScheme<ViewBuilderEventData_BeginNet> {

    /**
     * Reads tagged fields in any order until a STOP marker, storing each recognised field directly
     * into the struct's public members.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ViewBuilderEventData_BeginNet struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list; without this break the loop would read past the struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INCREMENTAL_CHANGE
            // A known id with an unexpected wire type is skipped rather than misread, and the
            // field then stays unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.IncrementalChange = iprot.readBool();
              struct.setIncrementalChangeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUMBER_OF_JOBS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.NumberOfJobs = iprot.readI32();
              struct.setNumberOfJobsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CTM_SEQ
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list64 = iprot.readListBegin();
                // The list is presized with the count taken from the list header and replaces any
                // list held before.
                struct.CtmSeq = new java.util.ArrayList<java.lang.String>(_list64.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem65;
                for (int _i66 = 0; _i66 < _list64.size; ++_i66)
                {
                  _elem65 = iprot.readString();
                  struct.CtmSeq.add(_elem65);
                }
                iprot.readListEnd();
              }
              // Passing true is a no-op for a list; presence already follows from the non-null
              // assignment above.
              struct.setCtmSeqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FIELDS_SEQ
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list67 = iprot.readListBegin();
                struct.FieldsSeq = new java.util.ArrayList<EMSchedEntityFieldsEnum>(_list67.size);
                @org.apache.thrift.annotation.Nullable EMSchedEntityFieldsEnum _elem68;
                for (int _i69 = 0; _i69 < _list67.size; ++_i69)
                {
                  // Wire numbers with no matching enum constant give null and are dropped, so a
                  // header count of 3 with one unknown number yields a list of 2.
                  _elem68 = EMSchedEntityFieldsEnum.findByValue(iprot.readI32());
                  if (_elem68 != null)
                  {
                    struct.FieldsSeq.add(_elem68);
                  }
                }
                iprot.readListEnd();
              }
              struct.setFieldsSeqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HIER_FIELDS_SEQ
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list70 = iprot.readListBegin();
                struct.HierFieldsSeq = new java.util.ArrayList<EMSchedEntityFieldsEnum>(_list70.size);
                @org.apache.thrift.annotation.Nullable EMSchedEntityFieldsEnum _elem71;
                for (int _i72 = 0; _i72 < _list70.size; ++_i72)
                {
                  _elem71 = EMSchedEntityFieldsEnum.findByValue(iprot.readI32());
                  if (_elem71 != null)
                  {
                    struct.HierFieldsSeq.add(_elem71);
                  }
                }
                iprot.readListEnd();
              }
              struct.setHierFieldsSeqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped whole, so data with extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The primitives' presence can only be checked here, after all fields are consumed; a
      // missing bool or i32 ends the read with TProtocolException.
      if (!struct.isSetIncrementalChange()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'IncrementalChange' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNumberOfJobs()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'NumberOfJobs' was not found in serialized data! Struct: " + toString());
      }
      // Runs last to reject input that lacked any of the three lists.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ViewBuilderEventData_BeginNet struct) throws org.apache.thrift.TException {
      // Validating first means a struct missing a list throws before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(INCREMENTAL_CHANGE_FIELD_DESC);
      oprot.writeBool(struct.IncrementalChange);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUMBER_OF_JOBS_FIELD_DESC);
      oprot.writeI32(struct.NumberOfJobs);
      oprot.writeFieldEnd();
      // After validate this branch is always taken for a valid struct.
      if (struct.CtmSeq != null) {
        oprot.writeFieldBegin(CTM_SEQ_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.CtmSeq.size()));
          for (java.lang.String _iter73 : struct.CtmSeq)
          {
            oprot.writeString(_iter73);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.FieldsSeq != null) {
        oprot.writeFieldBegin(FIELDS_SEQ_FIELD_DESC);
        {
          // Each enum element is written as its numeric value in an i32 list, matching how the
          // reader maps numbers back with findByValue.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.FieldsSeq.size()));
          for (EMSchedEntityFieldsEnum _iter74 : struct.FieldsSeq)
          {
            oprot.writeI32(_iter74.getValue());
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.HierFieldsSeq != null) {
        oprot.writeFieldBegin(HIER_FIELDS_SEQ_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.HierFieldsSeq.size()));
          for (EMSchedEntityFieldsEnum _iter75 : struct.HierFieldsSeq)
          {
            oprot.writeI32(_iter75.getValue());
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker lets the reader's loop end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ViewBuilderEventData_BeginNetTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ViewBuilderEventData_BeginNetTupleScheme getScheme() {
      return new ViewBuilderEventData_BeginNetTupleScheme();
    }
  }

  // Writes and reads values by position, with no field ids, names or STOP marker, so both sides
  // must use the same field order and this exact struct layout.
  private static class ViewBuilderEventData_BeginNetTupleScheme extends org.apache.thrift.scheme.TupleScheme<ViewBuilderEventData_BeginNet> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ViewBuilderEventData_BeginNet struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException if handed a protocol other than TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeBool(struct.IncrementalChange);
      oprot.writeI32(struct.NumberOfJobs);
      {
        // Each list is written as a count followed by its elements. All three lists must be
        // non-null, because this scheme does not call validate and dereferences each one.
        oprot.writeI32(struct.CtmSeq.size());
        for (java.lang.String _iter76 : struct.CtmSeq)
        {
          oprot.writeString(_iter76);
        }
      }
      {
        oprot.writeI32(struct.FieldsSeq.size());
        for (EMSchedEntityFieldsEnum _iter77 : struct.FieldsSeq)
        {
          oprot.writeI32(_iter77.getValue());
        }
      }
      {
        oprot.writeI32(struct.HierFieldsSeq.size());
        for (EMSchedEntityFieldsEnum _iter78 : struct.HierFieldsSeq)
        {
          oprot.writeI32(_iter78.getValue());
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ViewBuilderEventData_BeginNet struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads in exactly the order write used and marks every field present, since tuple data has
      // no way to leave one out.
      struct.IncrementalChange = iprot.readBool();
      struct.setIncrementalChangeIsSet(true);
      struct.NumberOfJobs = iprot.readI32();
      struct.setNumberOfJobsIsSet(true);
      {
        // The element type is supplied by the caller and only the count is read from the stream,
        // because the tuple form stores no type header.
        org.apache.thrift.protocol.TList _list79 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
        struct.CtmSeq = new java.util.ArrayList<java.lang.String>(_list79.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _elem80;
        for (int _i81 = 0; _i81 < _list79.size; ++_i81)
        {
          _elem80 = iprot.readString();
          struct.CtmSeq.add(_elem80);
        }
      }
      struct.setCtmSeqIsSet(true);
      {
        org.apache.thrift.protocol.TList _list82 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
        struct.FieldsSeq = new java.util.ArrayList<EMSchedEntityFieldsEnum>(_list82.size);
        @org.apache.thrift.annotation.Nullable EMSchedEntityFieldsEnum _elem83;
        for (int _i84 = 0; _i84 < _list82.size; ++_i84)
        {
          // As in the standard reader, unknown enum numbers are dropped, so the list can end up
          // shorter than the count read.
          _elem83 = EMSchedEntityFieldsEnum.findByValue(iprot.readI32());
          if (_elem83 != null)
          {
            struct.FieldsSeq.add(_elem83);
          }
        }
      }
      struct.setFieldsSeqIsSet(true);
      {
        org.apache.thrift.protocol.TList _list85 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
        struct.HierFieldsSeq = new java.util.ArrayList<EMSchedEntityFieldsEnum>(_list85.size);
        @org.apache.thrift.annotation.Nullable EMSchedEntityFieldsEnum _elem86;
        for (int _i87 = 0; _i87 < _list85.size; ++_i87)
        {
          _elem86 = EMSchedEntityFieldsEnum.findByValue(iprot.readI32());
          if (_elem86 != null)
          {
            struct.HierFieldsSeq.add(_elem86);
          }
        }
      }
      struct.setHierFieldsSeqIsSet(true);
    }
  }

  // Returns a standard scheme when the protocol reports StandardScheme and a tuple scheme
  // otherwise, so every protocol that is not standard takes the positional format.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
