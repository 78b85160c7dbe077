/*
 * Issues session tokens by inserting active-user records, either for server-to-server clients or
 * for users authenticated by an external integration whose groups are mapped to roles. Integration
 * registration checks the user name and the incoming groups (plus an optional per-user
 * pseudo-group) against role data from the DAO. It uses either a lowercase cache refreshed at most
 * once a minute or direct case-sensitive queries, then inserts a record with a fresh token, trying
 * up to three times. All database access goes through the replaceable DAO with a DataSource chosen
 * from static settings, so setDataSource or setNoSpringImpl must be called before the first
 * getInstance, whose constructor runs init. Static helpers encode group sets as caret-delimited
 * strings and append attributes to tokens.
 */
package com.zaldetra.ctmem.common.auth;

import com.zaldetra.ctmem.common.DBInitializer;
import com.zaldetra.ctmem.common.auth.internalIface.ServerToServerAuthDaoIface;
import com.zaldetra.ctmem.infra.dao.ActiveUsersDao;
import com.zaldetra.ctmem.infra.dao.ActiveUsersRecord;
import com.zaldetra.ctmem.infra.dao.AuthIntegGeneralAuthRecord;
import com.zaldetra.ctmem.infra.dao.LdapGroupsRecord;
import com.zaldetra.ctmem.security.SHAEncryption;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class ServerToServerAuth {

	/**
	 * Written into both AUTHNAME and AUTHGROUPS of server-to-server records by
	 * setAServerToServerUID.
	 */
	public static final String _ActiveUserRecord___Server_To_Server_Str = "___:_Server_To_Server__:_";
	/**
	 * Prefix added to CLIENTTYPE to form INTERNALTYPE for server-to-server records, unless the
	 * client type already contains it.
	 */
	public static final String _ActiveUserRecord___EMSTS_Pref = "EMSTS_";
	/**
	 * Prepended to the user name to build a pseudo-group, so a mapping row keyed by, for example,
	 * "_username_:alice" can grant roles to that one user.
	 */
	public static final String _ORG_USERS_PREFIX = "_username_:";
	public static final String _TOKEN_NAME_ = "_TOKENNAME_";
	public static final String _ESCAPED_Q_ = "&quot;";
	
	/**
	 * Subtracted from epoch seconds before LOGON_TS and KLIVE_TS are stored as ints: 1,700,000,000
	 * seconds is stored as 700,000,000.
	 */
	public static final long _ACTIVE_USERS_TS_OFFSET = (long) 1000  * 1000L * 1000L;
	public static final int _Rand_str_len = 100;
	public static String _applicationName = "ServerToServerAuth";
	
	// server-delimiter;attr1;attr2;attr3;......
	public static final String UM_EMTOKEN_ATTR_server_delimiter = ";";
		
	/**
	 * Used as a regex character class, so a split breaks on any one of colon, semicolon or comma.
	 */
	public static final String UM_EMTOKEN_ATTR_delimiters = ":;,";
	
	/**
	 * Set by init once a Spring bean lookup succeeds; a non-null value makes later init calls
	 * return at once.
	 */
	private static DBInitializer _dbinit = null;
	
	private static boolean _noSpringDBInitImpl = false;
	private static DataSource _dataSourceToUse = null;
	
	static final Logger _logger = LoggerFactory.getLogger(ServerToServerAuth.class);
	
	private static volatile ServerToServerAuth _staticObj = null;
	private static final Object _lock = new Object();
	
	/**
	 * Chooses the lowercase cached mapping path over case-sensitive per-group queries; init sets
	 * it from the em.mapRoleIgnoreCase system property, defaulting to true.
	 */
	private static boolean bIgnoreCase = true;
	
	/**
	 * Lowercased LDAPGROUP value mapped to every role listed for it; replaced as a whole by
	 * updateMyCach, never edited in place.
	 */
	private Map<String, List<String>> cachedMappingMapInLowercase = new HashMap<String, List<String>>();
	/**
	 * Lowercased role name mapped to its stored spelling, so a group can match a role directly in
	 * any case while the real name is still returned.
	 */
	private Map<String, String> cachedRolesInLowercase = new HashMap<String,String>();
	/**
	 * Epoch millis of the last cache refresh; starting at 0 makes the first updateMyCach call
	 * always load.
	 */
	private long lastCacheUpdated = 0;
	
	/**
	 * Every database read and insert goes through this object; setDaoImp replaces it for all later
	 * calls.
	 */
	private ServerToServerAuthDaoIface daoImp = new ServerToServerAuthDaoImpl();
	
	
	public static final String GRPS_DELIMITER = "^";
	/**
	 * Regex-escaped form of GRPS_DELIMITER, needed because a bare caret is an anchor in
	 * String.split.
	 */
	public static final String GRPS_DELIMITER_for_split = "\\^";
	
	
	public static void set_applicationName(String applicationName) {
		_applicationName = applicationName;
	}
		
	private ServerToServerAuth(){
		init();
	}

	/**
	 * Double-checked locking: the volatile field lets later calls skip the lock, and the second
	 * read inside the lock stops two threads from each building an instance.
	 */
	public static ServerToServerAuth getInstance(){
		ServerToServerAuth r = _staticObj;
		if(null == r){
			synchronized(_lock){
				r = _staticObj;
				if(null == r){
					r = new ServerToServerAuth();
					_staticObj = r;
				}
			}
		}
		return r;
	}
	
	public static void setNoSpringImpl(){
		_noSpringDBInitImpl = true;
	}
	
	public static void setDataSource(DataSource dataSourceToUse){
		_dataSourceToUse = dataSourceToUse;
	}
	
	public String register(String uname,
			String ctype, 
			String cVersionString,
			String logicalName,
			int    timeoutSeconds){
		// Only the token is returned; the pass phrase is not generated because bForSSO is false.
		return registerImpl(uname, ctype, cVersionString, logicalName, timeoutSeconds, false).getUID();
	}
	
	public SSOTrustedMasterUser registerSSOMaster(String uname,
			String ctype, 
			String cVersionString,
			String logicalName,
			int    timeoutSeconds){
		// The returned pair carries the token plus a second random token stored in ADDITIONALDATA
		// as a pass phrase.
		return registerImpl(uname, ctype, cVersionString, logicalName, timeoutSeconds, true);
	}
	
	/**
	 * An explicit DataSource wins; otherwise no-Spring mode asks DBInitializer by application
	 * name, and in any other case an empty Optional is handed to the DAO.
	 */
	private static Optional<DataSource> getDataSourceToUseForOperation(){
		if(null != _dataSourceToUse){
			return Optional.of(_dataSourceToUse);
		}
		return (_noSpringDBInitImpl)?
				Optional.ofNullable(DBInitializer.getDataSource(_applicationName)):
				Optional.empty();
	}
	
	private String getSystemParam(String ptype, String pname, String def){
		return getDaoImp().getSystemParam(ptype, pname, def, getDataSourceToUseForOperation());
	}
	
	private boolean mapUserNameIsOn(){
		// The default "1" means mapping is on unless the general authIntegrationMapUserName
		// parameter holds something other than 1, on, true, yes or y (any case).
		String pval = getSystemParam("general", "authIntegrationMapUserName", "1");
		return  pval.equalsIgnoreCase("1") 
				|| pval.equalsIgnoreCase("on")
				|| pval.equalsIgnoreCase("true")
				|| pval.equalsIgnoreCase("yes")
				|| pval.equalsIgnoreCase("y");
	}
	
	public String registerAuthInegrationUser(String uname, 
			Set<String> groups, 
			String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds){
		// Delegates with an empty ADDITIONALDATA and no token attributes.
		return registerAuthInegrationUser(uname, groups, ctype, cVersionString, osUser,
				osHost, timeoutSeconds, "");
		
	}
	
	public String registerAuthInegrationUser(String uname, 
			Set<String> groups, 
			String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds, List<String> onTokenAttrs){
		// Delegates with an empty ADDITIONALDATA, keeping the caller's token attributes.
		return registerAuthInegrationUser(uname, groups, ctype, cVersionString, osUser,
				osHost, timeoutSeconds, "", onTokenAttrs);
		
	}
	
	public String registerAuthInegrationUser(String uname, 
			Set<String> groups, 
			String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds, boolean isEMTokenAuth, String emAuthTokenName){

		// Direct mapping and its error-level logging are both turned on here, and no token
		// attributes are added.
		return registerAuthInegrationUser(uname, groups, true, true, ctype, cVersionString, osUser,
				osHost, timeoutSeconds, isEMTokenAuth, emAuthTokenName, new ArrayList<String>());
		
	}

	public String registerAuthInegrationUser(String uname, 
			Set<String> groups, boolean bDirectMapping, boolean bWarnDirectMapping, String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds, boolean isEMTokenAuth, String emAuthTokenName, List<String> onTokenAttrs){
		String additionalData = "";
		// Quotes in the token name are escaped as &quot; before it is wrapped in quotes, so the
		// value stays inside a single quoted field.
		if(isEMTokenAuth && null != emAuthTokenName && !emAuthTokenName.isEmpty()){
			// Example: token name ab"c becomes _TOKENNAME_="ab&quot;c" in ADDITIONALDATA.
			additionalData = _TOKEN_NAME_ + "=" + wrapStringWithQSign(emAuthTokenName);
		}
		return registerAuthInegrationUser(uname, groups, bDirectMapping, bWarnDirectMapping, ctype, cVersionString,
				osUser, osHost, timeoutSeconds, additionalData, onTokenAttrs, isEMTokenAuth);
		
	}

	
	/**
	 * A null input gives an empty quoted value "" because escapeQSign maps null to the empty
	 * string.
	 */
	private String wrapStringWithQSign(String str){
		StringBuilder sb = new StringBuilder();
		sb.append("\"");
		sb.append(escapeQSign(str));
		sb.append("\"");
		return sb.toString();
		
	}

	private String escapeQSign(String str){
		if(null == str){
			return "";
		}
		return str.replaceAll("\"", _ESCAPED_Q_);
		
	}
	

	protected String registerAuthInegrationUser(String uname, 
			Set<String> groups, 
			String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds,
			String additionalData){
	
		// Delegates with no token attributes; the chain then defaults direct mapping and its
		// warning to true.
		return registerAuthInegrationUser(uname, groups, ctype, cVersionString, osUser,
				osHost, timeoutSeconds, additionalData,new ArrayList<String>());
		
	}
	
	
	protected String registerAuthInegrationUser(String uname, 
			Set<String> groups, 
			String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds,
			String additionalData, List<String> onTokenAttrs){
	
		// Turns on direct group-to-role matching and error-level logging of each direct match.
		return registerAuthInegrationUser(uname, groups, true, true, ctype, cVersionString, osUser,
				osHost, timeoutSeconds, additionalData, onTokenAttrs);
	}
	
	public String registerAuthInegrationUser(String uname, 
			Set<String> groups, boolean bDirectMapping, String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds,
			String additionalData, List<String> onTokenAttrs){
	
		return registerAuthInegrationUser(uname, groups, bDirectMapping, true, ctype, cVersionString, osUser,
				osHost, timeoutSeconds, additionalData, onTokenAttrs);
	}
	
	public String registerAuthInegrationUser(String uname, 
			Set<String> groups, boolean bDirectMapping, boolean bWarnDirectMapping, String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds,
			String additionalData, List<String> onTokenAttrs){
	
    // Non-token entry point: bTokenAuth false keeps mapping-table roles in the result.
    return registerAuthInegrationUser(uname, groups, bDirectMapping, bWarnDirectMapping, ctype, 
        cVersionString, osUser, osHost, timeoutSeconds, additionalData, onTokenAttrs, false);
  }
	
  public String registerAuthInegrationUser(String uname, 
      Set<String> groups, boolean bDirectMapping, boolean bWarnDirectMapping, String ctype, 
      String cVersionString,
      String osUser, 
      String osHost,
      int    timeoutSeconds,
      String additionalData, List<String> onTokenAttrs, boolean bTokenAuth){
  
		  
		final String methodName = "registerAuthInegrationUser";
		
		// Non-empty only when the name exists as an integration user, in which case it equals
		// uname.
		String authUser = authInegrationUserAuthUsername(uname);
		// Copied so the caller's set is left untouched when the per-user pseudo-group is added.
		Set<String> groups2use = new HashSet<String>();
		groups2use.addAll(groups);
		if(mapUserNameIsOn()){
			groups2use.add(_ORG_USERS_PREFIX + uname);
			
		}
		Set<String> authGroups = new HashSet<String>();
	
		if(!groups2use.isEmpty()){
			_logger.info("[{}] map groups to roles: {}",
					methodName,
					groupsAsString(groups2use));
			authGroups = authInegrationUserAuthGroups(groups2use, bDirectMapping, bWarnDirectMapping, bTokenAuth);
		}
		
		// Registration is refused only when both checks fail; a known user with no roles, or roles
		// without a known user, still gets a token.
		if(authUser.isEmpty() && authGroups.isEmpty()){
			_logger.warn("[{}] FAILED - user: \"{}\", incoming groups: {}, bDirectMapping: {}, bIgnoreCase: {}, resolved roles: NONE",
					methodName,
					uname,
					groupsAsString(groups),
					bDirectMapping,
					bIgnoreCase);
			// Dumps the mapping data so a failed login can be traced to missing table rows or case
			// mismatches.
			logFailureDiagnostics(methodName, uname, groups, groups2use, bDirectMapping);
			return "";
		}
		
		_logger.info("[{}] SUCCESS - user: \"{}\" has been authenticated with roles: {}",
                methodName,
                uname,
                groupsAsString(authGroups));
		
        if (authGroups.isEmpty()) {
            _logger.warn("[{}] no roles resolved on the SP (Control-M) side for user: \"{}\". Incoming IDP groups: {}, bDirectMapping: {}, bIgnoreCase: {}. Verify IDP group-to-role mapping (LDAP_GROUPS) or the IDPGroupsDirectMapping system parameter.",
                    methodName, uname, groupsAsString(groups), bDirectMapping, bIgnoreCase);
        }

		ActiveUsersRecord rec = null;
		// Each attempt builds a new record with a freshly generated token; an empty token means
		// the insert failed, and after three failures the empty string is returned.
		for(int i = 0; i < 3; i++){
			rec = registerAuthInegrationUserImpl(uname, authUser, authGroups, ctype, cVersionString,
					osUser, osHost, timeoutSeconds, additionalData, onTokenAttrs);
			
			String token = rec.getStringValByName("USERTOKEN");
			
			if(!token.isEmpty()){
				return token;
			}
			
		}
		return "";
		
	}

	/**
	 * Everything is wrapped in one catch so that diagnostics that fail only log an error and never
	 * change the empty result of the caller.
	 */
	private void logFailureDiagnostics(String methodName, String uname,
			Set<String> originalGroups, Set<String> groups2use,
			boolean bDirectMapping) {
		try {
			_logger.warn("[{}] --- FAILURE DIAGNOSTICS for user: \"{}\" ---", methodName, uname);
			_logger.warn("[{}]   IDP groups received: {}", methodName, groupsAsString(originalGroups));
			_logger.warn("[{}]   groups used for mapping (incl. username prefix): {}", methodName, groupsAsString(groups2use));
			_logger.warn("[{}]   bDirectMapping: {}, bIgnoreCase: {}", methodName, bDirectMapping, bIgnoreCase);

			// Check if user exists as EM user
			String authUser = authInegrationUserAuthUsername(uname);
			_logger.warn("[{}]   username exists as EM user: {}", methodName, !authUser.isEmpty());

			// Show what roles exist in the DB
			if (bIgnoreCase) {
				// May reload the cache, since up to a minute may have passed since the mapping
				// call.
				updateMyCach();
				Map<String, List<String>> map = getCachedMappingMapInLowercase();
				Map<String, String> lcRoles = getCachedRolesInLowercase();
				_logger.warn("[{}]   LDAP_GROUPS table entries: {}", methodName, map.isEmpty() ? "(empty - no mappings configured)" : map);
				_logger.warn("[{}]   EM roles in GENERALAUTHORIZATIONS: {}", methodName, lcRoles.isEmpty() ? "(empty)" : lcRoles.values());

				for (String g : groups2use) {
					String lcG = g.toLowerCase();
					List<String> mappedRoles = map.get(lcG);
					// Looks up the lowercase roles map only when direct mapping is on, so the log
					// shows "disabled" rather than "none" otherwise.
					String directRole = bDirectMapping ? lcRoles.get(lcG) : null;
					_logger.warn("[{}]   '{}' -> LDAP_GROUPS: {}, direct match: {}",
							methodName, g,
							mappedRoles != null ? mappedRoles : "none",
							directRole != null ? directRole : (bDirectMapping ? "none" : "disabled"));
				}
			} else {
				// The case-sensitive branch checks only direct role matches; per-group mapping
				// rows are not queried here.
				Set<String> allRoles = getAllRolesFromDB();
				_logger.warn("[{}]   EM roles in GENERALAUTHORIZATIONS: {}", methodName, allRoles.isEmpty() ? "(empty)" : allRoles);

				for (String g : groups2use) {
					boolean directMatch = bDirectMapping && allRoles.contains(g);
					_logger.warn("[{}]   '{}' -> direct match (case-sensitive): {}",
							methodName, g,
							directMatch ? "YES" : (bDirectMapping ? "NO" : "disabled"));
				}
			}
			_logger.warn("[{}] --- END DIAGNOSTICS ---", methodName);
		} catch (Exception e) {
			_logger.error("[{}] error during failure diagnostics: {}", methodName, e.getMessage());
		}
	}

	/**
	 * Builds a server-to-server record and inserts it; on failure both values of the returned pair
	 * are empty.
	 */
	protected SSOTrustedMasterUser registerImpl(String uname,
			String ctype, 
			String cVersionString,
			String logicalName,
			int    timeoutSeconds, boolean bForSSO){
		ActiveUsersRecord rec = new ActiveUsersRecord();
		
		rec.setStringValByName("USERNAME", uname);
		rec.setStringValByName("CLIENTTYPE", ctype);
		rec.setStringValByName("CLIENTVER", cVersionString);
		rec.setStringValByName("SYSTEMUSERNAME", logicalName);
		// Starts empty and is filled with a pass phrase only for SSO masters.
		rec.setStringValByName("ADDITIONALDATA", "");
		// Provisional value; setAServerToServerUID below may replace it with the prefixed form.
		rec.setStringValByName("INTERNALTYPE", ctype);
		rec.setIntValByName("TIMEOUTSECONDS", timeoutSeconds);
		setHostname(rec);
	
		int ts = (int)((System.currentTimeMillis()/1000L) - _ACTIVE_USERS_TS_OFFSET);
		rec.setIntValByName("LOGON_TS", ts);
		rec.setIntValByName("KLIVE_TS", ts);
		
		// Must follow the CLIENTTYPE assignment, because this call reads CLIENTTYPE to build
		// INTERNALTYPE: "JIJ" becomes "EMSTS_JIJ".
		setAServerToServerUID(rec);
		
		String sessionToken = genToken();
		rec.setStringValByName("USERTOKEN", sessionToken);
		// The same token is stored as the alternate token, so either column matches the session.
		rec.setStringValByName("ALTERNATEUSERTOKEN", sessionToken);
		rec.setStringValByName("USERAUTHRECORD", "_STS_");
		rec.setStringValByName("GRPSAUTHRECORD", "_STS_");

		if(bForSSO){
			String randstr = genToken();
			rec.setStringValByName("ADDITIONALDATA", randstr);
		}
		
		boolean bOK = insertRecord(rec);
		
		final String methodName = "registerImpl";
		_logger.debug("[{}] completed {}", methodName, (bOK)?"OK":"bad");
		
		return bOK?
				new SSOTrustedMasterUser(rec.getStringValByName("USERTOKEN"), 
						rec.getStringValByName("ADDITIONALDATA")):
				new SSOTrustedMasterUser("","");
	}
	
	
	
	private List<LdapGroupsRecord> getAllMappingInfoFromDB() {
		return getDaoImp().getAllMappingInfoFromDB(getDataSourceToUseForOperation());
	}
	
	/**
	 * Synchronized on the instance, so only one thread reloads; callers within 60,000 ms of the
	 * last load reuse the cached maps.
	 */
	public synchronized void updateMyCach(){
		long curTime = System.currentTimeMillis();
		if((curTime - getLastCacheUpdated()) >  (60 * 1000)){
			setCachedMappingMapInLowercase(generateMappingMapInLowercase());
			setCachedRolesInLowercase(generateRolesLowerCase());
			setLastCacheUpdated(curTime);
		}
		
	}
	
	/**
	 * Groups rows by lowercased LDAPGROUP; rows differing only in case merge into one list, and
	 * duplicate roles are kept.
	 */
	private Map<String, List<String>> generateMappingMapInLowercase(){
		Map<String, List<String>> mapLowerCaseRuleToRole = new HashMap<String, List<String>>();
		try {
			List<LdapGroupsRecord> mappingData = getAllMappingInfoFromDB();
			for(LdapGroupsRecord r1 : mappingData){
				String lcRule = r1.getStringValByName("LDAPGROUP").toLowerCase();
				List<String> l = mapLowerCaseRuleToRole.get(lcRule);
				if(null == l){
					List<String> lToAdd = new ArrayList<String>();
					lToAdd.add(r1.getStringValByName("USERNAME"));
					mapLowerCaseRuleToRole.put(lcRule, lToAdd);
					continue;
					
				}
				
				l.add(r1.getStringValByName("USERNAME"));
				
			}
			
			
			
		}  catch (Exception e) {
			final String methodName = "generateMappingMapInLowercase";
			_logger.error("[{}] runtime exception during mapping data", methodName);
			e.printStackTrace();
		}

		return mapLowerCaseRuleToRole;
		
	}

	/**
	 * If two roles differ only in case, the later one overwrites the earlier under the same key.
	 */
	private Map<String,String> generateRolesLowerCase(){
		Map<String,String> ret = new HashMap<String,String>();
		
		for(String g1 : getAllRolesFromDB()){
			ret.put(g1.toLowerCase(), g1);
		}
		
		return ret;
	}
	
	
	private Set<String> getAllRolesFromDB(){
		return getDaoImp().getAllRolesFromDB(getDataSourceToUseForOperation());
	}
	
	
	protected Set<String> authInegrationUserAuthGroupsNoCase(Set<String> groups, boolean bDirectMapping, boolean bWarnDirectMapping){
		return authInegrationUserAuthGroupsNoCase(groups, bDirectMapping, bWarnDirectMapping, false);
	}
	
	/**
	 * Example: group "Admins" with a mapping row "admins" to Ops and an existing role "ADMINS"
	 * yields {Ops, ADMINS}. With bTokenAuth only the ADMINS direct match is kept.
	 */
	protected Set<String> authInegrationUserAuthGroupsNoCase(Set<String> groups, boolean bDirectMapping, boolean bWarnDirectMapping, boolean bTokenAuth){
		
		updateMyCach();
		
		HashSet<String> ret = new HashSet<String>();
	
		// The maps are read once, so a refresh during the loop does not mix old and new data.
		Map<String, List<String>> map = getCachedMappingMapInLowercase();
		Map<String, String> lcRoles = getCachedRolesInLowercase();
		
		
		for(String g1 : groups){
			String lcG1 = g1.toLowerCase();
			if(bTokenAuth){
				// no propagation of regular groups. EM token was authenticated and the rule in EM would map this group.
			}else{
				List<String> roles = map.get(lcG1);
				if(null != roles){
					ret.addAll(roles);
				}
			}
			if(bDirectMapping){
				String realRole = lcRoles.get(lcG1);
				if(null != realRole){
					ret.add(realRole);
					
					if(bWarnDirectMapping){
						_logger.error("direct role nocase mapping applied for {} - {}", g1, realRole);
						
					}else{
						_logger.debug("direct role nocase mapping applied for {} - {}", g1, realRole);
						
					}
					
				}				
			}
		}
		
		return ret;
	}
	
	
	protected Set<String> authInegrationUserAuthGroups(Set<String> groups, boolean bDirectMapping, boolean bWarnDirectMapping){
		return authInegrationUserAuthGroups(groups, bDirectMapping, bWarnDirectMapping, false);
	}
	
	/**
	 * When bIgnoreCase is false, each group costs one DAO query, and one more query loads all
	 * roles for direct mapping.
	 */
	protected Set<String> authInegrationUserAuthGroups(Set<String> groups, boolean bDirectMapping, boolean bWarnDirectMapping, boolean bTokenAuth){
			
		String methodName = "authInegrationUserAuthGroups";
		
		_logger.info("bIgnoreCase: {}, bDirectMapping: {}, bWarnDirectMapping: {}, bTokenAuth: {}",
				bIgnoreCase,
				bDirectMapping, bWarnDirectMapping, bTokenAuth);
		
		if(bIgnoreCase){
			return authInegrationUserAuthGroupsNoCase(groups, bDirectMapping, bWarnDirectMapping, bTokenAuth);
		}
		
		
		HashSet<String> ret = new HashSet<String>();
		
		
		if(bTokenAuth){
			// no propagation of regular groups. EM token was authenticated and the rule in EM would map this group.
			
		}else{
			for(String g1 : groups){
				// A failing lookup for one group is logged and skipped; roles from the other
				// groups are still returned.
				try {
					List<LdapGroupsRecord> recs1 = getDaoImp().getRolesByIntegrationGroup(g1, getDataSourceToUseForOperation());
					for(LdapGroupsRecord r1 : recs1){
						ret.add(r1.getStringValByName("USERNAME"));
					}
				}  catch (Exception e) {
					_logger.error("[{}] exception in get for {}", methodName, g1);
					e.printStackTrace();
				}
			}
		}
	
		if(bDirectMapping){
			try{
				Set<String> allAuthgrpsSet = getAllRolesFromDB();
	
				for(String g1 : groups){
					// Exact, case-sensitive match: group "admin" does not grant role "Admin" on
					// this path.
					if(allAuthgrpsSet.contains(g1)){
						ret.add(g1);
						if(bWarnDirectMapping){
							_logger.error("direct role mapping applied for {}", g1);
							
						}else{
							_logger.debug("direct role mapping applied for {}", g1);
							
						}
						
					}
				}
			}  catch (Exception e) {
				_logger.error("[{}] exception in get from GA table", methodName);
				e.printStackTrace();
			}			
		}
		return ret;
	}
	
	/**
	 * Returns the given name unchanged if the DAO finds it, otherwise the empty string, also when
	 * the lookup throws.
	 */
	protected String authInegrationUserAuthUsername(String uname){
		try{
			List<AuthIntegGeneralAuthRecord> recs = getDaoImp().getAuthIntegUserByName(uname, false, getDataSourceToUseForOperation());
			return recs.isEmpty()?"":uname;
		}  catch (Exception e) {
			final String methodName = "authInegrationUserAuthUsername";
			_logger.error("[{}] fail for uname: {}. Error: {}", methodName, uname, e.toString());
			e.printStackTrace();
			return "";
		}
	}
	
	/**
	 * Builds and inserts one integration record; the caller detects failure from the blanked
	 * tokens, since the record is returned either way.
	 */
	protected ActiveUsersRecord registerAuthInegrationUserImpl(String uname, 
			String authName,
			Set<String> authGroups,
			String ctype, 
			String cVersionString,
			String osUser, 
			String osHost,
			int    timeoutSeconds,
			String additionalData, List<String> onTokenAttrs){
	
		ActiveUsersRecord rec = new ActiveUsersRecord();
		
		rec.setStringValByName("USERNAME", uname);
		rec.setStringValByName("CLIENTTYPE", ctype);
		rec.setStringValByName("CLIENTVER", cVersionString);
		rec.setStringValByName("SYSTEMUSERNAME", osUser);
		rec.setStringValByName("ADDITIONALDATA", additionalData);
		rec.setStringValByName("INTERNALTYPE", "_AUTH_INTEG_");
		rec.setIntValByName("TIMEOUTSECONDS", timeoutSeconds);
		// A null host is stored as "unknown".
		rec.setStringValByName("HOSTNAME", (null == osHost)?"unknown":osHost);
		
		int ts = (int)((System.currentTimeMillis()/1000L) - _ACTIVE_USERS_TS_OFFSET);
		rec.setIntValByName("LOGON_TS", ts);
		rec.setIntValByName("KLIVE_TS", ts);
		
		rec.setStringValByName("AUTHNAME", authName);
		// Roles are stored caret-joined, with any caret inside a role escaped by a backslash.
		rec.setStringValByName("AUTHGROUPS", groupsAsString(authGroups));
		
		// Token attributes go after the random token: digest plus ["a1","a2"] becomes
		// digest;a1;a2.
		String sessionToken = addOnTokenAttrs(genToken(), onTokenAttrs);
		
		rec.setStringValByName("USERTOKEN", sessionToken);
		rec.setStringValByName("ALTERNATEUSERTOKEN", sessionToken);
		rec.setStringValByName("USERAUTHRECORD", "_AUTH_INTEG_");
		rec.setStringValByName("GRPSAUTHRECORD", "_AUTH_INTEG_");
		
		boolean bOK = insertRecord(rec);

		
		final String methodName = "registerAuthInegrationUserImpl";
		_logger.debug("[{}] completed {}", methodName, (bOK)?"OK":"bad");
		
		
		// Blanking both tokens is the failure signal read by the retry loop in the caller.
		if(!bOK){
			rec.setStringValByName("USERTOKEN", "");
			rec.setStringValByName("ALTERNATEUSERTOKEN", "");
		}

		return rec;
	}
	
	
	/**
	 * Falls back to "unknown" when the local host name cannot be resolved.
	 */
	protected void setHostname(ActiveUsersRecord rec){
		String hostname = "unknown";
		try{
			InetAddress ip;

		    ip = InetAddress.getLocalHost();
		    hostname = ip.getHostName();
		}  catch (UnknownHostException e) {
			hostname = "unknown";
		}
		rec.setStringValByName("HOSTNAME", (null == hostname)?"unknown":hostname);
	}
	
	/**
	 * A 100-character random string is passed through SHAEncryption.encodePassword; if that
	 * throws, the raw random string is used as the token.
	 */
	protected String genToken(){
		String randStr = genRandomStr(_Rand_str_len);
		String ret = "";
		try {
			ret = SHAEncryption.encodePassword(randStr);
		} catch (Exception e) {
			final String methodName = "getToken";
			_logger.error("[{}] fail to digest: {}", methodName, e.getMessage());
			e.printStackTrace();
			ret = randStr;
		}
		return ret;
	}

	protected String genRandomStr(int len){
		SecureRandom random = new SecureRandom();
		byte[] randBytes = new byte[len];

		for(int idx = 0; idx < len; idx ++){
			// nextInt(96) gives 0 to 95, so each byte is a printable character code from 32 to
			// 127.
			randBytes[idx] = (byte) (random.nextInt(96) + 32);
		}

		String randStr = new String(randBytes);
		return randStr;
	}
	
	

	/**
	 * Marks the record as server-to-server by filling both auth columns with the fixed marker
	 * string.
	 */
	protected void setAServerToServerUID(ActiveUsersRecord rec){
		rec.setStringValByName("AUTHNAME", _ActiveUserRecord___Server_To_Server_Str);
		rec.setStringValByName("AUTHGROUPS", _ActiveUserRecord___Server_To_Server_Str);
		
		if(!rec.getStringValByName("CLIENTTYPE").contains(_ActiveUserRecord___EMSTS_Pref)){
			rec.setStringValByName("INTERNALTYPE", 
					_ActiveUserRecord___EMSTS_Pref + rec.getStringValByName("CLIENTTYPE"));
		}
	}
	

	/**
	 * Same DataSource precedence as getDataSourceToUseForOperation, but builds an ActiveUsersDao
	 * directly.
	 */
	private ActiveUsersDao genActiveUsersDao(){
		if(null != _dataSourceToUse){
			return new ActiveUsersDao(_dataSourceToUse);
		}
		return (_noSpringDBInitImpl)?
				new ActiveUsersDao(DBInitializer.getDataSource(_applicationName)):
				new ActiveUsersDao();
	}
	
	
	boolean insertRecord(ActiveUsersRecord r){
		return getDaoImp().insertActiveRecord(r, getDataSourceToUseForOperation());
		
	}
	
	
	/**
	 * Runs from the constructor. Reading the ignore-case property comes first, so it is applied
	 * even when an explicit DataSource or no-Spring mode ends init early; a missing EM_HOME is
	 * only logged.
	 */
	public synchronized void init(){
		if(null != _dbinit){
			return ;
		}
		
		try{	
			bIgnoreCase = Boolean.parseBoolean(System.getProperty("em.mapRoleIgnoreCase", "true"));
			
			if(null != _dataSourceToUse){
				return ;
			}
			String envstr = System.getenv("EM_HOME");
			if(null == envstr){
				final String methodName = "init";
				_logger.error("[{}] basic sanity!!!, no EM_HOME", methodName);
				System.out.println("ServerToServerAuth: basic sanity!!!, no EM_HOME");
			
			}
			
			if(_noSpringDBInitImpl){
				return ;
			}
			// With dbinit.tryAsIs=Y the bean is first sought in the current Spring context; any
			// failure falls through to the second attempt.
			String p = System.getProperty("dbinit.tryAsIs", "N");
			if(p.equalsIgnoreCase("Y")){			
				_dbinit     = (DBInitializer)SpringUtils.
						locateBean("dbInitializer");
						
				_logger.debug("[init] first chance after locateBean");
				
				if(null != _dbinit){
					
					_logger.debug("[init] first chance before initialize");
					
					_dbinit.initialize();

					_logger.debug("[init] first chance after initialize, done");
					return ;
				}
			}
			
		}  catch (Exception e) {
			_logger.debug("[init] first chance exception.");
	
			_dbinit = null;
		}
		// The second attempt switches SpringUtils to INFRA mode with no context; the saved context
		// and mode are put back when this attempt finds no initializer or throws.
		ApplicationContext origctx = SpringUtils.getCurrentContext();
		SpringUtils.Mode origmode = SpringUtils.getMode();
		try{
			SpringUtils.setContext(null);
			SpringUtils.setMode(SpringUtils.Mode.INFRA);
			_dbinit     = (DBInitializer)SpringUtils.
					locateBean("dbInitializer");
					
			_logger.debug("[init] second chance after locateBean");

			if(null != _dbinit){
				_logger.debug("[init] second chance before initialize");
			
				_dbinit.initialize();	
				
				_logger.debug("[init] second chance after initialize, done");
				return ;
			}
		}  catch (Exception e) {
			e.printStackTrace();
			
			_logger.debug("[init] first chance exception.");
		}

		SpringUtils.setMode(origmode);
		SpringUtils.setContext(origctx);

		
	}
	
	
	public static String groupsAsString(Set<String> grps){
		return groupsAsString(GRPS_DELIMITER, grps);
	}
	
	
	/**
	 * Skips empty names, escapes the delimiter inside a name and joins the rest: {"a^b","c"} gives
	 * "a\^b^c", in the set's iteration order.
	 */
	public static String groupsAsString(String delimstr, Set<String> grps){
		String authGroupsString = "";
		
		for(String g1 : grps){
			if(g1.isEmpty()){
				continue;
			}
			
			if(g1.contains(delimstr)){
				g1 = g1.replace(delimstr, "\\" + delimstr);
			}
			
			if(authGroupsString.isEmpty()){
				authGroupsString = g1;
				continue;
			}
			
			authGroupsString = authGroupsString + delimstr + g1;
		}
		
		return authGroupsString;
	}
	
	public static Set<String> groupsstrAsSet(String grpsstr){
		return groupsstrAsSet(GRPS_DELIMITER, GRPS_DELIMITER_for_split, grpsstr);
	}
	/**
	 * Reverses groupsAsString: "123^4567\^89^000\^" splits into 123, 4567\, 89, 000\; a part
	 * ending in a backslash loses it and is joined to the next, giving {123, 4567^89, 000^}.
	 */
	public static Set<String> groupsstrAsSet(String delimstr, 
			String delim4split, String grpsstr){
			
		HashSet<String> ret = new HashSet<String>();
		
		String[] parts = grpsstr.split(delim4split);

		String p1 = "";
		for(int k = 0; k < parts.length; k ++){
			if(parts[k].endsWith("\\")){
				int lastidx = parts[k].lastIndexOf("\\");
				p1 = p1 + parts[k].substring(0, lastidx) + delimstr;
				
			}else{
				p1 = p1 + parts[k];
				ret.add(p1);
				p1 = "";
			}
		}
		
		// Keeps a final piece that ended with an escaped delimiter, such as "000^" in the example
		// above.
		if(!p1.isEmpty()){
			
			ret.add(p1);
		}
		
		return ret;
		
	}
	
	/**
	 * Example: "srv;a1:a2,a3" gives [srv, a1, a2, a3]; the result is fixed-size, and a null input
	 * falls into the catch and yields a one-element list holding null.
	 */
	public static List<String> splitOnTokenAttrs(String str){
		try{
			String delimitersRegexp = "[" + UM_EMTOKEN_ATTR_delimiters + "]";
			String[] splited = str.split(delimitersRegexp);
			return Arrays.asList(splited);
		}catch(Exception e){
			List<String> ret = new ArrayList<String>();
			ret.add(str);
			return ret;
		}	
	}
	
	/**
	 * A null or empty attribute list returns the token unchanged; otherwise each attribute is
	 * added after a semicolon.
	 */
	public static String addOnTokenAttrs(String str, List<String> onTokenAttrs){
		if(null == onTokenAttrs || onTokenAttrs.isEmpty()){
			return str;
		}
		StringBuilder sb = new StringBuilder(str);
		for(String attr : onTokenAttrs){
		  sb.append(UM_EMTOKEN_ATTR_server_delimiter);
			sb.append(attr);
		}
		return sb.toString();
	}

	/**
	 * Inner class holding the session token as UID and the SSO pass phrase; the pair is empty when
	 * the insert failed.
	 */
	public class SSOTrustedMasterUser{
		public SSOTrustedMasterUser(String uid, String pp){
			_uid = uid;
			_passPhrase = pp;
		}
		
		protected String _uid = "";
		protected String _passPhrase = "";
		
		public String getUID(){
			return _uid;
		}
		
		public String getPassPhrase(){
			return _passPhrase;
		}
	}
	
	
	/**
	 * The getters and setters share the instance monitor with updateMyCach, so a reader never sees
	 * a map while its reference is being replaced.
	 */
	private synchronized Map<String, List<String>> getCachedMappingMapInLowercase() {
		return cachedMappingMapInLowercase;
	}

	private synchronized void setCachedMappingMapInLowercase(Map<String, List<String>> cachedMappingMapInLowercase) {
		this.cachedMappingMapInLowercase = cachedMappingMapInLowercase;
	}

	private synchronized Map<String, String> getCachedRolesInLowercase() {
		return cachedRolesInLowercase;
	}

	private synchronized void setCachedRolesInLowercase(Map<String, String> cachedRolesInLowercase) {
		this.cachedRolesInLowercase = cachedRolesInLowercase;
	}

	private synchronized long getLastCacheUpdated() {
		return lastCacheUpdated;
	}

	private synchronized void setLastCacheUpdated(long lastCacheUpdated) {
		this.lastCacheUpdated = lastCacheUpdated;
	}

	public ServerToServerAuthDaoIface getDaoImp() {
		return daoImp;
	}

	public void setDaoImp(ServerToServerAuthDaoIface daoImp) {
		this.daoImp = daoImp;
	}

	public static boolean isbIgnoreCase() {
		return bIgnoreCase;
	}

	public static void setbIgnoreCase(boolean bIgnoreCase) {
		ServerToServerAuth.bIgnoreCase = bIgnoreCase;
		_logger.info("bIgnoreCase set to {}", bIgnoreCase);
	}

	/**
	 * Demo run: resolves roles for a growing group set, shows how the caret split and escape work,
	 * then registers one server-to-server user and one SSO master.
	 */
	public static void main(String[] argv){
		ServerToServerAuth me0 = ServerToServerAuth.getInstance();
		Set<String> tt0 = new HashSet<String>();
		tt0.add("lala");
		
		Set<String> tt = me0.authInegrationUserAuthGroups(tt0, true, true);
		tt0.add("patata");
		tt = me0.authInegrationUserAuthGroups(tt0, true, true);
		tt0.add("adMin");
		tt = me0.authInegrationUserAuthGroups(tt0, true, true);
			
		String t1 = "123^5";
		System.out.println(t1.replace("^", "\\^"));
		
		String l = "123^4567\\^89^000\\^";
		Set<String> r1 = groupsstrAsSet(l);
		for(String y : r1){
			System.out.println(y);
		}
		
		String[] parts = l.split("\\^");
		for(int i =0; i < parts.length; i++){
			System.out.println(parts[i]);
		}
		HashSet<String> s = new HashSet<String>();

		String p1 = "";
		for(int k = 0; k < parts.length; k ++){
			if(parts[k].endsWith("\\")){
				int lastidx = parts[k].lastIndexOf("\\");
				p1 = p1 + parts[k].substring(0, lastidx) + "^";
				
			}else{
				p1 = p1 + parts[k];
				s.add(p1);
				p1 = "";
			}
		}
		
		if(!p1.isEmpty()){
			
			s.add(p1);
		}
		
		for(String y : s){
			System.out.println(y);
		}
		ServerToServerAuth me = ServerToServerAuth.getInstance();
		
		me.register("demouser177", "JIJ", "9.0.18.000", "kaka", 600);
		me.registerSSOMaster("demoMaster1", "JIJ", "9.0.18.000", "kaka", 600);
		
	}
}
