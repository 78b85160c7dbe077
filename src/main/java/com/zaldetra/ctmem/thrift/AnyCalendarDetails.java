/*
 * Holds one calendar record made of a required CalendarFields value, an optional list of
 * CalYearInfo entries and an optional RBCDetails value, and moves it to and from Thrift protocols.
 * A field counts as set exactly when its reference is non-null, so presence checks, equals,
 * hashCode, compareTo and toString all rest on those null tests. read and write choose a codec
 * through scheme(): the standard codec writes tagged fields and skips unknown ones, while the
 * tuple codec writes calData, then a two-bit presence mask, then the present optional fields in a
 * fixed order. Java serialization reuses the same read and write over the compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Serializable is honoured through the private writeObject and readObject hooks below, which write
 * the Thrift form rather than the default Java field layout.
 */
public class AnyCalendarDetails implements TBase<AnyCalendarDetails, AnyCalendarDetails._Fields>, java.io.Serializable, Cloneable, Comparable<AnyCalendarDetails> {
  private static final TStruct STRUCT_DESC = new TStruct("AnyCalendarDetails");

  /**
   * The short ids in these descriptors are what the standard codec writes on the wire, so they
   * must stay equal to the ids in _Fields and the case labels in the standard read.
   */
  private static final TField CAL_DATA_FIELD_DESC = new TField("calData", TType.STRUCT, (short)1);
  private static final TField CAL_YEARS_FIELD_DESC = new TField("calYears", TType.LIST, (short)2);
  private static final TField RBC_DETAILS_FIELD_DESC = new TField("rbcDetails", TType.STRUCT, (short)3);

  /**
   * Each factory hands out a new scheme instance per call; scheme() picks one of the two factories
   * per read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AnyCalendarDetailsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AnyCalendarDetailsTupleSchemeFactory();

  public @org.apache.thrift.annotation.Nullable CalendarFields calData; // required
  public @org.apache.thrift.annotation.Nullable List<CalYearInfo> calYears; // optional
  public @org.apache.thrift.annotation.Nullable RBCDetails rbcDetails; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CAL_DATA((short)1, "calData"),
    CAL_YEARS((short)2, "calYears"),
    RBC_DETAILS((short)3, "rbcDetails");

    /**
     * Filled once in the static block below from every enum constant, so findByName only answers
     * for the three names declared here.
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
      // Ids outside 1 to 3 yield null, which callers such as fieldForId pass on instead of
      // throwing; for example, id 7 returns null.
      switch(fieldId) {
        case 1: // CAL_DATA
          return CAL_DATA;
        case 2: // CAL_YEARS
          return CAL_YEARS;
        case 3: // RBC_DETAILS
          return RBC_DETAILS;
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
      // Unknown ids become an IllegalArgumentException here, where findByThriftId returns null for
      // the same input.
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

  // optionals
  private static final _Fields optionals[] = {_Fields.CAL_YEARS,_Fields.RBC_DETAILS};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps the metadata in declaration order; it is wrapped
    // unmodifiable and then registered under this class so Thrift helpers can look the field
    // metadata up.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only calData is marked REQUIRED, matching the check in validate and its unconditional place
    // in the tuple codec.
    tmpMap.put(_Fields.CAL_DATA, new org.apache.thrift.meta_data.FieldMetaData("calData", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, CalendarFields.class)));
    tmpMap.put(_Fields.CAL_YEARS, new org.apache.thrift.meta_data.FieldMetaData("calYears", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, CalYearInfo.class))));
    tmpMap.put(_Fields.RBC_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("rbcDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, RBCDetails.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AnyCalendarDetails.class, metaDataMap);
  }

  public AnyCalendarDetails() {
  }

  /**
   * Sets only the required field; the optional list and RBCDetails stay null, meaning unset.
   */
  public AnyCalendarDetails(
    CalendarFields calData)
  {
    this();
    this.calData = calData;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AnyCalendarDetails(AnyCalendarDetails other) {
    // Each present field is rebuilt through its own copy constructor, so the copy shares no nested
    // struct objects with other; unset fields remain null.
    if (other.isSetCalData()) {
      this.calData = new CalendarFields(other.calData);
    }
    if (other.isSetCalYears()) {
      // The new list is presized to the source length and every element is copied one by one, so
      // later changes to either list or its elements do not reach the other.
      List<CalYearInfo> __this__calYears = new ArrayList<CalYearInfo>(other.calYears.size());
      for (CalYearInfo other_element : other.calYears) {
        __this__calYears.add(new CalYearInfo(other_element));
      }
      this.calYears = __this__calYears;
    }
    if (other.isSetRbcDetails()) {
      this.rbcDetails = new RBCDetails(other.rbcDetails);
    }
  }

  public AnyCalendarDetails deepCopy() {
    return new AnyCalendarDetails(this);
  }

  @Override
  public void clear() {
    this.calData = null;
    this.calYears = null;
    this.rbcDetails = null;
  }

  @org.apache.thrift.annotation.Nullable
  public CalendarFields getCalData() {
    return this.calData;
  }

  /**
   * The argument is stored as given; passing null is the same as unsetCalData.
   */
  public AnyCalendarDetails setCalData(@org.apache.thrift.annotation.Nullable CalendarFields calData) {
    this.calData = calData;
    return this;
  }

  public void unsetCalData() {
    this.calData = null;
  }

  /** Returns true if field calData is set (has been assigned a value) and false otherwise */
  public boolean isSetCalData() {
    return this.calData != null;
  }

  /**
   * Presence is tracked only by the reference, so true is a no-op and false clears the value; the
   * read paths call this with true right after assigning.
   */
  public void setCalDataIsSet(boolean value) {
    if (!value) {
      this.calData = null;
    }
  }

  /**
   * Reports 0 both when the list is unset and when it is set but empty, so use isSetCalYears to
   * tell those apart.
   */
  public int getCalYearsSize() {
    return (this.calYears == null) ? 0 : this.calYears.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<CalYearInfo> getCalYearsIterator() {
    // Returns null, not an empty iterator, when the list is unset; callers must check before
    // looping.
    return (this.calYears == null) ? null : this.calYears.iterator();
  }

  /**
   * Creates the list on first use, so adding one element to an unset field makes it set with size
   * 1.
   */
  public void addToCalYears(CalYearInfo elem) {
    if (this.calYears == null) {
      this.calYears = new ArrayList<CalYearInfo>();
    }
    this.calYears.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<CalYearInfo> getCalYears() {
    // Returns the stored list itself, so changes through it change this struct.
    return this.calYears;
  }

  /**
   * Stores the caller's list reference without copying it.
   */
  public AnyCalendarDetails setCalYears(@org.apache.thrift.annotation.Nullable List<CalYearInfo> calYears) {
    this.calYears = calYears;
    return this;
  }

  public void unsetCalYears() {
    this.calYears = null;
  }

  /** Returns true if field calYears is set (has been assigned a value) and false otherwise */
  public boolean isSetCalYears() {
    return this.calYears != null;
  }

  public void setCalYearsIsSet(boolean value) {
    if (!value) {
      this.calYears = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RBCDetails getRbcDetails() {
    return this.rbcDetails;
  }

  public AnyCalendarDetails setRbcDetails(@org.apache.thrift.annotation.Nullable RBCDetails rbcDetails) {
    this.rbcDetails = rbcDetails;
    return this;
  }

  public void unsetRbcDetails() {
    this.rbcDetails = null;
  }

  /** Returns true if field rbcDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetRbcDetails() {
    return this.rbcDetails != null;
  }

  public void setRbcDetailsIsSet(boolean value) {
    if (!value) {
      this.rbcDetails = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value is cast to the field's type, so a value of the
   * wrong type fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case CAL_DATA:
      if (value == null) {
        unsetCalData();
      } else {
        setCalData((CalendarFields)value);
      }
      break;

    case CAL_YEARS:
      if (value == null) {
        unsetCalYears();
      } else {
        setCalYears((List<CalYearInfo>)value);
      }
      break;

    case RBC_DETAILS:
      if (value == null) {
        unsetRbcDetails();
      } else {
        setRbcDetails((RBCDetails)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CAL_DATA:
      return getCalData();

    case CAL_YEARS:
      return getCalYears();

    case RBC_DETAILS:
      return getRbcDetails();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null selector is rejected up front; every declared constant is handled by the switch
    // below.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CAL_DATA:
      return isSetCalData();
    case CAL_YEARS:
      return isSetCalYears();
    case RBC_DETAILS:
      return isSetRbcDetails();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not an AnyCalendarDetails compares unequal; matching instances go to the
    // typed overload.
    if (that instanceof AnyCalendarDetails)
      return this.equals((AnyCalendarDetails)that);
    return false;
  }

  public boolean equals(AnyCalendarDetails that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_calData = true && this.isSetCalData();
    boolean that_present_calData = true && that.isSetCalData();
    // Presence must match first: if exactly one side has calData the structs differ, and if
    // neither has it the field counts as equal and the next field is checked.
    if (this_present_calData || that_present_calData) {
      if (!(this_present_calData && that_present_calData))
        return false;
      if (!this.calData.equals(that.calData))
        return false;
    }

    boolean this_present_calYears = true && this.isSetCalYears();
    boolean that_present_calYears = true && that.isSetCalYears();
    if (this_present_calYears || that_present_calYears) {
      if (!(this_present_calYears && that_present_calYears))
        return false;
      // List equality is element-wise and order-sensitive, so the same years in a different order
      // make the structs unequal.
      if (!this.calYears.equals(that.calYears))
        return false;
    }

    boolean this_present_rbcDetails = true && this.isSetRbcDetails();
    boolean that_present_rbcDetails = true && that.isSetRbcDetails();
    if (this_present_rbcDetails || that_present_rbcDetails) {
      if (!(this_present_rbcDetails && that_present_rbcDetails))
        return false;
      if (!this.rbcDetails.equals(that.rbcDetails))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker before its value so an unset field still changes the hash.
    // Example: with calData set, 1 * 8191 + 131071 = 139262, and the next step multiplies 139262
    // by 8191 to get 1140695042 before adding calData.hashCode(); later steps wrap around on int
    // overflow, which Java allows.
    hashCode = hashCode * 8191 + ((isSetCalData()) ? 131071 : 524287);
    if (isSetCalData())
      hashCode = hashCode * 8191 + calData.hashCode();

    hashCode = hashCode * 8191 + ((isSetCalYears()) ? 131071 : 524287);
    if (isSetCalYears())
      hashCode = hashCode * 8191 + calYears.hashCode();

    hashCode = hashCode * 8191 + ((isSetRbcDetails()) ? 131071 : 524287);
    if (isSetRbcDetails())
      hashCode = hashCode * 8191 + rbcDetails.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AnyCalendarDetails other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct missing a field sorts before one that
    // has it; for example, if only other has calData this returns a negative number.
    lastComparison = Boolean.valueOf(isSetCalData()).compareTo(other.isSetCalData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCalData()) {
      // Values are compared only when both sides have the field, since a presence mismatch already
      // returned above; fields are tried in id order and the first difference decides.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.calData, other.calData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCalYears()).compareTo(other.isSetCalYears());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCalYears()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.calYears, other.calYears);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRbcDetails()).compareTo(other.isSetRbcDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRbcDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rbcDetails, other.rbcDetails);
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
    // scheme() looks at the protocol's scheme class, so the same call reads either the tagged or
    // the tuple layout.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AnyCalendarDetails(");
    boolean first = true;

    // calData is always printed, even when null, while the optional fields below appear only when
    // set; first is cleared right after so later fields are prefixed with a comma.
    sb.append("calData:");
    if (this.calData == null) {
      sb.append("null");
    } else {
      sb.append(this.calData);
    }
    first = false;
    if (isSetCalYears()) {
      if (!first) sb.append(", ");
      sb.append("calYears:");
      if (this.calYears == null) {
        sb.append("null");
      } else {
        sb.append(this.calYears);
      }
      first = false;
    }
    if (isSetRbcDetails()) {
      if (!first) sb.append(", ");
      sb.append("rbcDetails:");
      if (this.rbcDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.rbcDetails);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (calData == null) {
      throw new TProtocolException("Required field 'calData' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (calData != null) {
      calData.validate();
    }
    if (rbcDetails != null) {
      rbcDetails.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports getScheme() as StandardScheme, so Java serialization uses the
      // tagged layout with its validate step, and failures are rethrown as IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fields are filled by the Thrift read into this instance, which also runs validate, so a
      // stream without calData fails with IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AnyCalendarDetailsStandardSchemeFactory implements SchemeFactory {
    public AnyCalendarDetailsStandardScheme getScheme() {
      return new AnyCalendarDetailsStandardScheme();
    }
  }

  private static class AnyCalendarDetailsStandardScheme extends StandardScheme<AnyCalendarDetails> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, AnyCalendarDetails struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Fields may arrive in any order; the loop runs until the STOP marker, and a field id seen
      // twice replaces the value read earlier.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CAL_DATA
            // A known id with an unexpected wire type is skipped rather than treated as an error,
            // leaving that field as it was.
            if (schemeField.type == TType.STRUCT) {
              struct.calData = new CalendarFields();
              struct.calData.read(iprot);
              struct.setCalDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CAL_YEARS
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The list is presized from the declared element count and each element is read in
                // sequence as a nested struct.
                struct.calYears = new ArrayList<CalYearInfo>(_list0.size);
                CalYearInfo _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new CalYearInfo();
                  _elem1.read(iprot);
                  struct.calYears.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setCalYearsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RBC_DETAILS
            if (schemeField.type == TType.STRUCT) {
              struct.rbcDetails = new RBCDetails();
              struct.rbcDetails.read(iprot);
              struct.setRbcDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped whole, so data written with extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is read, so a missing calData is reported even
      // if every other field decoded.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AnyCalendarDetails struct) throws TException {
      // Validation runs before anything is written, so a struct without calData throws without
      // writing any bytes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.calData != null) {
        oprot.writeFieldBegin(CAL_DATA_FIELD_DESC);
        struct.calData.write(oprot);
        oprot.writeFieldEnd();
      }
      // Null fields are left out entirely; the reader treats any absent field as unset.
      if (struct.calYears != null) {
        if (struct.isSetCalYears()) {
          oprot.writeFieldBegin(CAL_YEARS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.calYears.size()));
            for (CalYearInfo _iter3 : struct.calYears)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.rbcDetails != null) {
        if (struct.isSetRbcDetails()) {
          oprot.writeFieldBegin(RBC_DETAILS_FIELD_DESC);
          struct.rbcDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field sequence that the read loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AnyCalendarDetailsTupleSchemeFactory implements SchemeFactory {
    public AnyCalendarDetailsTupleScheme getScheme() {
      return new AnyCalendarDetailsTupleScheme();
    }
  }

  private static class AnyCalendarDetailsTupleScheme extends TupleScheme<AnyCalendarDetails> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AnyCalendarDetails struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // calData is written first with no presence bit, so it must be non-null here or the call
      // fails; this codec does not call validate.
      struct.calData.write(oprot);
      // Bit 0 marks calYears and bit 1 marks rbcDetails. Example: with only rbcDetails set the
      // mask is {1}, and after calData only the RBCDetails struct follows.
      BitSet optionals = new BitSet();
      if (struct.isSetCalYears()) {
        optionals.set(0);
      }
      if (struct.isSetRbcDetails()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetCalYears()) {
        {
          // The tuple layout writes the element count as a plain i32 followed by the elements,
          // with no per-field tags.
          oprot.writeI32(struct.calYears.size());
          for (CalYearInfo _iter4 : struct.calYears)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetRbcDetails()) {
        struct.rbcDetails.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AnyCalendarDetails struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The read must mirror write exactly: calData, then the two-bit mask, then calYears and
      // rbcDetails only if their bits are set.
      struct.calData = new CalendarFields();
      struct.calData.read(iprot);
      struct.setCalDataIsSet(true);
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The element type is fixed to STRUCT here because the tuple layout does not send a type
          // per element.
          TList _list5 = iprot.readListBegin(TType.STRUCT);
          struct.calYears = new ArrayList<CalYearInfo>(_list5.size);
          CalYearInfo _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new CalYearInfo();
            _elem6.read(iprot);
            struct.calYears.add(_elem6);
          }
        }
        struct.setCalYearsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.rbcDetails = new RBCDetails();
        struct.rbcDetails.read(iprot);
        struct.setRbcDetailsIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols whose scheme is StandardScheme get the tagged codec; every other protocol gets the
    // tuple codec, which casts the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
