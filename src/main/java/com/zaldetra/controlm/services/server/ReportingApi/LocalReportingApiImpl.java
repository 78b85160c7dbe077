/*
 * Implements the reporting endpoints for the local server, where none of them is supported. Each
 * override throws an ApiException with status 500 and never returns a result, so a caller always
 * gets an error response. The first four methods log a debug line before throwing. The two
 * download-related methods throw without logging.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.api.ReportingApiController;
import io.swagger.model.InputStreamResource;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Extends the same generated Impl base as the remote implementation and overrides the same six
 * methods, so either can stand behind the reporting controller.
 */
@Service
public class LocalReportingApiImpl extends ReportingApiController.Impl {

    private static final Logger log = LoggerFactory.getLogger(LocalReportingApiImpl.class.getName());

    /**
     * Not supported in the local server; always fails.
     */
    @Override
    public ReportResult getReportByName(String name, String format, HttpServletRequest httpRequest, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("getReportByName is not supported in local server");
        // Unlike the other methods, this message does not say the operation is unsupported, so a
        // caller cannot tell that from the response text alone.
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to get Control-M report");
    }
    
    /**
     * A client that polls report status here gets a 500 on every attempt.
     */
    @Override
    public RunReportInfo getReportStatus(String reportId, HttpServletRequest httpRequest, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("getReportStatus is not supported in local server");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getReportStatus is not supported in local server");
    }

    /**
     * Rejects every run before reading reportRun, so even a null reportRun produces the same 500.
     */
    @Override
    public RunReportInfo runReport(RunReport reportRun, HttpServletRequest httpRequest, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("runReport is not supported in local server");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "runReport is not supported in local server");
    }
    
    @Override
    public RunReport getReportFilters(String name, HttpServletRequest httpRequest, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("getReportFilters is not supported in local server");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getReportFilters is not supported in local server");
    }
    
    /**
     * Throws at once, without the debug log the methods above write first.
     */
    @Override
    public InputStreamResource downloadReportByName(String reportFileName, HttpServletRequest httpRequest, HttpStatusHolder statusHolder,Annotation annotation) throws ApiException {
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "downloadReportByName is not supported in local server");
    }
    
    /**
     * The reportFileName argument is ignored; the call always fails with 500.
     */
    @Override
    public ReportResult getDownloadReportUrlById(String reportFileName,HttpServletRequest httpRequest, HttpStatusHolder statusHolder,Annotation annotation) throws ApiException {
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getReportUrlById is not supported in local server");
    }
}
