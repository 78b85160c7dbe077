package com.zaldetra.controlm.services.server.WorkspacesApi;

import com.zaldetra.controlm.services.server.utils.SelectionDefUtils;
import com.zaldetra.ctmem.Workspace;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.WorkspaceListResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.model.WorkspaceData;
import io.swagger.model.WorkspaceState;
import io.swagger.model.WorkspaceUpdateData;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpStatus;

/**
 * Converts workspaces between the EM protobuf form and the REST models, and builds the selection
 * def filters of the workspaces list.
 */
public class WorkSpaceConverter {

    /**
     * Keys of the workspace selection def, matched by the EM against the workspace records.
     */
    public static final String SELDEF_WS_NAME = "WS_NAME";
    public static final String SELDEF_WS_OWNER = "OWNER";
    public static final String SELDEF_WS_STATE = "WS_STATE";
    public static final String SELDEF_WS_UPDATED_TIME = "UPDATED_TIME";

    /**
     * Case-sensitive LIKE from SelectionDefUtils. Name, owner, server, folder and library filters
     * all match with it.
     */
    private static final String LIKE = SelectionDefUtils.seldefCaseSensitiveLIKE;
    private static final String EQ = "=";
    private static final String GE = ">=";
    private static final String LE = "<=";

    private WorkSpaceConverter() {
    }

    /**
     * @param summary true for the entries of a workspaces list: only id, name, owner, state and
     *                times are filled, as the description, change id and email recipient belong to
     *                the single workspace view
     */
    public static WorkspaceData protoWorkspaceDataToJson(Workspace.WorkspaceData proto, boolean summary) {
        WorkspaceData json = new WorkspaceData();
        json.setId(proto.getWsId());
        json.setName(proto.getName());
        json.setOwner(proto.getOwner());
        json.setState(toWorkspaceState(proto.getWsState()));
        json.setCreatedTime(proto.getCreatedTime());
        json.setUpdatedTime(proto.getUpdatedTime());
        if (!summary) {
            // Optional proto fields that were never set stay null here rather than empty.
            json.setDescription(proto.hasDescription() ? proto.getDescription() : null);
            json.setChangeId(proto.hasChangeTicketId() ? proto.getChangeTicketId() : null);
            json.setEmailRecipient(proto.hasEmailRecipient() ? proto.getEmailRecipient() : null);
        }
        return json;
    }

    /**
     * Each entry is one serialized Workspace.WorkspaceData. A null list gives an empty result. One
     * entry that does not parse throws InvalidProtocolBufferException, and the whole list fails.
     */
    public static List<WorkspaceData> protoWorkspaceDataListToJson(WorkspaceListResponse response) throws InvalidProtocolBufferException {
        List<WorkspaceData> workspaces = new ArrayList<>();
        if (response.wsDataList == null) {
            return workspaces;
        }
        for (ByteBuffer wsData : response.wsDataList) {
            workspaces.add(protoWorkspaceDataToJson(Workspace.WorkspaceData.parseFrom(wsData), true));
        }
        return workspaces;
    }

    /**
     * Label shown to the REST client for an EM workspace state; Submitted and SchedulerWorks are
     * both the approver's turn.
     */
    public static WorkspaceState toWorkspaceState(Workspace.WSState state) {
        // WSStateUnknown, and any EM state without a case here, also fall to UNKNOWN.
        if (state == null) {
            return WorkspaceState.UNKNOWN;
        }
        switch (state) {
            case WSStateEndUserWorks:
                return WorkspaceState.USERWORK;
            case WSStateSubmitted:
            case WSStateSchedulerWorks:
                return WorkspaceState.APPROVERWORK;
            case WSStateRejected:
                return WorkspaceState.RETURNEDTOUSER;
            case WSStateApproved:
                return WorkspaceState.CHECKEDINBYAPPROVER;
            case WSStateCheckedIn:
                return WorkspaceState.CHECKEDINBYUSER;
            default:
                return WorkspaceState.UNKNOWN;
        }
    }

    /**
     * Inverse of toWorkspaceState, so the two switches must change together. APPROVERWORK expands
     * to two EM states, and UNKNOWN or anything unlisted becomes WSStateUnknown. A null state
     * would throw in the switch, so buildWorkspaceFilter checks for null first.
     */
    private static List<Workspace.WSState> toWsStates(WorkspaceState state) {
        switch (state) {
            case USERWORK:
                return List.of(Workspace.WSState.WSStateEndUserWorks);
            case APPROVERWORK:
                return List.of(Workspace.WSState.WSStateSubmitted, Workspace.WSState.WSStateSchedulerWorks);
            case RETURNEDTOUSER:
                return List.of(Workspace.WSState.WSStateRejected);
            case CHECKEDINBYAPPROVER:
                return List.of(Workspace.WSState.WSStateApproved);
            case CHECKEDINBYUSER:
                return List.of(Workspace.WSState.WSStateCheckedIn);
            default:
                return List.of(Workspace.WSState.WSStateUnknown);
        }
    }

    /**
     * Records a given filter parameter under its own name; a null value is left out.
     */
    public static void transformParameterForWorkspaceFiltering(String parmName, String parmValue, Map<String, String> andMap) {
        if (parmValue == null) {
            return;
        }
        // A second value under the same name replaces the first.
        andMap.put(parmName, parmValue);
    }

    /**
     * All given parameters must match (one AND term); a state held by two EM states gives one term
     * per EM state.
     */
    public static SelectionDef buildWorkspaceFilter(String workspaceName, String lastUpdatedBeforeDate, String owner,
                                                    String state, String lastUpdatedAfterDate) throws ApiException {
        // Conditions shared by every term. Each state term copies this list, so adding the state
        // match never changes it.
        List<SDMatching> common = new ArrayList<>();
        if (workspaceName != null) {
            common.add(new SDMatching(SELDEF_WS_NAME, LIKE, workspaceName));
        }
        if (owner != null) {
            common.add(new SDMatching(SELDEF_WS_OWNER, LIKE, owner));
        }
        // Both date bounds are inclusive and can be combined into a range. The date strings go to
        // the EM unchanged.
        if (lastUpdatedBeforeDate != null) {
            common.add(new SDMatching(SELDEF_WS_UPDATED_TIME, LE, lastUpdatedBeforeDate));
        }
        if (lastUpdatedAfterDate != null) {
            common.add(new SDMatching(SELDEF_WS_UPDATED_TIME, GE, lastUpdatedAfterDate));
        }
        List<List<SDMatching>> terms = new ArrayList<>();
        if (state != null) {
            // A state for which fromValue gives null is refused with 400 before any term is built.
            WorkspaceState wsState = WorkspaceState.fromValue(state);
            if (wsState == null) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Invalid workspace state: " + state);
            }
            // For example, name "a" with state APPROVERWORK gives two terms. Each holds the
            // WS_NAME match plus one WS_STATE match: one for WSStateSubmitted, one for
            // WSStateSchedulerWorks.
            for (Workspace.WSState emState : toWsStates(wsState)) {
                List<SDMatching> term = new ArrayList<>(common);
                // The EM state is compared as its protobuf enum number, written in decimal.
                term.add(new SDMatching(SELDEF_WS_STATE, EQ, Integer.toString(emState.getNumber())));
                terms.add(term);
            }
        } else if (!common.isEmpty()) {
            // Without a state the shared conditions form the only term. With no parameters at all,
            // no term is added.
            terms.add(common);
        }
        return selectionDef(terms);
    }

    public static SelectionDef buildFolderFilter(String server, String folderName, String folderLibrary) {
        List<SDMatching> term = new ArrayList<>();
        if (server != null) {
            term.add(new SDMatching(SelectionDefUtils.seldefDataCenter, LIKE, server));
        }
        if (folderName != null) {
            term.add(new SDMatching(SelectionDefUtils.seldefSchedTable, LIKE, folderName));
        }
        if (folderLibrary != null) {
            term.add(new SDMatching(SelectionDefUtils.getSelDefKey(SelectionDefUtils.cliFolderLibrary), LIKE, folderLibrary));
        }
        // No parameters give an empty including list rather than one empty term.
        return selectionDef(term.isEmpty() ? Collections.emptyList() : Collections.singletonList(term));
    }

    private static SelectionDef selectionDef(List<List<SDMatching>> including) {
        SelectionDef filter = new SelectionDef();
        filter.setIncludingTerms(including);
        // Excluding terms are set to an empty list, never left null.
        filter.setExcludingTerms(Collections.emptyList());
        return filter;
    }

    /**
     * An update must change at least one of description, change id and email recipient.
     */
    public static void validateWorkspaceDataForUpdate(WorkspaceUpdateData data) throws ApiException {
        // Only null counts as absent. An empty string is a given value and passes.
        if (data == null || (data.getDescription() == null && data.getChangeId() == null && data.getEmailRecipient() == null)) {
            throw new ApiException(HttpStatus.BAD_REQUEST,
                    "Workspace update data must contain at least one of description, changeId or emailRecipient");
        }
    }

    /**
     * Only the fields given in the update are set, so the EM keeps the others.
     */
    public static Workspace.WorkspaceData jsonWorkspaceUpdateDataToProto(WorkspaceUpdateData data) {
        // Needs non-null data, as validateWorkspaceDataForUpdate checks; null throws
        // NullPointerException here. The builder starts with nothing set, so fields left out keep
        // hasDescription() and the like false.
        Workspace.WorkspaceData.Builder builder = Workspace.WorkspaceData.newBuilder();
        if (data.getDescription() != null) {
            builder.setDescription(data.getDescription());
        }
        if (data.getChangeId() != null) {
            builder.setChangeTicketId(data.getChangeId());
        }
        if (data.getEmailRecipient() != null) {
            builder.setEmailRecipient(data.getEmailRecipient());
        }
        return builder.build();
    }
}
