/*
 * Stores each run's data as one per-user record and reads it back. The record's name is the run ID
 * and its value is a string holding either ';'-joined coded order IDs or a '~~~'-separated
 * composite of async request segments, a PENDING marker or an ERRORS entry. Every read and write
 * of a run goes through a reference-counted per-runId lock, and every read also saves the value
 * again. processRunIdData takes one async segment, polls the order-result endpoint and fills the
 * caller's status, message and order-ID lists. For GSR requests it also rewrites the stored
 * segment with an IDS field or replaces the record with ERRORS. persistOrderIdsIfNoPending then
 * writes the final plain IDs once no status is PENDING.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.OrderIds;
import com.zaldetra.controlm.services.server.translator.OrderMessagesTranslator;

import io.swagger.api.ApiException;
import io.swagger.model.EmJobsId;
import io.swagger.model.EmOrderFolder;
import io.swagger.model.EmOrderFolderParameters;
import io.swagger.model.JobStatusResult;
import io.swagger.model.OrderFolderResultItem;
import io.swagger.model.OrderFolderResults;
import io.swagger.model.OrderedItemItem;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Spring makes one shared bean, but the lock map below is static, so runId locks are shared by
 * every instance loaded by the same class loader.
 */
@Service
public class RunDataProvider {

    /**
     * Gives the per-request user-data client used for every read and save, and the token for
     * polling.
     */
    @Autowired
    IClientFactory clientFactory;

    @Autowired
    SystemParametersService systemParametersService;

    @Autowired
    ECRSRestClient ecrsRestClient;

    private static final Logger log = LoggerFactory.getLogger(RunDataProvider.class.getName());

    /**
     * Together with SUB_CATEGORY_NAME this selects the user-data records that hold runs; a runId
     * is matched against a record's name.
     */
    private static final String CATEGORY_NAME = "API_RUN_JOBS";
    private static final String SUB_CATEGORY_NAME = "RECENT";
    /**
     * Only items without an order ID that carry one of these message IDs produce a not-ordered
     * message; other such items are dropped silently.
     */
    private static final Set<String> NOT_ORDERED_MSG_IDS = Set.of("5702", "5711");
    /**
     * Leads the last ';' field of an async segment once its order IDs are known, e.g. IDS:11,12,
     * which makes later calls skip polling.
     */
    static final String COMPLETED_IDS_PREFIX = "IDS:";
    /**
     * Start of each async request segment inside the composite; it is also used to refuse data
     * whose request ID was written as the text null.
     */
    private static final String ASYNC_REQ_PREFIX = "ASYNC-REQ:";
    /**
     * A request ID (the text after the first ':' of a segment's first field) with this start marks
     * a GSR session, polled under the run lock with results written back to the store.
     */
    private static final String GSR_SESSION_PREFIX = "|GSR|";

    /**
     * Reads the record, which also refreshes it, and decodes plain stored IDs. Async, pending or
     * error data gives an empty list rather than an error, and only an absent record or a null
     * value throws NOT_FOUND.
     */
    public OrderIds getRunJobs(String runId, HttpServletRequest request) throws Exception {
        if (runId == null)
            throw new ApiException(HttpStatus.BAD_REQUEST, "Cannot receive jobs for empty rud id");

        log.debug("retrieving all jobs of a specific run from database: " + runId);

        OrderIds orders = new OrderIds();
        final String runIdData = getRunIdData(runId, request);
        // Only a missing entry causes NOT_FOUND.
        orders.addAll(storedOrderIds(runIdData));

        if (runIdData == null) {
            log.debug("requested runId:{} was not found in repository", runId);
            throw new ApiException(HttpStatus.NOT_FOUND, "Unknown run ID " + runId);
        }

        return orders;

    }

    /**
     * The order ids of stored run data. Data that is missing, empty or starts with "~~~" (async
     * segments, markers or errors) gives an empty list rather than ids.
     */
    private static OrderIds storedOrderIds(String runIdData) {
        // Each ';'-separated part goes through OrderData.decodeSafely, so "a;b" yields two entries
        // in stored order.
        return Optional.ofNullable(runIdData)
                .filter(d -> !d.isEmpty())
                .filter(d -> !d.startsWith("~~~"))
                .map(d -> Arrays.stream(d.split(";"))
                        .map(OrderData::decodeSafely)
                        .collect(Collectors.toCollection(OrderIds::new)))
                .orElseGet(OrderIds::new);
    }

    /**
     * Encodes each job with OrderData.coded and joins them with ';', the format storedOrderIds
     * splits. The result overwrites the whole record, replacing any async segments or markers.
     */
    public void setRunJobs(String runId, List<OrderData> jobs, HttpServletRequest request) throws Exception {
        if (runId == null || jobs == null)
            throw new ApiException(HttpStatus.BAD_REQUEST, "Run ID or jobs can not be null");
        final String orderIds = jobs.stream()
                .map(OrderData::coded)
                .collect(Collectors.joining(";"));
        setRunIdData(runId, orderIds, request);
    }

    //    process RunId lock mechanism - reference counting avoids storing a lock per runId forever
    private static final Map<String, LockRef> locks = new ConcurrentHashMap<>();

    /**
     * Pairs one lock with the number of threads holding or waiting for it. users is only changed
     * inside the map's compute and computeIfPresent, which run atomically per key.
     */
    private static final class LockRef {
        private final ReentrantLock lock = new ReentrantLock();
        private int users;
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, which withRunIdLock passes on after
     * releasing the lock and the reference.
     */
    @FunctionalInterface
    private interface RunIdLockedAction {
        void run() throws Exception;
    }

    /**
     * Runs the action while holding the lock for runId and removes the map entry once no thread
     * holds or waits on it, so the map only holds runs currently in use.
     */
    private void withRunIdLock(String runId, RunIdLockedAction action) throws Exception {
        // Raising users inside compute, before lock(), stops a finishing thread from removing the
        // entry in between, so every waiter locks the same LockRef the holder uses.
        final LockRef lockRef = locks.compute(runId, (k, existing) -> {
            final LockRef ref = existing != null ? existing : new LockRef();
            ref.users++;
            return ref;
        });
        // ReentrantLock lets one thread nest withRunIdLock for the same runId; each level raises
        // and lowers users once.
        lockRef.lock.lock();
        try {
            action.run();
        } finally {
            lockRef.lock.unlock();
            // Returning null removes the entry. With two callers, users goes from 2 to 1 (kept),
            // then from 1 to 0 (removed), and the next caller creates a fresh LockRef.
            locks.computeIfPresent(runId, (k, existing) -> --existing.users == 0 ? null : existing);
        }
    }

    /**
     * Returns the stored value, or null when no record has that name. The read takes the run lock
     * because readRunIdDataUnlocked also writes the record back.
     */
    public String getRunIdData(String runId, HttpServletRequest request) throws Exception {
        if (runId == null)
            throw new ApiException(HttpStatus.BAD_REQUEST, "Cannot receive jobs for empty run id");

        log.debug("retrieving data of a specific run from database: {}", runId);
        // A one-element array lets the lambda hand its result out, since locals captured by a
        // lambda must be effectively final.
        final String[] holder = new String[1];
        //        read with the same lock as writes - the read also re-saves the entry
        withRunIdLock(runId, () -> holder[0] = readRunIdDataUnlocked(runId, request));
        return holder[0];
    }

    /**
     * Caller must hold the run lock. Loads all records of the category, takes the first whose name
     * equals runId, saves its value again unchanged with the MaxRecentRunIds limit, and returns
     * that value, which may be null.
     */
    private String readRunIdDataUnlocked(String runId, HttpServletRequest request) throws Exception {
        final IClient iclient = clientFactory.getClientInstance(request);
        // Read before the lookup, so a non-numeric parameter fails the read even when the run is
        // absent.
        final int maxRecentItems = getMaxRecentItems(request);

        return iclient.getUserData(CATEGORY_NAME, SUB_CATEGORY_NAME, request).stream()
                .filter(po -> runId.equals(po.getName()))
                .findFirst()
                .map(po -> {
                    log.debug("run Id related data found: {}={}", po.getName(), po.getValue());
                    log.debug("updating runId {} in DB (last_update - implement LRC)", runId);
                    // A failed refresh is only logged; the found value is still returned.
                    try {
                        iclient.saveUserData(CATEGORY_NAME, SUB_CATEGORY_NAME, runId, po.getValue(), false,
                                maxRecentItems, request);
                    } catch (Exception e) {
                        log.error("Failed to save user data for runId {} due to error {}", runId, e);
                    }
                    log.debug("runId {} data {} found", runId, ((po.getValue() == null) ? "not " : ""));
                    return po.getValue();
                }).orElse(null);
    }

    /**
     * Accepts either a ready composite string or a list of OrderData. The write happens under the
     * run lock so it cannot land inside the read-modify-write of removePendingMarker or the GSR
     * path.
     */
    public void setRunIdData(String runId, Object data, HttpServletRequest request) throws Exception {
        if (runId == null || data == null){
            final String objectName = (runId == null)? "run id" :"data";
            throw new ApiException(HttpStatus.BAD_REQUEST, "Cannot update jobs for empty "+objectName); 
        }

        String runIdData = null;
        if (data instanceof String strData) {
            // One segment whose request ID is the literal text null makes the whole string
            // rejected, even when its other segments are complete.
            if (strData.contains(ASYNC_REQ_PREFIX + "null")) {
                log.error("RequestId Id is null:{} for RunId: {}", strData, runId);
                throw new ApiException(HttpStatus.BAD_REQUEST, "Cannot update jobs with incomplete data");
            }
            runIdData = strData;
        } else if (data instanceof List<?> jobs) {
            log.debug("Creating run {} with {} jobs", runId, jobs.size());
            // Each element is cast to OrderData, so a list holding other types fails with
            // ClassCastException before the lock is taken.
            final String orderIds = jobs.stream()
                    .map(job -> ((OrderData) job).coded())
                    .collect(Collectors.joining(";"));
            runIdData = orderIds;
        }

        // Copied into a final local so the lambda can capture it.
        final String toWrite = runIdData;
        withRunIdLock(runId, () -> writeRunIdDataUnlocked(runId, toWrite, request));
    }

    /**
     * Caller must hold the run lock. The save replaces the whole value stored for runId and passes
     * the MaxRecentRunIds limit along.
     */
    private void writeRunIdDataUnlocked(String runId, String runIdData, HttpServletRequest request) throws Exception {
        final int maxRecentItems = getMaxRecentItems(request);
        final IClient iclient = clientFactory.getClientInstance(request);

        iclient.saveUserData(CATEGORY_NAME, SUB_CATEGORY_NAME, runId, runIdData, false, maxRecentItems, request);
    }

    /**
     * Looked up through the parameter service on every call; a non-numeric value makes
     * Integer.parseInt throw NumberFormatException.
     */
    private int getMaxRecentItems(HttpServletRequest request) throws ApiException {
        final String rawValue = systemParametersService.get(SystemParameter.MaxRecentRunIds, request, true);
        return Integer.parseInt(rawValue);
    }

    /**
     * Removes a single leading PENDING marker from the stored composite for the given runId.
     * Takes the per-runId lock internally. Throws ApiException(BAD_REQUEST) for null runId.
     */
    public void removePendingMarker(String runId, HttpServletRequest request) throws Exception {
        if (runId == null)
            throw new ApiException(HttpStatus.BAD_REQUEST, "Cannot receive jobs for empty run id");

//        read-modify-write under one lock - avoids a lost write clobbering a concurrent async order/completion
        withRunIdLock(runId, () -> {
            final String data = readRunIdDataUnlocked(runId, request);
            // Only a leading marker counts. Cutting the length of "~~~PENDING" keeps the following
            // "~~~", so "~~~PENDING~~~ASYNC-REQ:r1;..." becomes "~~~ASYNC-REQ:r1;...", which still
            // splits into the same segments.
            if (data != null && data.startsWith("~~~PENDING~~~")) {
                writeRunIdDataUnlocked(runId, data.substring("~~~PENDING".length()), request);
            }
        });
    }

    /**
     * Same as the full overload, but not-ordered messages go into a fresh list that is then
     * discarded.
     */
    public void processRunIdData(final String runId, final String value, final HttpServletRequest request,
                                 final List<JobStatusResult.CompletionEnum> jobStatusResultList, final List<String> outMsgs, final OrderIds orderids) throws Exception {
        processRunIdData(runId, value, request, jobStatusResultList, outMsgs, orderids, new ArrayList<>());
    }

    /**
     * Handles one async segment without its leading "~~~". Fields are split on ';', and the first
     * four give request ID, CTM, folder and job, each read after its first ':'. An optional last
     * IDS: field holds IDs found earlier. A call that returns normally appends one status, except
     * for null or empty input, which adds nothing.
     */
    public void processRunIdData(final String runId, final String value, final HttpServletRequest request,
                                 final List<JobStatusResult.CompletionEnum> jobStatusResultList, final List<String> outMsgs, final OrderIds orderids,
                                 final List<String> notOrderedMsgs) throws Exception {
        log.debug("Processing data value: {}", value);
        if (value == null || value.isEmpty() || RunAsyncMarkers.isPendingSegment(value)) {
            if (RunAsyncMarkers.isPendingSegment(value)) {
                jobStatusResultList.add(JobStatusResult.CompletionEnum.PENDING);
            }
            return;
        }

        final String[] parts = value.split(";");
        // Only the first ':' is cut, so a request ID that itself contains ':' stays whole.
        final String requestId = extractPartValue(parts[0]);
        final String ctm = extractPartValue(parts[1]);
        // Names keep any further ':' because extractObjectName joins everything after the first
        // field.
        final String folderName = extractObjectName(parts[2].split(":"));
        final String jobName = extractObjectName(parts[3].split(":"));
        //        completed-at-order-time short-circuit: check only the ';'-separated last field
        final String completedIds = parts.length > 4 ? parts[parts.length - 1] : "";
        //        check if we processed the async pulls already
        if (completedIds.startsWith(COMPLETED_IDS_PREFIX)) {
            log.debug("request {} already completed at order time, not polling again", requestId);
            addCompletedIds(completedIds, ctm, orderids);
            jobStatusResultList.add(JobStatusResult.CompletionEnum.COMPLETED);
            return;
        }

        final boolean gsrSession = requestId.startsWith(GSR_SESSION_PREFIX);
        //        GSR: re-read the segment under lock and skip the pull if a concurrent caller already completed it
        if (gsrSession) {
            processGsrSegmentUnderLock(runId, value, requestId, ctm, folderName, jobName, request, jobStatusResultList, outMsgs, orderids, notOrderedMsgs);
            return;
        }
        log.debug("Fetching jobs for CTM: {}, Request ID: {}", ctm, requestId);
        // Non-GSR segments are polled without the run lock, and the store is not changed, so a
        // later call polls the same segment again unless the record has been replaced.
        pollAndProcessUuidSegment(runId, value, requestId, ctm, folderName, jobName, request, jobStatusResultList, outMsgs, orderids, notOrderedMsgs);
    }

    /**
     * Holds the run lock across re-read, poll and write-back. Two concurrent callers for one run
     * therefore cannot both pull the same GSR result or overwrite each other's rewrite.
     */
    private void processGsrSegmentUnderLock(final String runId, final String segmentValue, final String requestId,
                                            final String ctm, final String folderName, final String jobName, final HttpServletRequest request,
                                            final List<JobStatusResult.CompletionEnum> jobStatusResultList, final List<String> outMsgs,
                                            final OrderIds orderids,
                                            final List<String> notOrderedMsgs) throws Exception {
        withRunIdLock(runId, () -> {
//            re-read the segment under lock - a concurrent caller may have already completed it
            final String data = readRunIdDataUnlocked(runId, request);
            // Finds the stored copy of this segment, which another caller may already have
            // extended with an IDS field.
            final String current = findMatchingAsyncSegment(data, segmentValue);
            // When the segment is gone and plain ids are stored, another caller already finished the
            // run. Its stored ids are the result, so no pull is made.
            final OrderIds storedIds = current == null ? storedOrderIds(data) : new OrderIds();
            // IDs already in orderids are skipped, so a run reached twice adds no duplicates.
            if (!storedIds.isEmpty()) {
                log.debug("run {} already holds final order ids, skipping GET", runId);
                storedIds.stream()
                        .filter(o -> !orderids.contains(o))
                        .forEach(orderids::add);
                jobStatusResultList.add(JobStatusResult.CompletionEnum.COMPLETED);
                return;
            }
            if (current != null && segmentHasIds(current)) {
                log.debug("GSR segment already has IDS under lock for runId {}, skipping GET", runId);
                // The IDS field is the text after the last ';', e.g. IDS:11,12.
                final String idsField = current.substring(current.lastIndexOf(';') + 1);
                addCompletedIds(idsField, ctm, orderids);
                jobStatusResultList.add(JobStatusResult.CompletionEnum.COMPLETED);
                return;
            }

            log.debug("Fetching jobs for CTM: {}, Request ID: {}", ctm, requestId);
            final IClient client = clientFactory.getClientInstance(request);
            final String token = client.getTokenClientType(request);
            final String serverUrl = Helper.getServerURL();

            final ResponseEntity<OrderFolderResults> result;
            try {
                // Asks the server's /ctm/jobaction/order/ endpoint for the result of requestId,
                // using the caller's token and CTM.
                result = ecrsRestClient.getResult(serverUrl, "/ctm/jobaction/order/", requestId, token, ctm, OrderFolderResults.class);
            } catch (Exception ex) {
//                pull failed - treat as a terminal failure for this folder
                log.error("GSR order result for runId {} folder {} is no longer available: {}", runId, folderName, ex.getMessage());
                final String message = "order result for folder " + folderName + " is no longer available";
                outMsgs.add(message);
                // If a PENDING marker or another unresolved async segment remains, the segment is
                // kept and PENDING is reported so a later call retries. Otherwise the record
                // becomes an ERRORS entry and this folder counts as done.
                final boolean terminalized = markGsrSegmentTerminalUnlocked(runId, segmentValue, List.of(message), request);
                jobStatusResultList.add(terminalized
                        ? JobStatusResult.CompletionEnum.COMPLETED
                        : JobStatusResult.CompletionEnum.PENDING);
                return;
            }

            // PARTIAL_CONTENT is treated as not ready: the stored segment is untouched and PENDING
            // tells the caller to come back.
            if (result.getStatusCode().equals(HttpStatus.PARTIAL_CONTENT)) {
                log.info("Partial content received, will retry for Request ID: {}", requestId);
                jobStatusResultList.add(JobStatusResult.CompletionEnum.PENDING);
            } else if (result.getStatusCode().equals(HttpStatus.OK)) {
                // OK hands the body to processJobResultsUnderLock, which either writes the IDs
                // back as an IDS field or terminalizes the segment.
                processJobResultsUnderLock(runId, segmentValue, requestId, result, folderName, jobName, ctm,
                        jobStatusResultList, outMsgs, orderids, notOrderedMsgs, request);
            } else if (result.getStatusCode().equals(HttpStatus.INTERNAL_SERVER_ERROR)) {
//                a failed pull is terminal for this folder
                log.error("GSR pull returned 500 for runId {} folder {}: treating as terminal", runId, folderName);
                final String message = "order result for folder " + folderName + " is no longer available";
                outMsgs.add(message);
                final boolean terminalized = markGsrSegmentTerminalUnlocked(runId, segmentValue, List.of(message), request);
                jobStatusResultList.add(terminalized
                        ? JobStatusResult.CompletionEnum.COMPLETED
                        : JobStatusResult.CompletionEnum.PENDING);
            } else {
                log.debug("Unsupported return status code {}, treating as pending", result.getStatusCode());
                jobStatusResultList.add(JobStatusResult.CompletionEnum.PENDING);
            }
        });
    }

    /**
     * Unlike the GSR path, exceptions from getResult propagate to the caller, and 500 is reported
     * as PENDING like any other unexpected status.
     */
    private void pollAndProcessUuidSegment(final String runId, final String value, final String requestId, final String ctm,
                                           final String folderName, final String jobName, final HttpServletRequest request,
                                           final List<JobStatusResult.CompletionEnum> jobStatusResultList, final List<String> outMsgs,
                                           final OrderIds orderids,
                                           final List<String> notOrderedMsgs) throws Exception {
        final IClient client = clientFactory.getClientInstance(request);
        final String token = client.getTokenClientType(request);
        final String serverUrl = Helper.getServerURL();

        final ResponseEntity<OrderFolderResults> result = ecrsRestClient.getResult(serverUrl, "/ctm/jobaction/order/",
                requestId, token, ctm, OrderFolderResults.class);

        if (HttpStatus.PARTIAL_CONTENT.equals(result.getStatusCode())) {
            log.info("Partial content received, will retry for Request ID: {}", requestId);
            jobStatusResultList.add(JobStatusResult.CompletionEnum.PENDING);
        } else if (HttpStatus.OK.equals(result.getStatusCode())) {
            processJobResults(runId, value, result, folderName, jobName, jobStatusResultList, outMsgs, orderids, notOrderedMsgs);
        } else {
            log.debug("Unsupported return status code {}, treating as pending", result.getStatusCode());
            jobStatusResultList.add(JobStatusResult.CompletionEnum.PENDING);
        }
    }

    /**
     * Persists the accumulated order IDs for a run when no async response is still pending.
     * No-op for null/empty orderids, for a null completion status list or when PENDING is present.
     */
    public void persistOrderIdsIfNoPending(String runId, OrderIds orderids,
                                           List<JobStatusResult.CompletionEnum> completionStatus, HttpServletRequest request) throws Exception {
        if (orderids == null || orderids.isEmpty())
            return;
        if (completionStatus == null || completionStatus.contains(JobStatusResult.CompletionEnum.PENDING)) {
            log.debug("Not persisting order ids for runId {} yet - async results still pending", runId);
            return;
        }
        // OrderIds is passed as the job list, so the whole record is replaced by plain coded IDs
        // and any async segments are dropped; later reads return these IDs directly.
        setRunJobs(runId, orderids, request);
    }

    /**
     * With no ':' indexOf returns -1 and the whole part is returned; "x:a:b" gives "a:b".
     */
    private String extractPartValue(final String part) {
        return part.substring(part.indexOf(':') + 1);
    }

    /**
     * Strips IDS:, splits the rest on ',', skips empty pieces (so IDS: alone adds nothing) and
     * pairs each ID with ctm.
     */
    private void addCompletedIds(final String completedIds, final String ctm, final OrderIds orderids) {
        for (final String orderId : completedIds.substring(COMPLETED_IDS_PREFIX.length()).split(",")) {
            if (!orderId.isEmpty()) {
                orderids.add(new OrderData(ctm, orderId));
            }
        }
    }

    /**
     * Drops the first ':' field and rejoins the rest, so "F:a:b" gives "a:b"; a single field
     * without ':' gives an empty name.
     */
    private String extractObjectName(final String[] parts) {
        if (parts.length == 2) {
            return parts[1];
        } else {
            return String.join(":", Arrays.copyOfRange(parts, 1, parts.length));
        }
    }

    /**
     * Collects order ids from a successful async poll result body. Items without an order id may add a
     * not-ordered message; if no ids were found, the completion message is parsed for order ids.
     */
    static void collectOrderIdsFromPoll(final OrderFolderResults body, final String ctm, final OrderIds orderids,
                                        final List<String> notOrderedMsgs) throws ApiException {
        if (body == null || orderids == null)
            return;
        if (body.getResults() != null) {
            for (final OrderFolderResultItem folderResult : body.getResults()) {
                if (folderResult.getOrderedList() == null) continue;
                for (OrderedItemItem item : folderResult.getOrderedList()) {
                    if (item.getOrderId() != null && !item.getOrderId().isEmpty()) {
                        orderids.add(new OrderData(ctm, item.getOrderId()));
                    } else if (notOrderedMsgs != null) {
                        collectNotOrderedMsg(item, notOrderedMsgs);
                    }
                }
            }
        }
        // The fallback applies only while the target list is still empty, which in both callers is
        // a fresh per-segment list. OrderMessageParser.parse may throw ApiException, which the
        // callers treat as a failed segment.
        if (orderids.isEmpty() && body.getCompletedStatus() != null && body.getCompletedStatus().getMessage() != null) {
            orderids.addAll(OrderMessageParser.parse(List.of(body.getCompletedStatus().getMessage()), ctm));
        }
    }

    /**
     * Keeps only items whose trimmed msgId is in NOT_ORDERED_MSG_IDS and whose full message is not
     * blank. A leading copy of the ID is removed, so "5702 folder X" becomes "folder X".
     */
    static void collectNotOrderedMsg(final OrderedItemItem item, final List<String> notOrderedMsgs) {
        final String msgId = item.getMsgId();
        if (msgId == null || !NOT_ORDERED_MSG_IDS.contains(msgId.trim())) {
            return;
        }
        final String id = msgId.trim();
        final String fullMsg = item.getFullMsg();
        if (fullMsg == null || fullMsg.trim().isEmpty()) {
            return;
        }
        String msg = fullMsg.trim();
        if (msg.startsWith(id)) {
            msg = msg.substring(id.length()).trim();
        }
        log.debug("entity was not ordered: {}", msg);
        notOrderedMsgs.add(msg);
    }

    /**
     * Caller holds the run lock. Return codes other than 0 and 203 try to terminalize the segment.
     * Otherwise IDs are collected into a fresh list, added to orderids and written back as an IDS
     * field so later calls skip polling.
     */
    private void processJobResultsUnderLock(final String runId, final String segmentValue, final String requestId,
                                            final ResponseEntity<OrderFolderResults> result,
                                            final String folderName, final String jobName, final String ctm,
                                            final List<JobStatusResult.CompletionEnum> jobStatusResultList, final List<String> outMsgs,
                                            final OrderIds orderids,
                                            final List<String> notOrderedMsgs, final HttpServletRequest request) throws Exception {
        log.debug("Processing job results...");
        final int returnCode = result.getBody().getCompletedStatus().getReturnCode();
        if (returnCode != 0 && returnCode != 203) {
            log.error("Error in job results for folder: {}, job: {}", folderName, jobName);
            log.error("error fetching order id {} results. err={}", runId, result.getBody().getCompletedStatus().getMessage());
            // Describes the requested folder and job pattern for the translator, which turns the
            // failed result into messages appended to outMsgs.
            final EmOrderFolderParameters rp = new EmOrderFolderParameters();
            final EmOrderFolder oData = new EmOrderFolder();
            oData.setFolderName(folderName);
            final EmJobsId oJob = new EmJobsId();
            oJob.setJobPattern(jobName);
            oData.addEmJobIdItem(oJob);
            rp.setCtmName(ctm);
            rp.addEmOrderFolderParametersItem(oData);
//            track what this failure appended so the terminalize write captures the actual failure message(s)
            final int outMsgsBefore = outMsgs.size();
            OrderMessagesTranslator.analyzeOrderResultAndProduceError(result.getBody(), rp, outMsgs);
            // A view over outMsgs holding only what the translator just added; List.copyOf below
            // snapshots it before it is passed on.
            final List<String> newMsgs = outMsgs.subList(outMsgsBefore, outMsgs.size());
//            terminalize the failed segment
            final boolean terminalized = markGsrSegmentTerminalUnlocked(runId, segmentValue,
                    newMsgs.isEmpty() ? List.of("Error ordering jobs from folder " + folderName) : List.copyOf(newMsgs), request);
            // When terminalized, control falls through and the folder is reported COMPLETED, with
            // its errors already in outMsgs.
            if (!terminalized) {
                jobStatusResultList.add(JobStatusResult.CompletionEnum.PENDING);
                return;
            }
        } else {
            log.info("Jobs fetched successfully, processing order IDs...");
            final OrderIds segmentOrderIds = new OrderIds();
            try {
                collectOrderIdsFromPoll(result.getBody(), ctm, segmentOrderIds, notOrderedMsgs);
            } catch (ApiException e) {
                log.error("error parsing order results of run id {} folder {}: {}", runId, folderName, e.getMessage());
//                terminalize the parse-failed segment
                final java.util.List<String> messages = OrderMessageParser.errorMessages(e);
                outMsgs.addAll(messages);
                final boolean terminalized = markGsrSegmentTerminalUnlocked(runId, segmentValue, messages, request);
                jobStatusResultList.add(terminalized
                        ? JobStatusResult.CompletionEnum.COMPLETED
                        : JobStatusResult.CompletionEnum.PENDING);
                return;
            }
            orderids.addAll(segmentOrderIds);
            // Written back before returning, so a concurrent or later caller finds the IDS field
            // under the lock and skips the pull.
            rewriteSegmentWithIdsUnlocked(runId, segmentValue, segmentOrderIds, request);
        }
        jobStatusResultList.add(JobStatusResult.CompletionEnum.COMPLETED);
    }

    /**
     * Lock-free counterpart for non-GSR segments with the same return-code test, but nothing is
     * written to the store. A failed result or a parse error is still reported COMPLETED, with its
     * messages in outMsgs.
     */
    private void processJobResults(final String runId, final String segmentValue, final ResponseEntity<OrderFolderResults> result,
                                   final String folderName, final String jobName,
                                   final List<JobStatusResult.CompletionEnum> jobStatusResultList, final List<String> outMsgs,
                                   final OrderIds orderids,
                                   final List<String> notOrderedMsgs) throws Exception {
        log.debug("Processing job results...");

//        Extract ctm from segment for error parsing
        final String ctm = extractPartValue(segmentValue.split(";")[1]);

//        Check return code
        final int returnCode = result.getBody().getCompletedStatus().getReturnCode();
        if (returnCode != 0 && returnCode != 203) {
            log.error("Error in job results for folder: {}, job: {}", folderName, jobName);
            log.error("error fetching order id {} results. err={}", runId, result.getBody().getCompletedStatus().getMessage());
            final EmOrderFolderParameters rp = new EmOrderFolderParameters();
            final EmOrderFolder oData = new EmOrderFolder();
            oData.setFolderName(folderName);
            final EmJobsId oJob = new EmJobsId();
            oJob.setJobPattern(jobName);
            oData.addEmJobIdItem(oJob);
            rp.setCtmName(ctm);
            rp.addEmOrderFolderParametersItem(oData);
            OrderMessagesTranslator.analyzeOrderResultAndProduceError(result.getBody(), rp, outMsgs);
        } else {
//            Extract order IDs
            log.info("Jobs fetched successfully, processing order IDs...");
            final OrderIds segmentOrderIds = new OrderIds();
            try {
                collectOrderIdsFromPoll(result.getBody(), ctm, segmentOrderIds, notOrderedMsgs);
            } catch (ApiException e) {
                log.error("error parsing order results of run id {} folder {}: {}", runId, folderName, e.getMessage());
                outMsgs.addAll(OrderMessageParser.errorMessages(e));
                jobStatusResultList.add(JobStatusResult.CompletionEnum.COMPLETED);
                return;
            }
            orderids.addAll(segmentOrderIds);
        }
        jobStatusResultList.add(JobStatusResult.CompletionEnum.COMPLETED);
    }

    /**
     * Appends the collected order IDs as an IDS field to the processed segment in the stored composite,
     * leaving the rest of the stored data unchanged.
     */
    private void rewriteSegmentWithIdsUnlocked(final String runId, final String segmentValue,
                                               final List<OrderData> segmentOrderIds, final HttpServletRequest request) throws Exception {
        // With IDs 11 and 12 this is ";IDS:11,12"; with none it is ";IDS:", which segmentHasIds
        // still counts as completed.
        final String idsField = ";" + COMPLETED_IDS_PREFIX + String.join(",",
                segmentOrderIds.stream().map(OrderData::getOrderId).collect(Collectors.toList()));
        // Read again under the held lock because the stored composite may differ from what the
        // caller saw earlier.
        final String data = readRunIdDataUnlocked(runId, request);
        if (data == null) {
            return;
        }
        final String oldSegment = "~~~" + segmentValue;
        final String newSegment = oldSegment + idsField;
        // Only the first occurrence is replaced; a missing record or segment leaves the store as
        // it is.
        final int at = data.indexOf(oldSegment);
        if (at < 0) {
            log.warn("could not rewrite GSR segment with IDS for runId {}: segment not found", runId);
            return;
        }
        // Example: "~~~A~~~S~~~B" with segment S and ID 11 becomes "~~~A~~~S;IDS:11~~~B".
        final String rewritten = data.substring(0, at) + newSegment + data.substring(at + oldSegment.length());
        writeRunIdDataUnlocked(runId, rewritten, request);
    }

    /**
     * Replaces the stored data with an ERRORS entry holding the error messages for a failed GSR segment,
     * but only when no PENDING marker is present and this is the only ASYNC-REQ segment or all other
     * ASYNC-REQ segments already have IDS. Otherwise the stored data is left unchanged.
     *
     * @return true if the segment was terminalized, false if left unchanged
     */
    private boolean markGsrSegmentTerminalUnlocked(final String runId, final String segmentValue,
                                                   final List<String> errorMessages, final HttpServletRequest request) throws Exception {
        final String data = readRunIdDataUnlocked(runId, request);
        if (data == null) {
            return false;
        }
        if (RunAsyncMarkers.containsPendingMarker(data)) {
            log.debug("Not terminalizing GSR segment for runId {}: PENDING still present", runId);
            return false;
        }
        // Counts parts after splitting on "~~~" that start with ASYNC-REQ:;
        // "~~~ASYNC-REQ:a;...~~~ASYNC-REQ:b;..." gives 2.
        final long asyncSegments = Arrays.stream(data.split("~~~"))
                .filter(s -> s.startsWith(ASYNC_REQ_PREFIX))
                .count();
        if (asyncSegments <= 1 || allOtherAsyncSegmentsHaveIds(data, segmentValue)) {
            // The ERRORS entry replaces the whole composite, including IDs held by other segments.
            // Because it starts with "~~~", storedOrderIds later yields no IDs for it.
            writeRunIdDataUnlocked(runId, "~~~ERRORS:" + String.join(";", errorMessages), request);
            return true;
        }
        log.debug("Leaving failed GSR segment unchanged for runId {} (other unresolved ASYNC-REQ present)", runId);
        return false;
    }

    /**
     * True when every ASYNC-REQ segment other than the failing one has an IDS field, and also true
     * when there is no other. The failing one is matched by equality or by a ';' boundary, so an
     * IDS-extended copy of it is excluded too.
     */
    private static boolean allOtherAsyncSegmentsHaveIds(final String data, final String failingSegmentValue) {
        return Arrays.stream(data.split("~~~"))
                .filter(s -> s.startsWith(ASYNC_REQ_PREFIX))
                .filter(s -> !s.equals(failingSegmentValue) && !s.startsWith(failingSegmentValue + ";"))
                .allMatch(RunDataProvider::segmentHasIds);
    }

    /**
     * Needs more than four ';' fields with the last starting with IDS:, the same test
     * processRunIdData uses to skip polling.
     */
    private static boolean segmentHasIds(final String segment) {
        final String[] parts = segment.split(";");
        return parts.length > 4 && parts[parts.length - 1].startsWith(COMPLETED_IDS_PREFIX);
    }

    /**
     * Returns the stored segment that equals the given value or starts with it followed by ';'.
     * Requiring the boundary avoids false matches where one segment is a prefix of another.
     */
    private static String findMatchingAsyncSegment(final String data, final String segmentValue) {
        if (data == null || segmentValue == null) {
            return null;
        }
        // Data starting with "~~~" splits into an empty first part, which is skipped.
        for (final String s : data.split("~~~")) {
            if (!s.isEmpty() && (s.equals(segmentValue) || s.startsWith(segmentValue + ";"))) {
                return s;
            }
        }
        return null;
    }

}
