/*
 * Holds a response of three required fields (an int rc, a list of lists of Attr called services,
 * and a string scid) and converts it to and from Thrift protocols. read and write pick one of two
 * nested schemes from the protocol's scheme: the standard scheme tags each field with its id and
 * type and skips what it does not know, while the tuple scheme writes the three values in fixed
 * order with no tags. Presence of rc lives in a bit of __isset_bitfield, since an int cannot be
 * null, while services and scid count as present when non-null. Both scheme reads end with
 * validate, and the standard write begins with it. Java serialization is routed through the
 * compact protocol.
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class FindActiveServicesResponse implements TBase<FindActiveServicesResponse, FindActiveServicesResponse._Fields>, java.io.Serializable, Cloneable, Comparable<FindActiveServicesResponse> {
  /**
   * Struct name handed to writeStructBegin by the standard write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("FindActiveServicesResponse");

  /**
   * Each descriptor carries a wire name, type and id; ids 1 to 3 must agree with _Fields and with
   * the cases in the standard read.
   */
  private static final TField RC_FIELD_DESC = new TField("rc", TType.I32, (short)1);
  private static final TField SERVICES_FIELD_DESC = new TField("services", TType.LIST, (short)2);
  private static final TField SCID_FIELD_DESC = new TField("scid", TType.STRING, (short)3);

  /**
   * One factory per scheme; scheme() at the bottom chooses between them for each protocol.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new FindActiveServicesResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new FindActiveServicesResponseTupleSchemeFactory();

  /**
   * Presence is tracked in bit 0 of __isset_bitfield; the full constructor and setRc set that bit,
   * but assigning this public field directly does not.
   */
  public int rc; // required
  /**
   * Outer list holds groups, each inner list holds Attr values; null means the field is unset.
   */
  public @org.apache.thrift.annotation.Nullable List<List<Attr>> services; // required
  public @org.apache.thrift.annotation.Nullable String scid; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The numbers are the wire ids the standard scheme reads and writes.
     */
    RC((short)1, "rc"),
    SERVICES((short)2, "services"),
    SCID((short)3, "scid");

    /**
     * Filled once by the static block below, keyed by wire name, so "services" maps to SERVICES.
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
      // For example id 2 gives SERVICES and id 4 gives null; the standard read switches on the id
      // itself instead of calling this.
      switch(fieldId) {
        case 1: // RC
          return RC;
        case 2: // SERVICES
          return SERVICES;
        case 3: // SCID
          return SCID;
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
      // For id 4 this throws with the message "Field 4 doesn't exist!".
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
   * Only bit 0 is used, recording whether rc was assigned; the object fields need no bit because
   * null stands for unset.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap, then wrapped unmodifiable and registered with FieldMetaData so the
    // metadata can be found from the class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RC, new FieldMetaData("rc", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32        , "TRC")));
    // The two nested ListMetaData levels mirror the List<List<Attr>> type, ending in Attr as a
    // struct.
    tmpMap.put(_Fields.SERVICES, new FieldMetaData("services", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, Attr.class)))));
    tmpMap.put(_Fields.SCID, new FieldMetaData("scid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING        , "ServerContextId")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FindActiveServicesResponse.class, metaDataMap);
  }

  public FindActiveServicesResponse() {
  }

  public FindActiveServicesResponse(
    int rc,
    List<List<Attr>> services,
    String scid)
  {
    // rc is marked set here, but services and scid become present only if the arguments are
    // non-null.
    this();
    this.rc = rc;
    setRcIsSet(true);
    this.services = services;
    this.scid = scid;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FindActiveServicesResponse(FindActiveServicesResponse other) {
    // The bitfield is copied first so rc keeps its presence state, including the case where rc is
    // 0 and set.
    __isset_bitfield = other.__isset_bitfield;
    this.rc = other.rc;
    if (other.isSetServices()) {
      // Both list levels are new ArrayLists, and each Attr is copied, so changing an Attr in place
      // does not show through the other copy.
      List<List<Attr>> __this__services = new ArrayList<List<Attr>>(other.services.size());
      for (List<Attr> other_element : other.services) {
        List<Attr> __this__services_copy = new ArrayList<Attr>(other_element.size());
        for (Attr other_element_element : other_element) {
          // Null inner elements are kept as null rather than passed to deepCopy.
          __this__services_copy.add(other_element_element == null ? null : other_element_element.deepCopy());
        }
        __this__services.add(__this__services_copy);
      }
      this.services = __this__services;
    }
    if (other.isSetScid()) {
      // The String reference is shared, which is enough since Strings are immutable.
      this.scid = other.scid;
    }
  }

  public FindActiveServicesResponse deepCopy() {
    return new FindActiveServicesResponse(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-argument constructor: bit cleared, rc 0, both
    // references null.
    setRcIsSet(false);
    this.rc = 0;
    this.services = null;
    this.scid = null;
  }

  public int getRc() {
    return this.rc;
  }

  public FindActiveServicesResponse setRc(int rc) {
    this.rc = rc;
    setRcIsSet(true);
    return this;
  }

  public void unsetRc() {
    // Only the bit is cleared; rc keeps its value, which equals, hashCode, toString and write
    // still use.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RC_ISSET_ID);
  }

  /** Returns true if field rc is set (has been assigned a value) and false otherwise */
  public boolean isSetRc() {
    return EncodingUtils.testBit(__isset_bitfield, __RC_ISSET_ID);
  }

  public void setRcIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RC_ISSET_ID, value);
  }

  /**
   * An unset list and an empty list both give 0, so the size alone cannot tell them apart.
   */
  public int getServicesSize() {
    return (this.services == null) ? 0 : this.services.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<List<Attr>> getServicesIterator() {
    // Gives null, not an empty iterator, when services is unset.
    return (this.services == null) ? null : this.services.iterator();
  }

  public void addToServices(List<Attr> elem) {
    if (this.services == null) {
      // The outer list is created on first add, so adding any element makes services present.
      this.services = new ArrayList<List<Attr>>();
    }
    this.services.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<List<Attr>> getServices() {
    // The live list is returned, so changes through it change this struct.
    return this.services;
  }

  public FindActiveServicesResponse setServices(@org.apache.thrift.annotation.Nullable List<List<Attr>> services) {
    this.services = services;
    return this;
  }

  public void unsetServices() {
    this.services = null;
  }

  /** Returns true if field services is set (has been assigned a value) and false otherwise */
  public boolean isSetServices() {
    return this.services != null;
  }

  public void setServicesIsSet(boolean value) {
    // Passing true does nothing; services becomes present only by assigning a non-null list.
    if (!value) {
      this.services = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getScid() {
    return this.scid;
  }

  public FindActiveServicesResponse setScid(@org.apache.thrift.annotation.Nullable String scid) {
    this.scid = scid;
    return this;
  }

  public void unsetScid() {
    this.scid = null;
  }

  /** Returns true if field scid is set (has been assigned a value) and false otherwise */
  public boolean isSetScid() {
    return this.scid != null;
  }

  public void setScidIsSet(boolean value) {
    if (!value) {
      this.scid = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
   * type throws ClassCastException, and for rc the Integer is unboxed.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case RC:
      if (value == null) {
        unsetRc();
      } else {
        setRc((Integer)value);
      }
      break;

    case SERVICES:
      if (value == null) {
        unsetServices();
      } else {
        // Unchecked cast: the element types of the inner lists are not checked here.
        setServices((List<List<Attr>>)value);
      }
      break;

    case SCID:
      if (value == null) {
        unsetScid();
      } else {
        setScid((String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RC:
      // rc is boxed and returned even when its bit is clear.
      return getRc();

    case SERVICES:
      return getServices();

    case SCID:
      return getScid();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front; a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RC:
      return isSetRc();
    case SERVICES:
      return isSetServices();
    case SCID:
      return isSetScid();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof FindActiveServicesResponse)
      return this.equals((FindActiveServicesResponse)that);
    return false;
  }

  public boolean equals(FindActiveServicesResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // rc counts as always present, so equality compares rc values and ignores its bit; two structs
    // that differ only in whether rc is set are equal.
    boolean this_present_rc = true;
    boolean that_present_rc = true;
    if (this_present_rc || that_present_rc) {
      if (!(this_present_rc && that_present_rc))
        return false;
      if (this.rc != that.rc)
        return false;
    }

    // One side null and the other non-null makes them unequal; List.equals then compares element
    // by element in order, down to Attr.equals.
    boolean this_present_services = true && this.isSetServices();
    boolean that_present_services = true && that.isSetServices();
    if (this_present_services || that_present_services) {
      if (!(this_present_services && that_present_services))
        return false;
      if (!this.services.equals(that.services))
        return false;
    }

    boolean this_present_scid = true && this.isSetScid();
    boolean that_present_scid = true && that.isSetScid();
    if (this_present_scid || that_present_scid) {
      if (!(this_present_scid && that_present_scid))
        return false;
      if (!this.scid.equals(that.scid))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // rc is mixed in without checking its bit, in step with equals; for rc 5 the hash so far is 1
    // * 8191 + 5 = 8196.
    hashCode = hashCode * 8191 + rc;

    // 131071 marks a present field and 524287 an absent one, so a null services and an empty list
    // hash differently.
    hashCode = hashCode * 8191 + ((isSetServices()) ? 131071 : 524287);
    if (isSetServices())
      hashCode = hashCode * 8191 + services.hashCode();

    hashCode = hashCode * 8191 + ((isSetScid()) ? 131071 : 524287);
    if (isSetScid())
      hashCode = hashCode * 8191 + scid.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(FindActiveServicesResponse other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, this does check rc's bit: an unset rc sorts before a set one, since
    // Boolean.compare(false, true) is -1. Fields are compared in id order and the first difference
    // decides.
    lastComparison = Boolean.compare(isSetRc(), other.isSetRc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRc()) {
      lastComparison = TBaseHelper.compareTo(this.rc, other.rc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetServices(), other.isSetServices());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServices()) {
      // The nested lists are compared through TBaseHelper, which goes down to the Attr values.
      lastComparison = TBaseHelper.compareTo(this.services, other.services);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetScid(), other.isSetScid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScid()) {
      lastComparison = TBaseHelper.compareTo(this.scid, other.scid);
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
    // Both read and write hand off to the scheme chosen for this protocol by scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FindActiveServicesResponse(");
    boolean first = true;

    // rc is printed even when its bit is clear; first is always false after rc, so every later
    // field is preceded by ", ".
    sb.append("rc:");
    sb.append(this.rc);
    first = false;
    if (!first) sb.append(", ");
    sb.append("services:");
    if (this.services == null) {
      sb.append("null");
    } else {
      sb.append(this.services);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("scid:");
    if (this.scid == null) {
      sb.append("null");
    } else {
      sb.append(this.scid);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * rc cannot be checked here because an int is never null; the standard read checks its bit
   * instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (services == null) {
      throw new TProtocolException("Required field 'services' was not present! Struct: " + toString());
    }
    if (scid == null) {
      throw new TProtocolException("Required field 'scid' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding in place of default field
      // serialization, with TException wrapped as IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // The bitfield is cleared so rc's presence comes only from what this stream contains.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FindActiveServicesResponseStandardSchemeFactory implements SchemeFactory {
    public FindActiveServicesResponseStandardScheme getScheme() {
      return new FindActiveServicesResponseStandardScheme();
    }
  }

  private static class FindActiveServicesResponseStandardScheme extends StandardScheme<FindActiveServicesResponse> {

    public void read(TProtocol iprot, FindActiveServicesResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP, so fields may arrive in any order.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RC
            // A wrong wire type is skipped rather than failing at once; rc then stays unset and
            // the check after the loop throws.
            if (schemeField.type == TType.I32) {
              struct.rc = iprot.readI32();
              struct.setRcIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SERVICES
            if (schemeField.type == TType.LIST) {
              {
                TList _list16 = iprot.readListBegin();
                // Sized from the header count; each inner list is read in full, and each Attr
                // through its own read, before the next group.
                struct.services = new ArrayList<List<Attr>>(_list16.size);
                List<Attr> _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  {
                    TList _list20 = iprot.readListBegin();
                    _elem17 = new ArrayList<Attr>(_list20.size);
                    Attr _elem21;
                    for (int _i22 = 0; _i22 < _list20.size; ++_i22)
                    {
                      _elem21 = new Attr();
                      _elem21.read(iprot);
                      _elem17.add(_elem21);
                    }
                    iprot.readListEnd();
                  }
                  struct.services.add(_elem17);
                }
                iprot.readListEnd();
              }
              // Passing true does nothing; the assignment above already made services present.
              struct.setServicesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SCID
            if (schemeField.type == TType.STRING) {
              struct.scid = iprot.readString();
              struct.setScidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type so data carrying extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRc()) {
        throw new TProtocolException("Required field 'rc' was not found in serialized data! Struct: " + toString());
      }
      // Rejects data that lacked services or scid.
      struct.validate();
    }

    public void write(TProtocol oprot, FindActiveServicesResponse struct) throws TException {
      // Validation runs before anything is written, so a missing field throws before
      // writeStructBegin.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // rc is always written, whether or not its bit is set.
      oprot.writeFieldBegin(RC_FIELD_DESC);
      oprot.writeI32(struct.rc);
      oprot.writeFieldEnd();
      if (struct.services != null) {
        oprot.writeFieldBegin(SERVICES_FIELD_DESC);
        {
          // The outer header gives element type LIST and each inner header STRUCT, the shapes the
          // standard read expects.
          oprot.writeListBegin(new TList(TType.LIST, struct.services.size()));
          for (List<Attr> _iter23 : struct.services)
          {
            {
              oprot.writeListBegin(new TList(TType.STRUCT, _iter23.size()));
              for (Attr _iter24 : _iter23)
              {
                _iter24.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.scid != null) {
        oprot.writeFieldBegin(SCID_FIELD_DESC);
        oprot.writeString(struct.scid);
        oprot.writeFieldEnd();
      }
      // STOP ends the field list and so ends the read loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FindActiveServicesResponseTupleSchemeFactory implements SchemeFactory {
    public FindActiveServicesResponseTupleScheme getScheme() {
      return new FindActiveServicesResponseTupleScheme();
    }
  }

  private static class FindActiveServicesResponseTupleScheme extends TupleScheme<FindActiveServicesResponse> {

    @Override
    public void write(TProtocol prot, FindActiveServicesResponse struct) throws TException {
      // The cast holds because this scheme is chosen only for a protocol reporting TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No ids, types or presence flags are written, so the reader must take the same order: rc,
      // outer size, each inner size with its Attrs, then scid; all three fields are taken as
      // present.
      oprot.writeI32(struct.rc);
      {
        oprot.writeI32(struct.services.size());
        for (List<Attr> _iter25 : struct.services)
        {
          {
            oprot.writeI32(_iter25.size());
            for (Attr _iter26 : _iter25)
            {
              _iter26.write(oprot);
            }
          }
        }
      }
      oprot.writeString(struct.scid);
    }

    @Override
    public void read(TProtocol prot, FindActiveServicesResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.rc = iprot.readI32();
      struct.setRcIsSet(true);
      {
        // The element type is supplied by the caller because tuple data carries only the size.
        TList _list27 = iprot.readListBegin(TType.LIST);
        struct.services = new ArrayList<List<Attr>>(_list27.size);
        List<Attr> _elem28;
        for (int _i29 = 0; _i29 < _list27.size; ++_i29)
        {
          {
            TList _list31 = iprot.readListBegin(TType.STRUCT);
            _elem28 = new ArrayList<Attr>(_list31.size);
            Attr _elem32;
            for (int _i33 = 0; _i33 < _list31.size; ++_i33)
            {
              _elem32 = new Attr();
              _elem32.read(iprot);
              _elem28.add(_elem32);
            }
          }
          struct.services.add(_elem28);
        }
      }
      // Passing true does nothing; services is already present from the assignment above.
      struct.setServicesIsSet(true);
      struct.scid = iprot.readString();
      struct.setScidIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the standard factory and any other gets the
    // tuple factory; a new scheme object is made on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
