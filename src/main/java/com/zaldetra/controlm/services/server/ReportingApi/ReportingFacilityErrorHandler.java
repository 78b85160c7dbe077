/*
 * Turns exceptions from reporting-service calls into ApiException values that carry an HTTP status
 * and a message built from one of the templates below, each with a single %s for the report name
 * or ID. Every handler except the big-report one first maps UnsupportedEncodingException to 500.
 * All of them then fall back to getApiException with a not-found template and a general failure
 * template. handleSubmitReportError adds two cases before that fallback, so the remote service's
 * own error text can reach the caller.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

import io.swagger.api.ApiException;

import java.io.UnsupportedEncodingException;

import net.minidev.json.JSONObject;
import net.minidev.json.parser.JSONParser;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;

public class ReportingFacilityErrorHandler {
    private static final Logger logger = LoggerFactory.getLogger(ReportingFacilityClient.class);
    public static final String REPORT_NAME_NOT_FOUND = "Report %s was not found.";
    public static final String FAILED_TO_GET_REPORT = "Failed to get report %s.";
    public static final String REPORT_ID_NOT_FOUND = "Report ID %s was not found.";
    public static final String FAILED_TO_GET_REPORT_STATUS = "Failed to get status for report ID %s.";

    /**
     * Used only by handleGetBigReportError, which is the only handler that takes no exception.
     */
    public static final String REPORT_ID_BIG = "Report ID %s is too large to generate. Apply a filter to reduce the report size";

    public static final String FAILED_TO_GET_REPORT_FILTERS = "Failed to get filters for report %s.";

    public static final String FAILED_RUN_REPORT = "Failed to run report %s";


    /**
     * Example: name "daily" with a 404 gives 404 and "Report daily was not found."; a 403 gives
     * 403 and "Failed to get report daily."; an exception with no HTTP status gives 500 with that
     * failure text.
     */
    static ApiException handleGetReportByNameError(Exception ex, String name, String format) {
        if (ex instanceof UnsupportedEncodingException) {
            logger.error("Failed to encode url params: name=" + name, " format=" + format, ex);
            return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                    String.format(FAILED_TO_GET_REPORT, name));
        }
        return getApiException(ex, name, REPORT_NAME_NOT_FOUND, FAILED_TO_GET_REPORT);
    }



    /**
     * Always returns 500 whatever the cause, and logs nothing, unlike the other handlers.
     */
    static ApiException handleGetBigReportError(String id) {
        return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                String.format(REPORT_ID_BIG, id));
    }



    /**
     * Same mapping as the name lookup, but uses the ID-based templates, so a 404 reads "Report ID
     * 17 was not found." for id "17".
     */
    static ApiException handleGetReportByIdError(Exception ex, String id) {
        if (ex instanceof UnsupportedEncodingException) {
            logger.error("Failed to encode url params: ID=" + id, ex);
            return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                    String.format(FAILED_TO_GET_REPORT_STATUS, id));
        }
        return getApiException(ex, id, REPORT_ID_NOT_FOUND, FAILED_TO_GET_REPORT_STATUS);
    }



    static ApiException handleSubmitReportError(Exception ex, String name, String format) {
        if (ex instanceof UnsupportedEncodingException) {
            logger.error("Failed to encode url params: name=" + name, " format=" + format, ex);
            return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                    String.format(FAILED_RUN_REPORT, name));
        } else if (ex instanceof HttpServerErrorException) {
            // A server error body that parses as a JSON object supplies its "message" field as the
            // text of a 500, replacing the template.
            JSONParser parser = new JSONParser();
            try {
                JSONObject errorDetails = (JSONObject) parser.parse(((HttpServerErrorException) ex).getResponseBodyAsString());
                return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorDetails.getAsString("message"));
            } catch (Exception e) {
                // Reached when the body is not JSON or not a JSON object, because the cast then
                // fails inside the try. Since the exception is an HttpStatusCodeException,
                // getApiException keeps its 5xx status and uses the run-failure template.
                return getApiException(ex, name, REPORT_NAME_NOT_FOUND, FAILED_RUN_REPORT);
            }
        } else if (ex instanceof HttpClientErrorException && !StringUtils.isEmpty(((HttpClientErrorException) ex).getResponseBodyAsString())) {
            // A client error with a non-empty body is passed through with its own status and raw
            // body. An empty body falls to the generic mapping below, where a 404 becomes "Report
            // … was not found."
            return new ApiException(((HttpClientErrorException) ex).getStatusCode(), ((HttpClientErrorException) ex).getResponseBodyAsString());
        }

        return getApiException(ex, name, REPORT_NAME_NOT_FOUND, FAILED_RUN_REPORT);
    }

    /**
     * The third argument is used only when the status is 404, and the fourth for every other case.
     * Both are formatted with the same id, and every branch logs before returning.
     */
    private static ApiException getApiException(Exception ex, String id, String reportIdNotFound, String failedToGetReportStatus) {
        if (ex instanceof HttpStatusCodeException) {
            HttpStatusCodeException err = (HttpStatusCodeException) ex;
            if (err.getStatusCode() == HttpStatus.NOT_FOUND) {
                logger.error(String.format(reportIdNotFound, id), ex);
                return new ApiException(err.getStatusCode(), String.format(reportIdNotFound, id));
            } else {
                logger.error(String.format(failedToGetReportStatus, id), ex);
                return new ApiException(err.getStatusCode(), String.format(failedToGetReportStatus, id));
            }
        } else {
            // Any exception without an HTTP status, such as an I/O failure, becomes 500 with the
            // failure template.
            logger.error(String.format(failedToGetReportStatus, id), ex);
            return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format(failedToGetReportStatus, id));
        }
    }

    /**
     * Only handler here declared public; a 404 reports the name as not found, other failures use
     * the filters template.
     */
    public static ApiException handleGetReportFiltersError(Exception ex, String name) {
        if (ex instanceof UnsupportedEncodingException) {
            logger.error("Failed to encode url params: Name=" + name, ex);
            return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                    String.format(FAILED_TO_GET_REPORT_STATUS, name));
        }
        return getApiException(ex, name, REPORT_NAME_NOT_FOUND, FAILED_TO_GET_REPORT_FILTERS);
    }
}
