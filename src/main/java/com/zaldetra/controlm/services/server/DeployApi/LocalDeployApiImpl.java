/*
 * Supplies the deploy API operations for LOCAL mode, where none of them does real work. Each
 * operation either fails through throwException with a 500 ApiException that names it as
 * unsupported, or returns null at once without an error. A few operations first pass ctm and
 * server to RemoteDeployApiImpl.setCtmValue and only then fail. throwException takes the
 * operation's name from the stack trace, so it has to be called directly by the operation being
 * reported.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.api.DeployApiController;
import io.swagger.model.AiDeployResponse;
import io.swagger.model.AiJobtypeList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.ConvertLcpToCcpResults;
import io.swagger.model.DeployJobtypeResponse;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.EmdefTaskResult;
import io.swagger.model.FieldValues;
import io.swagger.model.ItemInfoList;
import io.swagger.model.JobTypeInfoList;
import io.swagger.model.ListOfEmdefTaskStatus;
import io.swagger.model.PollID;
import io.swagger.model.SiteStandardDetailsList;
import io.swagger.model.SiteStandardPoliciesFileResults;
import io.swagger.model.SiteStandardPolicyDetailsList;
import io.swagger.model.SiteStandardsList;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UnpublishJobtypeResponse;
import io.swagger.model.WorkspaceFolders;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class LocalDeployApiImpl extends DeployApiController.Impl {

	/**
	 * Always fails with "deployFile is not supported when running in LOCAL mode"; the return below
	 * is only there because Java cannot tell that throwException never returns.
	 */
	@Override
	public List<DeploymentFileResults> deployFile(MultipartFile definitionsFile, MultipartFile deployDescriptorsFile, MultipartFile skipTests,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming deployJobtypeFile; none of the agent, server or file arguments is read.
	 */
	@Override
	public DeployJobtypeResponse deployJobtypeFile(String agent, String server, MultipartFile definitionsFile,
			MultipartFile payloadFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error, unlike the operations that fail.
	 */
	@Override
	public List<DeploymentFileResults> importDataIntoWorkbench(MultipartFile definitionsFile, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Always fails, naming getConnectionProfilesDeploymentStatus.
	 */
	@Override
	public ConnectionProfilesDeploymentStatusResult getConnectionProfilesDeploymentStatus(String type, String name,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getCtmAiJobTypePlugin.
	 */
	@Override
	public String getCtmAiJobTypePlugin(String jobTypeName, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getDefinitionItemsInfoInternal.
	 */
	@Override
	public ItemInfoList getDefinitionItemsInfoInternal(String type, String filter, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error; the rule name and failRule are ignored.
	 */
	@Override
	public String getDeployDescriptorForPromotionRuleName(String ruleName, Boolean failRule,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * setCtmValue runs before the failure, so its effect on RemoteDeployApiImpl is applied even
	 * though the request is rejected.
	 */
	@Override
	public String getDeployedConnectionProfiles(String type, String ctm, String server, String agent,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		RemoteDeployApiImpl.setCtmValue(ctm, server);
		throwException();
		return null;
	}

	/**
	 * Same order as getDeployedConnectionProfiles: setCtmValue with ctm and server first, then the
	 * unsupported-mode failure.
	 */
	@Override
	public String getLocalConnectionProfiles(String ctm, String server, String agent, String type,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		RemoteDeployApiImpl.setCtmValue(ctm, server);
		throwException();
		return null;
	}

	/**
	 * Returns null without an error.
	 */
	@Override
	public StringListResult getPromotionRulesNames(String ruleName, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Always fails, naming getSharedConnectionProfiles.
	 */
	@Override
	public String getSharedConnectionProfiles(String type, String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error.
	 */
	@Override
	public String getSiteStandardFieldRestrictions(String standardName, String fieldName, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Always fails, naming getSiteStandardPolicies.
	 */
	@Override
	public String getSiteStandardPolicies(String name, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getSiteStandardPoliciesDetails.
	 */
	@Override
	public SiteStandardPolicyDetailsList getSiteStandardPoliciesDetails(String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getSiteStandards.
	 */
	@Override
	public String getSiteStandards(String name, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getSiteStandardsDetails.
	 */
	@Override
	public SiteStandardDetailsList getSiteStandardsDetails(String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error; the files are not read.
	 */
	@Override
	public WorkspaceFolders importFromJsonToWorkspacePB(Boolean skipValidation, MultipartFile definitionsFile,
			MultipartFile deployDescriptorFile, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Always fails, naming deleteFolder; nothing is deleted.
	 */
	@Override
	public SuccessData deleteFolder(String controlM, String folderName, String library, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error and deletes nothing.
	 */
	@Override
	public SuccessData deleteJobPath(String jobPath, String server, String library, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Always fails, naming deleteLocalConnectionProfile.
	 */
	@Override
	public SuccessData deleteLocalConnectionProfile(String ctm, String agent, String type, String name,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming transformFile.
	 */
	@Override
	public String transformFile(MultipartFile definitionsFile, MultipartFile deployDescriptorsFile,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming deleteConnectionProfile.
	 */
	@Override
	public SuccessData deleteConnectionProfile(String ctm, String agent, String type, String name,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming unpublishJobtypeFromEM.
	 */
	@Override
	public UnpublishJobtypeResponse unpublishJobtypeFromEM(String jobTypeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming deployAiJobtype.
	 */
	@Override
	public AiDeployResponse deployAiJobtype(String agent, String appName, String ctm, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getDeployedAiJobtypes.
	 */
	@Override
	public AiJobtypeList getDeployedAiJobtypes(String displayName, String jobTypeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getJobTypeInfo.
	 */
	@Override
	public JobTypeInfoList getJobTypeInfo(String jobTypeId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getDeployedCalendars.
	 */
	@Override
	public String getDeployedCalendars(String name, String server, String type, String alias,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getDeployedConnectionProfilesStatus.
	 */
	@Override
	public ConnectionProfilesStatusResult getDeployedConnectionProfilesStatus(Long limit, String name, String type,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error; getDeployedFoldersNew, by contrast, fails.
	 */
	@Override
	public Object getDeployedFolders(String folder, String server, String library, String folderType, String siteStandard, String application,
			String subApplication, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
					throws ApiException {
		return null;
	}

	// Reports the calling method as unsupported in local mode
	private void throwException() throws ApiException
	{
		// Index 0 of the trace is throwException itself and index 1 its direct caller, so a call
		// from deleteFolder yields "deleteFolder is not supported when running in LOCAL mode";
		// calling it through another helper would report that helper's name instead.
		String methodName = new Exception().getStackTrace()[1].getMethodName();
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, methodName + " is not supported when running in LOCAL mode");
	}

	/**
	 * Always fails, naming deleteSharedConnectionProfile.
	 */
	@Override
	public SuccessData deleteSharedConnectionProfile(String type, String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

    /**
     * Calls setCtmValue with ctm and server before failing; format, folder, job and the other
     * filters are not read.
     */
    @Override
    public Object getDeployedFoldersNew(String format, String folder, String job, String ctm, String server, Boolean useArrayFormat,
			String library, Boolean flowData, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException
	{
		RemoteDeployApiImpl.setCtmValue(ctm, server);
		throwException();
		return null;
	}

	/**
	 * Always fails, naming deleteSiteStandard.
	 */
	@Override
	public SuccessData deleteSiteStandard(String calendarName, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming deleteSiteStandardPolicy.
	 */
	@Override
	public SuccessData deleteSiteStandardPolicy(String siteStandardPolicyName, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error and deletes nothing.
	 */
	@Override
	public SuccessData deleteSubFolder(String subFolderPath, String server, String library, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Always fails, naming testConnectionProfile.
	 */
	@Override
	public SuccessData testConnectionProfile(String ctm, String agent, MultipartFile definitionsFile,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error.
	 */
	@Override
	public String exportFromWorkspacePBToJson(MultipartFile workspacePBFile, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Returns null without an error for any poll id.
	 */
	@Override
	public ConvertLcpToCcpResults pollConvertResult(String pollId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Returns null without an error; the values are not stored.
	 */
	@Override
	public SuccessData setSiteStandardFieldRestrictions(String standardName, String fieldName, FieldValues valuesFile,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Always fails, naming testCentralizedConnectionProfile.
	 */
	@Override
	public SuccessData testCentralizedConnectionProfile(String type, String name, String server, String agent,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error, whatever dryRun is.
	 */
	@Override
	public ConvertLcpToCcpResults convertToCentralizedConnectionProfile(String server, String agent, String type,
			Boolean dryRun, MultipartFile definitionsFile, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Overload with an extra isZOS flag, not an override; it returns null like the four-argument
	 * version.
	 */
	public String exportFromWorkspacePBToJson(MultipartFile workspacePBFile, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation, Boolean isZOS) throws ApiException
	{
		return null;
	}

	/**
	 * Always fails, naming deleteCalendar.
	 */
	@Override
	public SuccessData deleteCalendar(String calendarName, String controlM, String type, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming deploySiteStandardsInternal.
	 */
	@Override
	public SuccessData deploySiteStandardsInternal(SiteStandardsList siteStandards, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming deploySiteStandardPolicies.
	 */
	@Override
	public SiteStandardPoliciesFileResults deploySiteStandardPolicies(MultipartFile siteStandardPoliciesFile,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming getSiteStandardsInternal.
	 */
	@Override
	public SiteStandardsList getSiteStandardsInternal(String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Returns null without an error for any poll id.
	 */
	@Override
	public DeploymentFileResults pollDeployResults(String pollId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Always fails, naming renameSiteStandard.
	 */
	@Override
	public SuccessData renameSiteStandard(String siteStandardName, String siteStandardNewName,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming renameSiteStandardPolicy.
	 */
	@Override
	public SuccessData renameSiteStandardPolicy(String siteStandardPolicyName, String siteStandardPolicyNewName,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming setHostNameInternal, so no host usage is recorded in LOCAL mode.
	 */
	@Override
	public SuccessData setHostNameInternal(String host, String url, String message, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming emdefDeploy, so no poll id is ever issued.
	 */
	@Override
	public PollID emdefDeploy(String utilityName, MultipartFile payLoadFile, MultipartFile parameters, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;
	}

	/**
	 * Always fails, naming emdefDeployResult.
	 */
	@Override
	public EmdefTaskResult emdefDeployResult(String pollID, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null;

	}

	/**
	 * Always fails, naming emdefDeployStatus.
	 */
	@Override
	public ListOfEmdefTaskStatus emdefDeployStatus(String pollID, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null;

	}

}
