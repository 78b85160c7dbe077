/*
 * Holds a response made of an i32 code and a two-level map, from a string to a string to a set of
 * 64-bit integers, and converts it to and from Thrift protocols. read and write pick one of two
 * schemes from the protocol's scheme class. The standard scheme tags each field with its id and
 * type and skips unknown ones. The tuple scheme writes the values back to back with no tags.
 * Presence of rc is a bit in __isset_bitfield, while presence of the map means it is non-null.
 * Java serialization is routed through the compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class GetStandardsToApplyOnListResponse implements TBase<GetStandardsToApplyOnListResponse,GetStandardsToApplyOnListResponse._Fields>, Serializable, Cloneable, Comparable<GetStandardsToApplyOnListResponse> {

  // The struct name that the standard write passes to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("GetStandardsToApplyOnListResponse");

  // Field descriptors for the standard write. Ids 1 and 2 must agree with _Fields and with the
  // case labels in the standard read, or a reader skips the field as unknown.
  private static final TField RC_FIELD_DESC = new TField("rc", TType.I32, (short) 1);
  private static final TField MAP_SERVER_TO_FOLDER_POLICIES_FIELD_DESC = new TField("mapServerToFolderPolicies", TType.MAP, (short) 2);

  // Each factory builds a fresh scheme object on every call; scheme() chooses between them per
  // protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetStandardsToApplyOnListResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetStandardsToApplyOnListResponseTupleSchemeFactory();

  // Kept as a primitive, so it can't be null, and 0 can't stand for absence; whether it was
  // assigned is tracked by bit __RC_ISSET_ID. Writing this public field directly leaves that bit
  // as it was, unlike setRc.
  public int rc; // required
  // Null means unset. validate rejects null, so a value must be assigned before any write through
  // the standard scheme.
  public @Nullable Map<String,Map<String,Set<Long>>> mapServerToFolderPolicies; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    RC((short) 1, "rc"),
    MAP_SERVER_TO_FOLDER_POLICIES((short) 2, "mapServerToFolderPolicies");

    /**
     * Filled once, in the static block below, from every constant's field name, so findByName is a
     * single lookup; an unknown name gives null.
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
      // Any id other than 1 or 2 yields null rather than an error; fieldForId relies on this.
      switch(fieldId) {
        case 1: // RC
          return RC;
        case 2: // MAP_SERVER_TO_FOLDER_POLICIES
          return MAP_SERVER_TO_FOLDER_POLICIES;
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
      // For example, id 3 gives "Field 3 doesn't exist!".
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
  // One bit per primitive field; only bit 0, for rc, is used. The map needs no bit because null
  // marks it unset.
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order. The finished map is made unmodifiable and registered
    // with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RC, new FieldMetaData("rc", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32            , "TRC")));
    // The nested metadata mirrors the declared type: a map of string to a map of string to a set
    // of i64.
    tmpMap.put(_Fields.MAP_SERVER_TO_FOLDER_POLICIES, new FieldMetaData("mapServerToFolderPolicies", TFieldRequirementType.REQUIRED, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING            ),
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING            ),
                new SetMetaData(TType.SET, 
                    new FieldValueMetaData(TType.I64            ))))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetStandardsToApplyOnListResponse.class, metaDataMap);
  }

  public GetStandardsToApplyOnListResponse() {
  }

  public GetStandardsToApplyOnListResponse(
    int rc,
    Map<String,Map<String,Set<Long>>> mapServerToFolderPolicies)
  {
    this();
    this.rc = rc;
    // Marks rc as assigned, since its value alone can't show presence.
    setRcIsSet(true);
    // The caller's map is kept by reference, so later changes to it show through. Null is accepted
    // here and only caught by validate.
    this.mapServerToFolderPolicies = mapServerToFolderPolicies;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetStandardsToApplyOnListResponse(GetStandardsToApplyOnListResponse other) {
    // Copies the isset bits wholesale, so rc keeps its set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    this.rc = other.rc;
    // A null map in other leaves this one null too.
    if (other.isSetMapServerToFolderPolicies()) {
      // The outer map, the inner maps and the innermost sets are all rebuilt, so changing this
      // copy's collections leaves other untouched. String keys and Long elements are shared, as
      // both are immutable.
      Map<String,Map<String,Set<Long>>> __this__mapServerToFolderPolicies = new HashMap<String,Map<String,Set<Long>>>(other.mapServerToFolderPolicies.size());
      for (Map.Entry<String, Map<String,Set<Long>>> other_element : other.mapServerToFolderPolicies.entrySet()) {

        String other_element_key = other_element.getKey();
        Map<String,Set<Long>> other_element_value = other_element.getValue();

        String __this__mapServerToFolderPolicies_copy_key = other_element_key;

        Map<String,Set<Long>> __this__mapServerToFolderPolicies_copy_value = new HashMap<String,Set<Long>>(other_element_value.size());
        for (Map.Entry<String, Set<Long>> other_element_value_element : other_element_value.entrySet()) {

          String other_element_value_element_key = other_element_value_element.getKey();
          Set<Long> other_element_value_element_value = other_element_value_element.getValue();

          String __this__mapServerToFolderPolicies_copy_value_copy_key = other_element_value_element_key;

          Set<Long> __this__mapServerToFolderPolicies_copy_value_copy_value = new HashSet<Long>(other_element_value_element_value);

          __this__mapServerToFolderPolicies_copy_value.put(__this__mapServerToFolderPolicies_copy_value_copy_key, __this__mapServerToFolderPolicies_copy_value_copy_value);
        }

        __this__mapServerToFolderPolicies.put(__this__mapServerToFolderPolicies_copy_key, __this__mapServerToFolderPolicies_copy_value);
      }
      this.mapServerToFolderPolicies = __this__mapServerToFolderPolicies;
    }
  }

  @Override
  public GetStandardsToApplyOnListResponse deepCopy() {
    return new GetStandardsToApplyOnListResponse(this);
  }

  @Override
  public void clear() {
    // After clear both fields are unset, so validate fails until the map is assigned again.
    setRcIsSet(false);
    this.rc = 0;
    this.mapServerToFolderPolicies = null;
  }

  public int getRc() {
    return this.rc;
  }

  public GetStandardsToApplyOnListResponse setRc(int rc) {
    this.rc = rc;
    setRcIsSet(true);
    return this;
  }

  public void unsetRc() {
    // Only clears the bit; the stored rc stays, and getRc still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RC_ISSET_ID);
  }

  /** Returns true if field rc is set (has been assigned a value) and false otherwise */
  public boolean isSetRc() {
    return EncodingUtils.testBit(__isset_bitfield, __RC_ISSET_ID);
  }

  public void setRcIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RC_ISSET_ID, value);
  }

  public int getMapServerToFolderPoliciesSize() {
    // A null map reports size 0, so this can't tell an unset map from an empty one.
    return (this.mapServerToFolderPolicies == null) ? 0 : this.mapServerToFolderPolicies.size();
  }

  public void putToMapServerToFolderPolicies(String key, Map<String,Set<Long>> val) {
    // Creates the outer map lazily on the first put. A repeated key replaces the earlier inner
    // map, and val is stored as given.
    if (this.mapServerToFolderPolicies == null) {
      this.mapServerToFolderPolicies = new HashMap<String,Map<String,Set<Long>>>();
    }
    this.mapServerToFolderPolicies.put(key, val);
  }

  public @Nullable Map<String,Map<String,Set<Long>>> getMapServerToFolderPolicies() {
    return this.mapServerToFolderPolicies;
  }

  public GetStandardsToApplyOnListResponse setMapServerToFolderPolicies(@Nullable Map<String,Map<String,Set<Long>>> mapServerToFolderPolicies) {
    this.mapServerToFolderPolicies = mapServerToFolderPolicies;
    return this;
  }

  public void unsetMapServerToFolderPolicies() {
    this.mapServerToFolderPolicies = null;
  }

  /** Returns true if field mapServerToFolderPolicies is set (has been assigned a value) and false otherwise */
  public boolean isSetMapServerToFolderPolicies() {
    return this.mapServerToFolderPolicies != null;
  }

  public void setMapServerToFolderPoliciesIsSet(boolean value) {
    // Passing true does nothing, because presence is the map being non-null. The read paths call
    // it with true only after they have already assigned the map.
    if (!value) {
      this.mapServerToFolderPolicies = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case RC:
      // A null value unsets the field. Otherwise the value must be an Integer, or the cast throws
      // ClassCastException.
      if (value == null) {
        unsetRc();
      } else {
        setRc((Integer)value);
      }
      break;

    case MAP_SERVER_TO_FOLDER_POLICIES:
      if (value == null) {
        unsetMapServerToFolderPolicies();
      } else {
        // The cast is unchecked, so a map with other element types is accepted here and fails only
        // when its contents are used, for example on write.
        setMapServerToFolderPolicies((Map<String,Map<String,Set<Long>>>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RC:
      // Returns the boxed rc even when its bit is clear, so the result for RC is never null.
      return getRc();

    case MAP_SERVER_TO_FOLDER_POLICIES:
      return getMapServerToFolderPolicies();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException, before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RC:
      return isSetRc();
    case MAP_SERVER_TO_FOLDER_POLICIES:
      return isSetMapServerToFolderPolicies();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof GetStandardsToApplyOnListResponse)
      return this.equals((GetStandardsToApplyOnListResponse)that);
    return false;
  }

  public boolean equals(GetStandardsToApplyOnListResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // rc counts as always present: its value is compared and the isset bit is ignored. So an unset
    // rc of 0 equals a set rc of 0.
    boolean this_present_rc = true;
    boolean that_present_rc = true;
    if (this_present_rc || that_present_rc) {
      if (!(this_present_rc && that_present_rc))
        return false;
      if (this.rc != that.rc)
        return false;
    }

    // The maps must both be null, or both be non-null and equal by Map.equals, which compares
    // nested maps and sets by content.
    boolean this_present_mapServerToFolderPolicies = true && this.isSetMapServerToFolderPolicies();
    boolean that_present_mapServerToFolderPolicies = true && that.isSetMapServerToFolderPolicies();
    if (this_present_mapServerToFolderPolicies || that_present_mapServerToFolderPolicies) {
      if (!(this_present_mapServerToFolderPolicies && that_present_mapServerToFolderPolicies))
        return false;
      if (!this.mapServerToFolderPolicies.equals(that.mapServerToFolderPolicies))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each part by multiplying by 8191 and adding. For rc 2 and a null
    // map: 1*8191+2 = 8193, then 8193*8191+524287 = 67108863+524287 = 67633150. Larger values wrap
    // silently on int overflow. Like equals, rc is folded in whether or not its bit is set.
    int hashCode = 1;

    hashCode = hashCode * 8191 + rc;

    // The marker depends on presence, so a null map and an empty map take different paths.
    hashCode = hashCode * 8191 + ((isSetMapServerToFolderPolicies()) ? 131071 : 524287);
    if (isSetMapServerToFolderPolicies())
      hashCode = hashCode * 8191 + mapServerToFolderPolicies.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GetStandardsToApplyOnListResponse other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Ordering checks the isset bit before the value: Boolean.compare puts an instance with rc
    // unset before one with rc set, whatever the values.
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
    lastComparison = Boolean.compare(isSetMapServerToFolderPolicies(), other.isSetMapServerToFolderPolicies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapServerToFolderPolicies()) {
      lastComparison = TBaseHelper.compareTo(this.mapServerToFolderPolicies, other.mapServerToFolderPolicies);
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
    // The scheme is chosen on each call from the protocol, so the same instance can be read or
    // written in either encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints rc even when its bit is clear, and prints the map through its own toString.
    StringBuilder sb = new StringBuilder("GetStandardsToApplyOnListResponse(");
    boolean first = true;

    sb.append("rc:");
    sb.append(this.rc);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mapServerToFolderPolicies:");
    if (this.mapServerToFolderPolicies == null) {
      sb.append("null");
    } else {
      sb.append(this.mapServerToFolderPolicies);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Only the map is checked here, because rc is a primitive; the standard read checks rc's bit
  // instead. The standard write calls this first, so a null map aborts before anything is written.
  public void validate() throws TException {
    // check for required fields
    if (mapServerToFolderPolicies == null) {
      // The message includes toString, which shows "mapServerToFolderPolicies:null" in this case.
      throw new TProtocolException("Required field 'mapServerToFolderPolicies' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Writes the compact-protocol encoding to the object stream in place of default field
      // serialization. A TException is wrapped because writeObject may only throw IOException.
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Uses the compact protocol to match writeObject; the two must use the same protocol or the
      // stream won't parse.
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class GetStandardsToApplyOnListResponseStandardSchemeFactory implements SchemeFactory {
    public GetStandardsToApplyOnListResponseStandardScheme getScheme() {
      // The scheme holds no state, so a new one per call is enough.
      return new GetStandardsToApplyOnListResponseStandardScheme();
    }
  }

  private static class GetStandardsToApplyOnListResponseStandardScheme extends StandardScheme<GetStandardsToApplyOnListResponse> {

    public void read(TProtocol iprot, GetStandardsToApplyOnListResponse struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Fields may arrive in any order and are read until the STOP marker. A field with an unknown
      // id or an unexpected type is skipped, so data with extra fields still reads.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RC
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.rc = iprot.readI32();
              struct.setRcIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MAP_SERVER_TO_FOLDER_POLICIES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map50 = iprot.readMapBegin();
                // A capacity of 2*size keeps the announced count under the load factor. For
                // example, 10 entries gives capacity 20, so no resize happens while filling.
                struct.mapServerToFolderPolicies = new HashMap<String,Map<String,Set<Long>>>(2*_map50.size);
                @org.apache.thrift.annotation.Nullable String _key51;
                @org.apache.thrift.annotation.Nullable Map<String,Set<Long>> _val52;
                for (int _i53 = 0; _i53 < _map50.size; ++_i53)
                {
                  // Each outer entry is a key string followed by an inner map. Each inner entry is
                  // a key string followed by a set of i64. Reading is depth-first, and each Begin
                  // call is closed by its matching End.
                  _key51 = iprot.readString();
                  {
                    org.apache.thrift.protocol.TMap _map54 = iprot.readMapBegin();
                    _val52 = new HashMap<String,Set<Long>>(2*_map54.size);
                    @org.apache.thrift.annotation.Nullable String _key55;
                    @org.apache.thrift.annotation.Nullable Set<Long> _val56;
                    for (int _i57 = 0; _i57 < _map54.size; ++_i57)
                    {
                      _key55 = iprot.readString();
                      {
                        org.apache.thrift.protocol.TSet _set58 = iprot.readSetBegin();
                        _val56 = new HashSet<Long>(2*_set58.size);
                        long _elem59;
                        for (int _i60 = 0; _i60 < _set58.size; ++_i60)
                        {
                          _elem59 = iprot.readI64();
                          _val56.add(_elem59);
                        }
                        iprot.readSetEnd();
                      }
                      // A repeated key in the stream replaces the earlier value.
                      _val52.put(_key55, _val56);
                    }
                    iprot.readMapEnd();
                  }
                  struct.mapServerToFolderPolicies.put(_key51, _val52);
                }
                iprot.readMapEnd();
              }
              struct.setMapServerToFolderPoliciesIsSet(true);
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
      // Checked only after STOP, so field order doesn't matter. A missing rc throws here, and
      // validate then checks the map.
      if (!struct.isSetRc()) {
        throw new TProtocolException("Required field 'rc' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, GetStandardsToApplyOnListResponse struct) throws TException {
      // Validation comes first, so a struct without its map throws before writeStructBegin, and
      // nothing partial reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(RC_FIELD_DESC);
      // rc is written even when its bit is clear; after clear that means 0 goes out.
      oprot.writeI32(struct.rc);
      oprot.writeFieldEnd();
      // After validate the map is non-null, so field 2 is always written here.
      if (struct.mapServerToFolderPolicies != null) {
        oprot.writeFieldBegin(MAP_SERVER_TO_FOLDER_POLICIES_FIELD_DESC);
        {
          // Each header carries the key type, the value type and the entry count, which lets a
          // reader skip the whole field without knowing its shape.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.MAP, struct.mapServerToFolderPolicies.size()));
          for (Map.Entry<String, Map<String,Set<Long>>> _iter61 : struct.mapServerToFolderPolicies.entrySet())
          {
            oprot.writeString(_iter61.getKey());
            {
              oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.SET, _iter61.getValue().size()));
              for (Map.Entry<String, Set<Long>> _iter62 : _iter61.getValue().entrySet())
              {
                oprot.writeString(_iter62.getKey());
                {
                  oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I64, _iter62.getValue().size()));
                  for (long _iter63 : _iter62.getValue())
                  {
                    oprot.writeI64(_iter63);
                  }
                  oprot.writeSetEnd();
                }
              }
              oprot.writeMapEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetStandardsToApplyOnListResponseTupleSchemeFactory implements SchemeFactory {
    public GetStandardsToApplyOnListResponseTupleScheme getScheme() {
      return new GetStandardsToApplyOnListResponseTupleScheme();
    }
  }

  private static class GetStandardsToApplyOnListResponseTupleScheme extends TupleScheme<GetStandardsToApplyOnListResponse> {

    @Override
    public void write(TProtocol prot, GetStandardsToApplyOnListResponse struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple layout has no ids or type tags. It is rc, then the outer count, then for each
      // entry its key and inner count, then for each inner entry its key, set count and elements.
      // The reader must follow exactly this order.
      oprot.writeI32(struct.rc);
      {
        oprot.writeI32(struct.mapServerToFolderPolicies.size());
        for (Map.Entry<String, Map<String,Set<Long>>> _iter64 : struct.mapServerToFolderPolicies.entrySet())
        {
          oprot.writeString(_iter64.getKey());
          {
            oprot.writeI32(_iter64.getValue().size());
            for (Map.Entry<String, Set<Long>> _iter65 : _iter64.getValue().entrySet())
            {
              oprot.writeString(_iter65.getKey());
              {
                oprot.writeI32(_iter65.getValue().size());
                for (long _iter66 : _iter65.getValue())
                {
                  oprot.writeI64(_iter66);
                }
              }
            }
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, GetStandardsToApplyOnListResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both fields are read unconditionally, since the tuple write always emits both, so rc's bit
      // is set at once and no required-field check follows.
      struct.rc = iprot.readI32();
      struct.setRcIsSet(true);
      {
        // The element types are passed in rather than read, because the tuple write emits only the
        // count.
        org.apache.thrift.protocol.TMap _map67 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.MAP);
        struct.mapServerToFolderPolicies = new HashMap<String,Map<String,Set<Long>>>(2*_map67.size);
        @org.apache.thrift.annotation.Nullable String _key68;
        @org.apache.thrift.annotation.Nullable Map<String,Set<Long>> _val69;
        for (int _i70 = 0; _i70 < _map67.size; ++_i70)
        {
          _key68 = iprot.readString();
          {
            org.apache.thrift.protocol.TMap _map71 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.SET);
            _val69 = new HashMap<String,Set<Long>>(2*_map71.size);
            @org.apache.thrift.annotation.Nullable String _key72;
            @org.apache.thrift.annotation.Nullable Set<Long> _val73;
            for (int _i74 = 0; _i74 < _map71.size; ++_i74)
            {
              _key72 = iprot.readString();
              {
                // As in the outer maps, only the count comes from the stream; each element is then
                // read as an i64.
                org.apache.thrift.protocol.TSet _set75 = iprot.readSetBegin(org.apache.thrift.protocol.TType.I64);
                _val73 = new HashSet<Long>(2*_set75.size);
                long _elem76;
                for (int _i77 = 0; _i77 < _set75.size; ++_i77)
                {
                  _elem76 = iprot.readI64();
                  _val73.add(_elem76);
                }
              }
              _val69.put(_key72, _val73);
            }
          }
          struct.mapServerToFolderPolicies.put(_key68, _val69);
        }
      }
      struct.setMapServerToFolderPoliciesIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The standard factory is used only when the protocol reports StandardScheme as its scheme
    // class; any other protocol, such as TTupleProtocol, gets the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
