/*
 * Validates and submits agent and add-on install, transfer and uninstall deployments to a
 * deployment back end, and lists their records. transferAndInstall and uninstall run similar
 * pipelines: they check that the ctm is "Up" and the agent is "Available" through cmsApi, work out
 * the platform, install user and current add-on version, run version and eligibility checks,
 * resolve a package name, then send one deployment request. Both return an upgrade id of the form
 * "ctm:activityId". getUpgradeRecords splits that id back apart to find one record, or lists every
 * record when no id is given. Failed checks surface as ApiException with BAD_REQUEST or NOT_FOUND,
 * or as Assert exceptions.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.AddDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.AddDeploymentResponseType;
import com.zaldetra.appdev.server.xsd.AddUninstallDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.AddUninstallDeploymentResponseType;
import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.CtmDeploymentRecords;
import com.zaldetra.appdev.server.xsd.DeploymentRecordType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListRequestType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListResponseType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.model.UpgradeRecord;
import io.swagger.model.UpgradeRecordList;
import io.swagger.model.UpgradeRequest;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Spring singleton; it holds no per-request state, so every value a pipeline needs is passed
 * between the private helpers as arguments.
 */
@Service
public class UpgradeService {
    static final String USE_NETWORK_DEPLOYMENT_VALIDATION_ERROR_MESSAGE = String
            .format("UseNetworkDeployment may not be set to true: For using network deployment, Control-M Server version must be %s or higher",
                    "9.0.21.000");

    static final String USE_JAVA_HOME_VALIDATION_ERROR_MESSAGE = String
            .format("javaHome may not be set: For specifying Java home, Control-M Server version must be %s or higher",
                    "9.0.21.000");

    /**
     * Decides whether the agent may take the requested type and version; only the install path
     * uses it.
     */
    @Autowired
    EligibleAgentsService eligibleAgentsService;
    @Autowired
    PlatformHelper platformHelper;
    @Autowired
    PackageHelper packageHelper;
    @Autowired
    CmsApi cmsApi;
    @Autowired
    UpgradeStatusHelper upgradeStatusHelper;
    private static final Logger log = LoggerFactory.getLogger(UpgradeService.class.getName());
    private final String installUserUnknown = "unknown";

    /**
     * Required currentState of the ctm component in getCtm.
     */
    private static final String StateUp = "Up";
    /**
     * Required currentState of the agent component in getAgent.
     */
    private static final String StateAvailable = "Available";

    /**
     * Checks run before anything is sent, in order: ctm and agent existence and state,
     * network-deployment and javaHome version rules, then eligibility. Any failure throws before
     * the deployment request is built. On success it returns the ctm name and the back end's
     * activity id joined by ':', for example "ctm1:42". That string is the id getUpgradeRecords
     * accepts.
     */
    public String transferAndInstall(UpgradeRequest upgradeRequest, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws Exception {
        String activityName = getActivityName(upgradeRequest);

        // The result is discarded; the call is made only so that a missing ctm, or one that is not
        // "Up", fails the request early.
        getCtm(upgradeRequest.getCtm(), request);
        ComponentType agentObject = getAgent(upgradeRequest, request);
        String agentVersion = agentObject.getAttributes().getVersion();
        String agentOsType = agentObject.getAttributes().getOSType();
        String platform = platformHelper.getPlatformFromOs(upgradeRequest.getAgent(), agentOsType, request, annotation);
        String installUser = getInstallUser(upgradeRequest, agentVersion, platform, agentObject);

        validateUseNetworkDeployment(upgradeRequest, request);

        validateUseJavaHome(upgradeRequest, request);

        validateAgentIsEligibleForInstall(upgradeRequest, request, statusHolder, annotation);

        log.info("transferAndInstallProduct - get agent package name for upgrade request");
        // The package is looked up from the requested type and version plus the agent's platform;
        // an empty result means nothing is offered for that combination.
        String packageName = packageHelper.getPackageName(request, upgradeRequest.getType(), upgradeRequest.getVersion(),
                platform, annotation);
        Assert.isTrue(!StringUtils.isEmpty(packageName), "No upgrade available for agent " + upgradeRequest.getAgent()
                + " , type " + upgradeRequest.getType() + ", version " + upgradeRequest.getVersion());
        String applicationCurrentVersion = getApplicationVersion(upgradeRequest, agentObject);

        AddDeploymentRequestType addDeployRequest = createInstallDeploymentRequest(upgradeRequest, activityName,
                installUser, packageName, applicationCurrentVersion);

        // A null ctm argument is passed here, unlike uninstall, which passes the request's ctm; on
        // this path the ctm travels inside the request body through setCTMServer.
        AddDeploymentResponseType response = (AddDeploymentResponseType) cmsApi.invokeRequest(addDeployRequest, request, null, annotation);

        // A missing response or an empty activity id fails through Assert instead of returning an
        // id that could not be looked up later.
        Assert.notNull(response,"Response should not be null");
        Assert.isTrue(StringUtils.isNotEmpty(response.getActivityId()), "Upgrade Id should not be empty");

        return upgradeRequest.getCtm() + ":" + response.getActivityId();
    }

    /**
     * Reverses an installed package. The requested version must equal what is installed now: the
     * agent version for type "Agent", otherwise the add-on version read from the agent's
     * sub-components. Unlike the install path it runs no network, javaHome or eligibility checks.
     * It does check minimum ctm and agent versions for MFT and AppPack. It returns
     * "ctm:activityId" in the same form as transferAndInstall.
     */
    public String uninstall(UpgradeRequest rollbackRequest, HttpServletRequest request, Annotation annotation) throws Exception {
        String activityName = getActivityName(rollbackRequest);
        // Kept here, unlike in transferAndInstall, because the rollback version rules need the
        // ctm's version.
        ComponentType ctmObject = getCtm(rollbackRequest.getCtm(), request);
        ComponentType agentObject = getAgent(rollbackRequest, request);
        String agentVersion = agentObject.getAttributes().getVersion();
        String agentOsType = agentObject.getAttributes().getOSType();
        String agentPlatform = platformHelper.getPlatformFromOs(rollbackRequest.getAgent(), agentOsType, request, annotation);
        String installUser = getInstallUser(rollbackRequest, agentVersion, agentPlatform, agentObject);
        String applicationCurrentVersion = getApplicationVersion(rollbackRequest, agentObject);

        // Runs before the package name is resolved, so a version mismatch is reported before any
        // package lookup.
        verifyVersionCompatibleWithAgentVersion(rollbackRequest, agentVersion, applicationCurrentVersion);

        // For type "Agent" getApplicationVersion returns "" and the agent's own version names the
        // package. For MFT with FILE_TRANS at 9.0.20 installed, "9.0.20" is used instead.
        String packageVersion = StringUtils.isEmpty(applicationCurrentVersion) ? agentVersion : applicationCurrentVersion;

        String packageName = packageHelper.restoreInstalledPackageName(rollbackRequest.getType(), packageVersion, agentPlatform);

        validateAgentAndServerEligibleForRollback(rollbackRequest.getType(), ctmObject, agentVersion);

        AddUninstallDeploymentRequestType uninstallDeployRequest = createUninstallDeploymentRequest(rollbackRequest, activityName,
                installUser, packageName, applicationCurrentVersion);

        // The ctm name is passed to invokeRequest here because createUninstallDeploymentRequest
        // sets no ctm server on the request.
        AddUninstallDeploymentResponseType response = (AddUninstallDeploymentResponseType) cmsApi
                .invokeRequest(uninstallDeployRequest, request, rollbackRequest.getCtm(), annotation);

        Assert.notNull(response,"Response should not be null");
        Assert.isTrue(StringUtils.isNotEmpty(response.getActivityId()), "Upgrade Id should not be empty");

        return rollbackRequest.getCtm() + ":" + response.getActivityId();
    }

    /**
     * With an id such as "ctm1:42", it fetches every deployment from cmsApi, skips ctm servers not
     * named "ctm1", and returns as soon as a record with activity id "42" turns up. If none
     * matches it throws NOT_FOUND. With a null or empty id it maps every record of every ctm
     * server into one list, which may be empty.
     */
    public UpgradeRecordList getUpgradeRecords(String upgradeId, HttpServletRequest request, Annotation annotation) throws Exception {
        boolean lookingForSpecificUpgrade = StringUtils.isNotEmpty(upgradeId);
        String activityId = StringUtils.EMPTY;
        String ctm = StringUtils.EMPTY;

        if (lookingForSpecificUpgrade) {
            // Both helpers split the id again; a malformed id throws BAD_REQUEST before the back
            // end is queried.
            activityId = getActivityIdFromUpgradeIdKey(upgradeId);
            ctm = getCtmFromUpgradeIdKey(upgradeId);
        }

        GetDeploymentListRequestType cmsRequest = new GetDeploymentListRequestType();
        // Asks for deployments of all types with no update-level filter, so the ctm and
        // activity-id filtering happens only in the loops below.
        cmsRequest.setType("All");
        cmsRequest.setUpdateLevel("");

        UpgradeRecord upgradeRecord = null;
        UpgradeRecordList upgradeRecordList = new UpgradeRecordList();
        List<UpgradeRecord> upgradeRecords = new ArrayList<>();

        GetDeploymentListResponseType cmsResponse = (GetDeploymentListResponseType) cmsApi.invokeRequest(cmsRequest,
                request, null, annotation);

        List<CtmDeploymentRecords> deploymentRecords = cmsResponse.getCTMServers().getCTMServer();

        for (CtmDeploymentRecords deploymentRecord : deploymentRecords) {
            // The ctm name is matched exactly and case-sensitively against the first part of the
            // upgrade id.
            if (lookingForSpecificUpgrade && !deploymentRecord.getName().equals(ctm)) {
                continue;
            }

            List<DeploymentRecordType> records = deploymentRecord.getDeploymentRecord();

            for (DeploymentRecordType record : records) {
                // Only the first matching record is returned, even if later ctm servers hold
                // records with the same activity id.
                if (lookingForSpecificUpgrade) {
                    if (record.getActivityId().equals(activityId)) {
                        log.debug("Upgrade record with id = " + upgradeId + " available");
                        upgradeRecord = upgradeStatusHelper.mapUpgradeRecord(deploymentRecord.getName(), record);
                        upgradeRecords.add(upgradeRecord);
                        upgradeRecordList.setUpgradeRecords(upgradeRecords);
                        return upgradeRecordList;
                    }
                } else {
                    // In list mode records keep the back end's order, grouped by ctm server.
                    UpgradeRecord currentUpgradeRecord = upgradeStatusHelper.mapUpgradeRecord(deploymentRecord.getName(), record);
                    upgradeRecords.add(currentUpgradeRecord);
                }
            }
        }

        // Reached in lookup mode only when no record matched, since a match returns from inside
        // the loop.
        if (lookingForSpecificUpgrade && upgradeRecord == null) {
            throw new ApiException(HttpStatus.NOT_FOUND, "No available activity with upgradeId: " + upgradeId);
        }
        log.info("Number of upgrade records: " + upgradeRecords.size());
        upgradeRecordList.setUpgradeRecords(upgradeRecords);
        return upgradeRecordList;
    }

    /**
     * Maps the back end's activity names to the names used in upgrade records: "Deploy" becomes
     * "Install" and "Rollback" becomes "Uninstall". Other values, such as "Transfer", pass through
     * unchanged. A null argument throws NullPointerException.
     */
    public String translateActivityFromCmsToUpgradeRecord(String activity) {
        if (activity.equals("Deploy")) {
            return "Install";
        } else if (activity.equals("Rollback")) {
            return "Uninstall";
        } else
            return activity;
    }

    /**
     * Inverse of translateActivityFromCmsToUpgradeRecord for "Install" and "Uninstall"; other
     * values pass through. A switch on a null string throws NullPointerException.
     */
    public String translateActivityFromUpgradeRecordToCms(String activity) {
        switch (activity) {
            case "Install":
                return "Deploy";
            case "Uninstall":
                return "Rollback";
            default:
                return activity;
        }
    }

    private void validateAgentAndServerEligibleForRollback(String type, ComponentType ctmObject, String agentVersion) throws ApiException {
        String ctmVersion = ctmObject.getAttributes().getVersion();
        if (type.equals("MFT")) {
            if (VersionHelper.normalizeVersionNumber(ctmVersion).compareTo("9.0.00.200") < 0) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M Server version must be 9.0.00.200 or higher");
            } else if (VersionHelper.normalizeVersionNumber(agentVersion).compareTo("8.0.00.000") < 0) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Agent version must be 8.0.00 or above");
            }
        } else if (type.equals("AppPack")) {
            if (VersionHelper.normalizeVersionNumber(ctmVersion).compareTo("9.0.18.000") < 0) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M Server version must be 9.0.18.000 or higher");
            } else if (VersionHelper.normalizeVersionNumber(agentVersion).compareTo("9.0.18.000") < 0) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Agent version must be 9.0.18.000 or higher");
            }
        }
    }

    /**
     * Copies the caller's agent, ctm, description, notify address and javaHome into the install
     * request. The activity name goes into the change-ticket field, and the target activity comes
     * from getTargetActivity.
     */
    private AddDeploymentRequestType createInstallDeploymentRequest(UpgradeRequest upgradeRequest, String activityName,
                                                                    String installUser, String packageName, String applicationCurrentVersion) {
        log.debug("transferAndInstallProduct - create request and send");
        AddDeploymentRequestType addDeployRequest = new AddDeploymentRequestType();
        addDeployRequest.setAgentHost(upgradeRequest.getAgent());
        addDeployRequest.setPackageName(packageName);
        // For type "Agent" the add-on version is "", so the field is left unset rather than sent
        // as an empty value.
        if (StringUtils.isNotEmpty(applicationCurrentVersion)) {
            addDeployRequest.setApplicationCurrentVersion(applicationCurrentVersion);
        }
        addDeployRequest.setCTMServer(upgradeRequest.getCtm());
        String targetActivity = getTargetActivity(upgradeRequest);
        log.debug("Target activity is {}", targetActivity);
        addDeployRequest.setTargetActivity(targetActivity);
        addDeployRequest.setChangeTicket(activityName);
        addDeployRequest.setDescription(upgradeRequest.getDescription());
        addDeployRequest.setNotifyAddress(upgradeRequest.getNotifyAddress());
        addDeployRequest.setInstallUser(installUser);
        // Sent as given; validateUseJavaHome has already rejected a non-blank value on versions
        // below 9.0.21.000.
        addDeployRequest.setExternalJavaPath(upgradeRequest.getJavaHome());
        return addDeployRequest;
    }

    /**
     * Null flags are treated as false, and transferOnly wins over useNetworkDeployment.
     * transferOnly=true with useNetworkDeployment=true gives "Transfer"; null and true give
     * "Network_Deploy"; null and null give "Deploy".
     */
    String getTargetActivity(UpgradeRequest upgradeRequest) {
        Boolean useNetworkDeployment = upgradeRequest.isUseNetworkDeployment();
        if (useNetworkDeployment == null) {
            log.debug("useNetworkDeployment not set. Setting it to false.");
            useNetworkDeployment = false;
        }
        Boolean transferOnly = upgradeRequest.isTransferOnly();
        if (transferOnly == null) {
            transferOnly = false;
        }
        String targetActivity;
        if (transferOnly) {
            targetActivity = "Transfer";
            log.debug("transferOnly is true. Setting target activity to {}", targetActivity);
        } else if (useNetworkDeployment) {
            targetActivity = "Network_Deploy";
            log.debug("useNetworkDeployment is true. Setting target activity to {}", targetActivity);
        } else {
            targetActivity = "Deploy";
            log.debug("useNetworkDeployment is false. Setting target activity to {}", targetActivity);
        }
        return targetActivity;
    }

    /**
     * Mirrors createInstallDeploymentRequest, but the target activity is fixed to "Rollback" and
     * no ctm server or javaHome is set.
     */
    private AddUninstallDeploymentRequestType createUninstallDeploymentRequest(UpgradeRequest rollbackRequest, String activityName,
                                                                               String installUser, String packageName, String applicationCurrentVersion) {
        log.debug("transferAndInstallProduct - create request and send");
        AddUninstallDeploymentRequestType uninstallDeployRequest = new AddUninstallDeploymentRequestType();
        uninstallDeployRequest.setAgentHost(rollbackRequest.getAgent());
        uninstallDeployRequest.setPackageName(packageName);
        if (StringUtils.isNotEmpty(applicationCurrentVersion)) {
            uninstallDeployRequest.setApplicationCurrentVersion(applicationCurrentVersion);
        }
        uninstallDeployRequest.setTargetActivity("Rollback");
        uninstallDeployRequest.setChangeTicket(activityName);
        uninstallDeployRequest.setDescription(rollbackRequest.getDescription());
        uninstallDeployRequest.setNotifyAddress(rollbackRequest.getNotifyAddress());
        uninstallDeployRequest.setInstallUser(installUser);
        return uninstallDeployRequest;
    }

    /**
     * Maps the request type to a sub-component application type: MFT to FILE_TRANS, AppPack to AP,
     * anything else to none. It then takes the CMVer of the first matching sub-component. It
     * returns "" for other types, or when the add-on is not installed on the agent.
     */
    private String getApplicationVersion(UpgradeRequest upgradeRequest, ComponentType agentObject) {
        log.info("transferAndInstallProduct - get application version");
        String applicationCurrentVersion = "";
        String appName = "";
        if (upgradeRequest.getType().equals("MFT")) {
            appName = "FILE_TRANS";
        } else if (upgradeRequest.getType().equals("AppPack")) {
            appName = "AP";
        }
        String finalAppName = appName;
        if (!StringUtils.isEmpty(appName)) {
            // The sub-component list and each component key are dereferenced without null checks,
            // so an agent with no sub-component list throws here for MFT and AppPack.
            Optional<ComponentType> app = agentObject.getSubComponents().getComponent().stream().filter(x ->
                    x.getComponentKey().getApplType().equals(finalAppName)).findFirst();
            if (app.isPresent()) {
                applicationCurrentVersion = app.get().getComponentKey().getCMVer();
            }
        }
        return applicationCurrentVersion;
    }

    /**
     * Delegates the decision to eligibleAgentsService and turns a negative result into BAD_REQUEST
     * that carries the service's own reason message.
     */
    private void validateAgentIsEligibleForInstall(UpgradeRequest upgradeRequest, HttpServletRequest request, HttpStatusHolder statusHolder,
                                                   Annotation annotation) throws ApiException {
        log.info("transferAndInstallProduct - validate agent is eligible for the requested upgrade");
        SpecificAgentDetails specificAgentDetails = eligibleAgentsService.isAgentEligibleForUpgrade(upgradeRequest.getType(),
                upgradeRequest.getCtm(), upgradeRequest.getAgent(), upgradeRequest.getVersion(), request, statusHolder, annotation);
        if (!specificAgentDetails.isEligible()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Agent " + upgradeRequest.getAgent() + " is not eligible for upgrade "
                    + upgradeRequest.getType() + " with version " + upgradeRequest.getVersion() + ". Reason: "
                    + specificAgentDetails.getMessage());
        }
    }

    /**
     * A null flag is treated as false, so only an explicit true triggers the version lookup
     * through cmsApi.
     */
    private void validateUseNetworkDeployment(final UpgradeRequest upgradeRequest,
                                              final HttpServletRequest request) throws ApiException {
        log.info("transferAndInstallProduct - validate network deployment is used only in ver. 21 and up.");
        final Boolean useNetworkDeployment = upgradeRequest.isUseNetworkDeployment();
        if (useNetworkDeployment != null && useNetworkDeployment &&
                !VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.000", cmsApi)) {
            throw new ApiException(HttpStatus.BAD_REQUEST, USE_NETWORK_DEPLOYMENT_VALIDATION_ERROR_MESSAGE);
        }
    }

    private void validateUseJavaHome(final UpgradeRequest upgradeRequest,
                                     final HttpServletRequest request) throws ApiException {
        log.info("transferAndInstallProduct - validate Java home is used only in ver. 21 and up.");
        if (upgradeRequest.getJavaHome() != null && !upgradeRequest.getJavaHome().trim().isEmpty() &&
                !VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.000", cmsApi)) {
            throw new ApiException(HttpStatus.BAD_REQUEST, USE_JAVA_HOME_VALIDATION_ERROR_MESSAGE);
        }
    }

    private String getInstallUser(UpgradeRequest upgradeRequest, String agentVersion, String platform,
                                  ComponentType agentObject) throws ApiException {
        boolean logOnAsUser = false;
        if (agentObject.getAttributes().getAdditionalAttributes() != null) {
            List<AttributeType> additionalAttributes = agentObject.getAttributes().getAdditionalAttributes().
                    getAttribute();
            if (additionalAttributes != null) {
                Optional<AttributeType> owner = additionalAttributes.stream().
                        filter(x -> "AgentOwner".equals(x.getName())).findFirst();
                if (owner.isPresent() && !StringUtils.isEmpty(owner.get().
                        getValue())) {
                    logOnAsUser = true;
                }
            }
        }
        if (!logOnAsUser) {
            return StringUtils.EMPTY;
        }
        if (VersionHelper.normalizeVersionNumber(agentVersion).compareTo("9.0.00.300") < 0) {
            if (platformHelper.isPlatformWindows(platform) &&
                    StringUtils.isEmpty(upgradeRequest.getInstallUser())) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Install user must be defined when agent is windows "
                        + "and version is less than 9.0.00.300");
            }
            // On non-Windows platforms this may be null or empty; it is passed to the deployment
            // request as is.
            return upgradeRequest.getInstallUser();
        } else {
            return installUserUnknown;
        }
    }

    /**
     * An agent that is missing throws BAD_REQUEST. Missing attributes fail the Assert. Any state
     * other than "Available" throws BAD_REQUEST, even though the message says the agent is not
     * connected.
     */
    private ComponentType getAgent(UpgradeRequest upgradeRequest, HttpServletRequest request) throws Exception {
        log.info("transferAndInstallProduct - validate agent exists");
        ComponentType agentObject = cmsApi.getAgent(request, upgradeRequest.getCtm(), upgradeRequest.getAgent());
        if (agentObject == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Agent " + upgradeRequest.getAgent() + " doesn't exist on ctm " +
                    upgradeRequest.getCtm());
        }
        Assert.isTrue(agentObject.getAttributes()!=null, "agent attributes should be not null");
        // A null currentState throws NullPointerException here, because equals is called on the
        // state.
        if (!agentObject.getAttributes().getCurrentState().equals(StateAvailable)) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Agent " + upgradeRequest.getAgent() + " is not clientConnected");
        }
        return agentObject;
    }

    /**
     * Looks the ctm up by exact name in the full list from cmsApi; the first match wins. A ctm
     * that is not found, or whose state is not "Up", throws BAD_REQUEST.
     */
    private ComponentType getCtm(String ctmName, HttpServletRequest request) throws Exception {
        log.info("transferAndInstallProduct - validate ctm exists");
        List<ComponentType> ctmList = cmsApi.getCtmsList(request);
        Optional<ComponentType> ctmObject = ctmList.stream().
                filter(x -> x.getComponentKey().getName().equals(ctmName)).findFirst();
        if (!ctmObject.isPresent()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "ctm " + ctmName + " doesn't exist");
        }
        Assert.isTrue(ctmObject.get().getAttributes()!=null, "ctm attributes should be not null");
        if (!ctmObject.get().getAttributes().getCurrentState().equals(StateUp)) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "ctm " + ctmName + " is not clientConnected");
        }
        return ctmObject.get();
    }

    /**
     * A null or empty caller name is replaced by ctm, agent and type joined with ", ". For example
     * ctm "ctm1", agent "host1" and type "MFT" give "ctm1, host1, MFT".
     */
    private String getActivityName(UpgradeRequest upgradeRequest) {
        String activityName = upgradeRequest.getActivityName();
        if (StringUtils.isEmpty(activityName)) {
            activityName = upgradeRequest.getCtm() + ", " + upgradeRequest.getAgent() + ", " + upgradeRequest.getType();
            log.debug("default activity name was set to {}", activityName);
        } else {
            log.debug("activity name set by user will be in use: {}", activityName);
        }
        return activityName;
    }

    /**
     * For type "Agent" the requested version must equal the agent's version after normalization on
     * both sides. For MFT and AppPack it must equal the installed add-on version. An add-on that
     * is not installed yields "", so a normal requested version fails to match it.
     */
    private void verifyVersionCompatibleWithAgentVersion(UpgradeRequest rollbackRequest, String agentVersion, String applicationCurrentVersion) throws ApiException {
        if (rollbackRequest.getType().equals("Agent")) {
            if (!VersionHelper.normalizeVersionNumber(rollbackRequest.getVersion()).equals(VersionHelper.normalizeVersionNumber(agentVersion))) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Uninstall request version: " + rollbackRequest.getVersion()
                        + " is not compatible with Agent current version: " + agentVersion);
            }
        } else {
            if (!VersionHelper.normalizeVersionNumber(rollbackRequest.getVersion()).equals(
                    VersionHelper.normalizeVersionNumber(applicationCurrentVersion))) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Uninstall request version: " + rollbackRequest.getVersion()
                        + " is not compatible with CM " + rollbackRequest.getType() + " current version: " + applicationCurrentVersion);
            }
        }
    }

    /**
     * Returns the part before ':' in an upgrade id, the ctm name; "ctm1:42" gives "ctm1".
     */
    public String getCtmFromUpgradeIdKey(String upgradeId) throws ApiException {
        Pair<String, String> pair = splitUpgradeId(upgradeId);
        return pair.getKey();
    }

    /**
     * Returns the part after ':' in an upgrade id, the activity id; "ctm1:42" gives "42".
     */
    public String getActivityIdFromUpgradeIdKey(String upgradeId) throws ApiException {
        Pair<String, String> pair = splitUpgradeId(upgradeId);
        return pair.getValue();
    }

    /**
     * Both helpers above use this method and share its validation, so a bad id always fails with
     * the same BAD_REQUEST message.
     */
    private Pair<String, String> splitUpgradeId(String upgradeId) throws  ApiException {
        // String.split drops trailing empty parts, so "ctm1:" yields one element and is rejected,
        // and "a:b:c" yields three and is rejected too. A leading colon, as in ":42", yields two
        // elements with an empty ctm name, which passes this check.
        String[] values = upgradeId.split(":");
        if (values == null || values.length != 2) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "UpgradeId " + upgradeId +
                    " is not valid, should contain one ':' to separate control-m name and activity Id");
        }
        return new ImmutablePair<>(values[0], values[1]);
    }
}
