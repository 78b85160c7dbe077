/*
 * Holds one record of sixteen values (a key struct, ten text fields, two 64-bit numbers, two byte
 * blobs and a list of Attr structs) and moves it to and from Apache Thrift protocols. Callers fill
 * it through the constructors, the fluent setters or the id-based setFieldValue, then call write,
 * which picks a field-tagged or a positional scheme from the protocol; read runs the same choice
 * in reverse into an existing instance. Presence of a reference field is a null test, while the
 * two long fields share one byte of presence flags. The field-tagged scheme runs validate on both
 * read and write, and Java serialization is routed through the compact protocol.
 */
package com.zaldetra.ctmem.thrift;

/**
 * Implementing TBase lets Thrift protocols and helpers read, write, copy and compare the record
 * generically, and Comparable orders records field by field. Serializable is met through the
 * private writeObject and readObject hooks near the end, which replace default field serialization
 * with a Thrift encoding.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AIRecord implements org.apache.thrift.TBase<AIRecord, AIRecord._Fields>, java.io.Serializable, Cloneable, Comparable<AIRecord> {
  // Struct descriptor passed to writeStructBegin in the field-tagged write; protocols that record
  // a struct name take it from here.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AIRecord");
  // Each descriptor pairs a wire name, a Thrift type tag and a field id, and the field-tagged
  // write emits it before the value. The ids must match the case labels in the field-tagged read
  // and the _Fields ids, or readers will skip or misread the field. The binary fields use
  // TType.STRING because Thrift carries binary data under the string type on the wire.
  private static final org.apache.thrift.protocol.TField AI__KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_Key", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField AI__DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_Description", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField AI__TIME_CTREATED_UTC_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_TimeCtreatedUTC", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField AI__TIME_UPDATED_UTC_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_TimeUpdatedUTC", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField AI__CREATED_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_CreatedBy", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField AI__UPDATED_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_UpdatedBy", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField AI__DEFAULT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_DefaultType", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField AI__IS_DEPLOYED_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_IsDeployed", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField AI__DEPLOYED_VERSION_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_DeployedVersionNo", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField AI__DEPLOYED_ON_AGENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_DeployedOnAgents", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField AI__APPL_FIELDS_RANGE_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_ApplFieldsRange", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField AI__CONTENT_DATA_B64_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_ContentDataB64", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField AI__JOB_TYPE_XML_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_JobTypeXml", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField AI__APPL_FIELDS_XML_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_ApplFieldsXml", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField AI__CLIENT_ZIP_DATA_B64_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_ClientZipDataB64", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField AI__ADDITIONAL_ATTRS_FIELD_DESC = new org.apache.thrift.protocol.TField("AI_AdditionalAttrs", org.apache.thrift.protocol.TType.LIST, (short)16);

  // Both factories are stateless; scheme() at the bottom picks one per call from the protocol's
  // declared scheme class and asks it for a scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AIRecordStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AIRecordTupleSchemeFactory();

  // Reference fields are public and nullable, and null means unset, so isSet for these is just a
  // null test with no separate flag to keep in step. The trailing required notes match the
  // metadata, which validate enforces for these fields.
  public @org.apache.thrift.annotation.Nullable AIRecordKey AI_Key; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_Description; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_TimeCtreatedUTC; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_TimeUpdatedUTC; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_CreatedBy; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_UpdatedBy; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_DefaultType; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_IsDeployed; // required
  // A primitive long cannot be null, so its presence lives in bit 0 of __isset_bitfield: zero with
  // the bit clear means never assigned, while zero with the bit set is a real zero. Assigning the
  // public field directly leaves the bit untouched, so use the setter when presence matters.
  public long AI_DeployedVersionNo; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_DeployedOnAgents; // required
  // Same scheme as the field above, with its presence kept in bit 1 of __isset_bitfield.
  public long AI_ApplFieldsRange; // required
  // The setters store a copy of this buffer, and getAI_ContentDataB64 may replace it with a
  // right-sized buffer before returning its array. equals compares it with ByteBuffer.equals,
  // which looks only at the bytes between position and limit.
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer AI_ContentDataB64; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_JobTypeXml; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String AI_ApplFieldsXml; // required
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer AI_ClientZipDataB64; // required
  // The fluent setter and the full constructor keep the caller's list object, while the copy
  // constructor builds new Attr elements; addToAI_AdditionalAttrs creates an ArrayList on the
  // first add.
  public @org.apache.thrift.annotation.Nullable java.util.List<Attr> AI_AdditionalAttrs; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire name. findByThriftId maps ids 1 to 16
     * back to constants and findByName maps the names, so a renumbered constant must also be
     * changed in that switch and in the field descriptors, or decoding breaks.
     */
    AI__KEY((short)1, "AI_Key"),
    AI__DESCRIPTION((short)2, "AI_Description"),
    AI__TIME_CTREATED_UTC((short)3, "AI_TimeCtreatedUTC"),
    AI__TIME_UPDATED_UTC((short)4, "AI_TimeUpdatedUTC"),
    AI__CREATED_BY((short)5, "AI_CreatedBy"),
    AI__UPDATED_BY((short)6, "AI_UpdatedBy"),
    AI__DEFAULT_TYPE((short)7, "AI_DefaultType"),
    AI__IS_DEPLOYED((short)8, "AI_IsDeployed"),
    AI__DEPLOYED_VERSION_NO((short)9, "AI_DeployedVersionNo"),
    AI__DEPLOYED_ON_AGENTS((short)10, "AI_DeployedOnAgents"),
    AI__APPL_FIELDS_RANGE((short)11, "AI_ApplFieldsRange"),
    AI__CONTENT_DATA_B64((short)12, "AI_ContentDataB64"),
    AI__JOB_TYPE_XML((short)13, "AI_JobTypeXml"),
    AI__APPL_FIELDS_XML((short)14, "AI_ApplFieldsXml"),
    AI__CLIENT_ZIP_DATA_B64((short)15, "AI_ClientZipDataB64"),
    AI__ADDITIONAL_ATTRS((short)16, "AI_AdditionalAttrs");

    /**
     * Filled once by the static block below from every constant; lookups are exact HashMap
     * matches, so a differently cased name returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs once when the enum class initialises, indexing every constant under its wire name.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 16 map to their constants; 0, negative values and anything above 16 fall to
      // default and return null, so callers must handle a missing match.
      switch(fieldId) {
        case 1: // AI__KEY
          return AI__KEY;
        case 2: // AI__DESCRIPTION
          return AI__DESCRIPTION;
        case 3: // AI__TIME_CTREATED_UTC
          return AI__TIME_CTREATED_UTC;
        case 4: // AI__TIME_UPDATED_UTC
          return AI__TIME_UPDATED_UTC;
        case 5: // AI__CREATED_BY
          return AI__CREATED_BY;
        case 6: // AI__UPDATED_BY
          return AI__UPDATED_BY;
        case 7: // AI__DEFAULT_TYPE
          return AI__DEFAULT_TYPE;
        case 8: // AI__IS_DEPLOYED
          return AI__IS_DEPLOYED;
        case 9: // AI__DEPLOYED_VERSION_NO
          return AI__DEPLOYED_VERSION_NO;
        case 10: // AI__DEPLOYED_ON_AGENTS
          return AI__DEPLOYED_ON_AGENTS;
        case 11: // AI__APPL_FIELDS_RANGE
          return AI__APPL_FIELDS_RANGE;
        case 12: // AI__CONTENT_DATA_B64
          return AI__CONTENT_DATA_B64;
        case 13: // AI__JOB_TYPE_XML
          return AI__JOB_TYPE_XML;
        case 14: // AI__APPL_FIELDS_XML
          return AI__APPL_FIELDS_XML;
        case 15: // AI__CLIENT_ZIP_DATA_B64
          return AI__CLIENT_ZIP_DATA_B64;
        case 16: // AI__ADDITIONAL_ATTRS
          return AI__ADDITIONAL_ATTRS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example id 17
      // yields an IllegalArgumentException with the message Field 17 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * Fixed per constant and exposed through getThriftFieldId and getFieldName, which the
     * TFieldIdEnum interface requires for Thrift metadata and helpers.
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
  private static final int __AI_DEPLOYEDVERSIONNO_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: 0 for AI_DeployedVersionNo and 1 for
  // AI_ApplFieldsRange. With both set the byte holds 3, and clearing only the range flag leaves 1.
  // A byte has room for eight such flags.
  private static final int __AI_APPLFIELDSRANGE_ISSET_ID = 1;
  // Starts at 0, so a new record reports both longs unset until a setter, the full constructor or
  // a read marks them; the copy constructor copies the whole byte from its source.
  private byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field-id order. Every entry is REQUIRED, and the two binary
    // fields pass true as the second FieldValueMetaData argument to mark them as binary rather
    // than text.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AI__KEY, new org.apache.thrift.meta_data.FieldMetaData("AI_Key", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AIRecordKey.class)));
    tmpMap.put(_Fields.AI__DESCRIPTION, new org.apache.thrift.meta_data.FieldMetaData("AI_Description", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__TIME_CTREATED_UTC, new org.apache.thrift.meta_data.FieldMetaData("AI_TimeCtreatedUTC", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__TIME_UPDATED_UTC, new org.apache.thrift.meta_data.FieldMetaData("AI_TimeUpdatedUTC", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__CREATED_BY, new org.apache.thrift.meta_data.FieldMetaData("AI_CreatedBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__UPDATED_BY, new org.apache.thrift.meta_data.FieldMetaData("AI_UpdatedBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__DEFAULT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("AI_DefaultType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__IS_DEPLOYED, new org.apache.thrift.meta_data.FieldMetaData("AI_IsDeployed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__DEPLOYED_VERSION_NO, new org.apache.thrift.meta_data.FieldMetaData("AI_DeployedVersionNo", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AI__DEPLOYED_ON_AGENTS, new org.apache.thrift.meta_data.FieldMetaData("AI_DeployedOnAgents", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__APPL_FIELDS_RANGE, new org.apache.thrift.meta_data.FieldMetaData("AI_ApplFieldsRange", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AI__CONTENT_DATA_B64, new org.apache.thrift.meta_data.FieldMetaData("AI_ContentDataB64", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, true)));
    tmpMap.put(_Fields.AI__JOB_TYPE_XML, new org.apache.thrift.meta_data.FieldMetaData("AI_JobTypeXml", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__APPL_FIELDS_XML, new org.apache.thrift.meta_data.FieldMetaData("AI_ApplFieldsXml", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AI__CLIENT_ZIP_DATA_B64, new org.apache.thrift.meta_data.FieldMetaData("AI_ClientZipDataB64", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, true)));
    // The list entry nests StructMetaData inside ListMetaData, so code reading the metadata sees
    // both the container and its Attr element type.
    tmpMap.put(_Fields.AI__ADDITIONAL_ATTRS, new org.apache.thrift.meta_data.FieldMetaData("AI_AdditionalAttrs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Attr.class))));
    // Published read-only so callers cannot change the shared description.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under AIRecord.class, so generic
    // code can look up these field descriptions by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AIRecord.class, metaDataMap);
  }

  // Leaves every reference field null and both long flags clear, so a record built this way fails
  // validate until every field is filled.
  public AIRecord() {
  }

  // Sets all sixteen fields in one call and marks both long fields present; strings and the Attr
  // list are stored as given, while the two byte buffers are copied.
  public AIRecord(
    AIRecordKey AI_Key,
    java.lang.String AI_Description,
    java.lang.String AI_TimeCtreatedUTC,
    java.lang.String AI_TimeUpdatedUTC,
    java.lang.String AI_CreatedBy,
    java.lang.String AI_UpdatedBy,
    java.lang.String AI_DefaultType,
    java.lang.String AI_IsDeployed,
    long AI_DeployedVersionNo,
    java.lang.String AI_DeployedOnAgents,
    long AI_ApplFieldsRange,
    java.nio.ByteBuffer AI_ContentDataB64,
    java.lang.String AI_JobTypeXml,
    java.lang.String AI_ApplFieldsXml,
    java.nio.ByteBuffer AI_ClientZipDataB64,
    java.util.List<Attr> AI_AdditionalAttrs)
  {
    // Runs the no-argument constructor first, so any default setup there happens before the
    // assignments below.
    this();
    this.AI_Key = AI_Key;
    this.AI_Description = AI_Description;
    this.AI_TimeCtreatedUTC = AI_TimeCtreatedUTC;
    this.AI_TimeUpdatedUTC = AI_TimeUpdatedUTC;
    this.AI_CreatedBy = AI_CreatedBy;
    this.AI_UpdatedBy = AI_UpdatedBy;
    this.AI_DefaultType = AI_DefaultType;
    this.AI_IsDeployed = AI_IsDeployed;
    this.AI_DeployedVersionNo = AI_DeployedVersionNo;
    // Direct assignment does not touch the presence byte, so the flag is set here; without it
    // isSetAI_DeployedVersionNo would report false, and compareTo and the field-tagged read's
    // check would treat the value as missing.
    setAI_DeployedVersionNoIsSet(true);
    this.AI_DeployedOnAgents = AI_DeployedOnAgents;
    this.AI_ApplFieldsRange = AI_ApplFieldsRange;
    setAI_ApplFieldsRangeIsSet(true);
    // copyBinary takes its own copy of the remaining bytes, so the record does not share the
    // caller's buffer.
    this.AI_ContentDataB64 = org.apache.thrift.TBaseHelper.copyBinary(AI_ContentDataB64);
    this.AI_JobTypeXml = AI_JobTypeXml;
    this.AI_ApplFieldsXml = AI_ApplFieldsXml;
    this.AI_ClientZipDataB64 = org.apache.thrift.TBaseHelper.copyBinary(AI_ClientZipDataB64);
    // The list reference is stored as given, so later changes to the caller's list show up in this
    // record.
    this.AI_AdditionalAttrs = AI_AdditionalAttrs;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AIRecord(AIRecord other) {
    // Copies both long presence flags in one step, keeping the presence state of the copied long
    // values the same as in the source.
    __isset_bitfield = other.__isset_bitfield;
    // Each reference field is copied only when set, so null stays null. Strings are shared because
    // Java strings are immutable, and the key is rebuilt through the AIRecordKey copy constructor.
    if (other.isSetAI_Key()) {
      this.AI_Key = new AIRecordKey(other.AI_Key);
    }
    if (other.isSetAI_Description()) {
      this.AI_Description = other.AI_Description;
    }
    if (other.isSetAI_TimeCtreatedUTC()) {
      this.AI_TimeCtreatedUTC = other.AI_TimeCtreatedUTC;
    }
    if (other.isSetAI_TimeUpdatedUTC()) {
      this.AI_TimeUpdatedUTC = other.AI_TimeUpdatedUTC;
    }
    if (other.isSetAI_CreatedBy()) {
      this.AI_CreatedBy = other.AI_CreatedBy;
    }
    if (other.isSetAI_UpdatedBy()) {
      this.AI_UpdatedBy = other.AI_UpdatedBy;
    }
    if (other.isSetAI_DefaultType()) {
      this.AI_DefaultType = other.AI_DefaultType;
    }
    if (other.isSetAI_IsDeployed()) {
      this.AI_IsDeployed = other.AI_IsDeployed;
    }
    // Long values are copied even when their flags are clear, since a primitive has no null state
    // and the flags came over with the byte above.
    this.AI_DeployedVersionNo = other.AI_DeployedVersionNo;
    if (other.isSetAI_DeployedOnAgents()) {
      this.AI_DeployedOnAgents = other.AI_DeployedOnAgents;
    }
    this.AI_ApplFieldsRange = other.AI_ApplFieldsRange;
    // Each binary field gets its own buffer from copyBinary, so writing into one record's buffer
    // does not change the other's.
    if (other.isSetAI_ContentDataB64()) {
      this.AI_ContentDataB64 = org.apache.thrift.TBaseHelper.copyBinary(other.AI_ContentDataB64);
    }
    if (other.isSetAI_JobTypeXml()) {
      this.AI_JobTypeXml = other.AI_JobTypeXml;
    }
    if (other.isSetAI_ApplFieldsXml()) {
      this.AI_ApplFieldsXml = other.AI_ApplFieldsXml;
    }
    if (other.isSetAI_ClientZipDataB64()) {
      this.AI_ClientZipDataB64 = org.apache.thrift.TBaseHelper.copyBinary(other.AI_ClientZipDataB64);
    }
    if (other.isSetAI_AdditionalAttrs()) {
      // Allocates the new list at the source size and copies each element through the Attr copy
      // constructor, so the new record owns both the list and its elements; an empty source list
      // yields an empty, non-null list.
      java.util.List<Attr> __this__AI_AdditionalAttrs = new java.util.ArrayList<Attr>(other.AI_AdditionalAttrs.size());
      for (Attr other_element : other.AI_AdditionalAttrs) {
        __this__AI_AdditionalAttrs.add(new Attr(other_element));
      }
      this.AI_AdditionalAttrs = __this__AI_AdditionalAttrs;
    }
  }

  // Returns a separate record built by the copy constructor, so later setter calls on either
  // object leave the other's fields alone.
  public AIRecord deepCopy() {
    return new AIRecord(this);
  }

  @Override
  public void clear() {
    // Resets to the state of a new instance: reference fields null, both long flags cleared and
    // both long values zeroed.
    this.AI_Key = null;
    this.AI_Description = null;
    this.AI_TimeCtreatedUTC = null;
    this.AI_TimeUpdatedUTC = null;
    this.AI_CreatedBy = null;
    this.AI_UpdatedBy = null;
    this.AI_DefaultType = null;
    this.AI_IsDeployed = null;
    // The flag is cleared and the value zeroed together because equals and hashCode look at the
    // long values whatever the flags say, while compareTo and the field-tagged read's checks look
    // at the flags.
    setAI_DeployedVersionNoIsSet(false);
    this.AI_DeployedVersionNo = 0;
    this.AI_DeployedOnAgents = null;
    setAI_ApplFieldsRangeIsSet(false);
    this.AI_ApplFieldsRange = 0;
    this.AI_ContentDataB64 = null;
    this.AI_JobTypeXml = null;
    this.AI_ApplFieldsXml = null;
    this.AI_ClientZipDataB64 = null;
    this.AI_AdditionalAttrs = null;
  }

  @org.apache.thrift.annotation.Nullable
  public AIRecordKey getAI_Key() {
    return this.AI_Key;
  }

  // Fluent setter returning this so calls can be chained; passing null has the same effect as
  // unsetAI_Key, since presence is a null test.
  public AIRecord setAI_Key(@org.apache.thrift.annotation.Nullable AIRecordKey AI_Key) {
    this.AI_Key = AI_Key;
    return this;
  }

  public void unsetAI_Key() {
    this.AI_Key = null;
  }

  /** Returns true if field AI_Key is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_Key() {
    return this.AI_Key != null;
  }

  // For a reference field a true argument does nothing, because presence follows the value; only
  // false acts, by nulling the field. The read methods call it with true after assigning, where it
  // changes nothing.
  public void setAI_KeyIsSet(boolean value) {
    if (!value) {
      this.AI_Key = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_Description() {
    return this.AI_Description;
  }

  public AIRecord setAI_Description(@org.apache.thrift.annotation.Nullable java.lang.String AI_Description) {
    this.AI_Description = AI_Description;
    return this;
  }

  public void unsetAI_Description() {
    this.AI_Description = null;
  }

  /** Returns true if field AI_Description is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_Description() {
    return this.AI_Description != null;
  }

  public void setAI_DescriptionIsSet(boolean value) {
    if (!value) {
      this.AI_Description = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_TimeCtreatedUTC() {
    return this.AI_TimeCtreatedUTC;
  }

  public AIRecord setAI_TimeCtreatedUTC(@org.apache.thrift.annotation.Nullable java.lang.String AI_TimeCtreatedUTC) {
    this.AI_TimeCtreatedUTC = AI_TimeCtreatedUTC;
    return this;
  }

  public void unsetAI_TimeCtreatedUTC() {
    this.AI_TimeCtreatedUTC = null;
  }

  /** Returns true if field AI_TimeCtreatedUTC is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_TimeCtreatedUTC() {
    return this.AI_TimeCtreatedUTC != null;
  }

  public void setAI_TimeCtreatedUTCIsSet(boolean value) {
    if (!value) {
      this.AI_TimeCtreatedUTC = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_TimeUpdatedUTC() {
    return this.AI_TimeUpdatedUTC;
  }

  public AIRecord setAI_TimeUpdatedUTC(@org.apache.thrift.annotation.Nullable java.lang.String AI_TimeUpdatedUTC) {
    this.AI_TimeUpdatedUTC = AI_TimeUpdatedUTC;
    return this;
  }

  public void unsetAI_TimeUpdatedUTC() {
    this.AI_TimeUpdatedUTC = null;
  }

  /** Returns true if field AI_TimeUpdatedUTC is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_TimeUpdatedUTC() {
    return this.AI_TimeUpdatedUTC != null;
  }

  public void setAI_TimeUpdatedUTCIsSet(boolean value) {
    if (!value) {
      this.AI_TimeUpdatedUTC = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_CreatedBy() {
    return this.AI_CreatedBy;
  }

  public AIRecord setAI_CreatedBy(@org.apache.thrift.annotation.Nullable java.lang.String AI_CreatedBy) {
    this.AI_CreatedBy = AI_CreatedBy;
    return this;
  }

  public void unsetAI_CreatedBy() {
    this.AI_CreatedBy = null;
  }

  /** Returns true if field AI_CreatedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_CreatedBy() {
    return this.AI_CreatedBy != null;
  }

  public void setAI_CreatedByIsSet(boolean value) {
    if (!value) {
      this.AI_CreatedBy = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_UpdatedBy() {
    return this.AI_UpdatedBy;
  }

  public AIRecord setAI_UpdatedBy(@org.apache.thrift.annotation.Nullable java.lang.String AI_UpdatedBy) {
    this.AI_UpdatedBy = AI_UpdatedBy;
    return this;
  }

  public void unsetAI_UpdatedBy() {
    this.AI_UpdatedBy = null;
  }

  /** Returns true if field AI_UpdatedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_UpdatedBy() {
    return this.AI_UpdatedBy != null;
  }

  public void setAI_UpdatedByIsSet(boolean value) {
    if (!value) {
      this.AI_UpdatedBy = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_DefaultType() {
    return this.AI_DefaultType;
  }

  public AIRecord setAI_DefaultType(@org.apache.thrift.annotation.Nullable java.lang.String AI_DefaultType) {
    this.AI_DefaultType = AI_DefaultType;
    return this;
  }

  public void unsetAI_DefaultType() {
    this.AI_DefaultType = null;
  }

  /** Returns true if field AI_DefaultType is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_DefaultType() {
    return this.AI_DefaultType != null;
  }

  public void setAI_DefaultTypeIsSet(boolean value) {
    if (!value) {
      this.AI_DefaultType = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_IsDeployed() {
    return this.AI_IsDeployed;
  }

  public AIRecord setAI_IsDeployed(@org.apache.thrift.annotation.Nullable java.lang.String AI_IsDeployed) {
    this.AI_IsDeployed = AI_IsDeployed;
    return this;
  }

  public void unsetAI_IsDeployed() {
    this.AI_IsDeployed = null;
  }

  /** Returns true if field AI_IsDeployed is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_IsDeployed() {
    return this.AI_IsDeployed != null;
  }

  public void setAI_IsDeployedIsSet(boolean value) {
    if (!value) {
      this.AI_IsDeployed = null;
    }
  }

  public long getAI_DeployedVersionNo() {
    return this.AI_DeployedVersionNo;
  }

  // Sets the value and its flag together, so isSetAI_DeployedVersionNo reports true afterwards
  // even when the value is 0.
  public AIRecord setAI_DeployedVersionNo(long AI_DeployedVersionNo) {
    this.AI_DeployedVersionNo = AI_DeployedVersionNo;
    setAI_DeployedVersionNoIsSet(true);
    return this;
  }

  // Clears only the flag and keeps the stored number, so the getter still returns it and equals
  // still compares it, while compareTo and the field-tagged read's check treat it as missing.
  public void unsetAI_DeployedVersionNo() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AI_DEPLOYEDVERSIONNO_ISSET_ID);
  }

  /** Returns true if field AI_DeployedVersionNo is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_DeployedVersionNo() {
    // Tests bit 0 of the shared byte, which the full constructor, the setter and either read set
    // for this field.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AI_DEPLOYEDVERSIONNO_ISSET_ID);
  }

  public void setAI_DeployedVersionNoIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and returns a new byte, which
    // must be stored back because the byte is passed by value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AI_DEPLOYEDVERSIONNO_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_DeployedOnAgents() {
    return this.AI_DeployedOnAgents;
  }

  public AIRecord setAI_DeployedOnAgents(@org.apache.thrift.annotation.Nullable java.lang.String AI_DeployedOnAgents) {
    this.AI_DeployedOnAgents = AI_DeployedOnAgents;
    return this;
  }

  public void unsetAI_DeployedOnAgents() {
    this.AI_DeployedOnAgents = null;
  }

  /** Returns true if field AI_DeployedOnAgents is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_DeployedOnAgents() {
    return this.AI_DeployedOnAgents != null;
  }

  public void setAI_DeployedOnAgentsIsSet(boolean value) {
    if (!value) {
      this.AI_DeployedOnAgents = null;
    }
  }

  public long getAI_ApplFieldsRange() {
    return this.AI_ApplFieldsRange;
  }

  public AIRecord setAI_ApplFieldsRange(long AI_ApplFieldsRange) {
    this.AI_ApplFieldsRange = AI_ApplFieldsRange;
    setAI_ApplFieldsRangeIsSet(true);
    return this;
  }

  public void unsetAI_ApplFieldsRange() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AI_APPLFIELDSRANGE_ISSET_ID);
  }

  /** Returns true if field AI_ApplFieldsRange is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_ApplFieldsRange() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AI_APPLFIELDSRANGE_ISSET_ID);
  }

  public void setAI_ApplFieldsRangeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AI_APPLFIELDSRANGE_ISSET_ID, value);
  }

  // rightSize yields a buffer whose backing array holds exactly the remaining bytes, which is
  // stored through the ByteBuffer setter, so array() returns just the content without spare
  // capacity or bytes before the position. The returned array is the one now held by the field, so
  // writing into it changes the stored bytes; null comes back when the field is unset.
  public byte[] getAI_ContentDataB64() {
    setAI_ContentDataB64(org.apache.thrift.TBaseHelper.rightSize(AI_ContentDataB64));
    return AI_ContentDataB64 == null ? null : AI_ContentDataB64.array();
  }

  // Returns a copy rather than the field's buffer, so a caller can read it without moving the
  // field's position or changing its bytes; null when unset.
  public java.nio.ByteBuffer bufferForAI_ContentDataB64() {
    return org.apache.thrift.TBaseHelper.copyBinary(AI_ContentDataB64);
  }

  // This overload clones the array before wrapping it, so the caller may reuse its array
  // afterwards; a null argument unsets the field.
  public AIRecord setAI_ContentDataB64(byte[] AI_ContentDataB64) {
    this.AI_ContentDataB64 = AI_ContentDataB64 == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(AI_ContentDataB64.clone());
    return this;
  }

  // This overload copies the remaining bytes through copyBinary, so later changes to the caller's
  // buffer do not reach the record.
  public AIRecord setAI_ContentDataB64(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer AI_ContentDataB64) {
    this.AI_ContentDataB64 = org.apache.thrift.TBaseHelper.copyBinary(AI_ContentDataB64);
    return this;
  }

  public void unsetAI_ContentDataB64() {
    this.AI_ContentDataB64 = null;
  }

  /** Returns true if field AI_ContentDataB64 is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_ContentDataB64() {
    return this.AI_ContentDataB64 != null;
  }

  public void setAI_ContentDataB64IsSet(boolean value) {
    if (!value) {
      this.AI_ContentDataB64 = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_JobTypeXml() {
    return this.AI_JobTypeXml;
  }

  public AIRecord setAI_JobTypeXml(@org.apache.thrift.annotation.Nullable java.lang.String AI_JobTypeXml) {
    this.AI_JobTypeXml = AI_JobTypeXml;
    return this;
  }

  public void unsetAI_JobTypeXml() {
    this.AI_JobTypeXml = null;
  }

  /** Returns true if field AI_JobTypeXml is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_JobTypeXml() {
    return this.AI_JobTypeXml != null;
  }

  public void setAI_JobTypeXmlIsSet(boolean value) {
    if (!value) {
      this.AI_JobTypeXml = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAI_ApplFieldsXml() {
    return this.AI_ApplFieldsXml;
  }

  public AIRecord setAI_ApplFieldsXml(@org.apache.thrift.annotation.Nullable java.lang.String AI_ApplFieldsXml) {
    this.AI_ApplFieldsXml = AI_ApplFieldsXml;
    return this;
  }

  public void unsetAI_ApplFieldsXml() {
    this.AI_ApplFieldsXml = null;
  }

  /** Returns true if field AI_ApplFieldsXml is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_ApplFieldsXml() {
    return this.AI_ApplFieldsXml != null;
  }

  public void setAI_ApplFieldsXmlIsSet(boolean value) {
    if (!value) {
      this.AI_ApplFieldsXml = null;
    }
  }

  // Same right-size-then-return steps as getAI_ContentDataB64, applied to the second binary field,
  // with the same sharing of the returned array.
  public byte[] getAI_ClientZipDataB64() {
    setAI_ClientZipDataB64(org.apache.thrift.TBaseHelper.rightSize(AI_ClientZipDataB64));
    return AI_ClientZipDataB64 == null ? null : AI_ClientZipDataB64.array();
  }

  public java.nio.ByteBuffer bufferForAI_ClientZipDataB64() {
    return org.apache.thrift.TBaseHelper.copyBinary(AI_ClientZipDataB64);
  }

  public AIRecord setAI_ClientZipDataB64(byte[] AI_ClientZipDataB64) {
    this.AI_ClientZipDataB64 = AI_ClientZipDataB64 == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(AI_ClientZipDataB64.clone());
    return this;
  }

  public AIRecord setAI_ClientZipDataB64(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer AI_ClientZipDataB64) {
    this.AI_ClientZipDataB64 = org.apache.thrift.TBaseHelper.copyBinary(AI_ClientZipDataB64);
    return this;
  }

  public void unsetAI_ClientZipDataB64() {
    this.AI_ClientZipDataB64 = null;
  }

  /** Returns true if field AI_ClientZipDataB64 is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_ClientZipDataB64() {
    return this.AI_ClientZipDataB64 != null;
  }

  public void setAI_ClientZipDataB64IsSet(boolean value) {
    if (!value) {
      this.AI_ClientZipDataB64 = null;
    }
  }

  // Reports 0 for both a null list and an empty one; use isSetAI_AdditionalAttrs to tell them
  // apart.
  public int getAI_AdditionalAttrsSize() {
    return (this.AI_AdditionalAttrs == null) ? 0 : this.AI_AdditionalAttrs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Attr> getAI_AdditionalAttrsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.AI_AdditionalAttrs == null) ? null : this.AI_AdditionalAttrs.iterator();
  }

  // Creates an ArrayList on first use, so a record with no list can be filled element by element;
  // each element is added as given without copying.
  public void addToAI_AdditionalAttrs(Attr elem) {
    if (this.AI_AdditionalAttrs == null) {
      this.AI_AdditionalAttrs = new java.util.ArrayList<Attr>();
    }
    this.AI_AdditionalAttrs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Attr> getAI_AdditionalAttrs() {
    return this.AI_AdditionalAttrs;
  }

  // Stores the caller's list object without copying, so changes made through either reference are
  // shared.
  public AIRecord setAI_AdditionalAttrs(@org.apache.thrift.annotation.Nullable java.util.List<Attr> AI_AdditionalAttrs) {
    this.AI_AdditionalAttrs = AI_AdditionalAttrs;
    return this;
  }

  public void unsetAI_AdditionalAttrs() {
    this.AI_AdditionalAttrs = null;
  }

  /** Returns true if field AI_AdditionalAttrs is set (has been assigned a value) and false otherwise */
  public boolean isSetAI_AdditionalAttrs() {
    return this.AI_AdditionalAttrs != null;
  }

  public void setAI_AdditionalAttrsIsSet(boolean value) {
    if (!value) {
      this.AI_AdditionalAttrs = null;
    }
  }

  // Generic setter for reflective Thrift code: a null value unsets the field, otherwise the value
  // is cast to the field's Java type, and a value of the wrong type fails with ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case AI__KEY:
      if (value == null) {
        unsetAI_Key();
      } else {
        setAI_Key((AIRecordKey)value);
      }
      break;

    case AI__DESCRIPTION:
      if (value == null) {
        unsetAI_Description();
      } else {
        setAI_Description((java.lang.String)value);
      }
      break;

    case AI__TIME_CTREATED_UTC:
      if (value == null) {
        unsetAI_TimeCtreatedUTC();
      } else {
        setAI_TimeCtreatedUTC((java.lang.String)value);
      }
      break;

    case AI__TIME_UPDATED_UTC:
      if (value == null) {
        unsetAI_TimeUpdatedUTC();
      } else {
        setAI_TimeUpdatedUTC((java.lang.String)value);
      }
      break;

    case AI__CREATED_BY:
      if (value == null) {
        unsetAI_CreatedBy();
      } else {
        setAI_CreatedBy((java.lang.String)value);
      }
      break;

    case AI__UPDATED_BY:
      if (value == null) {
        unsetAI_UpdatedBy();
      } else {
        setAI_UpdatedBy((java.lang.String)value);
      }
      break;

    case AI__DEFAULT_TYPE:
      if (value == null) {
        unsetAI_DefaultType();
      } else {
        setAI_DefaultType((java.lang.String)value);
      }
      break;

    case AI__IS_DEPLOYED:
      if (value == null) {
        unsetAI_IsDeployed();
      } else {
        setAI_IsDeployed((java.lang.String)value);
      }
      break;

    case AI__DEPLOYED_VERSION_NO:
      if (value == null) {
        unsetAI_DeployedVersionNo();
      } else {
        // The cast to Long is unboxed into the long setter, which also sets the flag; a boxed
        // Integer here fails the cast rather than widening.
        setAI_DeployedVersionNo((java.lang.Long)value);
      }
      break;

    case AI__DEPLOYED_ON_AGENTS:
      if (value == null) {
        unsetAI_DeployedOnAgents();
      } else {
        setAI_DeployedOnAgents((java.lang.String)value);
      }
      break;

    case AI__APPL_FIELDS_RANGE:
      if (value == null) {
        unsetAI_ApplFieldsRange();
      } else {
        setAI_ApplFieldsRange((java.lang.Long)value);
      }
      break;

    case AI__CONTENT_DATA_B64:
      if (value == null) {
        unsetAI_ContentDataB64();
      } else {
        // Binary fields accept either a byte[] or a ByteBuffer; any other non-null type takes the
        // ByteBuffer branch and fails in the cast.
        if (value instanceof byte[]) {
          setAI_ContentDataB64((byte[])value);
        } else {
          setAI_ContentDataB64((java.nio.ByteBuffer)value);
        }
      }
      break;

    case AI__JOB_TYPE_XML:
      if (value == null) {
        unsetAI_JobTypeXml();
      } else {
        setAI_JobTypeXml((java.lang.String)value);
      }
      break;

    case AI__APPL_FIELDS_XML:
      if (value == null) {
        unsetAI_ApplFieldsXml();
      } else {
        setAI_ApplFieldsXml((java.lang.String)value);
      }
      break;

    case AI__CLIENT_ZIP_DATA_B64:
      if (value == null) {
        unsetAI_ClientZipDataB64();
      } else {
        if (value instanceof byte[]) {
          setAI_ClientZipDataB64((byte[])value);
        } else {
          setAI_ClientZipDataB64((java.nio.ByteBuffer)value);
        }
      }
      break;

    case AI__ADDITIONAL_ATTRS:
      if (value == null) {
        unsetAI_AdditionalAttrs();
      } else {
        // The list cast is unchecked, so a list holding non-Attr elements is accepted here and
        // fails only when an element is later used as an Attr.
        setAI_AdditionalAttrs((java.util.List<Attr>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Long fields come back boxed as Long, and binary fields come back as byte[] through their
    // getters, which may swap the stored buffer for a right-sized one. A null field argument makes
    // the switch throw NullPointerException before any case runs.
    switch (field) {
    case AI__KEY:
      return getAI_Key();

    case AI__DESCRIPTION:
      return getAI_Description();

    case AI__TIME_CTREATED_UTC:
      return getAI_TimeCtreatedUTC();

    case AI__TIME_UPDATED_UTC:
      return getAI_TimeUpdatedUTC();

    case AI__CREATED_BY:
      return getAI_CreatedBy();

    case AI__UPDATED_BY:
      return getAI_UpdatedBy();

    case AI__DEFAULT_TYPE:
      return getAI_DefaultType();

    case AI__IS_DEPLOYED:
      return getAI_IsDeployed();

    case AI__DEPLOYED_VERSION_NO:
      return getAI_DeployedVersionNo();

    case AI__DEPLOYED_ON_AGENTS:
      return getAI_DeployedOnAgents();

    case AI__APPL_FIELDS_RANGE:
      return getAI_ApplFieldsRange();

    case AI__CONTENT_DATA_B64:
      return getAI_ContentDataB64();

    case AI__JOB_TYPE_XML:
      return getAI_JobTypeXml();

    case AI__APPL_FIELDS_XML:
      return getAI_ApplFieldsXml();

    case AI__CLIENT_ZIP_DATA_B64:
      return getAI_ClientZipDataB64();

    case AI__ADDITIONAL_ATTRS:
      return getAI_AdditionalAttrs();

    }
    // Reached only for a _Fields constant with no case above; the sixteen cases cover every
    // constant, so non-null input does not get here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before switching; each case then defers
    // to the matching isSet method.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case AI__KEY:
      return isSetAI_Key();
    case AI__DESCRIPTION:
      return isSetAI_Description();
    case AI__TIME_CTREATED_UTC:
      return isSetAI_TimeCtreatedUTC();
    case AI__TIME_UPDATED_UTC:
      return isSetAI_TimeUpdatedUTC();
    case AI__CREATED_BY:
      return isSetAI_CreatedBy();
    case AI__UPDATED_BY:
      return isSetAI_UpdatedBy();
    case AI__DEFAULT_TYPE:
      return isSetAI_DefaultType();
    case AI__IS_DEPLOYED:
      return isSetAI_IsDeployed();
    case AI__DEPLOYED_VERSION_NO:
      return isSetAI_DeployedVersionNo();
    case AI__DEPLOYED_ON_AGENTS:
      return isSetAI_DeployedOnAgents();
    case AI__APPL_FIELDS_RANGE:
      return isSetAI_ApplFieldsRange();
    case AI__CONTENT_DATA_B64:
      return isSetAI_ContentDataB64();
    case AI__JOB_TYPE_XML:
      return isSetAI_JobTypeXml();
    case AI__APPL_FIELDS_XML:
      return isSetAI_ApplFieldsXml();
    case AI__CLIENT_ZIP_DATA_B64:
      return isSetAI_ClientZipDataB64();
    case AI__ADDITIONAL_ATTRS:
      return isSetAI_AdditionalAttrs();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Overload for collections and general callers: anything that is not an AIRecord, null
    // included, is unequal, and the typed overload below compares the fields.
    if (that instanceof AIRecord)
      return this.equals((AIRecord)that);
    return false;
  }

  // Compares fields in id order and returns at the first difference. For each reference field both
  // sides must agree on presence and, when present, on value, so two records that both leave a
  // field null match on it.
  public boolean equals(AIRecord that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence comes from the null test in isSetAI_Key; only when both keys exist are they
    // compared with AIRecordKey.equals.
    boolean this_present_AI_Key = true && this.isSetAI_Key();
    boolean that_present_AI_Key = true && that.isSetAI_Key();
    if (this_present_AI_Key || that_present_AI_Key) {
      if (!(this_present_AI_Key && that_present_AI_Key))
        return false;
      if (!this.AI_Key.equals(that.AI_Key))
        return false;
    }

    boolean this_present_AI_Description = true && this.isSetAI_Description();
    boolean that_present_AI_Description = true && that.isSetAI_Description();
    if (this_present_AI_Description || that_present_AI_Description) {
      if (!(this_present_AI_Description && that_present_AI_Description))
        return false;
      if (!this.AI_Description.equals(that.AI_Description))
        return false;
    }

    boolean this_present_AI_TimeCtreatedUTC = true && this.isSetAI_TimeCtreatedUTC();
    boolean that_present_AI_TimeCtreatedUTC = true && that.isSetAI_TimeCtreatedUTC();
    if (this_present_AI_TimeCtreatedUTC || that_present_AI_TimeCtreatedUTC) {
      if (!(this_present_AI_TimeCtreatedUTC && that_present_AI_TimeCtreatedUTC))
        return false;
      if (!this.AI_TimeCtreatedUTC.equals(that.AI_TimeCtreatedUTC))
        return false;
    }

    boolean this_present_AI_TimeUpdatedUTC = true && this.isSetAI_TimeUpdatedUTC();
    boolean that_present_AI_TimeUpdatedUTC = true && that.isSetAI_TimeUpdatedUTC();
    if (this_present_AI_TimeUpdatedUTC || that_present_AI_TimeUpdatedUTC) {
      if (!(this_present_AI_TimeUpdatedUTC && that_present_AI_TimeUpdatedUTC))
        return false;
      if (!this.AI_TimeUpdatedUTC.equals(that.AI_TimeUpdatedUTC))
        return false;
    }

    boolean this_present_AI_CreatedBy = true && this.isSetAI_CreatedBy();
    boolean that_present_AI_CreatedBy = true && that.isSetAI_CreatedBy();
    if (this_present_AI_CreatedBy || that_present_AI_CreatedBy) {
      if (!(this_present_AI_CreatedBy && that_present_AI_CreatedBy))
        return false;
      if (!this.AI_CreatedBy.equals(that.AI_CreatedBy))
        return false;
    }

    boolean this_present_AI_UpdatedBy = true && this.isSetAI_UpdatedBy();
    boolean that_present_AI_UpdatedBy = true && that.isSetAI_UpdatedBy();
    if (this_present_AI_UpdatedBy || that_present_AI_UpdatedBy) {
      if (!(this_present_AI_UpdatedBy && that_present_AI_UpdatedBy))
        return false;
      if (!this.AI_UpdatedBy.equals(that.AI_UpdatedBy))
        return false;
    }

    boolean this_present_AI_DefaultType = true && this.isSetAI_DefaultType();
    boolean that_present_AI_DefaultType = true && that.isSetAI_DefaultType();
    if (this_present_AI_DefaultType || that_present_AI_DefaultType) {
      if (!(this_present_AI_DefaultType && that_present_AI_DefaultType))
        return false;
      if (!this.AI_DefaultType.equals(that.AI_DefaultType))
        return false;
    }

    boolean this_present_AI_IsDeployed = true && this.isSetAI_IsDeployed();
    boolean that_present_AI_IsDeployed = true && that.isSetAI_IsDeployed();
    if (this_present_AI_IsDeployed || that_present_AI_IsDeployed) {
      if (!(this_present_AI_IsDeployed && that_present_AI_IsDeployed))
        return false;
      if (!this.AI_IsDeployed.equals(that.AI_IsDeployed))
        return false;
    }

    // For the long fields presence is fixed to true on both sides, so only the numbers are
    // compared and the flags play no part: a record with the flag clear and value 5 equals one
    // with the flag set and value 5.
    boolean this_present_AI_DeployedVersionNo = true;
    boolean that_present_AI_DeployedVersionNo = true;
    if (this_present_AI_DeployedVersionNo || that_present_AI_DeployedVersionNo) {
      if (!(this_present_AI_DeployedVersionNo && that_present_AI_DeployedVersionNo))
        return false;
      if (this.AI_DeployedVersionNo != that.AI_DeployedVersionNo)
        return false;
    }

    boolean this_present_AI_DeployedOnAgents = true && this.isSetAI_DeployedOnAgents();
    boolean that_present_AI_DeployedOnAgents = true && that.isSetAI_DeployedOnAgents();
    if (this_present_AI_DeployedOnAgents || that_present_AI_DeployedOnAgents) {
      if (!(this_present_AI_DeployedOnAgents && that_present_AI_DeployedOnAgents))
        return false;
      if (!this.AI_DeployedOnAgents.equals(that.AI_DeployedOnAgents))
        return false;
    }

    boolean this_present_AI_ApplFieldsRange = true;
    boolean that_present_AI_ApplFieldsRange = true;
    if (this_present_AI_ApplFieldsRange || that_present_AI_ApplFieldsRange) {
      if (!(this_present_AI_ApplFieldsRange && that_present_AI_ApplFieldsRange))
        return false;
      if (this.AI_ApplFieldsRange != that.AI_ApplFieldsRange)
        return false;
    }

    boolean this_present_AI_ContentDataB64 = true && this.isSetAI_ContentDataB64();
    boolean that_present_AI_ContentDataB64 = true && that.isSetAI_ContentDataB64();
    if (this_present_AI_ContentDataB64 || that_present_AI_ContentDataB64) {
      if (!(this_present_AI_ContentDataB64 && that_present_AI_ContentDataB64))
        return false;
      // ByteBuffer.equals compares the remaining bytes from position to limit, so two buffers with
      // the same content but different capacities still match.
      if (!this.AI_ContentDataB64.equals(that.AI_ContentDataB64))
        return false;
    }

    boolean this_present_AI_JobTypeXml = true && this.isSetAI_JobTypeXml();
    boolean that_present_AI_JobTypeXml = true && that.isSetAI_JobTypeXml();
    if (this_present_AI_JobTypeXml || that_present_AI_JobTypeXml) {
      if (!(this_present_AI_JobTypeXml && that_present_AI_JobTypeXml))
        return false;
      if (!this.AI_JobTypeXml.equals(that.AI_JobTypeXml))
        return false;
    }

    boolean this_present_AI_ApplFieldsXml = true && this.isSetAI_ApplFieldsXml();
    boolean that_present_AI_ApplFieldsXml = true && that.isSetAI_ApplFieldsXml();
    if (this_present_AI_ApplFieldsXml || that_present_AI_ApplFieldsXml) {
      if (!(this_present_AI_ApplFieldsXml && that_present_AI_ApplFieldsXml))
        return false;
      if (!this.AI_ApplFieldsXml.equals(that.AI_ApplFieldsXml))
        return false;
    }

    boolean this_present_AI_ClientZipDataB64 = true && this.isSetAI_ClientZipDataB64();
    boolean that_present_AI_ClientZipDataB64 = true && that.isSetAI_ClientZipDataB64();
    if (this_present_AI_ClientZipDataB64 || that_present_AI_ClientZipDataB64) {
      if (!(this_present_AI_ClientZipDataB64 && that_present_AI_ClientZipDataB64))
        return false;
      if (!this.AI_ClientZipDataB64.equals(that.AI_ClientZipDataB64))
        return false;
    }

    boolean this_present_AI_AdditionalAttrs = true && this.isSetAI_AdditionalAttrs();
    boolean that_present_AI_AdditionalAttrs = true && that.isSetAI_AdditionalAttrs();
    if (this_present_AI_AdditionalAttrs || that_present_AI_AdditionalAttrs) {
      if (!(this_present_AI_AdditionalAttrs && that_present_AI_AdditionalAttrs))
        return false;
      // List.equals checks the size and then each pair of elements in order through Attr.equals,
      // so the same attributes in a different order make the records unequal.
      if (!this.AI_AdditionalAttrs.equals(that.AI_AdditionalAttrs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field into a running int with multiplier 8191 and adds a marker per reference
    // field, 131071 when set and 524287 when not, so a null field and a field whose own hash is 0
    // still differ; int overflow simply wraps.
    int hashCode = 1;

    // Worked example: with AI_Key set the first step gives 1 * 8191 + 131071 = 139262 before the
    // key's own hash is mixed in, and with it unset the step gives 8191 + 524287 = 532478 and no
    // key hash follows.
    hashCode = hashCode * 8191 + ((isSetAI_Key()) ? 131071 : 524287);
    if (isSetAI_Key())
      hashCode = hashCode * 8191 + AI_Key.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_Description()) ? 131071 : 524287);
    if (isSetAI_Description())
      hashCode = hashCode * 8191 + AI_Description.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_TimeCtreatedUTC()) ? 131071 : 524287);
    if (isSetAI_TimeCtreatedUTC())
      hashCode = hashCode * 8191 + AI_TimeCtreatedUTC.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_TimeUpdatedUTC()) ? 131071 : 524287);
    if (isSetAI_TimeUpdatedUTC())
      hashCode = hashCode * 8191 + AI_TimeUpdatedUTC.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_CreatedBy()) ? 131071 : 524287);
    if (isSetAI_CreatedBy())
      hashCode = hashCode * 8191 + AI_CreatedBy.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_UpdatedBy()) ? 131071 : 524287);
    if (isSetAI_UpdatedBy())
      hashCode = hashCode * 8191 + AI_UpdatedBy.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_DefaultType()) ? 131071 : 524287);
    if (isSetAI_DefaultType())
      hashCode = hashCode * 8191 + AI_DefaultType.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_IsDeployed()) ? 131071 : 524287);
    if (isSetAI_IsDeployed())
      hashCode = hashCode * 8191 + AI_IsDeployed.hashCode();

    // The long fields are hashed by value with no presence marker, as equals ignores their flags
    // too, so records that equals treats as equal get equal hashes.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(AI_DeployedVersionNo);

    hashCode = hashCode * 8191 + ((isSetAI_DeployedOnAgents()) ? 131071 : 524287);
    if (isSetAI_DeployedOnAgents())
      hashCode = hashCode * 8191 + AI_DeployedOnAgents.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(AI_ApplFieldsRange);

    hashCode = hashCode * 8191 + ((isSetAI_ContentDataB64()) ? 131071 : 524287);
    if (isSetAI_ContentDataB64())
      hashCode = hashCode * 8191 + AI_ContentDataB64.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_JobTypeXml()) ? 131071 : 524287);
    if (isSetAI_JobTypeXml())
      hashCode = hashCode * 8191 + AI_JobTypeXml.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_ApplFieldsXml()) ? 131071 : 524287);
    if (isSetAI_ApplFieldsXml())
      hashCode = hashCode * 8191 + AI_ApplFieldsXml.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_ClientZipDataB64()) ? 131071 : 524287);
    if (isSetAI_ClientZipDataB64())
      hashCode = hashCode * 8191 + AI_ClientZipDataB64.hashCode();

    hashCode = hashCode * 8191 + ((isSetAI_AdditionalAttrs()) ? 131071 : 524287);
    if (isSetAI_AdditionalAttrs())
      hashCode = hashCode * 8191 + AI_AdditionalAttrs.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AIRecord other) {
    // Records of different runtime classes are ordered by class name; when the classes match, the
    // field comparison below decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1, so a record missing a field sorts before one that has
    // it; only when both have it are the values compared, and the first non-zero result is
    // returned.
    lastComparison = java.lang.Boolean.compare(isSetAI_Key(), other.isSetAI_Key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_Key()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_Key, other.AI_Key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_Description(), other.isSetAI_Description());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_Description()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_Description, other.AI_Description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_TimeCtreatedUTC(), other.isSetAI_TimeCtreatedUTC());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_TimeCtreatedUTC()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_TimeCtreatedUTC, other.AI_TimeCtreatedUTC);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_TimeUpdatedUTC(), other.isSetAI_TimeUpdatedUTC());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_TimeUpdatedUTC()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_TimeUpdatedUTC, other.AI_TimeUpdatedUTC);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_CreatedBy(), other.isSetAI_CreatedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_CreatedBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_CreatedBy, other.AI_CreatedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_UpdatedBy(), other.isSetAI_UpdatedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_UpdatedBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_UpdatedBy, other.AI_UpdatedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_DefaultType(), other.isSetAI_DefaultType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_DefaultType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_DefaultType, other.AI_DefaultType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_IsDeployed(), other.isSetAI_IsDeployed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_IsDeployed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_IsDeployed, other.AI_IsDeployed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For the long fields presence comes from the flag bits, so a record whose flag is clear sorts
    // before one whose flag is set, whatever the numbers.
    lastComparison = java.lang.Boolean.compare(isSetAI_DeployedVersionNo(), other.isSetAI_DeployedVersionNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_DeployedVersionNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_DeployedVersionNo, other.AI_DeployedVersionNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_DeployedOnAgents(), other.isSetAI_DeployedOnAgents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_DeployedOnAgents()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_DeployedOnAgents, other.AI_DeployedOnAgents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_ApplFieldsRange(), other.isSetAI_ApplFieldsRange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_ApplFieldsRange()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_ApplFieldsRange, other.AI_ApplFieldsRange);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_ContentDataB64(), other.isSetAI_ContentDataB64());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_ContentDataB64()) {
      // Binary fields and, further down, the Attr list are ordered through the
      // TBaseHelper.compareTo overloads for their types rather than by reference.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_ContentDataB64, other.AI_ContentDataB64);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_JobTypeXml(), other.isSetAI_JobTypeXml());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_JobTypeXml()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_JobTypeXml, other.AI_JobTypeXml);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_ApplFieldsXml(), other.isSetAI_ApplFieldsXml());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_ApplFieldsXml()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_ApplFieldsXml, other.AI_ApplFieldsXml);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_ClientZipDataB64(), other.isSetAI_ClientZipDataB64());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_ClientZipDataB64()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_ClientZipDataB64, other.AI_ClientZipDataB64);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAI_AdditionalAttrs(), other.isSetAI_AdditionalAttrs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAI_AdditionalAttrs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AI_AdditionalAttrs, other.AI_AdditionalAttrs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets generic TBase code map a wire id to a field; returns null for ids outside 1 to 16.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() picks the scheme from the protocol, and that scheme fills this instance in place;
    // with the field-tagged scheme, fields absent from the input keep the values they held before
    // the call.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Delegates to the scheme picked for the protocol; the field-tagged scheme validates first, so
    // an incomplete record throws there before its own bytes are written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds a one-line description with every field as name:value and null for unset reference
    // fields. The long fields print their numbers even when their flags are clear, and the binary
    // fields are rendered through TBaseHelper.toString instead of as raw bytes.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AIRecord(");
    boolean first = true;

    sb.append("AI_Key:");
    if (this.AI_Key == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_Key);
    }
    first = false;
    // first turns false after each field, so every later field is preceded by a comma and a space;
    // nothing sets it back to true.
    if (!first) sb.append(", ");
    sb.append("AI_Description:");
    if (this.AI_Description == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_Description);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_TimeCtreatedUTC:");
    if (this.AI_TimeCtreatedUTC == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_TimeCtreatedUTC);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_TimeUpdatedUTC:");
    if (this.AI_TimeUpdatedUTC == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_TimeUpdatedUTC);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_CreatedBy:");
    if (this.AI_CreatedBy == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_CreatedBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_UpdatedBy:");
    if (this.AI_UpdatedBy == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_UpdatedBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_DefaultType:");
    if (this.AI_DefaultType == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_DefaultType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_IsDeployed:");
    if (this.AI_IsDeployed == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_IsDeployed);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_DeployedVersionNo:");
    sb.append(this.AI_DeployedVersionNo);
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_DeployedOnAgents:");
    if (this.AI_DeployedOnAgents == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_DeployedOnAgents);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_ApplFieldsRange:");
    sb.append(this.AI_ApplFieldsRange);
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_ContentDataB64:");
    if (this.AI_ContentDataB64 == null) {
      sb.append("null");
    } else {
      org.apache.thrift.TBaseHelper.toString(this.AI_ContentDataB64, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_JobTypeXml:");
    if (this.AI_JobTypeXml == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_JobTypeXml);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_ApplFieldsXml:");
    if (this.AI_ApplFieldsXml == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_ApplFieldsXml);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_ClientZipDataB64:");
    if (this.AI_ClientZipDataB64 == null) {
      sb.append("null");
    } else {
      org.apache.thrift.TBaseHelper.toString(this.AI_ClientZipDataB64, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("AI_AdditionalAttrs:");
    if (this.AI_AdditionalAttrs == null) {
      sb.append("null");
    } else {
      sb.append(this.AI_AdditionalAttrs);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the reference fields, in id order, and throws on the first null one with a message
  // naming it and holding the toString of the whole record. The two long fields are not checked
  // here; the field-tagged read checks their flags itself before calling this.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (AI_Key == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_Key' was not present! Struct: " + toString());
    }
    if (AI_Description == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_Description' was not present! Struct: " + toString());
    }
    if (AI_TimeCtreatedUTC == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_TimeCtreatedUTC' was not present! Struct: " + toString());
    }
    if (AI_TimeUpdatedUTC == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_TimeUpdatedUTC' was not present! Struct: " + toString());
    }
    if (AI_CreatedBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_CreatedBy' was not present! Struct: " + toString());
    }
    if (AI_UpdatedBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_UpdatedBy' was not present! Struct: " + toString());
    }
    if (AI_DefaultType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_DefaultType' was not present! Struct: " + toString());
    }
    if (AI_IsDeployed == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_IsDeployed' was not present! Struct: " + toString());
    }
    if (AI_DeployedOnAgents == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_DeployedOnAgents' was not present! Struct: " + toString());
    }
    if (AI_ContentDataB64 == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_ContentDataB64' was not present! Struct: " + toString());
    }
    if (AI_JobTypeXml == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_JobTypeXml' was not present! Struct: " + toString());
    }
    if (AI_ApplFieldsXml == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_ApplFieldsXml' was not present! Struct: " + toString());
    }
    if (AI_ClientZipDataB64 == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_ClientZipDataB64' was not present! Struct: " + toString());
    }
    if (AI_AdditionalAttrs == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_AdditionalAttrs' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (AI_Key != null) {
      // Once the checks above pass the key is non-null, so this runs the key's own validate on its
      // nested fields; the Attr elements are not validated here.
      AI_Key.validate();
    }
  }

  // Java serialization hook that writes the record with TCompactProtocol over the object stream,
  // so the stream carries the Thrift encoding. Compact uses the field-tagged scheme, so the write
  // validates first and an incomplete record fails; the TException is wrapped because writeObject
  // may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact encoding that writeObject produced into this instance, rethrowing any
  // TException, including a failed required-field check, as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decoding sets a long's flag only when that field is found, so after the reset above a
      // stream lacking either long field fails the read's presence checks.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new field-tagged scheme for each scheme() call made with a protocol that reports
  // StandardScheme.
  private static class AIRecordStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AIRecordStandardScheme getScheme() {
      return new AIRecordStandardScheme();
    }
  }

  // Field-tagged encoding: each value travels with its id and type, so fields may arrive in any
  // order and a reader can skip ones it does not know.
  private static class AIRecordStandardScheme extends org.apache.thrift.scheme.StandardScheme<AIRecord> {

    /**
     * Reads field headers until STOP. A known id with the expected type is decoded and marked set,
     * while a known id with another type, or an unknown id, is skipped with TProtocolUtil.skip so
     * the reader stays aligned with the stream. Afterwards the two long flags are checked, since a
     * zero value cannot show absence, and then validate checks the rest.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, AIRecord struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // readFieldBegin returns the next header, and a STOP type marks the end of this struct's
        // fields.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id, not the name, so these cases must stay in step with the
        // field descriptors and the _Fields ids.
        switch (schemeField.id) {
          case 1: // AI__KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new AIRecordKey replaces any key the instance held and reads its own nested
              // fields from the stream.
              struct.AI_Key = new AIRecordKey();
              struct.AI_Key.read(iprot);
              struct.setAI_KeyIsSet(true);
            } else { 
              // A type mismatch is not an error here: the value is skipped and the field keeps its
              // earlier state, which validate later rejects if that leaves it null.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AI__DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_Description = iprot.readString();
              struct.setAI_DescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AI__TIME_CTREATED_UTC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_TimeCtreatedUTC = iprot.readString();
              struct.setAI_TimeCtreatedUTCIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AI__TIME_UPDATED_UTC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_TimeUpdatedUTC = iprot.readString();
              struct.setAI_TimeUpdatedUTCIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AI__CREATED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_CreatedBy = iprot.readString();
              struct.setAI_CreatedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AI__UPDATED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_UpdatedBy = iprot.readString();
              struct.setAI_UpdatedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AI__DEFAULT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_DefaultType = iprot.readString();
              struct.setAI_DefaultTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AI__IS_DEPLOYED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_IsDeployed = iprot.readString();
              struct.setAI_IsDeployedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AI__DEPLOYED_VERSION_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The value is read before its flag is set, and the check after the loop relies on
              // that flag; field 9 sent with a type other than I64 takes the skip branch and
              // leaves the flag clear.
              struct.AI_DeployedVersionNo = iprot.readI64();
              struct.setAI_DeployedVersionNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // AI__DEPLOYED_ON_AGENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_DeployedOnAgents = iprot.readString();
              struct.setAI_DeployedOnAgentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // AI__APPL_FIELDS_RANGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.AI_ApplFieldsRange = iprot.readI64();
              struct.setAI_ApplFieldsRangeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // AI__CONTENT_DATA_B64
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readBinary returns the bytes as a ByteBuffer, which is stored as the protocol
              // returned it.
              struct.AI_ContentDataB64 = iprot.readBinary();
              struct.setAI_ContentDataB64IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // AI__JOB_TYPE_XML
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_JobTypeXml = iprot.readString();
              struct.setAI_JobTypeXmlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // AI__APPL_FIELDS_XML
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_ApplFieldsXml = iprot.readString();
              struct.setAI_ApplFieldsXmlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AI__CLIENT_ZIP_DATA_B64
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.AI_ClientZipDataB64 = iprot.readBinary();
              struct.setAI_ClientZipDataB64IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // AI__ADDITIONAL_ATTRS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // readListBegin supplies the count, which sizes the ArrayList and bounds the loop
                // that reads one Attr struct per step; a count of 0 yields an empty, non-null
                // list.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                struct.AI_AdditionalAttrs = new java.util.ArrayList<Attr>(_list8.size);
                @org.apache.thrift.annotation.Nullable Attr _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new Attr();
                  _elem9.read(iprot);
                  struct.AI_AdditionalAttrs.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setAI_AdditionalAttrsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, for example 17, are skipped whole, so reading continues with the next
            // field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // These checks run only after the whole struct is read, since fields may arrive in any
      // order; a missing long field throws TProtocolException here.
      if (!struct.isSetAI_DeployedVersionNo()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_DeployedVersionNo' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAI_ApplFieldsRange()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'AI_ApplFieldsRange' was not found in serialized data! Struct: " + toString());
      }
      // validate then rejects any reference field still null, including ones skipped for a type
      // mismatch, and validates the key.
      struct.validate();
    }

    /**
     * Validates first, so a record with a null reference field throws before writeStructBegin and
     * this method writes nothing for it. Fields go out in id order, each framed by writeFieldBegin
     * and writeFieldEnd.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, AIRecord struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are skipped here, although after validate passes every reference field is
      // non-null.
      if (struct.AI_Key != null) {
        oprot.writeFieldBegin(AI__KEY_FIELD_DESC);
        struct.AI_Key.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.AI_Description != null) {
        oprot.writeFieldBegin(AI__DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.AI_Description);
        oprot.writeFieldEnd();
      }
      if (struct.AI_TimeCtreatedUTC != null) {
        oprot.writeFieldBegin(AI__TIME_CTREATED_UTC_FIELD_DESC);
        oprot.writeString(struct.AI_TimeCtreatedUTC);
        oprot.writeFieldEnd();
      }
      if (struct.AI_TimeUpdatedUTC != null) {
        oprot.writeFieldBegin(AI__TIME_UPDATED_UTC_FIELD_DESC);
        oprot.writeString(struct.AI_TimeUpdatedUTC);
        oprot.writeFieldEnd();
      }
      if (struct.AI_CreatedBy != null) {
        oprot.writeFieldBegin(AI__CREATED_BY_FIELD_DESC);
        oprot.writeString(struct.AI_CreatedBy);
        oprot.writeFieldEnd();
      }
      if (struct.AI_UpdatedBy != null) {
        oprot.writeFieldBegin(AI__UPDATED_BY_FIELD_DESC);
        oprot.writeString(struct.AI_UpdatedBy);
        oprot.writeFieldEnd();
      }
      if (struct.AI_DefaultType != null) {
        oprot.writeFieldBegin(AI__DEFAULT_TYPE_FIELD_DESC);
        oprot.writeString(struct.AI_DefaultType);
        oprot.writeFieldEnd();
      }
      if (struct.AI_IsDeployed != null) {
        oprot.writeFieldBegin(AI__IS_DEPLOYED_FIELD_DESC);
        oprot.writeString(struct.AI_IsDeployed);
        oprot.writeFieldEnd();
      }
      // The long fields are written with no presence check, so their current values go out even
      // when their flags are clear.
      oprot.writeFieldBegin(AI__DEPLOYED_VERSION_NO_FIELD_DESC);
      oprot.writeI64(struct.AI_DeployedVersionNo);
      oprot.writeFieldEnd();
      if (struct.AI_DeployedOnAgents != null) {
        oprot.writeFieldBegin(AI__DEPLOYED_ON_AGENTS_FIELD_DESC);
        oprot.writeString(struct.AI_DeployedOnAgents);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AI__APPL_FIELDS_RANGE_FIELD_DESC);
      oprot.writeI64(struct.AI_ApplFieldsRange);
      oprot.writeFieldEnd();
      if (struct.AI_ContentDataB64 != null) {
        oprot.writeFieldBegin(AI__CONTENT_DATA_B64_FIELD_DESC);
        oprot.writeBinary(struct.AI_ContentDataB64);
        oprot.writeFieldEnd();
      }
      if (struct.AI_JobTypeXml != null) {
        oprot.writeFieldBegin(AI__JOB_TYPE_XML_FIELD_DESC);
        oprot.writeString(struct.AI_JobTypeXml);
        oprot.writeFieldEnd();
      }
      if (struct.AI_ApplFieldsXml != null) {
        oprot.writeFieldBegin(AI__APPL_FIELDS_XML_FIELD_DESC);
        oprot.writeString(struct.AI_ApplFieldsXml);
        oprot.writeFieldEnd();
      }
      if (struct.AI_ClientZipDataB64 != null) {
        oprot.writeFieldBegin(AI__CLIENT_ZIP_DATA_B64_FIELD_DESC);
        oprot.writeBinary(struct.AI_ClientZipDataB64);
        oprot.writeFieldEnd();
      }
      if (struct.AI_AdditionalAttrs != null) {
        oprot.writeFieldBegin(AI__ADDITIONAL_ATTRS_FIELD_DESC);
        {
          // The list header records STRUCT as the element type and the current size, then each
          // Attr writes itself; the reader uses that count to know how many elements follow.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.AI_AdditionalAttrs.size()));
          for (Attr _iter11 : struct.AI_AdditionalAttrs)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // writeFieldStop emits the STOP marker that ends the reader's field loop; without it the
      // reader would run on into whatever follows in the stream.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new positional scheme for each scheme() call made with a protocol that does not
  // report StandardScheme.
  private static class AIRecordTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AIRecordTupleScheme getScheme() {
      return new AIRecordTupleScheme();
    }
  }

  // Positional encoding: values go out in a fixed order with no ids, types or STOP marker. As
  // every field is required there is no presence bitset either, so both sides must agree on the
  // exact set and order of fields, and an added or reordered field breaks decoding.
  private static class AIRecordTupleScheme extends org.apache.thrift.scheme.TupleScheme<AIRecord> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AIRecord struct) throws org.apache.thrift.TException {
      // The cast requires the protocol to be a TTupleProtocol, the protocol that reports the tuple
      // scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Nothing here checks for null or calls validate, so every reference field must be non-null
      // before this write; values go out in id order from 1 to 16 and are read back in the same
      // order.
      struct.AI_Key.write(oprot);
      oprot.writeString(struct.AI_Description);
      oprot.writeString(struct.AI_TimeCtreatedUTC);
      oprot.writeString(struct.AI_TimeUpdatedUTC);
      oprot.writeString(struct.AI_CreatedBy);
      oprot.writeString(struct.AI_UpdatedBy);
      oprot.writeString(struct.AI_DefaultType);
      oprot.writeString(struct.AI_IsDeployed);
      oprot.writeI64(struct.AI_DeployedVersionNo);
      oprot.writeString(struct.AI_DeployedOnAgents);
      oprot.writeI64(struct.AI_ApplFieldsRange);
      oprot.writeBinary(struct.AI_ContentDataB64);
      oprot.writeString(struct.AI_JobTypeXml);
      oprot.writeString(struct.AI_ApplFieldsXml);
      oprot.writeBinary(struct.AI_ClientZipDataB64);
      {
        // The list is written as a bare i32 count followed by the elements, matching
        // readListBegin(TType.STRUCT) on the read side, which reads just that count.
        oprot.writeI32(struct.AI_AdditionalAttrs.size());
        for (Attr _iter12 : struct.AI_AdditionalAttrs)
        {
          _iter12.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AIRecord struct) throws org.apache.thrift.TException {
      // Reads values in the order the positional write produced them and marks each field set; a
      // missing field cannot be detected here, so a mismatch shows up as misread data or a
      // protocol error.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // A new AIRecordKey replaces any existing key and reads its own fields from the positional
      // stream.
      struct.AI_Key = new AIRecordKey();
      struct.AI_Key.read(iprot);
      struct.setAI_KeyIsSet(true);
      struct.AI_Description = iprot.readString();
      struct.setAI_DescriptionIsSet(true);
      struct.AI_TimeCtreatedUTC = iprot.readString();
      struct.setAI_TimeCtreatedUTCIsSet(true);
      struct.AI_TimeUpdatedUTC = iprot.readString();
      struct.setAI_TimeUpdatedUTCIsSet(true);
      struct.AI_CreatedBy = iprot.readString();
      struct.setAI_CreatedByIsSet(true);
      struct.AI_UpdatedBy = iprot.readString();
      struct.setAI_UpdatedByIsSet(true);
      struct.AI_DefaultType = iprot.readString();
      struct.setAI_DefaultTypeIsSet(true);
      struct.AI_IsDeployed = iprot.readString();
      struct.setAI_IsDeployedIsSet(true);
      // Each long is followed by setting its flag, so isSet and compareTo see both longs as
      // present after this read.
      struct.AI_DeployedVersionNo = iprot.readI64();
      struct.setAI_DeployedVersionNoIsSet(true);
      struct.AI_DeployedOnAgents = iprot.readString();
      struct.setAI_DeployedOnAgentsIsSet(true);
      struct.AI_ApplFieldsRange = iprot.readI64();
      struct.setAI_ApplFieldsRangeIsSet(true);
      // Binary values are stored as the protocol returns them, without a further copy.
      struct.AI_ContentDataB64 = iprot.readBinary();
      struct.setAI_ContentDataB64IsSet(true);
      struct.AI_JobTypeXml = iprot.readString();
      struct.setAI_JobTypeXmlIsSet(true);
      struct.AI_ApplFieldsXml = iprot.readString();
      struct.setAI_ApplFieldsXmlIsSet(true);
      struct.AI_ClientZipDataB64 = iprot.readBinary();
      struct.setAI_ClientZipDataB64IsSet(true);
      {
        // The element type is passed in because the positional encoding does not store it; the
        // count read here sizes the ArrayList and bounds the loop.
        org.apache.thrift.protocol.TList _list13 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.AI_AdditionalAttrs = new java.util.ArrayList<Attr>(_list13.size);
        @org.apache.thrift.annotation.Nullable Attr _elem14;
        for (int _i15 = 0; _i15 < _list13.size; ++_i15)
        {
          _elem14 = new Attr();
          _elem14.read(iprot);
          struct.AI_AdditionalAttrs.add(_elem14);
        }
      }
      struct.setAI_AdditionalAttrsIsSet(true);
    }
  }

  // Picks the factory by the protocol's declared scheme class: protocols such as TBinaryProtocol
  // and TCompactProtocol report StandardScheme and get the field-tagged scheme, and any other
  // answer, such as the TupleScheme reported by TTupleProtocol, gets the positional scheme. The
  // generic return type lets read and write call the result without a cast.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
