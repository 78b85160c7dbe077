package com.zaldetra.controlm.services.mcp.registry.mapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Maps Control-M configuration API paths to the appropriate config-specific toolsets.
 *
 * <h3>Configuration Toolsets (21 total):</h3>
 * <ul>
 *   <li><b>configEmServer</b> - /config/em/*, /config/item - EM Server management</li>
 *   <li><b>configEmSystemSettings</b> - /config/systemsettings/* - EM System Settings</li>
 *   <li><b>configServer</b> - /config/server/{id} - Control-M/Server management</li>
 *   <li><b>configServerSystemSettings</b> - /config/server/{id}/systemsettings/* - Server System Settings</li>
 *   <li><b>configServerSecurity</b> - /config/server/{id}/security/*, /config/server/{id}/hostrestriction/* - Server Security</li>
 *   <li><b>configAgent</b> - /config/server/{id}/agent/* - Agent management</li>
 *   <li><b>configAgentlessHost</b> - /config/server/{id}/agentlesshost/* - Agentless Hosts</li>
 *   <li><b>configHostGroup</b> - /config/server/{id}/hostgroup/* - Host Groups</li>
 *   <li><b>configRunAsUser</b> - /config/server/{id}/runasuser/* - Run as Users</li>
 *   <li><b>configAuthorization</b> - /config/authorization, /config/user/* - Authorization</li>
 *   <li><b>configHighAvailability</b> - routed by operationId - HA config</li>
 *   <li><b>configSshKey</b> - /config/sshkey/*, /config/server/*&#47;sshkey/* - SSH Keys</li>
 *   <li><b>configCertificate</b> - /config/ca/*, /config/certificate/* - Certificates</li>
 *   <li><b>configSecrets</b> - /config/secret/*, /config/secretexternalvaultconfig/* - Secrets</li>
 *   <li><b>configArchive</b> - /config/archive/* - Job Archiving</li>
 *   <li><b>configMft</b> - /config/mft/*, /config/mftcatalog/* - Control-M MFT</li>
 *   <li><b>configMfte</b> - /config/mfte/*, /config/mftefoldergroups/*, /config/mfteusers/* - MFT Enterprise</li>
 *   <li><b>configWorkflowInsights</b> - /config/workflowinsights/* - Workflow Insights</li>
 *   <li><b>configDatabase</b> - /config/server/*&#47;database/* - Database Connections</li>
 *   <li><b>configRemoteHost</b> - /config/server/*&#47;remotehost/* - Remote Hosts</li>
 *   <li><b>configNotification</b> - /config/server/*&#47;notification/*, /config/server/*&#47;shout/* - Notifications</li>
 * </ul>
 *
 * <h3>Mapping Strategy:</h3>
 * <ol>
 *   <li>Check for an exact operationId match (highest priority)</li>
 *   <li>Check operationId for known keywords</li>
 *   <li>Fall back to path-based rules</li>
 *   <li>Map remaining /config/server paths to the server toolset</li>
 *   <li>Unmatched APIs return null (caller decides fallback behavior)</li>
 * </ol>
 *
 */
public class ConfigToolsetMapper {

    private static final Logger log = LoggerFactory.getLogger(ConfigToolsetMapper.class);

    /**
     * Tracks API paths that couldn't be mapped for later review.
     */
    private final Set<String> unmappedApis = ConcurrentHashMap.newKeySet();

    // =========================================================================
    // Toolset Name Constants (21 toolsets)
    // =========================================================================

    // EM (Enterprise Manager) toolsets
    public static final String TOOLSET_EM_SERVER = "configEmServer";
    public static final String TOOLSET_EM_SYSTEM_SETTINGS = "configEmSystemSettings";

    // Server management toolsets
    public static final String TOOLSET_SERVER = "configServer";
    public static final String TOOLSET_SERVER_SYSTEM_SETTINGS = "configServerSystemSettings";
    public static final String TOOLSET_SERVER_SECURITY = "configServerSecurity";

    // Agent toolsets
    public static final String TOOLSET_AGENT = "configAgent";
    public static final String TOOLSET_AGENTLESS_HOST = "configAgentlessHost";

    // Host management toolsets
    public static final String TOOLSET_HOST_GROUP = "configHostGroup";
    public static final String TOOLSET_RUN_AS_USER = "configRunAsUser";

    // Authorization & User toolsets
    public static final String TOOLSET_AUTHORIZATION = "configAuthorization";

    // High Availability & Configuration
    public static final String TOOLSET_HIGH_AVAILABILITY = "configHighAvailability";

    // Security toolsets
    public static final String TOOLSET_SSH_KEY = "configSshKey";
    public static final String TOOLSET_CERTIFICATE = "configCertificate";
    public static final String TOOLSET_SECRETS = "configSecrets";

    // Archive & Maintenance
    public static final String TOOLSET_ARCHIVE = "configArchive";

    // File Transfer toolsets
    public static final String TOOLSET_MFT = "configMft";
    public static final String TOOLSET_MFTE = "configMfte";

    // Workflow Insights
    public static final String TOOLSET_WORKFLOW_INSIGHTS = "configWorkflowInsights";

    // Database & Remote Host toolsets
    public static final String TOOLSET_DATABASE = "configDatabase";
    public static final String TOOLSET_REMOTE_HOST = "configRemoteHost";

    // Notification Destinations
    public static final String TOOLSET_NOTIFICATION = "configNotification";

    // =========================================================================
    // Configuration Path Patterns (order matters - first match wins)
    // =========================================================================

    /**
     * Path-based mapping rules.
     * Format: path prefix -> path keyword -> toolset name
     */
    private static final List<ConfigPathMatcher> PATH_MATCHERS = new ArrayList<>();

    /**
     * Operation ID keywords that indicate specific toolset routing.
     * Order matters: more specific keywords should come first.
     */
    private static final Map<String, String> OPERATION_KEYWORDS = new LinkedHashMap<>();

    /**
     * Direct operation ID to toolset mapping for precise routing.
     */
    private static final Map<String, String> OPERATION_ID_MAPPINGS = new HashMap<>();

    static {
        // =====================================================================
        // Operation ID Mappings - Exact matches for known config APIs
        // =====================================================================

        // EM (Enterprise Manager) APIs
        OPERATION_ID_MAPPINGS.put("setSystemParam", TOOLSET_EM_SERVER);
        // Exact keys are case-sensitive and checked before any other rule. Adding an id here
        // overrides every keyword and path rule for that id.
        OPERATION_ID_MAPPINGS.put("getSystemParam", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("getEMComponent", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("deleteEMComponent", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("addEMComponent", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("updateEMComponent", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("updateEmComponentDesiredState", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("recycleItem", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("emDbCheckSpace", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("emDbGetDetails", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("getAgentsLog", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("removeOldAlerts", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("getEMComponents", TOOLSET_EM_SERVER);
        // EM parameters (/config/em/params)
        OPERATION_ID_MAPPINGS.put("getEmParams", TOOLSET_EM_SERVER);
        OPERATION_ID_MAPPINGS.put("setEmParams", TOOLSET_EM_SERVER);

        // EM System Settings APIs
        OPERATION_ID_MAPPINGS.put("getSystemSettings", TOOLSET_EM_SYSTEM_SETTINGS);
        OPERATION_ID_MAPPINGS.put("setSystemSettings", TOOLSET_EM_SYSTEM_SETTINGS);
        OPERATION_ID_MAPPINGS.put("updateSystemSettings", TOOLSET_EM_SYSTEM_SETTINGS);

        // High Availability APIs (both EM and Server level)
        OPERATION_ID_MAPPINGS.put("setEmAsPrimary", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("performEmFailover", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("performEmFallback", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("getEMHighAvailabilityStatus", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("performServerFailover", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("performServerFailback", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("getServerHighAvailabilityStatus", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("setServerAsPrimary", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("getLoadBalancerStatus", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_ID_MAPPINGS.put("setLoadBalancerStatus", TOOLSET_HIGH_AVAILABILITY);

        // Control-M/Server APIs
        OPERATION_ID_MAPPINGS.put("getServers", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("getServer", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("addServer", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("deleteServer", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("enableServer", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("disableServer", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("pauseServer", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("resumeServer", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("getServerParams", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("setServerParams", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("getCtlServerConfig", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("setCtlServerConfig", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("disconnectServer", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("getGateways", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("addGateway", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("deleteGateway", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("getServerDefinition", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("setServerDefinition", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("getServerDesiredState", TOOLSET_SERVER);
        OPERATION_ID_MAPPINGS.put("setServerDesiredState", TOOLSET_SERVER);

        // Server System Settings APIs
        OPERATION_ID_MAPPINGS.put("getServerSystemSettings", TOOLSET_SERVER_SYSTEM_SETTINGS);
        OPERATION_ID_MAPPINGS.put("setServerSystemSettings", TOOLSET_SERVER_SYSTEM_SETTINGS);
        OPERATION_ID_MAPPINGS.put("updateServerSystemSettings", TOOLSET_SERVER_SYSTEM_SETTINGS);

        // Server Security APIs (security settings and host restrictions)
        OPERATION_ID_MAPPINGS.put("getServerSecurity", TOOLSET_SERVER_SECURITY);
        OPERATION_ID_MAPPINGS.put("setServerSecurity", TOOLSET_SERVER_SECURITY);
        OPERATION_ID_MAPPINGS.put("getHostRestriction", TOOLSET_SERVER_SECURITY);
        OPERATION_ID_MAPPINGS.put("setHostRestriction", TOOLSET_SERVER_SECURITY);
        OPERATION_ID_MAPPINGS.put("addHostRestriction", TOOLSET_SERVER_SECURITY);
        OPERATION_ID_MAPPINGS.put("deleteHostRestriction", TOOLSET_SERVER_SECURITY);
        OPERATION_ID_MAPPINGS.put("getHostRestrictions", TOOLSET_SERVER_SECURITY);

        // Agent APIs
        OPERATION_ID_MAPPINGS.put("getAgents", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("getAgent", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("addAgent", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("deleteAgent", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("enableAgent", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("disableAgent", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("pingAgent", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("getAgentParams", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("setAgentParams", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("updateAgentParams", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("getAgentMftConfig", TOOLSET_AGENT);
        OPERATION_ID_MAPPINGS.put("setAgentMftConfig", TOOLSET_AGENT);

        // Agentless Host APIs
        OPERATION_ID_MAPPINGS.put("getAgentlessHosts", TOOLSET_AGENTLESS_HOST);
        OPERATION_ID_MAPPINGS.put("getAgentlessHost", TOOLSET_AGENTLESS_HOST);
        OPERATION_ID_MAPPINGS.put("addAgentlessHost", TOOLSET_AGENTLESS_HOST);
        OPERATION_ID_MAPPINGS.put("deleteAgentlessHost", TOOLSET_AGENTLESS_HOST);
        OPERATION_ID_MAPPINGS.put("updateAgentlessHost", TOOLSET_AGENTLESS_HOST);
        OPERATION_ID_MAPPINGS.put("testAgentlessHost", TOOLSET_AGENTLESS_HOST);

        // Host Group APIs
        OPERATION_ID_MAPPINGS.put("getHostGroups", TOOLSET_HOST_GROUP);
        OPERATION_ID_MAPPINGS.put("getHostGroup", TOOLSET_HOST_GROUP);
        OPERATION_ID_MAPPINGS.put("addHostGroup", TOOLSET_HOST_GROUP);
        OPERATION_ID_MAPPINGS.put("deleteHostGroup", TOOLSET_HOST_GROUP);
        OPERATION_ID_MAPPINGS.put("updateHostGroup", TOOLSET_HOST_GROUP);
        OPERATION_ID_MAPPINGS.put("addHostToGroup", TOOLSET_HOST_GROUP);
        OPERATION_ID_MAPPINGS.put("removeHostFromGroup", TOOLSET_HOST_GROUP);
        OPERATION_ID_MAPPINGS.put("getHostGroupAgents", TOOLSET_HOST_GROUP);

        // Run as User APIs
        OPERATION_ID_MAPPINGS.put("getRunAsUsers", TOOLSET_RUN_AS_USER);
        OPERATION_ID_MAPPINGS.put("getRunAsUser", TOOLSET_RUN_AS_USER);
        OPERATION_ID_MAPPINGS.put("addRunAsUser", TOOLSET_RUN_AS_USER);
        OPERATION_ID_MAPPINGS.put("deleteRunAsUser", TOOLSET_RUN_AS_USER);
        OPERATION_ID_MAPPINGS.put("updateRunAsUser", TOOLSET_RUN_AS_USER);
        OPERATION_ID_MAPPINGS.put("testRunAsUser", TOOLSET_RUN_AS_USER);

        // Authorization APIs
        OPERATION_ID_MAPPINGS.put("getAuthorization", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("setAuthorization", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("getRoles", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("getRole", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("addRole", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("deleteRole", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("updateRole", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("getUsers", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("getUser", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("addUser", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("deleteUser", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("updateUser", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("changeUserPassword", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("getLdapSettings", TOOLSET_AUTHORIZATION);
        OPERATION_ID_MAPPINGS.put("setLdapSettings", TOOLSET_AUTHORIZATION);

        // SSH Key APIs
        OPERATION_ID_MAPPINGS.put("getSshKeys", TOOLSET_SSH_KEY);
        OPERATION_ID_MAPPINGS.put("addSshKey", TOOLSET_SSH_KEY);
        OPERATION_ID_MAPPINGS.put("deleteSshKey", TOOLSET_SSH_KEY);
        OPERATION_ID_MAPPINGS.put("pollAddSshKeyRequestByPollingID", TOOLSET_SSH_KEY);
        OPERATION_ID_MAPPINGS.put("getServerSshKeys", TOOLSET_SSH_KEY);
        OPERATION_ID_MAPPINGS.put("addServerSshKey", TOOLSET_SSH_KEY);
        OPERATION_ID_MAPPINGS.put("deleteServerSshKey", TOOLSET_SSH_KEY);
        // SSH Key Lists (/config/sshkey/list)
        OPERATION_ID_MAPPINGS.put("getSshKeysList", TOOLSET_SSH_KEY);

        // Certificate APIs - CA Certificate Lists (/config/ca/list)
        OPERATION_ID_MAPPINGS.put("getCaList", TOOLSET_CERTIFICATE);
        OPERATION_ID_MAPPINGS.put("addCa", TOOLSET_CERTIFICATE);
        OPERATION_ID_MAPPINGS.put("deleteCa", TOOLSET_CERTIFICATE);
        // Certificate APIs (/config/certificate)
        OPERATION_ID_MAPPINGS.put("getCertificates", TOOLSET_CERTIFICATE);
        OPERATION_ID_MAPPINGS.put("addCertificate", TOOLSET_CERTIFICATE);
        OPERATION_ID_MAPPINGS.put("deleteCertificate", TOOLSET_CERTIFICATE);
        OPERATION_ID_MAPPINGS.put("renewCertificate", TOOLSET_CERTIFICATE);

        // Secrets APIs
        OPERATION_ID_MAPPINGS.put("getSecrets", TOOLSET_SECRETS);
        OPERATION_ID_MAPPINGS.put("getSecret", TOOLSET_SECRETS);
        OPERATION_ID_MAPPINGS.put("addSecret", TOOLSET_SECRETS);
        OPERATION_ID_MAPPINGS.put("deleteSecret", TOOLSET_SECRETS);
        OPERATION_ID_MAPPINGS.put("updateSecret", TOOLSET_SECRETS);
        OPERATION_ID_MAPPINGS.put("getExternalVaults", TOOLSET_SECRETS);
        OPERATION_ID_MAPPINGS.put("addExternalVault", TOOLSET_SECRETS);
        OPERATION_ID_MAPPINGS.put("deleteExternalVault", TOOLSET_SECRETS);

        // Archive APIs
        OPERATION_ID_MAPPINGS.put("sendArchiveCleanupRequest", TOOLSET_ARCHIVE);
        OPERATION_ID_MAPPINGS.put("getArchiveStatistics", TOOLSET_ARCHIVE);
        OPERATION_ID_MAPPINGS.put("getAllArchiveRules", TOOLSET_ARCHIVE);
        OPERATION_ID_MAPPINGS.put("getArchiveRule", TOOLSET_ARCHIVE);
        OPERATION_ID_MAPPINGS.put("addArchiveRule", TOOLSET_ARCHIVE);
        OPERATION_ID_MAPPINGS.put("updateArchiveRule", TOOLSET_ARCHIVE);
        OPERATION_ID_MAPPINGS.put("deleteArchiveRule", TOOLSET_ARCHIVE);
        OPERATION_ID_MAPPINGS.put("getArchiveSettings", TOOLSET_ARCHIVE);
        OPERATION_ID_MAPPINGS.put("setArchiveSettings", TOOLSET_ARCHIVE);

        // Control-M MFT APIs
        OPERATION_ID_MAPPINGS.put("getMftConfiguration", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("setMftConfiguration", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("getMftGateways", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("addMftGateway", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("deleteMftGateway", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("getMftFolder", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("addMftFolder", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("deleteMftFolder", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("getMftUserGroups", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("getMftUsers", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("addMftUser", TOOLSET_MFT);
        OPERATION_ID_MAPPINGS.put("deleteMftUser", TOOLSET_MFT);

        // MFT Enterprise APIs
        OPERATION_ID_MAPPINGS.put("getMfteConfiguration", TOOLSET_MFTE);
        OPERATION_ID_MAPPINGS.put("setMfteConfiguration", TOOLSET_MFTE);
        OPERATION_ID_MAPPINGS.put("getMfteExternalUsers", TOOLSET_MFTE);
        OPERATION_ID_MAPPINGS.put("addMfteExternalUser", TOOLSET_MFTE);
        OPERATION_ID_MAPPINGS.put("deleteMfteExternalUser", TOOLSET_MFTE);
        OPERATION_ID_MAPPINGS.put("updateMfteExternalUser", TOOLSET_MFTE);
        OPERATION_ID_MAPPINGS.put("getMfteUserSettings", TOOLSET_MFTE);
        OPERATION_ID_MAPPINGS.put("setMfteUserSettings", TOOLSET_MFTE);

        // Workflow Insights APIs
        OPERATION_ID_MAPPINGS.put("getWorkflowInsightsStatus", TOOLSET_WORKFLOW_INSIGHTS);
        OPERATION_ID_MAPPINGS.put("getWorkflowInsightsDataExportSystemParams", TOOLSET_WORKFLOW_INSIGHTS);
        OPERATION_ID_MAPPINGS.put("setWorkflowInsightsDataExportSystemParams", TOOLSET_WORKFLOW_INSIGHTS);
        OPERATION_ID_MAPPINGS.put("getWorkflowInsightsDataExportStatus", TOOLSET_WORKFLOW_INSIGHTS);
        OPERATION_ID_MAPPINGS.put("enableWorkflowInsightsDataExport", TOOLSET_WORKFLOW_INSIGHTS);
        OPERATION_ID_MAPPINGS.put("disableWorkflowInsightsDataExport", TOOLSET_WORKFLOW_INSIGHTS);

        // Database Connection APIs
        OPERATION_ID_MAPPINGS.put("getDatabaseConfiguration", TOOLSET_DATABASE);
        OPERATION_ID_MAPPINGS.put("setDatabaseConfiguration", TOOLSET_DATABASE);
        OPERATION_ID_MAPPINGS.put("getDatabaseStatus", TOOLSET_DATABASE);
        OPERATION_ID_MAPPINGS.put("checkDatabaseConnection", TOOLSET_DATABASE);

        // Remote Host APIs
        OPERATION_ID_MAPPINGS.put("getRemoteHosts", TOOLSET_REMOTE_HOST);
        OPERATION_ID_MAPPINGS.put("getRemoteHost", TOOLSET_REMOTE_HOST);
        OPERATION_ID_MAPPINGS.put("getRemoteHostProperties", TOOLSET_REMOTE_HOST);
        OPERATION_ID_MAPPINGS.put("addRemoteHost", TOOLSET_REMOTE_HOST);
        OPERATION_ID_MAPPINGS.put("deleteRemoteHost", TOOLSET_REMOTE_HOST);
        OPERATION_ID_MAPPINGS.put("updateRemoteHost", TOOLSET_REMOTE_HOST);

        // Notification Destination APIs
        OPERATION_ID_MAPPINGS.put("getShoutDestinations", TOOLSET_NOTIFICATION);
        OPERATION_ID_MAPPINGS.put("getShoutDestination", TOOLSET_NOTIFICATION);
        OPERATION_ID_MAPPINGS.put("addShoutDestination", TOOLSET_NOTIFICATION);
        OPERATION_ID_MAPPINGS.put("deleteShoutDestination", TOOLSET_NOTIFICATION);
        OPERATION_ID_MAPPINGS.put("updateShoutDestination", TOOLSET_NOTIFICATION);
        OPERATION_ID_MAPPINGS.put("setActiveShoutDestinationList", TOOLSET_NOTIFICATION);
        OPERATION_ID_MAPPINGS.put("getNotificationDestinations", TOOLSET_NOTIFICATION);
        OPERATION_ID_MAPPINGS.put("addNotificationDestination", TOOLSET_NOTIFICATION);
        OPERATION_ID_MAPPINGS.put("deleteNotificationDestination", TOOLSET_NOTIFICATION);

        // =====================================================================
        // Path Matchers - Pattern-based mapping rules
        // =====================================================================

        // EM System Settings paths (/config/systemsettings/*) - Check BEFORE /config/em/*
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/systemsettings", TOOLSET_EM_SYSTEM_SETTINGS));

        // EM paths (/config/em/*)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/em", TOOLSET_EM_SERVER));

        // Authorization paths (/config/authorization)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/authorization", TOOLSET_AUTHORIZATION));

        // Secrets paths (/config/secret/*)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/secret", TOOLSET_SECRETS));

        // Archive paths (/config/archive/*)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/archive", TOOLSET_ARCHIVE));

        // MFT Enterprise paths (/config/mfte/*, /config/mftefoldergroups/*, /config/mfteusers/*) - check before MFT
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/mfte", TOOLSET_MFTE));

        // Control-M MFT paths (/config/mft/*, /config/mftcatalog/*)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/mft", TOOLSET_MFT));

        // Workflow Insights paths (/config/workflowinsights/*)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/workflowinsights", TOOLSET_WORKFLOW_INSIGHTS));

        // Certificate paths - CA (/config/ca/*) and CAS (/config/certificate)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/ca", TOOLSET_CERTIFICATE));

        // SSH Key paths (/config/sshkey/*)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/sshkey", TOOLSET_SSH_KEY));

        // User/Role paths (/config/user/*)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/user", TOOLSET_AUTHORIZATION));

        // EM item paths (/config/item)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/item", TOOLSET_EM_SERVER));

        // Server sub-resource paths (must be checked BEFORE generic /config/server)
        // /config/server/{name}/agentlesshost -> agentlesshost
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/agentlesshost", TOOLSET_AGENTLESS_HOST));
        // /config/server/{name}/agent -> agent
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/agent", TOOLSET_AGENT));
        // /config/server/{name}/hostgroup -> host group
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/hostgroup", TOOLSET_HOST_GROUP));
        // /config/server/{name}/runasuser -> run as user
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/runasuser", TOOLSET_RUN_AS_USER));
        // /config/server/{name}/security -> server security
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/security", TOOLSET_SERVER_SECURITY));
        // /config/server/{name}/systemsettings -> server system settings
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/systemsettings", TOOLSET_SERVER_SYSTEM_SETTINGS));
        // /config/server/{name}/database -> database connection
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/database", TOOLSET_DATABASE));
        // /config/server/{name}/remotehost -> remote host
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/remotehost", TOOLSET_REMOTE_HOST));
        // /config/server/{name}/notification -> notification
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/notification", TOOLSET_NOTIFICATION));
        // /config/server/{name}/shout -> shout destinations (map to notification)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/shout", TOOLSET_NOTIFICATION));
        // /config/server/{name}/sshkey -> SSH key management (server-scoped)
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/sshkey", TOOLSET_SSH_KEY));
        // /config/server/{name}/hostrestriction -> Host restriction / security settings
        PATH_MATCHERS.add(new ConfigPathMatcher("/config/server", "/hostrestriction", TOOLSET_SERVER_SECURITY));

        // =====================================================================
        // Operation Keywords - For operationId-based routing
        // =====================================================================

        // High Availability operations (all resources)
        OPERATION_KEYWORDS.put("failover", TOOLSET_HIGH_AVAILABILITY);
        // Keywords are matched against the lowercased operationId, so they must be written in
        // lower case. High-availability keywords come before the server ones: an unlisted id such
        // as "performServerFailoverCheck" would otherwise hit a server keyword first.
        OPERATION_KEYWORDS.put("failback", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_KEYWORDS.put("highavailability", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_KEYWORDS.put("setasprimary", TOOLSET_HIGH_AVAILABILITY);
        OPERATION_KEYWORDS.put("loadbalancer", TOOLSET_HIGH_AVAILABILITY);

        // Server operations - fallback for unknown server-related operations
        OPERATION_KEYWORDS.put("getserver", TOOLSET_SERVER);
        OPERATION_KEYWORDS.put("addserver", TOOLSET_SERVER);
        OPERATION_KEYWORDS.put("deleteserver", TOOLSET_SERVER);
        OPERATION_KEYWORDS.put("enableserver", TOOLSET_SERVER);
        OPERATION_KEYWORDS.put("disableserver", TOOLSET_SERVER);
        OPERATION_KEYWORDS.put("pauseserver", TOOLSET_SERVER);
        OPERATION_KEYWORDS.put("resumeserver", TOOLSET_SERVER);
        OPERATION_KEYWORDS.put("serverparams", TOOLSET_SERVER);
        // "ctlserver" and "serverparams" catch unlisted variants of the exact ids above, such as
        // other getters and setters for the same configuration.
        OPERATION_KEYWORDS.put("ctlserver", TOOLSET_SERVER);
        // "disconnect" is broad and matches any unlisted operationId containing it, whatever the
        // path.
        OPERATION_KEYWORDS.put("disconnect", TOOLSET_SERVER);
        OPERATION_KEYWORDS.put("gateway", TOOLSET_SERVER);

    }

    // =========================================================================
    // Mapping Methods
    // =========================================================================

    /**
     * Records for matching configuration paths to toolsets.
     * Supports both simple (prefix match) and complex (prefix + segment match).
     */
    private record ConfigPathMatcher(String pathPrefix, @Nullable String pathSegment, String toolset) {
        /**
         * Constructor for simple prefix matching.
         */
        ConfigPathMatcher(String pathPrefix, String toolset) {
            // A null segment means the prefix alone decides the match. For example,
            // "/config/archive" accepts every path beneath it.
            this(pathPrefix, null, toolset);
        }

        /**
         * Check if the given path matches this matcher.
         *
         * @param path the path to check
         * @return true if the path matches
         */
        boolean matches(String path) {
            // Lowercasing here keeps matches() correct even when it is called directly with a
            // mixed-case path.
            String lowerPath = path.toLowerCase();
            // Prefixes are compared against the lowercased path, so every pathPrefix and
            // pathSegment must be registered in lower case or it will never match. Because this is
            // a plain prefix test, "/config/mft" also accepts "/config/mfte..." paths, which is
            // why the MFTE matcher is added first.
            if (!lowerPath.startsWith(pathPrefix)) {
                return false;
            }
            // If pathSegment is null, the prefix match (already checked above) is enough
            if (pathSegment == null) {
                return true;
            }
            // For segment matching, check if segment is present in the path
            return lowerPath.contains(pathSegment);
        }

        @Nullable
        public String pathSegment() {
            return pathSegment;
        }
    }

    /**
     * Maps a configuration API path to the appropriate toolset.
     * <p>
     * Returns null for unmapped APIs, allowing callers to implement custom fallback logic.
     * </p>
     *
     * @param path        the API path (e.g., "/config/em/components")
     * @param operationId the operation ID (e.g., "getEMComponents")
     * @return the toolset name, or null if unmapped
     */
    @Nullable
    public String mapConfigPath(@NonNull String path, @NonNull String operationId) {
        // Both arguments are required because they are lowercased below. A null fails here with a
        // named message instead of failing later inside toLowerCase.
        Objects.requireNonNull(path, "path must not be null");
        Objects.requireNonNull(operationId, "operationId must not be null");

        // Lowercasing once lets the keyword and path steps ignore case. matches() lowercases
        // again, which has no effect on an already lowercased string.
        String lowerPath = path.toLowerCase();
        String lowerOpId = operationId.toLowerCase();

        // 1. Try exact operationId match first (highest priority)
        String exactMatch = OPERATION_ID_MAPPINGS.get(operationId);
        if (exactMatch != null) {
            log.debug("Mapped {} to toolset {} (exact operationId match)", operationId, exactMatch);
            return exactMatch;
        }

        // 2. Try operation keyword match
        for (var entry : OPERATION_KEYWORDS.entrySet()) {
            // This is a substring test on the lowercased operationId, run in LinkedHashMap
            // insertion order. An unlisted id such as "getMftGatewayStatus" contains "gateway" and
            // lands in the server toolset before any path rule is consulted. An unlisted id like
            // "getServerFoo" is caught by "getserver".
            if (lowerOpId.contains(entry.getKey())) {
                log.debug("Mapped {} to toolset {} (keyword match)", operationId, entry.getValue());
                return entry.getValue();
            }
        }

        // 3. Try path-based matching
        for (ConfigPathMatcher matcher : PATH_MATCHERS) {
            // First match wins in registration order. An unknown operationId under
            // /config/server/{name}/ with several known segments in its path gets the toolset of
            // whichever matcher was added earliest.
            if (matcher.matches(lowerPath)) {
                log.debug("Mapped {} to toolset {} (path match)", operationId, matcher.toolset());
                return matcher.toolset();
            }
        }

        // 4. Default fallback for unmatched /config/server paths
        if (lowerPath.startsWith("/config/server")) {
            log.debug("Mapped {} to toolset {} (default server)", operationId, TOOLSET_SERVER);
            return TOOLSET_SERVER;
        }

        // Unmatched API - track it and return null
        String unmappedEntry = operationId + " (path: " + path + ")";
        // Set.add returns true only for a new entry, so each distinct operationId/path pair is
        // warned about once per mapper instance. Repeats are silent, and the set keeps every
        // distinct entry for the summary. The concurrent set lets several threads map and record
        // at once without external locking.
        if (unmappedApis.add(unmappedEntry)) {
            log.warn("UNMAPPED CONFIG API: {}", unmappedEntry);
        }

        return null;
    }

    /**
     * Returns all config toolset names.
     * <p>
     * Use this for iteration or validation purposes. For individual toolset names,
     * use the public constants like {@link #TOOLSET_EM_SERVER}, {@link #TOOLSET_SERVER}, etc.
     * </p>
     *
     * @return set of all 21 config toolset names
     */
    @NonNull
    public static Set<String> getAllConfigToolsets() {
        // A new immutable set is built on each call. Set.of throws IllegalArgumentException on
        // duplicate elements, so every toolset constant must keep a distinct string value. A new
        // toolset must be added here as well as to the switch in getToolsetDescription.
        return Set.of(
                TOOLSET_EM_SERVER,
                TOOLSET_EM_SYSTEM_SETTINGS,
                TOOLSET_SERVER,
                TOOLSET_SERVER_SYSTEM_SETTINGS,
                TOOLSET_SERVER_SECURITY,
                TOOLSET_AGENT,
                TOOLSET_AGENTLESS_HOST,
                TOOLSET_HOST_GROUP,
                TOOLSET_RUN_AS_USER,
                TOOLSET_AUTHORIZATION,
                TOOLSET_HIGH_AVAILABILITY,
                TOOLSET_SSH_KEY,
                TOOLSET_CERTIFICATE,
                TOOLSET_SECRETS,
                TOOLSET_ARCHIVE,
                TOOLSET_MFT,
                TOOLSET_MFTE,
                TOOLSET_WORKFLOW_INSIGHTS,
                TOOLSET_DATABASE,
                TOOLSET_REMOTE_HOST,
                TOOLSET_NOTIFICATION
        );
    }

    /**
     * Returns the list of APIs (operationId and path) that couldn't be mapped.
     *
     * @return list of unmapped APIs
     */
    @NonNull
    public List<String> getUnmappedApis() {
        // This returns a copy, so callers can hold or modify it without affecting tracking. The
        // order follows the concurrent set's iteration and is not stable.
        return new ArrayList<>(unmappedApis);
    }

    /**
     * Logs a summary of all unmapped APIs.
     */
    public void logUnmappedApisSummary() {
        if (unmappedApis.isEmpty()) {
            log.info("All config APIs were successfully mapped to toolsets");
        } else {
            log.warn("=== UNMAPPED CONFIG APIs ({}) ===", unmappedApis.size());
            // Sorting gives a stable, alphabetical listing regardless of the order in which the
            // set stores its entries.
            unmappedApis.stream()
                    .sorted()
                    .forEach(api -> log.warn("  {}", api));
            log.warn("=== END UNMAPPED APIs ===");
        }
    }

    /**
     * Determines if a toolset name is a config toolset.
     *
     * @param toolsetName the toolset name to check
     * @return true if it's one of the 21 config toolsets
     */
    public static boolean isConfigToolset(String toolsetName) {
        // The null guard returns false rather than letting the lookup decide, because Set.of
        // collections throw NullPointerException from contains(null).
        if (toolsetName == null) {
            return false;
        }
        return getAllConfigToolsets().contains(toolsetName);
    }

    /**
     * Gets a human-readable description for a config toolset.
     *
     * @param toolset the toolset name
     * @return the description, or empty string if unknown
     */
    @NonNull
    public static String getToolsetDescription(String toolset) {
        // A Java string switch throws NullPointerException on a null selector, so callers must not
        // pass null here. Any other unknown name falls to the default and yields "".
        return switch (toolset) {
            case TOOLSET_EM_SERVER -> "Control-M/EM Configuration";
            case TOOLSET_EM_SYSTEM_SETTINGS -> "Control-M/EM System Settings Configuration";
            case TOOLSET_SERVER -> "Control-M/Server Configuration";
            case TOOLSET_SERVER_SYSTEM_SETTINGS -> "Control-M/Server System Settings Configuration";
            case TOOLSET_SERVER_SECURITY -> "Control-M/Server Security Configuration";
            case TOOLSET_AGENT -> "Agent Configuration";
            case TOOLSET_AGENTLESS_HOST -> "Agentless Host Configuration";
            case TOOLSET_HOST_GROUP -> "Host Group Configuration";
            case TOOLSET_RUN_AS_USER -> "Run as User Configuration";
            case TOOLSET_AUTHORIZATION -> "Authorization Configuration";
            case TOOLSET_HIGH_AVAILABILITY -> "High Availability Configuration";
            case TOOLSET_SSH_KEY -> "SSH Key Configuration";
            case TOOLSET_CERTIFICATE -> "Certificate Configuration";
            case TOOLSET_SECRETS -> "Secrets Configuration";
            case TOOLSET_ARCHIVE -> "Job Archiving Configuration";
            case TOOLSET_MFT -> "Control-M MFT Configuration";
            case TOOLSET_MFTE -> "Control-M MFT Enterprise Configuration";
            case TOOLSET_WORKFLOW_INSIGHTS -> "Workflow Insights Data Exporter";
            case TOOLSET_DATABASE -> "Database Configuration";
            case TOOLSET_REMOTE_HOST -> "Remote Host Configuration";
            case TOOLSET_NOTIFICATION -> "Notification/Shout Destination Configuration";
            default -> "";
        };
    }
}
