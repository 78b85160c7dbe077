package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.zaldetra.ctmem.Workspace;
import com.zaldetra.ctmem.thrift.ADD_ON_STATUS_ENUM;
import com.zaldetra.ctmem.thrift.AddOnInfoResponse;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CTMCommStatusStruct;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.CheckoutMode;
import com.zaldetra.ctmem.thrift.CheckoutRecord;
import com.zaldetra.ctmem.thrift.ClientRole;
import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.CommAdminStructWithCTMParams;
import com.zaldetra.ctmem.thrift.ConflictToOverride;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.GetCommunicationStatusResponse;
import com.zaldetra.ctmem.thrift.GetDBValuesResponse;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.SystemInfo;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.WorkspaceConflict;
import com.zaldetra.ctmem.thrift.WorkspaceContentAddResponse;
import com.zaldetra.ctmem.thrift.WorkspaceContentUpdateResponse;
import com.zaldetra.ctmem.thrift.WorkspaceCreateResponse;
import com.zaldetra.ctmem.thrift.WorkspaceFolder;
import com.zaldetra.ctmem.thrift.WorkspaceVerifyAuthResponse;
import com.zaldetra.ctmem.thrift.WorkspacesDefinition;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class ThriftClient implements IClient {

    private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());

    @Autowired
    ErrorTranslator errTrans;

    @Autowired
    CtmParamsCache ctmParamsCache;

    // Thrift Clients
    private final CTMRepository.Iface ctmRepositoryClient;
    private final EMSystemConfiguration.Iface systemConfigClient;
    private final SystemInfo.Iface systemInfoClient;
    private final CommAdmin.Iface commAdminClient;

    private final WorkspacesDefinition.Iface workspacesDefinitionClient;


    @Override
    public TRCResponse workspaceTakeOwnership(HttpServletRequest request, Integer workspaceId, List<Attr> annotationAttrs, ClientRole clientRole) throws ApiException {
        logger.debug("workspaceTakeOwnership - start for workspaceId={}, clientRole={}", workspaceId, clientRole);
        String token = CommonClient.tryGetTokenFromRequest(request);

        TRCResponse resp = null;
        try {
            // Only rc == 1 counts as success; a null response, an unset rc or any other value
            // becomes a 400 that carries the rc. The same check follows every IDL call in this
            // class.
            resp = workspacesDefinitionClient.IDL_WorkspaceTakeOwnership(token, workspaceId, annotationAttrs, clientRole, false);
        } catch (TException e) {
            logger.error("Failed to take ownership of workspace with Id={}", workspaceId, e);
            // If handleExceptions returns instead of throwing, resp stays null and the rc check
            // below turns the failure into a 400 with rc=null.
            handleExceptions("workspaceTakeOwnership", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("workspaceTakeOwnership returned rc:{} for workspaceId={}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace '" + workspaceId + "' take ownership failed, rc=" + (resp == null ? null : resp.getRc()));
        }
        logger.debug("workspaceTakeOwnership - end workspaceId={}, rc={}", workspaceId, resp.getRc());
        return resp;
    }

    @Override
    public WorkspaceVerifyAuthResponse workspaceVerifyAuth(HttpServletRequest request, Integer workspaceId, Integer state) throws ApiException {
        logger.debug("workspaceVerifyAuth - start for workspaceId={}, state={}", workspaceId, state);
        String token = CommonClient.tryGetTokenFromRequest(request);

        WorkspaceVerifyAuthResponse resp = null;
        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceVerifyAuth(token, workspaceId, state);
        } catch (TException e) {
            logger.error("Failed to verify auth for workspace with Id={}", workspaceId, e);
            handleExceptions("workspaceVerifyAuth", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("workspaceVerifyAuth returned rc:{} for workspaceId={}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace '" + workspaceId + "' verify auth failed, rc=" + (resp == null ? null : resp.getRc()));
        }
        logger.debug("workspaceVerifyAuth - end workspaceId={}, rc={}", workspaceId, resp.getRc());
        return resp;
    }

    @Override
    public List<WorkspaceConflict> checkinWorkspace(HttpServletRequest request, Integer workspaceId, List<ConflictToOverride> conflictToOverrides, List<Attr> attrAnnotationDetails, ClientRole clientRole) throws ApiException {
        // conflictToOverrides is dereferenced for logging, so a null list fails here with a
        // NullPointerException before any remote call is made.
        logger.debug("checkinWorkspace - start workspaceId={}, conflictsToOverride={}, clientRole={}", workspaceId, conflictToOverrides.size(), clientRole);

        String token = CommonClient.tryGetTokenFromRequest(request);

        CallbackResponse resp = null;
        try {
            // The empty string and false are fixed arguments. A successful rc here only means the
            // check-in was accepted; the outcome arrives later through the callback registered
            // with the returned scid.
            resp = workspacesDefinitionClient.IDL_WorkspaceCheckIn(token, workspaceId, false, conflictToOverrides, "", attrAnnotationDetails, clientRole);
        } catch (TException e) {
            handleExceptions("checkinWorkspace", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("Workspace checkin IDL call returned rc:{} for {}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace '" + workspaceId + "' checkin failed, rc=" + (resp == null ? null : resp.getRc()));
        }

        String serverCallbackId = resp.getScid();
        logger.debug("checkinWorkspace - registering callback for workspaceId={}, scid={}", workspaceId, serverCallbackId);

        // The handler must be registered under the scid before waiting, because waitForCallback
        // blocks until that callback arrives or the wait gives up.
        WorkspaceCheckInCallbackHandler callbackHandler = new WorkspaceCheckInCallbackHandler();
        registerCallback(serverCallbackId, callbackHandler, "WorkspaceCallback");

        // A false result means no callback arrived in time. The check-in may still finish on the
        // server, but the caller gets a timeout error.
        boolean isDone = callbackHandler.waitForCallback();
        if (!isDone) {
            logger.warn("checkinWorkspace - timeout waiting for callback, workspaceId={}", workspaceId);
            throw ExceptionHelper.getApiCallBackTimeoutException("Timeout waiting for workspace checkin to complete");
        }

        // A failed check-in that reports conflicts is returned as a normal result so the caller
        // can decide which conflicts to override and retry. A failure without conflicts is thrown
        // as a translated error below.
        if (!callbackHandler.isSuccess() && callbackHandler.getConflicts() != null && !callbackHandler.getConflicts().isEmpty()) {
            logger.info("checkinWorkspace - {} conflicts detected for workspaceId={}", callbackHandler.getConflicts().size(), workspaceId);
            return callbackHandler.getConflicts();
        }

        if (!callbackHandler.isSuccess()) {
            String errorMsg = errTrans.translate(callbackHandler.getErrorDetails());
            logger.debug("checkinWorkspace - error for workspaceId={}, error: {}", workspaceId, errorMsg);
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
        }

        logger.debug("checkinWorkspace - end workspaceId={} success", workspaceId);
        // Null, not an empty list, signals a successful check-in with no conflicts.
        return null;
    }

    @Override
    public int addWorkspace(HttpServletRequest request, String workspaceName, String description, String changeId, String emailRecipient) throws ApiException {
        logger.debug("addWorkspace - start, workspaceName={}", workspaceName);

        String token = CommonClient.tryGetTokenFromRequest(request);
        String associatedEndUser = getUserNameForSession(request);
        // An empty string replaces a null user name so the builder always receives a value.
        associatedEndUser = (associatedEndUser == null) ? "" : associatedEndUser;

        // The id is 0 and the owner and timestamps are empty because the server assigns them on
        // create. The workspace starts as a request in the end-user-works state.
        Workspace.WorkspaceData.Builder wsDataBuilder = Workspace.WorkspaceData.newBuilder()
                .setWsId(0)
                .setWsType(Workspace.WSType.WSTypeRequest)
                .setWsState(Workspace.WSState.WSStateEndUserWorks)
                .setOwner("")
                .setAssociatedEndUser(associatedEndUser)
                .setCreatedTime("")
                .setUpdatedTime("")
                .setTransferSideTimestamp("")
                .setName(workspaceName);
        // Optional fields are set only when they contain non-whitespace text, so blank input
        // leaves them unset in the serialized message rather than empty.
        if (StringUtils.isNotBlank(description)) { wsDataBuilder.setDescription(description); }
        if (StringUtils.isNotBlank(changeId)) { wsDataBuilder.setChangeTicketId(changeId); }
        if (StringUtils.isNotBlank(emailRecipient)) { wsDataBuilder.setEmailRecipient(emailRecipient); }

        Workspace.WorkspaceData wsDataProto = wsDataBuilder.build();
        // The workspace data crosses the Thrift call as a serialized protobuf inside a ByteBuffer,
        // not as a Thrift struct.
        ByteBuffer wsDataBuffer = ByteBuffer.wrap(wsDataProto.toByteArray());

        WorkspaceCreateResponse resp = null;
        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceCreate(token, wsDataBuffer);
        } catch (TException e) {
            handleExceptions("addWorkspace", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("Workspace create returned rc:{}", resp == null ? null : resp.getRc());
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to create workspace, rc=" + (resp == null ? null : resp.getRc()));
        }
        // The id returned by the server is the only handle to the new workspace.
        int newWorkspaceId = resp.getWsId();
        logger.debug("addWorkspace - end, new workspaceId={}", newWorkspaceId);
        return newWorkspaceId;
    }

    @Override
    public void workspaceContentUpdate(HttpServletRequest request, int workspaceId, List<WorkspaceFolder> folders) throws ApiException {
        // folders must not be null, because its size is logged before the call.
        logger.debug("workspaceContentUpdate - start workspaceId={}, folders={}", workspaceId, folders.size());
        String token = CommonClient.tryGetTokenFromRequest(request);

        WorkspaceContentUpdateResponse resp = null;
        try {
            // Updates are always sent with the Requester role, whatever role the caller holds.
            resp = workspacesDefinitionClient.IDL_WorkspaceContentUpdate(token, workspaceId, folders, ClientRole.Requester);
        } catch (TException e) {
            handleExceptions("workspaceContentUpdate", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("Workspace content update returned rc:{} for workspaceId={}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to update workspace content for workspaceId=" + workspaceId + ", rc=" + (resp == null ? null : resp.getRc()));
        }
        logger.debug("workspaceContentUpdate - end workspaceId={}", workspaceId);
    }

    @Override
    public List<CheckoutRecord> workspaceContentAdd(HttpServletRequest request, int workspaceId, List<WorkspaceFolder> folders) throws ApiException {
        logger.debug("workspaceContentAdd - start workspaceId={}, folders={}", workspaceId, folders.size());

        // Each folder is logged at info level with the sizes of its property buffers rather than
        // their contents, so large payloads stay out of the log.
        for (int i = 0; i < folders.size(); i++) {
            WorkspaceFolder f = folders.get(i);
            logger.info("workspaceContentAdd folder[{}]: id={}, realFolderId={}, checkedOut={}, changeRecord={}, origFolderProps={} bytes, updatedFolderProps={} bytes, jobsData={}, jobsChangeRecord={}, folderLastUpdate='{}', syncChecksum='{}', clientData='{}'",
                    i, f.getId(), f.getRealFolderId(), f.isCheckedOut(), f.getChangeRecord(),
                    f.getOrigFolderProps() != null ? f.getOrigFolderProps().length : "null",
                    f.getUpdatedFolderProps() != null ? f.getUpdatedFolderProps().length : "null",
                    f.getJobsDataSize(), f.getJobsChangeRecordSize(),
                    f.getFolderLastUpdate(), f.getSyncChecksum(), f.getClientData());
        }

        String token = CommonClient.tryGetTokenFromRequest(request);

        WorkspaceContentAddResponse resp = null;
        try {
            // The checkout mode list is kept parallel to folders, one CheckoutDefault per folder
            // in the same order. For example, three folders produce three modes.
            List<CheckoutMode> checkoutModes = new ArrayList<>();
            for (int i = 0; i < folders.size(); i++) { checkoutModes.add(CheckoutMode.CheckoutDefault); }
            resp = workspacesDefinitionClient.IDL_WorkspaceContentAdd(token, workspaceId, folders, checkoutModes, ClientRole.Requester);
        } catch (TException e) {
            handleExceptions("workspaceContentAdd", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            // On failure the folder ids are logged at error level, since only the rc reaches the
            // API error message.
            logger.error("Workspace content add failed: rc={}, checkoutRecords={} for workspaceId={}, folders={}", resp == null ? null : resp.getRc(), resp == null ? null : resp.getCheckoutRecords(), workspaceId, folders.stream().map(f -> "realFolderId=" + f.getRealFolderId() + ",id=" + f.getId()).collect(Collectors.toList()));
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to add workspace content for workspaceId=" + workspaceId + ", rc=" + (resp == null ? null : resp.getRc()));
        }
        logger.debug("workspaceContentAdd - end workspaceId={}", workspaceId);
        return resp.getCheckoutRecords();
    }


    private Map<String, CommAdminStructWithCTMParams> getCtmsMapWithParams(HttpServletRequest request) throws ApiException {
        logger.trace("looking up CTM definitions from the params cache");
        try {
            // The supplier runs only when the cache needs to load. Any failure, including one
            // inside the cache, becomes an ApiException with an empty message.
            return ctmParamsCache.get(() -> commAdminClient.IDL_ListCTMDefsWithCTMParams(CommonClient.tryGetTokenFromRequest(request)).getCommAdminVec());
        } catch (Exception e) {
            logger.error("error updating the CTM params cache", e);
            throw ExceptionHelper.getApiException(e,"");
        }
    }


    @Override
    public int getCtmsStartDay(HttpServletRequest request, String ctmName) throws ApiException {
        // Lookup is by exact map key, so a name that differs only in letter case is reported as
        // not found.
        CommAdminStructWithCTMParams ctm = getCtmsMapWithParams(request).get(ctmName);
        if (ctm == null) {
            String msg = "Failed getting server start day as server " + ctmName + " was not found";
            logger.error(msg);
            throw new NotFoundException(msg);
        }
        // The value narrows to int; it is the start day of the week taken from the server's
        // parameters.
        return (int) ctm.getNStartDayOfTheWeek();
    }

    @Override
    public List<Integer> getAllCtmsStartDay(HttpServletRequest request) throws ApiException {
        // The order follows the map's iteration order, and the list carries no server names, so
        // entries cannot be matched back to a server.
        return getCtmsMapWithParams(request).values().stream().map(ctm -> (int) ctm.getNStartDayOfTheWeek()).collect(Collectors.toList());
    }

    @Override
    public boolean getCtmsIsDataCenterUpperCase(HttpServletRequest request, String ctmName) throws ApiException {
        CommAdminStructWithCTMParams ctm = getCtmsMapWithParams(request).get(ctmName);
        if (ctm == null) {
            String msg = "Failed getting server upper case setting as server " + ctmName + " was not found";
            logger.error(msg);
            throw new NotFoundException(msg);
        }
        // Only the exact string "1" means upper case; null or any other value means false.
        return ("1".equals(ctm.getSUppercase()));
    }

    @Override
    public List<Boolean> getAllCtmsIsDataCenterUpperCase(HttpServletRequest request) throws ApiException {
        return getCtmsMapWithParams(request).values().stream().map(ctm -> ("1".equals(ctm.getSUppercase()))).collect(Collectors.toList());
    }

    @Override
    public String getSystemConfigurationParamValue(SystemParameter systemParameter, HttpServletRequest request) throws ApiException {
        try {
            logger.debug("getting param value for {} type {}", systemParameter.name(), systemParameter.type());
            // Tokenless parameters and requests without a token use an empty token. The request
            // may be null, as the overload below passes.
            String token = (!systemParameter.isTokenless() && CommonClient.isRequestHasToken(request)) ? CommonClient.tryGetTokenFromRequest(request) : "";
            String val = null;
            // When a token is required but none is present, no remote call is made and null is
            // returned. This is expected during system initialization.
            if (!systemParameter.isTokenless() && !StringUtils.isNotEmpty(token)) {
                logger.info("no token found, can't get value for param " + systemParameter.name() +  ", valid on the 1st call, during system initialization");
            } else {
                val = systemConfigClient.IDL_GetSystemParameterValue(token, systemParameter.type(), systemParameter.name());
                logger.debug("value for param {} is {}", systemParameter.name(), val);
            }
            return val;
        } catch (USER_NOT_FOUND e){
            throw ExceptionHelper.getApiException(e,"",false);
        } catch (PARAMETER_NOT_FOUND notFoundEx) {
            String errorMsg = String.format("EM System Parameter of type '%s' is not found: '%s'", systemParameter.type(), systemParameter.name());
            logger.warn(errorMsg);
            throw new ApiException(HttpStatus.NOT_FOUND, errorMsg);
        } catch (Exception e) {
            logger.warn("error getting value for param " + systemParameter.name() +  ", valid on the 1st call, during system initialization", e);
            return null;
        }
    }


    @Override
    public String getSystemConfigurationParamValue(SystemParameter systemParameter) throws ApiException {
        logger.debug("getSystemConfigurationParamValue without token. name={}, type={}", systemParameter.name(), systemParameter.type());
        // Passing a null request means only tokenless parameters can actually be fetched; all
        // others return null.
        return getSystemConfigurationParamValue(systemParameter, null);
    }

    @Override
    public boolean hasWCMActivated(HttpServletRequest request) throws ApiException {
        logger.debug("starting hasWCMActivated");
        ADD_ON_STATUS_ENUM status = getAddOnStatus("WCM",CommonClient.tryGetTokenFromRequest(request));

        // A trial activation counts as activated, the same as fully enabled.
        return (status == ADD_ON_STATUS_ENUM.ENABLED || status == ADD_ON_STATUS_ENUM.TRIAL_ON );
    }

    @Override
    public ADD_ON_STATUS_ENUM getAddOnStatus(String addOnCodeName, String uid) throws ApiException {
        // uid may carry the session token, so it is not logged
        logger.debug("EMSystemConfiguration.Client IDL_AddOnInfo is invoked for add on {}",addOnCodeName);
        AddOnInfoResponse resp;
        try {
            resp =  systemConfigClient.IDL_AddOnInfo(uid, addOnCodeName);
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e,"");
        }

        // Only Thrift failures are handled here; a null response would throw a
        // NullPointerException at this line.
        return resp.status;
    }

    @Override
    public String[] getDBValues(HttpServletRequest request, String ctmName, String tableName, String fieldName) throws ApiException {
        try {
            logger.debug("getDBValues called.");
            logger.debug("send GetDBValuesForField request");
            // Integer.MAX_VALUE is passed as the last argument to the remote call.
            GetDBValuesResponse resp = systemInfoClient.IDL_GetDBValuesForField(CommonClient.tryGetTokenFromRequest(request), ctmName, tableName, fieldName, Integer.MAX_VALUE);
            logger.debug("GetDBValuesForField request was sent");
            if (resp.isSetRc() && resp.getRc() == 1) {
                logger.debug("GetDBValuesForField result: " + resp);
                return resp.getValues().toArray(new String[0]);
            } else {
                // The whole response is embedded in the message, and this exception is then
                // wrapped by the catch below along with any transport error.
                throw new Exception("Error getting values from database for CTM: " + ctmName + ", table: " + tableName + ", field: " + fieldName + ". Error: " + resp);
            }
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e,"");
        }
    }

    @Override
    public String getActiveNetsDetailsForCtm(HttpServletRequest request, String ctm) throws Exception {
        logger.debug("getting active net");
        GetCommunicationStatusResponse commaStatArr = ctmRepositoryClient.IDL_GetCommunicationStatus(CommonClient.tryGetTokenFromRequest(request));

        // The CTM name is matched case-insensitively and the first match wins. Null means no match
        // was found or the server returned no statuses.
        if(commaStatArr.getCtmsStatusSize() > 0){
            for(CTMCommStatusStruct commDetails :commaStatArr.getCtmsStatus() ){
                if(ctm.equalsIgnoreCase(commDetails.getName())){
                    logger.debug("active net found (belong to ctm: {}):{}",  commDetails.getName(), commDetails.getActNetName());
                    return commDetails.getActNetName();
                }
                logger.trace("current active net in check (belong to ctm: {}):{}",  commDetails.getName(), commDetails.getActNetName());
            }
        }else{
            logger.warn("no active net was found");
        }

        return null;
    }

    /**
     * Get the active net for the given CTM and build the job key as
     * {@code <activenet>/<ctmName>/<orderId>}.
     */
    @Override
    public String getJobKey(HttpServletRequest request, String ctmName, String orderId) throws Exception {
        String activeNet = getActiveNetsDetailsForCtm(request, ctmName);
        if (activeNet == null) {
            logger.warn("activeNet is null for ctm:{}", ctmName);
            // A missing active net is reported as the Control-M Server not being found.
            throw new Exception("Control-M Server " + ctmName + " not found");
        }
        // The order id is inserted as given, without validation. For example, net1, ctm1 and 00abc
        // produce "net1/ctm1/00abc".
        String jobKey = String.format("%s/%s/%s", activeNet, ctmName, orderId);
        logger.debug("job key is {}", jobKey);

        return jobKey;
    }

}
