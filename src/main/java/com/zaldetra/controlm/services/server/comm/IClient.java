/*
 * Declares the calls this server makes to Control-M/EM: session setup and teardown, login and
 * tokens, folders and jobs, workspaces, active-job actions, resources, events, calendars,
 * definition items, secrets, archive and user data. Most calls take the HttpServletRequest they
 * serve; a few take a token, a uid or credentials instead, or nothing at all. Many calls carry an
 * Annotation, and Annotation.EMPTY can be passed when no annotation headers came.
 * AnnotationValidationService shows the borrowing order: take the client from
 * IClientFactory.getClientInstance(request), use it, then call releaseClient(request) in a finally
 * block.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.thrift.EmServerType;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.EventData;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.QuenResource;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Folder.FoldersList;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Jobdata.JobsList;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.thrift.ADD_ON_STATUS_ENUM;
import com.zaldetra.ctmem.thrift.AddOrUpdateJobsResponse;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;
import com.zaldetra.ctmem.thrift.ArchiveStatus;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.AuthEntityKey;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.CalendarKey;
import com.zaldetra.ctmem.thrift.CheckoutRecord;
import com.zaldetra.ctmem.thrift.ClientRole;
import com.zaldetra.ctmem.thrift.ConflictToOverride;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.ctmem.thrift.GetArchiveNetDetailsResponse;
import com.zaldetra.ctmem.thrift.GetJobActiveServicesDependenciesResponse;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.zaldetra.ctmem.thrift.GetTokenAuthorizationsDataResponse;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.zaldetra.ctmem.thrift.LoadAuthDefinitionResponse;
import com.zaldetra.ctmem.thrift.LoadAuthEntityKeysResponse;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsData;
import com.zaldetra.ctmem.thrift.ViewpointRepository;
import com.zaldetra.ctmem.thrift.WorkloadDef;
import com.zaldetra.ctmem.thrift.WorkspaceConflict;
import com.zaldetra.ctmem.thrift.WorkspaceContentReadResponse;
import com.zaldetra.ctmem.thrift.WorkspaceFolder;
import com.zaldetra.ctmem.thrift.WorkspaceGetResponse;
import com.zaldetra.ctmem.thrift.WorkspaceListExParameters;
import com.zaldetra.ctmem.thrift.WorkspaceListResponse;
import com.zaldetra.ctmem.thrift.WorkspaceSetRequestStateResponse;
import com.zaldetra.ctmem.thrift.WorkspaceVerifyAuthResponse;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;
import com.zaldetra.saas.model.TokenType;

import io.swagger.api.ApiException;
import io.swagger.model.ActiveServices;
import io.swagger.model.AlertParam;
import io.swagger.model.AlertStatusParam;
import io.swagger.model.GetAlertInfo;
import io.swagger.model.JobRunStatus;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.ProvisionRepo;
import io.swagger.model.UsagePerCtmResult;
import io.swagger.model.Variables;
import io.swagger.model.WorkloadPolicyList;

import jakarta.servlet.http.HttpServletRequest;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.mutable.MutableInt;

/**
 * The server's client of the EM: one instance per request thread (see {@link IClientFactory}),
 * holding an EM session and the EM services this server calls. ThriftClient implements it over
 * Thrift. Closing it ends its EM session (as {@link #destroy()} does), so a client taken for one
 * task can be used in try-with-resources.
 */
public interface IClient extends AutoCloseable {

    MetricsStorage getMetricsStorage();

    /**
     * Hands out the Thrift-generated ViewpointRepository.Iface itself, so callers reach that
     * service's methods directly rather than through a method of this interface.
     */
    ViewpointRepository.Iface getViewpointRepositoryClient();

    EMThriftSession getSession();

    /**
     * This overload takes the token and client host as plain strings and declares no checked
     * exception. The overload below takes the whole request and can fail with ApiException.
     */
    void setupThriftSession(String token, String clientHost);

    void setupThriftSession(HttpServletRequest request) throws ApiException;

    void deactivateThriftSession(boolean withoutLogout);

    void registerCallback(String ctx, IClientCallbackServiceRegister serviceRegister);

    /**
     * Same as the two-argument form, with an explicit interface name added for the registration.
     */
    void registerCallback(String ctx, IClientCallbackServiceRegister serviceRegister, String ifaceName);

    String getHash(String input) throws Exception;

    /**
     * Reports only through its boolean and declares no checked exception. checkPrivilege below
     * returns void, so it can only signal a failure through ApiException.
     */
    boolean isTokenValid(String emtoken);

    String getWebServerBaseUrl(HttpServletRequest request) throws ApiException;

    /**
     * Takes the EM user, password and client host instead of a request, and returns a LoginResult.
     */
    LoginResult ctmLogin(String emUser, String emPass, String clientHost) throws ApiException;

    /**
     * Takes no request and declares no checked exception; the long result is all it reports.
     */
    long emServerHeartBeat(EmServerType serverName);

    List<ProvisionRepo> listProvisionRepos(HttpServletRequest request) throws Exception;

    ProvisionRepo getProvisionRepo(HttpServletRequest request, String repoName) throws Exception;

    /**
     * helixRepo is a Boolean, so null is a possible value distinct from false.
     */
    void addProvisionRepo(HttpServletRequest request, String repoName, String repoLocation, String description, Boolean helixRepo, Annotation annotation) throws Exception;

    /**
     * Adding and deleting a repository take an Annotation; listing repositories and reading one do
     * not.
     */
    boolean deleteProvisionRepo(HttpServletRequest request, String repoName, Annotation annotation) throws Exception;

    void checkPrivilege(String user, String token) throws ApiException;

    String ctmLogout(HttpServletRequest request) throws ApiException;

    void addSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation) throws Exception;

    void updateSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation) throws ApiException;

    /**
     * Of the secret calls, addSecret, updateSecret and deleteSecret take an Annotation, while
     * listSecrets and getSecret do not. addSecret declares Exception where its neighbours declare
     * ApiException.
     */
    List<String> listSecrets(HttpServletRequest request) throws ApiException;

    String getSecret(HttpServletRequest request, String secretName) throws ApiException;

    void deleteSecret(HttpServletRequest request, String secretName, Annotation annotation) throws ApiException;

    /**
     * AnnotationValidationService passes audit operation names here, one call per name, and stops
     * at the first true. The parameter is called operationName but receives those mapped names.
     */
    boolean isAnnotationRequired(String operationName, HttpServletRequest request) throws ApiException;

    void createAuditOperation(String auditOperation, Annotation annotation, HttpServletRequest request) throws ApiException;

    /**
     * destroy narrows its failure to ApiException, while close keeps the broader Exception of
     * AutoCloseable. A try-with-resources over an IClient must therefore catch or declare
     * Exception.
     */
    void destroy() throws ApiException;

    @Override
    void close() throws Exception;

    String getTopology(HttpServletRequest request) throws ApiException;

    /**
     * The threaded variant adds an int timeout. sendSyncCmsRequest further down takes no sync flag
     * at all.
     */
    String sendCmsRequest(HttpServletRequest request, String xmlReq, boolean sync) throws Exception;

    String sendThreadedCmsRequest(HttpServletRequest request, String xmlReq, boolean sync, int timeout) throws Exception;

    /**
     * outMsgs is a list the caller owns, which the method can append messages to alongside its
     * boolean result.
     */
    boolean forceUploadFolderInEM(HttpServletRequest request, String ctmName, String library, String folderName, List<String> outMsgs, Annotation annotation) throws ApiException;

    /**
     * Commons Lang MutableInt is a mutable holder, so folderId can carry an id back beside the
     * boolean. updateFolderInEM below takes the id as a plain int instead.
     */
    boolean createFolderInEM(HttpServletRequest request, FolderData fd, MutableInt folderId, Annotation annotation) throws ApiException;

    /**
     * Deletion takes both the numeric folder id and the server, library and folder name, and
     * declares Exception rather than ApiException.
     */
    boolean deleteFolderInEM(HttpServletRequest request, int folderID, Annotation annotation, String server, String library, String folderName) throws Exception;

    boolean updateFolderInEM(HttpServletRequest request, FolderData fd, int folderID, Annotation annotation) throws ApiException;

    /**
     * Works from a token instead of a request and declares no checked exception. The two
     * SelectionDef filters are of the kind WorkSpaceConverter.buildFolderFilter builds, and
     * maxNumOfFolders is a plain int.
     */
    Folder.FoldersList getFoldersDetailsBySelection(String token, SelectionDef foldersFilter, SelectionDef jobsFilter, boolean withHierarchyInfo, boolean showAll, int maxNumOfFolders);

    /**
     * The folder id comes back through the MutableInt, with the boolean as the call's result.
     */
    boolean getFolderDetailsFromEM(HttpServletRequest request, String folderName, String ctmName, String library, MutableInt folderId) throws ApiException;

    /**
     * isFolderOnly and flowData are Boolean objects, so null is possible and distinct from false.
     */
    List<FolderData> getMpmFoldersFullDetailsFromEM(HttpServletRequest request, String ctmName, String folderName, String library, Boolean isFolderOnly, Boolean flowData, String jobsPattern) throws Exception;

    List<FolderData> getMpmJobOrSubFolderFullDetailsFromEM(HttpServletRequest request, String ctmName, String folder, String jobName, String library) throws Exception;

    boolean setJobsInEM(HttpServletRequest request, Folder.FolderData fd, MutableInt folderId, Annotation annotation) throws ApiException;

    /**
     * beginGSRTran and endGSRTran are declared as a pair, each reporting through a boolean and
     * ApiException.
     */
    boolean beginGSRTran(HttpServletRequest request) throws ApiException;

    boolean endGSRTran(HttpServletRequest request) throws ApiException;

    LoginCredentials getUserCredentials(HttpServletRequest request) throws ApiException;

    AuthInfo getUserAuthorizations(HttpServletRequest request) throws ApiException;

    LoadAuthEntityKeysResponse getAllAuthorizationEntities(HttpServletRequest request) throws Exception;

    LoadAuthDefinitionResponse getAuthorizationEntity(HttpServletRequest request, AuthEntityKey authEntityKey) throws Exception;

    /**
     * Takes the caller's list of TokenAuthorizationsData together with a token constant and a
     * TokenType.
     */
    GetTokenAuthorizationsDataResponse getTokenAuthorizationData(HttpServletRequest request, String authTokenConstant, TokenType tokenType, List<TokenAuthorizationsData> tokenAuthorizationsData) throws ApiException;

    List<String> getInternalUseRoles(HttpServletRequest request) throws Exception;

    String getUserNameForSession(HttpServletRequest request) throws ApiException;

    List<String> getCtmsNameList(HttpServletRequest request) throws ApiException;

    GetArchiveNetDetailsResponse getArchiveNetDetails(HttpServletRequest request) throws ApiException;

    int getSiteStandardID(HttpServletRequest request, String name) throws ApiException;

    Map<String, Boolean> getBusinessFieldsBySiteStandardName(HttpServletRequest request, String siteStandardName) throws ApiException;

    SiteStandard getSiteStandardById(HttpServletRequest request, String type, int id) throws ApiException;

    /**
     * These calls take workspace ids as boxed Integer. addWorkspace returns a plain int, and
     * workspaceContentUpdate and workspaceContentAdd take one, so a null id can reach only the
     * Integer forms.
     */
    WorkspaceGetResponse getWorkspace(HttpServletRequest request, Integer workspaceId) throws ApiException;

    WorkspaceContentReadResponse getWorkspaceContentRead(HttpServletRequest request, Integer workspaceId) throws ApiException;

    /**
     * The workspace data comes as a ByteBuffer, not as the Workspace.WorkspaceData message that
     * WorkSpaceConverter.jsonWorkspaceUpdateDataToProto returns. That message must be turned into
     * bytes before this call.
     */
    boolean updateWorkspace(HttpServletRequest request, Integer workspaceId, ByteBuffer wsDataProto, ClientRole clientRole) throws ApiException;

    boolean returnWorkspace(HttpServletRequest request, Integer workspaceId, String returnReason, Annotation annotation) throws ApiException;

    boolean submitWorkspace(HttpServletRequest request, Integer workspaceId, Annotation annotation) throws ApiException;

    /**
     * The response's wsDataList is what WorkSpaceConverter.protoWorkspaceDataListToJson parses,
     * one Workspace.WorkspaceData per ByteBuffer. A null list there yields an empty result list.
     */
    WorkspaceListResponse getWorkspaces(HttpServletRequest request, WorkspaceListExParameters params) throws ApiException;

    boolean deleteWorkspace(HttpServletRequest request, Integer workspaceId) throws ApiException;

    /**
     * The state travels as a plain Integer, not as a Workspace.WSState or a WorkspaceState.
     */
    WorkspaceSetRequestStateResponse setRequestStateWorkspace(HttpServletRequest request, Integer workspaceId, Integer state, ClientRole clientRole) throws ApiException;

    /**
     * The annotation here is a List of Attr, the form Annotation.getAttrs returns, which is empty
     * for Annotation.EMPTY. checkinWorkspace below takes the same form.
     */
    TRCResponse workspaceTakeOwnership(HttpServletRequest request, Integer workspaceId, List<Attr> annotationAttrs, ClientRole clientRole) throws ApiException;

    WorkspaceVerifyAuthResponse workspaceVerifyAuth(HttpServletRequest request, Integer workspaceId, Integer state) throws ApiException;

    List<WorkspaceConflict> checkinWorkspace(HttpServletRequest request, Integer workspaceId, List<ConflictToOverride> conflictToOverrides, List<Attr> attrAnnotationDetails, ClientRole clientRole) throws ApiException;

    /**
     * Along with the name, takes the same three texts that WorkspaceUpdateData carries:
     * description, change id and email recipient.
     */
    int addWorkspace(HttpServletRequest request, String workspaceName, String description, String changeId, String emailRecipient) throws ApiException;

    void workspaceContentUpdate(HttpServletRequest request, int workspaceId, List<WorkspaceFolder> folders) throws ApiException;

    List<CheckoutRecord> workspaceContentAdd(HttpServletRequest request, int workspaceId, List<WorkspaceFolder> folders) throws ApiException;

    int getCtmsStartDay(HttpServletRequest request, String ctmName) throws ApiException;

    /**
     * The per-server forms take one ctmName; the getAll forms take none and return a list.
     */
    List<Integer> getAllCtmsStartDay(HttpServletRequest request) throws ApiException;

    boolean getCtmsIsDataCenterUpperCase(HttpServletRequest request, String ctmName) throws ApiException;

    List<Boolean> getAllCtmsIsDataCenterUpperCase(HttpServletRequest request) throws ApiException;

    /**
     * Two overloads, one with the request and one without it for callers that have none.
     */
    String getSystemConfigurationParamValue(SystemParameter systemParameter, HttpServletRequest request) throws ApiException;

    String getSystemConfigurationParamValue(SystemParameter systemParameter) throws ApiException;

    boolean hasWCMActivated(HttpServletRequest request) throws ApiException;

    /**
     * Takes an add-on code name and a uid instead of a request.
     */
    ADD_ON_STATUS_ENUM getAddOnStatus(String addOnCodeName, String uid) throws ApiException;

    String[] getDBValues(HttpServletRequest request, String ctmName, String tableName, String fieldName) throws ApiException;

    String getActiveNetsDetailsForCtm(HttpServletRequest request, String ctm) throws Exception;

    String getJobKey(HttpServletRequest request, String ctmName, String orderId) throws Exception;

    String getGsrContextName();

    String sendSyncCmsRequest(HttpServletRequest request, String xmlReq) throws Exception;

    /**
     * Only getJobOutput takes a long rerunCounter. getJobLog uses the same server and order id
     * keys without one.
     */
    String getJobOutput(HttpServletRequest request, String ctmName, String orderId, long rerunCounter, Annotation annotation) throws Exception;

    String getJobLog(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    GetJobActiveServicesDependenciesResponse getJobActiveServicesDependencies(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    /**
     * The active-job actions from killJob to rerunJob share one shape. ctmName and orderId name
     * the job, an Annotation goes along, and a CallbackResults comes back.
     */
    CallbackResults killJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    /**
     * restartJob and bypassOptionRun each add one string to that shape: restartParms and
     * bypassAttributesStr.
     */
    CallbackResults restartJob(HttpServletRequest request, String ctmName, String orderId, String restartParms, Annotation annotation) throws Exception;

    CallbackResults bypassOptionRun(HttpServletRequest request, String ctmName, String orderId, String bypassAttributesStr, Annotation annotation) throws Exception;

    CallbackResults deleteJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    CallbackResults undeleteJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    CallbackResults holdJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    CallbackResults confirmJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    CallbackResults setJobStatusToOk(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    CallbackResults freeJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    CallbackResults rerunJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    /**
     * modifyJob, modifyAlert and modifyAlertState take the request after their data rather than
     * first, unlike most calls here.
     */
    void modifyJob(Jobdata.JobData jobProtobuf, OrderData od, HttpServletRequest request, Annotation annotation) throws ApiException;

    String modifyAlert(AlertParam alertData, HttpServletRequest request, Annotation annotation) throws ApiException;

    String modifyAlertState(AlertStatusParam alertStatusData, HttpServletRequest request, Annotation annotation) throws ApiException;

    GetAlertInfo getAlert(int alertId, HttpServletRequest request) throws ApiException;

    /**
     * Declares no checked exception, unlike getJobDetails below, which takes the same arguments
     * and throws ApiException. Both take an outMsgs list the call can add to.
     */
    GetPBJobResponse getJobDetailsFromGsr(HttpServletRequest request, String dataCenter, String orderId, List<String> outMsgs);

    String getJobStateDigits(HttpServletRequest request, String dataCenter, String orderId) throws ApiException;

    JobRunStatus getJobDetails(HttpServletRequest request, String dataCenter, String orderId, List<String> outMsgs) throws ApiException;

    UsagePerCtmResult getJobsExecutedCounterPerCTMUsage(HttpServletRequest request) throws Exception;

    UsagePerCtmResult getNetReportDataPerCTMUsage(HttpServletRequest request) throws Exception;

    /**
     * The job arrives as a ByteBuffer, and the result is a String.
     */
    String createActiveJob(HttpServletRequest request, String ctmServer, ByteBuffer pbJob, Annotation annotation) throws ApiException;

    List<QuenResource> getQuenResourcesByCTM(HttpServletRequest request, String ctmName, String resourcePattern) throws ApiException;

    /**
     * Adding and updating take the resource's int max; deleting takes only the name and the
     * server.
     */
    void addQuenResource(HttpServletRequest request, String name, int max, String ctmName, Annotation annotation) throws ApiException;

    void delQuenResource(HttpServletRequest request, String name, String ctm, Annotation annotation) throws ApiException;

    void updateQuenResource(HttpServletRequest request, String name, int max, String ctmName, Annotation annotation) throws ApiException;

    List<EventData> getEventsByCTM(HttpServletRequest request, String ctmName, String name, String date) throws ApiException;

    /**
     * Events are keyed by name, date and server, but addEvent and delEvent list those parameters
     * in different orders.
     */
    void addEvent(HttpServletRequest request, String name, String date, String ctmName,Annotation annotation) throws ApiException;

    void delEvent(HttpServletRequest request, String name, String ctmName, String date, Annotation annotation) throws ApiException;

    String getTokenClientType(HttpServletRequest request) throws ApiException;

    /**
     * One orderFolder overload takes a FolderData and a force flag; the other takes
     * OrderFolderParameters. Both take outMsgs and an Annotation.
     */
    boolean orderFolder(HttpServletRequest request, Folder.FolderData fd, boolean bForce, List<String> outMsgs,Annotation annotation) throws Exception;

    boolean orderFolder(HttpServletRequest request, OrderFolderParameters params, List<String> outMsgs,Annotation annotation) throws Exception;

    ViewPointable getViewPointInstance(HttpServletRequest request, int limit) throws ApiException;

    String cmRequest(HttpServletRequest request, String ctm, String xmlRequest) throws Exception;

    List<WorkloadDef> getFullWorkloadPolicies(String worloadPolicyName, HttpServletRequest request) throws Exception;

    /**
     * The workload policy calls put the request after the policy arguments. Activate and
     * deactivate return a Map from String to Boolean.
     */
    WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request) throws Exception;

    Map<String, Boolean> activateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, Annotation annotation) throws Exception;

    Map<String, Boolean> deactivateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, Annotation annotation) throws Exception;

    boolean updateWorkloadPolicies(List<WorkloadDef> lstUpdatedDefs, HttpServletRequest request, Annotation annotation) throws Exception;

    void deleteWorkloadPolicy(String workloadpolicyName, HttpServletRequest request, Annotation annotation) throws Exception;

    RegisterResponse registerAndUpdatePassword(String userName, String currentPassword, String newPassword, HttpServletRequest request) throws Exception;

    ArchiveComm getArchiveCommInstance(HttpServletRequest request) throws ApiException;

    /**
     * archiveInvoke takes an explicit userName; archiveInvokeCMS does not.
     */
    String archiveInvoke(HttpServletRequest request, String userName, String xmlRequest) throws Exception;

    String archiveInvokeCMS(HttpServletRequest request, String xmlRequest) throws Exception;

    /**
     * Reads the archive status by uid, without a request.
     */
    ArchiveStatus getArchiveStatus(String uid) throws ApiException;

    CallbackResults getWaitingInfo(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    /**
     * pinned and maxInList are passed with each saved item. getUserData addresses items by
     * category and subcategory, and deleteUserData by those plus a name.
     */
    void saveUserData(String category, String subCategory, String name, String data, boolean pinned, int maxInList, HttpServletRequest request) throws ApiException;

    List<ItemInCategory> getUserData(String category, String subCategory, HttpServletRequest request) throws ApiException;

    void deleteUserData(String category, String subCategory, String name, HttpServletRequest request) throws ApiException;

    ActiveServices getActiveServices(HttpServletRequest request, boolean mapServiceKey) throws ApiException;

    String getJobStatistics(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception;

    /**
     * Variables are read by a pattern, set from a Variables object and deleted by a list of names.
     * Each of these calls takes an Annotation and returns a String.
     */
    String getVariables(HttpServletRequest request, String serverName, String variablePattern, Annotation annotation) throws Exception;

    String setVariables(HttpServletRequest request, String serverName, Variables listOfPoolVariableValuesMap, Annotation annotation) throws Exception;

    String deleteVariables(HttpServletRequest request, String serverName, List<String> variableNames, Annotation annotation) throws Exception;

    /**
     * Returns the server name as a String, or fails with ApiException.
     */
    String getAndValidateServerName(String serverName, HttpServletRequest request) throws ApiException;

    /**
     * Deletion addresses a calendar by CalendarKey; update, creation and upload take an
     * AnyCalendarDetails. Each returns a boolean.
     */
    boolean deleteCalendar(HttpServletRequest request, CalendarKey calKey, Annotation annotation) throws ApiException;

    boolean updateCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException;

    boolean createNewCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException;

    boolean uploadCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException;

    /**
     * The filter is a SelectionDef, like the ones the folder reads take. headersOnly and
     * maxNumOfCalendars are passed with it.
     */
    List<AnyCalendarDetails> getCalendarBySelection(HttpServletRequest request, SelectionDef filter, boolean headersOnly, int maxNumOfCalendars) throws ApiException;

    /**
     * Every definition item call takes a type string to group the items. Import returns a List of
     * String.
     */
    List<DefinitionItemStruct> exportDefinitionItems(HttpServletRequest request, String type, String namePattern) throws ApiException;

    List<String> importDefinitionItems(HttpServletRequest request, String type, List<DefinitionItemStruct> items, Annotation annotation) throws ApiException;

    Folder.DefinitionItemDetails updateDefinitionItem(HttpServletRequest request, String type, DefinitionItemStruct item, boolean overwrite, Annotation annotation) throws ApiException;

    void deleteDefinitionItem(HttpServletRequest request, String type, String name, Annotation annotation) throws ApiException;

    /**
     * Renaming takes the old name and then the new name.
     */
    void renameDefinitionItem(HttpServletRequest request, String type, String oldName, String newName, Annotation annotation) throws ApiException;

    List<Folder.DefinitionItemDetails> getDefinitionItemsList(HttpServletRequest request, String type) throws ApiException;

    boolean isAllowedTokenOperation(HttpServletRequest request, String requiredPermissions) throws ApiException;

    /**
     * This deleteJob overload addresses a job by path, server and library, and reports through a
     * boolean and the HttpStatusHolder. The earlier overload acts on an active job by ctmName and
     * orderId and returns CallbackResults.
     */
    boolean deleteJob(HttpServletRequest request, HttpStatusHolder statusHolder, String jobPath, String server, String library, Annotation annotation) throws ApiException;

    boolean deleteSubFolder(HttpServletRequest request, HttpStatusHolder statusHolder, String subFolderPath, String server, String library, Annotation annotation) throws ApiException;

    List<Validation.SiteStandardPolicyItem> getSiteStandardsToApply(HttpServletRequest request, String ctmName, String folderName) throws Exception;

    /**
     * Takes the jobs as a JobsList, plus a DomainObjects and the job path and server.
     */
    AddOrUpdateJobsResponse addJobOrSubfolderAsRoot(HttpServletRequest request, Jobdata.JobsList inJobs, String jobPath, String server, Annotation annotation, DomainObjects domainObjects) throws ApiException;

    String duplicateToken(HttpServletRequest request, Annotation annotation) throws ApiException;

    boolean createOrUpdateFolder(HttpServletRequest request, HttpStatusHolder statusHolder, Folder.FolderData fd, Annotation annotation) throws ApiException;

    /**
     * Takes nine parameters after the request; isFolderOnly is a Boolean, so null is allowed by
     * the type.
     */
    List<Folder.FolderData> getFoldersDetailsFromCache(HttpServletRequest request, String ctmName, String folderName, String library, Boolean isFolderOnly, String folderType, String siteStandard, String application, String subApplication) throws Exception;

    String loadTimeZoneData(HttpServletRequest request) throws ApiException;
}
