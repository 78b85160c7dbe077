/*
 * Holds a fixed catalogue of upper-case operation labels as public static final String constants,
 * spread over public static nested classes such as ActiveNetwork, ConfigurationManagement and
 * SchedulingDefinitions. The outer class has no state or behaviour of its own, and each nested
 * class serves only as a namespace, so a label is reached by a qualified name like
 * AuditOperation.Authentication.LOGIN_USER. Every value is a compile-time constant, so it can
 * appear in annotation attributes and switch case labels, and the compiler copies the text into
 * each class that refers to it. Nothing here builds, validates or looks up labels, so no code in
 * this class checks that a given text is one of them.
 */
package com.zaldetra.controlm.services.server.annotation;

/**
 * Acts purely as an enclosing namespace: it declares no fields, constructors or methods, so every
 * usable value lives in one of the nested classes below. Adding a new group means adding another
 * public static class here rather than a member of this class.
 */
public class AuditOperation {
	/**
	 * Most values here are the field name with each underscore turned into a space, for example
	 * SET_JOB_TO_NOT_OK yields "SET JOB TO NOT OK", while single-word entries such as FREE or KILL
	 * equal their names. The class is static, so its fields are reached without any AuditOperation
	 * instance.
	 */
	public static class ActiveNetwork {
		/**
		 * Because these fields are compile-time constants, a class that refers to FREE holds the
		 * literal text itself once compiled. Editing a value here changes only callers that are
		 * recompiled; classes already compiled against the old text keep the old string.
		 */
		public static final String FREE = "FREE";
		public static final String SET_JOB_TO_NOT_OK = "SET JOB TO NOT OK";
		public static final String RESTART = "RESTART";
		public static final String RERUN = "RERUN";
		public static final String KILL = "KILL";
		/**
		 * Together with UPDATE_WORKLOAD_POLICY_SETTINGS and CREATE_WORKLOAD_POLICY_SETTINGS
		 * further down, this forms a delete, update and create set whose texts differ only in the
		 * first word.
		 */
		public static final String DELETE_WORKLOAD_POLICY_SETTINGS = "DELETE WORKLOAD POLICY SETTINGS";
		public static final String UNDELETE = "UNDELETE";
		/**
		 * DELETE is a bare word here, while other groups hold longer labels that begin with
		 * DELETE, such as "DELETE CONDITION" or "DELETE CALENDAR". A check by prefix or contains
		 * instead of exact equality would therefore match labels from several groups at once.
		 */
		public static final String DELETE = "DELETE";
		public static final String CONFIRM = "CONFIRM";
		public static final String UPDATE_SERVICE_DEADLINE_TIME = "UPDATE SERVICE DEADLINE TIME";
		public static final String ORDER = "ORDER";
		public static final String RUN_NOW = "RUN NOW";
		public static final String FORCE = "FORCE";
		public static final String UPDATE_WORKLOAD_POLICY_SETTINGS = "UPDATE WORKLOAD POLICY SETTINGS";
		public static final String ZOOM_AND_SAVE = "ZOOM AND SAVE";
		/**
		 * Kept as one token with no spaces, so its value is exactly its field name. A string
		 * comparison with this constant succeeds only on identical characters, so don't split or
		 * expand it.
		 */
		public static final String UDCHK = "UDCHK";
		public static final String EDIT_JCL = "EDIT JCL";
		public static final String CREATE_ACTIVE_JOB = "CREATE ACTIVE JOB";
		public static final String WORKLOAD_POLICY_ORDER_HAS_CHANGED = "WORKLOAD POLICY ORDER HAS CHANGED";
		public static final String HOLD = "HOLD";
		public static final String REACT = "REACT";
		/**
		 * This is not the negation of SET_JOB_TO_NOT_OK by prefix. "SET TO OK" and "SET JOB TO NOT
		 * OK" differ in more than one word, so code telling them apart must compare the whole
		 * text.
		 */
		public static final String SET_TO_OK = "SET TO OK";
		/**
		 * Fields within each group follow no alphabetical or lifecycle order, and
		 * Class.getDeclaredFields returns fields in no specified order. Look a label up by name,
		 * not by position; new entries can go anywhere in the class without changing any value.
		 */
		public static final String CREATE_WORKLOAD_POLICY_SETTINGS = "CREATE WORKLOAD POLICY SETTINGS";
	}

	/**
	 * States here come in opposite pairs with separate texts, READ_ALERT against UNREAD_ALERT and
	 * HANDLE_ALERT against UNHANDLE_ALERT, so each direction of a toggle has its own value.
	 * "HANDLE ALERT" is also contained in "UNHANDLE ALERT", so only exact equality keeps them
	 * apart.
	 */
	public static class AlertsHandling {
		public static final String CLOSE_REMEDY_TICKET = "CLOSE REMEDY TICKET";
		public static final String HANDLE_ALERT = "HANDLE ALERT";
		public static final String REGISTER_USER_FOR_EXTERNAL_ALERTS = "REGISTER USER FOR EXTERNAL ALERTS";
		public static final String UNREAD_ALERT = "UNREAD ALERT";
		public static final String READ_ALERT = "READ ALERT";
		public static final String SET_JSON_TEMPLATE_FOR_EXTERNAL_ALERTS = "SET JSON TEMPLATE FOR EXTERNAL ALERTS";
		public static final String DEREGISTER_USER_FOR_EXTERNAL_ALERTS = "DEREGISTER USER FOR EXTERNAL ALERTS";
		public static final String UPDATE_ALERT_DETAILS = "UPDATE ALERT DETAILS";
		/**
		 * This combined label starts with the same two words as HANDLE_ALERT. A startsWith test on
		 * "HANDLE ALERT" would match both, while equals keeps them distinct.
		 */
		public static final String HANDLE_ALERT_AND_CLOSE_REMEDY = "HANDLE ALERT AND CLOSE REMEDY";
		public static final String UNHANDLE_ALERT = "UNHANDLE ALERT";
	}
	
	/**
	 * Covers five kinds of entity named in the values. Quantitative resources and global prefixes
	 * each have add, update and delete labels, while conditions and control resources have only
	 * add and delete, and variables have set and delete with no update.
	 */
	public static class IndependentAjfEntities {
		public static final String DELETE_CONDITION = "DELETE CONDITION";
		public static final String ADD_CONTROL_RESOURCE = "ADD CONTROL RESOURCE";
		/**
		 * Uses SET rather than ADD, so this group has no "ADD VARIABLE" text; match on "SET
		 * VARIABLE" exactly.
		 */
		public static final String SET_VARIABLE = "SET VARIABLE";
		public static final String UPDATE_QUANTITATIVE_RESOURCE = "UPDATE QUANTITATIVE RESOURCE";
		public static final String DELETE_QUANTITATIVE_RESOURCE = "DELETE QUANTITATIVE RESOURCE";
		public static final String ADD_GLOBAL_PREFIX = "ADD GLOBAL PREFIX";
		public static final String ADD_QUANTITATIVE_RESOURCE = "ADD QUANTITATIVE RESOURCE";
		public static final String DELETE_VARIABLE = "DELETE VARIABLE";
		public static final String DELETE_CONTROL_RESOURCE = "DELETE CONTROL RESOURCE";
		public static final String UPDATE_GLOBAL_PREFIX = "UPDATE GLOBAL PREFIX";
		public static final String ADD_CONDITION = "ADD CONDITION";
		public static final String DELETE_GLOBAL_PREFIX = "DELETE GLOBAL PREFIX";
	}

	/**
	 * Two pairs differ only in the final word, ENHANCED_WHY_FIND against ENHANCED_WHY_OPEN and
	 * VIEW_NEIGHBORHOOD_FIND against VIEW_NEIGHBORHOOD_OPEN, so each label must be matched in full
	 * rather than by its leading words.
	 */
	public static class AjfGetJobInformation {
		public static final String ENHANCED_WHY_FIND = "ENHANCED WHY FIND";
		public static final String STATISTICS = "STATISTICS";
		public static final String WAITING_INFO = "WAITING INFO";
		/**
		 * "VIEW OUTPUT" (VIEW_OUTPUT below) is a prefix of "VIEW OUTPUT LIST", so a startsWith
		 * test with the shorter text matches both entries, while equals separates them.
		 */
		public static final String VIEW_OUTPUT_LIST = "VIEW OUTPUT LIST";
		public static final String LOG = "LOG";
		public static final String VIEW_OUTPUT = "VIEW OUTPUT";
		public static final String VIEW_NEIGHBORHOOD_FIND = "VIEW NEIGHBORHOOD FIND";
		public static final String VIEW_JCL = "VIEW JCL";
		public static final String ENHANCED_WHY_OPEN = "ENHANCED WHY OPEN";
		public static final String VIEW_DOCUMENTATION = "VIEW DOCUMENTATION";
		public static final String VIEW_ACTIVE_JOB_PROPERTIES = "VIEW ACTIVE JOB PROPERTIES";
		public static final String VIEW_NEIGHBORHOOD_OPEN = "VIEW NEIGHBORHOOD OPEN";
	}
	
	/**
	 * Six labels: a login and logout pair, a password change, and create, update and delete
	 * entries for a per-user token. ConfigurationManagement has CREATE and DELETE TOKEN FOR AGENT
	 * and FOR SERVER, which differ from the user texts only in the last word and have no update
	 * form.
	 */
	public static class Authentication {
		public static final String PASSWORD_CHANGE = "PASSWORD CHANGE";
		public static final String LOGIN_USER = "LOGIN USER";
		public static final String UPDATE_TOKEN_FOR_USER = "UPDATE TOKEN FOR USER";
		public static final String LOGOUT_USER = "LOGOUT USER";
		public static final String DELETE_TOKEN_FOR_USER = "DELETE TOKEN FOR USER";
		public static final String CREATE_TOKEN_FOR_USER = "CREATE TOKEN FOR USER";
		
	}
	
	/**
	 * The largest group, and the one with more than one spelling rule. Most values replace
	 * underscores with spaces, but several keep them, such as EM_CSHELL_RELOAD, AI_SAVE_JOB_TYPE
	 * and UPDATE_LICENSE. Values holding " - ", "/" or an inner hyphen turn each such piece into a
	 * single underscore in the field name. Copy the value text instead of deriving it from the
	 * field name.
	 */
	public static class ConfigurationManagement {
		public static final String BROWSE_DIRECTORY = "BROWSE DIRECTORY";
		public static final String DELETE_SHOUT_DESTINATION = "DELETE SHOUT DESTINATION";
		public static final String BROWSE_JNDI = "BROWSE JNDI";
		/**
		 * Every EM_CSHELL_ and ZOS_CSHELL_ field in this group has a value equal to its own name,
		 * underscores included. So "EM_CSHELL_KICK", not "EM CSHELL KICK", is the text a
		 * comparison must use.
		 */
		public static final String EM_CSHELL_KICK = "EM_CSHELL_KICK";
		/**
		 * The field name drops the spaced dash of the value: "WDA - GET DATA SOURCE DATASETS"
		 * becomes WDA_GET_DATA_SOURCE_DATASETS. The text therefore holds a space, hyphen and space
		 * after the first token that the name does not show, and the other entries written with "
		 * - " follow the same rule.
		 */
		public static final String WDA_GET_DATA_SOURCE_DATASETS = "WDA - GET DATA SOURCE DATASETS";
		public static final String ENABLE_ALLOWLIST = "ENABLE ALLOWLIST";
		public static final String GET_DATA_EXPORT = "GET DATA EXPORT";
		public static final String EM_CSHELL_REFRESH_HISTORY = "EM_CSHELL_REFRESH_HISTORY";
		public static final String SET_CTM_SERVER_DEBUG = "SET CTM SERVER DEBUG";
		public static final String ZOS_CSHELL_QUIESTIME = "ZOS_CSHELL_QUIESTIME";
		public static final String ZOS_CSHELL_STOPPLEX = "ZOS_CSHELL_STOPPLEX";
		public static final String EM_CSHELL_CPIN = "EM_CSHELL_CPIN";
		public static final String ZOS_CSHELL_STARTPLEX = "ZOS_CSHELL_STARTPLEX";
		public static final String UPDATE_SAP_INTERCEPTION_CRITERIA = "UPDATE SAP INTERCEPTION CRITERIA";
		public static final String SAP_INTERCEPT_GET_PROFILES = "SAP - INTERCEPT GET PROFILES";
		public static final String UPDATE_AGENT_SYSTEM_PARAMETER = "UPDATE AGENT SYSTEM PARAMETER";
		/**
		 * The slash in "UPGRADE/DOWNGRADE" becomes one underscore in the name. The same holds for
		 * the UPDATE_, DELETE_ and RETRY_ AGENT_UPGRADE_DOWNGRADE entries, so searching the values
		 * for "UPGRADE_DOWNGRADE" finds none of them.
		 */
		public static final String CANCEL_AGENT_UPGRADE_DOWNGRADE = "CANCEL AGENT UPGRADE/DOWNGRADE";
		public static final String UPDATE_EM_COMPONENT = "UPDATE EM COMPONENT";
		public static final String UPDATE_CTM_INTERCEPTION_RULES = "UPDATE CTM INTERCEPTION RULES";
		public static final String EM_CSHELL_RUNINFO = "EM_CSHELL_RUNINFO";
		/**
		 * The hyphen inside the second word of the value maps to an underscore, giving the
		 * trailing _M. ADD_, DELETE_, ACTIVATE_, DEACTIVATE_ and PROMOTE_ entries with the same
		 * ending and the two with _M_ in the middle follow this pattern.
		 */
		public static final String RENAME_CONTROL_M = "RENAME CONTROL-M";
		public static final String MFTE_ENABLE_DISABLE_ENTITY = "MFTE - ENABLE/DISABLE ENTITY";
		public static final String AFT_ADD_PGP_TEMPLATE = "AFT - ADD PGP TEMPLATE";
		public static final String DB_REMOVE_DATABASE_TYPE = "DB - REMOVE DATABASE TYPE";
		public static final String UPDATE_REMOTE_HOST = "UPDATE REMOTE HOST";
		public static final String CCM_CONTROL_SHELL_COMMAND = "CCM CONTROL SHELL COMMAND";
		public static final String EM_CSHELL_XALERTS = "EM_CSHELL_XALERTS";
		public static final String MFTE_ENABLE_DISABLE_HUB = "MFTE - ENABLE/DISABLE HUB";
		public static final String DELETE_TOKEN_FOR_AGENT = "DELETE TOKEN FOR AGENT";
		public static final String ADD_CTM_HOST_GROUP = "ADD CTM HOST GROUP";
		public static final String SAP_GET_SAP_PROFILES = "SAP - GET SAP PROFILES";
		public static final String AUTHORIZE_REMOTE_HOST = "AUTHORIZE REMOTE HOST";
		public static final String EM_CSHELL_CUNPIN = "EM_CSHELL_CUNPIN";
		public static final String EM_CSHELL_RELOAD_DB = "EM_CSHELL_RELOAD_DB";
		public static final String AGENT_DOWNGRADE = "AGENT DOWNGRADE";
		public static final String DISABLE_AI_FEATURES = "DISABLE AI FEATURES";
		public static final String SAP_SET_SAP_PROFILE = "SAP - SET SAP PROFILE";
		public static final String CREATE_ALLOWLIST = "CREATE ALLOWLIST";
		public static final String EM_CSHELL_RECONNECT = "EM_CSHELL_RECONNECT";
		public static final String OEBS_EVENT_WATCHER_GET_APPLICATIONS = "OEBS - EVENT WATCHER GET APPLICATIONS";
		/**
		 * Unlike most of its neighbours, this value keeps its underscores, as does
		 * SET_CAPACITY_EXCEED_ALERTS further down; the two texts differ only in the first word.
		 */
		public static final String GET_CAPACITY_EXCEED_ALERTS = "GET_CAPACITY_EXCEED_ALERTS";
		public static final String ZOS_CSHELL_PROP = "ZOS_CSHELL_PROP";
		public static final String DELETE_EM_SYSTEM_PARAMETER = "DELETE EM SYSTEM PARAMETER";
		public static final String AFT_GET_ENCRYPTION_TYPE = "AFT - GET ENCRYPTION TYPE";
		public static final String ZOS_CSHELL_NEWLMSCTBL = "ZOS_CSHELL_NEWLMSCTBL";
		public static final String ACKNOWLEDGE_ALLOWLIST = "ACKNOWLEDGE ALLOWLIST";
		/**
		 * GET_ZOS_SYS_PARAMS and this entry use the plural PARAMS, while UPDATE_, NEW_ and
		 * DELETE_ZOS_SYS_PARAM use the singular. A label cannot be formed by swapping the verb
		 * alone.
		 */
		public static final String REFRESH_ZOS_SYS_PARAMS = "REFRESH ZOS SYS PARAMS";
		public static final String DELETE_SSH_KEY = "DELETE SSH KEY";
		public static final String DELETE_REMOTE_HOST = "DELETE REMOTE HOST";
		public static final String UPDATE_SHOUT_DESTINATION = "UPDATE SHOUT DESTINATION";
		public static final String EM_CSHELL_DBTRACER = "EM_CSHELL_DBTRACER";
		public static final String EM_CSHELL_RELOAD_STATS = "EM_CSHELL_RELOAD_STATS";
		public static final String OEBS_EVENT_WATCHER_GET_RULES = "OEBS - EVENT WATCHER GET RULES";
		public static final String ZOS_CSHELL_HISTALOC = "ZOS_CSHELL_HISTALOC";
		public static final String EM_CSHELL_MSRON = "EM_CSHELL_MSRON";
		public static final String DELETE_SHOUT_TABLE = "DELETE SHOUT TABLE";
		public static final String ZOS_CSHELL_SAPI = "ZOS_CSHELL_SAPI";
		public static final String EM_CSHELL_XALERTS_CONFIG = "EM_CSHELL_XALERTS_CONFIG";
		public static final String AFT_GET_MVS_FILE_TEMPLATES = "AFT - GET MVS FILE TEMPLATES";
		public static final String AFT_GET_HOME_DIRECTORY = "AFT - GET HOME DIRECTORY";
		public static final String EM_CSHELL_RELOAD = "EM_CSHELL_RELOAD";
		public static final String GET_SSH_KEYS = "GET SSH KEYS";
		public static final String UPDATE_EXTRACTION_RULES = "UPDATE EXTRACTION RULES";
		public static final String AG_UPDATE_EXTRACT_RULETABLE = "AG UPDATE EXTRACT RULETABLE";
		public static final String SAP_EVENT_WATCHER_GET_EVENTS_NAMES = "SAP - EVENT WATCHER GET EVENTS NAMES";
		public static final String ADD_EM_SYSTEM_PARAMETER = "ADD EM SYSTEM PARAMETER";
		/**
		 * All four AI_ job-type entries (delete, deploy, save, undeploy) keep underscores, while
		 * ENABLE_AI_FEATURES and DISABLE_AI_FEATURES use spaces. "DEPLOY_JOB_TYPE" is also
		 * contained in "AI_UNDEPLOY_JOB_TYPE", so a contains test would match both.
		 */
		public static final String AI_DELETE_JOB_TYPE = "AI_DELETE_JOB_TYPE";
		public static final String EM_CSHELL_FDEF = "EM_CSHELL_FDEF";
		public static final String MFTE_UPDATE_ENTITY = "MFTE - UPDATE ENTITY";
		public static final String NEW_EM_COMPONENT = "NEW EM COMPONENT";
		public static final String EM_CSHELL_LOAD_PERIODIC_STAT = "EM_CSHELL_LOAD_PERIODIC_STAT";
		public static final String EM_CSHELL_MSRNOW = "EM_CSHELL_MSRNOW";
		public static final String EM_CSHELL_CORBAD = "EM_CSHELL_CORBAD";
		public static final String WDA_ADD_DATA_ASSURANCE_GATEWAY = "WDA - ADD DATA ASSURANCE GATEWAY";
		/**
		 * Differs from HANDLE_ALERT in AlertsHandling by one letter, just as UNHANDLE_XALERT
		 * differs from UNHANDLE_ALERT. Exact comparison keeps the two groups apart, but any fuzzy
		 * or partial match on "ALERT" would not.
		 */
		public static final String HANDLE_XALERT = "HANDLE XALERT";
		public static final String OEBS_EVENT_WATCHER_UPDATE_RULES = "OEBS - EVENT WATCHER UPDATE RULES";
		public static final String ZOS_CSHELL_AECACHE = "ZOS_CSHELL_AECACHE";
		public static final String AFT_UPDATE_MVS_FILE_TEMPLATE = "AFT - UPDATE MVS FILE TEMPLATE";
		public static final String ADD_CONTROL_M = "ADD CONTROL-M";
		public static final String ZOS_CSHELL_NEWDEST = "ZOS_CSHELL_NEWDEST";
		/**
		 * Keeps underscores, whereas the other IMPORT_ entry in this group, IMPORT_SAP_CALENDAR,
		 * uses spaces in its value.
		 */
		public static final String IMPORT_SSL_DEPLOY = "IMPORT_SSL_DEPLOY";
		public static final String ADD_REMOTE_HOST = "ADD REMOTE HOST";
		public static final String CTM_UPDATE_HOST_RESTRICTION = "CTM UPDATE HOST RESTRICTION";
		public static final String AFT_GET_AFT_SERVER_CONFIGURATION = "AFT - GET AFT SERVER CONFIGURATION";
		public static final String DELETE_ALLOWLIST = "DELETE ALLOWLIST";
		public static final String ZOS_CSHELL_DEADLINE = "ZOS_CSHELL_DEADLINE";
		public static final String UPDATE_SYS_PARAM = "UPDATE SYS PARAM";
		public static final String UPDATE_SSH_KEY = "UPDATE SSH KEY";
		public static final String AG_SET_EXTRACTOR_STATUS = "AG SET EXTRACTOR STATUS";
		public static final String SAP_ACTIVATE_PROFILE = "SAP - ACTIVATE PROFILE";
		public static final String ADD_NEW_RUN_AS_USER = "ADD NEW RUN AS USER";
		public static final String ADD_CTM_AGENT = "ADD CTM AGENT";
		public static final String SET_PAUSE_REQUEST = "SET PAUSE REQUEST";
		public static final String SAP_DELETE_SAP_PROFILE = "SAP - DELETE SAP PROFILE";
		public static final String UPDATE_ALLOWLIST = "UPDATE ALLOWLIST";
		public static final String GET_SSH_PUBLIC_KEY = "GET SSH PUBLIC KEY";
		public static final String UPDATE_AGENT_UPGRADE_DOWNGRADE_PARAMS = "UPDATE AGENT UPGRADE/DOWNGRADE PARAMS";
		public static final String EM_CSHELL_RELOAD_PARAMS = "EM_CSHELL_RELOAD_PARAMS";
		public static final String DELETE_CTM_AGENT = "DELETE CTM AGENT";
		public static final String ZOS_CSHELL_NEWPARM = "ZOS_CSHELL_NEWPARM";
		public static final String ZOS_CSHELL_NEWUNITDEF = "ZOS_CSHELL_NEWUNITDEF";
		public static final String IMPORT_SAP_CALENDAR = "IMPORT SAP CALENDAR";
		/**
		 * An underscored value, unlike UPDATE_SYS_PARAM or UPDATE_ADD_ON nearby. GET_LICENSE_INFO,
		 * GET_LICENSE_SITE_INFO, SET_CLIENT_TARGET_LEVEL and TEST_ENVS_CONNECTIVITY share the
		 * underscored form.
		 */
		public static final String UPDATE_LICENSE = "UPDATE_LICENSE";
		public static final String ZOS_CSHELL_NEWSNMPDST = "ZOS_CSHELL_NEWSNMPDST";
		public static final String SET_CLIENT_TARGET_LEVEL = "SET_CLIENT_TARGET_LEVEL";
		public static final String ARCHIVE_SERVER_CONF = "ARCHIVE SERVER CONF";
		public static final String UPDATE_CTM_AGENT_PARAMS = "UPDATE CTM AGENT PARAMS";
		public static final String OEBS_EVENT_WATCHER_GET_ALERTS = "OEBS - EVENT WATCHER GET ALERTS";
		public static final String CREATE_SSH_KEY = "CREATE SSH KEY";
		public static final String PROMOTE_CONTROL_M = "PROMOTE CONTROL-M";
		public static final String MFTE_ADD_ENTITY = "MFTE - ADD ENTITY";
		public static final String UPDATE_CTM_HOST_GROUP = "UPDATE CTM HOST GROUP";
		public static final String EM_CSHELL_SH_CHANGE_MEM_PARAMS = "EM_CSHELL_SH_CHANGE_MEM_PARAMS";
		public static final String EM_CSHELL_REFRESH_PARAMS = "EM_CSHELL_REFRESH_PARAMS";
		public static final String DELETE_CTM_HOST_GROUP = "DELETE CTM HOST GROUP";
		public static final String TEST_ENVS_CONNECTIVITY = "TEST_ENVS_CONNECTIVITY";
		public static final String SAP_EVENT_WATCHER_GET_CONFIGURATION = "SAP - EVENT WATCHER GET CONFIGURATION";
		public static final String AFT_DELETE_PGP_TEMPLATE = "AFT - DELETE PGP TEMPLATE";
		public static final String UPDATE_ZOS_SYS_PARAM = "UPDATE ZOS SYS PARAM";
		public static final String ZOS_CSHELL_JOURNAL = "ZOS_CSHELL_JOURNAL";
		public static final String NEW_ZOS_SYS_PARAM = "NEW ZOS SYS PARAM";
		/**
		 * The value holds a hyphen, "UPDATE ADD-ON", which the field name turns into an
		 * underscore.
		 */
		public static final String UPDATE_ADD_ON = "UPDATE ADD-ON";
		public static final String OEBS_EVENT_WATCHER_ACTIVATE = "OEBS - EVENT WATCHER ACTIVATE";
		public static final String ENABLE_AI_FEATURES = "ENABLE AI FEATURES";
		public static final String SAP_GET_PROFILE_CRITERIA = "SAP - GET PROFILE CRITERIA";
		public static final String SAP_EVENT_WATCHER_GET_RULES = "SAP - EVENT WATCHER GET RULES";
		public static final String PS8_RECYCLE = "PS8 - RECYCLE";
		public static final String ZOS_CSHELL_BALANCE = "ZOS_CSHELL_BALANCE";
		public static final String EM_CSHELL_SH_RELOAD_MEM_PARAMS = "EM_CSHELL_SH_RELOAD_MEM_PARAMS";
		public static final String AFT_DELETE_MVS_FILE_TEMPLATE = "AFT - DELETE MVS FILE TEMPLATE";
		public static final String SET_ACTIVE_SHOUT_TABLE = "SET ACTIVE SHOUT TABLE";
		public static final String ZOS_CSHELL_PERFDATA = "ZOS_CSHELL_PERFDATA";
		public static final String EM_CSHELL_DO_DOWNLOAD = "EM_CSHELL_DO_DOWNLOAD";
		public static final String SAP_EVENT_WATCHER_UPDATE_CONFIGURATION = "SAP - EVENT WATCHER UPDATE CONFIGURATION";
		public static final String ZOS_CSHELL_INTERVAL = "ZOS_CSHELL_INTERVAL";
		public static final String UNHANDLE_XALERT = "UNHANDLE XALERT";
		public static final String EM_CSHELL_REFRESH_SECURITY_PARAMS = "EM_CSHELL_REFRESH_SECURITY_PARAMS";
		public static final String ACTIVATE_CONTROL_M = "ACTIVATE CONTROL-M";
		/**
		 * "AGENT UPGRADE" is contained in "CONFIRM AGENT UPGRADE" (CONFIRM_AGENT_UPGRADE below),
		 * so only an equality check tells the two apart.
		 */
		public static final String AGENT_UPGRADE = "AGENT UPGRADE";
		public static final String DB_ADD_NEW_DATABASE_TYPE = "DB - ADD NEW DATABASE TYPE";
		public static final String EM_CSHELL_MSROFF = "EM_CSHELL_MSROFF";
		public static final String DELETE_CONTROL_M = "DELETE CONTROL-M";
		/**
		 * Although it contains ZOS, this value uses spaces, unlike the ZOS_CSHELL_ entries. The
		 * token alone does not decide the spelling, so copy the exact text.
		 */
		public static final String SEND_ZOS_CTL_COMMAND = "SEND ZOS CTL COMMAND";
		public static final String CTM_ADD_HOST_RESTRICTION = "CTM ADD HOST RESTRICTION";
		public static final String CREATE_TOKEN_FOR_AGENT = "CREATE TOKEN FOR AGENT";
		public static final String ZOS_CSHELL_NEWSECDEF = "ZOS_CSHELL_NEWSECDEF";
		public static final String DISABLE_ALLOWLIST = "DISABLE ALLOWLIST";
		public static final String DELETE_TOKEN_FOR_SERVER = "DELETE TOKEN FOR SERVER";
		public static final String UPDATE_XALERT_NOTE = "UPDATE XALERT NOTE";
		public static final String EM_CSHELL_REFRESH_LDAP = "EM_CSHELL_REFRESH_LDAP";
		public static final String ZOS_CSHELL_TRACE = "ZOS_CSHELL_TRACE";
		public static final String ZOS_CSHELL_STOPALL = "ZOS_CSHELL_STOPALL";
		public static final String ZOS_CSHELL_STOPGSM = "ZOS_CSHELL_STOPGSM";
		public static final String DELETE_ZOS_SYS_PARAM = "DELETE ZOS SYS PARAM";
		public static final String CONFIRM_AGENT_UPGRADE = "CONFIRM AGENT UPGRADE";
		public static final String AFT_UPDATE_PGP_TEMPLATE = "AFT - UPDATE PGP TEMPLATE";
		public static final String ZOS_CSHELL_IDL = "ZOS_CSHELL_IDL";
		public static final String AFT_UPDATE_AFT_SERVER_CONFIGURATION = "AFT - UPDATE AFT SERVER CONFIGURATION";
		public static final String GET_LICENSE_SITE_INFO = "GET_LICENSE_SITE_INFO";
		public static final String SET_COMPATIBILITY_VERSION = "SET COMPATIBILITY VERSION";
		public static final String GET_LICENSE_INFO = "GET_LICENSE_INFO";
		public static final String CREATE_SHOUT_DESTINATION = "CREATE SHOUT DESTINATION";
		public static final String DELETE_AGENT_UPGRADE_DOWNGRADE = "DELETE AGENT UPGRADE/DOWNGRADE";
		public static final String AI_DEPLOY_JOB_TYPE = "AI_DEPLOY_JOB_TYPE";
		public static final String UPDATE_RUN_AS_USER = "UPDATE RUN AS USER";
		public static final String ZOS_CSHELL_NEWDAY = "ZOS_CSHELL_NEWDAY";
		public static final String UPDATE_EM_SYSTEM_PARAMETER = "UPDATE EM SYSTEM PARAMETER";
		public static final String EM_CSHELL_TESTING_MODE = "EM_CSHELL_TESTING_MODE";
		public static final String MFTE_DELETE_ENTITY = "MFTE - DELETE ENTITY";
		public static final String OEBS_GET_SERVICE_NAMES = "OEBS - GET SERVICE NAMES";
		public static final String WDA_REMOVE_DATA_ASSURANCE_GATEWAY = "WDA - REMOVE DATA ASSURANCE GATEWAY";
		public static final String WDA_SET_DATA_ASSURANCE_GATEWAY_CONFIGURATIONS = "WDA - SET DATA ASSURANCE GATEWAY CONFIGURATIONS";
		public static final String DELETE_EM_COMPONENT = "DELETE EM COMPONENT";
		public static final String SAP_INTERCEPT_UPDATE_PROFILES_STATUS = "SAP - INTERCEPT UPDATE PROFILES STATUS";
		public static final String CTM_DELETE_HOST_RESTRICTION = "CTM DELETE HOST RESTRICTION";
		public static final String AFT_ADD_MVS_FILE_TEMPLATE = "AFT - ADD MVS FILE TEMPLATE";
		public static final String EM_CSHELL_DDLSEM = "EM_CSHELL_DDLSEM";
		public static final String UPDATE_CM_CONFIGURATION = "UPDATE CM CONFIGURATION";
		public static final String UPDATE_EXTRACTOR_CONFIGURATION = "UPDATE EXTRACTOR CONFIGURATION";
		public static final String EM_CSHELL_REFRESH = "EM_CSHELL_REFRESH";
		public static final String GET_ZOS_SYS_PARAMS = "GET ZOS SYS PARAMS";
		public static final String SAP_CREATE_SAP_PROFILE = "SAP - CREATE SAP PROFILE";
		public static final String DISABLE_REMOTE_HOST = "DISABLE REMOTE HOST";
		public static final String LOAD_EJB = "LOAD EJB";
		public static final String ZOS_CSHELL_SDSB = "ZOS_CSHELL_SDSB";
		public static final String ENABLE_REMOTE_HOST = "ENABLE REMOTE HOST";
		public static final String AG_UPDATE_EXTRACTOR_PROP = "AG UPDATE EXTRACTOR PROP";
		public static final String RETRY_AGENT_UPGRADE_DOWNGRADE = "RETRY AGENT UPGRADE/DOWNGRADE";
		public static final String AI_SAVE_JOB_TYPE = "AI_SAVE_JOB_TYPE";
		public static final String SAP_EVENT_WATCHER_CLEAR_EVENTS = "SAP - EVENT WATCHER CLEAR EVENTS";
		public static final String WDA_SET_DATA_ASSURANCE_CONFIGURATION = "WDA - SET DATA ASSURANCE CONFIGURATION";
		public static final String EM_CSHELL_REFRESH_AUDIT = "EM_CSHELL_REFRESH_AUDIT";
		public static final String AFT_GET_KNOWN_HOSTS = "AFT - GET KNOWN HOSTS";
		public static final String DELETE_RUN_AS_USER = "DELETE RUN AS USER";
		public static final String EM_CSHELL_PROFILER = "EM_CSHELL_PROFILER";
		public static final String ACTIVATE_DATA_EXPORT = "ACTIVATE DATA EXPORT";
		public static final String SET_DB_HOST_AND_PORT = "SET DB HOST AND PORT";
		public static final String UPDATE_BSM_CONFIGURATION = "UPDATE BSM CONFIGURATION";
		public static final String EM_CSHELL_GCS = "EM_CSHELL_GCS";
		public static final String EM_CSHELL_STACKON = "EM_CSHELL_STACKON";
		public static final String AG_UPDATE_CONFIG_TABLE = "AG UPDATE CONFIG TABLE";
		public static final String ZOS_CSHELL_SDOUT = "ZOS_CSHELL_SDOUT";
		public static final String SET_CAPACITY_EXCEED_ALERTS = "SET_CAPACITY_EXCEED_ALERTS";
		public static final String CREATE_TOKEN_FOR_SERVER = "CREATE TOKEN FOR SERVER";
		public static final String REBUILD_CONTROL_M_CHANNELS = "REBUILD CONTROL-M CHANNELS";
		public static final String EM_CSHELL_SNTL = "EM_CSHELL_SNTL";
		public static final String OEBS_EVENT_WATCHER_GET_CONFIGURATION = "OEBS - EVENT WATCHER GET CONFIGURATION";
		public static final String UPDATE_CONTROL_M_PROPERTIES = "UPDATE CONTROL-M PROPERTIES";
		public static final String AFT_GET_PGP_TEMPLATES = "AFT - GET PGP TEMPLATES";
		public static final String AI_UNDEPLOY_JOB_TYPE = "AI_UNDEPLOY_JOB_TYPE";
		public static final String OEBS_EVENT_WATCHER_UPDATE_CONFIGURATION = "OEBS - EVENT WATCHER UPDATE CONFIGURATION";
		public static final String DEACTIVATE_CONTROL_M = "DEACTIVATE CONTROL-M";
		public static final String ZOS_CSHELL_NEWMAILDST = "ZOS_CSHELL_NEWMAILDST";
		public static final String ZOS_CSHELL_NET = "ZOS_CSHELL_NET";
		public static final String ZOS_CSHELL_REFALL = "ZOS_CSHELL_REFALL";
		public static final String CCM_COLLECT_MEASUREMENTS = "CCM COLLECT MEASUREMENTS";
		public static final String DB_UPDATE_DATABASE_TYPE = "DB - UPDATE DATABASE TYPE";
		public static final String SAP_EVENT_WATCHER_UPDATE_RULES = "SAP - EVENT WATCHER UPDATE RULES";
	}

	/**
	 * Several entries reuse a verb with different objects or add a qualifier to a shorter label,
	 * such as CHECK_IN_CALENDAR and CHECK_IN_WORKSPACE, or FOLDER_UPLOAD and FORCE_FOLDER_UPLOAD.
	 * Entries must be told apart by their full text.
	 */
	public static class SchedulingDefinitions {
		/**
		 * Folders and calendars each have AUTOMATIC LOCK, AUTOMATIC UNLOCK and MANUAL UNLOCK
		 * labels in this group, but neither has a MANUAL LOCK label.
		 */
		public static final String AUTOMATIC_UNLOCK_FOLDER = "AUTOMATIC UNLOCK FOLDER";
		public static final String SUBMIT_REQUEST_WORKSPACE = "SUBMIT REQUEST WORKSPACE";
		public static final String MODIFY_PROMOTION_RULES_DEFINITIONS = "MODIFY PROMOTION RULES DEFINITIONS";
		/**
		 * The slash in "JOB/FOLDER" becomes one underscore. The same applies to
		 * DELETE_JOB_FOLDER_DEFINITION, UPDATE_JOB_FOLDER_DEFINITION and
		 * DELETE_JOBS_FOLDERS_BY_SELECTION, whose value is "DELETE JOBS/FOLDERS BY SELECTION".
		 */
		public static final String ADD_JOB_FOLDER_DEFINITION = "ADD JOB/FOLDER DEFINITION";
		public static final String UPDATE_FOLDER = "UPDATE FOLDER";
		public static final String COPY_CALENDAR = "COPY CALENDAR";
		public static final String FORCE_FOLDER_UPLOAD = "FORCE FOLDER UPLOAD";
		public static final String TAKE_OWNERSHIP_CALENDAR = "TAKE OWNERSHIP CALENDAR";
		public static final String REMOTE_FOLDER_DELETE = "REMOTE FOLDER DELETE";
		public static final String CHECK_OUT_WORKSPACE = "CHECK OUT WORKSPACE";
		public static final String DELETE_CALENDAR_YEAR = "DELETE CALENDAR YEAR";
		public static final String COPY_FOLDER = "COPY FOLDER";
		public static final String FOLDER_UPLOAD = "FOLDER UPLOAD";
		/**
		 * "REMOTE FOLDER DELETE" is a suffix of this value and of "FORCE LOCAL AND REMOTE FOLDER
		 * DELETE", and this value is itself a suffix of the forced one, so an endsWith test would
		 * match up to three labels.
		 */
		public static final String LOCAL_AND_REMOTE_FOLDER_DELETE = "LOCAL AND REMOTE FOLDER DELETE";
		public static final String START_REVIEW = "START REVIEW";
		public static final String FORCE_CALENDAR_UPLOAD = "FORCE CALENDAR UPLOAD";
		public static final String CALENDAR_DOWNLOAD = "CALENDAR DOWNLOAD";
		public static final String CHECK_IN_CALENDAR = "CHECK IN CALENDAR";
		public static final String LOCAL_FOLDER_DELETE = "LOCAL FOLDER DELETE";
		public static final String RESTORE_FOLDER_ENTITY = "RESTORE FOLDER ENTITY";
		public static final String MANUAL_UNLOCK_FOLDER = "MANUAL UNLOCK FOLDER";
		public static final String FORCE_LOCAL_AND_REMOTE_FOLDER_DELETE = "FORCE LOCAL AND REMOTE FOLDER DELETE";
		public static final String CHECK_IN_WORKSPACE = "CHECK IN WORKSPACE";
		public static final String DELETE_SERVICE_RULE = "DELETE SERVICE RULE";
		public static final String DELETE_CMEM_TABLE = "DELETE CMEM TABLE";
		public static final String ADD_SERVICE_RULE = "ADD SERVICE RULE";
		public static final String DELETE_SELF_SERVICE_DEFINITION = "DELETE SELF SERVICE DEFINITION";
		public static final String WRITE_FOLDER = "WRITE FOLDER";
		public static final String TAKE_WORKSPACE_OWNERSHIP = "TAKE WORKSPACE OWNERSHIP";
		public static final String DELETE_DEFINITION_ITEM = "DELETE DEFINITION ITEM";
		public static final String DELETE_JOB_FOLDER_DEFINITION = "DELETE JOB/FOLDER DEFINITION";
		public static final String DELETE_JOBS_FOLDERS_BY_SELECTION = "DELETE JOBS/FOLDERS BY SELECTION";
		public static final String RETURN_REQUEST_WORKSPACE = "RETURN REQUEST WORKSPACE";
		/**
		 * Each space and each parenthesis in "DELETE WORKSPACE (CANCEL CHECK OUT)" becomes an
		 * underscore. The space and "(" after WORKSPACE give the double underscore, and the
		 * closing ")" gives the trailing one.
		 */
		public static final String DELETE_WORKSPACE__CANCEL_CHECK_OUT_ = "DELETE WORKSPACE (CANCEL CHECK OUT)";
		public static final String DELETE_CALENDAR = "DELETE CALENDAR";
		public static final String UPDATE_CALENDAR_MONTH = "UPDATE CALENDAR MONTH";
		public static final String UPDATE_JOB_FOLDER_DEFINITION = "UPDATE JOB/FOLDER DEFINITION";
		public static final String FOLDER_DOWNLOAD = "FOLDER DOWNLOAD";
		public static final String READ_FOLDER = "READ FOLDER";
		public static final String MANUAL_UNLOCK_CALENDAR = "MANUAL UNLOCK CALENDAR";
		public static final String UPDATE_SERVICE_RULE = "UPDATE SERVICE RULE";
		public static final String AUTOMATIC_LOCK_CALENDAR = "AUTOMATIC LOCK CALENDAR";
		public static final String AUTOMATIC_UNLOCK_CALENDAR = "AUTOMATIC UNLOCK CALENDAR";
		public static final String AUTOMATIC_LOCK_FOLDER = "AUTOMATIC LOCK FOLDER";
		public static final String ADD_CONTENT_TO_WORKSPACE = "ADD CONTENT TO WORKSPACE";
		/**
		 * "WRITE NEW FOLDER" is a separate label from WRITE_FOLDER above, not a variant of it, and
		 * neither text contains the other.
		 */
		public static final String WRITE_NEW_FOLDER = "WRITE NEW FOLDER";
		public static final String CALENDAR_UPLOAD = "CALENDAR UPLOAD";
		public static final String MODIFY_PERIODIC_STATISTICS_DEFINITIONS = "MODIFY PERIODIC STATISTICS DEFINITIONS";
		public static final String ACTIVATE_CMEM_TABLE = "ACTIVATE CMEM TABLE";
		public static final String CREATE_DEFINITION_ITEM = "CREATE DEFINITION ITEM";
		public static final String ADD_CMEM_TABLE = "ADD CMEM TABLE";
		public static final String ADD_CALENDAR_YEAR = "ADD CALENDAR YEAR";
		public static final String UPDATE_CALENDAR = "UPDATE CALENDAR";
		public static final String REMOVE_CONTENT_FROM_WORKSPACE = "REMOVE CONTENT FROM WORKSPACE";
		public static final String CHECK_OUT_CALENDAR = "CHECK OUT CALENDAR";
		public static final String TAKE_REQUESTER_WORKSPACE_OWNERSHIP = "TAKE REQUESTER WORKSPACE OWNERSHIP";
		public static final String UPDATE_DEFINITION_ITEM = "UPDATE DEFINITION ITEM";
		public static final String DISCARD_CHECK_OUT_CALENDAR = "DISCARD CHECK OUT CALENDAR";
		public static final String UPDATE_SELF_SERVICE_DEFINITION = "UPDATE SELF SERVICE DEFINITION";
		public static final String ADD_SELF_SERVICE_DEFINITION = "ADD SELF SERVICE DEFINITION";
		public static final String ADD_CALENDAR = "ADD CALENDAR";
	}

	/**
	 * Only two labels, which differ solely in the last word, so either state can be checked with a
	 * single equals call.
	 */
	public static class UsageAnalytics {
		public static final String USAGE_ANALYTICS_DISABLED = "USAGE ANALYTICS DISABLED";
		public static final String USAGE_ANALYTICS_ENABLED = "USAGE ANALYTICS ENABLED";
	}

	/**
	 * Values mix the plain spaced form with the " - " form, as AFT_AUTHORIZE_SSH_HOST shows.
	 * AGENT_ADD_CA and AGENT_DELETE_CA put AGENT first, while CREATE_CSR_BY_AGENT and
	 * DEPLOY_CERTIFICATE_TO_AGENT put it last.
	 */
	public static class CtmSecurity {
		public static final String DELETE_CTM_GROUP = "DELETE CTM GROUP";
		public static final String AGENT_DELETE_CA = "AGENT DELETE CA";
		public static final String UPDATE_CTM_GROUP = "UPDATE CTM GROUP";
		public static final String UPDATE_CTM_SEC = "UPDATE CTM SEC";
		public static final String ADD_CTM_USER = "ADD CTM USER";
		public static final String AFT_AUTHORIZE_SSH_HOST = "AFT - AUTHORIZE SSH HOST";
		public static final String SAP_ACCOUNT_MANAGEMENT_GET_ACCOUNTS_STATUSES = "SAP - ACCOUNT MANAGEMENT GET ACCOUNTS STATUSES";
		public static final String DELETE_CENTRALIZED_CONNECTION_PROFILE = "DELETE CENTRALIZED CONNECTION PROFILE";
		public static final String SAP_ACCOUNT_MANAGEMENT_UPDATE_ACCOUNT_STATUS = "SAP - ACCOUNT MANAGEMENT UPDATE ACCOUNT STATUS";
		public static final String CREATE_CSR_BY_AGENT = "CREATE CSR BY AGENT";
		/**
		 * A single label covers both add and update of a centralized connection profile, while
		 * deletion has its own text. A caller cannot tell from this value alone which of the two
		 * happened.
		 */
		public static final String ADD_OR_UPDATE_CENTRALIZED_CONNECTION_PROFILE = "ADD OR UPDATE CENTRALIZED CONNECTION PROFILE";
		public static final String ADD_CTM_GROUP = "ADD CTM GROUP";
		public static final String UPDATE_CM_ACCOUNT = "UPDATE CM ACCOUNT";
		public static final String ADD_NEW_CM_ACCOUNT = "ADD NEW CM ACCOUNT";
		public static final String AGENT_ADD_CA = "AGENT ADD CA";
		public static final String UPDATE_CTM_USER = "UPDATE CTM USER";
		public static final String AFT_MASS_ACCOUNT_UPDATE = "AFT - MASS ACCOUNT UPDATE";
		public static final String DELETE_CM_ACCOUNT = "DELETE CM ACCOUNT";
		public static final String MANAGE_SSL_GENERATE_CERT = "MANAGE SSL GENERATE CERT";
		public static final String DEPLOY_CERTIFICATE_TO_AGENT = "DEPLOY CERTIFICATE TO AGENT";
		public static final String MASS_PASSWORD_UPDATE = "MASS PASSWORD UPDATE";
		public static final String AFT_GENERATE_SSH_KEYS = "AFT - GENERATE SSH KEYS";
		public static final String MANAGE_SSL_CREATE_CA = "MANAGE SSL CREATE CA";
		public static final String DELETE_CTM_USER = "DELETE CTM USER";
	}
	
	/**
	 * ERASE_OLD_XALERTS and ERASE_OLD_ALERTS differ by one letter, the same pattern seen between
	 * AlertsHandling and ConfigurationManagement. LOGIN_ADMIN here is separate from LOGIN_USER in
	 * Authentication.
	 */
	public static class DatabaseMaintenance {
		public static final String LOGIN_ADMIN = "LOGIN ADMIN";
		public static final String GET_DB_LIST_FILES = "GET DB LIST FILES";
		public static final String EXTEND_DB = "EXTEND DB";
		public static final String ERASE_OLD_XALERTS = "ERASE OLD XALERTS";
		public static final String ERASE_OLD_ALERTS = "ERASE OLD ALERTS";
	}
	
	/**
	 * Two pairs differ only in the second word, SET_EM_PRIMARY against SET_CTM_PRIMARY and
	 * MOVE_EM_CONTROL against MOVE_CTM_CONTROL. REPLICATION_MODE and START_REPLICATION share a
	 * word, but neither text contains the other.
	 */
	public static class HighAvailability {
		public static final String SET_EM_FAILOVER_MODE = "SET EM FAILOVER MODE";
		public static final String MOVE_EM_CONTROL = "MOVE EM CONTROL";
		public static final String SET_CTM_PRIMARY = "SET CTM PRIMARY";
		public static final String START_REPLICATION = "START REPLICATION";
		public static final String SET_EM_PRIMARY = "SET EM PRIMARY";
		public static final String MOVE_CTM_CONTROL = "MOVE CTM CONTROL";
		public static final String REPLICATION_MODE = "REPLICATION MODE";
	}
	
	public static class Operation {
		/**
		 * The field name joins AGENT and COMPONENT with no underscore, so the value has one space,
		 * "RECYCLE AGENTCOMPONENT". It does not contain "RECYCLE COMPONENT", the value of the next
		 * field.
		 */
		public static final String RECYCLE_AGENTCOMPONENT = "RECYCLE AGENTCOMPONENT";
		public static final String RECYCLE_COMPONENT = "RECYCLE COMPONENT";
		public static final String IGNORE_COMPONENT = "IGNORE COMPONENT";
		public static final String START_COMPONENT = "START COMPONENT";
		public static final String STOP_COMPONENT = "STOP COMPONENT";
	}
	
	/**
	 * Users and groups each get the same five labels: create, copy, modify, modify name and
	 * delete. "MODIFY USER" is a prefix of "MODIFY USER NAME" and "MODIFY GROUP" of "MODIFY GROUP
	 * NAME", so only exact equality separates a rename from a general change.
	 */
	public static class AccountManagement {
		public static final String COPY_USER = "COPY USER";
		public static final String CREATE_USER = "CREATE USER";
		public static final String DELETE_USER = "DELETE USER";
		public static final String DELETE_GROUP = "DELETE GROUP";
		public static final String CREATE_GROUP = "CREATE GROUP";
		public static final String MODIFY_USER = "MODIFY USER";
		public static final String MODIFY_GROUP = "MODIFY GROUP";
		public static final String COPY_GROUP = "COPY GROUP";
		public static final String MODIFY_USER_NAME = "MODIFY USER NAME";
		public static final String MODIFY_GROUP_NAME = "MODIFY GROUP NAME";
	}
}
