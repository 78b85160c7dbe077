/*
 * Defines the catalog of system parameters the server reads, each constant carrying a category
 * string, the Java type its value is parsed as, a default value as text, the key used in the
 * property file and in EM system params, a description and a tokenless flag.
 * SystemParametersService.get looks a constant up by its property name, first in the embedded
 * server properties and then through a client. parseValue then uses the value type and default to
 * normalize the result. All fields are final and set once by the constructor, so the constants
 * hold no mutable state.
 */
package com.zaldetra.controlm.services.server.configuration;

public enum SystemParameter {
    EnableMcpServer(Type.GENERAL, Boolean.class, "false", "enable_mcp_server",
            "MCP server (automation api) is disabled by default. Set to true to opt-in and have it serve requests"
            , false),
    McpServerReadOnlyMode(Type.GENERAL, Boolean.class, "false", "mcp_server_read_only_mode",
            "When true, the MCP server rejects modifying (POST/PUT/DELETE) tools", false),
    /**
     * Integer parameters go through Integer.parseInt in parseValue, so a non-numeric or negative
     * value such as "abc" or "-5" resolves to the default "2000".
     */
    MaxRecentRunIds(Type.AAPI, Integer.class, "2000", "max_recent_run_ids",
            "Max number of recent run ids in list", false),
    SkipAnnotationValidation(Type.AAPI, Boolean.class, "false", "skip_annotation_validation",
            "Annotation Validation Service mode", false),
    UseAapiOldMessages(Type.AAPI, Boolean.class, "false", "use_aapi_old_messages",
            "When set to true, returns legacy error messages without return codes for backward compatibility", false),
    DisplayJobAuthorization(Type.GENERAL, Boolean.class, "false", "display_job_authorization",
            "Internal Use", false),
    /**
     * The trailing true marks this parameter tokenless: get fetches it through an IClient bean
     * from AppContext, which it closes afterwards, instead of a client built from the request, and
     * caches the parsed default even when the lookup fails.
     */
    EnableExternalAlerts(Type.GENERAL, Boolean.class, "false", "enable_external_alerts",
            "Enable sending alert data to external event management system"
            , true),
    EnableRestServer(Type.GENERAL, Boolean.class, "true", "enable_rest_server",
            "When changed into No, rest server (automation api) will not serve requests"
            , true),
    AllowDuplicateJobNames(Type.GENERAL, Boolean.class, "true", "allow_duplicate_job_names",
            "When changed into true ,folder/sub folder can contain jobs with the same name and an exception will not be thrown "
            , true),
    DirectoryServiceAuth (Type.GENERAL, Boolean.class, "false","DirectoryServiceAuth",
            "When changed into true ,ldap configuration is used", false),
    AllowDuplicateResourceNames(Type.GENERAL, Boolean.class, "false", "allow_duplicate_resource_names",
            "When changed into true ,folder/sub folder can contain recourse pool/lock  with the same name and an exception will not be thrown "
            , false),
    ForceArrayFormat(Type.GENERAL, Boolean.class, "false", "force_array_format",
            "When changed into true ,json input/output must be in array format", false),
    /**
     * String-typed, so parseValue returns any non-blank value unchanged;
     * SystemParametersService.init treats only the exact value "cjk" as UTF-8 and any other value
     * as ISO-8859-1.
     */
    I18N(Type.GENERAL, String.class, "latin1", "i18n",
            "Indicates whether the system is configured for CJK languages or Latin1 languages. Valid values: latin1 or cjk."
            , true),
    /**
     * Uses its own property name, separate from MaxPasswordLength.
     */
    MinPasswordLength(Type.GENERAL, Integer.class, "6", "min_password_length",
            "The minimum number of characters for user passwords", true),
    MaxPasswordLength(Type.GENERAL, Integer.class, "32", "max_password_length",
            "The maximum number of characters for user passwords", true),
    /**
     * Boolean parsing accepts 1, yes, y, true, on and 0, no, n, false, off in any case, so the
     * default "0" resolves to "false"; an unrecognized value such as "maybe" returns the default
     * text "0" as is, which Boolean.parseBoolean in isEnabled reads as false.
     */
    PasswordComplexityOnOff(Type.GENERAL, Boolean.class, "0", "password_complexity_on_off",
            "Indicates if passwords need to comply with complexity rules", true),
    PasswordComplexityRules(Type.GENERAL, String.class, "PWD_DIGIT PWD_UPPER PWD_LOW PWD_NON_LETDIG",
            "password_complexity_rules", "One, some, or all of the following values separated by a blank space", true),
    PasswordEncode(Type.GENERAL, Integer.class, "2", "password_encode",
            "Send user password encrypted (challenge-response by default)", true),
    UserAuditAnnotationOn(Type.GENERAL, Boolean.class, "0", "user_audit_annotation_on",
            "Indicates if the user will be required to enter details about the type of operation being performed and the reason for its performance",
            false),

    MfteHASyncMftElements(Type.GENERAL, Boolean.class, "false", "mfte_ha_sync_mft_elements" ,
            "Determines whether to distribute any changes in local connection profiles, PGP templates, and z/OS templates to all MFT instances defined within the same MFT Enterprise Site. ( CCM Name: MfteHASyncMftElements )", false),

    MfteHASyncMftElementsRequireAvailability(Type.GENERAL, Boolean.class, "true", "mfte_ha_sync_mft_elements_require_availability",
            "Determines whether to require all MFT instances defined within the same MFT Enterprise Site to be available before applying any local connection profile, PGP template, and z/OS template changes. ( CCM Name: MfteHASyncMftElementsRequireAvailability )" , false),

    AuthorSecurity(Type.GSR, Integer.class, "1", "author_security",
            "Indicates whether a very strict (restrictive), strict, or lenient (permissive) security policy is enforced for submitting jobs during New Day processing", false),
    MaxUserTimeoutSec(Type.GSR, Integer.class, "10800" , "max_user_timeout_sec",
            "Maximum amount of time, in seconds, that a Control-M/EM API client user token is valid", false),
    MaxAAPIUserTokenExpiration(Type.GENERAL, Integer.class, "90" , "max_user_token_expiration_sec",
            "Maximum amount of time, in seconds, that a Control-M/EM API client user token is expired", false),
    /**
     * The default -1 is below zero, so parseValue never accepts it as an integer; any negative or
     * non-numeric input resolves back to the raw default text "-1".
     */
    MaxAAPIServiceTokenExpiration(Type.GENERAL, Integer.class, "-1" , "max_long_live_token_expiration_sec",
            "Maximum amount of time, in seconds, that a Control-M/EM API client long live token is expired", false),
    Is21_300Compatibility(Type.GUI, boolean.class, "false", "is_opc_enabled" , "when true opc support is enabled", false),
    AllowEmptyHostName(Type.GENERAL, boolean.class, "false", "allow_empty_host_name" , "when true opc host field validation is SaaS is not preformed", false),
    ShowHostForDummyJobs(Type.GUI, Integer.class, "0", "show_host_for_dummy_jobs" , "when 1 host is displayed in dummy job", false),
    DefaultNewFolderStrictness(Type.WCM, String.class, "R", "default_new_folder_strictness",
            "The default strictness level that is set for any new folder created", false),
    WCMEnforceSiteStandard(Type.WCM, Boolean.class, "true", "wcm_enforce_site_standard",
            "Determines whether to enforce site standards", false),
    EmdefJobCountLimit(Type.GENERAL, Integer.class, "5000", "EMDEF_JOB_COUNT_LIMIT",
            "The number of jobs and folders that can be deployed by EmDef", false),
    EmdefConcurrentThreadNum(Type.GENERAL, Integer.class, "5", "EMDEF_CONCURENT_THREAD_NUM",
            "The limit of concurrent threads by Emdef tasks", false),
    EmdefUseS3(Type.GENERAL, boolean.class, "true", "IS_TO_USE_S3", "EmDef will be use through the S3", false),
    AddLoadTextFileName(Type.GENERAL, Boolean.class, "false", "add_load_text_file_name",
            "When true, AI 'textFile' job params are exposed as an object with FileName and TextFileContent. Default (false) keeps the legacy single text field",
            false)


    ;
    /**
     * Category string taken from the nested Type constants and exposed through type().
     */
    private final String type;
    /**
     * Drives parseValue: Boolean.class gets normalized to "true" or "false", Integer.class gets a
     * non-negative integer check, and any other class returns the non-blank raw text unchanged.
     */
    private final Class<?> valueType;
    /**
     * Kept as text and used whenever the property file and EM give no usable value;
     * getExternalSysParamSearchOrder runs Integer.parseInt on it, so integer parameters need a
     * parseable default.
     */
    private final String defaultValue;
    /**
     * Key used both for the property-file lookup in get and as the key passed to
     * timeService.isPass for the two-minute cache window.
     */
    private final String propName;
    private final String description;
    /**
     * When false, get asks clientFactory for a client bound to the incoming request and, on a
     * failed lookup other than not found, returns the default without caching it.
     */
    private final boolean tokenless;

    SystemParameter(String type, Class<?> valueType, String defaultValue, String propName, String description, boolean tokenless){
        this.type = type;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.propName = propName;
        this.description = description;
        this.tokenless = tokenless ;
    }

    public String type(){return type;}
    public Class<?> getValueType(){return valueType;}
    public String getDefaultValue(){return defaultValue;}
    public String getPropName(){return propName;}
    public String getDescription(){return description;}

    /**
     * Holds the category strings passed as each constant's first argument; as static final
     * constants in a nested class they can be referenced in the enum constant list above.
     */
    static class Type{
        static final String GENERAL = "general";
        static final String GSR = "gsr";
        static final String WCM = "wcm";
        static final String AAPI = "aapi";
        static final String GUI = "gui";
    }

    public boolean isTokenless(){return tokenless ;}
}
