package com.zaldetra.controlm.services.server.RunApi;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.helpers.VariableHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;

import io.swagger.api.ApiException;
import io.swagger.model.ApiGtwSession;
import io.swagger.model.CtmvarSetGlobalResults;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.GlobalVariablesSetData;
import io.swagger.model.LogJobResultItem;
import io.swagger.model.LogJobResults;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.WhyJobResultItem;
import io.swagger.model.WhyJobResults;
import jakarta.servlet.http.HttpServletRequest;
import java.util.List;
import java.util.UUID;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class RemoteRunApiImpl extends RunApiImpl {

    private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    ECRSRestClient ecrsRestClient;

    /**
     * Gets the job waiting information
     *
     * @param jobId - the job ID in report data format
     * @return result as StringListResult
     * @throws ApiException
     */
    public StringListResult getWaitingInfoAsync(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        log.debug("Starting getWaitingInfoAsync");

        // create the result
        StringListResult result = new StringListResult();

        // get client instance
        try {

            IClient client = clientFactory.getClientInstance(request);

            // get OrderData from ReportData ID
            log.debug("Getting OrderData from {}", jobId);
            OrderData od = OrderData.decode(jobId);

            // parse OrderData to get ctm name and order ID
            String ctmName = od.getDataCenter();
            String orderId = od.getOrderId();

            log.debug("OrderData decoded from {} : ctm = {} and orderId = {}", jobId, ctmName, orderId);

            String token = CommonClient.tryGetTokenFromRequest(request);

            // check that the ctm and orderId are valid
            log.debug("Checking that ctm and orderId are valid");
            // The "waitingInfo" action name is passed to the same pre-check in both job methods.
            checkBeforeAction("waitingInfo", ctmName, orderId);

            log.debug("Check if job is in waiting state before getting waiting info");
            // Waiting information is only requested for a job in waiting state. Otherwise this
            // fails with 500 before any remote session is opened.
            if (!isJobWaiting(request, ctmName, orderId)) {
                String msg = "job " + jobId + " is not in waiting state, job must be in waiting state in order to get waiting information";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // get the current active net
            String netName = client.getActiveNetsDetailsForCtm(request, ctmName);

            String serverUrl = Helper.getServerURL();

            // create parameters
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName, netName, annotation);

            // generate uniqueId
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            // create a session by posting the request
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestWhy(serverUrl, uuid, token, orderId, emDefaultRequestParameters);

            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<WhyJobResults> whyJobResultsResponse = ecrsRestClient.getResult(serverUrl,
                    "/ctm/jobaction/why/", session.getSessionId(), token, ctmName, WhyJobResults.class);

            // The poll budget here is fixed rather than read from configuration: 250 retries with
            // a 200 ms sleep each, about 250 × 200 = 50,000 ms (50 s) at most before giving up.
            int initialPoll = 250;
            int poll = 250;
            // Polling starts only when the first result is PARTIAL_CONTENT. Any other non-OK
            // status skips the loop and goes straight to reading the body.
            if (whyJobResultsResponse.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is null. Polling {} times", poll);
                // completed status is null -> need to poll a few times (max 250 retries)
                while (poll > 0 && (whyJobResultsResponse.getStatusCode() != HttpStatus.OK)) {
                    // In this method the fetch comes before the sleep, so the last retry still
                    // pays a 200 ms wait after its response arrives.
                    whyJobResultsResponse = ecrsRestClient.getResult(serverUrl, "/ctm/jobaction/why/", session.getSessionId(), token, ctmName, WhyJobResults.class);
                    Thread.sleep(200);
                    poll--;
                    log.debug("Polling again {} times", poll);
                }


            }

            // The timeout is decided by the counter alone. Reaching zero throws, whatever status
            // the last response carried.
            if (poll == 0) {
                // The logged figures use the fixed 200 ms even where the sleep is configurable.
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get waiting information for job ID " + jobId);
            }

            log.debug("Finished after polling {} times", initialPoll - poll);
            log.debug("Creating the result StringListResult");
            if (whyJobResultsResponse.getBody() != null) {
                // Each non-empty line is wrapped in a <Why> element, so the helper always gets one
                // well-formed root per line. Empty lines add nothing to the result.
                for (WhyJobResultItem item : whyJobResultsResponse.getBody().getResults()) {
                    String line = item.getLine();
                    if (!line.isEmpty()) {
                        log.debug("Parsing line {}", line);
                        List<String> parsedLines = WaitingInfoHelper.parseWhyXml(jobId, "<Why>" + line + "</Why>");
                        result.addAll(parsedLines);
                    } else {
                        log.debug("Skipping empty line");
                    }
                }
            }

        } catch (Exception e) {
            final String serviceName = "waiting info";
            // The caller's status is picked by searching the exception message for "403" or "404".
            // In those cases the error text is returned inside the list instead of thrown.
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                // set 403 status
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
                result.add(handleExceptionError(serviceName, e, jobId));
                return result;
            } else if (e.getMessage() != null && e.getMessage().contains("404")) {
                // set 404 status
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
                result.add(handleExceptionError(serviceName, e, jobId));
                return result;
            } else {
                throw ExceptionHelper.getApiException(e, e.getMessage());
            }
        } finally {
            // The client taken from the factory is released on every path out of the try,
            // including early returns and rethrown exceptions.
            clientFactory.releaseClient(request);
        }

        return result;
    }


    /**
     * Gets the job log
     *
     * @param jobId - the job ID in report data format
     * @return result as String
     * @throws ApiException
     */
    public String getJobLogAsync(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        log.debug("Starting getJobLogAsync");

        // get client instance
        try {

            IClient client = clientFactory.getClientInstance(request);

            // get OrderData from ReportData ID
            log.debug("Getting OrderData from {}", jobId);
            OrderData od = OrderData.decode(jobId);

            // parse OrderData to get ctm name and order ID
            String ctmName = od.getDataCenter();
            String orderId = od.getOrderId();

            log.debug("OrderData decoded from {} : ctm = {} and orderId = {}", jobId, ctmName, orderId);

            // check that the ctm and orderId are valid
            log.debug("Checking that ctm and orderId are valid");
            // The pre-check runs before the token, net and session steps, so an invalid ctm or
            // orderId stops the request without any remote call.
            checkBeforeAction("waitingInfo", ctmName, orderId);

            String token = CommonClient.tryGetTokenFromRequest(request);

            // get the current active net
            String netName = client.getActiveNetsDetailsForCtm(request, ctmName);

            String serverUrl = Helper.getServerURL();

            // create parameters
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName, netName, annotation);

            // generate uniqueId
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            // create a session by posting the request
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestLog(serverUrl, uuid, token, orderId, emDefaultRequestParameters);

            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<LogJobResults> logJobResultsResponse = ecrsRestClient.getResult(serverUrl,
                    "/ctm/jobaction/log/", session.getSessionId(), token, ctmName, LogJobResults.class);

            // Retries and sleep come from configuration, with defaults of 250 and 200 ms. With the
            // defaults the worst case is 250 × 200 = 50,000 ms.
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.log.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.async.log.retries.sleep", 200);
            if (logJobResultsResponse.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                // need to poll a few times (max retries as configured)
                while (poll > 0 && (logJobResultsResponse.getStatusCode() != HttpStatus.OK)) {
                    // Sleeping before each fetch gives the remote side time to progress between
                    // the first result and the next one.
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times", initialPoll - poll + 1, initialPoll);
                    logJobResultsResponse = ecrsRestClient.getResult(serverUrl, "/ctm/jobaction/log/", session.getSessionId(), token, ctmName, LogJobResults.class);
                    poll--;
                }
            }

            // A timeout is reported with PARTIAL_CONTENT so the caller can tell it apart from a
            // failure and try again.
            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout getting job log for job ID " + jobId + ". Please try again");
            }

            // The body is checked before the return code because the return code is read through
            // the body.
            if (logJobResultsResponse.getBody() == null) {
                String msg = String.format("Failed getting job log for job ID %s", jobId);
                log.error("Failed getting job log for job ID {}, response body is null", jobId);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A non-zero return code inside a successful response is still treated as failure. Its
            // code and message are put in the error text.
            if (logJobResultsResponse.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed getting job log for job ID %s (%d). %s", jobId,
                        logJobResultsResponse.getBody().getCompletedStatus().getReturnCode(),
                        logJobResultsResponse.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // The count is logged as initialPoll − poll + 1. For example, with no polling at all
            // and the default 250, this logs 1.
            log.debug("Finished after polling {} times", initialPoll - poll + 1);
            // create the result
            StringBuilder stringBuilder = new StringBuilder();
            // The log lines are joined inside a single <IOALOG> root, so the parser always
            // receives one document, even when there are no results.
            stringBuilder.append("<IOALOG>");
            if (logJobResultsResponse.getBody().getResults() != null) {
                logJobResultsResponse.getBody().getResults()
                        .stream()
                        .map(LogJobResultItem::getFullLine)
                        .forEach(stringBuilder::append);
            }
            stringBuilder.append("</IOALOG>");

            // Errors from formatting the log are not rethrown. They set the status and come back
            // as a JSON error string.
            try {

                String logStr = stringBuilder.toString();

                log.debug("Parsing log string: {} ", logStr);
                // parse the string
                logStr = JobLogParser.formatLog(logStr);
                log.debug("Parsed log string: {} ", logStr);

                return logStr;

            } catch (Exception e) {
                String errorPrefix = "Failed to get job log for job ID " + jobId;
                ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
                statusHolder.setStatus(getHttpStatusCode(apiException));
                log.debug("converting error {} to json", apiException.getMessage());
                return msgToJsonErrorStruct(apiException.getMessage());
            }

        } catch (Exception e) {
            final String serviceName = "job log";
            // A FORBIDDEN ApiException is matched by its status as well as by "403" in its
            // message. The timeout's PARTIAL_CONTENT and other errors are rethrown.
            if ((e instanceof ApiException && ((ApiException) e).getStatus() == HttpStatus.FORBIDDEN)
                    || (e.getMessage() != null && e.getMessage().contains("403"))) {
                // set 403 status
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
                // On 403 or 404 the error text is returned as the log body, together with the
                // status set on the holder.
                return handleExceptionError(serviceName, e, jobId);

            } else if (e.getMessage() != null && e.getMessage().contains("404")) {
                // set 404 status
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
                return handleExceptionError(serviceName, e, jobId);
            } else {
                throw ExceptionHelper.getApiException(e, e.getMessage());
            }
        } finally {
            // The client is released on every exit, including the inner catch's returned JSON
            // error.
            clientFactory.releaseClient(request);
        }
    }

    @Override
    public SuccessData setGlobalVariables(GlobalVariablesSetData variablesData, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        // get client instance
        try {
            IClient client = clientFactory.getClientInstance(request);

            log.debug("Setting global variables");

            // validate the variables data
            VariableHelper variablesHelper = new VariableHelper();
            // Validation runs first, so the ctm name read just below comes from data that has
            // already been checked.
            variablesHelper.validateGlobalVariables(variablesData);

            String token = CommonClient.tryGetTokenFromRequest(request);

            String ctmName = variablesData.getEmParameters().getCtmName();

            // get the current active net
            String netName = client.getActiveNetsDetailsForCtm(request, variablesData.getEmParameters().getCtmName());

            String serverUrl = Helper.getServerURL();

            // create parameters
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName, netName, annotation);
            // The caller's EM parameters are replaced by the ones built here, which carry the
            // active net and the annotation. The request object is changed in place before it is
            // posted.
            variablesData.setEmParameters(emDefaultRequestParameters);

            // generate uniqueId
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            // create a session by posting the request
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestSetGlobalVariables(serverUrl, uuid, token, variablesData);

            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarSetGlobalResults> setGlobalVarsResults = ecrsRestClient.getResult(serverUrl,
                    "/ctm/setglobalvariables/", session.getSessionId(), token, ctmName, CtmvarSetGlobalResults.class);

            // Both variable methods share the "get.async.var.retries" and "get.vars.retries.sleep"
            // settings, with defaults of 250 and 200 ms (about 50 s in total).
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            if (setGlobalVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                // completed status is null -> need to poll a few times (max retries as configured)
                while (poll > 0 && (setGlobalVarsResults.getStatusCode() != HttpStatus.OK)) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    setGlobalVarsResults = ecrsRestClient.getResult(serverUrl, "/ctm/setglobalvariables/", session.getSessionId(), token, ctmName, CtmvarSetGlobalResults.class);
                    poll--;
                }
            }

            // A timeout here throws PARTIAL_CONTENT. The catch below passes it on through the
            // exception helper under the generic error message.
            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout setting global variables. Please try again");
            }

            if (setGlobalVarsResults.getBody() == null) {
                String msg = "Failed setting global variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A return code of 0 is the only outcome treated as success.
            if (setGlobalVarsResults.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed setting global variables (%d). %s",
                        setGlobalVarsResults.getBody().getCompletedStatus().getReturnCode(),
                        setGlobalVarsResults.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            log.debug("Finished after polling {} times", initialPoll - poll + 1);

            return ResponseHelper.buildSuccessData("Global variables were successfully set");

        } catch (Exception e) {

            String errorMsg = "Failed to set global variables";
            // Both checks are independent. If the message contains both codes, 404 wins because it
            // is set last. The exception is always rethrown afterwards.
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                // set 403 status
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
            if (e.getMessage() != null && e.getMessage().contains("404")) {
                // set 404 status
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    @Override
    public SuccessData delGlobalVariables(GlobalVariablesDelGetData variablesDelData, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // get client instance
        try {

            IClient client = clientFactory.getClientInstance(request);

            log.debug("deleting global variables");

            // validate the variables data
            VariableHelper variablesHelper = new VariableHelper();
            // Deletion uses the delete/get validator, not the set validator.
            variablesHelper.validateDelGetGlobalVariables(variablesDelData);

            String token = CommonClient.tryGetTokenFromRequest(request);

            String ctmName = variablesDelData.getEmParameters().getCtmName();

            // get the current active net
            String netName = client.getActiveNetsDetailsForCtm(request, variablesDelData.getEmParameters().getCtmName());

            String serverUrl = Helper.getServerURL();

            // create parameters
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName, netName, annotation);
            // As with set, the request's EM parameters are overwritten in place before posting.
            variablesDelData.setEmParameters(emDefaultRequestParameters);

            // generate uniqueId
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            // create a session by posting the request
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestDelGlobalVariables(serverUrl, uuid, token, variablesDelData);

            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarSetGlobalResults> delGlobalVarsResults = ecrsRestClient.getResult(serverUrl,
                    "/ctm/delglobalvariables/", session.getSessionId(), token, ctmName, CtmvarSetGlobalResults.class);

            // The same configuration keys as for setting variables apply, so tuning one also tunes
            // the other.
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            if (delGlobalVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                // completed status is null -> need to poll a few times (max retries as configured)
                while (poll > 0 && (delGlobalVarsResults.getStatusCode() != HttpStatus.OK)) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    delGlobalVarsResults = ecrsRestClient.getResult(serverUrl, "/ctm/delglobalvariables/", session.getSessionId(), token, ctmName, CtmvarSetGlobalResults.class);
                    poll--;
                }
            }

            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout deleting global variables. Please try again");
            }

            if (delGlobalVarsResults.getBody() == null) {
                String msg = "Failed deleting global variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // The delete result is read with the same results type as set, and a non-zero code
            // means failure.
            if (delGlobalVarsResults.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed deleting global variables (%d). %s",
                        delGlobalVarsResults.getBody().getCompletedStatus().getReturnCode(),
                        delGlobalVarsResults.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            log.debug("Finished after polling {} times", initialPoll - poll + 1);
            return ResponseHelper.buildSuccessData("Global variables were successfully deleted");

        } catch (Exception e) {
            String errorMsg = "Failed to delete global variables";

            // The status holder gets 403 or 404 from the message text, but the error is still
            // thrown rather than returned.
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                // set 403 status
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }

            if (e.getMessage() != null && e.getMessage().contains("404")) {
                // set 404 status
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }

            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            // The client is released whether deletion succeeds or throws.
            clientFactory.releaseClient(request);
        }
    }
}
