/*
 * Holds a set of flags, three strings and two lists of Attr records as an Apache Thrift struct
 * that can be sent over any Thrift protocol and through Java serialization. Values live in public
 * fields. The required booleans and the optional orderWithRetry record their presence in one
 * shared byte of bit flags, while strings and lists count as present when non-null. Serialization
 * goes through read and write, which pick either the field-tagged standard scheme or the
 * positional tuple scheme from the protocol; the standard paths call validate to reject missing
 * required values. The _Fields enum and metaDataMap map ids and names to fields for reflective
 * access through getFieldValue, setFieldValue and isSet.
 */
package com.zaldetra.ctmem.thrift;

/**
 * Carries its values as public fields plus fluent setters that return this, so calls can chain,
 * e.g. new OrderForceParams().setForceIt(true).setGroupId(id). Equality, hashing, ordering and
 * both writers walk the fields in id order 1 to 12.
 */
public class OrderForceParams implements org.apache.thrift.TBase<OrderForceParams, OrderForceParams._Fields>, java.io.Serializable, Cloneable, Comparable<OrderForceParams> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the name is what
   * field-tagged protocols may emit as the struct name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("OrderForceParams");

  /**
   * Each descriptor pairs a wire name, a type tag and a field id. The id here must match the
   * _Fields constant, the case label in the standard reader and the metadata entry, or written
   * data will be read into the wrong field or skipped.
   */
  private static final org.apache.thrift.protocol.TField FORCE_IT_FIELD_DESC = new org.apache.thrift.protocol.TField("forceIt", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField ALLOW_DUP_FIELD_DESC = new org.apache.thrift.protocol.TField("allowDup", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField GROUP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("groupId", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField GROUP_RBA_FIELD_DESC = new org.apache.thrift.protocol.TField("groupRba", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField ORDER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("orderDate", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField WAIT_ODATE_FIELD_DESC = new org.apache.thrift.protocol.TField("waitODate", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField IN_DATABASE_FIELD_DESC = new org.apache.thrift.protocol.TField("inDatabase", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField UNIQUE_FLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueFlow", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField ORDER_WITH_HOLD_FIELD_DESC = new org.apache.thrift.protocol.TField("orderWithHold", org.apache.thrift.protocol.TType.BOOL, (short)9);
  /**
   * Lists are tagged LIST on the wire; their element type, STRUCT, is written separately in each
   * list header.
   */
  private static final org.apache.thrift.protocol.TField AUTO_EDIT_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("autoEditParams", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField ADDITIONAL_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("additionalParams", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField ORDER_WITH_RETRY_FIELD_DESC = new org.apache.thrift.protocol.TField("orderWithRetry", org.apache.thrift.protocol.TType.BOOL, (short)12);

  /**
   * Both factories are stateless and shared; scheme() picks one per call, and each getScheme call
   * returns a new scheme instance.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new OrderForceParamsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new OrderForceParamsTupleSchemeFactory();

  /**
   * A primitive cannot be null, so presence of this field is tracked only by a bit in
   * __isset_bitfield; the value false is stored whether or not the field was ever assigned.
   */
  public boolean forceIt; // required
  public boolean allowDup; // required
  /**
   * Reference fields are their own presence flag: null means unset, and validate rejects null for
   * each of these required strings.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String groupId; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String groupRba; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String orderDate; // required
  public boolean waitODate; // required
  public boolean inDatabase; // required
  public boolean uniqueFlow; // required
  public boolean orderWithHold; // required
  /**
   * Both lists hold Attr structs and are required; validate rejects a null list, but an empty list
   * passes and is written as a zero-length list.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Attr> autoEditParams; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<Attr> additionalParams; // required
  /**
   * The only optional field; writers emit it only when its isset bit is on, and equals and
   * hashCode ignore its stored value while the bit is off.
   */
  public boolean orderWithRetry; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name; findByThriftId and findByName map back from
     * either.
     */
    FORCE_IT((short)1, "forceIt"),
    ALLOW_DUP((short)2, "allowDup"),
    GROUP_ID((short)3, "groupId"),
    GROUP_RBA((short)4, "groupRba"),
    ORDER_DATE((short)5, "orderDate"),
    WAIT_ODATE((short)6, "waitODate"),
    IN_DATABASE((short)7, "inDatabase"),
    UNIQUE_FLOW((short)8, "uniqueFlow"),
    ORDER_WITH_HOLD((short)9, "orderWithHold"),
    AUTO_EDIT_PARAMS((short)10, "autoEditParams"),
    ADDITIONAL_PARAMS((short)11, "additionalParams"),
    ORDER_WITH_RETRY((short)12, "orderWithRetry");

    /**
     * Filled once in the static block below from every constant, keyed by the exact field name, so
     * lookups are case-sensitive.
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to a constant by switch, e.g. 12 gives ORDER_WITH_RETRY while 0 or 13
      // give null. The standard reader does its own switch on ids, so a new field needs a case in
      // both places.
      switch(fieldId) {
        case 1: // FORCE_IT
          return FORCE_IT;
        case 2: // ALLOW_DUP
          return ALLOW_DUP;
        case 3: // GROUP_ID
          return GROUP_ID;
        case 4: // GROUP_RBA
          return GROUP_RBA;
        case 5: // ORDER_DATE
          return ORDER_DATE;
        case 6: // WAIT_ODATE
          return WAIT_ODATE;
        case 7: // IN_DATABASE
          return IN_DATABASE;
        case 8: // UNIQUE_FLOW
          return UNIQUE_FLOW;
        case 9: // ORDER_WITH_HOLD
          return ORDER_WITH_HOLD;
        case 10: // AUTO_EDIT_PARAMS
          return AUTO_EDIT_PARAMS;
        case 11: // ADDITIONAL_PARAMS
          return ADDITIONAL_PARAMS;
        case 12: // ORDER_WITH_RETRY
          return ORDER_WITH_RETRY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a null result becomes IllegalArgumentException naming
      // the id, e.g. "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact match on the wire name: "forceIt" returns FORCE_IT, while "FORCE_IT" or "forceit"
      // return null.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant when the enum is created; getThriftFieldId and
     * getFieldName expose them to protocol and metadata code.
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
  private static final int __FORCEIT_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each of the six required booleans and one for
   * the optional orderWithRetry, so positions 0 through 6 of the byte's eight are in use.
   */
  private static final int __ALLOWDUP_ISSET_ID = 1;
  private static final int __WAITODATE_ISSET_ID = 2;
  private static final int __INDATABASE_ISSET_ID = 3;
  private static final int __UNIQUEFLOW_ISSET_ID = 4;
  private static final int __ORDERWITHHOLD_ISSET_ID = 5;
  private static final int __ORDERWITHRETRY_ISSET_ID = 6;
  /**
   * Presence bits for the primitive fields; e.g. with only forceIt and waitODate set, bits 0 and 2
   * are on and the byte holds 5. The copy constructor copies it whole and readObject zeroes it.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the fields declared optional; orderWithRetry is the only one, matching the one-bit
   * BitSet used by the tuple scheme.
   */
  private static final _Fields optionals[] = {_Fields.ORDER_WITH_RETRY};
  /**
   * Read-only map from each field to its name, requirement level and value type, built in the
   * static block below.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, so iterating metaDataMap follows field ids 1 to
    // 12.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FORCE_IT, new org.apache.thrift.meta_data.FieldMetaData("forceIt", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ALLOW_DUP, new org.apache.thrift.meta_data.FieldMetaData("allowDup", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.GROUP_ID, new org.apache.thrift.meta_data.FieldMetaData("groupId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GROUP_RBA, new org.apache.thrift.meta_data.FieldMetaData("groupRba", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_DATE, new org.apache.thrift.meta_data.FieldMetaData("orderDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WAIT_ODATE, new org.apache.thrift.meta_data.FieldMetaData("waitODate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IN_DATABASE, new org.apache.thrift.meta_data.FieldMetaData("inDatabase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.UNIQUE_FLOW, new org.apache.thrift.meta_data.FieldMetaData("uniqueFlow", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ORDER_WITH_HOLD, new org.apache.thrift.meta_data.FieldMetaData("orderWithHold", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The nested metadata records a list whose elements are Attr structs, which lets library code
    // walk into the element type.
    tmpMap.put(_Fields.AUTO_EDIT_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("autoEditParams", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Attr.class))));
    tmpMap.put(_Fields.ADDITIONAL_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("additionalParams", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Attr.class))));
    // Marked OPTIONAL, the one entry that is not REQUIRED, matching the isset-guarded writes of
    // this field.
    tmpMap.put(_Fields.ORDER_WITH_RETRY, new org.apache.thrift.meta_data.FieldMetaData("orderWithRetry", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped as unmodifiable, so callers can read the metadata but not change it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so library code that holds only the class can look up
    // the field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(OrderForceParams.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default: booleans false with no isset bits, strings and lists
   * null. validate fails until the required strings and lists are filled in.
   */
  public OrderForceParams() {
  }

  /**
   * Sets every required field and marks each required boolean as set; orderWithRetry stays unset.
   * The strings and lists are stored by reference, so later changes to a passed list show through
   * in this object.
   */
  public OrderForceParams(
    boolean forceIt,
    boolean allowDup,
    java.lang.String groupId,
    java.lang.String groupRba,
    java.lang.String orderDate,
    boolean waitODate,
    boolean inDatabase,
    boolean uniqueFlow,
    boolean orderWithHold,
    java.util.List<Attr> autoEditParams,
    java.util.List<Attr> additionalParams)
  {
    this();
    this.forceIt = forceIt;
    // Each primitive assignment is paired with its isset bit; without the bit, the standard
    // reader's required checks and compareTo would treat the value as absent.
    setForceItIsSet(true);
    this.allowDup = allowDup;
    setAllowDupIsSet(true);
    this.groupId = groupId;
    this.groupRba = groupRba;
    this.orderDate = orderDate;
    this.waitODate = waitODate;
    setWaitODateIsSet(true);
    this.inDatabase = inDatabase;
    setInDatabaseIsSet(true);
    this.uniqueFlow = uniqueFlow;
    setUniqueFlowIsSet(true);
    this.orderWithHold = orderWithHold;
    setOrderWithHoldIsSet(true);
    this.autoEditParams = autoEditParams;
    this.additionalParams = additionalParams;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OrderForceParams(OrderForceParams other) {
    // Copying the whole byte carries every primitive presence bit in one step, including the bit
    // for orderWithRetry, whose value is copied at the end.
    __isset_bitfield = other.__isset_bitfield;
    this.forceIt = other.forceIt;
    this.allowDup = other.allowDup;
    // Strings are immutable, so sharing the reference is enough; a null source field stays null
    // here.
    if (other.isSetGroupId()) {
      this.groupId = other.groupId;
    }
    if (other.isSetGroupRba()) {
      this.groupRba = other.groupRba;
    }
    if (other.isSetOrderDate()) {
      this.orderDate = other.orderDate;
    }
    this.waitODate = other.waitODate;
    this.inDatabase = other.inDatabase;
    this.uniqueFlow = other.uniqueFlow;
    this.orderWithHold = other.orderWithHold;
    // Builds a new ArrayList of the same size and fills it with a copy of each element made by
    // Attr's copy constructor, so adding to or removing from either list leaves the other
    // unchanged.
    if (other.isSetAutoEditParams()) {
      java.util.List<Attr> __this__autoEditParams = new java.util.ArrayList<Attr>(other.autoEditParams.size());
      for (Attr other_element : other.autoEditParams) {
        __this__autoEditParams.add(new Attr(other_element));
      }
      this.autoEditParams = __this__autoEditParams;
    }
    if (other.isSetAdditionalParams()) {
      java.util.List<Attr> __this__additionalParams = new java.util.ArrayList<Attr>(other.additionalParams.size());
      for (Attr other_element : other.additionalParams) {
        __this__additionalParams.add(new Attr(other_element));
      }
      this.additionalParams = __this__additionalParams;
    }
    // Copied whether or not its bit is on; the bit itself came over with __isset_bitfield, so the
    // set or unset state is preserved.
    this.orderWithRetry = other.orderWithRetry;
  }

  /**
   * Delegates to the copy constructor, giving a new object with fresh lists.
   */
  public OrderForceParams deepCopy() {
    return new OrderForceParams(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state the no-argument constructor gives: every isset bit cleared,
    // booleans false, references null. After clear, validate fails until the required strings and
    // lists are set again.
    setForceItIsSet(false);
    this.forceIt = false;
    setAllowDupIsSet(false);
    this.allowDup = false;
    this.groupId = null;
    this.groupRba = null;
    this.orderDate = null;
    setWaitODateIsSet(false);
    this.waitODate = false;
    setInDatabaseIsSet(false);
    this.inDatabase = false;
    setUniqueFlowIsSet(false);
    this.uniqueFlow = false;
    setOrderWithHoldIsSet(false);
    this.orderWithHold = false;
    this.autoEditParams = null;
    this.additionalParams = null;
    setOrderWithRetryIsSet(false);
    this.orderWithRetry = false;
  }

  public boolean isForceIt() {
    return this.forceIt;
  }

  /**
   * Storing the value also sets its isset bit. Every boolean setter below follows the same
   * pattern, and each returns this for chaining.
   */
  public OrderForceParams setForceIt(boolean forceIt) {
    this.forceIt = forceIt;
    setForceItIsSet(true);
    return this;
  }

  public void unsetForceIt() {
    // Clears only the presence bit; the stored boolean keeps its last value, which equals and
    // hashCode still read for this required field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FORCEIT_ISSET_ID);
  }

  /** Returns true if field forceIt is set (has been assigned a value) and false otherwise */
  public boolean isSetForceIt() {
    // Tests bit 0 of the shared byte through the library helper.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FORCEIT_ISSET_ID);
  }

  public void setForceItIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other six presence bits.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FORCEIT_ISSET_ID, value);
  }

  public boolean isAllowDup() {
    return this.allowDup;
  }

  public OrderForceParams setAllowDup(boolean allowDup) {
    this.allowDup = allowDup;
    setAllowDupIsSet(true);
    return this;
  }

  public void unsetAllowDup() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ALLOWDUP_ISSET_ID);
  }

  /** Returns true if field allowDup is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowDup() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ALLOWDUP_ISSET_ID);
  }

  public void setAllowDupIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ALLOWDUP_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getGroupId() {
    return this.groupId;
  }

  /**
   * Passing null here is the same as calling unsetGroupId, because presence of this field means
   * non-null.
   */
  public OrderForceParams setGroupId(@org.apache.thrift.annotation.Nullable java.lang.String groupId) {
    this.groupId = groupId;
    return this;
  }

  public void unsetGroupId() {
    this.groupId = null;
  }

  /** Returns true if field groupId is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupId() {
    return this.groupId != null;
  }

  /**
   * Only false has an effect, nulling the string. true does nothing because presence follows the
   * reference; the readers call it with true right after assigning a value.
   */
  public void setGroupIdIsSet(boolean value) {
    if (!value) {
      this.groupId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getGroupRba() {
    return this.groupRba;
  }

  public OrderForceParams setGroupRba(@org.apache.thrift.annotation.Nullable java.lang.String groupRba) {
    this.groupRba = groupRba;
    return this;
  }

  public void unsetGroupRba() {
    this.groupRba = null;
  }

  /** Returns true if field groupRba is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupRba() {
    return this.groupRba != null;
  }

  public void setGroupRbaIsSet(boolean value) {
    if (!value) {
      this.groupRba = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOrderDate() {
    return this.orderDate;
  }

  public OrderForceParams setOrderDate(@org.apache.thrift.annotation.Nullable java.lang.String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

  public void unsetOrderDate() {
    this.orderDate = null;
  }

  /** Returns true if field orderDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderDate() {
    return this.orderDate != null;
  }

  public void setOrderDateIsSet(boolean value) {
    if (!value) {
      this.orderDate = null;
    }
  }

  public boolean isWaitODate() {
    return this.waitODate;
  }

  public OrderForceParams setWaitODate(boolean waitODate) {
    this.waitODate = waitODate;
    setWaitODateIsSet(true);
    return this;
  }

  public void unsetWaitODate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WAITODATE_ISSET_ID);
  }

  /** Returns true if field waitODate is set (has been assigned a value) and false otherwise */
  public boolean isSetWaitODate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WAITODATE_ISSET_ID);
  }

  public void setWaitODateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WAITODATE_ISSET_ID, value);
  }

  public boolean isInDatabase() {
    return this.inDatabase;
  }

  public OrderForceParams setInDatabase(boolean inDatabase) {
    this.inDatabase = inDatabase;
    setInDatabaseIsSet(true);
    return this;
  }

  public void unsetInDatabase() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INDATABASE_ISSET_ID);
  }

  /** Returns true if field inDatabase is set (has been assigned a value) and false otherwise */
  public boolean isSetInDatabase() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INDATABASE_ISSET_ID);
  }

  public void setInDatabaseIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INDATABASE_ISSET_ID, value);
  }

  public boolean isUniqueFlow() {
    return this.uniqueFlow;
  }

  public OrderForceParams setUniqueFlow(boolean uniqueFlow) {
    this.uniqueFlow = uniqueFlow;
    setUniqueFlowIsSet(true);
    return this;
  }

  public void unsetUniqueFlow() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __UNIQUEFLOW_ISSET_ID);
  }

  /** Returns true if field uniqueFlow is set (has been assigned a value) and false otherwise */
  public boolean isSetUniqueFlow() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __UNIQUEFLOW_ISSET_ID);
  }

  public void setUniqueFlowIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __UNIQUEFLOW_ISSET_ID, value);
  }

  public boolean isOrderWithHold() {
    return this.orderWithHold;
  }

  public OrderForceParams setOrderWithHold(boolean orderWithHold) {
    this.orderWithHold = orderWithHold;
    setOrderWithHoldIsSet(true);
    return this;
  }

  public void unsetOrderWithHold() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ORDERWITHHOLD_ISSET_ID);
  }

  /** Returns true if field orderWithHold is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderWithHold() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ORDERWITHHOLD_ISSET_ID);
  }

  public void setOrderWithHoldIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ORDERWITHHOLD_ISSET_ID, value);
  }

  /**
   * Treats an unset list as empty, returning 0 instead of throwing.
   */
  public int getAutoEditParamsSize() {
    return (this.autoEditParams == null) ? 0 : this.autoEditParams.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Attr> getAutoEditParamsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check for null
    // before looping.
    return (this.autoEditParams == null) ? null : this.autoEditParams.iterator();
  }

  public void addToAutoEditParams(Attr elem) {
    // Creates the list on the first add, which also makes isSetAutoEditParams true; elements, null
    // included, are appended without checks.
    if (this.autoEditParams == null) {
      this.autoEditParams = new java.util.ArrayList<Attr>();
    }
    this.autoEditParams.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Attr> getAutoEditParams() {
    return this.autoEditParams;
  }

  /**
   * Stores the caller's list itself, not a copy; passing null unsets the field.
   */
  public OrderForceParams setAutoEditParams(@org.apache.thrift.annotation.Nullable java.util.List<Attr> autoEditParams) {
    this.autoEditParams = autoEditParams;
    return this;
  }

  public void unsetAutoEditParams() {
    this.autoEditParams = null;
  }

  /** Returns true if field autoEditParams is set (has been assigned a value) and false otherwise */
  public boolean isSetAutoEditParams() {
    return this.autoEditParams != null;
  }

  public void setAutoEditParamsIsSet(boolean value) {
    if (!value) {
      this.autoEditParams = null;
    }
  }

  public int getAdditionalParamsSize() {
    return (this.additionalParams == null) ? 0 : this.additionalParams.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Attr> getAdditionalParamsIterator() {
    return (this.additionalParams == null) ? null : this.additionalParams.iterator();
  }

  public void addToAdditionalParams(Attr elem) {
    if (this.additionalParams == null) {
      this.additionalParams = new java.util.ArrayList<Attr>();
    }
    this.additionalParams.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Attr> getAdditionalParams() {
    return this.additionalParams;
  }

  public OrderForceParams setAdditionalParams(@org.apache.thrift.annotation.Nullable java.util.List<Attr> additionalParams) {
    this.additionalParams = additionalParams;
    return this;
  }

  public void unsetAdditionalParams() {
    this.additionalParams = null;
  }

  /** Returns true if field additionalParams is set (has been assigned a value) and false otherwise */
  public boolean isSetAdditionalParams() {
    return this.additionalParams != null;
  }

  public void setAdditionalParamsIsSet(boolean value) {
    if (!value) {
      this.additionalParams = null;
    }
  }

  public boolean isOrderWithRetry() {
    return this.orderWithRetry;
  }

  /**
   * Setting this optional field turns on bit 6, which makes both schemes write it and makes
   * equals, hashCode and compareTo take its value into account.
   */
  public OrderForceParams setOrderWithRetry(boolean orderWithRetry) {
    this.orderWithRetry = orderWithRetry;
    setOrderWithRetryIsSet(true);
    return this;
  }

  public void unsetOrderWithRetry() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ORDERWITHRETRY_ISSET_ID);
  }

  /** Returns true if field orderWithRetry is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderWithRetry() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ORDERWITHRETRY_ISSET_ID);
  }

  public void setOrderWithRetryIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ORDERWITHRETRY_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Reflective setter: a null value unsets the field, and any other value is cast to the field's
    // type, so a value of the wrong type, such as a String for FORCE_IT, ends in
    // ClassCastException.
    switch (field) {
    case FORCE_IT:
      if (value == null) {
        unsetForceIt();
      } else {
        // The Boolean is unboxed into the primitive setter, which also marks the field as set.
        setForceIt((java.lang.Boolean)value);
      }
      break;

    case ALLOW_DUP:
      if (value == null) {
        unsetAllowDup();
      } else {
        setAllowDup((java.lang.Boolean)value);
      }
      break;

    case GROUP_ID:
      if (value == null) {
        unsetGroupId();
      } else {
        setGroupId((java.lang.String)value);
      }
      break;

    case GROUP_RBA:
      if (value == null) {
        unsetGroupRba();
      } else {
        setGroupRba((java.lang.String)value);
      }
      break;

    case ORDER_DATE:
      if (value == null) {
        unsetOrderDate();
      } else {
        setOrderDate((java.lang.String)value);
      }
      break;

    case WAIT_ODATE:
      if (value == null) {
        unsetWaitODate();
      } else {
        setWaitODate((java.lang.Boolean)value);
      }
      break;

    case IN_DATABASE:
      if (value == null) {
        unsetInDatabase();
      } else {
        setInDatabase((java.lang.Boolean)value);
      }
      break;

    case UNIQUE_FLOW:
      if (value == null) {
        unsetUniqueFlow();
      } else {
        setUniqueFlow((java.lang.Boolean)value);
      }
      break;

    case ORDER_WITH_HOLD:
      if (value == null) {
        unsetOrderWithHold();
      } else {
        setOrderWithHold((java.lang.Boolean)value);
      }
      break;

    case AUTO_EDIT_PARAMS:
      if (value == null) {
        unsetAutoEditParams();
      } else {
        // Unchecked cast: nothing here checks that the list elements are Attr.
        setAutoEditParams((java.util.List<Attr>)value);
      }
      break;

    case ADDITIONAL_PARAMS:
      if (value == null) {
        unsetAdditionalParams();
      } else {
        setAdditionalParams((java.util.List<Attr>)value);
      }
      break;

    case ORDER_WITH_RETRY:
      if (value == null) {
        unsetOrderWithRetry();
      } else {
        setOrderWithRetry((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Booleans come back boxed and are returned even when their isset bit is off; the result is
    // then whatever is stored, which is false after construction or clear.
    switch (field) {
    case FORCE_IT:
      return isForceIt();

    case ALLOW_DUP:
      return isAllowDup();

    case GROUP_ID:
      return getGroupId();

    case GROUP_RBA:
      return getGroupRba();

    case ORDER_DATE:
      return getOrderDate();

    case WAIT_ODATE:
      return isWaitODate();

    case IN_DATABASE:
      return isInDatabase();

    case UNIQUE_FLOW:
      return isUniqueFlow();

    case ORDER_WITH_HOLD:
      return isOrderWithHold();

    case AUTO_EDIT_PARAMS:
      return getAutoEditParams();

    case ADDITIONAL_PARAMS:
      return getAdditionalParams();

    case ORDER_WITH_RETRY:
      return isOrderWithRetry();

    }
    // Reached only if a constant lacks a case above; switching on a null field throws
    // NullPointerException before this point.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FORCE_IT:
      return isSetForceIt();
    case ALLOW_DUP:
      return isSetAllowDup();
    case GROUP_ID:
      return isSetGroupId();
    case GROUP_RBA:
      return isSetGroupRba();
    case ORDER_DATE:
      return isSetOrderDate();
    case WAIT_ODATE:
      return isSetWaitODate();
    case IN_DATABASE:
      return isSetInDatabase();
    case UNIQUE_FLOW:
      return isSetUniqueFlow();
    case ORDER_WITH_HOLD:
      return isSetOrderWithHold();
    case AUTO_EDIT_PARAMS:
      return isSetAutoEditParams();
    case ADDITIONAL_PARAMS:
      return isSetAdditionalParams();
    case ORDER_WITH_RETRY:
      return isSetOrderWithRetry();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not an OrderForceParams, null included, is unequal; the typed overload
    // does the field checks.
    if (that instanceof OrderForceParams)
      return this.equals((OrderForceParams)that);
    return false;
  }

  public boolean equals(OrderForceParams that) {
    // Compares fields in id order and stops at the first difference. The present flags are fixed
    // to true for the required booleans, so their values are compared directly whatever their
    // isset bits.
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_forceIt = true;
    boolean that_present_forceIt = true;
    if (this_present_forceIt || that_present_forceIt) {
      if (!(this_present_forceIt && that_present_forceIt))
        return false;
      if (this.forceIt != that.forceIt)
        return false;
    }

    boolean this_present_allowDup = true;
    boolean that_present_allowDup = true;
    if (this_present_allowDup || that_present_allowDup) {
      if (!(this_present_allowDup && that_present_allowDup))
        return false;
      if (this.allowDup != that.allowDup)
        return false;
    }

    // For references, present means non-null: one null and one non-null make the objects unequal,
    // while two nulls count as equal.
    boolean this_present_groupId = true && this.isSetGroupId();
    boolean that_present_groupId = true && that.isSetGroupId();
    if (this_present_groupId || that_present_groupId) {
      if (!(this_present_groupId && that_present_groupId))
        return false;
      if (!this.groupId.equals(that.groupId))
        return false;
    }

    boolean this_present_groupRba = true && this.isSetGroupRba();
    boolean that_present_groupRba = true && that.isSetGroupRba();
    if (this_present_groupRba || that_present_groupRba) {
      if (!(this_present_groupRba && that_present_groupRba))
        return false;
      if (!this.groupRba.equals(that.groupRba))
        return false;
    }

    boolean this_present_orderDate = true && this.isSetOrderDate();
    boolean that_present_orderDate = true && that.isSetOrderDate();
    if (this_present_orderDate || that_present_orderDate) {
      if (!(this_present_orderDate && that_present_orderDate))
        return false;
      if (!this.orderDate.equals(that.orderDate))
        return false;
    }

    boolean this_present_waitODate = true;
    boolean that_present_waitODate = true;
    if (this_present_waitODate || that_present_waitODate) {
      if (!(this_present_waitODate && that_present_waitODate))
        return false;
      if (this.waitODate != that.waitODate)
        return false;
    }

    boolean this_present_inDatabase = true;
    boolean that_present_inDatabase = true;
    if (this_present_inDatabase || that_present_inDatabase) {
      if (!(this_present_inDatabase && that_present_inDatabase))
        return false;
      if (this.inDatabase != that.inDatabase)
        return false;
    }

    boolean this_present_uniqueFlow = true;
    boolean that_present_uniqueFlow = true;
    if (this_present_uniqueFlow || that_present_uniqueFlow) {
      if (!(this_present_uniqueFlow && that_present_uniqueFlow))
        return false;
      if (this.uniqueFlow != that.uniqueFlow)
        return false;
    }

    boolean this_present_orderWithHold = true;
    boolean that_present_orderWithHold = true;
    if (this_present_orderWithHold || that_present_orderWithHold) {
      if (!(this_present_orderWithHold && that_present_orderWithHold))
        return false;
      if (this.orderWithHold != that.orderWithHold)
        return false;
    }

    boolean this_present_autoEditParams = true && this.isSetAutoEditParams();
    boolean that_present_autoEditParams = true && that.isSetAutoEditParams();
    if (this_present_autoEditParams || that_present_autoEditParams) {
      if (!(this_present_autoEditParams && that_present_autoEditParams))
        return false;
      // List.equals compares size and then the elements pairwise in order, so the result depends
      // on Attr's own equals.
      if (!this.autoEditParams.equals(that.autoEditParams))
        return false;
    }

    boolean this_present_additionalParams = true && this.isSetAdditionalParams();
    boolean that_present_additionalParams = true && that.isSetAdditionalParams();
    if (this_present_additionalParams || that_present_additionalParams) {
      if (!(this_present_additionalParams && that_present_additionalParams))
        return false;
      if (!this.additionalParams.equals(that.additionalParams))
        return false;
    }

    // The optional field counts only when set: if both are unset, differing stored values are
    // ignored; if only one is set, the objects differ.
    boolean this_present_orderWithRetry = true && this.isSetOrderWithRetry();
    boolean that_present_orderWithRetry = true && that.isSetOrderWithRetry();
    if (this_present_orderWithRetry || that_present_orderWithRetry) {
      if (!(this_present_orderWithRetry && that_present_orderWithRetry))
        return false;
      if (this.orderWithRetry != that.orderWithRetry)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order and with the same presence rules as equals, so equal objects
    // get equal hashes. Each step multiplies by 8191 and adds a marker or a value hash, and int
    // overflow wraps silently.
    int hashCode = 1;

    // A boolean adds 131071 for true and 524287 for false; e.g. forceIt true gives 1*8191+131071 =
    // 139262, then allowDup false gives 139262*8191+524287 = 1141219329.
    hashCode = hashCode * 8191 + ((forceIt) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((allowDup) ? 131071 : 524287);

    // A reference field first adds a presence marker, 131071 if set and 524287 if null, and only
    // then its own hash, so a null string and an empty string hash differently.
    hashCode = hashCode * 8191 + ((isSetGroupId()) ? 131071 : 524287);
    if (isSetGroupId())
      hashCode = hashCode * 8191 + groupId.hashCode();

    hashCode = hashCode * 8191 + ((isSetGroupRba()) ? 131071 : 524287);
    if (isSetGroupRba())
      hashCode = hashCode * 8191 + groupRba.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrderDate()) ? 131071 : 524287);
    if (isSetOrderDate())
      hashCode = hashCode * 8191 + orderDate.hashCode();

    hashCode = hashCode * 8191 + ((waitODate) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((inDatabase) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((uniqueFlow) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((orderWithHold) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetAutoEditParams()) ? 131071 : 524287);
    if (isSetAutoEditParams())
      hashCode = hashCode * 8191 + autoEditParams.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdditionalParams()) ? 131071 : 524287);
    if (isSetAdditionalParams())
      hashCode = hashCode * 8191 + additionalParams.hashCode();

    // The optional field adds its presence marker and, only when set, a second marker for its
    // value, so unset states hash alike whatever value is stored.
    hashCode = hashCode * 8191 + ((isSetOrderWithRetry()) ? 131071 : 524287);
    if (isSetOrderWithRetry())
      hashCode = hashCode * 8191 + ((orderWithRetry) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(OrderForceParams other) {
    // Objects of different runtime classes are ordered by class name; objects of the same class
    // fall through to the field-by-field comparison.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first with Boolean.compare, where unset
    // sorts before set: this unset and other set gives -1. Values are compared only when both are
    // set, and the first nonzero result is returned.
    lastComparison = java.lang.Boolean.compare(isSetForceIt(), other.isSetForceIt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForceIt()) {
      // The library helper orders booleans with false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.forceIt, other.forceIt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAllowDup(), other.isSetAllowDup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowDup()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allowDup, other.allowDup);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGroupId(), other.isSetGroupId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupId, other.groupId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGroupRba(), other.isSetGroupRba());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupRba()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupRba, other.groupRba);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOrderDate(), other.isSetOrderDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderDate, other.orderDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWaitODate(), other.isSetWaitODate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWaitODate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.waitODate, other.waitODate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInDatabase(), other.isSetInDatabase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInDatabase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inDatabase, other.inDatabase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUniqueFlow(), other.isSetUniqueFlow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueFlow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uniqueFlow, other.uniqueFlow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOrderWithHold(), other.isSetOrderWithHold());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderWithHold()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderWithHold, other.orderWithHold);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAutoEditParams(), other.isSetAutoEditParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoEditParams()) {
      // Lists are ordered by the library helper, which compares the lists and the Attr elements
      // they hold.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.autoEditParams, other.autoEditParams);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAdditionalParams(), other.isSetAdditionalParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdditionalParams()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.additionalParams, other.additionalParams);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOrderWithRetry(), other.isSetOrderWithRetry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderWithRetry()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderWithRetry, other.orderWithRetry);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of findByThriftId, used by library code that works through the TBase
    // interface.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatch goes through scheme(), so one call reads field-tagged data from standard protocols
    // and positional data from tuple protocols.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard scheme validates before writing, so a missing required string or list fails
    // with TProtocolException before any bytes are written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds text such as OrderForceParams(forceIt:true, allowDup:false, groupId:null, ...), with
    // null references printed as null; validate and the standard reader put this text into their
    // error messages.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("OrderForceParams(");
    boolean first = true;

    sb.append("forceIt:");
    sb.append(this.forceIt);
    first = false;
    // first is already false here, so every later field is preceded by a comma and a space.
    if (!first) sb.append(", ");
    sb.append("allowDup:");
    sb.append(this.allowDup);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupId:");
    if (this.groupId == null) {
      sb.append("null");
    } else {
      sb.append(this.groupId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupRba:");
    if (this.groupRba == null) {
      sb.append("null");
    } else {
      sb.append(this.groupRba);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderDate:");
    if (this.orderDate == null) {
      sb.append("null");
    } else {
      sb.append(this.orderDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("waitODate:");
    sb.append(this.waitODate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("inDatabase:");
    sb.append(this.inDatabase);
    first = false;
    if (!first) sb.append(", ");
    sb.append("uniqueFlow:");
    sb.append(this.uniqueFlow);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderWithHold:");
    sb.append(this.orderWithHold);
    first = false;
    if (!first) sb.append(", ");
    sb.append("autoEditParams:");
    if (this.autoEditParams == null) {
      sb.append("null");
    } else {
      sb.append(this.autoEditParams);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("additionalParams:");
    if (this.additionalParams == null) {
      sb.append("null");
    } else {
      sb.append(this.additionalParams);
    }
    first = false;
    // The optional field is printed only when set, so an unset orderWithRetry leaves no trace in
    // the output.
    if (isSetOrderWithRetry()) {
      if (!first) sb.append(", ");
      sb.append("orderWithRetry:");
      sb.append(this.orderWithRetry);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the required reference fields, in id order, and reports the first one that is
   * null. The required booleans are checked by the standard reader through their isset bits.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (groupId == null) {
      // The message embeds the whole toString output, so it shows what the other fields held.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupId' was not present! Struct: " + toString());
    }
    if (groupRba == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupRba' was not present! Struct: " + toString());
    }
    if (orderDate == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'orderDate' was not present! Struct: " + toString());
    }
    // An empty list passes; only a null list fails.
    if (autoEditParams == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'autoEditParams' was not present! Struct: " + toString());
    }
    if (additionalParams == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'additionalParams' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization of this object goes through Thrift's compact protocol over the object
      // stream, and a Thrift failure is rethrown as IOException, the only checked exception this
      // hook may throw.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // The compact protocol uses the standard scheme, so required-field checks also apply during
      // Java deserialization.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Produces the field-tagged scheme used by protocols that report StandardScheme.
   */
  private static class OrderForceParamsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public OrderForceParamsStandardScheme getScheme() {
      return new OrderForceParamsStandardScheme();
    }
  }

  /**
   * Reads and writes each field with a header carrying its id and type, so fields can arrive in
   * any order and unknown ones can be skipped.
   */
  private static class OrderForceParamsStandardScheme extends org.apache.thrift.scheme.StandardScheme<OrderForceParams> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, OrderForceParams struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops over field headers until a STOP header; each header is matched by id, and a field
      // whose id or type does not match is skipped whole.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Switches on the id, not the name, so renaming a field keeps old data readable, while
        // changing an id does not.
        switch (schemeField.id) {
          case 1: // FORCE_IT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.forceIt = iprot.readBool();
              struct.setForceItIsSet(true);
            } else { 
              // A known id with the wrong type is skipped rather than rejected; for a required
              // boolean this then fails the isset check after the loop.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ALLOW_DUP
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.allowDup = iprot.readBool();
              struct.setAllowDupIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // GROUP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning a string read from the stream makes it non-null, which is what marks it
              // present; the setGroupIdIsSet(true) call that follows changes nothing.
              struct.groupId = iprot.readString();
              struct.setGroupIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GROUP_RBA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.groupRba = iprot.readString();
              struct.setGroupRbaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ORDER_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderDate = iprot.readString();
              struct.setOrderDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // WAIT_ODATE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.waitODate = iprot.readBool();
              struct.setWaitODateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IN_DATABASE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.inDatabase = iprot.readBool();
              struct.setInDatabaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // UNIQUE_FLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.uniqueFlow = iprot.readBool();
              struct.setUniqueFlowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ORDER_WITH_HOLD
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.orderWithHold = iprot.readBool();
              struct.setOrderWithHoldIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // AUTO_EDIT_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // The list header gives the element count, used to size the ArrayList and to bound
                // the loop; e.g. a size of 3 reads three Attr structs in order.
                struct.autoEditParams = new java.util.ArrayList<Attr>(_list8.size);
                @org.apache.thrift.annotation.Nullable Attr _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new Attr();
                  // Each element reads its own struct body from the same protocol, which moves the
                  // stream past that element.
                  _elem9.read(iprot);
                  struct.autoEditParams.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setAutoEditParamsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ADDITIONAL_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.additionalParams = new java.util.ArrayList<Attr>(_list11.size);
                @org.apache.thrift.annotation.Nullable Attr _elem12;
                for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                {
                  _elem12 = new Attr();
                  _elem12.read(iprot);
                  struct.additionalParams.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setAdditionalParamsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ORDER_WITH_RETRY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.orderWithRetry = iprot.readBool();
              struct.setOrderWithRetryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, read or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      // After the struct ends, the required booleans are checked one by one in id order, and then
      // validate checks the required strings and lists; e.g. data lacking allowDup fails at the
      // second check even though every field present was read.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetForceIt()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'forceIt' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetAllowDup()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'allowDup' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetWaitODate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'waitODate' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetInDatabase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'inDatabase' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetUniqueFlow()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'uniqueFlow' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetOrderWithHold()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orderWithHold' was not found in serialized data! Struct: " + toString());
      }

      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, OrderForceParams struct) throws org.apache.thrift.TException {
      // Validation comes first, so nothing is written for a struct that lacks a required string or
      // list.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required booleans are written unconditionally, whatever their isset bits, so a value never
      // assigned goes out as false.
      oprot.writeFieldBegin(FORCE_IT_FIELD_DESC);
      oprot.writeBool(struct.forceIt);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALLOW_DUP_FIELD_DESC);
      oprot.writeBool(struct.allowDup);
      oprot.writeFieldEnd();
      // After validate these strings are non-null, so each is written; the check mirrors the
      // reader's rule that presence means non-null.
      if (struct.groupId != null) {
        oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
        oprot.writeString(struct.groupId);
        oprot.writeFieldEnd();
      }
      if (struct.groupRba != null) {
        oprot.writeFieldBegin(GROUP_RBA_FIELD_DESC);
        oprot.writeString(struct.groupRba);
        oprot.writeFieldEnd();
      }
      if (struct.orderDate != null) {
        oprot.writeFieldBegin(ORDER_DATE_FIELD_DESC);
        oprot.writeString(struct.orderDate);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(WAIT_ODATE_FIELD_DESC);
      oprot.writeBool(struct.waitODate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IN_DATABASE_FIELD_DESC);
      oprot.writeBool(struct.inDatabase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UNIQUE_FLOW_FIELD_DESC);
      oprot.writeBool(struct.uniqueFlow);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORDER_WITH_HOLD_FIELD_DESC);
      oprot.writeBool(struct.orderWithHold);
      oprot.writeFieldEnd();
      if (struct.autoEditParams != null) {
        oprot.writeFieldBegin(AUTO_EDIT_PARAMS_FIELD_DESC);
        {
          // The list header records STRUCT as the element type and the current size, then each
          // Attr writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.autoEditParams.size()));
          for (Attr _iter14 : struct.autoEditParams)
          {
            _iter14.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.additionalParams != null) {
        oprot.writeFieldBegin(ADDITIONAL_PARAMS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.additionalParams.size()));
          for (Attr _iter15 : struct.additionalParams)
          {
            _iter15.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The optional field is written only when its bit is set; when it is absent, the reader
      // leaves its bit clear.
      if (struct.isSetOrderWithRetry()) {
        oprot.writeFieldBegin(ORDER_WITH_RETRY_FIELD_DESC);
        oprot.writeBool(struct.orderWithRetry);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Produces the positional scheme, used when the protocol reports something other than
   * StandardScheme.
   */
  private static class OrderForceParamsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public OrderForceParamsTupleScheme getScheme() {
      return new OrderForceParamsTupleScheme();
    }
  }

  /**
   * Writes fields by position with no headers: the required values in id order, then a bit set
   * marking which optional fields follow. Reader and writer must agree on the order, so neither
   * side can skip or reorder a field.
   */
  private static class OrderForceParamsTupleScheme extends org.apache.thrift.scheme.TupleScheme<OrderForceParams> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, OrderForceParams struct) throws org.apache.thrift.TException {
      // Cast to TTupleProtocol, which provides the bit set and headerless list methods; scheme()
      // picks this scheme only for protocols that do not report StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // This path does not call validate; required fields are written as they stand, and a null
      // list throws NullPointerException at size().
      oprot.writeBool(struct.forceIt);
      oprot.writeBool(struct.allowDup);
      oprot.writeString(struct.groupId);
      oprot.writeString(struct.groupRba);
      oprot.writeString(struct.orderDate);
      oprot.writeBool(struct.waitODate);
      oprot.writeBool(struct.inDatabase);
      oprot.writeBool(struct.uniqueFlow);
      oprot.writeBool(struct.orderWithHold);
      {
        // Only the element count is written before the elements, with no type tag, because the
        // reader supplies the element type itself.
        oprot.writeI32(struct.autoEditParams.size());
        for (Attr _iter16 : struct.autoEditParams)
        {
          _iter16.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.additionalParams.size());
        for (Attr _iter17 : struct.additionalParams)
        {
          _iter17.write(oprot);
        }
      }
      // Bit 0 stands for orderWithRetry, the only optional field, so the bit set has width 1; e.g.
      // when the field is set, bit 0 is written on and the boolean follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOrderWithRetry()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetOrderWithRetry()) {
        oprot.writeBool(struct.orderWithRetry);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, OrderForceParams struct) throws org.apache.thrift.TException {
      // Reads in exactly the order written above and marks each required field present
      // unconditionally, since positional data has no way to mark a required field missing.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.forceIt = iprot.readBool();
      struct.setForceItIsSet(true);
      struct.allowDup = iprot.readBool();
      struct.setAllowDupIsSet(true);
      struct.groupId = iprot.readString();
      struct.setGroupIdIsSet(true);
      struct.groupRba = iprot.readString();
      struct.setGroupRbaIsSet(true);
      struct.orderDate = iprot.readString();
      struct.setOrderDateIsSet(true);
      struct.waitODate = iprot.readBool();
      struct.setWaitODateIsSet(true);
      struct.inDatabase = iprot.readBool();
      struct.setInDatabaseIsSet(true);
      struct.uniqueFlow = iprot.readBool();
      struct.setUniqueFlowIsSet(true);
      struct.orderWithHold = iprot.readBool();
      struct.setOrderWithHoldIsSet(true);
      {
        // The reader supplies the element type rather than reading it from the data, and the count
        // that follows bounds the loop.
        org.apache.thrift.protocol.TList _list18 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.autoEditParams = new java.util.ArrayList<Attr>(_list18.size);
        @org.apache.thrift.annotation.Nullable Attr _elem19;
        for (int _i20 = 0; _i20 < _list18.size; ++_i20)
        {
          _elem19 = new Attr();
          _elem19.read(iprot);
          struct.autoEditParams.add(_elem19);
        }
      }
      struct.setAutoEditParamsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list21 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.additionalParams = new java.util.ArrayList<Attr>(_list21.size);
        @org.apache.thrift.annotation.Nullable Attr _elem22;
        for (int _i23 = 0; _i23 < _list21.size; ++_i23)
        {
          _elem22 = new Attr();
          _elem22.read(iprot);
          struct.additionalParams.add(_elem22);
        }
      }
      struct.setAdditionalParamsIsSet(true);
      // The width, 1, must match the writer; bit 0 decides whether a boolean for orderWithRetry
      // follows, and when it is off the field and its bit keep their prior state.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.orderWithRetry = iprot.readBool();
        struct.setOrderWithRetryIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Returns a new standard scheme when the protocol reports StandardScheme, otherwise a new
    // tuple scheme; the generic return type lets read and write use the result without casts.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
