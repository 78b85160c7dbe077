/*
 * Holds shared constants: Y/N/T status flags as chars and strings, file names, and the keys used
 * to look up settings. Most setting keys are built by joining a dotted group prefix to a name, so
 * CONFIG_PREFIX + "DBGLVL" yields "CONFIG.DBGLVL". The Java name of a constant does not always
 * match its key text. Every field is a compile-time constant, so Java copies its value into each
 * class that reads it, and changing a value means rebuilding those classes too.
 */
package com.zaldetra.ctms.kernel;

public class CtmGlobs {

	
	/**
	 * Private so that no instance can be made; every member is static and is read through the
	 * class name.
	 */
	private CtmGlobs() { // don't let anyone instantiate this class
	}
	
	/**
	 * Name of the system property that GetOsPID.getPID reads when the OS name lacks "Win". If the
	 * JVM was not started with -DPID=<pid>, that method falls back to -1.
	 */
	final public static String PID                      = "PID";
    
	final public static String CTM_HOME                 = "ctm_home";
	
	/**
	 * Single-character flag values; each has a one-letter String twin below holding the same
	 * letter, and the two sets must stay in step if either one changes.
	 */
	final public static char CTM_YES                    = 'Y';
	final public static char CTM_NO                     = 'N';
	final public static char CTM_TERMINATED             = 'T';
	
	/**
	 * String forms of the flags above, for code that compares or stores text rather than chars.
	 */
	final public static String CTM_YES_str              = "Y";
	final public static String CTM_NO_str               = "N";
	final public static String CTM_TERMINATED_str       = "T";
	
	final public static String NEWDAY_USER_DAILY        = "SYSTEM";
	
	/**
	 * Bare names with no group prefix, unlike the dotted keys further down.
	 */
	final public static String CTM_PROC_NAME            = "CTM_PROC_NAME";
	/**
	 * Plain file names with no directory part.
	 */
	final public static String CONFIG_FILE              = "config.dat";
	final public static String MESSAGE_TABLE_FILE       = "dbs_msgtbl";
	final public static String PASSWD_FILE              = ".controlm";
	final public static String MIRROR_PASSWD_FILE       = ".controlm_mirror";
	final public static String CONTROLM_OWNER           = "CONTROLM_OWNER";
	final public static String centuryPrefix            = "20";
	
	/**
	 * Group prefixes, each ending in a dot, so appending a name gives keys such as
	 * "CMS_SYSPRM.DAYTIME" or "DB.USER". Changing a prefix changes every key derived from it
	 * below.
	 */
	final public static String CONFIG_PREFIX            = "CONFIG.";
    final public static String CMNPRM_PREFIX            = "CMS_CMNPRM.";
    final public static String SYSPRM_PREFIX            = "CMS_SYSPRM.";
    final public static String DB_PREFIX                = "DB.";
    
    /**
     * Keys in the CONFIG group; for most of them the text after "CONFIG." equals the constant's
     * name.
     */
    final public static String OS_PRM_HOSTNAME          = CONFIG_PREFIX + "OS_PRM_HOSTNAME"; 
    final public static String CTMS_HOSTNAME            = CONFIG_PREFIX + "CTMS_HOSTNAME";
    final public static String LOCAL_AGENT_NAME         = CONFIG_PREFIX + "LOCAL_AGENT_NAME";
    final public static String CTM_RT_PORT_NUMBER       = CONFIG_PREFIX + "CTM_RT_PORT_NUMBER";
    final public static String DBGLVL                   = CONFIG_PREFIX + "DBGLVL";
    final public static String DBGLVL_CTX               = CONFIG_PREFIX + "DBGLVL_CTX" ;
    
    /**
     * Pool-size and timing keys; these constants only name the settings, and the values stored
     * under them are read elsewhere.
     */
    final public static String JAVA_SCHEDULER_THREAD_POOL_SIZE      = CONFIG_PREFIX + "JAVA_SCHEDULER_THREAD_POOL_SIZE";
    final public static String SEL_THREAD_POOL_SIZE                 = CONFIG_PREFIX + "SEL_THREAD_POOL_SIZE";
    final public static String POST_PROCESS_THREAD_POOL_SIZE        = CONFIG_PREFIX + "POST_PROCESS_THREAD_POOL_SIZE";
    final public static String CS_STARTUP_TIMEOUT                   = CONFIG_PREFIX + "CS_STARTUP_TIMEOUT";
    final public static String CS_IDLE_TIME                         = CONFIG_PREFIX + "CS_IDLE_TIME";
    /**
     * Here the constant name and the key differ: this resolves to
     * "CONFIG.CTM_CONFIG_AGENT_PORT_NUMBER".
     */
    final public static String CTM_CONFIG_AGENT_PORT                = CONFIG_PREFIX + "CTM_CONFIG_AGENT_PORT_NUMBER";
    
    /**
     * Database-update tuning keys.
     */
    final public static String CD_MAX_DBU                           = CONFIG_PREFIX + "CD_MAX_DBU";
    final public static String DB_UPDATE_WINDOW_SIZE                = CONFIG_PREFIX + "DB_UPDATE_WINDOW_SIZE";
    final public static String DB_UPDATE_CLEANUP_INTERVAL           = CONFIG_PREFIX + "DB_UPDATE_CLEANUP_INTERVAL";
    /**
     * Resolves to "CONFIG.DB_UPDATE_TRANS_SIZE", which is shorter than the constant name.
     */
    final public static String DB_UPDATE_TRANSACTION_SIZE           = CONFIG_PREFIX + "DB_UPDATE_TRANS_SIZE";
    final public static String DB_UPDATE_RETRIES                    = CONFIG_PREFIX + "DB_UPDATE_RETRIES";
    final public static String DB_UPDATE_RETRIES_SLEEP              = CONFIG_PREFIX + "DB_UPDATE_RETRIES_SLEEP";
    final public static String DB_UPDATE_THREADS                    = CONFIG_PREFIX + "DB_UPDATE_THREADS";
    
    final public static String RUNINF_PURGE_MODE                    = CONFIG_PREFIX + "RUNINF_PURGE_MODE";
    final public static String RUNINF_PURGE_LIMIT                   = CONFIG_PREFIX + "RUNINF_PURGE_LIMIT";
  
    final public static String LANGUAGE_TYPE                        = CONFIG_PREFIX + "LANGUAGE_TYPE";
    
    final public static String CTM_SUS_UTILS_SLP                    = CONFIG_PREFIX + "CTM_SUS_UTILS_SLP";
   
    final public static String STOP_SUBMISSION_BEFORE_NEWDAY        = CONFIG_PREFIX + "STOP_SUBMISSION_BEFORE_NEWDAY"; 
    final public static String ACTIVE_MGR_SLEEP                     = CONFIG_PREFIX + "ACTIVE_MGR_SLEEP";    
    final public static String CTM_SSL_CLIENT_AUTH                  = CONFIG_PREFIX + "CTM_SSL_CLIENT_AUTH";
    
    final public static String PRIMARY_USE_VALIDATION_QUERY         = CONFIG_PREFIX + "PRIMARY_USE_VALIDATION_QUERY";
    final public static String MIRROR_USE_VALIDATION_QUERY          = CONFIG_PREFIX + "MIRROR_USE_VALIDATION_QUERY";
    final public static String MIRROR_TIMEOUT                       = CONFIG_PREFIX + "MIRROR_TIMEOUT";
    
    /**
     * The KEEP_ALIVE_* constants map to CTM_PRM_KPA_* key names; for example, KEEP_ALIVE_INTERVAL
     * becomes "CONFIG.CTM_PRM_KPA_BETWEEN_MSGS".
     */
    final public static String KEEP_ALIVE_ACTIVE                    = CONFIG_PREFIX + "CTM_PRM_KPA_ACTIVE";
    final public static String KEEP_ALIVE_INTERVAL                  = CONFIG_PREFIX + "CTM_PRM_KPA_BETWEEN_MSGS";
    final public static String KEEP_ALIVE_TIMEOUT                   = CONFIG_PREFIX + "CTM_PRM_KPA_ROUNDTRIP_TIMEOUT";
    
    final public static String EM_SINGLE_PORT                       = CONFIG_PREFIX + "EM_SINGLE_PORT";
    
    final public static String GATEWAY_TO_SERVER_PORT               = CONFIG_PREFIX + "GATEWAY_TO_SERVER_PORT";
    
    final public static String EVENT_DISPACHER_LOCKS_NUMBER         = CONFIG_PREFIX + "EVENT_DISPACHER_LOCKS_NUMBER";
    
    final public static String MEMORY_LOCK_LOCKS_NUMBER             = CONFIG_PREFIX + "MEMORY_LOCK_LOCKS_NUMBER";
   
    final public static String LOG_CONDS_CACHE_CONFLICTS            = CONFIG_PREFIX + "LOG_CONDS_CACHE_CONFLICTS";
    
    /**
     * Three related pre-newday keys; each key text repeats its constant name after "CONFIG.".
     */
    final public static String PRE_NEWDAY_TIME                      = CONFIG_PREFIX + "PRE_NEWDAY_TIME";
    final public static String PRE_NEWDAY_TIME_TOO_CLOSE_TO_NEWDAY  = CONFIG_PREFIX + "PRE_NEWDAY_TIME_TOO_CLOSE_TO_NEWDAY";
    final public static String PRE_NEWDAY_RUNS_MIN_DIFF             = CONFIG_PREFIX + "PRE_NEWDAY_RUNS_MIN_DIFF";
    
    final public static String IGNORE_PRE_ORDERING                  = CONFIG_PREFIX + "IGNORE_PRE_ORDERING";
    
    /**
     * One general enable key, then an enable key for each of the nine suffixes UE101 through
     * UE109. The enable, script and timeout runs below are parallel, with one entry per suffix in
     * each, 27 in all.
     */
    final public static String CTM_PRM_ENABLE_UE                    = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE";
    final public static String CTM_PRM_ENABLE_UE101                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE101";
    final public static String CTM_PRM_ENABLE_UE102                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE102";
    final public static String CTM_PRM_ENABLE_UE103                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE103";
    final public static String CTM_PRM_ENABLE_UE104                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE104";
    final public static String CTM_PRM_ENABLE_UE105                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE105";
    final public static String CTM_PRM_ENABLE_UE106                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE106";
    final public static String CTM_PRM_ENABLE_UE107                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE107";
    final public static String CTM_PRM_ENABLE_UE108                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE108";
    final public static String CTM_PRM_ENABLE_UE109                 = CONFIG_PREFIX + "CTM_PRM_ENABLE_UE109";
    
    /**
     * Script keys, one per suffix, in the same order as the enable keys above.
     */
    final public static String CTM_PRM_SCRIPT_UE101                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE101";
    final public static String CTM_PRM_SCRIPT_UE102                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE102";
    final public static String CTM_PRM_SCRIPT_UE103                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE103";
    final public static String CTM_PRM_SCRIPT_UE104                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE104";
    final public static String CTM_PRM_SCRIPT_UE105                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE105";
    final public static String CTM_PRM_SCRIPT_UE106                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE106";
    final public static String CTM_PRM_SCRIPT_UE107                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE107";
    final public static String CTM_PRM_SCRIPT_UE108                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE108";
    final public static String CTM_PRM_SCRIPT_UE109                 = CONFIG_PREFIX + "CTM_PRM_SCRIPT_UE109";
    
    /**
     * Timeout keys, one per suffix, parallel to the enable and script runs.
     */
    final public static String CTM_PRM_TIMEOUT_UE101                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE101";   
    final public static String CTM_PRM_TIMEOUT_UE102                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE102";  
    final public static String CTM_PRM_TIMEOUT_UE103                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE103";  
    final public static String CTM_PRM_TIMEOUT_UE104                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE104";  
    final public static String CTM_PRM_TIMEOUT_UE105                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE105";  
    final public static String CTM_PRM_TIMEOUT_UE106                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE106";  
    final public static String CTM_PRM_TIMEOUT_UE107                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE107";  
    final public static String CTM_PRM_TIMEOUT_UE108                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE108";  
    final public static String CTM_PRM_TIMEOUT_UE109                = CONFIG_PREFIX + "CTM_PRM_TIMEOUT_UE109";  
    
    /**
     * Keys in the CMS_CMNPRM group. Here too the key can differ from the Java name: EM_PORT_NUMBER
     * resolves to "CMS_CMNPRM.OUT_PORT".
     */
    final public static String EM_PORT_NUMBER                       = CMNPRM_PREFIX + "OUT_PORT";	
    
    /**
     * These resolve to "CMS_CMNPRM.MAX_SERV" and "CMS_CMNPRM.MIN_SERV", not to their full constant
     * names.
     */
    final public static String MAX_CS_SERVERS                       = CMNPRM_PREFIX + "MAX_SERV";
    final public static String MIN_CS_SERVERS                       = CMNPRM_PREFIX + "MIN_SERV";
    final public static String CMNPRM_CM_RELVER                     = CMNPRM_PREFIX + "CM_RELVER";
   
    final public static String CMNPRM_DB_BASE                       = CMNPRM_PREFIX + "DB_BASE";
   
    final public static String CMNPRM_DBU_LEVEL                     = CMNPRM_PREFIX + "DBU_LEVEL";
    
    final public static String CMNPRM_DATA_CNTR_NAME                = CMNPRM_PREFIX + "DATA_CNTR_NAME";
    
    final public static String CMNPRM_DATA_CNTR                     = CMNPRM_PREFIX + "DATA_CNTR";
   
    final public static String APPL_ID                              = CMNPRM_PREFIX + "APPL_ID";
    
    /**
     * Keys in the CMS_SYSPRM group.
     */
    final public static String SYSPRM_CURR_IOALOG_DAY               = SYSPRM_PREFIX + "CURR_IOALOG_DAY";
    final public static String SYSPRM_PROCLIB                       = SYSPRM_PREFIX + "PROCLIB";
    final public static String SYSPRM_DAYTIME                       = SYSPRM_PREFIX + "DAYTIME";
    /**
     * Resolves to "CMS_SYSPRM.CM_DATE", with an underscore that the constant name lacks.
     */
    final public static String SYSPRM_CMDATE                        = SYSPRM_PREFIX + "CM_DATE";
    /**
     * Resolves to the short key "CMS_SYSPRM.C2", not to a name matching the constant.
     */
    final public static String SYSPRM_NEWDAY_IGNORE_CONDS           = SYSPRM_PREFIX + "C2";
    final public static String SYSPRM_IOALOGLM                      = SYSPRM_PREFIX + "IOALOGLM";
    final public static String SYSPRM_SYSOUTRETN                    = SYSPRM_PREFIX + "SYSOUTRETN";
    final public static String SYSPRM_MIRRORDB                      = SYSPRM_PREFIX + "MIRRORDB";  
    final public static String SYSPRM_SSL_ENBL                      = SYSPRM_PREFIX + "SSL_ENBL";
    
    /**
     * Connection keys in the DB group for the primary database.
     */
    final public static String DB_TYPE                              = DB_PREFIX + "TYPE";
    final public static String DB_SERVER_NAME                       = DB_PREFIX + "SERVER_NAME";
    final public static String DB_SERVER_PORT                       = DB_PREFIX + "SERVER_PORT";
    final public static String DB_INSTANCE_NAME                     = DB_PREFIX + "INSTANCE_NAME";
    final public static String DB_DATABASE_NAME                     = DB_PREFIX + "DATABASE_NAME";
    final public static String DB_USER                              = DB_PREFIX + "USER";
    /**
     * The key under which a password is looked up, not a password itself.
     */
    final public static String DB_PASSWORD                          = DB_PREFIX + "PASSWORD";
    
    /**
     * Mirror counterparts of the keys above, each formed by appending "_MIRROR" to the primary
     * key's name, as in "DB.SERVER_NAME_MIRROR".
     */
    final public static String DB_SERVER_NAME_MIRROR                = DB_PREFIX + "SERVER_NAME_MIRROR";
    final public static String DB_SERVER_PORT_MIRROR                = DB_PREFIX + "SERVER_PORT_MIRROR";
    final public static String DB_INSTANCE_NAME_MIRROR              = DB_PREFIX + "INSTANCE_NAME_MIRROR";
    final public static String DB_DATABASE_NAME_MIRROR              = DB_PREFIX + "DATABASE_NAME_MIRROR";
    final public static String DB_USER_MIRROR                       = DB_PREFIX + "USER_MIRROR";
    final public static String DB_PASSWORD_MIRROR                   = DB_PREFIX + "PASSWORD_MIRROR";
    
    /**
     * Unlike its neighbours, this key has no group prefix, so it resolves to just
     * "CTM_MIRROR_RETRY".
     */
    final public static String CTM_MIRROR_RETRY                     = "CTM_MIRROR_RETRY";
    
    /**
     * Its key text is "CONFIG.CE_SL_PS_PRFEIX", which differs from the constant name; lookups see
     * only the text.
     */
    final public static String CE_SL_PRE_SUB_PREFIX                 = CONFIG_PREFIX + "CE_SL_PS_PRFEIX";  
    final public static String CE_SL_PP_PREFIX                      = CONFIG_PREFIX + "CE_SL_PP_PREFIX";  
    
    final public static String TRACK_CM_AVAIL                       = CONFIG_PREFIX + "TRACK_CM_AVAIL";
}
