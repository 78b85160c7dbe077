/*
 * Collects the string keys, type names, regular expressions and message templates that schema,
 * encoding and validation code compare against; nearly all are compile-time constants, and many
 * type names are built by joining segments with the colon separator. Two read-only maps, filled in
 * static initializers, translate condition-format keys into the swagger ConditionFormatPart enums.
 * Ten private static strings start as null and are reached only through paired static setters and
 * getters, so whichever caller sets one defines what every later reader in the same JVM sees.
 */
package com.zaldetra.controlm.services.server.lang;

import io.swagger.model.ConditionFormatPart;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members: the public strings and maps are fixed once the class initializes, while
 * the ten private strings change only through the setters at the end, so an instance would carry
 * no state of its own.
 */
public class Constants {
    /* Meta properties*/
    public static final String TYPE = "Type";
    public static final String COMMENT = "Comment";
    public static final String ANONYMOUS = "Anonymous";
    public static final String INTERNAL = "Internal";
    public static final String CUSTOM_TYPE_IDENTIFIER_CLASS = "CustomTypeIdentifier";
    public static final String CONSTRUCTOR = "Constructor";
    public static final String CONSTRUCTOR_PREFIX = "ConstructorPrefix";
    public static final String ABSTRACT = "Abstract";
    public static final String AT_ROOT = "AtRoot";
    /**
     * The constant name and its text differ here and on several lines below (this one reads
     * "AllowedJsonObjects", PB_TYPE reads "BytecodeType"); lookups match the text, so searching
     * schema data needs the string value, not the Java name.
     */
    public static final String ALLOWED_SUB_OBJECTS = "AllowedJsonObjects";
    public static final String CONTAINER = "Container";
    public static final String DECODE_SUPPORTED = "DecodeSupported";
    public static final String DECODE_SUPPORT_MESSAGE = "DecodeSupportMsg";
    public static final String IGNORED_MESSAGES = "IgnoredBytecodeMessages";
    public static final String IGNORED_PROPERTIES = "IgnoredBytecodeProperties";
    public static final String REMOVE_PROPERTIES = "RemoveBytecodeProperties";
    public static final String SUB_TYPES = "SubTypes";
    public static final String PB_TYPE = "BytecodeType";
    public static final String BYTECODE_PROTOCOL = "Protocol";
    public static final String BYTECODE_IDENTIFIER = "BytecodeTypeIdentifier";
    public static final String DEFAULT_DERIVED_TYPE = "DefaultDerivedType";
    public static final String PARENT = "Parent";
    public static final String NAME_DOMAIN_NAME = "NameDomainName";
    /**
     * Differs from DEFAULT ("Default") by one trailing letter; the two are separate keys and
     * comparisons are case- and letter-exact.
     */
    public static final String DEFAULTS = "Defaults";

    /* XML */
    public static final String XML_TAG = "XmlTag";
    public static final String XML_PARENT = "XmlParent";

    /*SMART TABLE*/
    public static final String AI_CP_TEST_ENABLED="TestEnabled";
    public static final String UNIQUE_KEY = "UniqueKey";
    /**
     * Upper-case "SMART" is a different key from SMART ("Smart") further down, and SMART_TABLE
     * adds a space and a second word, so none of the three matches another under equals.
     */
    public static final String TABLE = "SMART";
    public static final String SMART_TABLE = "SMART Table";
    /**
     * Same text as AllDaysString in the expression section, so a value comparison cannot tell
     * which constant produced it.
     */
    public static final String ALL = "ALL";

    /*Arguments*/
    public static final String ARG_TYPE = "ArgType";
    public static final String ARGUMENTS = "Arguments";
    public static final String AS_SUB = "AsSubObject";

    /* Job specific */
    public static final String ENCRYPTED = "Encrypted";
    public static final String ALLOW_CONTROL_CHARACTER = "AllowControlCharacter";
    public static final String FIELD_ALIASES = "FieldAliases";
    public static final String EVERY = "Every";
    public static final String COMPLETION_STATUS = "CompletionStatus";
    public static final String NUMBER_OF_RERUNS = "NumberOfReruns";
    public static final String NUMBER_OF_EXECUTIONS = "NumberOfExecutions";
    public static final String NUMBER_OF_FAILURES = "NumberOfFailures";
    /**
     * The two constants are paired: one holds the text form and the next the PB form, and each
     * side must be translated to the other rather than copied across.
     */
    public static final String USE_PARENT_CAL_STR = "USE PARENT";
    public static final String USE_PARENT_CAL_PB = "*";

    /* Folder specific */
    public static final String Aliases = "Aliases";
    public static final String CONSUMED_BY_SUB_TYPE = "ConsumedBySubType";
    public static final String COUNTER_SIZE = "CounterSize";
    public static final String USE_INDEX_AT_THE_END_OF_PROPERTY_NAME = "UseIndexAtTheEndOfPropertyName";
    public static final String REMOVE_EXTRA_SPACES_IN_DECODE = "RemoveExtraSpacesInDecode";


    /* Sub-object collections */
    public static final String Folders = "Folders";
    public static final String Jobs = "Jobs";
    public static final String SubFolders = "SubFolders";
    public static final String Resources = "Resources";

    /* Defaults */
    public static final String DEFAULT = "Default";
    /**
     * Same text as STANDARD_VALUES_TYPE ("Values"), so both resolve to one key when read from the
     * same map.
     */
    public static final String DEFAULT_VALUES = "Values";
    public static final String DEFAULT_MESSAGE = "Message";
    public static final String DEFAULT_MANUAL = "ManuallyInterpreted";

    //Complex Array
    public static final String DEPLOY_DESCRIPTOR = "DeployDescriptor";
    public static final String DOMAIN_NAME = "DomainName";
    public static final String COMPLEX_ARRAY = "ComplexArray";
    public static final String DOMAIN_NAME_PREFIX = "DomainNamePrefix";
    public static final String VALUE_PREFIX = "ValuePrefix";
    public static final String DOMAIN_NAME_POSTFIX = "DomainNamePostFix";
    public static final String DOMAIN_NAME_JSON_POSTFIX = "DomainNameJsonPostFix";
    public static final String JOINER = "Joiner";
    public static final String EXISTENCE_PROPERTY = "ExistenceProperty";
    public static final String EXISTENCE_VALUE = "ExistenceValue";
    public static final String CUSTOM_EXISTENCE_PROPERTY = "CustomExistenceProperty";


    /* Predefined words in the schema */
    public static final String FUNCTION_PREFIX = "Fn::";
    public static final String GLOBAL_SCOPE = "GLOBAL";
    public static final String IDENTIFIER = "Identifier";
    public static final String MANDATORY = "Mandatory";
    public static final String MAPPING = "Mapping";
    public static final String NONE = "NONE";
    public static final String SIZE_PROPERTY = "SizeProperty";
    public static final String REPEATED = "Repeated";
    public static final String OF = "Of";
    public static final String OPERATOR = "Operator";

    /* Padding */
    public static final String PAD = "Padding";
    public static final String PAD_LENGTH = "Length";
    public static final String PAD_TRIM = "Trim";
    /**
     * Same text as TYPE ("Type"); only the place where it is looked up separates the padding key
     * from the general type key.
     */
    public static final String PAD_TYPE = "Type";


    public static final String PARENT_TYPE = "ParentType";

    public static final String PATTERN = "Pattern";
    public static final String MATCH_REGEX = "MatchRegex";
    public static final String TRANSFORM_CLASS = "Transformer";
    public static final String REGEX = "Regex";

    public static final String STRICT_MAPPING = "StrictMapping";
    public static final String TARGET_TYPE = "TargetType";
    public static final String TARGET_BASE_TYPE = "TargetBaseType";

    public static final String CUSTOM_ARRAY_IDENTIFIER = "CustomArrayIdentifier";

    /**
     * AI_ACCOUNT_FIELDS_TAG holds the same text, so changing one without the other splits a single
     * key into two.
     */
    public static final String ACCOUNT_FIELDS = "AccountFields";
    public static final String TRANSFORMATION = "Transformation";

    /**
     * Most compound type names below are built by concatenating this separator, for example
     * JOB_TYPE_PREFIX becomes "Job:" and IF_COMPLETION_STATUS_TYPE becomes
     * "IfBase:Folder:CompletionStatus". Splitting on it yields empty parts for doubled colons:
     * "Fn::X".split(":") gives "Fn", "" and "X".
     */
    public static final String TYPE_SEPARATOR = ":";
    /**
     * The Java literal is two characters, a backslash and a colon; used as a regex it matches a
     * single literal colon, but inserted as plain text the backslash stays in the output.
     */
    public static final String ESCAPED_TYPE_SEPARATOR = "\\:";
    /**
     * Seven literal characters; passed to a regex API the brackets would form a character class,
     * so only literal replacement such as String.replace swaps it as a whole.
     */
    public static final String INTERNAL_TYPE_SEPARATOR = "[COLON]";
    /**
     * HADOOP_ACCOUNT_VAR and WS_ACCOUNT_VAR are built from this prefix, but
     * AI_JOB_VARIABLE_INITIAL spells "%%" out itself and would not follow a change here.
     */
    public static final String VARIABLE_PREFIX = "%%";

    /**
     * A single dot; passed to String.split or another regex API it matches any character, so it
     * must be quoted (Pattern.quote) there.
     */
    public static final String DOT_SUFFIX = ".";

    /**
     * The Java literal is two characters, a backslash followed by n, not a line-feed character;
     * comparisons against text that holds a real line break will not match it.
     */
    public static final String JSON_NEW_LINE_SEPARATOR = "\\n";
    public static final String PB_NEW_LINE_SEPARATOR = "%4E";

    public static final String CUSTOM_IDENTIFIER_CLASS = "CustomIdentifier";
    public static final String CUSTOM_FIELD_IDENTIFIER_CLASS = "CustomFieldIdentifier";

    public static final String XML_ENCODE_PATTERN = "XmlEncodePattern";

    public static final String FIVE_STARS_PASSWORD = "*****";
    public static final String XML_ATTRIBUTE_NAME = "Name";
    public static final String XML_ATTRIBUTE_VALUE = "Value";
    public static final String XML_ATTRIBUTE_FIELD = "Field";

    // Application Integrator
    public static final String AI_ACCOUNT_DEFINITION_TYPE = "com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType";
    /**
     * The dollar sign marks a nested class in binary-name form, the same form Class.getName
     * returns and Class.forName accepts, so comparisons against getName output match it.
     */
    public static final String AI_JOB_DEFINITION_TYPE = "com.zaldetra.controlm.studio.pluginModels.AIGeneric$AIJobModel";
    /**
     * Starts with the same two characters as VARIABLE_PREFIX, written out literally rather than
     * concatenated.
     */
    public static final String AI_JOB_VARIABLE_INITIAL = "%%UCM-";
    public static final String AI_ACCOUNT_FIELDS_TAG="AccountFields";
    public static final String AI_JSON_NAME = "ApplicationIntegrator";
    public static final String AI_DICTIONARY_NAME = "descriptorDictionaryAI.json";
    /**
     * Resolves to "ConnectionProfile:ApplicationIntegrator", the same form
     * CONNECTION_PROFILE_PREFIX plus AI_JSON_NAME would give, though it is built from
     * TYPE_SEPARATOR directly.
     */
    public static final String AI_CONNECTION_TYPE_PREFIX="ConnectionProfile"+TYPE_SEPARATOR+AI_JSON_NAME;

    public static final String INFORMATICA_NAME = "Informatica";

    public static final String IGNORE_CONTEXT = "IgnoreContext";
    /**
     * The version keys come in pairs, with a Saas variant beside the base key for both
     * minimum-version kinds; the maximum has no such variant.
     */
    public static final String MIN_EM_VERSION = "MinEmVersion";
    public static final String MIN_EM_VERSION_SAAS = "MinEmVersionSaas";
    public static final String LEGACY_ID = "LegacyId";
    public static final String MIN_AAPI_VERSION = "MinAapiVersion";
    public static final String MIN_AAPI_VERSION_SAAS = "MinAapiVersionSaas";
    public static final String MAX_EM_VERSION = "MaxEmVersion";
    public static final String WEB_SERVICES_NAME = "WS";

    // job status constants
    public static final String JOB_STATUS_EXECUTING = "Executing";


    /**
     * These ten fields start as null and change only through the static setters below; they are
     * static and unsynchronized, so one value is shared by every caller and thread, and a getter
     * called before its setter returns null.
     */
    private static String weekdaysPrefix = null;
    private static String monthsPrefix = null;
    private static String monthdaysPrefix = null;
    private static String schedule = null;
    private static String every = null;
    private static String units = null;
    private static String completionStatus = null;
    private static String numberOfReruns = null;
    /**
     * Unlike its neighbours this field starts with a capital letter, which is why its setter can
     * assign it without the class qualifier.
     */
    private static String NumberOfExecutions = null;
    private static String NumberOfFailures = null;

    public static final String DEFAULT_HELIX_SERVER_NAME = "IN01";


    /* Schema types */
    public static final String ARRAY_DESCRIPTOR_TYPE = "ArrayDescriptor";
    public static final String COMPLEX_TYPES_ARRAY_DESCRIPTOR_TYPE = "ComplexTypesArrayDescriptor";
    public static final String CALCULATED_FIELD_DESCRIPTOR_TYPE = "CalculatedFieldDescriptor";
    public static final String CONDITION_TYPE = "Condition";
    /**
     * Same text as OUT_CONDITION_TYPE ("Condition:Out"), which is built by concatenation further
     * down.
     */
    public static final String CONDITION_TYPE_OUT = "Condition:Out";
    public static final String DUMMY = "Dummy";
    public static final String EVENT_TYPE = "Event";
    public static final String EVENTS_TYPE = "WaitForEvents";
    public static final String EVENTS_TYPE_ADD = "AddEvents";
    public static final String EVENTS_TYPE_DEL = "DeleteEvents";
    public static final String FIELD_DESCRIPTOR_TYPE = "FieldDescriptor";
    public static final String FILE_TRANSFER = "FileTransfer";
    public static final String DATABASE = "Database";
    public static final String FLOW_TYPE = "Flow";
    /**
     * Begins with SIMPLE_FOLDER_TYPE's text, so a startsWith test on "BaseFolder" accepts both the
     * plain and this folder type.
     */
    public static final String SMART_FOLDER_TYPE = "BaseFolder:Smart";
    public static final String FOLDER = "Folder";
    public static final String SIMPLE_FOLDER_TYPE = "BaseFolder";
    public static final String SIMPLE_FOLDER = "SimpleFolder";
    public static final String SUBFOLDER = "FolderJobBase:SubFolder";
    public static final String FOLDERJOBBASE_TYPE = "FolderJobBase";
    public static final String JOB_SLA_MANAGEMENT_TYPE =          "Job:SLAManagement";
    public static final String JOB_SLA_MANAGEMENT_ZOS_TYPE =      "Job:zOS:SLAManagement";


    /**
     * Evaluates to "FolderJobBase:", which prefixes both SUBFOLDER and SMART_JOB; for example
     * "FolderJobBase:Smart".startsWith(SUBFOLDER_TYPE_PREFIX) is true.
     */
    public static final String SUBFOLDER_TYPE_PREFIX = FOLDERJOBBASE_TYPE + Constants.TYPE_SEPARATOR;
    public static final String IF_TYPE = "IfBase";
    public static final String IF_TYPE_GENERAL = "IfBase:Folder";
    public static final String RUN_TYPE = "Run";
    /**
     * Each of these four types extends IF_TYPE_GENERAL with one more segment, so all begin with
     * "IfBase:Folder:" and also with IF_TYPE.
     */
    public static final String IF_COMPLETION_STATUS_TYPE = IF_TYPE_GENERAL + ":CompletionStatus";
    public static final String IF_NUMBER_OF_RERUNS_TYPE = IF_TYPE_GENERAL + ":NumberOfReruns";
    public static final String IF_NUMBER_OF_EXECUTIONS_TYPE =  IF_TYPE_GENERAL + ":NumberOfExecutions";
    public static final String IF_NUMBER_OF_FAILURES_TYPE =  IF_TYPE_GENERAL + ":NumberOfFailures";
    public static final String IN_CONDITION_TYPE = "Condition:In";
    public static final String JOB_TYPE = "Job";
    public static final String IF_COLLECTION_TYPE = "IfCollection";
    public static final String JOB_ACTIVE_TYPE = "JobActive";
    public static final String JOB_SAP_R3_CREATE_TYPE = "Job:SAP:R3:CREATE";
    public static final String JOB_SAP_BW_PROCESS_CHAIN_TYPE = "Job:SAP:BW:ProcessChain";
    public static final String CENTRAL_CONNECTION_PROFILE_TYPE = "CCP";
    /**
     * Evaluates to "If:zOS", which does not start with IF_TYPE ("IfBase"), so a prefix test on
     * IF_TYPE misses it; Job_ZOS_Type ("Job:zOS") does start with JOB_TYPE_PREFIX.
     */
    public static final String IF_ZOS_Type = "If"+ TYPE_SEPARATOR + "zOS";
    public static final String Job_ZOS_Type = "Job"+ TYPE_SEPARATOR + "zOS";
    /**
     * Same text as RBC_TYPE in the calendar section.
     */
    public static final String CALENDAR_RULE_BASED="Calendar:RuleBased";

    /* Connection Profiles */
    public static final String CONNECTION_PROFILE_TYPE = "ConnectionProfile";
    /**
     * Evaluates to "ConnectionProfile:"; each profile type built from it below has the form prefix
     * plus a bare name.
     */
    public static final String CONNECTION_PROFILE_PREFIX = Constants.CONNECTION_PROFILE_TYPE + Constants.TYPE_SEPARATOR;
    /**
     * This and the next constant hold bare names without the ConnectionProfile: prefix, so they
     * cannot be compared directly with a full profile type.
     */
    public static final String CONNECTION_PROFILE_SAP = "SAP";
    public static final String CONNECTION_PROFILE_PEOPLE_SOFT = "PeopleSoft";
    /**
     * Refers to CONNECTION_PROFILE_DATABASE, declared on the next line; this works because every
     * operand in the chain is a compile-time constant reached through the class name, so the value
     * folds to "ConnectionProfile:Database:MSSQL". If any operand were computed at run time
     * instead, this line would read the field before it is set and embed the text "null".
     */
    public static final String CONNECTION_PROFILE_DATABASE_MSSQL = Constants.CONNECTION_PROFILE_DATABASE + Constants.TYPE_SEPARATOR + "MSSQL";
    public static final String CONNECTION_PROFILE_DATABASE = Constants.CONNECTION_PROFILE_PREFIX + Constants.DATABASE;
    public static final String SSIS = "SSIS";
    public static final String GROUP_ACCOUNTS = "GroupAccounts";
    public static final String SERVICE_ACTIONS = "ServiceActions";
    /**
     * Four colon-separated segments: the database profile type, then two more names, each joined
     * with TYPE_SEPARATOR.
     */
    public static final String CONNECTION_PROFILE_DATABASE_SSIS = CONNECTION_PROFILE_DATABASE_MSSQL + Constants.TYPE_SEPARATOR + SSIS;
    public static final String CONNECTION_PROFILE_DATABASE_SAP_ASE = CONNECTION_PROFILE_DATABASE + Constants.TYPE_SEPARATOR + "SapAse";

    public static final String HADOOP_TYPE = "Hadoop";
    /**
     * The pairs that follow repeat one pattern: a bare *_NAME and a profile type formed as
     * CONNECTION_PROFILE_PREFIX plus that name; this one reads "ConnectionProfile:" followed by
     * HADOOP_TYPE's text.
     */
    public static final String CONNECTION_PROFILE_HADOOP = CONNECTION_PROFILE_PREFIX + HADOOP_TYPE;

    public static final String AZURE_NAME= "Azure";
    public static final String CONNECTION_PROFILE_AZURE = CONNECTION_PROFILE_PREFIX + AZURE_NAME;

    public static final String AIRFLOW_NAME = "Airflow";
    public static final String CONNECTION_PROFILE_AIRFLOW = CONNECTION_PROFILE_PREFIX + AIRFLOW_NAME;


    public static final String DATA_ASSURANCE_NAME = "DataAssurance";
    public static final String CONNECTION_PROFILE_DATA_ASSURANCE = CONNECTION_PROFILE_PREFIX + DATA_ASSURANCE_NAME;
    /**
     * Its final segment has the same text as DATA_ASSURANCE_NAME but is written literally, so
     * renaming one leaves the other unchanged.
     */
    public static final String JOB_TYPE_DATA_ASSURANCE = JOB_TYPE + TYPE_SEPARATOR + "DataAssurance";

    public static final String OEBS_NAME = "OEBS";
    public static final String CONNECTION_PROFILE_OEBS = CONNECTION_PROFILE_PREFIX + OEBS_NAME;

    public static final String COGNOS_NAME = "IBMCognos";
    public static final String CONNECTION_PROFILE_COGNOS = CONNECTION_PROFILE_PREFIX + COGNOS_NAME;

    public static final String CONNECTION_FILE_TRANSFER = CONNECTION_PROFILE_PREFIX + FILE_TRANSFER;
    /**
     * No separator is inserted before "Group", so the result is the single segment
     * "ConnectionProfile:FileTransferGroup", not a third level under FileTransfer.
     */
    public static final String CONNECTION_FILE_TRANSFER_GROUP = CONNECTION_PROFILE_PREFIX + FILE_TRANSFER + "Group";
    /**
     * The colon between the last two segments is a literal inside the string, not TYPE_SEPARATOR,
     * as it is for the dual end-point type below.
     */
    public static final String CONNECTION_FILE_TRANSFER_FTP = CONNECTION_PROFILE_PREFIX + "FileTransfer:FTP";
    public static final String CONNECTION_PROFILE_DUAL_IDENTIFIER = "Host2";
    public static final String CONNECTION_PROFILE_DUAL_TYPE = CONNECTION_PROFILE_PREFIX + FILE_TRANSFER + ":DualEndPoint";

    /* File Transfer Proxy specific */
    public static final String ADDITIONAL_PARAMETERS ="AdditionalParameters";
    public static final String HOST_FILE_TRANSFER = "HostFileTransfer";
    /**
     * Evaluates to "Endpoint:Src"; the destination form differs only in its last segment.
     */
    public static final String END_POINT_SRC = "Endpoint" + Constants.TYPE_SEPARATOR + "Src";
    public static final String END_POINT_DEST = "Endpoint" + Constants.TYPE_SEPARATOR + "Dest";


    /* Jobs */
    public static final String JOB_TYPE_DUMMY = JOB_TYPE + Constants.TYPE_SEPARATOR + "Dummy";
    public static final String JOB_TYPE_COMMAND_AND_SCRIPT = JOB_TYPE + Constants.TYPE_SEPARATOR + "CommandAndScript";
    public static final String JOB_TYPE_HADOOP = JOB_TYPE + Constants.TYPE_SEPARATOR + "Hadoop";
    /**
     * Spark job types nest one level deeper than the other job types, so the Python and ScalaJava
     * variants have four segments, each starting with JOB_TYPE_PREFIX.
     */
    public static final String JOB_TYPE_HADOOP_SPARK = JOB_TYPE_HADOOP + Constants.TYPE_SEPARATOR + "Spark";
    public static final String JOB_TYPE_FT = JOB_TYPE + Constants.TYPE_SEPARATOR + "FileTransfer";
    public static final String JOB_TYPE_DATABASE = JOB_TYPE + Constants.TYPE_SEPARATOR + "Database";
    public static final String DATABASE_STORED_PROCEDURE_NAME = "DB-STP_NAME";
    public static final String JOB_TYPE_DATABASE_STORE_PROCEDURE = JOB_TYPE_DATABASE + Constants.TYPE_SEPARATOR + "StoredProcedure";
    public static final String JOB_TYPE_DATABASE_EMBEDDED_QUERY = JOB_TYPE_DATABASE + Constants.TYPE_SEPARATOR + "EmbeddedQuery";
    public static final String JOB_TYPE_SPARK_PYTHON = JOB_TYPE_HADOOP_SPARK + Constants.TYPE_SEPARATOR + "Python";
    public static final String JOB_TYPE_SPARK_SCALA = JOB_TYPE_HADOOP_SPARK + Constants.TYPE_SEPARATOR + "ScalaJava";
    public static final String DRIVER_PREFIX = "Driver";
    /**
     * Evaluates to "Job:"; every JOB_TYPE_* constant above begins with it, so
     * startsWith(JOB_TYPE_PREFIX) is true for all of them.
     */
    public static final String JOB_TYPE_PREFIX = JOB_TYPE + TYPE_SEPARATOR;

    /* Events and conditions */
    public static final String MAIL_TYPE = "Mail";
    public static final String MONTHS_TYPE = "Months";
    public static final String SPECIFIC_DATES_TYPE = "SpecificDates";
    public static final String TAG_GLOBAL = "Tag" + ":" + "Global";
    public static final String Excluded = "Excluded";
    public static final String MONTHDAYS_TYPE = "MonthDays";
    public static final String NOTIFY_TYPE = "Notify";
    /**
     * Evaluates to "Resource:Lock", which begins with RESOURCE_TYPE's text but is written from
     * literals rather than built from it.
     */
    public static final String MUTEX_TYPE = "Resource" + ":" + "Lock";
    public static final String RESOURCE_TYPE = "Resource";
    public static final String NOTIFY_RERUN_TYPE = NOTIFY_TYPE + ":" + "Rerun";
    public static final String OBJECT_DESCRIPTOR_TYPE = "ObjectDescriptor";
    public static final String SLA_SERVICE_ACTIONS_OBJECT_DESCRIPTOR = "SLAServiceActionsObjectDescriptor";
    public static final String SAP_STEPS_OBJECT_DESCRIPTOR = "SapStepsObjectDescriptor";
    public static final String ON_TYPE = "On";
    public static final String OUT_CONDITION_TYPE = "Condition" + ":" + "Out";
    /**
     * Both variants extend OUT_CONDITION_TYPE, giving "Condition:Out:Add" and
     * "Condition:Out:Delete".
     */
    public static final String ADD_OUT_CONDITION_TYPE = OUT_CONDITION_TYPE + ":" + "Add";
    public static final String DEL_OUT_CONDITION_TYPE = OUT_CONDITION_TYPE + ":" + "Delete";


    /* Others*/
    public static final String RERUN = "Rerun";
    public static final String SCHEDULE = "Schedule";
    public static final String SMART = "Smart";
    /**
     * Evaluates to "FolderJobBase:Smart", a different string from SMART_FOLDER_TYPE
     * ("BaseFolder:Smart") although both end in the same segment.
     */
    public static final String SMART_JOB = Constants.FOLDERJOBBASE_TYPE + Constants.TYPE_SEPARATOR + SMART;
    public static final String TAG = "Tag";
    public static final String DEFAULT_TAG = "_tag";
    public static final String JOBTAG = "JobTag";
    public static final String TYPE_ARRAY_TYPE = "TypesArrayDescriptor";
    public static final String TYPE_DESCRIPTOR_TYPE = "TypeDescriptor";
    public static final String UNITS = "Units";
    public static final String VARIABLE_TYPE = "Variable";
    public static final String TARGET_ELEMENT_NAME = "TargetElementName";
    public static final String ELEMENT_DOMAIN_OBJECT_NAME = "ElementDomainObjectName";
    public static final String VARIABLES_TYPE = "Variables";
    public static final String WEEKDAYS_TYPE = "WeekDays";
    public static final String WHEN_TYPE = "When";
    public static final String WHEN_RBC_SECTION = "RuleBasedCalendars";
    public static final String CALENDAR_TYPE = "Calendar";
    public static final String CALENDAR_REGULAR_TYPE = "Calendar:Regular";
    // RBC calendar general values
    public static final String RBC_TYPE = "Calendar:RuleBased";
    public static final String CALENDAR_PERIODIC_TYPE = "Calendar:Periodic";
    /**
     * Begins with the text of RBC_TYPE and CALENDAR_RULE_BASED ("Calendar:RuleBased"), so a
     * startsWith test on either also accepts this global type; equals tells them apart.
     */
    public static final String CALENDAR_RULE_BASED_GLOBAL_TYPE = "Calendar:RuleBasedCalendar";
    public static final String CALENDAR_RBC_DETAILS_TYPE = "RBCDetails";
    public static final String CALENDAR_CALENDAR_FIELDS_TYPE = "CalendarFields";
    public static final String CALENDAR_CALENDAR_KEY_TYPE = "CalendarKey";
    public static final String CALENDAR_YEAR_TYPE = "Year";
    public static final String CALENDAR_PERIOD_TYPE = "Period";
    public static final String WHEN_CONFC_OBJECT = "ConfirmationCalendars";

    /* Autoedit */
    public static final String JOB_TYPE_AUTOEDIT_PREFIX = "_autoEditPrefix";

    /* Workload Policy */

    public static final String WOARKLOAD_POLICY_TYPE = "WorkloadPolicy";
    public static final String WOARKLOAD_POLICY_DATE_TYPE = "Date";
    public static final String WOARKLOAD_POLICY_TIME_TYPE = "Time";
    public static final String WOARKLOAD_POLICY_HOST_MAPPING_TYPE = "HostMapping";
    public static final String WOARKLOAD_POLICY_RUNNING_JOBS_TYPE = "RunningJobs";
    public static final String WOARKLOAD_POLICY_JOBS_FILTER_TYPE = "JobsFilter";
    public static final String WOARKLOAD_POLICY_RESOURCE_POOLS_TYPE = "ResourcePools";


    // site standards type
    public static final String STANDARD_TYPE="SiteStandard";
    public static final String STANDARD_DATA_TYPE="SiteStandardData";
    public static final String STANDARD_POLICY_TYPE="SiteStandardPolicy";


    public static final String STANDARD_FIELD_RULE_TYPE="Rule";
    public static final String STANDARD_FIELD_RULE_CONDITION_TYPE="RuleCondition";
    /**
     * The list, enum, text and boolean rules all begin with "Rule:" written literally, not built
     * from STANDARD_FIELD_RULE_TYPE.
     */
    public static final String STANDARD_FIELD_RULE_LIST_TYPE="Rule:List";
    public static final String STANDARD_FIELD_RULE_ENUM_TYPE="Rule:Enum";
    public static final String STANDARD_FIELD_RULE_TEXT_TYPE="Rule:Text";
    public static final String STANDARD_FIELD_RULE_BOOLEAN_TYPE = "Rule:Boolean";

    public static final String STANDARD_RESTRICTION_TYPE = "SiteStandardRestriction";
    /**
     * Each restriction kind is STANDARD_RESTRICTION_TYPE plus a colon and a kind, such as
     * "SiteStandardRestriction:Numeric".
     */
    public static final String STANDARD_NUMERIC_RESTRICTION_TYPE = STANDARD_RESTRICTION_TYPE + ":" + "Numeric";
    public static final String STANDARD_TEXT_RESTRICTION_TYPE = STANDARD_RESTRICTION_TYPE + ":" + "Text";
    public static final String STANDARD_ENUM_RESTRICTION_TYPE = STANDARD_RESTRICTION_TYPE + ":" + "Enum";

    public static final String STANDARD_PROPERTY_CONDITION_TYPE = "PropertyCondition";
    public static final String STANDARD_POSSIBLE_OPTIONS_TYPE = "PossibleOptions";
    public static final String STANDARD_DISALLOWED_OPTIONS_TYPE = "DisallowedOptions";
    public static final String STANDARD_INTERNAL_RULE_TYPE = "InternalRule";
    public static final String STANDARD_BUSINESS_PARAMETER_TYPE = "BusinessParameter";
    public static final String STANDARD_PROPERTY_TYPE = "Property";
    /**
     * Same text as OPERATOR ("Operator").
     */
    public static final String STANDARD_OPERATOR_TYPE = "Operator";
    public static final String STANDARD_INCLUDE_TYPE = "Include";
    public static final String STANDARD_EXCLUDE_TYPE = "Exclude";
    public static final String STANDARD_OTHER_VALUES_TYPE = "OtherValues";
    public static final String STANDARD_CHARACTERS_TYPE = "Characters";
    public static final String STANDARD_ALPHANUMERIC_TYPE = "Alphanumeric";
    public static final String STANDARD_PATTERNS_TYPE = "Patterns";
    public static final String STANDARD_VALUES_TYPE = "Values";

    public static final String ITEM_INFO = "ItemInfo";
    /**
     * The lower-camel-case keys in this block differ from the capitalized schema keys only in case
     * (BYTECODE_DESCRIPTION "description" versus DESCRIPTION_NODE "Description"), and string
     * comparison is case-sensitive.
     */
    public static final String BYTECODE_STANDARD_INFO = "info";
    public static final String BYTECODE_STANDARD_DATA = "data";
    public static final String BYTECODE_FIELD_NAME = "name";
    public static final String BYTECODE_DESCRIPTION = "description";
    public static final String DESCRIPTION_NODE = "Description";
    public static final String BYTECODE_FIELD_RESTRICTION = "restriction";

    public static final String BYTECODE_FIELD_POSSIBLE_OPTIONS = "possibleOptions";
    public static final String BYTECODE_FIELD_DISALLOWED_OPTIONS = "disallowedOptions";
    public static final String BYTECODE_FIELD_ALLOWED_ENUM_VALUES = "allowedEnumValues";
    public static final String BYTECODE_FIELD_DISALLOWED_ENUM_VALUES = "disallowedEnumValues";

    public static final String TEXT_PATTERNS = "patterns";
    public static final String TEXT_PATTERN_PARTS = "patternParts";
    public static final String TEXT_PATTERN_PART_TYPE = "partType";
    public static final String TEXT_PATTERN_PART_VALUE = "partValue";
    public static final String TEXT_RANGE_MINIMUM = "minLength";
    public static final String TEXT_RANGE_MAXIMUM = "maxLength";
    public static final String TEXT_ALPHANUMERIC_UPPERCASE = "allowUppercaseLetters";
    public static final String TEXT_ALPHANUMERIC_LOWERCASE = "allowLowercaseLetters";
    public static final String TEXT_ALPHANUMERIC_DIGIT = "allowDigits";
    public static final String TEXT_ALPHANUMERIC_CHARACTERS = "allowedCharacters";
    public static final String TEXT_ANY_DISALLOWED_CHARACTERS = "disallowedCharacters";

    public static final String RULE_MUST_HAVE = "mustHave";
    public static final String NUMERIC_RESTRICTION = "numericLimitation";
    public static final String DEFAULT_VALUE = "defaultValue";
    public static final String DEFAULT_UNIT = "defaultUnit";
    public static final String IS_READ_ONLY = "isReadOnly";

    public static final String RULE_FIELD_NAME = "fieldName";
    public static final String RULE_ON_STATEMENT = "onStatement";
    public static final String RULE_DO_ACTION = "doAction";
    public static final String RULE_OPERATOR = "operator";
    public static final String RULE_CONDITIONS = "conditions";
    public static final String RULE_JOB_TYPE = "jobType";
    public static final String VALUE = "Value";

    // Virtual properties
    public static final String CTMUDCHKRUNID = "2143811";
    public static final String VP_NET_NAME = "NETNAMES";

    public static final String CONDITION_FORMAT_PARTS = "conditionFormatParts";
    public static final String SOURCE_PROPERTY = "SourceProperty";
    public static final String TARGET_PROPERTY = "TargetProperty";
    /**
     * Both maps are final and assigned exactly once, each in its own static block below; static
     * blocks and field initializers run in textual order when the class initializes.
     */
    public static final Map<String,ConditionFormatPart.PartTypeEnum> eventFormatPartTypesMap;
    public static final Map<String,ConditionFormatPart.FieldNameEnum> eventFormatFieldNamesMap;

    /**
     * Builds the part-type map in a local HashMap and publishes only a read-only view of it; a
     * lookup with any key other than the two shown returns null.
     */
    static
    {
        Map<String,ConditionFormatPart.PartTypeEnum> map = new HashMap<>();
        map.put( SOURCE_PROPERTY, ConditionFormatPart.PartTypeEnum.SOURCEFIELD);
        map.put( TARGET_PROPERTY, ConditionFormatPart.PartTypeEnum.TARGETFIELD);
        // The wrapped HashMap stays local to this block, so nothing else can change it through
        // another reference; put or remove on the view throws UnsupportedOperationException.
        eventFormatPartTypesMap = Collections.unmodifiableMap(map);
    }


    /**
     * Maps the property names used in condition formats to field enums; keys are case-sensitive,
     * so "jobname" finds nothing.
     */
    static
    {
        Map<String,ConditionFormatPart.FieldNameEnum> map = new HashMap<>();
        map.put( "JobName", ConditionFormatPart.FieldNameEnum.JOBNAME);
        map.put( "Application", ConditionFormatPart.FieldNameEnum.APPLICATION);
        map.put( "SubApplication", ConditionFormatPart.FieldNameEnum.SUBAPPLICATION);
        // The key text and the enum constant differ on these two lines: "Host" maps to NODEID and
        // "RunAs" to OWNER, so lookups must use the key, not the enum's name.
        map.put( "Host", ConditionFormatPart.FieldNameEnum.NODEID);
        map.put( "RunAs", ConditionFormatPart.FieldNameEnum.OWNER);
        map.put( "ParentFolder", ConditionFormatPart.FieldNameEnum.PARENTFOLDER);
        map.put( "MemName", ConditionFormatPart.FieldNameEnum.MEMNAME);

        eventFormatFieldNamesMap = Collections.unmodifiableMap(map);

    }

    public static final String DOCUMENTATION_FILE = "DocumentationFile";
    public static final String DOCUMENTATION_URL = "DocumentationUrl";
    public static final String DOCUMENTATION_URL_REGEXP = "(?<url>^http://.*|^https://.*|^file://.*|^ftp://.*)";

    /* Expressions */
    public final static String AllDaysString = "ALL";
    /**
     * Exactly one angle bracket followed by an upper-case three-letter day: "<MON" and ">SAT"
     * match, "<mon" does not.
     */
    public final static String WeekShiftExpression = "^[<>](SUN|MON|TUE|WED|THU|FRI|SAT)$";
    /**
     * D or L followed by one digit from 0 to 6: "D0" and "L6" match, "D7" does not.
     */
    public final static String WeekRelativeOrderExpression = "^[DL][0-6]$";
    public final static String WeekOrderAnyWayExpression = "^[+-](SUN|MON|TUE|WED|THU|FRI|SAT)$";
    /**
     * A plus or minus sign before the D0–L6 form: "+D3" and "-L0" match.
     */
    public final static String WeekRelativeOrderAnyWayExpression = "^[+-][DL][0-6]$";
    public final static String WeekRegularDayExpression = "^(SUN|MON|TUE|WED|THU|FRI|SAT)$";
    /**
     * Optional minus, D or L, a day 0–6 or ALL, then P and one period character: a digit, A–M,
     * O–X, Z or an asterisk. "D3PA" and "-LALLP*" match; "D3PN" and "D3PY" fail because N and Y
     * are excluded.
     */
    public final static String WeekDayPeriodicExpression = "^-?[DL]([0-6]|"+Constants.AllDaysString+")P([0-9]|[A-M]|[O-X]|Z|\\*)$";
    /**
     * A day name wrapped as D…W with a week number from 1 to 6: "DMONW2" matches, "DMONW7" does
     * not.
     */
    public final static String WeekDayInSpecificWeekExpression = "^D(SUN|MON|TUE|WED|THU|FRI|SAT)W[1-6]$";
    /**
     * The day number covers 1 to 366 without leading zeros, or an asterisk, followed by the same
     * period character set as the weekday form: "D15P2" and "L366PZ" match; "D367P1" and "D05P1"
     * fail.
     */
    public final static String MonthDayPeriodicExpression = "^-?[L|D]([1-9]|[1-9][0-9]|[1-2][0-9]{2}|3[0-5][0-9]|36[0-6]|[*])P([0-9]|[A-M]|[O-X]|Z|\\*)$";
    /**
     * Days 1 to 31 with no leading zero: "7" matches, "07" and "32" do not.
     */
    public final static String MonthDayRegularExpression = "^([1-9]|[1-2][0-9]|3[0-1])$";
    public final static String MonthDayOrderAnyWayExpression = "^[+|-]([1-9]|[1-2][0-9]|3[0-1])$";
    public final static String MonthDayShiftExpression = "^[<|>]([1-9]|[1-2][0-9]|3[0-1])$";
    public final static String MonthDayRelativeOrderExpression = "^[D|L]([1-9]|[1-2][0-9]|3[0-1])$";
    /**
     * The day-number form with a leading minus, such as "-D12".
     */
    public final static String MonthDayRelativeOrderExceptExpression = "^-[D|L]([1-9]|[1-2][0-9]|3[0-1])$";
    /**
     * Same range as MonthDayRegularExpression plus the two-digit forms 01–09: "07" matches here,
     * "00" fails in both.
     */
    public static final String MonthDayRegularExpressionEnhanced = "^([1-9]|0[1-9]|[1-2][0-9]|3[0-1])$";
    /**
     * Examples that match include "5", "D2W3", "L*P1" and "-D*PA".
     */
    public static final String  WeekDayToTranslateExpression = "^([+-<>]\\d|\\d|(D\\dW\\d)|([+-]?[DL]\\*P.))$";
    /**
     * One optional prefix, an optional D or L, a digit or asterisk, and optionally W or P with any
     * single character: "5", "D3", "D1W2" and "L*PA" all match.
     */
    public static final String WeekDayExpression       = "^([+-<>]?[DL]?(\\d|\\*)([WP](.))?)$";


    /* Some Messages Constants */
    public static final String PB_MSG_JOB_VAR = "set_var";
    /**
     * Field names inside the message named by PB_MSG_JOB_VAR; same text as BYTECODE_FIELD_NAME
     * ("name").
     */
    public static final String PB_MSG_VAR_NAME = "name";
    public static final String PB_MSG_VAR_VALUE = "value";
    public static final String PB_COND_AND = "A";
    public static final String PB_COND_OR = "O";
    public static final String PB_COND_ADD = "+";
    public static final String PB_COND_DEL = "-";
    public static final String PB_COND_ODAT = "ODAT";

    /**
     * Capitalized text; Boolean.parseBoolean accepts it because it ignores case, but equals
     * against "true" fails.
     */
    public static final String TRUE_VALUE = "True";
    public static final String FALSE_VALUE = "False";
    public static final String JOB_ARGUMENT_PREFIX = "PARM";
    public static final String DEFAULT_AUTHOR = "ctmdk";
    /**
     * The format specifier used by the account templates below, which are filled with
     * String.format.
     */
    public static final String STRING_PLACE_HOLDER = "%s";

    /*encoders types prefix */
    public static final String FOLDER_JOB_FLOW_COND_SEPARATOR = "_folder_job_";
    /**
     * Both separators, like the folder-job one above, are wrapped in underscores so they can sit
     * between other names in a single string.
     */
    public static final String FLOW_COND_FROM_SEPARATOR = "_from_";
    public static final String FLOW_COND_TO_SEPARATOR = "_to_";

    /*AWS specific */
    public static final String CONNECTION_PROFILE_AWS = "AWS";

    /* Hadoop host management */
    public static final String HADOOP = "Hadoop";
    public static final String HADOOP_ACCOUNT = "HDP-ACCOUNT";
    /**
     * Evaluates to "%%HDP-ACCOUNT"; WS_ACCOUNT_VAR is built the same way as "%%WS-ACCOUNTS".
     */
    public static final String HADOOP_ACCOUNT_VAR = VARIABLE_PREFIX + HADOOP_ACCOUNT;
    public static final String DEFAULT_VALUES_SAAS = "SaaSValues";

    /* Workloads specific */
    public static final String CONNECTION_PROFILE_WEB_SERVICES = "WebServices";
    public static final String CONNECTION_PROFILE_WEB_SERVICES_CONFIG = "WSCONFIG";
    public static final String WS_ACCOUNT = "WS-ACCOUNTS";
    public static final String WS_ACCOUNT_VAR = VARIABLE_PREFIX + WS_ACCOUNT;
    /**
     * One placeholder inside an element; String.format(OLD_ACCOUNT_FORMAT_WS, "acc1") gives
     * "<OldAccountName>acc1</OldAccountName>", and the argument is inserted as-is without XML
     * escaping.
     */
    public static final String OLD_ACCOUNT_FORMAT_WS="<OldAccountName>"+ STRING_PLACE_HOLDER +"</OldAccountName>";
    public static final String OLD_ACCOUNT_FORMAT_FOR_PPSFT_AND_SAP="<AccountToUpdate>"+ STRING_PLACE_HOLDER +"</AccountToUpdate>";
    public static final String OLD_ACCOUNT_NAME = "OldAccountName";
    /**
     * Evaluates to "Job:WebServices"; the bare CONNECTION_PROFILE_WEB_SERVICES holds no
     * ConnectionProfile: prefix.
     */
    public static final String JOB_TYPE_WS = JOB_TYPE + TYPE_SEPARATOR + CONNECTION_PROFILE_WEB_SERVICES;

    public static final String TRANSACTION_KEY = "TRANSACTION_KEY";

    // Packet Builder error messages
    public static final String ERR_MSG_DUPLICATE_RESOURCE_NAME = "%s%s cannot be used for both Resource:Lock name and Resource:Pool name in JSON format.";

    // EM auth error messages
    public static final String ERR_MSG_EM_TOKEN_INVALID = "User not found. Session token is invalid or expired.";

    /**
     * Returns whatever the last setWeekdaysPrefix call stored, or null if none has run; the other
     * getters below follow the same rule for their own field.
     */
    public static String getWeekdaysPrefix() {
        return weekdaysPrefix;
    }

    /**
     * The parameter shares the field's name and hides it, so the class qualifier is required;
     * without it the parameter would be assigned to itself and the shared value would never
     * change. Passing null resets the value to its initial state.
     */
    public static void setWeekdaysPrefix(String weekdaysPrefix) {
        Constants.weekdaysPrefix = weekdaysPrefix;
    }

    public static String getMonthsPrefix() {
        return monthsPrefix;
    }

    public static void setMonthsPrefix(String monthsPrefix) {
        Constants.monthsPrefix = monthsPrefix;
    }

    public static String getMonthdaysPrefix() {
        return monthdaysPrefix;
    }

    public static void setMonthdaysPrefix(String monthdaysPrefix) {
        Constants.monthdaysPrefix = monthdaysPrefix;
    }

    public static String getEvery() {
        return every;
    }

    public static void setEvery(String every) {
        Constants.every = every;
    }

    public static String getUnits() {
        return units;
    }

    public static void setUnits(String units) {
        Constants.units = units;
    }

    public static String getSchedule() {
        return schedule;
    }

    public static void setSchedule(String schedule) {
        Constants.schedule = schedule;
    }

    public static String getCompletionStatus() {
        return completionStatus;
    }

    public static void setCompletionStatus(String completionStatus) {
        Constants.completionStatus = completionStatus;
    }

    public static String getNumberOfReruns() {
        return numberOfReruns;
    }

    public static void setNumberOfReruns(String numberOfReruns) {
        Constants.numberOfReruns = numberOfReruns;
    }

    public static String getNumberOfExecutions() {
        return NumberOfExecutions;
    }

    /**
     * The parameter starts lower-case and the field upper-case, so no hiding occurs and the bare
     * field name reaches the static field.
     */
    public static void setNumberOfExecutions(String numberOfExecutions) {
        NumberOfExecutions = numberOfExecutions;
    }

    public static String getNumberOfFailures() {
        return NumberOfFailures;
    }

    public static void setNumberOfFailures(String numberOfFailures) {
        NumberOfFailures = numberOfFailures;
    }
}
