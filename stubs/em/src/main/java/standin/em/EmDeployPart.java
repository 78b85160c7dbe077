/*
 * Stand-in for the Control-M/EM definition services that the deploy and build jobs of the
 * Automation API server call over Thrift (DefinitionItem: site standards, their policies, promotion
 * rules and the other definition items; WorkspacesDefinition: the workspaces in which folders are
 * changed before they are checked in; FoldersAndJobsDefinition: the folder and job calls that
 * EmStandIn leaves, among them the deploy of a folder by EMs older than 9.0.21.100). The real EM keeps these in its database and can't be had
 * here; this part keeps them in memory, next to the folders EmStandIn holds. EmStandInServer
 * dispatches to the methods by name and parameter types, as for EmStandIn.
 */
package standin.em;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zaldetra.ctmem.Folder.DefinitionItemDetails;
import com.zaldetra.ctmem.Folder.DefinitionItems;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Jobdata.JobsList;
import com.zaldetra.ctmem.Validation.SiteStandardData;
import com.zaldetra.ctmem.Validation.SiteStandardPolicyData;
import com.zaldetra.ctmem.Validation.SiteStandardPolicyItem;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.ctmem.thrift.ExportItemsResponse;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.GetJobIDsResponse;
import com.zaldetra.ctmem.thrift.PBFolderAndJobIds;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.UpdateFolderJobsResponse;
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionExResponse;
import com.zaldetra.ctmem.thrift.GetStandardsToApplyResponse;
import com.zaldetra.ctmem.thrift.ImportItemsResponse;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.Workspace.WSState;
import com.zaldetra.ctmem.Workspace.WorkspaceData;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.CheckoutMode;
import com.zaldetra.ctmem.thrift.CheckoutRecord;
import com.zaldetra.ctmem.thrift.ClientRole;
import com.zaldetra.ctmem.thrift.ConflictToOverride;
import com.zaldetra.ctmem.thrift.WorkspaceCallback;
import com.zaldetra.ctmem.thrift.WorkspaceConflict;
import com.zaldetra.ctmem.thrift.WorkspaceContentAddResponse;
import com.zaldetra.ctmem.thrift.WorkspaceContentReadResponse;
import com.zaldetra.ctmem.thrift.WorkspaceContentUpdateResponse;
import com.zaldetra.ctmem.thrift.WorkspaceCreateResponse;
import com.zaldetra.ctmem.thrift.WorkspaceFolder;
import com.zaldetra.ctmem.thrift.WorkspaceGetResponse;
import com.zaldetra.ctmem.thrift.WorkspaceListExParameters;
import com.zaldetra.ctmem.thrift.WorkspaceListResponse;
import com.zaldetra.ctmem.thrift.WorkspaceSetRequestStateResponse;
import com.zaldetra.ctmem.thrift.WorkspaceVerifyAuthResponse;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

public class EmDeployPart {

    static final String SITE_STANDARD = "SiteStandard";
    static final String SITE_STANDARD_POLICY = "SiteStandardPolicy";

    /** A definition item: its details (id, name, owner, times ...) and its data. */
    private static final class Item {
        final DefinitionItemDetails info;
        final byte[] data;

        Item(DefinitionItemDetails info, byte[] data) {
            this.info = info;
            this.data = data;
        }

        DefinitionItemStruct toStruct() {
            return new DefinitionItemStruct(ByteBuffer.wrap(info.toByteArray()), ByteBuffer.wrap(data));
        }
    }

    /** Return codes of the workspace calls: no such workspace, not allowed in its state, more rows than asked. */
    static final int RC_WS_NOT_FOUND = 20;
    static final int RC_WS_NOT_AUTHORIZED = 43;
    static final int RC_WS_MORE_ROWS = 44;
    private static final DateTimeFormatter WS_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A workspace: its data and its folders (folder properties without jobs, the jobs apart). */
    private static final class Ws {
        WorkspaceData data;
        final Map<Integer, WorkspaceFolder> folders = Collections.synchronizedMap(new LinkedHashMap<>());

        Ws(WorkspaceData data) {
            this.data = data;
        }
    }

    private final EmStandIn em;
    private final Map<Integer, Ws> workspaces = Collections.synchronizedMap(new LinkedHashMap<>());
    private final AtomicInteger nextWsId = new AtomicInteger(1);
    /** item type -> item id -> item */
    private final Map<String, Map<Integer, Item>> items = new ConcurrentHashMap<>();
    private final AtomicInteger nextItemId = new AtomicInteger(1);

    public EmDeployPart(EmStandIn em) {
        this.em = em;
    }

    // ---------------------------------------------------------------- DefinitionItem

    public List<ByteBuffer> IDL_DefinitionItemList(String uid, String type) throws TException {
        user(uid);
        List<ByteBuffer> infos = new ArrayList<>();
        for (Item item : snapshot(type)) {
            infos.add(ByteBuffer.wrap(item.info.toByteArray()));
        }
        return infos;
    }

    public void IDL_DefinitionItemCreate(String uid, String type, ByteBuffer info, ByteBuffer data, List<Attr> annotationDetails) throws TException {
        user(uid);
        DefinitionItemDetails details = parseInfo(info);
        if (find(type, details.getName()) != null) {
            throw new FAILURE(EmStandIn.TRC_OBJECT_NOT_UNIQUE, type + " " + details.getName() + " already exists");
        }
        put(type, 0, details, EmStandIn.bytes(data));
    }

    public DefinitionItemStruct IDL_DefinitionItemRead(String uid, String type, int id) throws TException {
        user(uid);
        Item item = typeItems(type).get(id);
        if (item == null) {
            throw new PARAMETER_NOT_FOUND("No " + type + " with id " + id);
        }
        return item.toStruct();
    }

    public DefinitionItemStruct IDL_DefinitionItemByName(String uid, String type, String name) throws TException {
        user(uid);
        Item item = find(type, name);
        if (item == null) {
            throw new FAILURE(EmStandIn.TRC_OBJECT_NOT_FOUND, "No " + type + " named " + name);
        }
        return item.toStruct();
    }

    /**
     * Updates the item of the info's id (or else of its name); a new name is created when
     * overwrite is set, refused otherwise. Answers the stored details.
     */
    public ByteBuffer IDL_DefinitionItemUpdate(String uid, String type, ByteBuffer info, ByteBuffer data, boolean overwrite,
            List<Attr> annotationDetails) throws TException {
        user(uid);
        DefinitionItemDetails details = parseInfo(info);
        Item existing = details.getId() != 0 ? typeItems(type).get(details.getId()) : find(type, details.getName());
        if (existing == null && !overwrite) {
            throw new PARAMETER_NOT_FOUND("No " + type + " named " + details.getName());
        }
        Item other = find(type, details.getName());
        if (other != null && existing != null && other.info.getId() != existing.info.getId()) {
            throw new FAILURE(EmStandIn.TRC_FAIL, type + " " + details.getName() + " already exists");
        }
        Item stored = put(type, existing == null ? 0 : existing.info.getId(), details, EmStandIn.bytes(data));
        return ByteBuffer.wrap(stored.info.toByteArray());
    }

    public void IDL_DefinitionItemDelete(String uid, String type, int id, List<Attr> annotationDetails) throws TException {
        user(uid);
        if (typeItems(type).remove(id) == null) {
            throw new PARAMETER_NOT_FOUND("No " + type + " with id " + id);
        }
    }

    /** The items whose names match the filter's NAME terms (all items for an empty filter). */
    public ExportItemsResponse IDL_ExportItems(String uid, String type, SelectionDef filter) throws TException {
        user(uid);
        List<DefinitionItemStruct> selected = new ArrayList<>();
        for (Item item : snapshot(type)) {
            if (EmStandIn.matches(filter, f -> "NAME".equals(f) ? item.info.getName() : null)) {
                selected.add(item.toStruct());
            }
        }
        return new ExportItemsResponse(EmStandIn.TRC_SUCCESS, selected);
    }

    /** Stores the items; an existing one of the same name is replaced when overwrite is set. */
    public ImportItemsResponse IDL_ImportItems(String uid, String type, List<DefinitionItemStruct> imported, boolean overwrite,
            List<Attr> annotationDetails) throws TException {
        user(uid);
        List<String> existed = new ArrayList<>();
        for (DefinitionItemStruct struct : imported) {
            DefinitionItemDetails details = parseInfo(ByteBuffer.wrap(struct.getInfo()));
            Item existing = find(type, details.getName());
            if (existing != null) {
                existed.add(details.getName());
                if (!overwrite) {
                    continue;
                }
            }
            put(type, existing == null ? 0 : existing.info.getId(), details, struct.getData());
        }
        return new ImportItemsResponse(EmStandIn.TRC_SUCCESS, existed);
    }

    public ByteBuffer IDL_GetDefinitionItems(String uid, String type) throws TException {
        user(uid);
        DefinitionItems.Builder list = DefinitionItems.newBuilder();
        for (Item item : snapshot(type)) {
            list.addDefinitionItem(item.info);
        }
        return ByteBuffer.wrap(list.build().toByteArray());
    }

    /**
     * The enabled policies with the site standard each one names, of those whose folder filter
     * (wildcards; empty: all) takes the job's folder. The call names no Control-M/Server (the
     * server asks with the folder and the job), so a policy's server filter takes every folder.
     */
    public GetStandardsToApplyResponse IDL_GetStandardsToApply(String uid, String jobFolderName, String jobName) throws TException {
        user(uid);
        List<ByteBuffer> policies = new ArrayList<>();
        for (Item policy : snapshot(SITE_STANDARD_POLICY)) {
            if (policy.info.hasEnabled() && !policy.info.getEnabled()
                    || !policy.info.getFolderFilter().isEmpty() && !EmStandIn.like(jobFolderName, policy.info.getFolderFilter())) {
                continue;
            }
            String standardName = policy.info.getSiteStandardName();
            Item standard = find(SITE_STANDARD, standardName);
            if (standard == null && !policy.info.getSiteStandardId().isEmpty()) {
                standard = typeItems(SITE_STANDARD).get(Integer.valueOf(policy.info.getSiteStandardId()));
            }
            try {
                SiteStandardPolicyItem.Builder item = SiteStandardPolicyItem.newBuilder()
                        .setPolicyName(policy.info.getName())
                        .setPolicyData(SiteStandardPolicyData.parseFrom(policy.data));
                if (standard != null) {
                    item.setSiteStandardName(standard.info.getName()).setSiteStandardData(SiteStandardData.parseFrom(standard.data));
                }
                policies.add(ByteBuffer.wrap(item.build().toByteArray()));
            } catch (InvalidProtocolBufferException e) {
                throw new FAILURE(EmStandIn.TRC_FAIL, "invalid policy data: " + e.getMessage());
            }
        }
        return new GetStandardsToApplyResponse(EmStandIn.TRC_SUCCESS, policies);
    }

    // ---------------------------------------------------------------- FoldersAndJobsDefinition

    /**
     * The folders (their own properties and, for a SMART folder, its smart job; not their jobs)
     * that match the folder filter and, when the jobs filter names job fields, hold a job that
     * matches it.
     */
    public GetFoldersBySelectionExResponse IDL_GetFoldersWithSmartJobBySelectionEx(String uid, SelectionDef foldersFilter,
            SelectionDef jobsFilter, List<String> hierarchyFields, boolean showAll, List<String> additionalFields,
            int maxNumOfFolders) throws TException {
        List<ByteBuffer> selected = new ArrayList<>();
        for (FolderData fd : allFolders(uid)) {
            if (maxNumOfFolders > 0 && selected.size() >= maxNumOfFolders) {
                break;
            }
            if (!EmStandIn.matches(foldersFilter, f -> fieldValue(f, fd, null)) || (namesJobFields(jobsFilter)
                    && fd.getJobList().stream().noneMatch(job -> EmStandIn.matches(jobsFilter, f -> fieldValue(f, fd, job))))) {
                continue;
            }
            selected.add(ByteBuffer.wrap(fd.toBuilder().clearJob().build().toByteArray()));
        }
        return new GetFoldersBySelectionExResponse(EmStandIn.TRC_SUCCESS, selected, new ArrayList<>());
    }

    /**
     * The folders holding jobs that match the filter, each (without its jobs) with the ids of
     * those jobs. A sub folder is a job record (Sub-Table) whose FULL_TABLE_NAME is its path.
     */
    public GetJobIDsResponse IDL_GetJobIDsBySelection(String uid, SelectionDef jobsFilter, boolean showAll) throws TException {
        List<PBFolderAndJobIds> found = new ArrayList<>();
        for (FolderData fd : allFolders(uid)) {
            List<Integer> ids = new ArrayList<>();
            for (JobData job : fd.getJobList()) {
                if (EmStandIn.matches(jobsFilter, f -> fieldValue(f, fd, job))) {
                    ids.add(job.getJobId());
                }
            }
            if (!ids.isEmpty()) {
                found.add(new PBFolderAndJobIds(ByteBuffer.wrap(fd.toBuilder().clearJob().build().toByteArray()), ids));
            }
        }
        return new GetJobIDsResponse(EmStandIn.TRC_SUCCESS, found);
    }

    /**
     * Deletes the job (or the sub folder, with what it holds) named jobName directly under the
     * folder path folderKey.folderName ("Folder/Sub"); the folder is stored again without it.
     */
    public TRCResponse IDL_DeleteJob(String uid, FolderKey folderKey, String jobName, boolean isZos, int jobId, boolean isSubFolder,
            List<Attr> annotationDetails) throws TException {
        String path = folderKey.getFolderName() == null ? "" : folderKey.getFolderName();
        String top = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
        for (FolderData fd : allFolders(uid)) {
            if (!fd.getControlm().equals(folderKey.getCtmName()) || !fd.getName().equals(top)
                    || (folderKey.getFolderDSN() != null && !folderKey.getFolderDSN().isEmpty() && !folderKey.getFolderDSN().equals(fd.getLibrary()))) {
                continue;
            }
            String removedPath = path + "/" + jobName;
            boolean exists = fd.getJobList().stream().anyMatch(job -> job.getJobName().equals(jobName)
                    && job.getParentTable().equals(path) && isSubFolder == "Sub-Table".equals(job.getTaskType()));
            if (!exists) {
                break;
            }
            FolderData.Builder kept = fd.toBuilder().clearJob();
            for (JobData job : fd.getJobList()) {
                boolean target = job.getJobName().equals(jobName) && job.getParentTable().equals(path)
                        && isSubFolder == "Sub-Table".equals(job.getTaskType());
                boolean inside = isSubFolder && (job.getParentTable().equals(removedPath) || job.getParentTable().startsWith(removedPath + "/"));
                if (!target && !inside) {
                    kept.addJob(job);
                }
            }
            em.IDL_CreateOrUpdateFolder(uid, ByteBuffer.wrap(kept.build().toByteArray()), annotationDetails);
            return new TRCResponse(EmStandIn.TRC_SUCCESS);
        }
        return new TRCResponse(EmStandIn.TRC_OBJECT_NOT_FOUND);
    }

    /**
     * Stores the folder data (the whole folder, as IDL_CreateFolder keeps it) in place of the folder
     * of that id: the old EMs' deploy of a folder the EM holds, before IDL_UpdateFolderJobs.
     */
    public TRCResponse IDL_UpdateFolderData(String uid, int folderId, ByteBuffer folderData, List<Attr> annotationDetails) throws TException {
        FolderData held = folder(uid, folderId);
        if (held == null) {
            return new TRCResponse(EmStandIn.TRC_OBJECT_NOT_FOUND);
        }
        FolderData fd = EmStandIn.parseFolder(folderData);
        if (!fd.getControlm().equals(held.getControlm()) || !fd.getName().equals(held.getName())) {
            return new TRCResponse(EmStandIn.TRC_FAIL); // the data of a folder keeps its name and Control-M
        }
        em.IDL_CreateOrUpdateFolder(uid, folderData, annotationDetails);
        return new TRCResponse(EmStandIn.TRC_SUCCESS);
    }

    /**
     * Changes the jobs of the folder of that id (the old EMs' deploy sets a folder's jobs so, after
     * creating the folder or updating its data): the jobs of deleteJobs (ids) go, each job of
     * modifiedJobs takes the place of the job of its id and each job of newJobs is added under a new
     * id, unless the folder holds it already (the same but for its id: IDL_CreateFolder and
     * IDL_UpdateFolderData keep the jobs of the folder data, which the deploy sends here again, a
     * SMART folder's own job first).
     */
    public UpdateFolderJobsResponse IDL_UpdateFolderJobs(String uid, int folderId, List<Integer> deleteJobs, ByteBuffer newJobs,
            ByteBuffer modifiedJobs, boolean force, List<Attr> annotationDetails) throws TException {
        FolderData fd = folder(uid, folderId);
        if (fd == null) {
            return new UpdateFolderJobsResponse(EmStandIn.TRC_OBJECT_NOT_FOUND);
        }
        Map<Integer, JobData> modified = new LinkedHashMap<>();
        for (JobData job : jobs(modifiedJobs)) {
            modified.put(job.getJobId(), job);
        }
        FolderData.Builder changed = fd.toBuilder().clearJob();
        for (JobData job : fd.getJobList()) {
            if (!deleteJobs.contains(job.getJobId())) {
                changed.addJob(modified.getOrDefault(job.getJobId(), job));
            }
        }
        List<JobData> held = new ArrayList<>(changed.getJobList());
        if (fd.hasSmartJob()) {
            held.add(fd.getSmartJob());
        }
        for (JobData job : jobs(newJobs)) {
            JobData added = job.toBuilder().clearJobId().build();
            if (held.stream().noneMatch(h -> h.toBuilder().clearJobId().build().equals(added))) {
                changed.addJob(added);
            }
        }
        em.IDL_CreateOrUpdateFolder(uid, ByteBuffer.wrap(changed.build().toByteArray()), annotationDetails);
        return new UpdateFolderJobsResponse(EmStandIn.TRC_SUCCESS);
    }

    /** The folder of that id, with its jobs, or null. */
    private FolderData folder(String uid, int folderId) throws TException {
        return allFolders(uid).stream().filter(fd -> fd.getFolderId() == folderId).findFirst().orElse(null);
    }

    private static List<JobData> jobs(ByteBuffer jobsList) throws TException {
        try {
            return JobsList.parseFrom(EmStandIn.bytes(jobsList)).getJobList();
        } catch (InvalidProtocolBufferException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "invalid jobs: " + e.getMessage());
        }
    }

    /** Every folder the EM holds, with all its jobs. */
    private List<FolderData> allFolders(String uid) throws TException {
        user(uid);
        return em.getFolders();
    }

    // ---------------------------------------------------------------- WorkspacesDefinition

    /** Creates the workspace, owned by the session's user, in the state and with the data given. */
    public WorkspaceCreateResponse IDL_WorkspaceCreate(String uid, ByteBuffer wsData) throws TException {
        String user = userName(uid);
        WorkspaceData given = parseWorkspace(wsData);
        if (given.getName().isBlank()) {
            return new WorkspaceCreateResponse(EmStandIn.TRC_FAIL, 0);
        }
        int id = nextWsId.getAndIncrement();
        String now = LocalDateTime.now().format(WS_TIME);
        workspaces.put(id, new Ws(given.toBuilder().setWsId(id).setOwner(user).setCreatedTime(now).setUpdatedTime(now).build()));
        return new WorkspaceCreateResponse(EmStandIn.TRC_SUCCESS, id);
    }

    public WorkspaceGetResponse IDL_WorkspaceGet(String uid, int wsId, ClientRole role) throws TException {
        user(uid);
        Ws ws = workspaces.get(wsId);
        return ws == null ? new WorkspaceGetResponse(RC_WS_NOT_FOUND, ByteBuffer.wrap(new byte[0]))
                : new WorkspaceGetResponse(EmStandIn.TRC_SUCCESS, ByteBuffer.wrap(ws.data.toByteArray()));
    }

    /** Sets the fields the data holds (description, change ticket, e-mail, client data); the others are kept. */
    public TRCResponse IDL_WorkspaceUpdate(String uid, int wsId, ByteBuffer wsData, ClientRole role) throws TException {
        user(uid);
        Ws ws = workspaces.get(wsId);
        if (ws == null) {
            return new TRCResponse(RC_WS_NOT_FOUND);
        }
        WorkspaceData given = parseWorkspace(wsData);
        WorkspaceData.Builder data = ws.data.toBuilder().setUpdatedTime(LocalDateTime.now().format(WS_TIME));
        if (given.hasDescription()) {
            data.setDescription(given.getDescription());
        }
        if (given.hasChangeTicketId()) {
            data.setChangeTicketId(given.getChangeTicketId());
        }
        if (given.hasEmailRecipient()) {
            data.setEmailRecipient(given.getEmailRecipient());
        }
        if (given.hasClientData()) {
            data.setClientData(given.getClientData());
        }
        ws.data = data.build();
        return new TRCResponse(EmStandIn.TRC_SUCCESS);
    }

    /**
     * The workspaces that match the workspace filter and, when the folder filter has terms, hold a
     * matching folder; more than recordsLimit gives the first ones with rc 44.
     */
    public WorkspaceListResponse IDL_WorkspaceListEx(WorkspaceListExParameters params) throws TException {
        user(params.getUid());
        List<ByteBuffer> found = new ArrayList<>();
        int rc = EmStandIn.TRC_SUCCESS;
        for (Ws ws : workspacesSnapshot()) {
            if (!EmStandIn.matches(params.getWorkspaceFilter(), f -> workspaceField(f, ws.data))
                    || !holdsMatchingFolder(params.getFolderFilter(), ws)) {
                continue;
            }
            if (params.getRecordsLimit() > 0 && found.size() >= params.getRecordsLimit()) {
                rc = RC_WS_MORE_ROWS;
                break;
            }
            found.add(ByteBuffer.wrap(ws.data.toByteArray()));
        }
        return new WorkspaceListResponse(rc, found);
    }

    public boolean IDL_WorkspaceDelete(String uid, int wsId, ClientRole role) throws TException {
        user(uid);
        return workspaces.remove(wsId) != null;
    }

    public WorkspaceSetRequestStateResponse IDL_WorkspaceSetRequestState(String uid, int wsId, int state, ClientRole role) throws TException {
        user(uid);
        Ws ws = workspaces.get(wsId);
        if (ws == null) {
            return new WorkspaceSetRequestStateResponse(RC_WS_NOT_FOUND);
        }
        WSState wsState = WSState.forNumber(state);
        if (wsState == null || wsState == WSState.WSStateUnknown) {
            return new WorkspaceSetRequestStateResponse(EmStandIn.TRC_FAIL);
        }
        ws.data = ws.data.toBuilder().setWsState(wsState).setUpdatedTime(LocalDateTime.now().format(WS_TIME)).build();
        return new WorkspaceSetRequestStateResponse(EmStandIn.TRC_SUCCESS);
    }

    /** The session's user becomes the workspace's owner. */
    public TRCResponse IDL_WorkspaceTakeOwnership(String uid, int wsId, List<Attr> annotationDetails, ClientRole role, boolean force) throws TException {
        String user = userName(uid);
        Ws ws = workspaces.get(wsId);
        if (ws == null) {
            return new TRCResponse(RC_WS_NOT_FOUND);
        }
        ws.data = ws.data.toBuilder().setOwner(user).build();
        return new TRCResponse(EmStandIn.TRC_SUCCESS);
    }

    /** The owner may act on the workspace in the state it is in. */
    public WorkspaceVerifyAuthResponse IDL_WorkspaceVerifyAuth(String uid, int wsId, int state) throws TException {
        String user = userName(uid);
        Ws ws = workspaces.get(wsId);
        if (ws == null) {
            return new WorkspaceVerifyAuthResponse(RC_WS_NOT_FOUND);
        }
        boolean allowed = ws.data.getWsState().getNumber() == state && user.equals(ws.data.getOwner());
        return new WorkspaceVerifyAuthResponse(allowed ? EmStandIn.TRC_SUCCESS : RC_WS_NOT_AUTHORIZED);
    }

    /** The workspace's folders, or the one of wsFolderId (0: all), each with its jobs apart. */
    public WorkspaceContentReadResponse IDL_WorkspaceContentRead(String uid, int wsId, int wsFolderId, ClientRole role) throws TException {
        user(uid);
        Ws ws = workspaces.get(wsId);
        if (ws == null) {
            return new WorkspaceContentReadResponse(RC_WS_NOT_FOUND, new ArrayList<>());
        }
        List<WorkspaceFolder> folders = new ArrayList<>();
        synchronized (ws.folders) {
            for (WorkspaceFolder folder : ws.folders.values()) {
                if (wsFolderId == 0 || folder.getId() == wsFolderId) {
                    folders.add(folder.deepCopy());
                }
            }
        }
        return new WorkspaceContentReadResponse(EmStandIn.TRC_SUCCESS, folders);
    }

    /** Replaces the workspace folders of the same ids. */
    public WorkspaceContentUpdateResponse IDL_WorkspaceContentUpdate(String uid, int wsId, List<WorkspaceFolder> folders, ClientRole role) throws TException {
        user(uid);
        Ws ws = workspaces.get(wsId);
        if (ws == null) {
            return new WorkspaceContentUpdateResponse(RC_WS_NOT_FOUND);
        }
        for (WorkspaceFolder folder : folders) {
            if (!ws.folders.containsKey(folder.getId())) {
                return new WorkspaceContentUpdateResponse(RC_WS_NOT_FOUND);
            }
        }
        for (WorkspaceFolder folder : folders) {
            ws.folders.put(folder.getId(), withoutJobsInProps(folder));
        }
        touch(ws);
        return new WorkspaceContentUpdateResponse(EmStandIn.TRC_SUCCESS);
    }

    /**
     * Adds the folders to the workspace of the session's owner; each folder is checked out for it.
     * The EM keeps a folder's properties apart from its jobs (jobsData).
     */
    public WorkspaceContentAddResponse IDL_WorkspaceContentAdd(String uid, int wsId, List<WorkspaceFolder> folders, List<CheckoutMode> checkoutModes,
            ClientRole role) throws TException {
        String user = userName(uid);
        Ws ws = workspaces.get(wsId);
        if (ws == null) {
            return new WorkspaceContentAddResponse(RC_WS_NOT_FOUND, new ArrayList<>());
        }
        if (!user.equals(ws.data.getOwner()) || ws.data.getWsState() != WSState.WSStateEndUserWorks) {
            return new WorkspaceContentAddResponse(RC_WS_NOT_AUTHORIZED, new ArrayList<>());
        }
        List<CheckoutRecord> records = new ArrayList<>();
        for (WorkspaceFolder folder : folders) {
            ws.folders.put(folder.getId(), withoutJobsInProps(folder));
            records.add(new CheckoutRecord(folder.getId(), folder.getRealFolderId(), user));
        }
        touch(ws);
        return new WorkspaceContentAddResponse(EmStandIn.TRC_SUCCESS, records);
    }

    /**
     * Checks the workspace's folders in: each becomes the EM's folder of its name (a deleted one
     * is removed). A new folder whose name the Control-M already holds is a conflict, unless it is
     * among the conflicts to override; with conflicts nothing is stored. The result comes through
     * the WorkspaceCallback.
     */
    public CallbackResponse IDL_WorkspaceCheckIn(String uid, int wsId, boolean force, List<ConflictToOverride> conflictsToOverride,
            String comment, List<Attr> annotationDetails, ClientRole role) throws TException {
        user(uid);
        Ws ws = workspaces.get(wsId);
        if (ws == null) {
            return new CallbackResponse(RC_WS_NOT_FOUND, "");
        }
        List<WorkspaceFolder> folders;
        synchronized (ws.folders) {
            folders = new ArrayList<>(ws.folders.values());
        }
        List<WorkspaceConflict> conflicts = new ArrayList<>();
        List<FolderData> toStore = new ArrayList<>();
        for (WorkspaceFolder folder : folders) {
            FolderData fd = folderOf(folder);
            FolderData existing = em.getFolders().stream().filter(f -> f.getControlm().equals(fd.getControlm())
                    && f.getName().equals(fd.getName())).findFirst().orElse(null);
            boolean overridden = conflictsToOverride != null && conflictsToOverride.stream().anyMatch(c -> c.getWsFolderId() == folder.getId());
            if (existing != null && folder.getRealFolderId() != existing.getFolderId() && !force && !overridden) {
                conflicts.add(new WorkspaceConflict(folder.getId(), 0, "FolderExists",
                        ByteBuffer.wrap(existing.toBuilder().clearJob().build().toByteArray()), ByteBuffer.wrap(new byte[0])));
            }
            toStore.add(fd);
        }
        String sid = UUID.randomUUID().toString();
        TMemoryBuffer buffer = new TMemoryBuffer(1024);
        WorkspaceCallback.Client callback = new WorkspaceCallback.Client(new TMultiplexedProtocol(new TJSONProtocol(buffer), "WorkspaceCallback"));
        if (!conflicts.isEmpty()) {
            callback.send_IDL_WorkspaceCheckInConflicts(conflicts);
        } else {
            for (int i = 0; i < toStore.size(); i++) {
                if (folders.get(i).getChangeRecord() != null && folders.get(i).getChangeRecord().isIsDeleted()) {
                    FolderData fd = toStore.get(i);
                    em.getFolders().stream().filter(f -> f.getControlm().equals(fd.getControlm()) && f.getName().equals(fd.getName()))
                            .findFirst().ifPresent(f -> deleteQuietly(uid, f.getFolderId(), annotationDetails));
                } else {
                    em.IDL_CreateOrUpdateFolder(uid, ByteBuffer.wrap(toStore.get(i).toByteArray()), annotationDetails);
                }
            }
            ws.data = ws.data.toBuilder().setWsState(WSState.WSStateCheckedIn).setUpdatedTime(LocalDateTime.now().format(WS_TIME)).build();
            callback.send_IDL_WorkspaceCheckInSuccess(folders, new ArrayList<>());
        }
        em.queueCallback(uid, sid, Arrays.copyOf(buffer.getArray(), buffer.length()));
        return new CallbackResponse(EmStandIn.TRC_SUCCESS, sid);
    }

    /** The folder as the EM stores it: its properties with its jobs, which get the EM's own ids. */
    private static FolderData folderOf(WorkspaceFolder folder) throws TException {
        try {
            FolderData.Builder fd = FolderData.parseFrom(EmStandIn.bytes(folder.bufferForUpdatedFolderProps())).toBuilder().clearJob().setFolderId(0);
            for (ByteBuffer job : folder.getJobsData()) {
                JobData jd = JobData.parseFrom(EmStandIn.bytes(job));
                if (fd.hasSmartJob() && jd.getJobId() == fd.getSmartJob().getJobId()) {
                    continue; // the smart folder's own job comes first in jobsData
                }
                fd.addJob(jd.toBuilder().setJobId(0));
            }
            return fd.build();
        } catch (InvalidProtocolBufferException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "invalid workspace folder: " + e.getMessage());
        }
    }

    private void deleteQuietly(String uid, int folderId, List<Attr> annotationDetails) {
        try {
            em.IDL_DeleteFolder(uid, folderId, true, true, true, annotationDetails);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    private static WorkspaceFolder withoutJobsInProps(WorkspaceFolder folder) throws TException {
        WorkspaceFolder copy = folder.deepCopy();
        try {
            copy.setUpdatedFolderProps(FolderData.parseFrom(EmStandIn.bytes(folder.bufferForUpdatedFolderProps())).toBuilder().clearJob().build().toByteArray());
            copy.setOrigFolderProps(FolderData.parseFrom(EmStandIn.bytes(folder.bufferForOrigFolderProps())).toBuilder().clearJob().build().toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "invalid workspace folder: " + e.getMessage());
        }
        return copy;
    }

    private static void touch(Ws ws) {
        ws.data = ws.data.toBuilder().setUpdatedTime(LocalDateTime.now().format(WS_TIME)).build();
    }

    private List<Ws> workspacesSnapshot() {
        synchronized (workspaces) {
            return new ArrayList<>(workspaces.values());
        }
    }

    private static WorkspaceData parseWorkspace(ByteBuffer wsData) throws TException {
        try {
            return WorkspaceData.parseFrom(EmStandIn.bytes(wsData));
        } catch (InvalidProtocolBufferException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "invalid workspace data: " + e.getMessage());
        }
    }

    /** WS_NAME and OWNER (LIKE), WS_STATE (=) and UPDATED_TIME (<=, >=, compared as text). */
    private static String workspaceField(String field, WorkspaceData ws) {
        switch (field) {
            case "WS_NAME": return ws.getName();
            case "OWNER": return ws.getOwner();
            case "WS_STATE": return String.valueOf(ws.getWsState().getNumber());
            case "UPDATED_TIME": return ws.getUpdatedTime();
            default: return null;
        }
    }

    private static boolean holdsMatchingFolder(SelectionDef filter, Ws ws) throws TException {
        if (filter == null || filter.includingTerms == null || filter.includingTerms.isEmpty()) {
            return true;
        }
        List<WorkspaceFolder> folders;
        synchronized (ws.folders) {
            folders = new ArrayList<>(ws.folders.values());
        }
        for (WorkspaceFolder folder : folders) {
            FolderData fd = folderOf(folder);
            if (EmStandIn.matches(filter, f -> fieldValue(f, fd, null))) {
                return true;
            }
        }
        return false;
    }

    private String userName(String uid) throws TException {
        user(uid);
        return em.userOf(uid);
    }

    // ---------------------------------------------------------------- UsersManager

    /**
     * A second session of the session's user (the deploy job runs on it in its own thread and logs
     * it out at the end).
     */
    public String IDL_DuplicateUserSession(String uid) throws TException {
        user(uid);
        return em.openSession(em.userOf(uid));
    }

    // ---------------------------------------------------------------- helpers

    /** An unknown session is refused (USER_NOT_FOUND). */
    private void user(String uid) throws TException {
        em.IDL_ClientKeepAlive(uid);
    }

    private Map<Integer, Item> typeItems(String type) {
        return items.computeIfAbsent(type, t -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    private List<Item> snapshot(String type) {
        Map<Integer, Item> map = typeItems(type);
        synchronized (map) {
            return new ArrayList<>(map.values());
        }
    }

    private Item find(String type, String name) {
        for (Item item : snapshot(type)) {
            if (item.info.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    private Item put(String type, int id, DefinitionItemDetails details, byte[] data) {
        String now = LocalDateTime.now(java.time.ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss'UTC'"));
        int itemId = id != 0 ? id : nextItemId.getAndIncrement();
        Item previous = typeItems(type).get(itemId);
        DefinitionItemDetails.Builder info = details.toBuilder().setId(itemId).setUpdatedTime(now);
        if (!info.hasCreatedTime()) {
            info.setCreatedTime(previous != null ? previous.info.getCreatedTime() : now);
        }
        if (!info.hasEnabled()) {
            info.setEnabled(previous == null || previous.info.getEnabled());
        }
        Item item = new Item(info.build(), data == null ? new byte[0] : data);
        typeItems(type).put(itemId, item);
        return item;
    }

    private static DefinitionItemDetails parseInfo(ByteBuffer info) throws TException {
        try {
            return DefinitionItemDetails.parseFrom(EmStandIn.bytes(info));
        } catch (InvalidProtocolBufferException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "invalid definition item info: " + e.getMessage());
        }
    }

    private static SelectionDef emptySelection() {
        return new SelectionDef(new ArrayList<>(), new ArrayList<>());
    }

    private static boolean namesJobFields(SelectionDef selection) {
        if (selection == null || selection.includingTerms == null) {
            return false;
        }
        for (List<SDMatching> terms : selection.includingTerms) {
            for (SDMatching term : terms) {
                if (JOB_FIELDS.contains(term.name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final List<String> JOB_FIELDS = List.of("JOB_NAME", "APPLICATION", "GROUP_NAME", "MEMNAME", "NODE_ID", "OWNER");

    /** The fields of a folder (job null) or of its job that selections name; null for those not kept. */
    private static String fieldValue(String field, FolderData fd, JobData job) {
        switch (field == null ? "" : field) {
            case "DATA_CENTER": return fd.getControlm();
            case "FULL_TABLE_NAME":
                if (job != null) {
                    return "Sub-Table".equals(job.getTaskType()) ? job.getParentTable() + "/" + job.getJobName() : "";
                }
                return fd.getName();
            case "TABLE_NAME":
            case "SCHED_TABLE": return fd.getName();
            case "DSN": return fd.getLibrary();
            case "TABLE_TYPE": return String.valueOf(fd.getType() == 2 ? 2 : 1);
            case "PARENT_TABLE": return job == null ? null : job.getParentTable();
            case "JOB_NAME": return job == null ? null : job.getJobName();
            case "APPLICATION": return job == null ? null : job.getApplication();
            case "GROUP_NAME": return job == null ? null : job.getGroupName();
            case "MEMNAME": return job == null ? null : job.getMemname();
            case "NODE_ID": return job == null ? null : job.getNodeId();
            case "OWNER": return job == null ? null : job.getOwner();
            default: return null;
        }
    }
}
