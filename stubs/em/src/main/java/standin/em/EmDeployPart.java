/*
 * Stand-in for the Control-M/EM definition services that the deploy and build jobs of the
 * Automation API server call over Thrift (DefinitionItem: site standards, their policies and the
 * other definition items). The real EM keeps these in its database and can't be had here; this
 * part keeps them in memory, next to the folders EmStandIn holds. EmStandInServer dispatches to
 * the methods by name and parameter types, as for EmStandIn.
 */
package standin.em;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zaldetra.ctmem.Folder.DefinitionItemDetails;
import com.zaldetra.ctmem.Folder.DefinitionItems;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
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
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionExResponse;
import com.zaldetra.ctmem.thrift.GetStandardsToApplyResponse;
import com.zaldetra.ctmem.thrift.ImportItemsResponse;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.thrift.TException;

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

    private final EmStandIn em;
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
            throw new FAILURE(EmStandIn.TRC_FAIL, type + " " + details.getName() + " already exists");
        }
        put(type, 0, details, bytes(data));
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
            throw new PARAMETER_NOT_FOUND("No " + type + " named " + name);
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
        Item stored = put(type, existing == null ? 0 : existing.info.getId(), details, bytes(data));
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
            if (nameMatches(filter, item.info.getName())) {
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
     * The enabled policies with the site standard each one names. The stand-in keeps no folder
     * filter for a policy, so an enabled policy applies to every folder of every Control-M.
     */
    public GetStandardsToApplyResponse IDL_GetStandardsToApply(String uid, String ctmName, String folderName) throws TException {
        user(uid);
        List<ByteBuffer> policies = new ArrayList<>();
        for (Item policy : snapshot(SITE_STANDARD_POLICY)) {
            if (policy.info.hasEnabled() && !policy.info.getEnabled()) {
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
            if (!matches(foldersFilter, fd, null) || (namesJobFields(jobsFilter)
                    && fd.getJobList().stream().noneMatch(job -> matches(jobsFilter, fd, job)))) {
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
                if (matches(jobsFilter, fd, job)) {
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

    /** Every folder the EM holds, with all its jobs. */
    private List<FolderData> allFolders(String uid) throws TException {
        user(uid);
        return em.getFolders();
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
        String now = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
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
            return DefinitionItemDetails.parseFrom(bytes(info));
        } catch (InvalidProtocolBufferException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "invalid definition item info: " + e.getMessage());
        }
    }

    private static byte[] bytes(ByteBuffer buffer) {
        if (buffer == null) {
            return new byte[0];
        }
        ByteBuffer copy = buffer.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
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

    /**
     * A selection holds alternatives (outer list) of terms that must all match (inner list); an
     * empty selection takes everything. Fields the stand-in does not keep match anything.
     */
    static boolean matches(SelectionDef selection, FolderData fd, JobData job) {
        if (selection == null || selection.includingTerms == null || selection.includingTerms.isEmpty()) {
            return true;
        }
        for (List<SDMatching> terms : selection.includingTerms) {
            boolean all = true;
            for (SDMatching term : terms) {
                String value = fieldValue(term.name, fd, job);
                if (value != null && term.value != null && !("LIKE".equalsIgnoreCase(term.op) ? EmStandIn.like(value, term.value)
                        : ("!=".equals(term.op) || "<>".equals(term.op)) != value.equals(term.value))) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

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

    private static boolean nameMatches(SelectionDef filter, String name) {
        if (filter == null || filter.includingTerms == null || filter.includingTerms.isEmpty()) {
            return true;
        }
        for (List<SDMatching> terms : filter.includingTerms) {
            boolean all = true;
            for (SDMatching term : terms) {
                if ("NAME".equals(term.name) && term.value != null
                        && !("LIKE".equalsIgnoreCase(term.op) ? EmStandIn.like(name, term.value) : name.equals(term.value))) {
                    all = false;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }
}
