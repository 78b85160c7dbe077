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
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.validation.FifoQueueValidationHelper;

import io.swagger.api.ApiException;
import io.swagger.model.ApiGtwSession;
import io.swagger.model.CtmLogJobsResults;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.FifoQueueNameValueMap;
import io.swagger.model.FifoQueuePopValueParameters;
import io.swagger.model.FifoQueuePopValueResults;
import io.swagger.model.FifoQueuePopValueWrapper;
import io.swagger.model.FifoQueuePushValuesParameters;
import io.swagger.model.FifoQueuePushValuesResults;
import io.swagger.model.FifoQueuePushValuesWrapper;
import io.swagger.model.FifoQueueRemoveValueParameters;
import io.swagger.model.FifoQueueRemoveValueResults;
import io.swagger.model.FifoQueueRemoveValueWrapper;
import io.swagger.model.PollResponse;
import io.swagger.model.QueuePopValueResultItem;
import io.swagger.model.SuccessData;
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
	CmsApi cmsApi;
	
	@Autowired
	ECRSRestClient ecrsRestClient;
	
	@Override
	public PollResponse pollJobsLogAccordingToDateTime(String ctm, String pollId, HttpServletRequest request, 
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("pollJobsLogAccordingToDateTime start - ctm:{}, pollId:{}", ctm, pollId);
		
		// The server must exist in CMS before any call goes to the request service, so an unknown
		// name is reported as a bad request rather than a remote error.
		if (cmsApi.getCtmDetails(request, ctm) == null) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + ctm + " not found in the system");
		}
		
		//check if the poll match guid format
		try {
			// The poll id must parse as a UUID; the parsed value is discarded because only the
			// format check matters.
			UUID.fromString(pollId);
		} 
		catch(IllegalArgumentException e) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "pollId " + pollId + " is not in the correct format");
		}
		
		String serverUrl = Helper.getServerURL();
		String token = CommonClient.tryGetTokenFromRequest(request);
		
		try {
			log.debug("sending poll jobs log");
			ResponseEntity<CtmLogJobsResults> emPollResult = 
					ecrsRestClient.pollRequestLogAccordingToDateTime(serverUrl, pollId, token, ctm, Annotation.EMPTY);
			log.debug("poll jobs log returned");
			log.trace("response: {}", emPollResult.toString());
			
			PollResponse result = new PollResponse();
			log.debug("poll jobs log response, HTTP Status {}", emPollResult.getStatusCode());
			
			// resolve returns null for codes Spring does not know, which would otherwise make the
			// switch throw a NullPointerException.
			HttpStatus httpStatus = HttpStatus.resolve(emPollResult.getStatusCode().value());
			
			if(httpStatus == null) {
				log.warn("ctm jobs log has unexpected https return code from request-service:{}",emPollResult.getStatusCode());
				throw ExceptionHelper.getApiException("ctm jobs log returned unsupported http code from request-service:" + emPollResult.getStatusCode());
			}
			
			switch (httpStatus) {
			case OK:
				log.debug("ctm poll jobs log completed successfully");
				log.trace("S3 result file url: {}", emPollResult.getBody().getCompletedStatus().getMessage());
				log.debug("response message from ctm->em:{}", emPollResult.getBody().getCompletedStatus().getMessage());
				result.setStatus("ENDED OK");
				// Only the first result entry is returned; an OK response with an empty results
				// list fails here and is wrapped by the generic handler below.
				result.setResult(emPollResult.getBody().getResults().get(0).getResult());
				break;
			case PARTIAL_CONTENT:
				log.debug("ctm jobs log is still in progress");
				result.setStatus("PENDING");
				result.setResult("Request is still being processed, please try again in a few minutes");
				break;
			case BAD_REQUEST:
				throw new ApiException(HttpStatus.BAD_REQUEST, emPollResult.getBody().getCompletedStatus().getMessage());
			default:
				log.warn("ctm jobs log has unexpected https return code from request-service ({}):{}", 
						emPollResult.getStatusCode(), emPollResult.getBody().getCompletedStatus().getMessage());
				throw ExceptionHelper.getApiException(emPollResult.getBody().getCompletedStatus().getMessage());
			}
			
			return result;
		} 
		catch (ApiException e) {
			// These checks match exact client error texts; the first maps an unknown poll id to a
			// not-found message, and the next two treat a 404 or 500 from the by-date log route as
			// an older server that lacks this API. Changing the request-service route or the
			// client's error wording silently disables this mapping.
			if(e.getMessage() != null && e.getMessage().contains("404 Not Found: [no body]")) { 
				throw ExceptionHelper.getApiException("pollId " + pollId + " not found in the system");
			}
			if(e.getMessage() != null && 
					e.getMessage().contains("404 Not Found on GET request for \"http://request-service/ctm/jobaction/log/bydate/")) {
				throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "The requested API is not supported by the current server version");
			}
			if(e.getMessage() != null && 
					e.getMessage().contains("500 Server Error on GET request for \"http://request-service/ctm/jobaction/log/bydate/")) {
				throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "The requested API is not supported by the current server version");
			}
			// Other ApiExceptions, including the BAD_REQUEST raised from the switch, are rethrown
			// unchanged so that the generic handler below does not wrap them.
			throw e;
		}
		catch(Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to get jobs log according to date. " + e.getMessage());
		}
	}

	@Override
	public FifoQueueNameValueMap popFifoQueueValue(String server, String name, HttpServletRequest request, 
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// Validation and the version check run before the try block, so their exceptions escape
		// directly without the 403/404 status mapping and without taking a client.
		FifoQueueValidationHelper.validateQueueName(name);
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);
		
		try {
			IClient client = clientFactory.getClientInstance(request);
			log.debug("pop value from fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueuePopValueWrapper queuePopValueWrapper = new FifoQueuePopValueWrapper();
			FifoQueuePopValueParameters queueParams = new FifoQueuePopValueParameters();
			queueParams.setQueueName(name);
			queuePopValueWrapper.setCtmParameters(queueParams);
			queuePopValueWrapper.setEmParameters(emDefaultRequestParameters);

			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
			
			//create a session
			log.debug("Creating a session");
			// The random UUID is the request id for this one asynchronous operation, and the
			// returned session id is what the result is polled by.
			ApiGtwSession session = ecrsRestClient.postRequestPopValueFromFifoQueue(serverUrl, uuid, token, queuePopValueWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueuePopValueResults> fifoQueuePopValueResults 
				= ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/popvalue/", session.getSessionId(), token, server, 
						FifoQueuePopValueResults.class);
			
			// Keep polling for result since completed status is PARTIAL_CONTENT (206)
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
			if(fifoQueuePopValueResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
				// The loop exits on the first 200; any status other than 200, including an error
				// status, is retried until the budget is spent, with one sleep before each fetch.
				while (poll > 0 && fifoQueuePopValueResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueuePopValueResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/popvalue/", 
							session.getSessionId(), token, server, FifoQueuePopValueResults.class);
					poll--;
				}
			}
			
			// poll reaches 0 only when every retry was used, so the timeout applies only if the
			// first answer was 206 and no 200 came within the retries; if the first answer was
			// some other non-OK status, poll stays at initialPoll and the code moves on to the
			// body checks.
			if (poll == 0 && fifoQueuePopValueResults.getStatusCode() != HttpStatus.OK) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", 
						initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in popping value from fifo queue. Please try again");
			}
			// A body is required even after 200; a non-zero return code in the completed status is
			// treated as failure even though the HTTP call succeeded.
			if(fifoQueuePopValueResults.getBody() == null) {
				String msg = "Failed popping value from fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			if(fifoQueuePopValueResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed popping value from fifo queue. %s", fifoQueuePopValueResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			
			// initialPoll - poll + 1 counts the first fetch plus the retries made; with no retries
			// it reports 1, and after 3 retries from 250 it reports 250 - 247 + 1 = 4.
			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			// data of the result var 
			FifoQueueNameValueMap queueMap = null;
			List<QueuePopValueResultItem> resultItems = fifoQueuePopValueResults.getBody().getResults();
			if (resultItems != null && !resultItems.isEmpty()) {
				queueMap = resultItems.get(0).getQueueMap();
			}

			return queueMap;
		} 
		catch(Exception e) {
			String errorMsg = "Failed to pop value from fifo queue";
			
			// The HTTP status is recovered by searching the exception text, so any message that
			// merely contains "403" or "404" also changes the status; when both appear, the 404
			// check runs last and wins.
			if(e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			
			if(e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);		
		}
		finally {
			// The client taken from the factory is released on every path, including validation
			// failures raised inside the try and timeouts.
			clientFactory.releaseClient(request);
		}
	}

	@Override
	public SuccessData pushFifoQueueValues(String server, FifoQueuePushValuesParameters queueParams, 
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// A null parameter object is passed to the name validation as a null name, so the
		// rejection comes from the validator and not from a NullPointerException here; each map
		// entry is validated before anything is sent.
		FifoQueueValidationHelper.validateQueueName(queueParams == null ? null : queueParams.getQueueName());
		if (queueParams != null && queueParams.getQueueMap() != null) {
			for (FifoQueueNameValueMap map : queueParams.getQueueMap()) {
				FifoQueueValidationHelper.validateNameValueMap(map);
			}
		}
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);
	
		try {
			IClient client = clientFactory.getClientInstance(request);
			log.debug("push values to fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueuePushValuesWrapper queuePushValuesWrapper = new FifoQueuePushValuesWrapper();
			// The caller's parameters are forwarded as is; only the EM-side parameters are built
			// here.
			queuePushValuesWrapper.setCtmParameters(queueParams);
			queuePushValuesWrapper.setEmParameters(emDefaultRequestParameters);
			
			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);

			//create a session
			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestPushValuesFifoQueue(serverUrl, uuid, token, queuePushValuesWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueuePushValuesResults> fifoQueuePushValuesResults 
				= ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/pushvalues/", session.getSessionId(), token, server, 
						FifoQueuePushValuesResults.class);
			
			// Keep polling for result since completed status is PARTIAL_CONTENT (206)
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
			if(fifoQueuePushValuesResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
				while (poll > 0 && fifoQueuePushValuesResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueuePushValuesResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/pushvalues/", 
							session.getSessionId(), token, server, FifoQueuePushValuesResults.class);
					poll--;
				}
			}
			
			if (poll == 0 && fifoQueuePushValuesResults.getStatusCode() != HttpStatus.OK) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", 
						initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in pushing values to fifo queue. Please try again");
			}
			if(fifoQueuePushValuesResults.getBody() == null) {
				String msg = "Failed pushing values to fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			if(fifoQueuePushValuesResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed pushing values to fifo queue. %s", fifoQueuePushValuesResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			
			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			return ResponseHelper.buildSuccessData("Values were pushed to fifo queue successfully"); 
		} 
		catch(Exception e) {
			String errorMsg = "Failed to push values to fifo queue";
			
			if(e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			
			if(e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);		
		}
		finally {
			clientFactory.releaseClient(request);
		}
	}

	@Override
	public SuccessData removeFifoQueueValues(String server, FifoQueueRemoveValueParameters RemoveValueParams, 
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// A null parameter object is checked in the same way as for push; no value-level
		// validation is done before removal.
		FifoQueueValidationHelper.validateQueueName(RemoveValueParams == null ? null : RemoveValueParams.getQueueName());
		
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);
		
		try {
			IClient client = clientFactory.getClientInstance(request);
			log.debug("remove values from fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueueRemoveValueWrapper queueRemoveValueWrapper = new FifoQueueRemoveValueWrapper();
			queueRemoveValueWrapper.setCtmParameters(RemoveValueParams);
			queueRemoveValueWrapper.setEmParameters(emDefaultRequestParameters);
			
			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);

			//create a session
			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestRemoveValuesFifoQueue(serverUrl, uuid, token, queueRemoveValueWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueueRemoveValueResults> fifoQueueRemoveValueResults 
				= ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/removevalue/", session.getSessionId(), token, server, 
						FifoQueueRemoveValueResults.class);
			
			// Keep polling for result since completed status is PARTIAL_CONTENT (206)
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
			if(fifoQueueRemoveValueResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
				while (poll > 0 && fifoQueueRemoveValueResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueueRemoveValueResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/removevalue/", 
							session.getSessionId(), token, server, FifoQueueRemoveValueResults.class);
					poll--;
				}
			}
			
			if (poll == 0 && fifoQueueRemoveValueResults.getStatusCode() != HttpStatus.OK) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", 
						initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in removing values from fifo queue. Please try again");
			}
			if(fifoQueueRemoveValueResults.getBody() == null) {
				String msg = "Failed removing values from fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			if(fifoQueueRemoveValueResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed removing values from fifo queue. %s", fifoQueueRemoveValueResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			
			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			return ResponseHelper.buildSuccessData("Values were removed from fifo queue successfully"); 
		} 
		catch(Exception e) {
			String errorMsg = "Failed to remove values from fifo queue";
			
			if(e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			
			if(e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);		
		}
		finally {
			clientFactory.releaseClient(request);
		}
	}

}
