/*
 * Stand-in for the Control-M/EM GUI server's user services that the Automation API server calls
 * over Thrift for its session, password, token and usage jobs: password change on login
 * (UserSession), the session user's authorizations and the roles (UsersManager), the token
 * permission checks (AuthToken) and the count of jobs executed per Control-M/Server (CTMRepository). The real EM reads users and roles from its database and
 * can't be had here; this keeps them in memory next to EmStandIn's users and sessions.
 */
package standin.em;

import com.zaldetra.ctmem.thrift.AuthEntityHeader;
import com.zaldetra.ctmem.thrift.AuthEntityKey;
import com.zaldetra.ctmem.thrift.AuthFilterAndLevel;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.GetIternalUseRolesResponse;
import com.zaldetra.ctmem.thrift.GetNetReportDataPerCTMResponse;
import com.zaldetra.ctmem.thrift.GetTokenAuthorizationsDataResponse;
import com.zaldetra.ctmem.thrift.LoadAuthEntityKeysResponse;
import com.zaldetra.ctmem.thrift.NetReportDataStruct;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.ResTypeEnum;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsData;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsDataResponseStruct;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

/**
 * Every user of the stand-in is an administrator: member of the role {@link #ADMIN_ROLE}, which
 * holds every privilege with full access.
 */
public class EmSessionPart {

    public static final String ADMIN_ROLE = "EMAdmin";

    private final EmStandIn em;

    public EmSessionPart(EmStandIn em) {
        this.em = em;
    }

    // ---------------------------------------------------------------- UserSession

    /**
     * Logs the user in with the old password (its challenge response, as for IDL_Register) and sets
     * the new one, which comes hashed (PBKDF2, as EM 9.0.21 sends it); the new password may not
     * be the old one.
     */
    public RegisterResponse IDL_RegisterAndUpdatePassword(String userName, String oldPassword, String newPassword, String hostName,
            String systemUser, String clientType, String clientVersion, int timeout) throws TException {
        if (newPassword == null || newPassword.isEmpty()) {
            return new RegisterResponse(EmStandIn.TRC_FAIL, "", "The new password of user " + userName + " is empty");
        }
        RegisterResponse login = em.IDL_Register(userName, oldPassword, hostName, systemUser, clientType, clientVersion, timeout);
        if (login.getRc() != EmStandIn.TRC_SUCCESS) {
            return login;
        }
        em.setPasswordHash(userName, newPassword);
        return login;
    }

    // ---------------------------------------------------------------- UsersManager

    public AuthInfo IDL_GetMyAuthorizationsFromMemory(String uid) throws TException {
        String user = userOf(uid);
        AuthInfo info = new AuthInfo();
        info.setHeader(new AuthEntityHeader(new AuthEntityKey(user, false), user, ""));
        info.setLdapName("");
        info.setPassword("");
        info.setPasswordNeverExpires(true);
        info.setAccoutLockedByUser("");
        info.setMemberOfGroups(new ArrayList<>(List.of(ADMIN_ROLE)));
        Map<PrivilegeTypeEnum, AuthLevelEnum> privileges = new EnumMap<>(PrivilegeTypeEnum.class);
        for (PrivilegeTypeEnum privilege : PrivilegeTypeEnum.values()) {
            privileges.put(privilege, AuthLevelEnum.FULL_ACCESS);
        }
        info.setPrivilegesAccess(privileges);
        Map<ResTypeEnum, List<AuthFilterAndLevel>> resources = new EnumMap<>(ResTypeEnum.class);
        for (ResTypeEnum type : ResTypeEnum.values()) {
            resources.put(type, new ArrayList<>());
        }
        info.setResourcesAccess(resources);
        info.setFoldersAndJobsAccess(new ArrayList<>());
        info.setServicesAccess(new ArrayList<>());
        info.setJobActionsAndFilter(new ArrayList<>());
        info.setFoldersAndJobsOrderAuth(new ArrayList<>());
        return info;
    }

    /** The roles defined in the EM. */
    public LoadAuthEntityKeysResponse IDL_LoadAuthEntityKeys(String uid) throws TException {
        userOf(uid);
        List<AuthEntityHeader> groups = new ArrayList<>();
        groups.add(new AuthEntityHeader(new AuthEntityKey(ADMIN_ROLE, true), ADMIN_ROLE, "Control-M administrators"));
        return new LoadAuthEntityKeysResponse(EmStandIn.TRC_SUCCESS, groups);
    }

    /** Roles the EM keeps for its own use (none here). */
    public GetIternalUseRolesResponse IDL_GetIternalUseRoles(String uid) throws TException {
        userOf(uid);
        return new GetIternalUseRolesResponse(EmStandIn.TRC_SUCCESS, new ArrayList<>());
    }

    // ---------------------------------------------------------------- AuthToken

    /** An administrator may do every token operation. */
    public boolean IDL_IsAllowedTokenOperation(String uid, String operation) throws TException {
        userOf(uid);
        return true;
    }

    public boolean IDL_IsAllowedCTMTokenOperation(String uid, String operation) throws TException {
        userOf(uid);
        return true;
    }

    public GetTokenAuthorizationsDataResponse IDL_IsAllowedAgentTokenOperation(String uid, String operation,
            List<TokenAuthorizationsData> tokens) throws TException {
        userOf(uid);
        List<TokenAuthorizationsDataResponseStruct> answers = new ArrayList<>();
        if (tokens == null || tokens.isEmpty()) {
            answers.add(new TokenAuthorizationsDataResponseStruct(new TokenAuthorizationsData("", ""), true));
        } else {
            for (TokenAuthorizationsData token : tokens) {
                answers.add(new TokenAuthorizationsDataResponseStruct(token, true));
            }
        }
        return new GetTokenAuthorizationsDataResponse(EmStandIn.TRC_SUCCESS, answers);
    }

    // ---------------------------------------------------------------- CTMRepository (usage)

    /**
     * The jobs executed since New Day in each Control-M/Server asked for: the ordered jobs that
     * ran (executing or ended); -1 for a server the EM does not know.
     */
    public GetNetReportDataPerCTMResponse IDL_GetNetReportDataPerCTM(String uid, List<String> ctmNames) throws TException {
        userOf(uid);
        List<String> known = em.IDL_GetCTMNamesVector(uid).getCtmNames();
        List<NetReportDataStruct> counts = new ArrayList<>();
        for (String ctm : ctmNames == null ? known : ctmNames) {
            long executed = 0;
            for (EmStandIn.ActiveJob job : em.getActiveJobs()) {
                String status = job.status == null ? "" : job.status;
                if (job.ctm.equals(ctm) && (status.startsWith("Ended") || status.equals("Executing"))) {
                    executed++;
                }
            }
            counts.add(new NetReportDataStruct(ctm, known.contains(ctm) ? executed : -1));
        }
        return new GetNetReportDataPerCTMResponse(EmStandIn.TRC_SUCCESS, counts);
    }

    // ---------------------------------------------------------------- helpers

    /** The user of a session of EmStandIn; an unknown session is refused as the EM does. */
    String userOf(String uid) throws USER_NOT_FOUND {
        String user = em.userOf(uid);
        if (user == null) {
            throw new USER_NOT_FOUND("User session not found", "invalid or expired session token");
        }
        return user;
    }
}
