/*
 * Answers authorization questions about the session user by reading the AuthInfo that IClient
 * returns for the request and comparing granted levels with requested ones. Plain privileges carry
 * one level per PrivilegeTypeEnum and are checked by the static isAuthorizedForPrivilege.
 * Connection-profile access works differently: each resource filter row is expanded into
 * ConnectionProfileAuth patterns, which are matched against a profile's name and type. Role
 * listing, the admin check and token checks build on these. The class keeps no per-user state, so
 * the methods that take a request call the client each time they run.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.ctmem.thrift.AuthEntityHeader;
import com.zaldetra.ctmem.thrift.AuthEntityKey;
import com.zaldetra.ctmem.thrift.AuthFilterAndLevel;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.GetTokenAuthorizationsDataResponse;
import com.zaldetra.ctmem.thrift.LoadAuthEntityKeysResponse;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import com.zaldetra.ctmem.thrift.ResTypeEnum;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsData;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.model.TokenType;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class AuthorizationHelper {
    private static final Logger log = LoggerFactory.getLogger(AuthorizationHelper.class.getName());

    /**
     * Maps the five Thrift levels to the labels stored in ConnectionProfileAuth;
     * convertThriftPrivilegeToJson fails for any level missing here, so a new enum constant needs
     * an entry before it can reach that path.
     */
    private final HashMap<AuthLevelEnum, String> thriftToJsonAccessLevel = new HashMap<AuthLevelEnum, String>() {{
        put(AuthLevelEnum.ACCESS_NONE, "None");
        put(AuthLevelEnum.FULL_ACCESS, "Full");
        put(AuthLevelEnum.DEFAULT_ACCESS, "Default");
        put(AuthLevelEnum.BROWSE_ACCESS, "Browse");
        put(AuthLevelEnum.UPDATE_ACCESS, "Update");
    }};

    /**
     * Only the presence of this environment variable matters: set to any value,
     * hasAdvancedPermissions checks the Authorization privilege locally instead of asking the
     * client.
     */
    public final static String AAPI_ENFORCE_TOKEN_VALIDATIONS = "AAPI_ENFORCE_TOKEN_VALIDATIONS";

    /**
     * Turns a missing session user into HTTP 401, so callers always receive a non-null name.
     */
    public String getUsernameFromRequest(HttpServletRequest request, IClient client) throws ApiException {
        String currentUser = client.getUserNameForSession(request);
        if (currentUser == null) {
            throw new ApiException(HttpStatus.UNAUTHORIZED, "Error getting session user name. Token is invalid.");
        }
        log.info("Current username: {}", currentUser);
        return currentUser;
    }

    /**
     * An admin (advanced permissions requested and at least Browse on the Authorization privilege)
     * gets every role group the client knows; anyone else gets only the groups they belong to.
     * Both paths copy into a new HashSet, so duplicates collapse and the caller may modify the
     * result.
     */
    public Set<String> getUserRoles(HttpServletRequest request, IClient client, boolean hasAdvancedPermissions) throws Exception {
        AuthInfo userAuthorizations = client.getUserAuthorizations(request);
        Set<String> memberOfGroups;
        if (hasAdvancedPermissions && isAuthorizedForPrivilege(userAuthorizations,
                PrivilegeTypeEnum.AUTHORIZATION_PRIV_TYPE, AuthLevelEnum.BROWSE_ACCESS)) {
            log.info("Load all available roles for admin user");
            // Admin can view all Roles, not only if they are a roleMember of them
            LoadAuthEntityKeysResponse authKeys = client.getAllAuthorizationEntities(request);
            Assert.notNull(authKeys, "Authorization entities cannot be nullable");

            memberOfGroups = new HashSet<>();
            for (AuthEntityHeader role : authKeys.groups) {
                log.debug("Found role: {}", role.toString());
                memberOfGroups.add(role.getKey().getName());
            }
        } else {
            log.info("Load all available roles for current user");
            Assert.notNull(userAuthorizations, "User authorizations cannot be nullable");
            log.debug("Found roles: {}", userAuthorizations.getMemberOfGroups());
            memberOfGroups = new HashSet<>(userAuthorizations.getMemberOfGroups());
        }

        return memberOfGroups;
    }

    /**
     * A filter row counts only if it has criteria, a level other than None or Default, and a level
     * whose numeric value is at least that of the requested one.
     */
    private Boolean isConnectionProfileAuthObjectValid(SelectionDef criteria, AuthLevelEnum privilege, AuthLevelEnum authLevel) {
        return !isSelectionDefEmpty(criteria) // has rules
                && privilege != AuthLevelEnum.ACCESS_NONE // has privileges for CP
                && privilege != AuthLevelEnum.DEFAULT_ACCESS // has privileges for CP
                && privilege.getValue() >= authLevel.getValue();  //has correct privilege level
    }

    /**
     * Empty means null, both term lists null, or neither list having entries; one non-empty list
     * is enough to make the selection non-empty.
     */
    private Boolean isSelectionDefEmpty(SelectionDef selectionDef) {
        return selectionDef == null
                || (selectionDef.getIncludingTerms() == null && selectionDef.getExcludingTerms() == null)
                || (selectionDef.getIncludingTermsSize() == 0 && selectionDef.getExcludingTermsSize() == 0);
    }

    /**
     * Spring's Assert.isTrue throws IllegalArgumentException for an unmapped level instead of
     * letting null through.
     */
    private String convertThriftPrivilegeToJson(AuthLevelEnum thriftPrivilege) {
        Assert.isTrue(thriftToJsonAccessLevel.containsKey(thriftPrivilege),
                "Access level map should contain key " + thriftPrivilege);

        return thriftToJsonAccessLevel.get(thriftPrivilege);
    }

    /**
     * Checks only the Authorization privilege type; currentUser is used just for logging, and a
     * null level throws before the client is called.
     */
    public boolean isAuthorizedForPrivilege(String currentUser, HttpServletRequest request, IClient client, AuthLevelEnum authLevel) throws ApiException {
        if (authLevel == null) {
            log.error("AuthLevelEnum cannot be null");
            throw new RuntimeException("Cannot validate user privileges");
        }

        PrivilegeTypeEnum privilegeType = PrivilegeTypeEnum.AUTHORIZATION_PRIV_TYPE;
        log.info("Check if {} has {} Authorization privileges", currentUser, authLevel.getValue());

        AuthInfo authInfo = client.getUserAuthorizations(request);
        return isAuthorizedForPrivilege(authInfo, privilegeType, authLevel);
    }

    /**
     * Admin requires Full on both the configuration and the security privilege; holding one of
     * them is not enough.
     */
    public boolean isAdmin(String currentUser, HttpServletRequest request, IClient client) throws ApiException {
        log.info("Check if {} has Admin privileges", currentUser);

        AuthInfo authInfo = client.getUserAuthorizations(request);

        boolean hasConfigurationPriv = isAuthorizedForPrivilege(authInfo, PrivilegeTypeEnum.CMC_CONFIGURATION_PRIV_TYPE, AuthLevelEnum.FULL_ACCESS);
        boolean hasSecurityPriv = isAuthorizedForPrivilege(authInfo, PrivilegeTypeEnum.CMC_CTM_SECURITY_PRIV_TYPE, AuthLevelEnum.FULL_ACCESS);

        return hasConfigurationPriv && hasSecurityPriv;
    }

    /**
     * Looks up the single level granted for the privilege type and passes when its numeric value
     * is at least the requested level's. A type absent from the map yields false rather than an
     * error, e.g. a map holding only the security privilege at Full answers false for the
     * configuration privilege.
     */
    public static boolean isAuthorizedForPrivilege(AuthInfo authInfo, PrivilegeTypeEnum privilegeType, AuthLevelEnum authLevel) {
        if (authLevel == null) {
            log.error("AuthLevelEnum cannot be null");
            throw new RuntimeException("Cannot validate user privileges");
        }

        String name = authInfo.getHeader().getKey().getName();

        Map<PrivilegeTypeEnum, AuthLevelEnum> privMap = authInfo.getPrivilegesAccess();
        AuthLevelEnum authPrivilegeLevel = privMap.get(privilegeType);

        if (authPrivilegeLevel == null) {
            log.debug("Requested auth {} has no privilege: {}", name, privilegeType);
            return false;
        }

        log.debug("Requested auth {} has privilege: {} with level: {}", name, privilegeType, authPrivilegeLevel);

        return authPrivilegeLevel.getValue() >= authLevel.getValue();
    }

    /**
     * Grants access when any pattern built from the resource type's rows at or above the requested
     * level matches the profile's name and its "_appltype" property. Null inputs, a missing entry
     * or an empty row list return false, and the first match ends the search.
     */
    public boolean isResourcesAccessAuthorized(AuthInfo authInfo, ResTypeEnum resTypeEnum, AuthLevelEnum authLevel, DomainObject connectionProfile) {
        if (authInfo == null || connectionProfile == null) {
            log.error("Validation of connection profile privileges failed due to nullable params. authInfo is null: '{}', connection profile: '{}'",
                    authInfo == null, connectionProfile);
            return false;
        }

        String name = authInfo.getHeader().getKey().getName();

        Map<ResTypeEnum, List<AuthFilterAndLevel>> privMap = authInfo.getResourcesAccess();
        List<AuthFilterAndLevel> authFilterAndLevels = privMap.get(resTypeEnum);

        if (authFilterAndLevels == null || authFilterAndLevels.isEmpty()) {
            log.debug("Requested auth {} has no privilege: {}", name, resTypeEnum);
            return false;
        }

        List<ConnectionProfileAuth> allowedAgentTagPatterns = createConnectionProfilePrivAuthList(authFilterAndLevels, authLevel);
        for (ConnectionProfileAuth connectionProfileAuth : allowedAgentTagPatterns) {
            if (isConnectionProfileCriteriaMatches(connectionProfileAuth, connectionProfile.getName(), connectionProfile.getProperty("_appltype"))) {
                log.debug("Requested auth {} has privilege: {} with level: {}", name, resTypeEnum, connectionProfileAuth.getPrivilege());

                return true;
            }
        }

        return false;
    }

    /**
     * Each including-term group of a valid row becomes one pattern carrying the row's level label,
     * with CP_NAME as name and CM_TYPE as plugin type; excluding terms are not read. E.g. a Full
     * row with groups [CP_NAME=Prod*, CM_TYPE=SAP] and [CP_NAME=Dev, CM_TYPE=*] yields two
     * patterns, both labelled Full.
     */
    private List<ConnectionProfileAuth> createConnectionProfilePrivAuthList(List<AuthFilterAndLevel> resourceType, AuthLevelEnum authLevel) {
        List<ConnectionProfileAuth> resourcesList = new ArrayList<>();

        for (AuthFilterAndLevel termsGroup : resourceType) {

            // These assertions run before the validity check, so a row with null including terms
            // or a null level throws IllegalArgumentException even if it would otherwise be
            // skipped.
            Assert.notNull(termsGroup.getCriteria().getIncludingTerms(), "resource including terms should not be null");
            Assert.notNull(termsGroup.getLevel(), "privilege should not be null");

            if (!isConnectionProfileAuthObjectValid(termsGroup.getCriteria(), termsGroup.getLevel(), authLevel)) {
                continue;
            }

            String priv = convertThriftPrivilegeToJson(termsGroup.getLevel());

            for (List<SDMatching> terms : termsGroup.getCriteria().getIncludingTerms()) {

                final ConnectionProfileAuth connectionProfileAuth = new ConnectionProfileAuth();

                connectionProfileAuth.setPrivilege(priv);

                // Other matching names are ignored; if a name repeats within a group, the last
                // value wins.
                for (SDMatching matching : terms) {
                    if ("CM_TYPE".equals(matching.getName())) {
                        connectionProfileAuth.setPluginType(matching.getValue());
                    } else if ("CP_NAME".equals(matching.getName())) {
                        connectionProfileAuth.setName(matching.getValue());
                    }
                }

                // A group lacking either field could never be matched, so it is dropped rather
                // than added half-filled.
                if (connectionProfileAuth.getName() == null || connectionProfileAuth.getPluginType() == null) {
                    log.warn("Ignoring malformed connection profile authorization row (missing CP_NAME or CM_TYPE): {}", connectionProfileAuth);
                    continue;
                }

                resourcesList.add(connectionProfileAuth);
            }

        }

        return resourcesList;
    }

    /**
     * After every "*" is removed, the name matches by prefix if the pattern ended with "*" and
     * exactly otherwise. A plugin type ending with "*" accepts any type; otherwise it must equal
     * the profile type. E.g. "Prod*" with "SAP*" matches profile "Prod_01" of any type, while
     * "Prod" with "SAP" matches only profile "Prod" of type "SAP".
     */
    public boolean isConnectionProfileCriteriaMatches(
            final ConnectionProfileAuth connectionProfileAuth,
            final String connectionProfileName,
            final String connectionProfileType) {

        log.debug("Validating if connection profile name  '{}' and type '{}' allows test connection.",
                connectionProfileName, connectionProfileType);

        String connectionProfileAuthName = connectionProfileAuth.getName();
        String connectionProfileAuthPlugin = connectionProfileAuth.getPluginType();
        if (connectionProfileAuthName == null || connectionProfileAuthPlugin == null) {
            log.warn("Connection profile authorization is missing name or plugin type, treating as no match: {}", connectionProfileAuth);
            return false;
        }

        final boolean isNameWildcardDefined = connectionProfileAuthName.endsWith("*");
        // replace strips every "*", not only the trailing one, so "A*B" compares as "AB" in the
        // exact branch; a plugin "SAP*" likewise matches every type, not just those starting with
        // "SAP".
        connectionProfileAuthName = connectionProfileAuthName.replace("*", "");

        final boolean isPluginWildcardDefined = (connectionProfileAuthPlugin.endsWith("*"));
        final boolean isPluginMatch = isPluginWildcardDefined ||
                connectionProfileAuthPlugin.equals(connectionProfileType);

        return (isNameWildcardDefined &&
                connectionProfileName.startsWith(connectionProfileAuthName) &&
                isPluginMatch)
                ||
                (connectionProfileName.equals(connectionProfileAuthName) &&
                        isPluginMatch);

    }

    /**
     * Returns true only when the user has neither Update on the security privilege nor a Full
     * connection-profile management pattern matching this profile; either grant makes it false.
     */
    public boolean isUserHasConnectionProfileUpdatePermissions(DomainObject connectionProfile, AuthInfo authInfo) {
        return !(isAuthorizedForPrivilege(authInfo, PrivilegeTypeEnum.CMC_CTM_SECURITY_PRIV_TYPE, AuthLevelEnum.UPDATE_ACCESS) ||
                isResourcesAccessAuthorized(authInfo, ResTypeEnum.CP_MNG_TYPE, AuthLevelEnum.FULL_ACCESS, connectionProfile));
    }

    /**
     * A missing AA_API_LOGIN_PRIV_TYPE entry means false.
     */
    public boolean isAuthorizedAapiPrivilege(AuthInfo authInfo) {
        return isAuthorizedForPrivilege(authInfo, PrivilegeTypeEnum.AA_API_LOGIN_PRIV_TYPE, AuthLevelEnum.FULL_ACCESS);
    }

    /**
     * In MVP SaaS mode the permission name is ignored and the admin check decides. Otherwise
     * create/update-any-role need Update, deleting others' tokens Full and browsing them Browse;
     * an unknown name becomes HTTP 500 before any client call.
     */
    public boolean hasAdvancedPermissions(String requiredPermissions, String currentUser, HttpServletRequest request,
                                          IClient client, boolean isMvpSaas) throws ApiException {
        //  if it is mvp, we want check if user is admin
        if (isMvpSaas) {
            return isAdmin(currentUser, request, client);
        }

        AuthLevelEnum authLevelEnum;

        switch (requiredPermissions) {
            case "CreateTokenAnyEMRole":
            case "UpdateTokenAnyEMRole":
                authLevelEnum = AuthLevelEnum.UPDATE_ACCESS;
                break;
            case "DeleteOtherUsersTokens":
                authLevelEnum = AuthLevelEnum.FULL_ACCESS;
                break;
            case "BrowseOtherUsersTokens":
                authLevelEnum = AuthLevelEnum.BROWSE_ACCESS;
                break;
            default:
                log.error("Failed to check user permissions: unknown method name: {}", requiredPermissions);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to check user permissions");
        }

        // With the variable set, the mapped level is checked against the Authorization privilege;
        // without it, the permission name goes to the client and the mapped level is unused.
        boolean enforceValidationsInAAPI = EnvironmentVars.getSystemVariable(AAPI_ENFORCE_TOKEN_VALIDATIONS) != null;
        return enforceValidationsInAAPI ? isAuthorizedForPrivilege(currentUser, request, client, authLevelEnum)
                                        : client.isAllowedTokenOperation(request, requiredPermissions);
    }

    /**
     * Builds an AuthInfo with no grants: empty lists, an empty privilege map, and a resource map
     * pre-keyed with an empty list per listed type, so get on those types returns a list rather
     * than null. Both isAuthorizedForPrivilege and isResourcesAccessAuthorized return false
     * against it.
     */
    public static AuthInfo createAuthInfo(String name, boolean isRole, String fullName, String description) {
        AuthInfo authInfo = new AuthInfo();
        authInfo.setHeader(new AuthEntityHeader(new AuthEntityKey(name, isRole), fullName, description));
        authInfo.setServicesAccess(new ArrayList<>());
        authInfo.setFoldersAndJobsAccess(new ArrayList<>());
        authInfo.setMemberOfGroups(new ArrayList<String>());
        authInfo.setFoldersAndJobsOrderAuth(new ArrayList<>());
        authInfo.setJobActionsAndFilter(new ArrayList<>());
        authInfo.setPrivilegesAccess(new HashMap<PrivilegeTypeEnum, AuthLevelEnum>());
        authInfo.setResourcesAccess(new HashMap<ResTypeEnum, List<AuthFilterAndLevel>>());
        authInfo.getResourcesAccess().put(ResTypeEnum.PREREQ_COND_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.CTRL_RES_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.QUANT_RES_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.GLOBAL_COND_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.CALENDAR_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.TABLE_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.OWNER_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.WORKLOAD_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.SITE_STANDARD_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.SECRET, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.SITE_CUSTOMIZATION_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.ORDER_TABLE_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.VARIABLES_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.AG_MNG_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.CM_MNG_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.CP_MNG_TYPE, new ArrayList<AuthFilterAndLevel>());
        authInfo.getResourcesAccess().put(ResTypeEnum.RA_MNG_TYPE, new ArrayList<AuthFilterAndLevel>());
        return authInfo;
    }

    /**
     * Only the first entry of the response is read; an empty response list raises
     * IndexOutOfBoundsException.
     */
    public Boolean isTokenAgentHasPermissions(HttpServletRequest request, IClient client, String operation, List<TokenAuthorizationsData> tokenAuthorizationsData) throws ApiException {
        GetTokenAuthorizationsDataResponse response = client.getTokenAuthorizationData(request, operation,TokenType.agent, tokenAuthorizationsData);
        return response.getTokenAuthDataResponse().get(0).isAuth;
    }

    public Boolean isTokenCtmHasPermissions(HttpServletRequest request, IClient client, String operation) throws ApiException {
        GetTokenAuthorizationsDataResponse response = client.getTokenAuthorizationData(request, operation,TokenType.ctm, null);
        return response.getTokenAuthDataResponse().get(0).isAuth;
    }
}
