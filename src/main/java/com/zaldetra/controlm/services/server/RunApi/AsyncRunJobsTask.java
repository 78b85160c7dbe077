/*
 * Runs a job-definitions file on a background thread for one run ID, using a clone of the caller's
 * request whose "unified_token" attribute holds a token duplicated from the caller's session. init
 * must run first, on the calling thread, because it clones the request and duplicates the token
 * through the caller's client. call then opens a session on the clone and passes the file to
 * FileHelper with a handler that forwards content to RunApiImpl.runJsonFile. After that it clears
 * the run's pending marker and polls job status until order IDs resolve. On failure the message is
 * stored as an "~~~ERRORS:" run entry, and the finally block clears any leftover pending marker,
 * logs out and releases the cloned client.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.helpers.FileHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.controlm.services.server.model.SupportedFileTypes;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.JobStatusResult;
import io.swagger.model.RunResult;

import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.io.IOUtils;
import org.jspecify.annotations.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

/**
 * Task to run jobs in background for a given run ID.
 * This task will clone the HTTP servlet request and use it to run the jobs
 * in a separate thread. The task will also log out the duplicate token after completion.
 */
class AsyncRunJobsTask implements Callable<Boolean> {
    private static final Logger log = LoggerFactory.getLogger(AsyncRunJobsTask.class.getName());
    /**
     * Supplies both runJsonFile, reached through the file handler, and getJobsStatus for polling.
     */
    private final RunApiImpl runApi;
    private final RunDataProvider runDataProvider;
    private final IClientFactory clientFactory;

    /**
     * Null until init runs. call and end both dereference it, so init must precede call.
     */
    private HttpServletRequest mockedRequest;
    /**
     * Passed through unchanged to FileHelper.processFile and to each status poll.
     */
    private HttpStatusHolder statusHolder;
    private String runId;
    private MultipartFile jobDefinitionsFile;
    private MultipartFile deployDescriptorsFile;
    private boolean skipTests;
    private Annotation annotation;

    /**
     * Set only inside call. end logs out only when it is non-null, that is, only once
     * getClientInstance has succeeded.
     */
    private IClient mockReqClient;

    AsyncRunJobsTask(RunApiImpl runApi, RunDataProvider runDataProvider, IClientFactory clientFactory) {
        this.runApi = runApi;
        this.runDataProvider = runDataProvider;
        this.clientFactory = clientFactory;
    }

    /**
     * If token duplication throws, init stops before the status holder, run ID, files and flags
     * are stored.
     */
    void init(HttpServletRequest request, HttpStatusHolder statusHolder, String runId, MultipartFile jobDefinitionsFile, MultipartFile deployDescriptorsFile, boolean skipTests, Annotation annotation) throws ApiException {
        this.mockedRequest = CommonClient.cloneRequest(request, runId);
        IClient callThreadClient = clientFactory.getClientInstance(request);
        String duplicateToken = callThreadClient.duplicateToken(request, annotation);
        mockedRequest.setAttribute("unified_token", duplicateToken);
        this.statusHolder = statusHolder;
        this.runId = runId;
        this.jobDefinitionsFile = jobDefinitionsFile;
        this.deployDescriptorsFile = deployDescriptorsFile;
        this.skipTests = skipTests;
        this.annotation = annotation;
    }

    @Override
    public Boolean call() {
        // The job definitions file must be non-null; this read sits outside the try, so a failure
        // here bypasses saveError and the finally cleanup.
        String jobDefFilename = jobDefinitionsFile.getOriginalFilename();
        if (jobDefFilename != null) {
            // Example: file "jobs.json" and run "42" name the thread "runJobsAsync_jobs.json_42";
            // without a filename the thread keeps its pool name.
            Thread.currentThread().setName("runJobsAsync_" + jobDefFilename + "_" + runId);
        }
        log.debug("starting async run thread for runId {}", runId);

        try {
            mockReqClient = clientFactory.getClientInstance(mockedRequest);
            mockReqClient.setupThriftSession(mockedRequest);
            RunResult result = new RunResult();
            result.setRunId(runId);

            FileHelper.FileHandler jsonFileHandler = getJsonFileHandler(result);
            SupportedFileTypes type = FileHelper.getFileTypeForFileName(jobDefFilename);
            // Deploy descriptors are accepted only with a JSON job file. Any other type with
            // descriptors throws 415, which the catch below stores as the run's error text.
            if (deployDescriptorsFile != null && !SupportedFileTypes.JSON.equals(type)) {
                throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE,
                        "Deploy descriptors are not supported with build file type.");
            }
            FileHelper.processFile(jobDefinitionsFile, jsonFileHandler, null, statusHolder, annotation, skipTests);
            // Reached only when processing returned normally; on failure the marker is left to
            // tryRemovePendingAfterPartialOrder in the finally block.
            this.runDataProvider.removePendingMarker(runId, mockedRequest);
            resolveAsyncOrderIds();
            log.debug("async run finished for runId {}", runId);
            return true;
        } catch (Exception e) {
            log.error("async run failed for runId {}", runId, e);
            // Stores the failure under the run ID so status queries can report it; call still
            // returns false even if saving fails.
            saveError(e);
            return false;
        } finally {
            // Runs on success and failure alike, and before end, while the cloned request and its
            // client are still in place.
            tryRemovePendingAfterPartialOrder();
            end();
        }
    }

    // Best-effort cleanup: if the stored run data still holds an ASYNC-REQ: marker,
    // remove the pending marker. Failures while reading the data are only logged.
    private void tryRemovePendingAfterPartialOrder() {
        try {
            String data = this.runDataProvider.getRunIdData(runId, mockedRequest);
            // Null data or data without the marker leaves the run untouched.
            if (data != null && data.contains("ASYNC-REQ:")) {
                this.runDataProvider.removePendingMarker(runId, mockedRequest);
            }
        } catch (Exception e) {
            log.debug("best-effort removePendingMarker skipped for runId {}: {}", runId, e.getMessage());
        }
    }

    // Poll the job status until it is no longer PENDING, at most RunEnvironment.getOrderIdIterations
    // times, one second apart. Stops on the first error or interruption.
    private void resolveAsyncOrderIds() {
        // With a value of zero or less the loop is skipped and the warning below is logged at
        // once.
        int maxIterations = RunEnvironment.getOrderIdIterations;
        for (int i = 0; i < maxIterations; i++) {
            try {
                JobStatusResult status = this.runApi.getJobsStatus(runId, 0L, mockedRequest, statusHolder, annotation);
                // Any completion other than PENDING ends polling. Example: with 5 iterations and
                // PENDING every time there are 5 polls and 5 one-second sleeps, about 5 seconds,
                // then the warning.
                if (status.getCompletion() != JobStatusResult.CompletionEnum.PENDING) {
                    log.debug("async run: order-ids for runId {} resolved after {} polls", runId, i + 1);
                    return;
                }
            } catch (Exception e) {
                // best-effort; stop polling on error
                log.debug("async run: order-id resolve stopped for runId {} on attempt {}: {}", runId, i + 1, e.getMessage());
                return;
            }
            try {
                Thread.sleep(1000); // background thread: poll at ~1s
            } catch (InterruptedException ie) {
                // Restores the interrupt flag so the pool thread still sees the interruption after
                // call returns.
                Thread.currentThread().interrupt();
                return;
            }
        }
        log.warn("async run: runId {} still pending after {} order-id resolve polls", runId, maxIterations);
    }

    private FileHelper.@NonNull FileHandler getJsonFileHandler(RunResult result) {
        // The lambda ignores its status holder and annotation arguments and uses the task's
        // annotation field instead. It forwards only the content and skip-tests arguments, writing
        // into the shared result.
        return (contentParam, statusHolderParam, annotationParam, skipTestsParam) -> {
            // A null resource is allowed in try-with-resources and is simply not closed. Otherwise
            // a fresh descriptor stream, tagged with its original filename, is opened for each
            // handler call and closed when runJsonFile returns.
            try (InputStream deployDescStream = deployDescriptorsFile == null ? null
                    : new InputStreamWrapper(deployDescriptorsFile.getInputStream(),
                    deployDescriptorsFile.getOriginalFilename())) {
                this.runApi.runJsonFile(mockedRequest, result, contentParam, deployDescStream,
                        skipTestsParam, annotation);
            }
        };
    }

    private void saveError(Exception e) {
        List<String> outMsgs = new ArrayList<>();
        String message = e.getMessage();
        // Example: a NullPointerException with no message is stored as
        // "~~~ERRORS:NullPointerException".
        if (message == null || message.isEmpty()) {
            message = e.getClass().getSimpleName();
        }
        outMsgs.add(message);
        try {
            // Uses the same ";"-joined "~~~ERRORS:" format as multi-message errors, so readers of
            // run data can parse both the same way.
            this.runDataProvider.setRunIdData(runId, "~~~ERRORS:" + String.join(";", outMsgs), mockedRequest);
        } catch (Exception saveError) {
            log.error("failed to save async run error for runId {}", runId, saveError);
        }
    }

    // End the mocked thrift client.
    private void end() {
        try {
            log.debug("logging out duplicate token {}", mockedRequest.getAttribute("unified_token"));
            if (mockReqClient != null) {
                mockReqClient.ctmLogout(mockedRequest);
            }
        } catch (ApiException e) {
            // A failed logout is only logged; releaseClient below still runs after an ApiException
            // here.
            log.warn(
                    "failed to logout duplicate token {}, do nothing, it will be deleted by the EM after some time",
                    e.getMessage());
        }
        clientFactory.releaseClient(mockedRequest);
    }

    /**
     * Returns null for a missing or empty upload. Otherwise it reads the whole stream into memory
     * and keeps the part name, original filename and content type, so the copy no longer depends
     * on the source upload. IOException from reading propagates.
     */
    static MultipartFile copyMultipartFile(MultipartFile file) throws IOException {
        if (file == null || file.isEmpty()) {
            return null;
        }
        return new MockMultipartFile(
                file.getName(),
                file.getOriginalFilename(),
                file.getContentType(),
                IOUtils.toByteArray(file.getInputStream())
        );
    }
}
