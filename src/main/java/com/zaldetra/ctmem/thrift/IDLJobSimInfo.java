/*
 * Holds one job's simulation record (three strings, two flags, a statistics-source enum, three
 * long values and two lists of nested structs) and converts it to and from Thrift protocols.
 * Presence is tracked two ways: the six reference fields count as set when non-null, while the
 * five primitive fields use bits in a one-byte bitfield that setters, unset methods, the copy
 * constructor, clear and the readers keep in step. read and write hand off to one of two nested
 * schemes chosen by scheme(): the standard scheme writes tagged fields and skips unknown or
 * mistyped ones, and the tuple scheme writes every field untagged in a fixed order. Java
 * serialization goes through the same write and read path over a compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this struct through
 * the _Fields enum; Serializable is served by writeObject and readObject, and the Comparable order
 * is the one defined in compareTo.
 */
@SuppressWarnings({"DuplicateBranchesInSwitch", "unused"})
public class IDLJobSimInfo implements org.apache.thrift.TBase<IDLJobSimInfo, IDLJobSimInfo._Fields>, java.io.Serializable, Cloneable, Comparable<IDLJobSimInfo> {
  // Name passed to writeStructBegin by the standard scheme; the tuple scheme never writes it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("IDLJobSimInfo");

  // Each descriptor pairs a field name with its wire type and id, and the ids here must match the
  // _Fields constants and the case labels in the standard reader, since a field is recognised on
  // input only by id and type.
  private static final org.apache.thrift.protocol.TField OID_FIELD_DESC = new org.apache.thrift.protocol.TField("oid", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField WORKLOADS_FIELD_DESC = new org.apache.thrift.protocol.TField("workloads", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField S_HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("sHost", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField B_IS_INFLUENCED_BY_WHAT_IF_HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsInfluencedByWhatIfHost", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField B_IS_INFLUENCED_BY_BIM_ASSUMPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsInfluencedByBimAssumption", org.apache.thrift.protocol.TType.BOOL, (short)5);
  // The enum travels as an I32 carrying the number from getValue, not its name or ordinal.
  private static final org.apache.thrift.protocol.TField RUN_TIME_STATISTICS_SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("runTimeStatisticsSource", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField N_ORDER_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nOrderTime", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField N_AVERAGE_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nAverageStartTime", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField N_AVERAGE_RUN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nAverageRunTime", org.apache.thrift.protocol.TType.I64, (short)9);
  // Declared as LIST; the element type STRUCT and the count go in the list header written
  // separately by the standard writer.
  private static final org.apache.thrift.protocol.TField EXEC_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("exec_info", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField JOB_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("job_data", org.apache.thrift.protocol.TType.LIST, (short)11);

  // One factory per scheme; scheme() picks between them for each read or write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new IDLJobSimInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new IDLJobSimInfoTupleSchemeFactory();

  // Null means unset for this and the other String, enum and List fields; no bit in
  // __isset_bitfield is used for them.
  public @org.apache.thrift.annotation.Nullable String oid; // required
  public @org.apache.thrift.annotation.Nullable String workloads; // required
  public @org.apache.thrift.annotation.Nullable String sHost; // required
  // A boolean cannot be null, so its presence is kept in bit 0 of __isset_bitfield rather than in
  // the value itself.
  public boolean bIsInfluencedByWhatIfHost; // required
  public boolean bIsInfluencedByBimAssumption; // required
  // Null means unset; validate rejects the struct while it is null.
  public @org.apache.thrift.annotation.Nullable BimRuntimeStatsSource runTimeStatisticsSource; // required
  // Presence of this and the next two longs lives in bits 2, 3 and 4 of __isset_bitfield; a
  // never-set value reads as 0.
  public long nOrderTime; // required
  public long nAverageStartTime; // required
  public long nAverageRunTime; // required
  // Stored by reference: setExec_info and the full constructor keep the caller's list, so later
  // changes the caller makes to it show up here.
  public @org.apache.thrift.annotation.Nullable List<IDLJobExecuteTimeInfo> exec_info; // required
  public @org.apache.thrift.annotation.Nullable List<IDLBimDataPerJob> job_data; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; the id must agree with the matching
     * *_FIELD_DESC and reader case.
     */
    OID((short)1, "oid"),
    WORKLOADS((short)2, "workloads"),
    S_HOST((short)3, "sHost"),
    B_IS_INFLUENCED_BY_WHAT_IF_HOST((short)4, "bIsInfluencedByWhatIfHost"),
    B_IS_INFLUENCED_BY_BIM_ASSUMPTION((short)5, "bIsInfluencedByBimAssumption"),
    RUN_TIME_STATISTICS_SOURCE((short)6, "runTimeStatisticsSource"),
    N_ORDER_TIME((short)7, "nOrderTime"),
    N_AVERAGE_START_TIME((short)8, "nAverageStartTime"),
    N_AVERAGE_RUN_TIME((short)9, "nAverageRunTime"),
    EXEC_INFO((short)10, "exec_info"),
    JOB_DATA((short)11, "job_data");

    /**
     * Keys are the exact field names given to the constants, such as "exec_info" with its
     * underscore and "sHost" with its lower-case prefix.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum constants are created before this static block runs, so allOf sees all eleven and
      // each name maps to one constant.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Maps ids 1 to 11 to their constants and anything else, such as 0 or 12, to null; the
      // standard reader switches on the raw id itself and does not call this.
      switch(fieldId) {
        case 1: // OID
          return OID;
        case 2: // WORKLOADS
          return WORKLOADS;
        case 3: // S_HOST
          return S_HOST;
        case 4: // B_IS_INFLUENCED_BY_WHAT_IF_HOST
          return B_IS_INFLUENCED_BY_WHAT_IF_HOST;
        case 5: // B_IS_INFLUENCED_BY_BIM_ASSUMPTION
          return B_IS_INFLUENCED_BY_BIM_ASSUMPTION;
        case 6: // RUN_TIME_STATISTICS_SOURCE
          return RUN_TIME_STATISTICS_SOURCE;
        case 7: // N_ORDER_TIME
          return N_ORDER_TIME;
        case 8: // N_AVERAGE_START_TIME
          return N_AVERAGE_START_TIME;
        case 9: // N_AVERAGE_RUN_TIME
          return N_AVERAGE_RUN_TIME;
        case 10: // EXEC_INFO
          return EXEC_INFO;
        case 11: // JOB_DATA
          return JOB_DATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a null lookup into an exception, e.g. id 12 gives IllegalArgumentException with
      // message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
      // Matching is exact and case-sensitive, so "SHost" or "execInfo" return null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __BISINFLUENCEDBYWHATIFHOST_ISSET_ID = 0;
  // Bit positions 0 to 4 inside __isset_bitfield, one per primitive field; five bits fit in the
  // single byte.
  private static final int __BISINFLUENCEDBYBIMASSUMPTION_ISSET_ID = 1;
  private static final int __NORDERTIME_ISSET_ID = 2;
  private static final int __NAVERAGESTARTTIME_ISSET_ID = 3;
  private static final int __NAVERAGERUNTIME_ISSET_ID = 4;
  // Bit i set means the primitive with isset id i has been assigned; e.g. a struct where only
  // setNOrderTime was called holds 4 (bit 2), and one built by the full constructor holds 31 (bits
  // 0 to 4).
  private byte __isset_bitfield = 0;
  // Public, read-only schema for this struct, keyed by _Fields; every entry is marked REQUIRED.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is the order by id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OID, new org.apache.thrift.meta_data.FieldMetaData("oid", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WORKLOADS, new org.apache.thrift.meta_data.FieldMetaData("workloads", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_HOST, new org.apache.thrift.meta_data.FieldMetaData("sHost", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.B_IS_INFLUENCED_BY_WHAT_IF_HOST, new org.apache.thrift.meta_data.FieldMetaData("bIsInfluencedByWhatIfHost", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.B_IS_INFLUENCED_BY_BIM_ASSUMPTION, new org.apache.thrift.meta_data.FieldMetaData("bIsInfluencedByBimAssumption", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.RUN_TIME_STATISTICS_SOURCE, new org.apache.thrift.meta_data.FieldMetaData("runTimeStatisticsSource", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.EnumMetaData((byte)-1, BimRuntimeStatsSource.class)));
    tmpMap.put(_Fields.N_ORDER_TIME, new org.apache.thrift.meta_data.FieldMetaData("nOrderTime", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_AVERAGE_START_TIME, new org.apache.thrift.meta_data.FieldMetaData("nAverageStartTime", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_AVERAGE_RUN_TIME, new org.apache.thrift.meta_data.FieldMetaData("nAverageRunTime", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // List fields are described as a list whose elements are IDLJobExecuteTimeInfo structs, so
    // reflective tools can recurse into them.
    tmpMap.put(_Fields.EXEC_INFO, new org.apache.thrift.meta_data.FieldMetaData("exec_info", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IDLJobExecuteTimeInfo.class))));
    tmpMap.put(_Fields.JOB_DATA, new org.apache.thrift.meta_data.FieldMetaData("job_data", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IDLBimDataPerJob.class))));
    // Wrapping makes the public map unmodifiable, and the registration lets FieldMetaData look up
    // this schema by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(IDLJobSimInfo.class, metaDataMap);
  }

  // Leaves every reference null and the bitfield 0, so nothing is set and validate fails until the
  // six reference fields are filled.
  @SuppressWarnings("unused")
  public IDLJobSimInfo() {
  }

  // Stores every argument as given and marks all five primitives set; reference arguments count as
  // set only if non-null, so passing null for oid leaves it unset.
  @SuppressWarnings("checkstyle:ParameterNumber")
  public IDLJobSimInfo(
          String oid,
          String workloads,
          String sHost,
          boolean bIsInfluencedByWhatIfHost,
          boolean bIsInfluencedByBimAssumption,
          BimRuntimeStatsSource runTimeStatisticsSource,
          long nOrderTime,
          long nAverageStartTime,
          long nAverageRunTime,
          List<IDLJobExecuteTimeInfo> exec_info,
          List<IDLBimDataPerJob> job_data)
  {
    this();
    this.oid = oid;
    this.workloads = workloads;
    this.sHost = sHost;
    this.bIsInfluencedByWhatIfHost = bIsInfluencedByWhatIfHost;
    // Marking the bit makes isSet and compareTo treat the flag as present; a plain assignment
    // without it would leave the field looking unset.
    setBIsInfluencedByWhatIfHostIsSet(true);
    this.bIsInfluencedByBimAssumption = bIsInfluencedByBimAssumption;
    setBIsInfluencedByBimAssumptionIsSet(true);
    this.runTimeStatisticsSource = runTimeStatisticsSource;
    this.nOrderTime = nOrderTime;
    setNOrderTimeIsSet(true);
    this.nAverageStartTime = nAverageStartTime;
    setNAverageStartTimeIsSet(true);
    this.nAverageRunTime = nAverageRunTime;
    setNAverageRunTimeIsSet(true);
    this.exec_info = exec_info;
    this.job_data = job_data;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IDLJobSimInfo(IDLJobSimInfo other) {
    // Copying the whole bitfield first carries over the presence of all five primitives, whose
    // values are then copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference gives the same result as copying it; the
    // null check keeps an unset field unset.
    if (other.isSetOid()) {
      this.oid = other.oid;
    }
    if (other.isSetWorkloads()) {
      this.workloads = other.workloads;
    }
    if (other.isSetSHost()) {
      this.sHost = other.sHost;
    }
    this.bIsInfluencedByWhatIfHost = other.bIsInfluencedByWhatIfHost;
    this.bIsInfluencedByBimAssumption = other.bIsInfluencedByBimAssumption;
    // Enum constants are single instances, so sharing the reference is the copy.
    if (other.isSetRunTimeStatisticsSource()) {
      this.runTimeStatisticsSource = other.runTimeStatisticsSource;
    }
    this.nOrderTime = other.nOrderTime;
    this.nAverageStartTime = other.nAverageStartTime;
    this.nAverageRunTime = other.nAverageRunTime;
    // Builds a new list and fills it with IDLJobExecuteTimeInfo copies, so adding or removing
    // entries in either object's list leaves the other unchanged.
    if (other.isSetExec_info()) {
      List<IDLJobExecuteTimeInfo> __this__exec_info = new ArrayList<IDLJobExecuteTimeInfo>(other.exec_info.size());
      for (IDLJobExecuteTimeInfo other_element : other.exec_info) {
        __this__exec_info.add(new IDLJobExecuteTimeInfo(other_element));
      }
      this.exec_info = __this__exec_info;
    }
    if (other.isSetJob_data()) {
      List<IDLBimDataPerJob> __this__job_data = new ArrayList<IDLBimDataPerJob>(other.job_data.size());
      for (IDLBimDataPerJob other_element : other.job_data) {
        __this__job_data.add(new IDLBimDataPerJob(other_element));
      }
      this.job_data = __this__job_data;
    }
  }

  // Delegates to the copy constructor, giving a new instance with the same presence state and
  // freshly built lists.
  public IDLJobSimInfo deepCopy() {
    return new IDLJobSimInfo(this);
  }

  @Override
  public void clear() {
    this.oid = null;
    this.workloads = null;
    this.sHost = null;
    // Clearing the bit and resetting the value both happen, so neither isSet nor the getter
    // reports the old value afterwards.
    setBIsInfluencedByWhatIfHostIsSet(false);
    this.bIsInfluencedByWhatIfHost = false;
    setBIsInfluencedByBimAssumptionIsSet(false);
    this.bIsInfluencedByBimAssumption = false;
    this.runTimeStatisticsSource = null;
    setNOrderTimeIsSet(false);
    this.nOrderTime = 0;
    setNAverageStartTimeIsSet(false);
    this.nAverageStartTime = 0;
    setNAverageRunTimeIsSet(false);
    this.nAverageRunTime = 0;
    this.exec_info = null;
    this.job_data = null;
  }

  @org.apache.thrift.annotation.Nullable
  @SuppressWarnings("unused")
  public String getOid() {
    return this.oid;
  }

  // Returns this so calls can chain, e.g. new IDLJobSimInfo().setOid("a").setSHost("h"); passing
  // null is the same as unsetOid.
  public IDLJobSimInfo setOid(@org.apache.thrift.annotation.Nullable String oid) {
    this.oid = oid;
    return this;
  }

  @SuppressWarnings("unused")
  public void unsetOid() {
    this.oid = null;
  }

  /** Returns true if field oid is set (has been assigned a value) and false otherwise */
  @SuppressWarnings("unused")
  public boolean isSetOid() {
    // Presence is only whether the reference is non-null; no separate flag exists for this field.
    return this.oid != null;
  }

  @SuppressWarnings("unused")
  public void setOidIsSet(boolean value) {
    if (!value) {
      this.oid = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  @SuppressWarnings("unused")
  public String getWorkloads() {
    return this.workloads;
  }

  public IDLJobSimInfo setWorkloads(@org.apache.thrift.annotation.Nullable String workloads) {
    this.workloads = workloads;
    return this;
  }

  @SuppressWarnings("unused")
  public void unsetWorkloads() {
    this.workloads = null;
  }

  /** Returns true if field workloads is set (has been assigned a value) and false otherwise */
  @SuppressWarnings("unused")
  public boolean isSetWorkloads() {
    return this.workloads != null;
  }

  @SuppressWarnings("unused")
  public void setWorkloadsIsSet(boolean value) {
    if (!value) {
      this.workloads = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  @SuppressWarnings("unused")
  public String getSHost() {
    return this.sHost;
  }

  public IDLJobSimInfo setSHost(@org.apache.thrift.annotation.Nullable String sHost) {
    this.sHost = sHost;
    return this;
  }

  @SuppressWarnings("unused")
  public void unsetSHost() {
    this.sHost = null;
  }

  /** Returns true if field sHost is set (has been assigned a value) and false otherwise */
  @SuppressWarnings("unused")
  public boolean isSetSHost() {
    return this.sHost != null;
  }

  @SuppressWarnings("unused")
  public void setSHostIsSet(boolean value) {
    if (!value) {
      this.sHost = null;
    }
  }

  @SuppressWarnings("unused")
  public boolean isBIsInfluencedByWhatIfHost() {
    return this.bIsInfluencedByWhatIfHost;
  }

  public IDLJobSimInfo setBIsInfluencedByWhatIfHost(boolean bIsInfluencedByWhatIfHost) {
    // Storing the value and setting bit 0 go together so a later isSet or compareTo sees the flag
    // as present.
    this.bIsInfluencedByWhatIfHost = bIsInfluencedByWhatIfHost;
    setBIsInfluencedByWhatIfHostIsSet(true);
    return this;
  }

  @SuppressWarnings("unused")
  public void unsetBIsInfluencedByWhatIfHost() {
    // Clears only bit 0; the stored boolean keeps its old value, so the getter, equals, hashCode
    // and toString still see it while isSet and compareTo treat it as absent.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISINFLUENCEDBYWHATIFHOST_ISSET_ID);
  }

  /** Returns true if field bIsInfluencedByWhatIfHost is set (has been assigned a value) and false otherwise */
  @SuppressWarnings("unused")
  public boolean isSetBIsInfluencedByWhatIfHost() {
    // Reads bit 0 of the bitfield; the boolean value itself plays no part.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISINFLUENCEDBYWHATIFHOST_ISSET_ID);
  }

  @SuppressWarnings("unused")
  public void setBIsInfluencedByWhatIfHostIsSet(boolean value) {
    // Sets or clears bit 0 without touching the boolean value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISINFLUENCEDBYWHATIFHOST_ISSET_ID, value);
  }

  @SuppressWarnings("unused")
  public boolean isBIsInfluencedByBimAssumption() {
    return this.bIsInfluencedByBimAssumption;
  }

  public IDLJobSimInfo setBIsInfluencedByBimAssumption(boolean bIsInfluencedByBimAssumption) {
    // Same pattern as the other flag, using bit 1.
    this.bIsInfluencedByBimAssumption = bIsInfluencedByBimAssumption;
    setBIsInfluencedByBimAssumptionIsSet(true);
    return this;
  }

  @SuppressWarnings("unused")
  public void unsetBIsInfluencedByBimAssumption() {
    // Clears bit 1 only; the stored value remains readable.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISINFLUENCEDBYBIMASSUMPTION_ISSET_ID);
  }

  /** Returns true if field bIsInfluencedByBimAssumption is set (has been assigned a value) and false otherwise */
  @SuppressWarnings("unused")
  public boolean isSetBIsInfluencedByBimAssumption() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISINFLUENCEDBYBIMASSUMPTION_ISSET_ID);
  }

  @SuppressWarnings("unused")
  public void setBIsInfluencedByBimAssumptionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISINFLUENCEDBYBIMASSUMPTION_ISSET_ID, value);
  }

  /**
   * 
   * @see BimRuntimeStatsSource
   */
  @org.apache.thrift.annotation.Nullable
  public BimRuntimeStatsSource getRunTimeStatisticsSource() {
    return this.runTimeStatisticsSource;
  }

  /**
   * 
   * @see BimRuntimeStatsSource
   */
  public IDLJobSimInfo setRunTimeStatisticsSource(@org.apache.thrift.annotation.Nullable BimRuntimeStatsSource runTimeStatisticsSource) {
    // Any enum constant or null; null makes the field unset and makes validate and both writers
    // reject the struct.
    this.runTimeStatisticsSource = runTimeStatisticsSource;
    return this;
  }

  public void unsetRunTimeStatisticsSource() {
    this.runTimeStatisticsSource = null;
  }

  /** Returns true if field runTimeStatisticsSource is set (has been assigned a value) and false otherwise */
  public boolean isSetRunTimeStatisticsSource() {
    return this.runTimeStatisticsSource != null;
  }

  // As with the other reference fields, only false has an effect, nulling the enum.
  public void setRunTimeStatisticsSourceIsSet(boolean value) {
    if (!value) {
      this.runTimeStatisticsSource = null;
    }
  }

  // Returns the stored number whether or not bit 2 is set; a value never assigned reads as 0.
  public long getNOrderTime() {
    return this.nOrderTime;
  }

  public IDLJobSimInfo setNOrderTime(long nOrderTime) {
    // Assigns and sets bit 2, so isSetNOrderTime turns true even when the value is 0.
    this.nOrderTime = nOrderTime;
    setNOrderTimeIsSet(true);
    return this;
  }

  public void unsetNOrderTime() {
    // Clears bit 2 and leaves the number in place.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NORDERTIME_ISSET_ID);
  }

  /** Returns true if field nOrderTime is set (has been assigned a value) and false otherwise */
  public boolean isSetNOrderTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NORDERTIME_ISSET_ID);
  }

  public void setNOrderTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NORDERTIME_ISSET_ID, value);
  }

  public long getNAverageStartTime() {
    return this.nAverageStartTime;
  }

  public IDLJobSimInfo setNAverageStartTime(long nAverageStartTime) {
    // Assigns and sets bit 3.
    this.nAverageStartTime = nAverageStartTime;
    setNAverageStartTimeIsSet(true);
    return this;
  }

  public void unsetNAverageStartTime() {
    // Clears bit 3 and leaves the number in place.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NAVERAGESTARTTIME_ISSET_ID);
  }

  /** Returns true if field nAverageStartTime is set (has been assigned a value) and false otherwise */
  public boolean isSetNAverageStartTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NAVERAGESTARTTIME_ISSET_ID);
  }

  public void setNAverageStartTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NAVERAGESTARTTIME_ISSET_ID, value);
  }

  public long getNAverageRunTime() {
    return this.nAverageRunTime;
  }

  public IDLJobSimInfo setNAverageRunTime(long nAverageRunTime) {
    // Assigns and sets bit 4.
    this.nAverageRunTime = nAverageRunTime;
    setNAverageRunTimeIsSet(true);
    return this;
  }

  public void unsetNAverageRunTime() {
    // Clears bit 4 and leaves the number in place.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NAVERAGERUNTIME_ISSET_ID);
  }

  /** Returns true if field nAverageRunTime is set (has been assigned a value) and false otherwise */
  public boolean isSetNAverageRunTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NAVERAGERUNTIME_ISSET_ID);
  }

  public void setNAverageRunTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NAVERAGERUNTIME_ISSET_ID, value);
  }

  public int getExec_infoSize() {
    // Returns 0 both when the list is unset and when it is empty; use isSetExec_info to tell them
    // apart.
    return (this.exec_info == null) ? 0 : this.exec_info.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<IDLJobExecuteTimeInfo> getExec_infoIterator() {
    // Null rather than an empty iterator when the list is unset, so callers must check before
    // iterating.
    return (this.exec_info == null) ? null : this.exec_info.iterator();
  }

  public void addToExec_info(IDLJobExecuteTimeInfo elem) {
    // Creates the list on first use, so adding an element also makes the field set.
    if (this.exec_info == null) {
      this.exec_info = new ArrayList<IDLJobExecuteTimeInfo>();
    }
    this.exec_info.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<IDLJobExecuteTimeInfo> getExec_info() {
    // Returns the live list, not a copy; changes through it change this struct.
    return this.exec_info;
  }

  public IDLJobSimInfo setExec_info(@org.apache.thrift.annotation.Nullable List<IDLJobExecuteTimeInfo> exec_info) {
    // Keeps the caller's list as is; null unsets the field.
    this.exec_info = exec_info;
    return this;
  }

  public void unsetExec_info() {
    this.exec_info = null;
  }

  /** Returns true if field exec_info is set (has been assigned a value) and false otherwise */
  public boolean isSetExec_info() {
    return this.exec_info != null;
  }

  public void setExec_infoIsSet(boolean value) {
    if (!value) {
      this.exec_info = null;
    }
  }

  public int getJob_dataSize() {
    // Same null-as-zero rule as getExec_infoSize.
    return (this.job_data == null) ? 0 : this.job_data.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<IDLBimDataPerJob> getJob_dataIterator() {
    return (this.job_data == null) ? null : this.job_data.iterator();
  }

  public void addToJob_data(IDLBimDataPerJob elem) {
    // Lazily creates the list, so one add makes job_data set.
    if (this.job_data == null) {
      this.job_data = new ArrayList<IDLBimDataPerJob>();
    }
    this.job_data.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<IDLBimDataPerJob> getJob_data() {
    return this.job_data;
  }

  public IDLJobSimInfo setJob_data(@org.apache.thrift.annotation.Nullable List<IDLBimDataPerJob> job_data) {
    // Keeps the caller's list reference; null unsets the field.
    this.job_data = job_data;
    return this;
  }

  public void unsetJob_data() {
    this.job_data = null;
  }

  /** Returns true if field job_data is set (has been assigned a value) and false otherwise */
  public boolean isSetJob_data() {
    return this.job_data != null;
  }

  public void setJob_dataIsSet(boolean value) {
    if (!value) {
      this.job_data = null;
    }
  }

  // Generic setter used through _Fields: null routes to the matching unset method, any other value
  // is cast to the field's type, so a wrong type such as an Integer for N_ORDER_TIME fails with
  // ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case OID:
      if (value == null) {
        unsetOid();
      } else {
        setOid((String)value);
      }
      break;

    case WORKLOADS:
      if (value == null) {
        unsetWorkloads();
      } else {
        setWorkloads((String)value);
      }
      break;

    case S_HOST:
      if (value == null) {
        unsetSHost();
      } else {
        setSHost((String)value);
      }
      break;

    case B_IS_INFLUENCED_BY_WHAT_IF_HOST:
      if (value == null) {
        // For a primitive field null only clears the bit, leaving the old value in place.
        unsetBIsInfluencedByWhatIfHost();
      } else {
        // The value must be a Boolean; unboxing gives the primitive passed to the setter, which
        // also sets the bit.
        setBIsInfluencedByWhatIfHost((Boolean)value);
      }
      break;

    case B_IS_INFLUENCED_BY_BIM_ASSUMPTION:
      if (value == null) {
        unsetBIsInfluencedByBimAssumption();
      } else {
        setBIsInfluencedByBimAssumption((Boolean)value);
      }
      break;

    case RUN_TIME_STATISTICS_SOURCE:
      if (value == null) {
        unsetRunTimeStatisticsSource();
      } else {
        setRunTimeStatisticsSource((BimRuntimeStatsSource)value);
      }
      break;

    case N_ORDER_TIME:
      if (value == null) {
        unsetNOrderTime();
      } else {
        // Must be a Long; an Integer of the same number does not cast.
        setNOrderTime((Long)value);
      }
      break;

    case N_AVERAGE_START_TIME:
      if (value == null) {
        unsetNAverageStartTime();
      } else {
        setNAverageStartTime((Long)value);
      }
      break;

    case N_AVERAGE_RUN_TIME:
      if (value == null) {
        unsetNAverageRunTime();
      } else {
        setNAverageRunTime((Long)value);
      }
      break;

    case EXEC_INFO:
      if (value == null) {
        unsetExec_info();
      } else {
        // The cast checks only that the value is a List; element types are not checked here.
        setExec_info((List<IDLJobExecuteTimeInfo>)value);
      }
      break;

    case JOB_DATA:
      if (value == null) {
        unsetJob_data();
      } else {
        setJob_data((List<IDLBimDataPerJob>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OID:
      return getOid();

    case WORKLOADS:
      return getWorkloads();

    case S_HOST:
      return getSHost();

    case B_IS_INFLUENCED_BY_WHAT_IF_HOST:
      return isBIsInfluencedByWhatIfHost();

    case B_IS_INFLUENCED_BY_BIM_ASSUMPTION:
      return isBIsInfluencedByBimAssumption();

    case RUN_TIME_STATISTICS_SOURCE:
      return getRunTimeStatisticsSource();

    case N_ORDER_TIME:
      return getNOrderTime();

    case N_AVERAGE_START_TIME:
      return getNAverageStartTime();

    case N_AVERAGE_RUN_TIME:
      return getNAverageRunTime();

    case EXEC_INFO:
      return getExec_info();

    case JOB_DATA:
      return getJob_data();

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OID:
      return isSetOid();
    case WORKLOADS:
      return isSetWorkloads();
    case S_HOST:
      return isSetSHost();
    case B_IS_INFLUENCED_BY_WHAT_IF_HOST:
      return isSetBIsInfluencedByWhatIfHost();
    case B_IS_INFLUENCED_BY_BIM_ASSUMPTION:
      return isSetBIsInfluencedByBimAssumption();
    case RUN_TIME_STATISTICS_SOURCE:
      return isSetRunTimeStatisticsSource();
    case N_ORDER_TIME:
      return isSetNOrderTime();
    case N_AVERAGE_START_TIME:
      return isSetNAverageStartTime();
    case N_AVERAGE_RUN_TIME:
      return isSetNAverageRunTime();
    case EXEC_INFO:
      return isSetExec_info();
    case JOB_DATA:
      return isSetJob_data();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // instanceof is false for null and for other types, so those give false without reaching the
    // typed overload.
    if (that instanceof IDLJobSimInfo)
      return this.equals((IDLJobSimInfo)that);
    return false;
  }

  // Compares field by field in id order, stopping at the first difference; for reference fields,
  // both absent counts as equal and exactly one absent as unequal.
  public boolean equals(IDLJobSimInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true does not change the result; presence here is just non-null.
    boolean this_present_oid = true && this.isSetOid();
    boolean that_present_oid = true && that.isSetOid();
    if (this_present_oid || that_present_oid) {
      if (!(this_present_oid && that_present_oid))
        return false;
      // Reached only when both sides are present, so this.oid is non-null.
      if (!this.oid.equals(that.oid))
        return false;
    }

    boolean this_present_workloads = true && this.isSetWorkloads();
    boolean that_present_workloads = true && that.isSetWorkloads();
    if (this_present_workloads || that_present_workloads) {
      if (!(this_present_workloads && that_present_workloads))
        return false;
      if (!this.workloads.equals(that.workloads))
        return false;
    }

    boolean this_present_sHost = true && this.isSetSHost();
    boolean that_present_sHost = true && that.isSetSHost();
    if (this_present_sHost || that_present_sHost) {
      if (!(this_present_sHost && that_present_sHost))
        return false;
      if (!this.sHost.equals(that.sHost))
        return false;
    }

    // Presence is fixed at true for both sides, so primitives are compared by value alone and the
    // isset bits play no part: a struct with nOrderTime unset (0) equals one where
    // setNOrderTime(0) was called.
    boolean this_present_bIsInfluencedByWhatIfHost = true;
    boolean that_present_bIsInfluencedByWhatIfHost = true;
    if (this_present_bIsInfluencedByWhatIfHost || that_present_bIsInfluencedByWhatIfHost) {
      if (!(this_present_bIsInfluencedByWhatIfHost && that_present_bIsInfluencedByWhatIfHost))
        return false;
      if (this.bIsInfluencedByWhatIfHost != that.bIsInfluencedByWhatIfHost)
        return false;
    }

    boolean this_present_bIsInfluencedByBimAssumption = true;
    boolean that_present_bIsInfluencedByBimAssumption = true;
    if (this_present_bIsInfluencedByBimAssumption || that_present_bIsInfluencedByBimAssumption) {
      if (!(this_present_bIsInfluencedByBimAssumption && that_present_bIsInfluencedByBimAssumption))
        return false;
      if (this.bIsInfluencedByBimAssumption != that.bIsInfluencedByBimAssumption)
        return false;
    }

    boolean this_present_runTimeStatisticsSource = true && this.isSetRunTimeStatisticsSource();
    boolean that_present_runTimeStatisticsSource = true && that.isSetRunTimeStatisticsSource();
    if (this_present_runTimeStatisticsSource || that_present_runTimeStatisticsSource) {
      if (!(this_present_runTimeStatisticsSource && that_present_runTimeStatisticsSource))
        return false;
      // Enum constants are single instances, so equals here is identity.
      if (!this.runTimeStatisticsSource.equals(that.runTimeStatisticsSource))
        return false;
    }

    boolean this_present_nOrderTime = true;
    boolean that_present_nOrderTime = true;
    if (this_present_nOrderTime || that_present_nOrderTime) {
      if (!(this_present_nOrderTime && that_present_nOrderTime))
        return false;
      if (this.nOrderTime != that.nOrderTime)
        return false;
    }

    boolean this_present_nAverageStartTime = true;
    boolean that_present_nAverageStartTime = true;
    if (this_present_nAverageStartTime || that_present_nAverageStartTime) {
      if (!(this_present_nAverageStartTime && that_present_nAverageStartTime))
        return false;
      if (this.nAverageStartTime != that.nAverageStartTime)
        return false;
    }

    boolean this_present_nAverageRunTime = true;
    boolean that_present_nAverageRunTime = true;
    if (this_present_nAverageRunTime || that_present_nAverageRunTime) {
      if (!(this_present_nAverageRunTime && that_present_nAverageRunTime))
        return false;
      if (this.nAverageRunTime != that.nAverageRunTime)
        return false;
    }

    boolean this_present_exec_info = true && this.isSetExec_info();
    boolean that_present_exec_info = true && that.isSetExec_info();
    if (this_present_exec_info || that_present_exec_info) {
      if (!(this_present_exec_info && that_present_exec_info))
        return false;
      // List equality is order-sensitive and calls equals on each element pair.
      if (!this.exec_info.equals(that.exec_info))
        return false;
    }

    boolean this_present_job_data = true && this.isSetJob_data();
    boolean that_present_job_data = true && that.isSetJob_data();
    if (this_present_job_data || that_present_job_data) {
      if (!(this_present_job_data && that_present_job_data))
        return false;
      if (!this.job_data.equals(that.job_data))
        return false;
    }

    // All eleven fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and for each field multiplies by 8191 then adds a presence marker (131071
    // present, 524287 absent) and, if present, the value's hash; int overflow wraps silently.
    int hashCode = 1;

    // e.g. with oid set, this step gives 1 * 8191 + 131071 = 139262, which the next line
    // multiplies by 8191 again before adding oid.hashCode().
    hashCode = hashCode * 8191 + ((isSetOid()) ? 131071 : 524287);
    if (isSetOid())
      hashCode = hashCode * 8191 + oid.hashCode();

    hashCode = hashCode * 8191 + ((isSetWorkloads()) ? 131071 : 524287);
    if (isSetWorkloads())
      hashCode = hashCode * 8191 + workloads.hashCode();

    hashCode = hashCode * 8191 + ((isSetSHost()) ? 131071 : 524287);
    if (isSetSHost())
      hashCode = hashCode * 8191 + sHost.hashCode();

    // Booleans reuse the two markers as their value: true adds 131071 and false adds 524287, with
    // no presence step, matching equals which ignores the bits.
    hashCode = hashCode * 8191 + ((bIsInfluencedByWhatIfHost) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((bIsInfluencedByBimAssumption) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetRunTimeStatisticsSource()) ? 131071 : 524287);
    if (isSetRunTimeStatisticsSource())
      hashCode = hashCode * 8191 + runTimeStatisticsSource.getValue();

    // Longs are folded through TBaseHelper by value only, again ignoring the isset bits as equals
    // does.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nOrderTime);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nAverageStartTime);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nAverageRunTime);

    hashCode = hashCode * 8191 + ((isSetExec_info()) ? 131071 : 524287);
    if (isSetExec_info())
      hashCode = hashCode * 8191 + exec_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetJob_data()) ? 131071 : 524287);
    if (isSetJob_data())
      hashCode = hashCode * 8191 + job_data.hashCode();

    // Fields that equal under equals feed the same steps here, so equal structs give equal hashes.
    return hashCode;
  }

  @Override
  public int compareTo(IDLJobSimInfo other) {
    // A subclass instance is ordered by class name before any field is looked at; a null other
    // fails here with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // At each field, unset sorts before set because Boolean.compare puts false first; values are
    // compared only when both sides are set.
    lastComparison = Boolean.compare(isSetOid(), other.isSetOid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oid, other.oid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWorkloads(), other.isSetWorkloads());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkloads()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.workloads, other.workloads);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSHost(), other.isSetSHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSHost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sHost, other.sHost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, primitives here use their isset bits, so a struct whose nOrderTime bit is
    // clear sorts before one where it is set even when both hold 0.
    lastComparison = Boolean.compare(isSetBIsInfluencedByWhatIfHost(), other.isSetBIsInfluencedByWhatIfHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsInfluencedByWhatIfHost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsInfluencedByWhatIfHost, other.bIsInfluencedByWhatIfHost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBIsInfluencedByBimAssumption(), other.isSetBIsInfluencedByBimAssumption());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBIsInfluencedByBimAssumption()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsInfluencedByBimAssumption, other.bIsInfluencedByBimAssumption);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRunTimeStatisticsSource(), other.isSetRunTimeStatisticsSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRunTimeStatisticsSource()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runTimeStatisticsSource, other.runTimeStatisticsSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNOrderTime(), other.isSetNOrderTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNOrderTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nOrderTime, other.nOrderTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNAverageStartTime(), other.isSetNAverageStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNAverageStartTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nAverageStartTime, other.nAverageStartTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNAverageRunTime(), other.isSetNAverageRunTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNAverageRunTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nAverageRunTime, other.nAverageRunTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExec_info(), other.isSetExec_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExec_info()) {
      // Lists are compared through TBaseHelper, which needs the element type to be comparable.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exec_info, other.exec_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetJob_data(), other.isSetJob_data());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_data()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.job_data, other.job_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied, including matching presence.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Both schemes require runTimeStatisticsSource, exec_info and job_data to be non-null; the
    // standard one calls validate first and the tuple one calls methods on them.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("IDLJobSimInfo(");
    boolean first = true;

    sb.append("oid:");
    if (this.oid == null) {
      sb.append("null");
    } else {
      sb.append(this.oid);
    }
    // first is cleared after each field, so ", " is written before every field after oid and never
    // before the first.
    first = false;
    if (!first) sb.append(", ");
    sb.append("workloads:");
    if (this.workloads == null) {
      sb.append("null");
    } else {
      sb.append(this.workloads);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sHost:");
    if (this.sHost == null) {
      sb.append("null");
    } else {
      sb.append(this.sHost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bIsInfluencedByWhatIfHost:");
    sb.append(this.bIsInfluencedByWhatIfHost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bIsInfluencedByBimAssumption:");
    sb.append(this.bIsInfluencedByBimAssumption);
    first = false;
    if (!first) sb.append(", ");
    sb.append("runTimeStatisticsSource:");
    if (this.runTimeStatisticsSource == null) {
      sb.append("null");
    } else {
      sb.append(this.runTimeStatisticsSource);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nOrderTime:");
    sb.append(this.nOrderTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nAverageStartTime:");
    sb.append(this.nAverageStartTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nAverageRunTime:");
    sb.append(this.nAverageRunTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exec_info:");
    if (this.exec_info == null) {
      sb.append("null");
    } else {
      // Lists print through List.toString, which calls each element's toString.
      sb.append(this.exec_info);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("job_data:");
    if (this.job_data == null) {
      sb.append("null");
    } else {
      sb.append(this.job_data);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the six reference fields, in id order, throwing on the first null with the
  // struct's text in the message; the standard reader checks the five primitive bits itself before
  // calling this.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (oid == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'oid' was not present! Struct: " + toString());
    }
    if (workloads == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'workloads' was not present! Struct: " + toString());
    }
    if (sHost == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sHost' was not present! Struct: " + toString());
    }
    if (runTimeStatisticsSource == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'runTimeStatisticsSource' was not present! Struct: " + toString());
    }
    if (exec_info == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'exec_info' was not present! Struct: " + toString());
    }
    if (job_data == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'job_data' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization writes the compact protocol encoding into the object stream; compact
    // protocol uses the standard scheme, so validate runs and a missing required reference
    // surfaces as IOException.
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is not an IOException, so it is wrapped to fit the writeObject signature.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clearing the bits ensures the post-read checks only pass for primitives that actually
      // appear in the stream.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wrapped the same way as in writeObject so readObject keeps its declared exceptions.
      throw new java.io.IOException(te);
    }
  }

  // Creates a new scheme per call; the schemes hold no state.
  private static class IDLJobSimInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public IDLJobSimInfoStandardScheme getScheme() {
      return new IDLJobSimInfoStandardScheme();
    }
  }

  @SuppressWarnings("unused")
  private static class IDLJobSimInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<IDLJobSimInfo> {

    /**
     * Loops over tagged fields until STOP; each known id with the expected wire type is read and
     * marked set, while unknown ids and type mismatches are skipped, so input carrying extra
     * fields still reads.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, IDLJobSimInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the terminator the writer emits with writeFieldStop; without it the loop would
        // keep reading.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the raw id; a repeated id is read again and the later value overwrites the
        // earlier one.
        switch (schemeField.id) {
          case 1: // OID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.oid = iprot.readString();
              struct.setOidIsSet(true);
            } else { 
              // Skipping consumes the mismatched value so the stream stays aligned on the next
              // field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // WORKLOADS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.workloads = iprot.readString();
              struct.setWorkloadsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // S_HOST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sHost = iprot.readString();
              struct.setSHostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // B_IS_INFLUENCED_BY_WHAT_IF_HOST
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsInfluencedByWhatIfHost = iprot.readBool();
              struct.setBIsInfluencedByWhatIfHostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // B_IS_INFLUENCED_BY_BIM_ASSUMPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bIsInfluencedByBimAssumption = iprot.readBool();
              struct.setBIsInfluencedByBimAssumptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // RUN_TIME_STATISTICS_SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 is mapped through BimRuntimeStatsSource.findByValue and whatever it
              // returns is stored; the following isSet call has no effect since presence follows
              // the value.
              struct.runTimeStatisticsSource = BimRuntimeStatsSource.findByValue(iprot.readI32());
              struct.setRunTimeStatisticsSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // N_ORDER_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nOrderTime = iprot.readI64();
              struct.setNOrderTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // N_AVERAGE_START_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nAverageStartTime = iprot.readI64();
              struct.setNAverageStartTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // N_AVERAGE_RUN_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nAverageRunTime = iprot.readI64();
              struct.setNAverageRunTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EXEC_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the count in the header, and each element reads itself
                // from the same protocol in order.
                struct.exec_info = new ArrayList<IDLJobExecuteTimeInfo>(_list0.size);
                IDLJobExecuteTimeInfo _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new IDLJobExecuteTimeInfo();
                  _elem1.read(iprot);
                  struct.exec_info.add(_elem1);
                }
                // Consumes the list trailer so the stream is positioned at the next field.
                iprot.readListEnd();
              }
              struct.setExec_infoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // JOB_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.job_data = new ArrayList<IDLBimDataPerJob>(_list3.size);
                IDLBimDataPerJob _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new IDLBimDataPerJob();
                  _elem4.read(iprot);
                  struct.job_data.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setJob_dataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBIsInfluencedByWhatIfHost()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsInfluencedByWhatIfHost' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBIsInfluencedByBimAssumption()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsInfluencedByBimAssumption' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNOrderTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nOrderTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNAverageStartTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nAverageStartTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNAverageRunTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nAverageRunTime' was not found in serialized data! Struct: " + toString());
      }
      // Finally checks the six reference fields, so a successful read leaves all eleven present.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, IDLJobSimInfo struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so a missing required reference fails without writing a
      // partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.oid != null) {
        oprot.writeFieldBegin(OID_FIELD_DESC);
        oprot.writeString(struct.oid);
        oprot.writeFieldEnd();
      }
      if (struct.workloads != null) {
        oprot.writeFieldBegin(WORKLOADS_FIELD_DESC);
        oprot.writeString(struct.workloads);
        oprot.writeFieldEnd();
      }
      if (struct.sHost != null) {
        oprot.writeFieldBegin(S_HOST_FIELD_DESC);
        oprot.writeString(struct.sHost);
        oprot.writeFieldEnd();
      }
      // Primitives are written unconditionally, whatever their isset bits say.
      oprot.writeFieldBegin(B_IS_INFLUENCED_BY_WHAT_IF_HOST_FIELD_DESC);
      oprot.writeBool(struct.bIsInfluencedByWhatIfHost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_IS_INFLUENCED_BY_BIM_ASSUMPTION_FIELD_DESC);
      oprot.writeBool(struct.bIsInfluencedByBimAssumption);
      oprot.writeFieldEnd();
      if (struct.runTimeStatisticsSource != null) {
        oprot.writeFieldBegin(RUN_TIME_STATISTICS_SOURCE_FIELD_DESC);
        oprot.writeI32(struct.runTimeStatisticsSource.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(N_ORDER_TIME_FIELD_DESC);
      oprot.writeI64(struct.nOrderTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_AVERAGE_START_TIME_FIELD_DESC);
      oprot.writeI64(struct.nAverageStartTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_AVERAGE_RUN_TIME_FIELD_DESC);
      oprot.writeI64(struct.nAverageRunTime);
      oprot.writeFieldEnd();
      if (struct.exec_info != null) {
        oprot.writeFieldBegin(EXEC_INFO_FIELD_DESC);
        {
          // The list header carries the element type STRUCT and the count, which the reader uses
          // to size the list and loop.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.exec_info.size()));
          for (IDLJobExecuteTimeInfo _iter6 : struct.exec_info)
          {
            _iter6.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.job_data != null) {
        oprot.writeFieldBegin(JOB_DATA_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.job_data.size()));
          for (IDLBimDataPerJob _iter7 : struct.job_data)
          {
            _iter7.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Creates a new tuple scheme per call.
  private static class IDLJobSimInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public IDLJobSimInfoTupleScheme getScheme() {
      return new IDLJobSimInfoTupleScheme();
    }
  }

  @SuppressWarnings("unused")
  private static class IDLJobSimInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<IDLJobSimInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, IDLJobSimInfo struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeString(struct.oid);
      oprot.writeString(struct.workloads);
      oprot.writeString(struct.sHost);
      oprot.writeBool(struct.bIsInfluencedByWhatIfHost);
      oprot.writeBool(struct.bIsInfluencedByBimAssumption);
      // Calls getValue directly, so a null runTimeStatisticsSource fails here with
      // NullPointerException.
      oprot.writeI32(struct.runTimeStatisticsSource.getValue());
      oprot.writeI64(struct.nOrderTime);
      oprot.writeI64(struct.nAverageStartTime);
      oprot.writeI64(struct.nAverageRunTime);
      {
        // Only the count is written, as an I32; the element type is not on the wire and the reader
        // supplies it.
        oprot.writeI32(struct.exec_info.size());
        for (IDLJobExecuteTimeInfo _iter8 : struct.exec_info)
        {
          _iter8.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.job_data.size());
        for (IDLBimDataPerJob _iter9 : struct.job_data)
        {
          _iter9.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, IDLJobSimInfo struct) throws org.apache.thrift.TException {
      // Reads the same fixed sequence the tuple writer produced and marks every field set, since
      // this layout has no optional parts.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.oid = iprot.readString();
      struct.setOidIsSet(true);
      struct.workloads = iprot.readString();
      struct.setWorkloadsIsSet(true);
      struct.sHost = iprot.readString();
      struct.setSHostIsSet(true);
      struct.bIsInfluencedByWhatIfHost = iprot.readBool();
      struct.setBIsInfluencedByWhatIfHostIsSet(true);
      struct.bIsInfluencedByBimAssumption = iprot.readBool();
      struct.setBIsInfluencedByBimAssumptionIsSet(true);
      // The number goes through findByValue as in the standard reader.
      struct.runTimeStatisticsSource = BimRuntimeStatsSource.findByValue(iprot.readI32());
      struct.setRunTimeStatisticsSourceIsSet(true);
      struct.nOrderTime = iprot.readI64();
      struct.setNOrderTimeIsSet(true);
      struct.nAverageStartTime = iprot.readI64();
      struct.setNAverageStartTimeIsSet(true);
      struct.nAverageRunTime = iprot.readI64();
      struct.setNAverageRunTimeIsSet(true);
      {
        // The element type STRUCT comes from the caller because the tuple list header holds only
        // the count.
        org.apache.thrift.protocol.TList _list10 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.exec_info = new ArrayList<IDLJobExecuteTimeInfo>(_list10.size);
        IDLJobExecuteTimeInfo _elem11;
        for (int _i12 = 0; _i12 < _list10.size; ++_i12)
        {
          _elem11 = new IDLJobExecuteTimeInfo();
          _elem11.read(iprot);
          struct.exec_info.add(_elem11);
        }
      }
      struct.setExec_infoIsSet(true);
      {
        org.apache.thrift.protocol.TList _list13 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.job_data = new ArrayList<IDLBimDataPerJob>(_list13.size);
        IDLBimDataPerJob _elem14;
        for (int _i15 = 0; _i15 < _list13.size; ++_i15)
        {
          _elem14 = new IDLBimDataPerJob();
          _elem14.read(iprot);
          struct.job_data.add(_elem14);
        }
      }
      // No validate or bit checks follow: every field was read unconditionally above.
      struct.setJob_dataIsSet(true);
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Any protocol whose getScheme is exactly StandardScheme gets the standard scheme; every other
    // protocol gets the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
