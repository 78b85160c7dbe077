package com.zaldetra.controlm.services.server.RunApi;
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
import com.zaldetra.ctmem.thrift.PoolVariablesNameStruct;
import com.zaldetra.ctmem.thrift.PoolVariablesNameValueStruct;
import com.zaldetra.ctmem.thrift.VariableNameValueStruct;

import io.swagger.api.ApiException;
import io.swagger.model.ApiGtwSession;
import io.swagger.model.CtmvarDelResults;
import io.swagger.model.CtmvarGetDelPoolParameters;
import io.swagger.model.CtmvarGetResults;
import io.swagger.model.CtmvarSetPoolParameters;
import io.swagger.model.CtmvarSetResults;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.PoolVariablesDelGetData;
import io.swagger.model.PoolVariablesName;
import io.swagger.model.PoolVariablesNameValue;
import io.swagger.model.PoolVariablesSetData;
import io.swagger.model.SuccessData;
import io.swagger.model.VariableNameValue;
import io.swagger.model.VariableNames;
import io.swagger.model.Variables;
import jakarta.servlet.http.HttpServletRequest;
import java.util.ArrayList;
import java.util.Collections;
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


	/**
	 * This logger is static and shared by every instance of this service.
	 */
	private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());
	
	@Autowired
    IClientFactory clientFactory;
	
	@Autowired
	CmsApi cmsApi;
	
	@Autowired
	ECRSRestClient ecrsRestClient;
	
	VariableHelper variableHelper = new VariableHelper();
	/**
	 * This lock is static, so the serialization covers every instance, not only this bean.
	 */
	private static final Object workloadPolicyLock = new Object();

	
	/**
     * Private helper to get pool variables via REST API
     */
    private Variables getVariablesViaRest(String pool_name, String variable_name, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
        	IClient client = clientFactory.getClientInstance(request);
        	log.debug("Getting pool variables via REST");
        	
        	// The server name is validated before anything is built or sent, so an unknown server
        	// fails before a session is opened.
        	String validatedServer = client.getAndValidateServerName(server, request);
            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, validatedServer);
            String serverUrl = Helper.getServerURL();
            
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(
                    validatedServer,
                    netName,
                    annotation
            );
            
            PoolVariablesName poolVariablesName = new PoolVariablesName();
            poolVariablesName.setPoolName(pool_name);
            // Only one pool and one variable are requested, so the result holds at most that
            // single entry.
            poolVariablesName.setVariableName(Collections.singletonList(variable_name));
            
            CtmvarGetDelPoolParameters ctmParameters = new CtmvarGetDelPoolParameters();
            ctmParameters.setPoolVariablesName(Collections.singletonList(poolVariablesName));
            
            PoolVariablesDelGetData requestData = new PoolVariablesDelGetData();
            requestData.setEmParameters(emDefaultRequestParameters);
            requestData.setCtmParameters(ctmParameters);
            
            log.debug("Generating random request id");
            // Each call gets a fresh random request id, so a retried call from the caller starts a
            // new session rather than reusing one.
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestGetPoolVariables(serverUrl, uuid, token, requestData);
                
            log.debug("Session created with session id : {} ", session.getSessionId());
            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarGetResults> getPoolVarsResults = ecrsRestClient.getResult(
                    serverUrl, "/ctm/getpoolvariables/",
                    session.getSessionId(), token, validatedServer,
                    CtmvarGetResults.class
            );
            
            // Polling is bounded by retries times sleep; with the defaults 250 and 200 ms that is
            // at most 250 * 200 = 50,000 ms, about 50 seconds, of sleeping per request.
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            
            if (getPoolVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                // Any non-OK status keeps the loop going, not only PARTIAL_CONTENT, so an error
                // status returned while polling is retried until the retries run out.
                while (poll > 0 && getPoolVarsResults.getStatusCode() != HttpStatus.OK) {
                    // Thread.sleep can throw InterruptedException; the catch below turns it into
                    // an ApiException like any other failure, so the thread's interrupt flag is
                    // not restored.
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    getPoolVarsResults = ecrsRestClient.getResult(
                            serverUrl, "/ctm/getpoolvariables/",
                            session.getSessionId(), token, validatedServer,
                            CtmvarGetResults.class
                    );
                    poll--;
                }
            }
            
            // poll reaches 0 only when every retry ran and the last result was still not OK; if
            // the first result was not PARTIAL_CONTENT the loop never runs and this is skipped. A
            // retries property of 0 makes this throw at once, even on a first OK answer.
            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, initialPoll * sleep);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout getting pool variables. Please try again");
            }
            
            if (getPoolVarsResults.getBody() == null) {
            	String msg = "Failed getting pool variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // The body is validated before its completed status is read below. A null completed
            // status would throw here or on the next line, and the catch then wraps that as a
            // failure.
            variableHelper.validateGetResponse(getPoolVarsResults.getBody());
            
          //check full response if there is an error
          	if (getPoolVarsResults.getBody().getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatGetResultsException(getPoolVarsResults.getBody());
          	}
            else {
              // The count is initialPoll - poll + 1, so a first-try OK reports 1. After one retry,
              // for example, it reports 2.
              log.debug("Finished after polling {} times", initialPoll - poll + 1);
            }
            return variableHelper.fillGetResponse(getPoolVarsResults.getBody());
                
        } catch (Exception e) {
        	String errorMsg = "Failed to get pool variables";
            // The status is chosen by searching the exception message for "403" or "404". Any
            // message that contains those digits, for example inside an id, changes the status.
            // When both appear, the 404 check runs second and wins.
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
			if (e.getMessage() != null && e.getMessage().contains("404")) {
            	statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
			
			// This rethrows in every case; statusHolder only carries the HTTP status back to the
			// caller.
			throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            // The client is released in every case, including failures before or during
            // getClientInstance, so releaseClient has to accept a request that holds no client.
            clientFactory.releaseClient(request);
        }
    }	
	
	
	@Override
    public SuccessData setVariables(String server, Variables listOfPoolVariableValuesMap, HttpServletRequest request,HttpStatusHolder statusHolder,Annotation annotation)
            throws ApiException {
        String infoMessage = String.format("set variables for server: '%s'", server);
        String debugMessage = String.format("print listOfPoolVariableValuesMap: '%s'", listOfPoolVariableValuesMap);
        
        log.info(infoMessage);
        log.debug(debugMessage);
        
        boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
        // The flag is tested first, so the version lookup is skipped whenever the service is
        // disabled.
        if (!isRequestServiceDisabled && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.300", this.cmsApi)) {
            log.debug("EM version is >= 9.0.21.300. Using REST call for set pool variables");
            return setVariablesViaRest(server, listOfPoolVariableValuesMap, request, statusHolder, annotation);
        } else {
            log.debug("Using IDL call for set pool variables");
            // The IDL path gets infoMessage instead of statusHolder, so a 403 or 404 there never
            // changes the returned status.
            return setVariablesViaIDL(server, listOfPoolVariableValuesMap, request, infoMessage, annotation);
        }
    }
	
	/**
     * Private helper to set variables via IDL
     */
    private SuccessData setVariablesViaIDL(String server, Variables listOf, HttpServletRequest request, String infoMessage, Annotation annotation) throws ApiException {
        String msgAnswer;
        try {
            IClient client = clientFactory.getClientInstance(request);
            String ctmJsonResult = client.setVariables(request, server, listOf, annotation);
            // The IDL client returns raw JSON that is parsed into the same result type the REST
            // path gets. Both paths then share the same validation and return-code check.
            CtmvarSetResults setResults = variableHelper.parseCtmvarSetResults(ctmJsonResult);
            variableHelper.validateSetResponse(setResults);
          //check full response if there is an error
          	if (setResults.getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatSetResultsException(setResults);
          	}
            msgAnswer = "Variables successfully updated";
        } catch (Exception e) {
            log.error("Failed to {}: {}", infoMessage, e.getMessage());
            throw ExceptionHelper.getApiException(e, "Failed to " + infoMessage);
        } finally {
            clientFactory.releaseClient(request);
        }
        SuccessData successData = new SuccessData();
        successData.setMessage(msgAnswer);
        return successData;
    }

    /**
     * Private helper to set variables via REST
     */
    private SuccessData setVariablesViaRest(String server, Variables listOfPoolVariableValuesMap, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
        	IClient client = clientFactory.getClientInstance(request);
        	log.debug("Setting pool variables via REST");
            
        	String validatedServer = client.getAndValidateServerName(server, request);
            
            // This null check comes after server validation, so an invalid server is reported
            // before missing variables. The message says "empty", but an empty list is left to
            // validateAndExtractPoolVariablesNameValueStruct.
            if (listOfPoolVariableValuesMap == null) {
                throw new IllegalArgumentException("Variables cannot be null or empty");
            }
            
            List<PoolVariablesNameValueStruct> poolVarStructs = variableHelper.validateAndExtractPoolVariablesNameValueStruct(listOfPoolVariableValuesMap.getVariables());
            
            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, validatedServer);
            String serverUrl = Helper.getServerURL();
            
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(
                    validatedServer,
                    netName,
                    annotation
            );
            List<PoolVariablesNameValue> poolVariablesNameValueList = new ArrayList<>();
            // The thrift structs are copied field by field into the REST model, keeping the order
            // of pools and of the variables inside each pool.
            for (PoolVariablesNameValueStruct struct : poolVarStructs) {
                PoolVariablesNameValue pv = new PoolVariablesNameValue();
                pv.setPoolName(struct.getPoolName());
                List<VariableNameValue> vnvList = new ArrayList<>();
                for (VariableNameValueStruct vnvStruct : struct.getVariablesNameValue()) {
                    VariableNameValue vnv = new VariableNameValue();
                    vnv.setVariableName(vnvStruct.getVariableName());
                    vnv.setVariableValue(vnvStruct.getVariableValue());
                    vnvList.add(vnv);
                }
                pv.setVariableNameValue(vnvList);
                poolVariablesNameValueList.add(pv);
            }
            
            CtmvarSetPoolParameters ctmParameters = new CtmvarSetPoolParameters();
            ctmParameters.setPoolVariablesNameValue(poolVariablesNameValueList);
            
            PoolVariablesSetData requestData = new PoolVariablesSetData();
            requestData.setEmParameters(emDefaultRequestParameters);
            requestData.setCtmParameters(ctmParameters);
            
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestSetPoolVariables(serverUrl, uuid, token, requestData);
                
            log.debug("Session created with session id : {} ", session.getSessionId());
            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarSetResults> setPoolVarsResults = ecrsRestClient.getResult(
                    serverUrl, "/ctm/setpoolvariables/",
                    session.getSessionId(), token, validatedServer,
                    CtmvarSetResults.class
            );
            
            // This uses the same retry and sleep properties as the get path, so tuning them
            // changes get, set and delete together.
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            
            // See the get path: the same bounded polling and the same effect when retries is 0.
            if (setPoolVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                while (poll > 0 && setPoolVarsResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    setPoolVarsResults = ecrsRestClient.getResult(
                            serverUrl, "/ctm/setpoolvariables/",
                            session.getSessionId(), token, validatedServer,
                            CtmvarSetResults.class
                    );
                    poll--;
                }
            }
            
            // A timeout here does not tell the caller whether the set was applied; it only says no
            // OK result arrived within the polling window.
            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, initialPoll * sleep);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout setting pool variables. Please try again");
            }
            
            if (setPoolVarsResults.getBody() == null) {
            	String msg = "Failed setting pool variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            variableHelper.validateSetResponse(setPoolVarsResults.getBody());
            
          //check full response if there is an error
          	if (setPoolVarsResults.getBody().getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatSetResultsException(setPoolVarsResults.getBody());
          	}
            else {
              log.debug("Finished after polling {} times", initialPoll - poll + 1);
            }
            // The REST path builds its answer through ResponseHelper while the IDL path sets the
            // message directly. The text is the same in both.
            return ResponseHelper.buildSuccessData("Variables successfully updated");
            
        } catch (Exception e) {
        	String errorMsg = "Failed to set pool variables";
            // The same message-based mapping as in the get path; the last match wins.
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
			if (e.getMessage() != null && e.getMessage().contains("404")) {
            	statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
			
			throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    @Override
    public SuccessData deleteVariables(String server, VariableNames variableNames, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // The delete call chooses REST or IDL with the same flag and version rule as setVariables.
        String infoMessage = String.format("delete variables for server: '%s'", server);
        String debugMessage = String.format("print variableNames: '%s'", variableNames);
        
        log.info(infoMessage);
        log.debug(debugMessage);
        
        boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
        if (!isRequestServiceDisabled && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.300", this.cmsApi)) {
            log.debug("EM version is >= 9.0.21.300. Using REST call for delete pool variables");
            return deleteVariablesViaRest(server, variableNames, request, statusHolder, annotation);
        } else {
            log.debug("Using IDL call for delete pool variables");
            return deleteVariablesViaIdl(server, variableNames, request, infoMessage, annotation);
        }
    }
    
    /**
     * Private helper to delete variables via IDL
     */
    private SuccessData deleteVariablesViaIdl(String server, VariableNames variableNames, HttpServletRequest request, String infoMessage, Annotation annotation) throws ApiException {
        String msgAnswer;
        try {
            IClient client = clientFactory.getClientInstance(request);
            // Unlike the REST path, there is no null check here, so a null variableNames throws
            // NullPointerException, which the catch wraps as an ApiException.
            String ctmJsonResult = client.deleteVariables(request, server, variableNames.getVariables(), annotation);
            CtmvarDelResults delResults = variableHelper.parseCtmvarDelResults(ctmJsonResult);
            variableHelper.validateDeleteResponse(delResults);
            
          //check full response if there is an error
          	if (delResults.getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatDeleteResultsException(delResults);
          	}
            msgAnswer = "Variables successfully deleted";
        } catch (Exception e) {
            log.error("Failed to {}: {}", infoMessage, e.getMessage());
            throw ExceptionHelper.getApiException(e, "Failed to " + infoMessage);
        } finally {
            clientFactory.releaseClient(request);
        }
        SuccessData successData = new SuccessData();
        successData.setMessage(msgAnswer);
        return successData;
    }
    
    
    /**
     * Private helper to delete variables via REST
     */
    private SuccessData deleteVariablesViaRest(String server, VariableNames variableNames, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
        	IClient client = clientFactory.getClientInstance(request);
        	log.debug("Deleting pool variables via REST");
            
        	String validatedServer = client.getAndValidateServerName(server, request);
            
            // Both the wrapper and its list are checked. An empty list is passed on to
            // validateAndExtractPoolVariablesNameStruct.
            if (variableNames == null || variableNames.getVariables() == null) {
                throw new IllegalArgumentException("Variable names must be provided");
            }
            
            List<PoolVariablesNameStruct> poolVarStructs = variableHelper.validateAndExtractPoolVariablesNameStruct(variableNames.getVariables());
            
            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, validatedServer);
            String serverUrl = Helper.getServerURL();
            
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(
                    validatedServer,
                    netName,
                    annotation
            );
            
            List<PoolVariablesName> poolVariablesNameList = new ArrayList<>();
            for (PoolVariablesNameStruct struct : poolVarStructs) {
                PoolVariablesName pv = new PoolVariablesName();
                pv.setPoolName(struct.getPoolName());
                // The variable-name list from the struct is passed straight on without copying.
                pv.setVariableName(struct.getVariablesName());
                poolVariablesNameList.add(pv);
            }
            
            CtmvarGetDelPoolParameters ctmParameters = new CtmvarGetDelPoolParameters();
            ctmParameters.setPoolVariablesName(poolVariablesNameList);
            
            PoolVariablesDelGetData requestData = new PoolVariablesDelGetData();
            requestData.setEmParameters(emDefaultRequestParameters);
            requestData.setCtmParameters(ctmParameters);
            
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestDelPoolVariables(serverUrl, uuid, token, requestData);
                
            log.debug("Session created with session id : {} ", session.getSessionId());
            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarDelResults> delPoolVarsResults = ecrsRestClient.getResult(
                    serverUrl, "/ctm/delpoolvariables/",
                    session.getSessionId(), token, validatedServer,
                    CtmvarDelResults.class
            );
            
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            
            if (delPoolVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                while (poll > 0 && delPoolVarsResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    delPoolVarsResults = ecrsRestClient.getResult(
                            serverUrl, "/ctm/delpoolvariables/",
                            session.getSessionId(), token, validatedServer,
                            CtmvarDelResults.class
                    );
                    poll--;
                }
            }
            
            if (poll == 0) {
                // The product is computed as a long so that large retry and sleep values cannot
                // overflow int. The get and set paths multiply in int.
                long totalWaitMillis = (long) initialPoll * sleep;
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, totalWaitMillis);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout deleting pool variables. Please try again");
            }
            
            if (delPoolVarsResults.getBody() == null) {
            	String msg = "Failed deleting pool variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            variableHelper.validateDeleteResponse(delPoolVarsResults.getBody());
            
          //check full response if there is an error
          	if (delPoolVarsResults.getBody().getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatDeleteResultsException(delPoolVarsResults.getBody());
          	}
            else {
              log.debug("Finished after polling {} times", initialPoll - poll + 1);
            }
            return ResponseHelper.buildSuccessData("Variables successfully deleted");
            
        } catch (Exception e) {
        	String errorMsg = "Failed to delete pool variables";
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
			if (e.getMessage() != null && e.getMessage().contains("404")) {
            	statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
			
			throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }
	
	
	@Override
	public SuccessData deleteWorkloadPolicy(String workloadpolicyName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		try {
			// Fetching the client and deleting run under one static lock, so only one workload
			// policy deletion runs at a time across all instances in this JVM. Releasing the
			// client in finally happens outside the lock.
			synchronized (workloadPolicyLock) {
				IClient client = clientFactory.getClientInstance(request);
				client.deleteWorkloadPolicy(workloadpolicyName, request, annotation);
			}
			// The success message is built after the lock is released and only if the client call
			// did not throw.
			return ResponseHelper.buildSuccessData(String.format("Workload policy '%s' was successfully deleted", workloadpolicyName));
		} catch (Exception e) {
			// This message is logged at warn with the full stack trace, unlike the variable paths,
			// which log only the message.
			String errorMsg = String.format("Failed to deleted '%s' Workload policies", workloadpolicyName);
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}
	
}
