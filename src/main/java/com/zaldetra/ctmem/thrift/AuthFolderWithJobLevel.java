/*
 * Holds a pair of AuthFilterAndLevel values, a required folder one and an optional job one, and
 * moves them across Apache Thrift protocols. read and write pick a scheme from the protocol's
 * scheme class. The standard scheme reads tagged fields in any order and validates both after
 * reading and before writing. The tuple scheme writes the folder value first, then a one-bit
 * BitSet saying whether the job value follows. A field counts as set exactly when it is non-null,
 * so equals, hashCode, compareTo and the isSet methods all test for null.
 */
package com.zaldetra.ctmem.thrift;

import java.util.BitSet;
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
import org.apache.thrift.meta_data.FieldMetaData;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AuthFolderWithJobLevel implements TBase<AuthFolderWithJobLevel, AuthFolderWithJobLevel._Fields>, java.io.Serializable, Cloneable, Comparable<AuthFolderWithJobLevel> {
  private static final TStruct STRUCT_DESC = new TStruct("AuthFolderWithJobLevel");

  // Field ids 1 and 2 must match the ids in _Fields and the cases in the standard scheme's read
  // switch; changing one without the others breaks reading of data written by the other side.
  private static final TField FOLDER_AUTH_FIELD_DESC = new TField("folderAuth", TType.STRUCT, (short)1);
  private static final TField JOB_AUTH_FIELD_DESC = new TField("jobAuth", TType.STRUCT, (short)2);

  // Shared scheme factories; scheme() chooses between them on every read or write call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AuthFolderWithJobLevelStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AuthFolderWithJobLevelTupleSchemeFactory();

  // Null means unset; validate rejects a null value, so a struct without it can neither be written
  // nor finish a standard read.
  @org.apache.thrift.annotation.Nullable
  public AuthFilterAndLevel folderAuth; // required
  @org.apache.thrift.annotation.Nullable
  public AuthFilterAndLevel jobAuth; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    FOLDER_AUTH((short)1, "folderAuth"),
    JOB_AUTH((short)2, "jobAuth");

    /**
     * Filled once in the static block from every constant's field name, so findByName is a single
     * map lookup.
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
      switch(fieldId) {
        case 1: // FOLDER_AUTH
          return FOLDER_AUTH;
        case 2: // JOB_AUTH
          return JOB_AUTH;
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

  private static final _Fields optionals[] = {_Fields.JOB_AUTH};
  // Read-only map from each field to its name, requirement level and struct type; the static block
  // also registers it with FieldMetaData under this class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FOLDER_AUTH, new FieldMetaData("folderAuth", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, AuthFilterAndLevel.class)));
    tmpMap.put(_Fields.JOB_AUTH, new FieldMetaData("jobAuth", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AuthFilterAndLevel.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AuthFolderWithJobLevel.class, metaDataMap);
  }

  public AuthFolderWithJobLevel() {
  }

  // Takes only the required field; jobAuth stays null, that is, unset.
  public AuthFolderWithJobLevel(
    AuthFilterAndLevel folderAuth)
  {
    this();
    this.folderAuth = folderAuth;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AuthFolderWithJobLevel(AuthFolderWithJobLevel other) {
    // Each set field is copied through AuthFilterAndLevel's copy constructor, so the new struct
    // shares no nested objects with other; unset fields stay null.
    if (other.isSetFolderAuth()) {
      this.folderAuth = new AuthFilterAndLevel(other.folderAuth);
    }
    if (other.isSetJobAuth()) {
      this.jobAuth = new AuthFilterAndLevel(other.jobAuth);
    }
  }

  public AuthFolderWithJobLevel deepCopy() {
    return new AuthFolderWithJobLevel(this);
  }

  @Override
  public void clear() {
    this.folderAuth = null;
    this.jobAuth = null;
  }

  @org.apache.thrift.annotation.Nullable
  public AuthFilterAndLevel getFolderAuth() {
    return this.folderAuth;
  }

  public AuthFolderWithJobLevel setFolderAuth(@org.apache.thrift.annotation.Nullable AuthFilterAndLevel folderAuth) {
    this.folderAuth = folderAuth;
    return this;
  }

  public void unsetFolderAuth() {
    this.folderAuth = null;
  }

  /** Returns true if field folderAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetFolderAuth() {
    return this.folderAuth != null;
  }

  // Only false has an effect, clearing the field; true does nothing because being set is the
  // non-null value itself, which readers assign before calling this.
  public void setFolderAuthIsSet(boolean value) {
    if (!value) {
      this.folderAuth = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AuthFilterAndLevel getJobAuth() {
    return this.jobAuth;
  }

  public AuthFolderWithJobLevel setJobAuth(@org.apache.thrift.annotation.Nullable AuthFilterAndLevel jobAuth) {
    this.jobAuth = jobAuth;
    return this;
  }

  public void unsetJobAuth() {
    this.jobAuth = null;
  }

  /** Returns true if field jobAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetJobAuth() {
    return this.jobAuth != null;
  }

  public void setJobAuthIsSet(boolean value) {
    if (!value) {
      this.jobAuth = null;
    }
  }

  // A null value unsets the field; any other value is cast, so an argument that is not an
  // AuthFilterAndLevel throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case FOLDER_AUTH:
      if (value == null) {
        unsetFolderAuth();
      } else {
        setFolderAuth((AuthFilterAndLevel)value);
      }
      break;

    case JOB_AUTH:
      if (value == null) {
        unsetJobAuth();
      } else {
        setJobAuth((AuthFilterAndLevel)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FOLDER_AUTH:
      return getFolderAuth();

    case JOB_AUTH:
      return getJobAuth();

    }
    // Reached only if _Fields gains a constant with no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FOLDER_AUTH:
      return isSetFolderAuth();
    case JOB_AUTH:
      return isSetJobAuth();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof AuthFolderWithJobLevel)
      return this.equals((AuthFolderWithJobLevel)that);
    return false;
  }

  public boolean equals(AuthFolderWithJobLevel that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two structs differ when one has the field and the other doesn't; when both lack it, that
    // field does not affect the result.
    boolean this_present_folderAuth = true && this.isSetFolderAuth();
    boolean that_present_folderAuth = true && that.isSetFolderAuth();
    if (this_present_folderAuth || that_present_folderAuth) {
      if (!(this_present_folderAuth && that_present_folderAuth))
        return false;
      if (!this.folderAuth.equals(that.folderAuth))
        return false;
    }

    boolean this_present_jobAuth = true && this.isSetJobAuth();
    boolean that_present_jobAuth = true && that.isSetJobAuth();
    if (this_present_jobAuth || that_present_jobAuth) {
      if (!(this_present_jobAuth && that_present_jobAuth))
        return false;
      if (!this.jobAuth.equals(that.jobAuth))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 when set, 524287 when unset) and, if set, its own
    // hash, so a set field and a missing one hash differently; int overflow simply wraps.
    hashCode = hashCode * 8191 + ((isSetFolderAuth()) ? 131071 : 524287);
    if (isSetFolderAuth())
      hashCode = hashCode * 8191 + folderAuth.hashCode();

    hashCode = hashCode * 8191 + ((isSetJobAuth()) ? 131071 : 524287);
    if (isSetJobAuth())
      hashCode = hashCode * 8191 + jobAuth.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AuthFolderWithJobLevel other) {
    // Orders by folderAuth, then jobAuth; for each, an unset field sorts before a set one because
    // Boolean.compare(false, true) is negative, and two set values are compared with
    // TBaseHelper.compareTo.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetFolderAuth(), other.isSetFolderAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFolderAuth()) {
      lastComparison = TBaseHelper.compareTo(this.folderAuth, other.folderAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetJobAuth(), other.isSetJobAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobAuth()) {
      lastComparison = TBaseHelper.compareTo(this.jobAuth, other.jobAuth);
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

  // Both directions delegate to the scheme chosen from the protocol, so the same struct can travel
  // as tagged fields or as a tuple.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // folderAuth is always printed, as "null" when unset, while jobAuth appears only when set.
    StringBuilder sb = new StringBuilder("AuthFolderWithJobLevel(");
    boolean first = true;

    sb.append("folderAuth:");
    if (this.folderAuth == null) {
      sb.append("null");
    } else {
      sb.append(this.folderAuth);
    }
    first = false;
    if (isSetJobAuth()) {
      if (!first) sb.append(", ");
      sb.append("jobAuth:");
      if (this.jobAuth == null) {
        sb.append("null");
      } else {
        sb.append(this.jobAuth);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Throws TProtocolException when folderAuth is missing, then validates each nested struct that
  // is present.
  public void validate() throws TException {
    // check for required fields
    if (folderAuth == null) {
      throw new TProtocolException("Required field 'folderAuth' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (folderAuth != null) {
      folderAuth.validate();
    }
    if (jobAuth != null) {
      jobAuth.validate();
    }
  }

  // Java serialization stores the struct in Thrift compact encoding on the object stream and wraps
  // TException in IOException; because the standard write validates, an instance missing
  // folderAuth cannot be serialized.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AuthFolderWithJobLevelStandardSchemeFactory implements SchemeFactory {
    public AuthFolderWithJobLevelStandardScheme getScheme() {
      return new AuthFolderWithJobLevelStandardScheme();
    }
  }

  private static class AuthFolderWithJobLevelStandardScheme extends StandardScheme<AuthFolderWithJobLevel> {

    public void read(TProtocol iprot, AuthFolderWithJobLevel struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP; a later duplicate id replaces the value read earlier.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FOLDER_AUTH
            // A known id with an unexpected wire type is skipped rather than failing, leaving the
            // field as it was.
            if (schemeField.type == TType.STRUCT) {
              struct.folderAuth = new AuthFilterAndLevel();
              struct.folderAuth.read(iprot);
              struct.setFolderAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // JOB_AUTH
            if (schemeField.type == TType.STRUCT) {
              struct.jobAuth = new AuthFilterAndLevel();
              struct.jobAuth.read(iprot);
              struct.setJobAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct doesn't know are skipped so the rest of the struct can still be
            // read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // A missing folderAuth is detected only here, after every field has been read.
      struct.validate();
    }

    public void write(TProtocol oprot, AuthFolderWithJobLevel struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output; validate above has already ensured folderAuth is
      // present.
      if (struct.folderAuth != null) {
        oprot.writeFieldBegin(FOLDER_AUTH_FIELD_DESC);
        struct.folderAuth.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.jobAuth != null) {
        if (struct.isSetJobAuth()) {
          oprot.writeFieldBegin(JOB_AUTH_FIELD_DESC);
          struct.jobAuth.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list that the read loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AuthFolderWithJobLevelTupleSchemeFactory implements SchemeFactory {
    public AuthFolderWithJobLevelTupleScheme getScheme() {
      return new AuthFolderWithJobLevelTupleScheme();
    }
  }

  private static class AuthFolderWithJobLevelTupleScheme extends TupleScheme<AuthFolderWithJobLevel> {

    @Override
    public void write(TProtocol prot, AuthFolderWithJobLevel struct) throws TException {
      // The tuple form carries no field ids or stop marker, so both sides must use the same order:
      // folderAuth, then the bit set, then jobAuth if bit 0 is on. folderAuth must be non-null
      // here, since its write is called directly without validate.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.folderAuth.write(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetJobAuth()) {
        optionals.set(0);
      }
      // Bit 0 stands for jobAuth and the width 1 matches readBitSet(1) on the read side; for
      // example, with jobAuth set, bit 0 is on and jobAuth's bytes follow.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetJobAuth()) {
        struct.jobAuth.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, AuthFolderWithJobLevel struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order write used; folderAuth is always read because the tuple form
      // has no presence bit for it.
      struct.folderAuth = new AuthFilterAndLevel();
      struct.folderAuth.read(iprot);
      struct.setFolderAuthIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.jobAuth = new AuthFilterAndLevel();
        struct.jobAuth.read(iprot);
        struct.setJobAuthIsSet(true);
      }
    }
  }

  // A protocol whose scheme is StandardScheme gets the tagged standard scheme; any other gets the
  // tuple scheme, and each call builds a new scheme object.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
