/*
 * Returns the audit operation labels for a named API call. The incoming name goes through
 * ApiToAuditOperationUtil.removeDot and is resolved to an ApiOperation enum constant. A single
 * switch on that constant then picks the result: the shared read_only_operation list, a fixed
 * one-label list, or, for token creation and deletion, a label chosen from the fields carried by
 * the ValidationApiObject. Constants with no case fall to the util's unmatched list. Apart from
 * the static logger the class keeps no fields, so the one Spring bean holds no shared mutable
 * state between concurrent callers.
 */
package com.zaldetra.controlm.services.server.annotation;

import com.zaldetra.controlm.services.server.annotation.utils.ApiToAuditOperationUtil;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.saas.model.TokenType;

import io.swagger.model.TokenDataRequest;

import static java.util.Collections.singletonList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever an IApiToAuditOperation is
 * required.
 */
@Component
public class ApiToAuditOperation implements IApiToAuditOperation {
    /**
     * One logger shared by all calls, named after this class's fully qualified name.
     */
    private final static Logger log = LoggerFactory.getLogger(ApiToAuditOperation.class.getName());

    /**
     * Lists built here by Collections.singletonList are immutable one-element lists, so a caller
     * that wants to add labels has to copy them first.
     */
    @Override
    public List<String> getAuditOperationName(String apiOperationName, ValidationApiObject apiObject, String currentEmVersion) {
        // Logged before the null check, so a null name still appears in the log, as null, before
        // the exception is thrown.
        log.info("getAuditOperationName for {}", apiOperationName);

        // Both arguments are required: the name drives the lookup and apiObject is read directly
        // by the token branches, so a null in either is rejected up front with
        // IllegalArgumentException rather than failing later.
        if (apiOperationName == null || apiObject == null)
            throw new java.lang.IllegalArgumentException("Api operation name and api object cannot be null");

        // The cleaned name must spell an ApiOperation constant exactly, including case.
        String cleanedApiOperationName = ApiToAuditOperationUtil.removeDot(apiOperationName);
        // Enum valueOf throws IllegalArgumentException for a name with no matching constant, so an
        // unknown operation name ends here with an exception; the default branch below is reached
        // only by constants that exist but have no case.
        ApiOperation apiOperation = ApiOperation.valueOf(cleanedApiOperationName);
        // Each case group returns directly, so no group runs on into the next; case labels stacked
        // without a return between them share one result.
        switch (apiOperation) {
            // Lookup, polling, workspace, session and status calls all map to the shared
            // read_only_operation list rather than to a label of their own.
            case ArchiveApiSearchJobs:
            case ArchiveApiGetArchiveJobLog:
            case ArchiveApiGetArchiveJobOutput:
            case AuthenticationApiGetTokenData:
            case AuthenticationApiGetTokenDataByValue:
            case AuthenticationApiGetTokenList:
            case AuthenticationApiGetTokenExpiration:
            case BuildApiBuildFile:
            case DeployApiConvertToCentralizedConnectionProfile:
            case DeployApiGetConnectionProfilesDeploymentStatus:
            case DeployApiGetDeployedConnectionProfiles:
            case DeployApiGetDeployedConnectionProfilesStatus:
            case DeployApiGetLocalConnectionProfiles:
            case DeployApiGetSharedConnectionProfiles:
            case DeployApiTestConnectionProfile:
            case DeployApiTestCentralizedConnectionProfile:
            case DeployApiGetDeployedAiJobtypes:
            case DeployApiGetJobTypeInfo:
            case DeployApiGetDeployedFoldersNew:
            case DeployApiGetDeployedFolders:
            case DeployApiGetDeployedCalendars:
            case DeployApiTransformFile:
            case DeployApiImportFromJsonToWorkspacePB:
            case DeployApiExportFromWorkspacePBToJson:
            case DeployApiPollConvertResult:
            case DeployApiPollDeployResults:
            case DeployApiGetDefinitionItemsInfoInternal:
            case DeployApiGetSiteStandardPolicies:
            case DeployApiGetSiteStandardPoliciesDetails:
            case DeployApiGetSiteStandards:
            case DeployApiGetSiteStandardsDetails:
            case DeployApiGetSiteStandardFieldRestrictions:
            case DeployApiGetSiteStandardsInternal:
            case DeployApiGetPromotionRulesNames:
            case DeployApiGetDeployDescriptorForPromotionRuleName:
            case ProvisionApiGetAllUpgradeActivitiesStatus:
            case ProvisionApiGetData:
            case ProvisionApiGetDeployVersions:
            case ProvisionApiGetEligibleAgentsForUpgrade:
            case ProvisionApiGetImages:
            case ProvisionApiGetUpgradeActivityLog:
            case ProvisionApiGetUpgradeActivityStatusPerUpgradeId:
            case ProvisionApiGetInstallerLocationAtS3:
            case ProvisionApiValidateUpgradePackages:
            case ReportingApiDownloadReportByName:
            case ReportingApiGetDownloadReportUrlById:
            case ReportingApiGetReportByName:
            case ReportingApiGetReportFilters:
            case ReportingApiGetReportStatus:
            case ReportingApiRunReport:
            case RunApiGetActiveJob:
            case RunApiGetJobStatus:
            case RunApiGetJobsStatus:
            case RunApiGetJobsStatusByFilter:
            case RunApiGetEvents:
            case RunApiGetWaitingInfo:
            case RunApiGetResources:
            case RunApiGetWorkloadPolicies:
            case RunApiGetDetailedWorkloadPolicies:
            case RunApiGetActiveServices:
            case RunApiGetVariables:
            case RunApiGetUnOrderedJobsForSpecifiedUserDaily:
            case RunApiGetListOfUnOrderedJobsForSpecifiedUserDaily:
            case RunApiGetForecastTimeline:
            case RunApiPollForecastTimelineRequest:
            case RunApiGetAlert:
            case RunApiConnectToAlertsStream:
            case RunApiDisconnectFromAlertsStream:
            case RunApiAcknowledgeAlert:
            case RunApiGetAlertsStreamStatus:
            case RunApiGetRelatedJobServices:
            case BuildApiDeleteWorkSpaceData:
            case BuildApiGetWorkSpaceData:
            case BuildApiGetWorkspacesList:
            case BuildApiReturnWorkspace:
            case BuildApiSubmitWorkspace:
            case BuildApiUpdateWorkSpaceData:
            case BuildApiGetWorkspaceContentRead:
            case BuildApiWorkspaceCheckIn:
            case BuildApiAddWorkspace:
            case UsageApiGetUsageJobs:
            case UsageApiGetUsageReport:
            case DeployApiEmdefDeploy:
            case DeployApiEmdefDeployStatus:
            case DeployApiEmdefDeployResult:
            case DeployApiImportDataIntoWorkbench:
            case DeployApiSetHostNameInternal:
            case StatusApiGetStatus:
            case SessionApiDoLogin:
            case SessionApiDoLogout:
            case SessionApiUpdateMyPassword:
            case ProvisionApiGetProvisionRepo:
            case ProvisionApiListProvisionRepos:
            case RunApiGetGlobalVariablesByNames:
                return ApiToAuditOperationUtil.read_only_operation;

            // Each FIFO queue call has its own case, but every one of them returns the same
            // read_only_operation list as the group above.
            case RunApiCreateFifoQueue:
                // --- <<IS-BEGIN>>create Fifo Queue <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiUpdateFifoQueue:
                // --- <<IS-BEGIN>>update Fifo Queue <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiDeleteFifoQueue:
                // --- <<IS-BEGIN>>delete Fifo Queue <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiPushFifoQueueValues:
                // --- <<IS-BEGIN>>push to Fifo Queue <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiRemoveFifoQueueValues:
                // --- <<IS-BEGIN>>remove from Fifo Queue <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiCleanFifoQueue:
                // --- <<IS-BEGIN>>clean Fifo Queue <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiPopFifoQueueValue:
                // --- <<IS-BEGIN>>pop value from Fifo Queue <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiGetFifoQueues:
                // --- <<IS-BEGIN>>get FifoQueues status <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiGetFifoQueueValues:
                // --- <<IS-BEGIN>>get FifoQueue elements <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiGetFifoQueueActiveJobs:
                // --- <<IS-BEGIN>>get Fifo Queue active jobs <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiGetFifoQueuedefinitionJobs:
                // --- <<IS-BEGIN>>get Fifo Queue definition jobs <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case RunApiGetFifoQueueSystemLimits:
                // --- <<IS-BEGIN>>get FifoQueue system limits <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            // Token creation is the one case here whose label depends on request content rather
            // than on the operation alone.
            case AuthenticationApiCreateToken:
                // --- <<IS-BEGIN>>create authentication token <<IS-END>>
                if (apiObject.getFields() != null && apiObject.getFields().containsKey("tokenDataFile")) {
                    // The value under tokenDataFile is cast to TokenDataRequest, so the validation
                    // layer has to store that type under this key.
                    TokenDataRequest tokenDataFile = (TokenDataRequest) apiObject.getFields().get("tokenDataFile");
                    // The comparison starts from the enum name, so a null token type gives false
                    // instead of an exception; for example tokenType "agent" yields CREATE TOKEN
                    // FOR AGENT, while any other value or null yields CREATE TOKEN FOR USER.
                    if (TokenType.agent.name().equals(tokenDataFile.getTokenType())) {
                        return singletonList("CREATE TOKEN FOR AGENT");
                    }
                }
                // Default for token creation whenever the request does not name the agent token
                // type.
                return singletonList("CREATE TOKEN FOR USER");
            // Updates always get the user label, whatever the request fields hold.
            case AuthenticationApiUpdateToken:
                // --- <<IS-BEGIN>>Update token <<IS-END>>
                return singletonList("UPDATE TOKEN FOR USER");
            case AuthenticationApiDeleteToken:
                // --- <<IS-BEGIN>>delete authentication token <<IS-END>>
                Boolean forAgent = false;
                // forAgent starts false, so a missing fields map or a missing forAgent key selects
                // the user label; only a present entry can switch to the agent label.
                if (apiObject.getFields() != null && apiObject.getFields().containsKey("forAgent")) {
                    forAgent = (Boolean) apiObject.getFields().get("forAgent");
                }
                // Trace: fields {forAgent: true} gives DELETE TOKEN FOR AGENT; fields {} or null
                // gives DELETE TOKEN FOR USER.
                if (forAgent) {
                    return singletonList("DELETE TOKEN FOR AGENT");
                } else {
                    return singletonList("DELETE TOKEN FOR USER");
                }
            // Five site standard write operations share one update label.
            case DeployApiSetSiteStandardFieldRestrictions:
            case DeployApiDeploySiteStandardPolicies:
            case DeployApiDeploySiteStandardsInternal:
            case DeployApiRenameSiteStandard:
            case DeployApiRenameSiteStandardPolicy:
                // --- <<IS-BEGIN>>set site standard deploy <<IS-END>>
                return singletonList("UPDATE DEFINITION ITEM");

            // All three job type operations in this group share the AI_DEPLOY_JOB_TYPE label.
            case DeployApiDeployJobtypeFile:
            case DeployApiDeployAiJobtype:
            case DeployApiUnpublishJobtypeFromEM:
                // --- <<IS-BEGIN>>deploy job type file <<IS-END>>
                return singletonList("AI_DEPLOY_JOB_TYPE");
            // File deployment takes the shared read_only_operation list rather than a
            // deploy-specific label.
            case DeployApiDeployFile:
                // --- <<IS-BEGIN>>deploy file <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            case DeployApiGetCtmAiJobTypePlugin:
                // --- <<IS-BEGIN>>get ctmai ai job type plugin <<IS-END>>
                return ApiToAuditOperationUtil.read_only_operation;
            // Running jobs and ordering jobs in a folder both return FORCE, so the audit label
            // alone does not tell these two calls apart.
            case RunApiRunJobs:
                // --- <<IS-BEGIN>>run jobs service <<IS-END>>
                return singletonList("FORCE");
            case DeployApiDeleteFolder:
                // --- <<IS-BEGIN>>delete folder <<IS-END>>
                return singletonList("LOCAL FOLDER DELETE");
            case DeployApiDeleteJobPath:
                // --- <<IS-BEGIN>>delete job path <<IS-END>>
                return singletonList("DELETE JOBS/FOLDERS BY SELECTION");
            // Sub-folder deletion has no result of its own and shares the DELETE CALENDAR label
            // with calendar deletion.
            case DeployApiDeleteSubFolder:
            case DeployApiDeleteCalendar:
                // --- <<IS-BEGIN>>delete calendar <<IS-END>>
                return singletonList("DELETE CALENDAR");
            // Local and plain connection profile deletion use the same label; shared profiles get
            // a separate one below.
            case DeployApiDeleteConnectionProfile:
            case DeployApiDeleteLocalConnectionProfile:
                // --- <<IS-BEGIN>>delete connection profile <<IS-END>>
                return singletonList("DELETE CM ACCOUNT");
            case DeployApiDeleteSharedConnectionProfile:
                // --- <<IS-BEGIN>>delete shared connection profile <<IS-END>>
                return singletonList("DELETE CENTRALIZED CONNECTION PROFILE");
            case RunApiAddEvent:
                // --- <<IS-BEGIN>>add event service <<IS-END>>
                return singletonList("ADD CONDITION");
            case RunApiDeleteEvent:
                // --- <<IS-BEGIN>>delete event service <<IS-END>>
                return singletonList("DELETE CONDITION");
            case RunApiUpdateAlert:
                // --- <<IS-BEGIN>>update alert details <<IS-END>>
                return singletonList("UPDATE ALERT DETAILS");
            // Status updates on an alert are audited as handling the alert, separate from the
            // detail update above.
            case RunApiUpdateAlertStatus:
                // --- <<IS-BEGIN>>update alert status <<IS-END>>
                return singletonList("HANDLE ALERT");
            // Opening and closing the alerts stream record registration and deregistration, while
            // connect, disconnect and acknowledge on the stream return read_only_operation.
            case RunApiOpenAlertsStream:
                // --- <<IS-BEGIN>>open a connection to the alerts stream <<IS-END>>
                return singletonList("REGISTER USER FOR EXTERNAL ALERTS");
            case RunApiCloseAlertsStream:
                // --- <<IS-BEGIN>>close the connection open by the api open a connection to the alerts stream <<IS-END>>
                return singletonList("DEREGISTER USER FOR EXTERNAL ALERTS");
            case RunApiSetAlertsStreamTemplate:
                // --- <<IS-BEGIN>>set template for streaming alerts to the user <<IS-END>>
                return singletonList("SET JSON TEMPLATE FOR EXTERNAL ALERTS");
            case RunApiAddResource:
                // --- <<IS-BEGIN>>add resource service <<IS-END>>
                return singletonList("ADD QUANTITATIVE RESOURCE");
            case RunApiUpdateResource:
                // --- <<IS-BEGIN>>update resource service <<IS-END>>
                return singletonList("UPDATE QUANTITATIVE RESOURCE");
            case RunApiDeleteResource:
                // --- <<IS-BEGIN>>delete resource service <<IS-END>>
                return singletonList("DELETE QUANTITATIVE RESOURCE");
            // Job variables here and global variables further down return the same SET VARIABLE
            // label, and their deletions share DELETE VARIABLE.
            case RunApiSetVariables:
                // --- <<IS-BEGIN>>set variables <<IS-END>>
                return singletonList("SET VARIABLE");
            case RunApiDeleteVariables:
                // --- <<IS-BEGIN>>delete variables <<IS-END>>
                return singletonList("DELETE VARIABLE");
            // Activation and deactivation are audited as one settings update; the label does not
            // record which of the two happened.
            case RunApiActivateWorkloadPolicy:
            case RunApiDeactivateWorkloadPolicy:
                // --- <<IS-BEGIN>>workload policy activate/deactivate <<IS-END>>
                return singletonList("UPDATE WORKLOAD POLICY SETTINGS");
            case RunApiAddWorkloadPolicies:
                // --- <<IS-BEGIN>>add workload policies <<IS-END>>
                return singletonList("CREATE WORKLOAD POLICY SETTINGS");
            case RunApiDeleteWorkloadPolicy:
                // --- <<IS-BEGIN>>delete workload policy <<IS-END>>
                return singletonList("DELETE WORKLOAD POLICY SETTINGS");
            case RunApiSetGlobalVariables:
                // --- <<IS-BEGIN>>set global variables <<IS-END>>
                return singletonList("SET VARIABLE");
            case RunApiDelGlobalVariables:
                // --- <<IS-BEGIN>>del global variables <<IS-END>>
                return singletonList("DELETE VARIABLE");
            case RunApiOrderJobsInFolder:
                // --- <<IS-BEGIN>>order jobs <<IS-END>>
                return singletonList("FORCE");
            // Read-style job calls such as output, statistics and log carry their own labels
            // instead of read_only_operation.
            case RunApiGetJobOutput:
                // --- <<IS-BEGIN>>get job output <<IS-END>>
                return singletonList("VIEW OUTPUT");
            case RunApiGetJobStatistics:
                // --- <<IS-BEGIN>>get job statistics <<IS-END>>
                return singletonList("STATISTICS");
            // Single-job log retrieval and both date-time log calls share the LOG label.
            case RunApiGetJobLog:
            case RunApiGetJobsLogAccordingToDateTime:
            case RunApiPollJobsLogAccordingToDateTime:
                // --- <<IS-BEGIN>>get job log <<IS-END>>
                return singletonList("LOG");
            case RunApiConfirmJob:
                // --- <<IS-BEGIN>>confirm job <<IS-END>>
                return singletonList("CONFIRM");
            case RunApiDeleteJob:
                // --- <<IS-BEGIN>>delete job <<IS-END>>
                return singletonList("DELETE");
            case RunApiUndeleteJob:
                // --- <<IS-BEGIN>>undelete job <<IS-END>>
                return singletonList("UNDELETE");
            case RunApiFreeJob:
                // --- <<IS-BEGIN>>free job <<IS-END>>
                return singletonList("FREE");
            case RunApiHoldJob:
                // --- <<IS-BEGIN>>hold job <<IS-END>>
                return singletonList("HOLD");
            case RunApiKillJob:
                // --- <<IS-BEGIN>>kill job <<IS-END>>
                return singletonList("KILL");
            case RunApiRerunJob:
                // --- <<IS-BEGIN>>Rerun job <<IS-END>>
                return singletonList("RERUN");
            // Bypass and run now are audited under the same RUN NOW label.
            case RunApiBypass:
            case RunApiRunNow:
                // --- <<IS-BEGIN>>bypass <<IS-END>>
                return singletonList("RUN NOW");
            case RunApiSetToOK:
                // --- <<IS-BEGIN>>set job to ok <<IS-END>>
                return singletonList("SET TO OK");
            case RunApiSetToNotOk:
                // --- <<IS-BEGIN>>set job to not ok <<IS-END>>
                return singletonList("SET JOB TO NOT OK");
            // Modifying a job is recorded under ZOOM AND SAVE rather than an update label.
            case RunApiModifyJob:
                // --- <<IS-BEGIN>>modify job <<IS-END>>
                return singletonList("ZOOM AND SAVE");
            case RunApiRunOnDemand:
                // --- <<IS-BEGIN>>in run service - run on demand <<IS-END>>
                return singletonList("CREATE ACTIVE JOB");
            case RunApiRunUnOrderedJobsForSpecifiedUserDaily:
                // --- <<IS-BEGIN>>forces a check of unordered jobs defined for the specified user <<IS-END>>
                return singletonList("UDCHK");
            // Transfer alone and transfer plus install both record AGENT UPGRADE.
            case ProvisionApiTransferAndInstallProduct:
            case ProvisionApiTransferProduct:
                // --- <<IS-BEGIN>>transfer and install product <<IS-END>>
                return singletonList("AGENT UPGRADE");
            case ProvisionApiUninstallProduct:
                // --- <<IS-BEGIN>>uninstall selected product <<IS-END>>
                return singletonList("AGENT DOWNGRADE");
            case ProvisionApiCancelUpgradeActivity:
                // --- <<IS-BEGIN>>cancel an upgrade activity <<IS-END>>
                return singletonList("CANCEL AGENT UPGRADE/DOWNGRADE");
            case ProvisionApiDeleteUpgradeActivity:
                // --- <<IS-BEGIN>>delete an upgrade activity <<IS-END>>
                return singletonList("DELETE AGENT UPGRADE/DOWNGRADE");
            case ProvisionApiRetryUpgradeActivity:
                // --- <<IS-BEGIN>>retry an upgrade activity <<IS-END>>
                return singletonList("RETRY AGENT UPGRADE/DOWNGRADE");
            // Adding a provision repository reuses the CREATE DEFINITION ITEM text, the same label
            // AuditOperationCategory keeps for site standard deployment.
            case ProvisionApiAddProvisionRepo:
                // --- <<IS-BEGIN>>add provision repository <<IS-END>>
                return singletonList("CREATE DEFINITION ITEM");
            // Site standard, site standard policy and provision repository deletion all return
            // DELETE DEFINITION ITEM.
            case DeployApiDeleteSiteStandard:
            case DeployApiDeleteSiteStandardPolicy:
            case ProvisionApiDeleteProvisionRepo:
                // --- <<IS-BEGIN>>delete provision repository <<IS-END>>
                return singletonList("DELETE DEFINITION ITEM");
            // Reached only by ApiOperation constants that exist but have no case above, since
            // unknown names already failed in valueOf; a newly added constant without a case lands
            // here.
            default:
                return ApiToAuditOperationUtil.unmatched;
        }
    }
}
