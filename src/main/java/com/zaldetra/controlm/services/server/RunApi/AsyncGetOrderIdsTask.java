package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.model.OrderIds;

import io.swagger.api.ApiException;
import io.swagger.model.JobStatusResult;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Task to get order IDs from run jobs using the run ID in background.
 * This task will get the run data from the run data provider and check if it contains order IDs.
 * If it does not contain order IDs, it will sleep for a defined interval and retry until the maximum number of attempts is reached.
 * <p>
 * The task will return true if it completes successfully and false otherwise.
 */
@Service
@Scope("prototype")
public class AsyncGetOrderIdsTask implements Callable<Boolean> {
    private static final Logger log = LoggerFactory.getLogger(AsyncGetOrderIdsTask.class.getName());
    private static final int SLEEP_INTERVAL_MS = 2000; // 2 seconds
    private static final String DELIMITER = "~~~";
    private final IClientFactory clientFactory;
    private final RunDataProvider runDataProvider;
    private int maxAttempts = 0;

    private IClient mockedClient;
    private HttpServletRequest mockedRequest;
    private String runId;
    private List<String> outMsgs;

    public AsyncGetOrderIdsTask(IClientFactory clientFactory, RunDataProvider runDataProvider) {
        this.clientFactory = clientFactory;
        this.runDataProvider = runDataProvider;
    }

    /**
     * Initialize the task with the necessary parameters.
     *
     * @param runId         The run ID to be used for data retrieval.
     * @param request       The HTTP servlet request to be cloned for the task.
     * @param annotation    The annotation to be used for duplicating the token.
     * @param maxAttempts   The maximum number of attempts to retrieve the order IDs.
     * @throws ApiException If an error occurs during the initialization.
     */
    public void init(String runId, HttpServletRequest request, Annotation annotation, int maxAttempts) throws ApiException {
        // The request is cloned and given a duplicated token, so the background thread can keep
        // calling the server after the original request ends. The duplicated token is logged out
        // in end().
        this.mockedRequest = CommonClient.cloneRequest(request, null);
        IClient clientInstance = clientFactory.getClientInstance(request);
        String duplicateToken = clientInstance.duplicateToken(request, annotation);
        this.mockedRequest.setAttribute("unified_token", duplicateToken);
        this.maxAttempts = maxAttempts;
        this.runId = runId;
        this.outMsgs = new ArrayList<>();
    }

    /**
     * Call method to start the task.
     * This method sets up the client, fetches data from the service, and handles errors.
     *
     * @return true if the task completed successfully, false otherwise.
     * @throws Exception If an error occurs during task execution.
     */
    @Override
    public Boolean call() throws Exception {
        // The run ID is added to the thread name so that log lines can be traced back to a run.
        Thread.currentThread().setName("GetOrderIdsThread_" + runId);
        log.debug("starting GetOrderIdsThread thread");
        try {
            mockedClient = clientFactory.getClientInstance(mockedRequest);
            mockedClient.setupThriftSession(mockedRequest);

            // With maxAttempts of 0 the loop never runs and the method returns false. In the worst
            // case the loop waits about maxAttempts × 2 s, plus the inner lookup retries.
            for (int attempts = 0; attempts < this.maxAttempts; attempts++) {
                log.debug("Attempt {} on thread {}", attempts + 1, Thread.currentThread().getName());

                // Fetch data from the service
                List<JobStatusResult.CompletionEnum> completionStatus = fetchDataFromService(runId, outMsgs); // calls the server methods - might throw ApiException
                // Handle any errors that may have occurred
                handleErrorsIfAny(); // internal execution errors

                // Check if all jobs are completed
                if (isCompleted(completionStatus)) {
                    log.info("Task completed after {} attempts", attempts + 1);
                    return true; // Exit if all jobs are completed
                }

                // Sleep before the next attempt
                Thread.sleep(SLEEP_INTERVAL_MS);
            }
            // Not completed after allowed attempts
            log.warn("Task failed to complete after {} attempts", this.maxAttempts);
            return false;
        } finally {
            // The finally block logs out and releases the client on every path, including
            // exceptions thrown from the loop.
            end(); // Logout the client after task completion
        }
    }

    /**
     * Check if the completion status indicates that the task is completed.
     *
     * @param completionStatus The list of completion status enums.
     * @return true if the task is completed (no pending jobs), false otherwise.
     */
    private boolean isCompleted(List<JobStatusResult.CompletionEnum> completionStatus) {
        // An empty list counts as not completed. The no-data and non-delimited paths therefore add
        // COMPLETED explicitly, so the loop can stop.
        return !completionStatus.isEmpty() && !completionStatus.contains(JobStatusResult.CompletionEnum.PENDING);
    }

    /**
     * Handle any errors that occurred during the task execution.
     * If there are error messages, save them to the run data.
     *
     * @throws Exception If an error occurs while saving error messages.
     */
    void handleErrorsIfAny() throws Exception {
        // Saving overwrites the run data with an ~~~ERRORS: string, and it repeats on every later
        // attempt while outMsgs is non-empty.
        if (!this.outMsgs.isEmpty()) {
            saveErrorMsgAccordingToRunId(this.outMsgs, mockedRequest, runId);
        }
    }

    /**
     * Fetch data from the run data provider service using the run ID.
     * This method processes the run ID data, handles order scheduling results,
     * and checks for pending jobs.
     *
     * @param runId        The run ID to be used for data retrieval.
     * @param outMsgs      List to collect error messages.
     * @return List of job status results indicating the completion status of jobs.
     * @throws ApiException If a REST call error occurs.
     */
    List<JobStatusResult.CompletionEnum> fetchDataFromService(String runId, List<String> outMsgs) throws ApiException {
        List<JobStatusResult.CompletionEnum> jobStatusResultList = new ArrayList<>();
        OrderIds orderids = new OrderIds();

        try {
            String runIdData = retrieveRunIdData(runId, this.mockedRequest);

            // Waits for the run data to appear. There are up to 3 extra lookups 2 s apart, so
            // about 6 s in total, and the log shows 1/3 to 3/3.
            for (int z = 3; z > 0 && runIdData == null; z--) {
                log.debug("runId {} not found - search again after 2 sec - {}/3", runId, 4 - z);
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    // Ignore the exception
                }
                runIdData = retrieveRunIdData(runId, this.mockedRequest);
                log.info("{}/3 call, get runId from DB {} ", 4 - z, runId);
            }

            if (runIdData == null) {
                logNoDataFound(runId, jobStatusResultList);
                return jobStatusResultList;
            }

            // Data that does not start with "~~~" has no per-job segments and is treated as
            // already complete.
            if (!runIdData.startsWith(DELIMITER)) {
                jobStatusResultList.add(JobStatusResult.CompletionEnum.COMPLETED);
                return jobStatusResultList;
            }
            // A leading "~~~" makes the first split element empty, which is skipped below. For
            // example, "~~~A~~~B" splits to ["", "A", "B"].
            String[] idDataList = runIdData.split(DELIMITER);
            for (String value : idDataList) {
                if (StringUtils.isEmpty(value)) {
                    continue;
                }
                if (isGsrAsyncReqWithoutIds(value)) {
                    // GSR- no IDS:
                    // as no IDs available, no need to process.
                    log.debug("Skipping GSR segment without IDS in background order-id task for runId {}", runId);
                    // Marking a GSR placeholder as PENDING keeps the outer loop polling until its
                    // IDS: segment arrives.
                    jobStatusResultList.add(JobStatusResult.CompletionEnum.PENDING);
                    continue;
                }
                this.runDataProvider.processRunIdData(runId, value, this.mockedRequest, jobStatusResultList, outMsgs, orderids);
            }
            // Called once after all segments are processed. The provider receives the full status
            // list, so it can decide whether to persist.
            this.runDataProvider.persistOrderIdsIfNoPending(runId, orderids, jobStatusResultList, this.mockedRequest);
        } catch (ApiException e) {
            log.debug("REST call error occurred, rethrowing error: {}", e.getMessage());
            throw e;
        } catch (Exception e) {
            log.error("Unexpected error occurred during fetchDataFromService", e);
        }
        return jobStatusResultList;
    }

    /**
     * Retrieve run ID data from the run data provider.
     *
     * @param runId The run ID to be used for data retrieval.
     * @param request The HTTP servlet request to be used for data retrieval.
     * @return The data as a string or null if no data is found.
     * @throws Exception If an error occurs during data retrieval.
     */
    private String retrieveRunIdData(String runId, HttpServletRequest request) throws Exception {
        String runIdData = this.runDataProvider.getRunIdData(runId, request);
        log.debug("Retrieved data for runId {}: {}", runId, runIdData);
        return runIdData;
    }

    /**
     * Log a message indicating that no data was found for the given run ID.
     *
     * @param runId The run ID to be used for logging.
     * @param jobStatusResultList The list to which the completion status will be added.
     */
    private void logNoDataFound(String runId, List<JobStatusResult.CompletionEnum> jobStatusResultList) {
        log.info("No data found for runId {}, runId may not exist yet or at all.", runId);
        jobStatusResultList.add(JobStatusResult.CompletionEnum.COMPLETED);
    }

    // True only for GSR async scheduler placeholders (ASYNC-REQ:|GSR|...) whose last
    // ';'-separated segment is not an IDS: segment yet.
    private static boolean isGsrAsyncReqWithoutIds(String value) {
        // Example: "ASYNC-REQ:|GSR|x;IDS:1" returns false, and "ASYNC-REQ:|GSR|x;y" returns true.
        // A value with no ';' is checked as a whole.
        if (!value.startsWith("ASYNC-REQ:|GSR|")) {
            return false;
        }
        String[] parts = value.split(";");
        String last = parts[parts.length - 1];
        return !last.startsWith("IDS:");
    }

    /**
     * Extract the object name from the provided array of strings.
     * If the array has two elements, return the second one. Otherwise, join the remaining elements.
     *
     * @param parts Array of strings to extract the object name from.
     * @return The extracted object name.
     */
    private String extractObjectName(String [] parts) {
        // Rejoins with ':' the pieces after the first, so for example ["a","b","c"] gives "b:c".
        if (parts.length == 2) {
            return parts[1];
        } else {
            return String.join(":", Arrays.copyOfRange(parts, 1, parts.length));
        }
    }

    /**
     * Save error messages to the run data provider.
     * The error messages are formatted with a specific delimiter and prefix.
     *
     * @param outMsgs List of error messages to be saved.
     * @param request The HTTP servlet request to be used for saving data.
     * @param runId The run ID to be used for saving data.
     * @throws Exception If an error occurs during data saving.
     */
    void saveErrorMsgAccordingToRunId(List<String> outMsgs, HttpServletRequest request, String runId) throws Exception {
        log.debug("Saving errors for run {}", runId);
        // Messages are joined with ';', so a message that itself contains ';' cannot be told apart
        // once stored.
        String errorMsgs = "~~~ERRORS:" + String.join(";", outMsgs);
        this.runDataProvider.setRunIdData(runId, errorMsgs, request);
    }


    // End the mocked thrift client.
    private void end() {
        try {
            log.debug("logging out duplicate token {}", this.mockedRequest.getAttribute("unified_token"));
            if (mockedClient != null) {
                mockedClient.ctmLogout(this.mockedRequest);
            }
        } catch (ApiException e) {
            // A failed logout does not stop the client from being released.
            log.warn(
                    "failed to logout duplicate token {}, do nothing, it will be deleted by the EM after some time",
                    e.getMessage());
        }
        clientFactory.releaseClient(this.mockedRequest);
    }

    // Getter and setter methods for private fields
    public int getMaxAttempts() {
        return maxAttempts;
    }

    public String getRunId() {
        return runId;
    }

    public void setRunId(String runId) {
        this.runId = runId;
    }

    public HttpServletRequest getMockedRequest() {
        return mockedRequest;
    }

    public List<String> getOutMsgs() {
        return outMsgs;
    }
}
