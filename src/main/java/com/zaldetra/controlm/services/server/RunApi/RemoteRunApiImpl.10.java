package com.zaldetra.controlm.services.server.RunApi;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.ViewPointable;
import com.zaldetra.controlm.services.server.comm.ViewpointJobWrapper;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.PolicyStateMessages;
import com.zaldetra.controlm.services.server.utils.SelectionDefUtils;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.ctmem.thrift.ArchiveNetDetails;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import io.swagger.api.ApiException;
import io.swagger.model.JobRunStatus;
import io.swagger.model.JobStatusResult;
import io.swagger.model.WorkloadPolicyList;
import io.swagger.model.WorkloadPolicyStateList;
import jakarta.servlet.http.HttpServletRequest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.StringTokenizer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class RemoteRunApiImpl extends RunApiImpl {

	private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());
	
	@Autowired
	IClientFactory clientFactory;
	
	private static final Object workloadPolicyLock = new Object();

	/**
	 * Returns map of Control-M and the corresponding NetNames for specified date and Control-M.
	 * In case of several NetNames for Control-M - the most up to date will be taken.
	 *
	 * @param historyRunDate "yesterday", or a date in yyMMdd or yyyyMMdd form
	 * @param ctm Control-M
	 */
	Map<String, String> getMatchingNetNames(List<ArchiveNetDetails> detailsList, String historyRunDate,
			String ctm) throws ApiException {

		LocalDate runDate;
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyMMdd");
		DateTimeFormatter formatteryyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");

		if ("yesterday".equalsIgnoreCase(historyRunDate)) {
			// Relative date: yesterday
			runDate = LocalDate.now().minusDays(1);
		} else {
			// Try to parse date either yyMMdd or yyyyMMdd
			try {
				// yyMMdd is tried first, so a six-digit value is read as a two-digit year, for
				// example "240315" becomes 2024-03-15. Only when that parse fails is yyyyMMdd
				// tried, and a failure there propagates as DateTimeParseException.
				runDate = LocalDate.parse(historyRunDate, formatter);
			} catch (Exception e) {
				runDate = LocalDate.parse(historyRunDate, formatteryyyyMMdd);
			}
		}

		// ctm->netname map
		Map<String, String> matchingNetNames = new HashMap<>();

		// put latest NetName for each Control-M to the map
		for (ArchiveNetDetails detail : detailsList) {
			// The first six characters of every NetName must be a yyMMdd date. A shorter name
			// throws StringIndexOutOfBoundsException and a non-date prefix throws
			// DateTimeParseException, and neither is turned into an ApiException here.
			LocalDate netNameDate = LocalDate.parse(detail.getNetName().substring(0, 6), formatter);

			if (netNameDate.isEqual(runDate)) {
				// filter also by CTM if it was specified
				String dataCenterKey = detail.getDataCenter();
				// A null ctm or "*" accepts every data center; any other value must match exactly,
				// with no wildcard support beyond the lone "*".
				if (ctm == null || ctm.equals("*") || ctm.equals(dataCenterKey)) {
					String existingNetName = matchingNetNames.get(dataCenterKey);
					// Keeps the NetName with the greatest lastEventTime per data center. The
					// earlier winner is looked up again in detailsList by name, so each
					// replacement rescans the whole list; with duplicate NetNames the first entry
					// carrying that name supplies the compared time. Equal times keep the entry
					// seen first.
					if (existingNetName == null ||
							detail.getLastEventTime() > detailsList.stream()
									.filter(d -> d.getNetName().equals(existingNetName))
									.findFirst().get().getLastEventTime()) {
						matchingNetNames.put(dataCenterKey, detail.getNetName());
					}
				}
			}
		}

		// if no net names found for specific requested Control-M Name
		if (ctm != null && !ctm.equals("*") && !matchingNetNames.containsKey(ctm)) {
			throw new ApiException(HttpStatus.NOT_FOUND, "No job history for the requested date: " + historyRunDate);
		}

		return matchingNetNames;
	}

	private ViewpointJobWrapper.JobsResult getJobsResult(Long limit, String jobname, String ctm,
			String netName, String application, String subApplication, String host, String status,
			String folder, String description, String jobIds, String orderDateFrom, String orderDateTo,
			String fromTime, String toTime, String folderLibrary, String hostGroup, String runAs,
			String command, String filePath, String fileName, String workloadPolicy,
			String ruleBasedCalendar, String resourceMutex, String resourceSemaphore, Boolean held,
			Boolean folderHeld, Boolean cyclic, Boolean delete, String eventDate, String eventName,
			String waitForEventDate, String waitForEventName, Map<String, String> andMap,
			List<Map<String, String>> orList, ViewPointable vp)
			throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND {

		SelectionDefUtils.transformParameterForStatusFiltering("jobname", jobname, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("ctm", ctm, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("application", application, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("subApplication", subApplication, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("host", host, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("status", status, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("folder", folder, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("description", description, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("orderDateFrom", orderDateFrom, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("orderDateTo", orderDateTo, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("fromTime", fromTime, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("toTime", toTime, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("folderLibrary", folderLibrary, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("hostGroup", hostGroup, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("runAs", runAs, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("command", command, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("filePath", filePath, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("fileName", fileName, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("workloadPolicy", workloadPolicy, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("ruleBasedCalendar", ruleBasedCalendar, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("resourceMutex", resourceMutex, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("resourceSemaphore", resourceSemaphore, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("cyclic", cyclic != null ? (cyclic ? "1" : "0") : null, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("held", held, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("folderHeld", folderHeld, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("eventDate", eventDate, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("eventName", eventName, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("waitForEventDate", waitForEventDate, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("waitForEventName", waitForEventName, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("delete", delete, andMap);

		// Handle special case to combine jobIds and other filters in one 'OR' map
		if (jobIds != null && !jobIds.isEmpty()) {
			// With jobIds present, the incoming orList is replaced, not extended: each job id gets
			// its own copy of andMap, and the filters are ANDed inside each copy and ORed across
			// job ids.
			orList = this.mapPerJobId(andMap, jobIds);
		} else if (!andMap.isEmpty()) {
			// andMap is added by reference, so the caller's orList is changed here.
			orList.add(andMap);
		}
		// With no filters at all, the selection definition stays null and the viewpoint query runs
		// unfiltered.
		String selectionDefFilter = null;
		if (!orList.isEmpty()) {
			selectionDefFilter = SelectionDefUtils.buildSelectionDef(orList, null, false);
		}

		ViewpointJobWrapper.JobsResult jobsRes;
		// A non-null netName switches to the historic query for that NetName and Control-M;
		// otherwise the current active jobs are queried.
		if (netName != null) {
			jobsRes = vp.GetHistoricJobInfoBySelectionDefStr(selectionDefFilter, ctm, netName);
		} else {
			jobsRes = vp.GetJobInfoBySelectionDefStr(selectionDefFilter);
		}

		// A null result is treated as a viewpoint failure and returned as 500 with the viewpoint's
		// error text.
		if (jobsRes == null) {
			log.warn("Error creating view point to get job status, {}", vp.getError());
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Error while getting jobs status, " + vp.getError());
		}
		return jobsRes;
	}

	private JobStatusResult loadViewPointResultToJobStatusResult(HttpServletRequest request,
			ViewPointable vp, ViewpointJobWrapper.JobsResult jobsRes) throws ApiException {

		JobStatusResult result = new JobStatusResult();
		List<JobRunStatus> statuses = new ArrayList<>();
		result.setStatuses(statuses);

		final List<ViewpointJobWrapper> jobs = jobsRes.getJobs();
		log.debug("user selection return {} jobs", jobs.size());

		int jobCounter = 1;
		for (final ViewpointJobWrapper j : jobs) {
			final JobRunStatus s = new JobRunStatus();

			final String tmpCtm = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_DATA_CENTER);
			String type = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_TASK_TYPE);
			// Handle translation of RemoteRunApi supported types
			if ("SMART Table".equals(type)) {
				type = "Folder";
			} else if ("SMART".equals(type)) {
				type = "SimpleFolder";
			}
			// Set the object type
			log.debug("handling object of type: {}", type);
			s.setType(type);

			
			s.setCtm(tmpCtm);
			final OrderData orderData = new OrderData(tmpCtm,
					vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ORDER_ID));
			final String jobEncodedId = orderData.coded();
			s.setJobId(jobEncodedId);
			
			final String state = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_STATE);
			s.setHeld(state != null && state.startsWith("Held"));
			s.setDeleted(state != null && state.startsWith("Deleted"));
			
			final String isCyclic = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_CYCLIC);
			s.setCyclic("1".equals(isCyclic));
			
			final OrderData orderDataFolder = new OrderData(tmpCtm,
					vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_GRP_ORDER_ID));
			final String folderEncodedId = orderDataFolder.coded();
			s.setFolderId(folderEncodedId);
			
			log.debug("handling job {}: jobId:{}", jobCounter, s.getJobId());
			
			s.setStartTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_START_TIME));
			s.setEndTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_END_TIME));
			s.setStatus(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_STATUS));
			s.setApplication(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_APPLICATION));
			s.setDescription(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_DESCRIPTION));
			s.setOrderDate(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ODATE));
			s.setSubApplication(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_GROUP_NAME));
			s.setHost(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_CPU_ID));
			s.setEstimatedStartTime(parseEstimatedTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_EST_START_TIME)));
			s.setEstimatedEndTime(parseEstimatedTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_EST_END_TIME)));
			s.setLibrary(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ORDER_LIB));
			s.setNumberOfRuns(calculateMaxRunCount(j, vp));
			// type was already translated above, so this test never matches "SMART Table" and the
			// else branch runs for every entity.
			if ("SMART Table".equals(type)) {
				log.debug("job is a smart folder set name as is");
				s.setName(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_NAME));
			} else {
				// is not folder
				log.debug("job is not smart folder (normal job),  rebuilding job name to folder/jobname");
				String folderTmp = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ORDER_TABLE);
				s.setName(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_NAME));
				s.setFolder(folderTmp);
			}
			
			s.setLogURI(buildJobUrl(request, jobEncodedId, "log"));
			
			setOutputUrl(s, type, request, jobEncodedId);

			jobCounter++;

			statuses.add(s);
			// jobCounter has already been incremented, so this logs one more than the job just
			// finished.
			log.debug("finish processing job no {}", jobCounter);
		}
		
		// Set total in result with count of jobs returned from query
		result.setReturned((long) statuses.size());
		// Set the total matching searched jobs
		result.setTotal((long) jobsRes.getTotalShouldBe());

		return result;
	}
	
	/**
	 * Only the services list of the last job that has a non-empty F_BIM_SERVICES value is kept,
	 * split on ';'. Returns null when no job has one.
	 */
	private String[] loadViewPointResultToJobRelatedResult(HttpServletRequest request,
			ViewPointable vp, ViewpointJobWrapper.JobsResult jobsRes) throws ApiException {
		
		String[] result = null;

		final List<ViewpointJobWrapper> jobs = jobsRes.getJobs();
		log.debug("user selection return {} jobs", jobs.size());

		int jobCounter = 1;
		for (final ViewpointJobWrapper j : jobs) {
			final String inServicesCollection = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_BIM_SERVICES);
			if(inServicesCollection!=null && !"".equalsIgnoreCase(inServicesCollection)) {
				result = inServicesCollection.split(";");
			}		

			// jobCounter is never incremented in this loop, so every log line reports 1.
			log.debug("finish processing job no {}", jobCounter);
		}
		

		return result;
	}

	/**
	 * Calculation of the combination of two different fields to determine job run
	 * count: 1. Job.rerunCtr field - stores the number of reruns of the most recent
	 * run 2. pastRunInfo - stores the number of cyclic rerun intervals from the
	 * last run
	 */
	private long calculateMaxRunCount(ViewpointJobWrapper j, ViewPointable vp) {
		String rerun = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_RERUN_COUNTER);
		if (Utils.isNullOrEmpty(rerun)) {
			rerun = "0";
		}
		// A rerun counter that is present but not numeric throws NumberFormatException.
		long rerunCount = Long.parseLong(rerun);
		long extractedCount = extractNumberOfRuns(j);
		log.debug("Determining maximum number of runs between: "
				+ "rerun count from job ={} and numberOfRuns from pastRunInfo={}", rerunCount, extractedCount);
		// Takes the larger of the two counts. For example, a rerun counter of 2 and a last
		// past-run record of "5/..." gives 5.
		return Math.max(rerunCount, extractedCount);
	}

	private long extractNumberOfRuns(ViewpointJobWrapper j) {
		log.debug("processing current entity numberOfRuns out of ViewpointJob.PastRunInfo = {}", j.getPastRunInfo());
		if (j.getPastRunInfo() == null || j.getPastRunInfo().length == 0) {
			return 0;
		}
		// Only the last PastRunInfo record is used. Its text before the first '/' is the run
		// count, and an empty or null record counts as 0.
		String lastRecord = j.getPastRunInfo()[j.getPastRunInfo().length - 1];
		String numberOfRuns = Optional.ofNullable(lastRecord).filter(x -> !x.isEmpty()).map(x -> x.split("/")[0])
				.orElse("0");
		return Long.parseLong(numberOfRuns);
	}

	private List<String> parseEstimatedTime(String estimatedTime) {
		List<String> res = new ArrayList<>();
		if (estimatedTime != null && !estimatedTime.isEmpty()) {
			// The value is comma-separated; empty pieces such as those from ",," are dropped. A
			// null or empty input gives an empty list, never null.
			String[] tmpArr = estimatedTime.split(",");
			for (String single : tmpArr) {
				if (!single.isEmpty()) {
					log.debug("adding estimated time {}", single);
					res.add(single);
				}
			}
		} else {
			log.debug("no estimated time exist, return empty list");
		}
		return res;
	}
	/**
	 * merge the field already set(in andMap map) and the list of jobsIds into
	 * list<map<string>>
	 * 
	 * @return the OR list which will create multiple queries
	 * @throws ApiException 
	 */
	List<Map<String, String>> mapPerJobId(Map<String, String> andMap, String jobIds) throws ApiException {

		List<Map<String, String>> orList = new ArrayList<>();
		// split the jobIds into list of jobid

		StringTokenizer tokenizer = new StringTokenizer(jobIds, ",", false);
		// Read before the loop, so the ctm filter from the request is compared against each job
		// id's Control-M.
		String andCtm = andMap.get("CONTROL-M Name");
		while (tokenizer.hasMoreTokens()) {
			String tmpTokenizer = tokenizer.nextToken();
			Map<String, String> newAndMap = new HashMap<>(andMap);
			// A token that starts or ends with ':' is rejected here with 400. Tokens with a wrong
			// number of ':' are rejected by getJobIdTokenizer.
			if(tmpTokenizer.startsWith(":") || tmpTokenizer.endsWith(":")) {
				throw new ApiException(HttpStatus.BAD_REQUEST,
						"The jobid input value [ " + tmpTokenizer + " ] is not correct; It should be of the following format <controlm>:<orderid>");
			}
			if(tmpTokenizer.contains("*") || tmpTokenizer.contains("?")) {
				throw new ApiException(HttpStatus.BAD_REQUEST,
						"The jobid input value [ " + tmpTokenizer + " ] is not correct; The jobid does not support wild cards * ?");
			}
			String jobIdControlm = getCTMFromJobId(tmpTokenizer);
			String jobIdOrderid = getOrderIDFromJobId(tmpTokenizer);
			// When the job id's Control-M does not match the ctm filter, the ctm key is
			// overwritten with a name meant to match nothing. That OR branch then returns no jobs
			// instead of failing the request.
			if (andCtm != null && !runIdCtmEqFilterCtm(andCtm, jobIdControlm)) {
				log.debug("filter collision, jobid has one value but ctm has another, filter will return empty result");
				newAndMap.put("CONTROL-M Name", "ctm_that_will_never");
			} else {
				Map.Entry<String, String> entry = SelectionDefUtils.transformParameterForStatusFiltering("ctm", jobIdControlm);
				if (entry != null)
					newAndMap.put(entry.getKey(), entry.getValue());

			}
			// Every OR branch carries exactly one order id. The key comes from the transform, so
			// it may differ from "ORDER_ID".
			Map.Entry<String, String> entry = SelectionDefUtils.transformParameterForStatusFiltering("ORDER_ID", jobIdOrderid);
			if (entry != null)
				newAndMap.put(entry.getKey(), entry.getValue());
			orList.add(newAndMap);
		}
		return orList;
	}

	private boolean runIdCtmEqFilterCtm(String andCtm, String jobIdControlm) {
		List<String> ctmVals = Stream.of(andCtm.split(",")).collect(Collectors.toList());
		// Each comma-separated ctm filter value becomes a regex: '?' becomes ".?" and '*' becomes
		// ".*?". The whole trimmed job id Control-M must match. Other regex metacharacters in the
		// filter are not escaped.
		return ctmVals.stream().anyMatch(str -> jobIdControlm.trim().matches(str.replace("?", ".?").replace("*", ".*?")));
	}

	private StringTokenizer getJobIdTokenizer(String jobId) throws ApiException {
		StringTokenizer spliter = new StringTokenizer(jobId, ":", false);
		// The ':' delimiter collapses repeated colons, so "a::b" still yields two tokens, while
		// "a:b:c" is rejected with 400.
		if (spliter.countTokens() != 2) {
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"The jobid input value [ " + jobId + " ] is not correct; It should be of the following format <controlm>:<orderid>");
		}
		return spliter;
	}

	private String getCTMFromJobId(String jobId) throws ApiException {
		StringTokenizer spliter = getJobIdTokenizer(jobId);
		return spliter.nextToken(); 
	}

	private String getOrderIDFromJobId(String jobId) throws ApiException {
		StringTokenizer spliter = getJobIdTokenizer(jobId);
		spliter.nextToken(); // ignore ctm token.
		return spliter.nextToken();
	}


	@Override
	public WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		// A null stateFilter means no filtering. Any other value must equal the active or inactive
		// state message exactly.
		if (stateFilter != null && !PolicyStateMessages.ACTIVE_STATE.getMessage().equals(stateFilter) &&
				!PolicyStateMessages.INACTIVE_STATE.getMessage().equals(stateFilter)) {
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"Incorrect state specified. Available values: " + PolicyStateMessages.ACTIVE_STATE.getMessage()
							+ ", " + PolicyStateMessages.INACTIVE_STATE.getMessage());
		}

		WorkloadPolicyList workloadPolicyList;
		try {
			IClient client = clientFactory.getClientInstance(request);
			workloadPolicyList = client.getWorkloadPolicies(stateFilter, request);
		} catch (Exception e) {
			String errorMsg = "Failed to get workload policies";
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			// The client is released even when getClientInstance itself threw.
			clientFactory.releaseClient(request);
		}
		return workloadPolicyList;
	}


	/**
	 * Activates a single workload policy,
	 * If {@code policy} param is a pattern with '*' symbol, then activates all by the pattern
	 * @return {@link WorkloadPolicyStateList} with a result for each affected policy
	 */
	@Override
	public WorkloadPolicyStateList activateWorkloadPolicy(String policy, String ctm, String server, HttpServletRequest request,
														  HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {
		try {
			ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);

			Map<String, Boolean> foundPolicies = null;
			// Activation calls are serialized across all requests through a static lock, so
			// concurrent activations by pattern cannot interleave. Only the client call is inside
			// the lock; release happens outside it.
			synchronized (workloadPolicyLock) {
				IClient client = clientFactory.getClientInstance(request);
				foundPolicies = client.activateWorkloadPolicy(policy, ctm, request, annotation);
			}

			WorkloadPolicyStateList stateList = getWorkloadPolicyStateList(foundPolicies, PolicyStateMessages.ACTIVATED_ACTION);
			return stateList;

		} catch (Exception e) {
			// The error message depends on whether policy contains '*'. A null policy would throw
			// NullPointerException here and mask the original failure.
			String pattern = policy.contains("*") ? "policies matched to pattern" : "policy";
			String errorMsg = String.format("Failed to activate workload %s '%s' with ctm filter '%s'",
					pattern, policy, ctm);
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}


}
