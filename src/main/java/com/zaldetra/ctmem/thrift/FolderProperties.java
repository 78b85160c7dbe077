/*
 * Holds six string values and one int value describing a folder, and converts them to and from
 * Thrift protocols. Reading and writing go through scheme(), which picks one of two encodings. The
 * standard scheme tags each field with its id and type. The tuple scheme writes the seven values
 * in a fixed order with no tags. A string field counts as set when it is non-null, while the int
 * folderType records presence in a bit of __isset_bitfield, so setters, clear, the copy
 * constructor and both readers keep that bit in step with the value. Java serialization is routed
 * through the compact protocol, and validate() runs on every standard-scheme read and write.
 */
package com.zaldetra.ctmem.thrift;

import java.io.Serializable;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class FolderProperties implements TBase<FolderProperties, FolderProperties._Fields>, Serializable, Cloneable, Comparable<FolderProperties> {
  // Passed to writeStructBegin by the standard writer as the struct's name.
  private static final TStruct STRUCT_DESC = new TStruct("FolderProperties");

  // Each descriptor pairs a field name with its wire type and id. The standard writer emits the
  // descriptor before each value. Ids 1 to 7 must match the case labels in the standard reader and
  // in findByThriftId, or written data would not land back in the same field.
  private static final TField CTM_NAME_FIELD_DESC = new TField("ctmName", TType.STRING, (short)1);
  private static final TField FOLDER_NAME_FIELD_DESC = new TField("folderName", TType.STRING, (short)2);
  private static final TField FOLDER_LIBRARY_FIELD_DESC = new TField("folderLibrary", TType.STRING, (short)3);
  private static final TField USER_DAILY_FIELD_DESC = new TField("userDaily", TType.STRING, (short)4);
  private static final TField FOLDER_TYPE_FIELD_DESC = new TField("folderType", TType.I32, (short)5);
  private static final TField CTM_PLATFORM_FIELD_DESC = new TField("ctmPlatform", TType.STRING, (short)6);
  private static final TField CTM_VERSION_FIELD_DESC = new TField("ctmVersion", TType.STRING, (short)7);

  // Both factories are shared statics, and scheme() asks one of them for a new scheme object on
  // every read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new FolderPropertiesStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new FolderPropertiesTupleSchemeFactory();

  // These fields are public and can be assigned directly. For the strings, null means unset, so
  // assigning null directly has the same effect as calling the unset method.
  public @Nullable java.lang.String ctmName; // required
  public @Nullable java.lang.String folderName; // required
  public @Nullable java.lang.String folderLibrary; // required
  public @Nullable java.lang.String userDaily; // required
  // Because folderType is primitive and cannot be null, its presence lives in bit 0 of
  // __isset_bitfield. Assigning this field directly leaves that bit unchanged, and isSetFolderType
  // and compareTo read only the bit.
  public int folderType; // required
  public @Nullable java.lang.String ctmPlatform; // required
  public @Nullable java.lang.String ctmVersion; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id used by findByThriftId and the name used as the key in
     * byName.
     */
    CTM_NAME((short)1, "ctmName"),
    FOLDER_NAME((short)2, "folderName"),
    FOLDER_LIBRARY((short)3, "folderLibrary"),
    USER_DAILY((short)4, "userDaily"),
    FOLDER_TYPE((short)5, "folderType"),
    CTM_PLATFORM((short)6, "ctmPlatform"),
    CTM_VERSION((short)7, "ctmVersion");

    /**
     * Filled once by the static block below, with one entry per constant keyed by its field name,
     * so findByName is a single map lookup.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 7, for example 0 or 8, falls to the default branch and yields null.
      // fieldForId passes that null straight on to its caller.
      switch(fieldId) {
        case 1: // CTM_NAME
          return CTM_NAME;
        case 2: // FOLDER_NAME
          return FOLDER_NAME;
        case 3: // FOLDER_LIBRARY
          return FOLDER_LIBRARY;
        case 4: // USER_DAILY
          return USER_DAILY;
        case 5: // FOLDER_TYPE
          return FOLDER_TYPE;
        case 6: // CTM_PLATFORM
          return CTM_PLATFORM;
        case 7: // CTM_VERSION
          return CTM_VERSION;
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
      // Turns the null into an exception whose message names the id, for example "Field 9 doesn't
      // exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
      // Lookup is an exact, case-sensitive HashMap match on the name. For example, "ctmname"
      // returns null while "ctmName" returns CTM_NAME.
      return byName.get(name);
    }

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
  private static final int __FOLDERTYPE_ISSET_ID = 0;
  // A byte of presence flags in which only bit 0 (__FOLDERTYPE_ISSET_ID) is used, for folderType.
  // It is read and written only through EncodingUtils, so a value of 1 means folderType is set and
  // 0 means it is unset.
  private byte __isset_bitfield = 0;
  // A public, read-only map from each field to its name, its requirement level and its wire type.
  // Every one of the seven entries is marked REQUIRED.
  public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum declaration order, so iterating metaDataMap visits ids
    // 1 through 7 in order.
    java.util.Map<_Fields, FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CTM_NAME, new FieldMetaData("ctmName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FOLDER_NAME, new FieldMetaData("folderName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FOLDER_LIBRARY, new FieldMetaData("folderLibrary", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_DAILY, new FieldMetaData("userDaily", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FOLDER_TYPE, new FieldMetaData("folderType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CTM_PLATFORM, new FieldMetaData("ctmPlatform", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CTM_VERSION, new FieldMetaData("ctmVersion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped as unmodifiable before it is published. It is then registered with
    // FieldMetaData under this class, so generic Thrift code can fetch it by class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FolderProperties.class, metaDataMap);
  }

  // Leaves every string null and folderType at 0 with its bit clear. validate() fails until each
  // string has a value, and a standard-scheme read fails unless field 5 arrives.
  public FolderProperties() {
  }

  // Marks folderType as set even when 0 is passed, so a 0 given here counts as a real value. Any
  // string passed as null stays unset.
  public FolderProperties(
    java.lang.String ctmName,
    java.lang.String folderName,
    java.lang.String folderLibrary,
    java.lang.String userDaily,
    int folderType,
    java.lang.String ctmPlatform,
    java.lang.String ctmVersion)
  {
    this();
    this.ctmName = ctmName;
    this.folderName = folderName;
    this.folderLibrary = folderLibrary;
    this.userDaily = userDaily;
    this.folderType = folderType;
    setFolderTypeIsSet(true);
    this.ctmPlatform = ctmPlatform;
    this.ctmVersion = ctmVersion;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FolderProperties(FolderProperties other) {
    // The bitfield is copied first, so folderType keeps its set or unset state along with its
    // value, which is copied unconditionally below. Strings are immutable, so sharing their
    // references is enough for a deep copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCtmName()) {
      this.ctmName = other.ctmName;
    }
    if (other.isSetFolderName()) {
      this.folderName = other.folderName;
    }
    if (other.isSetFolderLibrary()) {
      this.folderLibrary = other.folderLibrary;
    }
    if (other.isSetUserDaily()) {
      this.userDaily = other.userDaily;
    }
    this.folderType = other.folderType;
    if (other.isSetCtmPlatform()) {
      this.ctmPlatform = other.ctmPlatform;
    }
    if (other.isSetCtmVersion()) {
      this.ctmVersion = other.ctmVersion;
    }
  }

  @Override
  public FolderProperties deepCopy() {
    // Delegates to the copy constructor, so the result has equal values and the same folderType
    // bit.
    return new FolderProperties(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of the no-arg constructor. Every string becomes null and
    // folderType becomes 0 with its bit cleared. getFolderType returns 0 in both the set and unset
    // cases, so only isSetFolderType tells them apart.
    this.ctmName = null;
    this.folderName = null;
    this.folderLibrary = null;
    this.userDaily = null;
    setFolderTypeIsSet(false);
    this.folderType = 0;
    this.ctmPlatform = null;
    this.ctmVersion = null;
  }

  public @Nullable java.lang.String getCtmName() {
    return this.ctmName;
  }

  // Setters return this so that calls can be chained, as in new
  // FolderProperties().setCtmName(a).setFolderName(b). Passing null has the same effect as calling
  // unsetCtmName.
  public FolderProperties setCtmName(@Nullable java.lang.String ctmName) {
    this.ctmName = ctmName;
    return this;
  }

  public void unsetCtmName() {
    this.ctmName = null;
  }

  /** Returns true if field ctmName is set (has been assigned a value) and false otherwise */
  public boolean isSetCtmName() {
    return this.ctmName != null;
  }

  // For a string field, passing true does nothing, because presence is the value itself. Only
  // false has an effect, and it clears the field to null. The readers call this with true right
  // after assigning a value.
  public void setCtmNameIsSet(boolean value) {
    if (!value) {
      this.ctmName = null;
    }
  }

  public @Nullable java.lang.String getFolderName() {
    return this.folderName;
  }

  public FolderProperties setFolderName(@Nullable java.lang.String folderName) {
    this.folderName = folderName;
    return this;
  }

  public void unsetFolderName() {
    this.folderName = null;
  }

  /** Returns true if field folderName is set (has been assigned a value) and false otherwise */
  public boolean isSetFolderName() {
    return this.folderName != null;
  }

  public void setFolderNameIsSet(boolean value) {
    if (!value) {
      this.folderName = null;
    }
  }

  public @Nullable java.lang.String getFolderLibrary() {
    return this.folderLibrary;
  }

  public FolderProperties setFolderLibrary(@Nullable java.lang.String folderLibrary) {
    this.folderLibrary = folderLibrary;
    return this;
  }

  public void unsetFolderLibrary() {
    this.folderLibrary = null;
  }

  /** Returns true if field folderLibrary is set (has been assigned a value) and false otherwise */
  public boolean isSetFolderLibrary() {
    return this.folderLibrary != null;
  }

  public void setFolderLibraryIsSet(boolean value) {
    if (!value) {
      this.folderLibrary = null;
    }
  }

  public @Nullable java.lang.String getUserDaily() {
    return this.userDaily;
  }

  public FolderProperties setUserDaily(@Nullable java.lang.String userDaily) {
    this.userDaily = userDaily;
    return this;
  }

  public void unsetUserDaily() {
    this.userDaily = null;
  }

  /** Returns true if field userDaily is set (has been assigned a value) and false otherwise */
  public boolean isSetUserDaily() {
    return this.userDaily != null;
  }

  public void setUserDailyIsSet(boolean value) {
    if (!value) {
      this.userDaily = null;
    }
  }

  public int getFolderType() {
    return this.folderType;
  }

  // Stores the value and then sets bit 0, so setFolderType(0) makes isSetFolderType true, unlike
  // the default 0.
  public FolderProperties setFolderType(int folderType) {
    this.folderType = folderType;
    setFolderTypeIsSet(true);
    return this;
  }

  public void unsetFolderType() {
    // Only the bit is cleared, and folderType keeps its old value. getFolderType still returns
    // that value, and the standard writer, equals, hashCode and toString all still use it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FOLDERTYPE_ISSET_ID);
  }

  /** Returns true if field folderType is set (has been assigned a value) and false otherwise */
  public boolean isSetFolderType() {
    return EncodingUtils.testBit(__isset_bitfield, __FOLDERTYPE_ISSET_ID);
  }

  public void setFolderTypeIsSet(boolean value) {
    // setBit sets or clears bit 0 according to value. Starting from 0, true gives 1 and false
    // gives 0 again.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FOLDERTYPE_ISSET_ID, value);
  }

  public @Nullable java.lang.String getCtmPlatform() {
    return this.ctmPlatform;
  }

  public FolderProperties setCtmPlatform(@Nullable java.lang.String ctmPlatform) {
    this.ctmPlatform = ctmPlatform;
    return this;
  }

  public void unsetCtmPlatform() {
    this.ctmPlatform = null;
  }

  /** Returns true if field ctmPlatform is set (has been assigned a value) and false otherwise */
  public boolean isSetCtmPlatform() {
    return this.ctmPlatform != null;
  }

  public void setCtmPlatformIsSet(boolean value) {
    if (!value) {
      this.ctmPlatform = null;
    }
  }

  public @Nullable java.lang.String getCtmVersion() {
    return this.ctmVersion;
  }

  public FolderProperties setCtmVersion(@Nullable java.lang.String ctmVersion) {
    this.ctmVersion = ctmVersion;
    return this;
  }

  public void unsetCtmVersion() {
    this.ctmVersion = null;
  }

  /** Returns true if field ctmVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetCtmVersion() {
    return this.ctmVersion != null;
  }

  public void setCtmVersionIsSet(boolean value) {
    if (!value) {
      this.ctmVersion = null;
    }
  }

  // Generic setter keyed by _Fields. A null value is routed to the field's unset method. Any other
  // value is cast to String, or to Integer for FOLDER_TYPE, so a value of the wrong type throws
  // ClassCastException.
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case CTM_NAME:
      if (value == null) {
        unsetCtmName();
      } else {
        setCtmName((java.lang.String)value);
      }
      break;

    case FOLDER_NAME:
      if (value == null) {
        unsetFolderName();
      } else {
        setFolderName((java.lang.String)value);
      }
      break;

    case FOLDER_LIBRARY:
      if (value == null) {
        unsetFolderLibrary();
      } else {
        setFolderLibrary((java.lang.String)value);
      }
      break;

    case USER_DAILY:
      if (value == null) {
        unsetUserDaily();
      } else {
        setUserDaily((java.lang.String)value);
      }
      break;

    case FOLDER_TYPE:
      if (value == null) {
        unsetFolderType();
      } else {
        // The null case is already handled above, so unboxing here never meets null, and
        // setFolderType also sets the bit.
        setFolderType((java.lang.Integer)value);
      }
      break;

    case CTM_PLATFORM:
      if (value == null) {
        unsetCtmPlatform();
      } else {
        setCtmPlatform((java.lang.String)value);
      }
      break;

    case CTM_VERSION:
      if (value == null) {
        unsetCtmVersion();
      } else {
        setCtmVersion((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the matching getter's result. folderType is boxed into an Integer even when its bit
    // is clear. The switch covers all seven constants, so the throw after it is reached only if no
    // case matches.
    switch (field) {
    case CTM_NAME:
      return getCtmName();

    case FOLDER_NAME:
      return getFolderName();

    case FOLDER_LIBRARY:
      return getFolderLibrary();

    case USER_DAILY:
      return getUserDaily();

    case FOLDER_TYPE:
      return getFolderType();

    case CTM_PLATFORM:
      return getCtmPlatform();

    case CTM_VERSION:
      return getCtmVersion();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, instead of the
    // NullPointerException that switching on a null enum would raise.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CTM_NAME:
      return isSetCtmName();
    case FOLDER_NAME:
      return isSetFolderName();
    case FOLDER_LIBRARY:
      return isSetFolderLibrary();
    case USER_DAILY:
      return isSetUserDaily();
    case FOLDER_TYPE:
      return isSetFolderType();
    case CTM_PLATFORM:
      return isSetCtmPlatform();
    case CTM_VERSION:
      return isSetCtmVersion();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // instanceof is false for null and for any other type, so both cases return false.
    if (that instanceof FolderProperties)
      return this.equals((FolderProperties)that);
    return false;
  }

  public boolean equals(FolderProperties that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each string field, the two objects must agree on presence. When both are set, the values
    // are compared with String.equals, and when both are unset the field counts as equal. The
    // leading true has no effect on the result.
    boolean this_present_ctmName = true && this.isSetCtmName();
    boolean that_present_ctmName = true && that.isSetCtmName();
    if (this_present_ctmName || that_present_ctmName) {
      if (!(this_present_ctmName && that_present_ctmName))
        return false;
      if (!this.ctmName.equals(that.ctmName))
        return false;
    }

    boolean this_present_folderName = true && this.isSetFolderName();
    boolean that_present_folderName = true && that.isSetFolderName();
    if (this_present_folderName || that_present_folderName) {
      if (!(this_present_folderName && that_present_folderName))
        return false;
      if (!this.folderName.equals(that.folderName))
        return false;
    }

    boolean this_present_folderLibrary = true && this.isSetFolderLibrary();
    boolean that_present_folderLibrary = true && that.isSetFolderLibrary();
    if (this_present_folderLibrary || that_present_folderLibrary) {
      if (!(this_present_folderLibrary && that_present_folderLibrary))
        return false;
      if (!this.folderLibrary.equals(that.folderLibrary))
        return false;
    }

    boolean this_present_userDaily = true && this.isSetUserDaily();
    boolean that_present_userDaily = true && that.isSetUserDaily();
    if (this_present_userDaily || that_present_userDaily) {
      if (!(this_present_userDaily && that_present_userDaily))
        return false;
      if (!this.userDaily.equals(that.userDaily))
        return false;
    }

    // folderType is always treated as present here, so its bit plays no part. The presence test
    // below always passes, and only the two values are compared.
    boolean this_present_folderType = true;
    boolean that_present_folderType = true;
    if (this_present_folderType || that_present_folderType) {
      if (!(this_present_folderType && that_present_folderType))
        return false;
      if (this.folderType != that.folderType)
        return false;
    }

    boolean this_present_ctmPlatform = true && this.isSetCtmPlatform();
    boolean that_present_ctmPlatform = true && that.isSetCtmPlatform();
    if (this_present_ctmPlatform || that_present_ctmPlatform) {
      if (!(this_present_ctmPlatform && that_present_ctmPlatform))
        return false;
      if (!this.ctmPlatform.equals(that.ctmPlatform))
        return false;
    }

    boolean this_present_ctmVersion = true && this.isSetCtmVersion();
    boolean that_present_ctmVersion = true && that.isSetCtmVersion();
    if (this_present_ctmVersion || that_present_ctmVersion) {
      if (!(this_present_ctmVersion && that_present_ctmVersion))
        return false;
      if (!this.ctmVersion.equals(that.ctmVersion))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in id order with the multiplier 8191, wrapping on int overflow. Each string
    // first adds 131071 if set or 524287 if unset, then adds its own hash when set. For example,
    // with ctmName unset the running value becomes 1*8191+524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCtmName()) ? 131071 : 524287);
    if (isSetCtmName())
      hashCode = hashCode * 8191 + ctmName.hashCode();

    hashCode = hashCode * 8191 + ((isSetFolderName()) ? 131071 : 524287);
    if (isSetFolderName())
      hashCode = hashCode * 8191 + folderName.hashCode();

    hashCode = hashCode * 8191 + ((isSetFolderLibrary()) ? 131071 : 524287);
    if (isSetFolderLibrary())
      hashCode = hashCode * 8191 + folderLibrary.hashCode();

    hashCode = hashCode * 8191 + ((isSetUserDaily()) ? 131071 : 524287);
    if (isSetUserDaily())
      hashCode = hashCode * 8191 + userDaily.hashCode();

    // folderType adds its raw value whatever its bit, matching equals, which also ignores the bit.
    hashCode = hashCode * 8191 + folderType;

    hashCode = hashCode * 8191 + ((isSetCtmPlatform()) ? 131071 : 524287);
    if (isSetCtmPlatform())
      hashCode = hashCode * 8191 + ctmPlatform.hashCode();

    hashCode = hashCode * 8191 + ((isSetCtmVersion()) ? 131071 : 524287);
    if (isSetCtmVersion())
      hashCode = hashCode * 8191 + ctmVersion.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(FolderProperties other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, an unset value sorts before a set one,
    // since Boolean.compare(false, true) is -1. Values are compared with TBaseHelper.compareTo
    // only when both are set, and the first nonzero result is returned.
    lastComparison = java.lang.Boolean.compare(isSetCtmName(), other.isSetCtmName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtmName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctmName, other.ctmName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFolderName(), other.isSetFolderName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFolderName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.folderName, other.folderName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFolderLibrary(), other.isSetFolderLibrary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFolderLibrary()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.folderLibrary, other.folderLibrary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUserDaily(), other.isSetUserDaily());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserDaily()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userDaily, other.userDaily);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here folderType's bit is compared before its value, so an object whose bit is clear sorts
    // before one whose bit is set, whatever the two values are.
    lastComparison = java.lang.Boolean.compare(isSetFolderType(), other.isSetFolderType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFolderType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.folderType, other.folderType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCtmPlatform(), other.isSetCtmPlatform());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtmPlatform()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctmPlatform, other.ctmPlatform);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCtmVersion(), other.isSetCtmVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtmVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctmVersion, other.ctmVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for any id outside 1 to 7.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding through scheme(). Protocols that report StandardScheme get
    // the tagged encoding, and all others get the tuple encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field in id order as name:value, separated by ", ". A null string is shown as
    // "null", and folderType is printed even when its bit is clear. A new object prints as
    // FolderProperties(ctmName:null, folderName:null, folderLibrary:null, userDaily:null,
    // folderType:0, ctmPlatform:null, ctmVersion:null).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("FolderProperties(");
    boolean first = true;

    sb.append("ctmName:");
    if (this.ctmName == null) {
      sb.append("null");
    } else {
      sb.append(this.ctmName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("folderName:");
    if (this.folderName == null) {
      sb.append("null");
    } else {
      sb.append(this.folderName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("folderLibrary:");
    if (this.folderLibrary == null) {
      sb.append("null");
    } else {
      sb.append(this.folderLibrary);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userDaily:");
    if (this.userDaily == null) {
      sb.append("null");
    } else {
      sb.append(this.userDaily);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("folderType:");
    sb.append(this.folderType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ctmPlatform:");
    if (this.ctmPlatform == null) {
      sb.append("null");
    } else {
      sb.append(this.ctmPlatform);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ctmVersion:");
    if (this.ctmVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.ctmVersion);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the six strings, in id order, and throws a TProtocolException naming the first
  // null one along with the struct's text. Empty strings pass. folderType is not checked here
  // because a primitive always holds a value, and the standard reader checks its bit separately.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (ctmName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ctmName' was not present! Struct: " + toString());
    }
    if (folderName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'folderName' was not present! Struct: " + toString());
    }
    if (folderLibrary == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'folderLibrary' was not present! Struct: " + toString());
    }
    if (userDaily == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userDaily' was not present! Struct: " + toString());
    }
    if (ctmPlatform == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ctmPlatform' was not present! Struct: " + toString());
    }
    if (ctmVersion == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ctmVersion' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes on the object stream.
      // Compact protocol uses the standard scheme, so writing runs validate(), and any TException
      // is rethrown wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads the bytes written by writeObject through the standard scheme, which rejects data
      // that lacks any of the seven required fields.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FolderPropertiesStandardSchemeFactory implements SchemeFactory {
    public FolderPropertiesStandardScheme getScheme() {
      return new FolderPropertiesStandardScheme();
    }
  }

  // Tagged encoding: each field is written after its id and type, so the reader can accept fields
  // in any order and pass over ones it does not know.
  private static class FolderPropertiesStandardScheme extends StandardScheme<FolderProperties> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, FolderProperties struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The loop reads field headers until a STOP marker. A known id is read only when its wire
      // type matches. For example, field 5 arriving as STRING instead of I32 is skipped, which
      // leaves folderType unset. Unknown ids are skipped as well. A repeated id overwrites the
      // earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CTM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ctmName = iprot.readString();
              struct.setCtmNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FOLDER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.folderName = iprot.readString();
              struct.setFolderNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FOLDER_LIBRARY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.folderLibrary = iprot.readString();
              struct.setFolderLibraryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // USER_DAILY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.userDaily = iprot.readString();
              struct.setUserDailyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FOLDER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.folderType = iprot.readI32();
              struct.setFolderTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CTM_PLATFORM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ctmPlatform = iprot.readString();
              struct.setCtmPlatformIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CTM_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ctmVersion = iprot.readString();
              struct.setCtmVersionIsSet(true);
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
      // After the loop, folderType's bit is the only sign that field 5 arrived, since a primitive
      // cannot be null. A message carrying every field except 5 fails here, and validate() then
      // checks the strings.
      if (!struct.isSetFolderType()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'folderType' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, FolderProperties struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a null string throws before any bytes go
      // out. Once it passes, every string check below is true. folderType has no null state and is
      // always written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.ctmName != null) {
        oprot.writeFieldBegin(CTM_NAME_FIELD_DESC);
        oprot.writeString(struct.ctmName);
        oprot.writeFieldEnd();
      }
      if (struct.folderName != null) {
        oprot.writeFieldBegin(FOLDER_NAME_FIELD_DESC);
        oprot.writeString(struct.folderName);
        oprot.writeFieldEnd();
      }
      if (struct.folderLibrary != null) {
        oprot.writeFieldBegin(FOLDER_LIBRARY_FIELD_DESC);
        oprot.writeString(struct.folderLibrary);
        oprot.writeFieldEnd();
      }
      if (struct.userDaily != null) {
        oprot.writeFieldBegin(USER_DAILY_FIELD_DESC);
        oprot.writeString(struct.userDaily);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FOLDER_TYPE_FIELD_DESC);
      oprot.writeI32(struct.folderType);
      oprot.writeFieldEnd();
      if (struct.ctmPlatform != null) {
        oprot.writeFieldBegin(CTM_PLATFORM_FIELD_DESC);
        oprot.writeString(struct.ctmPlatform);
        oprot.writeFieldEnd();
      }
      if (struct.ctmVersion != null) {
        oprot.writeFieldBegin(CTM_VERSION_FIELD_DESC);
        oprot.writeString(struct.ctmVersion);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, and the reader's loop breaks when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FolderPropertiesTupleSchemeFactory implements SchemeFactory {
    public FolderPropertiesTupleScheme getScheme() {
      return new FolderPropertiesTupleScheme();
    }
  }

  // Untagged encoding: the seven values are written in a fixed order with no ids, types or
  // presence flags, so write and read must use the same order. This scheme never calls validate().
  private static class FolderPropertiesTupleScheme extends TupleScheme<FolderProperties> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FolderProperties struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, and any other protocol here throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.ctmName);
      oprot.writeString(struct.folderName);
      oprot.writeString(struct.folderLibrary);
      oprot.writeString(struct.userDaily);
      oprot.writeI32(struct.folderType);
      oprot.writeString(struct.ctmPlatform);
      oprot.writeString(struct.ctmVersion);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FolderProperties struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The tuple format carries no presence information, so each field is marked set as soon as
      // it is read. The reads follow exactly the order of the writes above.
      struct.ctmName = iprot.readString();
      struct.setCtmNameIsSet(true);
      struct.folderName = iprot.readString();
      struct.setFolderNameIsSet(true);
      struct.folderLibrary = iprot.readString();
      struct.setFolderLibraryIsSet(true);
      struct.userDaily = iprot.readString();
      struct.setUserDailyIsSet(true);
      struct.folderType = iprot.readI32();
      struct.setFolderTypeIsSet(true);
      struct.ctmPlatform = iprot.readString();
      struct.setCtmPlatformIsSet(true);
      struct.ctmVersion = iprot.readString();
      struct.setCtmVersionIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Compares the protocol's reported scheme class with StandardScheme, and any other class, such
    // as the TupleScheme reported by TTupleProtocol, selects the tuple factory. The generic return
    // type lets read and write call the result without a cast.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
