/*
 * Submits job actions, log requests, variable changes and FIFO queue operations to a request
 * service over REST, and reads back the results. Each public method builds its target URL, either
 * through buildEcrsUrl or, for the by-date log calls, with URIBuilder, and wraps its arguments
 * into a request model. Posting methods then pass the model to postRequest, which turns it into a
 * Map and sends it with the session token through the injected RestClient. Poll methods issue a
 * GET through getResult instead. The set-not-ok poll reshapes a raw map body into SuccessData,
 * taking its HTTP status from a return code embedded in the body.
 */
package com.zaldetra.controlm.services.server.comm.ecrs;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.rest.RestClient;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.model.ApiGtwSession;
import io.swagger.model.CtmLogEmRequest;
import io.swagger.model.CtmLogJobsByDateParameters;
import io.swagger.model.CtmLogJobsResults;
import io.swagger.model.EMBasicActiveRequestParameters;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.EmOrderFolderParameters;
import io.swagger.model.FifoQueueCleanWrapper;
import io.swagger.model.FifoQueueCreateWrapper;
import io.swagger.model.FifoQueueDeleteWrapper;
import io.swagger.model.FifoQueueListResponse;
import io.swagger.model.FifoQueueListValuesResponse;
import io.swagger.model.FifoQueueListValuesWrapper;
import io.swagger.model.FifoQueueListWrapper;
import io.swagger.model.FifoQueuePopValueWrapper;
import io.swagger.model.FifoQueuePushValuesWrapper;
import io.swagger.model.FifoQueueQueryActiveJobsResponse;
import io.swagger.model.FifoQueueQueryActiveJobsWrapper;
import io.swagger.model.FifoQueueQueryDefinitionJobsResponse;
import io.swagger.model.FifoQueueQueryDefinitionJobsWrapper;
import io.swagger.model.FifoQueueRemoveValueWrapper;
import io.swagger.model.FifoQueueSystemLimitsResponse;
import io.swagger.model.FifoQueueSystemLimitsWrapper;
import io.swagger.model.FifoQueueUpdateWrapper;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.GlobalVariablesSetData;
import io.swagger.model.LogJobParameters;
import io.swagger.model.PoolVariablesDelGetData;
import io.swagger.model.PoolVariablesSetData;
import io.swagger.model.RequestParametersWrapperEMDefaultRequestParametersLogJobParameters;
import io.swagger.model.RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter;
import io.swagger.model.SetNotOkCtmParameters;
import io.swagger.model.SetNotOkRequestParameters;
import io.swagger.model.SuccessData;
import io.swagger.model.WhyJobParameters;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.http.client.utils.URIBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.util.UriUtils;

@Service
public class ECRSRestClient {

    /**
     * Sub-paths relative to the service root, each with a trailing slash so an id can be appended
     * as the last segment; for example WHY_PATH plus "abc" gives "/ctm/jobaction/why/abc" before
     * buildEcrsUrl adds the host part.
     */
    public static final String WHY_PATH = "/ctm/jobaction/why/";
    public static final String LOG_PATH = "/ctm/jobaction/log/";
    public static final String RUN_PATH = "/ctm/jobaction/order/";
    public static final String SETNOTOK_PATH = "/ctm/jobaction/setnotok/";
    public static final String SET_GLOBAL_VARIABLES_PATH = "/ctm/setglobalvariables/";
    public static final String DEL_GLOBAL_VARIABLES_PATH = "/ctm/delglobalvariables/";
    public static final String GET_GLOBAL_VARIABLES_PATH = "/ctm/getglobalvariables/";
    public static final String SET_POOL_VARIABLES_PATH = "/ctm/setpoolvariables/";
    public static final String DEL_POOL_VARIABLES_PATH = "/ctm/delpoolvariables/";
    public static final String GET_POOL_VARIABLES_PATH = "/ctm/getpoolvariables/";
    public static final String CREATE_FIFO_QUEUE_PATH = "/ctm/fifoqueue/create/";
    public static final String UPDATE_FIFO_QUEUE_PATH = "/ctm/fifoqueue/update/";
    public static final String DELETE_FIFO_QUEUE_PATH = "/ctm/fifoqueue/delete/";
    public static final String PUSH_VALUES_FIFO_QUEUE_PATH = "/ctm/fifoqueue/pushvalues/";
    public static final String REMOVE_VALUES_FIFO_QUEUE_PATH = "/ctm/fifoqueue/removevalue/";
    public static final String CLEAN_FIFO_QUEUE_PATH = "/ctm/fifoqueue/clean/";
    public static final String POP_VALUE_FIFO_QUEUE_PATH = "/ctm/fifoqueue/popvalue/";

    /**
     * Under SaaS, requests go to this fixed service host and the caller's serverUrl is ignored.
     */
    private static final String SAAS_REQUEST_SERVICE_URL = "http://request-service";
    /**
     * On-prem, this prefix sits between the caller's serverUrl and the sub-path, so S plus
     * "/ctm/jobaction/log/" becomes S + "/services-proxy/EmCtmRequestService/ctm/jobaction/log/".
     */
    private static final String ON_PREM_PROXY_PREFIX = "/services-proxy/EmCtmRequestService";
    public static final int SLEEP_TIME_FOR_POOL = 200;

    private static final Logger logger = LoggerFactory.getLogger(ECRSRestClient.class.getName());
    /**
     * One shared mapper serves every call: it converts request models to maps before posting and
     * parses the "res" text of set-not-ok polls.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();


    /**
     * Performs every HTTP exchange; this class only builds URLs, headers and payloads.
     */
    private final RestClient restClient;

    public ECRSRestClient(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Plain string concatenation with no encoding, so subPath must start with "/" and carry any
     * query string already encoded. The environment is checked on every call rather than once.
     */
    private static String buildEcrsUrl(String serverUrl, String subPath) {
        String requestPath = RunEnvironment.isSaas()
            ? SAAS_REQUEST_SERVICE_URL + subPath
            : serverUrl + ON_PREM_PROXY_PREFIX + subPath;
        logger.debug("Request url is:{}", requestPath);
        return requestPath;
    }

    /**
     * Reads the property on each call, defaulting to false when it is unset, and logs the value it
     * found.
     */
    public static boolean isRequestServiceDisabled() {
        boolean disable = EmbeddedJettyBase.getBooleanProperty("disable.request.service", false);
        logger.debug("property 'disable.request.service' is set to {}", disable);

        return disable;
    }

    /**
     * Shortcut for the many submit calls whose reply is deserialized as an ApiGtwSession.
     */
    public ApiGtwSession postRequest(String path, Object requestParams,
                                             String token) throws Exception {
        return postRequest(path, requestParams, token, ApiGtwSession.class);
    }

    /**
     * The model is first converted into a generic Map by Jackson, so the JSON sent is whatever
     * Jackson produces for that model. The token travels in the x-em-session-id header, and path
     * must already be a complete URL. Any exception from the RestClient reaches the caller
     * unchanged.
     */
    public <T> T postRequest(String path, Object requestParams, String token, Class<T> responseClass)
            throws Exception {
        Map<String, Object> payload = OBJECT_MAPPER.convertValue(requestParams, Map.class);
        HttpHeaders headers = new HttpHeaders();
        headers.add("x-em-session-id", token);

        return restClient.postData(path, payload, headers, responseClass);
    }

    /**
     * The CTM name header is added only for a non-null, non-blank name, so null, "" and "  " all
     * leave it out. The session header is always set. The full ResponseEntity is returned so
     * callers can inspect the status themselves.
     */
    public <T> ResponseEntity<T> getResult(String url, String token, String ctmName,
                                           Class<T> responseClass) throws Exception {
        HttpHeaders headers = new HttpHeaders();
        if (ctmName != null && !ctmName.isBlank()) {
            headers.add("x-em-ctmname", ctmName);
        }
        headers.add("x-em-session-id", token);

        logger.debug("Request url (using uri) is:{}", url);

        return restClient.getRequestWithFullResponse(url, headers, responseClass);
    }

    public <T> ResponseEntity<T> getResult(String serverUrl, String path,
                                           String sessionId, String token, String ctmName, Class<T> responseClass) throws Exception {
        // path and sessionId are joined with no separator, so path needs its trailing slash;
        // LOG_PATH with "42" yields "/ctm/jobaction/log/42" before the host part is prefixed.
        String requestPath = buildEcrsUrl(serverUrl, path + sessionId);
        return getResult(requestPath, token, ctmName, responseClass);
    }

    public ApiGtwSession postRequestWhy(String serverUrl, String requestId, String token,
                                                String orderId, EMDefaultRequestParameters emDefaultRequestParameters) throws Exception {

        // requestId is appended to the query string as-is, without URL encoding, so it must
        // already be valid there.
        String path = buildEcrsUrl(serverUrl, "/ctm/jobaction/why/?userRequestId=" + requestId);

        // The EM parameters go in as given, and the order id is wrapped in the why-specific CTM
        // parameter object.
        RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter requestParams = new RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter();
        requestParams.setEmParameters(emDefaultRequestParameters);

        WhyJobParameters whyJobParameters = new WhyJobParameters();
        whyJobParameters.setOrderId(orderId);
        requestParams.setCtmParameters(whyJobParameters);

        return postRequest(path, requestParams, token);
    }

    public ApiGtwSession postRequestLog(String serverUrl, String requestId, String token,
                                                String orderId, EMDefaultRequestParameters emDefaultRequestParameters) throws Exception {
        // Same envelope shape as the why request, but with log-specific CTM parameters and the log
        // sub-path.
        String path = buildEcrsUrl(serverUrl, "/ctm/jobaction/log/?userRequestId=" + requestId);

        RequestParametersWrapperEMDefaultRequestParametersLogJobParameters requestParams = new RequestParametersWrapperEMDefaultRequestParametersLogJobParameters();
        requestParams.setEmParameters(emDefaultRequestParameters);

        LogJobParameters logJobParameters = new LogJobParameters();
        logJobParameters.setOrderId(orderId);
        requestParams.setCtmParameters(logJobParameters);

        return postRequest(path, requestParams, token);
    }

    public ApiGtwSession postRequestLogAccordingToDateTime(String serverUrl, String requestId, String token,
                                                           String ctm, String from, String to, Annotation anno) throws Exception {
       // Under SaaS the host is swapped for the fixed service host and the proxy segment is
       // dropped from the path; on-prem the proxy segment goes into the path instead.
       serverUrl = RunEnvironment.isSaas() ? SAAS_REQUEST_SERVICE_URL : serverUrl;
        String uriPath = (RunEnvironment.isSaas() ? "" : "services-proxy/EmCtmRequestService/")
            + "ctm/jobaction/log/bydate/";

        // setPath replaces any path already present in serverUrl. userRequestId is added as a
        // query parameter, which URIBuilder encodes, unlike the concatenated query strings
        // elsewhere.
        URI path = new URIBuilder(serverUrl)
            .setPath(uriPath)
            .addParameters(List.of(new BasicNameValuePair("userRequestId", requestId)))
                .build();

        logger.debug("Request url is:{}", path.toString());

        EMBasicActiveRequestParameters emParm = new EMBasicActiveRequestParameters();
        emParm.setCtmName(ctm);
        // anno is dereferenced without a check, so it must be non-null. Its subject becomes the
        // annotation category and its description becomes the notes.
        emParm.setAnnotationCategory(anno.getSubject());
        emParm.setAnnotationNotes(anno.getDescription());

        CtmLogJobsByDateParameters ctmParm = new CtmLogJobsByDateParameters();
        // The from and to strings are forwarded unchanged; no format is checked here.
        ctmParm.setFromDateTime(from);
        ctmParm.setToDateTime(to);

        CtmLogEmRequest requestParams = new CtmLogEmRequest();
        requestParams.setEmParameters(emParm);
        requestParams.setCtmParameters(ctmParm);

        return postRequest(path.toString(), requestParams, token);
    }

    public ResponseEntity<CtmLogJobsResults> pollRequestLogAccordingToDateTime(String serverUrl, String requestId,
                                                                               String token, String ctm, Annotation anno) throws Exception {
        // Uses the same host and path choice as the by-date submit; here requestId forms the last
        // path segment rather than a query parameter.
        serverUrl = RunEnvironment.isSaas() ? SAAS_REQUEST_SERVICE_URL : serverUrl;
        String uriPath = (RunEnvironment.isSaas() ? "" : "services-proxy/EmCtmRequestService/")
            + "ctm/jobaction/log/bydate/" + requestId;

        URI uri = new URIBuilder(serverUrl)
            .setPath(uriPath)
            .build();

        logger.debug("Request url is:{}", uri.toString());
        // The CTM name goes in the x-em-ctmname header, where getResult skips it when blank.
        ResponseEntity<CtmLogJobsResults> jobsLogResult = getResult(uri.toString(), token, ctm,CtmLogJobsResults.class );

        // Only a 2xx status is returned to the caller; anything else becomes an API exception.
        if(jobsLogResult.getStatusCode().is2xxSuccessful()){
            return jobsLogResult;
        }
        // The status code is appended directly after the text with no space in between.
        throw ExceptionHelper.getApiException("error polling for log" + jobsLogResult.getStatusCode());
    }

    /**
     * Each FIFO mutation below follows the same pattern: it posts the caller's wrapper unchanged
     * to its own sub-path and returns the reply as an ApiGtwSession.
     */
    public ApiGtwSession postRequestCreateFifoQueue(String serverUrl, String requestId, String token,
                                                    FifoQueueCreateWrapper queueCreateWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/create/?userRequestId=" + requestId);

        return postRequest(path, queueCreateWrapper, token);
    }

    public ApiGtwSession postRequestUpdateFifoQueue(String serverUrl, String requestId, String token,
                                                    FifoQueueUpdateWrapper queueUpdateWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/update/?userRequestId=" + requestId);

        return postRequest(path, queueUpdateWrapper, token);
    }

    public ApiGtwSession postRequestDeleteFifoQueue(String serverUrl, String requestId, String token,
                                                    FifoQueueDeleteWrapper queueDeleteWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/delete/?userRequestId=" + requestId);

        return postRequest(path, queueDeleteWrapper, token);
    }

    public ApiGtwSession postRequestPushValuesFifoQueue(String serverUrl, String requestId, String token,
                                                        FifoQueuePushValuesWrapper queuePushValuesWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/pushvalues/?userRequestId=" + requestId);

        return postRequest(path, queuePushValuesWrapper, token);
    }

    public ApiGtwSession postRequestRemoveValuesFifoQueue(String serverUrl, String requestId, String token,
                                                          FifoQueueRemoveValueWrapper queueRemoveValueWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/removevalue/?userRequestId=" + requestId);

        return postRequest(path, queueRemoveValueWrapper, token);
    }

    public ApiGtwSession postRequestPopValueFromFifoQueue(String serverUrl, String requestId, String token,
                                                          FifoQueuePopValueWrapper queuePopValueWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/popvalue/?userRequestId=" + requestId);

        return postRequest(path, queuePopValueWrapper, token);
    }

    public ApiGtwSession postRequestCleanFifoQueue(String serverUrl, String requestId, String token,
                                                   FifoQueueCleanWrapper fifoQueueCleanWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/clean/?userRequestId=" + requestId);

        return postRequest(path, fifoQueueCleanWrapper, token);
    }

    /**
     * Unlike the mutations above, this and the following query calls deserialize the reply
     * straight into a typed response class instead of an ApiGtwSession.
     */
    public FifoQueueListResponse postRequestGetListOfFifoQueues(String serverUrl, String requestId,
                                                                String token, FifoQueueListWrapper queueListWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/list/?userRequestId=" + requestId);

        return postRequest(path, queueListWrapper, token, FifoQueueListResponse.class);
    }

    public FifoQueueListValuesResponse postRequestGetListFifoQueueValues(String serverUrl, String requestId,
                                                                         String token, FifoQueueListValuesWrapper queueListValuesWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/listvalues/?userRequestId=" + requestId);

        return postRequest(path, queueListValuesWrapper, token, FifoQueueListValuesResponse.class);
    }

    /**
     * Asks for the active jobs tied to a queue, posting the wrapper as the body and typing the
     * reply as FifoQueueQueryActiveJobsResponse.
     */
    public FifoQueueQueryActiveJobsResponse postRequestGetFifoQueueActiveJobs(String serverUrl, String requestId,
                                                                               String token, FifoQueueQueryActiveJobsWrapper queueQueryActiveJobsWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/queryactivejobs/?userRequestId=" + requestId);

        return postRequest(path, queueQueryActiveJobsWrapper, token, FifoQueueQueryActiveJobsResponse.class);
    }

    public FifoQueueQueryDefinitionJobsResponse postRequestGetFifoQueuedefinitionJobs(String serverUrl, String requestId,
                                                                                       String token, FifoQueueQueryDefinitionJobsWrapper queueQueryDefinitionJobsWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/querydefinitionjobs/?userRequestId=" + requestId);

        return postRequest(path, queueQueryDefinitionJobsWrapper, token, FifoQueueQueryDefinitionJobsResponse.class);
    }

    /**
     * Reads system limits, again through a POST, with the reply typed as
     * FifoQueueSystemLimitsResponse.
     */
    public FifoQueueSystemLimitsResponse postRequestGetFifoQueueSystemLimits(String serverUrl, String requestId,
                                                                             String token, FifoQueueSystemLimitsWrapper queueSystemLimitsWrapper) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/fifoqueue/systemlimits/?userRequestId=" + requestId);

        return postRequest(path, queueSystemLimitsWrapper, token, FifoQueueSystemLimitsResponse.class);
    }

    /**
     * The set, delete and get calls for global variables all POST their data and return an
     * ApiGtwSession; even the get call receives no variable values in this reply.
     */
    public ApiGtwSession postRequestSetGlobalVariables(String serverUrl, String requestId, String token,
                                                       GlobalVariablesSetData variablesData) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/setglobalvariables/?userRequestId=" + requestId);

        return postRequest(path, variablesData, token);
    }

    public ApiGtwSession postRequestDelGlobalVariables(String serverUrl, String requestId, String token,
                                                       GlobalVariablesDelGetData variablesDelData) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/delglobalvariables/?userRequestId=" + requestId);

        return postRequest(path, variablesDelData, token);
    }

    /**
     * Shares its request type with the delete call; only the sub-path tells the two operations
     * apart.
     */
    public ApiGtwSession postRequestGetGlobalVariables(String serverUrl, String requestId, String token,
                                                       GlobalVariablesDelGetData variablesGetData) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/getglobalvariables/?userRequestId=" + requestId);

        return postRequest(path, variablesGetData, token);
    }


    /**
     * Pool variable calls mirror the global ones: same three operations and same reply type, but
     * with pool data models and pool sub-paths.
     */
    public ApiGtwSession postRequestSetPoolVariables(String serverUrl, String requestId, String token,
                                                     PoolVariablesSetData variablesData) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/setpoolvariables/?userRequestId=" + requestId);

        return postRequest(path, variablesData, token);
    }

    public ApiGtwSession postRequestDelPoolVariables(String serverUrl, String requestId, String token,
                                                     PoolVariablesDelGetData variablesDelData) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/delpoolvariables/?userRequestId=" + requestId);

        return postRequest(path, variablesDelData, token);
    }

    public ApiGtwSession postRequestGetPoolVariables(String serverUrl, String requestId, String token,
                                                     PoolVariablesDelGetData variablesGetData) throws Exception {
        String path = buildEcrsUrl(serverUrl, "/ctm/getpoolvariables/?userRequestId=" + requestId);

        return postRequest(path, variablesGetData, token);
    }


    public ApiGtwSession postRequestSetNotOk(String serverUrl, String userRequestId, String token,
                                                     String ctmName, String orderId,
                                                     EMDefaultRequestParameters emDefaultRequestParameters) throws Exception {
        // The CTM name and order id travel as path segments, so each is percent-encoded as a
        // single segment; "a b" becomes "a%20b" and a "/" becomes "%2F", which keeps it from
        // splitting the path.
        String encodedCtm = UriUtils.encodePathSegment(ctmName, StandardCharsets.UTF_8);
        String encodedOrderId = UriUtils.encodePathSegment(orderId, StandardCharsets.UTF_8);

        String path = buildEcrsUrl(serverUrl, SETNOTOK_PATH + encodedCtm + "/" + encodedOrderId);

        // Unlike the other submits, the user request id goes in the body rather than the query
        // string.
        return postRequest(path, buildSetNotOkParams(userRequestId, emDefaultRequestParameters), token);
    }

    /**
     * Places the user request id inside the CTM parameters and attaches the caller's EM parameters
     * unchanged.
     */
    private static SetNotOkRequestParameters buildSetNotOkParams(String userRequestId,
                                                                 EMDefaultRequestParameters emDefaultRequestParameters) {
        SetNotOkCtmParameters ctmParams = new SetNotOkCtmParameters();
        ctmParams.setUserRequestId(userRequestId);

        SetNotOkRequestParameters params = new SetNotOkRequestParameters();
        params.setCtmParameters(ctmParams);
        params.setEmParameters(emDefaultRequestParameters);

        return params;
    }

    public ResponseEntity<SuccessData> pollRequestSetNotOk(String serverUrl, String userRequestId,
                                                           String token, String ctmName) throws Exception {
        // The user request id is appended raw as the last segment. The body is read as a plain Map
        // so that toSetNotOkPollResult can unpack the nested response itself.
        String path = buildEcrsUrl(serverUrl, SETNOTOK_PATH + userRequestId);

        return toSetNotOkPollResult(getResult(path, token, ctmName, Map.class));
    }

    /**
     * The result starts with the poll's own HTTP status and an empty SuccessData. When the body or
     * its "res" entry is null, it returns that pair as-is. Otherwise "res" is parsed as JSON: when
     * "completed_status" is present its "message" becomes the message ("" if absent) and its
     * return code may replace the status. When it is missing, or parsing fails, the raw "res" text
     * becomes the message.
     */
    @SuppressWarnings("unchecked")
    private static ResponseEntity<SuccessData> toSetNotOkPollResult(ResponseEntity<Map> raw) {
        HttpStatusCode status = raw.getStatusCode();
        SuccessData data = new SuccessData();

        Map body = raw.getBody();
        if (body == null) {
            return wrapSetNotOkResult(data, status);
        }

        Object res = body.get("res");
        if (res == null) {
            return wrapSetNotOkResult(data, status);
        }

        // "res" carries the Control-M response as a JSON string; fall back to the raw text if it can't be parsed
        try {
            Map<String, Object> ctmResponse = OBJECT_MAPPER.readValue(res.toString(), Map.class);
            Map<String, Object> completed = (Map<String, Object>) ctmResponse.get("completed_status");
            if (completed != null) {
                data.setMessage(String.valueOf(completed.getOrDefault("message", "")));
                // With an HTTP 200 poll and res
                // {"completed_status":{"message":"done","return_code":404}}, the result carries
                // the message "done" with status 404.
                status = resolveReturnCode(completed, status);
            } else {
                data.setMessage(res.toString());
            }
        } catch (Exception e) {
            data.setMessage(res.toString());
        }

        return wrapSetNotOkResult(data, status);
    }

    private static HttpStatusCode resolveReturnCode(Map<String, Object> completed, HttpStatusCode fallback) {
        Object code = completed.get("return_code");
        // A code replaces the fallback only when it is an Integer other than 200. A string such as
        // "500", or a value too large for an Integer (Jackson then yields a Long), keeps the
        // fallback status.
        if (!(code instanceof Integer) || (Integer) code == HttpStatus.OK.value()) {
            return fallback;
        }
        // Integers that map to no known HTTP status, such as 999, are reported as 500.
        HttpStatus resolved = HttpStatus.resolve((Integer) code);
        return resolved != null ? resolved : HttpStatus.INTERNAL_SERVER_ERROR;
    }

    private static ResponseEntity<SuccessData> wrapSetNotOkResult(SuccessData data, HttpStatusCode status) {
        return new ResponseEntity<>(data, status);
    }


    public ApiGtwSession postRequestRun(String serverUrl, String requestId, String token,
                                                EmOrderFolderParameters emOrderFolderParameters) throws Exception {
        // Posts the order-folder parameters to the order sub-path, returning the reply as an
        // ApiGtwSession like the other submits.
        String path = buildEcrsUrl(serverUrl, "/ctm/jobaction/order/?userRequestId=" + requestId);

        return postRequest(path, emOrderFolderParameters, token);
    }
}
