/*
 * Holds seven string filter fields and moves them through Apache Thrift. A caller fills the public
 * fields directly or through the chained setters. write(TProtocol) then hands the struct to a
 * scheme chosen from the protocol, and read(TProtocol) fills it back from the wire. A null field
 * counts as unset, so isSet, equals, hashCode, compareTo and the standard write all apply that one
 * rule instead of keeping a separate bit vector. The standard scheme tags each field with an id
 * and runs validate() before writing and after reading, so all seven must be non-null at those
 * points. The tuple scheme writes the seven strings by position alone, while the _Fields enum and
 * metaDataMap let generic code reach fields by id or name.
 */
package com.zaldetra.ctmem.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class WorkloadJobsFilter implements org.apache.thrift.TBase<WorkloadJobsFilter, WorkloadJobsFilter._Fields>, java.io.Serializable, Cloneable, Comparable<WorkloadJobsFilter> {
  // Struct header passed to writeStructBegin by the standard scheme; only its name is carried, and
  // protocols that ignore struct names write nothing for it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("WorkloadJobsFilter");

  // Each descriptor pairs a field name with wire type STRING and a fixed id from 1 to 7. The
  // standard write puts these in its field headers, and the standard read matches the same ids in
  // its switch, so an id must never change once peers exchange data.
  private static final org.apache.thrift.protocol.TField S_CTM_SERVER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sCtmServerName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField S_TABLE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sTableName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField S_APPLICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("sApplication", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField S_GROUP_FIELD_DESC = new org.apache.thrift.protocol.TField("sGroup", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField S_JOB_OR_MEM_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sJobOrMemName", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField S_JOB_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("sJobType", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField S_NODE_GROUP_OR_NODE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("sNodeGroupOrNodeId", org.apache.thrift.protocol.TType.STRING, (short)7);

  // Both factories are shared by every instance; scheme(TProtocol) picks one per call and asks it
  // for a fresh scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new WorkloadJobsFilterStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new WorkloadJobsFilterTupleSchemeFactory();

  // Each field is public, so code can assign it without the setters; null is the only marker of
  // unset, and the required rule is enforced only by validate(), not by assignment.
  public @org.apache.thrift.annotation.Nullable java.lang.String sCtmServerName; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sTableName; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sApplication; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sGroup; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sJobOrMemName; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sJobType; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sNodeGroupOrNodeId; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The constant order here sets the iteration order of EnumSet.allOf and of the EnumMap in
     * metaDataMap; each constant carries its wire id and the same name used in the descriptors
     * above.
     */
    S_CTM_SERVER_NAME((short)1, "sCtmServerName"),
    S_TABLE_NAME((short)2, "sTableName"),
    S_APPLICATION((short)3, "sApplication"),
    S_GROUP((short)4, "sGroup"),
    S_JOB_OR_MEM_NAME((short)5, "sJobOrMemName"),
    S_JOB_TYPE((short)6, "sJobType"),
    S_NODE_GROUP_OR_NODE_ID((short)7, "sNodeGroupOrNodeId");

    /**
     * Filled once in the static block below and only read afterwards, so lookups by name need no
     * locking once the enum class is initialised.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Registers each constant under its getFieldName() value, for example "sGroup" maps to
      // S_GROUP; a duplicate name would silently replace the earlier entry.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A direct switch on the wire id rather than a map lookup; any id outside 1..7, including 0
      // or a negative value, falls through to null.
      switch(fieldId) {
        case 1: // S_CTM_SERVER_NAME
          return S_CTM_SERVER_NAME;
        case 2: // S_TABLE_NAME
          return S_TABLE_NAME;
        case 3: // S_APPLICATION
          return S_APPLICATION;
        case 4: // S_GROUP
          return S_GROUP;
        case 5: // S_JOB_OR_MEM_NAME
          return S_JOB_OR_MEM_NAME;
        case 6: // S_JOB_TYPE
          return S_JOB_TYPE;
        case 7: // S_NODE_GROUP_OR_NODE_ID
          return S_NODE_GROUP_OR_NODE_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as a programming error; for
      // example, id 9 gives IllegalArgumentException "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Matches the exact wire name and is case-sensitive; "sgroup" or an enum constant name like
      // "S_GROUP" both return null, and a null name also returns null because HashMap accepts a
      // null key.
      return byName.get(name);
    }

    /**
     * Stored per constant so getThriftFieldId and getFieldName, which the TFieldIdEnum interface
     * requires, can answer without a switch.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // Describes every field as REQUIRED with value type STRING; Thrift's generic metadata tools read
  // this map, while the struct's own read and write code does not consult it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits ids 1
    // through 7 in sequence.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S_CTM_SERVER_NAME, new org.apache.thrift.meta_data.FieldMetaData("sCtmServerName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_TABLE_NAME, new org.apache.thrift.meta_data.FieldMetaData("sTableName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_APPLICATION, new org.apache.thrift.meta_data.FieldMetaData("sApplication", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_GROUP, new org.apache.thrift.meta_data.FieldMetaData("sGroup", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_JOB_OR_MEM_NAME, new org.apache.thrift.meta_data.FieldMetaData("sJobOrMemName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_JOB_TYPE, new org.apache.thrift.meta_data.FieldMetaData("sJobType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_NODE_GROUP_OR_NODE_ID, new org.apache.thrift.meta_data.FieldMetaData("sNodeGroupOrNodeId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping makes the published map read-only, so callers cannot add or remove field entries
    // after class initialisation.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global class-to-metadata registry, so
    // FieldMetaData.getStructMetaDataMap(WorkloadJobsFilter.class) returns it; the registration
    // runs once, when this class initialises.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(WorkloadJobsFilter.class, metaDataMap);
  }

  // Leaves every field null, so a freshly built instance fails validate() and cannot pass through
  // the standard scheme until all seven are assigned.
  public WorkloadJobsFilter() {
  }

  // Assigns arguments in wire-id order; passing null for any argument leaves that field unset, and
  // the null is not rejected here.
  public WorkloadJobsFilter(
    java.lang.String sCtmServerName,
    java.lang.String sTableName,
    java.lang.String sApplication,
    java.lang.String sGroup,
    java.lang.String sJobOrMemName,
    java.lang.String sJobType,
    java.lang.String sNodeGroupOrNodeId)
  {
    // Delegates to the no-argument constructor so any setup added there also runs here; it
    // currently does nothing.
    this();
    this.sCtmServerName = sCtmServerName;
    this.sTableName = sTableName;
    this.sApplication = sApplication;
    this.sGroup = sGroup;
    this.sJobOrMemName = sJobOrMemName;
    this.sJobType = sJobType;
    this.sNodeGroupOrNodeId = sNodeGroupOrNodeId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WorkloadJobsFilter(WorkloadJobsFilter other) {
    // Copies only fields the other instance has set; the rest stay null from default
    // initialisation. Sharing the string reference is enough for a deep copy because Java strings
    // are immutable. A null other throws NullPointerException on this first call.
    if (other.isSetSCtmServerName()) {
      this.sCtmServerName = other.sCtmServerName;
    }
    if (other.isSetSTableName()) {
      this.sTableName = other.sTableName;
    }
    if (other.isSetSApplication()) {
      this.sApplication = other.sApplication;
    }
    if (other.isSetSGroup()) {
      this.sGroup = other.sGroup;
    }
    if (other.isSetSJobOrMemName()) {
      this.sJobOrMemName = other.sJobOrMemName;
    }
    if (other.isSetSJobType()) {
      this.sJobType = other.sJobType;
    }
    if (other.isSetSNodeGroupOrNodeId()) {
      this.sNodeGroupOrNodeId = other.sNodeGroupOrNodeId;
    }
  }

  @Override
  public WorkloadJobsFilter deepCopy() {
    // Goes through the copy constructor, so the copy has the same set and unset fields and equals
    // the original.
    return new WorkloadJobsFilter(this);
  }

  @Override
  public void clear() {
    // Resets every field to unset, leaving the instance in the same state as after the no-argument
    // constructor.
    this.sCtmServerName = null;
    this.sTableName = null;
    this.sApplication = null;
    this.sGroup = null;
    this.sJobOrMemName = null;
    this.sJobType = null;
    this.sNodeGroupOrNodeId = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSCtmServerName() {
    return this.sCtmServerName;
  }

  // Returns this so calls can be chained, for example new
  // WorkloadJobsFilter().setSGroup("g").setSJobType("t"); passing null unsets the field.
  public WorkloadJobsFilter setSCtmServerName(@org.apache.thrift.annotation.Nullable java.lang.String sCtmServerName) {
    this.sCtmServerName = sCtmServerName;
    return this;
  }

  // Unsetting means assigning null, which isSetSCtmServerName then reports as false.
  public void unsetSCtmServerName() {
    this.sCtmServerName = null;
  }

  /** Returns true if field sCtmServerName is set (has been assigned a value) and false otherwise */
  public boolean isSetSCtmServerName() {
    return this.sCtmServerName != null;
  }

  // Only false has an effect, clearing the field; true is a no-op because presence comes from a
  // non-null value, which the readers assign just before calling this. The other six IsSet setters
  // follow the same rule.
  public void setSCtmServerNameIsSet(boolean value) {
    if (!value) {
      this.sCtmServerName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSTableName() {
    return this.sTableName;
  }

  public WorkloadJobsFilter setSTableName(@org.apache.thrift.annotation.Nullable java.lang.String sTableName) {
    this.sTableName = sTableName;
    return this;
  }

  public void unsetSTableName() {
    this.sTableName = null;
  }

  /** Returns true if field sTableName is set (has been assigned a value) and false otherwise */
  public boolean isSetSTableName() {
    return this.sTableName != null;
  }

  public void setSTableNameIsSet(boolean value) {
    if (!value) {
      this.sTableName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSApplication() {
    return this.sApplication;
  }

  public WorkloadJobsFilter setSApplication(@org.apache.thrift.annotation.Nullable java.lang.String sApplication) {
    this.sApplication = sApplication;
    return this;
  }

  public void unsetSApplication() {
    this.sApplication = null;
  }

  /** Returns true if field sApplication is set (has been assigned a value) and false otherwise */
  public boolean isSetSApplication() {
    return this.sApplication != null;
  }

  public void setSApplicationIsSet(boolean value) {
    if (!value) {
      this.sApplication = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSGroup() {
    return this.sGroup;
  }

  public WorkloadJobsFilter setSGroup(@org.apache.thrift.annotation.Nullable java.lang.String sGroup) {
    this.sGroup = sGroup;
    return this;
  }

  public void unsetSGroup() {
    this.sGroup = null;
  }

  /** Returns true if field sGroup is set (has been assigned a value) and false otherwise */
  public boolean isSetSGroup() {
    return this.sGroup != null;
  }

  public void setSGroupIsSet(boolean value) {
    if (!value) {
      this.sGroup = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSJobOrMemName() {
    return this.sJobOrMemName;
  }

  public WorkloadJobsFilter setSJobOrMemName(@org.apache.thrift.annotation.Nullable java.lang.String sJobOrMemName) {
    this.sJobOrMemName = sJobOrMemName;
    return this;
  }

  public void unsetSJobOrMemName() {
    this.sJobOrMemName = null;
  }

  /** Returns true if field sJobOrMemName is set (has been assigned a value) and false otherwise */
  public boolean isSetSJobOrMemName() {
    return this.sJobOrMemName != null;
  }

  public void setSJobOrMemNameIsSet(boolean value) {
    if (!value) {
      this.sJobOrMemName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSJobType() {
    return this.sJobType;
  }

  public WorkloadJobsFilter setSJobType(@org.apache.thrift.annotation.Nullable java.lang.String sJobType) {
    this.sJobType = sJobType;
    return this;
  }

  public void unsetSJobType() {
    this.sJobType = null;
  }

  /** Returns true if field sJobType is set (has been assigned a value) and false otherwise */
  public boolean isSetSJobType() {
    return this.sJobType != null;
  }

  public void setSJobTypeIsSet(boolean value) {
    if (!value) {
      this.sJobType = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSNodeGroupOrNodeId() {
    return this.sNodeGroupOrNodeId;
  }

  public WorkloadJobsFilter setSNodeGroupOrNodeId(@org.apache.thrift.annotation.Nullable java.lang.String sNodeGroupOrNodeId) {
    this.sNodeGroupOrNodeId = sNodeGroupOrNodeId;
    return this;
  }

  public void unsetSNodeGroupOrNodeId() {
    this.sNodeGroupOrNodeId = null;
  }

  /** Returns true if field sNodeGroupOrNodeId is set (has been assigned a value) and false otherwise */
  public boolean isSetSNodeGroupOrNodeId() {
    return this.sNodeGroupOrNodeId != null;
  }

  public void setSNodeGroupOrNodeIdIsSet(boolean value) {
    if (!value) {
      this.sNodeGroupOrNodeId = null;
    }
  }

  // Generic setter keyed by enum. A null value routes to the matching unset method, and any other
  // value is cast to String, so a value of another type throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case S_CTM_SERVER_NAME:
      // Null is handled separately so clearing a field never goes through the cast.
      if (value == null) {
        unsetSCtmServerName();
      } else {
        setSCtmServerName((java.lang.String)value);
      }
      break;

    case S_TABLE_NAME:
      if (value == null) {
        unsetSTableName();
      } else {
        setSTableName((java.lang.String)value);
      }
      break;

    case S_APPLICATION:
      if (value == null) {
        unsetSApplication();
      } else {
        setSApplication((java.lang.String)value);
      }
      break;

    case S_GROUP:
      if (value == null) {
        unsetSGroup();
      } else {
        setSGroup((java.lang.String)value);
      }
      break;

    case S_JOB_OR_MEM_NAME:
      if (value == null) {
        unsetSJobOrMemName();
      } else {
        setSJobOrMemName((java.lang.String)value);
      }
      break;

    case S_JOB_TYPE:
      if (value == null) {
        unsetSJobType();
      } else {
        setSJobType((java.lang.String)value);
      }
      break;

    case S_NODE_GROUP_OR_NODE_ID:
      if (value == null) {
        unsetSNodeGroupOrNodeId();
      } else {
        setSNodeGroupOrNodeId((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field value, or null when it is unset; a null field argument makes the
    // switch throw NullPointerException before any case runs.
    switch (field) {
    case S_CTM_SERVER_NAME:
      return getSCtmServerName();

    case S_TABLE_NAME:
      return getSTableName();

    case S_APPLICATION:
      return getSApplication();

    case S_GROUP:
      return getSGroup();

    case S_JOB_OR_MEM_NAME:
      return getSJobOrMemName();

    case S_JOB_TYPE:
      return getSJobType();

    case S_NODE_GROUP_OR_NODE_ID:
      return getSNodeGroupOrNodeId();

    }
    // Reached only if the switch matches no case; each of the seven current constants returns
    // above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null argument gives IllegalArgumentException rather than the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case S_CTM_SERVER_NAME:
      return isSetSCtmServerName();
    case S_TABLE_NAME:
      return isSetSTableName();
    case S_APPLICATION:
      return isSetSApplication();
    case S_GROUP:
      return isSetSGroup();
    case S_JOB_OR_MEM_NAME:
      return isSetSJobOrMemName();
    case S_JOB_TYPE:
      return isSetSJobType();
    case S_NODE_GROUP_OR_NODE_ID:
      return isSetSNodeGroupOrNodeId();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // A null argument or any other type returns false, because instanceof is false for both.
    if (that instanceof WorkloadJobsFilter)
      return this.equals((WorkloadJobsFilter)that);
    return false;
  }

  // Typed overload that overload resolution picks when the static type is WorkloadJobsFilter; it
  // compares fields in wire-id order and stops at the first mismatch.
  public boolean equals(WorkloadJobsFilter that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The presence pair covers three cases: both unset counts as equal, exactly one set returns
    // false, and both set compares the strings.
    boolean this_present_sCtmServerName = true && this.isSetSCtmServerName();
    boolean that_present_sCtmServerName = true && that.isSetSCtmServerName();
    // The inner check runs only when at least one side is set, so a field both sides leave unset
    // never reaches equals on a null value.
    if (this_present_sCtmServerName || that_present_sCtmServerName) {
      if (!(this_present_sCtmServerName && that_present_sCtmServerName))
        return false;
      // Reached only when both sides are set, so calling equals on this side's value cannot hit
      // null; the comparison is case-sensitive String.equals.
      if (!this.sCtmServerName.equals(that.sCtmServerName))
        return false;
    }

    boolean this_present_sTableName = true && this.isSetSTableName();
    boolean that_present_sTableName = true && that.isSetSTableName();
    if (this_present_sTableName || that_present_sTableName) {
      if (!(this_present_sTableName && that_present_sTableName))
        return false;
      if (!this.sTableName.equals(that.sTableName))
        return false;
    }

    boolean this_present_sApplication = true && this.isSetSApplication();
    boolean that_present_sApplication = true && that.isSetSApplication();
    if (this_present_sApplication || that_present_sApplication) {
      if (!(this_present_sApplication && that_present_sApplication))
        return false;
      if (!this.sApplication.equals(that.sApplication))
        return false;
    }

    boolean this_present_sGroup = true && this.isSetSGroup();
    boolean that_present_sGroup = true && that.isSetSGroup();
    if (this_present_sGroup || that_present_sGroup) {
      if (!(this_present_sGroup && that_present_sGroup))
        return false;
      if (!this.sGroup.equals(that.sGroup))
        return false;
    }

    boolean this_present_sJobOrMemName = true && this.isSetSJobOrMemName();
    boolean that_present_sJobOrMemName = true && that.isSetSJobOrMemName();
    if (this_present_sJobOrMemName || that_present_sJobOrMemName) {
      if (!(this_present_sJobOrMemName && that_present_sJobOrMemName))
        return false;
      if (!this.sJobOrMemName.equals(that.sJobOrMemName))
        return false;
    }

    boolean this_present_sJobType = true && this.isSetSJobType();
    boolean that_present_sJobType = true && that.isSetSJobType();
    if (this_present_sJobType || that_present_sJobType) {
      if (!(this_present_sJobType && that_present_sJobType))
        return false;
      if (!this.sJobType.equals(that.sJobType))
        return false;
    }

    boolean this_present_sNodeGroupOrNodeId = true && this.isSetSNodeGroupOrNodeId();
    boolean that_present_sNodeGroupOrNodeId = true && that.isSetSNodeGroupOrNodeId();
    if (this_present_sNodeGroupOrNodeId || that_present_sNodeGroupOrNodeId) {
      if (!(this_present_sNodeGroupOrNodeId && that_present_sNodeGroupOrNodeId))
        return false;
      if (!this.sNodeGroupOrNodeId.equals(that.sNodeGroupOrNodeId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash mixes, for each field in id order, a presence marker and then, only if the field is
    // set, the string hash, so hashCode agrees with equals for set and unset fields.
    int hashCode = 1;

    // 131071 marks set and 524287 marks unset. With sCtmServerName = "a" the running value becomes
    // 1*8191+131071 = 139262, then 139262*8191+97 = 1140695139. Later steps overflow and wrap
    // under int arithmetic, which still gives a stable result.
    hashCode = hashCode * 8191 + ((isSetSCtmServerName()) ? 131071 : 524287);
    if (isSetSCtmServerName())
      hashCode = hashCode * 8191 + sCtmServerName.hashCode();

    hashCode = hashCode * 8191 + ((isSetSTableName()) ? 131071 : 524287);
    if (isSetSTableName())
      hashCode = hashCode * 8191 + sTableName.hashCode();

    hashCode = hashCode * 8191 + ((isSetSApplication()) ? 131071 : 524287);
    if (isSetSApplication())
      hashCode = hashCode * 8191 + sApplication.hashCode();

    hashCode = hashCode * 8191 + ((isSetSGroup()) ? 131071 : 524287);
    if (isSetSGroup())
      hashCode = hashCode * 8191 + sGroup.hashCode();

    hashCode = hashCode * 8191 + ((isSetSJobOrMemName()) ? 131071 : 524287);
    if (isSetSJobOrMemName())
      hashCode = hashCode * 8191 + sJobOrMemName.hashCode();

    hashCode = hashCode * 8191 + ((isSetSJobType()) ? 131071 : 524287);
    if (isSetSJobType())
      hashCode = hashCode * 8191 + sJobType.hashCode();

    hashCode = hashCode * 8191 + ((isSetSNodeGroupOrNodeId()) ? 131071 : 524287);
    if (isSetSNodeGroupOrNodeId())
      hashCode = hashCode * 8191 + sNodeGroupOrNodeId.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(WorkloadJobsFilter other) {
    // Guards against a subclass instance; different runtime classes are ordered by class name
    // instead of by field contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean.compare ranks false below true. For example, if this
    // has sCtmServerName null and the other has it set, the result is -1, so unset fields sort
    // before set ones.
    lastComparison = java.lang.Boolean.compare(isSetSCtmServerName(), other.isSetSCtmServerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSCtmServerName()) {
      // Reached only when both sides are set, because the presence comparison already returned for
      // any mismatch; TBaseHelper.compareTo orders the strings lexicographically, and the first
      // non-zero field decides the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sCtmServerName, other.sCtmServerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSTableName(), other.isSetSTableName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSTableName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sTableName, other.sTableName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSApplication(), other.isSetSApplication());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSApplication()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sApplication, other.sApplication);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSGroup(), other.isSetSGroup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSGroup()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sGroup, other.sGroup);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSJobOrMemName(), other.isSetSJobOrMemName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSJobOrMemName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sJobOrMemName, other.sJobOrMemName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSJobType(), other.isSetSJobType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSJobType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sJobType, other.sJobType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSNodeGroupOrNodeId(), other.isSetSNodeGroupOrNodeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSNodeGroupOrNodeId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sNodeGroupOrNodeId, other.sNodeGroupOrNodeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Instance form of findByThriftId that TBase requires; it returns null for ids outside 1..7.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Dispatches on the protocol's scheme. With a standard protocol, read ends in validate(), so
  // missing fields raise TProtocolException after the others are filled in.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Dispatches the same way as read. With a standard protocol, validate() runs before any bytes
  // are written, so an incomplete struct writes nothing.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Produces text such as WorkloadJobsFilter(sCtmServerName:s1, sTableName:null, ...) with all
    // seven fields in id order and unset ones shown as null; validate() embeds this text in its
    // error messages.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("WorkloadJobsFilter(");
    boolean first = true;

    sb.append("sCtmServerName:");
    if (this.sCtmServerName == null) {
      sb.append("null");
    } else {
      sb.append(this.sCtmServerName);
    }
    // After the first field the flag is false, so each following field gets a ", " separator
    // before its label.
    first = false;
    if (!first) sb.append(", ");
    sb.append("sTableName:");
    if (this.sTableName == null) {
      sb.append("null");
    } else {
      sb.append(this.sTableName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sApplication:");
    if (this.sApplication == null) {
      sb.append("null");
    } else {
      sb.append(this.sApplication);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sGroup:");
    if (this.sGroup == null) {
      sb.append("null");
    } else {
      sb.append(this.sGroup);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sJobOrMemName:");
    if (this.sJobOrMemName == null) {
      sb.append("null");
    } else {
      sb.append(this.sJobOrMemName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sJobType:");
    if (this.sJobType == null) {
      sb.append("null");
    } else {
      sb.append(this.sJobType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sNodeGroupOrNodeId:");
    if (this.sNodeGroupOrNodeId == null) {
      sb.append("null");
    } else {
      sb.append(this.sNodeGroupOrNodeId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks the fields in id order and throws on the first null, naming only that field. For
  // example, if sGroup and sJobType are both null, the message names sGroup.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (sCtmServerName == null) {
      // The message includes the toString() output, so all field values, including any present
      // ones, appear in the exception text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sCtmServerName' was not present! Struct: " + toString());
    }
    if (sTableName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sTableName' was not present! Struct: " + toString());
    }
    if (sApplication == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sApplication' was not present! Struct: " + toString());
    }
    if (sGroup == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sGroup' was not present! Struct: " + toString());
    }
    if (sJobOrMemName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sJobOrMemName' was not present! Struct: " + toString());
    }
    if (sJobType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sJobType' was not present! Struct: " + toString());
    }
    if (sNodeGroupOrNodeId == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sNodeGroupOrNodeId' was not present! Struct: " + toString());
    }
  }

  // Java serialization calls this hook in place of default field writing; the struct goes through
  // write() on a compact protocol wrapped around the object stream. Compact protocol uses the
  // standard scheme, so validate() runs and a missing field fails serialization.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TException is not an IOException, so it is wrapped to fit the signature the serialization
      // hook requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirror of writeObject. It reads the compact encoding from the stream into this instance, and
  // the standard scheme's final validate() rejects data missing any field.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme on each call; the scheme objects hold no state.
  private static class WorkloadJobsFilterStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WorkloadJobsFilterStandardScheme getScheme() {
      return new WorkloadJobsFilterStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type, and a STOP marker
  // ends the struct.
  private static class WorkloadJobsFilterStandardScheme extends org.apache.thrift.scheme.StandardScheme<WorkloadJobsFilter> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, WorkloadJobsFilter struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker; the fields may arrive in any order, and a
      // repeated id overwrites the value read earlier.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header marks the end of this struct's fields, so the loop stops here and
        // readStructEnd follows.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on wire id. Each known id reads a string only when the header type is STRING;
        // otherwise the value is skipped and the field keeps its previous content.
        switch (schemeField.id) {
          case 1: // S_CTM_SERVER_NAME
            // The type check means a peer that sends id 1 with another type does not corrupt the
            // stream; the value is skipped, and validate() later fails if the field is still null.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sCtmServerName = iprot.readString();
              // Has no effect, since setting true is a no-op; the non-null string assigned above
              // is what marks the field present.
              struct.setSCtmServerNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // S_TABLE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sTableName = iprot.readString();
              struct.setSTableNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // S_APPLICATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sApplication = iprot.readString();
              struct.setSApplicationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // S_GROUP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sGroup = iprot.readString();
              struct.setSGroupIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // S_JOB_OR_MEM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sJobOrMemName = iprot.readString();
              struct.setSJobOrMemNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // S_JOB_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sJobType = iprot.readString();
              struct.setSJobTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // S_NODE_GROUP_OR_NODE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sNodeGroupOrNodeId = iprot.readString();
              struct.setSNodeGroupOrNodeIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1..7 are skipped by type, so data carrying extra fields still decodes into
          // the seven known ones.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header is closed before the next readFieldBegin, matching the begin/end
        // pairing the protocol expects.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so the stream stays positioned past
      // this struct even when the call throws for a missing field.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, WorkloadJobsFilter struct) throws org.apache.thrift.TException {
      // Validating first means a struct with any null field throws before writeStructBegin, so a
      // failure writes nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null check skips unset fields. After validate() all seven are set, so in practice
      // every field is written.
      if (struct.sCtmServerName != null) {
        oprot.writeFieldBegin(S_CTM_SERVER_NAME_FIELD_DESC);
        oprot.writeString(struct.sCtmServerName);
        oprot.writeFieldEnd();
      }
      if (struct.sTableName != null) {
        oprot.writeFieldBegin(S_TABLE_NAME_FIELD_DESC);
        oprot.writeString(struct.sTableName);
        oprot.writeFieldEnd();
      }
      if (struct.sApplication != null) {
        oprot.writeFieldBegin(S_APPLICATION_FIELD_DESC);
        oprot.writeString(struct.sApplication);
        oprot.writeFieldEnd();
      }
      if (struct.sGroup != null) {
        oprot.writeFieldBegin(S_GROUP_FIELD_DESC);
        oprot.writeString(struct.sGroup);
        oprot.writeFieldEnd();
      }
      if (struct.sJobOrMemName != null) {
        oprot.writeFieldBegin(S_JOB_OR_MEM_NAME_FIELD_DESC);
        oprot.writeString(struct.sJobOrMemName);
        oprot.writeFieldEnd();
      }
      if (struct.sJobType != null) {
        oprot.writeFieldBegin(S_JOB_TYPE_FIELD_DESC);
        oprot.writeString(struct.sJobType);
        oprot.writeFieldEnd();
      }
      if (struct.sNodeGroupOrNodeId != null) {
        oprot.writeFieldBegin(S_NODE_GROUP_OR_NODE_ID_FIELD_DESC);
        oprot.writeString(struct.sNodeGroupOrNodeId);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the read loop on the receiving side; leaving it out would
      // make the reader treat following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on each call, used when the protocol reports TupleScheme.
  private static class WorkloadJobsFilterTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WorkloadJobsFilterTupleScheme getScheme() {
      return new WorkloadJobsFilterTupleScheme();
    }
  }

  // Positional encoding with no field ids, types or STOP marker; both sides must use the same
  // field order for the data to decode.
  private static class WorkloadJobsFilterTupleScheme extends org.apache.thrift.scheme.TupleScheme<WorkloadJobsFilter> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WorkloadJobsFilter struct) throws org.apache.thrift.TException {
      // The cast assumes scheme() chose this class for a TTupleProtocol, the protocol that reports
      // TupleScheme. Any other protocol type passed here directly throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The seven strings are written in wire-id order with no presence bitset, because every
      // field is required. This path does not call validate().
      oprot.writeString(struct.sCtmServerName);
      oprot.writeString(struct.sTableName);
      oprot.writeString(struct.sApplication);
      oprot.writeString(struct.sGroup);
      oprot.writeString(struct.sJobOrMemName);
      oprot.writeString(struct.sJobType);
      oprot.writeString(struct.sNodeGroupOrNodeId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WorkloadJobsFilter struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the strings back in the same order write used. Each IsSet(true) call is a no-op,
      // since the assigned string marks presence, and no validate() runs on this path.
      struct.sCtmServerName = iprot.readString();
      struct.setSCtmServerNameIsSet(true);
      struct.sTableName = iprot.readString();
      struct.setSTableNameIsSet(true);
      struct.sApplication = iprot.readString();
      struct.setSApplicationIsSet(true);
      struct.sGroup = iprot.readString();
      struct.setSGroupIsSet(true);
      struct.sJobOrMemName = iprot.readString();
      struct.setSJobOrMemNameIsSet(true);
      struct.sJobType = iprot.readString();
      struct.setSJobTypeIsSet(true);
      struct.sNodeGroupOrNodeId = iprot.readString();
      struct.setSNodeGroupOrNodeIdIsSet(true);
    }
  }

  // Chooses the encoding from what the protocol reports through getScheme(). StandardScheme gets
  // the field-tagged scheme, and any other answer, such as TupleScheme from TTupleProtocol, gets
  // the positional one.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A new scheme object is created for each read or write call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
