/*
 * Carries two required lists, the web server's connectors and its application data, and converts
 * them to and from Thrift protocols. Both `read` and `write` hand off to a scheme chosen by
 * `scheme()` from the protocol in use. The standard scheme reads tagged fields until a STOP marker
 * and validates the result. The tuple scheme writes both lists untagged, in a fixed order that its
 * reader must follow. Java serialization goes through the compact protocol. A null list counts as
 * unset, and equality, hashing and ordering all treat unset as different from set.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class GetWebServerParamsResponse implements TBase<GetWebServerParamsResponse, GetWebServerParamsResponse._Fields>, java.io.Serializable, Cloneable, Comparable<GetWebServerParamsResponse> {
  // Struct name passed to `writeStructBegin` by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("GetWebServerParamsResponse");

  // Field ids 1 and 2 here must agree with the ids in `_Fields`, in `findByThriftId` and in the
  // standard scheme's read switch.
  private static final TField CONNECTORS_FIELD_DESC = new TField("connectors", TType.LIST, (short)1);
  private static final TField APPLICATIONS_FIELD_DESC = new TField("applications", TType.LIST, (short)2);

  // `scheme()` picks one of these factories, and each call makes a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetWebServerParamsResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetWebServerParamsResponseTupleSchemeFactory();

  // Null means unset. `validate` rejects a null value in either of these fields before any
  // standard-scheme write and after any standard-scheme read.
  public @Nullable List<WebSrvConnector> connectors; // required
  public @Nullable List<WebSrvApplicationData> applications; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CONNECTORS((short)1, "connectors"),
    APPLICATIONS((short)2, "applications");

    /**
     * Filled once in the static block below, with one entry per constant keyed by its wire name;
     * `findByName` looks names up here.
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
      // Maps numeric wire ids to constants for `fieldForId`. Any id other than 1 or 2 gives null.
      switch(fieldId) {
        case 1: // CONNECTORS
          return CONNECTORS;
        case 2: // APPLICATIONS
          return APPLICATIONS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as `findByThriftId`, but an unknown id becomes an `IllegalArgumentException`
      // instead of null.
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

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Both fields are recorded as REQUIRED lists of structs. The map is made read-only and
    // registered with `FieldMetaData` under this class, so generic code can look it up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONNECTORS, new FieldMetaData("connectors", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, WebSrvConnector.class))));
    tmpMap.put(_Fields.APPLICATIONS, new FieldMetaData("applications", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, WebSrvApplicationData.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetWebServerParamsResponse.class, metaDataMap);
  }

  public GetWebServerParamsResponse() {
  }

  // Stores the given list references as they are, without copying. Later changes to the caller's
  // lists therefore show up in this struct.
  public GetWebServerParamsResponse(
    List<WebSrvConnector> connectors,
    List<WebSrvApplicationData> applications)
  {
    this();
    this.connectors = connectors;
    this.applications = applications;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetWebServerParamsResponse(GetWebServerParamsResponse other) {
    // An unset field in `other` stays null here. A set list gets a new `ArrayList` in which each
    // element is copied through its own copy constructor, so the two structs share no mutable
    // elements.
    if (other.isSetConnectors()) {
      List<WebSrvConnector> __this__connectors = new ArrayList<WebSrvConnector>(other.connectors.size());
      for (WebSrvConnector other_element : other.connectors) {
        __this__connectors.add(new WebSrvConnector(other_element));
      }
      this.connectors = __this__connectors;
    }
    if (other.isSetApplications()) {
      List<WebSrvApplicationData> __this__applications = new ArrayList<WebSrvApplicationData>(other.applications.size());
      for (WebSrvApplicationData other_element : other.applications) {
        __this__applications.add(new WebSrvApplicationData(other_element));
      }
      this.applications = __this__applications;
    }
  }

  @Override
  public GetWebServerParamsResponse deepCopy() {
    return new GetWebServerParamsResponse(this);
  }

  @Override
  public void clear() {
    this.connectors = null;
    this.applications = null;
  }

  public int getConnectorsSize() {
    // Gives 0 both for an unset field and for an empty list; use `isSetConnectors` to tell them
    // apart.
    return (this.connectors == null) ? 0 : this.connectors.size();
  }

  public @Nullable java.util.Iterator<WebSrvConnector> getConnectorsIterator() {
    // Returns null, not an empty iterator, when the field is unset.
    return (this.connectors == null) ? null : this.connectors.iterator();
  }

  public void addToConnectors(WebSrvConnector elem) {
    // The list is created on first use, so adding one element also marks the field as set.
    if (this.connectors == null) {
      this.connectors = new ArrayList<WebSrvConnector>();
    }
    this.connectors.add(elem);
  }

  public @Nullable List<WebSrvConnector> getConnectors() {
    return this.connectors;
  }

  // Storing null here is the same as `unsetConnectors`. Returns this so calls can be chained.
  public GetWebServerParamsResponse setConnectors(@Nullable List<WebSrvConnector> connectors) {
    this.connectors = connectors;
    return this;
  }

  public void unsetConnectors() {
    this.connectors = null;
  }

  /** Returns true if field connectors is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectors() {
    return this.connectors != null;
  }

  // Set-ness is just non-null, so true changes nothing and false clears the list. The read paths
  // call this with true right after assigning a list.
  public void setConnectorsIsSet(boolean value) {
    if (!value) {
      this.connectors = null;
    }
  }

  public int getApplicationsSize() {
    return (this.applications == null) ? 0 : this.applications.size();
  }

  public @Nullable java.util.Iterator<WebSrvApplicationData> getApplicationsIterator() {
    return (this.applications == null) ? null : this.applications.iterator();
  }

  public void addToApplications(WebSrvApplicationData elem) {
    // Created on first use, as in `addToConnectors`.
    if (this.applications == null) {
      this.applications = new ArrayList<WebSrvApplicationData>();
    }
    this.applications.add(elem);
  }

  public @Nullable List<WebSrvApplicationData> getApplications() {
    return this.applications;
  }

  // Stores the reference and returns this; null unsets the field.
  public GetWebServerParamsResponse setApplications(@Nullable List<WebSrvApplicationData> applications) {
    this.applications = applications;
    return this;
  }

  public void unsetApplications() {
    this.applications = null;
  }

  /** Returns true if field applications is set (has been assigned a value) and false otherwise */
  public boolean isSetApplications() {
    return this.applications != null;
  }

  // Only false has an effect: it drops the list.
  public void setApplicationsIsSet(boolean value) {
    if (!value) {
      this.applications = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CONNECTORS:
      // A null value unsets the field. Otherwise the cast checks only that the value is a `List`;
      // its element types are not checked here.
      if (value == null) {
        unsetConnectors();
      } else {
        setConnectors((List<WebSrvConnector>)value);
      }
      break;

    case APPLICATIONS:
      if (value == null) {
        unsetApplications();
      } else {
        setApplications((List<WebSrvApplicationData>)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case CONNECTORS:
      return getConnectors();

    case APPLICATIONS:
      return getApplications();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with an `IllegalArgumentException`.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONNECTORS:
      return isSetConnectors();
    case APPLICATIONS:
      return isSetApplications();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof GetWebServerParamsResponse)
      return this.equals((GetWebServerParamsResponse)that);
    return false;
  }

  public boolean equals(GetWebServerParamsResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // If both sides are unset the field counts as equal, and if only one is set the structs
    // differ. If both are set, `List.equals` compares the elements in order.
    boolean this_present_connectors = true && this.isSetConnectors();
    boolean that_present_connectors = true && that.isSetConnectors();
    if (this_present_connectors || that_present_connectors) {
      if (!(this_present_connectors && that_present_connectors))
        return false;
      if (!this.connectors.equals(that.connectors))
        return false;
    }

    boolean this_present_applications = true && this.isSetApplications();
    boolean that_present_applications = true && that.isSetApplications();
    if (this_present_applications || that_present_applications) {
      if (!(this_present_applications && that_present_applications))
        return false;
      if (!this.applications.equals(that.applications))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field the hash mixes in 131071 if set or 524287 if unset, then the list's hash if
    // set. For a struct with both fields unset: 1*8191+524287 = 532478, then 532478*8191+524287
    // wraps in int arithmetic to 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetConnectors()) ? 131071 : 524287);
    if (isSetConnectors())
      hashCode = hashCode * 8191 + connectors.hashCode();

    hashCode = hashCode * 8191 + ((isSetApplications()) ? 131071 : 524287);
    if (isSetApplications())
      hashCode = hashCode * 8191 + applications.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GetWebServerParamsResponse other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // `Boolean.compare` puts an unset field (false) before a set one. Lists are compared only when
    // both are set, and the first nonzero result decides.
    lastComparison = Boolean.compare(isSetConnectors(), other.isSetConnectors());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectors()) {
      lastComparison = TBaseHelper.compareTo(this.connectors, other.connectors);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetApplications(), other.isSetApplications());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplications()) {
      lastComparison = TBaseHelper.compareTo(this.applications, other.applications);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol decides whether the standard or the tuple scheme does the reading.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null"; a struct with both fields unset gives
    // "GetWebServerParamsResponse(connectors:null, applications:null)".
    StringBuilder sb = new StringBuilder("GetWebServerParamsResponse(");
    boolean first = true;

    sb.append("connectors:");
    if (this.connectors == null) {
      sb.append("null");
    } else {
      sb.append(this.connectors);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("applications:");
    if (this.applications == null) {
      sb.append("null");
    } else {
      sb.append(this.applications);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (connectors == null) {
      throw new TProtocolException("Required field 'connectors' was not present! Struct: " + toString());
    }
    if (applications == null) {
      throw new TProtocolException("Required field 'applications' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes this struct in the compact Thrift encoding to the object stream,
  // wrapping any `TException` in an `IOException`.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirrors `writeObject`: fills the fields by reading the compact encoding, which goes
      // through the standard scheme and ends in `validate`.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class GetWebServerParamsResponseStandardSchemeFactory implements SchemeFactory {
    @Override
    public GetWebServerParamsResponseStandardScheme getScheme() {
      return new GetWebServerParamsResponseStandardScheme();
    }
  }

  private static class GetWebServerParamsResponseStandardScheme extends StandardScheme<GetWebServerParamsResponse> {

    @Override
    public void read(TProtocol iprot, GetWebServerParamsResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP. A known id with the wrong wire type is skipped rather than
      // failing. Unknown ids are also skipped, so data with extra fields still reads.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // CONNECTORS
            if (schemeField.type == TType.LIST) {
              {
                TList _list32 = iprot.readListBegin();
                // Sized from the list header's count. Each element is a fresh struct that reads
                // itself from the same protocol.
                struct.connectors = new ArrayList<WebSrvConnector>(_list32.size);
                @org.apache.thrift.annotation.Nullable WebSrvConnector _elem33;
                for (int _i34 = 0; _i34 < _list32.size; ++_i34) {
                  _elem33 = new WebSrvConnector();
                  _elem33.read(iprot);
                  struct.connectors.add(_elem33);
                }
                iprot.readListEnd();
              }
              struct.setConnectorsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // APPLICATIONS
            if (schemeField.type == TType.LIST) {
              {
                TList _list35 = iprot.readListBegin();
                // Same list-reading pattern as connectors, for field 2.
                struct.applications = new ArrayList<WebSrvApplicationData>(_list35.size);
                @org.apache.thrift.annotation.Nullable WebSrvApplicationData _elem36;
                for (int _i37 = 0; _i37 < _list35.size; ++_i37) {
                  _elem36 = new WebSrvApplicationData();
                  _elem36.read(iprot);
                  struct.applications.add(_elem36);
                }
                iprot.readListEnd();
              }
              struct.setApplicationsIsSet(true);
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
      // Runs after the whole struct has been read, so a missing field throws only after its input
      // has been consumed.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, GetWebServerParamsResponse struct) throws TException {
      // Checked before anything is written, so a struct with a null list writes nothing at all.
      // The null checks below therefore always pass.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.connectors != null) {
        oprot.writeFieldBegin(CONNECTORS_FIELD_DESC);
        {
          // The list header declares STRUCT elements and their count; each element then writes
          // itself.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.connectors.size()));
          for (WebSrvConnector _iter38 : struct.connectors) {
            _iter38.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.applications != null) {
        oprot.writeFieldBegin(APPLICATIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.applications.size()));
          for (WebSrvApplicationData _iter39 : struct.applications) {
            _iter39.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetWebServerParamsResponseTupleSchemeFactory implements SchemeFactory {
    @Override
    public GetWebServerParamsResponseTupleScheme getScheme() {
      return new GetWebServerParamsResponseTupleScheme();
    }
  }

  // Writes no field ids or type tags: each list is an i32 count followed by its elements,
  // connectors first. The reader below must use the same order, and a struct written this way can
  // only be read back by this scheme.
  private static class GetWebServerParamsResponseTupleScheme extends TupleScheme<GetWebServerParamsResponse> {

    @Override
    public void write(TProtocol prot, GetWebServerParamsResponse struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        oprot.writeI32(struct.connectors.size());
        for (WebSrvConnector _iter40 : struct.connectors) {
          _iter40.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.applications.size());
        for (WebSrvApplicationData _iter41 : struct.applications) {
          _iter41.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, GetWebServerParamsResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // Only a count is read here, since the element type is given by the caller rather than
        // read from the input.
        TList _list42 = iprot.readListBegin(TType.STRUCT);
        struct.connectors = new ArrayList<WebSrvConnector>(_list42.size);
        @org.apache.thrift.annotation.Nullable WebSrvConnector _elem43;
        for (int _i44 = 0; _i44 < _list42.size; ++_i44) {
          _elem43 = new WebSrvConnector();
          _elem43.read(iprot);
          struct.connectors.add(_elem43);
        }
      }
      struct.setConnectorsIsSet(true);
      {
        // Applications are read second, matching the order in which `write` emits them.
        TList _list45 = iprot.readListBegin(TType.STRUCT);
        struct.applications = new ArrayList<WebSrvApplicationData>(_list45.size);
        @org.apache.thrift.annotation.Nullable WebSrvApplicationData _elem46;
        for (int _i47 = 0; _i47 < _list45.size; ++_i47) {
          _elem46 = new WebSrvApplicationData();
          _elem46.read(iprot);
          struct.applications.add(_elem46);
        }
      }
      struct.setApplicationsIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol that reports `StandardScheme` gets the standard scheme; any other protocol, such
    // as `TTupleProtocol`, gets the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
