/*
 * Holds one workload definition as six required fields (a name string, two nested structs and
 * three lists of nested structs) and converts it to and from Apache Thrift protocols. Reads and
 * writes go through scheme(), which hands the work to a field-tagged standard scheme or a
 * positional tuple scheme, depending on the protocol. A field counts as present exactly when it is
 * non-null, so the unset methods, the isSet methods and the IsSet setters all act on the same
 * public field. validate() requires all six fields and runs after every standard read and before
 * every standard write. Java serialization reuses that same path through the compact protocol.
 */
package com.zaldetra.ctmem.thrift;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect fields through a _Fields key.
 * equals, hashCode and compareTo all walk the fields in id order and treat an unset field as
 * distinct from any set value.
 */
public class WorkloadDef implements org.apache.thrift.TBase<WorkloadDef, WorkloadDef._Fields>, java.io.Serializable, Cloneable, Comparable<WorkloadDef> {
  /**
   * Struct header passed to writeStructBegin at the start of every standard-scheme write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("WorkloadDef");

  /**
   * Each header pairs a field name with its wire type and id. The ids 1 to 6 are what the standard
   * read switch matches on, so changing one breaks exchange with peers that still use the old id.
   */
  private static final org.apache.thrift.protocol.TField S_WORKLOAD_UNIQUE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sWorkloadUniqueName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FLAT_FIELD_DESC = new org.apache.thrift.protocol.TField("flat", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField JOBS_FILTER_FIELD_DESC = new org.apache.thrift.protocol.TField("jobsFilter", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField NODES_MAPPINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("nodesMappings", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField RUNNING_JOBS_FIELD_DESC = new org.apache.thrift.protocol.TField("runningJobs", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField QUANT_RESOURCES_FIELD_DESC = new org.apache.thrift.protocol.TField("quantResources", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Both factories are shared by every instance. scheme() picks one per call, and each getScheme
   * call returns a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new WorkloadDefStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new WorkloadDefTupleSchemeFactory();

  /**
   * The schemes below read and write these public fields directly. Null means unset, and every
   * field is required, so validate rejects any field that is still null.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String sWorkloadUniqueName; // required
  public @org.apache.thrift.annotation.Nullable WorkloadDefFlat flat; // required
  public @org.apache.thrift.annotation.Nullable WorkloadJobsFilter jobsFilter; // required
  /**
   * The setters and the field constructor store these lists as given, so a caller that keeps its
   * reference still shares the list with this struct.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<WorkloadNodeMapping> nodesMappings; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<WorkloadRunningJobs> runningJobs; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<WorkloadQuantResources> quantResources; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name. findByThriftId and findByName are the
     * two ways to look one up.
     */
    S_WORKLOAD_UNIQUE_NAME((short)1, "sWorkloadUniqueName"),
    FLAT((short)2, "flat"),
    JOBS_FILTER((short)3, "jobsFilter"),
    NODES_MAPPINGS((short)4, "nodesMappings"),
    RUNNING_JOBS((short)5, "runningJobs"),
    QUANT_RESOURCES((short)6, "quantResources");

    /**
     * Filled once in the static block from every constant. It maps a wire name such as "flat" to
     * FLAT for findByName.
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
      // Maps a numeric wire id to its constant, for example 4 to NODES_MAPPINGS. Any id outside 1
      // to 6 returns null.
      switch(fieldId) {
        case 1: // S_WORKLOAD_UNIQUE_NAME
          return S_WORKLOAD_UNIQUE_NAME;
        case 2: // FLAT
          return FLAT;
        case 3: // JOBS_FILTER
          return JOBS_FILTER;
        case 4: // NODES_MAPPINGS
          return NODES_MAPPINGS;
        case 5: // RUNNING_JOBS
          return RUNNING_JOBS;
        case 6: // QUANT_RESOURCES
          return QUANT_RESOURCES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null result into an exception. An id of 7, for
      // example, fails with a message naming field 7.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup is exact and case-sensitive on the wire name. A name that is not one of the six
      // gives null.
      return byName.get(name);
    }

    /**
     * Fixed per constant, and matching the field header constants declared at the top of the
     * class.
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

  /**
   * Describes each field's requirement level and type so that library code can inspect this struct
   * without reflection.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order, so iteration follows ids 1 to 6. Every field is
    // registered as REQUIRED, and the three lists are described as lists of structs.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S_WORKLOAD_UNIQUE_NAME, new org.apache.thrift.meta_data.FieldMetaData("sWorkloadUniqueName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FLAT, new org.apache.thrift.meta_data.FieldMetaData("flat", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkloadDefFlat.class)));
    tmpMap.put(_Fields.JOBS_FILTER, new org.apache.thrift.meta_data.FieldMetaData("jobsFilter", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkloadJobsFilter.class)));
    tmpMap.put(_Fields.NODES_MAPPINGS, new org.apache.thrift.meta_data.FieldMetaData("nodesMappings", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkloadNodeMapping.class))));
    tmpMap.put(_Fields.RUNNING_JOBS, new org.apache.thrift.meta_data.FieldMetaData("runningJobs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkloadRunningJobs.class))));
    tmpMap.put(_Fields.QUANT_RESOURCES, new org.apache.thrift.meta_data.FieldMetaData("quantResources", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkloadQuantResources.class))));
    // The map is exposed read-only and is also registered with FieldMetaData under this class, so
    // library code can find the metadata from the class alone.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(WorkloadDef.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a struct built this way fails validate until all six fields are
   * assigned.
   */
  public WorkloadDef() {
  }

  public WorkloadDef(
    java.lang.String sWorkloadUniqueName,
    WorkloadDefFlat flat,
    WorkloadJobsFilter jobsFilter,
    java.util.List<WorkloadNodeMapping> nodesMappings,
    java.util.List<WorkloadRunningJobs> runningJobs,
    java.util.List<WorkloadQuantResources> quantResources)
  {
    // Stores each argument by reference, with no copying and no null check. Nested structs and
    // lists stay shared with the caller, and a null argument leaves that field unset.
    this();
    this.sWorkloadUniqueName = sWorkloadUniqueName;
    this.flat = flat;
    this.jobsFilter = jobsFilter;
    this.nodesMappings = nodesMappings;
    this.runningJobs = runningJobs;
    this.quantResources = quantResources;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WorkloadDef(WorkloadDef other) {
    // Strings are immutable, so the name is shared rather than copied. Any field that is unset in
    // other stays null here.
    if (other.isSetSWorkloadUniqueName()) {
      this.sWorkloadUniqueName = other.sWorkloadUniqueName;
    }
    if (other.isSetFlat()) {
      // Nested structs are copied through their own copy constructors, so later changes to
      // other.flat or other.jobsFilter do not reach this copy.
      this.flat = new WorkloadDefFlat(other.flat);
    }
    if (other.isSetJobsFilter()) {
      this.jobsFilter = new WorkloadJobsFilter(other.jobsFilter);
    }
    if (other.isSetNodesMappings()) {
      // Each list is rebuilt with the source size as its capacity and a copy of every element, in
      // the same order. An empty source list gives an empty list that still counts as set, not
      // null.
      java.util.List<WorkloadNodeMapping> __this__nodesMappings = new java.util.ArrayList<WorkloadNodeMapping>(other.nodesMappings.size());
      for (WorkloadNodeMapping other_element : other.nodesMappings) {
        __this__nodesMappings.add(new WorkloadNodeMapping(other_element));
      }
      this.nodesMappings = __this__nodesMappings;
    }
    if (other.isSetRunningJobs()) {
      java.util.List<WorkloadRunningJobs> __this__runningJobs = new java.util.ArrayList<WorkloadRunningJobs>(other.runningJobs.size());
      for (WorkloadRunningJobs other_element : other.runningJobs) {
        __this__runningJobs.add(new WorkloadRunningJobs(other_element));
      }
      this.runningJobs = __this__runningJobs;
    }
    if (other.isSetQuantResources()) {
      java.util.List<WorkloadQuantResources> __this__quantResources = new java.util.ArrayList<WorkloadQuantResources>(other.quantResources.size());
      for (WorkloadQuantResources other_element : other.quantResources) {
        __this__quantResources.add(new WorkloadQuantResources(other_element));
      }
      this.quantResources = __this__quantResources;
    }
  }

  /**
   * Same result as the copy constructor: nested structs and list elements are duplicated, and the
   * name string is shared.
   */
  public WorkloadDef deepCopy() {
    return new WorkloadDef(this);
  }

  @Override
  public void clear() {
    // Returns every field to null, the same state as the no-argument constructor, so validate
    // fails until the fields are set again.
    this.sWorkloadUniqueName = null;
    this.flat = null;
    this.jobsFilter = null;
    this.nodesMappings = null;
    this.runningJobs = null;
    this.quantResources = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSWorkloadUniqueName() {
    return this.sWorkloadUniqueName;
  }

  /**
   * Returns this so calls can be chained. Passing null has the same effect as
   * unsetSWorkloadUniqueName.
   */
  public WorkloadDef setSWorkloadUniqueName(@org.apache.thrift.annotation.Nullable java.lang.String sWorkloadUniqueName) {
    this.sWorkloadUniqueName = sWorkloadUniqueName;
    return this;
  }

  public void unsetSWorkloadUniqueName() {
    this.sWorkloadUniqueName = null;
  }

  /** Returns true if field sWorkloadUniqueName is set (has been assigned a value) and false otherwise */
  public boolean isSetSWorkloadUniqueName() {
    // Presence is derived only from the field value. There is no separate flag, so assigning the
    // public field directly also changes this result.
    return this.sWorkloadUniqueName != null;
  }

  /**
   * Passing true does nothing, because a field only becomes set when a value is assigned. The
   * readers therefore assign the field first and then call this with true.
   */
  public void setSWorkloadUniqueNameIsSet(boolean value) {
    if (!value) {
      this.sWorkloadUniqueName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public WorkloadDefFlat getFlat() {
    return this.flat;
  }

  /**
   * Accepts any WorkloadDefFlat, which is checked only when validate later calls flat.validate().
   */
  public WorkloadDef setFlat(@org.apache.thrift.annotation.Nullable WorkloadDefFlat flat) {
    this.flat = flat;
    return this;
  }

  public void unsetFlat() {
    this.flat = null;
  }

  /** Returns true if field flat is set (has been assigned a value) and false otherwise */
  public boolean isSetFlat() {
    return this.flat != null;
  }

  /**
   * Same rule as the other IsSet setters: only false has an effect, and it clears the stored
   * struct.
   */
  public void setFlatIsSet(boolean value) {
    if (!value) {
      this.flat = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public WorkloadJobsFilter getJobsFilter() {
    return this.jobsFilter;
  }

  /**
   * Stores the filter by reference, so later changes made through the caller's reference show up
   * here.
   */
  public WorkloadDef setJobsFilter(@org.apache.thrift.annotation.Nullable WorkloadJobsFilter jobsFilter) {
    this.jobsFilter = jobsFilter;
    return this;
  }

  public void unsetJobsFilter() {
    this.jobsFilter = null;
  }

  /** Returns true if field jobsFilter is set (has been assigned a value) and false otherwise */
  public boolean isSetJobsFilter() {
    return this.jobsFilter != null;
  }

  public void setJobsFilterIsSet(boolean value) {
    if (!value) {
      this.jobsFilter = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is empty. Use isSetNodesMappings to tell
   * those two cases apart.
   */
  public int getNodesMappingsSize() {
    return (this.nodesMappings == null) ? 0 : this.nodesMappings.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<WorkloadNodeMapping> getNodesMappingsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.nodesMappings == null) ? null : this.nodesMappings.iterator();
  }

  public void addToNodesMappings(WorkloadNodeMapping elem) {
    // Creates an ArrayList on the first add, so adding to an unset field also makes it set. The
    // element is appended as given, without a copy.
    if (this.nodesMappings == null) {
      this.nodesMappings = new java.util.ArrayList<WorkloadNodeMapping>();
    }
    this.nodesMappings.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<WorkloadNodeMapping> getNodesMappings() {
    return this.nodesMappings;
  }

  public WorkloadDef setNodesMappings(@org.apache.thrift.annotation.Nullable java.util.List<WorkloadNodeMapping> nodesMappings) {
    this.nodesMappings = nodesMappings;
    return this;
  }

  public void unsetNodesMappings() {
    this.nodesMappings = null;
  }

  /** Returns true if field nodesMappings is set (has been assigned a value) and false otherwise */
  public boolean isSetNodesMappings() {
    return this.nodesMappings != null;
  }

  /**
   * Only false has an effect, and it drops the whole list, not just its elements.
   */
  public void setNodesMappingsIsSet(boolean value) {
    if (!value) {
      this.nodesMappings = null;
    }
  }

  /**
   * Same rule as getNodesMappingsSize: a result of 0 does not prove that the list is set.
   */
  public int getRunningJobsSize() {
    return (this.runningJobs == null) ? 0 : this.runningJobs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<WorkloadRunningJobs> getRunningJobsIterator() {
    return (this.runningJobs == null) ? null : this.runningJobs.iterator();
  }

  /**
   * Creates the list on first use, so the first add also makes this field pass the presence check
   * in validate.
   */
  public void addToRunningJobs(WorkloadRunningJobs elem) {
    if (this.runningJobs == null) {
      this.runningJobs = new java.util.ArrayList<WorkloadRunningJobs>();
    }
    this.runningJobs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<WorkloadRunningJobs> getRunningJobs() {
    return this.runningJobs;
  }

  public WorkloadDef setRunningJobs(@org.apache.thrift.annotation.Nullable java.util.List<WorkloadRunningJobs> runningJobs) {
    this.runningJobs = runningJobs;
    return this;
  }

  public void unsetRunningJobs() {
    this.runningJobs = null;
  }

  /** Returns true if field runningJobs is set (has been assigned a value) and false otherwise */
  public boolean isSetRunningJobs() {
    return this.runningJobs != null;
  }

  /**
   * Passing false clears the list reference, after which getRunningJobsSize reports 0.
   */
  public void setRunningJobsIsSet(boolean value) {
    if (!value) {
      this.runningJobs = null;
    }
  }

  /**
   * Returns 0 for both an unset list and an empty one.
   */
  public int getQuantResourcesSize() {
    return (this.quantResources == null) ? 0 : this.quantResources.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<WorkloadQuantResources> getQuantResourcesIterator() {
    return (this.quantResources == null) ? null : this.quantResources.iterator();
  }

  /**
   * Same lazy creation as the other addTo methods. Elements are appended in call order, and that
   * order is what gets written.
   */
  public void addToQuantResources(WorkloadQuantResources elem) {
    if (this.quantResources == null) {
      this.quantResources = new java.util.ArrayList<WorkloadQuantResources>();
    }
    this.quantResources.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<WorkloadQuantResources> getQuantResources() {
    return this.quantResources;
  }

  public WorkloadDef setQuantResources(@org.apache.thrift.annotation.Nullable java.util.List<WorkloadQuantResources> quantResources) {
    this.quantResources = quantResources;
    return this;
  }

  public void unsetQuantResources() {
    this.quantResources = null;
  }

  /** Returns true if field quantResources is set (has been assigned a value) and false otherwise */
  public boolean isSetQuantResources() {
    return this.quantResources != null;
  }

  public void setQuantResourcesIsSet(boolean value) {
    if (!value) {
      this.quantResources = null;
    }
  }

  /**
   * Generic setter reached through a _Fields key. Null unsets the field. Any other value is cast
   * to the field's type, so a String passed for FLAT throws ClassCastException. The list casts are
   * unchecked, so wrong element types are not caught here.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case S_WORKLOAD_UNIQUE_NAME:
      if (value == null) {
        unsetSWorkloadUniqueName();
      } else {
        setSWorkloadUniqueName((java.lang.String)value);
      }
      break;

    case FLAT:
      if (value == null) {
        unsetFlat();
      } else {
        setFlat((WorkloadDefFlat)value);
      }
      break;

    case JOBS_FILTER:
      if (value == null) {
        unsetJobsFilter();
      } else {
        setJobsFilter((WorkloadJobsFilter)value);
      }
      break;

    case NODES_MAPPINGS:
      if (value == null) {
        unsetNodesMappings();
      } else {
        setNodesMappings((java.util.List<WorkloadNodeMapping>)value);
      }
      break;

    case RUNNING_JOBS:
      if (value == null) {
        unsetRunningJobs();
      } else {
        setRunningJobs((java.util.List<WorkloadRunningJobs>)value);
      }
      break;

    case QUANT_RESOURCES:
      if (value == null) {
        unsetQuantResources();
      } else {
        setQuantResources((java.util.List<WorkloadQuantResources>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field value, or null when the field is unset. Lists come back as the stored
    // reference, not a copy. A null key makes the switch itself throw NullPointerException.
    switch (field) {
    case S_WORKLOAD_UNIQUE_NAME:
      return getSWorkloadUniqueName();

    case FLAT:
      return getFlat();

    case JOBS_FILTER:
      return getJobsFilter();

    case NODES_MAPPINGS:
      return getNodesMappings();

    case RUNNING_JOBS:
      return getRunningJobs();

    case QUANT_RESOURCES:
      return getQuantResources();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null key with IllegalArgumentException before the
    // switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case S_WORKLOAD_UNIQUE_NAME:
      return isSetSWorkloadUniqueName();
    case FLAT:
      return isSetFlat();
    case JOBS_FILTER:
      return isSetJobsFilter();
    case NODES_MAPPINGS:
      return isSetNodesMappings();
    case RUNNING_JOBS:
      return isSetRunningJobs();
    case QUANT_RESOURCES:
      return isSetQuantResources();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Only another WorkloadDef can be equal. Any other object, including null, gives false.
    if (that instanceof WorkloadDef)
      return this.equals((WorkloadDef)that);
    return false;
  }

  public boolean equals(WorkloadDef that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in turn: if one side has it and the other does not, the structs are unequal.
    // Two unset fields count as equal, and two set fields are compared with the value's own
    // equals.
    boolean this_present_sWorkloadUniqueName = true && this.isSetSWorkloadUniqueName();
    boolean that_present_sWorkloadUniqueName = true && that.isSetSWorkloadUniqueName();
    if (this_present_sWorkloadUniqueName || that_present_sWorkloadUniqueName) {
      if (!(this_present_sWorkloadUniqueName && that_present_sWorkloadUniqueName))
        return false;
      if (!this.sWorkloadUniqueName.equals(that.sWorkloadUniqueName))
        return false;
    }

    boolean this_present_flat = true && this.isSetFlat();
    boolean that_present_flat = true && that.isSetFlat();
    if (this_present_flat || that_present_flat) {
      if (!(this_present_flat && that_present_flat))
        return false;
      if (!this.flat.equals(that.flat))
        return false;
    }

    boolean this_present_jobsFilter = true && this.isSetJobsFilter();
    boolean that_present_jobsFilter = true && that.isSetJobsFilter();
    if (this_present_jobsFilter || that_present_jobsFilter) {
      if (!(this_present_jobsFilter && that_present_jobsFilter))
        return false;
      if (!this.jobsFilter.equals(that.jobsFilter))
        return false;
    }

    boolean this_present_nodesMappings = true && this.isSetNodesMappings();
    boolean that_present_nodesMappings = true && that.isSetNodesMappings();
    if (this_present_nodesMappings || that_present_nodesMappings) {
      if (!(this_present_nodesMappings && that_present_nodesMappings))
        return false;
      // List equality goes element by element and depends on order, so the same mappings in a
      // different order are not equal.
      if (!this.nodesMappings.equals(that.nodesMappings))
        return false;
    }

    boolean this_present_runningJobs = true && this.isSetRunningJobs();
    boolean that_present_runningJobs = true && that.isSetRunningJobs();
    if (this_present_runningJobs || that_present_runningJobs) {
      if (!(this_present_runningJobs && that_present_runningJobs))
        return false;
      if (!this.runningJobs.equals(that.runningJobs))
        return false;
    }

    boolean this_present_quantResources = true && this.isSetQuantResources();
    boolean that_present_quantResources = true && that.isSetQuantResources();
    if (this_present_quantResources || that_present_quantResources) {
      if (!(this_present_quantResources && that_present_quantResources))
        return false;
      if (!this.quantResources.equals(that.quantResources))
        return false;
    }

    // Reached only when every field passed both the presence check and the value check.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in id order. For each one it multiplies by 8191, adds 131071 if the field
    // is set or 524287 if it is not, and then, when set, multiplies by 8191 again and adds the
    // value's hash. With the name unset the first step gives 1*8191+524287 = 532478. If flat is
    // also unset, 532478*8191+524287 wraps past the int range to 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSWorkloadUniqueName()) ? 131071 : 524287);
    if (isSetSWorkloadUniqueName())
      hashCode = hashCode * 8191 + sWorkloadUniqueName.hashCode();

    hashCode = hashCode * 8191 + ((isSetFlat()) ? 131071 : 524287);
    if (isSetFlat())
      hashCode = hashCode * 8191 + flat.hashCode();

    hashCode = hashCode * 8191 + ((isSetJobsFilter()) ? 131071 : 524287);
    if (isSetJobsFilter())
      hashCode = hashCode * 8191 + jobsFilter.hashCode();

    hashCode = hashCode * 8191 + ((isSetNodesMappings()) ? 131071 : 524287);
    if (isSetNodesMappings())
      hashCode = hashCode * 8191 + nodesMappings.hashCode();

    hashCode = hashCode * 8191 + ((isSetRunningJobs()) ? 131071 : 524287);
    if (isSetRunningJobs())
      hashCode = hashCode * 8191 + runningJobs.hashCode();

    hashCode = hashCode * 8191 + ((isSetQuantResources()) ? 131071 : 524287);
    if (isSetQuantResources())
      hashCode = hashCode * 8191 + quantResources.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(WorkloadDef other) {
    // Instances of different classes are ordered by class name. Within the same class, the fields
    // are compared in id order and the first difference decides the result.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value. Boolean.compare(false, true) is -1, so a struct whose
    // name is unset sorts before one whose name is set.
    lastComparison = java.lang.Boolean.compare(isSetSWorkloadUniqueName(), other.isSetSWorkloadUniqueName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSWorkloadUniqueName()) {
      // Values are compared only when this side has the field. The presence check above has
      // already ensured that the other side has it too.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sWorkloadUniqueName, other.sWorkloadUniqueName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFlat(), other.isSetFlat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flat, other.flat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetJobsFilter(), other.isSetJobsFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobsFilter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobsFilter, other.jobsFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNodesMappings(), other.isSetNodesMappings());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNodesMappings()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nodesMappings, other.nodesMappings);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRunningJobs(), other.isSetRunningJobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRunningJobs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runningJobs, other.runningJobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetQuantResources(), other.isSetQuantResources());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuantResources()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.quantResources, other.quantResources);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means no field differed in presence or in ordering.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code turn a wire id into a field key. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Reading and writing both defer to the scheme chosen for the protocol, so the same struct can
    // use either the field-tagged or the positional encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field in id order, writing null for unset ones and using the nested structs'
    // and lists' own toString for the rest. validate puts this text into its error messages.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("WorkloadDef(");
    boolean first = true;

    sb.append("sWorkloadUniqueName:");
    if (this.sWorkloadUniqueName == null) {
      sb.append("null");
    } else {
      sb.append(this.sWorkloadUniqueName);
    }
    // The name is always printed first, so from here on first is false and every later field is
    // preceded by a comma.
    first = false;
    if (!first) sb.append(", ");
    sb.append("flat:");
    if (this.flat == null) {
      sb.append("null");
    } else {
      sb.append(this.flat);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobsFilter:");
    if (this.jobsFilter == null) {
      sb.append("null");
    } else {
      sb.append(this.jobsFilter);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nodesMappings:");
    if (this.nodesMappings == null) {
      sb.append("null");
    } else {
      sb.append(this.nodesMappings);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("runningJobs:");
    if (this.runningJobs == null) {
      sb.append("null");
    } else {
      sb.append(this.runningJobs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("quantResources:");
    if (this.quantResources == null) {
      sb.append("null");
    } else {
      sb.append(this.quantResources);
    }
    first = false;
    // The closing parenthesis follows the last field directly, with no trailing separator.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the required fields in id order and throws on the first one missing. A struct that
   * lacks both flat and runningJobs, for example, reports only flat.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (sWorkloadUniqueName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sWorkloadUniqueName' was not present! Struct: " + toString());
    }
    if (flat == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'flat' was not present! Struct: " + toString());
    }
    if (jobsFilter == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'jobsFilter' was not present! Struct: " + toString());
    }
    if (nodesMappings == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'nodesMappings' was not present! Struct: " + toString());
    }
    if (runningJobs == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'runningJobs' was not present! Struct: " + toString());
    }
    if (quantResources == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'quantResources' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (flat != null) {
      // After all presence checks, only the two nested structs are validated recursively. The
      // elements of the three lists are not checked by this method.
      flat.validate();
    }
    if (jobsFilter != null) {
      jobsFilter.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through the Thrift compact protocol over the object stream,
      // so the standard scheme runs and validate is applied. A TException is wrapped in an
      // IOException, because that is what the serialization method may throw.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Fills this instance from the stream with the same compact encoding. A missing required
      // field surfaces as an IOException wrapping the TProtocolException thrown by validate.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every request.
   */
  private static class WorkloadDefStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WorkloadDefStandardScheme getScheme() {
      return new WorkloadDefStandardScheme();
    }
  }

  private static class WorkloadDefStandardScheme extends org.apache.thrift.scheme.StandardScheme<WorkloadDef> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, WorkloadDef struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until STOP, so fields may arrive in any order and unknown ids are
      // skipped. Only after the loop does validate confirm that all six were present.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // S_WORKLOAD_UNIQUE_NAME
            // A field whose wire type does not match is skipped instead of failing here, which
            // leaves it null. validate at the end then rejects the struct as missing that field.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sWorkloadUniqueName = iprot.readString();
              struct.setSWorkloadUniqueNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FLAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested struct is created and fills itself from the same protocol, consuming
              // its own fields up to its own STOP.
              struct.flat = new WorkloadDefFlat();
              struct.flat.read(iprot);
              struct.setFlatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // JOBS_FILTER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.jobsFilter = new WorkloadJobsFilter();
              struct.jobsFilter.read(iprot);
              struct.setJobsFilterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NODES_MAPPINGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which serves both as the ArrayList
                // capacity and as the loop bound. Each element is a new WorkloadNodeMapping that
                // reads itself from the stream in sequence.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                struct.nodesMappings = new java.util.ArrayList<WorkloadNodeMapping>(_list0.size);
                @org.apache.thrift.annotation.Nullable WorkloadNodeMapping _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new WorkloadNodeMapping();
                  _elem1.read(iprot);
                  struct.nodesMappings.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setNodesMappingsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RUNNING_JOBS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Same pattern for running jobs. A count of zero gives an empty list that is still
                // set, which passes validate.
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.runningJobs = new java.util.ArrayList<WorkloadRunningJobs>(_list3.size);
                @org.apache.thrift.annotation.Nullable WorkloadRunningJobs _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new WorkloadRunningJobs();
                  _elem4.read(iprot);
                  struct.runningJobs.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setRunningJobsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // QUANT_RESOURCES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Quantity resources are read the same way, and the new list replaces any list the
                // struct already held.
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.quantResources = new java.util.ArrayList<WorkloadQuantResources>(_list6.size);
                @org.apache.thrift.annotation.Nullable WorkloadQuantResources _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new WorkloadQuantResources();
                  _elem7.read(iprot);
                  struct.quantResources.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setQuantResourcesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids other than 1 to 6 are skipped whole according to their wire type, so a struct
            // carrying extra fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, so the stream is positioned past this
      // struct even when validation throws.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, WorkloadDef struct) throws org.apache.thrift.TException {
      // Validating first means a struct missing any required field throws before any of it is
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order, each with its header. The struct ends with the field stop
      // that the reading loop waits for.
      if (struct.sWorkloadUniqueName != null) {
        oprot.writeFieldBegin(S_WORKLOAD_UNIQUE_NAME_FIELD_DESC);
        oprot.writeString(struct.sWorkloadUniqueName);
        oprot.writeFieldEnd();
      }
      if (struct.flat != null) {
        oprot.writeFieldBegin(FLAT_FIELD_DESC);
        struct.flat.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.jobsFilter != null) {
        oprot.writeFieldBegin(JOBS_FILTER_FIELD_DESC);
        struct.jobsFilter.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.nodesMappings != null) {
        oprot.writeFieldBegin(NODES_MAPPINGS_FIELD_DESC);
        {
          // A list header carries the element type STRUCT and the current size, followed by each
          // element writing itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.nodesMappings.size()));
          for (WorkloadNodeMapping _iter9 : struct.nodesMappings)
          {
            _iter9.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.runningJobs != null) {
        oprot.writeFieldBegin(RUNNING_JOBS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.runningJobs.size()));
          for (WorkloadRunningJobs _iter10 : struct.runningJobs)
          {
            _iter10.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.quantResources != null) {
        oprot.writeFieldBegin(QUANT_RESOURCES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.quantResources.size()));
          for (WorkloadQuantResources _iter11 : struct.quantResources)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the positional scheme, which scheme() uses when the protocol does not report
   * StandardScheme.
   */
  private static class WorkloadDefTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WorkloadDefTupleScheme getScheme() {
      return new WorkloadDefTupleScheme();
    }
  }

  /**
   * Encodes the fields by position only. Both sides must agree on the field order and on every
   * field being present.
   */
  private static class WorkloadDefTupleScheme extends org.apache.thrift.scheme.TupleScheme<WorkloadDef> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WorkloadDef struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. Fields are written in a fixed order with no ids or
      // presence bits, and each must be non-null for the write to succeed.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeString(struct.sWorkloadUniqueName);
      struct.flat.write(oprot);
      struct.jobsFilter.write(oprot);
      {
        // Each list is written as an i32 count followed by its elements, with no element type, so
        // the reader must already know the order and the types.
        oprot.writeI32(struct.nodesMappings.size());
        for (WorkloadNodeMapping _iter12 : struct.nodesMappings)
        {
          _iter12.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.runningJobs.size());
        for (WorkloadRunningJobs _iter13 : struct.runningJobs)
        {
          _iter13.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.quantResources.size());
        for (WorkloadQuantResources _iter14 : struct.quantResources)
        {
          _iter14.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WorkloadDef struct) throws org.apache.thrift.TException {
      // Reads in exactly the order that write used. Nothing on the wire marks which field is
      // which, so these two methods must change together.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.sWorkloadUniqueName = iprot.readString();
      struct.setSWorkloadUniqueNameIsSet(true);
      struct.flat = new WorkloadDefFlat();
      struct.flat.read(iprot);
      struct.setFlatIsSet(true);
      struct.jobsFilter = new WorkloadJobsFilter();
      struct.jobsFilter.read(iprot);
      struct.setJobsFilterIsSet(true);
      {
        // Supplies the element type as an argument, because the tuple encoding stores only the
        // count.
        org.apache.thrift.protocol.TList _list15 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.nodesMappings = new java.util.ArrayList<WorkloadNodeMapping>(_list15.size);
        @org.apache.thrift.annotation.Nullable WorkloadNodeMapping _elem16;
        for (int _i17 = 0; _i17 < _list15.size; ++_i17)
        {
          _elem16 = new WorkloadNodeMapping();
          _elem16.read(iprot);
          struct.nodesMappings.add(_elem16);
        }
      }
      // No validate call follows here, because every field has just been assigned and so all six
      // are already set.
      struct.setNodesMappingsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list18 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.runningJobs = new java.util.ArrayList<WorkloadRunningJobs>(_list18.size);
        @org.apache.thrift.annotation.Nullable WorkloadRunningJobs _elem19;
        for (int _i20 = 0; _i20 < _list18.size; ++_i20)
        {
          _elem19 = new WorkloadRunningJobs();
          _elem19.read(iprot);
          struct.runningJobs.add(_elem19);
        }
      }
      struct.setRunningJobsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list21 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.quantResources = new java.util.ArrayList<WorkloadQuantResources>(_list21.size);
        @org.apache.thrift.annotation.Nullable WorkloadQuantResources _elem22;
        for (int _i23 = 0; _i23 < _list21.size; ++_i23)
        {
          _elem22 = new WorkloadQuantResources();
          _elem22.read(iprot);
          struct.quantResources.add(_elem22);
        }
      }
      struct.setQuantResourcesIsSet(true);
    }
  }

  /**
   * Compares the protocol's scheme class with StandardScheme. Field-tagged protocols such as
   * binary and compact get the standard scheme; anything else, such as TTupleProtocol, gets the
   * tuple scheme.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
