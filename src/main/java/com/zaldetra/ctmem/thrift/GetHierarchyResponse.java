/*
 * Holds a reply made of an int result code and a HierarchyDef, and serializes it with Apache
 * Thrift. Reads and writes go through scheme(), which picks a field-tagged standard scheme or a
 * positional tuple scheme from the protocol's scheme class. Presence of rc is kept as a bit in
 * __isset_bitfield, while presence of hierarchy is simply that it is non-null. Both fields are
 * required: the standard read checks the rc bit, and validate rejects a null hierarchy. Java
 * serialization is routed through the compact protocol, and equality, hashing and ordering walk
 * the fields in id order.
 */
package com.zaldetra.ctmem.thrift;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class GetHierarchyResponse implements TBase<GetHierarchyResponse, GetHierarchyResponse._Fields>, Serializable, Cloneable, Comparable<GetHierarchyResponse> {
  private static final TStruct STRUCT_DESC = new TStruct("GetHierarchyResponse");

  /**
   * Each descriptor carries the wire name, type and id; ids 1 and 2 must match findByThriftId and
   * the read switch below.
   */
  private static final TField RC_FIELD_DESC = new TField("rc",
                          org.apache.thrift.protocol.TType.I32, (short) 1);
  private static final TField HIERARCHY_FIELD_DESC = new TField(
                          "hierarchy", org.apache.thrift.protocol.TType.STRUCT,
                          (short) 2);
    
  /**
   * The factories are shared, but each getScheme call returns a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = 
                          new GetHierarchyResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = 
                          new GetHierarchyResponseTupleSchemeFactory();

  /**
   * Because rc is primitive, 0 cannot mean absent, so its presence is tracked separately in
   * __isset_bitfield.
   */
  public int rc; // required
  /**
   * No isset bit is kept for hierarchy; null means unset.
   */
  public @Nullable HierarchyDef hierarchy; // required

  public enum _Fields implements TFieldIdEnum {
    RC((short) 1, "rc"),
    HIERARCHY((short) 2, "hierarchy");

    /**
     * Filled once, from every constant, by the static block below; keys are the wire names "rc"
     * and "hierarchy".
     */
    private static final Map<String, _Fields> byName = 
                          new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * An unknown id such as 3 yields null, which lets callers skip fields they do not recognize.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
      case 1:
        return RC;
      case 2:
        return HIERARCHY;
      default:
        return null;
      }
    }

    /**
     * For callers that treat an unknown id as an error; id 3 throws "Field 3 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + 
                                           " doesn't exist!");
      }
      return fields;
    }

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

  // isset ID assignments
  private static final int __RC_ISSET_ID = 0;
  /**
   * Only bit 0 (__RC_ISSET_ID) is used; a fresh object starts with rc marked unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Registered with FieldMetaData so reflective code can find this struct's fields; both are
   * REQUIRED, and "TRC" is the type name recorded for rc.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = 
                          new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RC, 
               new FieldMetaData("rc",
                                 org.apache.thrift.TFieldRequirementType
                                                                .REQUIRED,
                                 new FieldValueMetaData(TType.I32, "TRC")));
    tmpMap.put(_Fields.HIERARCHY, 
                new FieldMetaData("hierarchy",
                                  org.apache.thrift.TFieldRequirementType
                                                                   .REQUIRED,
                                  new StructMetaData(TType.STRUCT,
                                                     HierarchyDef.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetHierarchyResponse.class, 
                                       metaDataMap);
  }

  public GetHierarchyResponse() {}

  /**
   * rc is marked set because a value was supplied; hierarchy counts as set only if the argument is
   * non-null.
   */
  public GetHierarchyResponse(int rc, HierarchyDef hierarchy) {
    this();
    this.rc = rc;
    setRcIsSet(true);
    this.hierarchy = hierarchy;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetHierarchyResponse(GetHierarchyResponse other) {
    // Copying the bitfield carries over whether rc was set, not just its value.
    __isset_bitfield = other.__isset_bitfield;
    this.rc = other.rc;
    if (other.isSetHierarchy()) {
      // A new HierarchyDef is built from the other's instead of sharing the reference.
      this.hierarchy = new HierarchyDef(other.hierarchy);
    }
  }

  public GetHierarchyResponse deepCopy() {
    return new GetHierarchyResponse(this);
  }

  /**
   * Returns to the no-arg state: rc 0 with its bit cleared and hierarchy null.
   */
  public void clear() {
    setRcIsSet(false);
    this.rc = 0;
    this.hierarchy = null;
  }

  public int getRc() {
    return this.rc;
  }

  /**
   * Assigning rc also sets its bit, so an explicit 0 counts as set; returns this for chaining.
   */
  public GetHierarchyResponse setRc(int rc) {
    this.rc = rc;
    setRcIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; rc keeps its old value, which getRc still returns.
   */
  public void unsetRc() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 
                                              __RC_ISSET_ID);
  }

  /** Returns true if field rc is set (has been assigned a value) and false otherwise */
  public boolean isSetRc() {
    return EncodingUtils.testBit(__isset_bitfield, __RC_ISSET_ID);
  }

  public void setRcIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 
                                            __RC_ISSET_ID, value);
  }

  public @Nullable HierarchyDef getHierarchy() {
    return this.hierarchy;
  }

  public GetHierarchyResponse setHierarchy(@Nullable HierarchyDef hierarchy) {
    this.hierarchy = hierarchy;
    return this;
  }

  public void unsetHierarchy() {
    this.hierarchy = null;
  }

  /** Returns true if field hierarchy is set (has been assigned a value) and false otherwise */
  public boolean isSetHierarchy() {
    return this.hierarchy != null;
  }

  /**
   * Only false has an effect; passing true cannot mark hierarchy set, because presence is defined
   * as non-null.
   */
  public void setHierarchyIsSet(boolean value) {
    if (!value) {
      this.hierarchy = null;
    }
  }
   
  /**
   * Reflective setter where null unsets the field; a non-null value for RC must be an Integer, or
   * the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case RC:
      if (value == null) {
        unsetRc();
      } else {
        setRc((Integer)value);
      }
      break;
    case HIERARCHY:
      if (value == null) {
        unsetHierarchy();
      } else {
        setHierarchy((HierarchyDef)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RC:
      // rc is returned boxed even when unset, so isSet is the only way to tell an unset 0 from a
      // set 0.
      return getRc();
    case HIERARCHY:
      return getHierarchy();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front instead of falling through the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RC:
      return isSetRc();
    case HIERARCHY:
      return isSetHierarchy();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that) {
    if (that instanceof GetHierarchyResponse)
      return this.equals((GetHierarchyResponse)that);
    return false;
  }

  public boolean equals(GetHierarchyResponse that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }

    // rc is treated as always present, so only its value is compared and the isset bit is ignored:
    // an unset 0 equals a set 0.
    boolean this_present_rc = true;
    boolean that_present_rc = true;
    if (this_present_rc || that_present_rc) {
      if (!(this_present_rc && that_present_rc)) {
        return false;
      }
      if (this.rc != that.rc) {
        return false;
      }
    }

    boolean this_present_hierarchy = this.isSetHierarchy();
    boolean that_present_hierarchy = that.isSetHierarchy();
    // Two null hierarchies are equal, one null against one non-null is unequal, and otherwise
    // HierarchyDef.equals decides.
    if (this_present_hierarchy || that_present_hierarchy) {
      if (!(this_present_hierarchy && that_present_hierarchy)) {
        return false;
      }
      if (!this.hierarchy.equals(that.hierarchy)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked case: rc 5 with a null hierarchy gives (1*8191+5)*8191+524287 = 67,657,723; larger
    // values wrap in int arithmetic.
    hashCode = hashCode * 8191 + rc;

    // The two marker constants separate set from unset before the nested hash is mixed in.
    hashCode = hashCode * 8191 + ((isSetHierarchy()) ? 131071 : 524287);
    if (isSetHierarchy()) {
      hashCode = hashCode * 8191 + hierarchy.hashCode();
    }

    return hashCode;
  }

  /**
   * Instances of different classes order by class name. Otherwise fields are compared in id order,
   * first on whether each is set (unset sorts first, because Boolean.compare puts false before
   * true), then on value; the first difference decides.
   */
  public int compareTo(GetHierarchyResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // This ordering consults rc's isset bit, so two objects with equal rc values can still compare
    // as different.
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
    lastComparison = Boolean.compare(isSetHierarchy(), other.isSetHierarchy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHierarchy()) {
      // Delegates to HierarchyDef's own ordering once both sides are known to be non-null.
      lastComparison = TBaseHelper.compareTo(this.hierarchy, 
                                             other.hierarchy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * read and write choose their scheme from the protocol on every call; see scheme() below.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as GetHierarchyResponse(rc:5, hierarchy:null); first always becomes false
    // before the check, so the separator is always written.
    StringBuilder sb = new StringBuilder("GetHierarchyResponse(");
    boolean first = true;

    sb.append("rc:");
    sb.append(this.rc);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("hierarchy:");
    if (this.hierarchy == null) {
      sb.append("null");
    } else {
      sb.append(this.hierarchy);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only hierarchy can be checked here, because rc is primitive and its presence is checked in the
   * standard read; after that check, the nested struct validates itself.
   */
  public void validate() throws TException {
    if (this.hierarchy == null) {
      throw new TProtocolException(
                    "Required field 'hierarchy' was not present! " +
                    "Struct: " + toString());
    }
    if (this.hierarchy != null) {
      this.hierarchy.validate();
    }
  }

  /**
   * Replaces default Java field serialization with the compact protocol over the object stream; a
   * TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out)
                                            throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) 
                                              throws java.io.IOException,
                                                     ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, 
      // but java serialization is wacky, and doesn't call the default
      // constructor.
      __isset_bitfield = 0;
      // Passes through the same scheme() selection as any other read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class GetHierarchyResponseStandardSchemeFactory 
                                        implements SchemeFactory {
    public GetHierarchyResponseStandardScheme getScheme() {
      return new GetHierarchyResponseStandardScheme();
    }
  }

  private static class GetHierarchyResponseStandardScheme 
                              extends StandardScheme<GetHierarchyResponse> {

    /**
     * Reads fields in whatever order they arrive until STOP; an unknown id or an unexpected wire
     * type is skipped instead of causing a failure.
     */
    public void read(TProtocol iprot, GetHierarchyResponse struct) 
                                                throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: 
            if (schemeField.type == TType.I32) {
              struct.rc = iprot.readI32();
              struct.setRcIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: 
            if (schemeField.type == TType.STRUCT) {
              // Each occurrence of id 2 reads into a new HierarchyDef, so a repeated field
              // replaces the earlier value.
              struct.hierarchy = new HierarchyDef();
              struct.hierarchy.read(iprot);
              struct.setHierarchyIsSet(true);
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
        // Without this check, a missing rc would silently read as 0.
        throw new TProtocolException(
                      "Required field 'rc' was not found in " +
                      "serialized data! Struct: " + toString());
      }
      // validate then rejects a null hierarchy, so both required fields are enforced after a read.
      struct.validate();
    }

    public void write(TProtocol oprot, GetHierarchyResponse struct) 
                                                    throws TException {
      // Validating first means a missing hierarchy fails before any bytes are written; rc is
      // always written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(RC_FIELD_DESC);
      oprot.writeI32(struct.rc);
      oprot.writeFieldEnd();
      if (struct.hierarchy != null) {
        oprot.writeFieldBegin(HIERARCHY_FIELD_DESC);
        struct.hierarchy.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct and is what breaks the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class GetHierarchyResponseTupleSchemeFactory 
                                    implements SchemeFactory {
    public GetHierarchyResponseTupleScheme getScheme() {
      return new GetHierarchyResponseTupleScheme();
    }
  }

  /**
   * Values are written by position with no ids or types, so both sides must use the same order:
   * rc, then hierarchy, each always present.
   */
  private static class GetHierarchyResponseTupleScheme 
                              extends TupleScheme<GetHierarchyResponse> {

    @Override
    public void write(TProtocol prot, GetHierarchyResponse struct) 
                                                        throws TException {
      // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.rc);
      struct.hierarchy.write(oprot);
    }

    @Override
    public void read(TProtocol prot, GetHierarchyResponse struct) 
                                                       throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // With no field headers to inspect, both fields are marked set unconditionally.
      struct.rc = iprot.readI32();
      struct.setRcIsSet(true);
      struct.hierarchy = new HierarchyDef();
      struct.hierarchy.read(iprot);
      struct.setHierarchyIsSet(true);
    }
  }

  /**
   * Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme
   * otherwise, creating a new scheme each call.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class
            .equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
					                 : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
