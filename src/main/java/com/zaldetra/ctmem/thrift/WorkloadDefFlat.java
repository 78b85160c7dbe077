/*
 * Holds a flat record of a 64-bit order number, a WorkloadDefState and five strings, and converts
 * it to and from Thrift protocols. Callers set the public fields directly or through fluent
 * setters. The order number is a primitive, so its presence is tracked in a bit of
 * __isset_bitfield, while the other fields count as present when they are non-null. read and write
 * pick a scheme from the protocol's scheme class: the standard scheme writes tagged fields ended
 * by a stop marker and skips unknown or mistyped fields, while the tuple scheme writes the seven
 * values untagged in a fixed order. Java serialization is routed through the compact protocol, and
 * equals, hashCode and compareTo all walk the fields in id order.
 */
package com.zaldetra.ctmem.thrift;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class WorkloadDefFlat implements TBase<WorkloadDefFlat, WorkloadDefFlat._Fields>, java.io.Serializable, Cloneable, Comparable<WorkloadDefFlat> {
  // Struct name passed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("WorkloadDefFlat");

  // Each descriptor pairs a wire name, a type and an id; the ids 1 to 7 must stay in step with
  // findByThriftId, the standard scheme's read switch and the tuple scheme's fixed order.
  private static final TField N_ORDER_NUMBER_FIELD_DESC = new TField("nOrderNumber", TType.I64, (short)1);
  private static final TField STATE_FIELD_DESC = new TField("state", TType.I32, (short)2);
  private static final TField S_DESCRIPTION_FIELD_DESC = new TField("sDescription", TType.STRING, (short)3);
  private static final TField S_CREATION_TIME_FIELD_DESC = new TField("sCreationTime", TType.STRING, (short)4);
  private static final TField S_CREATED_BY_FIELD_DESC = new TField("sCreatedBy", TType.STRING, (short)5);
  private static final TField S_LAST_UPDATED_FIELD_DESC = new TField("sLastUpdated", TType.STRING, (short)6);
  private static final TField S_LAST_UPDATED_BY_FIELD_DESC = new TField("sLastUpdatedBy", TType.STRING, (short)7);

  // Both factories are created once; scheme() asks one of them for a fresh scheme on every read or
  // write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new WorkloadDefFlatStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new WorkloadDefFlatTupleSchemeFactory();

  // A primitive cannot be null, so whether this holds a real value is kept in bit 0 of
  // __isset_bitfield; without that bit a stored 0 could not be told apart from "never assigned".
  public long nOrderNumber; // required
  /**
   * 
   * @see WorkloadDefState
   */
  public @org.apache.thrift.annotation.Nullable WorkloadDefState state; // required
  // For this and the other string fields, null is the only "unset" marker; there is no separate
  // flag to keep in sync.
  public @org.apache.thrift.annotation.Nullable java.lang.String sDescription; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sCreationTime; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sCreatedBy; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sLastUpdated; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String sLastUpdatedBy; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short id is what travels on the wire, and the name is the key that byName is built from.
     */
    N_ORDER_NUMBER((short)1, "nOrderNumber"),
    /**
     * 
     * @see WorkloadDefState
     */
    STATE((short)2, "state"),
    S_DESCRIPTION((short)3, "sDescription"),
    S_CREATION_TIME((short)4, "sCreationTime"),
    S_CREATED_BY((short)5, "sCreatedBy"),
    S_LAST_UPDATED((short)6, "sLastUpdated"),
    S_LAST_UPDATED_BY((short)7, "sLastUpdatedBy");

    /**
     * Filled once from every constant by the static block below, so findByName needs an exact,
     * case-sensitive match of the wire name.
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
      // Ids 1 to 7 map to their constants; any other id, such as 0 or 8, yields null so callers
      // like fieldForId can spot an unknown field.
      switch(fieldId) {
        case 1: // N_ORDER_NUMBER
          return N_ORDER_NUMBER;
        case 2: // STATE
          return STATE;
        case 3: // S_DESCRIPTION
          return S_DESCRIPTION;
        case 4: // S_CREATION_TIME
          return S_CREATION_TIME;
        case 5: // S_CREATED_BY
          return S_CREATED_BY;
        case 6: // S_LAST_UPDATED
          return S_LAST_UPDATED;
        case 7: // S_LAST_UPDATED_BY
          return S_LAST_UPDATED_BY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
      // instead of a null result.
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
  private static final int __NORDERNUMBER_ISSET_ID = 0;
  // Only bit 0 (__NORDERNUMBER_ISSET_ID) is used; the object fields need no bits because null
  // already marks them unset.
  private byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields lists all seven fields as REQUIRED with their wire types; it is
    // wrapped read-only and registered with FieldMetaData so Thrift can find it from the class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.N_ORDER_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("nOrderNumber", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.STATE, new org.apache.thrift.meta_data.FieldMetaData("state", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData((byte) -1, WorkloadDefState.class)));
    tmpMap.put(_Fields.S_DESCRIPTION, new org.apache.thrift.meta_data.FieldMetaData("sDescription", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.S_CREATION_TIME, new org.apache.thrift.meta_data.FieldMetaData("sCreationTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.S_CREATED_BY, new org.apache.thrift.meta_data.FieldMetaData("sCreatedBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.S_LAST_UPDATED, new org.apache.thrift.meta_data.FieldMetaData("sLastUpdated", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.S_LAST_UPDATED_BY, new org.apache.thrift.meta_data.FieldMetaData("sLastUpdatedBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(WorkloadDefFlat.class, metaDataMap);
  }

  // Leaves the order number at 0 with its bit clear and every object field null, so validate fails
  // until state and all five strings are assigned.
  public WorkloadDefFlat() {
  }

  public WorkloadDefFlat(
    long nOrderNumber,
    WorkloadDefState state,
    java.lang.String sDescription,
    java.lang.String sCreationTime,
    java.lang.String sCreatedBy,
    java.lang.String sLastUpdated,
    java.lang.String sLastUpdatedBy)
  {
    // Delegates to the no-arg constructor first, so the bitfield starts at 0 before the order
    // number's bit is set.
    this();
    this.nOrderNumber = nOrderNumber;
    // Marks the order number as present even when the value passed is 0.
    setNOrderNumberIsSet(true);
    this.state = state;
    this.sDescription = sDescription;
    this.sCreationTime = sCreationTime;
    this.sCreatedBy = sCreatedBy;
    this.sLastUpdated = sLastUpdated;
    this.sLastUpdatedBy = sLastUpdatedBy;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WorkloadDefFlat(WorkloadDefFlat other) {
    // Copying the whole bitfield carries over the order number's presence bit together with its
    // value.
    __isset_bitfield = other.__isset_bitfield;
    this.nOrderNumber = other.nOrderNumber;
    // String values are immutable, so copying the reference is enough for these fields; skipping
    // an unset field leaves this copy's field null, the same as the source.
    if (other.isSetState()) {
      this.state = other.state;
    }
    if (other.isSetSDescription()) {
      this.sDescription = other.sDescription;
    }
    if (other.isSetSCreationTime()) {
      this.sCreationTime = other.sCreationTime;
    }
    if (other.isSetSCreatedBy()) {
      this.sCreatedBy = other.sCreatedBy;
    }
    if (other.isSetSLastUpdated()) {
      this.sLastUpdated = other.sLastUpdated;
    }
    if (other.isSetSLastUpdatedBy()) {
      this.sLastUpdatedBy = other.sLastUpdatedBy;
    }
  }

  // Delegates to the copy constructor, so the copy has the same presence state as this object.
  public WorkloadDefFlat deepCopy() {
    return new WorkloadDefFlat(this);
  }

  @Override
  public void clear() {
    // Clears the presence bit and zeroes the value, which brings the object back to its no-arg
    // state.
    setNOrderNumberIsSet(false);
    this.nOrderNumber = 0;
    this.state = null;
    this.sDescription = null;
    this.sCreationTime = null;
    this.sCreatedBy = null;
    this.sLastUpdated = null;
    this.sLastUpdatedBy = null;
  }

  public long getNOrderNumber() {
    return this.nOrderNumber;
  }

  // Sets the presence bit along with the value and returns this, so setters can be chained.
  public WorkloadDefFlat setNOrderNumber(long nOrderNumber) {
    this.nOrderNumber = nOrderNumber;
    setNOrderNumberIsSet(true);
    return this;
  }

  // Clears only the presence bit; the stored number stays, so getNOrderNumber still returns the
  // old value afterwards.
  public void unsetNOrderNumber() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NORDERNUMBER_ISSET_ID);
  }

  /** Returns true if field nOrderNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetNOrderNumber() {
    // Reads bit 0 of the byte, e.g. a bitfield of 1 gives true and 0 gives false.
    return EncodingUtils.testBit(__isset_bitfield, __NORDERNUMBER_ISSET_ID);
  }

  public void setNOrderNumberIsSet(boolean value) {
    // Sets or clears bit 0 without touching any other bit of the byte.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NORDERNUMBER_ISSET_ID, value);
  }

  /**
   * 
   * @see WorkloadDefState
   */
  @org.apache.thrift.annotation.Nullable
  public WorkloadDefState getState() {
    return this.state;
  }

  /**
   * 
   * @see WorkloadDefState
   */
  public WorkloadDefFlat setState(@org.apache.thrift.annotation.Nullable WorkloadDefState state) {
    // Passing null here has the same effect as unsetState, because presence is just a null test.
    this.state = state;
    return this;
  }

  public void unsetState() {
    this.state = null;
  }

  /** Returns true if field state is set (has been assigned a value) and false otherwise */
  public boolean isSetState() {
    return this.state != null;
  }

  // Passing true does nothing, because a non-null value already counts as set; the read schemes
  // call this after assigning, so there it never clears anything.
  public void setStateIsSet(boolean value) {
    if (!value) {
      this.state = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSDescription() {
    return this.sDescription;
  }

  public WorkloadDefFlat setSDescription(@org.apache.thrift.annotation.Nullable java.lang.String sDescription) {
    this.sDescription = sDescription;
    return this;
  }

  public void unsetSDescription() {
    this.sDescription = null;
  }

  /** Returns true if field sDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetSDescription() {
    return this.sDescription != null;
  }

  // Works the same way as setStateIsSet: only false has an effect, and it nulls the field.
  public void setSDescriptionIsSet(boolean value) {
    if (!value) {
      this.sDescription = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSCreationTime() {
    return this.sCreationTime;
  }

  public WorkloadDefFlat setSCreationTime(@org.apache.thrift.annotation.Nullable java.lang.String sCreationTime) {
    this.sCreationTime = sCreationTime;
    return this;
  }

  public void unsetSCreationTime() {
    this.sCreationTime = null;
  }

  /** Returns true if field sCreationTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSCreationTime() {
    return this.sCreationTime != null;
  }

  public void setSCreationTimeIsSet(boolean value) {
    if (!value) {
      this.sCreationTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSCreatedBy() {
    return this.sCreatedBy;
  }

  public WorkloadDefFlat setSCreatedBy(@org.apache.thrift.annotation.Nullable java.lang.String sCreatedBy) {
    this.sCreatedBy = sCreatedBy;
    return this;
  }

  public void unsetSCreatedBy() {
    this.sCreatedBy = null;
  }

  /** Returns true if field sCreatedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetSCreatedBy() {
    return this.sCreatedBy != null;
  }

  public void setSCreatedByIsSet(boolean value) {
    if (!value) {
      this.sCreatedBy = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSLastUpdated() {
    return this.sLastUpdated;
  }

  public WorkloadDefFlat setSLastUpdated(@org.apache.thrift.annotation.Nullable java.lang.String sLastUpdated) {
    this.sLastUpdated = sLastUpdated;
    return this;
  }

  public void unsetSLastUpdated() {
    this.sLastUpdated = null;
  }

  /** Returns true if field sLastUpdated is set (has been assigned a value) and false otherwise */
  public boolean isSetSLastUpdated() {
    return this.sLastUpdated != null;
  }

  public void setSLastUpdatedIsSet(boolean value) {
    if (!value) {
      this.sLastUpdated = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSLastUpdatedBy() {
    return this.sLastUpdatedBy;
  }

  public WorkloadDefFlat setSLastUpdatedBy(@org.apache.thrift.annotation.Nullable java.lang.String sLastUpdatedBy) {
    this.sLastUpdatedBy = sLastUpdatedBy;
    return this;
  }

  public void unsetSLastUpdatedBy() {
    this.sLastUpdatedBy = null;
  }

  /** Returns true if field sLastUpdatedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetSLastUpdatedBy() {
    return this.sLastUpdatedBy != null;
  }

  public void setSLastUpdatedByIsSet(boolean value) {
    if (!value) {
      this.sLastUpdatedBy = null;
    }
  }

  // A null value unsets the field; otherwise the value is cast to the field's Java type, so
  // N_ORDER_NUMBER needs a java.lang.Long (an Integer throws ClassCastException) before it is
  // unboxed.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case N_ORDER_NUMBER:
      if (value == null) {
        unsetNOrderNumber();
      } else {
        setNOrderNumber((java.lang.Long)value);
      }
      break;

    case STATE:
      if (value == null) {
        unsetState();
      } else {
        setState((WorkloadDefState)value);
      }
      break;

    case S_DESCRIPTION:
      if (value == null) {
        unsetSDescription();
      } else {
        setSDescription((java.lang.String)value);
      }
      break;

    case S_CREATION_TIME:
      if (value == null) {
        unsetSCreationTime();
      } else {
        setSCreationTime((java.lang.String)value);
      }
      break;

    case S_CREATED_BY:
      if (value == null) {
        unsetSCreatedBy();
      } else {
        setSCreatedBy((java.lang.String)value);
      }
      break;

    case S_LAST_UPDATED:
      if (value == null) {
        unsetSLastUpdated();
      } else {
        setSLastUpdated((java.lang.String)value);
      }
      break;

    case S_LAST_UPDATED_BY:
      if (value == null) {
        unsetSLastUpdatedBy();
      } else {
        setSLastUpdatedBy((java.lang.String)value);
      }
      break;

    }
  }

  // The order number is returned boxed whether or not its bit is set, so an unset one comes back
  // as 0 or whatever value was last stored.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case N_ORDER_NUMBER:
      return getNOrderNumber();

    case STATE:
      return getState();

    case S_DESCRIPTION:
      return getSDescription();

    case S_CREATION_TIME:
      return getSCreationTime();

    case S_CREATED_BY:
      return getSCreatedBy();

    case S_LAST_UPDATED:
      return getSLastUpdated();

    case S_LAST_UPDATED_BY:
      return getSLastUpdatedBy();

    }
    // Reached only if the switch matches no case; every constant is handled above, and a null
    // field throws a NullPointerException at the switch before this point.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here rather than failing inside the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case N_ORDER_NUMBER:
      return isSetNOrderNumber();
    case STATE:
      return isSetState();
    case S_DESCRIPTION:
      return isSetSDescription();
    case S_CREATION_TIME:
      return isSetSCreationTime();
    case S_CREATED_BY:
      return isSetSCreatedBy();
    case S_LAST_UPDATED:
      return isSetSLastUpdated();
    case S_LAST_UPDATED_BY:
      return isSetSLastUpdatedBy();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Non-instances, including null, compare unequal; instances go to the typed overload below.
    if (that instanceof WorkloadDefFlat)
      return this.equals((WorkloadDefFlat)that);
    return false;
  }

  public boolean equals(WorkloadDefFlat that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags are fixed at true, so the order numbers are compared by value alone and
    // the isset bit is ignored: two records holding 0 match even if only one has the bit set.
    boolean this_present_nOrderNumber = true;
    boolean that_present_nOrderNumber = true;
    if (this_present_nOrderNumber || that_present_nOrderNumber) {
      if (!(this_present_nOrderNumber && that_present_nOrderNumber))
        return false;
      if (this.nOrderNumber != that.nOrderNumber)
        return false;
    }

    // For each object field: both unset skips the field, exactly one set gives false, and both set
    // compares the values with equals.
    boolean this_present_state = true && this.isSetState();
    boolean that_present_state = true && that.isSetState();
    if (this_present_state || that_present_state) {
      if (!(this_present_state && that_present_state))
        return false;
      if (!this.state.equals(that.state))
        return false;
    }

    boolean this_present_sDescription = true && this.isSetSDescription();
    boolean that_present_sDescription = true && that.isSetSDescription();
    if (this_present_sDescription || that_present_sDescription) {
      if (!(this_present_sDescription && that_present_sDescription))
        return false;
      if (!this.sDescription.equals(that.sDescription))
        return false;
    }

    boolean this_present_sCreationTime = true && this.isSetSCreationTime();
    boolean that_present_sCreationTime = true && that.isSetSCreationTime();
    if (this_present_sCreationTime || that_present_sCreationTime) {
      if (!(this_present_sCreationTime && that_present_sCreationTime))
        return false;
      if (!this.sCreationTime.equals(that.sCreationTime))
        return false;
    }

    boolean this_present_sCreatedBy = true && this.isSetSCreatedBy();
    boolean that_present_sCreatedBy = true && that.isSetSCreatedBy();
    if (this_present_sCreatedBy || that_present_sCreatedBy) {
      if (!(this_present_sCreatedBy && that_present_sCreatedBy))
        return false;
      if (!this.sCreatedBy.equals(that.sCreatedBy))
        return false;
    }

    boolean this_present_sLastUpdated = true && this.isSetSLastUpdated();
    boolean that_present_sLastUpdated = true && that.isSetSLastUpdated();
    if (this_present_sLastUpdated || that_present_sLastUpdated) {
      if (!(this_present_sLastUpdated && that_present_sLastUpdated))
        return false;
      if (!this.sLastUpdated.equals(that.sLastUpdated))
        return false;
    }

    boolean this_present_sLastUpdatedBy = true && this.isSetSLastUpdatedBy();
    boolean that_present_sLastUpdatedBy = true && that.isSetSLastUpdatedBy();
    if (this_present_sLastUpdatedBy || that_present_sLastUpdatedBy) {
      if (!(this_present_sLastUpdatedBy && that_present_sLastUpdatedBy))
        return false;
      if (!this.sLastUpdatedBy.equals(that.sLastUpdatedBy))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, before each step, multiplies by 8191, a prime, so field order affects the
    // result; int overflow simply wraps.
    int hashCode = 1;

    // The order number is hashed whether or not its bit is set, which matches equals ignoring that
    // bit.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nOrderNumber);

    // Each object field first adds a presence marker, 131071 when set and 524287 when unset, so an
    // unset field and a set one hash differently even before the value is mixed in.
    hashCode = hashCode * 8191 + ((isSetState()) ? 131071 : 524287);
    if (isSetState())
      hashCode = hashCode * 8191 + state.getValue();

    hashCode = hashCode * 8191 + ((isSetSDescription()) ? 131071 : 524287);
    if (isSetSDescription())
      hashCode = hashCode * 8191 + sDescription.hashCode();

    hashCode = hashCode * 8191 + ((isSetSCreationTime()) ? 131071 : 524287);
    if (isSetSCreationTime())
      hashCode = hashCode * 8191 + sCreationTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetSCreatedBy()) ? 131071 : 524287);
    if (isSetSCreatedBy())
      hashCode = hashCode * 8191 + sCreatedBy.hashCode();

    hashCode = hashCode * 8191 + ((isSetSLastUpdated()) ? 131071 : 524287);
    if (isSetSLastUpdated())
      hashCode = hashCode * 8191 + sLastUpdated.hashCode();

    hashCode = hashCode * 8191 + ((isSetSLastUpdatedBy()) ? 131071 : 524287);
    if (isSetSLastUpdatedBy())
      hashCode = hashCode * 8191 + sLastUpdatedBy.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(WorkloadDefFlat other) {
    // Objects of different runtime classes are ordered by class name, so an instance of a subclass
    // is never compared field by field with an instance of this class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before the value, and Boolean.compare puts unset before set: if this
    // has the order number set to 5 and other has it unset, the result is 1 before any value is
    // looked at.
    lastComparison = java.lang.Boolean.compare(isSetNOrderNumber(), other.isSetNOrderNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Unlike equals, this method does use the order number's isset bit, through the presence
    // comparison just above.
    if (isSetNOrderNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nOrderNumber, other.nOrderNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetState(), other.isSetState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState()) {
      // Enum values are compared through TBaseHelper; the strings below are compared
      // lexicographically, and the first field that differs decides the result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSDescription(), other.isSetSDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSDescription()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sDescription, other.sDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSCreationTime(), other.isSetSCreationTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSCreationTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sCreationTime, other.sCreationTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSCreatedBy(), other.isSetSCreatedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSCreatedBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sCreatedBy, other.sCreatedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSLastUpdated(), other.isSetSLastUpdated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSLastUpdated()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sLastUpdated, other.sLastUpdated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSLastUpdatedBy(), other.isSetSLastUpdatedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSLastUpdatedBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sLastUpdatedBy, other.sLastUpdatedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is reached only when every field has the same presence and, where present, an equal
    // value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 7, so callers must handle unknown fields themselves.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme depends on the protocol passed in, so the same object can be read in tagged or
    // tuple form.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // The order number is printed even when its bit is clear; null fields print as "null".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("WorkloadDefFlat(");
    boolean first = true;

    sb.append("nOrderNumber:");
    sb.append(this.nOrderNumber);
    // After the first field, first is false, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("state:");
    if (this.state == null) {
      sb.append("null");
    } else {
      sb.append(this.state);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sDescription:");
    if (this.sDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.sDescription);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sCreationTime:");
    if (this.sCreationTime == null) {
      sb.append("null");
    } else {
      sb.append(this.sCreationTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sCreatedBy:");
    if (this.sCreatedBy == null) {
      sb.append("null");
    } else {
      sb.append(this.sCreatedBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sLastUpdated:");
    if (this.sLastUpdated == null) {
      sb.append("null");
    } else {
      sb.append(this.sLastUpdated);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sLastUpdatedBy:");
    if (this.sLastUpdatedBy == null) {
      sb.append("null");
    } else {
      sb.append(this.sLastUpdatedBy);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Only the six object fields are checked here; the primitive order number cannot be null, and
  // its presence is checked by the standard scheme's read instead.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (state == null) {
      // The message embeds toString(), so the whole record appears in the exception text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'state' was not present! Struct: " + toString());
    }
    if (sDescription == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sDescription' was not present! Struct: " + toString());
    }
    if (sCreationTime == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sCreationTime' was not present! Struct: " + toString());
    }
    if (sCreatedBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sCreatedBy' was not present! Struct: " + toString());
    }
    if (sLastUpdated == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sLastUpdated' was not present! Struct: " + toString());
    }
    if (sLastUpdatedBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sLastUpdatedBy' was not present! Struct: " + toString());
    }
  }

  // Java serialization is routed through the compact protocol, which uses the standard scheme, so
  // writing an incomplete record fails validate and surfaces as an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The TException is wrapped because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  // Reads the same compact form that writeObject produces.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme on every call instead of sharing one instance.
  private static class WorkloadDefFlatStandardSchemeFactory implements SchemeFactory {
    public WorkloadDefFlatStandardScheme getScheme() {
      return new WorkloadDefFlatStandardScheme();
    }
  }

  private static class WorkloadDefFlatStandardScheme extends StandardScheme<WorkloadDefFlat> {

    /**
     * Fields may arrive in any order; the loop reads headers until the STOP marker that the writer
     * emits after the last field.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, WorkloadDefFlat struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each known id is read only when its wire type matches what this struct expects; a wrong
        // type or an unknown id is skipped, so data carrying extra fields can still be read.
        switch (schemeField.id) {
          case 1: // N_ORDER_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nOrderNumber = iprot.readI64();
              struct.setNOrderNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire integer is converted through WorkloadDefState.findByValue, and the result
              // is stored as the field's value.
              struct.state = com.zaldetra.ctmem.thrift.WorkloadDefState.findByValue(iprot.readI32());
              struct.setStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // S_DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sDescription = iprot.readString();
              struct.setSDescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // S_CREATION_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sCreationTime = iprot.readString();
              struct.setSCreationTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // S_CREATED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sCreatedBy = iprot.readString();
              struct.setSCreatedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // S_LAST_UPDATED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sLastUpdated = iprot.readString();
              struct.setSLastUpdatedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // S_LAST_UPDATED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sLastUpdatedBy = iprot.readString();
              struct.setSLastUpdatedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, as the protocol expects for every
        // field read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The order number's presence is checked through its bit after the struct ends, because a
      // primitive cannot be null-checked; validate then checks the six object fields.
      if (!struct.isSetNOrderNumber()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'nOrderNumber' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, WorkloadDefFlat struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so an incomplete record produces no output at
      // all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The order number is written unconditionally, while each object field below is written only
      // when it is non-null.
      oprot.writeFieldBegin(N_ORDER_NUMBER_FIELD_DESC);
      oprot.writeI64(struct.nOrderNumber);
      oprot.writeFieldEnd();
      if (struct.state != null) {
        oprot.writeFieldBegin(STATE_FIELD_DESC);
        oprot.writeI32(struct.state.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.sDescription != null) {
        oprot.writeFieldBegin(S_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.sDescription);
        oprot.writeFieldEnd();
      }
      if (struct.sCreationTime != null) {
        oprot.writeFieldBegin(S_CREATION_TIME_FIELD_DESC);
        oprot.writeString(struct.sCreationTime);
        oprot.writeFieldEnd();
      }
      if (struct.sCreatedBy != null) {
        oprot.writeFieldBegin(S_CREATED_BY_FIELD_DESC);
        oprot.writeString(struct.sCreatedBy);
        oprot.writeFieldEnd();
      }
      if (struct.sLastUpdated != null) {
        oprot.writeFieldBegin(S_LAST_UPDATED_FIELD_DESC);
        oprot.writeString(struct.sLastUpdated);
        oprot.writeFieldEnd();
      }
      if (struct.sLastUpdatedBy != null) {
        oprot.writeFieldBegin(S_LAST_UPDATED_BY_FIELD_DESC);
        oprot.writeString(struct.sLastUpdatedBy);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop; without it, read would keep
      // consuming headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class WorkloadDefFlatTupleSchemeFactory implements SchemeFactory {
    public WorkloadDefFlatTupleScheme getScheme() {
      return new WorkloadDefFlatTupleScheme();
    }
  }

  private static class WorkloadDefFlatTupleScheme extends TupleScheme<WorkloadDefFlat> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WorkloadDefFlat struct) throws org.apache.thrift.TException {
      // The cast assumes scheme() only chose this scheme because the protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Values go out in id order with no field headers or stop marker, so the reader must consume
      // them in exactly this order; adding or reordering fields changes the format on both sides.
      oprot.writeI64(struct.nOrderNumber);
      // The enum is sent as its numeric value, the same encoding the standard scheme uses.
      oprot.writeI32(struct.state.getValue());
      oprot.writeString(struct.sDescription);
      oprot.writeString(struct.sCreationTime);
      oprot.writeString(struct.sCreatedBy);
      oprot.writeString(struct.sLastUpdated);
      oprot.writeString(struct.sLastUpdatedBy);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WorkloadDefFlat struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the seven values in the same order the tuple write emits them and marks each one as
      // present.
      struct.nOrderNumber = iprot.readI64();
      struct.setNOrderNumberIsSet(true);
      struct.state = com.zaldetra.ctmem.thrift.WorkloadDefState.findByValue(iprot.readI32());
      struct.setStateIsSet(true);
      struct.sDescription = iprot.readString();
      struct.setSDescriptionIsSet(true);
      struct.sCreationTime = iprot.readString();
      struct.setSCreationTimeIsSet(true);
      struct.sCreatedBy = iprot.readString();
      struct.setSCreatedByIsSet(true);
      struct.sLastUpdated = iprot.readString();
      struct.setSLastUpdatedIsSet(true);
      struct.sLastUpdatedBy = iprot.readString();
      struct.setSLastUpdatedByIsSet(true);
    }
  }

  // Protocols whose scheme class is StandardScheme get the tagged scheme; any other scheme class
  // gets the tuple scheme. The generic return type is an unchecked cast to whatever scheme type
  // the caller expects.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
