/*
 * Holds three required strings and moves them through Apache Thrift protocols. read and write pass
 * through scheme(), which picks a field-tagged standard scheme or a positional tuple scheme from
 * the protocol's scheme class. A field counts as set only when it is non-null, so the copy
 * constructor, equals, hashCode, compareTo and validate all treat null as absent. The standard
 * scheme calls validate before writing and after reading, so an instance with any null field
 * cannot be written that way. Java serialization reuses write and read over a compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

@SuppressWarnings({"cast","rawtypes","serial","unchecked","unused"})
public class PrereqConditonStruct implements TBase<PrereqConditonStruct,PrereqConditonStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PrereqConditonStruct> {
  // Struct descriptor passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("PrereqConditonStruct");

  // Ids 1 to 3 and the STRING type must match the cases in the standard read switch. A field whose
  // id or type differs is skipped there and then fails validate.
  private static final TField CONDITION_FIELD_DESC = new TField("condition", TType.STRING, (short)1);
  private static final TField ODATE_FIELD_DESC = new TField("odate", TType.STRING, (short)2);
  private static final TField DATA_CENTER_FIELD_DESC = new TField("dataCenter", TType.STRING, (short)3);

  // Chosen by scheme(). Each getScheme call returns a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PrereqConditonStructStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PrereqConditonStructTupleSchemeFactory();

  // A null value means unset. Since validate rejects null, a standard write fails until all three
  // fields are assigned.
  @Nullable
  public String condition; // required
  @Nullable
  public String odate; // required
  @Nullable
  public String dataCenter; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CONDITION((short)1, "condition"),
    ODATE((short)2, "odate"),
    DATA_CENTER((short)3, "dataCenter");

    /**
     * Filled from every constant in the static block and read only by findByName, so lookups need
     * the exact, case-sensitive field name.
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
    public static _Fields findByThriftId(int fieldId) {
      // For example, 2 gives ODATE and 4 gives null. findByThriftIdOrThrow turns that null into an
      // IllegalArgumentException.
      switch(fieldId) {
        case 1: // CONDITION
          return CONDITION;
        case 2: // ODATE
          return ODATE;
        case 3: // DATA_CENTER
          return DATA_CENTER;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields with all three fields marked REQUIRED, matching validate. It is
    // wrapped unmodifiable and registered with FieldMetaData so that metadata lookups by class
    // find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONDITION, new FieldMetaData("condition", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ODATE, new FieldMetaData("odate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_CENTER, new FieldMetaData("dataCenter", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PrereqConditonStruct.class, metaDataMap);
  }

  // Leaves all three fields null, so the instance fails validate until the setters or the
  // three-argument constructor fill it.
  public PrereqConditonStruct() {
  }

  public PrereqConditonStruct(
    String condition,
    String odate,
    String dataCenter)
  {
    this();
    this.condition = condition;
    this.odate = odate;
    this.dataCenter = dataCenter;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PrereqConditonStruct(PrereqConditonStruct other) {
    // Copies references, which is enough because Strings are immutable. Fields that are null in
    // other stay null here.
    if (other.isSetCondition()) {
      this.condition = other.condition;
    }
    if (other.isSetOdate()) {
      this.odate = other.odate;
    }
    if (other.isSetDataCenter()) {
      this.dataCenter = other.dataCenter;
    }
  }

  public PrereqConditonStruct deepCopy() {
    return new PrereqConditonStruct(this);
  }

  @Override
  public void clear() {
    // After clear the struct is back to the empty state and fails validate.
    this.condition = null;
    this.odate = null;
    this.dataCenter = null;
  }

  @org.apache.thrift.annotation.Nullable
  public String getCondition() {
    return this.condition;
  }

  // Returns this so calls can be chained. Passing null has the same effect as unsetCondition.
  public PrereqConditonStruct setCondition(@org.apache.thrift.annotation.Nullable String condition) {
    this.condition = condition;
    return this;
  }

  public void unsetCondition() {
    this.condition = null;
  }

  /** Returns true if field condition is set (has been assigned a value) and false otherwise */
  public boolean isSetCondition() {
    return this.condition != null;
  }

  // Passing true does nothing, because being set is judged only by the field being non-null. The
  // readers assign the value first and then call this, so the call has no effect.
  public void setConditionIsSet(boolean value) {
    if (!value) {
      this.condition = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getOdate() {
    return this.odate;
  }

  public PrereqConditonStruct setOdate(@org.apache.thrift.annotation.Nullable String odate) {
    this.odate = odate;
    return this;
  }

  public void unsetOdate() {
    this.odate = null;
  }

  /** Returns true if field odate is set (has been assigned a value) and false otherwise */
  public boolean isSetOdate() {
    return this.odate != null;
  }

  public void setOdateIsSet(boolean value) {
    if (!value) {
      this.odate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getDataCenter() {
    return this.dataCenter;
  }

  public PrereqConditonStruct setDataCenter(@org.apache.thrift.annotation.Nullable String dataCenter) {
    this.dataCenter = dataCenter;
    return this;
  }

  public void unsetDataCenter() {
    this.dataCenter = null;
  }

  /** Returns true if field dataCenter is set (has been assigned a value) and false otherwise */
  public boolean isSetDataCenter() {
    return this.dataCenter != null;
  }

  public void setDataCenterIsSet(boolean value) {
    if (!value) {
      this.dataCenter = null;
    }
  }

  // A null value unsets the field. A non-null value is cast to String, so passing any other type
  // throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case CONDITION:
      if (value == null) {
        unsetCondition();
      } else {
        setCondition((String)value);
      }
      break;

    case ODATE:
      if (value == null) {
        unsetOdate();
      } else {
        setOdate((String)value);
      }
      break;

    case DATA_CENTER:
      if (value == null) {
        unsetDataCenter();
      } else {
        setDataCenter((String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException from the enum switch. The trailing
    // IllegalStateException is reached only if a constant has no case.
    switch (field) {
    case CONDITION:
      return getCondition();

    case ODATE:
      return getOdate();

    case DATA_CENTER:
      return getDataCenter();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checks for null up front so a null argument raises IllegalArgumentException rather than the
    // NullPointerException the switch would give.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONDITION:
      return isSetCondition();
    case ODATE:
      return isSetOdate();
    case DATA_CENTER:
      return isSetDataCenter();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof PrereqConditonStruct)
      return this.equals((PrereqConditonStruct)that);
    return false;
  }

  // Each field matches when both sides are null, or both are non-null and equal by String.equals.
  // For example, condition null against "x" returns false at the presence check.
  public boolean equals(PrereqConditonStruct that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_condition = true && this.isSetCondition();
    boolean that_present_condition = true && that.isSetCondition();
    if (this_present_condition || that_present_condition) {
      if (!(this_present_condition && that_present_condition))
        return false;
      if (!this.condition.equals(that.condition))
        return false;
    }

    boolean this_present_odate = true && this.isSetOdate();
    boolean that_present_odate = true && that.isSetOdate();
    if (this_present_odate || that_present_odate) {
      if (!(this_present_odate && that_present_odate))
        return false;
      if (!this.odate.equals(that.odate))
        return false;
    }

    boolean this_present_dataCenter = true && this.isSetDataCenter();
    boolean that_present_dataCenter = true && that.isSetDataCenter();
    if (this_present_dataCenter || that_present_dataCenter) {
      if (!(this_present_dataCenter && that_present_dataCenter))
        return false;
      if (!this.dataCenter.equals(that.dataCenter))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if unset) and then the value's
    // hash, with 8191 as the multiplier and int overflow wrapping. An all-null struct starts with
    // 1*8191+524287 = 532478. Equal structs have the same presence flags and values, so they hash
    // alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCondition()) ? 131071 : 524287);
    if (isSetCondition())
      hashCode = hashCode * 8191 + condition.hashCode();

    hashCode = hashCode * 8191 + ((isSetOdate()) ? 131071 : 524287);
    if (isSetOdate())
      hashCode = hashCode * 8191 + odate.hashCode();

    hashCode = hashCode * 8191 + ((isSetDataCenter()) ? 131071 : 524287);
    if (isSetDataCenter())
      hashCode = hashCode * 8191 + dataCenter.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PrereqConditonStruct other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value. Boolean false sorts below true, so an unset condition
    // orders before any set one, and null against "a" gives a negative result.
    lastComparison = Boolean.valueOf(isSetCondition()).compareTo(other.isSetCondition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondition()) {
      // Both values are non-null here, because the presence comparison has already returned unless
      // both sides are set.
      lastComparison = TBaseHelper.compareTo(this.condition, other.condition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOdate()).compareTo(other.isSetOdate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOdate()) {
      lastComparison = TBaseHelper.compareTo(this.odate, other.odate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataCenter()).compareTo(other.isSetDataCenter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataCenter()) {
      lastComparison = TBaseHelper.compareTo(this.dataCenter, other.dataCenter);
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
    // The scheme choice depends only on the protocol passed in, not on this instance.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, for example PrereqConditonStruct(condition:a, odate:null,
    // dataCenter:dc).
    StringBuilder sb = new StringBuilder("PrereqConditonStruct(");
    boolean first = true;

    sb.append("condition:");
    if (this.condition == null) {
      sb.append("null");
    } else {
      sb.append(this.condition);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("odate:");
    if (this.odate == null) {
      sb.append("null");
    } else {
      sb.append(this.odate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataCenter:");
    if (this.dataCenter == null) {
      sb.append("null");
    } else {
      sb.append(this.dataCenter);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks condition, odate and dataCenter in that order and reports only the first null one. The
  // message embeds toString so the other values are visible.
  public void validate() throws TException {
    // check for required fields
    if (condition == null) {
      throw new TProtocolException("Required field 'condition' was not present! Struct: " + toString());
    }
    if (odate == null) {
      throw new TProtocolException("Required field 'odate' was not present! Struct: " + toString());
    }
    if (dataCenter == null) {
      throw new TProtocolException("Required field 'dataCenter' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores compact-protocol bytes instead of default field serialization. A
      // compact protocol reports the standard scheme, so validate runs on both write and read, and
      // a TException surfaces as IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fills the fields of the object being deserialized from the compact bytes. A missing field
      // fails in validate and is rethrown as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PrereqConditonStructStandardSchemeFactory implements SchemeFactory {
    public PrereqConditonStructStandardScheme getScheme() {
      return new PrereqConditonStructStandardScheme();
    }
  }

  private static class PrereqConditonStructStandardScheme extends StandardScheme<PrereqConditonStruct> {

    /**
     * Reads field headers until STOP, so fields may arrive in any order. Unknown ids and
     * mismatched types are skipped rather than rejected. A repeated id overwrites the earlier
     * value. Required-ness is checked only at the end, by validate.
     */
    public void read(TProtocol iprot, PrereqConditonStruct struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CONDITION
            if (schemeField.type == TType.STRING) {
              struct.condition = iprot.readString();
              struct.setConditionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ODATE
            if (schemeField.type == TType.STRING) {
              struct.odate = iprot.readString();
              struct.setOdateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_CENTER
            if (schemeField.type == TType.STRING) {
              struct.dataCenter = iprot.readString();
              struct.setDataCenterIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, PrereqConditonStruct struct) throws TException {
      // Validating first means nothing reaches the protocol for an incomplete struct. The fields
      // are then written in id order, followed by the stop marker.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.condition != null) {
        oprot.writeFieldBegin(CONDITION_FIELD_DESC);
        oprot.writeString(struct.condition);
        oprot.writeFieldEnd();
      }
      if (struct.odate != null) {
        oprot.writeFieldBegin(ODATE_FIELD_DESC);
        oprot.writeString(struct.odate);
        oprot.writeFieldEnd();
      }
      if (struct.dataCenter != null) {
        oprot.writeFieldBegin(DATA_CENTER_FIELD_DESC);
        oprot.writeString(struct.dataCenter);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PrereqConditonStructTupleSchemeFactory implements SchemeFactory {
    public PrereqConditonStructTupleScheme getScheme() {
      return new PrereqConditonStructTupleScheme();
    }
  }

  private static class PrereqConditonStructTupleScheme extends TupleScheme<PrereqConditonStruct> {

    @Override
    public void write(TProtocol prot, PrereqConditonStruct struct) throws TException {
      // Casts the protocol, so this scheme works only with a TTupleProtocol and throws
      // ClassCastException otherwise.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Writes bare values with no field headers or presence bits, in the fixed order condition,
      // odate, dataCenter. The tuple read must consume them in that same order, and validate is
      // not called here.
      oprot.writeString(struct.condition);
      oprot.writeString(struct.odate);
      oprot.writeString(struct.dataCenter);
    }

    @Override
    public void read(TProtocol prot, PrereqConditonStruct struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the three strings in the same order the tuple write produced them. There are no ids,
      // so a reordering on either side would swap values silently.
      struct.condition = iprot.readString();
      struct.setConditionIsSet(true);
      struct.odate = iprot.readString();
      struct.setOdateIsSet(true);
      struct.dataCenter = iprot.readString();
      struct.setDataCenterIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the standard factory. Any other scheme class,
    // such as the tuple protocol's, gets the tuple factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
