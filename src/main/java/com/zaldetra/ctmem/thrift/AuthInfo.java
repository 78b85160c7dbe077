/*
 * Holds one account's authorization record and moves it across Thrift protocols: a header struct,
 * login and password strings, password and lock settings, group names, and several maps and lists
 * of access rules. Reference fields count as present when non-null, while the seven primitive
 * fields record presence as bits in a single byte that setters, unsetters, readers and the copy
 * constructor all keep in step. Reading and writing go through scheme(), which picks a tagged
 * standard scheme or a compact positional tuple scheme based on the protocol. The standard reader
 * checks the primitive bits and then calls validate(), which rejects null required references. The
 * same field order drives equals, hashCode, compareTo and toString.
 */
package com.zaldetra.ctmem.thrift;

/**
 * The unchecked suppression covers the raw casts from Object to generic List and Map types in
 * setFieldValue, which the compiler cannot verify at run time.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AuthInfo implements org.apache.thrift.TBase<AuthInfo, AuthInfo._Fields>, java.io.Serializable, Cloneable, Comparable<AuthInfo> {
  // Only the standard scheme uses this descriptor, passing it to writeStructBegin; the tuple
  // scheme writes no struct or field headers at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AuthInfo");

  // Each descriptor pairs a wire name, a wire type and a numeric id. The id must match the
  // matching _Fields constant and the case label in the standard reader, or fields written by one
  // side will be skipped as unknown by the other.
  private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField LDAP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ldapName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PASSWORD_FIELD_DESC = new org.apache.thrift.protocol.TField("password", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField PASSWORD_NEVER_EXPIRES_FIELD_DESC = new org.apache.thrift.protocol.TField("passwordNeverExpires", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField PASSWORD_EXPIRATION_DAYS_FIELD_DESC = new org.apache.thrift.protocol.TField("passwordExpirationDays", org.apache.thrift.protocol.TType.I32, (short)5);
  // Both date fields are sent as 64-bit integers (I64), and passwordExpirationDays as a 32-bit
  // integer; nothing in this class interprets their units or range.
  private static final org.apache.thrift.protocol.TField PASSWORD_EXPIRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("passwordExpirationDate", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN_FIELD_DESC = new org.apache.thrift.protocol.TField("passwordMustBeChangedAtNextLogin", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField ACCOUNT_IS_LOCKED_FIELD_DESC = new org.apache.thrift.protocol.TField("accountIsLocked", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField ACCOUNT_LOCKED_ON_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("accountLockedOnDate", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField ACCOUT_LOCKED_BY_USER_FIELD_DESC = new org.apache.thrift.protocol.TField("accoutLockedByUser", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField USE_ONLY_EXTERNAL_AUTHENTICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("useOnlyExternalAuthentication", org.apache.thrift.protocol.TType.BOOL, (short)11);
  // The LIST and MAP types declared here are only the outer container types; the element and key
  // types are written separately in writeListBegin and writeMapBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TField MEMBER_OF_GROUPS_FIELD_DESC = new org.apache.thrift.protocol.TField("memberOfGroups", org.apache.thrift.protocol.TType.LIST, (short)12);
  private static final org.apache.thrift.protocol.TField PRIVILEGES_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("privilegesAccess", org.apache.thrift.protocol.TType.MAP, (short)13);
  private static final org.apache.thrift.protocol.TField RESOURCES_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("resourcesAccess", org.apache.thrift.protocol.TType.MAP, (short)14);
  private static final org.apache.thrift.protocol.TField FOLDERS_AND_JOBS_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("foldersAndJobsAccess", org.apache.thrift.protocol.TType.LIST, (short)15);
  private static final org.apache.thrift.protocol.TField SERVICES_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("servicesAccess", org.apache.thrift.protocol.TType.LIST, (short)16);
  private static final org.apache.thrift.protocol.TField JOB_ACTIONS_AND_FILTER_FIELD_DESC = new org.apache.thrift.protocol.TField("jobActionsAndFilter", org.apache.thrift.protocol.TType.LIST, (short)17);
  private static final org.apache.thrift.protocol.TField FOLDERS_AND_JOBS_ORDER_AUTH_FIELD_DESC = new org.apache.thrift.protocol.TField("foldersAndJobsOrderAuth", org.apache.thrift.protocol.TType.LIST, (short)18);

  // Each factory returns a fresh scheme object on every call; scheme() decides which factory to
  // use for a given protocol, so there is no shared per-instance scheme state.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AuthInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AuthInfoTupleSchemeFactory();

  // Although marked required, this field may be null while the object is being built; only
  // validate(), run by the standard scheme before writing and after reading, enforces that it is
  // present.
  public @org.apache.thrift.annotation.Nullable AuthEntityHeader header; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String ldapName; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String password; // required
  // For this and the other six primitive fields, a default value such as false or 0 cannot show
  // absence, so presence is tracked by a bit in __isset_bitfield instead of by the value itself.
  public boolean passwordNeverExpires; // required
  public int passwordExpirationDays; // required
  public long passwordExpirationDate; // required
  public boolean passwordMustBeChangedAtNextLogin; // required
  public boolean accountIsLocked; // required
  public long accountLockedOnDate; // required
  // Treated like the other required strings: null means unset, and validate() rejects a null value
  // even though the field carries a lock-related value that might otherwise look optional.
  public @org.apache.thrift.annotation.Nullable java.lang.String accoutLockedByUser; // required
  public boolean useOnlyExternalAuthentication; // required
  // Group names keep their insertion order; readers fill an ArrayList sized from the wire count,
  // and equals compares lists element by element in order.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> memberOfGroups; // required
  // Keys and values are enum constants that travel as 32-bit integers through getValue() and
  // findByValue(); every reader builds an EnumMap, so iteration follows the enum's declaration
  // order rather than insertion order.
  public @org.apache.thrift.annotation.Nullable java.util.Map<PrivilegeTypeEnum,AuthLevelEnum> privilegesAccess; // required
  // Each enum key maps to its own list of filter-and-level structs; the copy constructor and both
  // readers build a new list per key, and a key that the reader cannot resolve is dropped along
  // with its list.
  public @org.apache.thrift.annotation.Nullable java.util.Map<ResTypeEnum,java.util.List<AuthFilterAndLevel>> resourcesAccess; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<AuthFolderWithJobLevel> foldersAndJobsAccess; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<AuthFilterAndLevelForService> servicesAccess; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<ActiveJobFilterAndActions> jobActionsAndFilter; // required
  // The only field whose requirement is OPTIONAL: validate() ignores it, the standard writer omits
  // it when null, the tuple scheme flags it with bit 0 of a one-bit BitSet, and toString prints it
  // only when set.
  public @org.apache.thrift.annotation.Nullable java.util.List<AuthFolderWithJobLevel> foldersAndJobsOrderAuth; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short passed to each constant is the wire id and must equal the id in the matching
     * TField descriptor; the string is the name used by findByName and the metadata map.
     */
    HEADER((short)1, "header"),
    LDAP_NAME((short)2, "ldapName"),
    PASSWORD((short)3, "password"),
    PASSWORD_NEVER_EXPIRES((short)4, "passwordNeverExpires"),
    PASSWORD_EXPIRATION_DAYS((short)5, "passwordExpirationDays"),
    PASSWORD_EXPIRATION_DATE((short)6, "passwordExpirationDate"),
    PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN((short)7, "passwordMustBeChangedAtNextLogin"),
    ACCOUNT_IS_LOCKED((short)8, "accountIsLocked"),
    ACCOUNT_LOCKED_ON_DATE((short)9, "accountLockedOnDate"),
    ACCOUT_LOCKED_BY_USER((short)10, "accoutLockedByUser"),
    USE_ONLY_EXTERNAL_AUTHENTICATION((short)11, "useOnlyExternalAuthentication"),
    MEMBER_OF_GROUPS((short)12, "memberOfGroups"),
    PRIVILEGES_ACCESS((short)13, "privilegesAccess"),
    RESOURCES_ACCESS((short)14, "resourcesAccess"),
    FOLDERS_AND_JOBS_ACCESS((short)15, "foldersAndJobsAccess"),
    SERVICES_ACCESS((short)16, "servicesAccess"),
    JOB_ACTIONS_AND_FILTER((short)17, "jobActionsAndFilter"),
    FOLDERS_AND_JOBS_ORDER_AUTH((short)18, "foldersAndJobsOrderAuth");

    /**
     * Lookup table for findByName, filled once during class initialization; field names are
     * unique, so no entry overwrites another.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant in declaration order, so all eighteen names are
      // registered before any caller can reach findByName.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch rather than an array index, so ids that do not exist, such as 0, 19 or
      // negative values, fall to the default branch and give null instead of an index error.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // LDAP_NAME
          return LDAP_NAME;
        case 3: // PASSWORD
          return PASSWORD;
        case 4: // PASSWORD_NEVER_EXPIRES
          return PASSWORD_NEVER_EXPIRES;
        case 5: // PASSWORD_EXPIRATION_DAYS
          return PASSWORD_EXPIRATION_DAYS;
        case 6: // PASSWORD_EXPIRATION_DATE
          return PASSWORD_EXPIRATION_DATE;
        case 7: // PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN
          return PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN;
        case 8: // ACCOUNT_IS_LOCKED
          return ACCOUNT_IS_LOCKED;
        case 9: // ACCOUNT_LOCKED_ON_DATE
          return ACCOUNT_LOCKED_ON_DATE;
        case 10: // ACCOUT_LOCKED_BY_USER
          return ACCOUT_LOCKED_BY_USER;
        case 11: // USE_ONLY_EXTERNAL_AUTHENTICATION
          return USE_ONLY_EXTERNAL_AUTHENTICATION;
        case 12: // MEMBER_OF_GROUPS
          return MEMBER_OF_GROUPS;
        case 13: // PRIVILEGES_ACCESS
          return PRIVILEGES_ACCESS;
        case 14: // RESOURCES_ACCESS
          return RESOURCES_ACCESS;
        case 15: // FOLDERS_AND_JOBS_ACCESS
          return FOLDERS_AND_JOBS_ACCESS;
        case 16: // SERVICES_ACCESS
          return SERVICES_ACCESS;
        case 17: // JOB_ACTIONS_AND_FILTER
          return JOB_ACTIONS_AND_FILTER;
        case 18: // FOLDERS_AND_JOBS_ORDER_AUTH
          return FOLDERS_AND_JOBS_ORDER_AUTH;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Built on findByThriftId, so the two lookups can never disagree about which ids exist.
      _Fields fields = findByThriftId(fieldId);
      // For example, an id of 19 produces the message "Field 19 doesn't exist!" in an
      // IllegalArgumentException.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // A name that matches no field, including null, yields null, since HashMap.get accepts a
      // null key and no null key is ever stored.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction of each constant and never change, so the enum can be
     * shared freely across threads.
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
  private static final int __PASSWORDNEVEREXPIRES_ISSET_ID = 0;
  // Each id is a bit position in __isset_bitfield, one per primitive field, numbered 0 through 6
  // in field order; reference fields need no id because null already marks them unset.
  private static final int __PASSWORDEXPIRATIONDAYS_ISSET_ID = 1;
  private static final int __PASSWORDEXPIRATIONDATE_ISSET_ID = 2;
  private static final int __PASSWORDMUSTBECHANGEDATNEXTLOGIN_ISSET_ID = 3;
  private static final int __ACCOUNTISLOCKED_ISSET_ID = 4;
  private static final int __ACCOUNTLOCKEDONDATE_ISSET_ID = 5;
  private static final int __USEONLYEXTERNALAUTHENTICATION_ISSET_ID = 6;
  // Seven flags fit in the low bits of this byte. For example, after only
  // setPasswordExpirationDate(…) and setAccountIsLocked(…), bits 2 and 4 are set and the byte
  // holds 4 + 16 = 20. A new primitive field would need id 7, the last free bit.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FOLDERS_AND_JOBS_ORDER_AUTH};
  // Public and shared by every instance; it maps each field to its name, requirement and type tree
  // and is filled once by the static block below.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in field-id order and is only written during this
    // block before being wrapped as unmodifiable.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field except the last is registered with DEFAULT requirement here, even though
    // validate() and the standard reader treat them as required.
    tmpMap.put(_Fields.HEADER, new org.apache.thrift.meta_data.FieldMetaData("header", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AuthEntityHeader.class)));
    tmpMap.put(_Fields.LDAP_NAME, new org.apache.thrift.meta_data.FieldMetaData("ldapName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PASSWORD, new org.apache.thrift.meta_data.FieldMetaData("password", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PASSWORD_NEVER_EXPIRES, new org.apache.thrift.meta_data.FieldMetaData("passwordNeverExpires", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PASSWORD_EXPIRATION_DAYS, new org.apache.thrift.meta_data.FieldMetaData("passwordExpirationDays", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PASSWORD_EXPIRATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("passwordExpirationDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN, new org.apache.thrift.meta_data.FieldMetaData("passwordMustBeChangedAtNextLogin", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ACCOUNT_IS_LOCKED, new org.apache.thrift.meta_data.FieldMetaData("accountIsLocked", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ACCOUNT_LOCKED_ON_DATE, new org.apache.thrift.meta_data.FieldMetaData("accountLockedOnDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ACCOUT_LOCKED_BY_USER, new org.apache.thrift.meta_data.FieldMetaData("accoutLockedByUser", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.USE_ONLY_EXTERNAL_AUTHENTICATION, new org.apache.thrift.meta_data.FieldMetaData("useOnlyExternalAuthentication", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MEMBER_OF_GROUPS, new org.apache.thrift.meta_data.FieldMetaData("memberOfGroups", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // The metadata for this map describes a map from one enum type to another, matching the
    // EnumMap the readers build and the integer encoding the writers emit.
    tmpMap.put(_Fields.PRIVILEGES_ACCESS, new org.apache.thrift.meta_data.FieldMetaData("privilegesAccess", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.EnumMetaData((byte) -1, PrivilegeTypeEnum.class), 
            new org.apache.thrift.meta_data.EnumMetaData((byte) -1, AuthLevelEnum.class))));
    // A nested type tree: a map whose values are lists, whose elements are structs, mirroring the
    // two-level loop used when reading and writing resourcesAccess.
    tmpMap.put(_Fields.RESOURCES_ACCESS, new org.apache.thrift.meta_data.FieldMetaData("resourcesAccess", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.EnumMetaData((byte) -1, ResTypeEnum.class), 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AuthFilterAndLevel.class)))));
    tmpMap.put(_Fields.FOLDERS_AND_JOBS_ACCESS, new org.apache.thrift.meta_data.FieldMetaData("foldersAndJobsAccess", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AuthFolderWithJobLevel.class))));
    tmpMap.put(_Fields.SERVICES_ACCESS, new org.apache.thrift.meta_data.FieldMetaData("servicesAccess", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AuthFilterAndLevelForService.class))));
    tmpMap.put(_Fields.JOB_ACTIONS_AND_FILTER, new org.apache.thrift.meta_data.FieldMetaData("jobActionsAndFilter", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ActiveJobFilterAndActions.class))));
    // The OPTIONAL requirement here matches the one-bit flag the tuple scheme writes for this
    // field alone.
    tmpMap.put(_Fields.FOLDERS_AND_JOBS_ORDER_AUTH, new org.apache.thrift.meta_data.FieldMetaData("foldersAndJobsOrderAuth", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AuthFolderWithJobLevel.class))));
    // Wrapping the map prevents later changes through the public metaDataMap reference.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata with Thrift's global registry so tools that look up struct
    // metadata by class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AuthInfo.class, metaDataMap);
  }

  // Leaves every reference null, every primitive at its Java default and every isset bit cleared,
  // so a new instance fails validate() until the required references are filled in.
  public AuthInfo() {
  }

  // Takes every field except the optional foldersAndJobsOrderAuth, which stays null and so is not
  // written. The list and map arguments are stored as given, so later changes by the caller show
  // through in this object.
  public AuthInfo(
    AuthEntityHeader header,
    java.lang.String ldapName,
    java.lang.String password,
    boolean passwordNeverExpires,
    int passwordExpirationDays,
    long passwordExpirationDate,
    boolean passwordMustBeChangedAtNextLogin,
    boolean accountIsLocked,
    long accountLockedOnDate,
    java.lang.String accoutLockedByUser,
    boolean useOnlyExternalAuthentication,
    java.util.List<java.lang.String> memberOfGroups,
    java.util.Map<PrivilegeTypeEnum,AuthLevelEnum> privilegesAccess,
    java.util.Map<ResTypeEnum,java.util.List<AuthFilterAndLevel>> resourcesAccess,
    java.util.List<AuthFolderWithJobLevel> foldersAndJobsAccess,
    java.util.List<AuthFilterAndLevelForService> servicesAccess,
    java.util.List<ActiveJobFilterAndActions> jobActionsAndFilter)
  {
    // Runs the no-argument constructor first, so the bitfield starts at zero before the setters
    // below turn on the seven primitive bits.
    this();
    this.header = header;
    this.ldapName = ldapName;
    this.password = password;
    this.passwordNeverExpires = passwordNeverExpires;
    // Each primitive assignment is paired with turning on its isset bit; without these calls the
    // standard reader's presence checks and compareTo would treat the field as unset.
    setPasswordNeverExpiresIsSet(true);
    this.passwordExpirationDays = passwordExpirationDays;
    setPasswordExpirationDaysIsSet(true);
    this.passwordExpirationDate = passwordExpirationDate;
    setPasswordExpirationDateIsSet(true);
    this.passwordMustBeChangedAtNextLogin = passwordMustBeChangedAtNextLogin;
    setPasswordMustBeChangedAtNextLoginIsSet(true);
    this.accountIsLocked = accountIsLocked;
    setAccountIsLockedIsSet(true);
    this.accountLockedOnDate = accountLockedOnDate;
    setAccountLockedOnDateIsSet(true);
    this.accoutLockedByUser = accoutLockedByUser;
    this.useOnlyExternalAuthentication = useOnlyExternalAuthentication;
    setUseOnlyExternalAuthenticationIsSet(true);
    this.memberOfGroups = memberOfGroups;
    this.privilegesAccess = privilegesAccess;
    this.resourcesAccess = resourcesAccess;
    this.foldersAndJobsAccess = foldersAndJobsAccess;
    this.servicesAccess = servicesAccess;
    this.jobActionsAndFilter = jobActionsAndFilter;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AuthInfo(AuthInfo other) {
    // Copying the whole bitfield keeps each primitive's presence the same as in the source,
    // including fields whose bit is cleared but whose value is still stored.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // The header is copied through its own copy constructor so changes to the copy do not reach
      // the source; it stays null when the source header is null.
      this.header = new AuthEntityHeader(other.header);
    }
    if (other.isSetLdapName()) {
      // Strings are immutable, so sharing the same reference is enough for a deep copy.
      this.ldapName = other.ldapName;
    }
    if (other.isSetPassword()) {
      this.password = other.password;
    }
    this.passwordNeverExpires = other.passwordNeverExpires;
    this.passwordExpirationDays = other.passwordExpirationDays;
    this.passwordExpirationDate = other.passwordExpirationDate;
    this.passwordMustBeChangedAtNextLogin = other.passwordMustBeChangedAtNextLogin;
    this.accountIsLocked = other.accountIsLocked;
    this.accountLockedOnDate = other.accountLockedOnDate;
    if (other.isSetAccoutLockedByUser()) {
      this.accoutLockedByUser = other.accoutLockedByUser;
    }
    this.useOnlyExternalAuthentication = other.useOnlyExternalAuthentication;
    if (other.isSetMemberOfGroups()) {
      // A new list holding the same string references; since strings cannot change, the copy is
      // independent of the source list.
      java.util.List<java.lang.String> __this__memberOfGroups = new java.util.ArrayList<java.lang.String>(other.memberOfGroups);
      this.memberOfGroups = __this__memberOfGroups;
    }
    if (other.isSetPrivilegesAccess()) {
      // Enum keys and values are singletons, so copying the references is enough; only the map
      // container is new, which keeps later puts on one object from affecting the other.
      java.util.Map<PrivilegeTypeEnum,AuthLevelEnum> __this__privilegesAccess = new java.util.EnumMap<PrivilegeTypeEnum,AuthLevelEnum>(PrivilegeTypeEnum.class);
      for (java.util.Map.Entry<PrivilegeTypeEnum, AuthLevelEnum> other_element : other.privilegesAccess.entrySet()) {

        PrivilegeTypeEnum other_element_key = other_element.getKey();
        AuthLevelEnum other_element_value = other_element.getValue();

        PrivilegeTypeEnum __this__privilegesAccess_copy_key = other_element_key;

        AuthLevelEnum __this__privilegesAccess_copy_value = other_element_value;

        __this__privilegesAccess.put(__this__privilegesAccess_copy_key, __this__privilegesAccess_copy_value);
      }
      this.privilegesAccess = __this__privilegesAccess;
    }
    if (other.isSetResourcesAccess()) {
      java.util.Map<ResTypeEnum,java.util.List<AuthFilterAndLevel>> __this__resourcesAccess = new java.util.EnumMap<ResTypeEnum,java.util.List<AuthFilterAndLevel>>(ResTypeEnum.class);
      for (java.util.Map.Entry<ResTypeEnum, java.util.List<AuthFilterAndLevel>> other_element : other.resourcesAccess.entrySet()) {

        ResTypeEnum other_element_key = other_element.getKey();
        java.util.List<AuthFilterAndLevel> other_element_value = other_element.getValue();

        ResTypeEnum __this__resourcesAccess_copy_key = other_element_key;

        // The new list is sized from the source list, and each element is copied through its copy
        // constructor. A key mapped to a null list would throw NullPointerException here, since
        // size() is called on it.
        java.util.List<AuthFilterAndLevel> __this__resourcesAccess_copy_value = new java.util.ArrayList<AuthFilterAndLevel>(other_element_value.size());
        for (AuthFilterAndLevel other_element_value_element : other_element_value) {
          __this__resourcesAccess_copy_value.add(new AuthFilterAndLevel(other_element_value_element));
        }

        __this__resourcesAccess.put(__this__resourcesAccess_copy_key, __this__resourcesAccess_copy_value);
      }
      this.resourcesAccess = __this__resourcesAccess;
    }
    if (other.isSetFoldersAndJobsAccess()) {
      // The same copy pattern is used for each list of structs: a presized ArrayList and a copy
      // constructor per element, so no struct is shared between the two objects.
      java.util.List<AuthFolderWithJobLevel> __this__foldersAndJobsAccess = new java.util.ArrayList<AuthFolderWithJobLevel>(other.foldersAndJobsAccess.size());
      for (AuthFolderWithJobLevel other_element : other.foldersAndJobsAccess) {
        __this__foldersAndJobsAccess.add(new AuthFolderWithJobLevel(other_element));
      }
      this.foldersAndJobsAccess = __this__foldersAndJobsAccess;
    }
    if (other.isSetServicesAccess()) {
      java.util.List<AuthFilterAndLevelForService> __this__servicesAccess = new java.util.ArrayList<AuthFilterAndLevelForService>(other.servicesAccess.size());
      for (AuthFilterAndLevelForService other_element : other.servicesAccess) {
        __this__servicesAccess.add(new AuthFilterAndLevelForService(other_element));
      }
      this.servicesAccess = __this__servicesAccess;
    }
    if (other.isSetJobActionsAndFilter()) {
      java.util.List<ActiveJobFilterAndActions> __this__jobActionsAndFilter = new java.util.ArrayList<ActiveJobFilterAndActions>(other.jobActionsAndFilter.size());
      for (ActiveJobFilterAndActions other_element : other.jobActionsAndFilter) {
        __this__jobActionsAndFilter.add(new ActiveJobFilterAndActions(other_element));
      }
      this.jobActionsAndFilter = __this__jobActionsAndFilter;
    }
    if (other.isSetFoldersAndJobsOrderAuth()) {
      // The optional list is copied only when present, so a source without it yields a copy
      // without it, and the tuple writer's flag stays the same for both.
      java.util.List<AuthFolderWithJobLevel> __this__foldersAndJobsOrderAuth = new java.util.ArrayList<AuthFolderWithJobLevel>(other.foldersAndJobsOrderAuth.size());
      for (AuthFolderWithJobLevel other_element : other.foldersAndJobsOrderAuth) {
        __this__foldersAndJobsOrderAuth.add(new AuthFolderWithJobLevel(other_element));
      }
      this.foldersAndJobsOrderAuth = __this__foldersAndJobsOrderAuth;
    }
  }

  @Override
  public AuthInfo deepCopy() {
    // Delegates to the copy constructor, so all the deep-copy rules above apply.
    return new AuthInfo(this);
  }

  @Override
  public void clear() {
    // Reference fields are set to null, which is how they are marked unset; primitives below have
    // their bit cleared and are reset to their Java default.
    this.header = null;
    this.ldapName = null;
    this.password = null;
    // The bit is cleared before the value is reset; both steps are needed, because isSet reads
    // only the bit while equals and hashCode read only the value.
    setPasswordNeverExpiresIsSet(false);
    this.passwordNeverExpires = false;
    setPasswordExpirationDaysIsSet(false);
    this.passwordExpirationDays = 0;
    setPasswordExpirationDateIsSet(false);
    this.passwordExpirationDate = 0;
    setPasswordMustBeChangedAtNextLoginIsSet(false);
    this.passwordMustBeChangedAtNextLogin = false;
    setAccountIsLockedIsSet(false);
    this.accountIsLocked = false;
    setAccountLockedOnDateIsSet(false);
    this.accountLockedOnDate = 0;
    this.accoutLockedByUser = null;
    setUseOnlyExternalAuthenticationIsSet(false);
    this.useOnlyExternalAuthentication = false;
    this.memberOfGroups = null;
    this.privilegesAccess = null;
    this.resourcesAccess = null;
    this.foldersAndJobsAccess = null;
    this.servicesAccess = null;
    this.jobActionsAndFilter = null;
    this.foldersAndJobsOrderAuth = null;
  }

  @org.apache.thrift.annotation.Nullable
  public AuthEntityHeader getHeader() {
    return this.header;
  }

  // Returns this so setters can be chained; passing null has the same effect as unsetHeader().
  public AuthInfo setHeader(@org.apache.thrift.annotation.Nullable AuthEntityHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // Presence of reference fields is simply non-null, so an empty string or an empty list still
    // counts as set.
    return this.header != null;
  }

  // Only false has an effect, clearing the field; true does nothing, because for a reference field
  // presence follows from the value the caller has already assigned.
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLdapName() {
    return this.ldapName;
  }

  public AuthInfo setLdapName(@org.apache.thrift.annotation.Nullable java.lang.String ldapName) {
    this.ldapName = ldapName;
    return this;
  }

  public void unsetLdapName() {
    this.ldapName = null;
  }

  /** Returns true if field ldapName is set (has been assigned a value) and false otherwise */
  public boolean isSetLdapName() {
    return this.ldapName != null;
  }

  public void setLdapNameIsSet(boolean value) {
    if (!value) {
      this.ldapName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPassword() {
    return this.password;
  }

  public AuthInfo setPassword(@org.apache.thrift.annotation.Nullable java.lang.String password) {
    this.password = password;
    return this;
  }

  public void unsetPassword() {
    this.password = null;
  }

  /** Returns true if field password is set (has been assigned a value) and false otherwise */
  public boolean isSetPassword() {
    return this.password != null;
  }

  public void setPasswordIsSet(boolean value) {
    if (!value) {
      this.password = null;
    }
  }

  public boolean isPasswordNeverExpires() {
    return this.passwordNeverExpires;
  }

  // Storing the value and turning on the bit together is what makes the field count as set;
  // assigning the public field directly would leave the bit clear.
  public AuthInfo setPasswordNeverExpires(boolean passwordNeverExpires) {
    this.passwordNeverExpires = passwordNeverExpires;
    setPasswordNeverExpiresIsSet(true);
    return this;
  }

  public void unsetPasswordNeverExpires() {
    // Clears only the presence bit; the stored boolean is kept and still returned by
    // isPasswordNeverExpires(), written by both schemes, and used by equals and hashCode.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PASSWORDNEVEREXPIRES_ISSET_ID);
  }

  /** Returns true if field passwordNeverExpires is set (has been assigned a value) and false otherwise */
  public boolean isSetPasswordNeverExpires() {
    // Reads bit 0 of the bitfield; for example, a bitfield of 1 reports true here and false for
    // every other primitive field.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PASSWORDNEVEREXPIRES_ISSET_ID);
  }

  public void setPasswordNeverExpiresIsSet(boolean value) {
    // setBit turns bit 0 on or off according to value and leaves the other six bits unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PASSWORDNEVEREXPIRES_ISSET_ID, value);
  }

  public int getPasswordExpirationDays() {
    return this.passwordExpirationDays;
  }

  // Negative or zero day counts are accepted; no range check is made anywhere in this class.
  public AuthInfo setPasswordExpirationDays(int passwordExpirationDays) {
    this.passwordExpirationDays = passwordExpirationDays;
    setPasswordExpirationDaysIsSet(true);
    return this;
  }

  public void unsetPasswordExpirationDays() {
    // As with the other primitive unsetters, the int value stays in place; only bit 1 is cleared.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PASSWORDEXPIRATIONDAYS_ISSET_ID);
  }

  /** Returns true if field passwordExpirationDays is set (has been assigned a value) and false otherwise */
  public boolean isSetPasswordExpirationDays() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PASSWORDEXPIRATIONDAYS_ISSET_ID);
  }

  public void setPasswordExpirationDaysIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PASSWORDEXPIRATIONDAYS_ISSET_ID, value);
  }

  public long getPasswordExpirationDate() {
    return this.passwordExpirationDate;
  }

  // Any long is accepted; the value is stored and sent as is, without conversion.
  public AuthInfo setPasswordExpirationDate(long passwordExpirationDate) {
    this.passwordExpirationDate = passwordExpirationDate;
    setPasswordExpirationDateIsSet(true);
    return this;
  }

  public void unsetPasswordExpirationDate() {
    // Clears bit 2 only; passwordExpirationDate keeps its last value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PASSWORDEXPIRATIONDATE_ISSET_ID);
  }

  /** Returns true if field passwordExpirationDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPasswordExpirationDate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PASSWORDEXPIRATIONDATE_ISSET_ID);
  }

  public void setPasswordExpirationDateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PASSWORDEXPIRATIONDATE_ISSET_ID, value);
  }

  public boolean isPasswordMustBeChangedAtNextLogin() {
    return this.passwordMustBeChangedAtNextLogin;
  }

  // Sets bit 3 along with the value.
  public AuthInfo setPasswordMustBeChangedAtNextLogin(boolean passwordMustBeChangedAtNextLogin) {
    this.passwordMustBeChangedAtNextLogin = passwordMustBeChangedAtNextLogin;
    setPasswordMustBeChangedAtNextLoginIsSet(true);
    return this;
  }

  public void unsetPasswordMustBeChangedAtNextLogin() {
    // Clears bit 3 only; the stored boolean is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PASSWORDMUSTBECHANGEDATNEXTLOGIN_ISSET_ID);
  }

  /** Returns true if field passwordMustBeChangedAtNextLogin is set (has been assigned a value) and false otherwise */
  public boolean isSetPasswordMustBeChangedAtNextLogin() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PASSWORDMUSTBECHANGEDATNEXTLOGIN_ISSET_ID);
  }

  public void setPasswordMustBeChangedAtNextLoginIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PASSWORDMUSTBECHANGEDATNEXTLOGIN_ISSET_ID, value);
  }

  public boolean isAccountIsLocked() {
    return this.accountIsLocked;
  }

  // Sets bit 4 along with the value.
  public AuthInfo setAccountIsLocked(boolean accountIsLocked) {
    this.accountIsLocked = accountIsLocked;
    setAccountIsLockedIsSet(true);
    return this;
  }

  public void unsetAccountIsLocked() {
    // Clears bit 4 only; the stored boolean is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ACCOUNTISLOCKED_ISSET_ID);
  }

  /** Returns true if field accountIsLocked is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountIsLocked() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ACCOUNTISLOCKED_ISSET_ID);
  }

  public void setAccountIsLockedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ACCOUNTISLOCKED_ISSET_ID, value);
  }

  public long getAccountLockedOnDate() {
    return this.accountLockedOnDate;
  }

  // Sets bit 5 along with the value; no range check is made.
  public AuthInfo setAccountLockedOnDate(long accountLockedOnDate) {
    this.accountLockedOnDate = accountLockedOnDate;
    setAccountLockedOnDateIsSet(true);
    return this;
  }

  public void unsetAccountLockedOnDate() {
    // Clears bit 5 only; accountLockedOnDate keeps its last value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ACCOUNTLOCKEDONDATE_ISSET_ID);
  }

  /** Returns true if field accountLockedOnDate is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountLockedOnDate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ACCOUNTLOCKEDONDATE_ISSET_ID);
  }

  public void setAccountLockedOnDateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ACCOUNTLOCKEDONDATE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAccoutLockedByUser() {
    return this.accoutLockedByUser;
  }

  // Null is accepted and simply leaves the field unset, which validate() then rejects.
  public AuthInfo setAccoutLockedByUser(@org.apache.thrift.annotation.Nullable java.lang.String accoutLockedByUser) {
    this.accoutLockedByUser = accoutLockedByUser;
    return this;
  }

  public void unsetAccoutLockedByUser() {
    this.accoutLockedByUser = null;
  }

  /** Returns true if field accoutLockedByUser is set (has been assigned a value) and false otherwise */
  public boolean isSetAccoutLockedByUser() {
    return this.accoutLockedByUser != null;
  }

  public void setAccoutLockedByUserIsSet(boolean value) {
    if (!value) {
      this.accoutLockedByUser = null;
    }
  }

  public boolean isUseOnlyExternalAuthentication() {
    return this.useOnlyExternalAuthentication;
  }

  // Sets bit 6, the highest bit in use, along with the value.
  public AuthInfo setUseOnlyExternalAuthentication(boolean useOnlyExternalAuthentication) {
    this.useOnlyExternalAuthentication = useOnlyExternalAuthentication;
    setUseOnlyExternalAuthenticationIsSet(true);
    return this;
  }

  public void unsetUseOnlyExternalAuthentication() {
    // Clears bit 6 only; the stored boolean is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USEONLYEXTERNALAUTHENTICATION_ISSET_ID);
  }

  /** Returns true if field useOnlyExternalAuthentication is set (has been assigned a value) and false otherwise */
  public boolean isSetUseOnlyExternalAuthentication() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USEONLYEXTERNALAUTHENTICATION_ISSET_ID);
  }

  public void setUseOnlyExternalAuthenticationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USEONLYEXTERNALAUTHENTICATION_ISSET_ID, value);
  }

  public int getMemberOfGroupsSize() {
    // Returns 0 both when the list is null and when it is empty, so callers must use
    // isSetMemberOfGroups() to tell the two apart.
    return (this.memberOfGroups == null) ? 0 : this.memberOfGroups.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getMemberOfGroupsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.memberOfGroups == null) ? null : this.memberOfGroups.iterator();
  }

  public void addToMemberOfGroups(java.lang.String elem) {
    // Creates the list on first add, so adding one element to an unset field makes it set with
    // size 1. If a caller-supplied list was stored by setMemberOfGroups, the element is added to
    // that same list.
    if (this.memberOfGroups == null) {
      this.memberOfGroups = new java.util.ArrayList<java.lang.String>();
    }
    // Null elements are accepted here, but both writers call writeString on each element, which is
    // expected to fail on null.
    this.memberOfGroups.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getMemberOfGroups() {
    return this.memberOfGroups;
  }

  // Stores the caller's list itself, not a copy; later changes by the caller show up in this
  // struct and in its serialized form.
  public AuthInfo setMemberOfGroups(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> memberOfGroups) {
    this.memberOfGroups = memberOfGroups;
    return this;
  }

  public void unsetMemberOfGroups() {
    this.memberOfGroups = null;
  }

  /** Returns true if field memberOfGroups is set (has been assigned a value) and false otherwise */
  public boolean isSetMemberOfGroups() {
    return this.memberOfGroups != null;
  }

  public void setMemberOfGroupsIsSet(boolean value) {
    if (!value) {
      this.memberOfGroups = null;
    }
  }

  public int getPrivilegesAccessSize() {
    return (this.privilegesAccess == null) ? 0 : this.privilegesAccess.size();
  }

  // Creates an EnumMap on first use; a later put with the same key replaces the earlier level. A
  // null key makes EnumMap throw NullPointerException.
  public void putToPrivilegesAccess(PrivilegeTypeEnum key, AuthLevelEnum val) {
    if (this.privilegesAccess == null) {
      this.privilegesAccess = new java.util.EnumMap<PrivilegeTypeEnum,AuthLevelEnum>(PrivilegeTypeEnum.class);
    }
    // A null value is stored, but both writers call getValue() on each value, so a null level
    // fails when the struct is written.
    this.privilegesAccess.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<PrivilegeTypeEnum,AuthLevelEnum> getPrivilegesAccess() {
    return this.privilegesAccess;
  }

  public AuthInfo setPrivilegesAccess(@org.apache.thrift.annotation.Nullable java.util.Map<PrivilegeTypeEnum,AuthLevelEnum> privilegesAccess) {
    this.privilegesAccess = privilegesAccess;
    return this;
  }

  public void unsetPrivilegesAccess() {
    this.privilegesAccess = null;
  }

  /** Returns true if field privilegesAccess is set (has been assigned a value) and false otherwise */
  public boolean isSetPrivilegesAccess() {
    return this.privilegesAccess != null;
  }

  public void setPrivilegesAccessIsSet(boolean value) {
    if (!value) {
      this.privilegesAccess = null;
    }
  }

  public int getResourcesAccessSize() {
    return (this.resourcesAccess == null) ? 0 : this.resourcesAccess.size();
  }

  // The list is stored by reference under its key and replaces any earlier list for that key;
  // writers call size() on it, so it must not be null when written.
  public void putToResourcesAccess(ResTypeEnum key, java.util.List<AuthFilterAndLevel> val) {
    if (this.resourcesAccess == null) {
      this.resourcesAccess = new java.util.EnumMap<ResTypeEnum,java.util.List<AuthFilterAndLevel>>(ResTypeEnum.class);
    }
    this.resourcesAccess.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<ResTypeEnum,java.util.List<AuthFilterAndLevel>> getResourcesAccess() {
    return this.resourcesAccess;
  }

  public AuthInfo setResourcesAccess(@org.apache.thrift.annotation.Nullable java.util.Map<ResTypeEnum,java.util.List<AuthFilterAndLevel>> resourcesAccess) {
    this.resourcesAccess = resourcesAccess;
    return this;
  }

  public void unsetResourcesAccess() {
    this.resourcesAccess = null;
  }

  /** Returns true if field resourcesAccess is set (has been assigned a value) and false otherwise */
  public boolean isSetResourcesAccess() {
    return this.resourcesAccess != null;
  }

  public void setResourcesAccessIsSet(boolean value) {
    if (!value) {
      this.resourcesAccess = null;
    }
  }

  public int getFoldersAndJobsAccessSize() {
    return (this.foldersAndJobsAccess == null) ? 0 : this.foldersAndJobsAccess.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<AuthFolderWithJobLevel> getFoldersAndJobsAccessIterator() {
    return (this.foldersAndJobsAccess == null) ? null : this.foldersAndJobsAccess.iterator();
  }

  // Lazily creates the list, then appends; duplicates are kept, since nothing checks for them.
  public void addToFoldersAndJobsAccess(AuthFolderWithJobLevel elem) {
    if (this.foldersAndJobsAccess == null) {
      this.foldersAndJobsAccess = new java.util.ArrayList<AuthFolderWithJobLevel>();
    }
    this.foldersAndJobsAccess.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<AuthFolderWithJobLevel> getFoldersAndJobsAccess() {
    return this.foldersAndJobsAccess;
  }

  // Stores the reference directly; null unsets the field, which validate() then rejects.
  public AuthInfo setFoldersAndJobsAccess(@org.apache.thrift.annotation.Nullable java.util.List<AuthFolderWithJobLevel> foldersAndJobsAccess) {
    this.foldersAndJobsAccess = foldersAndJobsAccess;
    return this;
  }

  public void unsetFoldersAndJobsAccess() {
    this.foldersAndJobsAccess = null;
  }

  /** Returns true if field foldersAndJobsAccess is set (has been assigned a value) and false otherwise */
  public boolean isSetFoldersAndJobsAccess() {
    return this.foldersAndJobsAccess != null;
  }

  public void setFoldersAndJobsAccessIsSet(boolean value) {
    if (!value) {
      this.foldersAndJobsAccess = null;
    }
  }

  public int getServicesAccessSize() {
    return (this.servicesAccess == null) ? 0 : this.servicesAccess.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<AuthFilterAndLevelForService> getServicesAccessIterator() {
    return (this.servicesAccess == null) ? null : this.servicesAccess.iterator();
  }

  // Same lazy-create-and-append rule as the other list adders.
  public void addToServicesAccess(AuthFilterAndLevelForService elem) {
    if (this.servicesAccess == null) {
      this.servicesAccess = new java.util.ArrayList<AuthFilterAndLevelForService>();
    }
    this.servicesAccess.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<AuthFilterAndLevelForService> getServicesAccess() {
    return this.servicesAccess;
  }

  public AuthInfo setServicesAccess(@org.apache.thrift.annotation.Nullable java.util.List<AuthFilterAndLevelForService> servicesAccess) {
    this.servicesAccess = servicesAccess;
    return this;
  }

  public void unsetServicesAccess() {
    this.servicesAccess = null;
  }

  /** Returns true if field servicesAccess is set (has been assigned a value) and false otherwise */
  public boolean isSetServicesAccess() {
    return this.servicesAccess != null;
  }

  public void setServicesAccessIsSet(boolean value) {
    if (!value) {
      this.servicesAccess = null;
    }
  }

  public int getJobActionsAndFilterSize() {
    return (this.jobActionsAndFilter == null) ? 0 : this.jobActionsAndFilter.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<ActiveJobFilterAndActions> getJobActionsAndFilterIterator() {
    return (this.jobActionsAndFilter == null) ? null : this.jobActionsAndFilter.iterator();
  }

  // Same lazy-create-and-append rule; the order of elements is the order they are written in.
  public void addToJobActionsAndFilter(ActiveJobFilterAndActions elem) {
    if (this.jobActionsAndFilter == null) {
      this.jobActionsAndFilter = new java.util.ArrayList<ActiveJobFilterAndActions>();
    }
    this.jobActionsAndFilter.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<ActiveJobFilterAndActions> getJobActionsAndFilter() {
    return this.jobActionsAndFilter;
  }

  public AuthInfo setJobActionsAndFilter(@org.apache.thrift.annotation.Nullable java.util.List<ActiveJobFilterAndActions> jobActionsAndFilter) {
    this.jobActionsAndFilter = jobActionsAndFilter;
    return this;
  }

  public void unsetJobActionsAndFilter() {
    this.jobActionsAndFilter = null;
  }

  /** Returns true if field jobActionsAndFilter is set (has been assigned a value) and false otherwise */
  public boolean isSetJobActionsAndFilter() {
    return this.jobActionsAndFilter != null;
  }

  public void setJobActionsAndFilterIsSet(boolean value) {
    if (!value) {
      this.jobActionsAndFilter = null;
    }
  }

  public int getFoldersAndJobsOrderAuthSize() {
    return (this.foldersAndJobsOrderAuth == null) ? 0 : this.foldersAndJobsOrderAuth.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<AuthFolderWithJobLevel> getFoldersAndJobsOrderAuthIterator() {
    return (this.foldersAndJobsOrderAuth == null) ? null : this.foldersAndJobsOrderAuth.iterator();
  }

  // Adding an element makes the optional field present, so it is then written by the standard
  // writer and flagged in the tuple writer's BitSet.
  public void addToFoldersAndJobsOrderAuth(AuthFolderWithJobLevel elem) {
    if (this.foldersAndJobsOrderAuth == null) {
      this.foldersAndJobsOrderAuth = new java.util.ArrayList<AuthFolderWithJobLevel>();
    }
    this.foldersAndJobsOrderAuth.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<AuthFolderWithJobLevel> getFoldersAndJobsOrderAuth() {
    return this.foldersAndJobsOrderAuth;
  }

  // Passing null removes the optional field from every encoding, since each writer checks for it
  // before writing.
  public AuthInfo setFoldersAndJobsOrderAuth(@org.apache.thrift.annotation.Nullable java.util.List<AuthFolderWithJobLevel> foldersAndJobsOrderAuth) {
    this.foldersAndJobsOrderAuth = foldersAndJobsOrderAuth;
    return this;
  }

  public void unsetFoldersAndJobsOrderAuth() {
    this.foldersAndJobsOrderAuth = null;
  }

  /** Returns true if field foldersAndJobsOrderAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetFoldersAndJobsOrderAuth() {
    return this.foldersAndJobsOrderAuth != null;
  }

  public void setFoldersAndJobsOrderAuthIsSet(boolean value) {
    if (!value) {
      this.foldersAndJobsOrderAuth = null;
    }
  }

  // Generic setter used by reflective callers: null unsets the field, anything else is cast to the
  // field's type. A value of the wrong type throws ClassCastException, and the casts to generic
  // collections are unchecked, so wrong element types surface only later.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((AuthEntityHeader)value);
      }
      break;

    case LDAP_NAME:
      if (value == null) {
        unsetLdapName();
      } else {
        setLdapName((java.lang.String)value);
      }
      break;

    case PASSWORD:
      if (value == null) {
        unsetPassword();
      } else {
        setPassword((java.lang.String)value);
      }
      break;

    case PASSWORD_NEVER_EXPIRES:
      if (value == null) {
        unsetPasswordNeverExpires();
      } else {
        // The Boolean is unboxed before the typed setter runs, so the isset bit is turned on just
        // as with a direct call.
        setPasswordNeverExpires((java.lang.Boolean)value);
      }
      break;

    case PASSWORD_EXPIRATION_DAYS:
      if (value == null) {
        unsetPasswordExpirationDays();
      } else {
        // An Integer is required; passing a Long or Short here throws ClassCastException instead
        // of converting.
        setPasswordExpirationDays((java.lang.Integer)value);
      }
      break;

    case PASSWORD_EXPIRATION_DATE:
      if (value == null) {
        unsetPasswordExpirationDate();
      } else {
        // Only a Long is accepted for date fields; an Integer value throws ClassCastException.
        setPasswordExpirationDate((java.lang.Long)value);
      }
      break;

    case PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN:
      if (value == null) {
        unsetPasswordMustBeChangedAtNextLogin();
      } else {
        setPasswordMustBeChangedAtNextLogin((java.lang.Boolean)value);
      }
      break;

    case ACCOUNT_IS_LOCKED:
      if (value == null) {
        unsetAccountIsLocked();
      } else {
        setAccountIsLocked((java.lang.Boolean)value);
      }
      break;

    case ACCOUNT_LOCKED_ON_DATE:
      if (value == null) {
        unsetAccountLockedOnDate();
      } else {
        setAccountLockedOnDate((java.lang.Long)value);
      }
      break;

    case ACCOUT_LOCKED_BY_USER:
      if (value == null) {
        unsetAccoutLockedByUser();
      } else {
        setAccoutLockedByUser((java.lang.String)value);
      }
      break;

    case USE_ONLY_EXTERNAL_AUTHENTICATION:
      if (value == null) {
        unsetUseOnlyExternalAuthentication();
      } else {
        setUseOnlyExternalAuthentication((java.lang.Boolean)value);
      }
      break;

    case MEMBER_OF_GROUPS:
      if (value == null) {
        unsetMemberOfGroups();
      } else {
        // The list is stored as is, without checking its elements, because of the unchecked cast.
        setMemberOfGroups((java.util.List<java.lang.String>)value);
      }
      break;

    case PRIVILEGES_ACCESS:
      if (value == null) {
        unsetPrivilegesAccess();
      } else {
        // A map of another type, such as a HashMap, is accepted and stored; only the standard and
        // tuple readers guarantee an EnumMap.
        setPrivilegesAccess((java.util.Map<PrivilegeTypeEnum,AuthLevelEnum>)value);
      }
      break;

    case RESOURCES_ACCESS:
      if (value == null) {
        unsetResourcesAccess();
      } else {
        setResourcesAccess((java.util.Map<ResTypeEnum,java.util.List<AuthFilterAndLevel>>)value);
      }
      break;

    case FOLDERS_AND_JOBS_ACCESS:
      if (value == null) {
        unsetFoldersAndJobsAccess();
      } else {
        setFoldersAndJobsAccess((java.util.List<AuthFolderWithJobLevel>)value);
      }
      break;

    case SERVICES_ACCESS:
      if (value == null) {
        unsetServicesAccess();
      } else {
        setServicesAccess((java.util.List<AuthFilterAndLevelForService>)value);
      }
      break;

    case JOB_ACTIONS_AND_FILTER:
      if (value == null) {
        unsetJobActionsAndFilter();
      } else {
        setJobActionsAndFilter((java.util.List<ActiveJobFilterAndActions>)value);
      }
      break;

    case FOLDERS_AND_JOBS_ORDER_AUTH:
      if (value == null) {
        unsetFoldersAndJobsOrderAuth();
      } else {
        // A null value unsets the optional field instead of storing an empty list.
        setFoldersAndJobsOrderAuth((java.util.List<AuthFolderWithJobLevel>)value);
      }
      break;

    }
  }

  // Primitive values come back boxed, and are returned even when their isset bit is clear; use
  // isSet to check presence. A null field makes the switch throw NullPointerException.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case LDAP_NAME:
      return getLdapName();

    case PASSWORD:
      return getPassword();

    case PASSWORD_NEVER_EXPIRES:
      return isPasswordNeverExpires();

    case PASSWORD_EXPIRATION_DAYS:
      return getPasswordExpirationDays();

    case PASSWORD_EXPIRATION_DATE:
      return getPasswordExpirationDate();

    case PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN:
      return isPasswordMustBeChangedAtNextLogin();

    case ACCOUNT_IS_LOCKED:
      return isAccountIsLocked();

    case ACCOUNT_LOCKED_ON_DATE:
      return getAccountLockedOnDate();

    case ACCOUT_LOCKED_BY_USER:
      return getAccoutLockedByUser();

    case USE_ONLY_EXTERNAL_AUTHENTICATION:
      return isUseOnlyExternalAuthentication();

    case MEMBER_OF_GROUPS:
      return getMemberOfGroups();

    case PRIVILEGES_ACCESS:
      return getPrivilegesAccess();

    case RESOURCES_ACCESS:
      return getResourcesAccess();

    case FOLDERS_AND_JOBS_ACCESS:
      return getFoldersAndJobsAccess();

    case SERVICES_ACCESS:
      return getServicesAccess();

    case JOB_ACTIONS_AND_FILTER:
      return getJobActionsAndFilter();

    case FOLDERS_AND_JOBS_ORDER_AUTH:
      return getFoldersAndJobsOrderAuth();

    }
    // Reached only if a constant is added to _Fields without a matching case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException
    // instead of failing inside the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case LDAP_NAME:
      return isSetLdapName();
    case PASSWORD:
      return isSetPassword();
    case PASSWORD_NEVER_EXPIRES:
      return isSetPasswordNeverExpires();
    case PASSWORD_EXPIRATION_DAYS:
      return isSetPasswordExpirationDays();
    case PASSWORD_EXPIRATION_DATE:
      return isSetPasswordExpirationDate();
    case PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN:
      return isSetPasswordMustBeChangedAtNextLogin();
    case ACCOUNT_IS_LOCKED:
      return isSetAccountIsLocked();
    case ACCOUNT_LOCKED_ON_DATE:
      return isSetAccountLockedOnDate();
    case ACCOUT_LOCKED_BY_USER:
      return isSetAccoutLockedByUser();
    case USE_ONLY_EXTERNAL_AUTHENTICATION:
      return isSetUseOnlyExternalAuthentication();
    case MEMBER_OF_GROUPS:
      return isSetMemberOfGroups();
    case PRIVILEGES_ACCESS:
      return isSetPrivilegesAccess();
    case RESOURCES_ACCESS:
      return isSetResourcesAccess();
    case FOLDERS_AND_JOBS_ACCESS:
      return isSetFoldersAndJobsAccess();
    case SERVICES_ACCESS:
      return isSetServicesAccess();
    case JOB_ACTIONS_AND_FILTER:
      return isSetJobActionsAndFilter();
    case FOLDERS_AND_JOBS_ORDER_AUTH:
      return isSetFoldersAndJobsOrderAuth();
    }
    // As in getFieldValue, reachable only if a new _Fields constant has no case here.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Only AuthInfo instances, including subclasses, can be equal; anything else, null included,
    // gives false.
    if (that instanceof AuthInfo)
      return this.equals((AuthInfo)that);
    return false;
  }

  public boolean equals(AuthInfo that) {
    if (that == null)
      return false;
    // Comparing a struct with itself returns at once, skipping the field-by-field checks.
    if (this == that)
      return true;

    // For each reference field, equality requires either both sides unset, or both set with equal
    // values; one set and one null ends the check with false.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_ldapName = true && this.isSetLdapName();
    boolean that_present_ldapName = true && that.isSetLdapName();
    if (this_present_ldapName || that_present_ldapName) {
      if (!(this_present_ldapName && that_present_ldapName))
        return false;
      if (!this.ldapName.equals(that.ldapName))
        return false;
    }

    boolean this_present_password = true && this.isSetPassword();
    boolean that_present_password = true && that.isSetPassword();
    if (this_present_password || that_present_password) {
      if (!(this_present_password && that_present_password))
        return false;
      if (!this.password.equals(that.password))
        return false;
    }

    // Primitive fields are treated as always present here, so only the stored values are compared
    // and the isset bits play no part.
    boolean this_present_passwordNeverExpires = true;
    boolean that_present_passwordNeverExpires = true;
    if (this_present_passwordNeverExpires || that_present_passwordNeverExpires) {
      if (!(this_present_passwordNeverExpires && that_present_passwordNeverExpires))
        return false;
      if (this.passwordNeverExpires != that.passwordNeverExpires)
        return false;
    }

    boolean this_present_passwordExpirationDays = true;
    boolean that_present_passwordExpirationDays = true;
    if (this_present_passwordExpirationDays || that_present_passwordExpirationDays) {
      if (!(this_present_passwordExpirationDays && that_present_passwordExpirationDays))
        return false;
      if (this.passwordExpirationDays != that.passwordExpirationDays)
        return false;
    }

    boolean this_present_passwordExpirationDate = true;
    boolean that_present_passwordExpirationDate = true;
    if (this_present_passwordExpirationDate || that_present_passwordExpirationDate) {
      if (!(this_present_passwordExpirationDate && that_present_passwordExpirationDate))
        return false;
      if (this.passwordExpirationDate != that.passwordExpirationDate)
        return false;
    }

    boolean this_present_passwordMustBeChangedAtNextLogin = true;
    boolean that_present_passwordMustBeChangedAtNextLogin = true;
    if (this_present_passwordMustBeChangedAtNextLogin || that_present_passwordMustBeChangedAtNextLogin) {
      if (!(this_present_passwordMustBeChangedAtNextLogin && that_present_passwordMustBeChangedAtNextLogin))
        return false;
      if (this.passwordMustBeChangedAtNextLogin != that.passwordMustBeChangedAtNextLogin)
        return false;
    }

    boolean this_present_accountIsLocked = true;
    boolean that_present_accountIsLocked = true;
    if (this_present_accountIsLocked || that_present_accountIsLocked) {
      if (!(this_present_accountIsLocked && that_present_accountIsLocked))
        return false;
      if (this.accountIsLocked != that.accountIsLocked)
        return false;
    }

    boolean this_present_accountLockedOnDate = true;
    boolean that_present_accountLockedOnDate = true;
    if (this_present_accountLockedOnDate || that_present_accountLockedOnDate) {
      if (!(this_present_accountLockedOnDate && that_present_accountLockedOnDate))
        return false;
      if (this.accountLockedOnDate != that.accountLockedOnDate)
        return false;
    }

    boolean this_present_accoutLockedByUser = true && this.isSetAccoutLockedByUser();
    boolean that_present_accoutLockedByUser = true && that.isSetAccoutLockedByUser();
    if (this_present_accoutLockedByUser || that_present_accoutLockedByUser) {
      if (!(this_present_accoutLockedByUser && that_present_accoutLockedByUser))
        return false;
      if (!this.accoutLockedByUser.equals(that.accoutLockedByUser))
        return false;
    }

    boolean this_present_useOnlyExternalAuthentication = true;
    boolean that_present_useOnlyExternalAuthentication = true;
    if (this_present_useOnlyExternalAuthentication || that_present_useOnlyExternalAuthentication) {
      if (!(this_present_useOnlyExternalAuthentication && that_present_useOnlyExternalAuthentication))
        return false;
      if (this.useOnlyExternalAuthentication != that.useOnlyExternalAuthentication)
        return false;
    }

    boolean this_present_memberOfGroups = true && this.isSetMemberOfGroups();
    boolean that_present_memberOfGroups = true && that.isSetMemberOfGroups();
    if (this_present_memberOfGroups || that_present_memberOfGroups) {
      if (!(this_present_memberOfGroups && that_present_memberOfGroups))
        return false;
      // List equality depends on order, so the same groups in a different order make the structs
      // unequal.
      if (!this.memberOfGroups.equals(that.memberOfGroups))
        return false;
    }

    boolean this_present_privilegesAccess = true && this.isSetPrivilegesAccess();
    boolean that_present_privilegesAccess = true && that.isSetPrivilegesAccess();
    if (this_present_privilegesAccess || that_present_privilegesAccess) {
      if (!(this_present_privilegesAccess && that_present_privilegesAccess))
        return false;
      // Map equality ignores order, so an EnumMap and another Map type with the same entries
      // compare equal.
      if (!this.privilegesAccess.equals(that.privilegesAccess))
        return false;
    }

    boolean this_present_resourcesAccess = true && this.isSetResourcesAccess();
    boolean that_present_resourcesAccess = true && that.isSetResourcesAccess();
    if (this_present_resourcesAccess || that_present_resourcesAccess) {
      if (!(this_present_resourcesAccess && that_present_resourcesAccess))
        return false;
      if (!this.resourcesAccess.equals(that.resourcesAccess))
        return false;
    }

    boolean this_present_foldersAndJobsAccess = true && this.isSetFoldersAndJobsAccess();
    boolean that_present_foldersAndJobsAccess = true && that.isSetFoldersAndJobsAccess();
    if (this_present_foldersAndJobsAccess || that_present_foldersAndJobsAccess) {
      if (!(this_present_foldersAndJobsAccess && that_present_foldersAndJobsAccess))
        return false;
      if (!this.foldersAndJobsAccess.equals(that.foldersAndJobsAccess))
        return false;
    }

    boolean this_present_servicesAccess = true && this.isSetServicesAccess();
    boolean that_present_servicesAccess = true && that.isSetServicesAccess();
    if (this_present_servicesAccess || that_present_servicesAccess) {
      if (!(this_present_servicesAccess && that_present_servicesAccess))
        return false;
      if (!this.servicesAccess.equals(that.servicesAccess))
        return false;
    }

    boolean this_present_jobActionsAndFilter = true && this.isSetJobActionsAndFilter();
    boolean that_present_jobActionsAndFilter = true && that.isSetJobActionsAndFilter();
    if (this_present_jobActionsAndFilter || that_present_jobActionsAndFilter) {
      if (!(this_present_jobActionsAndFilter && that_present_jobActionsAndFilter))
        return false;
      if (!this.jobActionsAndFilter.equals(that.jobActionsAndFilter))
        return false;
    }

    boolean this_present_foldersAndJobsOrderAuth = true && this.isSetFoldersAndJobsOrderAuth();
    boolean that_present_foldersAndJobsOrderAuth = true && that.isSetFoldersAndJobsOrderAuth();
    if (this_present_foldersAndJobsOrderAuth || that_present_foldersAndJobsOrderAuth) {
      if (!(this_present_foldersAndJobsOrderAuth && that_present_foldersAndJobsOrderAuth))
        return false;
      if (!this.foldersAndJobsOrderAuth.equals(that.foldersAndJobsOrderAuth))
        return false;
    }

    // Reached only when every one of the eighteen fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 8191 and adds a term, with int overflow wrapping
    // silently; field order therefore affects the result.
    int hashCode = 1;

    // A presence term is added before each reference field's value. For example, starting from 1
    // with header unset gives 1 * 8191 + 524287 = 532478, and the header's own hash is then
    // skipped.
    hashCode = hashCode * 8191 + ((isSetHeader()) ? 131071 : 524287);
    if (isSetHeader())
      hashCode = hashCode * 8191 + header.hashCode();

    hashCode = hashCode * 8191 + ((isSetLdapName()) ? 131071 : 524287);
    if (isSetLdapName())
      hashCode = hashCode * 8191 + ldapName.hashCode();

    hashCode = hashCode * 8191 + ((isSetPassword()) ? 131071 : 524287);
    if (isSetPassword())
      hashCode = hashCode * 8191 + password.hashCode();

    // Booleans add one of two constants by value, with no presence term, matching equals, which
    // also ignores the isset bits.
    hashCode = hashCode * 8191 + ((passwordNeverExpires) ? 131071 : 524287);

    // The int is added directly, so negative day counts simply lower the running hash.
    hashCode = hashCode * 8191 + passwordExpirationDays;

    // TBaseHelper folds the 64-bit value into an int before it is added.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(passwordExpirationDate);

    hashCode = hashCode * 8191 + ((passwordMustBeChangedAtNextLogin) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((accountIsLocked) ? 131071 : 524287);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(accountLockedOnDate);

    hashCode = hashCode * 8191 + ((isSetAccoutLockedByUser()) ? 131071 : 524287);
    if (isSetAccoutLockedByUser())
      hashCode = hashCode * 8191 + accoutLockedByUser.hashCode();

    hashCode = hashCode * 8191 + ((useOnlyExternalAuthentication) ? 131071 : 524287);

    // Collections add their own hashCode, which for lists depends on order and for maps does not,
    // matching their equals.
    hashCode = hashCode * 8191 + ((isSetMemberOfGroups()) ? 131071 : 524287);
    if (isSetMemberOfGroups())
      hashCode = hashCode * 8191 + memberOfGroups.hashCode();

    hashCode = hashCode * 8191 + ((isSetPrivilegesAccess()) ? 131071 : 524287);
    if (isSetPrivilegesAccess())
      hashCode = hashCode * 8191 + privilegesAccess.hashCode();

    hashCode = hashCode * 8191 + ((isSetResourcesAccess()) ? 131071 : 524287);
    if (isSetResourcesAccess())
      hashCode = hashCode * 8191 + resourcesAccess.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoldersAndJobsAccess()) ? 131071 : 524287);
    if (isSetFoldersAndJobsAccess())
      hashCode = hashCode * 8191 + foldersAndJobsAccess.hashCode();

    hashCode = hashCode * 8191 + ((isSetServicesAccess()) ? 131071 : 524287);
    if (isSetServicesAccess())
      hashCode = hashCode * 8191 + servicesAccess.hashCode();

    hashCode = hashCode * 8191 + ((isSetJobActionsAndFilter()) ? 131071 : 524287);
    if (isSetJobActionsAndFilter())
      hashCode = hashCode * 8191 + jobActionsAndFilter.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoldersAndJobsOrderAuth()) ? 131071 : 524287);
    if (isSetFoldersAndJobsOrderAuth())
      hashCode = hashCode * 8191 + foldersAndJobsOrderAuth.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AuthInfo other) {
    // Objects of different classes are ordered by class name; a null argument throws
    // NullPointerException from getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one, so a struct with no header sorts ahead
    // of one with a header, whatever their other fields are.
    lastComparison = java.lang.Boolean.compare(isSetHeader(), other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // The value is compared only when both sides are set, since the presence check above has
      // already returned for any mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLdapName(), other.isSetLdapName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLdapName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ldapName, other.ldapName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPassword(), other.isSetPassword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassword()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.password, other.password);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Primitive fields are ordered first by their isset bit and only then, when set, by value;
    // with equal bits and values, comparison moves on to the next field.
    lastComparison = java.lang.Boolean.compare(isSetPasswordNeverExpires(), other.isSetPasswordNeverExpires());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPasswordNeverExpires()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.passwordNeverExpires, other.passwordNeverExpires);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPasswordExpirationDays(), other.isSetPasswordExpirationDays());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPasswordExpirationDays()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.passwordExpirationDays, other.passwordExpirationDays);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPasswordExpirationDate(), other.isSetPasswordExpirationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPasswordExpirationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.passwordExpirationDate, other.passwordExpirationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPasswordMustBeChangedAtNextLogin(), other.isSetPasswordMustBeChangedAtNextLogin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPasswordMustBeChangedAtNextLogin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.passwordMustBeChangedAtNextLogin, other.passwordMustBeChangedAtNextLogin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAccountIsLocked(), other.isSetAccountIsLocked());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountIsLocked()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accountIsLocked, other.accountIsLocked);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAccountLockedOnDate(), other.isSetAccountLockedOnDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountLockedOnDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accountLockedOnDate, other.accountLockedOnDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAccoutLockedByUser(), other.isSetAccoutLockedByUser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccoutLockedByUser()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accoutLockedByUser, other.accoutLockedByUser);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUseOnlyExternalAuthentication(), other.isSetUseOnlyExternalAuthentication());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUseOnlyExternalAuthentication()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.useOnlyExternalAuthentication, other.useOnlyExternalAuthentication);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMemberOfGroups(), other.isSetMemberOfGroups());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMemberOfGroups()) {
      // TBaseHelper compares the lists element by element, and a shorter list that is a prefix of
      // a longer one comes first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.memberOfGroups, other.memberOfGroups);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPrivilegesAccess(), other.isSetPrivilegesAccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrivilegesAccess()) {
      // Maps are compared through TBaseHelper by their entries rather than by reference, with
      // presence already settled above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.privilegesAccess, other.privilegesAccess);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResourcesAccess(), other.isSetResourcesAccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResourcesAccess()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resourcesAccess, other.resourcesAccess);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFoldersAndJobsAccess(), other.isSetFoldersAndJobsAccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoldersAndJobsAccess()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foldersAndJobsAccess, other.foldersAndJobsAccess);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetServicesAccess(), other.isSetServicesAccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServicesAccess()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.servicesAccess, other.servicesAccess);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetJobActionsAndFilter(), other.isSetJobActionsAndFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobActionsAndFilter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobActionsAndFilter, other.jobActionsAndFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFoldersAndJobsOrderAuth(), other.isSetFoldersAndJobsOrderAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoldersAndJobsOrderAuth()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foldersAndJobsOrderAuth, other.foldersAndJobsOrderAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where set, the same value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, as in _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme(iprot) picks the standard or tuple reader from the protocol's scheme class, so the
    // same method reads both the tagged and the positional encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writing fails with TProtocolException through validate() on the standard path; the tuple
    // path writes fields directly with no validation.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Fields appear in id order as name:value pairs; null references print as "null", and
    // primitives print their stored value whether or not their bit is set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AuthInfo(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // first is set to false after the first field, so every later field is preceded by ", "; the
    // flag matters only for the optional field at the end.
    first = false;
    if (!first) sb.append(", ");
    sb.append("ldapName:");
    if (this.ldapName == null) {
      sb.append("null");
    } else {
      sb.append(this.ldapName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("password:");
    if (this.password == null) {
      sb.append("null");
    } else {
      sb.append(this.password);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("passwordNeverExpires:");
    sb.append(this.passwordNeverExpires);
    first = false;
    if (!first) sb.append(", ");
    sb.append("passwordExpirationDays:");
    sb.append(this.passwordExpirationDays);
    first = false;
    if (!first) sb.append(", ");
    sb.append("passwordExpirationDate:");
    sb.append(this.passwordExpirationDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("passwordMustBeChangedAtNextLogin:");
    sb.append(this.passwordMustBeChangedAtNextLogin);
    first = false;
    if (!first) sb.append(", ");
    sb.append("accountIsLocked:");
    sb.append(this.accountIsLocked);
    first = false;
    if (!first) sb.append(", ");
    sb.append("accountLockedOnDate:");
    sb.append(this.accountLockedOnDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("accoutLockedByUser:");
    if (this.accoutLockedByUser == null) {
      sb.append("null");
    } else {
      sb.append(this.accoutLockedByUser);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("useOnlyExternalAuthentication:");
    sb.append(this.useOnlyExternalAuthentication);
    first = false;
    if (!first) sb.append(", ");
    sb.append("memberOfGroups:");
    if (this.memberOfGroups == null) {
      sb.append("null");
    } else {
      sb.append(this.memberOfGroups);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("privilegesAccess:");
    if (this.privilegesAccess == null) {
      sb.append("null");
    } else {
      sb.append(this.privilegesAccess);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("resourcesAccess:");
    if (this.resourcesAccess == null) {
      sb.append("null");
    } else {
      sb.append(this.resourcesAccess);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("foldersAndJobsAccess:");
    if (this.foldersAndJobsAccess == null) {
      sb.append("null");
    } else {
      sb.append(this.foldersAndJobsAccess);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("servicesAccess:");
    if (this.servicesAccess == null) {
      sb.append("null");
    } else {
      sb.append(this.servicesAccess);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobActionsAndFilter:");
    if (this.jobActionsAndFilter == null) {
      sb.append("null");
    } else {
      sb.append(this.jobActionsAndFilter);
    }
    first = false;
    // The optional field is printed only when present, so an instance without it ends after
    // jobActionsAndFilter.
    if (isSetFoldersAndJobsOrderAuth()) {
      if (!first) sb.append(", ");
      sb.append("foldersAndJobsOrderAuth:");
      if (this.foldersAndJobsOrderAuth == null) {
        sb.append("null");
      } else {
        sb.append(this.foldersAndJobsOrderAuth);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only reference fields, because a null reference shows absence directly while primitives
  // cannot; primitive presence is checked by the standard reader after decoding instead. The
  // optional list is not checked.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (header == null) {
      // The message includes the whole struct through toString(), so every field value appears in
      // the exception text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'header' was not present! Struct: " + toString());
    }
    if (ldapName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ldapName' was not present! Struct: " + toString());
    }
    if (password == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'password' was not present! Struct: " + toString());
    }
    if (accoutLockedByUser == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'accoutLockedByUser' was not present! Struct: " + toString());
    }
    if (memberOfGroups == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'memberOfGroups' was not present! Struct: " + toString());
    }
    if (privilegesAccess == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'privilegesAccess' was not present! Struct: " + toString());
    }
    if (resourcesAccess == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'resourcesAccess' was not present! Struct: " + toString());
    }
    if (foldersAndJobsAccess == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'foldersAndJobsAccess' was not present! Struct: " + toString());
    }
    if (servicesAccess == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'servicesAccess' was not present! Struct: " + toString());
    }
    if (jobActionsAndFilter == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'jobActionsAndFilter' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (header != null) {
      // Nested validation is limited to the header; struct elements inside the lists and maps are
      // not validated here.
      header.validate();
    }
  }

  // Java serialization writes this object as Thrift compact-protocol bytes over the object stream;
  // a TException is wrapped in IOException, because that is what the serialization contract
  // allows.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Compact protocol reports the standard scheme, so deserialization goes through the tagged
  // reader with its presence checks and validate().
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Nothing else is reset first, so read relies on the fresh, not-yet-constructed state of the
      // object for the reference fields it does not receive.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns the standard scheme, whose reader and writer use field ids and types and so tolerate
  // unknown or missing fields.
  private static class AuthInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AuthInfoStandardScheme getScheme() {
      return new AuthInfoStandardScheme();
    }
  }

  private static class AuthInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<AuthInfo> {

    /**
     * Reads field headers until a STOP marker; fields may arrive in any order, and a known id with
     * an unexpected wire type, or an unknown id, is skipped rather than failing the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, AuthInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh header struct is created for each occurrence, so if the id appears twice
              // the later value replaces the earlier one.
              struct.header = new AuthEntityHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LDAP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // setLdapNameIsSet(true) below has no effect for a reference field; presence comes
              // from the non-null string just assigned.
              struct.ldapName = iprot.readString();
              struct.setLdapNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PASSWORD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.password = iprot.readString();
              struct.setPasswordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PASSWORD_NEVER_EXPIRES
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // This setter call is what turns on bit 0; the check after the loop relies on it to
              // tell a received false from a missing field.
              struct.passwordNeverExpires = iprot.readBool();
              struct.setPasswordNeverExpiresIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PASSWORD_EXPIRATION_DAYS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.passwordExpirationDays = iprot.readI32();
              struct.setPasswordExpirationDaysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PASSWORD_EXPIRATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.passwordExpirationDate = iprot.readI64();
              struct.setPasswordExpirationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.passwordMustBeChangedAtNextLogin = iprot.readBool();
              struct.setPasswordMustBeChangedAtNextLoginIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ACCOUNT_IS_LOCKED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.accountIsLocked = iprot.readBool();
              struct.setAccountIsLockedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ACCOUNT_LOCKED_ON_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.accountLockedOnDate = iprot.readI64();
              struct.setAccountLockedOnDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ACCOUT_LOCKED_BY_USER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accoutLockedByUser = iprot.readString();
              struct.setAccoutLockedByUserIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // USE_ONLY_EXTERNAL_AUTHENTICATION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.useOnlyExternalAuthentication = iprot.readBool();
              struct.setUseOnlyExternalAuthenticationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MEMBER_OF_GROUPS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list is presized from the count sent on the wire and filled by reading
                // exactly that many strings.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                struct.memberOfGroups = new java.util.ArrayList<java.lang.String>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.memberOfGroups.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setMemberOfGroupsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PRIVILEGES_ACCESS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map3 = iprot.readMapBegin();
                // A new EnumMap is made whenever this field is read, so a repeated field replaces
                // rather than merges.
                struct.privilegesAccess = new java.util.EnumMap<PrivilegeTypeEnum,AuthLevelEnum>(PrivilegeTypeEnum.class);
                @org.apache.thrift.annotation.Nullable PrivilegeTypeEnum _key4;
                @org.apache.thrift.annotation.Nullable AuthLevelEnum _val5;
                for (int _i6 = 0; _i6 < _map3.size; ++_i6)
                {
                  // findByValue returns null for an integer with no matching constant; such an
                  // entry is read and then dropped, so the map may hold fewer entries than the
                  // wire count. An unknown level value is kept as a null value.
                  _key4 = PrivilegeTypeEnum.findByValue(iprot.readI32());
                  _val5 = AuthLevelEnum.findByValue(iprot.readI32());
                  if (_key4 != null) {
                  struct.privilegesAccess.put(_key4, _val5);
                  }
                }
                iprot.readMapEnd();
              }
              struct.setPrivilegesAccessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RESOURCES_ACCESS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map7 = iprot.readMapBegin();
                struct.resourcesAccess = new java.util.EnumMap<ResTypeEnum,java.util.List<AuthFilterAndLevel>>(ResTypeEnum.class);
                @org.apache.thrift.annotation.Nullable ResTypeEnum _key8;
                @org.apache.thrift.annotation.Nullable java.util.List<AuthFilterAndLevel> _val9;
                for (int _i10 = 0; _i10 < _map7.size; ++_i10)
                {
                  // The value list is always fully read, even when the key is unknown, so the
                  // stream stays in position for the next entry.
                  _key8 = ResTypeEnum.findByValue(iprot.readI32());
                  {
                    org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                    _val9 = new java.util.ArrayList<AuthFilterAndLevel>(_list11.size);
                    @org.apache.thrift.annotation.Nullable AuthFilterAndLevel _elem12;
                    for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                    {
                      _elem12 = new AuthFilterAndLevel();
                      _elem12.read(iprot);
                      _val9.add(_elem12);
                    }
                    iprot.readListEnd();
                  }
                  // Entries with unknown keys are discarded after their list has been read; a
                  // repeated key keeps the last list read.
                  if (_key8 != null) {
                  struct.resourcesAccess.put(_key8, _val9);
                  }
                }
                iprot.readMapEnd();
              }
              struct.setResourcesAccessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // FOLDERS_AND_JOBS_ACCESS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.foldersAndJobsAccess = new java.util.ArrayList<AuthFolderWithJobLevel>(_list14.size);
                @org.apache.thrift.annotation.Nullable AuthFolderWithJobLevel _elem15;
                for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                {
                  // Each element is a fresh struct filled by its own read method, so nested
                  // structs follow the same rules as this one.
                  _elem15 = new AuthFolderWithJobLevel();
                  _elem15.read(iprot);
                  struct.foldersAndJobsAccess.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setFoldersAndJobsAccessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SERVICES_ACCESS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list17 = iprot.readListBegin();
                struct.servicesAccess = new java.util.ArrayList<AuthFilterAndLevelForService>(_list17.size);
                @org.apache.thrift.annotation.Nullable AuthFilterAndLevelForService _elem18;
                for (int _i19 = 0; _i19 < _list17.size; ++_i19)
                {
                  _elem18 = new AuthFilterAndLevelForService();
                  _elem18.read(iprot);
                  struct.servicesAccess.add(_elem18);
                }
                iprot.readListEnd();
              }
              struct.setServicesAccessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // JOB_ACTIONS_AND_FILTER
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list20 = iprot.readListBegin();
                struct.jobActionsAndFilter = new java.util.ArrayList<ActiveJobFilterAndActions>(_list20.size);
                @org.apache.thrift.annotation.Nullable ActiveJobFilterAndActions _elem21;
                for (int _i22 = 0; _i22 < _list20.size; ++_i22)
                {
                  _elem21 = new ActiveJobFilterAndActions();
                  _elem21.read(iprot);
                  struct.jobActionsAndFilter.add(_elem21);
                }
                iprot.readListEnd();
              }
              struct.setJobActionsAndFilterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // FOLDERS_AND_JOBS_ORDER_AUTH
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list23 = iprot.readListBegin();
                struct.foldersAndJobsOrderAuth = new java.util.ArrayList<AuthFolderWithJobLevel>(_list23.size);
                @org.apache.thrift.annotation.Nullable AuthFolderWithJobLevel _elem24;
                for (int _i25 = 0; _i25 < _list23.size; ++_i25)
                {
                  _elem24 = new AuthFolderWithJobLevel();
                  _elem24.read(iprot);
                  struct.foldersAndJobsOrderAuth.add(_elem24);
                }
                iprot.readListEnd();
              }
              struct.setFoldersAndJobsOrderAuthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their wire type, which lets newer writers add fields
            // without breaking this reader.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Once the struct end is reached, all decoded values are in place; the checks below then
      // decide whether the record is complete.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetPasswordNeverExpires()) {
        // Thrown when field 4 never arrived with BOOL type, since the bit is set only by a
        // matching read; for example, a payload that sends it as I32 is skipped and then rejected
        // here.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'passwordNeverExpires' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetPasswordExpirationDays()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'passwordExpirationDays' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetPasswordExpirationDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'passwordExpirationDate' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetPasswordMustBeChangedAtNextLogin()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'passwordMustBeChangedAtNextLogin' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetAccountIsLocked()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'accountIsLocked' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetAccountLockedOnDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'accountLockedOnDate' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetUseOnlyExternalAuthentication()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'useOnlyExternalAuthentication' was not found in serialized data! Struct: " + toString());
      }

      // Finally checks the reference fields, so a payload missing, for example, ldapName fails
      // here after the primitives passed.
      struct.validate();
    }

    /**
     * Writes fields in id order with a header for each; validating first means an incomplete
     * struct throws before any bytes reach the protocol.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, AuthInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null checks still guard writing even though validate() has already required these
      // fields; the optional field near the end relies on the same pattern.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.ldapName != null) {
        oprot.writeFieldBegin(LDAP_NAME_FIELD_DESC);
        oprot.writeString(struct.ldapName);
        oprot.writeFieldEnd();
      }
      if (struct.password != null) {
        oprot.writeFieldBegin(PASSWORD_FIELD_DESC);
        oprot.writeString(struct.password);
        oprot.writeFieldEnd();
      }
      // Primitives are always written with their current values, so a cleared isset bit does not
      // keep a value off the wire, and the receiver will mark it set.
      oprot.writeFieldBegin(PASSWORD_NEVER_EXPIRES_FIELD_DESC);
      oprot.writeBool(struct.passwordNeverExpires);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PASSWORD_EXPIRATION_DAYS_FIELD_DESC);
      oprot.writeI32(struct.passwordExpirationDays);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PASSWORD_EXPIRATION_DATE_FIELD_DESC);
      oprot.writeI64(struct.passwordExpirationDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN_FIELD_DESC);
      oprot.writeBool(struct.passwordMustBeChangedAtNextLogin);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ACCOUNT_IS_LOCKED_FIELD_DESC);
      oprot.writeBool(struct.accountIsLocked);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ACCOUNT_LOCKED_ON_DATE_FIELD_DESC);
      oprot.writeI64(struct.accountLockedOnDate);
      oprot.writeFieldEnd();
      if (struct.accoutLockedByUser != null) {
        oprot.writeFieldBegin(ACCOUT_LOCKED_BY_USER_FIELD_DESC);
        oprot.writeString(struct.accoutLockedByUser);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(USE_ONLY_EXTERNAL_AUTHENTICATION_FIELD_DESC);
      oprot.writeBool(struct.useOnlyExternalAuthentication);
      oprot.writeFieldEnd();
      if (struct.memberOfGroups != null) {
        oprot.writeFieldBegin(MEMBER_OF_GROUPS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.memberOfGroups.size()));
          for (java.lang.String _iter26 : struct.memberOfGroups)
          {
            oprot.writeString(_iter26);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.privilegesAccess != null) {
        oprot.writeFieldBegin(PRIVILEGES_ACCESS_FIELD_DESC);
        {
          // Map entries are written as I32 key and I32 value; a null value in the map fails here,
          // because getValue() is called on it.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32, struct.privilegesAccess.size()));
          for (java.util.Map.Entry<PrivilegeTypeEnum, AuthLevelEnum> _iter27 : struct.privilegesAccess.entrySet())
          {
            oprot.writeI32(_iter27.getKey().getValue());
            oprot.writeI32(_iter27.getValue().getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.resourcesAccess != null) {
        oprot.writeFieldBegin(RESOURCES_ACCESS_FIELD_DESC);
        {
          // The header declares I32 keys and LIST values; each value then writes its own list
          // header with STRUCT elements.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, struct.resourcesAccess.size()));
          for (java.util.Map.Entry<ResTypeEnum, java.util.List<AuthFilterAndLevel>> _iter28 : struct.resourcesAccess.entrySet())
          {
            oprot.writeI32(_iter28.getKey().getValue());
            {
              oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter28.getValue().size()));
              for (AuthFilterAndLevel _iter29 : _iter28.getValue())
              {
                _iter29.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.foldersAndJobsAccess != null) {
        oprot.writeFieldBegin(FOLDERS_AND_JOBS_ACCESS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.foldersAndJobsAccess.size()));
          for (AuthFolderWithJobLevel _iter30 : struct.foldersAndJobsAccess)
          {
            _iter30.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.servicesAccess != null) {
        oprot.writeFieldBegin(SERVICES_ACCESS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.servicesAccess.size()));
          for (AuthFilterAndLevelForService _iter31 : struct.servicesAccess)
          {
            _iter31.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.jobActionsAndFilter != null) {
        oprot.writeFieldBegin(JOB_ACTIONS_AND_FILTER_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.jobActionsAndFilter.size()));
          for (ActiveJobFilterAndActions _iter32 : struct.jobActionsAndFilter)
          {
            _iter32.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The optional list is written only when non-null; the inner isSet check tests the same
      // condition.
      if (struct.foldersAndJobsOrderAuth != null) {
        if (struct.isSetFoldersAndJobsOrderAuth()) {
          oprot.writeFieldBegin(FOLDERS_AND_JOBS_ORDER_AUTH_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.foldersAndJobsOrderAuth.size()));
            for (AuthFolderWithJobLevel _iter33 : struct.foldersAndJobsOrderAuth)
            {
              _iter33.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in the standard reader; without it the reader would
      // keep reading into later data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns the tuple scheme, which writes values in a fixed order with no field ids and can only
  // be read by a reader with the same field list.
  private static class AuthInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AuthInfoTupleScheme getScheme() {
      return new AuthInfoTupleScheme();
    }
  }

  // The writer and reader here must handle fields in exactly the same order, since nothing on the
  // wire identifies a field. Changing the order or adding a required field on one side misaligns
  // every value after it.
  private static class AuthInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<AuthInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AuthInfo struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol;
      // scheme() routes only non-standard protocols here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No validate() runs on this path, so a null header or other required reference throws
      // NullPointerException partway through writing.
      struct.header.write(oprot);
      oprot.writeString(struct.ldapName);
      oprot.writeString(struct.password);
      oprot.writeBool(struct.passwordNeverExpires);
      oprot.writeI32(struct.passwordExpirationDays);
      oprot.writeI64(struct.passwordExpirationDate);
      oprot.writeBool(struct.passwordMustBeChangedAtNextLogin);
      oprot.writeBool(struct.accountIsLocked);
      oprot.writeI64(struct.accountLockedOnDate);
      oprot.writeString(struct.accoutLockedByUser);
      oprot.writeBool(struct.useOnlyExternalAuthentication);
      {
        // Collections carry only an I32 count before their elements; element types are fixed by
        // the reader rather than sent.
        oprot.writeI32(struct.memberOfGroups.size());
        for (java.lang.String _iter34 : struct.memberOfGroups)
        {
          oprot.writeString(_iter34);
        }
      }
      {
        // Same integer encoding as the standard scheme: each key and value goes through
        // getValue(), so a null value fails here.
        oprot.writeI32(struct.privilegesAccess.size());
        for (java.util.Map.Entry<PrivilegeTypeEnum, AuthLevelEnum> _iter35 : struct.privilegesAccess.entrySet())
        {
          oprot.writeI32(_iter35.getKey().getValue());
          oprot.writeI32(_iter35.getValue().getValue());
        }
      }
      {
        oprot.writeI32(struct.resourcesAccess.size());
        for (java.util.Map.Entry<ResTypeEnum, java.util.List<AuthFilterAndLevel>> _iter36 : struct.resourcesAccess.entrySet())
        {
          oprot.writeI32(_iter36.getKey().getValue());
          {
            oprot.writeI32(_iter36.getValue().size());
            for (AuthFilterAndLevel _iter37 : _iter36.getValue())
            {
              _iter37.write(oprot);
            }
          }
        }
      }
      {
        oprot.writeI32(struct.foldersAndJobsAccess.size());
        for (AuthFolderWithJobLevel _iter38 : struct.foldersAndJobsAccess)
        {
          _iter38.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.servicesAccess.size());
        for (AuthFilterAndLevelForService _iter39 : struct.servicesAccess)
        {
          _iter39.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.jobActionsAndFilter.size());
        for (ActiveJobFilterAndActions _iter40 : struct.jobActionsAndFilter)
        {
          _iter40.write(oprot);
        }
      }
      // One bit per optional field; here only bit 0 is used, set when foldersAndJobsOrderAuth is
      // present.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFoldersAndJobsOrderAuth()) {
        optionals.set(0);
      }
      // Writes the one-bit set; the reader must ask for the same width of 1, or the following
      // bytes are read at the wrong position.
      oprot.writeBitSet(optionals, 1);
      // The list follows the BitSet only when flagged, and the reader reads it only when the same
      // bit is set.
      if (struct.isSetFoldersAndJobsOrderAuth()) {
        {
          oprot.writeI32(struct.foldersAndJobsOrderAuth.size());
          for (AuthFolderWithJobLevel _iter41 : struct.foldersAndJobsOrderAuth)
          {
            _iter41.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AuthInfo struct) throws org.apache.thrift.TException {
      // Reads the required fields in the writer's exact order and marks each one present; there is
      // no STOP marker and no skipping.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // A new header is always created and read, since the tuple encoding has no way to mark it
      // absent.
      struct.header = new AuthEntityHeader();
      struct.header.read(iprot);
      struct.setHeaderIsSet(true);
      struct.ldapName = iprot.readString();
      struct.setLdapNameIsSet(true);
      struct.password = iprot.readString();
      struct.setPasswordIsSet(true);
      struct.passwordNeverExpires = iprot.readBool();
      struct.setPasswordNeverExpiresIsSet(true);
      struct.passwordExpirationDays = iprot.readI32();
      struct.setPasswordExpirationDaysIsSet(true);
      struct.passwordExpirationDate = iprot.readI64();
      struct.setPasswordExpirationDateIsSet(true);
      struct.passwordMustBeChangedAtNextLogin = iprot.readBool();
      struct.setPasswordMustBeChangedAtNextLoginIsSet(true);
      struct.accountIsLocked = iprot.readBool();
      struct.setAccountIsLockedIsSet(true);
      struct.accountLockedOnDate = iprot.readI64();
      struct.setAccountLockedOnDateIsSet(true);
      struct.accoutLockedByUser = iprot.readString();
      struct.setAccoutLockedByUserIsSet(true);
      struct.useOnlyExternalAuthentication = iprot.readBool();
      struct.setUseOnlyExternalAuthenticationIsSet(true);
      {
        // The element type is supplied by the reader rather than read from the wire; only the
        // count comes from the stream.
        org.apache.thrift.protocol.TList _list42 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
        struct.memberOfGroups = new java.util.ArrayList<java.lang.String>(_list42.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _elem43;
        for (int _i44 = 0; _i44 < _list42.size; ++_i44)
        {
          _elem43 = iprot.readString();
          struct.memberOfGroups.add(_elem43);
        }
      }
      struct.setMemberOfGroupsIsSet(true);
      {
        org.apache.thrift.protocol.TMap _map45 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32); 
        struct.privilegesAccess = new java.util.EnumMap<PrivilegeTypeEnum,AuthLevelEnum>(PrivilegeTypeEnum.class);
        @org.apache.thrift.annotation.Nullable PrivilegeTypeEnum _key46;
        @org.apache.thrift.annotation.Nullable AuthLevelEnum _val47;
        for (int _i48 = 0; _i48 < _map45.size; ++_i48)
        {
          // Unknown key integers are dropped, as in the standard reader, while unknown level
          // integers are kept as null values.
          _key46 = PrivilegeTypeEnum.findByValue(iprot.readI32());
          _val47 = AuthLevelEnum.findByValue(iprot.readI32());
          if (_key46 != null) {
          struct.privilegesAccess.put(_key46, _val47);
          }
        }
      }
      struct.setPrivilegesAccessIsSet(true);
      {
        org.apache.thrift.protocol.TMap _map49 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST); 
        struct.resourcesAccess = new java.util.EnumMap<ResTypeEnum,java.util.List<AuthFilterAndLevel>>(ResTypeEnum.class);
        @org.apache.thrift.annotation.Nullable ResTypeEnum _key50;
        @org.apache.thrift.annotation.Nullable java.util.List<AuthFilterAndLevel> _val51;
        for (int _i52 = 0; _i52 < _map49.size; ++_i52)
        {
          // The list for each entry is read before the key is checked, so an unknown key does not
          // shift the rest of the stream.
          _key50 = ResTypeEnum.findByValue(iprot.readI32());
          {
            org.apache.thrift.protocol.TList _list53 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
            _val51 = new java.util.ArrayList<AuthFilterAndLevel>(_list53.size);
            @org.apache.thrift.annotation.Nullable AuthFilterAndLevel _elem54;
            for (int _i55 = 0; _i55 < _list53.size; ++_i55)
            {
              _elem54 = new AuthFilterAndLevel();
              _elem54.read(iprot);
              _val51.add(_elem54);
            }
          }
          if (_key50 != null) {
          struct.resourcesAccess.put(_key50, _val51);
          }
        }
      }
      struct.setResourcesAccessIsSet(true);
      {
        org.apache.thrift.protocol.TList _list56 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.foldersAndJobsAccess = new java.util.ArrayList<AuthFolderWithJobLevel>(_list56.size);
        @org.apache.thrift.annotation.Nullable AuthFolderWithJobLevel _elem57;
        for (int _i58 = 0; _i58 < _list56.size; ++_i58)
        {
          _elem57 = new AuthFolderWithJobLevel();
          _elem57.read(iprot);
          struct.foldersAndJobsAccess.add(_elem57);
        }
      }
      struct.setFoldersAndJobsAccessIsSet(true);
      {
        org.apache.thrift.protocol.TList _list59 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.servicesAccess = new java.util.ArrayList<AuthFilterAndLevelForService>(_list59.size);
        @org.apache.thrift.annotation.Nullable AuthFilterAndLevelForService _elem60;
        for (int _i61 = 0; _i61 < _list59.size; ++_i61)
        {
          _elem60 = new AuthFilterAndLevelForService();
          _elem60.read(iprot);
          struct.servicesAccess.add(_elem60);
        }
      }
      struct.setServicesAccessIsSet(true);
      {
        org.apache.thrift.protocol.TList _list62 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.jobActionsAndFilter = new java.util.ArrayList<ActiveJobFilterAndActions>(_list62.size);
        @org.apache.thrift.annotation.Nullable ActiveJobFilterAndActions _elem63;
        for (int _i64 = 0; _i64 < _list62.size; ++_i64)
        {
          _elem63 = new ActiveJobFilterAndActions();
          _elem63.read(iprot);
          struct.jobActionsAndFilter.add(_elem63);
        }
      }
      struct.setJobActionsAndFilterIsSet(true);
      // Width 1 matches the writer; bit 0 tells whether the optional list follows.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list65 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.foldersAndJobsOrderAuth = new java.util.ArrayList<AuthFolderWithJobLevel>(_list65.size);
          @org.apache.thrift.annotation.Nullable AuthFolderWithJobLevel _elem66;
          for (int _i67 = 0; _i67 < _list65.size; ++_i67)
          {
            _elem66 = new AuthFolderWithJobLevel();
            _elem66.read(iprot);
            struct.foldersAndJobsOrderAuth.add(_elem66);
          }
        }
        // Only called when the list was present; otherwise foldersAndJobsOrderAuth keeps whatever
        // value it already had, null for a fresh instance.
        struct.setFoldersAndJobsOrderAuthIsSet(true);
      }
    }
  }

  // Protocols whose getScheme() returns StandardScheme, such as binary or compact, get the
  // standard scheme; others, such as TTupleProtocol, get the tuple scheme. A new scheme object is
  // created on every read and write.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
