/*
 * Provides the usage endpoints for local mode, where neither operation is available: each one logs
 * an error and throws an ApiException with status 500 and a fixed message. Neither method reads
 * its arguments.
 */
package com.zaldetra.controlm.services.server.UsageApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.api.UsageApiController;

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class LocalUsageApiImpl extends UsageApiController.Impl {
    private static final Logger logger = LoggerFactory.getLogger(LocalUsageApiImpl.class.getName());

    @Override
    public String getUsageJobs(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        logger.error("getUsageJobs is not supported when running in local mode");
        // Throwing gives the caller a 500 with this text instead of a result, and statusHolder is
        // never set.
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getUsageJobs is not supported when running in local mode");
    }

    @Override
    public String getUsageReport(String reportBy, String year, String server, String mode, String type, String view, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        logger.error("getUsageReport is not supported when running in local mode");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getUsageReport is not supported when running in local mode");
    }
}
