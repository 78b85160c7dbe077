/*
 * Holds a response made of an int rc and a list of FolderAndJobs records, and moves it to and from
 * Apache Thrift protocols. Callers fill it through the constructors or the chained setters, and
 * read or write hand off to either a field-tagged standard scheme or a positional tuple scheme,
 * picked by the protocol in use. Whether rc is set is kept as a bit in a shared bitfield, while
 * the list counts as set whenever it is non-null. Java serialization is routed through the same
 * write and read path using a compact protocol.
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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Both fields are declared required, but only the standard scheme enforces that: its read rejects
 * a missing rc or list, and its write refuses a null list.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class GetObsoleteJobsResponse implements TBase<GetObsoleteJobsResponse,GetObsoleteJobsResponse._Fields>, java.io.Serializable, Cloneable, Comparable<GetObsoleteJobsResponse> {
  // Struct name handed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("GetObsoleteJobsResponse");

  // Each descriptor carries the field's name, wire type and id. The ids 1 and 2 must match the
  // _Fields constants and the cases in the standard read switch.
  private static final TField RC_FIELD_DESC = new TField("rc", TType.I32, (short)1);
  private static final TField FOLDER_AND_JOBS_SEQ_FIELD_DESC = new TField("folderAndJobsSeq", TType.LIST, (short)2);

  // Both factories are shared, stateless holders, and scheme() chooses between them on every read
  // and write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetObsoleteJobsResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetObsoleteJobsResponseTupleSchemeFactory();

  // Being a primitive, rc cannot be null, so whether it is set lives in bit __RC_ISSET_ID of
  // __isset_bitfield, not in the value.
  public int rc; // required
  // Null means unset, so an empty list still counts as present.
  public @Nullable List<FolderAndJobs> folderAndJobsSeq; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    RC((short)1, "rc"),
    FOLDER_AND_JOBS_SEQ((short)2, "folderAndJobsSeq");

    /**
     * Filled once in the static block below from every constant's wire name, so findByName("rc")
     * gives RC and any other string gives null.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids other than 1 and 2 return null. The standard read path does not use this and skips
      // such fields on its own.
      switch(fieldId) {
        case 1: // RC
          return RC;
        case 2: // FOLDER_AND_JOBS_SEQ
          return FOLDER_AND_JOBS_SEQ;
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
    public static @Nullable _Fields findByName(String name) {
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
  // Only bit 0 is used, for rc, and the list needs no bit.
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields is wrapped read-only and registered with FieldMetaData, so the
    // field metadata can be looked up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RC, new FieldMetaData("rc", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32        , "TRC")));
    tmpMap.put(_Fields.FOLDER_AND_JOBS_SEQ, new FieldMetaData("folderAndJobsSeq", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, FolderAndJobs.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetObsoleteJobsResponse.class, metaDataMap);
  }

  public GetObsoleteJobsResponse() {
  }

  public GetObsoleteJobsResponse(
    int rc,
    List<FolderAndJobs> folderAndJobsSeq)
  {
    // Marks rc as set so the instance counts as complete. The list is stored by reference, not
    // copied.
    this();
    this.rc = rc;
    setRcIsSet(true);
    this.folderAndJobsSeq = folderAndJobsSeq;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetObsoleteJobsResponse(GetObsoleteJobsResponse other) {
    // Copying the bitfield carries over rc's set state, even when rc was unset. Each list element
    // goes through the FolderAndJobs copy constructor, so the copy does not share elements with
    // other. A null list in other stays null here.
    __isset_bitfield = other.__isset_bitfield;
    this.rc = other.rc;
    if (other.isSetFolderAndJobsSeq()) {
      List<FolderAndJobs> __this__folderAndJobsSeq = new ArrayList<FolderAndJobs>(other.folderAndJobsSeq.size());
      for (FolderAndJobs other_element : other.folderAndJobsSeq) {
        __this__folderAndJobsSeq.add(new FolderAndJobs(other_element));
      }
      this.folderAndJobsSeq = __this__folderAndJobsSeq;
    }
  }

  public GetObsoleteJobsResponse deepCopy() {
    return new GetObsoleteJobsResponse(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state a no-arg constructor leaves: rc is 0 with its bit cleared
    // and the list is null.
    setRcIsSet(false);
    this.rc = 0;
    this.folderAndJobsSeq = null;
  }

  public int getRc() {
    return this.rc;
  }

  public GetObsoleteJobsResponse setRc(int rc) {
    this.rc = rc;
    setRcIsSet(true);
    return this;
  }

  public void unsetRc() {
    // Only the bit is cleared, so getRc still returns the old value afterwards.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RC_ISSET_ID);
  }

  /** Returns true if field rc is set (has been assigned a value) and false otherwise */
  public boolean isSetRc() {
    return EncodingUtils.testBit(__isset_bitfield, __RC_ISSET_ID);
  }

  public void setRcIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RC_ISSET_ID, value);
  }

  public int getFolderAndJobsSeqSize() {
    // A null list reports size 0, the same as an empty list, so isSetFolderAndJobsSeq is the way
    // to tell them apart.
    return (this.folderAndJobsSeq == null) ? 0 : this.folderAndJobsSeq.size();
  }

  public @Nullable java.util.Iterator<FolderAndJobs> getFolderAndJobsSeqIterator() {
    return (this.folderAndJobsSeq == null) ? null : this.folderAndJobsSeq.iterator();
  }

  public void addToFolderAndJobsSeq(FolderAndJobs elem) {
    // Creates the list lazily, so the first add makes the field count as set.
    if (this.folderAndJobsSeq == null) {
      this.folderAndJobsSeq = new ArrayList<FolderAndJobs>();
    }
    this.folderAndJobsSeq.add(elem);
  }

  public @Nullable List<FolderAndJobs> getFolderAndJobsSeq() {
    return this.folderAndJobsSeq;
  }

  public GetObsoleteJobsResponse setFolderAndJobsSeq(@Nullable List<FolderAndJobs> folderAndJobsSeq) {
    // The list is kept by reference, and passing null makes the field unset.
    this.folderAndJobsSeq = folderAndJobsSeq;
    return this;
  }

  public void unsetFolderAndJobsSeq() {
    this.folderAndJobsSeq = null;
  }

  /** Returns true if field folderAndJobsSeq is set (has been assigned a value) and false otherwise */
  public boolean isSetFolderAndJobsSeq() {
    return this.folderAndJobsSeq != null;
  }

  public void setFolderAndJobsSeqIsSet(boolean value) {
    // Passing true changes nothing, because the list only becomes set when a non-null list is
    // assigned.
    if (!value) {
      this.folderAndJobsSeq = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case RC:
      // A null value unsets rc. Any other value is cast to Integer and unboxed, so a value of
      // another type throws ClassCastException.
      if (value == null) {
        unsetRc();
      } else {
        setRc((Integer)value);
      }
      break;

    case FOLDER_AND_JOBS_SEQ:
      if (value == null) {
        unsetFolderAndJobsSeq();
      } else {
        setFolderAndJobsSeq((List<FolderAndJobs>)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case RC:
      // The value is boxed and returned even when rc's bit is clear.
      return getRc();

    case FOLDER_AND_JOBS_SEQ:
      return getFolderAndJobsSeq();

    }
    // Reached only for a constant that none of the cases above handles.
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
    case FOLDER_AND_JOBS_SEQ:
      return isSetFolderAndJobsSeq();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof GetObsoleteJobsResponse)
      return this.equals((GetObsoleteJobsResponse)that);
    return false;
  }

  public boolean equals(GetObsoleteJobsResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // rc is treated as always present here, so its set bit is ignored. For example, an instance
    // holding 5 with rc unset equals one where rc was set to 5.
    boolean this_present_rc = true;
    boolean that_present_rc = true;
    if (this_present_rc || that_present_rc) {
      if (!(this_present_rc && that_present_rc))
        return false;
      if (this.rc != that.rc)
        return false;
    }

    // Two null lists count as equal and a single null list does not, while two non-null lists are
    // compared element by element with List.equals.
    boolean this_present_folderAndJobsSeq = true && this.isSetFolderAndJobsSeq();
    boolean that_present_folderAndJobsSeq = true && that.isSetFolderAndJobsSeq();
    if (this_present_folderAndJobsSeq || that_present_folderAndJobsSeq) {
      if (!(this_present_folderAndJobsSeq && that_present_folderAndJobsSeq))
        return false;
      if (!this.folderAndJobsSeq.equals(that.folderAndJobsSeq))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Like equals, the hash ignores rc's set bit, which keeps the two consistent. For example,
    // with rc 0 and a null list: 1*8191+0 = 8191, and 8191*8191+524287 = 67616768.
    int hashCode = 1;

    hashCode = hashCode * 8191 + rc;

    hashCode = hashCode * 8191 + ((isSetFolderAndJobsSeq()) ? 131071 : 524287);
    if (isSetFolderAndJobsSeq())
      hashCode = hashCode * 8191 + folderAndJobsSeq.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GetObsoleteJobsResponse other) {
    // Unlike equals, the ordering looks at rc's set bit. Because false sorts before true, an unset
    // rc sorts first even when the values match.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides the result.
    lastComparison = Boolean.valueOf(isSetRc()).compareTo(other.isSetRc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRc()) {
      lastComparison = TBaseHelper.compareTo(rc, other.rc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFolderAndJobsSeq()).compareTo(other.isSetFolderAndJobsSeq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFolderAndJobsSeq()) {
      lastComparison = TBaseHelper.compareTo(folderAndJobsSeq, other.folderAndJobsSeq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Reading fills this instance in place through whichever scheme matches the protocol.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetObsoleteJobsResponse(");
    boolean first = true;

    sb.append("rc:");
    sb.append(this.rc);
    first = false;
    if (!first) sb.append(", ");
    sb.append("folderAndJobsSeq:");
    if (this.folderAndJobsSeq == null) {
      sb.append("null");
    } else {
      sb.append(this.folderAndJobsSeq);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (folderAndJobsSeq == null) {
      throw new TProtocolException("Required field 'folderAndJobsSeq' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Goes through write, so serializing an instance whose list is null fails validate, and that
      // failure comes out as an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // read sets rc's bit only when rc is actually decoded, so the bitfield must start cleared.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class GetObsoleteJobsResponseStandardSchemeFactory implements SchemeFactory {
    public GetObsoleteJobsResponseStandardScheme getScheme() {
      return new GetObsoleteJobsResponseStandardScheme();
    }
  }

  private static class GetObsoleteJobsResponseStandardScheme extends StandardScheme<GetObsoleteJobsResponse> {

    /**
     * Reads tagged fields until STOP. A field whose id is known but whose type does not match, or
     * whose id is unknown, is skipped, so extra fields in the data do not break parsing.
     */
    public void read(TProtocol iprot, GetObsoleteJobsResponse struct) throws TException {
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
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FOLDER_AND_JOBS_SEQ
            if (schemeField.type == TType.LIST) {
              {
                TList _list126 = iprot.readListBegin();
                // The list is presized from the declared count and replaces any list already held.
                // Each element is decoded into a fresh FolderAndJobs.
                struct.folderAndJobsSeq = new ArrayList<FolderAndJobs>(_list126.size);
                @org.apache.thrift.annotation.Nullable FolderAndJobs _elem127;
                for (int _i128 = 0; _i128 < _list126.size; ++_i128)
                {
                  _elem127 = new FolderAndJobs();
                  _elem127.read(iprot);
                  struct.folderAndJobsSeq.add(_elem127);
                }
                iprot.readListEnd();
              }
              // No effect, since the list counts as present because of the assignment above.
              struct.setFolderAndJobsSeqIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRc()) {
        throw new TProtocolException("Required field 'rc' was not found in serialized data! Struct: " + toString());
      }
      // Both required fields are checked only after the whole struct has been consumed: rc through
      // its bit above, and the list through validate.
      struct.validate();
    }

    public void write(TProtocol oprot, GetObsoleteJobsResponse struct) throws TException {
      // Validating first means nothing reaches the protocol when the list is null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(RC_FIELD_DESC);
      oprot.writeI32(struct.rc);
      oprot.writeFieldEnd();
      // Always true once validate has passed. The check keeps the field optional on the wire.
      if (struct.folderAndJobsSeq != null) {
        oprot.writeFieldBegin(FOLDER_AND_JOBS_SEQ_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.folderAndJobsSeq.size()));
          for (FolderAndJobs _iter129 : struct.folderAndJobsSeq)
          {
            _iter129.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the field loop in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetObsoleteJobsResponseTupleSchemeFactory implements SchemeFactory {
    public GetObsoleteJobsResponseTupleScheme getScheme() {
      return new GetObsoleteJobsResponseTupleScheme();
    }
  }

  private static class GetObsoleteJobsResponseTupleScheme extends TupleScheme<GetObsoleteJobsResponse> {

    @Override
    public void write(TProtocol prot, GetObsoleteJobsResponse struct) throws TException {
      // The tuple encoding writes no field ids or type tags, so the read side must decode in
      // exactly this order: rc, then the list length, then each element. No validate call is made
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.rc);
      {
        oprot.writeI32(struct.folderAndJobsSeq.size());
        for (FolderAndJobs _iter130 : struct.folderAndJobsSeq)
        {
          _iter130.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, GetObsoleteJobsResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Decodes in the same order as write and marks rc as set unconditionally, since the tuple
      // format always carries it.
      struct.rc = iprot.readI32();
      struct.setRcIsSet(true);
      {
        // The element type is supplied by the caller because the tuple format does not record it.
        // Only the count is read.
        TList _list131 = iprot.readListBegin(TType.STRUCT);
        struct.folderAndJobsSeq = new ArrayList<FolderAndJobs>(_list131.size);
        @org.apache.thrift.annotation.Nullable FolderAndJobs _elem132;
        for (int _i133 = 0; _i133 < _list131.size; ++_i133)
        {
          _elem132 = new FolderAndJobs();
          _elem132.read(iprot);
          struct.folderAndJobsSeq.add(_elem132);
        }
      }
      // No effect, since the non-null list assigned above is what marks the field as present.
      struct.setFolderAndJobsSeqIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the standard scheme, and any other protocol
    // gets the tuple scheme. Each call creates a new scheme instance from the chosen factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
