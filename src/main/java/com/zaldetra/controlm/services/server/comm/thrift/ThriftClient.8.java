package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.exceptions.FailureExceptions;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.QuenResource;
import com.zaldetra.controlm.services.server.model.StateDigits;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.callbackservice.GuiCallbackHandler;
import com.zaldetra.ctmem.thrift.AlertsManager;
import com.zaldetra.ctmem.thrift.CTMJobExecutedCounterStruct;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.GetAlertResponse;
import com.zaldetra.ctmem.thrift.GetJobsExecutedCounterPerCTMResponse;
import com.zaldetra.ctmem.thrift.GetNetReportDataPerCTMResponse;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.zaldetra.ctmem.thrift.GetQuantResourceResponse;
import com.zaldetra.ctmem.thrift.NetReportDataStruct;
import com.zaldetra.ctmem.thrift.QuantResourceStruct;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.AlertStatusParam;
import io.swagger.model.CTMJobExecutedCounter;
import io.swagger.model.GetAlertInfo;
import io.swagger.model.JobRunStatus;
import io.swagger.model.UsagePerCtmResult;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives each injection point its own instance.
 */
@Service
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class ThriftClient implements IClient {

	private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());

	@Autowired
	private RequestEntitiesProvider requestEntitiesProvider;

	private final CTMRepository.Iface ctmRepositoryClient;
	private final AlertsManager.Iface alertsManagerClient;

	private void validateAlertStatusBody(AlertStatusParam alertStatusData) throws ApiException {
		// Both a null list and an empty list of alert ids are rejected with 400.
		if (alertStatusData.getAlertIds() == null || alertStatusData.getAlertIds().isEmpty())	{
			throw new ApiException(HttpStatus.BAD_REQUEST, "alertIds cannot be empty");
		}
		if (alertStatusData.getStatus() == null) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "alert status cannot be empty");
		}
	}

	@Override
	public GetAlertInfo getAlert(int alertId, HttpServletRequest request) throws ApiException {
		GetAlertInfo getAlertInfo = new GetAlertInfo();
		try {
			// The alert is fetched with an empty third argument. Severity and status are returned
			// by enum name.
			GetAlertResponse getAlertResponse = alertsManagerClient.IDL_GetAlert(CommonClient.tryGetTokenFromRequest(request), alertId, "");
			getAlertInfo.setId(alertId);
			getAlertInfo.setNotes(getAlertResponse.getAlert().getNotes());
			getAlertInfo.setSeverity(getAlertResponse.getAlert().getSeverity().name());
			getAlertInfo.setStatus(getAlertResponse.getAlert().getStatus().name());
		}catch (TException e){
			throw ExceptionHelper.getApiException(e, "Error getting alert");
		}
		return getAlertInfo;
	}

	/**
	 * Builds the merged job: the current job's repeated lists are dropped and the modified job's
	 * fields are applied on top.
	 */
	public static JobData getJobBySmartMerging(JobData currJobData, JobData jobData3) {

		Map<FieldDescriptor, Object> currMap = currJobData.getAllFields();
		Map<FieldDescriptor, Object> modifyMap = jobData3.getAllFields();
		Set<Entry<FieldDescriptor, Object>> curSet = currMap.entrySet();
		Set<Entry<FieldDescriptor, Object>> modifySet = modifyMap.entrySet();

		// The set difference is used only for debug logging. It lists the field/value pairs of the
		// current job that the modified job does not have with the same value, and it does not
		// affect the merged result.
		Set<Entry<FieldDescriptor, Object>> difference = new HashSet<Entry<FieldDescriptor, Object>>(curSet);
		difference.removeAll(modifySet);
		for (Entry<FieldDescriptor, Object> entry : difference) {
			logger.debug(entry.getKey().getName() + " " + entry.getValue().toString());
		}

		// Protobuf mergeFrom appends repeated fields instead of replacing them, so the step,
		// in-condition, out-condition and set-var lists are cleared first. That way the lists from
		// jobData3 replace the current ones rather than being added after them.
		JobData currJobDataCleared = JobData.newBuilder(currJobData).clearStep().clearInCondition().clearOutCondition()
				.clearSetVar().build();

		// Singular fields set in jobData3 overwrite the current values, and fields it leaves unset
		// keep the values from currJobData.
		JobData jobDataToSet = JobData.newBuilder(currJobDataCleared).mergeFrom(jobData3).build();
		return jobDataToSet;
	}

	@Override
	public GetPBJobResponse getJobDetailsFromGsr(HttpServletRequest request, String dataCenter, String orderId, List<String> outMsgs ){

		final String msgPrefix = "Error getting job details for order id " + orderId + " server " + dataCenter;
		GetPBJobResponse resp;
		try {
			logger.debug("getting active net...");
			// The job key needs the active net, so the net is looked up before the job. If no
			// active net is found, no repository call is made.
			String activeNet = getActiveNetsDetailsForCtm(request, dataCenter);
			if (activeNet != null) {
				// The key has the form "<activeNet>/<dataCenter>/<orderId>", for example
				// "N1/DC1/00abc".
				String jobKey = String.format("%s/%s/%s", activeNet, dataCenter, orderId);
				logger.debug("getting job details using job key {}", jobKey);
				resp = ctmRepositoryClient
						.IDL_GetPBJobDetails(CommonClient.tryGetTokenFromRequest(request), dataCenter, jobKey);
			} else {
				final String msg = msgPrefix + ".  active net's datacenter was not found.";
				logger.warn(msg);
				outMsgs.add(msg);
				resp = null;
			}
		} catch (TException e){
			logger.error(msgPrefix, e);
			outMsgs.add(msgPrefix + ": " + e);
			resp = null;
		} catch (Exception e) {
			logger.error(msgPrefix, e);
			outMsgs.add(msgPrefix + ": " + e.getMessage());
			resp = null;
		}
		return resp;
	}

	@Override
	public String getJobStateDigits(HttpServletRequest request, String dataCenter, String orderId) throws ApiException {
		ArrayList<String> outMsgs = new ArrayList<>();
		GetPBJobResponse resp = getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);
		// A null response means the failure text is already in outMsgs, and translateError turns
		// it into the response message.
		if (resp == null){
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, dataCenter, orderId));
		}
		JobData jodData;
		try {
			jodData = JobData.parseFrom(resp.getPbJob());
			return jodData.getStateDigits();
		} catch (InvalidProtocolBufferException e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
		}
	}

	private String translateError(List<String> outMsgs, String dataCenter, String orderId) {
		String msg =  "error getting job details, job: " + dataCenter + ":" + orderId + ". msg:" + outMsgs.toString();
		// An outMsgs text containing "rc:20" is reported as a not-found job. Any other failure
		// keeps the generic message, which includes every collected message.
		if (outMsgs.toString().contains("rc:20"))
			msg = "job " + dataCenter + ":" + orderId + " not found";
		return msg;
	}

	@Override
	public JobRunStatus getJobDetails(HttpServletRequest request, String dataCenter, String orderId, List<String> outMsgs) throws ApiException {

		logger.debug("getting job status for {}:{}", dataCenter, orderId);
		JobRunStatus jobStatus = new JobRunStatus();
		JobData jodData = null;
		GetPBJobResponse resp = getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);
		if (resp == null){
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, dataCenter, orderId));
		}
		try {
			jodData = JobData.parseFrom(resp.getPbJob());
		} catch (InvalidProtocolBufferException e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
		}

		jodData.getJobNo();
		String orderString = new OrderData(dataCenter, orderId).coded();
		jobStatus.setJobId(orderString);

		jobStatus.setNumberOfRuns((long)jodData.getRerunCounter());
		String stateDigits = jodData.getStateDigits();
		// The held and deleted flags are read from the state digits through
		// StateDigits.stateIsSet, using the same first argument with the values 2 and 8.
		boolean isHeld = StateDigits.stateIsSet(stateDigits, 1, 2);
		boolean isDeleted = StateDigits.stateIsSet(stateDigits, 1, 8);
		jobStatus.setHeld(isHeld);
		jobStatus.setDeleted(isDeleted);
		jobStatus.setStatus(jodData.getStatus());
		String taskType = jodData.getTaskType();
		// "SMART Table" is reported as type "BaseFolder:Smart", and for that type the folder name
		// is not set.
		taskType = "SMART Table".equals(taskType) ? "BaseFolder:Smart" : taskType;
		jobStatus.setType(taskType);
		jobStatus.setName(jodData.getJobName());
		if (!"BaseFolder:Smart".equals(taskType)) {
			jobStatus.setFolder(jodData.getOrderTable());
		}
		String grp = jodData.getGrpRba();
		// Only a group value longer than five characters is treated as a folder id. Shorter values
		// leave the folder id unset.
		if(grp.length() > 5) {

			if (!grp.startsWith("0")) {
				logger.warn("unexpected folder id encountered {}, using it as is but it may cause problems", grp);
			}
			// The first character is dropped before encoding, so "0012345" becomes order id
			// "012345" for this data center. A value that does not start with "0" still loses its
			// first character.
			String folderEncodedId = new OrderData(dataCenter, grp.substring(1)).coded();
			jobStatus.setFolderId(folderEncodedId);
		}

		jobStatus.setStartTime(jodData.getStartTime());
		jobStatus.setEndTime(jodData.getEndTime());
		return jobStatus;
	}

	private List<String> getExistingCTMsByList(HttpServletRequest request) throws Exception {

		// Without a provider the list is empty, and validateServerNameList then rejects the
		// request.
		if(requestEntitiesProvider==null) return Collections.emptyList();

		return requestEntitiesProvider.getEntities(request).getEmDataprovider().getCtmsNameList();
	}

	/**
	 * Retrieve the usage of job executed per Control-M.
	 */
	@Override
	public UsagePerCtmResult getJobsExecutedCounterPerCTMUsage(HttpServletRequest request) throws Exception {
		List<String> ctmsNameList = getExistingCTMsByList(request);

		// Check if ctmsNameList is empty
		validateServerNameList(ctmsNameList);

		GetJobsExecutedCounterPerCTMResponse response = null;
		try {
			String tokenUid = CommonClient.tryGetTokenFromRequest(request);
			response = ctmRepositoryClient.IDL_GetJobsExecutedCounterPerCTM(tokenUid, ctmsNameList);
		} catch (TException error) {
			// handleTException always throws, so response is non-null after this try block.
			handleTException(error);
		}

		List<CTMJobExecutedCounterStruct> jobsCtmsList = response.getCtmsJobsCounter();
		List<CTMJobExecutedCounter> jobsExecutedList = new ArrayList<>();

		UsagePerCtmResult usagePerCtmResult = new UsagePerCtmResult();
		usagePerCtmResult.setTotalJobExecution((long) 0);

		for (CTMJobExecutedCounterStruct jobExecutedCounterStruct : jobsCtmsList) {
			// Null entries in the server's list are skipped, so the result can have fewer entries
			// than the list sent.
			if (jobExecutedCounterStruct == null) { // check if value is null
				logger.warn("We got empty value from Control-M/Server");
				continue;
			}

			CTMJobExecutedCounter jobsExecutedByCtms = new CTMJobExecutedCounter();

			// A negative count is reported as 0, both in the per-server entry and in the running
			// total. For example, counts 5, -1 and 3 give a total of 8.
			long execJobsCount = jobExecutedCounterStruct.jobExecutedCount < 0 ? 0 : jobExecutedCounterStruct.jobExecutedCount;
			jobsExecutedByCtms.setJobExecution(execJobsCount);
			jobsExecutedByCtms.setServer(jobExecutedCounterStruct.ctm);
			logger.debug("Total executed jobs: {} in Control-M/Server: {}", jobExecutedCounterStruct.jobExecutedCount,
					jobExecutedCounterStruct.ctm);
			jobsExecutedList.add(jobsExecutedByCtms);
			usagePerCtmResult.setTotalJobExecution(usagePerCtmResult.getTotalJobExecution() + execJobsCount);
		}

		usagePerCtmResult.setUsage(jobsExecutedList);
		logger.info("Total executed jobs in Control-M/Serves: {}", usagePerCtmResult.getTotalJobExecution());
		return usagePerCtmResult;
	}

	/**
	 * Retrieve the usage of job executed per Control-M from the net report data.
	 */
	@Override
	public UsagePerCtmResult getNetReportDataPerCTMUsage(HttpServletRequest request) throws Exception {

		List<String> ctmsNameList = getExistingCTMsByList(request);

		// Check if ctmsNameList is empty
		validateServerNameList(ctmsNameList);

		GetNetReportDataPerCTMResponse response = null;

		try {
			String tokenUid = CommonClient.tryGetTokenFromRequest(request);
			response = ctmRepositoryClient.IDL_GetNetReportDataPerCTM(tokenUid, ctmsNameList);
		} catch (TException error) {
			// handleTException always throws, so response is non-null when the loop is reached.
			handleTException(error);
		}

		List<NetReportDataStruct> netReportDataStructs = response.getNetReportDataResponse();
		List<CTMJobExecutedCounter> ctmJobExecutedCounters = new ArrayList<>();

		UsagePerCtmResult usagePerCtmResult = new UsagePerCtmResult();
		usagePerCtmResult.setTotalJobExecution((long) 0);

		for (NetReportDataStruct netReportDataStruct : netReportDataStructs) {
			if (netReportDataStruct == null) { // check if value is null
				logger.warn("We got empty value from Control-M/Server");
				continue;
			}

			CTMJobExecutedCounter jobsExecutedByCtms = new CTMJobExecutedCounter();

			// If numberOfJobs will be lower than 0, job executed count will be 0
			long execJobsCount = netReportDataStruct.numberOfJobs < 0 ? 0 : netReportDataStruct.numberOfJobs;
			jobsExecutedByCtms.setJobExecution(execJobsCount);
			jobsExecutedByCtms.setServer(netReportDataStruct.ctm);
			logger.debug("Total executed jobs: {} in Control-M/Server: {}", netReportDataStruct.numberOfJobs,
					netReportDataStruct.ctm);
			ctmJobExecutedCounters.add(jobsExecutedByCtms);
			usagePerCtmResult.setTotalJobExecution(usagePerCtmResult.getTotalJobExecution() + execJobsCount);
		}

		usagePerCtmResult.setUsage(ctmJobExecutedCounters);
		logger.info("Total executed jobs in Control-M/Serves: {}", usagePerCtmResult.getTotalJobExecution());
		return usagePerCtmResult;
	}

	private static void handleTException(TException error) throws ApiException {
		logger.error("Internal server error occurred in usage executed jobs: ", error);
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"Internal server error occurred in usage executed jobs : " + error);
	}

	/**
	 * An empty server list fails the request before any repository call is made.
	 */
	private static void validateServerNameList(List<String> ctmsNameList) {
		// Check if ctmsNameList is empty
		if (ctmsNameList.isEmpty()) {
			logger.error("No Control-M/Server found");
			throw new RuntimeException("No Control-M/Server found");
		}

		logger.debug("Number of Control-M/Servers found: {}", ctmsNameList.size());
	}

	@Override
	public String createActiveJob(HttpServletRequest request, String ctmServer, ByteBuffer pbJob,
			Annotation annotation) throws ApiException {
		String tokenUid = CommonClient.tryGetTokenFromRequest(request);
		CTMRepoActionResponse actionResponse = new CTMRepoActionResponse();
		try {
			actionResponse = ctmRepositoryClient.IDL_CreateActivePBJob(tokenUid, ctmServer, pbJob,
					annotation.getAttrs());
			// The repository call only starts the creation. The result message comes from the
			// callback identified by scid, and this method blocks until it arrives.
			GuiCallbackHandler myTcb = syncWaitForCallback(actionResponse.scid, "Error waiting for job creation");
			return myTcb.get_msg();
		} catch (TException e) {
			handleExceptions("createActiveJob", e);
		}
		// Reached only if handleExceptions returns without throwing.
		return "";
	}

	@Override
	public List<QuenResource> getQuenResourcesByCTM(HttpServletRequest request, String ctmName, String resourcePattern)
			throws ApiException {

		logger.debug("starting getQuenResourcesByCTM");
		List<QuenResource> resources = null;

		try {
			List<SDMatching> QuantResList = new ArrayList<>();

			// only quentitative resources
			QuantResList.add(new SDMatching("TYPE", "LIKE", "D"));

			if (resourcePattern != null) {
				logger.debug("resourcePattern exist:{}", resourcePattern);
				QuantResList.add(new SDMatching("RESOURCE_", "LIKE", resourcePattern));
			}

			if (ctmName != null) {
				logger.debug("ctm name exist:{}", ctmName);
				QuantResList.add(new SDMatching("CONTROL-M Name", "LIKE", ctmName));
			}

			SelectionDef quantResourceSeq = new SelectionDef();
			// All terms are in one inner list, so they form a single including group, and no terms
			// are excluded.
			quantResourceSeq.setIncludingTerms(Collections.singletonList(QuantResList));
			quantResourceSeq.setExcludingTerms(new ArrayList<List<SDMatching>>());

			logger.debug("selection def:" + quantResourceSeq);

			String token = CommonClient.tryGetTokenFromRequest(request);
			GetQuantResourceResponse q = ctmRepositoryClient.IDL_GetQuantResourceList(token, quantResourceSeq, 0);

			// Success requires rc to be set and equal to 1 and the resource vector to be present.
			// Anything else becomes an internal server error.
			if (!q.isSetRc() || q.getRc() != 1 || !q.isSetQuantResourceVec()) {
				logger.warn("error getQuenResourcesByCTM, rc={}", q.getRc());
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting quentative resources");
			}

			logger.debug("call to gsr was successful, building return object");
			resources = createResourceList(q);

		} catch (Exception e) {
			// The ApiException thrown above is also caught here and passed through
			// ExceptionHelper.
			throw ExceptionHelper.getApiException(e, "");
		}

		return resources;

	}

	private List<QuenResource> createResourceList(GetQuantResourceResponse q) {
		List<QuenResource> resources = new ArrayList<QuenResource>();
		for (QuantResourceStruct data : q.getQuantResourceVec()) {

			logger.trace("building record {}", data);

			// create resource
			String resName = data.getResource();
			String dataCenter = data.getDataCenter();
			// Quantity and maximum are narrowed to int. Values outside the int range wrap around.
			int quantity = (int) data.getQuantity();
			String type = data.getType();
			int maxRes = (int) data.getMaxRes();
			String workloadPolicies = data.getWorkloads();

			QuenResource resource = new QuenResource(resName, dataCenter, maxRes, quantity, type, workloadPolicies);
			resources.add(resource);
		}
		logger.debug("built {} records", resources.size());
		return resources;
	}

	@Override
	public void addQuenResource(HttpServletRequest request, String name, int max, String ctmName,
			Annotation annotation) throws ApiException {

		logger.debug("start addQuenResource");
		String msg;

		try {
			String token = CommonClient.tryGetTokenFromRequest(request);
			CTMRepoActionResponse resp = ctmRepositoryClient.IDL_AddQuantResource(token, name, max, ctmName,
					annotation.getAttrs());
			// The add succeeds only when the callback status is 1.
			GuiCallbackHandler myTcb = syncWaitForCallback(resp.scid,
					"Error waiting for resource " + name + " to be added.");

			if (myTcb.get_status() != 1) {
				logger.warn("resource {} was NOT added. {}", name, myTcb.get_msg());
				msg = "failed to create resource " + name;
				// A callback message containing "ALREADY EXISTS" gives a specific duplicate-name
				// message. Any other status failure gives the generic message.
				if (myTcb.get_msg().contains("ALREADY EXISTS")) {
					msg = "Resource named " + name + " already exists";
				}
				logger.warn("resource {} already exist", name);
				throw ExceptionHelper.getApiException(msg);
			}

		} catch (FAILURE e) {
			// Only an unknown-server rc gets its own message. Every other FAILURE rc is reported
			// as a generic create failure.
			if (e.getRc() == FailureExceptions.TRC_UNKNOWN_CTM.getValue()) {
				logger.warn("error addQuenResource, unknown ctm {}", ctmName);
				msg = "failed to add resource, Control-M Server " + ctmName + " does not exist";
				logger.warn("error in addQuenResource, {}", msg);
			} else {
				msg = "failed to create resource " + name;
				logger.warn("FAILURE exception in addQuenResource, {}", e.getMessage());
			}

			throw ExceptionHelper.getApiException(msg);
		} catch (Exception e) {
			logger.warn("general excption error addQuenResource, {}", e.getMessage());
			msg = "failed to create resource " + name;
			throw ExceptionHelper.getApiException(e, msg);
		}

		logger.debug("resource {} was successfully added with value {}", name, max);

	}

	@Override
	public void delQuenResource(HttpServletRequest request, String name, String ctm, Annotation annotation)
			throws ApiException {
		logger.debug("start delQuenResource");

		CTMRepoActionResponse resp;
		try {
			String token = CommonClient.tryGetTokenFromRequest(request);
			// The deletion only starts here. Its outcome is checked after the callback below.
			resp = ctmRepositoryClient.IDL_DelQuantResource(token, name, 0L, ctm, annotation.getAttrs());
		} catch (FAILURE e1) {
			logger.warn("known FAIL exception when delQuenResource {}, {}", e1.getRc(), e1.getMessage());
			String msg;
			// Each known rc is mapped to a user-facing message, and any other rc gets the generic
			// delete message.
			switch (FailureExceptions.toEnum(e1.getRc())) {
				case TRC_UNKNOWN_CTM:
					msg = "Failed to delete resource, Control-M Server " + ctm + " does not exist";
					break;
				case TRC_NO_CTM_CONNECTION:
					msg = "Failed to delete resource, resource " + name + " does not exist";
					break;
				default:
					msg = "Failed to delete resource " + name;

			}
			throw new RuntimeException(msg);

		} catch (Exception e) {
			logger.warn("error delQuenResource, {}", e.getMessage());
			throw new RuntimeException(e.getMessage());
		}

		GuiCallbackHandler myTcb = syncWaitForCallback(resp.scid, "Error waiting for resource " + name + " to be deleted.");

		// A callback message containing "DOES NOT EXIST" becomes a NotFoundException. Any other
		// non-1 status becomes a RuntimeException.
		if (myTcb.get_status() != 1) {
			if (myTcb.get_msg().contains("DOES NOT EXIST")) {
				throw new NotFoundException("Failed to delete resource, resource " + name + " does not exist");
			}
			throw new RuntimeException("Failed to delete resource " + name);
		}

	}

}
