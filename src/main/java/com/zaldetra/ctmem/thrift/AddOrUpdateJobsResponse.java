/*
 * Holds the reply to an add-or-update jobs request: an integer code `rc` and a list of per-job
 * `JobIndexAndReturnCode` entries, and moves them to and from Thrift protocols. `read` and `write`
 * hand off to one of two nested schemes. The standard scheme writes tagged fields that are read in
 * any order. The tuple scheme writes the bare values in a fixed order, which both sides must
 * share. Presence is tracked two ways: `rc` is a primitive, so a bit in `__isset_bitfield` records
 * it, while the list counts as set whenever it is non-null. Java serialization is routed through
 * the compact protocol rather than default field serialization.
 */
package com.zaldetra.ctmem.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

/**
 * The response to <code>AddOrUpdate</code> request
 */
@SuppressWarnings("all")
public class AddOrUpdateJobsResponse implements TBase<AddOrUpdateJobsResponse, AddOrUpdateJobsResponse._Fields>, java.io.Serializable, Cloneable, Comparable<AddOrUpdateJobsResponse> {
  /**
   * Struct name passed to `writeStructBegin` by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AddOrUpdateJobsResponse");

  /**
   * Field id 1 with wire type I32. The standard reader's switch on `schemeField.id` must use the
   * same ids as these descriptors.
   */
  private static final TField RC_FIELD_DESC = new TField("rc", TType.I32, (short)1);
  private static final TField JOB_INDEX_AND_CODE_FIELD_DESC = new TField("jobIndexAndCode", TType.LIST, (short)2);

  /**
   * `scheme()` picks one of these two factories for each `read` or `write` call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AddOrUpdateJobsResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AddOrUpdateJobsResponseTupleSchemeFactory();

  /**
   * Being a primitive, `rc` cannot be null, so a value of 0 alone does not say whether it was ever
   * assigned. `isSetRc()` reads the flag bit instead.
   */
  public int rc; // required
  public @org.apache.thrift.annotation.Nullable List<JobIndexAndReturnCode> jobIndexAndCode; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings("SERIAL")
  public enum _Fields implements TFieldIdEnum {
    RC((short)1, "rc"),
    JOB_INDEX_AND_CODE((short)2, "jobIndexAndCode");

    /**
     * Filled once by the static block below from every constant, keyed by wire name. It serves
     * `findByName`, so an unknown name yields null.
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
      // Maps wire ids to constants. For example, 2 gives JOB_INDEX_AND_CODE and any unlisted id
      // such as 3 gives null.
      switch(fieldId) {
        case 1: // RC
          return RC;
        case 2: // JOB_INDEX_AND_CODE
          return JOB_INDEX_AND_CODE;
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
      // For example, id 3 has no constant, so this throws "Field 3 doesn't exist!".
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
  private static final int __RC_ISSET_ID = 0;
  /**
   * Bit `__RC_ISSET_ID` (0) holds the set flag for `rc`. No other field here uses a bit.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap is wrapped read-only and registered under this class in `FieldMetaData`'s shared
    // registry. Both fields are marked REQUIRED, which `validate` and the standard read enforce.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RC, new FieldMetaData("rc", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32, "TRC")));
    tmpMap.put(_Fields.JOB_INDEX_AND_CODE, new FieldMetaData("jobIndexAndCode", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, JobIndexAndReturnCode.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AddOrUpdateJobsResponse.class, metaDataMap);
  }

  public AddOrUpdateJobsResponse() {
  }

  public AddOrUpdateJobsResponse(
    int rc,
    List<JobIndexAndReturnCode> jobIndexAndCode)
  {
    // Marks `rc` as set even when the value is 0. The list reference is stored as given, so the
    // caller and this object share one list.
    this();
    this.rc = rc;
    setRcIsSet(true);
    this.jobIndexAndCode = jobIndexAndCode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddOrUpdateJobsResponse(AddOrUpdateJobsResponse other) {
    // Copying the bitfield keeps `rc`'s set flag as it was. The list is rebuilt with each element
    // copied through `JobIndexAndReturnCode`'s copy constructor, so later changes to either list
    // do not reach the other. A null source list leaves this one null.
    __isset_bitfield = other.__isset_bitfield;
    this.rc = other.rc;
    if (other.isSetJobIndexAndCode()) {
      List<JobIndexAndReturnCode> __this__jobIndexAndCode = new ArrayList<JobIndexAndReturnCode>(other.jobIndexAndCode.size());
      for (JobIndexAndReturnCode other_element : other.jobIndexAndCode) {
        __this__jobIndexAndCode.add(new JobIndexAndReturnCode(other_element));
      }
      this.jobIndexAndCode = __this__jobIndexAndCode;
    }
  }

  public AddOrUpdateJobsResponse deepCopy() {
    return new AddOrUpdateJobsResponse(this);
  }

  @Override
  public void clear() {
    // Clears the flag and zeroes `rc`, then drops the list, leaving the object as the no-argument
    // constructor makes it.
    setRcIsSet(false);
    this.rc = 0;
    this.jobIndexAndCode = null;
  }

  public int getRc() {
    return this.rc;
  }

  public AddOrUpdateJobsResponse setRc(int rc) {
    this.rc = rc;
    setRcIsSet(true);
    return this;
  }

  public void unsetRc() {
    // Only the flag is cleared; the `rc` value itself stays in the field.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RC_ISSET_ID);
  }

  /** Returns true if field rc is set (has been assigned a value) and false otherwise */
  public boolean isSetRc() {
    return EncodingUtils.testBit(__isset_bitfield, __RC_ISSET_ID);
  }

  public void setRcIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RC_ISSET_ID, value);
  }

  public int getJobIndexAndCodeSize() {
    return (this.jobIndexAndCode == null) ? 0 : this.jobIndexAndCode.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<JobIndexAndReturnCode> getJobIndexAndCodeIterator() {
    // Returns null rather than an empty iterator when no list is held, so callers must check
    // before iterating.
    return (this.jobIndexAndCode == null) ? null : this.jobIndexAndCode.iterator();
  }

  public void addToJobIndexAndCode(JobIndexAndReturnCode elem) {
    // Creates the list on first add, so adding to an unset field makes it set.
    if (this.jobIndexAndCode == null) {
      this.jobIndexAndCode = new ArrayList<JobIndexAndReturnCode>();
    }
    this.jobIndexAndCode.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<JobIndexAndReturnCode> getJobIndexAndCode() {
    return this.jobIndexAndCode;
  }

  /**
   * No flag to update, because a non-null list already counts as set. Passing null unsets the
   * field.
   */
  public AddOrUpdateJobsResponse setJobIndexAndCode(@org.apache.thrift.annotation.Nullable List<JobIndexAndReturnCode> jobIndexAndCode) {
    this.jobIndexAndCode = jobIndexAndCode;
    return this;
  }

  public void unsetJobIndexAndCode() {
    this.jobIndexAndCode = null;
  }

  /** Returns true if field jobIndexAndCode is set (has been assigned a value) and false otherwise */
  public boolean isSetJobIndexAndCode() {
    return this.jobIndexAndCode != null;
  }

  public void setJobIndexAndCodeIsSet(boolean value) {
    // A true argument does nothing, since presence is simply "non-null". Only false has an effect,
    // and it drops the list.
    if (!value) {
      this.jobIndexAndCode = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case RC:
      if (value == null) {
        unsetRc();
      } else {
        // The value must be an Integer; unboxing it marks `rc` as set. Another type throws
        // ClassCastException.
        setRc((Integer)value);
      }
      break;

    case JOB_INDEX_AND_CODE:
      if (value == null) {
        unsetJobIndexAndCode();
      } else {
        // The cast to a list is unchecked, so a list holding other element types is accepted here
        // and fails only when an element is used.
        setJobIndexAndCode((List<JobIndexAndReturnCode>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RC:
      // Boxed to Integer whether or not the set flag is on.
      return getRc();

    case JOB_INDEX_AND_CODE:
      return getJobIndexAndCode();

    }
    // Both enum constants return above, and a null `field` fails at the switch, so this line is
    // not reached.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RC:
      return isSetRc();
    case JOB_INDEX_AND_CODE:
      return isSetJobIndexAndCode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof AddOrUpdateJobsResponse)
      return this.equals((AddOrUpdateJobsResponse)that);
    return false;
  }

  public boolean equals(AddOrUpdateJobsResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // `rc` is treated as always present, so only values are compared. For example, two objects
    // both holding 0, one flagged set and one not, are equal here.
    boolean this_present_rc = true;
    boolean that_present_rc = true;
    if (this_present_rc || that_present_rc) {
      if (!(this_present_rc && that_present_rc))
        return false;
      if (this.rc != that.rc)
        return false;
    }

    // Both lists must be null or both non-null. Non-null lists are compared with `List.equals`,
    // element by element in order.
    boolean this_present_jobIndexAndCode = true && this.isSetJobIndexAndCode();
    boolean that_present_jobIndexAndCode = true && that.isSetJobIndexAndCode();
    if (this_present_jobIndexAndCode || that_present_jobIndexAndCode) {
      if (!(this_present_jobIndexAndCode && that_present_jobIndexAndCode))
        return false;
      if (!this.jobIndexAndCode.equals(that.jobIndexAndCode))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes `rc` in, then a marker for whether the list is present, then the list's own hash. For
    // example, with `rc` 3 and no list: 1*8191+3 = 8194, then 8194*8191+524287 = 67641341.
    hashCode = hashCode * 8191 + rc;

    hashCode = hashCode * 8191 + ((isSetJobIndexAndCode()) ? 131071 : 524287);
    if (isSetJobIndexAndCode())
      hashCode = hashCode * 8191 + jobIndexAndCode.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddOrUpdateJobsResponse other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // `false` sorts before `true`, so an object with `rc` unset sorts before one with it set.
    // Values are compared only when both have it set.
    lastComparison = Boolean.valueOf(isSetRc()).compareTo(other.isSetRc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRc()) {
      lastComparison = TBaseHelper.compareTo(this.rc, other.rc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJobIndexAndCode()).compareTo(other.isSetJobIndexAndCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobIndexAndCode()) {
      // Delegates list ordering to `TBaseHelper`, reached only when both lists are non-null.
      lastComparison = TBaseHelper.compareTo(this.jobIndexAndCode, other.jobIndexAndCode);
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
    // The protocol decides the scheme: standard for tagged encodings, tuple otherwise (see
    // `scheme`).
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AddOrUpdateJobsResponse(");
    boolean first = true;

    // Prints `rc` regardless of its set flag. The `first` variable is always false by the time it
    // is tested, so the separator is always written.
    sb.append("rc:");
    sb.append(this.rc);
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobIndexAndCode:");
    if (this.jobIndexAndCode == null) {
      sb.append("null");
    } else {
      sb.append(this.jobIndexAndCode);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the list can be checked here; `rc` has no null state. The standard reader checks `rc`'s
   * flag itself before calling this.
   */
  public void validate() throws TException {
    // check for required fields
    if (jobIndexAndCode == null) {
      throw new TProtocolException("Required field 'jobIndexAndCode' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The object stream carries the compact-protocol encoding. A TException is wrapped in
      // IOException to fit the serialization signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Refills both fields from the stream through the same `read` path used for normal decoding.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AddOrUpdateJobsResponseStandardSchemeFactory implements SchemeFactory {
    public AddOrUpdateJobsResponseStandardScheme getScheme() {
      return new AddOrUpdateJobsResponseStandardScheme();
    }
  }

  private static class AddOrUpdateJobsResponseStandardScheme extends StandardScheme<AddOrUpdateJobsResponse> {

    /**
     * Reads fields in whatever order they arrive until the STOP marker. A known id with an
     * unexpected wire type, or an unknown id, is skipped rather than rejected. After the loop it
     * requires `rc`'s flag and then calls `validate` for the list, so a message lacking either
     * field throws TProtocolException.
     */
    public void read(TProtocol iprot, AddOrUpdateJobsResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RC
            if (schemeField.type == TType.I32) {
              struct.rc = iprot.readI32();
              struct.setRcIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // JOB_INDEX_AND_CODE
            if (schemeField.type == TType.LIST) {
              {
                TList _list120 = iprot.readListBegin();
                // Presizes the list to the announced element count, then lets each element decode
                // itself from the same protocol.
                struct.jobIndexAndCode = new ArrayList<JobIndexAndReturnCode>(_list120.size);
                @org.apache.thrift.annotation.Nullable JobIndexAndReturnCode _elem121;
                for (int _i122 = 0; _i122 < _list120.size; ++_i122)
                {
                  _elem121 = new JobIndexAndReturnCode();
                  _elem121.read(iprot);
                  struct.jobIndexAndCode.add(_elem121);
                }
                iprot.readListEnd();
              }
              // The list was just assigned, so it is already non-null and this call changes
              // nothing.
              struct.setJobIndexAndCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      if (!struct.isSetRc()) {
        throw new TProtocolException("Required field 'rc' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, AddOrUpdateJobsResponse struct) throws TException {
      // Validating first means a null list throws before any bytes are written. `rc` is written
      // unconditionally, even when its flag is off.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(RC_FIELD_DESC);
      oprot.writeI32(struct.rc);
      oprot.writeFieldEnd();
      if (struct.jobIndexAndCode != null) {
        oprot.writeFieldBegin(JOB_INDEX_AND_CODE_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.jobIndexAndCode.size()));
          for (JobIndexAndReturnCode _iter123 : struct.jobIndexAndCode)
          {
            _iter123.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP field ends the reader's loop; without it the reader would keep reading past this
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddOrUpdateJobsResponseTupleSchemeFactory implements SchemeFactory {
    public AddOrUpdateJobsResponseTupleScheme getScheme() {
      return new AddOrUpdateJobsResponseTupleScheme();
    }
  }

  private static class AddOrUpdateJobsResponseTupleScheme extends TupleScheme<AddOrUpdateJobsResponse> {

    @Override
    public void write(TProtocol prot, AddOrUpdateJobsResponse struct) throws TException {
      // No field ids, types or STOP marker are written: `rc`, then the list size, then each
      // element. The reader must use the same schema and order, and the list must be non-null
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.rc);
      {
        oprot.writeI32(struct.jobIndexAndCode.size());
        for (JobIndexAndReturnCode _iter124 : struct.jobIndexAndCode)
        {
          _iter124.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, AddOrUpdateJobsResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads back in the order the tuple writer used, marking `rc` set and installing the new
      // list. Unlike the standard reader, it does not call `validate`.
      struct.rc = iprot.readI32();
      struct.setRcIsSet(true);
      {
        TList _list125 = iprot.readListBegin(TType.STRUCT);
        struct.jobIndexAndCode = new ArrayList<JobIndexAndReturnCode>(_list125.size);
        @org.apache.thrift.annotation.Nullable JobIndexAndReturnCode _elem126;
        for (int _i127 = 0; _i127 < _list125.size; ++_i127)
        {
          _elem126 = new JobIndexAndReturnCode();
          _elem126.read(iprot);
          struct.jobIndexAndCode.add(_elem126);
        }
      }
      struct.setJobIndexAndCodeIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the standard factory, and every other
    // protocol gets the tuple factory. Each call builds a new scheme instance.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
