package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.comm.rest.ctmudchk.CtmudchkClient;
import com.zaldetra.controlm.services.server.comm.rest.ctmudchk.udchkEnums.UdchkOption;
import com.zaldetra.controlm.services.server.comm.thrift.ActiveServicesHelper;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.GetJobActiveServicesDependenciesResponse;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.model.ActiveServices;
import io.swagger.model.AlertParam;
import io.swagger.model.AlertStatusParam;
import io.swagger.model.CtmudchkJobsResults;
import io.swagger.model.CtmudchkResults;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.JobRelatedServicesData;
import io.swagger.model.RunResult;
import io.swagger.model.ServiceData;
import io.swagger.model.SuccessData;
import jakarta.servlet.http.HttpServletRequest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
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
	SystemParametersService systemParametersService;

	@Autowired
	CmsApi cmsApi;

	@Autowired
	ECRSRestClient ecrsRestClient;

	@Autowired
	private CtmudchkClient ctmudchkClient;

	private final ObjectMapper objectMapper = new ObjectMapper();

	@Override
	public SuccessData setToNotOk(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace("starting setToNotOk for jobId: {}", jobId);
		 IClient client = this.clientFactory.getClientInstance(request);
		try {
			OrderData od = OrderData.decodeSafely(jobId);
			checkBeforeAction("setToNotOk", od.getDataCenter(), od.getOrderId());
			String token = CommonClient.tryGetTokenFromRequest(request);
			String serverUrl = Helper.getServerURL();
			// This id ties the post to the later polls; the same value must be passed to both
			// calls.
			String uuid = UUID.randomUUID().toString();
			log.debug("Generated userRequestId: {}", uuid);
			String netName = client.getActiveNetsDetailsForCtm(request, od.getDataCenter());
			if (StringUtils.isBlank(netName)) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + od.getDataCenter() + " not found in the system");
			}
			// Called for its side effect only; any exception it throws aborts the action before
			// the request is posted.
			getJobStateDigitsThrift(request, od.getDataCenter(), od.getOrderId());
			EMDefaultRequestParameters emParams = Helper.createEmDefaultRequestParameters(od.getDataCenter(), netName, annotation);
			this.ecrsRestClient.postRequestSetNotOk(serverUrl, uuid, token, od.getDataCenter(), od.getOrderId(), emParams);
			// At least one poll always runs, even if the property is set to zero or negative, so
			// response is never null when it is read after the loop. The default of 250 polls at
			// 200 ms waits about 50 seconds before timing out.
			int maxPolls = Math.max(1, EmbeddedJettyBase.getIntProperty("setnotok.poll.retries", 250));
			int sleep = EmbeddedJettyBase.getIntProperty("setnotok.poll.retries.sleep", 200);
			ResponseEntity<SuccessData> response = null;
			// Poll while the request is still in progress (206 Partial Content)
			for (int attempt = 1; attempt <= maxPolls; attempt++) {
				response = this.ecrsRestClient.pollRequestSetNotOk(serverUrl, uuid, token, od.getDataCenter());
				if (response.getStatusCode() != HttpStatus.PARTIAL_CONTENT) {
					break;
				}
				if (attempt < maxPolls) {
					try {
						Thread.sleep(sleep);
					} catch (InterruptedException ie) {
						// The interrupt flag is restored before rethrowing so callers up the stack
						// can still see that the thread was interrupted; the outer catch then
						// wraps the exception.
						Thread.currentThread().interrupt();
						throw ie;
					}
					log.debug("Set Not OK still in progress, polling again {}/{}", Integer.valueOf(attempt + 1), Integer.valueOf(maxPolls));
				}
			}
			// The status is resolved by its numeric value so that a code outside Spring's
			// HttpStatus enum is turned into a 500 here rather than being compared against
			// constants below.
			HttpStatus httpStatus = HttpStatus.resolve(response.getStatusCode().value());
			if (httpStatus == null) {
				log.warn("Set Not OK returned unsupported HTTP code: {}", response.getStatusCode());
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Set Not OK returned unsupported HTTP code: " + response.getStatusCode());
			}
			if (httpStatus == HttpStatus.OK) {
				log.debug("Set Not OK completed successfully for job: {}", jobId);
				SuccessData successData = new SuccessData();
				successData.setMessage(jobId + " was set to Not OK");
				return successData;
			}
			// The loop exits with 206 only when every poll returned 206, so this branch means the
			// poll budget ran out while the request was still in progress.
			if (httpStatus == HttpStatus.PARTIAL_CONTENT) {
				log.warn("Set Not OK timed out after {} polls for job: {}", Integer.valueOf(maxPolls), jobId);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Timeout setting job " + jobId + " to Not OK. Please try again");
			}
			String rawMsg = (response.getBody() != null && response.getBody().getMessage() != null) ? response.getBody().getMessage() : null;
			String errorMsg = buildSetNotOkErrorMessage(jobId, rawMsg, httpStatus);
			log.warn("Set Not OK returned unexpected status {} for job: {}", httpStatus, jobId);
			throw new ApiException(httpStatus, errorMsg);
		} catch (Exception e) {
			// An authorization failure reported inside the message is turned into 403, unless the
			// request was already classed as 401, so an authenticated user without rights is not
			// told to log in again.
			if (e instanceof ApiException) {
				ApiException apiEx = (ApiException) e;
				String msg = apiEx.getMessage();
				if (msg != null && msg.contains("USER_NOT_AUTHORIZED") && !HttpStatus.UNAUTHORIZED.equals(apiEx.getStatus()))
					throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
			}
			throw ExceptionHelper.getApiException(e, "Failed to set job " + jobId + " to Not OK");
		} finally {
			this.clientFactory.releaseClient(request);
		}
	}

	private static String buildSetNotOkErrorMessage(String jobId, String rawEmMsg, HttpStatus httpStatus) {
		String base = "Set Not OK returned status " + httpStatus.value() + ((jobId != null) ? (" for job " + jobId) : "");
		if (rawEmMsg != null) {
			// Pulls the state name out of a message such as "... in state=Ended OK." so the caller
			// sees "job is in 'Ended OK' state". The match stops at the first period, and without
			// a match only the status and job id are returned.
			Matcher m = Pattern.compile("in state=([^.]+)").matcher(rawEmMsg);
			if (m.find())
				return base + ": job is in '" + m.group(1).trim() + "' state";
		}
		return base;
	}

	/**
	 * Throws 404 when either the Control-M/Server name or the order id decoded from the job id is
	 * blank; this is the only validation done before the action.
	 */
	private void checkBeforeAction(String actionName, String ctm, String orderId) throws ApiException {
		String errorPrefix = String.format("Failed to %s job ID %s", new Object[] { actionName, orderId });
		log.debug(actionName + " job for job id :{}", orderId);
		if (StringUtils.isBlank(ctm) || StringUtils.isBlank(orderId))
			throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
	}

	@Override
	public SuccessData runNow(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		SuccessData runNowJob;
		log.trace("starting runNow for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("runNow", od.getDataCenter(), od.getOrderId());
			IClient client = this.clientFactory.getClientInstance(request);
			// Every bypass option is switched on, so run now ignores time limits, events,
			// resources, workload policies and host restrictions.
			BypassOptionAttributesWrapper bypassOptionAttributes = new BypassOptionAttributesWrapper();
			bypassOptionAttributes.setTimeLimits(true);
			bypassOptionAttributes.setWaitForEvents(true);
			bypassOptionAttributes.setResourcesFromPool(true);
			bypassOptionAttributes.setLockResources(true);
			bypassOptionAttributes.setWorkloadPolicyAndHostRestrictions(true);
			CallbackResults callbackData = client.bypassOptionRun(request, od.getDataCenter(), od.getOrderId(),
					this.objectMapper.writeValueAsString(bypassOptionAttributes), annotation);
			JobLogParser.checkActionResults("runNow", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to runNow job ID " + jobId);
		}
		runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully runNow (bypass)");
		return runNowJob;
	}

	@Override
	public RunResult runUnOrderedJobsForSpecifiedUserDaily(String orderMethodName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("run unordered jobs for specified order method");
		RunResult runResult = new RunResult();
		server = getServerIfServerNotSet(request, server);
		CtmudchkClient ctmudchkClient = this.ctmudchkClient;
		// The part of the UUID before the first hyphen is replaced by a fixed prefix, so the run
		// id stays a UUID-shaped string while marking it as a ctmudchk run.
		runResult.setRunId(CtmudchkClient.getUUID().replaceFirst("^[^-]*", "2143811"));
		log.debug("replace the pollId prefix to 2143811 in case of run ctmudchk");
		this.ctmudchkClient.postCtmudchkRequest(orderMethodName, server, request, UdchkOption.ORDER.getValue(), annotation, runResult.getRunId());
		// The server is stored under the run id only after the request is posted, so a failed post
		// leaves no entry; the status lookup later reads this entry.
		saveServerAccordingToRunId(server, request, runResult.getRunId());
		runResult.setStatusURI(buildRunStatusUrl(request, runResult.getRunId(), -1L));
		return runResult;
	}

	@Override
	public CtmudchkJobsResults getListOfUnOrderedJobsForSpecifiedUserDaily(String pollId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("starting getListOfUnOrderedJobsForSpecifiedOrderMethod");
		CtmudchkJobsResults ctmudchkJobsResults = new CtmudchkJobsResults();
		IClient client = this.clientFactory.getClientInstance(request);
		// Returns null when the run id is unknown or has no stored user data, and that null is
		// passed on as the server.
		String server = getServerAccordingToRunId(pollId, request, client);
		this.ctmudchkClient.setCtmudchkJobsResults(server, request, pollId, ctmudchkJobsResults);
		return ctmudchkJobsResults;
	}

	@Override
	public JobRelatedServicesData getRelatedJobServices(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		IClient iclient = this.clientFactory.getClientInstance(request);
		log.trace("starting getRelatedJobServices for jobId: {}", jobId);
		String errorPrefix = "Failed to get job related services for job ID " + jobId;
		JobRelatedServicesData result = new JobRelatedServicesData();
		try {
			OrderData od = OrderData.decode(jobId);
			if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId()))
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
			String[] relatedIn = getJobsRelated(jobId, request, statusHolder, annotation);
			if (relatedIn != null && relatedIn.length > 0) {
				log.debug("related jobs found for jobId {}: {}", jobId, Arrays.toString(relatedIn));
				ActiveServices activeServices = getActiveServices(request, true);
				log.debug("Number of active services found: {}", Integer.valueOf(activeServices.getActiveServices().size()));
				// Service keys are compared without regard to case, and only the first matching
				// active service is added for each related key.
				for (String s : relatedIn) {
					activeServices.getActiveServices().stream()
							.filter(activeService -> activeService.getServiceKey().equalsIgnoreCase(s))
							.findFirst().ifPresent(activeService -> {
								log.debug("Adding service {} to related services for jobId {}", activeService.getServiceKey(), jobId);
								ServiceData serviceData1 = new ServiceData();
								serviceData1.setServiceName(activeService.getServiceName());
								result.addBelongToServicesItem(serviceData1);
							});
				}
			} else {
				log.debug("no related jobs found for jobId {}", jobId);
			}
			GetJobActiveServicesDependenciesResponse jobActiveServicesDependencies = iclient.getJobActiveServicesDependencies(request, od.getDataCenter(), od.getOrderId(),
					annotation);
			// Services that this job depends on go to dependsOn; the post-service list below fills
			// servicesJobDependency.
			for (List<Attr> service : jobActiveServicesDependencies.preServiceInfo) {
				HashMap<String, String> attrMap = ActiveServicesHelper.convertToMap(service);
				log.debug("preServiceInfo service name: {}", attrMap.get("Service Name"));
				ServiceData serviceData = new ServiceData();
				serviceData.setServiceName(attrMap.get("Service Name"));
				result.addDependsOnServicesItem(serviceData);
			}
			for (List<Attr> service : jobActiveServicesDependencies.postServiceInfo) {
				HashMap<String, String> attrMap = ActiveServicesHelper.convertToMap(service);
				log.debug("postServiceInfo service name: {}", attrMap.get("Service Name"));
				ServiceData serviceData = new ServiceData();
				serviceData.setServiceName(attrMap.get("Service Name"));
				result.addServicesJobDependencyItem(serviceData);
			}
		} catch (Exception e) {
			ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
			throw apiException;
		} finally {
			this.clientFactory.releaseClient(request);
		}
		return result;
	}

	@Override
	public CtmudchkResults getUnOrderedJobsForSpecifiedUserDaily(String orderMethodName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("starting getUnOrderedJobsForSpecifiedUserDaily");
		CtmudchkResults ctmudchkResult = new CtmudchkResults();
		server = getServerIfServerNotSet(request, server);
		String uuid = CtmudchkClient.getUUID();
		ctmudchkResult.setPollId(uuid);
		// Here the server is saved before the request is posted, the reverse of the order used for
		// ordering runs, so the poll id can be resolved even while the list request is still
		// running.
		saveServerAccordingToRunId(server, request, ctmudchkResult.getPollId());
		this.ctmudchkClient.postCtmudchkRequest(orderMethodName, server, request, UdchkOption.LIST.getValue(), annotation, ctmudchkResult.getPollId());
		ctmudchkResult.setStatusURI(buildRunctmudChkUrl(request, ctmudchkResult.getPollId(), -1L));
		return ctmudchkResult;
	}

	public String getServerIfServerNotSet(HttpServletRequest request, String server) throws ApiException {
		if (server == null)
			try {
				// Fails unless exactly one Control-M/Server exists, including when none exist. The
				// exception is caught just below and rethrown as an internal error whose message
				// carries this text.
				if (this.cmsApi.getCtmsList(request).size() != 1)
					throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "There is more than one Control-M Server, please specify Control-M Server");
				server = ((ComponentType) this.cmsApi.getCtmsList(request).get(0)).getComponentKey().getName();
				log.debug("only one Control-M Server was found {}: ", server);
			} catch (Exception e) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Internal error: " + e.getMessage());
			}
		return server;
	}

	private void saveServerAccordingToRunId(String server, HttpServletRequest request, String runId) throws ApiException {
		SystemParameter systemParameter = SystemParameter.MaxRecentRunIds;
		String rawValue = this.systemParametersService.get(systemParameter, request, true);
		// The parameter must parse as an int; a non-numeric value throws NumberFormatException out
		// of this method.
		int maxRecentItems = Integer.parseInt(rawValue);
		log.debug("Creating run " + runId + " with max recent items: {}", Integer.valueOf(maxRecentItems));
		IClient client = this.clientFactory.getClientInstance(request);
		// Entries share the API_RUN_JOBS/RECENT category, whose size is capped by MaxRecentRunIds,
		// so older run ids can drop out and no longer resolve to a server.
		client.saveUserData("API_RUN_JOBS", "RECENT", runId, server, false, maxRecentItems, request);
	}

	private static String getServerAccordingToRunId(String runId, HttpServletRequest request, IClient client) throws ApiException {
		String server = null;
		List<ItemInCategory> itemList = client.getUserData("API_RUN_JOBS", "RECENT", request);
		if (itemList == null)
			return null;
		log.debug("get item list for runId {}", runId);
		// The loop does not stop at a match, so if a run id appears more than once the last entry
		// wins.
		for (ItemInCategory item : itemList) {
			if (item.name.equals(runId)) {
				log.debug("server {} ", item.getValue());
				server = item.getValue();
			}
		}
		return server;
	}

	private void saveParamsInDB(String metaData, HttpServletRequest request, String runId)
			throws ApiException {
		SystemParameter systemParameter = SystemParameter.MaxRecentRunIds;
		String rawValue = this.systemParametersService.get(systemParameter, request, true);
		int maxRecentItems = Integer.parseInt(rawValue);
		log.debug("Saving filters for runId {} with max recent items: {}", runId, Integer.valueOf(maxRecentItems));
		IClient client = this.clientFactory.getClientInstance(request);
		client.saveUserData("API_RUN_JOBS", "RECENT", runId, metaData, false, maxRecentItems, request);
	}

	@Override
	public SuccessData deleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		SuccessData runNowJob;
		log.trace("starting deleteJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("delete", od.getDataCenter(), od.getOrderId());
			// Deleting an already deleted job succeeds with a message instead of failing, so
			// repeated calls are harmless.
			if (isJobDeletedThrift(request, od.getDataCenter(), od.getOrderId())) {
				runNowJob = new SuccessData();
				runNowJob.setMessage("Job " + od.coded() + " is already deleted");
				return runNowJob;
			}
			// A job must be held before it can be deleted; otherwise the call returns 400 without
			// contacting the server.
			if (!isJobHeldThrift(request, od.getDataCenter(), od.getOrderId()))
				throw new ApiException(HttpStatus.BAD_REQUEST, "Job " + od.coded() + " must be held first in order to be deleted");
			IClient client = this.clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.deleteJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("delete", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to delete job ID " + jobId);
		}
		runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully deleted");
		return runNowJob;
	}

	@Override
	public SuccessData undeleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		SuccessData runNowJob;
		log.trace("starting deleteJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("undelete", od.getDataCenter(), od.getOrderId());
			// A job that is not deleted returns a success object with an explanatory message
			// rather than an error.
			if (!isJobDeletedThrift(request, od.getDataCenter(), od.getOrderId())) {
				runNowJob = new SuccessData();
				runNowJob.setMessage("Job " + od.coded() + " must be delete in order to be undeleted");
				return runNowJob;
			}
			IClient client = this.clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.undeleteJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("undelete", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to undelete job ID " + jobId);
		}
		runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully undeleted");
		return runNowJob;
	}

	@Override
	public SuccessData updateAlert(AlertParam alertModifyValueFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		IClient client = this.clientFactory.getClientInstance(request);
		client.modifyAlert(alertModifyValueFile, request, annotation);
		SuccessData runUpdateAlert = new SuccessData();
		runUpdateAlert.setMessage(alertModifyValueFile.getAlertIds() + " The alert was successfully modified");
		return runUpdateAlert;
	}

	@Override
	public SuccessData updateAlertStatus(AlertStatusParam alertModifyStatusValue, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		IClient client = this.clientFactory.getClientInstance(request);
		client.modifyAlertState(alertModifyStatusValue, request, annotation);
		SuccessData runUpdateAlertState = new SuccessData();
		runUpdateAlertState.setMessage(alertModifyStatusValue.getAlertIds() + " The alert status was successfully modified");
		return runUpdateAlertState;
	}

}
