/*
 * Implements the archive controller's operations by refusing every one of them. getArchiveJobLog,
 * getArchiveJobOutput and searchJobs each log an error and throw ApiException with HTTP 500,
 * reading none of their arguments. Callers therefore get a server error rather than empty data.
 * Nothing is injected and the class holds no state besides its logger.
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
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class LocalArchiveApiImpl extends ArchiveApiController.Impl {

    private static final Logger logger = LoggerFactory.getLogger(LocalArchiveApiImpl.class.getName());


    /**
     * statusHolder is not set here; the 500 status travels only in the exception.
     */
    @Override
    public String getArchiveJobLog(String jobId, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        logger.error("getLog not supported when running in local mode");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getLog not supported when running in local mode");
    }

    /**
     * This is the same refusal as getArchiveJobLog, with a message naming getOutput.
     */
    @Override
    public String getArchiveJobOutput(String jobId, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        logger.error("getOutput not supported when running in local mode");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getOutput not supported when running in local mode");
    }

    /**
     * The signature, including server, must match ArchiveApiController.Impl even though no
     * argument is read. The same text is logged and thrown, so the log and the response carry one
     * message.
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
        logger.error("searchJobs not supported when running in local mode");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "searchJobs not supported when running in local mode");
    }

}
