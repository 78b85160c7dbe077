/*
 * Sends forecast timeline plan requests to the scheduling service and polls for their results.
 * Each post method builds a URL ending in /plan/folder or /plan/rbc, headers that carry a
 * duplicated session token, and a JSON body whose user_request_id is the caller's uuid (for
 * example from getUUID). Polling builds the same kind of URL with the poll id appended, choosing
 * the folder or rbc context from params.isRbc(). It then hands the RplanResults body to
 * ForecastConverter. Any exception from a REST call is logged and rethrown as an ApiException with
 * status 500.
 */
package com.zaldetra.controlm.services.server.comm.rest.forecastTimeline;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.comm.rest.RestClient;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.emSchedulingParameters.EmFolderParam;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.emSchedulingParameters.EmSchedulingFolderParameters;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.emSchedulingParameters.EmSchedulingRbcParameters;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.PollForecastTimelineResults;
import io.swagger.model.RplanResults;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minidev.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ForecastTimelineClient {

    private static final Logger log = LoggerFactory.getLogger(ForecastTimelineClient.class.getName());

    private final RestClient restClient;
    final IClientFactory clientFactory;
    final SystemParametersService systemParametersService;

    /**
     * Base URL used in place of the server URL plus /services-proxy/scheduling when
     * RunEnvironment.isSaas() is true.
     */
    private static final String EM_SCHEDULING_SERVICE_URL = "http://em-scheduling-service";

    @Autowired
    public ForecastTimelineClient(RestClient restClient, IClientFactory iClientFactory,
                                  SystemParametersService systemParametersService) {
        this.restClient = restClient;
        this.clientFactory = iClientFactory;
        this.systemParametersService = systemParametersService;
    }

    /**
     * Returns a new random UUID string on each call, which callers can pass as the uuid argument
     * of the post methods.
     */
    public static String getUUID() {
        log.debug("Generating random request id");
        return UUID.randomUUID().toString();
    }

    /**
     * Post a new folder forecast timeline request.
     *
     * @param folders List of FolderData
     * @param year Report year for the request
     * @param request HttpServletRequest
     * @throws ApiException If the request fails
     */
    public void postFolderForecastTimelineRequest(List<Folder.FolderData> folders, Integer year, HttpServletRequest request, String uuid) throws ApiException {
        log.debug("postFolderForecastTimelineRequest method");
        // Headers are built before the try block, so an ApiException from token duplication
        // reaches the caller directly and bypasses handleException.
        String path = buildForecastTimelineRequestPath("folder");
        HttpHeaders headers = buildHttpHeaders(request);
        EmSchedulingFolderParameters parameters = buildSchedulingFolderParameters(folders, year, uuid);
        HttpEntity<EmSchedulingFolderParameters> entity = new HttpEntity<>(parameters, headers);
        try {
            // The response is only logged and the caller gets nothing back. Any exception here
            // becomes an ApiException whose message is fixed, and the original cause appears only
            // in the log.
            JSONObject resp = restClient.postData(path, entity, JSONObject.class);
            log.debug("post request response {}", resp);
        } catch (Exception e) {
            handleException("Failed to post folder forecast timeline request", e);
        }
    }

    /**
     * Post a new RBC forecast timeline request.
     *
     * @param ctm Control-M server name
     * @param rbc RBC name
     * @param year Report year for the request
     * @param request HttpServletRequest
     * @throws ApiException If the request fails
     */
    public void postRbcForecastTimelineRequest(String ctm, String rbc, Integer year, HttpServletRequest request, String uuid) throws ApiException {
        log.debug("Starting postRbcForecastTimelineRequest");
        // Same sequence as the folder request, but the path ends in /plan/rbc and the body names a
        // ctm and an rbc instead of listing folders.
        String path = buildForecastTimelineRequestPath("rbc");
        HttpHeaders headers = buildHttpHeaders(request);
        EmSchedulingRbcParameters parameters = buildSchedulingRbcParameters(ctm, rbc, year, uuid);
        HttpEntity<EmSchedulingRbcParameters> entity = new HttpEntity<>(parameters, headers);
        try {
            JSONObject resp = restClient.postData(path, entity, JSONObject.class);
            log.debug("post request response {}", resp);
        } catch (Exception e) {
            handleException("Failed to post RBC forecast timeline request", e);
        }
    }

    private String buildForecastTimelineRequestPath(String context) {
        String serverUrl = Helper.getServerURL();
        String temp = "/plan/" + context;
        String requestPath = RunEnvironment.isSaas() ? EM_SCHEDULING_SERVICE_URL + temp : serverUrl + "/services-proxy/scheduling" + temp;
        log.debug("ForecastTimelineRequestPath: {}", requestPath);
        return requestPath;
    }

    private String buildPollRequestPath(String pollId, boolean isRbc) {
        String serverUrl = Helper.getServerURL();
        String context = isRbc ? "rbc" : "folder";
        String temp = "/plan/" + context + "/" + pollId;
        String requestPath = RunEnvironment.isSaas() ? EM_SCHEDULING_SERVICE_URL + temp : serverUrl + "/services-proxy/scheduling" + temp;
        log.debug("Poll ForecastTimelineRequest: {}", requestPath);
        return requestPath;
    }

    /**
     * Duplicates the session token through the client that the factory returns for this request.
     * The same token goes into both the Bearer Authorization header and x-em-session-id, and both
     * content type and accept are JSON.
     */
    private HttpHeaders buildHttpHeaders(HttpServletRequest request) throws ApiException {
        HttpHeaders headers = new HttpHeaders();
        IClient client = clientFactory.getClientInstance(request);
        String duplicateToken = client.duplicateToken(request, Annotation.EMPTY);
        headers.set("Authorization", "Bearer " + duplicateToken);
        headers.add("x-em-session-id", duplicateToken);
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
        return headers;
    }

    /**
     * Builds one EmFolderParam per FolderData, keeping input order, with job ids in job list
     * order. Example: folder 10 with jobs 1 and 2, and folder 11 with no jobs, give
     * [{10,[1,2]},{11,[]}]. An empty input list gives an empty folders list.
     */
    public static EmSchedulingFolderParameters buildSchedulingFolderParameters(List<Folder.FolderData> folderDataList, Integer year, String uuid) {
        EmSchedulingFolderParameters schedulingFolderParameters = new EmSchedulingFolderParameters();
        List<EmFolderParam> emFolderParams = new ArrayList<>();

        for (Folder.FolderData folderData : folderDataList) {
            int folderId = folderData.getFolderId();
            List<Integer> jobIds = folderData.getJobList().stream()
                    .map(Jobdata.JobData::getJobId)
                    .collect(Collectors.toList());

            EmFolderParam emFolderParam = new EmFolderParam(folderId, jobIds);
            emFolderParams.add(emFolderParam);
        }

        schedulingFolderParameters.setFolders(emFolderParams);
        // setReportYear takes an int, so a null year throws NullPointerException on unboxing.
        schedulingFolderParameters.setReportYear(year);
        // The plan horizon is fixed at 5 years here and in the RBC builder. add_debug_info is not
        // set, so it goes out as 0.
        schedulingFolderParameters.setPlanPeriodInYears(5);
        schedulingFolderParameters.setRequestId(uuid);
        return schedulingFolderParameters;
    }

    /**
     * Sets only the names, year, fixed 5-year period and request id. A null year fails on
     * unboxing, as in the folder builder.
     */
    public static EmSchedulingRbcParameters buildSchedulingRbcParameters(String ctm, String rbc, Integer year, String uuid) {
        EmSchedulingRbcParameters schedulingRbcParameters = new EmSchedulingRbcParameters();
        schedulingRbcParameters.setCtmName(ctm);
        schedulingRbcParameters.setRbcName(rbc);
        schedulingRbcParameters.setReportYear(year);
        schedulingRbcParameters.setPlanPeriodInYears(5);
        schedulingRbcParameters.setRequestId(uuid);
        return schedulingRbcParameters;
    }

    public PollForecastTimelineResults pollForecastTimelineRequest(HttpServletRequest request, String pollId, ForecastGetRequestParameters params) throws ApiException {
        // Convenience overload for callers that don't need the HTTP status.
        return pollForecastTimelineRequest(request, pollId, params, null);
    }

    /**
     * When statusHolder is non-null it receives the response status. A code that
     * HttpStatus.resolve cannot map returns null there, and the holder is left unchanged.
     */
    public PollForecastTimelineResults pollForecastTimelineRequest(HttpServletRequest request, String pollId, ForecastGetRequestParameters params, HttpStatusHolder statusHolder) throws ApiException {
        log.debug("Polling forecast timeline request with pollId {}", pollId);
        String path = buildPollRequestPath(pollId, params.isRbc());
        HttpHeaders headers = buildHttpHeaders(request);
        try {
            ResponseEntity<RplanResults> fullResponse = restClient.getRequestWithFullResponse(path, headers, RplanResults.class);
            if (statusHolder != null) {
                HttpStatusCode statusCode = fullResponse.getStatusCode();
                HttpStatus status = HttpStatus.resolve(statusCode.value());
                if (status != null) {
                    statusHolder.setStatus(status);
                }
            }
            // A null body is still passed to the converter together with params, so the converter
            // decides what an empty result looks like.
            RplanResults body = fullResponse.getBody();
            if (body == null) {
                return ForecastConverter.convertToPollForecastTimelineResults(null, params);
            }
            // Convert the result to the PollForecastTimelineResults model
            return ForecastConverter.convertToPollForecastTimelineResults(body, params);
        } catch (Exception e) {
            handleException("Failed to poll forecast timeline request", e);
            // handleException always throws, so this return is never reached. Java requires it
            // because the method must return a value on every path.
            return null;
        }
    }

    // Helper method to handle exceptions
    private void handleException(String msg, Exception e) throws ApiException {
        // Logs the message with the stack trace, then always throws a 500 ApiException carrying
        // only the message and not the cause.
        log.error(msg, e);
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
    }
}
