/*
 * Runs jobs and reports on them in local mode, as a Spring service that extends RunApiImpl.
 * runObjects validates the folders, applies connection profiles locally and then hands the jobs to
 * LocalJobsManager. getJobsStatus reads a run's order IDs through the inherited runDataProvider
 * and asks the jobs manager for each job's status, one page at a time. getJobOutput turns a job ID
 * into an order ID and asks the same manager for the output. The other endpoints either throw an
 * ApiException whose message names the calling method, or return null; two of them first pass
 * their ctm and server arguments to RemoteDeployApiImpl.setCtmValue.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.executionEngine.LocalJobsManager;
import com.zaldetra.controlm.services.server.helpers.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderIds;

import io.swagger.api.ApiException;
import io.swagger.model.ActiveServices;
import io.swagger.model.AlertEventId;
import io.swagger.model.AlertParam;
import io.swagger.model.AlertStatusParam;
import io.swagger.model.AlertsStreamStatus;
import io.swagger.model.AlertsStreamTemplate;
import io.swagger.model.BypassOptionAttributes;
import io.swagger.model.CtmudchkJobsResults;
import io.swagger.model.CtmudchkResults;
import io.swagger.model.EventParam;
import io.swagger.model.EventSet;
import io.swagger.model.FifoQueueCleanParameters;
import io.swagger.model.FifoQueueCreateParameters;
import io.swagger.model.FifoQueueListResponse;
import io.swagger.model.FifoQueueListValuesResponse;
import io.swagger.model.FifoQueueNameValueMap;
import io.swagger.model.FifoQueuePushValuesParameters;
import io.swagger.model.FifoQueueQueryActiveJobsResponse;
import io.swagger.model.FifoQueueQueryDefinitionJobsResponse;
import io.swagger.model.FifoQueueRemoveValueParameters;
import io.swagger.model.FifoQueueSystemLimitsResponse;
import io.swagger.model.FifoQueueUpdateParameters;
import io.swagger.model.ForecastTimelineResults;
import io.swagger.model.GetAlertInfo;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.GlobalVariablesSetData;
import io.swagger.model.JobRelatedServicesData;
import io.swagger.model.JobRunStatus;
import io.swagger.model.JobStatusResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.PollForecastTimelineResults;
import io.swagger.model.PollIdResult;
import io.swagger.model.PollResponse;
import io.swagger.model.RerunParameters;
import io.swagger.model.ResourceMax;
import io.swagger.model.ResourceParam;
import io.swagger.model.ResourceSet;
import io.swagger.model.RunResult;
import io.swagger.model.Statistics;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.VariableNames;
import io.swagger.model.Variables;
import io.swagger.model.VariablesNameValue;
import io.swagger.model.WorkloadPoliciesFileResults;
import io.swagger.model.WorkloadPolicyList;
import io.swagger.model.WorkloadPolicyStateList;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring injects the three collaborators below into fields, so they are only available after
 * construction and not inside the constructor.
 */
@Service
public class LocalRunApiImpl extends RunApiImpl {

	/**
	 * Used for trace and debug messages in the status and output methods.
	 */
	private static final Logger log = LoggerFactory.getLogger(LocalRunApiImpl.class.getName());

	/**
	 * Used only in runObjects, to build the validation data services that folder validation needs
	 * from the current request.
	 */
	@Autowired
	private CmsApi cmsApi;
	/**
	 * Starts jobs and answers status and output queries, always keyed by order ID rather than by
	 * the job ID that clients send.
	 */
	@Autowired
	private LocalJobsManager jobsManager;
	/**
	 * Applies the connection profiles carried by the domain objects before any job is started.
	 */
	@Autowired
	private ConnectionProfilesHelper connectionProfilesHelper;

	/**
	 * Passes the types dictionary populator to RunApiImpl; the constructor is declared to throw
	 * Exception, so a failure there stops the bean from being created.
	 */
	@Autowired
	public LocalRunApiImpl(TypesDictionaryPopulator dictionaryPopulator) throws Exception {
		super(dictionaryPopulator);
	}

	/**
	 * Builds the not-supported error instead of throwing it, so each endpoint writes "throw
	 * notImplementedException()" and the compiler treats that endpoint as ending there. The status
	 * is 500, not 501.
	 */
	private ApiException notImplementedException() {
		// Frame 0 of a fresh exception's stack trace is this helper and frame 1 is its caller. For
		// example, when killJob calls this, the message reads "killJob is not supported when
		// running in LOCAL mode".
		final String methodName = new Exception().getStackTrace()[1].getMethodName();
		return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				String.format("%s is not supported when running in LOCAL mode", methodName));
	}

	/***************************************************************/
	/* RUN */

	@Override
	public OrderIds runObjects(DomainObjects domainObjects, boolean skipTests, HttpServletRequest request,
			EmDataProvider emDataProvider, String runId, Annotation annotation) throws Exception {

		// Folder validation runs first, so an exception here ends the call before any connection
		// profile is updated or any job is started.
		domainObjects.validateFolders(cmsApi.createValidationDataServices(request));
		// Profiles are applied from the same domain objects, request and data provider before
		// runJobs is called.
		connectionProfilesHelper.updateConnectionProfilesLocally(domainObjects, request, emDataProvider, annotation);
		// The order IDs returned here are what the status and output methods later use to look up
		// each job through the jobs manager.
		return jobsManager.runJobs(domainObjects.getJobs());
	}

	/***************************************************************/
	/* GET JOBS STATUS */

	OrderIds getOrderIds(String runID) throws Exception {
		// Looks up the order IDs stored for the run through the inherited runDataProvider.
		// getJobsStatus treats a null result the same as an empty one.
		return runDataProvider.getRunJobs(runID, null);
	}

	/**
	 * Returns one page of job statuses for a run, starting at startIndex and holding at most
	 * getChunkSize() entries, with next and previous links built from the same run ID.
	 */
	@Override
	public JobStatusResult getJobsStatus(String runId, Long startIndex,
										 HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		OrderIds orderids;
		log.trace("getJobsStatus:");

		try {
			// Any failure while reading the stored order IDs is turned into an ApiException that
			// names the run ID.
			orderids = getOrderIds(runId);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to get jobs data for run ID " + runId);
		}

		// A missing list and an empty list both mean the run ID is unknown, and both give 404.
		if (orderids == null || orderids.isEmpty()) {
			log.debug("requested runId:{} was not found in repository", runId);
			throw new ApiException(HttpStatus.NOT_FOUND, "Unknown run ID " + runId);
		}

		JobStatusResult runStatus = new JobStatusResult();
		List<JobRunStatus> jobStatuses = new ArrayList<>();
		// startIndex is unboxed here, so it must not be null.
		long i = startIndex;
		// With a chunk size of 50, startIndex 70 and 200 IDs, end is min(120, 200) = 120, so
		// indices 70 to 119 are returned. If startIndex is at or past the list size, the loop does
		// not run and the page is empty.
		final long end = Math.min(startIndex + getChunkSize(), orderids.size());
		for (; i < end; i++) {

			// The index is cast to int because the order ID list is indexed by int; the same index
			// also reads the task type below.
			final String orderId = orderids.getOrderId((int) i);

			JobRunStatus jobStatus;
			try {
				// Each job's status is fetched separately. The task type recorded with the order
				// ID replaces the type, and both times are translated to a presentable form for
				// this request.
				jobStatus = jobsManager.getJobStatus(orderId);
				jobStatus.setType(orderids.get((int) i).getTaskType());
				jobStatus.setEndTime(translateATimeToPresentable(jobStatus.getEndTime(), request));
				jobStatus.setStartTime(translateATimeToPresentable(jobStatus.getStartTime(), request));

			} catch (Exception e) {
				// One failing job ends the whole request with an ApiException; the statuses
				// collected so far on this page are not returned.
				throw ExceptionHelper.getApiException(e, "Failed to get status for job order ID " + orderId);
			}

			// The output link is built from the job ID that the status reports, with an "output"
			// segment, so clients can call getJobOutput with it.
			jobStatus.setOutputURI(buildJobUrl(request, jobStatus.getJobId(), "output"));
			jobStatuses.add(jobStatus);
		}

		runStatus.setStatuses(jobStatuses);
		runStatus.setStartIndex(startIndex);

		// A next link appears only while IDs remain, and it starts at end. With 200 IDs, the page
		// at 70 links to 120, and the page at 150 ends at 200 and has no next link.
		if (end < orderids.size()) {
			runStatus.setNextURI(buildRunStatusUrl(request, runId, end));
		}

		// The previous start is startIndex minus the chunk size, floored at zero. For example,
		// with a chunk size of 50, startIndex 70 and 200 IDs, the previous link starts at 20.
		if (startIndex > 0) {
			long prevIndex = Math.max(startIndex - getChunkSize(), 0);
			runStatus.setPrevURI(buildRunStatusUrl(request, runId, prevIndex));
		}

		// This reports the chunk size, not the number of statuses on the page. With 200 IDs and
		// startIndex 180, 20 statuses are returned but 50 is reported.
		runStatus.setItemsPerPage(getChunkSize());
		return runStatus;
	}

	/**
	 * Filtered status queries are not offered in local mode; every call ends in the not-supported
	 * error, whatever the filters.
	 */
	@Override
	public JobStatusResult getJobsStatusByFilter(Long limit, String jobname, String ctm, String server,
												 String application, String subApplication, String host,
												 String status, String folder, String description,
												 String jobid, String neighborhood, Integer depth, String direction,
												 String orderDateFrom, String orderDateTo, String historyRunDate, String fromTime, String toTime,
												 String folderLibrary, String hostGroup, String runAs, String command, String filePath,
												 String fileName, String workloadPolicy, String ruleBasedCalendar,
												 String resourceMutex, String resourceSemaphore, String resourceLock, String resourcePool,
												 Boolean held, Boolean folderHeld, Boolean cyclic, Boolean deleted,
												 String eventDate, String eventName,String waitForEventDate,String waitForEventName,
												 HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public CtmudchkJobsResults getListOfUnOrderedJobsForSpecifiedUserDaily(String pollId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Returns null rather than the not-supported error, so no related services and no error come
	 * from this method.
	 */
	@Override
	public JobRelatedServicesData getRelatedJobServices(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public CtmudchkResults getUnOrderedJobsForSpecifiedUserDaily(String orderMethodName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public RunResult runUnOrderedJobsForSpecifiedUserDaily(String orderMethodName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}


	/**
	 * Reports failures through the status holder and the returned text instead of throwing, so
	 * every path returns a string.
	 */
	@Override
	public String getJobOutput(String jobId, Long runNo, HttpServletRequest request,
							   HttpStatusHolder statusHolder, Annotation annotation
	) throws ApiException {
		log.trace("getJobOutput");

		// The same prefix is passed to ExceptionHelper for every failure below, so every error
		// message starts with the job ID that was requested.
		String errorPrefix = "Failed to get job output for job ID " + jobId;

		try {
			// The order ID is the last underscore-separated piece of the job ID. For "srv_00a1b"
			// it is "00a1b"; a job ID without an underscore is used whole.
			final String[] parsedJobId = jobId.split("_");
			final String orderId = parsedJobId[parsedJobId.length - 1];
			log.debug("orderId extracted: " + orderId);

			// Asks the jobs manager for the output of that order ID; a null answer is taken to
			// mean no such job.
			final String output = jobsManager.getJobOutput(orderId);

			if (output == null) {
				// This ApiException is thrown inside the try, so the catch below turns it into a
				// 404 status and a message body instead of letting it leave the method.
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Job not found");
			}

			return output;
		} catch (Exception e) {
			// ExceptionHelper maps any exception, including the 404 above or a null-pointer
			// failure from a null job ID, to an ApiException with a status and a message.
			final ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
			// HttpStatus.resolve converts the numeric code back to an HttpStatus; it gives null
			// for a code Spring does not define.
			statusHolder.setStatus(HttpStatus.resolve(apiException.getStatus().value()));
			// On failure the error message is returned as the response body, with the status
			// already set in the holder.
			return apiException.getMessage();
		}
	}

	/***************************************************************/
	/* GET JOB STATUS */

	@Override
	public JobRunStatus getJobStatus(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// Single-job status is not offered here; job statuses are available only through
		// getJobsStatus, per run.
		throw notImplementedException();
	}

	@Override
	public PollIdResult getJobsLogAccordingToDateTime(String ctm, String fromDateTime, String toDateTime, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData addEvent(String ctm, EventParam event, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData deleteEvent(String ctm, String name, String date, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData deleteFifoQueue(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public EventSet getEvents(String ctm, String server, String name, String date, Long limit, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// The ctm and server arguments go to RemoteDeployApiImpl.setCtmValue before the
		// not-supported error is thrown, so that call's effects happen even though the request
		// fails.
		RemoteDeployApiImpl.setCtmValue(ctm, server);
		throw notImplementedException();
	}

	/**
	 * Like the other FIFO queue endpoints in this class, this returns null instead of the
	 * not-supported error.
	 */
	@Override
	public FifoQueueQueryActiveJobsResponse getFifoQueueActiveJobs(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public FifoQueueSystemLimitsResponse getFifoQueueSystemLimits(String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public FifoQueueListValuesResponse getFifoQueueValues(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public FifoQueueQueryDefinitionJobsResponse getFifoQueuedefinitionJobs(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public FifoQueueListResponse getFifoQueues(String server, Long maxItems, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Returns null for every argument combination; nothing is validated before returning.
	 */
	@Override
	public ForecastTimelineResults getForecastTimeline(String ctm, String folder, String rbc, String jobs, String library, String filterType, Integer year, Integer from, Integer to, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Global variable reads, like the global variable deletes and sets further down, end in the
	 * not-supported error.
	 */
	@Override
	public List<VariablesNameValue> getGlobalVariablesByNames(GlobalVariablesDelGetData variablesFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Job control actions such as kill, hold, free, confirm, rerun and bypass all end in the
	 * not-supported error, each naming its own method.
	 */
	@Override
	public SuccessData killJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData setToNotOk(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public String getJobLog(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public JobRunStatus rerunJob(String jobId, RerunParameters rerunParameters, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// Rerun is refused before the parameters are looked at, so a null RerunParameters gives
		// the same error.
		throw notImplementedException();
	}

	/**
	 * Returns null without touching the queue, the same as the other FIFO queue endpoints.
	 */
	@Override
	public SuccessData cleanFifoQueue(String server, FifoQueueCleanParameters cleanQueueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Ordering a folder goes only through runObjects in local mode; this endpoint always gives the
	 * not-supported error.
	 */
	@Override
	public RunResult orderJobsInFolder(OrderFolderParameters data, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public PollForecastTimelineResults pollForecastTimelineRequest(String pollId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Polling for a job log by date and time always fails here, matching the request method above,
	 * which also fails.
	 */
	@Override
	public PollResponse pollJobsLogAccordingToDateTime(String ctm, String pollId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public FifoQueueNameValueMap popFifoQueueValue(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public SuccessData pushFifoQueueValues(String server, FifoQueuePushValuesParameters queueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public SuccessData removeFifoQueueValues(String server, FifoQueueRemoveValueParameters RemoveValueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	/**
	 * Resource changes, whether delete, add or update, all end in the not-supported error.
	 */
	@Override
	public SuccessData deleteResource(String ctm, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData addResource(String ctm, ResourceParam resource, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * The uploaded file is not read before the error is thrown.
	 */
	@Override
	public WorkloadPoliciesFileResults addWorkloadPolicies(MultipartFile workloadpoliciesfile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData bypass(String jobId, BypassOptionAttributes bypassOption, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData updateResource(String ctm, String name, ResourceMax max, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public ResourceSet getResources(String ctm, String name, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// As in getEvents, setCtmValue is called with ctm and server before the not-supported
		// error is thrown.
		RemoteDeployApiImpl.setCtmValue(ctm, server);
		throw notImplementedException();
	}

	@Override
	public SuccessData runNow(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Definition files cannot be run through this endpoint in local mode; jobs are run only
	 * through runObjects.
	 */
	@Override
	public RunResult runOnDemand(MultipartFile definitionsFile, MultipartFile deployDescriptorFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData holdJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData freeJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData confirmJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Each alerts stream operation here, whether connect, open, close, disconnect, status or
	 * template, ends in the not-supported error with its own method name.
	 */
	@Override
	public String connectToAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}


	/**
	 * Queue creation returns null, so nothing is created and no error is given.
	 */
	@Override
	public SuccessData createFifoQueue(String server, FifoQueueCreateParameters queueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public SuccessData setToOK(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Deleting and undeleting jobs are both refused with the not-supported error.
	 */
	@Override
	public SuccessData deleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData undeleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Alert updates, status changes, lookups and acknowledgements all end in the not-supported
	 * error.
	 */
	@Override
	public SuccessData updateAlert(AlertParam alertModifyValueFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData updateAlertStatus(AlertStatusParam alertModifyStatusValue, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Returns null without checking the server name or the update parameters.
	 */
	@Override
	public SuccessData updateFifoQueue(String server, FifoQueueUpdateParameters queueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		return null;
	}

	@Override
	public GetAlertInfo getAlert(Integer alertID, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Workload policy listing, activation, deactivation, upload and deletion all end in the
	 * not-supported error here.
	 */
	@Override
	public String getDetailedWorkloadPolicies(String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public WorkloadPolicyList getWorkloadPolicies(String state, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public WorkloadPolicyStateList activateWorkloadPolicy(String policy, String ctm, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public WorkloadPolicyStateList deactivateWorkloadPolicy(String policy, String ctm, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData delGlobalVariables(GlobalVariablesDelGetData variablesFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Job details beyond status and output, such as waiting info, the active job, statistics and
	 * modifications, are refused with the not-supported error.
	 */
	@Override
	public StringListResult getWaitingInfo(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public String getActiveJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public ActiveServices getActiveServices(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData modifyJob(String jobId, MultipartFile jobDefinitionsFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public Statistics getJobStatistics(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * Variable sets, deletes and reads by server all end in the not-supported error, whose message
	 * names the method.
	 */
	@Override
	public SuccessData setVariables(String server, Variables variables, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData deleteVariables(String server,VariableNames variableNames, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData deleteWorkloadPolicy(String workloadpolicyName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public String disconnectFromAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public String acknowledgeAlert(AlertEventId eventId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public Variables getVariables(String poolName, String variableName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData closeAlertsStream(Boolean force, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public AlertsStreamStatus getAlertsStreamStatus(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public String openAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	@Override
	public SuccessData setAlertsStreamTemplate(AlertsStreamTemplate templateFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}

	/**
	 * The error message for this endpoint reads "setGlobalVariables is not supported when running
	 * in LOCAL mode", built from the caller's stack frame.
	 */
	@Override
	public SuccessData setGlobalVariables(GlobalVariablesSetData variablesFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throw notImplementedException();
	}
}
