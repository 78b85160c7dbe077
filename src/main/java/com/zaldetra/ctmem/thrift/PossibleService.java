/*
 * Holds one record made of a SelfServiceDef, a PossibleServiceCategory, another service's numeric
 * id and name, and three job counts, and moves it to and from Thrift protocols. Reference fields
 * count as present when non-null, while the four int fields keep their presence in a shared bit
 * field that setters, unsetters, clear and both readers keep in step with the values. Every read
 * and write goes through scheme(), which picks a field-tagged standard scheme or a positional
 * tuple scheme from the protocol. The standard scheme runs validate on both read and write, and
 * Java serialization reuses that path over the compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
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
import org.apache.thrift.transport.TIOStreamTransport;

public class PossibleService implements TBase<PossibleService, PossibleService._Fields>, java.io.Serializable, Cloneable, Comparable<PossibleService> {
  /**
   * Struct and field descriptors give the record its name and give each field its wire id and
   * type; ids 1 to 7 must agree with the cases in findByThriftId and in the standard reader's
   * switch.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PossibleService");

  private static final TField SERVICE_DEF_FIELD_DESC = new TField("serviceDef", TType.STRUCT, (short)1);
  private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.I32, (short)2);
  private static final TField OTHER_SERVICE_ID_FIELD_DESC = new TField("otherServiceId", TType.I32, (short)3);
  private static final TField OTHER_SERVICE_NAME_FIELD_DESC = new TField("otherServiceName", TType.STRING, (short)4);
  private static final TField JOB_DEF_COUNT_FIELD_DESC = new TField("jobDefCount", TType.I32, (short)5);
  private static final TField JOB_ACTIVE_COUNT_FIELD_DESC = new TField("jobActiveCount", TType.I32, (short)6);
  private static final TField JOB_ARCHIVED_COUNT_FIELD_DESC = new TField("jobArchivedCount", TType.I32, (short)7);

  /**
   * Each factory returns a new scheme object per call, and scheme() picks one of the two for every
   * read and write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PossibleServiceStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PossibleServiceTupleSchemeFactory();

  /**
   * Present exactly when non-null; reference fields have no isset bit, so assigning null is the
   * only way to mark them absent.
   */
  @org.apache.thrift.annotation.Nullable
  public SelfServiceDef serviceDef; // required
  /**
   * 
   * @see PossibleServiceCategory
   */
  @org.apache.thrift.annotation.Nullable
  public PossibleServiceCategory category; // required
  /**
   * For this and the three count fields, 0 cannot be told apart from never set, so presence is
   * kept in __isset_bitfield rather than in the value.
   */
  public int otherServiceId; // required
  @org.apache.thrift.annotation.Nullable
  public String otherServiceName; // required
  public int jobDefCount; // required
  public int jobActiveCount; // required
  public int jobArchivedCount; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id used by the protocols with the name that findByName looks
     * up.
     */
    SERVICE_DEF((short)1, "serviceDef"),
    /**
     * 
     * @see PossibleServiceCategory
     */
    CATEGORY((short)2, "category"),
    OTHER_SERVICE_ID((short)3, "otherServiceId"),
    OTHER_SERVICE_NAME((short)4, "otherServiceName"),
    JOB_DEF_COUNT((short)5, "jobDefCount"),
    JOB_ACTIVE_COUNT((short)6, "jobActiveCount"),
    JOB_ARCHIVED_COUNT((short)7, "jobArchivedCount");

    /**
     * Filled once by the static block below from every constant, keyed by field name, so
     * findByName is a plain map lookup and an unknown name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 7, including 0 and negatives, reach the default branch and give null
      // rather than an exception.
      switch(fieldId) {
        case 1: // SERVICE_DEF
          return SERVICE_DEF;
        case 2: // CATEGORY
          return CATEGORY;
        case 3: // OTHER_SERVICE_ID
          return OTHER_SERVICE_ID;
        case 4: // OTHER_SERVICE_NAME
          return OTHER_SERVICE_NAME;
        case 5: // JOB_DEF_COUNT
          return JOB_DEF_COUNT;
        case 6: // JOB_ACTIVE_COUNT
          return JOB_ACTIVE_COUNT;
        case 7: // JOB_ARCHIVED_COUNT
          return JOB_ARCHIVED_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example fieldId 8 gets null from findByThriftId and turns into an
      // IllegalArgumentException whose message names 8.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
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
  private static final int __OTHERSERVICEID_ISSET_ID = 0;
  private static final int __JOBDEFCOUNT_ISSET_ID = 1;
  private static final int __JOBACTIVECOUNT_ISSET_ID = 2;
  private static final int __JOBARCHIVEDCOUNT_ISSET_ID = 3;
  /**
   * Bits 0 to 3 hold presence for otherServiceId, jobDefCount, jobActiveCount and jobArchivedCount
   * in that order. With all four set the byte is 15; unsetting jobDefCount clears bit 1 and leaves
   * 13.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map from each field to its name, requirement and value type; all seven entries are
   * marked REQUIRED.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SERVICE_DEF, new FieldMetaData("serviceDef", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, SelfServiceDef.class)));
    tmpMap.put(_Fields.CATEGORY, new FieldMetaData("category", TFieldRequirementType.REQUIRED, 
        new EnumMetaData((byte) -1, PossibleServiceCategory.class)));
    tmpMap.put(_Fields.OTHER_SERVICE_ID, new FieldMetaData("otherServiceId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OTHER_SERVICE_NAME, new FieldMetaData("otherServiceName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JOB_DEF_COUNT, new FieldMetaData("jobDefCount", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.JOB_ACTIVE_COUNT, new FieldMetaData("jobActiveCount", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.JOB_ARCHIVED_COUNT, new FieldMetaData("jobArchivedCount", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so code that holds only the class object can look up its
    // field metadata through FieldMetaData.
    FieldMetaData.addStructMetaDataMap(PossibleService.class, metaDataMap);
  }

  /**
   * Leaves every reference null and every isset bit clear, so the new record fails validate, and
   * so the standard write, until all fields are filled.
   */
  public PossibleService() {
  }

  /**
   * Calls this() for the empty state, then stores each value; each int setter call also raises
   * that field's bit, while the three references count as present only if the caller passed
   * non-null.
   */
  public PossibleService(
    SelfServiceDef serviceDef,
    PossibleServiceCategory category,
    int otherServiceId,
    String otherServiceName,
    int jobDefCount,
    int jobActiveCount,
    int jobArchivedCount)
  {
    this();
    this.serviceDef = serviceDef;
    this.category = category;
    this.otherServiceId = otherServiceId;
    setOtherServiceIdIsSet(true);
    this.otherServiceName = otherServiceName;
    this.jobDefCount = jobDefCount;
    setJobDefCountIsSet(true);
    this.jobActiveCount = jobActiveCount;
    setJobActiveCountIsSet(true);
    this.jobArchivedCount = jobArchivedCount;
    setJobArchivedCountIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PossibleService(PossibleService other) {
    // Copies the isset byte whole, so the four int presence flags match other exactly; the int
    // values themselves are then copied whether or not their bits are set.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetServiceDef()) {
      // serviceDef is rebuilt through SelfServiceDef's copying constructor instead of sharing
      // other's object. category is an enum and otherServiceName a String, and both references are
      // shared.
      this.serviceDef = new SelfServiceDef(other.serviceDef);
    }
    if (other.isSetCategory()) {
      this.category = other.category;
    }
    this.otherServiceId = other.otherServiceId;
    if (other.isSetOtherServiceName()) {
      this.otherServiceName = other.otherServiceName;
    }
    this.jobDefCount = other.jobDefCount;
    this.jobActiveCount = other.jobActiveCount;
    this.jobArchivedCount = other.jobArchivedCount;
  }

  /**
   * Same result as the copying constructor; the returned record has its own isset byte, so later
   * set or unset calls on either side do not affect the other.
   */
  public PossibleService deepCopy() {
    return new PossibleService(this);
  }

  /**
   * Puts the record back into the state the no-argument constructor gives: references null, ints
   * zero and all four isset bits clear.
   */
  @Override
  public void clear() {
    this.serviceDef = null;
    this.category = null;
    setOtherServiceIdIsSet(false);
    this.otherServiceId = 0;
    this.otherServiceName = null;
    setJobDefCountIsSet(false);
    this.jobDefCount = 0;
    setJobActiveCountIsSet(false);
    this.jobActiveCount = 0;
    setJobArchivedCountIsSet(false);
    this.jobArchivedCount = 0;
  }

  @org.apache.thrift.annotation.Nullable
  public SelfServiceDef getServiceDef() {
    return this.serviceDef;
  }

  /**
   * Passing null makes the field absent, the same as unsetServiceDef; returning this lets setter
   * calls be chained.
   */
  public PossibleService setServiceDef(@org.apache.thrift.annotation.Nullable SelfServiceDef serviceDef) {
    this.serviceDef = serviceDef;
    return this;
  }

  public void unsetServiceDef() {
    this.serviceDef = null;
  }

  /** Returns true if field serviceDef is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceDef() {
    return this.serviceDef != null;
  }

  /**
   * Passing true has no effect, because a reference field becomes present only when a non-null
   * value is assigned, as the readers do before calling this.
   */
  public void setServiceDefIsSet(boolean value) {
    if (!value) {
      this.serviceDef = null;
    }
  }

  /**
   * 
   * @see PossibleServiceCategory
   */
  @org.apache.thrift.annotation.Nullable
  public PossibleServiceCategory getCategory() {
    return this.category;
  }

  /**
   * 
   * @see PossibleServiceCategory
   */
  public PossibleService setCategory(@org.apache.thrift.annotation.Nullable PossibleServiceCategory category) {
    this.category = category;
    return this;
  }

  public void unsetCategory() {
    this.category = null;
  }

  /** Returns true if field category is set (has been assigned a value) and false otherwise */
  public boolean isSetCategory() {
    return this.category != null;
  }

  public void setCategoryIsSet(boolean value) {
    if (!value) {
      this.category = null;
    }
  }

  public int getOtherServiceId() {
    return this.otherServiceId;
  }

  /**
   * Stores the value and raises bit 0 together, so isSetOtherServiceId then returns true even when
   * the value is 0.
   */
  public PossibleService setOtherServiceId(int otherServiceId) {
    this.otherServiceId = otherServiceId;
    setOtherServiceIdIsSet(true);
    return this;
  }

  public void unsetOtherServiceId() {
    // Clears only the presence bit. The stored int keeps its value and still appears in the
    // getter, equals, hashCode and toString.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OTHERSERVICEID_ISSET_ID);
  }

  /** Returns true if field otherServiceId is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherServiceId() {
    return EncodingUtils.testBit(__isset_bitfield, __OTHERSERVICEID_ISSET_ID);
  }

  public void setOtherServiceIdIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and leaves the other bits of
    // the byte as they are.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OTHERSERVICEID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getOtherServiceName() {
    return this.otherServiceName;
  }

  public PossibleService setOtherServiceName(@org.apache.thrift.annotation.Nullable String otherServiceName) {
    this.otherServiceName = otherServiceName;
    return this;
  }

  public void unsetOtherServiceName() {
    this.otherServiceName = null;
  }

  /** Returns true if field otherServiceName is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherServiceName() {
    return this.otherServiceName != null;
  }

  public void setOtherServiceNameIsSet(boolean value) {
    if (!value) {
      this.otherServiceName = null;
    }
  }

  public int getJobDefCount() {
    return this.jobDefCount;
  }

  /**
   * Like the other int setters, writes the value and its presence bit (bit 1 here) in one call.
   */
  public PossibleService setJobDefCount(int jobDefCount) {
    this.jobDefCount = jobDefCount;
    setJobDefCountIsSet(true);
    return this;
  }

  public void unsetJobDefCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JOBDEFCOUNT_ISSET_ID);
  }

  /** Returns true if field jobDefCount is set (has been assigned a value) and false otherwise */
  public boolean isSetJobDefCount() {
    return EncodingUtils.testBit(__isset_bitfield, __JOBDEFCOUNT_ISSET_ID);
  }

  public void setJobDefCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JOBDEFCOUNT_ISSET_ID, value);
  }

  public int getJobActiveCount() {
    return this.jobActiveCount;
  }

  public PossibleService setJobActiveCount(int jobActiveCount) {
    this.jobActiveCount = jobActiveCount;
    setJobActiveCountIsSet(true);
    return this;
  }

  public void unsetJobActiveCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JOBACTIVECOUNT_ISSET_ID);
  }

  /** Returns true if field jobActiveCount is set (has been assigned a value) and false otherwise */
  public boolean isSetJobActiveCount() {
    return EncodingUtils.testBit(__isset_bitfield, __JOBACTIVECOUNT_ISSET_ID);
  }

  public void setJobActiveCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JOBACTIVECOUNT_ISSET_ID, value);
  }

  public int getJobArchivedCount() {
    return this.jobArchivedCount;
  }

  public PossibleService setJobArchivedCount(int jobArchivedCount) {
    this.jobArchivedCount = jobArchivedCount;
    setJobArchivedCountIsSet(true);
    return this;
  }

  public void unsetJobArchivedCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JOBARCHIVEDCOUNT_ISSET_ID);
  }

  /** Returns true if field jobArchivedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetJobArchivedCount() {
    return EncodingUtils.testBit(__isset_bitfield, __JOBARCHIVEDCOUNT_ISSET_ID);
  }

  public void setJobArchivedCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JOBARCHIVEDCOUNT_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
   * field's type and handed to the typed setter, so int fields need an Integer, and a value of the
   * wrong type raises ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case SERVICE_DEF:
      if (value == null) {
        unsetServiceDef();
      } else {
        setServiceDef((SelfServiceDef)value);
      }
      break;

    case CATEGORY:
      if (value == null) {
        unsetCategory();
      } else {
        setCategory((PossibleServiceCategory)value);
      }
      break;

    case OTHER_SERVICE_ID:
      if (value == null) {
        unsetOtherServiceId();
      } else {
        setOtherServiceId((Integer)value);
      }
      break;

    case OTHER_SERVICE_NAME:
      if (value == null) {
        unsetOtherServiceName();
      } else {
        setOtherServiceName((String)value);
      }
      break;

    case JOB_DEF_COUNT:
      if (value == null) {
        unsetJobDefCount();
      } else {
        setJobDefCount((Integer)value);
      }
      break;

    case JOB_ACTIVE_COUNT:
      if (value == null) {
        unsetJobActiveCount();
      } else {
        setJobActiveCount((Integer)value);
      }
      break;

    case JOB_ARCHIVED_COUNT:
      if (value == null) {
        unsetJobArchivedCount();
      } else {
        setJobArchivedCount((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the typed getter's result, with ints boxed to Integer; an int comes back even when its
   * isset bit is clear. The trailing throw is reached only if the field matches no case.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SERVICE_DEF:
      return getServiceDef();

    case CATEGORY:
      return getCategory();

    case OTHER_SERVICE_ID:
      return getOtherServiceId();

    case OTHER_SERVICE_NAME:
      return getOtherServiceName();

    case JOB_DEF_COUNT:
      return getJobDefCount();

    case JOB_ACTIVE_COUNT:
      return getJobActiveCount();

    case JOB_ARCHIVED_COUNT:
      return getJobArchivedCount();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException before the switch dispatches
    // to the per-field isSet method.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SERVICE_DEF:
      return isSetServiceDef();
    case CATEGORY:
      return isSetCategory();
    case OTHER_SERVICE_ID:
      return isSetOtherServiceId();
    case OTHER_SERVICE_NAME:
      return isSetOtherServiceName();
    case JOB_DEF_COUNT:
      return isSetJobDefCount();
    case JOB_ACTIVE_COUNT:
      return isSetJobActiveCount();
    case JOB_ARCHIVED_COUNT:
      return isSetJobArchivedCount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof PossibleService)
      return this.equals((PossibleService)that);
    return false;
  }

  /**
   * Reference fields must be both absent, or both present and equal. The four ints are treated as
   * always present and compared by value, so their isset bits play no part. Fields are checked in
   * id order and the first difference returns false.
   */
  public boolean equals(PossibleService that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_serviceDef = true && this.isSetServiceDef();
    boolean that_present_serviceDef = true && that.isSetServiceDef();
    if (this_present_serviceDef || that_present_serviceDef) {
      if (!(this_present_serviceDef && that_present_serviceDef))
        return false;
      if (!this.serviceDef.equals(that.serviceDef))
        return false;
    }

    boolean this_present_category = true && this.isSetCategory();
    boolean that_present_category = true && that.isSetCategory();
    if (this_present_category || that_present_category) {
      if (!(this_present_category && that_present_category))
        return false;
      if (!this.category.equals(that.category))
        return false;
    }

    // Both flags are the constant true, so for ints the presence test always passes and only the
    // value comparison decides.
    boolean this_present_otherServiceId = true;
    boolean that_present_otherServiceId = true;
    if (this_present_otherServiceId || that_present_otherServiceId) {
      if (!(this_present_otherServiceId && that_present_otherServiceId))
        return false;
      if (this.otherServiceId != that.otherServiceId)
        return false;
    }

    boolean this_present_otherServiceName = true && this.isSetOtherServiceName();
    boolean that_present_otherServiceName = true && that.isSetOtherServiceName();
    if (this_present_otherServiceName || that_present_otherServiceName) {
      if (!(this_present_otherServiceName && that_present_otherServiceName))
        return false;
      if (!this.otherServiceName.equals(that.otherServiceName))
        return false;
    }

    boolean this_present_jobDefCount = true;
    boolean that_present_jobDefCount = true;
    if (this_present_jobDefCount || that_present_jobDefCount) {
      if (!(this_present_jobDefCount && that_present_jobDefCount))
        return false;
      if (this.jobDefCount != that.jobDefCount)
        return false;
    }

    boolean this_present_jobActiveCount = true;
    boolean that_present_jobActiveCount = true;
    if (this_present_jobActiveCount || that_present_jobActiveCount) {
      if (!(this_present_jobActiveCount && that_present_jobActiveCount))
        return false;
      if (this.jobActiveCount != that.jobActiveCount)
        return false;
    }

    boolean this_present_jobArchivedCount = true;
    boolean that_present_jobArchivedCount = true;
    if (this_present_jobArchivedCount || that_present_jobArchivedCount) {
      if (!(this_present_jobArchivedCount && that_present_jobArchivedCount))
        return false;
      if (this.jobArchivedCount != that.jobArchivedCount)
        return false;
    }

    return true;
  }

  /**
   * Folds the fields in id order with multiplier 8191 and lets int arithmetic wrap. Each reference
   * field first adds a marker, 131071 if present and 524287 if absent, then its own hash if
   * present; ints are added directly. Starting from 1 with serviceDef set, the first step gives
   * 1*8191+131071 = 139262. Ignoring the int isset bits keeps this in line with equals.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetServiceDef()) ? 131071 : 524287);
    if (isSetServiceDef())
      hashCode = hashCode * 8191 + serviceDef.hashCode();

    hashCode = hashCode * 8191 + ((isSetCategory()) ? 131071 : 524287);
    if (isSetCategory())
      hashCode = hashCode * 8191 + category.getValue();

    hashCode = hashCode * 8191 + otherServiceId;

    hashCode = hashCode * 8191 + ((isSetOtherServiceName()) ? 131071 : 524287);
    if (isSetOtherServiceName())
      hashCode = hashCode * 8191 + otherServiceName.hashCode();

    hashCode = hashCode * 8191 + jobDefCount;

    hashCode = hashCode * 8191 + jobActiveCount;

    hashCode = hashCode * 8191 + jobArchivedCount;

    return hashCode;
  }

  /**
   * Records of different classes are ordered by class name. Otherwise fields are compared in id
   * order: an absent field sorts before a present one, two present values are compared by
   * TBaseHelper, and the first nonzero result is returned. Unlike equals, the int isset bits take
   * part here.
   */
  @Override
  public int compareTo(PossibleService other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so a record without serviceDef compares less than
    // one that has it, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetServiceDef()).compareTo(other.isSetServiceDef());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceDef()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serviceDef, other.serviceDef);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCategory()).compareTo(other.isSetCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.category, other.category);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherServiceId()).compareTo(other.isSetOtherServiceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherServiceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.otherServiceId, other.otherServiceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherServiceName()).compareTo(other.isSetOtherServiceName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherServiceName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.otherServiceName, other.otherServiceName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJobDefCount()).compareTo(other.isSetJobDefCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobDefCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobDefCount, other.jobDefCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJobActiveCount()).compareTo(other.isSetJobActiveCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobActiveCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobActiveCount, other.jobActiveCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJobArchivedCount()).compareTo(other.isSetJobArchivedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobArchivedCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobArchivedCount, other.jobArchivedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Dispatches to the standard or tuple reader that scheme() picks for this protocol, and that
    // reader fills this object in place.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order as name:value, separated by commas. Null references print as
    // null, ints print even when their isset bit is clear, and serviceDef and category use their
    // own toString.
    StringBuilder sb = new StringBuilder("PossibleService(");
    boolean first = true;

    sb.append("serviceDef:");
    if (this.serviceDef == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceDef);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("category:");
    if (this.category == null) {
      sb.append("null");
    } else {
      sb.append(this.category);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("otherServiceId:");
    sb.append(this.otherServiceId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("otherServiceName:");
    if (this.otherServiceName == null) {
      sb.append("null");
    } else {
      sb.append(this.otherServiceName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobDefCount:");
    sb.append(this.jobDefCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobActiveCount:");
    sb.append(this.jobActiveCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobArchivedCount:");
    sb.append(this.jobArchivedCount);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three reference fields and throws TProtocolException for the first null, in
   * the order serviceDef, category, otherServiceName; the message includes toString. Int presence
   * is not checked here; the standard reader checks those bits after parsing.
   */
  public void validate() throws TException {
    // check for required fields
    if (serviceDef == null) {
      throw new TProtocolException("Required field 'serviceDef' was not present! Struct: " + toString());
    }
    if (category == null) {
      throw new TProtocolException("Required field 'category' was not present! Struct: " + toString());
    }
    if (otherServiceName == null) {
      throw new TProtocolException("Required field 'otherServiceName' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (serviceDef != null) {
      // Delegates to the nested struct's own validate, so any TException it raises comes out of
      // this one as well.
      serviceDef.validate();
    }
  }

  /**
   * Java serialization writes the record with the compact protocol over the object stream and
   * wraps any TException in IOException. The compact protocol reports the standard scheme, so
   * validate runs and an incomplete record cannot be serialized.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      // Reads through the standard scheme, which rejects a stream missing any required field; the
      // TException comes back as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh scheme per call; the scheme keeps no state between calls.
   */
  private static class PossibleServiceStandardSchemeFactory implements SchemeFactory {
    public PossibleServiceStandardScheme getScheme() {
      return new PossibleServiceStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its id and type, fields may come in any order, and a
   * STOP marker ends the struct.
   */
  private static class PossibleServiceStandardScheme extends StandardScheme<PossibleService> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PossibleService struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over tagged fields until STOP. Each case accepts its field only when the wire type
      // matches the declared type and otherwise skips the value, so a field sent with the wrong
      // type is dropped and may then fail the required checks below.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SERVICE_DEF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.serviceDef = new SelfServiceDef();
              struct.serviceDef.read(iprot);
              struct.setServiceDefIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire int is turned back into a PossibleServiceCategory by findByValue and the
              // result is stored as is; a null result is caught by the validate call at the end of
              // this method.
              struct.category = com.zaldetra.ctmem.thrift.PossibleServiceCategory.findByValue(iprot.readI32());
              struct.setCategoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OTHER_SERVICE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.otherServiceId = iprot.readI32();
              struct.setOtherServiceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // OTHER_SERVICE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.otherServiceName = iprot.readString();
              struct.setOtherServiceNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // JOB_DEF_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.jobDefCount = iprot.readI32();
              struct.setJobDefCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // JOB_ACTIVE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.jobActiveCount = iprot.readI32();
              struct.setJobActiveCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // JOB_ARCHIVED_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.jobArchivedCount = iprot.readI32();
              struct.setJobArchivedCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped, so data that carries extra fields still
          // parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, skipped ones included, so the protocol's framing stays balanced
        // before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOtherServiceId()) {
        throw new TProtocolException("Required field 'otherServiceId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetJobDefCount()) {
        throw new TProtocolException("Required field 'jobDefCount' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetJobActiveCount()) {
        throw new TProtocolException("Required field 'jobActiveCount' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetJobArchivedCount()) {
        throw new TProtocolException("Required field 'jobArchivedCount' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the int checks, so a missing count or id is reported before a missing reference
      // field.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PossibleService struct) throws TException {
      // Refuses to write an incomplete record; validate runs before anything is sent, so a failure
      // leaves nothing of this struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Once validate succeeds the three references are non-null, so all seven fields are written
      // in id order, followed by STOP.
      if (struct.serviceDef != null) {
        oprot.writeFieldBegin(SERVICE_DEF_FIELD_DESC);
        struct.serviceDef.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.category != null) {
        oprot.writeFieldBegin(CATEGORY_FIELD_DESC);
        oprot.writeI32(struct.category.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(OTHER_SERVICE_ID_FIELD_DESC);
      oprot.writeI32(struct.otherServiceId);
      oprot.writeFieldEnd();
      if (struct.otherServiceName != null) {
        oprot.writeFieldBegin(OTHER_SERVICE_NAME_FIELD_DESC);
        oprot.writeString(struct.otherServiceName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(JOB_DEF_COUNT_FIELD_DESC);
      oprot.writeI32(struct.jobDefCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(JOB_ACTIVE_COUNT_FIELD_DESC);
      oprot.writeI32(struct.jobActiveCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(JOB_ARCHIVED_COUNT_FIELD_DESC);
      oprot.writeI32(struct.jobArchivedCount);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PossibleServiceTupleSchemeFactory implements SchemeFactory {
    public PossibleServiceTupleScheme getScheme() {
      return new PossibleServiceTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids and no stop marker: the seven values go out and come
   * back in one fixed order, so read and write must list them identically.
   */
  private static class PossibleServiceTupleScheme extends TupleScheme<PossibleService> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PossibleService struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate runs here, so serviceDef, category and otherServiceName must be non-null
      // before this is called, or a NullPointerException occurs.
      struct.serviceDef.write(oprot);
      oprot.writeI32(struct.category.getValue());
      oprot.writeI32(struct.otherServiceId);
      oprot.writeString(struct.otherServiceName);
      oprot.writeI32(struct.jobDefCount);
      oprot.writeI32(struct.jobActiveCount);
      oprot.writeI32(struct.jobArchivedCount);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PossibleService struct) throws TException {
      // The cast relies on scheme() choosing this class only for a protocol that is a
      // TTupleProtocol; any other protocol raises ClassCastException here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.serviceDef = new SelfServiceDef();
      struct.serviceDef.read(iprot);
      // Each field is marked present as soon as it is read, since this format has no way to leave
      // a field out.
      struct.setServiceDefIsSet(true);
      // category is whatever findByValue returns for the number read; unlike the standard reader,
      // no validate follows this method.
      struct.category = com.zaldetra.ctmem.thrift.PossibleServiceCategory.findByValue(iprot.readI32());
      struct.setCategoryIsSet(true);
      struct.otherServiceId = iprot.readI32();
      struct.setOtherServiceIdIsSet(true);
      struct.otherServiceName = iprot.readString();
      struct.setOtherServiceNameIsSet(true);
      struct.jobDefCount = iprot.readI32();
      struct.setJobDefCountIsSet(true);
      struct.jobActiveCount = iprot.readI32();
      struct.setJobActiveCountIsSet(true);
      struct.jobArchivedCount = iprot.readI32();
      struct.setJobArchivedCountIsSet(true);
    }
  }

  /**
   * Picks the standard factory when the protocol reports StandardScheme and the tuple factory for
   * anything else. For example TCompactProtocol takes the standard path and TTupleProtocol the
   * tuple path.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
