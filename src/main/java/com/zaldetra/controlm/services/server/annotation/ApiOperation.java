/*
 * Maps each supported operation to its string name, given as "<group>.<method>", and exposes that
 * name through the IApiOperation contract. Each enum constant passes its literal to the private
 * constructor, which stores it in operationName; getOperationName returns it unchanged. The
 * identifier is the same text with the dot removed and the method's first letter capitalised, so
 * ArchiveApiSearchJobs carries "ArchiveApi.searchJobs". The enum holds no other state, and the
 * mapping is fixed when the class is initialised, so callers need no set-up calls before reading a
 * name.
 */
package com.zaldetra.controlm.services.server.annotation;

/**
 * 
 * All supported Operations
 * 
 */
public enum ApiOperation implements IApiOperation {
	/**
	 * Three ArchiveApi operations open the list. Constants are alphabetical within each group and
	 * the groups are alphabetical too. Java assigns ordinal(), compareTo, values() and EnumSet
	 * iteration order by declaration position. Inserting a constant here therefore shifts the
	 * ordinal of every constant after it, so any stored or compared ordinal has to be rebuilt.
	 */
	ArchiveApiGetArchiveJobLog("ArchiveApi.getArchiveJobLog"),
	ArchiveApiGetArchiveJobOutput("ArchiveApi.getArchiveJobOutput"),
	ArchiveApiSearchJobs("ArchiveApi.searchJobs"),
	AuthenticationApiCreateToken("AuthenticationApi.createToken"),
	AuthenticationApiDeleteToken("AuthenticationApi.deleteToken"),
	AuthenticationApiGetTokenData("AuthenticationApi.getTokenData"),
	AuthenticationApiGetTokenDataByValue("AuthenticationApi.getTokenDataByValue"),
	AuthenticationApiGetTokenExpiration("AuthenticationApi.getTokenExpiration"),
	AuthenticationApiGetTokenList("AuthenticationApi.getTokenList"),
	AuthenticationApiUpdateToken("AuthenticationApi.updateToken"),
	BuildApiAddWorkspace("BuildApi.addWorkspace"),
	BuildApiBuildFile("BuildApi.buildFile"),
	BuildApiDeleteWorkSpaceData("BuildApi.deleteWorkSpaceData"),
	BuildApiGetWorkSpaceData("BuildApi.getWorkSpaceData"),
	BuildApiGetWorkspaceContentRead("BuildApi.getWorkspaceContentRead"),
	BuildApiGetWorkspacesList("BuildApi.getWorkspacesList"),
	BuildApiReturnWorkspace("BuildApi.returnWorkspace"),
	BuildApiSubmitWorkspace("BuildApi.submitWorkspace"),
	BuildApiUpdateWorkSpaceData("BuildApi.updateWorkSpaceData"),
	BuildApiWorkspaceCheckIn("BuildApi.workspaceCheckIn"),
	DeployApiConvertToCentralizedConnectionProfile("DeployApi.convertToCentralizedConnectionProfile"),
	DeployApiDeleteCalendar("DeployApi.deleteCalendar"),
	DeployApiDeleteConnectionProfile("DeployApi.deleteConnectionProfile"),
	DeployApiDeleteFolder("DeployApi.deleteFolder"),
	DeployApiDeleteJobPath("DeployApi.deleteJobPath"),
	DeployApiDeleteLocalConnectionProfile("DeployApi.deleteLocalConnectionProfile"),
	DeployApiDeleteSharedConnectionProfile("DeployApi.deleteSharedConnectionProfile"),
	DeployApiDeleteSiteStandard("DeployApi.deleteSiteStandard"),
	DeployApiDeleteSiteStandardPolicy("DeployApi.deleteSiteStandardPolicy"),
	DeployApiDeleteSubFolder("DeployApi.deleteSubFolder"),
	DeployApiDeployAiJobtype("DeployApi.deployAiJobtype"),
	DeployApiDeployFile("DeployApi.deployFile"),
	DeployApiDeployJobtypeFile("DeployApi.deployJobtypeFile"),
	DeployApiDeploySiteStandardPolicies("DeployApi.deploySiteStandardPolicies"),
	DeployApiDeploySiteStandardsInternal("DeployApi.deploySiteStandardsInternal"),
	DeployApiEmdefDeploy("DeployApi.emdefDeploy"),
	DeployApiEmdefDeployResult("DeployApi.emdefDeployResult"),
	DeployApiEmdefDeployStatus("DeployApi.emdefDeployStatus"),
	DeployApiExportFromWorkspacePBToJson("DeployApi.exportFromWorkspacePBToJson"),
	DeployApiGetConnectionProfilesDeploymentStatus("DeployApi.getConnectionProfilesDeploymentStatus"),
	DeployApiGetCtmAiJobTypePlugin("DeployApi.getCtmAiJobTypePlugin"),
	DeployApiGetDefinitionItemsInfoInternal("DeployApi.getDefinitionItemsInfoInternal"),
	DeployApiGetDeployDescriptorForPromotionRuleName("DeployApi.getDeployDescriptorForPromotionRuleName"),
	DeployApiGetDeployedAiJobtypes("DeployApi.getDeployedAiJobtypes"),
	DeployApiGetDeployedCalendars("DeployApi.getDeployedCalendars"),
	DeployApiGetDeployedConnectionProfiles("DeployApi.getDeployedConnectionProfiles"),
	DeployApiGetDeployedConnectionProfilesStatus("DeployApi.getDeployedConnectionProfilesStatus"),
	DeployApiGetDeployedFolders("DeployApi.getDeployedFolders"),
	DeployApiGetDeployedFoldersNew("DeployApi.getDeployedFoldersNew"),
	DeployApiGetJobTypeInfo("DeployApi.getJobTypeInfo"),
	DeployApiGetLocalConnectionProfiles("DeployApi.getLocalConnectionProfiles"),
	DeployApiGetPromotionRulesNames("DeployApi.getPromotionRulesNames"),
	DeployApiGetSharedConnectionProfiles("DeployApi.getSharedConnectionProfiles"),
	DeployApiGetSiteStandardFieldRestrictions("DeployApi.getSiteStandardFieldRestrictions"),
	DeployApiGetSiteStandardPolicies("DeployApi.getSiteStandardPolicies"),
	DeployApiGetSiteStandardPoliciesDetails("DeployApi.getSiteStandardPoliciesDetails"),
	DeployApiGetSiteStandards("DeployApi.getSiteStandards"),
	DeployApiGetSiteStandardsDetails("DeployApi.getSiteStandardsDetails"),
	DeployApiGetSiteStandardsInternal("DeployApi.getSiteStandardsInternal"),
	DeployApiImportDataIntoWorkbench("DeployApi.importDataIntoWorkbench"),
	DeployApiImportFromJsonToWorkspacePB("DeployApi.importFromJsonToWorkspacePB"),
	DeployApiPollConvertResult("DeployApi.pollConvertResult"),
	DeployApiPollDeployResults("DeployApi.pollDeployResults"),
	DeployApiRenameSiteStandard("DeployApi.renameSiteStandard"),
	DeployApiRenameSiteStandardPolicy("DeployApi.renameSiteStandardPolicy"),
	DeployApiSetHostNameInternal("DeployApi.setHostNameInternal"),
	DeployApiSetSiteStandardFieldRestrictions("DeployApi.setSiteStandardFieldRestrictions"),
	DeployApiTestCentralizedConnectionProfile("DeployApi.testCentralizedConnectionProfile"),
	DeployApiTestConnectionProfile("DeployApi.testConnectionProfile"),
	DeployApiTransformFile("DeployApi.transformFile"),
	DeployApiUnpublishJobtypeFromEM("DeployApi.unpublishJobtypeFromEM"),
	ProvisionApiAddProvisionRepo("ProvisionApi.addProvisionRepo"),
	ProvisionApiCancelUpgradeActivity("ProvisionApi.cancelUpgradeActivity"),
	ProvisionApiDeleteProvisionRepo("ProvisionApi.deleteProvisionRepo"),
	ProvisionApiDeleteUpgradeActivity("ProvisionApi.deleteUpgradeActivity"),
	ProvisionApiGetAllUpgradeActivitiesStatus("ProvisionApi.getAllUpgradeActivitiesStatus"),
	ProvisionApiGetData("ProvisionApi.getData"),
	ProvisionApiGetDeployVersions("ProvisionApi.getDeployVersions"),
	ProvisionApiGetEligibleAgentsForUpgrade("ProvisionApi.getEligibleAgentsForUpgrade"),
	ProvisionApiGetImages("ProvisionApi.getImages"),
	ProvisionApiGetInstallerLocationAtS3("ProvisionApi.getInstallerLocationAtS3"),
	ProvisionApiGetProvisionRepo("ProvisionApi.getProvisionRepo"),
	ProvisionApiGetUpgradeActivityLog("ProvisionApi.getUpgradeActivityLog"),
	ProvisionApiGetUpgradeActivityStatusPerUpgradeId("ProvisionApi.getUpgradeActivityStatusPerUpgradeId"),
	ProvisionApiListProvisionRepos("ProvisionApi.listProvisionRepos"),
	ProvisionApiRetryUpgradeActivity("ProvisionApi.retryUpgradeActivity"),
	ProvisionApiTransferAndInstallProduct("ProvisionApi.transferAndInstallProduct"),
	ProvisionApiTransferProduct("ProvisionApi.transferProduct"),
	ProvisionApiUninstallProduct("ProvisionApi.uninstallProduct"),
	ProvisionApiValidateUpgradePackages("ProvisionApi.validateUpgradePackages"),
	ReportingApiDownloadReportByName("ReportingApi.downloadReportByName"),
	ReportingApiGetDownloadReportUrlById("ReportingApi.getDownloadReportUrlById"),
	ReportingApiGetReportByName("ReportingApi.getReportByName"),
	ReportingApiGetReportFilters("ReportingApi.getReportFilters"),
	ReportingApiGetReportStatus("ReportingApi.getReportStatus"),
	ReportingApiRunReport("ReportingApi.runReport"),
	RunApiAcknowledgeAlert("RunApi.acknowledgeAlert"),
	RunApiActivateWorkloadPolicy("RunApi.activateWorkloadPolicy"),
	RunApiAddEvent("RunApi.addEvent"),
	RunApiAddResource("RunApi.addResource"),
	RunApiAddWorkloadPolicies("RunApi.addWorkloadPolicies"),
	RunApiBypass("RunApi.bypass"),
	RunApiCleanFifoQueue("RunApi.cleanFifoQueue"),
	RunApiCloseAlertsStream("RunApi.closeAlertsStream"),
	RunApiConfirmJob("RunApi.confirmJob"),
	RunApiConnectToAlertsStream("RunApi.connectToAlertsStream"),
	RunApiCreateFifoQueue("RunApi.createFifoQueue"),
	RunApiDeactivateWorkloadPolicy("RunApi.deactivateWorkloadPolicy"),
	RunApiDelGlobalVariables("RunApi.delGlobalVariables"),
	RunApiDeleteEvent("RunApi.deleteEvent"),
	RunApiDeleteFifoQueue("RunApi.deleteFifoQueue"),
	RunApiDeleteJob("RunApi.deleteJob"),
	RunApiDeleteResource("RunApi.deleteResource"),
	RunApiDeleteVariables("RunApi.deleteVariables"),
	RunApiDeleteWorkloadPolicy("RunApi.deleteWorkloadPolicy"),
	RunApiDisconnectFromAlertsStream("RunApi.disconnectFromAlertsStream"),
	RunApiFreeJob("RunApi.freeJob"),
	RunApiGetActiveJob("RunApi.getActiveJob"),
	RunApiGetActiveServices("RunApi.getActiveServices"),
	RunApiGetAlert("RunApi.getAlert"),
	RunApiGetAlertsStreamStatus("RunApi.getAlertsStreamStatus"),
	RunApiGetDetailedWorkloadPolicies("RunApi.getDetailedWorkloadPolicies"),
	RunApiGetEvents("RunApi.getEvents"),
	RunApiGetFifoQueueActiveJobs("RunApi.getFifoQueueActiveJobs"),
	RunApiGetFifoQueueSystemLimits("RunApi.getFifoQueueSystemLimits"),
	RunApiGetFifoQueueValues("RunApi.getFifoQueueValues"),
	RunApiGetFifoQueuedefinitionJobs("RunApi.getFifoQueuedefinitionJobs"),
	RunApiGetFifoQueues("RunApi.getFifoQueues"),
	RunApiGetForecastTimeline("RunApi.getForecastTimeline"),
	RunApiGetGlobalVariablesByNames("RunApi.getGlobalVariablesByNames"),
	RunApiGetJobLog("RunApi.getJobLog"),
	RunApiGetJobOutput("RunApi.getJobOutput"),
	RunApiGetJobStatistics("RunApi.getJobStatistics"),
	RunApiGetJobStatus("RunApi.getJobStatus"),
	RunApiGetJobsLogAccordingToDateTime("RunApi.getJobsLogAccordingToDateTime"),
	RunApiGetJobsStatus("RunApi.getJobsStatus"),
	RunApiGetJobsStatusByFilter("RunApi.getJobsStatusByFilter"),
	RunApiGetListOfUnOrderedJobsForSpecifiedUserDaily("RunApi.getListOfUnOrderedJobsForSpecifiedUserDaily"),
	RunApiGetRelatedJobServices("RunApi.getRelatedJobServices"),
	RunApiGetResources("RunApi.getResources"),
	RunApiGetUnOrderedJobsForSpecifiedUserDaily("RunApi.getUnOrderedJobsForSpecifiedUserDaily"),
	RunApiGetVariables("RunApi.getVariables"),
	RunApiGetWaitingInfo("RunApi.getWaitingInfo"),
	RunApiGetWorkloadPolicies("RunApi.getWorkloadPolicies"),
	RunApiHoldJob("RunApi.holdJob"),
	RunApiKillJob("RunApi.killJob"),
	RunApiModifyJob("RunApi.modifyJob"),
	RunApiOpenAlertsStream("RunApi.openAlertsStream"),
	RunApiOrderJobsInFolder("RunApi.orderJobsInFolder"),
	RunApiPollForecastTimelineRequest("RunApi.pollForecastTimelineRequest"),
	RunApiPollJobsLogAccordingToDateTime("RunApi.pollJobsLogAccordingToDateTime"),
	RunApiPopFifoQueueValue("RunApi.popFifoQueueValue"),
	RunApiPushFifoQueueValues("RunApi.pushFifoQueueValues"),
	RunApiRemoveFifoQueueValues("RunApi.removeFifoQueueValues"),
	RunApiRerunJob("RunApi.rerunJob"),
	RunApiRunJobs("RunApi.runJobs"),
	RunApiRunNow("RunApi.runNow"),
	RunApiRunOnDemand("RunApi.runOnDemand"),
	RunApiRunUnOrderedJobsForSpecifiedUserDaily("RunApi.runUnOrderedJobsForSpecifiedUserDaily"),
	RunApiSetAlertsStreamTemplate("RunApi.setAlertsStreamTemplate"),
	RunApiSetGlobalVariables("RunApi.setGlobalVariables"),
	RunApiSetToNotOk("RunApi.setToNotOk"),
	RunApiSetToOK("RunApi.setToOK"),
	RunApiSetVariables("RunApi.setVariables"),
	RunApiUndeleteJob("RunApi.undeleteJob"),
	RunApiUpdateAlert("RunApi.updateAlert"),
	RunApiUpdateAlertStatus("RunApi.updateAlertStatus"),
	RunApiUpdateFifoQueue("RunApi.updateFifoQueue"),
	RunApiUpdateResource("RunApi.updateResource"),
	/**
	 * Three SessionApi operations. These names are read the same way as the rest, through
	 * getOperationName.
	 */
	SessionApiDoLogin("SessionApi.doLogin"),
	SessionApiDoLogout("SessionApi.doLogout"),
	SessionApiUpdateMyPassword("SessionApi.updateMyPassword"),
	/**
	 * StatusApi has a single operation, "StatusApi.getStatus".
	 */
	StatusApiGetStatus("StatusApi.getStatus"),
	/**
	 * Two UsageApi operations close the list.
	 */
	UsageApiGetUsageJobs("UsageApi.getUsageJobs"),
	/**
	 * The semicolon ends the constant list. Java requires it before the field and constructor
	 * declarations that follow, and a new constant must be added before it.
	 */
	UsageApiGetUsageReport("UsageApi.getUsageReport");

    /**
     * Holds the dotted name passed in by the constant's declaration. Only the constructor assigns
     * it, once per constant during class initialisation. It differs from name(): for
     * ArchiveApiSearchJobs, name() returns "ArchiveApiSearchJobs" while this field holds
     * "ArchiveApi.searchJobs". As a result, valueOf accepts the identifier form, not this dotted
     * form.
     */
    private String operationName;
    /**
     * Class CTOR.
     */
    private ApiOperation(String operationName) {
        // Copies the literal given in the constant's declaration. Enum constructors run once per
        // constant when the class is initialised, so the whole mapping is in place before any
        // getOperationName call.
        this.operationName = operationName;
    }

    /**
     * Fulfils IApiOperation by returning the stored dotted name, with no formatting or lookup. For
     * RunApiGetJobStatus this yields "RunApi.getJobStatus". Anything that needs the dotted form,
     * rather than the enum's own name(), goes through this method.
     */
    @Override
    public String getOperationName() {
        return operationName;
    }
}
