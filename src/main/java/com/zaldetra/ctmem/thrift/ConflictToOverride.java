/*
 * Holds one record of seven required values (a conflict-type string, five int identifiers or
 * versions, and a folder-last-updated string) and moves it across Thrift protocols. Each int field
 * records whether it has been assigned through its own bit in one shared byte, while each string
 * field counts as assigned simply by being non-null. read and write choose an encoding from the
 * protocol's scheme class. The standard scheme writes tagged fields and, after reading, requires
 * all five int bits before calling validate; the tuple scheme writes the seven values positionally
 * with no tags. Java serialization is routed through the compact protocol, and equals, hashCode
 * and compareTo walk the fields in ID order.
 */
package com.zaldetra.ctmem.thrift;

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

/**
 * Implements both TBase and Serializable, and both paths end in the same read and write methods,
 * so any change to field handling must keep the two schemes and the Java serialization hooks in
 * step.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class ConflictToOverride implements TBase<ConflictToOverride, ConflictToOverride._Fields>, java.io.Serializable,
    Cloneable, Comparable<ConflictToOverride> {
  // Names the struct when the standard scheme opens it with writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("ConflictToOverride");

  // Each descriptor pairs a field's wire type with its ID from 1 to 7. The standard writer emits
  // these as field headers; the standard reader matches on the ID and then checks the type
  // separately.
  private static final TField CONFLICT_TYPE_FIELD_DESC = new TField("conflictType", TType.STRING, (short)1);
  private static final TField WS_FOLDER_ID_FIELD_DESC = new TField("wsFolderId", TType.I32, (short)2);
  private static final TField WS_JOB_ID_FIELD_DESC = new TField("wsJobId", TType.I32, (short)3);
  private static final TField REAL_FOLDER_ID_FIELD_DESC = new TField("realFolderId", TType.I32, (short)4);
  private static final TField REAL_JOB_ID_FIELD_DESC = new TField("realJobID", TType.I32, (short)5);
  private static final TField FOLDER_LAST_UPDATED_FIELD_DESC = new TField("folderLastUpdated", TType.STRING, (short)6);
  private static final TField JOB_VERSION_TO_USE_FIELD_DESC = new TField("jobVersionToUse", TType.I32, (short)7);

  // There is one factory per encoding. scheme() picks between them on every read or write, and
  // each getScheme call returns a new scheme instance.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ConflictToOverrideStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ConflictToOverrideTupleSchemeFactory();

  // The fields are public and can be assigned directly, but a direct assignment to an int field
  // does not set its bit, so isSet and compareTo still treat it as unassigned.
  public @Nullable String conflictType; // required
  public int wsFolderId; // required
  public int wsJobId; // required
  public int realFolderId; // required
  public int realJobID; // required
  public @Nullable String folderLastUpdated; // required
  public int jobVersionToUse; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These IDs must match the field descriptors and the case labels in the standard reader,
     * because those three places are tied together only by the numbers.
     */
    CONFLICT_TYPE((short)1, "conflictType"),
    WS_FOLDER_ID((short)2, "wsFolderId"),
    WS_JOB_ID((short)3, "wsJobId"),
    REAL_FOLDER_ID((short)4, "realFolderId"),
    REAL_JOB_ID((short)5, "realJobID"),
    FOLDER_LAST_UPDATED((short)6, "folderLastUpdated"),
    JOB_VERSION_TO_USE((short)7, "jobVersionToUse");

    /**
     * Filled once by the static block from each constant's wire name, so findByName is a
     * case-sensitive map lookup; for example "realJobID" matches, but "realJobId" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Any ID outside 1 to 7, including 0 or a negative value, falls to the default branch and
      // returns null.
      switch(fieldId) {
        case 1: // CONFLICT_TYPE
          return CONFLICT_TYPE;
        case 2: // WS_FOLDER_ID
          return WS_FOLDER_ID;
        case 3: // WS_JOB_ID
          return WS_JOB_ID;
        case 4: // REAL_FOLDER_ID
          return REAL_FOLDER_ID;
        case 5: // REAL_JOB_ID
          return REAL_JOB_ID;
        case 6: // FOLDER_LAST_UPDATED
          return FOLDER_LAST_UPDATED;
        case 7: // JOB_VERSION_TO_USE
          return JOB_VERSION_TO_USE;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(8) gets null from the lookup and throws with the
      // message "Field 8 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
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
  private static final int __WSFOLDERID_ISSET_ID = 0;
  // These are bit positions in __isset_bitfield. Only the five int fields have bits (0 to 4), so
  // one byte is enough. For example, after setWsFolderId and setRealJobID the byte holds bits 0
  // and 3, which is 1 + 8 = 9.
  private static final int __WSJOBID_ISSET_ID = 1;
  private static final int __REALFOLDERID_ISSET_ID = 2;
  private static final int __REALJOBID_ISSET_ID = 3;
  private static final int __JOBVERSIONTOUSE_ISSET_ID = 4;
  private byte __isset_bitfield = 0;
  // Built once, wrapped as unmodifiable and registered with FieldMetaData under this class so that
  // generic Thrift code can look up each field's name, requirement and type. The typedef names on
  // three int fields are kept as metadata only.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONFLICT_TYPE, new FieldMetaData("conflictType", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WS_FOLDER_ID, new FieldMetaData("wsFolderId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32, "WorkspaceFolderID")));
    tmpMap.put(_Fields.WS_JOB_ID, new FieldMetaData("wsJobId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32, "WorkspaceJobID")));
    tmpMap.put(_Fields.REAL_FOLDER_ID, new FieldMetaData("realFolderId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32, "FolderID")));
    tmpMap.put(_Fields.REAL_JOB_ID, new FieldMetaData("realJobID", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FOLDER_LAST_UPDATED, new FieldMetaData("folderLastUpdated", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JOB_VERSION_TO_USE, new FieldMetaData("jobVersionToUse", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ConflictToOverride.class, metaDataMap);
  }

  // Leaves every bit at 0 and both strings null. The struct therefore fails validate until both
  // strings are assigned, and a standard write still emits the int fields as 0.
  public ConflictToOverride() {
  }

  // Marks all five int bits as set. The strings are stored as given, so passing null here is
  // accepted now but makes a later standard write throw from validate.
  public ConflictToOverride(
    String conflictType,
    int wsFolderId,
    int wsJobId,
    int realFolderId,
    int realJobID,
    String folderLastUpdated,
    int jobVersionToUse)
  {
    this();
    this.conflictType = conflictType;
    this.wsFolderId = wsFolderId;
    setWsFolderIdIsSet(true);
    this.wsJobId = wsJobId;
    setWsJobIdIsSet(true);
    this.realFolderId = realFolderId;
    setRealFolderIdIsSet(true);
    this.realJobID = realJobID;
    setRealJobIDIsSet(true);
    this.folderLastUpdated = folderLastUpdated;
    this.jobVersionToUse = jobVersionToUse;
    setJobVersionToUseIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ConflictToOverride(ConflictToOverride other) {
    // The bitfield is copied first so that ints which were never assigned stay unassigned in the
    // copy. The strings are shared by reference, which is a full copy because Java strings are
    // immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetConflictType()) {
      this.conflictType = other.conflictType;
    }
    this.wsFolderId = other.wsFolderId;
    this.wsJobId = other.wsJobId;
    this.realFolderId = other.realFolderId;
    this.realJobID = other.realJobID;
    if (other.isSetFolderLastUpdated()) {
      this.folderLastUpdated = other.folderLastUpdated;
    }
    this.jobVersionToUse = other.jobVersionToUse;
  }

  // Delegates to the copy constructor, so the copy keeps the source's bits and null strings
  // exactly.
  public ConflictToOverride deepCopy() {
    return new ConflictToOverride(this);
  }

  @Override
  public void clear() {
    this.conflictType = null;
    setWsFolderIdIsSet(false);
    this.wsFolderId = 0;
    setWsJobIdIsSet(false);
    this.wsJobId = 0;
    setRealFolderIdIsSet(false);
    this.realFolderId = 0;
    setRealJobIDIsSet(false);
    this.realJobID = 0;
    this.folderLastUpdated = null;
    setJobVersionToUseIsSet(false);
    this.jobVersionToUse = 0;
  }

  public @Nullable String getConflictType() {
    return this.conflictType;
  }

  public ConflictToOverride setConflictType(@Nullable String conflictType) {
    this.conflictType = conflictType;
    return this;
  }

  // Nulling the reference is the whole unset, because a non-null string is its own set flag.
  public void unsetConflictType() {
    this.conflictType = null;
  }

  /** Returns true if field conflictType is set (has been assigned a value) and false otherwise */
  public boolean isSetConflictType() {
    return this.conflictType != null;
  }

  // Only false has an effect, which is to null the string. Passing true does nothing, so the
  // readers' calls with true rely on the string having just been assigned.
  public void setConflictTypeIsSet(boolean value) {
    if (!value) {
      this.conflictType = null;
    }
  }

  public int getWsFolderId() {
    return this.wsFolderId;
  }

  public ConflictToOverride setWsFolderId(int wsFolderId) {
    this.wsFolderId = wsFolderId;
    setWsFolderIdIsSet(true);
    return this;
  }

  // Clears only the bit and leaves the stored value. getWsFolderId, equals and hashCode still see
  // the old number, while isSet and compareTo treat the field as absent.
  public void unsetWsFolderId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WSFOLDERID_ISSET_ID);
  }

  /** Returns true if field wsFolderId is set (has been assigned a value) and false otherwise */
  public boolean isSetWsFolderId() {
    return EncodingUtils.testBit(__isset_bitfield, __WSFOLDERID_ISSET_ID);
  }

  // EncodingUtils.setBit sets or clears bit 0 according to value and leaves the other four bits
  // unchanged.
  public void setWsFolderIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WSFOLDERID_ISSET_ID, value);
  }

  public int getWsJobId() {
    return this.wsJobId;
  }

  public ConflictToOverride setWsJobId(int wsJobId) {
    this.wsJobId = wsJobId;
    setWsJobIdIsSet(true);
    return this;
  }

  public void unsetWsJobId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WSJOBID_ISSET_ID);
  }

  /** Returns true if field wsJobId is set (has been assigned a value) and false otherwise */
  public boolean isSetWsJobId() {
    return EncodingUtils.testBit(__isset_bitfield, __WSJOBID_ISSET_ID);
  }

  public void setWsJobIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WSJOBID_ISSET_ID, value);
  }

  public int getRealFolderId() {
    return this.realFolderId;
  }

  public ConflictToOverride setRealFolderId(int realFolderId) {
    this.realFolderId = realFolderId;
    setRealFolderIdIsSet(true);
    return this;
  }

  public void unsetRealFolderId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REALFOLDERID_ISSET_ID);
  }

  /** Returns true if field realFolderId is set (has been assigned a value) and false otherwise */
  public boolean isSetRealFolderId() {
    return EncodingUtils.testBit(__isset_bitfield, __REALFOLDERID_ISSET_ID);
  }

  public void setRealFolderIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REALFOLDERID_ISSET_ID, value);
  }

  public int getRealJobID() {
    return this.realJobID;
  }

  public ConflictToOverride setRealJobID(int realJobID) {
    this.realJobID = realJobID;
    setRealJobIDIsSet(true);
    return this;
  }

  public void unsetRealJobID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REALJOBID_ISSET_ID);
  }

  /** Returns true if field realJobID is set (has been assigned a value) and false otherwise */
  public boolean isSetRealJobID() {
    return EncodingUtils.testBit(__isset_bitfield, __REALJOBID_ISSET_ID);
  }

  public void setRealJobIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REALJOBID_ISSET_ID, value);
  }

  public @Nullable String getFolderLastUpdated() {
    return this.folderLastUpdated;
  }

  public ConflictToOverride setFolderLastUpdated(@Nullable String folderLastUpdated) {
    this.folderLastUpdated = folderLastUpdated;
    return this;
  }

  public void unsetFolderLastUpdated() {
    this.folderLastUpdated = null;
  }

  /** Returns true if field folderLastUpdated is set (has been assigned a value) and false otherwise */
  public boolean isSetFolderLastUpdated() {
    return this.folderLastUpdated != null;
  }

  public void setFolderLastUpdatedIsSet(boolean value) {
    if (!value) {
      this.folderLastUpdated = null;
    }
  }

  public int getJobVersionToUse() {
    return this.jobVersionToUse;
  }

  public ConflictToOverride setJobVersionToUse(int jobVersionToUse) {
    this.jobVersionToUse = jobVersionToUse;
    setJobVersionToUseIsSet(true);
    return this;
  }

  public void unsetJobVersionToUse() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JOBVERSIONTOUSE_ISSET_ID);
  }

  /** Returns true if field jobVersionToUse is set (has been assigned a value) and false otherwise */
  public boolean isSetJobVersionToUse() {
    return EncodingUtils.testBit(__isset_bitfield, __JOBVERSIONTOUSE_ISSET_ID);
  }

  public void setJobVersionToUseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JOBVERSIONTOUSE_ISSET_ID, value);
  }

  // A null value unsets the field. A non-null value must be a String for the two text fields or an
  // Integer for the five int fields; any other type fails the cast with a ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CONFLICT_TYPE:
      if (value == null) {
        unsetConflictType();
      } else {
        setConflictType((String)value);
      }
      break;

    case WS_FOLDER_ID:
      if (value == null) {
        unsetWsFolderId();
      } else {
        setWsFolderId((Integer)value);
      }
      break;

    case WS_JOB_ID:
      if (value == null) {
        unsetWsJobId();
      } else {
        setWsJobId((Integer)value);
      }
      break;

    case REAL_FOLDER_ID:
      if (value == null) {
        unsetRealFolderId();
      } else {
        setRealFolderId((Integer)value);
      }
      break;

    case REAL_JOB_ID:
      if (value == null) {
        unsetRealJobID();
      } else {
        setRealJobID((Integer)value);
      }
      break;

    case FOLDER_LAST_UPDATED:
      if (value == null) {
        unsetFolderLastUpdated();
      } else {
        setFolderLastUpdated((String)value);
      }
      break;

    case JOB_VERSION_TO_USE:
      if (value == null) {
        unsetJobVersionToUse();
      } else {
        setJobVersionToUse((Integer)value);
      }
      break;

    }
  }

  // Int fields are returned boxed and are returned even when their bit is clear, giving 0 or the
  // last stored value. Only the two string fields can yield null.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case CONFLICT_TYPE:
      return getConflictType();

    case WS_FOLDER_ID:
      return getWsFolderId();

    case WS_JOB_ID:
      return getWsJobId();

    case REAL_FOLDER_ID:
      return getRealFolderId();

    case REAL_JOB_ID:
      return getRealJobID();

    case FOLDER_LAST_UPDATED:
      return getFolderLastUpdated();

    case JOB_VERSION_TO_USE:
      return getJobVersionToUse();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONFLICT_TYPE:
      return isSetConflictType();
    case WS_FOLDER_ID:
      return isSetWsFolderId();
    case WS_JOB_ID:
      return isSetWsJobId();
    case REAL_FOLDER_ID:
      return isSetRealFolderId();
    case REAL_JOB_ID:
      return isSetRealJobID();
    case FOLDER_LAST_UPDATED:
      return isSetFolderLastUpdated();
    case JOB_VERSION_TO_USE:
      return isSetJobVersionToUse();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ConflictToOverride)
      return this.equals((ConflictToOverride)that);
    return false;
  }

  // Compares field by field in ID order and stops at the first difference. Strings count as
  // present only when non-null, so a null string never equals a non-null one.
  public boolean equals(ConflictToOverride that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_conflictType = true && this.isSetConflictType();
    boolean that_present_conflictType = true && that.isSetConflictType();
    if (this_present_conflictType || that_present_conflictType) {
      if (!(this_present_conflictType && that_present_conflictType))
        return false;
      if (!this.conflictType.equals(that.conflictType))
        return false;
    }

    // Int fields are always treated as present, so their bits are ignored. Two structs holding the
    // same numbers are equal even if one has wsFolderId unset.
    boolean this_present_wsFolderId = true;
    boolean that_present_wsFolderId = true;
    if (this_present_wsFolderId || that_present_wsFolderId) {
      if (!(this_present_wsFolderId && that_present_wsFolderId))
        return false;
      if (this.wsFolderId != that.wsFolderId)
        return false;
    }

    boolean this_present_wsJobId = true;
    boolean that_present_wsJobId = true;
    if (this_present_wsJobId || that_present_wsJobId) {
      if (!(this_present_wsJobId && that_present_wsJobId))
        return false;
      if (this.wsJobId != that.wsJobId)
        return false;
    }

    boolean this_present_realFolderId = true;
    boolean that_present_realFolderId = true;
    if (this_present_realFolderId || that_present_realFolderId) {
      if (!(this_present_realFolderId && that_present_realFolderId))
        return false;
      if (this.realFolderId != that.realFolderId)
        return false;
    }

    boolean this_present_realJobID = true;
    boolean that_present_realJobID = true;
    if (this_present_realJobID || that_present_realJobID) {
      if (!(this_present_realJobID && that_present_realJobID))
        return false;
      if (this.realJobID != that.realJobID)
        return false;
    }

    boolean this_present_folderLastUpdated = true && this.isSetFolderLastUpdated();
    boolean that_present_folderLastUpdated = true && that.isSetFolderLastUpdated();
    if (this_present_folderLastUpdated || that_present_folderLastUpdated) {
      if (!(this_present_folderLastUpdated && that_present_folderLastUpdated))
        return false;
      if (!this.folderLastUpdated.equals(that.folderLastUpdated))
        return false;
    }

    boolean this_present_jobVersionToUse = true;
    boolean that_present_jobVersionToUse = true;
    if (this_present_jobVersionToUse || that_present_jobVersionToUse) {
      if (!(this_present_jobVersionToUse && that_present_jobVersionToUse))
        return false;
      if (this.jobVersionToUse != that.jobVersionToUse)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // For each string field a marker (131071 when present, 524287 when null) is mixed in before
    // the string's own hash, so a null field and a present field hash differently. Int fields are
    // added raw, and products that overflow wrap around silently in int arithmetic.
    hashCode = hashCode * 8191 + ((isSetConflictType()) ? 131071 : 524287);
    if (isSetConflictType())
      hashCode = hashCode * 8191 + conflictType.hashCode();

    // Uses the raw value without consulting the bit, which matches equals ignoring the bit for int
    // fields.
    hashCode = hashCode * 8191 + wsFolderId;

    hashCode = hashCode * 8191 + wsJobId;

    hashCode = hashCode * 8191 + realFolderId;

    hashCode = hashCode * 8191 + realJobID;

    hashCode = hashCode * 8191 + ((isSetFolderLastUpdated()) ? 131071 : 524287);
    if (isSetFolderLastUpdated())
      hashCode = hashCode * 8191 + folderLastUpdated.hashCode();

    hashCode = hashCode * 8191 + jobVersionToUse;

    return hashCode;
  }

  @Override
  public int compareTo(ConflictToOverride other) {
    // Structs of different runtime classes are ordered by class name. Otherwise each field is
    // compared in ID order, first by whether it is set (unset sorts before set, because
    // Boolean.compare ranks false below true) and then by value when both are set.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetConflictType(), other.isSetConflictType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConflictType()) {
      lastComparison = TBaseHelper.compareTo(this.conflictType, other.conflictType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the int bits do matter. A struct whose wsFolderId bit is clear sorts before one whose
    // bit is set, even when both hold the same number.
    lastComparison = Boolean.compare(isSetWsFolderId(), other.isSetWsFolderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWsFolderId()) {
      lastComparison = TBaseHelper.compareTo(this.wsFolderId, other.wsFolderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWsJobId(), other.isSetWsJobId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWsJobId()) {
      lastComparison = TBaseHelper.compareTo(this.wsJobId, other.wsJobId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRealFolderId(), other.isSetRealFolderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealFolderId()) {
      lastComparison = TBaseHelper.compareTo(this.realFolderId, other.realFolderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRealJobID(), other.isSetRealJobID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealJobID()) {
      lastComparison = TBaseHelper.compareTo(this.realJobID, other.realJobID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFolderLastUpdated(), other.isSetFolderLastUpdated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFolderLastUpdated()) {
      lastComparison = TBaseHelper.compareTo(this.folderLastUpdated, other.folderLastUpdated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetJobVersionToUse(), other.isSetJobVersionToUse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobVersionToUse()) {
      lastComparison = TBaseHelper.compareTo(this.jobVersionToUse, other.jobVersionToUse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for unknown IDs, as described for findByThriftId.
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Both directions delegate to the scheme chosen for this protocol, so the protocol's scheme
  // class decides whether the tagged or the positional encoding is used.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all seven fields, including int values whose bit is clear and the word null for
    // missing strings. Because first becomes false after the first field, every later field gets a
    // ", " separator.
    StringBuilder sb = new StringBuilder("ConflictToOverride(");
    boolean first = true;

    sb.append("conflictType:");
    if (this.conflictType == null) {
      sb.append("null");
    } else {
      sb.append(this.conflictType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("wsFolderId:");
    sb.append(this.wsFolderId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wsJobId:");
    sb.append(this.wsJobId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("realFolderId:");
    sb.append(this.realFolderId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("realJobID:");
    sb.append(this.realJobID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("folderLastUpdated:");
    if (this.folderLastUpdated == null) {
      sb.append("null");
    } else {
      sb.append(this.folderLastUpdated);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobVersionToUse:");
    sb.append(this.jobVersionToUse);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the two strings, the only fields that can be null. Presence of the int fields is
  // enforced by the standard reader through their bits instead. The standard scheme calls this
  // before writing and after reading; the tuple scheme calls it in neither direction.
  public void validate() throws TException {
    // check for required fields
    if (conflictType == null) {
      throw new TProtocolException("Required field 'conflictType' was not present! Struct: " + toString());
    }

    if (folderLastUpdated == null) {
      throw new TProtocolException("Required field 'folderLastUpdated' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the struct as compact-protocol bytes, which takes the standard
  // scheme path. A TException there, such as a failed validate, is rethrown as an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reading goes through the standard scheme, so bytes missing any of the five int fields
      // raise a TProtocolException that surfaces as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ConflictToOverrideStandardSchemeFactory implements SchemeFactory {
    public ConflictToOverrideStandardScheme getScheme() {
      return new ConflictToOverrideStandardScheme();
    }
  }

  private static class ConflictToOverrideStandardScheme extends StandardScheme<ConflictToOverride> {

    /**
     * Reads field headers until a STOP header, so fields may arrive in any order. A known ID
     * carrying the wrong wire type is skipped rather than rejected, which leaves that field
     * unassigned. Unknown IDs are skipped too, so data carrying extra fields still reads.
     */
    public void read(TProtocol iprot, ConflictToOverride struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CONFLICT_TYPE
            if (schemeField.type == TType.STRING) {
              struct.conflictType = iprot.readString();
              // This call has no effect for a string field; the non-null value just read is what
              // marks it as set.
              struct.setConflictTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // WS_FOLDER_ID
            if (schemeField.type == TType.I32) {
              struct.wsFolderId = iprot.readI32();
              struct.setWsFolderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WS_JOB_ID
            if (schemeField.type == TType.I32) {
              struct.wsJobId = iprot.readI32();
              struct.setWsJobIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REAL_FOLDER_ID
            if (schemeField.type == TType.I32) {
              struct.realFolderId = iprot.readI32();
              struct.setRealFolderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REAL_JOB_ID
            if (schemeField.type == TType.I32) {
              struct.realJobID = iprot.readI32();
              struct.setRealJobIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FOLDER_LAST_UPDATED
            if (schemeField.type == TType.STRING) {
              struct.folderLastUpdated = iprot.readString();
              struct.setFolderLastUpdatedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // JOB_VERSION_TO_USE
            if (schemeField.type == TType.I32) {
              struct.jobVersionToUse = iprot.readI32();
              struct.setJobVersionToUseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // TProtocolUtil.skip consumes the whole value of the given type, including nested
            // containers, so the next readFieldBegin starts on a header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetWsFolderId()) {
        // The reader only sets bits and never clears them. Reading into a struct whose bits are
        // already set therefore lets a missing int field pass with its old value, and a strict
        // check needs a freshly constructed or cleared struct.
        throw new TProtocolException("Required field 'wsFolderId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetWsJobId()) {
        throw new TProtocolException("Required field 'wsJobId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetRealFolderId()) {
        throw new TProtocolException("Required field 'realFolderId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetRealJobID()) {
        throw new TProtocolException("Required field 'realJobID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetJobVersionToUse()) {
        throw new TProtocolException("Required field 'jobVersionToUse' was not found in serialized data! Struct: " + toString());
      }

      // Runs after the int checks and rejects data in which either string field was absent.
      struct.validate();
    }

    public void write(TProtocol oprot, ConflictToOverride struct) throws TException {
      // Validating first means nothing is written for a struct with a null string. Once that
      // passes, the null checks below always succeed.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.conflictType != null) {
        oprot.writeFieldBegin(CONFLICT_TYPE_FIELD_DESC);
        oprot.writeString(struct.conflictType);
        oprot.writeFieldEnd();
      }
      // Int fields are written unconditionally from their current values regardless of their bits.
      // Output goes in ID order 1 to 7 and ends with a STOP header.
      oprot.writeFieldBegin(WS_FOLDER_ID_FIELD_DESC);
      oprot.writeI32(struct.wsFolderId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WS_JOB_ID_FIELD_DESC);
      oprot.writeI32(struct.wsJobId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REAL_FOLDER_ID_FIELD_DESC);
      oprot.writeI32(struct.realFolderId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REAL_JOB_ID_FIELD_DESC);
      oprot.writeI32(struct.realJobID);
      oprot.writeFieldEnd();
      if (struct.folderLastUpdated != null) {
        oprot.writeFieldBegin(FOLDER_LAST_UPDATED_FIELD_DESC);
        oprot.writeString(struct.folderLastUpdated);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(JOB_VERSION_TO_USE_FIELD_DESC);
      oprot.writeI32(struct.jobVersionToUse);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ConflictToOverrideTupleSchemeFactory implements SchemeFactory {
    public ConflictToOverrideTupleScheme getScheme() {
      return new ConflictToOverrideTupleScheme();
    }
  }

  private static class ConflictToOverrideTupleScheme extends TupleScheme<ConflictToOverride> {

    @Override
    public void write(TProtocol prot, ConflictToOverride struct) throws TException {
      // The cast requires the protocol to be a TTupleProtocol and throws ClassCastException
      // otherwise. All seven values are written in a fixed order with no headers or presence bits,
      // so the reader must consume exactly this order and an older or newer field list cannot be
      // read.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.conflictType);
      oprot.writeI32(struct.wsFolderId);
      oprot.writeI32(struct.wsJobId);
      oprot.writeI32(struct.realFolderId);
      oprot.writeI32(struct.realJobID);
      oprot.writeString(struct.folderLastUpdated);
      oprot.writeI32(struct.jobVersionToUse);
    }

    @Override
    public void read(TProtocol prot, ConflictToOverride struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Every field is marked set as it is read, and validate is not called. Values are taken
      // purely by position, in the same order the tuple writer used.
      struct.conflictType = iprot.readString();
      struct.setConflictTypeIsSet(true);
      struct.wsFolderId = iprot.readI32();
      struct.setWsFolderIdIsSet(true);
      struct.wsJobId = iprot.readI32();
      struct.setWsJobIdIsSet(true);
      struct.realFolderId = iprot.readI32();
      struct.setRealFolderIdIsSet(true);
      struct.realJobID = iprot.readI32();
      struct.setRealJobIDIsSet(true);
      struct.folderLastUpdated = iprot.readString();
      struct.setFolderLastUpdatedIsSet(true);
      struct.jobVersionToUse = iprot.readI32();
      struct.setJobVersionToUseIsSet(true);
    }
  }

  // A protocol whose scheme class is StandardScheme gets the standard scheme, and every other
  // protocol gets the tuple scheme. For example, a TCompactProtocol takes the standard path and a
  // TTupleProtocol takes the tuple path. The return type is inferred at each call site through an
  // unchecked cast.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
