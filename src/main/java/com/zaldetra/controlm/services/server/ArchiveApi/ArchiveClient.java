/*
 * Answers archive queries by delegating to three injected handlers. searchJobs passes its filters
 * straight to SearchJobsHandler. getLog and getOutput follow a fixed sequence: decode the job ID
 * into a data center and order ID, search the archive by those keys plus numberOfRuns to get the
 * job's metadata, read the log or output table name from that metadata, then pass all of it to
 * GetLogHandler or GetOutputHandler. Every failure these methods detect themselves ends in an
 * ApiException with HTTP 404.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchResponse;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.GetLogHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.GetOutputHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.SearchJobsHandler;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;

import io.swagger.api.ApiException;
import io.swagger.model.ArchiveJobsList;

import jakarta.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ArchiveClient {
    private static final Logger logger = LoggerFactory.getLogger(ArchiveClient.class.getName());

    @Autowired
    private SearchJobsHandler searchJobsHandler;

    @Autowired
    private GetLogHandler getLogHandler;

    @Autowired
    private GetOutputHandler getOutputHandler;

    /**
     * This is a pass-through with no checks of its own: every filter and the request context reach
     * SearchJobsHandler unchanged and in the same order.
     */
    public ArchiveJobsList searchJobs(Integer limit,
            String jobname,
            String jobid,
            String ctm,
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

        logger.trace("Invoke SearchJobsHandler for search jobs request");
        return searchJobsHandler.searchJobs(limit,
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
                numberOfRuns, request, statusHolder, annotation);
    }

    public String getLog(String jobId, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        logger.debug("Split jobId to ctm and orderId in order to find job log table");
        // The prefix carries the job ID into the message only when the ID cannot be decoded. The
        // later not-found errors use fixed texts instead.
        String errorPrefix = "Failed to get job log for job ID " + jobId;
        OrderData orderData = splitJobId(jobId,errorPrefix);

        logger.debug("Start searching job by job keys (ctm,orderId,numberOfRuns) to find job log table");
        // The log table is read from the job's archived metadata, not derived from the ID, so a
        // search by keys has to come first.
        JobMetadata job = getJobMetadata(orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, request, statusHolder);
        // A job found without a log table is reported like a missing job. statusHolder is set to
        // 404 before the throw, so the response status and the exception agree.
        if (job.getLOGTABLE() == null) {
            logger.warn("job_log table is not define for job. The archive rule may not collect log for job.");
            statusHolder.setStatus(org.springframework.http.HttpStatus.NOT_FOUND);
            throw new ApiException(HttpStatus.NOT_FOUND, "Job's log can not be found"); }
        String logTable = job.getLOGTABLE();

        logger.trace("Invoke GetLogHandler for archive job log request, for job matching ctm={}, orderId={}, rerunCounter={}, jobLogTable={}", orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, logTable);
        // The data center and order ID come from the decoded ID, not from the metadata. They are
        // passed with the table name just read.
        return getLogHandler.getLog(orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, logTable, request, statusHolder, annotation);
    }

    public String getOutput(String jobId, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {


        logger.debug("Split jobId to ctm and orderId in order to find job output table");
        String errorPrefix = "Failed to get job output for job ID " + jobId;
        OrderData orderData = splitJobId(jobId,errorPrefix);

        logger.debug("Start searching job by job keys (ctm,orderId,numberOfRuns) to find job output table");
        // This follows the same flow as getLog but reads OUTPUTTABLE. A null value gives 404, with
        // statusHolder set first.
        JobMetadata job = getJobMetadata(orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, request, statusHolder);
        if (job.getOUTPUTTABLE() == null) {
            logger.warn("job_output table is not define for job. The archive rule may not collect output for job.");
            statusHolder.setStatus(org.springframework.http.HttpStatus.NOT_FOUND);
            throw new ApiException(HttpStatus.NOT_FOUND, "Job's output can not be found"); }
        String outputTable = job.getOUTPUTTABLE();

        logger.trace("Invoke GetOutputHandler for archive job output request, for job matching ctm={}, orderId={}, rerunCounter={}, jobOutputTable={}", orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, outputTable);
        return getOutputHandler.getOutput(orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, outputTable, request, statusHolder, annotation);
    }


    /**
     * Decodes with OrderData.decode and rejects the ID with 404 when either the data center or the
     * order ID comes back blank, meaning null, empty or whitespace. statusHolder is left unchanged
     * on this path.
     */
    private OrderData splitJobId(String jobId, String errorPrefix) throws ApiException {

        OrderData od = OrderData.decode(jobId);
        if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())){
            throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
        }
        return od;
    }

    /**
     * Runs an archive search in which every filter is null except four. The data center is in the
     * fourth slot, the order ID in the eighteenth, the status in the nineteenth and numberOfRuns
     * in the twenty-second, the same slots searchJobs uses. The status is given as the name All,
     * not its code 1.
     */
    private JobMetadata getJobMetadata(String ctm, String orderId, Long numberOfRuns,  HttpServletRequest request, HttpStatusHolder statusHolder) throws ApiException {

        logger.debug("Invoke SearchJobsHandler to search job metadata by job keys (ctm,orderId,numberOfRuns)");
        ArchiveSearchResponse res = searchJobsHandler.getArchiveSearchResponse(null, null, null, ctm, null, null, null, null, null, null, null, null, null, null, null, null, null, orderId, SearchJobEndedStatusEnum.All.name(), null, null, numberOfRuns, request, statusHolder);

        // A null response, or any null or empty level down to the metadata list, counts as no
        // match. That gives 404 with statusHolder set.
        if (res == null || res.getBody() == null || res.getBody().getJobMetadatas() == null ||
                res.getBody().getJobMetadatas().getJobMetadata() == null || res.getBody().getJobMetadatas().getJobMetadata().isEmpty()) {
            logger.info("No job is matching to given search criteria <ctm,orderId,numberOfRuns>");
            statusHolder.setStatus(org.springframework.http.HttpStatus.NOT_FOUND);
            throw new ApiException(HttpStatus.NOT_FOUND, "Job not found");
        }
        int jobMetadataListSize = res.getBody().getJobMetadatas().getJobMetadata().size();
        // Several matches are not an error: all of them are logged and the first in list order is
        // used. Which job's log or output comes back therefore depends on the order the search
        // returns.
        if (jobMetadataListSize > 1) {
            logger.warn("Search job metadata by key (ctm={},orderId={},rerunCount={}) retrieved {} jobs.\n "
                            + "When more than one result  is retrieved, the API will return the job log or output of the first job in list.\n "
                            + "Jobs matching to given search criteria are:\n{}",
                    ctm, orderId, numberOfRuns, jobMetadataListSize,
                    res.getBody().getJobMetadatas().getJobMetadata().toString());
        }

        return res.getBody().getJobMetadatas().getJobMetadata().get(0);
    }




}
