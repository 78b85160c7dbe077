/*
 * Holds one workspace folder record as an Apache Thrift struct of eleven fields and moves it to
 * and from Thrift protocols. Callers fill it through the full constructor, the chained setters or
 * setFieldValue. They move it with read and write, which pass the work to a tagged standard scheme
 * or a positional tuple scheme, chosen by the protocol. Presence is tracked in two ways, and the
 * isSet methods, compareTo, validate and the readers all rely on them: a bit per int or boolean
 * field in __isset_bitfield, and a non-null value for each object field. The standard writer calls
 * validate before it emits anything, and the standard reader ends by checking that every field
 * arrived.
 */
package com.zaldetra.ctmem.thrift;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TBase so that generic Thrift code can read, write, copy, compare and inspect the
 * struct through the _Fields constants.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class WorkspaceFolder implements org.apache.thrift.TBase<WorkspaceFolder, WorkspaceFolder._Fields>, java.io.Serializable, Cloneable, Comparable<WorkspaceFolder> {
  // Struct descriptor that the standard writer passes to writeStructBegin.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("WorkspaceFolder");

  // Each field descriptor pairs a wire name with a Thrift type and a numeric id. The ids 1 to 11
  // must match the cases in findByThriftId and in the standard reader's switch, or the field is
  // skipped when read.
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField REAL_FOLDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("realFolderId", org.apache.thrift.protocol.TType.I32, (short)2);
  // Binary fields travel as TType.STRING; only metaDataMap marks them as binary.
  private static final org.apache.thrift.protocol.TField ORIG_FOLDER_PROPS_FIELD_DESC = new org.apache.thrift.protocol.TField("origFolderProps", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField UPDATED_FOLDER_PROPS_FIELD_DESC = new org.apache.thrift.protocol.TField("updatedFolderProps", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CHECKED_OUT_FIELD_DESC = new org.apache.thrift.protocol.TField("checkedOut", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField FOLDER_LAST_UPDATE_FIELD_DESC = new org.apache.thrift.protocol.TField("folderLastUpdate", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField SYNC_CHECKSUM_FIELD_DESC = new org.apache.thrift.protocol.TField("syncChecksum", org.apache.thrift.protocol.TType.STRING, (short)7);
  // changeRecord is a nested struct, and the two job fields are lists whose element types the
  // standard writer puts in each list header.
  private static final org.apache.thrift.protocol.TField CHANGE_RECORD_FIELD_DESC = new org.apache.thrift.protocol.TField("changeRecord", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField JOBS_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("jobsData", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField JOBS_CHANGE_RECORD_FIELD_DESC = new org.apache.thrift.protocol.TField("jobsChangeRecord", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField CLIENT_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("clientData", org.apache.thrift.protocol.TType.STRING, (short)11);

  // Both factories are shared by all instances; scheme() asks one of them for a scheme on every
  // read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new WorkspaceFolderStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new WorkspaceFolderTupleSchemeFactory();


  /**
   * The \Name{WorkspaceFolder} is a unique folder identifier.
   * 
   */
  public int id; // required
  /**
   * The \Name{RealFolderId} folder identifier.
   * 
   */
  public int realFolderId; // required
  /**
   * A folder properties binary data.
   * 
   */
  public java.nio.ByteBuffer origFolderProps; // required
  /**
   * A folder properties binary data for updated folder.
   * 
   */
  public java.nio.ByteBuffer updatedFolderProps; // required
  /**
   * It is set when the folder is checked out.
   * 
   */
  public boolean checkedOut; // required
  /**
   * Contains the latest CTM server (repository) folder updates that were performed inside the client on other workspaces.
   * 
   */
  public String folderLastUpdate; // required
  // Checksum text; non-null means set, and validate rejects null.
  public String syncChecksum; // required
  // Nested change record. The setter and the full constructor keep the caller's instance, while
  // the copy constructor duplicates it.
  public WorkspaceItemChange changeRecord; // required
  // Job payload buffers. addToJobsData creates the list on first use, and setJobsData and
  // getJobsData share the list itself with callers.
  public List<java.nio.ByteBuffer> jobsData; // required
  // Change records for the jobs, shared with callers through setJobsChangeRecord and
  // getJobsChangeRecord in the same way as jobsData.
  public List<WorkspaceItemChange> jobsChangeRecord; // required
  /**
   * Client-related information.
   * 
   */
  public String clientData; // required

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  // Bit positions in __isset_bitfield for the three fields that cannot use null to mean unset.
  // Each position must differ and stay below 8, because the bitfield is a single byte.
  private static final int __REALFOLDERID_ISSET_ID = 1;
  private static final int __CHECKEDOUT_ISSET_ID = 2;
  // Bits 0, 1 and 2 record whether id, realFolderId and checkedOut were assigned. For example,
  // after only setId and setCheckedOut the byte is 0b101, which is 5.
  private byte __isset_bitfield = 0;
  // Read-only metadata for each field, keyed by _Fields; the static block also registers it for
  // this class so Thrift utilities can find it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which is field-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // All eleven fields are marked REQUIRED; the two int fields also carry the typedef names
    // shown.
    tmpMap.put(_Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "WorkspaceFolderID")));
    tmpMap.put(_Fields.REAL_FOLDER_ID, new org.apache.thrift.meta_data.FieldMetaData("realFolderId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "FolderID")));
    // The true flag marks these STRING-typed values as binary.
    tmpMap.put(_Fields.ORIG_FOLDER_PROPS, new org.apache.thrift.meta_data.FieldMetaData("origFolderProps", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.UPDATED_FOLDER_PROPS, new org.apache.thrift.meta_data.FieldMetaData("updatedFolderProps", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.CHECKED_OUT, new org.apache.thrift.meta_data.FieldMetaData("checkedOut", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL        )));
    tmpMap.put(_Fields.FOLDER_LAST_UPDATE, new org.apache.thrift.meta_data.FieldMetaData("folderLastUpdate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        )));
    tmpMap.put(_Fields.SYNC_CHECKSUM, new org.apache.thrift.meta_data.FieldMetaData("syncChecksum", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        )));
    tmpMap.put(_Fields.CHANGE_RECORD, new org.apache.thrift.meta_data.FieldMetaData("changeRecord", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkspaceItemChange.class)));
    // List metadata nests the element metadata: jobsData is a list of binary values and
    // jobsChangeRecord a list of WorkspaceItemChange structs.
    tmpMap.put(_Fields.JOBS_DATA, new org.apache.thrift.meta_data.FieldMetaData("jobsData", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true))));
    tmpMap.put(_Fields.JOBS_CHANGE_RECORD, new org.apache.thrift.meta_data.FieldMetaData("jobsChangeRecord", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkspaceItemChange.class))));
    tmpMap.put(_Fields.CLIENT_DATA, new org.apache.thrift.meta_data.FieldMetaData("clientData", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        )));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Runs once, when the class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(WorkspaceFolder.class, metaDataMap);
  }

  // Leaves every field unset: the ints are 0, checkedOut is false, the object fields are null and
  // the bitfield is 0. Such an instance fails validate until all object fields are filled.
  public WorkspaceFolder() {
  }

  // Marks all three primitive fields as set. It copies both binary buffers, so later changes to
  // the caller's buffers do not reach this struct, but it keeps the strings, changeRecord and both
  // lists by reference. A null argument leaves that object field unset.
  public WorkspaceFolder(
    int id,
    int realFolderId,
    java.nio.ByteBuffer origFolderProps,
    java.nio.ByteBuffer updatedFolderProps,
    boolean checkedOut,
    String folderLastUpdate,
    String syncChecksum,
    WorkspaceItemChange changeRecord,
    List<java.nio.ByteBuffer> jobsData,
    List<WorkspaceItemChange> jobsChangeRecord,
    String clientData)
  {
    this();
    this.id = id;
    // The bit is set even when id is 0, because a value passed here counts as assigned.
    setIdIsSet(true);
    this.realFolderId = realFolderId;
    setRealFolderIdIsSet(true);
    // copyBinary returns null for a null buffer; otherwise it returns a new buffer holding the
    // remaining bytes.
    this.origFolderProps = org.apache.thrift.TBaseHelper.copyBinary(origFolderProps);
    this.updatedFolderProps = org.apache.thrift.TBaseHelper.copyBinary(updatedFolderProps);
    this.checkedOut = checkedOut;
    setCheckedOutIsSet(true);
    this.folderLastUpdate = folderLastUpdate;
    this.syncChecksum = syncChecksum;
    this.changeRecord = changeRecord;
    // The lists are not copied, so adding to them through either reference changes both.
    this.jobsData = jobsData;
    this.jobsChangeRecord = jobsChangeRecord;
    this.clientData = clientData;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WorkspaceFolder(WorkspaceFolder other) {
    // Copies the isset byte whole, so the copy's primitive fields report set exactly when the
    // source's do.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    this.realFolderId = other.realFolderId;
    // Object fields that are unset in the source stay null in the copy. A set buffer gets a fresh
    // array sized to its remaining bytes.
    if (other.isSetOrigFolderProps()) {
      this.origFolderProps = org.apache.thrift.TBaseHelper.copyBinary(other.origFolderProps);
    }
    if (other.isSetUpdatedFolderProps()) {
      this.updatedFolderProps = org.apache.thrift.TBaseHelper.copyBinary(other.updatedFolderProps);
    }
    this.checkedOut = other.checkedOut;
    // Strings are immutable, so sharing them gives an independent copy.
    if (other.isSetFolderLastUpdate()) {
      this.folderLastUpdate = other.folderLastUpdate;
    }
    if (other.isSetSyncChecksum()) {
      this.syncChecksum = other.syncChecksum;
    }
    if (other.isSetChangeRecord()) {
      // changeRecord is duplicated through WorkspaceItemChange's own copy constructor.
      this.changeRecord = new WorkspaceItemChange(other.changeRecord);
    }
    if (other.isSetJobsData()) {
      // The new list is presized to the source length, and each buffer is copied, so the copy and
      // the source share no byte arrays.
      List<java.nio.ByteBuffer> __this__jobsData = new ArrayList<java.nio.ByteBuffer>(other.jobsData.size());
      for (java.nio.ByteBuffer other_element : other.jobsData) {
        __this__jobsData.add(org.apache.thrift.TBaseHelper.copyBinary(other_element));
      }
      this.jobsData = __this__jobsData;
    }
    if (other.isSetJobsChangeRecord()) {
      // Each change record is copied, so the two lists share no element instances.
      List<WorkspaceItemChange> __this__jobsChangeRecord = new ArrayList<WorkspaceItemChange>(other.jobsChangeRecord.size());
      for (WorkspaceItemChange other_element : other.jobsChangeRecord) {
        __this__jobsChangeRecord.add(new WorkspaceItemChange(other_element));
      }
      this.jobsChangeRecord = __this__jobsChangeRecord;
    }
    if (other.isSetClientData()) {
      this.clientData = other.clientData;
    }
  }

  @Override
  public WorkspaceFolder deepCopy() {
    // The result shares nothing mutable with this instance, following the copy constructor's
    // rules.
    return new WorkspaceFolder(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-argument constructor.
    setIdIsSet(false);
    this.id = 0;
    setRealFolderIdIsSet(false);
    this.realFolderId = 0;
    // Only the references are dropped; the old lists and buffers keep their contents for anyone
    // who still holds them.
    this.origFolderProps = null;
    this.updatedFolderProps = null;
    setCheckedOutIsSet(false);
    this.checkedOut = false;
    this.folderLastUpdate = null;
    this.syncChecksum = null;
    this.changeRecord = null;
    this.jobsData = null;
    this.jobsChangeRecord = null;
    this.clientData = null;
  }

  /**
   * The \Name{WorkspaceFolder} is a unique folder identifier.
   * 
   */
  public int getId() {
    return this.id;
  }

  /**
   * The \Name{WorkspaceFolder} is a unique folder identifier.
   * 
   */
  public WorkspaceFolder setId(int id) {
    // Setting any value, including 0, also sets the isset bit; this is how an assigned zero
    // differs from the default.
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  // Clears only the bit. The stored int keeps its value, and getId, equals and toString still see
  // it.
  public void unsetId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    // testBit reads bit 0. With the bitfield at 5 (0b101), id and checkedOut report set and
    // realFolderId does not.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  // true sets bit 0 and false clears it; the other bits are left as they are.
  public void setIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  /**
   * The \Name{RealFolderId} folder identifier.
   * 
   */
  public int getRealFolderId() {
    return this.realFolderId;
  }

  /**
   * The \Name{RealFolderId} folder identifier.
   * 
   */
  public WorkspaceFolder setRealFolderId(int realFolderId) {
    // Marks bit 1 along with the value, as setId does for bit 0.
    this.realFolderId = realFolderId;
    setRealFolderIdIsSet(true);
    return this;
  }

  // Clears bit 1; the stored int is kept.
  public void unsetRealFolderId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REALFOLDERID_ISSET_ID);
  }

  /** Returns true if field realFolderId is set (has been assigned a value) and false otherwise */
  public boolean isSetRealFolderId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REALFOLDERID_ISSET_ID);
  }

  public void setRealFolderIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REALFOLDERID_ISSET_ID, value);
  }

  // Returns the binary value as an array. This getter also replaces the stored buffer, so calling
  // it changes the field's identity.
  public byte[] getOrigFolderProps() {
    // rightSize trims the buffer to its remaining bytes, and the ByteBuffer setter then copies it.
    // The field becomes a fresh buffer of exactly that length at position 0. For example, a buffer
    // over a 10-byte array at position 4 becomes a 6-byte buffer.
    setOrigFolderProps(org.apache.thrift.TBaseHelper.rightSize(origFolderProps));
    // array() hands out the field's own backing array, so writes into the result change the stored
    // value until the field is set again.
    return origFolderProps == null ? null : origFolderProps.array();
  }

  // Returns a separate copy of the remaining bytes at position 0; reading or changing it does not
  // affect the struct.
  public java.nio.ByteBuffer bufferForOrigFolderProps() {
    return org.apache.thrift.TBaseHelper.copyBinary(origFolderProps);
  }

  /**
   * A folder properties binary data.
   * 
   */
  public WorkspaceFolder setOrigFolderProps(byte[] origFolderProps) {
    // The array is cloned, so later edits to the caller's array do not change the struct; null
    // unsets the field.
    this.origFolderProps = origFolderProps == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(origFolderProps.clone());
    return this;
  }

  /**
   * A folder properties binary data.
   * 
   */
  public WorkspaceFolder setOrigFolderProps(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer origFolderProps) {
    // copyBinary copies from the buffer's current position without moving it, so the caller's
    // buffer is left as it was.
    this.origFolderProps = org.apache.thrift.TBaseHelper.copyBinary(origFolderProps);
    return this;
  }

  // Null is the unset marker for object fields, so unsetting a field and storing null have the
  // same effect.
  public void unsetOrigFolderProps() {
    this.origFolderProps = null;
  }

  /** Returns true if field origFolderProps is set (has been assigned a value) and false otherwise */
  public boolean isSetOrigFolderProps() {
    return this.origFolderProps != null;
  }

  // Only false has an effect. true cannot mark a null field as set, because for object fields
  // presence is the non-null value itself.
  public void setOrigFolderPropsIsSet(boolean value) {
    if (!value) {
      this.origFolderProps = null;
    }
  }

  // Same replace-then-expose behavior as getOrigFolderProps: the stored buffer is swapped for an
  // exact-size copy, and that copy's backing array is returned.
  public byte[] getUpdatedFolderProps() {
    setUpdatedFolderProps(org.apache.thrift.TBaseHelper.rightSize(updatedFolderProps));
    return updatedFolderProps == null ? null : updatedFolderProps.array();
  }

  // Returns a separate copy of updatedFolderProps.
  public java.nio.ByteBuffer bufferForUpdatedFolderProps() {
    return org.apache.thrift.TBaseHelper.copyBinary(updatedFolderProps);
  }

  /**
   * A folder properties binary data for updated folder.
   * 
   */
  public WorkspaceFolder setUpdatedFolderProps(byte[] updatedFolderProps) {
    // Clones the caller's array; null unsets the field.
    this.updatedFolderProps = updatedFolderProps == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(updatedFolderProps.clone());
    return this;
  }

  /**
   * A folder properties binary data for updated folder.
   * 
   */
  public WorkspaceFolder setUpdatedFolderProps(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer updatedFolderProps) {
    // Copies the remaining bytes; null unsets the field.
    this.updatedFolderProps = org.apache.thrift.TBaseHelper.copyBinary(updatedFolderProps);
    return this;
  }

  public void unsetUpdatedFolderProps() {
    this.updatedFolderProps = null;
  }

  /** Returns true if field updatedFolderProps is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdatedFolderProps() {
    return this.updatedFolderProps != null;
  }

  // As with origFolderProps, only false clears the field.
  public void setUpdatedFolderPropsIsSet(boolean value) {
    if (!value) {
      this.updatedFolderProps = null;
    }
  }

  /**
   * It is set when the folder is checked out.
   * 
   */
  public boolean isCheckedOut() {
    // Returns the stored flag even when its isset bit is clear, so an unset field reads as false.
    return this.checkedOut;
  }

  /**
   * It is set when the folder is checked out.
   * 
   */
  public WorkspaceFolder setCheckedOut(boolean checkedOut) {
    // Sets bit 2 whether the value is true or false.
    this.checkedOut = checkedOut;
    setCheckedOutIsSet(true);
    return this;
  }

  // Clears bit 2 but keeps the flag's value; equals and hashCode still use that value.
  public void unsetCheckedOut() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CHECKEDOUT_ISSET_ID);
  }

  /** Returns true if field checkedOut is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckedOut() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CHECKEDOUT_ISSET_ID);
  }

  public void setCheckedOutIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CHECKEDOUT_ISSET_ID, value);
  }

  /**
   * Contains the latest CTM server (repository) folder updates that were performed inside the client on other workspaces.
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public String getFolderLastUpdate() {
    return this.folderLastUpdate;
  }

  /**
   * Contains the latest CTM server (repository) folder updates that were performed inside the client on other workspaces.
   * 
   */
  public WorkspaceFolder setFolderLastUpdate(@org.apache.thrift.annotation.Nullable String folderLastUpdate) {
    // Stored by reference; null unsets the field.
    this.folderLastUpdate = folderLastUpdate;
    return this;
  }

  public void unsetFolderLastUpdate() {
    this.folderLastUpdate = null;
  }

  /** Returns true if field folderLastUpdate is set (has been assigned a value) and false otherwise */
  public boolean isSetFolderLastUpdate() {
    return this.folderLastUpdate != null;
  }

  public void setFolderLastUpdateIsSet(boolean value) {
    if (!value) {
      this.folderLastUpdate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getSyncChecksum() {
    return this.syncChecksum;
  }

  // Stored by reference; null unsets the field, and validate then fails.
  public WorkspaceFolder setSyncChecksum(@org.apache.thrift.annotation.Nullable String syncChecksum) {
    this.syncChecksum = syncChecksum;
    return this;
  }

  public void unsetSyncChecksum() {
    this.syncChecksum = null;
  }

  /** Returns true if field syncChecksum is set (has been assigned a value) and false otherwise */
  public boolean isSetSyncChecksum() {
    return this.syncChecksum != null;
  }

  public void setSyncChecksumIsSet(boolean value) {
    if (!value) {
      this.syncChecksum = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public WorkspaceItemChange getChangeRecord() {
    return this.changeRecord;
  }

  // Keeps the caller's instance, so later changes to it show up in this struct; the copy
  // constructor gives an independent one.
  public WorkspaceFolder setChangeRecord(@org.apache.thrift.annotation.Nullable WorkspaceItemChange changeRecord) {
    this.changeRecord = changeRecord;
    return this;
  }

  public void unsetChangeRecord() {
    this.changeRecord = null;
  }

  /** Returns true if field changeRecord is set (has been assigned a value) and false otherwise */
  public boolean isSetChangeRecord() {
    return this.changeRecord != null;
  }

  public void setChangeRecordIsSet(boolean value) {
    if (!value) {
      this.changeRecord = null;
    }
  }

  // An unset list counts as size 0, so 0 can mean unset or empty; isSetJobsData tells the two
  // apart.
  public int getJobsDataSize() {
    return (this.jobsData == null) ? 0 : this.jobsData.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.nio.ByteBuffer> getJobsDataIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.jobsData == null) ? null : this.jobsData.iterator();
  }

  // Creates an ArrayList on the first add, which also marks the field set. The element is stored
  // as given, not copied.
  public void addToJobsData(java.nio.ByteBuffer elem) {
    if (this.jobsData == null) {
      this.jobsData = new ArrayList<java.nio.ByteBuffer>();
    }
    this.jobsData.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<java.nio.ByteBuffer> getJobsData() {
    // Returns the live list, so changes through it change the struct.
    return this.jobsData;
  }

  // Stores the caller's list by reference; later addToJobsData calls add to that same list.
  public WorkspaceFolder setJobsData(@org.apache.thrift.annotation.Nullable List<java.nio.ByteBuffer> jobsData) {
    this.jobsData = jobsData;
    return this;
  }

  public void unsetJobsData() {
    this.jobsData = null;
  }

  /** Returns true if field jobsData is set (has been assigned a value) and false otherwise */
  public boolean isSetJobsData() {
    return this.jobsData != null;
  }

  public void setJobsDataIsSet(boolean value) {
    if (!value) {
      this.jobsData = null;
    }
  }

  // An unset list counts as size 0.
  public int getJobsChangeRecordSize() {
    return (this.jobsChangeRecord == null) ? 0 : this.jobsChangeRecord.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<WorkspaceItemChange> getJobsChangeRecordIterator() {
    // Returns null when the list is unset.
    return (this.jobsChangeRecord == null) ? null : this.jobsChangeRecord.iterator();
  }

  // Creates the list on first use and stores the element as given.
  public void addToJobsChangeRecord(WorkspaceItemChange elem) {
    if (this.jobsChangeRecord == null) {
      this.jobsChangeRecord = new ArrayList<WorkspaceItemChange>();
    }
    this.jobsChangeRecord.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<WorkspaceItemChange> getJobsChangeRecord() {
    // Returns the live list, not a copy.
    return this.jobsChangeRecord;
  }

  // Keeps the caller's list by reference; null unsets the field.
  public WorkspaceFolder setJobsChangeRecord(@org.apache.thrift.annotation.Nullable List<WorkspaceItemChange> jobsChangeRecord) {
    this.jobsChangeRecord = jobsChangeRecord;
    return this;
  }

  public void unsetJobsChangeRecord() {
    this.jobsChangeRecord = null;
  }

  /** Returns true if field jobsChangeRecord is set (has been assigned a value) and false otherwise */
  public boolean isSetJobsChangeRecord() {
    return this.jobsChangeRecord != null;
  }

  public void setJobsChangeRecordIsSet(boolean value) {
    if (!value) {
      this.jobsChangeRecord = null;
    }
  }

  /**
   * Client-related information.
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public String getClientData() {
    return this.clientData;
  }

  /**
   * Client-related information.
   * 
   */
  public WorkspaceFolder setClientData(@org.apache.thrift.annotation.Nullable String clientData) {
    // Stored by reference; null unsets the field.
    this.clientData = clientData;
    return this;
  }

  public void unsetClientData() {
    this.clientData = null;
  }

  /** Returns true if field clientData is set (has been assigned a value) and false otherwise */
  public boolean isSetClientData() {
    return this.clientData != null;
  }

  public void setClientDataIsSet(boolean value) {
    if (!value) {
      this.clientData = null;
    }
  }

  // Generic setter for code that works through _Fields. A null value unsets the field; any other
  // value is cast to the field's type and passed to the named setter, so a value of the wrong type
  // throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        // Unboxing the Integer and calling setId also sets the isset bit.
        setId((Integer)value);
      }
      break;

    case REAL_FOLDER_ID:
      if (value == null) {
        unsetRealFolderId();
      } else {
        setRealFolderId((Integer)value);
      }
      break;

    case ORIG_FOLDER_PROPS:
      if (value == null) {
        unsetOrigFolderProps();
      } else {
        // The binary fields take either a byte[], which is cloned, or a ByteBuffer, which is
        // copied; any other type fails the ByteBuffer cast.
        if (value instanceof byte[]) {
          setOrigFolderProps((byte[])value);
        } else {
          setOrigFolderProps((java.nio.ByteBuffer)value);
        }
      }
      break;

    case UPDATED_FOLDER_PROPS:
      if (value == null) {
        unsetUpdatedFolderProps();
      } else {
        if (value instanceof byte[]) {
          setUpdatedFolderProps((byte[])value);
        } else {
          setUpdatedFolderProps((java.nio.ByteBuffer)value);
        }
      }
      break;

    case CHECKED_OUT:
      if (value == null) {
        unsetCheckedOut();
      } else {
        setCheckedOut((Boolean)value);
      }
      break;

    case FOLDER_LAST_UPDATE:
      if (value == null) {
        unsetFolderLastUpdate();
      } else {
        setFolderLastUpdate((String)value);
      }
      break;

    case SYNC_CHECKSUM:
      if (value == null) {
        unsetSyncChecksum();
      } else {
        setSyncChecksum((String)value);
      }
      break;

    case CHANGE_RECORD:
      if (value == null) {
        unsetChangeRecord();
      } else {
        setChangeRecord((WorkspaceItemChange)value);
      }
      break;

    case JOBS_DATA:
      if (value == null) {
        unsetJobsData();
      } else {
        // The cast does not check element types, so an element of the wrong type shows up only
        // when the list is later used.
        setJobsData((List<java.nio.ByteBuffer>)value);
      }
      break;

    case JOBS_CHANGE_RECORD:
      if (value == null) {
        unsetJobsChangeRecord();
      } else {
        setJobsChangeRecord((List<WorkspaceItemChange>)value);
      }
      break;

    case CLIENT_DATA:
      if (value == null) {
        unsetClientData();
      } else {
        setClientData((String)value);
      }
      break;

    }
  }

  // Returns the primitive fields boxed, whatever their isset bits. The binary fields come back as
  // byte[] from their getters, which also replace the stored buffers.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case REAL_FOLDER_ID:
      return getRealFolderId();

    case ORIG_FOLDER_PROPS:
      return getOrigFolderProps();

    case UPDATED_FOLDER_PROPS:
      return getUpdatedFolderProps();

    case CHECKED_OUT:
      return isCheckedOut();

    case FOLDER_LAST_UPDATE:
      return getFolderLastUpdate();

    case SYNC_CHECKSUM:
      return getSyncChecksum();

    case CHANGE_RECORD:
      return getChangeRecord();

    case JOBS_DATA:
      return getJobsData();

    case JOBS_CHANGE_RECORD:
      return getJobsChangeRecord();

    case CLIENT_DATA:
      return getClientData();

    }
    // Reached only when no case matches; a null field fails earlier, because switching on a null
    // enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case REAL_FOLDER_ID:
      return isSetRealFolderId();
    case ORIG_FOLDER_PROPS:
      return isSetOrigFolderProps();
    case UPDATED_FOLDER_PROPS:
      return isSetUpdatedFolderProps();
    case CHECKED_OUT:
      return isSetCheckedOut();
    case FOLDER_LAST_UPDATE:
      return isSetFolderLastUpdate();
    case SYNC_CHECKSUM:
      return isSetSyncChecksum();
    case CHANGE_RECORD:
      return isSetChangeRecord();
    case JOBS_DATA:
      return isSetJobsData();
    case JOBS_CHANGE_RECORD:
      return isSetJobsChangeRecord();
    case CLIENT_DATA:
      return isSetClientData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a WorkspaceFolder, including null, is unequal; otherwise the typed
    // overload decides.
    if (that instanceof WorkspaceFolder)
      return this.equals((WorkspaceFolder)that);
    return false;
  }

  // Compares the fields in id order and returns false at the first difference.
  public boolean equals(WorkspaceFolder that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The present flags for id are fixed at true, so id is always compared by value and its isset
    // bit plays no part; realFolderId and checkedOut follow the same pattern.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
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

    // For object fields, two unset values count as equal, one set and one unset as unequal, and
    // two set values are compared with equals.
    boolean this_present_origFolderProps = true && this.isSetOrigFolderProps();
    boolean that_present_origFolderProps = true && that.isSetOrigFolderProps();
    if (this_present_origFolderProps || that_present_origFolderProps) {
      if (!(this_present_origFolderProps && that_present_origFolderProps))
        return false;
      // ByteBuffer.equals compares only the remaining bytes, so position and limit matter but
      // capacity and the backing array do not.
      if (!this.origFolderProps.equals(that.origFolderProps))
        return false;
    }

    boolean this_present_updatedFolderProps = true && this.isSetUpdatedFolderProps();
    boolean that_present_updatedFolderProps = true && that.isSetUpdatedFolderProps();
    if (this_present_updatedFolderProps || that_present_updatedFolderProps) {
      if (!(this_present_updatedFolderProps && that_present_updatedFolderProps))
        return false;
      if (!this.updatedFolderProps.equals(that.updatedFolderProps))
        return false;
    }

    boolean this_present_checkedOut = true;
    boolean that_present_checkedOut = true;
    if (this_present_checkedOut || that_present_checkedOut) {
      if (!(this_present_checkedOut && that_present_checkedOut))
        return false;
      if (this.checkedOut != that.checkedOut)
        return false;
    }

    boolean this_present_folderLastUpdate = true && this.isSetFolderLastUpdate();
    boolean that_present_folderLastUpdate = true && that.isSetFolderLastUpdate();
    if (this_present_folderLastUpdate || that_present_folderLastUpdate) {
      if (!(this_present_folderLastUpdate && that_present_folderLastUpdate))
        return false;
      if (!this.folderLastUpdate.equals(that.folderLastUpdate))
        return false;
    }

    boolean this_present_syncChecksum = true && this.isSetSyncChecksum();
    boolean that_present_syncChecksum = true && that.isSetSyncChecksum();
    if (this_present_syncChecksum || that_present_syncChecksum) {
      if (!(this_present_syncChecksum && that_present_syncChecksum))
        return false;
      if (!this.syncChecksum.equals(that.syncChecksum))
        return false;
    }

    boolean this_present_changeRecord = true && this.isSetChangeRecord();
    boolean that_present_changeRecord = true && that.isSetChangeRecord();
    if (this_present_changeRecord || that_present_changeRecord) {
      if (!(this_present_changeRecord && that_present_changeRecord))
        return false;
      if (!this.changeRecord.equals(that.changeRecord))
        return false;
    }

    boolean this_present_jobsData = true && this.isSetJobsData();
    boolean that_present_jobsData = true && that.isSetJobsData();
    if (this_present_jobsData || that_present_jobsData) {
      if (!(this_present_jobsData && that_present_jobsData))
        return false;
      // List.equals compares the length and then the elements in order, using ByteBuffer.equals
      // for each element.
      if (!this.jobsData.equals(that.jobsData))
        return false;
    }

    boolean this_present_jobsChangeRecord = true && this.isSetJobsChangeRecord();
    boolean that_present_jobsChangeRecord = true && that.isSetJobsChangeRecord();
    if (this_present_jobsChangeRecord || that_present_jobsChangeRecord) {
      if (!(this_present_jobsChangeRecord && that_present_jobsChangeRecord))
        return false;
      if (!this.jobsChangeRecord.equals(that.jobsChangeRecord))
        return false;
    }

    boolean this_present_clientData = true && this.isSetClientData();
    boolean that_present_clientData = true && that.isSetClientData();
    if (this_present_clientData || that_present_clientData) {
      if (!(this_present_clientData && that_present_clientData))
        return false;
      if (!this.clientData.equals(that.clientData))
        return false;
    }

    return true;
  }

  // Folds the fields into a running int with multiplier 8191. A set object field or a true flag
  // adds 131071 and an unset field or false adds 524287; a set object field then also adds its own
  // hash. Like equals, it reads id and realFolderId directly, without their isset bits.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // For example, id 5 gives 1*8191+5 = 8196, and realFolderId 7 then gives 8196*8191+7 =
    // 67133443. Later steps wrap around as ordinary int arithmetic.
    hashCode = hashCode * 8191 + id;

    hashCode = hashCode * 8191 + realFolderId;

    // An unset field adds only its marker, so two instances with the same field unset get the same
    // contribution, as equals requires.
    hashCode = hashCode * 8191 + ((isSetOrigFolderProps()) ? 131071 : 524287);
    if (isSetOrigFolderProps())
      hashCode = hashCode * 8191 + origFolderProps.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpdatedFolderProps()) ? 131071 : 524287);
    if (isSetUpdatedFolderProps())
      hashCode = hashCode * 8191 + updatedFolderProps.hashCode();

    // checkedOut adds only its marker and nothing more: 131071 for true, 524287 for false.
    hashCode = hashCode * 8191 + ((checkedOut) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetFolderLastUpdate()) ? 131071 : 524287);
    if (isSetFolderLastUpdate())
      hashCode = hashCode * 8191 + folderLastUpdate.hashCode();

    hashCode = hashCode * 8191 + ((isSetSyncChecksum()) ? 131071 : 524287);
    if (isSetSyncChecksum())
      hashCode = hashCode * 8191 + syncChecksum.hashCode();

    hashCode = hashCode * 8191 + ((isSetChangeRecord()) ? 131071 : 524287);
    if (isSetChangeRecord())
      hashCode = hashCode * 8191 + changeRecord.hashCode();

    hashCode = hashCode * 8191 + ((isSetJobsData()) ? 131071 : 524287);
    if (isSetJobsData())
      hashCode = hashCode * 8191 + jobsData.hashCode();

    hashCode = hashCode * 8191 + ((isSetJobsChangeRecord()) ? 131071 : 524287);
    if (isSetJobsChangeRecord())
      hashCode = hashCode * 8191 + jobsChangeRecord.hashCode();

    hashCode = hashCode * 8191 + ((isSetClientData()) ? 131071 : 524287);
    if (isSetClientData())
      hashCode = hashCode * 8191 + clientData.hashCode();

    return hashCode;
  }

  // Orders two structs field by field in id order and returns at the first difference. For each
  // field an unset value sorts before a set one, and values are compared only when both are set.
  // Here the int and boolean fields are gated by their isset bits. A null argument throws
  // NullPointerException at getClass.
  @Override
  public int compareTo(WorkspaceFolder other) {
    // Instances of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true. For example, if this has id unset and other has id
    // set, the result is -1.
    lastComparison = Boolean.compare(isSetId(), other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both sides agree on presence, so the values are compared only when both
    // are set.
    if (isSetId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRealFolderId(), other.isSetRealFolderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealFolderId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.realFolderId, other.realFolderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetOrigFolderProps(), other.isSetOrigFolderProps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigFolderProps()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.origFolderProps, other.origFolderProps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUpdatedFolderProps(), other.isSetUpdatedFolderProps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdatedFolderProps()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updatedFolderProps, other.updatedFolderProps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCheckedOut(), other.isSetCheckedOut());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckedOut()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checkedOut, other.checkedOut);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFolderLastUpdate(), other.isSetFolderLastUpdate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFolderLastUpdate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.folderLastUpdate, other.folderLastUpdate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSyncChecksum(), other.isSetSyncChecksum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSyncChecksum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.syncChecksum, other.syncChecksum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetChangeRecord(), other.isSetChangeRecord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChangeRecord()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.changeRecord, other.changeRecord);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetJobsData(), other.isSetJobsData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobsData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobsData, other.jobsData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetJobsChangeRecord(), other.isSetJobsChangeRecord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobsChangeRecord()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobsChangeRecord, other.jobsChangeRecord);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetClientData(), other.isSetClientData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clientData, other.clientData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an id that no field uses.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fills this instance from the protocol through the scheme that scheme() picks. The instance is
  // not cleared first, so values from earlier use remain when the input leaves a field out.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Writes through the scheme that scheme() picks for this protocol.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Prints every field in declaration order. The ints and the boolean are printed even when their
  // isset bits are clear, and unset object fields print as null. A fresh instance, for example,
  // begins WorkspaceFolder(id:0, realFolderId:0, origFolderProps:null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("WorkspaceFolder(");
    // first is set to false after id, so each later field is preceded by a comma and a space.
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("realFolderId:");
    sb.append(this.realFolderId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("origFolderProps:");
    if (this.origFolderProps == null) {
      sb.append("null");
    } else {
      // The binary content is formatted by TBaseHelper.toString instead of being appended as a
      // buffer object.
      org.apache.thrift.TBaseHelper.toString(this.origFolderProps, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updatedFolderProps:");
    if (this.updatedFolderProps == null) {
      sb.append("null");
    } else {
      org.apache.thrift.TBaseHelper.toString(this.updatedFolderProps, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkedOut:");
    sb.append(this.checkedOut);
    first = false;
    if (!first) sb.append(", ");
    sb.append("folderLastUpdate:");
    if (this.folderLastUpdate == null) {
      sb.append("null");
    } else {
      sb.append(this.folderLastUpdate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("syncChecksum:");
    if (this.syncChecksum == null) {
      sb.append("null");
    } else {
      sb.append(this.syncChecksum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("changeRecord:");
    if (this.changeRecord == null) {
      sb.append("null");
    } else {
      // The nested struct is printed through its own toString.
      sb.append(this.changeRecord);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobsData:");
    if (this.jobsData == null) {
      sb.append("null");
    } else {
      org.apache.thrift.TBaseHelper.toString(this.jobsData, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobsChangeRecord:");
    if (this.jobsChangeRecord == null) {
      sb.append("null");
    } else {
      sb.append(this.jobsChangeRecord);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clientData:");
    if (this.clientData == null) {
      sb.append("null");
    } else {
      sb.append(this.clientData);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the object fields for null, in id order, and throws on the first missing one with
  // the struct's text in the message. The int and boolean fields are checked by the standard
  // reader after it parses them.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (origFolderProps == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'origFolderProps' was not present! Struct: " + toString());
    }
    if (updatedFolderProps == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'updatedFolderProps' was not present! Struct: " + toString());
    }
    if (folderLastUpdate == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'folderLastUpdate' was not present! Struct: " + toString());
    }
    if (syncChecksum == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'syncChecksum' was not present! Struct: " + toString());
    }
    if (changeRecord == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'changeRecord' was not present! Struct: " + toString());
    }
    if (jobsData == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'jobsData' was not present! Struct: " + toString());
    }
    if (jobsChangeRecord == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'jobsChangeRecord' was not present! Struct: " + toString());
    }
    if (clientData == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'clientData' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (changeRecord != null) {
      // Recurses into the nested struct's own required-field checks.
      changeRecord.validate();
    }
  }

  // Java serialization writes the struct as Thrift compact-protocol bytes straight into the object
  // stream. A Thrift failure becomes an IOException with the TException as its cause.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol selects the standard scheme, so validate runs and an incomplete
      // struct cannot be serialized.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the same compact encoding that writeObject produced, so the two must keep the same
  // protocol. Missing required fields surface here as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The standard reader's required-field checks and validate apply to the incoming bytes.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Ties each field to its Thrift id and wire name for the generic TBase methods; the constants
  // are declared in id order.
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The \Name{WorkspaceFolder} is a unique folder identifier.
     * 
     */
    ID((short)1, "id"),
    /**
     * The \Name{RealFolderId} folder identifier.
     * 
     */
    REAL_FOLDER_ID((short)2, "realFolderId"),
    /**
     * A folder properties binary data.
     * 
     */
    ORIG_FOLDER_PROPS((short)3, "origFolderProps"),
    /**
     * A folder properties binary data for updated folder.
     * 
     */
    UPDATED_FOLDER_PROPS((short)4, "updatedFolderProps"),
    /**
     * It is set when the folder is checked out.
     * 
     */
    CHECKED_OUT((short)5, "checkedOut"),
    /**
     * Contains the latest CTM server (repository) folder updates that were performed inside the client on other workspaces.
     * 
     */
    FOLDER_LAST_UPDATE((short)6, "folderLastUpdate"),
    /**
     * Ids 7 to 10 continue the sequence and must match the field descriptors at the top of the
     * class.
     */
    SYNC_CHECKSUM((short)7, "syncChecksum"),
    CHANGE_RECORD((short)8, "changeRecord"),
    JOBS_DATA((short)9, "jobsData"),
    JOBS_CHANGE_RECORD((short)10, "jobsChangeRecord"),
    /**
     * Client-related information.
     * 
     */
    CLIENT_DATA((short)11, "clientData");

    /**
     * Name index filled once in the static block; lookups are exact and case-sensitive because
     * HashMap uses String.equals.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 11, including 0 and negative ids, returns null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // REAL_FOLDER_ID
          return REAL_FOLDER_ID;
        case 3: // ORIG_FOLDER_PROPS
          return ORIG_FOLDER_PROPS;
        case 4: // UPDATED_FOLDER_PROPS
          return UPDATED_FOLDER_PROPS;
        case 5: // CHECKED_OUT
          return CHECKED_OUT;
        case 6: // FOLDER_LAST_UPDATE
          return FOLDER_LAST_UPDATE;
        case 7: // SYNC_CHECKSUM
          return SYNC_CHECKSUM;
        case 8: // CHANGE_RECORD
          return CHANGE_RECORD;
        case 9: // JOBS_DATA
          return JOBS_DATA;
        case 10: // JOBS_CHANGE_RECORD
          return JOBS_CHANGE_RECORD;
        case 11: // CLIENT_DATA
          return CLIENT_DATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns findByThriftId's null into an exception that names the id; 12, for example, gives
      // the message Field 12 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Returns null for an unknown name.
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

  // Returns a new scheme object on each call.
  private static class WorkspaceFolderStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WorkspaceFolderStandardScheme getScheme() {
      return new WorkspaceFolderStandardScheme();
    }
  }

  // Tagged encoding: each field is written with its id and type, so fields can arrive in any
  // order, and unknown or mistyped ones can be skipped.
  private static class WorkspaceFolderStandardScheme extends org.apache.thrift.scheme.StandardScheme<WorkspaceFolder> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, WorkspaceFolder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until the STOP marker. Each case checks the wire type before
      // reading, so a known id with an unexpected type is skipped instead of being misread.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP carries no field id, so it is checked before the switch on schemeField.id.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.id = iprot.readI32();
              // Setting the bit lets the check after the loop see that id arrived; if id is
              // absent, that check throws.
              struct.setIdIsSet(true);
            } else { 
              // skip reads past a value of the given type, so the stream stays aligned for the
              // next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REAL_FOLDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.realFolderId = iprot.readI32();
              struct.setRealFolderIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORIG_FOLDER_PROPS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The buffer from readBinary is stored as returned, without the copy the setters
              // make.
              struct.origFolderProps = iprot.readBinary();
              // With true this call does nothing; the non-null buffer already marks the field set.
              struct.setOrigFolderPropsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // UPDATED_FOLDER_PROPS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.updatedFolderProps = iprot.readBinary();
              struct.setUpdatedFolderPropsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CHECKED_OUT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.checkedOut = iprot.readBool();
              struct.setCheckedOutIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FOLDER_LAST_UPDATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.folderLastUpdate = iprot.readString();
              struct.setFolderLastUpdateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SYNC_CHECKSUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.syncChecksum = iprot.readString();
              struct.setSyncChecksumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CHANGE_RECORD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new WorkspaceItemChange is created and filled by its own read, replacing any
              // earlier record.
              struct.changeRecord = new WorkspaceItemChange();
              struct.changeRecord.read(iprot);
              struct.setChangeRecordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // JOBS_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count; the list is presized to it, and that
                // many elements are read with readBinary.
                org.apache.thrift.protocol.TList _list24 = iprot.readListBegin();
                struct.jobsData = new ArrayList<java.nio.ByteBuffer>(_list24.size);
                @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  _elem25 = iprot.readBinary();
                  struct.jobsData.add(_elem25);
                }
                iprot.readListEnd();
              }
              struct.setJobsDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // JOBS_CHANGE_RECORD
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list27 = iprot.readListBegin();
                struct.jobsChangeRecord = new ArrayList<WorkspaceItemChange>(_list27.size);
                @org.apache.thrift.annotation.Nullable WorkspaceItemChange _elem28;
                for (int _i29 = 0; _i29 < _list27.size; ++_i29)
                {
                  // Each element is a new struct filled by its own read before it is added.
                  _elem28 = new WorkspaceItemChange();
                  _elem28.read(iprot);
                  struct.jobsChangeRecord.add(_elem28);
                }
                iprot.readListEnd();
              }
              struct.setJobsChangeRecordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CLIENT_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.clientData = iprot.readString();
              struct.setClientDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped whole, so data that carries extra fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed with readFieldEnd before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The int and boolean fields cannot be checked by null, so their isset bits are tested here.
      // An id missing from the input fails unless an earlier value already set the bit.
      if (!struct.isSetId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRealFolderId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'realFolderId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCheckedOut()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'checkedOut' was not found in serialized data! Struct: " + toString());
      }
      // Checks the object fields and the nested change record after all the primitive checks have
      // passed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, WorkspaceFolder struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes go out, so a missing object field throws before anything
      // is written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // id, realFolderId and checkedOut are written whatever their isset bits, so an unset int
      // goes out as its stored value.
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI32(struct.id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REAL_FOLDER_ID_FIELD_DESC);
      oprot.writeI32(struct.realFolderId);
      oprot.writeFieldEnd();
      // Object fields are written only when non-null; after validate has passed, all of them are.
      if (struct.origFolderProps != null) {
        oprot.writeFieldBegin(ORIG_FOLDER_PROPS_FIELD_DESC);
        oprot.writeBinary(struct.origFolderProps);
        oprot.writeFieldEnd();
      }
      if (struct.updatedFolderProps != null) {
        oprot.writeFieldBegin(UPDATED_FOLDER_PROPS_FIELD_DESC);
        oprot.writeBinary(struct.updatedFolderProps);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CHECKED_OUT_FIELD_DESC);
      oprot.writeBool(struct.checkedOut);
      oprot.writeFieldEnd();
      if (struct.folderLastUpdate != null) {
        oprot.writeFieldBegin(FOLDER_LAST_UPDATE_FIELD_DESC);
        oprot.writeString(struct.folderLastUpdate);
        oprot.writeFieldEnd();
      }
      if (struct.syncChecksum != null) {
        oprot.writeFieldBegin(SYNC_CHECKSUM_FIELD_DESC);
        oprot.writeString(struct.syncChecksum);
        oprot.writeFieldEnd();
      }
      if (struct.changeRecord != null) {
        oprot.writeFieldBegin(CHANGE_RECORD_FIELD_DESC);
        struct.changeRecord.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.jobsData != null) {
        oprot.writeFieldBegin(JOBS_DATA_FIELD_DESC);
        {
          // The list header records element type STRING and the count, and each buffer follows.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.jobsData.size()));
          for (java.nio.ByteBuffer _iter30 : struct.jobsData)
          {
            oprot.writeBinary(_iter30);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.jobsChangeRecord != null) {
        oprot.writeFieldBegin(JOBS_CHANGE_RECORD_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.jobsChangeRecord.size()));
          for (WorkspaceItemChange _iter31 : struct.jobsChangeRecord)
          {
            _iter31.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.clientData != null) {
        oprot.writeFieldBegin(CLIENT_DATA_FIELD_DESC);
        oprot.writeString(struct.clientData);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on each call.
  private static class WorkspaceFolderTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WorkspaceFolderTupleScheme getScheme() {
      return new WorkspaceFolderTupleScheme();
    }
  }

  // Positional encoding with no field headers: fields are written and read in one fixed order, so
  // both ends must use exactly this layout, and nothing can be skipped or reordered.
  private static class WorkspaceFolderTupleScheme extends org.apache.thrift.scheme.TupleScheme<WorkspaceFolder> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WorkspaceFolder struct) throws org.apache.thrift.TException {
      // The protocol must be a TTupleProtocol; any other protocol that reaches here fails this
      // cast.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No presence bitset is written, because every field is required. Every object field must be
      // non-null, since each is dereferenced or written directly and validate is not called here.
      oprot.writeI32(struct.id);
      oprot.writeI32(struct.realFolderId);
      oprot.writeBinary(struct.origFolderProps);
      oprot.writeBinary(struct.updatedFolderProps);
      oprot.writeBool(struct.checkedOut);
      oprot.writeString(struct.folderLastUpdate);
      oprot.writeString(struct.syncChecksum);
      struct.changeRecord.write(oprot);
      {
        // Each list goes out as a bare i32 count followed by its elements, with no element type.
        oprot.writeI32(struct.jobsData.size());
        for (java.nio.ByteBuffer _iter32 : struct.jobsData)
        {
          oprot.writeBinary(_iter32);
        }
      }
      {
        oprot.writeI32(struct.jobsChangeRecord.size());
        for (WorkspaceItemChange _iter33 : struct.jobsChangeRecord)
        {
          _iter33.write(oprot);
        }
      }
      oprot.writeString(struct.clientData);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WorkspaceFolder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the fields in the same order write used, marking each one set as it goes.
      struct.id = iprot.readI32();
      struct.setIdIsSet(true);
      struct.realFolderId = iprot.readI32();
      struct.setRealFolderIdIsSet(true);
      struct.origFolderProps = iprot.readBinary();
      struct.setOrigFolderPropsIsSet(true);
      struct.updatedFolderProps = iprot.readBinary();
      struct.setUpdatedFolderPropsIsSet(true);
      struct.checkedOut = iprot.readBool();
      struct.setCheckedOutIsSet(true);
      struct.folderLastUpdate = iprot.readString();
      struct.setFolderLastUpdateIsSet(true);
      struct.syncChecksum = iprot.readString();
      struct.setSyncChecksumIsSet(true);
      struct.changeRecord = new WorkspaceItemChange();
      struct.changeRecord.read(iprot);
      struct.setChangeRecordIsSet(true);
      {
        // Passing the expected element type lets readListBegin read only the count, because the
        // tuple writer stored no type.
        org.apache.thrift.protocol.TList _list34 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
        struct.jobsData = new ArrayList<java.nio.ByteBuffer>(_list34.size);
        @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer _elem35;
        for (int _i36 = 0; _i36 < _list34.size; ++_i36)
        {
          _elem35 = iprot.readBinary();
          struct.jobsData.add(_elem35);
        }
      }
      struct.setJobsDataIsSet(true);
      {
        org.apache.thrift.protocol.TList _list37 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.jobsChangeRecord = new ArrayList<WorkspaceItemChange>(_list37.size);
        @org.apache.thrift.annotation.Nullable WorkspaceItemChange _elem38;
        for (int _i39 = 0; _i39 < _list37.size; ++_i39)
        {
          _elem38 = new WorkspaceItemChange();
          _elem38.read(iprot);
          struct.jobsChangeRecord.add(_elem38);
        }
      }
      struct.setJobsChangeRecordIsSet(true);
      struct.clientData = iprot.readString();
      struct.setClientDataIsSet(true);
    }
  }

  // Protocols that report StandardScheme, such as the binary and compact protocols, get the tagged
  // scheme; all others get the tuple scheme. A new scheme object is made on each read or write.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
