package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.callbackservice.GuiCallbackHandler;
import com.zaldetra.ctmem.thrift.AlertOperation;
import com.zaldetra.ctmem.thrift.AlertSeverity;
import com.zaldetra.ctmem.thrift.AlertsManager;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.GetJobActiveServicesDependenciesResponse;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.zaldetra.ctmem.thrift.JobActionEnhancedResponse;
import com.zaldetra.ctmem.thrift.JobActions;
import com.zaldetra.ctmem.thrift.ServicesRepository;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UpdateAlertsResponse;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.model.AlertParam;
import io.swagger.model.AlertStatusParam;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class ThriftClient implements IClient {

	private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());

	private final CTMRepository.Iface ctmRepositoryClient;
	private final ServicesRepository.Iface servicesRepositoryClient;
	private final AlertsManager.Iface alertsManagerClient;

	@Override
	public String getGsrContextName() {

		throw new UnsupportedOperationException("getGsrContextName not implemented in Thrift");
	}

	@Override
	public String sendSyncCmsRequest(HttpServletRequest request, String xmlReq) throws Exception {

		return sendCmsRequest(request, xmlReq, true);
	}

	/**
	 * Resolves the execution number for a job run from the ECS_SYSOUT_LIST output and returns it
	 * zero-padded to five digits; throws ApiException when no matching index is found or the list
	 * call fails.
	 */
	String getExecutionNumberAccordingToOutputList(HttpServletRequest request, String jobId, String jobKey,
			long rerunCounter, Annotation annotation) throws Exception {
		logger.debug("get getExecutionNumberAccordingToOutputList job {} rerun {}", jobKey, rerunCounter);
		CallbackResults results = jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_SYSOUT_LIST, "",
				annotation);

		String outData = results.getMessage();
		logger.debug("MSG:" + outData);
		// An empty output list is first checked by JobLogParser, which may raise a more specific
		// error before the status check below.
		if (StringUtils.isEmpty(outData))
			JobLogParser.checkActionResults("get job output for", jobId, results);

		String rerunStr = null;
		if (CallbackResults.Status.ok == results.getStatus()) {

			// rerunCounter 0 matches any index, so the loop keeps the last listed run; otherwise
			// leading zeros are allowed, so counter 3 matches "<Index>003</Index>" or
			// "<Index>3</Index>".
			String index = rerunCounter == 0 ? "\\d+" : "0*" + rerunCounter;
			Pattern patType = Pattern.compile("<Index>(" + index + ")</Index>");
			logger.debug("searching for rerun index {}", patType);
			Matcher match = patType.matcher(outData);

			int i = 0;
			// Every match overwrites rerunStr, so the last matching index in the list wins, not
			// the first.
			while (match.find()) {
				rerunStr = match.group(match.groupCount());
				logger.debug("{} - found <index>  {}", ++i, rerunStr);
			}

			if (rerunStr == null) {
				logger.info("job count {} for job {} not found",
						rerunCounter, jobKey);
				// The message drops everything up to the first slash of the job key and turns the
				// remaining slashes into colons.
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						"job " + jobKey.replaceFirst("^.+?/", "").replace("/", ":") + ", rerun "
								+ ((rerunCounter == 0) ? "" : (rerunCounter + " ")) + "not found");

			}

			// The execution number is padded to five digits, so "3" becomes "00003", which is the
			// form passed to ECS_SYSOUT.
			rerunStr = StringUtils.leftPad(rerunStr, 5, '0');

			logger.debug("taken value entry {} run number = {} (most of the time it is the same)", i - 1, rerunCounter);
		} else {
			logger.warn("error getting output list for job {}. {}", rerunCounter, outData);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, outData);
		}

		return rerunStr;

	}

	/**
	 * Sends a job action and, when the server accepts it with rc 1, blocks on a callback until the
	 * asynchronous action ends. The job key must have at least two slash-separated segments, or
	 * the split below throws.
	 */
	CallbackResults jobAction(String gsrToken, String jobKey, JobActions jobAction, String actionParam,
			Annotation annotation) throws Exception {

		logger.trace( "requesting data {} for job={}", jobAction.toString(), jobKey);

		// The Control-M name is the second segment of the job key
		String ctmName = jobKey.split("/")[1];

		GuiCallbackHandlerChunkAware gcb = null;

		JobActionEnhancedResponse actionResult = null;
		// A FAILURE other than rc 30 is only logged; actionResult stays null and the method
		// returns a failed result instead of throwing.
		try {
			actionResult = doAction(gsrToken, ctmName, jobKey,
					jobAction, actionParam, annotation.getAttrs());
		} catch (FAILURE e) {

			logger.warn("Error call job action {}, msg:{}", jobAction,
					e.getMsg() != null ? e.getMsg() : e.getMessage());

			// rc 30 is reported as service unavailable, other failures fall through to a failed result
			if (e.getRc() == 30) {
				throw ExceptionHelper.getApiServiceUnavailableException(e.getMsg());
			}
		}

		logger.debug( "IDL_JobActionEnhanced call ended, waiting for result");
		// Only rc 1 registers a callback; any other rc, or a null response, leaves gcb null, which
		// getCallbackResultByCallback turns into a failed status.
		if (actionResult != null && actionResult.getRc() == 1) {

			gcb = new GuiCallbackHandlerChunkAware();
			// The callback is registered under the server's scid after the call returns, so the
			// handler must be in place before waiting.
			registerCallback(actionResult.scid, gcb);

			boolean isDone = gcb.waitForAsyncActionToFinish();

			logger.debug("IDL_JobActionEnhanced finished wating for result from callback instance gsb, gcb.isOk()=" + gcb.isOk());
			logger.trace("IDL_JobActionEnhanced {}  big_msg:" + gcb.getData(), jobAction);

			// A wait that did not finish is reported as a callback timeout, even when the handler
			// holds an error code.
			if (!isDone) {
				logger.debug("Thrift callback return an error: {}, data: {}", gcb.getError(), gcb.getData());
				throw ExceptionHelper.getApiCallBackTimeoutException(
						"Error waiting for action " + jobAction + " to end.");
			}
		} else
			logger.warn("error calling IDL_JobActionEnhanced:{}, returned rc {}", jobAction,
					actionResult == null ? "actionResult==null" : actionResult.getRc());

		return getCallbackResultByCallback(gcb);

	}

	JobActionEnhancedResponse doAction(String gsrToken, String ctmName, String jobKey, JobActions jobAction,
			String actionParam, List<Attr> attrAnnotationDetails) throws FAILURE, USER_NOT_FOUND, USER_NOT_AUTHORIZED, TException {
		logger.debug( "calling thrift method IDL_JobActionEnhanced");
		return ctmRepositoryClient.IDL_JobActionEnhanced(gsrToken, ctmName, jobKey, jobAction, actionParam, attrAnnotationDetails);
	}

	/**
	 * get job output data for a specific job run.
	 */
	@Override
	public String getJobOutput(HttpServletRequest request, String ctmName, String orderId, long rerunCounter, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: getJobOutput");

		// jobId is only used in messages; jobKey is what the server receives.
		String jobId = ctmName + ":" + orderId;
		String jobKey = getJobKey(request, ctmName, orderId);

		/**
		 * For a specific rerun, the ECS_SYSOUT command's parameter requires the execution number.
		 */
		String rerunCounterStr = getExecutionNumberAccordingToOutputList(request, jobId, jobKey, rerunCounter,
				annotation);

		logger.debug("getJobOutput using run number {}", rerunCounterStr);
		CallbackResults results = jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
				JobActions.ECS_SYSOUT, rerunCounterStr, annotation);
		JobLogParser.checkActionResults("get job output for", jobId, results);

		return results.getMessage();

	}

	@Override
	public String getJobLog(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: getJobOutput");
		String jobKey = getJobKey(request, ctmName, orderId);
		// ECS_LOG is always requested with the parameter "1".
		CallbackResults results = jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_LOG,
				Long.toString(1),
				annotation);

		String jobId = ctmName + ":" + orderId;
		JobLogParser.checkActionResults("get job log for", jobId, results);
		return results.getMessage();
	}

	@Override
	public GetJobActiveServicesDependenciesResponse getJobActiveServicesDependencies(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {

		logger.info("ThriftClient: getJobActiveServicesDependencies");

		String jobKey = getJobKey(request, ctmName, orderId);
		logger.debug( "get job service dependencies for jobKey: {}", jobKey);

		// When handleExceptions does not throw, this method returns null.
		GetJobActiveServicesDependenciesResponse response = null;
		try {
			response = servicesRepositoryClient.IDL_GetJobActiveServicesDependencies(CommonClient.tryGetTokenFromRequest(request),
					jobKey, "");
		} catch (Exception e) {
			handleExceptions("getJobActiveServicesDependencies", e);
		}

		return response;

	}

	@Override
	public CallbackResults killJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: killJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
				JobActions.ECS_KILL, "", annotation);

	}

	@Override
	public CallbackResults restartJob(HttpServletRequest request, String ctmName, String orderId,
			String restartParms, Annotation annotation) throws Exception {

		logger.trace("ThriftClient: restartJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_RESTART,
				restartParms, annotation);

	}

	@Override
	public CallbackResults bypassOptionRun(HttpServletRequest request, String ctmName, String orderId,
		String bypassAttributesStr, Annotation annotation) throws Exception {

		logger.trace("ThriftClient: bypassOptionRun");
		logger.debug("ThriftClient: bypassOptionRun bypassAttributesStr {}", bypassAttributesStr);
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_BYPASS,
			bypassAttributesStr, annotation);
	}

	@Override
	public CallbackResults deleteJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: deleteJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_DELETE, "", annotation);

	}

	@Override
	public CallbackResults undeleteJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: undeleteJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
				JobActions.ECS_UNDELETE, "", annotation);

	}

	@Override
	public CallbackResults holdJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: holdJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_HOLD, "", annotation);

	}

	@Override
	public CallbackResults confirmJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: confirmJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_CONFIRM,
				"", annotation);

	}

	@Override
	public CallbackResults setJobStatusToOk(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {

		logger.trace("ThriftClient: setJobStatusToOk");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
				JobActions.ECS_FORCE_OK, "", annotation);

	}

	@Override
	public CallbackResults freeJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: freeJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_FREE, "",
				annotation);

	}

	@Override
	public CallbackResults rerunJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {

		logger.trace("ThriftClient: rerunJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_RERUN, "",
				annotation);

	}

	/**
	 * A null handler means the action was never accepted and maps to failed. Error 5319 maps to
	 * jobIdNotFound, and any other error to unexpectedError.
	 */
	private CallbackResults getCallbackResultByCallback(GuiCallbackHandlerChunkAware cbData) {
		CallbackResults result = new CallbackResults();
		CallbackResults.Status status = CallbackResults.Status.failed;

		if (cbData != null) {
			result.setMessage(cbData.getData());

			status = cbData.isOk() ? CallbackResults.Status.ok :
					(!cbData.isOk() && cbData.getError() == 5319) ? CallbackResults.Status.jobIdNotFound : CallbackResults.Status.unexpectedError;

		}

		result.setStatus(status);

		return result;

	}

	/**
	 * Fetches the active job, clears its repeated fields, merges in the requested job, and sends
	 * the result back; waits synchronously for confirmation.
	 */
	@Override
	public void modifyJob(Jobdata.JobData jobProtobuf, OrderData od, HttpServletRequest request,
			Annotation annotation) throws ApiException {
		try {

			List<String> outMsgs = new ArrayList<>();
			GetPBJobResponse resp = getJobDetailsFromGsr(request, od.getDataCenter(), od.getOrderId(), outMsgs);

			// A null response means the lookup failed; outMsgs carries the reasons used to build
			// the error text.
			if (resp == null) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						translateError(outMsgs, od.getDataCenter(), od.getOrderId()));
			}

			Jobdata.JobData currJobData;
			try {
				currJobData = Jobdata.JobData.parseFrom(resp.getPbJob());
				logger.debug("getting active job: {}", currJobData.toString());
			} catch (InvalidProtocolBufferException e) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						"InvalidProtocolBufferException: message:" + e.getMessage());
			}
			// comparing two protobuf messages (by converting to Maps) to get a difference of the fields
			Map<Descriptors.FieldDescriptor,Object> currMap =  currJobData.getAllFields();
			Map<Descriptors.FieldDescriptor,Object> modifyMap =  jobProtobuf.getAllFields();
			Set<Map.Entry<Descriptors.FieldDescriptor, Object>> curSet =  currMap.entrySet();
			Set<Map.Entry<Descriptors.FieldDescriptor, Object>> modifySet =  modifyMap.entrySet();
			Set<Map.Entry<Descriptors.FieldDescriptor, Object>> difference = new HashSet<Map.Entry<Descriptors.FieldDescriptor, Object>>(curSet);
			difference.removeAll(modifySet);
			for(Map.Entry<Descriptors.FieldDescriptor, Object> entry: difference) {
				logger.debug(entry.getKey().getName() + " " + entry.getValue().toString());
			}
			// clear current protobuf from entries that should not be duplicated when merged with requested modifications
			Jobdata.JobData currJobDataCleared = Jobdata.JobData.newBuilder(currJobData).clearStep().clearInCondition().clearOutCondition().clearSetVar().clearControlResource().clearQuantitativeResource().clearCapture().clearShout().build();
			// merge current protobuf with requested modifications
			Jobdata.JobData jobDataToSet = Jobdata.JobData.newBuilder(currJobDataCleared).mergeFrom(jobProtobuf).build();
			ByteBuffer pbBuffer = ByteBuffer.wrap(jobDataToSet.toByteArray());
			CTMRepoActionResponse response = ctmRepositoryClient.IDL_SetPBJobDetails(CommonClient.tryGetTokenFromRequest(request), od.getDataCenter(), pbBuffer, annotation.getAttrs());
			GuiCallbackHandler myTcb = syncWaitForCallback(response.scid, "Error waiting for job " + jobProtobuf.getJobName() + " to be modified.");

			// status 1 means the job was modified
			if (myTcb.get_status() != 1) {
				logger.warn("job {} was NOT modified. msg:\"{}\", bigMsg:\"{}\"", jobProtobuf.getJobName(), myTcb.get_msg(), myTcb.get_bigMsg());
				throw ExceptionHelper.getApiException(myTcb.get_msg());
			}

			logger.debug("job {} was successfully modified ", jobProtobuf.getJobName());


		} catch (FAILURE e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		} catch (USER_NOT_FOUND e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		} catch (USER_NOT_AUTHORIZED e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		} catch (TException e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		} catch (Exception e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		}

	}

	@Override
	public String modifyAlert(AlertParam alertData, HttpServletRequest request, Annotation annotation)
			throws ApiException {

		// Validation runs before the try block, so its BAD_REQUEST errors are not wrapped.
		validateAlertBody(alertData);

		try {
			// A null comment leaves the notes unchanged, while an empty comment is still sent as
			// an update. Severity works the same way with a null urgency.
			String comment = "";
			boolean shouldUpdateNotes = false;
			if (alertData.getComment() != null) {
				shouldUpdateNotes = true;
				comment = alertData.getComment();
				logger.debug("modify comment alert {}", comment);
			}
			AlertSeverity severity = AlertSeverity.SEVERITY_UNDEF;
			boolean shouldUpdateSeverity = false;
			if (alertData.getUrgency() != null) {
				shouldUpdateSeverity = true;
				severity = setUrgency(alertData);
				logger.debug("modify severity alert {}", severity);
			}

			UpdateAlertsResponse updateAlertsResponse = alertsManagerClient.IDL_UpdateAlerts(CommonClient.tryGetTokenFromRequest(request), alertData.getAlertIds(),
					shouldUpdateSeverity, severity, shouldUpdateNotes, comment, annotation.getAttrs(), "");

			// Raises an error when ids in the request are not present in the response.
			Utils.existenceOfAlertId(alertData.getAlertIds(), updateAlertsResponse);

		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "Error modifying alert");
		}

		return "alert was successfully modified ";
	}

	/**
	 * Maps the API urgency to the Thrift severity; CRITICAL becomes SEVERITY_VERY_URGENT.
	 */
	private AlertSeverity setUrgency(AlertParam alertData) throws ApiException {

		switch (alertData.getUrgency()) {
		case URGENT:
			return AlertSeverity.SEVERITY_URGENT;
		case NORMAL:
			return AlertSeverity.SEVERITY_NORMAL;
		case CRITICAL:
			return AlertSeverity.SEVERITY_VERY_URGENT;
		default:
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"urgency value not found, can be only one of the following values -  Normal,  Urgent,  Critical");
		}
	}

	/**
	 * At least one alert id, and an urgency or a comment, must be present.
	 */
	private void validateAlertBody(AlertParam alertData) throws ApiException {

		if (alertData.getAlertIds() == null || alertData.getAlertIds().isEmpty())
			throw new ApiException(HttpStatus.BAD_REQUEST, "alertIds cannot be empty");
		if (alertData.getUrgency() == null && alertData.getComment() == null)
			throw new ApiException(HttpStatus.BAD_REQUEST, "urgency or comment must be set");
	}

	@Override
	public String modifyAlertState(AlertStatusParam alertStatusData, HttpServletRequest request,
			Annotation annotation) throws ApiException {

		// The status is mapped before the call, so an unknown status fails with BAD_REQUEST and no
		// server call is made.
		validateAlertStatusBody(alertStatusData);

		AlertOperation setAlertOperation = setAlertOperation(alertStatusData);
		logger.debug("modify Status alertState {}", setAlertOperation);

		try {
			UpdateAlertsResponse updateAlertsStateResponse = alertsManagerClient.IDL_UpdateAlertsState(CommonClient.tryGetTokenFromRequest(request),
					setAlertOperation, alertStatusData.getAlertIds(), annotation.getAttrs(), "");

			Utils.existenceOfAlertId(alertStatusData.getAlertIds(), updateAlertsStateResponse);

			return "job was successfully modified ";
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "Error modifying alert");
		}
	}

	/**
	 * Maps the API status to an alert operation: NEW un-notices, REVIEWED notices, CLOSED handles.
	 */
	private AlertOperation setAlertOperation(AlertStatusParam alertStatusData) throws ApiException {
		switch (alertStatusData.getStatus()) {
		case NEW:
			return AlertOperation.OP_UNNOTICE;
		case REVIEWED:
			return AlertOperation.OP_NOTICE;
		case CLOSED:
			return AlertOperation.OP_HANDLE;
		case UNDEFINED:
			return AlertOperation.OP_UNDEF;
		default:
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"Status value not found, can be only one of the following values -  Undefined,  Reviewed,  Closed,  New");
		}
	}

}
