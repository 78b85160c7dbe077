/*
 * Implements the archive controller's operations by forwarding each call to the injected
 * ArchiveClient after a trace log. Log and output requests pass the job ID and numberOfRuns
 * through unchanged; the search passes its filters in the same order. An ApiException from
 * ArchiveClient reaches the caller as is, together with any status it set in statusHolder.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.api.ArchiveApiController;
import io.swagger.model.ArchiveJobsList;

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteArchiveApiImpl extends ArchiveApiController.Impl {

    private static final Logger logger = LoggerFactory.getLogger(RemoteArchiveApiImpl.class.getName());

    /**
     * Package-private and injected by Spring. It is the only collaborator, so all behavior beyond
     * logging lives in ArchiveClient.
     */
    @Autowired
    ArchiveClient archiveClient;

    @Override
    public String getArchiveJobLog(String jobId, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        logger.trace("starting Archive API getLog for job: jobId={}, rerunCounter={}", jobId, numberOfRuns);
        return archiveClient.getLog(jobId, numberOfRuns, request, statusHolder, annotation);
    }

    @Override
    public String getArchiveJobOutput(String jobId, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        logger.trace("starting Archive API getOutput for job: jobId={}, rerunCounter={}", jobId, numberOfRuns);
        return archiveClient.getOutput(jobId, numberOfRuns, request, statusHolder, annotation);
    }

    /**
     * server is accepted to satisfy the controller signature but is not forwarded, because
     * ArchiveClient.searchJobs has no such parameter. Every other argument keeps its relative
     * position.
     */
    @Override
    public ArchiveJobsList searchJobs(Integer limit,
            String jobname,
            String jobid,
            String ctm,
            String server,
            String folder,
            String fromTime,
            String toTime,
            String logContains,
            String outputContains,
            String application,
            String subApplication,
            String library,
            String memName,
            String memLibrary,
            String host,
            String hostGroup,
            String runAs,
            String orderId,
            String status,
            String orderDateFrom,
            String orderDateTo,
            Long numberOfRuns,
            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Only limit is logged here; the other filters are not.
        logger.trace("starting Archive API searchJobs. limit= {}", limit);

        return archiveClient.searchJobs(limit,
                jobname,
                jobid,
                ctm,
                folder,
                fromTime,
                toTime,
                logContains,
                outputContains,
                application,
                subApplication,
                library,
                memName,
                memLibrary,
                host,
                hostGroup,
                runAs,
                orderId,
                status,
                orderDateFrom,
                orderDateTo,
                numberOfRuns,
                request, statusHolder, annotation);
    }

}
