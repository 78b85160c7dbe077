package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.WorkspaceStateDisplayNames;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Options;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.Workspace;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.ClientRole;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.WorkspaceContentReadResponse;
import com.zaldetra.ctmem.thrift.WorkspaceGetResponse;
import com.zaldetra.ctmem.thrift.WorkspaceListExParameters;
import com.zaldetra.ctmem.thrift.WorkspaceListResponse;
import com.zaldetra.ctmem.thrift.WorkspaceSetRequestStateResponse;
import com.zaldetra.ctmem.thrift.WorkspacesDefinition;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class ThriftClient implements IClient {

    private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());

    private final DefinitionItem.Iface definitionItemClient;
    private final WorkspacesDefinition.Iface workspacesDefinitionClient;

    @Override
    public int getSiteStandardID(HttpServletRequest request, String name) throws ApiException {
        // No matching site standard yields 0 rather than an exception, so callers must treat 0 as
        // "not found".
        DefinitionItemStruct resp = getSiteStandardDetailsByName(request, name);
        if (resp == null)
            return 0;

        Folder.DefinitionItemDetails di = null;
        try {
            di = Folder.DefinitionItemDetails.parseFrom(resp.getInfo());
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "error translating data from server");
        }

        int id = di.getId();
        logger.debug("Site Standard ID returned: {}", id);
        return id;
    }

    @Override
    public Map<String, Boolean> getBusinessFieldsBySiteStandardName(HttpServletRequest request, String siteStandardName) throws ApiException {

        logger.trace("Getting Business fields from site standard {} , if exit", siteStandardName);

        Map<String, Boolean> businessFields = new HashMap<>();

        // Unlike getSiteStandardID, a null response is not checked here, so an unknown name fails
        // on resp.getInfo().
        DefinitionItemStruct resp = getSiteStandardDetailsByName(request, siteStandardName);

        Folder.DefinitionItemDetails info = null;
        Validation.SiteStandardData data = null;

        try {
            info = Folder.DefinitionItemDetails
                    .parseFrom(resp.getInfo());
            data = Validation.SiteStandardData.parseFrom(resp.getData());
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "error translating data from server");
        }
        logger.debug("site standard data was decoded: {}", data);
        SiteStandard siteStandard = new SiteStandard(info, data);

        // Only the first catalog is read; an empty catalog list makes getCatalog(0) throw.
        List<Validation.DataRuleData> dataList = siteStandard.getData().getCatalogFileData().getCatalog(0).getDataRuleList();

        return getBusinessFieldsFromSiteStandard(dataList, businessFields, siteStandardName);
    }

    /**
     * Collects rules named "BusinessField:<name>" into the map, with true when the rule has at
     * least one require entry. Names without a colon, or with another prefix, are skipped. A later
     * rule with the same name overwrites an earlier one. The given map is filled and returned.
     */
    protected Map<String, Boolean> getBusinessFieldsFromSiteStandard(List<Validation.DataRuleData> dataList,
                                                                     Map<String, Boolean> businessFields,
                                                                     String siteStandardName) {

        for (Validation.DataRuleData dataRuleData : dataList) {
            List<Validation.ValidationRuleData> ruleList = dataRuleData.getRuleList();
            for (Validation.ValidationRuleData rule : ruleList) {
                String name = rule.getName();
                int pos = name.indexOf(':');
                if (pos >= 0) {
                    // "BusinessField:Dept" gives key "Dept". A name ending in the colon, such as
                    // "BusinessField:", splits to one element, so ruleType[1] would throw.
                    String[] ruleType = name.split(":");

                    if ("BusinessField".equals(ruleType[0])) {
                        String ruleName = ruleType[1];
                        logger.trace("Business field {} found for site standard {} ", ruleName, siteStandardName);

                        businessFields.put(ruleName, rule.getRequireCount() != 0);
                    }
                }
            }
        }
        return businessFields;
    }

    @Override
    public SiteStandard getSiteStandardById(HttpServletRequest request, String type, int id) throws ApiException {

        logger.debug("start getSiteStandardById");

        DefinitionItemStruct resp = null;

        try {
            // If handleExceptions returns without throwing, resp stays null and the parse below
            // fails.
            resp = definitionItemClient.IDL_DefinitionItemRead(CommonClient.tryGetTokenFromRequest(request), type, id);
        } catch (TException e) {
            handleExceptions("getSiteStandardById", e);
        }

        logger.debug("site standard data was fetch from the server, decoding to data");

        Folder.DefinitionItemDetails info = null;
        Validation.SiteStandardData data = null;
        try {
            info = Folder.DefinitionItemDetails
                    .parseFrom(resp.getInfo());
            data = Validation.SiteStandardData.parseFrom(resp.getData());
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "error translating data from server");
        }
        logger.debug("site standard data was decoded: {}", data);
        return new SiteStandard(info, data);
    }

    @Override
    public WorkspaceGetResponse getWorkspace(HttpServletRequest request, Integer workspaceId) throws ApiException {
        logger.debug("getWorkspace - start workspaceId with Id={}", workspaceId);

        String token = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceGetResponse resp = null;

        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceGet(token, workspaceId, ClientRole.Requester);

        } catch (TException e) {
            handleExceptions("getWorkspace", e);
        }

        // A response is successful only when rc is set and equals 1; a null response, an unset rc,
        // or any other value becomes an exception mapped by workspaceApiExceptionFromRc.
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            // An unset rc is passed on as null so it falls through to the generic 500 instead of
            // matching a not-found or forbidden code.
            Integer rc = resp != null && resp.isSetRc() ? resp.getRc() : null;
            logger.debug("Workspace get returned rc:{} for {}", rc, workspaceId);
            throw workspaceApiExceptionFromRc("getWorkspace", workspaceId, rc);
        }

        logger.debug("getWorkspace - end workspaceId={} rc={}", workspaceId, resp.getRc());

        return resp;
    }

    @Override
    public WorkspaceContentReadResponse getWorkspaceContentRead(HttpServletRequest request, Integer workspaceId) throws ApiException {
        logger.debug("getWorkspaceContentRead - start workspaceId with Id={}", workspaceId);

        String token = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceContentReadResponse resp = null;

        try {
            // The 0 argument is passed unchanged to the server call.
            resp = workspacesDefinitionClient.IDL_WorkspaceContentRead(token, workspaceId, 0, ClientRole.Requester);

        } catch (TException e) {
            handleExceptions("getWorkspaceContentRead", e);
        }

        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            Integer rc = resp != null && resp.isSetRc() ? resp.getRc() : null;
            logger.debug("Workspace content read returned rc:{} for {}", rc, workspaceId);
            throw workspaceApiExceptionFromRc("getWorkspaceContentRead", workspaceId, rc);
        }

        logger.debug("getWorkspaceContentRead - end workspaceId={} rc={}", workspaceId, resp.getRc());

        return resp;
    }

    /**
     * Server return codes treated as "workspace not found"; both positive and negative values
     * occur.
     */
    private static boolean isWorkspaceNotFoundRc(int rc) {
        return rc == 20
                || rc == 19
                || rc == -20
                || rc == 73;
    }

    /**
     * Server return codes treated as "not authorized"; also reused by getWorkspaces.
     */
    private static boolean isWorkspaceForbiddenRc(int rc) {
        return rc == 43
                || rc == -26
                || rc == 62;
    }

    /**
     * Maps a failing rc to an HTTP-style exception: not-found codes give 404, forbidden codes give
     * 403, and anything else, including a null rc, gives 500 with the rc in the message.
     */
    private ApiException workspaceApiExceptionFromRc(String operationName, Integer workspaceId, Integer rc) {
        if (rc != null && isWorkspaceNotFoundRc(rc)) {
            return new NotFoundException("Workspace '" + workspaceId + "' not found");
        }
        if (rc != null && isWorkspaceForbiddenRc(rc)) {
            return new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        }
        String rcText = rc == null ? "null" : rc.toString();
        logger.warn("{} failed for workspaceId={} with rc={}", operationName, workspaceId, rcText);
        return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                "Could not complete " + operationName + " for workspace '" + workspaceId + "' (rc=" + rcText + ")");
    }

    @Override
    public boolean updateWorkspace(HttpServletRequest request, Integer workspaceId, ByteBuffer wsDataProto, ClientRole clientRole) throws ApiException {
        workspaceUpdateInternal(request, workspaceId, wsDataProto, clientRole, "updateWorkspace", true);
        return true;
    }

    /**
     * Calls {@code IDL_WorkspaceUpdate}. If the EM returns a non-success rc, throws
     * {@link NotFoundException} when {@code legacyNotFoundOnFailure} is true; otherwise throws
     * {@link ApiException} with {@link HttpStatus#BAD_REQUEST}.
     */
    private void workspaceUpdateInternal(HttpServletRequest request, Integer workspaceId, ByteBuffer wsDataProto,
                                         ClientRole clientRole, String operationName, boolean legacyNotFoundOnFailure)
            throws ApiException {
        logger.debug("{} - start workspaceId={}, role={}", operationName, workspaceId, clientRole);

        String token = CommonClient.tryGetTokenFromRequest(request);
        TRCResponse response = null;

        try {
            response = workspacesDefinitionClient.IDL_WorkspaceUpdate(token, workspaceId, wsDataProto, clientRole);
        } catch (TException e) {
            handleExceptions(operationName, e);
        }

        if (response == null || !response.isSetRc() || response.getRc() != 1) {
            // -1 stands in for a missing response or rc only in the log line; it never reaches the
            // caller.
            int rc = response != null && response.isSetRc() ? response.getRc() : -1;
            logger.warn(
                    "{} failed for workspaceId={}: EM returned rc={} (expected success rc={})",
                    operationName, workspaceId, rc, 1);
            // updateWorkspace keeps reporting every failure as 404, while internal callers pass
            // false to get 400 for a likely state conflict.
            if (legacyNotFoundOnFailure) {
                throw new NotFoundException("Workspace '" + workspaceId + "' not found");
            }
            throw new ApiException(
                    HttpStatus.BAD_REQUEST,
                    "Could not update workspace " + workspaceId
                            + ". The workspace may be in the wrong state for this change.");
        }

        logger.debug("{} - end workspaceId={} rc={}", operationName, workspaceId, response.getRc());
    }

    /**
     * Fetches and parses the workspace data using the given ClientRole.
     */
    private Workspace.WorkspaceData loadWorkspaceData(HttpServletRequest request, Integer workspaceId, ClientRole role, String opLabel) throws ApiException, InvalidProtocolBufferException {

        String token = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceGetResponse workspaceResponse = null;

        try {
            workspaceResponse = workspacesDefinitionClient.IDL_WorkspaceGet(token, workspaceId, role);
        } catch (TException e) {
            handleExceptions(opLabel, e);
        }

        if (workspaceResponse == null || !workspaceResponse.isSetRc() || workspaceResponse.getRc() != 1) {
            Integer rc = workspaceResponse != null && workspaceResponse.isSetRc() ? workspaceResponse.getRc() : null;
            logger.debug("Workspace get ({} role) returned rc:{} for {}", role, rc, workspaceId);
            throw workspaceApiExceptionFromRc(opLabel + ".loadWorkspaceData", workspaceId, rc);
        }

        return Workspace.WorkspaceData.parseFrom(workspaceResponse.getWsData());
    }

    /**
     * Timestamp format for WCM notes, e.g. 05/03/2024 14:07; it uses the server's local time zone.
     */
    private static final DateTimeFormatter WCM_NOTE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    /**
     * Returns a copy of the workspace data with the return reason appended as a WCM note,
     * or null when the reason is blank.
     */
    static Workspace.WorkspaceData mergeReturnReasonIntoClientData(Workspace.WorkspaceData workspaceData,
                                                                   String returnReason,
                                                                   int workspaceId) {
        if (returnReason == null || returnReason.isBlank()) {
            return null;
        }
        String trimmed = returnReason.trim();
        // Existing client data and note history are kept. A new notes block starts as Open, and an
        // existing block keeps its status.
        Workspace.ClientData.Builder clientDataBuilder = workspaceData.hasClientData()
                ? workspaceData.getClientData().toBuilder()
                : Workspace.ClientData.newBuilder();
        Options.WCMNotesData.Builder notesB = clientDataBuilder.hasNotesData()
                ? clientDataBuilder.getNotesData().toBuilder()
                : Options.WCMNotesData.newBuilder().setNotesStatus(Options.WCMNotesStatus.Open);
        /* Attribute the WCM note to the workspace owner. */
        String approverName = workspaceData.hasOwner() ? workspaceData.getOwner() : "";
        Options.WCMNote returnNote = Options.WCMNote.newBuilder()
                .setMessage(trimmed)
                .setTimeStamp(WCM_NOTE_TIME.format(LocalDateTime.now()))
                .setNoteCreator(Options.WCMNoteOrigin.Scheduler)
                .setUserName(approverName != null ? approverName : "")
                .build();
        notesB.addNotesHistory(returnNote);
        clientDataBuilder.setNotesData(notesB.build());
        // The workspace id is set explicitly on the copy so the update targets the requested
        // workspace.
        return workspaceData.toBuilder()
                .setWsId(workspaceId)
                .setClientData(clientDataBuilder.build())
                .build();
    }

    @Override
    public boolean returnWorkspace(HttpServletRequest request, Integer workspaceId, String returnReason, Annotation annotation) throws ApiException {
        logger.debug("returnWorkspace - start for workspaceId={}, hasReturnReason={}", workspaceId, StringUtils.isNotBlank(returnReason));

        try {
            Workspace.WorkspaceData workspaceData = loadWorkspaceData(request, workspaceId, ClientRole.Scheduler, "returnWorkspace");

            Workspace.WSState currentState = workspaceData.getWsState();
            if (currentState != Workspace.WSState.WSStateSubmitted
                    && currentState != Workspace.WSState.WSStateSchedulerWorks) {
                String displayState = WorkspaceStateDisplayNames.toDisplayLabel(currentState);
                logger.warn("Cannot return workspace {} - current state is {} ({}), expected Approver Work",
                        workspaceId, currentState, displayState);
                throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace is not in Approver Work state. Current state: " + displayState);
            }

            // The numeric state codes here are passed straight to IDL_WorkspaceSetRequestState,
            // while submitWorkspace derives its codes from WSState.getNumber(); keep both styles
            // consistent with the server's state numbering if either changes.
            int stateSchedulerWorks = 3;
            int stateReturned = 4;
            List<Attr> annotationAttrs = annotation == null ? Collections.emptyList() : annotation.getAttrs();

            /*
             * A Submitted workspace is first taken over and moved to SchedulerWorks (start review).
             * Then an optional return reason is saved as a WCM note, the state is set to Returned,
             * and ownership is released.
             */

            Workspace.WSState initialState = currentState;

            // Only a Submitted workspace needs the takeover and the move to SchedulerWorks; a
            // workspace already in SchedulerWorks skips straight to the note and the Returned
            // state.
            if (initialState == Workspace.WSState.WSStateSubmitted) {
                workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Scheduler);
                setRequestStateWorkspace(request, workspaceId, stateSchedulerWorks, ClientRole.Scheduler);
                // The data is reloaded after the state change so the note is merged into the
                // server's current copy; writing back the copy read before the takeover would
                // overwrite the state and ownership changes just made.
                if (StringUtils.isNotBlank(returnReason)) {
                    workspaceData = loadWorkspaceData(request, workspaceId, ClientRole.Scheduler, "returnWorkspace");
                }
            }

            /* Persist optional return reason as a WCM note. */
            if (StringUtils.isNotBlank(returnReason)) {
                // When review was already started, ownership may or may not be held, so a failed
                // takeover here is logged and ignored rather than aborting the return.
                if (initialState == Workspace.WSState.WSStateSchedulerWorks) {
                    try {
                        workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Scheduler);
                    } catch (ApiException e) {
                        logger.debug("Take ownership before persisting return note (often already held after UI Start Review): {}",
                                e.getMessage());
                    }
                }
                // Null only when the reason is blank, which the enclosing check already excludes,
                // so this guard is defensive.
                Workspace.WorkspaceData merged = mergeReturnReasonIntoClientData(workspaceData, returnReason, workspaceId);
                if (merged != null) {
                    // Failure to save the note is deliberately non-fatal: the return still
                    // proceeds to the Returned state, and the reason is lost rather than blocking
                    // the workflow.
                    try {
                        workspaceUpdateInternal(request, workspaceId, ByteBuffer.wrap(merged.toByteArray()),
                                ClientRole.Scheduler, "returnWorkspace.updateClientData", false);
                    } catch (ApiException e) {
                        logger.warn("Could not persist return reason on workspace {} (return will still complete): {}",
                                workspaceId, e.getMessage());
                    }
                }
            }

            // Any failure here propagates, so a workspace whose note was saved can still be left
            // unreturned.
            setRequestStateWorkspace(request, workspaceId, stateReturned, ClientRole.Scheduler);

            // The same take-ownership call is used to release ownership after the state change;
            // its failure only logs, because the state is already Returned and cannot be rolled
            // back from here.
            try {
                workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Scheduler);
            } catch (ApiException e) {
                logger.warn("Workspace release ownership failed for {} (state was already updated): {}", workspaceId, e.getMessage());
            }

            return true;
        } catch (InvalidProtocolBufferException e) {
            logger.error("Error parsing workspace data for workspaceId={}", workspaceId, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing workspace data: " + e.getMessage());
        }
    }

    @Override
    public boolean submitWorkspace(HttpServletRequest request, Integer workspaceId, Annotation annotation) throws ApiException {
        logger.debug("submitWorkspace - start for workspaceId={}", workspaceId);

        try {
            Workspace.WorkspaceData workspaceData = loadWorkspaceData(request, workspaceId, ClientRole.Requester, "submitWorkspace");

            Workspace.WSState currentState = workspaceData.getWsState();
            if (currentState != Workspace.WSState.WSStateEndUserWorks) {
                String displayState = WorkspaceStateDisplayNames.toDisplayLabel(currentState);
                logger.warn("Cannot submit workspace {} - current state is {} ({}), expected User Work", workspaceId, currentState, displayState);
                throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace is not in User Work state. Current state: " + displayState);
            }

            List<Attr> annotationAttrs = annotation == null ? java.util.Collections.emptyList() : annotation.getAttrs();

            /*
             * Take ownership, verify authorization for the current state, then set the state to Submitted.
             */
            workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Requester);

            // Authorization is checked against the current state, EndUserWorks, not the target
            // state, and only after ownership has been taken; if it throws, ownership stays held
            // by the caller.
            workspaceVerifyAuth(request, workspaceId, Workspace.WSState.WSStateEndUserWorks.getNumber());

            setRequestStateWorkspace(request, workspaceId, Workspace.WSState.WSStateSubmitted.getNumber(), ClientRole.Requester);

            return true;
        } catch (InvalidProtocolBufferException e) {
            logger.error("Error parsing workspace data for workspaceId={}", workspaceId, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing workspace data: " + e.getMessage());
        }
    }

    @Override
    public WorkspaceListResponse getWorkspaces(HttpServletRequest request, WorkspaceListExParameters params) throws ApiException {
        logger.debug("getWorkspaces -  start ");
        // The caller's params object is modified in place: its uid is overwritten with the request
        // token.
        params.uid = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceListResponse resp = null;

        try {
          resp = workspacesDefinitionClient.IDL_WorkspaceListEx(params);
        } catch (TException e) {
            handleExceptions("getWorkspaces", e);
        }

        if (resp == null || !resp.isSetRc()) {
            logger.warn("getWorkspaces returned null response or no rc");
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to retrieve workspaces");
        }

        int rc = resp.getRc();
        // 44 counts as success: the list is returned but truncated at params.recordsLimit.
        if (rc != 1 && rc != 44) {
            if (isWorkspaceForbiddenRc(rc)) {
                logger.warn("getWorkspaces forbidden rc={}", rc);
                throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
            }
            logger.warn("getWorkspaces returned non-success rc={}", rc);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to retrieve workspaces (rc=" + rc + ")");
        }

        // rc 44: more rows exist than the requested limit
        if (rc == 44) {
            logger.info("getWorkspaces returned partial results; more rows exist beyond requested limit={}", params.recordsLimit);
        }

        logger.debug("getWorkspaces - end  rc={}", rc);

        return resp;
    }

    @Override
    public boolean deleteWorkspace(HttpServletRequest request, Integer workspaceId) throws ApiException {
        logger.debug("deleteWorkspace - start for workspaceId={}", workspaceId);

        String token = CommonClient.tryGetTokenFromRequest(request);
        boolean isSucceeded = false;

        try {
          isSucceeded = workspacesDefinitionClient.IDL_WorkspaceDelete(token, workspaceId, ClientRole.Requester);
        } catch (TException e) {
            logger.error("Failed to delete workspace with Id={}", workspaceId, e);
            handleExceptions("deleteWorkspace", e);
        }

        // The delete call returns only a boolean, so a missing workspace and any other refusal
        // both surface as 404.
        if (!isSucceeded) {
            logger.warn("Workspace delete failed for workspaceId={}", workspaceId);
            throw new NotFoundException("Workspace with Id '" + workspaceId + "' not found or could not be deleted");
        }

        logger.debug("deleteWorkspace - successfully deleted workspaceId={}", workspaceId);

        return true;
    }

    @Override
    public WorkspaceSetRequestStateResponse setRequestStateWorkspace(HttpServletRequest request, Integer workspaceId, Integer state, ClientRole clientRole) throws ApiException {

        logger.debug("setRequestStateWorkspace - start for workspaceId={}, state={}", workspaceId, state);

        String token = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceSetRequestStateResponse resp = null;

        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceSetRequestState(token, workspaceId, state, clientRole);


        } catch (TException e) {
            logger.error("Failed to update state {} workspace with Id={}", state, workspaceId, e);
            handleExceptions("setRequestStateWorkspace", e);
        }

        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            // Unlike the other calls, a response with rc unset is reported with getRc()'s default
            // value rather than null.
            logger.debug("setRequestStateWorkspace returned rc:{} for workspaceId={}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST,
                    "Workspace '" + workspaceId + "' set request state failed, rc=" + (resp == null ? null : resp.getRc()));
        }

        logger.debug("setRequestStateWorkspace - end workspaceId={}, state={}, rc={}", workspaceId, state, resp.getRc());

        return resp;
    }
}
