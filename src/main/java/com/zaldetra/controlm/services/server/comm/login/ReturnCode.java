/*
 * Integer return codes exchanged during login and requests. They split into non-negative TRC codes
 * from 0 upward, one web server code at 101, and negative codes for RSA, SSO and login outcomes.
 * CodeToMessage switches on these values, so each code it uses must stay distinct from the others
 * it uses, or the switch stops compiling. The values are compile-time constants that javac inlines
 * into callers, so changing one requires recompiling every class that reads it.
 */
package com.zaldetra.controlm.services.server.comm.login;

public class ReturnCode {

    /**
     * Zero means failure and 1 means success, so a caller must not treat 0 as the success value.
     * TRC_FAIL is the one code that CodeToMessage refines using the server's text.
     */
    public static final int TRC_FAIL = 0;
    public static final int TRC_SUCCESS = 1;
    public static final int TRC_CONVERSION_ERROR = 2;
    public static final int TRC_STRING_TOO_LONG = 3;
    public static final int TRC_INVALID_OPTION = 4;
    public static final int TRC_TYPE_AND_VALUE_MISMATCH = 5;
    public static final int TRC_FIELD_IS_NOT_ENUM = 6;
    public static final int TRC_FIELD_IS_NOT_STRING = 7;
    public static final int TRC_FIELD_IS_NOT_INTEGER = 8;
    public static final int TRC_FIELD_IS_NOT_BOOLEAN = 9;
    public static final int TRC_FIELD_IS_NOT_LIST = 10;
    public static final int TRC_FIELD_IS_NOT_MONTH = 11;
    public static final int TRC_INVALID_VALUE = 12;
    public static final int TRC_CANCEL = 13;
    public static final int TRC_FIELD_MUST_HAVE_VALUE = 14;
    public static final int TRC_VALUE_NOT_IN_RANGE = 15;
    public static final int TRC_FIELD_IS_NOT_LISTENV = 16;
    public static final int TRC_VALID = 17;
    public static final int TRC_INVALID = 18;
    public static final int TRC_FILE_NOT_FOUND = 19;
    /**
     * Distinct from OBJECT_NOT_FOUND (-20). Only the negative one has a dedicated login message.
     */
    public static final int TRC_OBJECT_NOT_FOUND = 20;
    public static final int TRC_INVALID_USE_COUNT = 21;
    public static final int TRC_ATTR_NOT_FOUND = 22;
// Connection errors
    public static final int TRC_CONNECTION_FAILED = 23;
    public static final int TRC_CONNECTION_ESTABLISH_FAILED = 24;
    public static final int TRC_CONNECTION_GENERAL_FAILURE = 25;
    public static final int TRC_OBJECT_IS_IN_USE = 26;
    public static final int TRC_TIMEOUT = 27;
    public static final int TRC_ABORT = 28;      // request aborted
    public static final int TRC_OBJECT_NOT_UNIQUE = 29;
    public static final int TRC_NO_CTM_CONNECTION = 30;
    public static final int TRC_UNKNOWN_CTM = 31;
    public static final int TRC_DEADLOCK = 32;        // request aborted due to a deadlock
    public static final int TRC_WARNING = 33;
    public static final int TRC_COMMUNICATION_ERROR = 34;
    public static final int TRC_PROTOCOL_ERROR = 35;
    public static final int TRC_INTERNAL_ERROR = 36;
    public static final int TRC_NEGATIVE_RESPONSE = 37;
    public static final int TRC_UNKNOWN_REQUEST = 38;
// Request argument errors
    public static final int TRC_NO_ARGUMENTS = 39;
    public static final int TRC_MANDATORY_MISSING = 40;    // a mandatory field is not filled
    public static final int TRC_FOLDER_ERROR = 41;
    public static final int TRC_OPEN_FILE_ERROR = 42;  // can't open file
    /**
     * Shares the no-login-permission message with NO_LOGIN_PERMISSION (-26).
     */
    public static final int TRC_USER_UNAUTHORIZED = 43;
    public static final int TRC_PARTIAL_RESULT = 44;
    public static final int TRC_BUSY = 45;
    public static final int TRC_QUOTA_EXCEEDED = 46;
    public static final int TRC_OBJECT_NOT_INITIALIZED = 47;
    public static final int TRC_PASSWORD_EXPIRED = 48;
    /**
     * One of three locked-account codes, alongside STATUS_ACCOUNT_LOCKED (-17) and
     * EM_ACCOUNT_LOCKED (-27).
     */
    public static final int TRC_ACCOUNT_LOCKED = 49;
    public static final int TRC_WARNING_EXPIRATION = 50;
    public static final int TRC_PWD_RULES_VIOLATED = 51;
    public static final int TRC_PWD_CANNOT_BE_REUSED = 52;
    public static final int TRC_BLOCKED = 53;
    public static final int TRC_NO_SERVER = 54;    // the Configuration Server is not available
    /**
     * CodeToMessage maps this to the CORBA initialization failure text.
     */
    public static final int TRC_BAD_ORBIX = 55;
    /**
     * Unlike NOT_SUPPORTED (-19), this value has no case in CodeToMessage, so it yields the
     * Unexpected error text.
     */
    public static final int TRC_NOT_SUPPORTED = 56;
    public static final int TRC_DATA_NOT_AVAILABLE = 57;
// Either the BIM server or SLS is not available
    public static final int TRC_BIM_SERVER_NOT_AVAILABLE = 58;
    public static final int TRC_SLS_SERVER_NOT_AVAILABLE = 59;
    public static final int TRC_BIM_AND_SLS_SERVERS_NOT_AVAILABLE = 60;
    public static final int TRC_COMP_NOT_REGISTERED = 61;
    public static final int TRC_USER_NOT_OWNER = 62;
    public static final int TRC_PASSWORD_OLD = 63;
    public static final int TRC_LICENSE_EXPIRED = 64;
    public static final int TRC_LICENSE_MISSING = 65;
    public static final int TRC_LICENSE_INVALID = 66;
    public static final int TRC_SSL_SETTING_SWAPPED = 67;
    /**
     * The sequence skips 68, 70 and 71, so values cannot be derived from position.
     */
    public static final int TRC_EXCEEDED_MAX_CONNECTIONS = 69;
    public static final int TRC_EXCEEDED_MAX_TRANSACTIONS = 72;
    public static final int TRC_PARENT_NOT_FOUND = 73;
    public static final int TRC_PARENT_HAS_REFERENCE_PATH = 74;
// WebServer return codes
    public static final int WEBSERVER_CONNECTION_ERROR = 101;
// Negative codes
    public static final int RSA_TOKEN_RETRY = -11;
    /**
     * Negative codes run from -11 to -30, with -28 unused. Some share a name with a non-negative
     * code but not its value, for example INVALID_OPTION (-15) versus TRC_INVALID_OPTION (4).
     */
    public static final int RSA_LDAP_FAILURE = -12;
    public static final int RSA_INCOMPATIBLE_VERSION_FAILURE = -13;
    public static final int SSO_LOGIN_PROBLEM = -14;
    public static final int INVALID_OPTION = -15;
    public static final int SSO_NO_USER_IN_HEADER = -16;
    public static final int STATUS_ACCOUNT_LOCKED = -17;
    public static final int MAX_CONCURRENT_USER_SESSIONS = -18;
    /**
     * Shares the incompatible-version message with RSA_INCOMPATIBLE_VERSION_FAILURE (-13).
     */
    public static final int NOT_SUPPORTED = -19;
    public static final int OBJECT_NOT_FOUND = -20;
    public static final int LICENSE_ERROR = -21;
    /**
     * WRONG_PARAMETERS, INVALID_OPTION, SSO_UKNOWN_FAILURE, CLIENT_SSO_OFF and SSO_UKNOWN_SERVANT
     * all yield the general SSO failure text.
     */
    public static final int WRONG_PARAMETERS = -22;
// Login codes
    public static final int RSA_USER_OR_PASS_INCORRECT = -23;
    /**
     * Its message is also returned for TRC_FAIL text containing (40122).
     */
    public static final int RSA_PIN_FAILURE = -24;
    public static final int SSO_UKNOWN_FAILURE = -25;
    public static final int NO_LOGIN_PERMISSION = -26;
    public static final int EM_ACCOUNT_LOCKED = -27;
    public static final int CLIENT_SSO_OFF = -29;
    public static final int SSO_UKNOWN_SERVANT = -30;
}
