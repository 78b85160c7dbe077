/*
 * Holds one Thrift struct of seventeen optional fields, with ids 1 to 17, and moves it to and from
 * a Thrift protocol. Sixteen fields are references that count as set when non-null; the int field
 * dummy has no null, so bit 0 of a byte bitfield tracks it instead. read and write hand off to one
 * of two nested schemes, picked from the protocol's scheme class. The standard scheme writes each
 * set field with an id and type header. The tuple scheme writes a 17-bit presence mask, then the
 * bare values in id order. Equality, hashing, ordering, copying and toString look only at fields
 * that are set.
 */
package com.zaldetra.ctmem.thrift;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, copy and compare it through the _Fields
 * enum. Comparable orders instances field by field, and Serializable goes through the compact
 * protocol hooks further down, not the default Java field dump.
 */
public class ViewBuilderEventData implements TBase<ViewBuilderEventData, ViewBuilderEventData._Fields>, java.io.Serializable, Cloneable, Comparable<ViewBuilderEventData> {
  /**
   * The struct header passed to writeStructBegin by the standard scheme; the tuple scheme writes
   * no header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ViewBuilderEventData");

  /**
   * Each descriptor pairs a field name, a wire type and an id; the standard write emits it as the
   * field header, and the id must match the case the standard read switches on and the _Fields
   * constant of the same name.
   */
  private static final TField VPERROR_FIELD_DESC = new TField("vperror", TType.STRUCT, (short)1);
  private static final TField LOADNET_FIELD_DESC = new TField("loadnet", TType.STRUCT, (short)2);
  private static final TField BEGIN_NET_FIELD_DESC = new TField("beginNet", TType.STRUCT, (short)3);
  private static final TField END_NET_FIELD_DESC = new TField("endNet", TType.STRUCT, (short)4);
  private static final TField ADD_JOBS_FIELD_DESC = new TField("addJobs", TType.STRUCT, (short)5);
  private static final TField FULL_JOB_FIELD_DESC = new TField("fullJob", TType.STRUCT, (short)6);
  /**
   * The only I32 descriptor; on read the type check for id 7 expects I32, and any other wire type
   * under that id is skipped, not converted.
   */
  private static final TField DUMMY_FIELD_DESC = new TField("dummy", TType.I32, (short)7);
  /**
   * The only STRING descriptor, used for jobKey, which is written with writeString rather than a
   * nested struct write.
   */
  private static final TField JOB_KEY_FIELD_DESC = new TField("jobKey", TType.STRING, (short)8);
  private static final TField JOB_UPDATE_FIELD_DESC = new TField("jobUpdate", TType.STRUCT, (short)9);
  private static final TField DEL_CTM_FIELD_DESC = new TField("delCTM", TType.STRUCT, (short)10);
  private static final TField VP_STATUS_FIELD_DESC = new TField("vpStatus", TType.STRUCT, (short)11);
  private static final TField PLAY_BACK_STATUS_FIELD_DESC = new TField("playBackStatus", TType.STRUCT, (short)12);
  private static final TField RESOURCE_UPDATE_FIELD_DESC = new TField("resourceUpdate", TType.STRUCT, (short)13);
  private static final TField BIM_DATA_FIELD_DESC = new TField("bimData", TType.STRUCT, (short)14);
  private static final TField BIM_DATA_ONE_JOB_FIELD_DESC = new TField("bimDataOneJob", TType.STRUCT, (short)15);
  private static final TField START_BIM_RUN_TIME_EST_FIELD_DESC = new TField("startBimRunTimeEst", TType.STRUCT, (short)16);
  private static final TField END_BIM_RUN_TIME_EST_FIELD_DESC = new TField("endBimRunTimeEst", TType.STRUCT, (short)17);

  /**
   * Built once and shared; each getScheme call on them returns a new scheme object, so no scheme
   * instance is shared across calls.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ViewBuilderEventDataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ViewBuilderEventDataTupleSchemeFactory();

  /**
   * The reference fields are public, so callers may assign them directly; since set-ness for these
   * is just a non-null test, a direct assignment counts exactly like calling the setter.
   */
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_Error vperror; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_LoadNet loadnet; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_BeginNet beginNet; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_EndNet endNet; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_AddJobs addJobs; // optional
  public @org.apache.thrift.annotation.Nullable ViewpointJob fullJob; // optional
  /**
   * A primitive with no null state: assigning this field directly does not mark it set, so write,
   * equals, hashCode and toString ignore the value unless setDummy or setDummyIsSet(true) is used.
   */
  public int dummy; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String jobKey; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_UpdJob jobUpdate; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_Del_CTM delCTM; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_Status vpStatus; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_PlaybackStatus playBackStatus; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_ResourcesUpdates resourceUpdate; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_BimData bimData; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_BimDataOneJob bimDataOneJob; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_StartEstimatedRuntime startBimRunTimeEst; // optional
  public @org.apache.thrift.annotation.Nullable ViewBuilderEventData_EndEstimatedRuntime endBimRunTimeEst; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; the ids here, the descriptors above
     * and the switch in findByThriftId must stay in step, or lookups by id and by name will
     * disagree.
     */
    VPERROR((short)1, "vperror"),
    LOADNET((short)2, "loadnet"),
    BEGIN_NET((short)3, "beginNet"),
    END_NET((short)4, "endNet"),
    ADD_JOBS((short)5, "addJobs"),
    FULL_JOB((short)6, "fullJob"),
    DUMMY((short)7, "dummy"),
    JOB_KEY((short)8, "jobKey"),
    JOB_UPDATE((short)9, "jobUpdate"),
    DEL_CTM((short)10, "delCTM"),
    VP_STATUS((short)11, "vpStatus"),
    PLAY_BACK_STATUS((short)12, "playBackStatus"),
    RESOURCE_UPDATE((short)13, "resourceUpdate"),
    BIM_DATA((short)14, "bimData"),
    BIM_DATA_ONE_JOB((short)15, "bimDataOneJob"),
    START_BIM_RUN_TIME_EST((short)16, "startBimRunTimeEst"),
    END_BIM_RUN_TIME_EST((short)17, "endBimRunTimeEst");

    /**
     * Name lookup table for findByName, keyed by the exact field name string, so lookups are
     * case-sensitive.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Filled once when the enum class loads; names are unique, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; for example id 8 gives JOB_KEY, while 0, 18 or a negative
      // id fall to the default and return null.
      switch(fieldId) {
        case 1: // VPERROR
          return VPERROR;
        case 2: // LOADNET
          return LOADNET;
        case 3: // BEGIN_NET
          return BEGIN_NET;
        case 4: // END_NET
          return END_NET;
        case 5: // ADD_JOBS
          return ADD_JOBS;
        case 6: // FULL_JOB
          return FULL_JOB;
        case 7: // DUMMY
          return DUMMY;
        case 8: // JOB_KEY
          return JOB_KEY;
        case 9: // JOB_UPDATE
          return JOB_UPDATE;
        case 10: // DEL_CTM
          return DEL_CTM;
        case 11: // VP_STATUS
          return VP_STATUS;
        case 12: // PLAY_BACK_STATUS
          return PLAY_BACK_STATUS;
        case 13: // RESOURCE_UPDATE
          return RESOURCE_UPDATE;
        case 14: // BIM_DATA
          return BIM_DATA;
        case 15: // BIM_DATA_ONE_JOB
          return BIM_DATA_ONE_JOB;
        case 16: // START_BIM_RUN_TIME_EST
          return START_BIM_RUN_TIME_EST;
        case 17: // END_BIM_RUN_TIME_EST
          return END_BIM_RUN_TIME_EST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an IllegalArgumentException whose message
      // names the id, e.g. "Field 42 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for an unknown or null name, since HashMap.get accepts a null key and simply
      // finds nothing.
      return byName.get(name);
    }

    /**
     * Stored as a short because Thrift field ids are 16-bit on the wire.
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
  private static final int __DUMMY_ISSET_ID = 0;
  /**
   * Only bit 0 is in use, for dummy; a byte has room for eight such flags. EncodingUtils reads and
   * writes this bit, and the copy constructor copies the whole byte.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VPERROR,_Fields.LOADNET,_Fields.BEGIN_NET,_Fields.END_NET,_Fields.ADD_JOBS,_Fields.FULL_JOB,_Fields.DUMMY,_Fields.JOB_KEY,_Fields.JOB_UPDATE,_Fields.DEL_CTM,_Fields.VP_STATUS,_Fields.PLAY_BACK_STATUS,_Fields.RESOURCE_UPDATE,_Fields.BIM_DATA,_Fields.BIM_DATA_ONE_JOB,_Fields.START_BIM_RUN_TIME_EST,_Fields.END_BIM_RUN_TIME_EST};
  /**
   * Public, read-only description of every field, keyed by _Fields; generic Thrift tools use it to
   * learn names, requirement levels and value types without reflection on this class.
   */
  public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in enum order, so iterating the metadata walks the fields by id, 1
    // through 17.
    java.util.Map<_Fields, FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VPERROR, new FieldMetaData("vperror", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_Error.class)));
    tmpMap.put(_Fields.LOADNET, new FieldMetaData("loadnet", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_LoadNet.class)));
    tmpMap.put(_Fields.BEGIN_NET, new FieldMetaData("beginNet", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_BeginNet.class)));
    tmpMap.put(_Fields.END_NET, new FieldMetaData("endNet", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_EndNet.class)));
    tmpMap.put(_Fields.ADD_JOBS, new FieldMetaData("addJobs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_AddJobs.class)));
    tmpMap.put(_Fields.FULL_JOB, new FieldMetaData("fullJob", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewpointJob.class)));
    // dummy and jobKey use a plain FieldValueMetaData because they are scalars; all the others use
    // StructMetaData naming the nested class.
    tmpMap.put(_Fields.DUMMY, new FieldMetaData("dummy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.JOB_KEY, new FieldMetaData("jobKey", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JOB_UPDATE, new FieldMetaData("jobUpdate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_UpdJob.class)));
    tmpMap.put(_Fields.DEL_CTM, new FieldMetaData("delCTM", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_Del_CTM.class)));
    tmpMap.put(_Fields.VP_STATUS, new FieldMetaData("vpStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_Status.class)));
    tmpMap.put(_Fields.PLAY_BACK_STATUS, new FieldMetaData("playBackStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_PlaybackStatus.class)));
    tmpMap.put(_Fields.RESOURCE_UPDATE, new FieldMetaData("resourceUpdate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_ResourcesUpdates.class)));
    tmpMap.put(_Fields.BIM_DATA, new FieldMetaData("bimData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_BimData.class)));
    tmpMap.put(_Fields.BIM_DATA_ONE_JOB, new FieldMetaData("bimDataOneJob", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_BimDataOneJob.class)));
    tmpMap.put(_Fields.START_BIM_RUN_TIME_EST, new FieldMetaData("startBimRunTimeEst", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_StartEstimatedRuntime.class)));
    tmpMap.put(_Fields.END_BIM_RUN_TIME_EST, new FieldMetaData("endBimRunTimeEst", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ViewBuilderEventData_EndEstimatedRuntime.class)));
    // Wrapped so callers can read the map but any put or remove throws
    // UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry under this class, so FieldMetaData lookups for
    // ViewBuilderEventData work once this class is initialised.
    FieldMetaData.addStructMetaDataMap(ViewBuilderEventData.class, metaDataMap);
  }

  /**
   * Leaves every reference null and dummy at 0 with its bit clear, so a new instance has no field
   * set and writes as an empty struct.
   */
  public ViewBuilderEventData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ViewBuilderEventData(ViewBuilderEventData other) {
    // Copying the whole bitfield carries over whether dummy is set, which the reference fields do
    // not need because their set-ness is their non-null value.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetVperror()) {
      // Each nested struct is rebuilt through its own copy constructor, so the copy gets its own
      // instance and does not share it with other.
      this.vperror = new ViewBuilderEventData_Error(other.vperror);
    }
    if (other.isSetLoadnet()) {
      this.loadnet = new ViewBuilderEventData_LoadNet(other.loadnet);
    }
    if (other.isSetBeginNet()) {
      this.beginNet = new ViewBuilderEventData_BeginNet(other.beginNet);
    }
    if (other.isSetEndNet()) {
      this.endNet = new ViewBuilderEventData_EndNet(other.endNet);
    }
    if (other.isSetAddJobs()) {
      this.addJobs = new ViewBuilderEventData_AddJobs(other.addJobs);
    }
    if (other.isSetFullJob()) {
      this.fullJob = new ViewpointJob(other.fullJob);
    }
    // Copied whether or not it is set; together with the copied bitfield this keeps an unset dummy
    // unset, with the same stale int.
    this.dummy = other.dummy;
    if (other.isSetJobKey()) {
      // The String is shared, not copied, which is enough because Java strings are immutable.
      this.jobKey = other.jobKey;
    }
    if (other.isSetJobUpdate()) {
      this.jobUpdate = new ViewBuilderEventData_UpdJob(other.jobUpdate);
    }
    if (other.isSetDelCTM()) {
      this.delCTM = new ViewBuilderEventData_Del_CTM(other.delCTM);
    }
    if (other.isSetVpStatus()) {
      this.vpStatus = new ViewBuilderEventData_Status(other.vpStatus);
    }
    if (other.isSetPlayBackStatus()) {
      this.playBackStatus = new ViewBuilderEventData_PlaybackStatus(other.playBackStatus);
    }
    if (other.isSetResourceUpdate()) {
      this.resourceUpdate = new ViewBuilderEventData_ResourcesUpdates(other.resourceUpdate);
    }
    if (other.isSetBimData()) {
      this.bimData = new ViewBuilderEventData_BimData(other.bimData);
    }
    if (other.isSetBimDataOneJob()) {
      this.bimDataOneJob = new ViewBuilderEventData_BimDataOneJob(other.bimDataOneJob);
    }
    if (other.isSetStartBimRunTimeEst()) {
      this.startBimRunTimeEst = new ViewBuilderEventData_StartEstimatedRuntime(other.startBimRunTimeEst);
    }
    if (other.isSetEndBimRunTimeEst()) {
      this.endBimRunTimeEst = new ViewBuilderEventData_EndEstimatedRuntime(other.endBimRunTimeEst);
    }
  }

  public ViewBuilderEventData deepCopy() {
    // Same as the copy constructor; TBase callers use this to get a copy typed as the struct.
    return new ViewBuilderEventData(this);
  }

  @Override
  public void clear() {
    // Returns the instance to its just-built state: every reference null, dummy 0 and its set bit
    // cleared, so nothing is written afterwards.
    this.vperror = null;
    this.loadnet = null;
    this.beginNet = null;
    this.endNet = null;
    this.addJobs = null;
    this.fullJob = null;
    // Clears the bit as well as zeroing the value, so isSetDummy returns false afterwards; setting
    // only the value to 0 would leave a set field holding 0.
    setDummyIsSet(false);
    this.dummy = 0;
    this.jobKey = null;
    this.jobUpdate = null;
    this.delCTM = null;
    this.vpStatus = null;
    this.playBackStatus = null;
    this.resourceUpdate = null;
    this.bimData = null;
    this.bimDataOneJob = null;
    this.startBimRunTimeEst = null;
    this.endBimRunTimeEst = null;
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_Error getVperror() {
    return this.vperror;
  }

  /**
   * Returns this, so setters chain, e.g. new ViewBuilderEventData().setJobKey("k").setDummy(5).
   * Passing null has the same effect as unsetVperror.
   */
  public ViewBuilderEventData setVperror(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_Error vperror) {
    this.vperror = vperror;
    return this;
  }

  /**
   * Dropping the reference is all that unset means for a reference field.
   */
  public void unsetVperror() {
    this.vperror = null;
  }

  /** Returns true if field vperror is set (has been assigned a value) and false otherwise */
  public boolean isSetVperror() {
    // Presence is the null test, so a vperror that was assigned and later nulled reads as never
    // set.
    return this.vperror != null;
  }

  /**
   * Only false has an effect, nulling the field; true changes nothing, since a reference cannot be
   * marked set without a value. The read paths call it with true after they have already assigned
   * the field.
   */
  public void setVperrorIsSet(boolean value) {
    if (!value) {
      this.vperror = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_LoadNet getLoadnet() {
    return this.loadnet;
  }

  public ViewBuilderEventData setLoadnet(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_LoadNet loadnet) {
    this.loadnet = loadnet;
    return this;
  }

  public void unsetLoadnet() {
    this.loadnet = null;
  }

  /** Returns true if field loadnet is set (has been assigned a value) and false otherwise */
  public boolean isSetLoadnet() {
    return this.loadnet != null;
  }

  public void setLoadnetIsSet(boolean value) {
    if (!value) {
      this.loadnet = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_BeginNet getBeginNet() {
    return this.beginNet;
  }

  public ViewBuilderEventData setBeginNet(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_BeginNet beginNet) {
    this.beginNet = beginNet;
    return this;
  }

  public void unsetBeginNet() {
    this.beginNet = null;
  }

  /** Returns true if field beginNet is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginNet() {
    return this.beginNet != null;
  }

  public void setBeginNetIsSet(boolean value) {
    if (!value) {
      this.beginNet = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_EndNet getEndNet() {
    return this.endNet;
  }

  public ViewBuilderEventData setEndNet(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_EndNet endNet) {
    this.endNet = endNet;
    return this;
  }

  public void unsetEndNet() {
    this.endNet = null;
  }

  /** Returns true if field endNet is set (has been assigned a value) and false otherwise */
  public boolean isSetEndNet() {
    return this.endNet != null;
  }

  public void setEndNetIsSet(boolean value) {
    if (!value) {
      this.endNet = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_AddJobs getAddJobs() {
    return this.addJobs;
  }

  public ViewBuilderEventData setAddJobs(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_AddJobs addJobs) {
    this.addJobs = addJobs;
    return this;
  }

  public void unsetAddJobs() {
    this.addJobs = null;
  }

  /** Returns true if field addJobs is set (has been assigned a value) and false otherwise */
  public boolean isSetAddJobs() {
    return this.addJobs != null;
  }

  public void setAddJobsIsSet(boolean value) {
    if (!value) {
      this.addJobs = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewpointJob getFullJob() {
    return this.fullJob;
  }

  public ViewBuilderEventData setFullJob(@org.apache.thrift.annotation.Nullable ViewpointJob fullJob) {
    this.fullJob = fullJob;
    return this;
  }

  public void unsetFullJob() {
    this.fullJob = null;
  }

  /** Returns true if field fullJob is set (has been assigned a value) and false otherwise */
  public boolean isSetFullJob() {
    return this.fullJob != null;
  }

  public void setFullJobIsSet(boolean value) {
    if (!value) {
      this.fullJob = null;
    }
  }

  /**
   * Returns the stored int even when the field is unset, so 0 can mean unset or a real zero; check
   * isSetDummy to tell them apart.
   */
  public int getDummy() {
    return this.dummy;
  }

  /**
   * Stores the value and sets bit 0; both steps are needed, since without the bit the value would
   * be left out of writes and comparisons.
   */
  public ViewBuilderEventData setDummy(int dummy) {
    this.dummy = dummy;
    setDummyIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the old int in place, so getDummy still returns it; equals and
   * compareTo skip it once the bit is clear.
   */
  public void unsetDummy() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DUMMY_ISSET_ID);
  }

  /** Returns true if field dummy is set (has been assigned a value) and false otherwise */
  public boolean isSetDummy() {
    // Tests bit 0 of the bitfield; for example a bitfield of 1 gives true and 0 gives false.
    return EncodingUtils.testBit(__isset_bitfield, __DUMMY_ISSET_ID);
  }

  public void setDummyIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with bit 0 set or cleared, which must be stored back
    // since bytes are values.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DUMMY_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getJobKey() {
    return this.jobKey;
  }

  /**
   * Any non-null string, the empty string included, marks jobKey as set, because set-ness is only
   * a null test.
   */
  public ViewBuilderEventData setJobKey(@org.apache.thrift.annotation.Nullable java.lang.String jobKey) {
    this.jobKey = jobKey;
    return this;
  }

  public void unsetJobKey() {
    this.jobKey = null;
  }

  /** Returns true if field jobKey is set (has been assigned a value) and false otherwise */
  public boolean isSetJobKey() {
    return this.jobKey != null;
  }

  public void setJobKeyIsSet(boolean value) {
    if (!value) {
      this.jobKey = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_UpdJob getJobUpdate() {
    return this.jobUpdate;
  }

  public ViewBuilderEventData setJobUpdate(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_UpdJob jobUpdate) {
    this.jobUpdate = jobUpdate;
    return this;
  }

  public void unsetJobUpdate() {
    this.jobUpdate = null;
  }

  /** Returns true if field jobUpdate is set (has been assigned a value) and false otherwise */
  public boolean isSetJobUpdate() {
    return this.jobUpdate != null;
  }

  public void setJobUpdateIsSet(boolean value) {
    if (!value) {
      this.jobUpdate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_Del_CTM getDelCTM() {
    return this.delCTM;
  }

  public ViewBuilderEventData setDelCTM(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_Del_CTM delCTM) {
    this.delCTM = delCTM;
    return this;
  }

  public void unsetDelCTM() {
    this.delCTM = null;
  }

  /** Returns true if field delCTM is set (has been assigned a value) and false otherwise */
  public boolean isSetDelCTM() {
    return this.delCTM != null;
  }

  public void setDelCTMIsSet(boolean value) {
    if (!value) {
      this.delCTM = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_Status getVpStatus() {
    return this.vpStatus;
  }

  public ViewBuilderEventData setVpStatus(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_Status vpStatus) {
    this.vpStatus = vpStatus;
    return this;
  }

  public void unsetVpStatus() {
    this.vpStatus = null;
  }

  /** Returns true if field vpStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetVpStatus() {
    return this.vpStatus != null;
  }

  public void setVpStatusIsSet(boolean value) {
    if (!value) {
      this.vpStatus = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_PlaybackStatus getPlayBackStatus() {
    return this.playBackStatus;
  }

  public ViewBuilderEventData setPlayBackStatus(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_PlaybackStatus playBackStatus) {
    this.playBackStatus = playBackStatus;
    return this;
  }

  public void unsetPlayBackStatus() {
    this.playBackStatus = null;
  }

  /** Returns true if field playBackStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetPlayBackStatus() {
    return this.playBackStatus != null;
  }

  public void setPlayBackStatusIsSet(boolean value) {
    if (!value) {
      this.playBackStatus = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_ResourcesUpdates getResourceUpdate() {
    return this.resourceUpdate;
  }

  public ViewBuilderEventData setResourceUpdate(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_ResourcesUpdates resourceUpdate) {
    this.resourceUpdate = resourceUpdate;
    return this;
  }

  public void unsetResourceUpdate() {
    this.resourceUpdate = null;
  }

  /** Returns true if field resourceUpdate is set (has been assigned a value) and false otherwise */
  public boolean isSetResourceUpdate() {
    return this.resourceUpdate != null;
  }

  public void setResourceUpdateIsSet(boolean value) {
    if (!value) {
      this.resourceUpdate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_BimData getBimData() {
    return this.bimData;
  }

  public ViewBuilderEventData setBimData(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_BimData bimData) {
    this.bimData = bimData;
    return this;
  }

  public void unsetBimData() {
    this.bimData = null;
  }

  /** Returns true if field bimData is set (has been assigned a value) and false otherwise */
  public boolean isSetBimData() {
    return this.bimData != null;
  }

  public void setBimDataIsSet(boolean value) {
    if (!value) {
      this.bimData = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_BimDataOneJob getBimDataOneJob() {
    return this.bimDataOneJob;
  }

  public ViewBuilderEventData setBimDataOneJob(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_BimDataOneJob bimDataOneJob) {
    this.bimDataOneJob = bimDataOneJob;
    return this;
  }

  public void unsetBimDataOneJob() {
    this.bimDataOneJob = null;
  }

  /** Returns true if field bimDataOneJob is set (has been assigned a value) and false otherwise */
  public boolean isSetBimDataOneJob() {
    return this.bimDataOneJob != null;
  }

  public void setBimDataOneJobIsSet(boolean value) {
    if (!value) {
      this.bimDataOneJob = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_StartEstimatedRuntime getStartBimRunTimeEst() {
    return this.startBimRunTimeEst;
  }

  public ViewBuilderEventData setStartBimRunTimeEst(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_StartEstimatedRuntime startBimRunTimeEst) {
    this.startBimRunTimeEst = startBimRunTimeEst;
    return this;
  }

  public void unsetStartBimRunTimeEst() {
    this.startBimRunTimeEst = null;
  }

  /** Returns true if field startBimRunTimeEst is set (has been assigned a value) and false otherwise */
  public boolean isSetStartBimRunTimeEst() {
    return this.startBimRunTimeEst != null;
  }

  public void setStartBimRunTimeEstIsSet(boolean value) {
    if (!value) {
      this.startBimRunTimeEst = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ViewBuilderEventData_EndEstimatedRuntime getEndBimRunTimeEst() {
    return this.endBimRunTimeEst;
  }

  public ViewBuilderEventData setEndBimRunTimeEst(@org.apache.thrift.annotation.Nullable ViewBuilderEventData_EndEstimatedRuntime endBimRunTimeEst) {
    this.endBimRunTimeEst = endBimRunTimeEst;
    return this;
  }

  public void unsetEndBimRunTimeEst() {
    this.endBimRunTimeEst = null;
  }

  /** Returns true if field endBimRunTimeEst is set (has been assigned a value) and false otherwise */
  public boolean isSetEndBimRunTimeEst() {
    return this.endBimRunTimeEst != null;
  }

  public void setEndBimRunTimeEstIsSet(boolean value) {
    if (!value) {
      this.endBimRunTimeEst = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter used by TBase tools: a null value unsets the named field, and any other value
    // is cast to that field's type, so a value of the wrong class throws ClassCastException.
    switch (field) {
    case VPERROR:
      if (value == null) {
        unsetVperror();
      } else {
        setVperror((ViewBuilderEventData_Error)value);
      }
      break;

    case LOADNET:
      if (value == null) {
        unsetLoadnet();
      } else {
        setLoadnet((ViewBuilderEventData_LoadNet)value);
      }
      break;

    case BEGIN_NET:
      if (value == null) {
        unsetBeginNet();
      } else {
        setBeginNet((ViewBuilderEventData_BeginNet)value);
      }
      break;

    case END_NET:
      if (value == null) {
        unsetEndNet();
      } else {
        setEndNet((ViewBuilderEventData_EndNet)value);
      }
      break;

    case ADD_JOBS:
      if (value == null) {
        unsetAddJobs();
      } else {
        setAddJobs((ViewBuilderEventData_AddJobs)value);
      }
      break;

    case FULL_JOB:
      if (value == null) {
        unsetFullJob();
      } else {
        setFullJob((ViewpointJob)value);
      }
      break;

    case DUMMY:
      if (value == null) {
        unsetDummy();
      } else {
        // The Integer cast is auto-unboxed into setDummy, which also sets the bit; passing a Long
        // or Short here throws ClassCastException rather than converting.
        setDummy((java.lang.Integer)value);
      }
      break;

    case JOB_KEY:
      if (value == null) {
        unsetJobKey();
      } else {
        setJobKey((java.lang.String)value);
      }
      break;

    case JOB_UPDATE:
      if (value == null) {
        unsetJobUpdate();
      } else {
        setJobUpdate((ViewBuilderEventData_UpdJob)value);
      }
      break;

    case DEL_CTM:
      if (value == null) {
        unsetDelCTM();
      } else {
        setDelCTM((ViewBuilderEventData_Del_CTM)value);
      }
      break;

    case VP_STATUS:
      if (value == null) {
        unsetVpStatus();
      } else {
        setVpStatus((ViewBuilderEventData_Status)value);
      }
      break;

    case PLAY_BACK_STATUS:
      if (value == null) {
        unsetPlayBackStatus();
      } else {
        setPlayBackStatus((ViewBuilderEventData_PlaybackStatus)value);
      }
      break;

    case RESOURCE_UPDATE:
      if (value == null) {
        unsetResourceUpdate();
      } else {
        setResourceUpdate((ViewBuilderEventData_ResourcesUpdates)value);
      }
      break;

    case BIM_DATA:
      if (value == null) {
        unsetBimData();
      } else {
        setBimData((ViewBuilderEventData_BimData)value);
      }
      break;

    case BIM_DATA_ONE_JOB:
      if (value == null) {
        unsetBimDataOneJob();
      } else {
        setBimDataOneJob((ViewBuilderEventData_BimDataOneJob)value);
      }
      break;

    case START_BIM_RUN_TIME_EST:
      if (value == null) {
        unsetStartBimRunTimeEst();
      } else {
        setStartBimRunTimeEst((ViewBuilderEventData_StartEstimatedRuntime)value);
      }
      break;

    case END_BIM_RUN_TIME_EST:
      if (value == null) {
        unsetEndBimRunTimeEst();
      } else {
        setEndBimRunTimeEst((ViewBuilderEventData_EndEstimatedRuntime)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Generic getter: reference fields come back as stored, null when unset.
    switch (field) {
    case VPERROR:
      return getVperror();

    case LOADNET:
      return getLoadnet();

    case BEGIN_NET:
      return getBeginNet();

    case END_NET:
      return getEndNet();

    case ADD_JOBS:
      return getAddJobs();

    case FULL_JOB:
      return getFullJob();

    case DUMMY:
      // The int is boxed into an Integer even when dummy is unset, so this never returns null for
      // DUMMY; use isSet to see presence.
      return getDummy();

    case JOB_KEY:
      return getJobKey();

    case JOB_UPDATE:
      return getJobUpdate();

    case DEL_CTM:
      return getDelCTM();

    case VP_STATUS:
      return getVpStatus();

    case PLAY_BACK_STATUS:
      return getPlayBackStatus();

    case RESOURCE_UPDATE:
      return getResourceUpdate();

    case BIM_DATA:
      return getBimData();

    case BIM_DATA_ONE_JOB:
      return getBimDataOneJob();

    case START_BIM_RUN_TIME_EST:
      return getStartBimRunTimeEst();

    case END_BIM_RUN_TIME_EST:
      return getEndBimRunTimeEst();

    }
    // Reached only when field is a constant with no case above; a null field throws
    // NullPointerException at the switch before getting here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked by hand because switching on a null enum would throw NullPointerException; callers
    // get IllegalArgumentException instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case VPERROR:
      return isSetVperror();
    case LOADNET:
      return isSetLoadnet();
    case BEGIN_NET:
      return isSetBeginNet();
    case END_NET:
      return isSetEndNet();
    case ADD_JOBS:
      return isSetAddJobs();
    case FULL_JOB:
      return isSetFullJob();
    case DUMMY:
      return isSetDummy();
    case JOB_KEY:
      return isSetJobKey();
    case JOB_UPDATE:
      return isSetJobUpdate();
    case DEL_CTM:
      return isSetDelCTM();
    case VP_STATUS:
      return isSetVpStatus();
    case PLAY_BACK_STATUS:
      return isSetPlayBackStatus();
    case RESOURCE_UPDATE:
      return isSetResourceUpdate();
    case BIM_DATA:
      return isSetBimData();
    case BIM_DATA_ONE_JOB:
      return isSetBimDataOneJob();
    case START_BIM_RUN_TIME_EST:
      return isSetStartBimRunTimeEst();
    case END_BIM_RUN_TIME_EST:
      return isSetEndBimRunTimeEst();
    }
    // Reached only if a constant is added to _Fields without a case in this switch.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a ViewBuilderEventData, null included, is unequal; a match goes to the
    // typed overload below.
    if (that instanceof ViewBuilderEventData)
      return this.equals((ViewBuilderEventData)that);
    return false;
  }

  /**
   * Fields are compared in id order, and the first difference returns false. For each field: both
   * unset matches, one set and one unset fails, both set compares the values.
   */
  public boolean equals(ViewBuilderEventData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect on the result; presence is just the isSet call.
    boolean this_present_vperror = true && this.isSetVperror();
    boolean that_present_vperror = true && that.isSetVperror();
    if (this_present_vperror || that_present_vperror) {
      if (!(this_present_vperror && that_present_vperror))
        return false;
      // Reached only when both sides have vperror, so neither reference is null here; the nested
      // type's own equals decides.
      if (!this.vperror.equals(that.vperror))
        return false;
    }

    boolean this_present_loadnet = true && this.isSetLoadnet();
    boolean that_present_loadnet = true && that.isSetLoadnet();
    if (this_present_loadnet || that_present_loadnet) {
      if (!(this_present_loadnet && that_present_loadnet))
        return false;
      if (!this.loadnet.equals(that.loadnet))
        return false;
    }

    boolean this_present_beginNet = true && this.isSetBeginNet();
    boolean that_present_beginNet = true && that.isSetBeginNet();
    if (this_present_beginNet || that_present_beginNet) {
      if (!(this_present_beginNet && that_present_beginNet))
        return false;
      if (!this.beginNet.equals(that.beginNet))
        return false;
    }

    boolean this_present_endNet = true && this.isSetEndNet();
    boolean that_present_endNet = true && that.isSetEndNet();
    if (this_present_endNet || that_present_endNet) {
      if (!(this_present_endNet && that_present_endNet))
        return false;
      if (!this.endNet.equals(that.endNet))
        return false;
    }

    boolean this_present_addJobs = true && this.isSetAddJobs();
    boolean that_present_addJobs = true && that.isSetAddJobs();
    if (this_present_addJobs || that_present_addJobs) {
      if (!(this_present_addJobs && that_present_addJobs))
        return false;
      if (!this.addJobs.equals(that.addJobs))
        return false;
    }

    boolean this_present_fullJob = true && this.isSetFullJob();
    boolean that_present_fullJob = true && that.isSetFullJob();
    if (this_present_fullJob || that_present_fullJob) {
      if (!(this_present_fullJob && that_present_fullJob))
        return false;
      if (!this.fullJob.equals(that.fullJob))
        return false;
    }

    // Values are compared only when both bits are set, so two instances whose dummy is unset are
    // equal even if the stale ints differ, e.g. 3 and 7 after unsetDummy.
    boolean this_present_dummy = true && this.isSetDummy();
    boolean that_present_dummy = true && that.isSetDummy();
    if (this_present_dummy || that_present_dummy) {
      if (!(this_present_dummy && that_present_dummy))
        return false;
      if (this.dummy != that.dummy)
        return false;
    }

    boolean this_present_jobKey = true && this.isSetJobKey();
    boolean that_present_jobKey = true && that.isSetJobKey();
    if (this_present_jobKey || that_present_jobKey) {
      if (!(this_present_jobKey && that_present_jobKey))
        return false;
      // String equality is by content, so two separately built keys "a" and "a" match.
      if (!this.jobKey.equals(that.jobKey))
        return false;
    }

    boolean this_present_jobUpdate = true && this.isSetJobUpdate();
    boolean that_present_jobUpdate = true && that.isSetJobUpdate();
    if (this_present_jobUpdate || that_present_jobUpdate) {
      if (!(this_present_jobUpdate && that_present_jobUpdate))
        return false;
      if (!this.jobUpdate.equals(that.jobUpdate))
        return false;
    }

    boolean this_present_delCTM = true && this.isSetDelCTM();
    boolean that_present_delCTM = true && that.isSetDelCTM();
    if (this_present_delCTM || that_present_delCTM) {
      if (!(this_present_delCTM && that_present_delCTM))
        return false;
      if (!this.delCTM.equals(that.delCTM))
        return false;
    }

    boolean this_present_vpStatus = true && this.isSetVpStatus();
    boolean that_present_vpStatus = true && that.isSetVpStatus();
    if (this_present_vpStatus || that_present_vpStatus) {
      if (!(this_present_vpStatus && that_present_vpStatus))
        return false;
      if (!this.vpStatus.equals(that.vpStatus))
        return false;
    }

    boolean this_present_playBackStatus = true && this.isSetPlayBackStatus();
    boolean that_present_playBackStatus = true && that.isSetPlayBackStatus();
    if (this_present_playBackStatus || that_present_playBackStatus) {
      if (!(this_present_playBackStatus && that_present_playBackStatus))
        return false;
      if (!this.playBackStatus.equals(that.playBackStatus))
        return false;
    }

    boolean this_present_resourceUpdate = true && this.isSetResourceUpdate();
    boolean that_present_resourceUpdate = true && that.isSetResourceUpdate();
    if (this_present_resourceUpdate || that_present_resourceUpdate) {
      if (!(this_present_resourceUpdate && that_present_resourceUpdate))
        return false;
      if (!this.resourceUpdate.equals(that.resourceUpdate))
        return false;
    }

    boolean this_present_bimData = true && this.isSetBimData();
    boolean that_present_bimData = true && that.isSetBimData();
    if (this_present_bimData || that_present_bimData) {
      if (!(this_present_bimData && that_present_bimData))
        return false;
      if (!this.bimData.equals(that.bimData))
        return false;
    }

    boolean this_present_bimDataOneJob = true && this.isSetBimDataOneJob();
    boolean that_present_bimDataOneJob = true && that.isSetBimDataOneJob();
    if (this_present_bimDataOneJob || that_present_bimDataOneJob) {
      if (!(this_present_bimDataOneJob && that_present_bimDataOneJob))
        return false;
      if (!this.bimDataOneJob.equals(that.bimDataOneJob))
        return false;
    }

    boolean this_present_startBimRunTimeEst = true && this.isSetStartBimRunTimeEst();
    boolean that_present_startBimRunTimeEst = true && that.isSetStartBimRunTimeEst();
    if (this_present_startBimRunTimeEst || that_present_startBimRunTimeEst) {
      if (!(this_present_startBimRunTimeEst && that_present_startBimRunTimeEst))
        return false;
      if (!this.startBimRunTimeEst.equals(that.startBimRunTimeEst))
        return false;
    }

    boolean this_present_endBimRunTimeEst = true && this.isSetEndBimRunTimeEst();
    boolean that_present_endBimRunTimeEst = true && that.isSetEndBimRunTimeEst();
    if (this_present_endBimRunTimeEst || that_present_endBimRunTimeEst) {
      if (!(this_present_endBimRunTimeEst && that_present_endBimRunTimeEst))
        return false;
      if (!this.endBimRunTimeEst.equals(that.endBimRunTimeEst))
        return false;
    }

    // Every field matched by presence and, where present, by value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in, for each field in id order, a presence marker and then, if set, the value's hash;
    // ints wrap on overflow, and that is fine because only agreement with equals matters.
    int hashCode = 1;

    // Unset fields still change the result through the 524287 marker. Worked example with nothing
    // set: 1*8191+524287 = 532478; the next field gives 532478*8191+524287 = 4362051585, which
    // wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetVperror()) ? 131071 : 524287);
    if (isSetVperror())
      hashCode = hashCode * 8191 + vperror.hashCode();

    hashCode = hashCode * 8191 + ((isSetLoadnet()) ? 131071 : 524287);
    if (isSetLoadnet())
      hashCode = hashCode * 8191 + loadnet.hashCode();

    hashCode = hashCode * 8191 + ((isSetBeginNet()) ? 131071 : 524287);
    if (isSetBeginNet())
      hashCode = hashCode * 8191 + beginNet.hashCode();

    hashCode = hashCode * 8191 + ((isSetEndNet()) ? 131071 : 524287);
    if (isSetEndNet())
      hashCode = hashCode * 8191 + endNet.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddJobs()) ? 131071 : 524287);
    if (isSetAddJobs())
      hashCode = hashCode * 8191 + addJobs.hashCode();

    hashCode = hashCode * 8191 + ((isSetFullJob()) ? 131071 : 524287);
    if (isSetFullJob())
      hashCode = hashCode * 8191 + fullJob.hashCode();

    hashCode = hashCode * 8191 + ((isSetDummy()) ? 131071 : 524287);
    // The int is added directly as its own hash; like equals, this skips the value when the bit is
    // clear, so stale ints do not affect the result.
    if (isSetDummy())
      hashCode = hashCode * 8191 + dummy;

    hashCode = hashCode * 8191 + ((isSetJobKey()) ? 131071 : 524287);
    if (isSetJobKey())
      hashCode = hashCode * 8191 + jobKey.hashCode();

    hashCode = hashCode * 8191 + ((isSetJobUpdate()) ? 131071 : 524287);
    if (isSetJobUpdate())
      hashCode = hashCode * 8191 + jobUpdate.hashCode();

    hashCode = hashCode * 8191 + ((isSetDelCTM()) ? 131071 : 524287);
    if (isSetDelCTM())
      hashCode = hashCode * 8191 + delCTM.hashCode();

    hashCode = hashCode * 8191 + ((isSetVpStatus()) ? 131071 : 524287);
    if (isSetVpStatus())
      hashCode = hashCode * 8191 + vpStatus.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlayBackStatus()) ? 131071 : 524287);
    if (isSetPlayBackStatus())
      hashCode = hashCode * 8191 + playBackStatus.hashCode();

    hashCode = hashCode * 8191 + ((isSetResourceUpdate()) ? 131071 : 524287);
    if (isSetResourceUpdate())
      hashCode = hashCode * 8191 + resourceUpdate.hashCode();

    hashCode = hashCode * 8191 + ((isSetBimData()) ? 131071 : 524287);
    if (isSetBimData())
      hashCode = hashCode * 8191 + bimData.hashCode();

    hashCode = hashCode * 8191 + ((isSetBimDataOneJob()) ? 131071 : 524287);
    if (isSetBimDataOneJob())
      hashCode = hashCode * 8191 + bimDataOneJob.hashCode();

    hashCode = hashCode * 8191 + ((isSetStartBimRunTimeEst()) ? 131071 : 524287);
    if (isSetStartBimRunTimeEst())
      hashCode = hashCode * 8191 + startBimRunTimeEst.hashCode();

    hashCode = hashCode * 8191 + ((isSetEndBimRunTimeEst()) ? 131071 : 524287);
    if (isSetEndBimRunTimeEst())
      hashCode = hashCode * 8191 + endBimRunTimeEst.hashCode();

    // Equal instances give equal hashes because both methods skip the same unset fields and use
    // matching value checks.
    return hashCode;
  }

  @Override
  public int compareTo(ViewBuilderEventData other) {
    // Guards against subclasses: different classes order by class name; a null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Walks the fields in id order and returns the first nonzero result, so a lower id decides
    // before any higher one.
    int lastComparison = 0;

    // Boolean.compare puts false before true, so an instance without vperror sorts before one with
    // it, whatever the other fields hold.
    lastComparison = java.lang.Boolean.compare(isSetVperror(), other.isSetVperror());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVperror()) {
      // Reached only when both are set, because an unequal presence already returned above;
      // TBaseHelper compares the nested structs.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vperror, other.vperror);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLoadnet(), other.isSetLoadnet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoadnet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loadnet, other.loadnet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeginNet(), other.isSetBeginNet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginNet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beginNet, other.beginNet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEndNet(), other.isSetEndNet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndNet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endNet, other.endNet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAddJobs(), other.isSetAddJobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddJobs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addJobs, other.addJobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFullJob(), other.isSetFullJob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullJob()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fullJob, other.fullJob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDummy(), other.isSetDummy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDummy()) {
      // Compares the two ints numerically, e.g. 3 against 5 is negative; stale values of an unset
      // dummy are never compared, just as in equals.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dummy, other.dummy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetJobKey(), other.isSetJobKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobKey()) {
      // String comparison here follows TBaseHelper, which for strings is lexicographic by char, so
      // "B" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobKey, other.jobKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetJobUpdate(), other.isSetJobUpdate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobUpdate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobUpdate, other.jobUpdate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDelCTM(), other.isSetDelCTM());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelCTM()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delCTM, other.delCTM);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVpStatus(), other.isSetVpStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVpStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vpStatus, other.vpStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPlayBackStatus(), other.isSetPlayBackStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlayBackStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.playBackStatus, other.playBackStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResourceUpdate(), other.isSetResourceUpdate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResourceUpdate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resourceUpdate, other.resourceUpdate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBimData(), other.isSetBimData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBimData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bimData, other.bimData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBimDataOneJob(), other.isSetBimDataOneJob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBimDataOneJob()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bimDataOneJob, other.bimDataOneJob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStartBimRunTimeEst(), other.isSetStartBimRunTimeEst());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartBimRunTimeEst()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startBimRunTimeEst, other.startBimRunTimeEst);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEndBimRunTimeEst(), other.isSetEndBimRunTimeEst());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndBimRunTimeEst()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endBimRunTimeEst, other.endBimRunTimeEst);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and value, which lines up with equals returning
    // true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Id lookup for generic TBase callers; unknown ids give null, not an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme class decides which nested scheme parses the input, so the reader must
    // use the same kind of protocol the writer used.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writing goes through the same scheme choice as reading, so a tuple protocol yields the
    // compact bitset form and other protocols the tagged form.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, in id order, e.g. ViewBuilderEventData(dummy:5, jobKey:abc) when just
    // those two are set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ViewBuilderEventData(");
    // Tracks whether a field has been printed yet, so ", " goes between entries and never before
    // the first.
    boolean first = true;

    if (isSetVperror()) {
      sb.append("vperror:");
      if (this.vperror == null) {
        sb.append("null");
      } else {
        sb.append(this.vperror);
      }
      first = false;
    }
    if (isSetLoadnet()) {
      if (!first) sb.append(", ");
      sb.append("loadnet:");
      if (this.loadnet == null) {
        sb.append("null");
      } else {
        sb.append(this.loadnet);
      }
      first = false;
    }
    if (isSetBeginNet()) {
      if (!first) sb.append(", ");
      sb.append("beginNet:");
      if (this.beginNet == null) {
        sb.append("null");
      } else {
        sb.append(this.beginNet);
      }
      first = false;
    }
    if (isSetEndNet()) {
      if (!first) sb.append(", ");
      sb.append("endNet:");
      if (this.endNet == null) {
        sb.append("null");
      } else {
        sb.append(this.endNet);
      }
      first = false;
    }
    if (isSetAddJobs()) {
      if (!first) sb.append(", ");
      sb.append("addJobs:");
      if (this.addJobs == null) {
        sb.append("null");
      } else {
        sb.append(this.addJobs);
      }
      first = false;
    }
    if (isSetFullJob()) {
      if (!first) sb.append(", ");
      sb.append("fullJob:");
      if (this.fullJob == null) {
        sb.append("null");
      } else {
        sb.append(this.fullJob);
      }
      first = false;
    }
    // The int is printed directly because a primitive has no null case.
    if (isSetDummy()) {
      if (!first) sb.append(", ");
      sb.append("dummy:");
      sb.append(this.dummy);
      first = false;
    }
    if (isSetJobKey()) {
      if (!first) sb.append(", ");
      sb.append("jobKey:");
      if (this.jobKey == null) {
        sb.append("null");
      } else {
        sb.append(this.jobKey);
      }
      first = false;
    }
    if (isSetJobUpdate()) {
      if (!first) sb.append(", ");
      sb.append("jobUpdate:");
      if (this.jobUpdate == null) {
        sb.append("null");
      } else {
        sb.append(this.jobUpdate);
      }
      first = false;
    }
    if (isSetDelCTM()) {
      if (!first) sb.append(", ");
      sb.append("delCTM:");
      if (this.delCTM == null) {
        sb.append("null");
      } else {
        sb.append(this.delCTM);
      }
      first = false;
    }
    if (isSetVpStatus()) {
      if (!first) sb.append(", ");
      sb.append("vpStatus:");
      if (this.vpStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.vpStatus);
      }
      first = false;
    }
    if (isSetPlayBackStatus()) {
      if (!first) sb.append(", ");
      sb.append("playBackStatus:");
      if (this.playBackStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.playBackStatus);
      }
      first = false;
    }
    if (isSetResourceUpdate()) {
      if (!first) sb.append(", ");
      sb.append("resourceUpdate:");
      if (this.resourceUpdate == null) {
        sb.append("null");
      } else {
        sb.append(this.resourceUpdate);
      }
      first = false;
    }
    if (isSetBimData()) {
      if (!first) sb.append(", ");
      sb.append("bimData:");
      if (this.bimData == null) {
        sb.append("null");
      } else {
        sb.append(this.bimData);
      }
      first = false;
    }
    if (isSetBimDataOneJob()) {
      if (!first) sb.append(", ");
      sb.append("bimDataOneJob:");
      if (this.bimDataOneJob == null) {
        sb.append("null");
      } else {
        sb.append(this.bimDataOneJob);
      }
      first = false;
    }
    if (isSetStartBimRunTimeEst()) {
      if (!first) sb.append(", ");
      sb.append("startBimRunTimeEst:");
      if (this.startBimRunTimeEst == null) {
        sb.append("null");
      } else {
        sb.append(this.startBimRunTimeEst);
      }
      first = false;
    }
    if (isSetEndBimRunTimeEst()) {
      if (!first) sb.append(", ");
      sb.append("endBimRunTimeEst:");
      if (this.endBimRunTimeEst == null) {
        sb.append("null");
      } else {
        sb.append(this.endBimRunTimeEst);
      }
      first = false;
    }
    // An instance with nothing set prints as ViewBuilderEventData().
    sb.append(")");
    return sb.toString();
  }

  /**
   * All fields are optional, so this struct has no required field of its own to check; it only
   * asks each present nested struct to validate itself, and the first failure propagates as a
   * TException.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (vperror != null) {
      vperror.validate();
    }
    if (loadnet != null) {
      loadnet.validate();
    }
    if (beginNet != null) {
      beginNet.validate();
    }
    if (endNet != null) {
      endNet.validate();
    }
    if (addJobs != null) {
      addJobs.validate();
    }
    if (fullJob != null) {
      fullJob.validate();
    }
    if (jobUpdate != null) {
      jobUpdate.validate();
    }
    if (delCTM != null) {
      delCTM.validate();
    }
    if (vpStatus != null) {
      vpStatus.validate();
    }
    if (playBackStatus != null) {
      playBackStatus.validate();
    }
    if (resourceUpdate != null) {
      resourceUpdate.validate();
    }
    if (bimData != null) {
      bimData.validate();
    }
    if (bimDataOneJob != null) {
      bimDataOneJob.validate();
    }
    if (startBimRunTimeEst != null) {
      startBimRunTimeEst.validate();
    }
    if (endBimRunTimeEst != null) {
      endBimRunTimeEst.validate();
    }
  }

  /**
   * Java serialization hook: rather than the default field dump, the struct is written through
   * Thrift's compact protocol onto the object stream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol is a standard-scheme protocol, so scheme() picks the tagged format here,
      // and readObject must decode with the same protocol.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // ObjectOutputStream allows only IOException here, so Thrift failures are wrapped with the
      // TException kept as the cause.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      // Reads back with the same compact protocol that writeObject used; the two must stay matched
      // or the bytes will not parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Private factory that the static STANDARD_SCHEME_FACTORY holds; scheme() calls it whenever the
   * protocol reports StandardScheme.
   */
  private static class ViewBuilderEventDataStandardSchemeFactory implements SchemeFactory {
    public ViewBuilderEventDataStandardScheme getScheme() {
      return new ViewBuilderEventDataStandardScheme();
    }
  }

  /**
   * Tagged format: every field goes with its id and type header, and a STOP marker ends the
   * struct, so readers can skip fields they do not know.
   */
  private static class ViewBuilderEventDataStandardScheme extends StandardScheme<ViewBuilderEventData> {

    /**
     * Fields absent from the input keep whatever value the instance already held, since nothing
     * here clears them before reading.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ViewBuilderEventData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields may arrive in any order; the loop reads headers until the STOP marker instead of
      // assuming the order used by write.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header marks the end of the struct's fields and is the only way out of the loop
        // apart from an exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id, not the name, so renaming a field keeps the format but
        // changing an id breaks it.
        switch (schemeField.id) {
          case 1: // VPERROR
            // The type must match as well as the id; a STRUCT is expected here, and a field sent
            // with id 1 but another type is skipped.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.vperror = new ViewBuilderEventData_Error();
              // A new instance is built before each nested read, so a repeated id in the input
              // replaces the earlier value rather than merging into it.
              struct.vperror.read(iprot);
              struct.setVperrorIsSet(true);
            } else { 
              // TProtocolUtil.skip reads and discards a value of the given type, which keeps the
              // stream aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOADNET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.loadnet = new ViewBuilderEventData_LoadNet();
              struct.loadnet.read(iprot);
              struct.setLoadnetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BEGIN_NET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.beginNet = new ViewBuilderEventData_BeginNet();
              struct.beginNet.read(iprot);
              struct.setBeginNetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // END_NET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.endNet = new ViewBuilderEventData_EndNet();
              struct.endNet.read(iprot);
              struct.setEndNetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ADD_JOBS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.addJobs = new ViewBuilderEventData_AddJobs();
              struct.addJobs.read(iprot);
              struct.setAddJobsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FULL_JOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.fullJob = new ViewpointJob();
              struct.fullJob.read(iprot);
              struct.setFullJobIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DUMMY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reads the four-byte int; the bit is set right after, which is what makes the value
              // count as present.
              struct.dummy = iprot.readI32();
              struct.setDummyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // JOB_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // A zero-length string still sets the field, since only null counts as unset.
              struct.jobKey = iprot.readString();
              struct.setJobKeyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // JOB_UPDATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.jobUpdate = new ViewBuilderEventData_UpdJob();
              struct.jobUpdate.read(iprot);
              struct.setJobUpdateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DEL_CTM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.delCTM = new ViewBuilderEventData_Del_CTM();
              struct.delCTM.read(iprot);
              struct.setDelCTMIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // VP_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.vpStatus = new ViewBuilderEventData_Status();
              struct.vpStatus.read(iprot);
              struct.setVpStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PLAY_BACK_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.playBackStatus = new ViewBuilderEventData_PlaybackStatus();
              struct.playBackStatus.read(iprot);
              struct.setPlayBackStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RESOURCE_UPDATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.resourceUpdate = new ViewBuilderEventData_ResourcesUpdates();
              struct.resourceUpdate.read(iprot);
              struct.setResourceUpdateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BIM_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.bimData = new ViewBuilderEventData_BimData();
              struct.bimData.read(iprot);
              struct.setBimDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // BIM_DATA_ONE_JOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.bimDataOneJob = new ViewBuilderEventData_BimDataOneJob();
              struct.bimDataOneJob.read(iprot);
              struct.setBimDataOneJobIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // START_BIM_RUN_TIME_EST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.startBimRunTimeEst = new ViewBuilderEventData_StartEstimatedRuntime();
              struct.startBimRunTimeEst.read(iprot);
              struct.setStartBimRunTimeEstIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // END_BIM_RUN_TIME_EST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.endBimRunTimeEst = new ViewBuilderEventData_EndEstimatedRuntime();
              struct.endBimRunTimeEst.read(iprot);
              struct.setEndBimRunTimeEstIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 17 are read and dropped, so data from a writer with more fields
            // still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after each field, including skipped ones, to keep the protocol's field
        // bookkeeping balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Nested validation runs only after the whole struct is read, so a failure throws a
      // TException with the fields already filled in.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ViewBuilderEventData struct) throws org.apache.thrift.TException {
      // Validated before any bytes go out, so a failing nested struct throws before the header is
      // written and the output is left untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // isSetVperror repeats the same null test, so this writes vperror exactly when the reference
      // is non-null.
      if (struct.vperror != null) {
        if (struct.isSetVperror()) {
          oprot.writeFieldBegin(VPERROR_FIELD_DESC);
          struct.vperror.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.loadnet != null) {
        if (struct.isSetLoadnet()) {
          oprot.writeFieldBegin(LOADNET_FIELD_DESC);
          struct.loadnet.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.beginNet != null) {
        if (struct.isSetBeginNet()) {
          oprot.writeFieldBegin(BEGIN_NET_FIELD_DESC);
          struct.beginNet.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.endNet != null) {
        if (struct.isSetEndNet()) {
          oprot.writeFieldBegin(END_NET_FIELD_DESC);
          struct.endNet.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.addJobs != null) {
        if (struct.isSetAddJobs()) {
          oprot.writeFieldBegin(ADD_JOBS_FIELD_DESC);
          struct.addJobs.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fullJob != null) {
        if (struct.isSetFullJob()) {
          oprot.writeFieldBegin(FULL_JOB_FIELD_DESC);
          struct.fullJob.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // With no null for an int, only the bit decides; a dummy assigned directly without setting
      // its bit is left out of the output.
      if (struct.isSetDummy()) {
        oprot.writeFieldBegin(DUMMY_FIELD_DESC);
        oprot.writeI32(struct.dummy);
        oprot.writeFieldEnd();
      }
      if (struct.jobKey != null) {
        if (struct.isSetJobKey()) {
          oprot.writeFieldBegin(JOB_KEY_FIELD_DESC);
          oprot.writeString(struct.jobKey);
          oprot.writeFieldEnd();
        }
      }
      if (struct.jobUpdate != null) {
        if (struct.isSetJobUpdate()) {
          oprot.writeFieldBegin(JOB_UPDATE_FIELD_DESC);
          struct.jobUpdate.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.delCTM != null) {
        if (struct.isSetDelCTM()) {
          oprot.writeFieldBegin(DEL_CTM_FIELD_DESC);
          struct.delCTM.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.vpStatus != null) {
        if (struct.isSetVpStatus()) {
          oprot.writeFieldBegin(VP_STATUS_FIELD_DESC);
          struct.vpStatus.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.playBackStatus != null) {
        if (struct.isSetPlayBackStatus()) {
          oprot.writeFieldBegin(PLAY_BACK_STATUS_FIELD_DESC);
          struct.playBackStatus.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.resourceUpdate != null) {
        if (struct.isSetResourceUpdate()) {
          oprot.writeFieldBegin(RESOURCE_UPDATE_FIELD_DESC);
          struct.resourceUpdate.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bimData != null) {
        if (struct.isSetBimData()) {
          oprot.writeFieldBegin(BIM_DATA_FIELD_DESC);
          struct.bimData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bimDataOneJob != null) {
        if (struct.isSetBimDataOneJob()) {
          oprot.writeFieldBegin(BIM_DATA_ONE_JOB_FIELD_DESC);
          struct.bimDataOneJob.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.startBimRunTimeEst != null) {
        if (struct.isSetStartBimRunTimeEst()) {
          oprot.writeFieldBegin(START_BIM_RUN_TIME_EST_FIELD_DESC);
          struct.startBimRunTimeEst.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.endBimRunTimeEst != null) {
        if (struct.isSetEndBimRunTimeEst()) {
          oprot.writeFieldBegin(END_BIM_RUN_TIME_EST_FIELD_DESC);
          struct.endBimRunTimeEst.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker the reader loops on; without it the reader would take the next bytes as
      // another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Private factory held by TUPLE_SCHEME_FACTORY; scheme() uses it for any protocol whose scheme
   * is not StandardScheme.
   */
  private static class ViewBuilderEventDataTupleSchemeFactory implements SchemeFactory {
    public ViewBuilderEventDataTupleScheme getScheme() {
      return new ViewBuilderEventDataTupleScheme();
    }
  }

  /**
   * Dense format with no field headers: a presence bitset, then the present values in a fixed
   * order. Reader and writer must agree on all seventeen positions, and unknown fields cannot be
   * skipped.
   */
  private static class ViewBuilderEventDataTupleScheme extends TupleScheme<ViewBuilderEventData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ViewBuilderEventData struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, which supplies writeBitSet; any other protocol sent
      // here throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1, so vperror is bit 0 and endBimRunTimeEst is bit
      // 16.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetVperror()) {
        optionals.set(0);
      }
      if (struct.isSetLoadnet()) {
        optionals.set(1);
      }
      if (struct.isSetBeginNet()) {
        optionals.set(2);
      }
      if (struct.isSetEndNet()) {
        optionals.set(3);
      }
      if (struct.isSetAddJobs()) {
        optionals.set(4);
      }
      if (struct.isSetFullJob()) {
        optionals.set(5);
      }
      if (struct.isSetDummy()) {
        optionals.set(6);
      }
      if (struct.isSetJobKey()) {
        optionals.set(7);
      }
      if (struct.isSetJobUpdate()) {
        optionals.set(8);
      }
      if (struct.isSetDelCTM()) {
        optionals.set(9);
      }
      if (struct.isSetVpStatus()) {
        optionals.set(10);
      }
      if (struct.isSetPlayBackStatus()) {
        optionals.set(11);
      }
      if (struct.isSetResourceUpdate()) {
        optionals.set(12);
      }
      if (struct.isSetBimData()) {
        optionals.set(13);
      }
      if (struct.isSetBimDataOneJob()) {
        optionals.set(14);
      }
      if (struct.isSetStartBimRunTimeEst()) {
        optionals.set(15);
      }
      if (struct.isSetEndBimRunTimeEst()) {
        optionals.set(16);
      }
      // The width of 17 makes the tuple protocol write the mask as three bytes; e.g. with only
      // vperror and jobKey set, bits 0 and 7 go out, then those two values follow.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the bits; the reader has no headers, so moving any of
      // these blocks would pair values with the wrong fields.
      if (struct.isSetVperror()) {
        struct.vperror.write(oprot);
      }
      if (struct.isSetLoadnet()) {
        struct.loadnet.write(oprot);
      }
      if (struct.isSetBeginNet()) {
        struct.beginNet.write(oprot);
      }
      if (struct.isSetEndNet()) {
        struct.endNet.write(oprot);
      }
      if (struct.isSetAddJobs()) {
        struct.addJobs.write(oprot);
      }
      if (struct.isSetFullJob()) {
        struct.fullJob.write(oprot);
      }
      if (struct.isSetDummy()) {
        // Written bare, with no type or id, so the reader must know from bit 6 alone that an I32
        // comes next.
        oprot.writeI32(struct.dummy);
      }
      if (struct.isSetJobKey()) {
        oprot.writeString(struct.jobKey);
      }
      if (struct.isSetJobUpdate()) {
        struct.jobUpdate.write(oprot);
      }
      if (struct.isSetDelCTM()) {
        struct.delCTM.write(oprot);
      }
      if (struct.isSetVpStatus()) {
        struct.vpStatus.write(oprot);
      }
      if (struct.isSetPlayBackStatus()) {
        struct.playBackStatus.write(oprot);
      }
      if (struct.isSetResourceUpdate()) {
        struct.resourceUpdate.write(oprot);
      }
      if (struct.isSetBimData()) {
        struct.bimData.write(oprot);
      }
      if (struct.isSetBimDataOneJob()) {
        struct.bimDataOneJob.write(oprot);
      }
      if (struct.isSetStartBimRunTimeEst()) {
        struct.startBimRunTimeEst.write(oprot);
      }
      if (struct.isSetEndBimRunTimeEst()) {
        struct.endBimRunTimeEst.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ViewBuilderEventData struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 17, or the byte count and bit positions will not line up
      // with the data that follows.
      java.util.BitSet incoming = iprot.readBitSet(17);
      // Each set bit means a value follows in the stream; reading in ascending bit order mirrors
      // the write, and fields whose bit is clear keep their prior value.
      if (incoming.get(0)) {
        struct.vperror = new ViewBuilderEventData_Error();
        struct.vperror.read(iprot);
        struct.setVperrorIsSet(true);
      }
      if (incoming.get(1)) {
        struct.loadnet = new ViewBuilderEventData_LoadNet();
        struct.loadnet.read(iprot);
        struct.setLoadnetIsSet(true);
      }
      if (incoming.get(2)) {
        struct.beginNet = new ViewBuilderEventData_BeginNet();
        struct.beginNet.read(iprot);
        struct.setBeginNetIsSet(true);
      }
      if (incoming.get(3)) {
        struct.endNet = new ViewBuilderEventData_EndNet();
        struct.endNet.read(iprot);
        struct.setEndNetIsSet(true);
      }
      if (incoming.get(4)) {
        struct.addJobs = new ViewBuilderEventData_AddJobs();
        struct.addJobs.read(iprot);
        struct.setAddJobsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.fullJob = new ViewpointJob();
        struct.fullJob.read(iprot);
        struct.setFullJobIsSet(true);
      }
      if (incoming.get(6)) {
        // Reads the int and sets bit 0, so the value counts as present for later writes and
        // comparisons.
        struct.dummy = iprot.readI32();
        struct.setDummyIsSet(true);
      }
      if (incoming.get(7)) {
        // Reads the string bare; the tuple protocol carries no type tag to check it against.
        struct.jobKey = iprot.readString();
        struct.setJobKeyIsSet(true);
      }
      if (incoming.get(8)) {
        struct.jobUpdate = new ViewBuilderEventData_UpdJob();
        struct.jobUpdate.read(iprot);
        struct.setJobUpdateIsSet(true);
      }
      if (incoming.get(9)) {
        struct.delCTM = new ViewBuilderEventData_Del_CTM();
        struct.delCTM.read(iprot);
        struct.setDelCTMIsSet(true);
      }
      if (incoming.get(10)) {
        struct.vpStatus = new ViewBuilderEventData_Status();
        struct.vpStatus.read(iprot);
        struct.setVpStatusIsSet(true);
      }
      if (incoming.get(11)) {
        struct.playBackStatus = new ViewBuilderEventData_PlaybackStatus();
        struct.playBackStatus.read(iprot);
        struct.setPlayBackStatusIsSet(true);
      }
      if (incoming.get(12)) {
        struct.resourceUpdate = new ViewBuilderEventData_ResourcesUpdates();
        struct.resourceUpdate.read(iprot);
        struct.setResourceUpdateIsSet(true);
      }
      if (incoming.get(13)) {
        struct.bimData = new ViewBuilderEventData_BimData();
        struct.bimData.read(iprot);
        struct.setBimDataIsSet(true);
      }
      if (incoming.get(14)) {
        struct.bimDataOneJob = new ViewBuilderEventData_BimDataOneJob();
        struct.bimDataOneJob.read(iprot);
        struct.setBimDataOneJobIsSet(true);
      }
      if (incoming.get(15)) {
        struct.startBimRunTimeEst = new ViewBuilderEventData_StartEstimatedRuntime();
        struct.startBimRunTimeEst.read(iprot);
        struct.setStartBimRunTimeEstIsSet(true);
      }
      if (incoming.get(16)) {
        struct.endBimRunTimeEst = new ViewBuilderEventData_EndEstimatedRuntime();
        struct.endBimRunTimeEst.read(iprot);
        struct.setEndBimRunTimeEstIsSet(true);
      }
    }
  }

  /**
   * Picks the tagged scheme when the protocol reports StandardScheme and the tuple scheme for
   * anything else, so a new protocol that is neither goes to the tuple path and its cast.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // The factory is chosen per call and returns a new scheme object each time, so read and write
    // share no scheme state between calls.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
