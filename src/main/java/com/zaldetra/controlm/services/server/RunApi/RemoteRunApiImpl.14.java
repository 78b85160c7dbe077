package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.RunApi.alerts.AlertsStreamService;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.helpers.VariableHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.validation.FifoQueueValidationHelper;

import io.swagger.api.ApiException;
import io.swagger.model.AlertEventId;
import io.swagger.model.AlertsStreamStatus;
import io.swagger.model.AlertsStreamTemplate;
import io.swagger.model.ApiGtwSession;
import io.swagger.model.CtmvarGetGlobalResultItem;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.FifoQueueCreateParameters;
import io.swagger.model.FifoQueueCreateResults;
import io.swagger.model.FifoQueueCreateWrapper;
import io.swagger.model.FifoQueueNameValueMap;
import io.swagger.model.GlobalVariablesData;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.SuccessData;
import io.swagger.model.VariablesNameValue;
import jakarta.servlet.http.HttpServletRequest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class RemoteRunApiImpl extends RunApiImpl {

    private final static Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());
    @Autowired
    IClientFactory clientFactory;
    @Autowired
    CmsApi cmsApi;
    @Autowired
    ECRSRestClient ecrsRestClient;
    
    @Autowired
    private AlertsStreamService externalAlertService;
    private volatile ExecutorService threadExecutor;

    /**
     * Runs the global-variable lookup as an asynchronous session: it posts the request, then polls
     * for the result under the session id. Every exit path releases the per-request client in the
     * finally block.
     */
    @Override
    public List<VariablesNameValue> getGlobalVariablesByNames(
            GlobalVariablesDelGetData variablesGetData, HttpServletRequest request, HttpStatusHolder statusHolder,Annotation annotation) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);

            log.debug("getting global variables");
            VariableHelper variablesHelper=new VariableHelper();
            variablesHelper.validateDelGetGlobalVariables(variablesGetData);
            String token = CommonClient.tryGetTokenFromRequest(request);
            String ctmName = variablesGetData.getEmParameters().getCtmName();
            String netName = client.getActiveNetsDetailsForCtm(request, variablesGetData.getEmParameters().getCtmName());
            String serverUrl = Helper.getServerURL();
           // The caller's EM parameters are replaced by ones built from the CTM name, the resolved
           // active net and the annotation. Only the CTM name from the original request is kept.
           EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName,netName,annotation);
            variablesGetData.setEmParameters(emDefaultRequestParameters);

            log.debug("Generating random request id");
            // A fresh random id is generated for each call, so two identical requests never share
            // a request id.
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestGetGlobalVariables(serverUrl, uuid, token,variablesGetData);
            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            // The first result fetch happens before any sleep. A reply that comes back already
            // complete needs no polling at all.
            ResponseEntity<GlobalVariablesData> getGlobalVarsResults = ecrsRestClient.getResult(serverUrl, "/ctm/getglobalvariables/", session.getSessionId(), token, ctmName, GlobalVariablesData.class);
            int initialPoll, poll, sleep;
            // With the defaults of 50 retries and 200 ms between them, the loop sleeps for at most
            // 50 × 200 = 10,000 ms (10 s) before giving up.
            initialPoll = poll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 50);
            sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            // Polling starts only when the first reply is PARTIAL_CONTENT. Any other status skips
            // the loop and goes straight to the body checks below.
            if (getGlobalVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                // Each pass sleeps first and then fetches again. The loop stops on the first OK
                // reply or when the retry budget reaches zero.
                while (poll > 0 && getGlobalVarsResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    getGlobalVarsResults = ecrsRestClient.getResult(serverUrl, "/ctm/getglobalvariables/", session.getSessionId(), token, ctmName, GlobalVariablesData.class);
                    poll--;
                }
            }

            // A poll count of zero is reported as a timeout with status PARTIAL_CONTENT, so the
            // client is told to retry rather than that the call failed.
            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, initialPoll * sleep);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout getting global variables. Please try again");
            }
            // The body is checked for null before its completed status is read.
            if (getGlobalVarsResults.getBody() == null) {
                String msg = "Failed getting global variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A non-zero return code in the completed status counts as failure even when the HTTP
            // status was OK. Both the code and the server message go into the error.
            if (getGlobalVarsResults.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed getting global variables (%d). %s", getGlobalVarsResults.getBody().getCompletedStatus().getReturnCode(), getGlobalVarsResults.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            log.debug("Finished after polling {} times", initialPoll - poll+1);
            List<CtmvarGetGlobalResultItem> globalVarsData = getGlobalVarsResults.getBody().getResults() ;
            List<VariablesNameValue> variablesNameValueList = new ArrayList<>();
            // Each result item contributes exactly one name/value entry, in server order. An empty
            // result list returns an empty list, not an error.
            for (CtmvarGetGlobalResultItem item : globalVarsData){
                variablesNameValueList.add(item.getVariableNameValue());
            }
             return variablesNameValueList;
        } catch (Exception e) {
            String errorMsg = "Failed to get global variables";
            // The caller's status is taken from the exception text. A message containing "403"
            // maps to FORBIDDEN and one containing "404" maps to NOT_FOUND. The 404 check runs
            // second, so it wins when both appear.
            if (e.getMessage()!=null && e.getMessage().contains("403")){
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
            if (e.getMessage()!=null && e.getMessage().contains("404")){
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
            // Every failure, including the timeout and return-code exceptions thrown above, is
            // rethrown through ExceptionHelper with a generic prefix.
            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    private static HttpStatus getHttpStatusCode(ApiException e) {
        return HttpStatus.resolve(e.getStatus().value());
    }

    /**
     * Builds the error prefix from the service name and job id. The returned JSON error holds only
     * that prefix; the converted exception message is logged at debug level and not returned.
     */
    private String handleExceptionError(String serviceName, Exception e, String jobId) {
        String errorPrefix = String.format("Failed to get %s for job ID %s", serviceName, jobId);
        ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
        log.debug("converting error {} to json", apiException.getMessage());
        return msgToJsonErrorStruct(errorPrefix);
    }

    @Override
    public String connectToAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            return externalAlertService.connectToStream(request);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Connection failed");
        }

    }

    /**
     * Validation runs before the try block, so a rejected queue name, bad default-value map or
     * unsupported version fails before a client is acquired. In that case the finally block, which
     * releases the client, is never reached.
     */
    @Override
    public SuccessData createFifoQueue(String server, FifoQueueCreateParameters queueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // A null parameters object is passed on as a null queue name, so the name validator
        // decides how a missing queue is rejected.
        FifoQueueValidationHelper.validateQueueName(queueParams == null ? null : queueParams.getQueueName());

        // Default values are optional. Each map entry is validated only when the list is present.
        if (queueParams != null && queueParams.getDefaultValuesMap() != null) {
            for (FifoQueueNameValueMap map : queueParams.getDefaultValuesMap()) {
                FifoQueueValidationHelper.validateNameValueMap(map);
            }

        }
        // The version check goes to the CMS API for the target server and runs before any request
        // to ECRS is created.
        VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);

            log.debug("create new fifo queue");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
            FifoQueueCreateWrapper queueCreateWrapper = new FifoQueueCreateWrapper();

            // The caller's parameters are sent unchanged as the CTM part of the request. The EM
            // part is always rebuilt here.
            queueCreateWrapper.setCtmParameters(queueParams);
            queueCreateWrapper.setEmParameters(emDefaultRequestParameters);

            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestCreateFifoQueue(serverUrl, uuid, token, queueCreateWrapper);
            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<FifoQueueCreateResults> fifoQueueCreateResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/create/", session.getSessionId(), token, server, FifoQueueCreateResults.class);
            int initialPoll, poll, sleep;
            // Queue creation allows more retries than the variable lookup, but it reads the same
            // sleep property. With the defaults of 250 retries and 200 ms, the loop sleeps for at
            // most 250 × 200 = 50,000 ms (50 s).
            initialPoll = poll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
            sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            if (fifoQueueCreateResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                while (poll > 0 && fifoQueueCreateResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    fifoQueueCreateResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/create/", session.getSessionId(), token, server, FifoQueueCreateResults.class);
                    poll--;
                }
            }

            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, initialPoll * sleep);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in creating fifo queue. Please try again");
            }
            if (fifoQueueCreateResults.getBody() == null) {
                String msg = "Failed creating fifo queue. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // Unlike the variable lookup, the failure message here carries only the server
            // message, not the return code.
            if (fifoQueueCreateResults.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed creating fifo queue. %s", fifoQueueCreateResults.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            log.debug("Finished after polling {} times", initialPoll - poll + 1);
            // A fixed success message is returned. Nothing from the result body is passed back to
            // the caller.
            return ResponseHelper.buildSuccessData("Fifo queue was created successfully");
        } catch (Exception e) {
            String errorMsg = "Failed to create fifo queue";
            // This maps 403 and 404 from the exception text in the same way as the variable
            // lookup: FORBIDDEN first, with NOT_FOUND taking precedence if both appear.
            if (e.getMessage()!=null && e.getMessage().contains("403")){
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
            if (e.getMessage()!=null && e.getMessage().contains("404")){
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }
    @Override
    public String disconnectFromAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            return externalAlertService.disconnectFromStream(request);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Disconnection failed");
        }
    }

    @Override
    public String acknowledgeAlert(AlertEventId eventId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            return externalAlertService.acknowledgeAlert(eventId, request);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Acknowledge failed");
        }
    }

    /**
     * There is no try block here, so exceptions from the stream service reach the caller without
     * being wrapped by ExceptionHelper.
     */
    @Override
    public AlertsStreamStatus getAlertsStreamStatus(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
            return externalAlertService.streamStatus(request);

    }

    @Override
    public String openAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            return externalAlertService.openStream(request,annotation);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Open stream failed");
        }
    }
    @Override
    public SuccessData closeAlertsStream(Boolean force, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            externalAlertService.closeStream(request, force, annotation);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Close stream failed");
        }
        SuccessData successData = new SuccessData();
        successData.setMessage("The stream closed successfully");
        return successData;
    }
    @Override
    public SuccessData setAlertsStreamTemplate(AlertsStreamTemplate templateFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            // The message returned by the service becomes the success message as it is.
            String resultMessage = externalAlertService.setJSONTemplate(templateFile, request, annotation);
            SuccessData successData = new SuccessData();
            successData.setMessage(resultMessage);
            return successData;
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Set JSON template failed");
        }

    }


    /**
     * The executor is kept in a volatile field, so a value set by one thread is visible to the
     * others.
     */
    protected void setExecutorService(ExecutorService threadExecutor) {
        this.threadExecutor=threadExecutor;
    }


}
