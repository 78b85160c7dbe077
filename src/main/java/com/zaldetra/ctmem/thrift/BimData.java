/*
 * Holds one record of 22 numbered fields and converts it to and from Apache Thrift protocols. The
 * fields are a timestamp, a gap total and seven job counters (all long), a service JobKey, a list
 * of JobKeys, eight status and time strings, two more JobKeys and a list of BimDataPerCtm. The
 * nine longs record their presence in the bit field __isset_bitfield, and the thirteen reference
 * fields count as present when non-null. read and write go through scheme(), which picks either a
 * field-tagged standard scheme that checks presence or a positional tuple scheme that assumes
 * every field is present. equals, hashCode, compareTo, copying and Java serialization all walk the
 * same fields in id order.
 */
package com.zaldetra.ctmem.thrift;

import org.apache.thrift.TException;

/**
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect this struct
 * through _Fields. Serializable is served by the private writeObject and readObject below, which
 * replace default Java field serialization with the Thrift compact protocol.
 */
public class BimData implements org.apache.thrift.TBase<BimData, BimData._Fields>, java.io.Serializable, Cloneable, Comparable<BimData> {
  /**
   * Passed to writeStructBegin by the standard scheme's write; the tuple scheme never writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BimData");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The standard writer emits the
   * id and type before each value, and the standard reader switches on that id, so ids 1 to 22
   * here must agree with _Fields, with findByThriftId and with the read switch.
   */
  private static final org.apache.thrift.protocol.TField N_CALCULATION_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("nCalculationTimestamp", org.apache.thrift.protocol.TType.I64, (short)1);
  /**
   * Type STRUCT means the value is a nested JobKey that writes its own fields between this field's
   * begin and end markers.
   */
  private static final org.apache.thrift.protocol.TField SERVICE_JOB_FIELD_DESC = new org.apache.thrift.protocol.TField("serviceJob", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  /**
   * Type LIST here only marks the field; the element type STRUCT and the element count are written
   * separately in the list header by the write method.
   */
  private static final org.apache.thrift.protocol.TField NEGATIVELY_IMPACTED_SERVICES_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("negativelyImpactedServicesList", org.apache.thrift.protocol.TType.LIST, (short)3);
  /**
   * Ids 4 to 11 are all I64; the reader accepts a value for one of them only when the incoming
   * type is also I64 and skips it otherwise.
   */
  private static final org.apache.thrift.protocol.TField N_TOTAL_GAP_TIME_IN_CRITICAL_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("nTotalGapTimeInCriticalPath", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField N_TOTAL_NUMBER_OF_JOBS_FIELD_DESC = new org.apache.thrift.protocol.TField("nTotalNumberOfJobs", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("nTotalNumberOfJobsWithAssumption", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS_FIELD_DESC = new org.apache.thrift.protocol.TField("nTotalNumberOfJobsWithoutStatistics", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS_FIELD_DESC = new org.apache.thrift.protocol.TField("nTotalNumberOfErrorProblematicJobs", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS_FIELD_DESC = new org.apache.thrift.protocol.TField("nTotalNumberOfWarningProblematicJobs", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField N_TOTAL_NUMBER_OF_JOBS_WITH_GAP_FIELD_DESC = new org.apache.thrift.protocol.TField("nTotalNumberOfJobsWithGap", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("nTotalNumberOfJobsInCriticalPath", org.apache.thrift.protocol.TType.I64, (short)11);
  /**
   * Ids 12 to 19 are strings written with writeString and read back with readString, so any text
   * encoding is left to the protocol in use.
   */
  private static final org.apache.thrift.protocol.TField S_SERVICE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sServiceName", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField S_SERVICE_STATUS_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("sServiceStatusCode", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField S_SERVICE_STATUS_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("sServiceStatusReason", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField S_END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("sEndTime", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField DUE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("DueTime", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField S_ORIGINAL_STATUS_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("sOriginalStatusCode", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField S_ORIGINAL_SERVICE_STATUS_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("sOriginalServiceStatusReason", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField S_ORIGINAL_END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("sOriginalEndTime", org.apache.thrift.protocol.TType.STRING, (short)19);
  /**
   * Ids 20 and 21 hold nested JobKey structs, read into freshly allocated instances by both
   * schemes.
   */
  private static final org.apache.thrift.protocol.TField FIRST_GAP_JOB_FIELD_DESC = new org.apache.thrift.protocol.TField("firstGapJob", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField FIRST_RUN_JOB_FIELD_DESC = new org.apache.thrift.protocol.TField("firstRunJob", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  /**
   * Id 22 is the second list field; its elements are BimDataPerCtm structs rather than JobKeys.
   */
  private static final org.apache.thrift.protocol.TField BIM_DATA_PER_CTM_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("bimDataPerCtmList", org.apache.thrift.protocol.TType.LIST, (short)22);

  /**
   * Shared by all instances; scheme() asks one of these factories for a new scheme object on every
   * read or write call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BimDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BimDataTupleSchemeFactory();

  /**
   * A primitive cannot be null, so presence of this and the other eight longs lives in
   * __isset_bitfield; a value of 0 on its own does not mean the field is unset.
   */
  public long nCalculationTimestamp; // required
  /**
   * Reference fields have no separate flag: null means unset and any non-null value means set. The
   * required tag agrees with the REQUIRED entries in metaDataMap and with the null checks in
   * validate.
   */
  public @org.apache.thrift.annotation.Nullable JobKey serviceJob; // required
  /**
   * Setters and the all-field constructor store the caller's list object itself, so later changes
   * made through that list show up in this struct.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<JobKey> negativelyImpactedServicesList; // required
  public long nTotalGapTimeInCriticalPath; // required
  public long nTotalNumberOfJobs; // required
  public long nTotalNumberOfJobsWithAssumption; // required
  public long nTotalNumberOfJobsWithoutStatistics; // required
  public long nTotalNumberOfErrorProblematicJobs; // required
  public long nTotalNumberOfWarningProblematicJobs; // required
  public long nTotalNumberOfJobsWithGap; // required
  public long nTotalNumberOfJobsInCriticalPath; // required
  /**
   * The eight string fields from here to sOriginalEndTime follow one pattern: null is unset, the
   * setter stores the reference, and validate rejects a null in any of them.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String sServiceName; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sServiceStatusCode; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sServiceStatusReason; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sEndTime; // required
  /**
   * The capitalized name is used as it stands by the accessors, the wire name, toString and the
   * exception text in validate.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String DueTime; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sOriginalStatusCode; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sOriginalServiceStatusReason; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sOriginalEndTime; // required
  /**
   * firstGapJob and firstRunJob are nested JobKey structs that validate checks for presence and
   * then validates in turn.
   */
  public @org.apache.thrift.annotation.Nullable JobKey firstGapJob; // required
  public @org.apache.thrift.annotation.Nullable JobKey firstRunJob; // required
  /**
   * Last field on the wire in both schemes; the tuple reader expects it right after firstRunJob.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<BimDataPerCtm> bimDataPerCtmList; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    N_CALCULATION_TIMESTAMP((short)1, "nCalculationTimestamp"),
    SERVICE_JOB((short)2, "serviceJob"),
    NEGATIVELY_IMPACTED_SERVICES_LIST((short)3, "negativelyImpactedServicesList"),
    N_TOTAL_GAP_TIME_IN_CRITICAL_PATH((short)4, "nTotalGapTimeInCriticalPath"),
    N_TOTAL_NUMBER_OF_JOBS((short)5, "nTotalNumberOfJobs"),
    N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION((short)6, "nTotalNumberOfJobsWithAssumption"),
    N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS((short)7, "nTotalNumberOfJobsWithoutStatistics"),
    N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS((short)8, "nTotalNumberOfErrorProblematicJobs"),
    N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS((short)9, "nTotalNumberOfWarningProblematicJobs"),
    N_TOTAL_NUMBER_OF_JOBS_WITH_GAP((short)10, "nTotalNumberOfJobsWithGap"),
    N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH((short)11, "nTotalNumberOfJobsInCriticalPath"),
    S_SERVICE_NAME((short)12, "sServiceName"),
    S_SERVICE_STATUS_CODE((short)13, "sServiceStatusCode"),
    S_SERVICE_STATUS_REASON((short)14, "sServiceStatusReason"),
    S_END_TIME((short)15, "sEndTime"),
    DUE_TIME((short)16, "DueTime"),
    S_ORIGINAL_STATUS_CODE((short)17, "sOriginalStatusCode"),
    S_ORIGINAL_SERVICE_STATUS_REASON((short)18, "sOriginalServiceStatusReason"),
    S_ORIGINAL_END_TIME((short)19, "sOriginalEndTime"),
    FIRST_GAP_JOB((short)20, "firstGapJob"),
    FIRST_RUN_JOB((short)21, "firstRunJob"),
    BIM_DATA_PER_CTM_LIST((short)22, "bimDataPerCtmList");

    /**
     * Filled once by the static block below and only read afterwards, so lookups by name are a
     * single hash lookup.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Keys are the wire names exactly as spelled, so the lookup is case-sensitive: "DueTime"
      // finds DUE_TIME while "dueTime" returns null.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 22, including 0 and negative values, fall through to default and return
      // null; for example 22 gives BIM_DATA_PER_CTM_LIST and 23 gives null.
      switch(fieldId) {
        case 1: // N_CALCULATION_TIMESTAMP
          return N_CALCULATION_TIMESTAMP;
        case 2: // SERVICE_JOB
          return SERVICE_JOB;
        case 3: // NEGATIVELY_IMPACTED_SERVICES_LIST
          return NEGATIVELY_IMPACTED_SERVICES_LIST;
        case 4: // N_TOTAL_GAP_TIME_IN_CRITICAL_PATH
          return N_TOTAL_GAP_TIME_IN_CRITICAL_PATH;
        case 5: // N_TOTAL_NUMBER_OF_JOBS
          return N_TOTAL_NUMBER_OF_JOBS;
        case 6: // N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION
          return N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION;
        case 7: // N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS
          return N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS;
        case 8: // N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS
          return N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS;
        case 9: // N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS
          return N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS;
        case 10: // N_TOTAL_NUMBER_OF_JOBS_WITH_GAP
          return N_TOTAL_NUMBER_OF_JOBS_WITH_GAP;
        case 11: // N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH
          return N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH;
        case 12: // S_SERVICE_NAME
          return S_SERVICE_NAME;
        case 13: // S_SERVICE_STATUS_CODE
          return S_SERVICE_STATUS_CODE;
        case 14: // S_SERVICE_STATUS_REASON
          return S_SERVICE_STATUS_REASON;
        case 15: // S_END_TIME
          return S_END_TIME;
        case 16: // DUE_TIME
          return DUE_TIME;
        case 17: // S_ORIGINAL_STATUS_CODE
          return S_ORIGINAL_STATUS_CODE;
        case 18: // S_ORIGINAL_SERVICE_STATUS_REASON
          return S_ORIGINAL_SERVICE_STATUS_REASON;
        case 19: // S_ORIGINAL_END_TIME
          return S_ORIGINAL_END_TIME;
        case 20: // FIRST_GAP_JOB
          return FIRST_GAP_JOB;
        case 21: // FIRST_RUN_JOB
          return FIRST_RUN_JOB;
        case 22: // BIM_DATA_PER_CTM_LIST
          return BIM_DATA_PER_CTM_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, for
      // example "Field 23 doesn't exist!" for id 23.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // A null name also returns null, because no null key is ever stored in byName.
      return byName.get(name);
    }

    /**
     * Stored as a short because Thrift field ids on the wire are 16-bit values.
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
  private static final int __NCALCULATIONTIMESTAMP_ISSET_ID = 0;
  /**
   * Bit positions 0 to 8 index __isset_bitfield, one per long field in id order; the mask for
   * position n is 1 << n, so position 1 here is mask 2.
   */
  private static final int __NTOTALGAPTIMEINCRITICALPATH_ISSET_ID = 1;
  private static final int __NTOTALNUMBEROFJOBS_ISSET_ID = 2;
  private static final int __NTOTALNUMBEROFJOBSWITHASSUMPTION_ISSET_ID = 3;
  private static final int __NTOTALNUMBEROFJOBSWITHOUTSTATISTICS_ISSET_ID = 4;
  private static final int __NTOTALNUMBEROFERRORPROBLEMATICJOBS_ISSET_ID = 5;
  private static final int __NTOTALNUMBEROFWARNINGPROBLEMATICJOBS_ISSET_ID = 6;
  private static final int __NTOTALNUMBEROFJOBSWITHGAP_ISSET_ID = 7;
  private static final int __NTOTALNUMBEROFJOBSINCRITICALPATH_ISSET_ID = 8;
  /**
   * Only nine of this short's 16 bits are used. A fresh instance starts at 0, meaning every long
   * is unset; setting the timestamp (bit 0) and the job count (bit 2) leaves 1 + 4 = 5.
   */
  private short __isset_bitfield = 0;
  /**
   * Read-only after the static block; it describes each field's name, requirement and type for
   * reflective Thrift code and is keyed by _Fields.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum order, so iterating metaDataMap visits the fields in id
    // order 1 to 22.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is marked REQUIRED; the metadata enforces nothing itself, and the actual checks
    // are in validate and at the end of the standard reader.
    tmpMap.put(_Fields.N_CALCULATION_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("nCalculationTimestamp", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // StructMetaData records the JobKey class so metadata users can reach JobKey's own field map.
    tmpMap.put(_Fields.SERVICE_JOB, new org.apache.thrift.meta_data.FieldMetaData("serviceJob", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, JobKey.class)));
    // List metadata nests the element metadata, so the element type JobKey is reachable from the
    // list entry.
    tmpMap.put(_Fields.NEGATIVELY_IMPACTED_SERVICES_LIST, new org.apache.thrift.meta_data.FieldMetaData("negativelyImpactedServicesList", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, JobKey.class))));
    tmpMap.put(_Fields.N_TOTAL_GAP_TIME_IN_CRITICAL_PATH, new org.apache.thrift.meta_data.FieldMetaData("nTotalGapTimeInCriticalPath", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_TOTAL_NUMBER_OF_JOBS, new org.apache.thrift.meta_data.FieldMetaData("nTotalNumberOfJobs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION, new org.apache.thrift.meta_data.FieldMetaData("nTotalNumberOfJobsWithAssumption", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS, new org.apache.thrift.meta_data.FieldMetaData("nTotalNumberOfJobsWithoutStatistics", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS, new org.apache.thrift.meta_data.FieldMetaData("nTotalNumberOfErrorProblematicJobs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS, new org.apache.thrift.meta_data.FieldMetaData("nTotalNumberOfWarningProblematicJobs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_TOTAL_NUMBER_OF_JOBS_WITH_GAP, new org.apache.thrift.meta_data.FieldMetaData("nTotalNumberOfJobsWithGap", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH, new org.apache.thrift.meta_data.FieldMetaData("nTotalNumberOfJobsInCriticalPath", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.S_SERVICE_NAME, new org.apache.thrift.meta_data.FieldMetaData("sServiceName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_SERVICE_STATUS_CODE, new org.apache.thrift.meta_data.FieldMetaData("sServiceStatusCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_SERVICE_STATUS_REASON, new org.apache.thrift.meta_data.FieldMetaData("sServiceStatusReason", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_END_TIME, new org.apache.thrift.meta_data.FieldMetaData("sEndTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DUE_TIME, new org.apache.thrift.meta_data.FieldMetaData("DueTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_ORIGINAL_STATUS_CODE, new org.apache.thrift.meta_data.FieldMetaData("sOriginalStatusCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_ORIGINAL_SERVICE_STATUS_REASON, new org.apache.thrift.meta_data.FieldMetaData("sOriginalServiceStatusReason", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_ORIGINAL_END_TIME, new org.apache.thrift.meta_data.FieldMetaData("sOriginalEndTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIRST_GAP_JOB, new org.apache.thrift.meta_data.FieldMetaData("firstGapJob", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, JobKey.class)));
    tmpMap.put(_Fields.FIRST_RUN_JOB, new org.apache.thrift.meta_data.FieldMetaData("firstRunJob", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, JobKey.class)));
    // The element class here is BimDataPerCtm, the only field whose metadata points at that type.
    tmpMap.put(_Fields.BIM_DATA_PER_CTM_LIST, new org.apache.thrift.meta_data.FieldMetaData("bimDataPerCtmList", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BimDataPerCtm.class))));
    // Wrapped as unmodifiable so callers of the public map cannot add or change entries after
    // class initialisation.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under BimData.class in Thrift's global metadata registry, where
    // FieldMetaData lookups by class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BimData.class, metaDataMap);
  }

  /**
   * Leaves every long at 0 with its bit clear and every reference null, so until the thirteen
   * reference fields are filled, validate fails and the standard write throws before writing
   * anything.
   */
  public BimData() {
  }

  /**
   * Stores all 22 values and marks each long as set. Reference arguments are stored as given: a
   * null argument leaves that field unset, which validate rejects later, and the two lists remain
   * the caller's own objects.
   */
  public BimData(
    long nCalculationTimestamp,
    JobKey serviceJob,
    java.util.List<JobKey> negativelyImpactedServicesList,
    long nTotalGapTimeInCriticalPath,
    long nTotalNumberOfJobs,
    long nTotalNumberOfJobsWithAssumption,
    long nTotalNumberOfJobsWithoutStatistics,
    long nTotalNumberOfErrorProblematicJobs,
    long nTotalNumberOfWarningProblematicJobs,
    long nTotalNumberOfJobsWithGap,
    long nTotalNumberOfJobsInCriticalPath,
    java.lang.String sServiceName,
    java.lang.String sServiceStatusCode,
    java.lang.String sServiceStatusReason,
    java.lang.String sEndTime,
    java.lang.String DueTime,
    java.lang.String sOriginalStatusCode,
    java.lang.String sOriginalServiceStatusReason,
    java.lang.String sOriginalEndTime,
    JobKey firstGapJob,
    JobKey firstRunJob,
    java.util.List<BimDataPerCtm> bimDataPerCtmList)
  {
    // Runs the empty constructor first, so the bit field starts at 0 before the bits below are set
    // one by one.
    this();
    this.nCalculationTimestamp = nCalculationTimestamp;
    // Without this call the timestamp would still read as unset even though it holds the argument,
    // and the standard reader's required-field check would not see it as present.
    setNCalculationTimestampIsSet(true);
    this.serviceJob = serviceJob;
    this.negativelyImpactedServicesList = negativelyImpactedServicesList;
    this.nTotalGapTimeInCriticalPath = nTotalGapTimeInCriticalPath;
    setNTotalGapTimeInCriticalPathIsSet(true);
    this.nTotalNumberOfJobs = nTotalNumberOfJobs;
    setNTotalNumberOfJobsIsSet(true);
    this.nTotalNumberOfJobsWithAssumption = nTotalNumberOfJobsWithAssumption;
    setNTotalNumberOfJobsWithAssumptionIsSet(true);
    this.nTotalNumberOfJobsWithoutStatistics = nTotalNumberOfJobsWithoutStatistics;
    setNTotalNumberOfJobsWithoutStatisticsIsSet(true);
    this.nTotalNumberOfErrorProblematicJobs = nTotalNumberOfErrorProblematicJobs;
    setNTotalNumberOfErrorProblematicJobsIsSet(true);
    this.nTotalNumberOfWarningProblematicJobs = nTotalNumberOfWarningProblematicJobs;
    setNTotalNumberOfWarningProblematicJobsIsSet(true);
    this.nTotalNumberOfJobsWithGap = nTotalNumberOfJobsWithGap;
    setNTotalNumberOfJobsWithGapIsSet(true);
    this.nTotalNumberOfJobsInCriticalPath = nTotalNumberOfJobsInCriticalPath;
    setNTotalNumberOfJobsInCriticalPathIsSet(true);
    this.sServiceName = sServiceName;
    this.sServiceStatusCode = sServiceStatusCode;
    this.sServiceStatusReason = sServiceStatusReason;
    this.sEndTime = sEndTime;
    this.DueTime = DueTime;
    this.sOriginalStatusCode = sOriginalStatusCode;
    this.sOriginalServiceStatusReason = sOriginalServiceStatusReason;
    this.sOriginalEndTime = sOriginalEndTime;
    this.firstGapJob = firstGapJob;
    this.firstRunJob = firstRunJob;
    this.bimDataPerCtmList = bimDataPerCtmList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BimData(BimData other) {
    // Copying the whole bit field at once carries over every long's set or unset state, which is
    // why the long values below can be copied without checks; a long copied while unset keeps its
    // old value and stays unset.
    __isset_bitfield = other.__isset_bitfield;
    this.nCalculationTimestamp = other.nCalculationTimestamp;
    // A new JobKey is built from the source's through JobKey's copy constructor instead of sharing
    // the reference; an unset source leaves this field null.
    if (other.isSetServiceJob()) {
      this.serviceJob = new JobKey(other.serviceJob);
    }
    // The list is rebuilt at the same size and in the same order, each element passed through
    // JobKey's copy constructor. A null source list leaves this one null, while an empty source
    // list gives a new empty list that counts as set.
    if (other.isSetNegativelyImpactedServicesList()) {
      java.util.List<JobKey> __this__negativelyImpactedServicesList = new java.util.ArrayList<JobKey>(other.negativelyImpactedServicesList.size());
      for (JobKey other_element : other.negativelyImpactedServicesList) {
        __this__negativelyImpactedServicesList.add(new JobKey(other_element));
      }
      this.negativelyImpactedServicesList = __this__negativelyImpactedServicesList;
    }
    this.nTotalGapTimeInCriticalPath = other.nTotalGapTimeInCriticalPath;
    this.nTotalNumberOfJobs = other.nTotalNumberOfJobs;
    this.nTotalNumberOfJobsWithAssumption = other.nTotalNumberOfJobsWithAssumption;
    this.nTotalNumberOfJobsWithoutStatistics = other.nTotalNumberOfJobsWithoutStatistics;
    this.nTotalNumberOfErrorProblematicJobs = other.nTotalNumberOfErrorProblematicJobs;
    this.nTotalNumberOfWarningProblematicJobs = other.nTotalNumberOfWarningProblematicJobs;
    this.nTotalNumberOfJobsWithGap = other.nTotalNumberOfJobsWithGap;
    this.nTotalNumberOfJobsInCriticalPath = other.nTotalNumberOfJobsInCriticalPath;
    // Strings are immutable, so sharing the reference gives the same result as copying the text.
    if (other.isSetSServiceName()) {
      this.sServiceName = other.sServiceName;
    }
    if (other.isSetSServiceStatusCode()) {
      this.sServiceStatusCode = other.sServiceStatusCode;
    }
    if (other.isSetSServiceStatusReason()) {
      this.sServiceStatusReason = other.sServiceStatusReason;
    }
    if (other.isSetSEndTime()) {
      this.sEndTime = other.sEndTime;
    }
    if (other.isSetDueTime()) {
      this.DueTime = other.DueTime;
    }
    if (other.isSetSOriginalStatusCode()) {
      this.sOriginalStatusCode = other.sOriginalStatusCode;
    }
    if (other.isSetSOriginalServiceStatusReason()) {
      this.sOriginalServiceStatusReason = other.sOriginalServiceStatusReason;
    }
    if (other.isSetSOriginalEndTime()) {
      this.sOriginalEndTime = other.sOriginalEndTime;
    }
    // Both trailing JobKey fields are copied the same way as serviceJob, each through its own new
    // instance.
    if (other.isSetFirstGapJob()) {
      this.firstGapJob = new JobKey(other.firstGapJob);
    }
    if (other.isSetFirstRunJob()) {
      this.firstRunJob = new JobKey(other.firstRunJob);
    }
    // Mirrors the JobKey list copy, but each element is rebuilt through BimDataPerCtm's copy
    // constructor.
    if (other.isSetBimDataPerCtmList()) {
      java.util.List<BimDataPerCtm> __this__bimDataPerCtmList = new java.util.ArrayList<BimDataPerCtm>(other.bimDataPerCtmList.size());
      for (BimDataPerCtm other_element : other.bimDataPerCtmList) {
        __this__bimDataPerCtmList.add(new BimDataPerCtm(other_element));
      }
      this.bimDataPerCtmList = __this__bimDataPerCtmList;
    }
  }

  /**
   * Returns a new instance through the copy constructor, so this object and the result share no
   * list objects or JobKey and BimDataPerCtm instances.
   */
  public BimData deepCopy() {
    return new BimData(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of the empty constructor: every bit cleared, longs zeroed
    // and references nulled. Afterwards validate fails first on serviceJob.
    setNCalculationTimestampIsSet(false);
    this.nCalculationTimestamp = 0;
    this.serviceJob = null;
    this.negativelyImpactedServicesList = null;
    setNTotalGapTimeInCriticalPathIsSet(false);
    this.nTotalGapTimeInCriticalPath = 0;
    setNTotalNumberOfJobsIsSet(false);
    this.nTotalNumberOfJobs = 0;
    setNTotalNumberOfJobsWithAssumptionIsSet(false);
    this.nTotalNumberOfJobsWithAssumption = 0;
    setNTotalNumberOfJobsWithoutStatisticsIsSet(false);
    this.nTotalNumberOfJobsWithoutStatistics = 0;
    setNTotalNumberOfErrorProblematicJobsIsSet(false);
    this.nTotalNumberOfErrorProblematicJobs = 0;
    setNTotalNumberOfWarningProblematicJobsIsSet(false);
    this.nTotalNumberOfWarningProblematicJobs = 0;
    setNTotalNumberOfJobsWithGapIsSet(false);
    this.nTotalNumberOfJobsWithGap = 0;
    setNTotalNumberOfJobsInCriticalPathIsSet(false);
    this.nTotalNumberOfJobsInCriticalPath = 0;
    this.sServiceName = null;
    this.sServiceStatusCode = null;
    this.sServiceStatusReason = null;
    this.sEndTime = null;
    this.DueTime = null;
    this.sOriginalStatusCode = null;
    this.sOriginalServiceStatusReason = null;
    this.sOriginalEndTime = null;
    this.firstGapJob = null;
    this.firstRunJob = null;
    this.bimDataPerCtmList = null;
  }

  /**
   * Returns the stored value whether or not its bit is set; a never-set or unset timestamp reads
   * as 0 here, so isSetNCalculationTimestamp is the way to tell 0 from absent.
   */
  public long getNCalculationTimestamp() {
    return this.nCalculationTimestamp;
  }

  /**
   * Returns this so calls can be chained, for example new
   * BimData().setNCalculationTimestamp(t).setNTotalNumberOfJobs(n).
   */
  public BimData setNCalculationTimestamp(long nCalculationTimestamp) {
    this.nCalculationTimestamp = nCalculationTimestamp;
    setNCalculationTimestampIsSet(true);
    return this;
  }

  public void unsetNCalculationTimestamp() {
    // Clears only the presence bit; the old value stays in the field and is still returned by the
    // getter, compared by equals and written by both schemes.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NCALCULATIONTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field nCalculationTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetNCalculationTimestamp() {
    // True only when bit 0 is set; for a bit field of 5, bit 0 is set and this returns true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NCALCULATIONTIMESTAMP_ISSET_ID);
  }

  public void setNCalculationTimestampIsSet(boolean value) {
    // setBit with true sets mask 1 and with false clears it, leaving the other eight bits as they
    // were; for example 5 becomes 4 when bit 0 is cleared.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NCALCULATIONTIMESTAMP_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public JobKey getServiceJob() {
    // Returns the stored reference itself, so changes made through the returned JobKey alter this
    // struct.
    return this.serviceJob;
  }

  public BimData setServiceJob(@org.apache.thrift.annotation.Nullable JobKey serviceJob) {
    // Passing null has the same effect as unsetServiceJob, because presence of this field is
    // simply non-null.
    this.serviceJob = serviceJob;
    return this;
  }

  public void unsetServiceJob() {
    this.serviceJob = null;
  }

  /** Returns true if field serviceJob is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceJob() {
    // Presence of a reference field is a null test, with no bit involved.
    return this.serviceJob != null;
  }

  public void setServiceJobIsSet(boolean value) {
    // Only false has an effect; true cannot create a value, so a null field stays unset. The
    // readers call this with true after assigning, where it changes nothing.
    if (!value) {
      this.serviceJob = null;
    }
  }

  public int getNegativelyImpactedServicesListSize() {
    // Gives 0 both for a null list and for an empty one; isSetNegativelyImpactedServicesList is
    // needed to tell the two apart.
    return (this.negativelyImpactedServicesList == null) ? 0 : this.negativelyImpactedServicesList.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<JobKey> getNegativelyImpactedServicesListIterator() {
    // Unlike the size method, this returns null instead of an empty iterator when the list is
    // unset, so callers must check before looping.
    return (this.negativelyImpactedServicesList == null) ? null : this.negativelyImpactedServicesList.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes the field count as set. If the list came
   * from a caller, the element goes into that caller's list, and an unmodifiable list would throw
   * UnsupportedOperationException here.
   */
  public void addToNegativelyImpactedServicesList(JobKey elem) {
    if (this.negativelyImpactedServicesList == null) {
      this.negativelyImpactedServicesList = new java.util.ArrayList<JobKey>();
    }
    this.negativelyImpactedServicesList.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<JobKey> getNegativelyImpactedServicesList() {
    // Returns the live list, so adding or removing through it changes what the schemes write and
    // what equals compares.
    return this.negativelyImpactedServicesList;
  }

  public BimData setNegativelyImpactedServicesList(@org.apache.thrift.annotation.Nullable java.util.List<JobKey> negativelyImpactedServicesList) {
    // Stores the reference without copying; passing null unsets the field.
    this.negativelyImpactedServicesList = negativelyImpactedServicesList;
    return this;
  }

  public void unsetNegativelyImpactedServicesList() {
    this.negativelyImpactedServicesList = null;
  }

  /** Returns true if field negativelyImpactedServicesList is set (has been assigned a value) and false otherwise */
  public boolean isSetNegativelyImpactedServicesList() {
    return this.negativelyImpactedServicesList != null;
  }

  public void setNegativelyImpactedServicesListIsSet(boolean value) {
    if (!value) {
      this.negativelyImpactedServicesList = null;
    }
  }

  public long getNTotalGapTimeInCriticalPath() {
    // Returns the raw value; 0 comes back both when set to 0 and when unset.
    return this.nTotalGapTimeInCriticalPath;
  }

  public BimData setNTotalGapTimeInCriticalPath(long nTotalGapTimeInCriticalPath) {
    // Sets the value and bit 1 together, so the standard reader's required check and compareTo
    // both see the field as present.
    this.nTotalGapTimeInCriticalPath = nTotalGapTimeInCriticalPath;
    setNTotalGapTimeInCriticalPathIsSet(true);
    return this;
  }

  public void unsetNTotalGapTimeInCriticalPath() {
    // Clears bit 1 only; the standard writer still writes the stored value because longs are
    // written unconditionally.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTOTALGAPTIMEINCRITICALPATH_ISSET_ID);
  }

  /** Returns true if field nTotalGapTimeInCriticalPath is set (has been assigned a value) and false otherwise */
  public boolean isSetNTotalGapTimeInCriticalPath() {
    // Tests mask 2, the bit at position 1.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTOTALGAPTIMEINCRITICALPATH_ISSET_ID);
  }

  public void setNTotalGapTimeInCriticalPathIsSet(boolean value) {
    // With true, a bit field of 1 becomes 1 | 2 = 3; with false, 3 becomes 1.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTOTALGAPTIMEINCRITICALPATH_ISSET_ID, value);
  }

  public long getNTotalNumberOfJobs() {
    // Returns the raw job count; check isSetNTotalNumberOfJobs before treating 0 as a real count.
    return this.nTotalNumberOfJobs;
  }

  public BimData setNTotalNumberOfJobs(long nTotalNumberOfJobs) {
    // Assigns the count and raises bit 2, mask 4, in one call.
    this.nTotalNumberOfJobs = nTotalNumberOfJobs;
    setNTotalNumberOfJobsIsSet(true);
    return this;
  }

  public void unsetNTotalNumberOfJobs() {
    // After this, a standard read of the same data would succeed only if id 5 arrives again,
    // because the required check looks at the bit and not at the value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTOTALNUMBEROFJOBS_ISSET_ID);
  }

  /** Returns true if field nTotalNumberOfJobs is set (has been assigned a value) and false otherwise */
  public boolean isSetNTotalNumberOfJobs() {
    // Tests mask 4, the bit at position 2.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTOTALNUMBEROFJOBS_ISSET_ID);
  }

  public void setNTotalNumberOfJobsIsSet(boolean value) {
    // For example, a bit field of 3 with bit 2 set becomes 3 | 4 = 7.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTOTALNUMBEROFJOBS_ISSET_ID, value);
  }

  public long getNTotalNumberOfJobsWithAssumption() {
    // Raw value; presence is tracked by bit 3.
    return this.nTotalNumberOfJobsWithAssumption;
  }

  public BimData setNTotalNumberOfJobsWithAssumption(long nTotalNumberOfJobsWithAssumption) {
    // Assigns the value and raises bit 3, mask 8.
    this.nTotalNumberOfJobsWithAssumption = nTotalNumberOfJobsWithAssumption;
    setNTotalNumberOfJobsWithAssumptionIsSet(true);
    return this;
  }

  public void unsetNTotalNumberOfJobsWithAssumption() {
    // Clears mask 8; the value remains and is still written.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHASSUMPTION_ISSET_ID);
  }

  /** Returns true if field nTotalNumberOfJobsWithAssumption is set (has been assigned a value) and false otherwise */
  public boolean isSetNTotalNumberOfJobsWithAssumption() {
    // Tests mask 8, the bit at position 3.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHASSUMPTION_ISSET_ID);
  }

  public void setNTotalNumberOfJobsWithAssumptionIsSet(boolean value) {
    // For example, 7 with bit 3 set becomes 7 | 8 = 15.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHASSUMPTION_ISSET_ID, value);
  }

  public long getNTotalNumberOfJobsWithoutStatistics() {
    // Raw value; presence is tracked by bit 4.
    return this.nTotalNumberOfJobsWithoutStatistics;
  }

  public BimData setNTotalNumberOfJobsWithoutStatistics(long nTotalNumberOfJobsWithoutStatistics) {
    // Assigns the value and raises bit 4, mask 16.
    this.nTotalNumberOfJobsWithoutStatistics = nTotalNumberOfJobsWithoutStatistics;
    setNTotalNumberOfJobsWithoutStatisticsIsSet(true);
    return this;
  }

  public void unsetNTotalNumberOfJobsWithoutStatistics() {
    // Clears mask 16 and leaves the stored number in place.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHOUTSTATISTICS_ISSET_ID);
  }

  /** Returns true if field nTotalNumberOfJobsWithoutStatistics is set (has been assigned a value) and false otherwise */
  public boolean isSetNTotalNumberOfJobsWithoutStatistics() {
    // Tests mask 16, the bit at position 4.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHOUTSTATISTICS_ISSET_ID);
  }

  public void setNTotalNumberOfJobsWithoutStatisticsIsSet(boolean value) {
    // For example, 15 with bit 4 set becomes 15 | 16 = 31.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHOUTSTATISTICS_ISSET_ID, value);
  }

  public long getNTotalNumberOfErrorProblematicJobs() {
    // Raw value; presence is tracked by bit 5.
    return this.nTotalNumberOfErrorProblematicJobs;
  }

  public BimData setNTotalNumberOfErrorProblematicJobs(long nTotalNumberOfErrorProblematicJobs) {
    // Assigns the value and raises bit 5, mask 32.
    this.nTotalNumberOfErrorProblematicJobs = nTotalNumberOfErrorProblematicJobs;
    setNTotalNumberOfErrorProblematicJobsIsSet(true);
    return this;
  }

  public void unsetNTotalNumberOfErrorProblematicJobs() {
    // Clears mask 32; equals still compares the stored number.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTOTALNUMBEROFERRORPROBLEMATICJOBS_ISSET_ID);
  }

  /** Returns true if field nTotalNumberOfErrorProblematicJobs is set (has been assigned a value) and false otherwise */
  public boolean isSetNTotalNumberOfErrorProblematicJobs() {
    // Tests mask 32, the bit at position 5.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTOTALNUMBEROFERRORPROBLEMATICJOBS_ISSET_ID);
  }

  public void setNTotalNumberOfErrorProblematicJobsIsSet(boolean value) {
    // For example, 31 with bit 5 set becomes 31 | 32 = 63.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTOTALNUMBEROFERRORPROBLEMATICJOBS_ISSET_ID, value);
  }

  public long getNTotalNumberOfWarningProblematicJobs() {
    // Raw value; presence is tracked by bit 6.
    return this.nTotalNumberOfWarningProblematicJobs;
  }

  public BimData setNTotalNumberOfWarningProblematicJobs(long nTotalNumberOfWarningProblematicJobs) {
    // Assigns the value and raises bit 6, mask 64.
    this.nTotalNumberOfWarningProblematicJobs = nTotalNumberOfWarningProblematicJobs;
    setNTotalNumberOfWarningProblematicJobsIsSet(true);
    return this;
  }

  public void unsetNTotalNumberOfWarningProblematicJobs() {
    // Clears mask 64; compareTo will then order this struct before one whose bit 6 is set,
    // whatever the values.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTOTALNUMBEROFWARNINGPROBLEMATICJOBS_ISSET_ID);
  }

  /** Returns true if field nTotalNumberOfWarningProblematicJobs is set (has been assigned a value) and false otherwise */
  public boolean isSetNTotalNumberOfWarningProblematicJobs() {
    // Tests mask 64, the bit at position 6.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTOTALNUMBEROFWARNINGPROBLEMATICJOBS_ISSET_ID);
  }

  public void setNTotalNumberOfWarningProblematicJobsIsSet(boolean value) {
    // For example, 63 with bit 6 set becomes 63 | 64 = 127.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTOTALNUMBEROFWARNINGPROBLEMATICJOBS_ISSET_ID, value);
  }

  public long getNTotalNumberOfJobsWithGap() {
    // Raw value; presence is tracked by bit 7.
    return this.nTotalNumberOfJobsWithGap;
  }

  public BimData setNTotalNumberOfJobsWithGap(long nTotalNumberOfJobsWithGap) {
    // Assigns the value and raises bit 7, mask 128.
    this.nTotalNumberOfJobsWithGap = nTotalNumberOfJobsWithGap;
    setNTotalNumberOfJobsWithGapIsSet(true);
    return this;
  }

  public void unsetNTotalNumberOfJobsWithGap() {
    // Clears mask 128 only.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHGAP_ISSET_ID);
  }

  /** Returns true if field nTotalNumberOfJobsWithGap is set (has been assigned a value) and false otherwise */
  public boolean isSetNTotalNumberOfJobsWithGap() {
    // Tests mask 128, the bit at position 7.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHGAP_ISSET_ID);
  }

  public void setNTotalNumberOfJobsWithGapIsSet(boolean value) {
    // For example, 127 with bit 7 set becomes 127 | 128 = 255.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTOTALNUMBEROFJOBSWITHGAP_ISSET_ID, value);
  }

  public long getNTotalNumberOfJobsInCriticalPath() {
    // Raw value; presence is tracked by bit 8, the highest bit in use.
    return this.nTotalNumberOfJobsInCriticalPath;
  }

  public BimData setNTotalNumberOfJobsInCriticalPath(long nTotalNumberOfJobsInCriticalPath) {
    // Assigns the value and raises bit 8, mask 256; with all nine longs set, the bit field holds
    // 511.
    this.nTotalNumberOfJobsInCriticalPath = nTotalNumberOfJobsInCriticalPath;
    setNTotalNumberOfJobsInCriticalPathIsSet(true);
    return this;
  }

  public void unsetNTotalNumberOfJobsInCriticalPath() {
    // Clears mask 256, so a full bit field of 511 drops to 255.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTOTALNUMBEROFJOBSINCRITICALPATH_ISSET_ID);
  }

  /** Returns true if field nTotalNumberOfJobsInCriticalPath is set (has been assigned a value) and false otherwise */
  public boolean isSetNTotalNumberOfJobsInCriticalPath() {
    // Tests mask 256, the bit at position 8.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTOTALNUMBEROFJOBSINCRITICALPATH_ISSET_ID);
  }

  public void setNTotalNumberOfJobsInCriticalPathIsSet(boolean value) {
    // For example, 255 with bit 8 set becomes 255 | 256 = 511, meaning all nine longs are present.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTOTALNUMBEROFJOBSINCRITICALPATH_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSServiceName() {
    // Returns null when unset; toString prints that case as the text null.
    return this.sServiceName;
  }

  public BimData setSServiceName(@org.apache.thrift.annotation.Nullable java.lang.String sServiceName) {
    // Stores the reference; null leaves the field unset and later makes validate throw for
    // sServiceName.
    this.sServiceName = sServiceName;
    return this;
  }

  public void unsetSServiceName() {
    this.sServiceName = null;
  }

  /** Returns true if field sServiceName is set (has been assigned a value) and false otherwise */
  public boolean isSetSServiceName() {
    // Presence is a null test, so any non-null string counts as present to validate and the
    // standard writer.
    return this.sServiceName != null;
  }

  public void setSServiceNameIsSet(boolean value) {
    // As with every reference field, only false acts here, by nulling the value.
    if (!value) {
      this.sServiceName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSServiceStatusCode() {
    return this.sServiceStatusCode;
  }

  public BimData setSServiceStatusCode(@org.apache.thrift.annotation.Nullable java.lang.String sServiceStatusCode) {
    // Stores the code as given; nothing here checks its content.
    this.sServiceStatusCode = sServiceStatusCode;
    return this;
  }

  public void unsetSServiceStatusCode() {
    this.sServiceStatusCode = null;
  }

  /** Returns true if field sServiceStatusCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSServiceStatusCode() {
    // Null test only; equals then compares set codes with String.equals, which is case-sensitive.
    return this.sServiceStatusCode != null;
  }

  public void setSServiceStatusCodeIsSet(boolean value) {
    if (!value) {
      this.sServiceStatusCode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSServiceStatusReason() {
    return this.sServiceStatusReason;
  }

  public BimData setSServiceStatusReason(@org.apache.thrift.annotation.Nullable java.lang.String sServiceStatusReason) {
    // Stores the reason as given; null unsets it.
    this.sServiceStatusReason = sServiceStatusReason;
    return this;
  }

  public void unsetSServiceStatusReason() {
    this.sServiceStatusReason = null;
  }

  /** Returns true if field sServiceStatusReason is set (has been assigned a value) and false otherwise */
  public boolean isSetSServiceStatusReason() {
    return this.sServiceStatusReason != null;
  }

  public void setSServiceStatusReasonIsSet(boolean value) {
    if (!value) {
      this.sServiceStatusReason = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSEndTime() {
    return this.sEndTime;
  }

  public BimData setSEndTime(@org.apache.thrift.annotation.Nullable java.lang.String sEndTime) {
    // End time is kept as a string, so equals and compareTo treat it as text, not as a time value.
    this.sEndTime = sEndTime;
    return this;
  }

  public void unsetSEndTime() {
    this.sEndTime = null;
  }

  /** Returns true if field sEndTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSEndTime() {
    // Present means non-null; the standard writer emits field 15 only in that case.
    return this.sEndTime != null;
  }

  public void setSEndTimeIsSet(boolean value) {
    if (!value) {
      this.sEndTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDueTime() {
    return this.DueTime;
  }

  public BimData setDueTime(@org.apache.thrift.annotation.Nullable java.lang.String DueTime) {
    // Stores the string as given; validate reports a null value under the name DueTime.
    this.DueTime = DueTime;
    return this;
  }

  public void unsetDueTime() {
    this.DueTime = null;
  }

  /** Returns true if field DueTime is set (has been assigned a value) and false otherwise */
  public boolean isSetDueTime() {
    // Null test only, like the other string fields.
    return this.DueTime != null;
  }

  public void setDueTimeIsSet(boolean value) {
    if (!value) {
      this.DueTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSOriginalStatusCode() {
    return this.sOriginalStatusCode;
  }

  public BimData setSOriginalStatusCode(@org.apache.thrift.annotation.Nullable java.lang.String sOriginalStatusCode) {
    // Stores the code as given; null unsets it.
    this.sOriginalStatusCode = sOriginalStatusCode;
    return this;
  }

  public void unsetSOriginalStatusCode() {
    this.sOriginalStatusCode = null;
  }

  /** Returns true if field sOriginalStatusCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSOriginalStatusCode() {
    return this.sOriginalStatusCode != null;
  }

  public void setSOriginalStatusCodeIsSet(boolean value) {
    if (!value) {
      this.sOriginalStatusCode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSOriginalServiceStatusReason() {
    return this.sOriginalServiceStatusReason;
  }

  public BimData setSOriginalServiceStatusReason(@org.apache.thrift.annotation.Nullable java.lang.String sOriginalServiceStatusReason) {
    // Stores the reason as given; null unsets it.
    this.sOriginalServiceStatusReason = sOriginalServiceStatusReason;
    return this;
  }

  public void unsetSOriginalServiceStatusReason() {
    this.sOriginalServiceStatusReason = null;
  }

  /** Returns true if field sOriginalServiceStatusReason is set (has been assigned a value) and false otherwise */
  public boolean isSetSOriginalServiceStatusReason() {
    return this.sOriginalServiceStatusReason != null;
  }

  public void setSOriginalServiceStatusReasonIsSet(boolean value) {
    if (!value) {
      this.sOriginalServiceStatusReason = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSOriginalEndTime() {
    return this.sOriginalEndTime;
  }

  public BimData setSOriginalEndTime(@org.apache.thrift.annotation.Nullable java.lang.String sOriginalEndTime) {
    // Like sEndTime, kept as text and compared as text.
    this.sOriginalEndTime = sOriginalEndTime;
    return this;
  }

  public void unsetSOriginalEndTime() {
    this.sOriginalEndTime = null;
  }

  /** Returns true if field sOriginalEndTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSOriginalEndTime() {
    return this.sOriginalEndTime != null;
  }

  public void setSOriginalEndTimeIsSet(boolean value) {
    if (!value) {
      this.sOriginalEndTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public JobKey getFirstGapJob() {
    // Returns the live JobKey, not a copy.
    return this.firstGapJob;
  }

  public BimData setFirstGapJob(@org.apache.thrift.annotation.Nullable JobKey firstGapJob) {
    // Null unsets; a non-null JobKey is stored by reference.
    this.firstGapJob = firstGapJob;
    return this;
  }

  public void unsetFirstGapJob() {
    this.firstGapJob = null;
  }

  /** Returns true if field firstGapJob is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstGapJob() {
    // Presence is non-null, and validate additionally runs the key's own validate when it is
    // present.
    return this.firstGapJob != null;
  }

  public void setFirstGapJobIsSet(boolean value) {
    if (!value) {
      this.firstGapJob = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public JobKey getFirstRunJob() {
    // Returns the live JobKey, not a copy.
    return this.firstRunJob;
  }

  public BimData setFirstRunJob(@org.apache.thrift.annotation.Nullable JobKey firstRunJob) {
    // Null unsets; a non-null JobKey is stored by reference.
    this.firstRunJob = firstRunJob;
    return this;
  }

  public void unsetFirstRunJob() {
    this.firstRunJob = null;
  }

  /** Returns true if field firstRunJob is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstRunJob() {
    // Presence is non-null, checked by validate together with the key's own validate.
    return this.firstRunJob != null;
  }

  public void setFirstRunJobIsSet(boolean value) {
    if (!value) {
      this.firstRunJob = null;
    }
  }

  public int getBimDataPerCtmListSize() {
    // Gives 0 for a null list and for an empty list alike.
    return (this.bimDataPerCtmList == null) ? 0 : this.bimDataPerCtmList.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<BimDataPerCtm> getBimDataPerCtmListIterator() {
    // Returns null, not an empty iterator, when the list is unset.
    return (this.bimDataPerCtmList == null) ? null : this.bimDataPerCtmList.iterator();
  }

  public void addToBimDataPerCtmList(BimDataPerCtm elem) {
    // Creates an ArrayList on first add, which also makes the field count as set.
    if (this.bimDataPerCtmList == null) {
      this.bimDataPerCtmList = new java.util.ArrayList<BimDataPerCtm>();
    }
    this.bimDataPerCtmList.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<BimDataPerCtm> getBimDataPerCtmList() {
    // Returns the live list; changes through it affect what is written and compared.
    return this.bimDataPerCtmList;
  }

  public BimData setBimDataPerCtmList(@org.apache.thrift.annotation.Nullable java.util.List<BimDataPerCtm> bimDataPerCtmList) {
    // Stores the reference without copying; null unsets it.
    this.bimDataPerCtmList = bimDataPerCtmList;
    return this;
  }

  public void unsetBimDataPerCtmList() {
    this.bimDataPerCtmList = null;
  }

  /** Returns true if field bimDataPerCtmList is set (has been assigned a value) and false otherwise */
  public boolean isSetBimDataPerCtmList() {
    return this.bimDataPerCtmList != null;
  }

  public void setBimDataPerCtmListIsSet(boolean value) {
    if (!value) {
      this.bimDataPerCtmList = null;
    }
  }

  /**
   * Generic setter keyed by _Fields for reflective Thrift code. A null value calls the field's
   * unset method; otherwise the value is cast to the field's type, so a value of the wrong type
   * fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case N_CALCULATION_TIMESTAMP:
      if (value == null) {
        unsetNCalculationTimestamp();
      } else {
        // The value must be a Long; an Integer is not widened and fails the cast.
        setNCalculationTimestamp((java.lang.Long)value);
      }
      break;

    case SERVICE_JOB:
      if (value == null) {
        unsetServiceJob();
      } else {
        setServiceJob((JobKey)value);
      }
      break;

    case NEGATIVELY_IMPACTED_SERVICES_LIST:
      if (value == null) {
        unsetNegativelyImpactedServicesList();
      } else {
        // The cast to List<JobKey> is unchecked, so a list of another element type is stored as it
        // is and fails only when an element is later used as a JobKey.
        setNegativelyImpactedServicesList((java.util.List<JobKey>)value);
      }
      break;

    case N_TOTAL_GAP_TIME_IN_CRITICAL_PATH:
      if (value == null) {
        unsetNTotalGapTimeInCriticalPath();
      } else {
        setNTotalGapTimeInCriticalPath((java.lang.Long)value);
      }
      break;

    case N_TOTAL_NUMBER_OF_JOBS:
      if (value == null) {
        unsetNTotalNumberOfJobs();
      } else {
        setNTotalNumberOfJobs((java.lang.Long)value);
      }
      break;

    case N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION:
      if (value == null) {
        unsetNTotalNumberOfJobsWithAssumption();
      } else {
        setNTotalNumberOfJobsWithAssumption((java.lang.Long)value);
      }
      break;

    case N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS:
      if (value == null) {
        unsetNTotalNumberOfJobsWithoutStatistics();
      } else {
        setNTotalNumberOfJobsWithoutStatistics((java.lang.Long)value);
      }
      break;

    case N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS:
      if (value == null) {
        unsetNTotalNumberOfErrorProblematicJobs();
      } else {
        setNTotalNumberOfErrorProblematicJobs((java.lang.Long)value);
      }
      break;

    case N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS:
      if (value == null) {
        unsetNTotalNumberOfWarningProblematicJobs();
      } else {
        setNTotalNumberOfWarningProblematicJobs((java.lang.Long)value);
      }
      break;

    case N_TOTAL_NUMBER_OF_JOBS_WITH_GAP:
      if (value == null) {
        unsetNTotalNumberOfJobsWithGap();
      } else {
        setNTotalNumberOfJobsWithGap((java.lang.Long)value);
      }
      break;

    case N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH:
      if (value == null) {
        unsetNTotalNumberOfJobsInCriticalPath();
      } else {
        setNTotalNumberOfJobsInCriticalPath((java.lang.Long)value);
      }
      break;

    case S_SERVICE_NAME:
      if (value == null) {
        unsetSServiceName();
      } else {
        setSServiceName((java.lang.String)value);
      }
      break;

    case S_SERVICE_STATUS_CODE:
      if (value == null) {
        unsetSServiceStatusCode();
      } else {
        setSServiceStatusCode((java.lang.String)value);
      }
      break;

    case S_SERVICE_STATUS_REASON:
      if (value == null) {
        unsetSServiceStatusReason();
      } else {
        setSServiceStatusReason((java.lang.String)value);
      }
      break;

    case S_END_TIME:
      if (value == null) {
        unsetSEndTime();
      } else {
        setSEndTime((java.lang.String)value);
      }
      break;

    case DUE_TIME:
      if (value == null) {
        unsetDueTime();
      } else {
        setDueTime((java.lang.String)value);
      }
      break;

    case S_ORIGINAL_STATUS_CODE:
      if (value == null) {
        unsetSOriginalStatusCode();
      } else {
        setSOriginalStatusCode((java.lang.String)value);
      }
      break;

    case S_ORIGINAL_SERVICE_STATUS_REASON:
      if (value == null) {
        unsetSOriginalServiceStatusReason();
      } else {
        setSOriginalServiceStatusReason((java.lang.String)value);
      }
      break;

    case S_ORIGINAL_END_TIME:
      if (value == null) {
        unsetSOriginalEndTime();
      } else {
        setSOriginalEndTime((java.lang.String)value);
      }
      break;

    case FIRST_GAP_JOB:
      if (value == null) {
        unsetFirstGapJob();
      } else {
        setFirstGapJob((JobKey)value);
      }
      break;

    case FIRST_RUN_JOB:
      if (value == null) {
        unsetFirstRunJob();
      } else {
        setFirstRunJob((JobKey)value);
      }
      break;

    case BIM_DATA_PER_CTM_LIST:
      if (value == null) {
        unsetBimDataPerCtmList();
      } else {
        // Same unchecked list cast as for the other list field, here with BimDataPerCtm elements.
        setBimDataPerCtmList((java.util.List<BimDataPerCtm>)value);
      }
      break;

    }
  }

  /**
   * Long fields come back boxed as Long even when their bit is clear, so a null result can only
   * mean an unset reference field.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case N_CALCULATION_TIMESTAMP:
      return getNCalculationTimestamp();

    case SERVICE_JOB:
      return getServiceJob();

    case NEGATIVELY_IMPACTED_SERVICES_LIST:
      return getNegativelyImpactedServicesList();

    case N_TOTAL_GAP_TIME_IN_CRITICAL_PATH:
      return getNTotalGapTimeInCriticalPath();

    case N_TOTAL_NUMBER_OF_JOBS:
      return getNTotalNumberOfJobs();

    case N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION:
      return getNTotalNumberOfJobsWithAssumption();

    case N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS:
      return getNTotalNumberOfJobsWithoutStatistics();

    case N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS:
      return getNTotalNumberOfErrorProblematicJobs();

    case N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS:
      return getNTotalNumberOfWarningProblematicJobs();

    case N_TOTAL_NUMBER_OF_JOBS_WITH_GAP:
      return getNTotalNumberOfJobsWithGap();

    case N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH:
      return getNTotalNumberOfJobsInCriticalPath();

    case S_SERVICE_NAME:
      return getSServiceName();

    case S_SERVICE_STATUS_CODE:
      return getSServiceStatusCode();

    case S_SERVICE_STATUS_REASON:
      return getSServiceStatusReason();

    case S_END_TIME:
      return getSEndTime();

    case DUE_TIME:
      return getDueTime();

    case S_ORIGINAL_STATUS_CODE:
      return getSOriginalStatusCode();

    case S_ORIGINAL_SERVICE_STATUS_REASON:
      return getSOriginalServiceStatusReason();

    case S_ORIGINAL_END_TIME:
      return getSOriginalEndTime();

    case FIRST_GAP_JOB:
      return getFirstGapJob();

    case FIRST_RUN_JOB:
      return getFirstRunJob();

    case BIM_DATA_PER_CTM_LIST:
      return getBimDataPerCtmList();

    }
    // Reached only for a constant with no case above; every current constant returns inside the
    // switch, and a null field fails earlier when the switch unboxes it.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, whereas getFieldValue and
    // setFieldValue would fail with NullPointerException at their switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case N_CALCULATION_TIMESTAMP:
      return isSetNCalculationTimestamp();
    case SERVICE_JOB:
      return isSetServiceJob();
    case NEGATIVELY_IMPACTED_SERVICES_LIST:
      return isSetNegativelyImpactedServicesList();
    case N_TOTAL_GAP_TIME_IN_CRITICAL_PATH:
      return isSetNTotalGapTimeInCriticalPath();
    case N_TOTAL_NUMBER_OF_JOBS:
      return isSetNTotalNumberOfJobs();
    case N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION:
      return isSetNTotalNumberOfJobsWithAssumption();
    case N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS:
      return isSetNTotalNumberOfJobsWithoutStatistics();
    case N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS:
      return isSetNTotalNumberOfErrorProblematicJobs();
    case N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS:
      return isSetNTotalNumberOfWarningProblematicJobs();
    case N_TOTAL_NUMBER_OF_JOBS_WITH_GAP:
      return isSetNTotalNumberOfJobsWithGap();
    case N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH:
      return isSetNTotalNumberOfJobsInCriticalPath();
    case S_SERVICE_NAME:
      return isSetSServiceName();
    case S_SERVICE_STATUS_CODE:
      return isSetSServiceStatusCode();
    case S_SERVICE_STATUS_REASON:
      return isSetSServiceStatusReason();
    case S_END_TIME:
      return isSetSEndTime();
    case DUE_TIME:
      return isSetDueTime();
    case S_ORIGINAL_STATUS_CODE:
      return isSetSOriginalStatusCode();
    case S_ORIGINAL_SERVICE_STATUS_REASON:
      return isSetSOriginalServiceStatusReason();
    case S_ORIGINAL_END_TIME:
      return isSetSOriginalEndTime();
    case FIRST_GAP_JOB:
      return isSetFirstGapJob();
    case FIRST_RUN_JOB:
      return isSetFirstRunJob();
    case BIM_DATA_PER_CTM_LIST:
      return isSetBimDataPerCtmList();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a BimData, including null, gives false without further checks.
    if (that instanceof BimData)
      return this.equals((BimData)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference, so the most
   * often differing fields are cheapest to detect when they come first.
   */
  public boolean equals(BimData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The presence flags for the longs are fixed at true, so longs are compared by value alone and
    // the bits never affect equality; an unset 0 equals a set 0.
    boolean this_present_nCalculationTimestamp = true;
    boolean that_present_nCalculationTimestamp = true;
    if (this_present_nCalculationTimestamp || that_present_nCalculationTimestamp) {
      if (!(this_present_nCalculationTimestamp && that_present_nCalculationTimestamp))
        return false;
      if (this.nCalculationTimestamp != that.nCalculationTimestamp)
        return false;
    }

    // For reference fields, a field set on one side only makes the structs unequal; if both are
    // set, the value's own equals decides; if neither is set, the field counts as equal.
    boolean this_present_serviceJob = true && this.isSetServiceJob();
    boolean that_present_serviceJob = true && that.isSetServiceJob();
    if (this_present_serviceJob || that_present_serviceJob) {
      if (!(this_present_serviceJob && that_present_serviceJob))
        return false;
      if (!this.serviceJob.equals(that.serviceJob))
        return false;
    }

    boolean this_present_negativelyImpactedServicesList = true && this.isSetNegativelyImpactedServicesList();
    boolean that_present_negativelyImpactedServicesList = true && that.isSetNegativelyImpactedServicesList();
    if (this_present_negativelyImpactedServicesList || that_present_negativelyImpactedServicesList) {
      if (!(this_present_negativelyImpactedServicesList && that_present_negativelyImpactedServicesList))
        return false;
      // List equality follows List.equals, so the lists must have the same size and pairwise equal
      // elements in the same order.
      if (!this.negativelyImpactedServicesList.equals(that.negativelyImpactedServicesList))
        return false;
    }

    boolean this_present_nTotalGapTimeInCriticalPath = true;
    boolean that_present_nTotalGapTimeInCriticalPath = true;
    if (this_present_nTotalGapTimeInCriticalPath || that_present_nTotalGapTimeInCriticalPath) {
      if (!(this_present_nTotalGapTimeInCriticalPath && that_present_nTotalGapTimeInCriticalPath))
        return false;
      if (this.nTotalGapTimeInCriticalPath != that.nTotalGapTimeInCriticalPath)
        return false;
    }

    boolean this_present_nTotalNumberOfJobs = true;
    boolean that_present_nTotalNumberOfJobs = true;
    if (this_present_nTotalNumberOfJobs || that_present_nTotalNumberOfJobs) {
      if (!(this_present_nTotalNumberOfJobs && that_present_nTotalNumberOfJobs))
        return false;
      if (this.nTotalNumberOfJobs != that.nTotalNumberOfJobs)
        return false;
    }

    boolean this_present_nTotalNumberOfJobsWithAssumption = true;
    boolean that_present_nTotalNumberOfJobsWithAssumption = true;
    if (this_present_nTotalNumberOfJobsWithAssumption || that_present_nTotalNumberOfJobsWithAssumption) {
      if (!(this_present_nTotalNumberOfJobsWithAssumption && that_present_nTotalNumberOfJobsWithAssumption))
        return false;
      if (this.nTotalNumberOfJobsWithAssumption != that.nTotalNumberOfJobsWithAssumption)
        return false;
    }

    boolean this_present_nTotalNumberOfJobsWithoutStatistics = true;
    boolean that_present_nTotalNumberOfJobsWithoutStatistics = true;
    if (this_present_nTotalNumberOfJobsWithoutStatistics || that_present_nTotalNumberOfJobsWithoutStatistics) {
      if (!(this_present_nTotalNumberOfJobsWithoutStatistics && that_present_nTotalNumberOfJobsWithoutStatistics))
        return false;
      if (this.nTotalNumberOfJobsWithoutStatistics != that.nTotalNumberOfJobsWithoutStatistics)
        return false;
    }

    boolean this_present_nTotalNumberOfErrorProblematicJobs = true;
    boolean that_present_nTotalNumberOfErrorProblematicJobs = true;
    if (this_present_nTotalNumberOfErrorProblematicJobs || that_present_nTotalNumberOfErrorProblematicJobs) {
      if (!(this_present_nTotalNumberOfErrorProblematicJobs && that_present_nTotalNumberOfErrorProblematicJobs))
        return false;
      if (this.nTotalNumberOfErrorProblematicJobs != that.nTotalNumberOfErrorProblematicJobs)
        return false;
    }

    boolean this_present_nTotalNumberOfWarningProblematicJobs = true;
    boolean that_present_nTotalNumberOfWarningProblematicJobs = true;
    if (this_present_nTotalNumberOfWarningProblematicJobs || that_present_nTotalNumberOfWarningProblematicJobs) {
      if (!(this_present_nTotalNumberOfWarningProblematicJobs && that_present_nTotalNumberOfWarningProblematicJobs))
        return false;
      if (this.nTotalNumberOfWarningProblematicJobs != that.nTotalNumberOfWarningProblematicJobs)
        return false;
    }

    boolean this_present_nTotalNumberOfJobsWithGap = true;
    boolean that_present_nTotalNumberOfJobsWithGap = true;
    if (this_present_nTotalNumberOfJobsWithGap || that_present_nTotalNumberOfJobsWithGap) {
      if (!(this_present_nTotalNumberOfJobsWithGap && that_present_nTotalNumberOfJobsWithGap))
        return false;
      if (this.nTotalNumberOfJobsWithGap != that.nTotalNumberOfJobsWithGap)
        return false;
    }

    boolean this_present_nTotalNumberOfJobsInCriticalPath = true;
    boolean that_present_nTotalNumberOfJobsInCriticalPath = true;
    if (this_present_nTotalNumberOfJobsInCriticalPath || that_present_nTotalNumberOfJobsInCriticalPath) {
      if (!(this_present_nTotalNumberOfJobsInCriticalPath && that_present_nTotalNumberOfJobsInCriticalPath))
        return false;
      if (this.nTotalNumberOfJobsInCriticalPath != that.nTotalNumberOfJobsInCriticalPath)
        return false;
    }

    boolean this_present_sServiceName = true && this.isSetSServiceName();
    boolean that_present_sServiceName = true && that.isSetSServiceName();
    if (this_present_sServiceName || that_present_sServiceName) {
      if (!(this_present_sServiceName && that_present_sServiceName))
        return false;
      // String.equals is case-sensitive, so names differing only in case make the structs unequal.
      if (!this.sServiceName.equals(that.sServiceName))
        return false;
    }

    boolean this_present_sServiceStatusCode = true && this.isSetSServiceStatusCode();
    boolean that_present_sServiceStatusCode = true && that.isSetSServiceStatusCode();
    if (this_present_sServiceStatusCode || that_present_sServiceStatusCode) {
      if (!(this_present_sServiceStatusCode && that_present_sServiceStatusCode))
        return false;
      if (!this.sServiceStatusCode.equals(that.sServiceStatusCode))
        return false;
    }

    boolean this_present_sServiceStatusReason = true && this.isSetSServiceStatusReason();
    boolean that_present_sServiceStatusReason = true && that.isSetSServiceStatusReason();
    if (this_present_sServiceStatusReason || that_present_sServiceStatusReason) {
      if (!(this_present_sServiceStatusReason && that_present_sServiceStatusReason))
        return false;
      if (!this.sServiceStatusReason.equals(that.sServiceStatusReason))
        return false;
    }

    boolean this_present_sEndTime = true && this.isSetSEndTime();
    boolean that_present_sEndTime = true && that.isSetSEndTime();
    if (this_present_sEndTime || that_present_sEndTime) {
      if (!(this_present_sEndTime && that_present_sEndTime))
        return false;
      if (!this.sEndTime.equals(that.sEndTime))
        return false;
    }

    boolean this_present_DueTime = true && this.isSetDueTime();
    boolean that_present_DueTime = true && that.isSetDueTime();
    if (this_present_DueTime || that_present_DueTime) {
      if (!(this_present_DueTime && that_present_DueTime))
        return false;
      if (!this.DueTime.equals(that.DueTime))
        return false;
    }

    boolean this_present_sOriginalStatusCode = true && this.isSetSOriginalStatusCode();
    boolean that_present_sOriginalStatusCode = true && that.isSetSOriginalStatusCode();
    if (this_present_sOriginalStatusCode || that_present_sOriginalStatusCode) {
      if (!(this_present_sOriginalStatusCode && that_present_sOriginalStatusCode))
        return false;
      if (!this.sOriginalStatusCode.equals(that.sOriginalStatusCode))
        return false;
    }

    boolean this_present_sOriginalServiceStatusReason = true && this.isSetSOriginalServiceStatusReason();
    boolean that_present_sOriginalServiceStatusReason = true && that.isSetSOriginalServiceStatusReason();
    if (this_present_sOriginalServiceStatusReason || that_present_sOriginalServiceStatusReason) {
      if (!(this_present_sOriginalServiceStatusReason && that_present_sOriginalServiceStatusReason))
        return false;
      if (!this.sOriginalServiceStatusReason.equals(that.sOriginalServiceStatusReason))
        return false;
    }

    boolean this_present_sOriginalEndTime = true && this.isSetSOriginalEndTime();
    boolean that_present_sOriginalEndTime = true && that.isSetSOriginalEndTime();
    if (this_present_sOriginalEndTime || that_present_sOriginalEndTime) {
      if (!(this_present_sOriginalEndTime && that_present_sOriginalEndTime))
        return false;
      if (!this.sOriginalEndTime.equals(that.sOriginalEndTime))
        return false;
    }

    boolean this_present_firstGapJob = true && this.isSetFirstGapJob();
    boolean that_present_firstGapJob = true && that.isSetFirstGapJob();
    if (this_present_firstGapJob || that_present_firstGapJob) {
      if (!(this_present_firstGapJob && that_present_firstGapJob))
        return false;
      // JobKey equality is delegated to JobKey's own equals.
      if (!this.firstGapJob.equals(that.firstGapJob))
        return false;
    }

    boolean this_present_firstRunJob = true && this.isSetFirstRunJob();
    boolean that_present_firstRunJob = true && that.isSetFirstRunJob();
    if (this_present_firstRunJob || that_present_firstRunJob) {
      if (!(this_present_firstRunJob && that_present_firstRunJob))
        return false;
      if (!this.firstRunJob.equals(that.firstRunJob))
        return false;
    }

    boolean this_present_bimDataPerCtmList = true && this.isSetBimDataPerCtmList();
    boolean that_present_bimDataPerCtmList = true && that.isSetBimDataPerCtmList();
    if (this_present_bimDataPerCtmList || that_present_bimDataPerCtmList) {
      if (!(this_present_bimDataPerCtmList && that_present_bimDataPerCtmList))
        return false;
      // Element comparison uses BimDataPerCtm's own equals through List.equals.
      if (!this.bimDataPerCtmList.equals(that.bimDataPerCtmList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds every field in id order as hashCode * 8191 + part, with int overflow simply wrapping.
    // Like equals, it hashes the longs by value without their bits, so objects that are equal get
    // equal hashes.
    int hashCode = 1;

    // TBaseHelper.hashCode reduces the 64-bit long to an int before it is folded in.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nCalculationTimestamp);

    // Each reference field first adds one of two fixed constants for set or unset, and only a set
    // field adds its value's hash, so a null field and a set field take different paths.
    hashCode = hashCode * 8191 + ((isSetServiceJob()) ? 131071 : 524287);
    if (isSetServiceJob())
      hashCode = hashCode * 8191 + serviceJob.hashCode();

    hashCode = hashCode * 8191 + ((isSetNegativelyImpactedServicesList()) ? 131071 : 524287);
    if (isSetNegativelyImpactedServicesList())
      hashCode = hashCode * 8191 + negativelyImpactedServicesList.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTotalGapTimeInCriticalPath);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTotalNumberOfJobs);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTotalNumberOfJobsWithAssumption);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTotalNumberOfJobsWithoutStatistics);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTotalNumberOfErrorProblematicJobs);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTotalNumberOfWarningProblematicJobs);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTotalNumberOfJobsWithGap);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTotalNumberOfJobsInCriticalPath);

    hashCode = hashCode * 8191 + ((isSetSServiceName()) ? 131071 : 524287);
    if (isSetSServiceName())
      hashCode = hashCode * 8191 + sServiceName.hashCode();

    hashCode = hashCode * 8191 + ((isSetSServiceStatusCode()) ? 131071 : 524287);
    if (isSetSServiceStatusCode())
      hashCode = hashCode * 8191 + sServiceStatusCode.hashCode();

    hashCode = hashCode * 8191 + ((isSetSServiceStatusReason()) ? 131071 : 524287);
    if (isSetSServiceStatusReason())
      hashCode = hashCode * 8191 + sServiceStatusReason.hashCode();

    hashCode = hashCode * 8191 + ((isSetSEndTime()) ? 131071 : 524287);
    if (isSetSEndTime())
      hashCode = hashCode * 8191 + sEndTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetDueTime()) ? 131071 : 524287);
    if (isSetDueTime())
      hashCode = hashCode * 8191 + DueTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetSOriginalStatusCode()) ? 131071 : 524287);
    if (isSetSOriginalStatusCode())
      hashCode = hashCode * 8191 + sOriginalStatusCode.hashCode();

    hashCode = hashCode * 8191 + ((isSetSOriginalServiceStatusReason()) ? 131071 : 524287);
    if (isSetSOriginalServiceStatusReason())
      hashCode = hashCode * 8191 + sOriginalServiceStatusReason.hashCode();

    hashCode = hashCode * 8191 + ((isSetSOriginalEndTime()) ? 131071 : 524287);
    if (isSetSOriginalEndTime())
      hashCode = hashCode * 8191 + sOriginalEndTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetFirstGapJob()) ? 131071 : 524287);
    if (isSetFirstGapJob())
      hashCode = hashCode * 8191 + firstGapJob.hashCode();

    hashCode = hashCode * 8191 + ((isSetFirstRunJob()) ? 131071 : 524287);
    if (isSetFirstRunJob())
      hashCode = hashCode * 8191 + firstRunJob.hashCode();

    hashCode = hashCode * 8191 + ((isSetBimDataPerCtmList()) ? 131071 : 524287);
    if (isSetBimDataPerCtmList())
      hashCode = hashCode * 8191 + bimDataPerCtmList.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BimData other) {
    // If the runtime classes differ, the class names decide the order before any field is looked
    // at. A null other throws NullPointerException on getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest result; the first non-zero value ends the method, so earlier fields in id
    // order take precedence.
    int lastComparison = 0;

    // Boolean.compare orders false before true, so an unset field sorts first: if only this side
    // has the timestamp set, the result is 1 and this sorts after other whatever the later fields
    // hold.
    lastComparison = java.lang.Boolean.compare(isSetNCalculationTimestamp(), other.isSetNCalculationTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set. Unlike equals, the bits count here, so two
    // structs with the same values but a different timestamp bit are equal under equals yet not
    // under compareTo.
    if (isSetNCalculationTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nCalculationTimestamp, other.nCalculationTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetServiceJob(), other.isSetServiceJob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceJob()) {
      // JobKey ordering is delegated through TBaseHelper to JobKey's own comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serviceJob, other.serviceJob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNegativelyImpactedServicesList(), other.isSetNegativelyImpactedServicesList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNegativelyImpactedServicesList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.negativelyImpactedServicesList, other.negativelyImpactedServicesList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNTotalGapTimeInCriticalPath(), other.isSetNTotalGapTimeInCriticalPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNTotalGapTimeInCriticalPath()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTotalGapTimeInCriticalPath, other.nTotalGapTimeInCriticalPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNTotalNumberOfJobs(), other.isSetNTotalNumberOfJobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNTotalNumberOfJobs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTotalNumberOfJobs, other.nTotalNumberOfJobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNTotalNumberOfJobsWithAssumption(), other.isSetNTotalNumberOfJobsWithAssumption());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNTotalNumberOfJobsWithAssumption()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTotalNumberOfJobsWithAssumption, other.nTotalNumberOfJobsWithAssumption);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNTotalNumberOfJobsWithoutStatistics(), other.isSetNTotalNumberOfJobsWithoutStatistics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNTotalNumberOfJobsWithoutStatistics()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTotalNumberOfJobsWithoutStatistics, other.nTotalNumberOfJobsWithoutStatistics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNTotalNumberOfErrorProblematicJobs(), other.isSetNTotalNumberOfErrorProblematicJobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNTotalNumberOfErrorProblematicJobs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTotalNumberOfErrorProblematicJobs, other.nTotalNumberOfErrorProblematicJobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNTotalNumberOfWarningProblematicJobs(), other.isSetNTotalNumberOfWarningProblematicJobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNTotalNumberOfWarningProblematicJobs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTotalNumberOfWarningProblematicJobs, other.nTotalNumberOfWarningProblematicJobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNTotalNumberOfJobsWithGap(), other.isSetNTotalNumberOfJobsWithGap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNTotalNumberOfJobsWithGap()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTotalNumberOfJobsWithGap, other.nTotalNumberOfJobsWithGap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNTotalNumberOfJobsInCriticalPath(), other.isSetNTotalNumberOfJobsInCriticalPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNTotalNumberOfJobsInCriticalPath()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTotalNumberOfJobsInCriticalPath, other.nTotalNumberOfJobsInCriticalPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSServiceName(), other.isSetSServiceName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSServiceName()) {
      // Strings compare through TBaseHelper, which for strings follows their natural ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sServiceName, other.sServiceName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSServiceStatusCode(), other.isSetSServiceStatusCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSServiceStatusCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sServiceStatusCode, other.sServiceStatusCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSServiceStatusReason(), other.isSetSServiceStatusReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSServiceStatusReason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sServiceStatusReason, other.sServiceStatusReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSEndTime(), other.isSetSEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSEndTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sEndTime, other.sEndTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDueTime(), other.isSetDueTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDueTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DueTime, other.DueTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSOriginalStatusCode(), other.isSetSOriginalStatusCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSOriginalStatusCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sOriginalStatusCode, other.sOriginalStatusCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSOriginalServiceStatusReason(), other.isSetSOriginalServiceStatusReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSOriginalServiceStatusReason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sOriginalServiceStatusReason, other.sOriginalServiceStatusReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSOriginalEndTime(), other.isSetSOriginalEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSOriginalEndTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sOriginalEndTime, other.sOriginalEndTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFirstGapJob(), other.isSetFirstGapJob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstGapJob()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.firstGapJob, other.firstGapJob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFirstRunJob(), other.isSetFirstRunJob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstRunJob()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.firstRunJob, other.firstRunJob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBimDataPerCtmList(), other.isSetBimDataPerCtmList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBimDataPerCtmList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bimDataPerCtmList, other.bimDataPerCtmList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is returned only when every field matches in both presence and value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of findByThriftId, so generic TBase code can map a wire id to a constant; it
    // returns null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
    // Delegates to whichever scheme matches the protocol; see scheme() for how the choice is made.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
    // Same dispatch as read, so a struct written with a tuple protocol must be read with one as
    // well.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field in id order as name:value, separated by commas, with null for unset
    // references. Longs print their stored value even when unset, and lists print through their
    // own toString.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BimData(");
    boolean first = true;

    sb.append("nCalculationTimestamp:");
    sb.append(this.nCalculationTimestamp);
    // first is cleared after each field so every later field is preceded by a comma and space; the
    // timestamp always comes first, so it never gets a separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("serviceJob:");
    if (this.serviceJob == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceJob);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("negativelyImpactedServicesList:");
    if (this.negativelyImpactedServicesList == null) {
      sb.append("null");
    } else {
      sb.append(this.negativelyImpactedServicesList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nTotalGapTimeInCriticalPath:");
    sb.append(this.nTotalGapTimeInCriticalPath);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nTotalNumberOfJobs:");
    sb.append(this.nTotalNumberOfJobs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nTotalNumberOfJobsWithAssumption:");
    sb.append(this.nTotalNumberOfJobsWithAssumption);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nTotalNumberOfJobsWithoutStatistics:");
    sb.append(this.nTotalNumberOfJobsWithoutStatistics);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nTotalNumberOfErrorProblematicJobs:");
    sb.append(this.nTotalNumberOfErrorProblematicJobs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nTotalNumberOfWarningProblematicJobs:");
    sb.append(this.nTotalNumberOfWarningProblematicJobs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nTotalNumberOfJobsWithGap:");
    sb.append(this.nTotalNumberOfJobsWithGap);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nTotalNumberOfJobsInCriticalPath:");
    sb.append(this.nTotalNumberOfJobsInCriticalPath);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sServiceName:");
    if (this.sServiceName == null) {
      sb.append("null");
    } else {
      sb.append(this.sServiceName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sServiceStatusCode:");
    if (this.sServiceStatusCode == null) {
      sb.append("null");
    } else {
      sb.append(this.sServiceStatusCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sServiceStatusReason:");
    if (this.sServiceStatusReason == null) {
      sb.append("null");
    } else {
      sb.append(this.sServiceStatusReason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sEndTime:");
    if (this.sEndTime == null) {
      sb.append("null");
    } else {
      sb.append(this.sEndTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("DueTime:");
    if (this.DueTime == null) {
      sb.append("null");
    } else {
      sb.append(this.DueTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sOriginalStatusCode:");
    if (this.sOriginalStatusCode == null) {
      sb.append("null");
    } else {
      sb.append(this.sOriginalStatusCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sOriginalServiceStatusReason:");
    if (this.sOriginalServiceStatusReason == null) {
      sb.append("null");
    } else {
      sb.append(this.sOriginalServiceStatusReason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sOriginalEndTime:");
    if (this.sOriginalEndTime == null) {
      sb.append("null");
    } else {
      sb.append(this.sOriginalEndTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("firstGapJob:");
    if (this.firstGapJob == null) {
      sb.append("null");
    } else {
      sb.append(this.firstGapJob);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("firstRunJob:");
    if (this.firstRunJob == null) {
      sb.append("null");
    } else {
      sb.append(this.firstRunJob);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bimDataPerCtmList:");
    if (this.bimDataPerCtmList == null) {
      sb.append("null");
    } else {
      sb.append(this.bimDataPerCtmList);
    }
    first = false;
    // The closing parenthesis pairs with the opening one in "BimData(".
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the thirteen reference fields for null in id order and throws TProtocolException on the
   * first missing one, with the whole struct's text in the message. The nine longs are not checked
   * here; the standard reader checks them after reading.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (serviceJob == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'serviceJob' was not present! Struct: " + toString());
    }
    if (negativelyImpactedServicesList == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'negativelyImpactedServicesList' was not present! Struct: " + toString());
    }
    if (sServiceName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sServiceName' was not present! Struct: " + toString());
    }
    if (sServiceStatusCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sServiceStatusCode' was not present! Struct: " + toString());
    }
    if (sServiceStatusReason == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sServiceStatusReason' was not present! Struct: " + toString());
    }
    if (sEndTime == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sEndTime' was not present! Struct: " + toString());
    }
    if (DueTime == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'DueTime' was not present! Struct: " + toString());
    }
    if (sOriginalStatusCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sOriginalStatusCode' was not present! Struct: " + toString());
    }
    if (sOriginalServiceStatusReason == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sOriginalServiceStatusReason' was not present! Struct: " + toString());
    }
    if (sOriginalEndTime == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sOriginalEndTime' was not present! Struct: " + toString());
    }
    if (firstGapJob == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'firstGapJob' was not present! Struct: " + toString());
    }
    if (firstRunJob == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'firstRunJob' was not present! Struct: " + toString());
    }
    if (bimDataPerCtmList == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'bimDataPerCtmList' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (serviceJob != null) {
      // Nested JobKey fields run their own validate, so a missing field inside serviceJob or the
      // other two keys also stops a standard write.
      serviceJob.validate();
    }
    if (firstGapJob != null) {
      firstGapJob.validate();
    }
    if (firstRunJob != null) {
      firstRunJob.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this struct through the compact protocol over the object stream.
      // That protocol reports the standard scheme, so scheme() picks the standard writer and
      // validate runs before anything is written.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // writeObject may only throw IOException, so the Thrift exception is wrapped with itself as
      // the cause.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Resetting the bits first makes the required-field checks after reading reflect only what
      // was in the stream.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BimDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new scheme object on every call; scheme() calls this for each read and write.
     */
    public BimDataStandardScheme getScheme() {
      return new BimDataStandardScheme();
    }
  }

  /**
   * Field-tagged format: each value is preceded by its id and type, fields may arrive in any
   * order, and a STOP marker ends the struct.
   */
  private static class BimDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<BimData> {

    /**
     * Reads fields until STOP and dispatches on the field id. A known id with an unexpected wire
     * type, or any unknown id, is skipped rather than rejected, so data with extra fields still
     * reads.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BimData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the end marker written by writeFieldStop; without it the loop would go on
        // reading into the next data.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // N_CALCULATION_TIMESTAMP
            // The type is checked before reading, so a field 1 arriving as a string is skipped and
            // the timestamp then fails the required check after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nCalculationTimestamp = iprot.readI64();
              struct.setNCalculationTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SERVICE_JOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh JobKey is allocated before reading, so any earlier value in the target
              // struct is replaced rather than merged into.
              struct.serviceJob = new JobKey();
              struct.serviceJob.read(iprot);
              struct.setServiceJobIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NEGATIVELY_IMPACTED_SERVICES_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The header gives the element count; the ArrayList is presized to it and exactly
                // that many JobKeys are read. A count of 0 gives an empty list that still counts
                // as set.
                org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                struct.negativelyImpactedServicesList = new java.util.ArrayList<JobKey>(_list16.size);
                @org.apache.thrift.annotation.Nullable JobKey _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = new JobKey();
                  _elem17.read(iprot);
                  struct.negativelyImpactedServicesList.add(_elem17);
                }
                iprot.readListEnd();
              }
              // The list is already non-null at this point, so this call with true changes
              // nothing.
              struct.setNegativelyImpactedServicesListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // N_TOTAL_GAP_TIME_IN_CRITICAL_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nTotalGapTimeInCriticalPath = iprot.readI64();
              struct.setNTotalGapTimeInCriticalPathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // N_TOTAL_NUMBER_OF_JOBS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nTotalNumberOfJobs = iprot.readI64();
              struct.setNTotalNumberOfJobsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nTotalNumberOfJobsWithAssumption = iprot.readI64();
              struct.setNTotalNumberOfJobsWithAssumptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nTotalNumberOfJobsWithoutStatistics = iprot.readI64();
              struct.setNTotalNumberOfJobsWithoutStatisticsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nTotalNumberOfErrorProblematicJobs = iprot.readI64();
              struct.setNTotalNumberOfErrorProblematicJobsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nTotalNumberOfWarningProblematicJobs = iprot.readI64();
              struct.setNTotalNumberOfWarningProblematicJobsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // N_TOTAL_NUMBER_OF_JOBS_WITH_GAP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nTotalNumberOfJobsWithGap = iprot.readI64();
              struct.setNTotalNumberOfJobsWithGapIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nTotalNumberOfJobsInCriticalPath = iprot.readI64();
              struct.setNTotalNumberOfJobsInCriticalPathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // S_SERVICE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sServiceName = iprot.readString();
              struct.setSServiceNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // S_SERVICE_STATUS_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sServiceStatusCode = iprot.readString();
              struct.setSServiceStatusCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // S_SERVICE_STATUS_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sServiceStatusReason = iprot.readString();
              struct.setSServiceStatusReasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // S_END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sEndTime = iprot.readString();
              struct.setSEndTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DUE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.DueTime = iprot.readString();
              struct.setDueTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // S_ORIGINAL_STATUS_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sOriginalStatusCode = iprot.readString();
              struct.setSOriginalStatusCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // S_ORIGINAL_SERVICE_STATUS_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sOriginalServiceStatusReason = iprot.readString();
              struct.setSOriginalServiceStatusReasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // S_ORIGINAL_END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sOriginalEndTime = iprot.readString();
              struct.setSOriginalEndTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // FIRST_GAP_JOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.firstGapJob = new JobKey();
              struct.firstGapJob.read(iprot);
              struct.setFirstGapJobIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // FIRST_RUN_JOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.firstRunJob = new JobKey();
              struct.firstRunJob.read(iprot);
              struct.setFirstRunJobIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // BIM_DATA_PER_CTM_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list19 = iprot.readListBegin();
                // Same pattern as field 3: presized ArrayList, then one BimDataPerCtm read per
                // counted element.
                struct.bimDataPerCtmList = new java.util.ArrayList<BimDataPerCtm>(_list19.size);
                @org.apache.thrift.annotation.Nullable BimDataPerCtm _elem20;
                for (int _i21 = 0; _i21 < _list19.size; ++_i21)
                {
                  _elem20 = new BimDataPerCtm();
                  _elem20.read(iprot);
                  struct.bimDataPerCtmList.add(_elem20);
                }
                iprot.readListEnd();
              }
              struct.setBimDataPerCtmListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped using the wire type, so the skip consumes exactly that
            // value, including any nested struct or list.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, whether it was read or skipped, to keep the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Longs can only be checked after STOP, since fields arrive in any order. For example, data
      // missing id 5 throws for nTotalNumberOfJobs even when every other field was present.
      if (!struct.isSetNCalculationTimestamp()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nCalculationTimestamp' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNTotalGapTimeInCriticalPath()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTotalGapTimeInCriticalPath' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNTotalNumberOfJobs()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTotalNumberOfJobs' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNTotalNumberOfJobsWithAssumption()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTotalNumberOfJobsWithAssumption' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNTotalNumberOfJobsWithoutStatistics()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTotalNumberOfJobsWithoutStatistics' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNTotalNumberOfErrorProblematicJobs()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTotalNumberOfErrorProblematicJobs' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNTotalNumberOfWarningProblematicJobs()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTotalNumberOfWarningProblematicJobs' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNTotalNumberOfJobsWithGap()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTotalNumberOfJobsWithGap' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNTotalNumberOfJobsInCriticalPath()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTotalNumberOfJobsInCriticalPath' was not found in serialized data! Struct: " + toString());
      }
      // validate then covers the thirteen reference fields, so a successful read leaves all 22
      // fields present.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BimData struct) throws org.apache.thrift.TException {
      // Validates first, so a missing reference field throws before any bytes are written and no
      // half-written struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Longs are written with no presence test; an unset long goes out with its stored value,
      // usually 0.
      oprot.writeFieldBegin(N_CALCULATION_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.nCalculationTimestamp);
      oprot.writeFieldEnd();
      // After validate this field cannot be null, so the test here always passes on this path.
      if (struct.serviceJob != null) {
        oprot.writeFieldBegin(SERVICE_JOB_FIELD_DESC);
        struct.serviceJob.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.negativelyImpactedServicesList != null) {
        oprot.writeFieldBegin(NEGATIVELY_IMPACTED_SERVICES_LIST_FIELD_DESC);
        {
          // The list header records element type STRUCT and the current size, and then each
          // element writes itself; the reader uses that size to know how many elements to read.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.negativelyImpactedServicesList.size()));
          for (JobKey _iter22 : struct.negativelyImpactedServicesList)
          {
            _iter22.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(N_TOTAL_GAP_TIME_IN_CRITICAL_PATH_FIELD_DESC);
      oprot.writeI64(struct.nTotalGapTimeInCriticalPath);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_TOTAL_NUMBER_OF_JOBS_FIELD_DESC);
      oprot.writeI64(struct.nTotalNumberOfJobs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_TOTAL_NUMBER_OF_JOBS_WITH_ASSUMPTION_FIELD_DESC);
      oprot.writeI64(struct.nTotalNumberOfJobsWithAssumption);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_TOTAL_NUMBER_OF_JOBS_WITHOUT_STATISTICS_FIELD_DESC);
      oprot.writeI64(struct.nTotalNumberOfJobsWithoutStatistics);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_TOTAL_NUMBER_OF_ERROR_PROBLEMATIC_JOBS_FIELD_DESC);
      oprot.writeI64(struct.nTotalNumberOfErrorProblematicJobs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_TOTAL_NUMBER_OF_WARNING_PROBLEMATIC_JOBS_FIELD_DESC);
      oprot.writeI64(struct.nTotalNumberOfWarningProblematicJobs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_TOTAL_NUMBER_OF_JOBS_WITH_GAP_FIELD_DESC);
      oprot.writeI64(struct.nTotalNumberOfJobsWithGap);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_TOTAL_NUMBER_OF_JOBS_IN_CRITICAL_PATH_FIELD_DESC);
      oprot.writeI64(struct.nTotalNumberOfJobsInCriticalPath);
      oprot.writeFieldEnd();
      if (struct.sServiceName != null) {
        oprot.writeFieldBegin(S_SERVICE_NAME_FIELD_DESC);
        oprot.writeString(struct.sServiceName);
        oprot.writeFieldEnd();
      }
      if (struct.sServiceStatusCode != null) {
        oprot.writeFieldBegin(S_SERVICE_STATUS_CODE_FIELD_DESC);
        oprot.writeString(struct.sServiceStatusCode);
        oprot.writeFieldEnd();
      }
      if (struct.sServiceStatusReason != null) {
        oprot.writeFieldBegin(S_SERVICE_STATUS_REASON_FIELD_DESC);
        oprot.writeString(struct.sServiceStatusReason);
        oprot.writeFieldEnd();
      }
      if (struct.sEndTime != null) {
        oprot.writeFieldBegin(S_END_TIME_FIELD_DESC);
        oprot.writeString(struct.sEndTime);
        oprot.writeFieldEnd();
      }
      if (struct.DueTime != null) {
        oprot.writeFieldBegin(DUE_TIME_FIELD_DESC);
        oprot.writeString(struct.DueTime);
        oprot.writeFieldEnd();
      }
      if (struct.sOriginalStatusCode != null) {
        oprot.writeFieldBegin(S_ORIGINAL_STATUS_CODE_FIELD_DESC);
        oprot.writeString(struct.sOriginalStatusCode);
        oprot.writeFieldEnd();
      }
      if (struct.sOriginalServiceStatusReason != null) {
        oprot.writeFieldBegin(S_ORIGINAL_SERVICE_STATUS_REASON_FIELD_DESC);
        oprot.writeString(struct.sOriginalServiceStatusReason);
        oprot.writeFieldEnd();
      }
      if (struct.sOriginalEndTime != null) {
        oprot.writeFieldBegin(S_ORIGINAL_END_TIME_FIELD_DESC);
        oprot.writeString(struct.sOriginalEndTime);
        oprot.writeFieldEnd();
      }
      if (struct.firstGapJob != null) {
        oprot.writeFieldBegin(FIRST_GAP_JOB_FIELD_DESC);
        struct.firstGapJob.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.firstRunJob != null) {
        oprot.writeFieldBegin(FIRST_RUN_JOB_FIELD_DESC);
        struct.firstRunJob.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.bimDataPerCtmList != null) {
        oprot.writeFieldBegin(BIM_DATA_PER_CTM_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.bimDataPerCtmList.size()));
          for (BimDataPerCtm _iter23 : struct.bimDataPerCtmList)
          {
            _iter23.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it a reader would run past this
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BimDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new tuple scheme object on every call.
     */
    public BimDataTupleScheme getScheme() {
      return new BimDataTupleScheme();
    }
  }

  /**
   * Writes all 22 fields by position, with no ids, types or presence data, in id order. read must
   * consume them in exactly that order, so the two methods change together, and both sides of the
   * connection need the same field list.
   */
  private static class BimDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<BimData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BimData struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol; scheme() picks this class for any protocol whose scheme
      // is not StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeI64(struct.nCalculationTimestamp);
      // No presence check or validate call happens on this path, so every reference field must be
      // non-null before writing; serviceJob is used directly here.
      struct.serviceJob.write(oprot);
      {
        // Lists are written as an i32 count followed by the elements, with no element type; for
        // example, two keys give the count 2 and then two JobKey bodies.
        oprot.writeI32(struct.negativelyImpactedServicesList.size());
        for (JobKey _iter24 : struct.negativelyImpactedServicesList)
        {
          _iter24.write(oprot);
        }
      }
      oprot.writeI64(struct.nTotalGapTimeInCriticalPath);
      oprot.writeI64(struct.nTotalNumberOfJobs);
      oprot.writeI64(struct.nTotalNumberOfJobsWithAssumption);
      oprot.writeI64(struct.nTotalNumberOfJobsWithoutStatistics);
      oprot.writeI64(struct.nTotalNumberOfErrorProblematicJobs);
      oprot.writeI64(struct.nTotalNumberOfWarningProblematicJobs);
      oprot.writeI64(struct.nTotalNumberOfJobsWithGap);
      oprot.writeI64(struct.nTotalNumberOfJobsInCriticalPath);
      // Strings follow in id order 12 to 19; swapping any two would shift every later value on the
      // reading side.
      oprot.writeString(struct.sServiceName);
      oprot.writeString(struct.sServiceStatusCode);
      oprot.writeString(struct.sServiceStatusReason);
      oprot.writeString(struct.sEndTime);
      oprot.writeString(struct.DueTime);
      oprot.writeString(struct.sOriginalStatusCode);
      oprot.writeString(struct.sOriginalServiceStatusReason);
      oprot.writeString(struct.sOriginalEndTime);
      struct.firstGapJob.write(oprot);
      struct.firstRunJob.write(oprot);
      {
        // Same count-then-elements layout as the JobKey list, here for BimDataPerCtm.
        oprot.writeI32(struct.bimDataPerCtmList.size());
        for (BimDataPerCtm _iter25 : struct.bimDataPerCtmList)
        {
          _iter25.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BimData struct) throws org.apache.thrift.TException {
      // Mirrors write step for step; each value is read in the order it was written, and
      // everything is marked set, because this format carries no presence data.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.nCalculationTimestamp = iprot.readI64();
      struct.setNCalculationTimestampIsSet(true);
      struct.serviceJob = new JobKey();
      struct.serviceJob.read(iprot);
      struct.setServiceJobIsSet(true);
      {
        // Passing STRUCT supplies the element type that the tuple writer left out, while the count
        // is read back from the stream.
        org.apache.thrift.protocol.TList _list26 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
        struct.negativelyImpactedServicesList = new java.util.ArrayList<JobKey>(_list26.size);
        @org.apache.thrift.annotation.Nullable JobKey _elem27;
        for (int _i28 = 0; _i28 < _list26.size; ++_i28)
        {
          _elem27 = new JobKey();
          _elem27.read(iprot);
          struct.negativelyImpactedServicesList.add(_elem27);
        }
      }
      // The list is already non-null, so this call changes nothing; it is kept in step with the
      // other fields.
      struct.setNegativelyImpactedServicesListIsSet(true);
      struct.nTotalGapTimeInCriticalPath = iprot.readI64();
      struct.setNTotalGapTimeInCriticalPathIsSet(true);
      struct.nTotalNumberOfJobs = iprot.readI64();
      struct.setNTotalNumberOfJobsIsSet(true);
      struct.nTotalNumberOfJobsWithAssumption = iprot.readI64();
      struct.setNTotalNumberOfJobsWithAssumptionIsSet(true);
      struct.nTotalNumberOfJobsWithoutStatistics = iprot.readI64();
      struct.setNTotalNumberOfJobsWithoutStatisticsIsSet(true);
      struct.nTotalNumberOfErrorProblematicJobs = iprot.readI64();
      struct.setNTotalNumberOfErrorProblematicJobsIsSet(true);
      struct.nTotalNumberOfWarningProblematicJobs = iprot.readI64();
      struct.setNTotalNumberOfWarningProblematicJobsIsSet(true);
      struct.nTotalNumberOfJobsWithGap = iprot.readI64();
      struct.setNTotalNumberOfJobsWithGapIsSet(true);
      // After this line all nine bits are set, so the bit field reads 511.
      struct.nTotalNumberOfJobsInCriticalPath = iprot.readI64();
      struct.setNTotalNumberOfJobsInCriticalPathIsSet(true);
      struct.sServiceName = iprot.readString();
      struct.setSServiceNameIsSet(true);
      struct.sServiceStatusCode = iprot.readString();
      struct.setSServiceStatusCodeIsSet(true);
      struct.sServiceStatusReason = iprot.readString();
      struct.setSServiceStatusReasonIsSet(true);
      struct.sEndTime = iprot.readString();
      struct.setSEndTimeIsSet(true);
      struct.DueTime = iprot.readString();
      struct.setDueTimeIsSet(true);
      struct.sOriginalStatusCode = iprot.readString();
      struct.setSOriginalStatusCodeIsSet(true);
      struct.sOriginalServiceStatusReason = iprot.readString();
      struct.setSOriginalServiceStatusReasonIsSet(true);
      struct.sOriginalEndTime = iprot.readString();
      struct.setSOriginalEndTimeIsSet(true);
      // A fresh JobKey is read for each key field, so the target's earlier keys are replaced.
      struct.firstGapJob = new JobKey();
      struct.firstGapJob.read(iprot);
      struct.setFirstGapJobIsSet(true);
      struct.firstRunJob = new JobKey();
      struct.firstRunJob.read(iprot);
      struct.setFirstRunJobIsSet(true);
      {
        // Same typed header read as the first list, here for BimDataPerCtm elements.
        org.apache.thrift.protocol.TList _list29 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
        struct.bimDataPerCtmList = new java.util.ArrayList<BimDataPerCtm>(_list29.size);
        @org.apache.thrift.annotation.Nullable BimDataPerCtm _elem30;
        for (int _i31 = 0; _i31 < _list29.size; ++_i31)
        {
          _elem30 = new BimDataPerCtm();
          _elem30.read(iprot);
          struct.bimDataPerCtmList.add(_elem30);
        }
      }
      struct.setBimDataPerCtmListIsSet(true);
    }
  }

  /**
   * Compares the protocol's scheme class with StandardScheme: equal gives the field-tagged
   * standard scheme, and anything else, such as the tuple protocol, gets the tuple scheme. The
   * generic return type lets read and write call the result without a cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A new scheme object comes from the chosen factory on each call, so no scheme state is shared
    // between reads and writes.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
