/*
 * Holds one record of twelve Apache Thrift fields: a nested CalendarKey struct, nine strings, an
 * int, a long and a boolean. It provides accessors, equality, hashing, ordering and serialization
 * for that record. Reference fields count as present when non-null, while the three primitive
 * fields record presence in one bit each of __isset_bitfield. Reading and writing go through
 * scheme(), which picks either a tagged standard encoding or a positional tuple encoding based on
 * the protocol. Both encodings call validate() at the end of a read, and the standard encoding
 * also calls it before a write, so required fields are enforced in both directions. The public
 * Java readObject/writeObject hooks reuse the compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A mutable record exposed both through public fields and through chained setters. It is
 * Comparable by field values and Serializable through the Thrift compact protocol.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class CalendarFields implements TBase<CalendarFields,CalendarFields._Fields>, java.io.Serializable, Cloneable, Comparable<CalendarFields> {
  // Struct header passed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("CalendarFields");

  // Each descriptor pairs a wire name, wire type and field id. The ids 1 to 12 must match the
  // _Fields constants, findByThriftId and the case labels in the standard read, or fields will be
  // skipped as unknown.
  private static final TField CAL_KEY_FIELD_DESC = new TField("calKey", TType.STRUCT, (short)1);
  private static final TField USED_BY_FIELD_DESC = new TField("usedBy", TType.STRING, (short)2);
  private static final TField USED_BY_CODE_FIELD_DESC = new TField("usedByCode", TType.I32, (short)3);
  private static final TField LAST_UPLOAD_FIELD_DESC = new TField("lastUpload", TType.I64, (short)4);
  private static final TField MODIFIED_FIELD_DESC = new TField("modified", TType.BOOL, (short)5);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)6);
  private static final TField LAST_UPDATED_USER_FIELD_DESC = new TField("lastUpdatedUser", TType.STRING, (short)7);
  private static final TField LAST_UPDATED_FIELD_DESC = new TField("lastUpdated", TType.STRING, (short)8);
  private static final TField CHECKED_OUT_USER_FIELD_DESC = new TField("checkedOutUser", TType.STRING, (short)9);
  private static final TField SYNC_STATE_FIELD_DESC = new TField("syncState", TType.STRING, (short)10);
  private static final TField SYNC_MSG_FIELD_DESC = new TField("syncMsg", TType.STRING, (short)11);
  private static final TField ALIAS4ZOS_FIELD_DESC = new TField("alias4zos", TType.STRING, (short)12);

  // Both factories are built once. scheme() chooses one of them per read or write call based on
  // the protocol's scheme class.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CalendarFieldsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CalendarFieldsTupleSchemeFactory();

  // For this and every other reference field, null is the only "unset" state, so there is no
  // separate presence flag.
  public @org.apache.thrift.annotation.Nullable CalendarKey calKey; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String usedBy; // required
  // Primitive fields cannot be null, so usedByCode, lastUpload and modified report presence
  // through bits 0, 1 and 2 of __isset_bitfield.
  public int usedByCode; // required
  public long lastUpload; // required
  public boolean modified; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String type; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String lastUpdatedUser; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String lastUpdated; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String checkedOutUser; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String syncState; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String syncMsg; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String alias4zos; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. findByThriftId and byName translate in
     * each direction.
     */
    CAL_KEY((short)1, "calKey"),
    USED_BY((short)2, "usedBy"),
    USED_BY_CODE((short)3, "usedByCode"),
    LAST_UPLOAD((short)4, "lastUpload"),
    MODIFIED((short)5, "modified"),
    TYPE((short)6, "type"),
    LAST_UPDATED_USER((short)7, "lastUpdatedUser"),
    LAST_UPDATED((short)8, "lastUpdated"),
    CHECKED_OUT_USER((short)9, "checkedOutUser"),
    SYNC_STATE((short)10, "syncState"),
    SYNC_MSG((short)11, "syncMsg"),
    ALIAS4ZOS((short)12, "alias4zos");

    /**
     * Filled once by the static block below and only read after that, keyed by the exact field
     * name string.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Iterates every constant, so adding a constant registers its name here automatically.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // An explicit switch on the id. Any id outside 1 to 12 yields null, which lets readers and
      // fieldForId callers tell unknown fields apart from known ones.
      switch(fieldId) {
        case 1: // CAL_KEY
          return CAL_KEY;
        case 2: // USED_BY
          return USED_BY;
        case 3: // USED_BY_CODE
          return USED_BY_CODE;
        case 4: // LAST_UPLOAD
          return LAST_UPLOAD;
        case 5: // MODIFIED
          return MODIFIED;
        case 6: // TYPE
          return TYPE;
        case 7: // LAST_UPDATED_USER
          return LAST_UPDATED_USER;
        case 8: // LAST_UPDATED
          return LAST_UPDATED;
        case 9: // CHECKED_OUT_USER
          return CHECKED_OUT_USER;
        case 10: // SYNC_STATE
          return SYNC_STATE;
        case 11: // SYNC_MSG
          return SYNC_MSG;
        case 12: // ALIAS4ZOS
          return ALIAS4ZOS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result for an unknown id into an
      // IllegalArgumentException naming the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // An exact, case-sensitive match against the names stored in byName. A name that is not
      // registered returns null.
      return byName.get(name);
    }

    /**
     * Wire id and name fixed at construction. getThriftFieldId and getFieldName expose them
     * unchanged.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __USEDBYCODE_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield. Each primitive field owns one bit, so the three fit in
  // one byte.
  private static final int __LASTUPLOAD_ISSET_ID = 1;
  private static final int __MODIFIED_ISSET_ID = 2;
  // Presence bits for the primitive fields: bit 0 usedByCode, bit 1 lastUpload, bit 2 modified.
  // For example, after only setLastUpload is called the byte is 2, and after the full constructor
  // it is 7.
  private byte __isset_bitfield = 0;
  // Per-field requirement and type metadata. Every entry is REQUIRED, and calKey is described as a
  // nested struct of class CalendarKey.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, which is also wire-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CAL_KEY, new org.apache.thrift.meta_data.FieldMetaData("calKey", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, CalendarKey.class)));
    tmpMap.put(_Fields.USED_BY, new org.apache.thrift.meta_data.FieldMetaData("usedBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USED_BY_CODE, new org.apache.thrift.meta_data.FieldMetaData("usedByCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LAST_UPLOAD, new org.apache.thrift.meta_data.FieldMetaData("lastUpload", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MODIFIED, new org.apache.thrift.meta_data.FieldMetaData("modified", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_UPDATED_USER, new org.apache.thrift.meta_data.FieldMetaData("lastUpdatedUser", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_UPDATED, new org.apache.thrift.meta_data.FieldMetaData("lastUpdated", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECKED_OUT_USER, new org.apache.thrift.meta_data.FieldMetaData("checkedOutUser", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SYNC_STATE, new org.apache.thrift.meta_data.FieldMetaData("syncState", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SYNC_MSG, new org.apache.thrift.meta_data.FieldMetaData("syncMsg", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALIAS4ZOS, new org.apache.thrift.meta_data.FieldMetaData("alias4zos", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable before publication, then registered with FieldMetaData under this
    // class so that library code can look it up by class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CalendarFields.class, metaDataMap);
  }

  // Leaves every reference null and every presence bit clear, so validate() and the standard
  // read's primitive checks would reject the object until the fields are assigned.
  public CalendarFields() {
  }

  // Assigns all twelve fields and marks the three primitives present, so __isset_bitfield ends at
  // 7. Null references passed here stay unset and make validate() fail later.
  public CalendarFields(
    CalendarKey calKey,
    java.lang.String usedBy,
    int usedByCode,
    long lastUpload,
    boolean modified,
    java.lang.String type,
    java.lang.String lastUpdatedUser,
    java.lang.String lastUpdated,
    java.lang.String checkedOutUser,
    java.lang.String syncState,
    java.lang.String syncMsg,
    java.lang.String alias4zos)
  {
    this();
    this.calKey = calKey;
    this.usedBy = usedBy;
    this.usedByCode = usedByCode;
    // Assigning a primitive field directly does not mark it present. Each primitive assignment is
    // therefore followed by setting its bit.
    setUsedByCodeIsSet(true);
    this.lastUpload = lastUpload;
    setLastUploadIsSet(true);
    this.modified = modified;
    setModifiedIsSet(true);
    this.type = type;
    this.lastUpdatedUser = lastUpdatedUser;
    this.lastUpdated = lastUpdated;
    this.checkedOutUser = checkedOutUser;
    this.syncState = syncState;
    this.syncMsg = syncMsg;
    this.alias4zos = alias4zos;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CalendarFields(CalendarFields other) {
    // Copying the whole byte first carries over the presence of all three primitive fields in one
    // step.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCalKey()) {
      // The nested key is copied through CalendarKey's copy constructor, so changes to the copy's
      // key do not reach the source's key.
      this.calKey = new CalendarKey(other.calKey);
    }
    if (other.isSetUsedBy()) {
      // Strings are immutable, so sharing the same reference is enough for them here and in the
      // blocks below.
      this.usedBy = other.usedBy;
    }
    // Primitive values are copied unconditionally. Whether they count as present comes from the
    // bitfield copied above.
    this.usedByCode = other.usedByCode;
    this.lastUpload = other.lastUpload;
    this.modified = other.modified;
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetLastUpdatedUser()) {
      this.lastUpdatedUser = other.lastUpdatedUser;
    }
    if (other.isSetLastUpdated()) {
      this.lastUpdated = other.lastUpdated;
    }
    if (other.isSetCheckedOutUser()) {
      this.checkedOutUser = other.checkedOutUser;
    }
    if (other.isSetSyncState()) {
      this.syncState = other.syncState;
    }
    if (other.isSetSyncMsg()) {
      this.syncMsg = other.syncMsg;
    }
    if (other.isSetAlias4zos()) {
      this.alias4zos = other.alias4zos;
    }
  }

  @Override
  public CalendarFields deepCopy() {
    // Returns an independent copy through the copy constructor, which satisfies the TBase
    // contract.
    return new CalendarFields(this);
  }

  @Override
  public void clear() {
    // Resets the object to the same state as the no-arg constructor: null references, zero
    // primitives and all presence bits cleared.
    this.calKey = null;
    this.usedBy = null;
    // Each presence bit is cleared and its value zeroed, so a later isSet check and the value both
    // read as unset defaults.
    setUsedByCodeIsSet(false);
    this.usedByCode = 0;
    setLastUploadIsSet(false);
    this.lastUpload = 0;
    setModifiedIsSet(false);
    this.modified = false;
    this.type = null;
    this.lastUpdatedUser = null;
    this.lastUpdated = null;
    this.checkedOutUser = null;
    this.syncState = null;
    this.syncMsg = null;
    this.alias4zos = null;
  }

  @org.apache.thrift.annotation.Nullable
  public CalendarKey getCalKey() {
    return this.calKey;
  }

  // Returns this so that setters can be chained. Passing null is the same as unsetCalKey.
  public CalendarFields setCalKey(@org.apache.thrift.annotation.Nullable CalendarKey calKey) {
    this.calKey = calKey;
    return this;
  }

  public void unsetCalKey() {
    this.calKey = null;
  }

  /** Returns true if field calKey is set (has been assigned a value) and false otherwise */
  public boolean isSetCalKey() {
    // Presence is simply a non-null reference. The same rule holds for every String field below.
    return this.calKey != null;
  }

  // Only false has an effect, which is to null the field. True leaves it unchanged, because a
  // reference becomes present only by assigning a value.
  public void setCalKeyIsSet(boolean value) {
    if (!value) {
      this.calKey = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUsedBy() {
    return this.usedBy;
  }

  public CalendarFields setUsedBy(@org.apache.thrift.annotation.Nullable java.lang.String usedBy) {
    this.usedBy = usedBy;
    return this;
  }

  public void unsetUsedBy() {
    this.usedBy = null;
  }

  /** Returns true if field usedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetUsedBy() {
    return this.usedBy != null;
  }

  public void setUsedByIsSet(boolean value) {
    if (!value) {
      this.usedBy = null;
    }
  }

  public int getUsedByCode() {
    return this.usedByCode;
  }

  // Stores the value and sets bit 0 so the field counts as present for compareTo and the standard
  // read's required check.
  public CalendarFields setUsedByCode(int usedByCode) {
    this.usedByCode = usedByCode;
    setUsedByCodeIsSet(true);
    return this;
  }

  public void unsetUsedByCode() {
    // Only the presence bit is cleared. The stored int keeps its value, so getUsedByCode still
    // returns it afterwards.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USEDBYCODE_ISSET_ID);
  }

  /** Returns true if field usedByCode is set (has been assigned a value) and false otherwise */
  public boolean isSetUsedByCode() {
    // Reads bit 0 of the presence byte. This is the only place that tells a set 0 apart from an
    // unset default 0.
    return EncodingUtils.testBit(__isset_bitfield, __USEDBYCODE_ISSET_ID);
  }

  public void setUsedByCodeIsSet(boolean value) {
    // True sets bit 0 and false clears it. For example, with the byte at 6, passing true gives 7
    // and then false gives 6 again.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USEDBYCODE_ISSET_ID, value);
  }

  public long getLastUpload() {
    return this.lastUpload;
  }

  // Same pattern as setUsedByCode, using bit 1.
  public CalendarFields setLastUpload(long lastUpload) {
    this.lastUpload = lastUpload;
    setLastUploadIsSet(true);
    return this;
  }

  public void unsetLastUpload() {
    // Clears bit 1 only, leaving the stored long in place.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LASTUPLOAD_ISSET_ID);
  }

  /** Returns true if field lastUpload is set (has been assigned a value) and false otherwise */
  public boolean isSetLastUpload() {
    return EncodingUtils.testBit(__isset_bitfield, __LASTUPLOAD_ISSET_ID);
  }

  public void setLastUploadIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LASTUPLOAD_ISSET_ID, value);
  }

  // Boolean getter named with "is". getFieldValue uses it for MODIFIED.
  public boolean isModified() {
    return this.modified;
  }

  // Stores the flag and sets bit 2. Without the bit, the standard read would treat modified as
  // missing.
  public CalendarFields setModified(boolean modified) {
    this.modified = modified;
    setModifiedIsSet(true);
    return this;
  }

  public void unsetModified() {
    // Clears bit 2 only. isModified keeps returning the stored value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODIFIED_ISSET_ID);
  }

  /** Returns true if field modified is set (has been assigned a value) and false otherwise */
  public boolean isSetModified() {
    return EncodingUtils.testBit(__isset_bitfield, __MODIFIED_ISSET_ID);
  }

  public void setModifiedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODIFIED_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getType() {
    return this.type;
  }

  public CalendarFields setType(@org.apache.thrift.annotation.Nullable java.lang.String type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLastUpdatedUser() {
    return this.lastUpdatedUser;
  }

  public CalendarFields setLastUpdatedUser(@org.apache.thrift.annotation.Nullable java.lang.String lastUpdatedUser) {
    this.lastUpdatedUser = lastUpdatedUser;
    return this;
  }

  public void unsetLastUpdatedUser() {
    this.lastUpdatedUser = null;
  }

  /** Returns true if field lastUpdatedUser is set (has been assigned a value) and false otherwise */
  public boolean isSetLastUpdatedUser() {
    return this.lastUpdatedUser != null;
  }

  public void setLastUpdatedUserIsSet(boolean value) {
    if (!value) {
      this.lastUpdatedUser = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLastUpdated() {
    return this.lastUpdated;
  }

  public CalendarFields setLastUpdated(@org.apache.thrift.annotation.Nullable java.lang.String lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

  public void unsetLastUpdated() {
    this.lastUpdated = null;
  }

  /** Returns true if field lastUpdated is set (has been assigned a value) and false otherwise */
  public boolean isSetLastUpdated() {
    return this.lastUpdated != null;
  }

  public void setLastUpdatedIsSet(boolean value) {
    if (!value) {
      this.lastUpdated = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCheckedOutUser() {
    return this.checkedOutUser;
  }

  public CalendarFields setCheckedOutUser(@org.apache.thrift.annotation.Nullable java.lang.String checkedOutUser) {
    this.checkedOutUser = checkedOutUser;
    return this;
  }

  public void unsetCheckedOutUser() {
    this.checkedOutUser = null;
  }

  /** Returns true if field checkedOutUser is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckedOutUser() {
    return this.checkedOutUser != null;
  }

  public void setCheckedOutUserIsSet(boolean value) {
    if (!value) {
      this.checkedOutUser = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSyncState() {
    return this.syncState;
  }

  public CalendarFields setSyncState(@org.apache.thrift.annotation.Nullable java.lang.String syncState) {
    this.syncState = syncState;
    return this;
  }

  public void unsetSyncState() {
    this.syncState = null;
  }

  /** Returns true if field syncState is set (has been assigned a value) and false otherwise */
  public boolean isSetSyncState() {
    return this.syncState != null;
  }

  public void setSyncStateIsSet(boolean value) {
    if (!value) {
      this.syncState = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSyncMsg() {
    return this.syncMsg;
  }

  public CalendarFields setSyncMsg(@org.apache.thrift.annotation.Nullable java.lang.String syncMsg) {
    this.syncMsg = syncMsg;
    return this;
  }

  public void unsetSyncMsg() {
    this.syncMsg = null;
  }

  /** Returns true if field syncMsg is set (has been assigned a value) and false otherwise */
  public boolean isSetSyncMsg() {
    return this.syncMsg != null;
  }

  public void setSyncMsgIsSet(boolean value) {
    if (!value) {
      this.syncMsg = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAlias4zos() {
    return this.alias4zos;
  }

  public CalendarFields setAlias4zos(@org.apache.thrift.annotation.Nullable java.lang.String alias4zos) {
    this.alias4zos = alias4zos;
    return this;
  }

  public void unsetAlias4zos() {
    this.alias4zos = null;
  }

  /** Returns true if field alias4zos is set (has been assigned a value) and false otherwise */
  public boolean isSetAlias4zos() {
    return this.alias4zos != null;
  }

  public void setAlias4zosIsSet(boolean value) {
    if (!value) {
      this.alias4zos = null;
    }
  }

  // Generic setter keyed by _Fields. A null value unsets the field. Otherwise the value is cast to
  // the field's Java type, so a wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CAL_KEY:
      if (value == null) {
        unsetCalKey();
      } else {
        setCalKey((CalendarKey)value);
      }
      break;

    case USED_BY:
      if (value == null) {
        unsetUsedBy();
      } else {
        setUsedBy((java.lang.String)value);
      }
      break;

    case USED_BY_CODE:
      if (value == null) {
        unsetUsedByCode();
      } else {
        // The boxed Integer is unboxed here. The call also sets the presence bit through
        // setUsedByCode.
        setUsedByCode((java.lang.Integer)value);
      }
      break;

    case LAST_UPLOAD:
      if (value == null) {
        unsetLastUpload();
      } else {
        // Requires a Long. An Integer passed for this field fails the cast rather than widening.
        setLastUpload((java.lang.Long)value);
      }
      break;

    case MODIFIED:
      if (value == null) {
        unsetModified();
      } else {
        setModified((java.lang.Boolean)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((java.lang.String)value);
      }
      break;

    case LAST_UPDATED_USER:
      if (value == null) {
        unsetLastUpdatedUser();
      } else {
        setLastUpdatedUser((java.lang.String)value);
      }
      break;

    case LAST_UPDATED:
      if (value == null) {
        unsetLastUpdated();
      } else {
        setLastUpdated((java.lang.String)value);
      }
      break;

    case CHECKED_OUT_USER:
      if (value == null) {
        unsetCheckedOutUser();
      } else {
        setCheckedOutUser((java.lang.String)value);
      }
      break;

    case SYNC_STATE:
      if (value == null) {
        unsetSyncState();
      } else {
        setSyncState((java.lang.String)value);
      }
      break;

    case SYNC_MSG:
      if (value == null) {
        unsetSyncMsg();
      } else {
        setSyncMsg((java.lang.String)value);
      }
      break;

    case ALIAS4ZOS:
      if (value == null) {
        unsetAlias4zos();
      } else {
        setAlias4zos((java.lang.String)value);
      }
      break;

    }
  }

  // Generic getter keyed by _Fields. Primitive values come back boxed, and they are returned even
  // when their presence bit is clear.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case CAL_KEY:
      return getCalKey();

    case USED_BY:
      return getUsedBy();

    case USED_BY_CODE:
      return getUsedByCode();

    case LAST_UPLOAD:
      return getLastUpload();

    case MODIFIED:
      return isModified();

    case TYPE:
      return getType();

    case LAST_UPDATED_USER:
      return getLastUpdatedUser();

    case LAST_UPDATED:
      return getLastUpdated();

    case CHECKED_OUT_USER:
      return getCheckedOutUser();

    case SYNC_STATE:
      return getSyncState();

    case SYNC_MSG:
      return getSyncMsg();

    case ALIAS4ZOS:
      return getAlias4zos();

    }
    // Only reached if a constant lacks a case above. A null field fails earlier, because switching
    // on a null enum throws NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Delegates to the per-field presence checks: null tests for references and bit tests for
    // primitives.
    switch (field) {
    case CAL_KEY:
      return isSetCalKey();
    case USED_BY:
      return isSetUsedBy();
    case USED_BY_CODE:
      return isSetUsedByCode();
    case LAST_UPLOAD:
      return isSetLastUpload();
    case MODIFIED:
      return isSetModified();
    case TYPE:
      return isSetType();
    case LAST_UPDATED_USER:
      return isSetLastUpdatedUser();
    case LAST_UPDATED:
      return isSetLastUpdated();
    case CHECKED_OUT_USER:
      return isSetCheckedOutUser();
    case SYNC_STATE:
      return isSetSyncState();
    case SYNC_MSG:
      return isSetSyncMsg();
    case ALIAS4ZOS:
      return isSetAlias4zos();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-CalendarFields argument, including null, is unequal. Matching objects go to the
    // typed overload.
    if (that instanceof CalendarFields)
      return this.equals((CalendarFields)that);
    return false;
  }

  // Compares field by field in id order and stops at the first difference.
  public boolean equals(CalendarFields that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_calKey = true && this.isSetCalKey();
    boolean that_present_calKey = true && that.isSetCalKey();
    // For reference fields, both absent counts as equal and exactly one absent as unequal. Only
    // when both are present are the values compared with equals.
    if (this_present_calKey || that_present_calKey) {
      if (!(this_present_calKey && that_present_calKey))
        return false;
      if (!this.calKey.equals(that.calKey))
        return false;
    }

    boolean this_present_usedBy = true && this.isSetUsedBy();
    boolean that_present_usedBy = true && that.isSetUsedBy();
    if (this_present_usedBy || that_present_usedBy) {
      if (!(this_present_usedBy && that_present_usedBy))
        return false;
      if (!this.usedBy.equals(that.usedBy))
        return false;
    }

    // Both flags are constant true, so the three primitive fields are always compared by value and
    // their presence bits never affect equality.
    boolean this_present_usedByCode = true;
    boolean that_present_usedByCode = true;
    if (this_present_usedByCode || that_present_usedByCode) {
      if (!(this_present_usedByCode && that_present_usedByCode))
        return false;
      if (this.usedByCode != that.usedByCode)
        return false;
    }

    boolean this_present_lastUpload = true;
    boolean that_present_lastUpload = true;
    if (this_present_lastUpload || that_present_lastUpload) {
      if (!(this_present_lastUpload && that_present_lastUpload))
        return false;
      if (this.lastUpload != that.lastUpload)
        return false;
    }

    boolean this_present_modified = true;
    boolean that_present_modified = true;
    if (this_present_modified || that_present_modified) {
      if (!(this_present_modified && that_present_modified))
        return false;
      if (this.modified != that.modified)
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_lastUpdatedUser = true && this.isSetLastUpdatedUser();
    boolean that_present_lastUpdatedUser = true && that.isSetLastUpdatedUser();
    if (this_present_lastUpdatedUser || that_present_lastUpdatedUser) {
      if (!(this_present_lastUpdatedUser && that_present_lastUpdatedUser))
        return false;
      if (!this.lastUpdatedUser.equals(that.lastUpdatedUser))
        return false;
    }

    boolean this_present_lastUpdated = true && this.isSetLastUpdated();
    boolean that_present_lastUpdated = true && that.isSetLastUpdated();
    if (this_present_lastUpdated || that_present_lastUpdated) {
      if (!(this_present_lastUpdated && that_present_lastUpdated))
        return false;
      if (!this.lastUpdated.equals(that.lastUpdated))
        return false;
    }

    boolean this_present_checkedOutUser = true && this.isSetCheckedOutUser();
    boolean that_present_checkedOutUser = true && that.isSetCheckedOutUser();
    if (this_present_checkedOutUser || that_present_checkedOutUser) {
      if (!(this_present_checkedOutUser && that_present_checkedOutUser))
        return false;
      if (!this.checkedOutUser.equals(that.checkedOutUser))
        return false;
    }

    boolean this_present_syncState = true && this.isSetSyncState();
    boolean that_present_syncState = true && that.isSetSyncState();
    if (this_present_syncState || that_present_syncState) {
      if (!(this_present_syncState && that_present_syncState))
        return false;
      if (!this.syncState.equals(that.syncState))
        return false;
    }

    boolean this_present_syncMsg = true && this.isSetSyncMsg();
    boolean that_present_syncMsg = true && that.isSetSyncMsg();
    if (this_present_syncMsg || that_present_syncMsg) {
      if (!(this_present_syncMsg && that_present_syncMsg))
        return false;
      if (!this.syncMsg.equals(that.syncMsg))
        return false;
    }

    boolean this_present_alias4zos = true && this.isSetAlias4zos();
    boolean that_present_alias4zos = true && that.isSetAlias4zos();
    if (this_present_alias4zos || that_present_alias4zos) {
      if (!(this_present_alias4zos && that_present_alias4zos))
        return false;
      if (!this.alias4zos.equals(that.alias4zos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the running value with multiplier 8191, and int overflow simply wraps.
    // A present reference adds marker 131071 and then its own hash, while an absent one adds
    // 524287. For example, an unset calKey gives 1 * 8191 + 524287 = 532478 after the first step.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCalKey()) ? 131071 : 524287);
    if (isSetCalKey())
      hashCode = hashCode * 8191 + calKey.hashCode();

    hashCode = hashCode * 8191 + ((isSetUsedBy()) ? 131071 : 524287);
    if (isSetUsedBy())
      hashCode = hashCode * 8191 + usedBy.hashCode();

    // The int is added directly, and the long goes through TBaseHelper.hashCode. Neither depends
    // on the presence bits, which keeps hashing consistent with equals.
    hashCode = hashCode * 8191 + usedByCode;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(lastUpload);

    // The boolean contributes one of the two marker values, 131071 for true and 524287 for false.
    hashCode = hashCode * 8191 + ((modified) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    hashCode = hashCode * 8191 + ((isSetLastUpdatedUser()) ? 131071 : 524287);
    if (isSetLastUpdatedUser())
      hashCode = hashCode * 8191 + lastUpdatedUser.hashCode();

    hashCode = hashCode * 8191 + ((isSetLastUpdated()) ? 131071 : 524287);
    if (isSetLastUpdated())
      hashCode = hashCode * 8191 + lastUpdated.hashCode();

    hashCode = hashCode * 8191 + ((isSetCheckedOutUser()) ? 131071 : 524287);
    if (isSetCheckedOutUser())
      hashCode = hashCode * 8191 + checkedOutUser.hashCode();

    hashCode = hashCode * 8191 + ((isSetSyncState()) ? 131071 : 524287);
    if (isSetSyncState())
      hashCode = hashCode * 8191 + syncState.hashCode();

    hashCode = hashCode * 8191 + ((isSetSyncMsg()) ? 131071 : 524287);
    if (isSetSyncMsg())
      hashCode = hashCode * 8191 + syncMsg.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlias4zos()) ? 131071 : 524287);
    if (isSetAlias4zos())
      hashCode = hashCode * 8191 + alias4zos.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CalendarFields other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value. Boolean.compare(false, true) is negative, so an object
    // missing calKey sorts before one that has it.
    lastComparison = java.lang.Boolean.compare(isSetCalKey(), other.isSetCalKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCalKey()) {
      // Values are compared only when both sides are present, because equal presence flags were
      // established just above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.calKey, other.calKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUsedBy(), other.isSetUsedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsedBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.usedBy, other.usedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, ordering does consult the primitive presence bits. An object with usedByCode
    // unset sorts before one with it set, whatever the values.
    lastComparison = java.lang.Boolean.compare(isSetUsedByCode(), other.isSetUsedByCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsedByCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.usedByCode, other.usedByCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLastUpload(), other.isSetLastUpload());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpload()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastUpload, other.lastUpload);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetModified(), other.isSetModified());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModified()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.modified, other.modified);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLastUpdatedUser(), other.isSetLastUpdatedUser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpdatedUser()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastUpdatedUser, other.lastUpdatedUser);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLastUpdated(), other.isSetLastUpdated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpdated()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastUpdated, other.lastUpdated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCheckedOutUser(), other.isSetCheckedOutUser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckedOutUser()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checkedOutUser, other.checkedOutUser);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSyncState(), other.isSetSyncState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSyncState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.syncState, other.syncState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSyncMsg(), other.isSetSyncMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSyncMsg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.syncMsg, other.syncMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAlias4zos(), other.isSetAlias4zos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlias4zos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alias4zos, other.alias4zos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, so the objects rank as equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of findByThriftId, returning null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  // Picks the standard or tuple reader according to the protocol's scheme, then fills this object
  // in place.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // The scheme chosen for oprot decides whether field ids are written or the fields are emitted
  // positionally.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists all twelve fields in id order. Null references print as "null", and primitives print
    // their values regardless of presence bits.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("CalendarFields(");
    boolean first = true;

    sb.append("calKey:");
    if (this.calKey == null) {
      sb.append("null");
    } else {
      sb.append(this.calKey);
    }
    // first becomes false after the first field, so every later field is preceded by ", " and the
    // first one is not.
    first = false;
    if (!first) sb.append(", ");
    sb.append("usedBy:");
    if (this.usedBy == null) {
      sb.append("null");
    } else {
      sb.append(this.usedBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("usedByCode:");
    sb.append(this.usedByCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastUpload:");
    sb.append(this.lastUpload);
    first = false;
    if (!first) sb.append(", ");
    sb.append("modified:");
    sb.append(this.modified);
    first = false;
    if (!first) sb.append(", ");
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastUpdatedUser:");
    if (this.lastUpdatedUser == null) {
      sb.append("null");
    } else {
      sb.append(this.lastUpdatedUser);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastUpdated:");
    if (this.lastUpdated == null) {
      sb.append("null");
    } else {
      sb.append(this.lastUpdated);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkedOutUser:");
    if (this.checkedOutUser == null) {
      sb.append("null");
    } else {
      sb.append(this.checkedOutUser);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("syncState:");
    if (this.syncState == null) {
      sb.append("null");
    } else {
      sb.append(this.syncState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("syncMsg:");
    if (this.syncMsg == null) {
      sb.append("null");
    } else {
      sb.append(this.syncMsg);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("alias4zos:");
    if (this.alias4zos == null) {
      sb.append("null");
    } else {
      sb.append(this.alias4zos);
    }
    first = false;
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  // Checks only the reference fields, because primitives cannot be null. The standard read checks
  // the primitive bits separately. The first missing field throws, with this object's text in the
  // message.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (calKey == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'calKey' was not present! Struct: " + toString());
    }
    if (usedBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'usedBy' was not present! Struct: " + toString());
    }
    if (type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
    if (lastUpdatedUser == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'lastUpdatedUser' was not present! Struct: " + toString());
    }
    if (lastUpdated == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'lastUpdated' was not present! Struct: " + toString());
    }
    if (checkedOutUser == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'checkedOutUser' was not present! Struct: " + toString());
    }
    if (syncState == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'syncState' was not present! Struct: " + toString());
    }
    if (syncMsg == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'syncMsg' was not present! Struct: " + toString());
    }
    if (alias4zos == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'alias4zos' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (calKey != null) {
      // Ensures the nested key passes its own checks after the outer required fields have been
      // confirmed.
      calKey.validate();
    }
  }

  // Java serialization writes through the compact protocol rather than default field
  // serialization. A TException is wrapped in IOException to fit the serialization signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirror of writeObject, reading the same compact encoding back into this object.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The presence byte is cleared before reading, so only bits set by this read count.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme on every call.
  private static class CalendarFieldsStandardSchemeFactory implements SchemeFactory {
    public CalendarFieldsStandardScheme getScheme() {
      return new CalendarFieldsStandardScheme();
    }
  }

  // Tagged encoding: each field is preceded by its id and type, so fields can arrive in any order
  // and unknown ids can be skipped.
  private static class CalendarFieldsStandardScheme extends StandardScheme<CalendarFields> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, CalendarFields struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker. Each iteration handles exactly one field,
      // including its readFieldEnd.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. A known id sent with an unexpected type is skipped, so that
        // field stays unset and the required checks after the loop may then reject the data.
        switch (schemeField.id) {
          case 1: // CAL_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh CalendarKey is created and filled from the stream, replacing any key the
              // object already held.
              struct.calKey = new CalendarKey();
              struct.calKey.read(iprot);
              // Passing true leaves the non-null key in place. Presence comes from the assignment
              // above.
              struct.setCalKeyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.usedBy = iprot.readString();
              struct.setUsedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // USED_BY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.usedByCode = iprot.readI32();
              // Sets bit 0 so that the post-loop check accepts usedByCode as received.
              struct.setUsedByCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LAST_UPLOAD
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lastUpload = iprot.readI64();
              // Sets bit 1. A stream that lacks field 4 leaves it clear and fails after the loop.
              struct.setLastUploadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MODIFIED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.modified = iprot.readBool();
              // Sets bit 2 for modified, which the post-loop check requires.
              struct.setModifiedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.type = iprot.readString();
              struct.setTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LAST_UPDATED_USER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastUpdatedUser = iprot.readString();
              struct.setLastUpdatedUserIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LAST_UPDATED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastUpdated = iprot.readString();
              struct.setLastUpdatedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CHECKED_OUT_USER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.checkedOutUser = iprot.readString();
              struct.setCheckedOutUserIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SYNC_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.syncState = iprot.readString();
              struct.setSyncStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SYNC_MSG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.syncMsg = iprot.readString();
              struct.setSyncMsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ALIAS4ZOS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.alias4zos = iprot.readString();
              struct.setAlias4zosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unrecognized ids are consumed and discarded, so data carrying extra fields still
            // reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetUsedByCode()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'usedByCode' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLastUpload()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'lastUpload' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetModified()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'modified' was not found in serialized data! Struct: " + toString());
      }
      // After the primitive checks pass, validate() rejects any missing reference field and checks
      // the nested key.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, CalendarFields struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so a missing required reference throws and this method
      // emits no bytes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each reference field gets its own header and is written only when non-null.
      if (struct.calKey != null) {
        oprot.writeFieldBegin(CAL_KEY_FIELD_DESC);
        struct.calKey.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.usedBy != null) {
        oprot.writeFieldBegin(USED_BY_FIELD_DESC);
        oprot.writeString(struct.usedBy);
        oprot.writeFieldEnd();
      }
      // The three primitives are always written, whatever their presence bits.
      oprot.writeFieldBegin(USED_BY_CODE_FIELD_DESC);
      oprot.writeI32(struct.usedByCode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_UPLOAD_FIELD_DESC);
      oprot.writeI64(struct.lastUpload);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MODIFIED_FIELD_DESC);
      oprot.writeBool(struct.modified);
      oprot.writeFieldEnd();
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        oprot.writeString(struct.type);
        oprot.writeFieldEnd();
      }
      if (struct.lastUpdatedUser != null) {
        oprot.writeFieldBegin(LAST_UPDATED_USER_FIELD_DESC);
        oprot.writeString(struct.lastUpdatedUser);
        oprot.writeFieldEnd();
      }
      if (struct.lastUpdated != null) {
        oprot.writeFieldBegin(LAST_UPDATED_FIELD_DESC);
        oprot.writeString(struct.lastUpdated);
        oprot.writeFieldEnd();
      }
      if (struct.checkedOutUser != null) {
        oprot.writeFieldBegin(CHECKED_OUT_USER_FIELD_DESC);
        oprot.writeString(struct.checkedOutUser);
        oprot.writeFieldEnd();
      }
      if (struct.syncState != null) {
        oprot.writeFieldBegin(SYNC_STATE_FIELD_DESC);
        oprot.writeString(struct.syncState);
        oprot.writeFieldEnd();
      }
      if (struct.syncMsg != null) {
        oprot.writeFieldBegin(SYNC_MSG_FIELD_DESC);
        oprot.writeString(struct.syncMsg);
        oprot.writeFieldEnd();
      }
      if (struct.alias4zos != null) {
        oprot.writeFieldBegin(ALIAS4ZOS_FIELD_DESC);
        oprot.writeString(struct.alias4zos);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple scheme on every call.
  private static class CalendarFieldsTupleSchemeFactory implements SchemeFactory {
    public CalendarFieldsTupleScheme getScheme() {
      return new CalendarFieldsTupleScheme();
    }
  }

  // Positional encoding with no ids, types or presence markers. Reader and writer must agree on
  // all twelve fields and their exact order.
  private static class CalendarFieldsTupleScheme extends TupleScheme<CalendarFields> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CalendarFields struct) throws org.apache.thrift.TException {
      // This cast requires a TTupleProtocol. scheme() sends only non-standard protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Fields go out in id order, 1 to 12. The read below consumes them in the same order.
      struct.calKey.write(oprot);
      oprot.writeString(struct.usedBy);
      oprot.writeI32(struct.usedByCode);
      oprot.writeI64(struct.lastUpload);
      oprot.writeBool(struct.modified);
      oprot.writeString(struct.type);
      oprot.writeString(struct.lastUpdatedUser);
      oprot.writeString(struct.lastUpdated);
      oprot.writeString(struct.checkedOutUser);
      oprot.writeString(struct.syncState);
      oprot.writeString(struct.syncMsg);
      oprot.writeString(struct.alias4zos);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CalendarFields struct) throws org.apache.thrift.TException {
      // Reads back the twelve values in the order the write emits them, assigning each field and
      // marking it present.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A new key is created and read in place, mirroring the write's nested calKey.write.
      struct.calKey = new CalendarKey();
      struct.calKey.read(iprot);
      struct.setCalKeyIsSet(true);
      struct.usedBy = iprot.readString();
      struct.setUsedByIsSet(true);
      struct.usedByCode = iprot.readI32();
      // Every primitive bit is set as its value is read, so all three count as present afterwards.
      struct.setUsedByCodeIsSet(true);
      struct.lastUpload = iprot.readI64();
      struct.setLastUploadIsSet(true);
      struct.modified = iprot.readBool();
      struct.setModifiedIsSet(true);
      struct.type = iprot.readString();
      struct.setTypeIsSet(true);
      struct.lastUpdatedUser = iprot.readString();
      struct.setLastUpdatedUserIsSet(true);
      struct.lastUpdated = iprot.readString();
      struct.setLastUpdatedIsSet(true);
      struct.checkedOutUser = iprot.readString();
      struct.setCheckedOutUserIsSet(true);
      struct.syncState = iprot.readString();
      struct.setSyncStateIsSet(true);
      struct.syncMsg = iprot.readString();
      struct.setSyncMsgIsSet(true);
      struct.alias4zos = iprot.readString();
      // Ends with every field assigned and every presence flag set. Unlike the standard read,
      // there is no validate() call.
      struct.setAlias4zosIsSet(true);
    }
  }

  // Returns a new standard scheme when the protocol reports StandardScheme as its scheme class,
  // and a tuple scheme otherwise.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
