/*
 * Holds one record for a named workload: a name string, a nested WorkloadDefFlat, and three lists
 * of 64-bit counts, and moves that record to and from Apache Thrift protocols. Wire ids 1 to 5 tie
 * each public field to its tag, and the _Fields enum with metaDataMap exposes that mapping for
 * generic access through getFieldValue, setFieldValue and isSet. read and write ask scheme() for a
 * standard or tuple scheme based on the protocol. The standard scheme writes tagged fields and
 * skips unknown ones, while the tuple scheme writes all five fields in a fixed order with no tags.
 * A field counts as set exactly when its reference is non-null, and validate, which demands all
 * five, runs on every standard-scheme read and write.
 */
package com.zaldetra.ctmem.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The unchecked warnings come from the List<Long> casts in setFieldValue, where the element type
 * cannot be checked at run time.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class WorkloadActiveData implements TBase<WorkloadActiveData, WorkloadActiveData._Fields>, java.io.Serializable, Cloneable, Comparable<WorkloadActiveData> {
  // Passed to writeStructBegin by the standard scheme. Readers match fields by id and type, not by
  // this name.
  private static final TStruct STRUCT_DESC = new TStruct("WorkloadActiveData");

  // Each descriptor pairs a field name with its wire type and id. The standard scheme writes one
  // before each present value, and the reader's switch keys on the same ids, so an id here must
  // match its case label there.
  private static final TField S_WORKLOAD_UNIQUE_NAME_FIELD_DESC = new TField("sWorkloadUniqueName", TType.STRING, (short)1);
  private static final TField WORKLOAD_DEF_FLAT_FIELD_DESC = new TField("workloadDefFlat", TType.STRUCT, (short)2);
  private static final TField JOB_COUNT_PER_STATUS_FIELD_DESC = new TField("jobCountPerStatus", TType.LIST, (short)3);
  private static final TField ACTIVE_TABLE_COUNT_PER_STATUS_FIELD_DESC = new TField("activeTableCountPerStatus", TType.LIST, (short)4);
  private static final TField SUBTABLE_COUNT_PER_STATUS_FIELD_DESC = new TField("subtableCountPerStatus", TType.LIST, (short)5);

  // Each factory builds a fresh scheme object on every getScheme call. scheme() picks one of the
  // two for each read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new WorkloadActiveDataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new WorkloadActiveDataTupleSchemeFactory();

  // Public and nullable: null means unset. "required" is enforced only by validate, so these may
  // be null while the object is being built.
  public @org.apache.thrift.annotation.Nullable String sWorkloadUniqueName; // required
  public @org.apache.thrift.annotation.Nullable WorkloadDefFlat workloadDefFlat; // required
  public @org.apache.thrift.annotation.Nullable List<Long> jobCountPerStatus; // required
  public @org.apache.thrift.annotation.Nullable List<Long> activeTableCountPerStatus; // required
  public @org.apache.thrift.annotation.Nullable List<Long> subtableCountPerStatus; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids must stay equal to the field descriptors above, the cases in findByThriftId
     * and the cases in the standard reader. If they drift apart, fields decode into the wrong slot
     * or are skipped.
     */
    S_WORKLOAD_UNIQUE_NAME((short)1, "sWorkloadUniqueName"),
    WORKLOAD_DEF_FLAT((short)2, "workloadDefFlat"),
    JOB_COUNT_PER_STATUS((short)3, "jobCountPerStatus"),
    ACTIVE_TABLE_COUNT_PER_STATUS((short)4, "activeTableCountPerStatus"),
    SUBTABLE_COUNT_PER_STATUS((short)5, "subtableCountPerStatus");

    /**
     * Keyed by the wire field name such as "jobCountPerStatus", not by the constant name. It is
     * filled once in the static block and only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant has a distinct field name, so no put replaces an earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // An id this struct does not know, for example 6, yields null instead of an exception, so
      // generic callers can treat it as an unknown field.
      switch(fieldId) {
        case 1: // S_WORKLOAD_UNIQUE_NAME
          return S_WORKLOAD_UNIQUE_NAME;
        case 2: // WORKLOAD_DEF_FLAT
          return WORKLOAD_DEF_FLAT;
        case 3: // JOB_COUNT_PER_STATUS
          return JOB_COUNT_PER_STATUS;
        case 4: // ACTIVE_TABLE_COUNT_PER_STATUS
          return ACTIVE_TABLE_COUNT_PER_STATUS;
        case 5: // SUBTABLE_COUNT_PER_STATUS
          return SUBTABLE_COUNT_PER_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For callers where an unknown id is a programming error rather than input to be tolerated.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
      // Exact, case-sensitive lookup on the wire name. "JOB_COUNT_PER_STATUS" returns null, and so
      // does any unknown name.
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

  // Maps each field to its name, requirement level and value type. Code that only holds the class
  // can use it to describe or walk the struct.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S_WORKLOAD_UNIQUE_NAME, new FieldMetaData("sWorkloadUniqueName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WORKLOAD_DEF_FLAT, new FieldMetaData("workloadDefFlat", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, WorkloadDefFlat.class)));
    // Each of the three count lists is described as a LIST whose elements are I64, matching the
    // long values the schemes read and write.
    tmpMap.put(_Fields.JOB_COUNT_PER_STATUS, new FieldMetaData("jobCountPerStatus", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.ACTIVE_TABLE_COUNT_PER_STATUS, new FieldMetaData("activeTableCountPerStatus", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.SUBTABLE_COUNT_PER_STATUS, new FieldMetaData("subtableCountPerStatus", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    // Wrapped so that the shared, published map cannot be altered after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global registry once, when the class is initialised, so
    // library code can look up this struct's field metadata by class.
    FieldMetaData.addStructMetaDataMap(WorkloadActiveData.class, metaDataMap);
  }

  // Leaves every field null. The object fails validate until all five are assigned.
  public WorkloadActiveData() {
  }

  // Stores the given references as they are: the lists are not copied, so later changes to a
  // caller's list show through this struct.
  public WorkloadActiveData(
    String sWorkloadUniqueName,
    WorkloadDefFlat workloadDefFlat,
    List<Long> jobCountPerStatus,
    List<Long> activeTableCountPerStatus,
    List<Long> subtableCountPerStatus)
  {
    this();
    this.sWorkloadUniqueName = sWorkloadUniqueName;
    this.workloadDefFlat = workloadDefFlat;
    this.jobCountPerStatus = jobCountPerStatus;
    this.activeTableCountPerStatus = activeTableCountPerStatus;
    this.subtableCountPerStatus = subtableCountPerStatus;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WorkloadActiveData(WorkloadActiveData other) {
    // Only set fields are copied, and unset ones stay null. The name can be shared because String
    // is immutable.
    if (other.isSetSWorkloadUniqueName()) {
      this.sWorkloadUniqueName = other.sWorkloadUniqueName;
    }
    if (other.isSetWorkloadDefFlat()) {
      // The nested struct is rebuilt through WorkloadDefFlat's copy constructor, so this copy does
      // not share the other's instance.
      this.workloadDefFlat = new WorkloadDefFlat(other.workloadDefFlat);
    }
    if (other.isSetJobCountPerStatus()) {
      // A new ArrayList holds the same Long elements. Long values are immutable, so the two lists
      // can change independently without affecting each other's numbers.
      List<Long> __this__jobCountPerStatus = new ArrayList<Long>(other.jobCountPerStatus);
      this.jobCountPerStatus = __this__jobCountPerStatus;
    }
    if (other.isSetActiveTableCountPerStatus()) {
      List<Long> __this__activeTableCountPerStatus = new ArrayList<Long>(other.activeTableCountPerStatus);
      this.activeTableCountPerStatus = __this__activeTableCountPerStatus;
    }
    if (other.isSetSubtableCountPerStatus()) {
      List<Long> __this__subtableCountPerStatus = new ArrayList<Long>(other.subtableCountPerStatus);
      this.subtableCountPerStatus = __this__subtableCountPerStatus;
    }
  }

  // Same result as the copy constructor, exposed through the TBase interface.
  public WorkloadActiveData deepCopy() {
    return new WorkloadActiveData(this);
  }

  @Override
  public void clear() {
    // Null is the unset state for every field, so after clear the struct is back to its no-arg
    // state and fails validate.
    this.sWorkloadUniqueName = null;
    this.workloadDefFlat = null;
    this.jobCountPerStatus = null;
    this.activeTableCountPerStatus = null;
    this.subtableCountPerStatus = null;
  }

  public @org.apache.thrift.annotation.Nullable String getSWorkloadUniqueName() {
    return this.sWorkloadUniqueName;
  }

  // Returns this so setters can be chained, as in new
  // WorkloadActiveData().setSWorkloadUniqueName(n).setWorkloadDefFlat(d).
  public WorkloadActiveData setSWorkloadUniqueName(@org.apache.thrift.annotation.Nullable String sWorkloadUniqueName) {
    this.sWorkloadUniqueName = sWorkloadUniqueName;
    return this;
  }

  public void unsetSWorkloadUniqueName() {
    this.sWorkloadUniqueName = null;
  }

  /** Returns true if field sWorkloadUniqueName is set (has been assigned a value) and false otherwise */
  public boolean isSetSWorkloadUniqueName() {
    return this.sWorkloadUniqueName != null;
  }

  // Passing true does nothing, because being set just means being non-null; only false clears the
  // field. The readers call this with true right after assigning, where it has no effect.
  public void setSWorkloadUniqueNameIsSet(boolean value) {
    if (!value) {
      this.sWorkloadUniqueName = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable WorkloadDefFlat getWorkloadDefFlat() {
    return this.workloadDefFlat;
  }

  public WorkloadActiveData setWorkloadDefFlat(@org.apache.thrift.annotation.Nullable WorkloadDefFlat workloadDefFlat) {
    this.workloadDefFlat = workloadDefFlat;
    return this;
  }

  public void unsetWorkloadDefFlat() {
    this.workloadDefFlat = null;
  }

  /** Returns true if field workloadDefFlat is set (has been assigned a value) and false otherwise */
  public boolean isSetWorkloadDefFlat() {
    return this.workloadDefFlat != null;
  }

  public void setWorkloadDefFlatIsSet(boolean value) {
    if (!value) {
      this.workloadDefFlat = null;
    }
  }

  // Returns 0 both for an unset field and for an empty list. Use isSetJobCountPerStatus to tell
  // those two cases apart.
  public int getJobCountPerStatusSize() {
    return (this.jobCountPerStatus == null) ? 0 : this.jobCountPerStatus.size();
  }

  // Returns null rather than an empty iterator when the field is unset, so callers must check
  // before iterating.
  public @org.apache.thrift.annotation.Nullable java.util.Iterator<Long> getJobCountPerStatusIterator() {
    return (this.jobCountPerStatus == null) ? null : this.jobCountPerStatus.iterator();
  }

  // Creates the list on first use, so adding one element to an unset field makes it set. The long
  // is boxed to Long on insertion.
  public void addToJobCountPerStatus(long elem) {
    if (this.jobCountPerStatus == null) {
      this.jobCountPerStatus = new ArrayList<Long>();
    }
    this.jobCountPerStatus.add(elem);
  }

  // Returns the live list, not a copy. Changes made through it alter this struct.
  public @org.apache.thrift.annotation.Nullable List<Long> getJobCountPerStatus() {
    return this.jobCountPerStatus;
  }

  public WorkloadActiveData setJobCountPerStatus(@org.apache.thrift.annotation.Nullable List<Long> jobCountPerStatus) {
    this.jobCountPerStatus = jobCountPerStatus;
    return this;
  }

  public void unsetJobCountPerStatus() {
    this.jobCountPerStatus = null;
  }

  /** Returns true if field jobCountPerStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetJobCountPerStatus() {
    return this.jobCountPerStatus != null;
  }

  public void setJobCountPerStatusIsSet(boolean value) {
    if (!value) {
      this.jobCountPerStatus = null;
    }
  }

  // Same as the job-count size: 0 for unset or empty.
  public int getActiveTableCountPerStatusSize() {
    return (this.activeTableCountPerStatus == null) ? 0 : this.activeTableCountPerStatus.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<Long> getActiveTableCountPerStatusIterator() {
    return (this.activeTableCountPerStatus == null) ? null : this.activeTableCountPerStatus.iterator();
  }

  // Same lazy creation as addToJobCountPerStatus: the first add makes the field set.
  public void addToActiveTableCountPerStatus(long elem) {
    if (this.activeTableCountPerStatus == null) {
      this.activeTableCountPerStatus = new ArrayList<Long>();
    }
    this.activeTableCountPerStatus.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<Long> getActiveTableCountPerStatus() {
    return this.activeTableCountPerStatus;
  }

  public WorkloadActiveData setActiveTableCountPerStatus(@org.apache.thrift.annotation.Nullable List<Long> activeTableCountPerStatus) {
    this.activeTableCountPerStatus = activeTableCountPerStatus;
    return this;
  }

  public void unsetActiveTableCountPerStatus() {
    this.activeTableCountPerStatus = null;
  }

  /** Returns true if field activeTableCountPerStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveTableCountPerStatus() {
    return this.activeTableCountPerStatus != null;
  }

  public void setActiveTableCountPerStatusIsSet(boolean value) {
    if (!value) {
      this.activeTableCountPerStatus = null;
    }
  }

  // Size is 0 whether the field is unset or the list is empty.
  public int getSubtableCountPerStatusSize() {
    return (this.subtableCountPerStatus == null) ? 0 : this.subtableCountPerStatus.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<Long> getSubtableCountPerStatusIterator() {
    return (this.subtableCountPerStatus == null) ? null : this.subtableCountPerStatus.iterator();
  }

  // Creates the list if needed, then appends the boxed value.
  public void addToSubtableCountPerStatus(long elem) {
    if (this.subtableCountPerStatus == null) {
      this.subtableCountPerStatus = new ArrayList<Long>();
    }
    this.subtableCountPerStatus.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<Long> getSubtableCountPerStatus() {
    return this.subtableCountPerStatus;
  }

  public WorkloadActiveData setSubtableCountPerStatus(@org.apache.thrift.annotation.Nullable List<Long> subtableCountPerStatus) {
    this.subtableCountPerStatus = subtableCountPerStatus;
    return this;
  }

  public void unsetSubtableCountPerStatus() {
    this.subtableCountPerStatus = null;
  }

  /** Returns true if field subtableCountPerStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetSubtableCountPerStatus() {
    return this.subtableCountPerStatus != null;
  }

  public void setSubtableCountPerStatusIsSet(boolean value) {
    if (!value) {
      this.subtableCountPerStatus = null;
    }
  }

  // A null value unsets the field, and any other value is cast to the field's type. A wrong type
  // throws ClassCastException, except that a List's element type is not checked here. A non-Long
  // element only fails later, when a writer unboxes it to long.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case S_WORKLOAD_UNIQUE_NAME:
      if (value == null) {
        unsetSWorkloadUniqueName();
      } else {
        setSWorkloadUniqueName((String)value);
      }
      break;

    case WORKLOAD_DEF_FLAT:
      if (value == null) {
        unsetWorkloadDefFlat();
      } else {
        setWorkloadDefFlat((WorkloadDefFlat)value);
      }
      break;

    case JOB_COUNT_PER_STATUS:
      if (value == null) {
        unsetJobCountPerStatus();
      } else {
        setJobCountPerStatus((List<Long>)value);
      }
      break;

    case ACTIVE_TABLE_COUNT_PER_STATUS:
      if (value == null) {
        unsetActiveTableCountPerStatus();
      } else {
        setActiveTableCountPerStatus((List<Long>)value);
      }
      break;

    case SUBTABLE_COUNT_PER_STATUS:
      if (value == null) {
        unsetSubtableCountPerStatus();
      } else {
        setSubtableCountPerStatus((List<Long>)value);
      }
      break;

    }
  }

  // Unset fields come back as null. Each constant returns inside the switch, and the trailing
  // throw only gives the method an exit that Java accepts.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case S_WORKLOAD_UNIQUE_NAME:
      return getSWorkloadUniqueName();

    case WORKLOAD_DEF_FLAT:
      return getWorkloadDefFlat();

    case JOB_COUNT_PER_STATUS:
      return getJobCountPerStatus();

    case ACTIVE_TABLE_COUNT_PER_STATUS:
      return getActiveTableCountPerStatus();

    case SUBTABLE_COUNT_PER_STATUS:
      return getSubtableCountPerStatus();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly with IllegalArgumentException. A null passed to
    // getFieldValue or setFieldValue would instead fail at the switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case S_WORKLOAD_UNIQUE_NAME:
      return isSetSWorkloadUniqueName();
    case WORKLOAD_DEF_FLAT:
      return isSetWorkloadDefFlat();
    case JOB_COUNT_PER_STATUS:
      return isSetJobCountPerStatus();
    case ACTIVE_TABLE_COUNT_PER_STATUS:
      return isSetActiveTableCountPerStatus();
    case SUBTABLE_COUNT_PER_STATUS:
      return isSetSubtableCountPerStatus();
    }
    throw new IllegalStateException();
  }

  // Delegates for any WorkloadActiveData instance and returns false for every other type,
  // including null.
  @Override
  public boolean equals(Object that) {
    if (that instanceof WorkloadActiveData)
      return this.equals((WorkloadActiveData)that);
    return false;
  }

  // Two unset fields compare equal, one set and one unset are unequal, and two set fields use
  // their own equals. Lists must match in order and values, so [1, 2] differs from [2, 1], and an
  // empty list differs from an unset one.
  public boolean equals(WorkloadActiveData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_sWorkloadUniqueName = true && this.isSetSWorkloadUniqueName();
    boolean that_present_sWorkloadUniqueName = true && that.isSetSWorkloadUniqueName();
    if (this_present_sWorkloadUniqueName || that_present_sWorkloadUniqueName) {
      if (!(this_present_sWorkloadUniqueName && that_present_sWorkloadUniqueName))
        return false;
      if (!this.sWorkloadUniqueName.equals(that.sWorkloadUniqueName))
        return false;
    }

    boolean this_present_workloadDefFlat = true && this.isSetWorkloadDefFlat();
    boolean that_present_workloadDefFlat = true && that.isSetWorkloadDefFlat();
    if (this_present_workloadDefFlat || that_present_workloadDefFlat) {
      if (!(this_present_workloadDefFlat && that_present_workloadDefFlat))
        return false;
      if (!this.workloadDefFlat.equals(that.workloadDefFlat))
        return false;
    }

    boolean this_present_jobCountPerStatus = true && this.isSetJobCountPerStatus();
    boolean that_present_jobCountPerStatus = true && that.isSetJobCountPerStatus();
    if (this_present_jobCountPerStatus || that_present_jobCountPerStatus) {
      if (!(this_present_jobCountPerStatus && that_present_jobCountPerStatus))
        return false;
      if (!this.jobCountPerStatus.equals(that.jobCountPerStatus))
        return false;
    }

    boolean this_present_activeTableCountPerStatus = true && this.isSetActiveTableCountPerStatus();
    boolean that_present_activeTableCountPerStatus = true && that.isSetActiveTableCountPerStatus();
    if (this_present_activeTableCountPerStatus || that_present_activeTableCountPerStatus) {
      if (!(this_present_activeTableCountPerStatus && that_present_activeTableCountPerStatus))
        return false;
      if (!this.activeTableCountPerStatus.equals(that.activeTableCountPerStatus))
        return false;
    }

    boolean this_present_subtableCountPerStatus = true && this.isSetSubtableCountPerStatus();
    boolean that_present_subtableCountPerStatus = true && that.isSetSubtableCountPerStatus();
    if (this_present_subtableCountPerStatus || that_present_subtableCountPerStatus) {
      if (!(this_present_subtableCountPerStatus && that_present_subtableCountPerStatus))
        return false;
      if (!this.subtableCountPerStatus.equals(that.subtableCountPerStatus))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if unset) and then, if set, its
    // value hash, multiplying by 8191 at each step with int overflow wrapping. With all fields
    // unset, the first step gives 1*8191 + 524287 = 532478. Equal objects have equal presence and
    // values, so they hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSWorkloadUniqueName()) ? 131071 : 524287);
    if (isSetSWorkloadUniqueName())
      hashCode = hashCode * 8191 + sWorkloadUniqueName.hashCode();

    hashCode = hashCode * 8191 + ((isSetWorkloadDefFlat()) ? 131071 : 524287);
    if (isSetWorkloadDefFlat())
      hashCode = hashCode * 8191 + workloadDefFlat.hashCode();

    hashCode = hashCode * 8191 + ((isSetJobCountPerStatus()) ? 131071 : 524287);
    if (isSetJobCountPerStatus())
      hashCode = hashCode * 8191 + jobCountPerStatus.hashCode();

    hashCode = hashCode * 8191 + ((isSetActiveTableCountPerStatus()) ? 131071 : 524287);
    if (isSetActiveTableCountPerStatus())
      hashCode = hashCode * 8191 + activeTableCountPerStatus.hashCode();

    hashCode = hashCode * 8191 + ((isSetSubtableCountPerStatus()) ? 131071 : 524287);
    if (isSetSubtableCountPerStatus())
      hashCode = hashCode * 8191 + subtableCountPerStatus.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(WorkloadActiveData other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. An unset field sorts
    // before a set one, since Boolean.compare(false, true) is -1, and two set values are then
    // compared by TBaseHelper.compareTo.
    lastComparison = Boolean.compare(isSetSWorkloadUniqueName(), other.isSetSWorkloadUniqueName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSWorkloadUniqueName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sWorkloadUniqueName, other.sWorkloadUniqueName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWorkloadDefFlat(), other.isSetWorkloadDefFlat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkloadDefFlat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.workloadDefFlat, other.workloadDefFlat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetJobCountPerStatus(), other.isSetJobCountPerStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobCountPerStatus()) {
      // TBaseHelper compares list sizes first, so a shorter list sorts before a longer one.
      // Equal-length lists are compared element by element.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobCountPerStatus, other.jobCountPerStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetActiveTableCountPerStatus(), other.isSetActiveTableCountPerStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveTableCountPerStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activeTableCountPerStatus, other.activeTableCountPerStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSubtableCountPerStatus(), other.isSetSubtableCountPerStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubtableCountPerStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subtableCountPerStatus, other.subtableCountPerStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an id that is not one of 1 to 5.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol decides which scheme decodes. With the standard scheme, a record missing any
  // field throws once the struct has been read.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  // The standard scheme validates before writing anything, while the tuple scheme writes without
  // checking.
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null", and lists use List.toString, giving output such as
    // "jobCountPerStatus:[3, 0, 1]".
    StringBuilder sb = new StringBuilder("WorkloadActiveData(");
    boolean first = true;

    sb.append("sWorkloadUniqueName:");
    if (this.sWorkloadUniqueName == null) {
      sb.append("null");
    } else {
      sb.append(this.sWorkloadUniqueName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("workloadDefFlat:");
    if (this.workloadDefFlat == null) {
      sb.append("null");
    } else {
      sb.append(this.workloadDefFlat);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobCountPerStatus:");
    if (this.jobCountPerStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.jobCountPerStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("activeTableCountPerStatus:");
    if (this.activeTableCountPerStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.activeTableCountPerStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("subtableCountPerStatus:");
    if (this.subtableCountPerStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.subtableCountPerStatus);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Fields are checked in id order and the first null one throws. The message embeds toString, so
  // it shows every field's value. An empty list counts as present and passes.
  public void validate() throws TException {
    // check for required fields
    if (sWorkloadUniqueName == null) {
      throw new TProtocolException("Required field 'sWorkloadUniqueName' was not present! Struct: " + toString());
    }
    if (workloadDefFlat == null) {
      throw new TProtocolException("Required field 'workloadDefFlat' was not present! Struct: " + toString());
    }
    if (jobCountPerStatus == null) {
      throw new TProtocolException("Required field 'jobCountPerStatus' was not present! Struct: " + toString());
    }
    if (activeTableCountPerStatus == null) {
      throw new TProtocolException("Required field 'activeTableCountPerStatus' was not present! Struct: " + toString());
    }
    if (subtableCountPerStatus == null) {
      throw new TProtocolException("Required field 'subtableCountPerStatus' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (workloadDefFlat != null) {
      // Validation continues into the nested struct, so its own required fields are enforced as
      // part of this one.
      workloadDefFlat.validate();
    }
  }

  // Java serialization writes this object as compact-protocol bytes over the object stream instead
  // of its default field layout. The compact protocol uses the standard scheme, so an object
  // missing a field cannot be serialized. A TException surfaces as the IOException's cause.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Rebuilds the fields from compact-protocol bytes through the standard reader, which validates
  // at the end. A decode failure is wrapped in IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class WorkloadActiveDataStandardSchemeFactory implements SchemeFactory {
    public WorkloadActiveDataStandardScheme getScheme() {
      return new WorkloadActiveDataStandardScheme();
    }
  }

  // Self-describing encoding: each field carries a header with type and id, so fields may arrive
  // in any order, and unknown ones can be stepped over.
  private static class WorkloadActiveDataStandardScheme extends StandardScheme<WorkloadActiveData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, WorkloadActiveData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker. A known id that arrives with an unexpected type
      // is skipped, not failed, which leaves that field unset so validate rejects the struct
      // afterwards.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // S_WORKLOAD_UNIQUE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning the field is what makes it set. The setIsSet(true) call that follows
              // changes nothing.
              struct.sWorkloadUniqueName = iprot.readString();
              struct.setSWorkloadUniqueNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // WORKLOAD_DEF_FLAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created and filled from the stream, replacing any
              // previous value.
              struct.workloadDefFlat = new WorkloadDefFlat();
              struct.workloadDefFlat.read(iprot);
              struct.setWorkloadDefFlatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // JOB_COUNT_PER_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which presizes the ArrayList and bounds
                // the loop. A header of size 3 leads to exactly three readI64 calls.
                org.apache.thrift.protocol.TList _list40 = iprot.readListBegin();
                struct.jobCountPerStatus = new ArrayList<Long>(_list40.size);
                long _elem41;
                for (int _i42 = 0; _i42 < _list40.size; ++_i42)
                {
                  _elem41 = iprot.readI64();
                  struct.jobCountPerStatus.add(_elem41);
                }
                iprot.readListEnd();
              }
              struct.setJobCountPerStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACTIVE_TABLE_COUNT_PER_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Same decoding as the job counts: count from the header, then that many i64
                // values, each boxed into the new list.
                org.apache.thrift.protocol.TList _list43 = iprot.readListBegin();
                struct.activeTableCountPerStatus = new ArrayList<Long>(_list43.size);
                long _elem44;
                for (int _i45 = 0; _i45 < _list43.size; ++_i45)
                {
                  _elem44 = iprot.readI64();
                  struct.activeTableCountPerStatus.add(_elem44);
                }
                iprot.readListEnd();
              }
              struct.setActiveTableCountPerStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SUBTABLE_COUNT_PER_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Replaces any previous list with one built from this field's elements.
                org.apache.thrift.protocol.TList _list46 = iprot.readListBegin();
                struct.subtableCountPerStatus = new ArrayList<Long>(_list46.size);
                long _elem47;
                for (int _i48 = 0; _i48 < _list46.size; ++_i48)
                {
                  _elem47 = iprot.readI64();
                  struct.subtableCountPerStatus.add(_elem47);
                }
                iprot.readListEnd();
              }
              struct.setSubtableCountPerStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An id outside 1 to 5 is skipped whole, so data with extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed. A missing required field still throws
      // TProtocolException, with the stream already positioned past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, WorkloadActiveData struct) throws TException {
      // Validating first means a missing field fails before any bytes are written, so no partial
      // struct reaches the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields go out in id order, each as a field header, its value and a field end.
      if (struct.sWorkloadUniqueName != null) {
        oprot.writeFieldBegin(S_WORKLOAD_UNIQUE_NAME_FIELD_DESC);
        oprot.writeString(struct.sWorkloadUniqueName);
        oprot.writeFieldEnd();
      }
      if (struct.workloadDefFlat != null) {
        oprot.writeFieldBegin(WORKLOAD_DEF_FLAT_FIELD_DESC);
        struct.workloadDefFlat.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.jobCountPerStatus != null) {
        oprot.writeFieldBegin(JOB_COUNT_PER_STATUS_FIELD_DESC);
        {
          // The list header records element type I64 and the element count. The reader relies on
          // that count to know how many values follow.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.jobCountPerStatus.size()));
          for (long _iter49 : struct.jobCountPerStatus)
          {
            oprot.writeI64(_iter49);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.activeTableCountPerStatus != null) {
        oprot.writeFieldBegin(ACTIVE_TABLE_COUNT_PER_STATUS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.activeTableCountPerStatus.size()));
          for (long _iter50 : struct.activeTableCountPerStatus)
          {
            oprot.writeI64(_iter50);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.subtableCountPerStatus != null) {
        oprot.writeFieldBegin(SUBTABLE_COUNT_PER_STATUS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.subtableCountPerStatus.size()));
          for (long _iter51 : struct.subtableCountPerStatus)
          {
            oprot.writeI64(_iter51);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop. Without it the reader would keep consuming
      // the following bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class WorkloadActiveDataTupleSchemeFactory implements SchemeFactory {
    public WorkloadActiveDataTupleScheme getScheme() {
      return new WorkloadActiveDataTupleScheme();
    }
  }

  // Compact positional encoding with no field headers, types or STOP marker. Both sides must agree
  // on field order, and because every field is required, all five are written unconditionally.
  private static class WorkloadActiveDataTupleScheme extends TupleScheme<WorkloadActiveData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WorkloadActiveData struct) throws TException {
      // The cast throws ClassCastException unless the protocol really is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call happens here, so all five fields must be non-null beforehand. A null
      // nested struct or list throws NullPointerException partway through the output.
      oprot.writeString(struct.sWorkloadUniqueName);
      struct.workloadDefFlat.write(oprot);
      {
        // Each list is written as an i32 count followed by its values. For example, [4, 0, 2]
        // becomes writeI32(3) and then three writeI64 calls.
        oprot.writeI32(struct.jobCountPerStatus.size());
        for (long _iter52 : struct.jobCountPerStatus)
        {
          oprot.writeI64(_iter52);
        }
      }
      {
        oprot.writeI32(struct.activeTableCountPerStatus.size());
        for (long _iter53 : struct.activeTableCountPerStatus)
        {
          oprot.writeI64(_iter53);
        }
      }
      {
        oprot.writeI32(struct.subtableCountPerStatus.size());
        for (long _iter54 : struct.subtableCountPerStatus)
        {
          oprot.writeI64(_iter54);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WorkloadActiveData struct) throws TException {
      // Reads fields in exactly the order the tuple writer emits them. Any change to one side's
      // order must be made on the other as well.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.sWorkloadUniqueName = iprot.readString();
      struct.setSWorkloadUniqueNameIsSet(true);
      struct.workloadDefFlat = new WorkloadDefFlat();
      struct.workloadDefFlat.read(iprot);
      struct.setWorkloadDefFlatIsSet(true);
      {
        // The element type is supplied by the caller because this encoding carries only the count.
        // The list is then filled with that many i64 values.
        org.apache.thrift.protocol.TList _list55 = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
        struct.jobCountPerStatus = new ArrayList<Long>(_list55.size);
        long _elem56;
        for (int _i57 = 0; _i57 < _list55.size; ++_i57)
        {
          _elem56 = iprot.readI64();
          struct.jobCountPerStatus.add(_elem56);
        }
      }
      struct.setJobCountPerStatusIsSet(true);
      {
        // Same layout as the job counts: an i32 count, then that many i64 values.
        org.apache.thrift.protocol.TList _list58 = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
        struct.activeTableCountPerStatus = new ArrayList<Long>(_list58.size);
        long _elem59;
        for (int _i60 = 0; _i60 < _list58.size; ++_i60)
        {
          _elem59 = iprot.readI64();
          struct.activeTableCountPerStatus.add(_elem59);
        }
      }
      struct.setActiveTableCountPerStatusIsSet(true);
      {
        // The last list in the fixed order. Reading it completes the struct.
        org.apache.thrift.protocol.TList _list61 = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
        struct.subtableCountPerStatus = new ArrayList<Long>(_list61.size);
        long _elem62;
        for (int _i63 = 0; _i63 < _list61.size; ++_i63)
        {
          _elem62 = iprot.readI64();
          struct.subtableCountPerStatus.add(_elem62);
        }
      }
      // Every field is assigned unconditionally, so the struct comes back with all five set. This
      // path does not call validate.
      struct.setSubtableCountPerStatusIsSet(true);
    }
  }

  // A protocol whose scheme is StandardScheme gets the standard encoding, and any other protocol
  // gets the tuple encoding. Each call builds a new scheme object through its factory.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
