package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CMSRequestParametersValidator;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.ForecastGetRequestParameters;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.ForecastTimelineClient;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.OrderIds;
import com.zaldetra.controlm.services.server.model.StateDigits;
import com.zaldetra.controlm.services.server.validation.FifoQueueValidationHelper;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.model.ApiGtwSession;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import io.swagger.model.FifoQueueNameValueMap;
import io.swagger.model.FifoQueueUpdateParameters;
import io.swagger.model.FifoQueueUpdateResults;
import io.swagger.model.FifoQueueUpdateWrapper;
import io.swagger.model.GetAlertInfo;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.PollForecastTimelineResults;
import io.swagger.model.RunResult;
import io.swagger.model.SuccessData;
import jakarta.servlet.http.HttpServletRequest;
import java.util.ArrayList;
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

	@Autowired
	private ForecastTimelineClient forecastTimelineClient;

	@Override
	public SuccessData updateFifoQueue(String ctm, FifoQueueUpdateParameters queue,
			HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		// The name is checked even when queue is null, so a null queue is rejected by the helper
		// rather than by a later null dereference.
		FifoQueueValidationHelper.validateQueueName(queue == null ? null : queue.getQueueName());
		if (queue != null && queue.getUpdateDefaultValuesMap() != null) {
			for (FifoQueueNameValueMap map : queue.getUpdateDefaultValuesMap()) {
				FifoQueueValidationHelper.validateNameValueMap(map);
			}
		}
		// The version check runs before any client is taken and outside the try, so a failure here
		// skips the error mapping and the release below.
		VersionHelper.validateFifoQueueSupportedVersions(request, ctm, cmsApi);

		try {
			IClient client = clientFactory.getClientInstance(request);

			log.debug("update fifo queue");

			ResponseEntity<FifoQueueUpdateResults> results;

			String token = CommonClient.tryGetTokenFromRequest(request);

			String netName = client.getActiveNetsDetailsForCtm(request,ctm);

			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctm,netName,annotation);
			FifoQueueUpdateWrapper queueUpdateWrapper = new FifoQueueUpdateWrapper();

			queueUpdateWrapper.setCtmParameters(queue);
			queueUpdateWrapper.setEmParameters(emDefaultRequestParameters);

			log.debug("Generating random request id");
			// A fresh id per call means a retry by the caller creates a new session rather than
			// reusing one.
			String randomRequestId = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", randomRequestId);

			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestUpdateFifoQueue(serverUrl, randomRequestId, token,
					queueUpdateWrapper);

			log.debug("Session created with session id : {} ", session.getSessionId());

			log.debug("Getting result from session {}", session.getSessionId());
			results = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/update/",
					session.getSessionId(), token, ctm, FifoQueueUpdateResults.class);

			// The poll count and the sleep come from different property names, so the sleep is
			// shared with whatever else reads "get.vars.retries.sleep".
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int waitingTime = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);

			// Polling happens only when the first result is PARTIAL_CONTENT. Any other first
			// status goes straight to the body checks below.
			if (results.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
				// Polls until OK or the budget runs out. With the defaults of 250 polls and 200 ms
				// sleeps this waits up to 50,000 ms before the timeout below. Any status other
				// than OK, including an error status, keeps the loop going.
				while (poll > 0 && (results.getStatusCode() != HttpStatus.OK)) {
					Thread.sleep(waitingTime);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					results = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/update/",
							session.getSessionId(), token, ctm, FifoQueueUpdateResults.class);
					poll--;
				}
			}

			// Also true when the last poll of the loop returned OK, so a success on the final
			// allowed poll is still reported as a timeout. Only reached with poll at 0 when the
			// first result was PARTIAL_CONTENT, since poll starts at the configured count.
			if (poll == 0) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll,
						waitingTime, initialPoll * waitingTime);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in updating fifo queue. Please try again");
			}

			if (results.getBody() == null) {
				String msg = "Failed updating fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			// The body is known to be non-null here, but a null completed status would throw and
			// be rewrapped by the catch below.
			if (results.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed updating fifo queue. %s",
						results.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			// Reports 1 when no polling was needed, because poll still equals initialPoll.
			log.debug("Finished after polling {} times", initialPoll - poll + 1);

			return ResponseHelper.buildSuccessData("Fifo queue was updated successfully");
		} catch (Exception e) {
			String errorMsg = "Failed to update fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
				httpStatusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			// If a message contains both "403" and "404", this check runs second, so NOT_FOUND
			// wins.
			if (e.getMessage() != null && e.getMessage().contains("404")) {
				httpStatusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}




	/**
	 * Unlike the other handlers, the client is taken here but never released.
	 */
	@Override
	public GetAlertInfo getAlert(Integer alertId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		IClient client = clientFactory.getClientInstance(request);
		return client.getAlert(alertId, request);
	}

	@Override
	public SuccessData holdJob(String jobId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation)
			throws ApiException {
		log.trace("starting holdJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);

			checkBeforeAction("holdJob", od.getDataCenter(), od.getOrderId());
			// The state digits are read through a separate client before the hold is sent. A state
			// change in between is not detected.
			if (isJobHeldThrift(request, od.getDataCenter(), od.getOrderId())) {
				SuccessData runNowJob = new SuccessData();
				runNowJob.setMessage("Job " + od.coded() + " is already held");
				return runNowJob;
			}

			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.holdJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("hold", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to hold job ID " + jobId);
		}
		// This method has no finally, so the client taken for the hold is not released here.
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully held");
		return runNowJob;
	}

	private String getJobStateDigitsThrift(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("getJobStateDigits for job:{}", jobId);
		IClient client = clientFactory.getClientInstance(request);
		return client.getJobStateDigits(request, ctm, jobId);
	}

	private boolean isJobHeldThrift(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("is job {} held?", jobId);
		String stateDigits = getJobStateDigitsThrift(request, ctm, jobId);
		// digit1: 2=job is held
		boolean isHeld = StateDigits.stateIsSet(stateDigits, 1, 2);
		log.debug("job {} is {}held", jobId, (isHeld ? "" : "NOT "));
		return isHeld;
	}

	private boolean isJobDeletedThrift(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("is job {} deleted?", jobId);
		String stateDigits = getJobStateDigitsThrift(request, ctm, jobId);
		// digit1: 8=job is deleted
		boolean isDel = StateDigits.stateIsSet(stateDigits, 1, 8);
		log.debug("job {} is {}deleted", jobId, (isDel ? "" : "NOT "));
		return isDel;
	}

	/**
	 * True if the job waits for resources (digit 9 = 4), for confirmation (digit 2 = 4) or for
	 * scheduling (digit 2 = 2).
	 */
	private boolean isJobWaiting(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("is job {} in waiting status?", jobId);
		String stateDigits = getJobStateDigitsThrift(request, ctm, jobId);
		// digit1: not checked
		// digit2: 4=confirmation
		//         2=scheduling
		// digit9: 4=resources
		boolean isWaitRes = StateDigits.stateIsSet(stateDigits, 9, 4);
		boolean isWaitConf = StateDigits.stateIsSet(stateDigits, 2, 4);
		boolean isWaitSch = StateDigits.stateIsSet(stateDigits, 2, 2);
		// The log wording is inverted: it prints "NOT" exactly when the method returns true.
		log.debug("job {} is {}in waiting status", jobId, (!isWaitRes && !isWaitConf && !isWaitSch) ? "" : "NOT ");
		return isWaitRes || isWaitConf || isWaitSch;
	}

	/**
	 * Despite its log text, this checks only digit 2 = 4, the waiting-for-confirmation state, not
	 * the held state.
	 */
	private boolean isWaitingForConfirmation(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("is job {} held?", jobId);
		String stateDigits = getJobStateDigitsThrift(request, ctm, jobId);
		// digit2: 4=waiting for confirmation
		boolean isHeld = StateDigits.stateIsSet(stateDigits, 2, 4);
		log.debug("job {} is {}held", jobId, (isHeld ? "" : "NOT "));
		return isHeld;
	}

	private String translateError(ArrayList<String> outMsgs, String ctm, String jobId) {
		String msg = "error getting job details, job: " + ctm + ":" + jobId + ". msg:" + outMsgs.toString();
		// Any "rc: 20" in the joined messages is reported as a not-found job instead of the raw
		// messages.
		if (outMsgs.toString().contains("rc: 20")) {
			msg = "job " + ctm + ":" + jobId + " not found";
		}
		return msg;
	}

	@Override
	public SuccessData confirmJob(String jobId, HttpServletRequest request,  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		log.trace("starting confirmJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("confirm", od.getDataCenter(), od.getOrderId());

			// Confirming is rejected with 400 unless the job is waiting for confirmation. That
			// exception is then rewrapped by the catch below.
			if (!isWaitingForConfirmation(request, od.getDataCenter(), od.getOrderId())) {
				log.debug("job {} is not in waiting for confirmation state, confirming it is not valid", jobId);
				throw new ApiException(HttpStatus.BAD_REQUEST, "Job " + jobId + " is not waiting for confirmation");
			}

			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.confirmJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("confirm", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to Confirm job ID " + jobId);
		}
		SuccessData confirmJob = new SuccessData();
		confirmJob.setMessage(jobId + " confirmed");
		return confirmJob;
	}

	@Override
	public SuccessData setToOK(String jobId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		log.trace("starting setToOK for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);

			checkBeforeAction("setToOK", od.getDataCenter(), od.getOrderId());

			// just to check that the job exists
			getJobStateDigitsThrift(request, od.getDataCenter(), od.getOrderId());

			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.setJobStatusToOk(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("setToOK", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to setToOK job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData setToOkRes = new SuccessData();
		setToOkRes.setMessage(jobId + " was set to Ended OK");
		return setToOkRes;
	}

	@Override
	public SuccessData freeJob(String jobId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation)
			throws ApiException {
		log.trace("starting freeJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("freeJob", od.getDataCenter(), od.getOrderId());
			if (!isJobHeldThrift(request, od.getDataCenter(), od.getOrderId())) {
				SuccessData runNowJob = new SuccessData();
				runNowJob.setMessage("Job " + od.coded() + " is not held");
				return runNowJob;
			}

			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.freeJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("freeJob", jobId, callbackData);

		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to free job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully freed");
		return runNowJob;
	}

	private String msgToJsonErrorStruct(String msg) {
		log.debug("converting error {} to json", msg);
		ErrorList el = new ErrorList();
		ErrorData er = new ErrorData();
		er.setMessage(msg);
		el.addErrorsItem(er);
		ObjectMapper mapper = new ObjectMapper();
		String jsonErrorStr = null;
		try {
			jsonErrorStr = mapper.writeValueAsString(el);
		} catch (JsonProcessingException e) {
			// If serialization fails, the result is plain text rather than JSON, so callers cannot
			// rely on it parsing.
			jsonErrorStr = "Error converting to json :" + msg + ". initial error:" + e.getMessage();
			log.warn(jsonErrorStr);
		}
		return jsonErrorStr;
	}


	@Override
	public RunResult orderJobsInFolder(OrderFolderParameters data, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		String runId = UUID.randomUUID().toString();
		OrderIds orderIds = new OrderIds();
		try {
			ArrayList<String> outMsgs = new ArrayList<>();
			IClient iclient = clientFactory.getClientInstance(request);
			// Validate input as much as possible early on
			validateOrderJobsInFolderInput(request, data);

			if (isAsync21OperationsEnable(request) && ((data.getLibrary() != null && VersionHelper.isSameOrNewerThanCtmVersion(request, data.getCtm(), "9.0.22.000", cmsApi) ||
					(data.getLibrary() == null && VersionHelper.isSameOrNewerThanCtmVersion(request, data.getCtm(), "9.0.21.000", cmsApi))))) {
				orderFolderAsyncUsingOrderFolderParameters(request, runId, annotation, data, outMsgs, iclient);
			} else {
				orderFolderForce(data, request, annotation, iclient, outMsgs, runId, orderIds);
			}

		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to run jobs");
		} finally {
			clientFactory.releaseClient(request);
		}
		// This is built after the client is released. On the async path orderIds stays empty, so
		// the monitor URL is built without order ids.
		return getRunResult(data, request, runId, orderIds);
	}


	private static RunResult getRunResult(OrderFolderParameters data, HttpServletRequest request, String runId, OrderIds orderIds) throws ApiException {
		RunResult result = new RunResult();
		result.setRunId(runId);
		// -1L is passed as the start index of the status URL built by buildRunStatusUrl.
		result.setStatusURI(buildRunStatusUrl(request, runId, -1L));

		if(EmbeddedJetty.getInstance() != null && RunEnvironment.isWorkbench ) {

			StringBuilder orderTitle = new StringBuilder();
			if (data.getJobs() != null && !(data.getJobs().isEmpty())) {
				orderTitle.append(data.getJobs());
				// "%20" is an already-encoded space that separates jobs, folder and ctm in the
				// title placed in the URL.
				orderTitle.append("%20");
			}
			orderTitle.append(data.getFolder());
			orderTitle.append("%20");
			orderTitle.append(data.getCtm());
			result.setMonitorPageURI(buildMonitorPageUrlNew(request, orderIds, orderTitle.toString()));

		}

	return result;
	}

	@Override
	public PollForecastTimelineResults pollForecastTimelineRequest(String pollId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation)
			throws ApiException {
		log.debug("starting pollForecastTimelineRequest");

		IClient client = clientFactory.getClientInstance(request);
		try {
			// The client is taken outside the try, so if taking it fails nothing is released. If
			// it succeeds, the finally releases it even when the metadata lookup throws.
			String metaData = ForecastGetRequestParameters.getMetadataFromDB(pollId, request, client);
			ForecastGetRequestParameters params = ForecastGetRequestParameters.fromJsonString(metaData);
			return forecastTimelineClient.pollForecastTimelineRequest(request, pollId, params, httpStatusHolder);
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	boolean isAsync21OperationsEnable(HttpServletRequest request) {
		return VersionHelper.isAsync21OperationsEnable(request, cmsApi);
	}

	private void validateOrderJobsInFolderInput(HttpServletRequest request, OrderFolderParameters data) throws ApiException {
		ComponentType ctmDetails = cmsApi.getCtmDetails(request, data.getCtm());
		if (ctmDetails == null) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + data.getCtm() + " not found in the system");
		}
		log.debug("ctm {} exist", data.getCtm());
		// A null OS type or null attributes would throw here. Matching is case-insensitive on the
		// substring "z/os".
		boolean isZos = ctmDetails.getAttributes().getOSType().toLowerCase().contains("z/os");
		if (isZos) {
			log.debug("ctm {} is mf (z/os)", data.getCtm());
			if (data.getJobs() == null || data.getJobs().isEmpty()) {
				log.warn("jobs are mandatory for z/os but it is null or empty");
				throw new ApiException(HttpStatus.BAD_REQUEST, "job name is mandatory when ordering z/os jobs, use a specific job name or '*' for all the jobs in the folder");
			}
			if (data.getLibrary() == null || data.getLibrary().isEmpty()) {
				log.warn("library is mandatory for z/os but it is null or empty");
				throw new ApiException(HttpStatus.BAD_REQUEST, "library is mandatory when ordering z/os jobs");
			}
			log.debug("z/os order parameters are ok");
		} else {
			// For a non-z/OS server even an empty library string is rejected, because only null is
			// allowed.
			if (data.getLibrary() != null) {
				log.warn("library is used only in z/os jobs");
				throw new ApiException(HttpStatus.BAD_REQUEST, "library is only used when ordering z/os jobs");
			}
			log.debug("DS order parameters are ok");
		}

		// A "/" in the folder name marks a sub-folder, and independent-flow ordering is refused
		// for it. A null flag counts as false.
		if (data.getFolder() != null && data.getFolder().contains("/") && Boolean.TRUE.equals(data.isIndependentFlow())) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Ordering as an independent flow is applicable for all jobs in a folder, but not in a sub-folder.");
		}
		log.debug("order request data (input) is valid");
	}

	@Override
	public SuccessData deleteResource(String ctm, String resourceName, HttpServletRequest request,
									  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {

		CMSRequestParametersValidator.validateCtmNameAndQResName(ctm, resourceName);

		SuccessData result = new SuccessData();

		try{
			IClient client = clientFactory.getClientInstance(request);
			client.delQuenResource(request, resourceName, ctm, annotation);
			result.setMessage("Resource " + resourceName + " successfully deleted");
		} catch (Exception e) {
			// Only the message is passed on, so the cause and any HTTP status carried by the
			// original exception are lost.
			throw ExceptionHelper.getApiException(e.getMessage());
		}
		finally {
			clientFactory.releaseClient(request);
		}
		return result;
	}


}
