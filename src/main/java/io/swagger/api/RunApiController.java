/*
 * Serves the run-related REST operations (alerts, jobs, events, resources, variables, FIFO queues,
 * workload policies, forecasts) and hands each one to an Impl chosen per call: getImpl() returns
 * the local implementation when RunEnvironment.isLocal() is true and the remote one otherwise.
 * Each handler creates its own HttpStatusHolder and passes it down as an out-parameter, then
 * builds the ResponseEntity from whatever status the implementation left in it. The EM version
 * read from CmsApi, with a hard-coded fallback, feeds both the FutureApiEnabler gating call and
 * the annotation lookup, and the ValidationApiObject keyed by the operation id "RunApi.<name>" is
 * reused for that lookup. Only outside SaaS or mock runs do any endpoints pass a non-empty "true"
 * marker or a minimum EM version to the gating call. Handlers keep all working values in locals,
 * so the controller itself holds no per-request state.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.RunApi.LocalRunApiImpl;
import com.zaldetra.controlm.services.server.RunApi.RemoteRunApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.thrift.ThriftSessionPool;
import com.zaldetra.controlm.services.server.configuration.BaseRequestImpl;
import com.zaldetra.controlm.services.server.configuration.FutureApiEnabler;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.annotations.ApiParam;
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
import jakarta.validation.Valid;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import jakarta.validation.constraints.NotNull;
import com.zaldetra.controlm.services.server.lang.ai.AIHelperImpl;
import org.springframework.http.HttpStatus;

/**
 * REST controller for the RunApi operations. Every endpoint here follows the same order: metrics
 * start, token lookup, version and availability check, parameter init, validation, annotation
 * lookup, then the call into getImpl(). The finally block always releases the Thrift client and,
 * when metrics are on, records the timing.
 */
@RestController
public class RunApiController implements RunApi {

    /**
     * Contract that both injected implementations fulfil: getImpl() returns either of them typed
     * as Impl, so handlers call only through these signatures. Every method gets the servlet
     * request, a fresh HttpStatusHolder and the Annotation looked up for the operation, and it is
     * called only after the controller has validated the arguments. Whatever status the
     * implementation leaves in the holder becomes the HTTP status of the response, and a 5xx there
     * also triggers the error metric.
     */
    public abstract static class Impl extends BaseRequestImpl {

        /**
         * Returns the response body as a raw String, which the controller wraps unchanged in
         * ResponseEntity<String>.
         */
        public abstract String acknowledgeAlert(AlertEventId eventId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * policyName carries the path variable named policy; ctm and server are independent
         * optional query filters and either or both may be null.
         */
        public abstract WorkloadPolicyStateList activateWorkloadPolicy(String policyName, String ctm, String server, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * The ctm argument is filled from the path variable named server, not from a query
         * parameter called ctm.
         */
        public abstract SuccessData addEvent(String ctm, EventParam event, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * As with addEvent, ctm here receives the value of the path variable named server.
         */
        public abstract SuccessData addResource(String ctm, ResourceParam resourceParam, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * Receives the uploaded multipart part named workloadpoliciesfile as-is; the controller
         * neither reads nor stores its content.
         */
        public abstract WorkloadPoliciesFileResults addWorkloadPolicies(MultipartFile policiesFile, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * jobId comes from the path and jobBypassOptions from the required JSON body.
         */
        public abstract SuccessData bypass(String jobId, BypassOptionAttributes jobBypassOptions, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * server comes from the path; cleanFifoQParams is the required request body.
         */
        public abstract SuccessData cleanFifoQueue(String server, FifoQueueCleanParameters cleanFifoQParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * force is never null when reached through the controller, because the request parameter
         * defaults to false when absent.
         */
        public abstract SuccessData closeAlertsStream(Boolean force, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData confirmJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * Takes no operation arguments, only the request, holder and annotation that every method
         * here receives.
         */
        public abstract String connectToAlertsStream(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * server is the path variable and createFifoQParams the required body; the controller
         * registers the body under the name queueParams for validation.
         */
        public abstract SuccessData createFifoQueue(String server, FifoQueueCreateParameters createFifoQParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract WorkloadPolicyStateList deactivateWorkloadPolicy(String policyName, String ctm, String server, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * The body is validated under the name variablesFile before it arrives here.
         */
        public abstract SuccessData delGlobalVariables(GlobalVariablesDelGetData deleteGlobalVarsParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * ctm receives the path variable named server; name and date are also path variables, so
         * routing supplies all three.
         */
        public abstract SuccessData deleteEvent(String ctm, String name, String date, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteFifoQueue(String server, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteResource(String ctm, String resourceName, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * variablesToDelete is the request body, registered for validation under the name
         * variableNames.
         */
        public abstract SuccessData deleteVariables(String server, VariableNames variablesToDelete, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteWorkloadPolicy(String policyName, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String disconnectFromAlertsStream(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData freeJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String getActiveJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract ActiveServices getActiveServices(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * eventSequence receives the Integer path variable named alertId.
         */
        public abstract GetAlertInfo getAlert(Integer eventSequence, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract AlertsStreamStatus getAlertsStreamStatus(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * names receives the optional query parameter called name and may be null.
         */
        public abstract String getDetailedWorkloadPolicies(String names, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * limit is 1000 when the caller omits it, because of the defaultValue on the controller
         * parameter; the other filters may be null.
         */
        public abstract EventSet getEvents(String ctm, String server, String name, String date, Long limit, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueQueryActiveJobsResponse getFifoQueueActiveJobs(String server, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueSystemLimitsResponse getFifoQueueSystemLimits(String server, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueListValuesResponse getFifoQueueValues(String server, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueQueryDefinitionJobsResponse getFifoQueuedefinitionJobs(String server, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * maxItems is optional and has no default, so it may be null.
         */
        public abstract FifoQueueListResponse getFifoQueues(String server, Long maxItems, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * All nine filters are optional query parameters with no defaults, so any of them may be
         * null here.
         */
        public abstract ForecastTimelineResults getForecastTimeline(String ctm, String folder, String rbc, String jobs, String library, String filterType, Integer year, Integer from, Integer to, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * Returns a list that the controller wraps directly as the response body.
         */
        public abstract List<VariablesNameValue> getGlobalVariablesByNames(GlobalVariablesDelGetData getGlobalVarsParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String getJobLog(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * runNo is 0 when the caller omits it, because of the controller's defaultValue.
         */
        public abstract String getJobOutput(String jobId, Long runNo, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract Statistics getJobStatistics(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract JobRunStatus getJobStatus(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract PollIdResult getJobsLogAccordingToDateTime(String ctm, String fromDate, String toDate, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * startIndex is 0 when the caller omits it, because of the controller's defaultValue.
         */
        public abstract JobStatusResult getJobsStatus(String runId, Long startIndex, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * Arguments arrive positionally in the order the controller lists them; jobIds receives
         * the query parameter named jobid, and the holder is named statusHolder because status is
         * already a filter argument. limit defaults to 1000 and every other filter may be null.
         */
        public abstract JobStatusResult getJobsStatusByFilter(Long limit, String jobname, String ctm, String server, String application, String subApplication, String host, String status, String folder, String description, String jobIds, String neighborhood, Integer depth, String direction, String orderDateFrom, String orderDateTo, String historyRunDate, String fromTime, String toTime, String folderLibrary, String hostGroup, String runAs, String command, String filePath, String fileName, String workloadPolicy, String ruleBasedCalendar, String resourceMutex, String resourceSemaphore, String resourceLock, String resourcePool, Boolean held, Boolean folderHeld, Boolean cyclic, Boolean deleted, String eventDate, String eventName, String waitForEventDate, String waitForEventName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

        /**
         * pollId receives the path variable named poll.
         */
        public abstract CtmudchkJobsResults getListOfUnOrderedJobsForSpecifiedUserDaily(String pollId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract JobRelatedServicesData getRelatedJobServices(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract ResourceSet getResources(String ctm, String server, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * orderMethodName receives the path variable named userDaily; server is optional and may
         * be null.
         */
        public abstract CtmudchkResults getUnOrderedJobsForSpecifiedUserDaily(String orderMethodName, String server, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * Each filter is "*" when the caller omits it, so none of the three is null when reached
         * through the controller.
         */
        public abstract Variables getVariables(String poolName, String variableName, String server, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract StringListResult getWaitingInfo(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * stateFilter receives the optional query parameter named state.
         */
        public abstract WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData holdJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData killJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * jobFile receives the required multipart part named jobDefinitionsFile.
         */
        public abstract SuccessData modifyJob(String jobId, MultipartFile jobFile, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String openAlertsStream(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * The body is optional at the controller, so orderFolderParams may be null.
         */
        public abstract RunResult orderJobsInFolder(OrderFolderParameters orderFolderParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * requestId receives the path variable named poll.
         */
        public abstract PollForecastTimelineResults pollForecastTimelineRequest(String requestId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract PollResponse pollJobsLogAccordingToDateTime(String ctm, String pollId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueNameValueMap popFifoQueueValue(String server, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData pushFifoQueueValues(String server, FifoQueuePushValuesParameters pushFifoQValuesParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData removeFifoQueueValues(String server, FifoQueueRemoveValueParameters removeFifoQValuesParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * The rerun body is optional, so rerunParameters may be null.
         */
        public abstract JobRunStatus rerunJob(String jobId, RerunParameters rerunParameters, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * Only jobsFile is a required part; deployDescriptorsFile (the part named
         * deployDescriptorFile) and additionalConfiguration may be null.
         */
        public abstract RunResult runJobs(MultipartFile jobsFile, MultipartFile deployDescriptorsFile, MultipartFile additionalConfiguration, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData runNow(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * jobsFile receives the required part named definitionsFile; deployDescriptorFile is
         * optional.
         */
        public abstract RunResult runOnDemand(MultipartFile jobsFile, MultipartFile deployDescriptorFile, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * orderMethodName receives the path variable named userDaily, as in
         * getUnOrderedJobsForSpecifiedUserDaily.
         */
        public abstract RunResult runUnOrderedJobsForSpecifiedUserDaily(String orderMethodName, String server, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setAlertsStreamTemplate(AlertsStreamTemplate alertTemplate, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setGlobalVariables(GlobalVariablesSetData setGlobalsParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setToNotOk(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setToOK(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setVariables(String server, Variables variablesToSet, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData undeleteJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData updateAlert(AlertParam alertUpdate, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData updateAlertStatus(AlertStatusParam alertStatusUpdate, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData updateFifoQueue(String server, FifoQueueUpdateParameters updateFifoQParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        /**
         * ctm receives the path variable named server, name the resource path variable, and max
         * the required body.
         */
        public abstract SuccessData updateResource(String ctm, String name, ResourceMax max, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;
    }

    /**
     * Evaluated on every call rather than cached, so the choice follows RunEnvironment.isLocal()
     * at request time; when it returns true the calling handler uses localImpl, otherwise
     * remoteImpl.
     */
    private Impl getImpl() {
        return RunEnvironment.isLocal() ? localImpl : remoteImpl;
    }

    /**
     * Assigned by the constructor and also marked for field injection; getImpl() reads it only for
     * local runs.
     */
    @Autowired
    private LocalRunApiImpl localImpl;

    /**
     * Assigned by the constructor and also field-injected; getImpl() returns it whenever
     * RunEnvironment.isLocal() is false.
     */
    @Autowired
    private RemoteRunApiImpl remoteImpl;

    /**
     * If validateAndThrow throws, neither the annotation lookup nor getImpl() runs for that
     * request.
     */
    @Autowired
    private ApiValidationService validationService;

    /**
     * getAnnotation receives the operation id, request, the filled validation object and the EM
     * version read earlier, and its result goes to the Impl.
     */
    @Autowired
    private AnnotationValidationService annotationValidationService;

    /**
     * Handlers pass it to FutureApiEnabler.isApiAllowed and then call init(request) on it, in that
     * order.
     */
    @Autowired
    private SystemParametersService systemParametersService;

    /**
     * getEmVersion(request) is wrapped in its own try in every handler; on any exception the
     * handler logs it and keeps the fallback version instead of failing.
     */
    @Autowired
    private CmsApi cmsApi;

    /**
     * Only field-injected, not assigned by the constructor, so each handler tests it for null
     * before use.
     */
    @Autowired
    MetricsStorage ms;

    private static final Logger log = LoggerFactory.getLogger(RunApiController.class);

    @org.springframework.beans.factory.annotation.Autowired
    public RunApiController(LocalRunApiImpl local, 
                         RemoteRunApiImpl remote,
                         ApiValidationService vs, 
                         AnnotationValidationService avs,
                         CmsApi cmsApi,
                         SystemParametersService sps) {
        this.localImpl = local;
        this.remoteImpl = remote;
        this.validationService = vs;
        this.annotationValidationService = avs;
        this.cmsApi = cmsApi;
        this.systemParametersService = sps;
    }

    /**
     * Acknowledges the alert identified by the request body. It is the one handler in this class
     * whose token lookup is switched off, and it passes SaaS as the environment label to the
     * gating call.
     */
    @Override
    public ResponseEntity<String> acknowledgeAlert(
        @ApiParam(value = "" ,required=true)@Valid @RequestBody(required=true) AlertEventId eventId,
        HttpServletRequest request) throws ApiException {
        // The Accept header is read but the value is discarded; nothing below depends on it.
        request.getHeader("Accept");
        HttpStatusHolder status = new HttpStatusHolder();
        // Stays null if getImpl() throws, but then the exception propagates and this value is
        // never used.
        String responseString = null;
        // Set only in the catch block, so the finally block can tell a thrown failure apart from a
        // normal return whose holder carries a 5xx.
        boolean isServerError = false;
        try {
            log.info("starting: acknowledgeAlert");
            // Timing starts before any other work, so the measured time covers token, version,
            // gating, validation and the Impl call.
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // Compares "true" with "true", so the negation is false and the token lookup below
            // does not run for this operation.
            boolean isSecuredApi = !"true".equals("true");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback used when getEmVersion throws; whichever value ends up here goes to both
            // isApiAllowed and getAnnotation.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            // Both arms of each ternary are empty, so these three gating values are the empty
            // string in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Gated with the environment label SaaS; its return value, if any, is not read here.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);

            // Placed after the gating call, so if isApiAllowed throws, init is not reached.
            systemParametersService.init(request);

            // Validation
            String opName = "RunApi.acknowledgeAlert";

            // The same operation id is reused as the key for the annotation lookup below.
            ValidationApiObject validationApiObject = new ValidationApiObject(opName);
            // Registered under eventId, the same name as the body parameter.
            validationApiObject.addField("eventId", eventId);

            // A failure here throws before the Impl is called; the catch then sets isServerError,
            // so the error metric is sent even for a validation failure.
            validationService.validateAndThrow(validationApiObject);

            // Get annotation from request headers and validate
            Annotation annotation = annotationValidationService.getAnnotation(opName, request, validationApiObject, currentEmVersion);

            // getImpl() picks local or remote at this point; the holder passed in is the one whose
            // status becomes the response code.
            responseString = getImpl().acknowledgeAlert(eventId,request,status,annotation);

        } catch (Exception e) {
            isServerError = true;
            // Rethrown unchanged; this compiles under throws ApiException because the only checked
            // exceptions that can reach the catch are ApiException.
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Sends the error metric when an exception escaped or the holder ended with a 5xx;
                // a normal return with status 500, for example, still counts as an error.
                if (isServerError || (status != null && status.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "acknowledgeAlert");
                }
                // Printing and clearing run for every measured request, whether it succeeded or
                // failed.
                ms.printExecutionTime("RunApi", "acknowledgeAlert");
            	ms.clearMetrics("RunApi", "acknowledgeAlert");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        // Reached only on success; a thrown exception leaves through the finally block without
        // logging this line.
        log.info("ending: acknowledgeAlert");
        // The body may be whatever the Impl returned, including null; the status comes only from
        // the holder.
        return new ResponseEntity<String>(responseString, status.getStatus());
    }
	/**
	 * Activates the workload policies matching the path name; ctm and server are optional query
	 * filters passed through even when null.
	 */
	@Override
	public ResponseEntity<WorkloadPolicyStateList> activateWorkloadPolicy(@ApiParam(value = "The policy name to be activated. Case sensitive. Wildcards can be used.",required=true) @PathVariable("policy") String policy,@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server,HttpServletRequest request) throws ApiException {
		// Assigned but never read again; the header value plays no part in the response.
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		WorkloadPolicyStateList result;
		// Flipped to true only by the catch, so the metrics block in finally can count thrown
		// failures.
		boolean exception = false;
		try {
			log.info("starting: activateWorkloadPolicy");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			// Compares "true" with the empty string, which is false, so the negation is true and
			// the token lookup runs.
			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				// The returned token goes into a local that is never read, so only the call's own
				// effect matters.
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Default EM version kept if the CmsApi call below throws.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            // Each ternary has two empty arms, so marked, maxEmVersion and minEmVersion are all
            // empty strings.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            // Passed an empty environment label, unlike the alert-stream operations, which pass
            // SaaS.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.activateWorkloadPolicy";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			// policy, ctm and server are all registered, including the two optional ones when they
			// are null.
			apiObject.addField("policy", policy);
			apiObject.addField("ctm", ctm);
			apiObject.addField("server", server);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			// Arguments are passed in the Impl's order: policy name, ctm filter, server filter.
			result =  getImpl().activateWorkloadPolicy(policy,ctm,server,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				// The 5xx test reads the holder after the Impl has had the chance to set it.
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "activateWorkloadPolicy");
				}
				ms.printExecutionTime("RunApi", "activateWorkloadPolicy");
				ms.clearMetrics("RunApi", "activateWorkloadPolicy");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: activateWorkloadPolicy");
		// Reached only when no exception escaped the try block.
		return new ResponseEntity<WorkloadPolicyStateList>(result, httpStatus.getStatus());
	}

	/**
	 * Adds an event on the server named in the path, using the required event body.
	 */
	@Override
	public ResponseEntity<SuccessData> addEvent(@ApiParam(value = "The Control-M Server hosting the event.",required=true) @PathVariable("server") String server,@ApiParam(value = "The defined event name.",required=true )  @Valid @RequestBody(required=true) EventParam event,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: addEvent");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			// Evaluates to true ("true" is not ""), so the token lookup runs for this operation.
			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Kept if getEmVersion throws; the failure is logged and the request carries on.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            // All three values are empty regardless of RunEnvironment, because both arms match.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            // Gating gets an empty environment label and empty version bounds here.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.addEvent";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			// The body is registered before the path value; each goes under its own parameter
			// name.
			apiObject.addField("event", event);
			apiObject.addField("server", server);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			// The path value named server is passed into the Impl's ctm slot.
			result =  getImpl().addEvent(server,event,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				// Counts thrown failures and 5xx statuses left in the holder alike as errors.
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "addEvent");
				}
				ms.printExecutionTime("RunApi", "addEvent");
				ms.clearMetrics("RunApi", "addEvent");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: addEvent");
		// The holder's status is read once more here to build the response.
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

	/**
	 * Adds a resource on the server named in the path, from the required resource body.
	 */
	@Override
	public ResponseEntity<SuccessData> addResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true) @PathVariable("server") String server,@ApiParam(value = "The defined resource name.",required=true )  @Valid @RequestBody(required=true) ResourceParam resource,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: addResource");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			// "true" differs from "", so the flag is true and the token lookup runs.
			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback EM version for when CmsApi cannot answer.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            // Both ternary arms are empty, so none of these depends on the environment.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            // Gating runs before init and validation, so a thrown refusal skips them.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.addResource";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			// Registered under resource and server, matching the parameter names.
			apiObject.addField("resource", resource);
			apiObject.addField("server", server);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			// As in addEvent, the server path value fills the Impl's ctm parameter.
			result =  getImpl().addResource(server,resource,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				// An error metric is sent when the request threw or the Impl left a 5xx status.
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "addResource");
				}
				ms.printExecutionTime("RunApi", "addResource");
				ms.clearMetrics("RunApi", "addResource");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: addResource");
		// Returns the Impl's SuccessData with the holder's status.
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

	/**
	 * Uploads a workload policies file as the multipart part named workloadpoliciesfile and
	 * returns the per-file results.
	 */
	@Override
	public ResponseEntity<WorkloadPoliciesFileResults> addWorkloadPolicies(@ApiParam(value = "") @Valid @RequestPart(value = "workloadpoliciesfile", required = true) MultipartFile workloadpoliciesfile,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		WorkloadPoliciesFileResults result;
		boolean exception = false;
		try {
			log.info("starting: addWorkloadPolicies");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			// True, because "true" is not equal to "", so the token is looked up.
			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Default used if getEmVersion throws.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            // Empty in every environment, since both branches of each ternary are "".
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            // Called with an empty environment label; nothing from it is kept.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.addWorkloadPolicies";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			// The uploaded part is the only validated field for this operation.
			apiObject.addField("workloadpoliciesfile", workloadpoliciesfile);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			// The MultipartFile is passed on without being read here.
			result =  getImpl().addWorkloadPolicies(workloadpoliciesfile,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				// Error metric on a thrown failure or a 5xx left in the holder.
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "addWorkloadPolicies");
				}
				ms.printExecutionTime("RunApi", "addWorkloadPolicies");
				ms.clearMetrics("RunApi", "addWorkloadPolicies");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: addWorkloadPolicies");
		// The result type is WorkloadPoliciesFileResults, built from the Impl's return value.
		return new ResponseEntity<WorkloadPoliciesFileResults>(result, httpStatus.getStatus());
	}

	/**
	 * Applies bypass options from the JSON body to the job named in the path.
	 */
	@Override
	public ResponseEntity<SuccessData> bypass(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,@ApiParam(value = "The JSON file that contains definitions of bypass option attributes.",required=true )  @Valid @RequestBody(required=true) BypassOptionAttributes bypassOption,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: bypass");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			// Always true here, so the token lookup runs before anything else that needs it.
			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback EM version when CmsApi throws.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            // Gating values are empty in every environment because both ternary arms are "".
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            // Empty environment label; any refusal would have to come from inside this call.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.bypass";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			// bypassOption is registered before jobId; both are validated together in one call.
			apiObject.addField("bypassOption", bypassOption);
			apiObject.addField("jobId", jobId);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			// Passes jobId first and the options second, the order Impl.bypass declares.
			result =  getImpl().bypass(jobId,bypassOption,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				// Marks the request as an error if it threw or the Impl set a 5xx.
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "bypass");
				}
				ms.printExecutionTime("RunApi", "bypass");
				ms.clearMetrics("RunApi", "bypass");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: bypass");
		// Response status is whatever the Impl left in the holder.
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

	/**
	 * Cleans a FIFO queue on the server named in the path, using the required clean parameters
	 * body.
	 */
	@Override
	public ResponseEntity<SuccessData> cleanFifoQueue(@ApiParam(value = "Control M server name",required=true) @PathVariable("server") String server,@ApiParam(value = "Clean queue parameters",required=true )  @Valid @RequestBody(required=true) FifoQueueCleanParameters cleanQueueParams,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: cleanFifoQueue");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			// Evaluates to true, so the token lookup runs.
			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback if getEmVersion throws; this value is then compared by the gating call.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            // Outside SaaS or mock runs the marker is "true"; inside them it is empty.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "true";
            // Empty in both branches, so no maximum EM version is passed.
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";

            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "onPrem", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.cleanFifoQueue";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			// The body is registered as cleanQueueParams, the controller's parameter name.
			apiObject.addField("cleanQueueParams", cleanQueueParams);
			apiObject.addField("server", server);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			// server and body are passed in the order Impl.cleanFifoQueue declares.
			result =  getImpl().cleanFifoQueue(server,cleanQueueParams,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				// Error metric on a throw or a 5xx status.
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "cleanFifoQueue");
				}
				ms.printExecutionTime("RunApi", "cleanFifoQueue");
				ms.clearMetrics("RunApi", "cleanFifoQueue");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: cleanFifoQueue");
		// Returns the Impl's SuccessData with the holder's status.
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

	/**
	 * Closes the alerts stream; force defaults to false when absent, so it is never null here.
	 */
	@Override
	public ResponseEntity<SuccessData> closeAlertsStream(@ApiParam(value = "Forcibly closes current connection",defaultValue="false") @Valid @RequestParam(value = "force", required = false, defaultValue="false") Boolean force,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: closeAlertsStream");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			// True, so the token lookup runs.
			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback EM version used when the lookup throws.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            // All three are empty, since each ternary has two empty arms.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            // Gated with the SaaS label, like the other alerts-stream operations.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "SaaS", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.closeAlertsStream";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			// force is validated even though Spring has already applied its default.
			apiObject.addField("force", force);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			// force goes to the Impl as the Boolean Spring produced, false when omitted.
			result =  getImpl().closeAlertsStream(force,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					// Error metric when the request threw or ended with a 5xx.
					ms.sendErrorMetric("RunApi", "closeAlertsStream");
				}
				ms.printExecutionTime("RunApi", "closeAlertsStream");
				ms.clearMetrics("RunApi", "closeAlertsStream");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: closeAlertsStream");
		// The response body is the Impl's SuccessData.
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

    /**
     * Confirms the job named in the path and returns the Impl's SuccessData.
     */
    @Override
	public ResponseEntity<SuccessData> confirmJob(
			@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,
			HttpServletRequest request) throws ApiException {
	    // The header value is discarded; the call has no visible effect here.
	    request.getHeader("Accept");
        
		// Initialised to null so it is definitely assigned for the compiler; on success it holds
		// the Impl's result.
		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		// Only the catch sets this, so the finally block can count thrown failures.
		boolean failed = false;

		try {
	        log.info("starting: confirmJob");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			// "true" is not "", so this is true and the token lookup runs.
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            // Default kept when getEmVersion throws.
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Both branches are empty, so the future-API marker is empty in every environment.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // No environment label is given to the gating call for this operation.
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Arguments go in the order marker, minimum, environment, current version, maximum,
            // request, service.
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            // Reached only if the gating call returned normally.
            systemParametersService.init(request);
            
            // Despite its name this holds the operation id, used for both validation and the
            // annotation lookup.
            final String apiVersion = "RunApi.confirmJob";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // jobId is the single validated field.
            apiObject.addField("jobId", jobId); 
 
            // Throws before the Impl when jobId fails validation.
            validationService.validateAndThrow(apiObject);
            
            // The lookup sees the same validation object and EM version as above.
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // Result assigned only if the Impl returns; otherwise ret stays null and the exception
            // propagates.
            ret = getImpl().confirmJob(jobId, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			// Marks a thrown failure for the metrics block.
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                // A 5xx left by the Impl counts as an error just like a throw.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "confirmJob");
                }
                
                ms.printExecutionTime("RunApi", "confirmJob");
				ms.clearMetrics("RunApi", "confirmJob");
			}
			// Runs on both paths, success and failure.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: confirmJob");
		// Builds the response from ret and the holder's status.
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    /**
     * Connects to the alerts stream and returns the Impl's String body; it takes no parameters
     * besides the request.
     */
    @Override
	public ResponseEntity<String> connectToAlertsStream(HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		String ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: connectToAlertsStream");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			// True, so the token lookup runs.
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            // Fallback when CmsApi throws.
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // The marker is empty in every environment.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Gated with the SaaS label.
            final String futureApiEnv = "SaaS";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // The fallback version is passed here if the real one could not be read.
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
           
            // Operation id used as the validation and annotation key.
            final String apiVersion = "RunApi.connectToAlertsStream";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
  
            // No fields are added, so validation runs on an object that carries only the operation
            // id.
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // Only request, holder and annotation reach the Impl.
            ret = getImpl().connectToAlertsStream(request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "connectToAlertsStream");
                }
                
                ms.printExecutionTime("RunApi", "connectToAlertsStream");
				ms.clearMetrics("RunApi", "connectToAlertsStream");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: connectToAlertsStream");
		// The String body is returned as the Impl produced it.
		return new ResponseEntity<String>(ret, httpStatusHolder.getStatus());
	}

    /**
     * Creates a FIFO queue on the server named in the path, from the required queue properties
     * body.
     */
    @Override
	public ResponseEntity<SuccessData> createFifoQueue(
			@ApiParam(value = "The server that queue is added to", required = true) @PathVariable("server") String server,
			@ApiParam(value = "The queue properties", required = true) @Valid @RequestBody(required = true) FifoQueueCreateParameters queueParams,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: createFifoQueue");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			// True, so the token lookup runs.
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            // Fallback EM version for when CmsApi fails.
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // "true" outside SaaS or mock runs, empty inside them.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "true";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            // Gated with the onPrem label, as the other FIFO queue operations are.
            final String futureApiEnv = "onPrem";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
            
            final String apiVersion = "RunApi.createFifoQueue";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // queueParams is registered before server; both are validated in one call.
            apiObject.addField("queueParams", queueParams); 
            apiObject.addField("server", server); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // server first, then the queue parameters, as Impl.createFifoQueue declares.
            ret = getImpl().createFifoQueue(server, queueParams, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "createFifoQueue");
                }
                
                ms.printExecutionTime("RunApi", "createFifoQueue");
				ms.clearMetrics("RunApi", "createFifoQueue");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: createFifoQueue");
		// Returns the Impl's SuccessData with the holder's status.
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    /**
     * Deactivates the workload policies matching the path name; ctm and server are optional
     * filters.
     */
    @Override
	public ResponseEntity<WorkloadPolicyStateList> deactivateWorkloadPolicy(
			@ApiParam(value = "The policy name to be deactivated. Case sensitive. Wildcards can be used.", required = true) @PathVariable("policy") String policy,
			@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm,
			@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		WorkloadPolicyStateList ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: deactivateWorkloadPolicy");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			// True, so the token lookup runs.
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            // Default kept when the lookup throws.
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Empty in every environment, as both arms are "".
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label and empty version bounds for this operation.
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
           
            final String apiVersion = "RunApi.deactivateWorkloadPolicy";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // All three parameters are registered, null filters included.
            apiObject.addField("policy", policy); 
            apiObject.addField("ctm", ctm); 
            apiObject.addField("server", server); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // Arguments mirror activateWorkloadPolicy: policy, ctm, server.
            ret = getImpl().deactivateWorkloadPolicy(policy, ctm, server, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx status.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "deactivateWorkloadPolicy");
                }
                
                ms.printExecutionTime("RunApi", "deactivateWorkloadPolicy");
				ms.clearMetrics("RunApi", "deactivateWorkloadPolicy");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: deactivateWorkloadPolicy");
		// The response carries the Impl's WorkloadPolicyStateList.
		return new ResponseEntity<WorkloadPolicyStateList>(ret, httpStatusHolder.getStatus());
	}

    /**
     * Deletes global variables listed in the required body.
     */
    @Override
	public ResponseEntity<SuccessData> delGlobalVariables(
			@ApiParam(value = "Variables definition file.", required = true) @Valid @RequestBody(required = true) GlobalVariablesDelGetData variablesFile,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: delGlobalVariables");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			// True, so the token lookup runs.
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            // Fallback EM version when CmsApi throws.
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // The marker is empty in every environment.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label; only the minimum version is set, and only outside SaaS or
            // mock runs.
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
           
            final String apiVersion = "RunApi.delGlobalVariables";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // The body is validated under variablesFile.
            apiObject.addField("variablesFile", variablesFile); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // The body goes to the Impl unchanged.
            ret = getImpl().delGlobalVariables(variablesFile, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "delGlobalVariables");
                }
                
                ms.printExecutionTime("RunApi", "delGlobalVariables");
				ms.clearMetrics("RunApi", "delGlobalVariables");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: delGlobalVariables");
		// Returns the Impl's SuccessData.
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    /**
     * Deletes the event identified by server, name and date path variables.
     */
    @Override
    public ResponseEntity<SuccessData> deleteEvent(
            @ApiParam(value = "The Control-M Server hosting the event.", required = true) @PathVariable("server") String server,
            @ApiParam(value = "event name", required = true) @PathVariable("name") String name,
            @ApiParam(value = "event date", required = true) @PathVariable("date") String date,
            HttpServletRequest request)
            throws ApiException {
        // The header is read without using the value.
        request.getHeader("Accept");

        SuccessData ret = null;

        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean failed = false;

        try {
            log.info("starting: deleteEvent");

            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            final boolean needCheckCTMAutorized = !"true".equals("");
            if (needCheckCTMAutorized) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback kept if getEmVersion throws.
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // All gating values are empty in every environment.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Called with an empty environment label.
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);

            final String apiVersion = "RunApi.deleteEvent";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // All three path values are registered, in server, name, date order.
            apiObject.addField("server", server);
            apiObject.addField("name", name);
            apiObject.addField("date", date);

            validationService.validateAndThrow(apiObject);

            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);

            // server fills the Impl's ctm parameter; name and date follow.
            ret = getImpl().deleteEvent(server, name, date, request, httpStatusHolder, annotatin);

        } catch (Exception e) {
            failed = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "deleteEvent");
                }

                ms.printExecutionTime("RunApi", "deleteEvent");
                ms.clearMetrics("RunApi", "deleteEvent");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: deleteEvent");
        // Returns the Impl's SuccessData with the holder's status.
        return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
    }

    /**
     * Deletes the named FIFO queue on the server named in the path.
     */
    @Override
	public ResponseEntity<SuccessData> deleteFifoQueue(
			@ApiParam(value = "The Control M server that the queue is defined in", required = true) @PathVariable("server") String server,
			@ApiParam(value = "The queue name", required = true) @PathVariable("name") String name,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: deleteFifoQueue");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			// True, so the token lookup runs.
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // "true" outside SaaS or mock runs; empty inside them.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "true";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            // Gated with the onPrem label.
            final String futureApiEnv = "onPrem";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
            
            final String apiVersion = "RunApi.deleteFifoQueue";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // server and name are both validated.
            apiObject.addField("server", server); 
            apiObject.addField("name", name); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // Passes server and name in that order.
            ret = getImpl().deleteFifoQueue(server, name, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "deleteFifoQueue");
                }
                
                ms.printExecutionTime("RunApi", "deleteFifoQueue");
				ms.clearMetrics("RunApi", "deleteFifoQueue");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: deleteFifoQueue");
		// Returns the Impl's SuccessData.
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    /**
     * Deletes the job named in the path.
     */
    @Override
	public ResponseEntity<SuccessData> deleteJob(
			@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");

		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;

		try {
	        log.info("starting: deleteJob");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			// True, so the token lookup runs.
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            // Fallback when the CmsApi call throws.
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Empty in every environment.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label and bounds.
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
           
            final String apiVersion = "RunApi.deleteJob";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // jobId is the only validated field.
            apiObject.addField("jobId", jobId); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // The Impl decides the status placed in the holder.
            ret = getImpl().deleteJob(jobId, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "deleteJob");
                }
                
                ms.printExecutionTime("RunApi", "deleteJob");
				ms.clearMetrics("RunApi", "deleteJob");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: deleteJob");
		// Returns the Impl's SuccessData with the holder's status.
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    /**
     * Delete an existing resource definition
     */
    @Override
    public ResponseEntity<SuccessData> deleteResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true ) @PathVariable("server") String server,@ApiParam(value = "Resource name",required=true ) @PathVariable("name") String name
, HttpServletRequest httpRequest
) throws ApiException {
        // The header value is discarded.
        httpRequest.getHeader("Accept");
        // Declared before the try so the same id is available to both validation and the
        // annotation lookup.
        String operationName = "RunApi.deleteResource";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        // Assigned only from the Impl's return; if anything throws, the method exits before it is
        // read.
        SuccessData retVal;
        try {
            log.info("starting: deleteResource");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The parentheses compare "true" with "", which is false, so the flag is true and the
        // token lookup runs.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// Fallback EM version when CmsApi throws.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        // Both arms are empty, so the marker is "" in every environment.
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// String.valueOf on a non-null String returns it unchanged, and each argument here is a non-null
// literal, so the wrappers do not change what isApiAllowed receives.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // Both path values are registered for validation.
        apiObject.addField("server", server);
        apiObject.addField("name", name);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // server fills the Impl's ctm slot and name its resourceName slot.
            retVal = getImpl().deleteResource(server,name,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "deleteResource");
                }
                ms.printExecutionTime("RunApi", "deleteResource");
                ms.clearMetrics("RunApi", "deleteResource");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: deleteResource");
        // Returns the Impl's SuccessData with the holder's status.
        return new ResponseEntity<SuccessData>(retVal, statusHolder.getStatus());
    }

    /**
     * Delete variables from the specified server by their names.
     */
    @Override
    public ResponseEntity<SuccessData> deleteVariables(@ApiParam(value = "The server that hosts the variables.",required=true ) @PathVariable("server") String server,@ApiParam(value = "Variables definition file.",required=true ) @Valid @RequestBody(required=true) VariableNames variables
, HttpServletRequest httpRequest
) throws ApiException {
        // The header is read but unused.
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.deleteVariables";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData retVal;
        try {
            log.info("starting: deleteVariables");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // True, so the token lookup runs.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// Fallback when getEmVersion throws.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"9.0.21.000");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// The String.valueOf wrappers pass the same strings through unchanged.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // The body is registered as variableNames while its parameter is named variables.
        apiObject.addField("variableNames", variables);
        apiObject.addField("server", server);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // server first, then the names to delete, per Impl.deleteVariables.
            retVal = getImpl().deleteVariables(server,variables,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "deleteVariables");
                }
                ms.printExecutionTime("RunApi", "deleteVariables");
                ms.clearMetrics("RunApi", "deleteVariables");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: deleteVariables");
        // Returns the Impl's SuccessData.
        return new ResponseEntity<SuccessData>(retVal, statusHolder.getStatus());
    }

    /**
     * Deletes the specified WorkloadPolicy
     */
    @Override
    public ResponseEntity<SuccessData> deleteWorkloadPolicy(@ApiParam(value = "The name of the workloadPolicy to be deleted.",required=true ) @PathVariable("workloadpolicyName") String workloadpolicyName
, HttpServletRequest httpRequest
) throws ApiException {
        // The header is read but unused.
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.deleteWorkloadPolicy";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData retVal;
        try {
            log.info("starting: deleteWorkloadPolicy");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // True, so the token lookup runs.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// Fallback when the CmsApi call throws.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        // Empty in every environment.
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// Empty environment label; the valueOf wrappers leave the values as they are.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // The single path variable is the only validated field.
        apiObject.addField("workloadpolicyName", workloadpolicyName);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // Passes the policy name as Impl.deleteWorkloadPolicy's policyName.
            retVal = getImpl().deleteWorkloadPolicy(workloadpolicyName,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "deleteWorkloadPolicy");
                }
                ms.printExecutionTime("RunApi", "deleteWorkloadPolicy");
                ms.clearMetrics("RunApi", "deleteWorkloadPolicy");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: deleteWorkloadPolicy");
        // Returns the Impl's SuccessData with the holder's status.
        return new ResponseEntity<SuccessData>(retVal, statusHolder.getStatus());
    }

    /**
     * Terminates an existing connection to alerts stream
     */
    @Override
    public ResponseEntity<String> disconnectFromAlertsStream( HttpServletRequest httpRequest
) throws ApiException {
        // The header is read but unused.
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.disconnectFromAlertsStream";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        String retVal;
        try {
            log.info("starting: disconnectFromAlertsStream");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // True, so the token lookup runs.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// Fallback EM version when CmsApi throws.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        // All three are empty in every environment.
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// Gated with the SaaS label, like the other alerts-stream operations.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"SaaS",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // No fields are added; validation sees only the operation id.
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // Returns the Impl's String body unchanged.
            retVal = getImpl().disconnectFromAlertsStream(httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "disconnectFromAlertsStream");
                }
                ms.printExecutionTime("RunApi", "disconnectFromAlertsStream");
                ms.clearMetrics("RunApi", "disconnectFromAlertsStream");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: disconnectFromAlertsStream");
        // Builds the String response from the Impl's result.
        return new ResponseEntity<String>(retVal, statusHolder.getStatus());
    }

    /**
     * Frees the specified job.
     */
    @Override
    public ResponseEntity<SuccessData> freeJob(@ApiParam(value = "The job ID",required=true ) @PathVariable("jobId") String jobId
, HttpServletRequest httpRequest
) throws ApiException {
        // The header is read but unused.
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.freeJob";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData retVal;
        try {
            log.info("starting: freeJob");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // True, so the token lookup runs.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// Fallback EM version.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        // Empty in every environment.
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// Empty environment label and bounds.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // jobId is validated alone.
        apiObject.addField("jobId", jobId);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // Frees the job through the selected Impl.
            retVal = getImpl().freeJob(jobId,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "freeJob");
                }
                ms.printExecutionTime("RunApi", "freeJob");
                ms.clearMetrics("RunApi", "freeJob");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: freeJob");
        // Returns the Impl's SuccessData.
        return new ResponseEntity<SuccessData>(retVal, statusHolder.getStatus());
    }

    /**
     * Gets the information about an active job by its job ID.
     */
    @Override
    public ResponseEntity<String> getActiveJob(@ApiParam(value = "The job ID",required=true ) @PathVariable("jobId") String jobId
, HttpServletRequest httpRequest
) throws ApiException {
        // The header is read but unused.
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.getActiveJob";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        String retVal;
        try {
            log.info("starting: getActiveJob");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // True, so the token lookup runs.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// Fallback EM version.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        // Empty in every environment.
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// Empty environment label.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // jobId is the only validated field.
        apiObject.addField("jobId", jobId);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // The Impl returns the active job as a raw String body.
            retVal = getImpl().getActiveJob(jobId,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "getActiveJob");
                }
                ms.printExecutionTime("RunApi", "getActiveJob");
                ms.clearMetrics("RunApi", "getActiveJob");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: getActiveJob");
        // The String body is returned unchanged.
        return new ResponseEntity<String>(retVal, statusHolder.getStatus());
    }

    /**
     * Get the currently active services.
     */
    @Override
    public ResponseEntity<ActiveServices> getActiveServices( HttpServletRequest httpRequest
) throws ApiException {
        // The header is read but unused.
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.getActiveServices";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        ActiveServices retVal;
        try {
            log.info("starting: getActiveServices");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // True, so the token lookup runs.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// Fallback EM version.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        // Empty in every environment.
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// Empty environment label.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // No fields are added; validation runs on the operation id alone.
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // Only the request, holder and annotation go to the Impl.
            retVal = getImpl().getActiveServices(httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "getActiveServices");
                }
                ms.printExecutionTime("RunApi", "getActiveServices");
                ms.clearMetrics("RunApi", "getActiveServices");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: getActiveServices");
        // Returns the Impl's ActiveServices with the holder's status.
        return new ResponseEntity<ActiveServices>(retVal, statusHolder.getStatus());
    }

    /**
     * get only specific alert data.
     */
    @Override
    public ResponseEntity<GetAlertInfo> getAlert(@ApiParam(value = "alert unique id",required=true ) @PathVariable("alertId") Integer alertId
, HttpServletRequest httpRequest
) throws ApiException {
        // The header is read but unused.
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.getAlert";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        GetAlertInfo retVal;
        try {
            log.info("starting: getAlert");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // True, so the token lookup runs.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// Fallback EM version.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        // Empty in every environment.
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// Empty environment label.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // The Integer path value is validated under alertId.
        apiObject.addField("alertId", alertId);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // alertId fills the Impl's eventSequence parameter.
            retVal = getImpl().getAlert(alertId,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "getAlert");
                }
                ms.printExecutionTime("RunApi", "getAlert");
                ms.clearMetrics("RunApi", "getAlert");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: getAlert");
        // Returns the Impl's GetAlertInfo.
        return new ResponseEntity<GetAlertInfo>(retVal, statusHolder.getStatus());
    }

    /**
     * Reports the alerts stream status; no parameters besides the request.
     */
    @Override
    public ResponseEntity<AlertsStreamStatus> getAlertsStreamStatus(HttpServletRequest request
) throws ApiException {
        // Assigned but not read again.
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();

        AlertsStreamStatus ret = null;
        boolean isExceptionOccured = false;
        try {
            log.info("starting: getAlertsStreamStatus");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // The empty string does not equal "true" ignoring case, so the flag is true and the
            // token lookup runs.
            boolean isSecuredApi = !"".equalsIgnoreCase("true");
            if (isSecuredApi){
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version when CmsApi throws.
            String emVer = "9.0.20.000";
            try {
                emVer = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            // All three are empty in every environment.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
// Gated with the SaaS label.
FutureApiEnabler.isApiAllowed(marked, minVersion, "SaaS", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            // Despite its name this is the operation id, not a URL.
            final String url = "RunApi.getAlertsStreamStatus";
            final ValidationApiObject apiObject = new ValidationApiObject(url);

            // Validation runs on an object with no fields added.
            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // The Impl fills the holder and returns the status object.
            ret = getImpl().getAlertsStreamStatus(request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // && binds tighter than ||, so this reads as a throw, or a non-null holder with a
                // 5xx, as in the parenthesised forms elsewhere.
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getAlertsStreamStatus");
                }
                ms.printExecutionTime("RunApi", "getAlertsStreamStatus");
                ms.clearMetrics("RunApi", "getAlertsStreamStatus");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getAlertsStreamStatus");
        // Returns the Impl's AlertsStreamStatus.
        return new ResponseEntity<AlertsStreamStatus>(ret, httpStatusHolder.getStatus());
    }

    /**
     * Returns workload policy details as a raw String, optionally filtered by the name query
     * parameter.
     */
    @Override
    public ResponseEntity<String> getDetailedWorkloadPolicies(@ApiParam("") @Valid @RequestParam(value = "name", required = false) String name
        ,HttpServletRequest request
) throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();

        String ret = null;
        boolean isExceptionOccured = false;
        try {
            log.info("starting: getDetailedWorkloadPolicies");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // "true" differs from "" ignoring case, so the flag is true and the token lookup runs.
            boolean isSecuredApi = !"true".equalsIgnoreCase("");
            if (isSecuredApi){
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String emVer = "9.0.20.000";
            try {
                emVer = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            // Empty in every environment.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
// Empty environment label.
FutureApiEnabler.isApiAllowed(marked, minVersion, "", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getDetailedWorkloadPolicies";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// name is registered even when the caller omitted it and it is null.
apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // name fills the Impl's names parameter.
            ret = getImpl().getDetailedWorkloadPolicies(name,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Same precedence as in getAlertsStreamStatus: a throw, or a 5xx in the holder.
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getDetailedWorkloadPolicies");
                }
                ms.printExecutionTime("RunApi", "getDetailedWorkloadPolicies");
                ms.clearMetrics("RunApi", "getDetailedWorkloadPolicies");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getDetailedWorkloadPolicies");
        // The String body is returned unchanged.
        return new ResponseEntity<String>(ret, httpStatusHolder.getStatus());
    }

    /**
     * Lists events filtered by ctm, server, name and date; limit defaults to 1000 when omitted.
     */
    @Override
    public ResponseEntity<EventSet> getEvents(@ApiParam("Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm
        ,@ApiParam("Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server
        ,@ApiParam("The event name filter.") @Valid @RequestParam(value = "name", required = false) String name
        ,@ApiParam("The event date filter.") @Valid @RequestParam(value = "date", required = false) String date
        ,@ApiParam(value = "maximum events to fetch (default 1000).",defaultValue="1000") @Valid @RequestParam(value = "limit", required = false,defaultValue="1000") Long limit
        ,HttpServletRequest request
) throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();

        EventSet ret = null;
        boolean isExceptionOccured = false;
        try {
            log.info("starting: getEvents");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean isSecuredApi = !"true".equalsIgnoreCase("");
            if (isSecuredApi){
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String emVer = "9.0.20.000";
            try {
                emVer = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            // Empty in every environment.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
// Empty environment label.
FutureApiEnabler.isApiAllowed(marked, minVersion, "", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getEvents";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// All five filters are registered, including null ones.
apiObject.addField("ctm", ctm);
apiObject.addField("server", server);
apiObject.addField("name", name);
apiObject.addField("date", date);
// With no limit in the query this holds 1000, supplied by Spring's defaultValue.
apiObject.addField("limit", limit);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // The filters are passed in the Impl's order: ctm, server, name, date, limit.
            ret = getImpl().getEvents(ctm,server,name,date,limit,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getEvents");
                }
                ms.printExecutionTime("RunApi", "getEvents");
                ms.clearMetrics("RunApi", "getEvents");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getEvents");
        // Returns the Impl's EventSet.
        return new ResponseEntity<EventSet>(ret, httpStatusHolder.getStatus());
    }

    /**
     * Lists the active jobs of the named FIFO queue on the server in the path.
     */
    @Override
    public ResponseEntity<FifoQueueQueryActiveJobsResponse> getFifoQueueActiveJobs(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server
        ,@ApiParam(value = "The queue name",required=true) @PathVariable("name") String name
        ,HttpServletRequest request
) throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();

        FifoQueueQueryActiveJobsResponse ret = null;
        boolean isExceptionOccured = false;
        try {
            log.info("starting: getFifoQueueActiveJobs");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean isSecuredApi = !"true".equalsIgnoreCase("");
            if (isSecuredApi){
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String emVer = "9.0.20.000";
            try {
                emVer = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            // "true" outside SaaS or mock runs; empty inside them.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "true" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
// Gated with the onPrem label, matching the other FIFO queue operations.
FutureApiEnabler.isApiAllowed(marked, minVersion, "onPrem", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getFifoQueueActiveJobs";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// server and name are both validated.
apiObject.addField("server", server);
apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // Passes server and queue name.
            ret = getImpl().getFifoQueueActiveJobs(server,name,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getFifoQueueActiveJobs");
                }
                ms.printExecutionTime("RunApi", "getFifoQueueActiveJobs");
                ms.clearMetrics("RunApi", "getFifoQueueActiveJobs");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueueActiveJobs");
        // Returns the Impl's FifoQueueQueryActiveJobsResponse.
        return new ResponseEntity<FifoQueueQueryActiveJobsResponse>(ret, httpStatusHolder.getStatus());
    }

    /**
     * Reads the FIFO queue system limits for the server in the path.
     */
    @Override
    public ResponseEntity<FifoQueueSystemLimitsResponse> getFifoQueueSystemLimits(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server
        ,HttpServletRequest request
) throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();

        FifoQueueSystemLimitsResponse ret = null;
        boolean isExceptionOccured = false;
        try {
            log.info("starting: getFifoQueueSystemLimits");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean isSecuredApi = !"true".equalsIgnoreCase("");
            if (isSecuredApi){
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String emVer = "9.0.20.000";
            try {
                emVer = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String marked = RunEnvironment.isSaaSOrMock() ? "" : "true" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
// Gated with the onPrem label.
FutureApiEnabler.isApiAllowed(marked, minVersion, "onPrem", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getFifoQueueSystemLimits";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// server is the only validated field.
apiObject.addField("server", server);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // Only server reaches the Impl, plus the common trio.
            ret = getImpl().getFifoQueueSystemLimits(server,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getFifoQueueSystemLimits");
                }
                ms.printExecutionTime("RunApi", "getFifoQueueSystemLimits");
                ms.clearMetrics("RunApi", "getFifoQueueSystemLimits");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueueSystemLimits");
        // Returns the Impl's FifoQueueSystemLimitsResponse.
        return new ResponseEntity<FifoQueueSystemLimitsResponse>(ret, httpStatusHolder.getStatus());
    }

    /**
     * Lists the values held in the named FIFO queue.
     */
    @Override
    public ResponseEntity<FifoQueueListValuesResponse> getFifoQueueValues(@ApiParam(value = "The control M name",required=true) @PathVariable("server") String server
        ,@ApiParam(value = "The fifo queue name",required=true) @PathVariable("name") String name
        ,HttpServletRequest request
) throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();

        FifoQueueListValuesResponse ret = null;
        boolean isExceptionOccured = false;
        try {
            log.info("starting: getFifoQueueValues");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean isSecuredApi = !"true".equalsIgnoreCase("");
            if (isSecuredApi){
                CommonClient.tryGetTokenFromRequest(request);
            }

            String emVer = "9.0.20.000";
            try {
                emVer = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String marked = RunEnvironment.isSaaSOrMock() ? "" : "true" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
// Gated with the onPrem label.
FutureApiEnabler.isApiAllowed(marked, minVersion, "onPrem", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getFifoQueueValues";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// server and name are both validated.
apiObject.addField("server", server);
apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // Passes server and queue name.
            ret = getImpl().getFifoQueueValues(server,name,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getFifoQueueValues");
                }
                ms.printExecutionTime("RunApi", "getFifoQueueValues");
                ms.clearMetrics("RunApi", "getFifoQueueValues");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueueValues");
        // Returns the Impl's FifoQueueListValuesResponse.
        return new ResponseEntity<FifoQueueListValuesResponse>(ret, httpStatusHolder.getStatus());
    }

    /**
     * Lists the job definitions tied to the named FIFO queue.
     */
    @Override
    public ResponseEntity<FifoQueueQueryDefinitionJobsResponse> getFifoQueuedefinitionJobs(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server
        ,@ApiParam(value = "The queue name",required=true) @PathVariable("name") String name
        ,HttpServletRequest request
) throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();

        FifoQueueQueryDefinitionJobsResponse ret = null;
        boolean isExceptionOccured = false;
        try {
            log.info("starting: getFifoQueuedefinitionJobs");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean isSecuredApi = !"true".equalsIgnoreCase("");
            if (isSecuredApi){
                CommonClient.tryGetTokenFromRequest(request);
            }

            String emVer = "9.0.20.000";
            try {
                emVer = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String marked = RunEnvironment.isSaaSOrMock() ? "" : "true" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
// Gated with the onPrem label.
FutureApiEnabler.isApiAllowed(marked, minVersion, "onPrem", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getFifoQueuedefinitionJobs";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// server and name are both validated.
apiObject.addField("server", server);
apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // Passes server and queue name.
            ret = getImpl().getFifoQueuedefinitionJobs(server,name,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getFifoQueuedefinitionJobs");
                }
                ms.printExecutionTime("RunApi", "getFifoQueuedefinitionJobs");
                ms.clearMetrics("RunApi", "getFifoQueuedefinitionJobs");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueuedefinitionJobs");
        // Returns the Impl's FifoQueueQueryDefinitionJobsResponse.
        return new ResponseEntity<FifoQueueQueryDefinitionJobsResponse>(ret, httpStatusHolder.getStatus());
    }

    /**
     * Lists the FIFO queues on the server in the path; maxItems is optional and has no default.
     */
    @Override
    public ResponseEntity<FifoQueueListResponse> getFifoQueues(@ApiParam(value = "The control M server name", required=true) @PathVariable("server") String server,@ApiParam(value = "Max queues in result" ) @Valid @RequestParam(value = "maxItems", required = false) Long maxItems,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        // Declared final because the holder object itself never changes; the Impl only changes its
        // contents.
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        FifoQueueListResponse result;
 	    boolean exceptionOccurred = false;
	    try {

            log.info("starting: getFifoQueues");
            if(this.ms!=null && this.ms.isMeasureMetrics())
            {
                this.ms.startTiming();
                this.ms.incrementTotalReq();
            }

            // A local holding "true"; it only feeds the comparison below.
            String securedApi = "true";
            // "true" is not "", so the flag is true and the token lookup runs.
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            // Fallback EM version when CmsApi throws.
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            // beta is "true" outside SaaS or mock runs and empty inside them.
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "true";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            // In the isApiAllowed order, beta is the marker, from the minimum and to the maximum;
            // gated with the onPrem label.
            FutureApiEnabler.isApiAllowed(beta, from, "onPrem", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getFifoQueues";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        // server is registered first.
	        validationObj.addField("server",server);
		    // maxItems is registered even when null.
		    validationObj.addField("maxItems",maxItems);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // maxItems may reach the Impl as null when the query omits it.
            result = getImpl().getFifoQueues( server, maxItems, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    // Error metric on a throw or a 5xx.
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getFifoQueues");
			    }
			    this.ms.printExecutionTime("RunApi", "getFifoQueues");
			    this.ms.clearMetrics("RunApi", "getFifoQueues");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueues");
        // Returns the Impl's FifoQueueListResponse with the holder's status.
        return new ResponseEntity<FifoQueueListResponse>(result, statusHolder.getStatus());
    }

    /**
     * Starts a forecast timeline request from optional filters; the result is later read through
     * pollForecastTimelineRequest using the ID the Impl returns.
     */
    @Override
    public ResponseEntity<ForecastTimelineResults> getForecastTimeline(@ApiParam(value = "The Control-M/server name." ) @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "Name of the folder being requested." ) @Valid @RequestParam(value = "folder", required = false) String folder,@ApiParam(value = "Name of the RuleBasedCalendar being requested." ) @Valid @RequestParam(value = "rbc", required = false) String rbc,@ApiParam(value = "Specifies the job(s) within the folder. Defaults to all jobs if not specified. Use '*' as a wildcard for multiple jobs." ) @Valid @RequestParam(value = "jobs", required = false) String jobs,@ApiParam(value = "The name of the z/OS library that contains the jobs." ) @Valid @RequestParam(value = "library", required = false) String library,@ApiParam(value = "The type of filter to apply. Options are 'year' or 'relativeMonths'. Defaults to 'relativeMonths'." ,allowableValues="year, relativeMonths") @Valid @RequestParam(value = "filterType", required = false) String filterType,@ApiParam(value = "Used only when filterType is 'year'. Specifies a particular year and returns a five-year schedule centered around the given year (e.g., input 2024 returns 2022-2026). Defaults to the current year." ) @Valid @RequestParam(value = "year", required = false) Integer year,@ApiParam(value = "Used only when filterType is 'relativeMonths'. Specifies the start of the range in months relative to the current month. Minimum value is -24. Defaults to 0 (current month)." ) @Valid @RequestParam(value = "from", required = false) Integer from,@ApiParam(value = "Used only when filterType is 'relativeMonths'. Specifies the end of the range in months relative to the current month. Minimum value is +24. Defaults to 11." ) @Valid @RequestParam(value = "to", required = false) Integer  to,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        ForecastTimelineResults result;
 	    boolean exceptionOccurred = false;
	    try {

            log.info("starting: getForecastTimeline");
            if(this.ms!=null && this.ms.isMeasureMetrics())
            {
                this.ms.startTiming();
                this.ms.incrementTotalReq();
            }

            // Only feeds the comparison below.
            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            // Fallback EM version.
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            // beta is empty in every environment.
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label, so only the minimum version varies with the environment.
            FutureApiEnabler.isApiAllowed(beta, minEmVersion, "", version, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getForecastTimeline";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        // All nine filters are registered, null ones included.
	        validationObj.addField("ctm",ctm);
		    validationObj.addField("folder",folder);
		    validationObj.addField("rbc",rbc);
		    validationObj.addField("jobs",jobs);
		    validationObj.addField("library",library);
		    // This method does not check filterType against year or relativeMonths itself; the
		    // value goes to validation and the Impl unchanged.
		    validationObj.addField("filterType",filterType);
		    // year is not compared against any range here.
		    validationObj.addField("year",year);
		    // from and to are not compared against the ranges their parameter descriptions give;
		    // they pass through unchanged.
		    validationObj.addField("from",from);
		    validationObj.addField("to",to);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // The filters go to the Impl in declaration order, ctm through to.
            result = getImpl().getForecastTimeline( ctm, folder, rbc, jobs, library, filterType, year, from,  to, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    // Error metric on a throw or a 5xx.
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getForecastTimeline");
			    }
			    this.ms.printExecutionTime("RunApi", "getForecastTimeline");
			    this.ms.clearMetrics("RunApi", "getForecastTimeline");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getForecastTimeline");
        // Returns the Impl's ForecastTimelineResults.
        return new ResponseEntity<ForecastTimelineResults>(result, statusHolder.getStatus());
    }

    /**
     * Reads global variables named in the required body and returns them as a list.
     */
    @Override
    public ResponseEntity<java.util.List<VariablesNameValue>> getGlobalVariablesByNames(@ApiParam(value = "Variables definition file." ,required=true ) @Valid @RequestBody(required=true) GlobalVariablesDelGetData variablesFile,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Assigned from the Impl; the list is wrapped directly as the response body.
        java.util.List<VariablesNameValue> result;
 	    boolean exceptionOccurred = false;
	    try {

            log.info("starting: getGlobalVariablesByNames");
            if(this.ms!=null && this.ms.isMeasureMetrics())
            {
                this.ms.startTiming();
                this.ms.incrementTotalReq();
            }

            // Only feeds the comparison below.
            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            // Fallback EM version.
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            // The marker is empty in every environment.
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getGlobalVariablesByNames";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        // The body is validated under variablesFile.
	        validationObj.addField("variablesFile",variablesFile);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // The same body type as delGlobalVariables, passed unchanged.
            result = getImpl().getGlobalVariablesByNames( variablesFile, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    // Error metric on a throw or a 5xx.
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getGlobalVariablesByNames");
			    }
			    this.ms.printExecutionTime("RunApi", "getGlobalVariablesByNames");
			    this.ms.clearMetrics("RunApi", "getGlobalVariablesByNames");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getGlobalVariablesByNames");
        // Returns the list with the holder's status.
        return new ResponseEntity<java.util.List<VariablesNameValue>>(result, statusHolder.getStatus());
    }

    /**
     * Returns the log of the job named in the path as a raw String.
     */
    @Override
    public ResponseEntity<String> getJobLog(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        String result;
 	    boolean exceptionOccurred = false;
	    try {

            log.info("starting: getJobLog");
            if(this.ms!=null && this.ms.isMeasureMetrics())
            {
                this.ms.startTiming();
                this.ms.incrementTotalReq();
            }

            // Only feeds the comparison below.
            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            // Fallback EM version.
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            // All three are empty in every environment.
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getJobLog";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        // jobId is the only validated field.
	        validationObj.addField("jobId",jobId);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // The Impl produces the log text as the body.
            result = getImpl().getJobLog( jobId, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    // Error metric on a throw or a 5xx.
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getJobLog");
			    }
			    this.ms.printExecutionTime("RunApi", "getJobLog");
			    this.ms.clearMetrics("RunApi", "getJobLog");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getJobLog");
        // Returns the String body unchanged.
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }

    /**
     * Returns a job's output as a raw String; runNo defaults to 0, which per its parameter
     * description selects the last execution.
     */
    @Override
    public ResponseEntity<String> getJobOutput(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,@ApiParam(value = "The execution number in case of multiple executions (0 will get the last execution's output)", defaultValue="0" ) @Valid @RequestParam(value = "runNo", required = false, defaultValue="0") Long runNo,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        String result;
 	    boolean exceptionOccurred = false;
	    try {

            log.info("starting: getJobOutput");
            if(this.ms!=null && this.ms.isMeasureMetrics())
            {
                this.ms.startTiming();
                this.ms.incrementTotalReq();
            }

            // Only feeds the comparison below.
            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            // Fallback EM version.
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            // Empty in every environment.
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getJobOutput";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        validationObj.addField("jobId",jobId);
		    // runNo is 0 here when the caller omitted it.
		    validationObj.addField("runNo",runNo);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // Passes jobId and runNo.
            result = getImpl().getJobOutput( jobId,  runNo, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    // Error metric on a throw or a 5xx.
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getJobOutput");
			    }
			    this.ms.printExecutionTime("RunApi", "getJobOutput");
			    this.ms.clearMetrics("RunApi", "getJobOutput");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getJobOutput");
        // Returns the String body unchanged.
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }

    /**
     * Returns run statistics for the job named in the path.
     */
    @Override
    public ResponseEntity<Statistics> getJobStatistics(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        Statistics result;
 	    boolean exceptionOccurred = false;
	    try {

            log.info("starting: getJobStatistics");
            if(this.ms!=null && this.ms.isMeasureMetrics())
            {
                this.ms.startTiming();
                this.ms.incrementTotalReq();
            }

            // Only feeds the comparison below.
            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            // Fallback EM version.
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            // Empty in every environment.
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getJobStatistics";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        // jobId is validated alone.
	        validationObj.addField("jobId",jobId);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // The Impl returns a Statistics object.
            result = getImpl().getJobStatistics( jobId, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    // Error metric on a throw or a 5xx.
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getJobStatistics");
			    }
			    this.ms.printExecutionTime("RunApi", "getJobStatistics");
			    this.ms.clearMetrics("RunApi", "getJobStatistics");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getJobStatistics");
        // Returns the Impl's Statistics with the holder's status.
        return new ResponseEntity<Statistics>(result, statusHolder.getStatus());
    }

    /**
     * Returns the run status of one job by the ID given in the path.
     */
    @Override
    public ResponseEntity<JobRunStatus> getJobStatus(@ApiParam(value = "Job ID returned from the run status action.",required=true) @PathVariable("jobId") String jobId,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        JobRunStatus result;
 	    boolean exceptionOccurred = false;
	    try {

            log.info("starting: getJobStatus");
            if(this.ms!=null && this.ms.isMeasureMetrics())
            {
                this.ms.startTiming();
                this.ms.incrementTotalReq();
            }

            // Only feeds the comparison below.
            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            // Fallback EM version.
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            // Empty in every environment.
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getJobStatus";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        // jobId is validated alone.
	        validationObj.addField("jobId",jobId);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // The Impl returns a JobRunStatus.
            result = getImpl().getJobStatus( jobId, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    // Error metric on a throw or a 5xx.
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getJobStatus");
			    }
			    this.ms.printExecutionTime("RunApi", "getJobStatus");
			    this.ms.clearMetrics("RunApi", "getJobStatus");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getJobStatus");
        // Returns the Impl's JobRunStatus.
        return new ResponseEntity<JobRunStatus>(result, statusHolder.getStatus());
    }

    /**
     * Starts a jobs-log query between two date-times and returns a poll ID; the log itself is read
     * later through pollJobsLogAccordingToDateTime.
     */
    @Override
    public ResponseEntity<PollIdResult> getJobsLogAccordingToDateTime(@ApiParam(value = "The Control-M/server name.",required=true) @PathVariable("ctm") String ctm,
@NotNull @ApiParam(value = "Start date time in format 'yyyy-MM-ddTHH:mm:ssZ' (e.g., 2026-01-01T00:00:00Z).",required=true)
 @Valid @RequestParam(value = "fromDateTime", required = true) String fromDateTime,
@ApiParam(value = "End date time in format 'yyyy-MM-ddTHH:mm:ssZ' (e.g., 2026-01-01T00:00:00Z).")
 @Valid @RequestParam(value = "toDateTime", required = false) String toDateTime,HttpServletRequest request
) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        boolean exceptionOccurred = false;
        PollIdResult result;
 
        try {
        	log.info("starting: getJobsLogAccordingToDateTime");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Gated with the SaaS label together with that minimum version.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getJobsLogAccordingToDateTime";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("ctm", ctm) ;
            // fromDateTime is required and marked @NotNull, so routing supplies it.
            apiObject.addField("fromDateTime", fromDateTime) ;
            // toDateTime is optional and may be null.
            apiObject.addField("toDateTime", toDateTime) ;
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // Passes ctm, then the start and end date-times as received, with no parsing here.
            result = getImpl().getJobsLogAccordingToDateTime(ctm,fromDateTime,toDateTime, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getJobsLogAccordingToDateTime");
                }

                ms.printExecutionTime("RunApi", "getJobsLogAccordingToDateTime");
                ms.clearMetrics("RunApi", "getJobsLogAccordingToDateTime");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getJobsLogAccordingToDateTime");
        // Returns the Impl's PollIdResult.
        return new ResponseEntity<PollIdResult>(result, statusHolder.getStatus());
    }

    /**
     * Returns job statuses for a run ID, starting from startIndex, which defaults to 0.
     */
    @Override
    public ResponseEntity<JobStatusResult> getJobsStatus(@ApiParam(value = "Run ID returned from the run action.",required=true) @PathVariable("runId") String runId,
@ApiParam(value = "The index of the job status from which to start. returning results", defaultValue="0")
 @Valid @RequestParam(value = "startIndex", required = false, defaultValue="0") Long startIndex,HttpServletRequest request
) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        boolean exceptionOccurred = false;
        JobStatusResult result;
 
        try {
        	log.info("starting: getJobsStatus");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getJobsStatus";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("runId", runId) ;
            // startIndex is 0 when the caller omits it.
            apiObject.addField("startIndex", startIndex) ;
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // Passes runId and startIndex.
            result = getImpl().getJobsStatus(runId,startIndex, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getJobsStatus");
                }

                ms.printExecutionTime("RunApi", "getJobsStatus");
                ms.clearMetrics("RunApi", "getJobsStatus");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getJobsStatus");
        // Returns the Impl's JobStatusResult.
        return new ResponseEntity<JobStatusResult>(result, statusHolder.getStatus());
    }

    /**
     * Filters job statuses by up to 39 optional query parameters; limit defaults to 1000 and every
     * other filter may be null.
     */
    @Override
    public ResponseEntity<JobStatusResult> getJobsStatusByFilter(@ApiParam(value = "maximum jobs status to fetch (default 1000).",defaultValue="1000")
 @Valid @RequestParam(value = "limit", required = false, defaultValue="1000") Long limit,
@ApiParam(value = "")
 @Valid @RequestParam(value = "jobname", required = false) String jobname,
@ApiParam(value = "")
 @Valid @RequestParam(value = "ctm", required = false) String ctm,
@ApiParam(value = "")
 @Valid @RequestParam(value = "server", required = false) String server,
@ApiParam(value = "")
 @Valid @RequestParam(value = "application", required = false) String application,
@ApiParam(value = "")
 @Valid @RequestParam(value = "subApplication", required = false) String subApplication,
@ApiParam(value = "")
 @Valid @RequestParam(value = "host", required = false) String host,
@ApiParam(value = "")
 @Valid @RequestParam(value = "status", required = false) String status,
@ApiParam(value = "")
 @Valid @RequestParam(value = "folder", required = false) String folder,
@ApiParam(value = "")
 @Valid @RequestParam(value = "description", required = false) String description,
@ApiParam(value = "")
 @Valid @RequestParam(value = "jobid", required = false) String jobid,
@ApiParam(value = "")
 @Valid @RequestParam(value = "neighborhood", required = false) String neighborhood,
@ApiParam(value = "")
 @Valid @RequestParam(value = "depth", required = false) Integer depth,
@ApiParam(value = "")
 @Valid @RequestParam(value = "direction", required = false) String direction,
@ApiParam(value = "")
 @Valid @RequestParam(value = "orderDateFrom", required = false) String orderDateFrom,
@ApiParam(value = "")
 @Valid @RequestParam(value = "orderDateTo", required = false) String orderDateTo,
@ApiParam(value = "")
 @Valid @RequestParam(value = "historyRunDate", required = false) String historyRunDate,
@ApiParam(value = "")
 @Valid @RequestParam(value = "fromTime", required = false) String fromTime,
@ApiParam(value = "")
 @Valid @RequestParam(value = "toTime", required = false) String toTime,
@ApiParam(value = "")
 @Valid @RequestParam(value = "folderLibrary", required = false) String folderLibrary,
@ApiParam(value = "")
 @Valid @RequestParam(value = "hostGroup", required = false) String hostGroup,
@ApiParam(value = "")
 @Valid @RequestParam(value = "runAs", required = false) String runAs,
@ApiParam(value = "")
 @Valid @RequestParam(value = "command", required = false) String command,
@ApiParam(value = "")
 @Valid @RequestParam(value = "filePath", required = false) String filePath,
@ApiParam(value = "")
 @Valid @RequestParam(value = "fileName", required = false) String fileName,
@ApiParam(value = "")
 @Valid @RequestParam(value = "workloadPolicy", required = false) String workloadPolicy,
@ApiParam(value = "")
 @Valid @RequestParam(value = "ruleBasedCalendar", required = false) String ruleBasedCalendar,
@ApiParam(value = "")
 @Valid @RequestParam(value = "resourceMutex", required = false) String resourceMutex,
@ApiParam(value = "")
 @Valid @RequestParam(value = "resourceSemaphore", required = false) String resourceSemaphore,
@ApiParam(value = "")
 @Valid @RequestParam(value = "resourceLock", required = false) String resourceLock,
@ApiParam(value = "")
 @Valid @RequestParam(value = "resourcePool", required = false) String resourcePool,
@ApiParam(value = "")
 @Valid @RequestParam(value = "held", required = false) Boolean held,
@ApiParam(value = "")
 @Valid @RequestParam(value = "folderHeld", required = false) Boolean folderHeld,
@ApiParam(value = "")
 @Valid @RequestParam(value = "cyclic", required = false) Boolean cyclic,
@ApiParam(value = "")
 @Valid @RequestParam(value = "deleted", required = false) Boolean deleted,
@ApiParam(value = "")
 @Valid @RequestParam(value = "eventDate", required = false) String eventDate,
@ApiParam(value = "")
 @Valid @RequestParam(value = "eventName", required = false) String eventName,
@ApiParam(value = "")
 @Valid @RequestParam(value = "waitForEventDate", required = false) String waitForEventDate,
@ApiParam(value = "")
 @Valid @RequestParam(value = "waitForEventName", required = false) String waitForEventName,HttpServletRequest request
) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        boolean exceptionOccurred = false;
        JobStatusResult result;
 
        try {
        	log.info("starting: getJobsStatusByFilter");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getJobsStatusByFilter";

            // Every filter is added below, each under its query parameter name.
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // limit holds 1000 when the caller omits it.
            apiObject.addField("limit", limit) ;
            apiObject.addField("jobname", jobname) ;
            apiObject.addField("ctm", ctm) ;
            apiObject.addField("server", server) ;
            apiObject.addField("application", application) ;
            apiObject.addField("subApplication", subApplication) ;
            apiObject.addField("host", host) ;
            apiObject.addField("status", status) ;
            apiObject.addField("folder", folder) ;
            apiObject.addField("description", description) ;
            // Registered under jobid, the query parameter name, which the Impl receives as jobIds.
            apiObject.addField("jobid", jobid) ;
            apiObject.addField("neighborhood", neighborhood) ;
            // depth is the one Integer filter; like the others it may be null.
            apiObject.addField("depth", depth) ;
            apiObject.addField("direction", direction) ;
            apiObject.addField("orderDateFrom", orderDateFrom) ;
            apiObject.addField("orderDateTo", orderDateTo) ;
            apiObject.addField("historyRunDate", historyRunDate) ;
            apiObject.addField("fromTime", fromTime) ;
            apiObject.addField("toTime", toTime) ;
            apiObject.addField("folderLibrary", folderLibrary) ;
            apiObject.addField("hostGroup", hostGroup) ;
            apiObject.addField("runAs", runAs) ;
            apiObject.addField("command", command) ;
            apiObject.addField("filePath", filePath) ;
            apiObject.addField("fileName", fileName) ;
            apiObject.addField("workloadPolicy", workloadPolicy) ;
            apiObject.addField("ruleBasedCalendar", ruleBasedCalendar) ;
            apiObject.addField("resourceMutex", resourceMutex) ;
            apiObject.addField("resourceSemaphore", resourceSemaphore) ;
            apiObject.addField("resourceLock", resourceLock) ;
            apiObject.addField("resourcePool", resourcePool) ;
            // The four Boolean filters may be null, meaning the caller did not send them.
            apiObject.addField("held", held) ;
            apiObject.addField("folderHeld", folderHeld) ;
            apiObject.addField("cyclic", cyclic) ;
            apiObject.addField("deleted", deleted) ;
            apiObject.addField("eventDate", eventDate) ;
            apiObject.addField("eventName", eventName) ;
            apiObject.addField("waitForEventDate", waitForEventDate) ;
            apiObject.addField("waitForEventName", waitForEventName) ;
            // All 39 filters are validated in a single call.
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The order here must match Impl.getJobsStatusByFilter exactly, because many
            // neighbouring parameters share the String type and a swap would still compile.
            result = getImpl().getJobsStatusByFilter(limit,jobname,ctm,server,application,subApplication,host,status,folder,description,jobid,neighborhood,depth,direction,orderDateFrom,orderDateTo,historyRunDate,fromTime,toTime,folderLibrary,hostGroup,runAs,command,filePath,fileName,workloadPolicy,ruleBasedCalendar,resourceMutex,resourceSemaphore,resourceLock,resourcePool,held,folderHeld,cyclic,deleted,eventDate,eventName,waitForEventDate,waitForEventName, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getJobsStatusByFilter");
                }

                ms.printExecutionTime("RunApi", "getJobsStatusByFilter");
                ms.clearMetrics("RunApi", "getJobsStatusByFilter");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getJobsStatusByFilter");
        // Returns the Impl's JobStatusResult.
        return new ResponseEntity<JobStatusResult>(result, statusHolder.getStatus());
    }

    /**
     * Reads the results for a poll ID returned earlier by the user-daily check.
     */
    @Override
    public ResponseEntity<CtmudchkJobsResults> getListOfUnOrderedJobsForSpecifiedUserDaily(@ApiParam(value = "",required=true) @PathVariable("poll") String poll,HttpServletRequest request
) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        boolean exceptionOccurred = false;
        CtmudchkJobsResults result;
 
        try {
        	log.info("starting: getListOfUnOrderedJobsForSpecifiedUserDaily");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getListOfUnOrderedJobsForSpecifiedUserDaily";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // The path variable poll is validated under the same name.
            apiObject.addField("poll", poll) ;
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // poll fills the Impl's pollId parameter.
            result = getImpl().getListOfUnOrderedJobsForSpecifiedUserDaily(poll, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getListOfUnOrderedJobsForSpecifiedUserDaily");
                }

                ms.printExecutionTime("RunApi", "getListOfUnOrderedJobsForSpecifiedUserDaily");
                ms.clearMetrics("RunApi", "getListOfUnOrderedJobsForSpecifiedUserDaily");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getListOfUnOrderedJobsForSpecifiedUserDaily");
        // Returns the Impl's CtmudchkJobsResults.
        return new ResponseEntity<CtmudchkJobsResults>(result, statusHolder.getStatus());
    }

    /**
     * Lists the services related to the job named in the path.
     */
    @Override
    public ResponseEntity<JobRelatedServicesData> getRelatedJobServices(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,HttpServletRequest request
) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        boolean exceptionOccurred = false;
        JobRelatedServicesData result;
 
        try {
        	log.info("starting: getRelatedJobServices");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getRelatedJobServices";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // jobId is validated alone.
            apiObject.addField("jobId", jobId) ;
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The Impl returns the related services data.
            result = getImpl().getRelatedJobServices(jobId, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getRelatedJobServices");
                }

                ms.printExecutionTime("RunApi", "getRelatedJobServices");
                ms.clearMetrics("RunApi", "getRelatedJobServices");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getRelatedJobServices");
        // Returns the Impl's JobRelatedServicesData.
        return new ResponseEntity<JobRelatedServicesData>(result, statusHolder.getStatus());
    }

    /**
     * Lists resources filtered by optional ctm, server and name.
     */
    @Override
    public ResponseEntity<ResourceSet> getResources(
        @ApiParam(value = "Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm
        ,
        @ApiParam(value = "Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server
        ,
        @ApiParam(value = "The resource name filter.") @Valid @RequestParam(value = "name", required = false) String name
        ,
        HttpServletRequest request
        ) throws ApiException
    {
        // The header value is discarded.
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        ResourceSet result;
        try{
            log.info("starting: getResources" );
            
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            // "true" is not "", so the token lookup runs.
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            // Fallback EM version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Both bounds are empty in every environment.
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // The marker is computed inline and is empty either way.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            // Operation id for validation and the annotation lookup.
            final String apiName = "RunApi.getResources";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // All three filters are registered, null ones included.
            validationObject.addField("ctm", ctm);
            validationObject.addField("server", server);
            validationObject.addField("name", name);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // Passes the filters in ctm, server, name order.
            result = getImpl().getResources(ctm , server , name , request , statusHolder , annotation );

        } catch (Exception e) {
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // && binds tighter than ||, so this means a throw, or a non-null holder with a
                // 5xx.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","getResources");
                }
                ms.printExecutionTime("RunApi","getResources");
                ms.clearMetrics("RunApi","getResources");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		log.info("ending: getResources" );
        // The diamond infers ResourceSet from the declared return type.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


    /**
     * Checks unordered jobs for the user-daily name in the path, optionally on one server.
     */
    @Override
    public ResponseEntity<CtmudchkResults> getUnOrderedJobsForSpecifiedUserDaily(
        @ApiParam(value = "",required=true) @PathVariable("userDaily") String userDaily
        ,
        @ApiParam(value = "") @Valid @RequestParam(value = "server", required = false) String server
        ,
        HttpServletRequest request
        ) throws ApiException
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        CtmudchkResults result;
        try{
            log.info("starting: getUnOrderedJobsForSpecifiedUserDaily" );
            
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            // True, so the token lookup runs.
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            // Fallback EM version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "9.0.21.200";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // Empty marker and environment label.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getUnOrderedJobsForSpecifiedUserDaily";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // userDaily and server are both validated; server may be null.
            validationObject.addField("userDaily", userDaily);
            validationObject.addField("server", server);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // userDaily fills the Impl's orderMethodName parameter.
            result = getImpl().getUnOrderedJobsForSpecifiedUserDaily(userDaily , server , request , statusHolder , annotation );

        } catch (Exception e) {
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","getUnOrderedJobsForSpecifiedUserDaily");
                }
                ms.printExecutionTime("RunApi","getUnOrderedJobsForSpecifiedUserDaily");
                ms.clearMetrics("RunApi","getUnOrderedJobsForSpecifiedUserDaily");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		log.info("ending: getUnOrderedJobsForSpecifiedUserDaily" );
        // Returns the Impl's CtmudchkResults.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


    /**
     * Lists variables filtered by pool, variable and server; each defaults to "*" when omitted.
     */
    @Override
    public ResponseEntity<Variables> getVariables(
        @ApiParam(value = "The pool name filter" ,  defaultValue="*") @Valid @RequestParam(value = "pool", required = false, defaultValue = "*") String pool
        ,
        @ApiParam(value = "The variable name filter" ,  defaultValue="*") @Valid @RequestParam(value = "variable", required = false, defaultValue = "*") String variable
        ,
        @ApiParam(value = "The server name filter" ,  defaultValue="*") @Valid @RequestParam(value = "server", required = false, defaultValue = "*") String server
        ,
        HttpServletRequest request
        ) throws ApiException
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        Variables result;
        try{
            log.info("starting: getVariables" );
            
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            // True, so the token lookup runs.
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            // Fallback EM version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "9.0.21.000";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // Empty marker and environment label.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getVariables";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // Each value is "*" here when the caller left it out, never null.
            validationObject.addField("pool", pool);
            validationObject.addField("variable", variable);
            validationObject.addField("server", server);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // pool and variable fill the Impl's poolName and variableName parameters.
            result = getImpl().getVariables(pool , variable , server , request , statusHolder , annotation );

        } catch (Exception e) {
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","getVariables");
                }
                ms.printExecutionTime("RunApi","getVariables");
                ms.clearMetrics("RunApi","getVariables");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		log.info("ending: getVariables" );
        // Returns the Impl's Variables.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


    /**
     * Returns the waiting information for the job named in the path.
     */
    @Override
    public ResponseEntity<StringListResult> getWaitingInfo(
        @ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
        ,
        HttpServletRequest request
        ) throws ApiException
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        StringListResult result;
        try{
            log.info("starting: getWaitingInfo" );
            
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            // True, so the token lookup runs.
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            // Fallback EM version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Empty in every environment.
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // Empty marker and environment label.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getWaitingInfo";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // jobId is validated alone.
            validationObject.addField("jobId", jobId);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // The Impl returns a StringListResult.
            result = getImpl().getWaitingInfo(jobId , request , statusHolder , annotation );

        } catch (Exception e) {
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","getWaitingInfo");
                }
                ms.printExecutionTime("RunApi","getWaitingInfo");
                ms.clearMetrics("RunApi","getWaitingInfo");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		log.info("ending: getWaitingInfo" );
        // Returns the Impl's StringListResult.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


    /**
     * Lists workload policies, optionally filtered by the state query parameter.
     */
    @Override
    public ResponseEntity<WorkloadPolicyList> getWorkloadPolicies(
        @ApiParam(value = "Optionally state filter. Available values Active, Inactive") @Valid @RequestParam(value = "state", required = false) String state
        ,
        HttpServletRequest request
        ) throws ApiException
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        WorkloadPolicyList result;
        try{
            log.info("starting: getWorkloadPolicies" );
            
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            // True, so the token lookup runs.
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            // Fallback EM version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Empty in every environment.
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // Empty marker and environment label.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getWorkloadPolicies";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // state is registered even when null.
            validationObject.addField("state", state);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // state fills the Impl's stateFilter parameter.
            result = getImpl().getWorkloadPolicies(state , request , statusHolder , annotation );

        } catch (Exception e) {
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","getWorkloadPolicies");
                }
                ms.printExecutionTime("RunApi","getWorkloadPolicies");
                ms.clearMetrics("RunApi","getWorkloadPolicies");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		log.info("ending: getWorkloadPolicies" );
        // Returns the Impl's WorkloadPolicyList.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


    /**
     * Holds the job named in the path.
     */
    @Override
    public ResponseEntity<SuccessData> holdJob(
        @ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
        ,
        HttpServletRequest request
        ) throws ApiException
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        SuccessData result;
        try{
            log.info("starting: holdJob" );
            
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            // True, so the token lookup runs.
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            // Fallback EM version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Empty in every environment.
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // Empty marker and environment label.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.holdJob";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // jobId is validated alone.
            validationObject.addField("jobId", jobId);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // The Impl performs the hold and sets the status.
            result = getImpl().holdJob(jobId , request , statusHolder , annotation );

        } catch (Exception e) {
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","holdJob");
                }
                ms.printExecutionTime("RunApi","holdJob");
                ms.clearMetrics("RunApi","holdJob");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		log.info("ending: holdJob" );
        // Returns the Impl's SuccessData.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


    /**
     * Kills the job named in the path.
     */
    @Override
    public ResponseEntity<SuccessData> killJob(
        @ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
        ,
        HttpServletRequest request
        ) throws ApiException
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        SuccessData result;
        try{
            log.info("starting: killJob" );
            
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            // True, so the token lookup runs.
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            // Fallback EM version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Empty in every environment.
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // Empty marker and environment label.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.killJob";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // jobId is validated alone.
            validationObject.addField("jobId", jobId);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // The Impl performs the kill and sets the status.
            result = getImpl().killJob(jobId , request , statusHolder , annotation );

        } catch (Exception e) {
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","killJob");
                }
                ms.printExecutionTime("RunApi","killJob");
                ms.clearMetrics("RunApi","killJob");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		log.info("ending: killJob" );
        // Returns the Impl's SuccessData.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


    /**
     * Modifies the job named in the path from the required multipart part jobDefinitionsFile.
     */
    @Override
    public ResponseEntity<SuccessData> modifyJob(
        @ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
        ,
        @ApiParam(value = "") @Valid @RequestPart(value="jobDefinitionsFile", required=true) MultipartFile jobDefinitionsFile
,
        HttpServletRequest request
        ) throws ApiException
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        SuccessData result;
        try{
            log.info("starting: modifyJob" );
            
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            // True, so the token lookup runs.
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            // Fallback EM version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Empty in every environment.
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // Empty marker and environment label.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.modifyJob";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // The file is registered before jobId.
            validationObject.addField("jobDefinitionsFile", jobDefinitionsFile);
            validationObject.addField("jobId", jobId);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // jobId first, then the file, as Impl.modifyJob declares.
            result = getImpl().modifyJob(jobId , jobDefinitionsFile , request , statusHolder , annotation );

        } catch (Exception e) {
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","modifyJob");
                }
                ms.printExecutionTime("RunApi","modifyJob");
                ms.clearMetrics("RunApi","modifyJob");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		log.info("ending: modifyJob" );
        // Returns the Impl's SuccessData.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Opens the alerts stream and returns the Impl's String body.
     */
    @Override
    public ResponseEntity<String> openAlertsStream(HttpServletRequest request) throws ApiException {

        request.getHeader("Accept");
        String result = null;
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean errorFlag = false;
        // Declared before the try and assigned inside it; only the Impl call reads it.
        Annotation annotation = null;
        try {
            log.info("starting: openAlertsStream");
            if (ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String emVersion = "9.0.20.000"; //fallback if the EM version can't be read
            try{
                emVersion = cmsApi.getEmVersion(request);
            } catch(Exception e){
                log.error("Failed to get EM version",e);
            }
                    
            // All three gating values are empty in every environment.
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Gated with the SaaS label.
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "SaaS", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.openAlertsStream";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // No fields are added before validation.
            validationService.validateAndThrow(inputObject);
            // The lookup uses the fallback version if the real one could not be read.
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // Only the request, holder and annotation go to the Impl.
            result = getImpl().openAlertsStream(request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "openAlertsStream");
                }
                ms.printExecutionTime("RunApi", "openAlertsStream");
                ms.clearMetrics("RunApi", "openAlertsStream");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: openAlertsStream");
        // Returns the String body with the holder's status.
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

    /**
     * Orders jobs in a folder from an optional body; data may be null.
     */
    @Override
    public ResponseEntity<RunResult> orderJobsInFolder(@ApiParam(value = "parameters to select the jobs to run" ) @Valid @RequestBody(required = false) OrderFolderParameters data, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        RunResult result = null;
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean errorFlag = false;
        Annotation annotation = null;
        try {
            log.info("starting: orderJobsInFolder");
            if (ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // The existing note covers the fallback; it is also what getAnnotation sees then.
            String emVersion = "9.0.20.000"; //fallback if the EM version can't be read
            try{
                emVersion = cmsApi.getEmVersion(request);
            } catch(Exception e){
                log.error("Failed to get EM version",e);
            }
                    
            // Empty in every environment.
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.orderJobsInFolder";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // data is registered even when the body was absent and it is null.
            inputObject.addField("data", data);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // A null body reaches the Impl as null.
            result = getImpl().orderJobsInFolder(data,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "orderJobsInFolder");
                }
                ms.printExecutionTime("RunApi", "orderJobsInFolder");
                ms.clearMetrics("RunApi", "orderJobsInFolder");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: orderJobsInFolder");
        // Returns the Impl's RunResult.
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

    /**
     * Reads the result of a forecast timeline request by the poll ID that getForecastTimeline's
     * request produced.
     */
    @Override
    public ResponseEntity<PollForecastTimelineResults> pollForecastTimelineRequest(@ApiParam(value = "A unique ID received from the \"forecast:timeline::get\" API to retrieve the result of the timeline request.", required = true ) @PathVariable("poll") String poll, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        PollForecastTimelineResults result = null;
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean errorFlag = false;
        Annotation annotation = null;
        try {
            log.info("starting: pollForecastTimelineRequest");
            if (ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String emVersion = "9.0.20.000"; //fallback if the EM version can't be read
            try{
                emVersion = cmsApi.getEmVersion(request);
            } catch(Exception e){
                log.error("Failed to get EM version",e);
            }
                    
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty environment label.
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.pollForecastTimelineRequest";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // poll is the only validated field.
            inputObject.addField("poll", poll);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // poll fills the Impl's requestId parameter.
            result = getImpl().pollForecastTimelineRequest(poll,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "pollForecastTimelineRequest");
                }
                ms.printExecutionTime("RunApi", "pollForecastTimelineRequest");
                ms.clearMetrics("RunApi", "pollForecastTimelineRequest");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: pollForecastTimelineRequest");
        // Returns the Impl's PollForecastTimelineResults.
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

    /**
     * Reads a jobs log by the poll ID that getJobsLogAccordingToDateTime returned, for the server
     * in the path.
     */
    @Override
    public ResponseEntity<PollResponse> pollJobsLogAccordingToDateTime(@ApiParam(value = "The Control-M/server name.",required=true) @PathVariable("ctm") String ctm,@ApiParam(value = "The poll ID received from the request to get the jobs log.",required=true) @PathVariable("pollId") String pollId, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        PollResponse result = null;
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean errorFlag = false;
        Annotation annotation = null;
        try {
            log.info("starting: pollJobsLogAccordingToDateTime");
            if (ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String emVersion = "9.0.20.000"; //fallback if the EM version can't be read
            try{
                emVersion = cmsApi.getEmVersion(request);
            } catch(Exception e){
                log.error("Failed to get EM version",e);
            }
                    
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Gated with the SaaS label.
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "SaaS", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.pollJobsLogAccordingToDateTime";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // ctm and pollId are both validated.
            inputObject.addField("ctm", ctm);
            inputObject.addField("pollId", pollId);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // Passes ctm and pollId.
            result = getImpl().pollJobsLogAccordingToDateTime(ctm,pollId,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "pollJobsLogAccordingToDateTime");
                }
                ms.printExecutionTime("RunApi", "pollJobsLogAccordingToDateTime");
                ms.clearMetrics("RunApi", "pollJobsLogAccordingToDateTime");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: pollJobsLogAccordingToDateTime");
        // Returns the Impl's PollResponse.
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

    /**
     * Pops a value from the named FIFO queue on the server in the path.
     */
    @Override
    public ResponseEntity<FifoQueueNameValueMap> popFifoQueueValue(@ApiParam(value = "The control m server name",required=true) @PathVariable("server") String server,@ApiParam(value = "The queue name",required=true) @PathVariable("name") String name, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        FifoQueueNameValueMap result = null;
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean errorFlag = false;
        Annotation annotation = null;
        try {
            log.info("starting: popFifoQueueValue");
            if (ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String emVersion = "9.0.20.000"; //fallback if the EM version can't be read
            try{
                emVersion = cmsApi.getEmVersion(request);
            } catch(Exception e){
                log.error("Failed to get EM version",e);
            }
                    
            // "true" outside SaaS or mock runs; empty inside them.
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "true";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "onPrem", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.popFifoQueueValue";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // server and name are both validated.
            inputObject.addField("server", server);
            inputObject.addField("name", name);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // Passes server and queue name.
            result = getImpl().popFifoQueueValue(server,name,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "popFifoQueueValue");
                }
                ms.printExecutionTime("RunApi", "popFifoQueueValue");
                ms.clearMetrics("RunApi", "popFifoQueueValue");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: popFifoQueueValue");
        // Returns the Impl's FifoQueueNameValueMap.
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

    /**
     * Pushes the values from the required body into a FIFO queue on the server in the path.
     */
    @Override
    public ResponseEntity<SuccessData> pushFifoQueueValues(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server,@ApiParam(value = "New items values", required = true) @Valid @RequestBody(required = true) FifoQueuePushValuesParameters queueParams, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        SuccessData result = null;
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean errorFlag = false;
        Annotation annotation = null;
        try {
            log.info("starting: pushFifoQueueValues");
            if (ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String emVersion = "9.0.20.000"; //fallback if the EM version can't be read
            try{
                emVersion = cmsApi.getEmVersion(request);
            } catch(Exception e){
                log.error("Failed to get EM version",e);
            }
                    
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "true";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Gated with the onPrem label.
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "onPrem", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.pushFifoQueueValues";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // The body is registered as queueParams, then server.
            inputObject.addField("queueParams", queueParams);
            inputObject.addField("server", server);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // server first, then the body, as Impl.pushFifoQueueValues declares.
            result = getImpl().pushFifoQueueValues(server,queueParams,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "pushFifoQueueValues");
                }
                ms.printExecutionTime("RunApi", "pushFifoQueueValues");
                ms.clearMetrics("RunApi", "pushFifoQueueValues");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: pushFifoQueueValues");
        // Returns the Impl's SuccessData.
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

    /**
     * Removes values named in the required body from a FIFO queue on the server in the path.
     */
    @Override
    public ResponseEntity<SuccessData> removeFifoQueueValues(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server,@ApiParam(value = "Queue name + item index", required = true) @Valid @RequestBody(required = true) FifoQueueRemoveValueParameters RemoveValueParams, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        SuccessData result = null;
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean errorFlag = false;
        Annotation annotation = null;
        try {
            log.info("starting: removeFifoQueueValues");
            if (ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // True, so the token lookup runs.
            boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String emVersion = "9.0.20.000"; //fallback if the EM version can't be read
            try{
                emVersion = cmsApi.getEmVersion(request);
            } catch(Exception e){
                log.error("Failed to get EM version",e);
            }
                    
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "true";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Gated with the onPrem label.
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "onPrem", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.removeFifoQueueValues";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // Registered under RemoveValueParams, the parameter's name as written.
            inputObject.addField("RemoveValueParams", RemoveValueParams);
            inputObject.addField("server", server);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // server first, then the removal parameters.
            result = getImpl().removeFifoQueueValues(server,RemoveValueParams,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "removeFifoQueueValues");
                }
                ms.printExecutionTime("RunApi", "removeFifoQueueValues");
                ms.clearMetrics("RunApi", "removeFifoQueueValues");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: removeFifoQueueValues");
        // Returns the Impl's SuccessData.
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

    /**
     * Reruns the job named in the path; the restart configuration body is optional and may be
     * null.
     */
    @Override
    public ResponseEntity<JobRunStatus> rerunJob(@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,@ApiParam(value = "The JSON file with the restart configuration and parameters" ) @Valid @RequestBody(required = false) RerunParameters zosJobConfig,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        JobRunStatus result;
        try {
            log.info("starting: rerunJob");
            if(ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
             // True, so the token lookup runs.
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        // Empty environment label.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.rerunJob";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("jobId", jobId);
            // zosJobConfig is registered even when null.
            apiObject.addField("zosJobConfig", zosJobConfig);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        // A missing body reaches the Impl as null rerunParameters.
        result = getImpl().rerunJob(jobId, zosJobConfig, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "rerunJob");
                }

                ms.printExecutionTime("RunApi", "rerunJob");
                ms.clearMetrics("RunApi", "rerunJob");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: rerunJob");
        // Returns the Impl's JobRunStatus.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Runs jobs from an uploaded definitions file, with an optional deploy descriptor and optional
     * additional configuration.
     */
    @Override
    public ResponseEntity<RunResult> runJobs(@ApiParam(value = "") @Valid @RequestPart(value = "jobDefinitionsFile", required = true) MultipartFile jobDefinitionsFile,@ApiParam(value = "") @Valid @RequestPart(value = "deployDescriptorFile", required = false) MultipartFile deployDescriptorFile,@ApiParam(value = "") @Valid @RequestPart(value = "additionalConfiguration", required = false) MultipartFile additionalConfiguration,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        RunResult result;
        try {
            log.info("starting: runJobs");
            if(ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
             // True, so the token lookup runs.
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        // Empty environment label; the AI readiness check comes right after gating.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            // Reject the request until the AI job types have been loaded.
            if (!AIHelperImpl.isAiJobLoaded()){
                // Logged at info level, since this is an expected transient state rather than a
                // fault in the request.
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                // Throws with HTTP 503; the catch sets the flag, so the error metric is sent and
                // the finally block still runs.
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }
        // Reached only once AI job types are loaded, so init never runs for a rejected request.
        systemParametersService.init(request);
            String operationName = "RunApi.runJobs";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // The three parts are registered in the order they are declared.
            apiObject.addField("jobDefinitionsFile", jobDefinitionsFile);
            apiObject.addField("deployDescriptorFile", deployDescriptorFile);
            apiObject.addField("additionalConfiguration", additionalConfiguration);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        // The part named deployDescriptorFile fills the Impl's deployDescriptorsFile parameter.
        result = getImpl().runJobs(jobDefinitionsFile, deployDescriptorFile, additionalConfiguration, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw, the 503 included, or a 5xx in the holder.
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "runJobs");
                }

                ms.printExecutionTime("RunApi", "runJobs");
                ms.clearMetrics("RunApi", "runJobs");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runJobs");
        // Returns the Impl's RunResult.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Runs the job named in the path now.
     */
    @Override
    public ResponseEntity<SuccessData> runNow(@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
            log.info("starting: runNow");
            if(ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
             // True, so the token lookup runs.
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        // Empty environment label.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.runNow";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // jobId is validated alone.
            apiObject.addField("jobId", jobId);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        // The Impl performs the run and sets the status.
        result = getImpl().runNow(jobId, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "runNow");
                }

                ms.printExecutionTime("RunApi", "runNow");
                ms.clearMetrics("RunApi", "runNow");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runNow");
        // Returns the Impl's SuccessData.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Runs jobs on demand from the required part definitionsFile and an optional deploy
     * descriptor.
     */
    @Override
    public ResponseEntity<RunResult> runOnDemand(@ApiParam(value = "") @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,@ApiParam(value = "") @Valid @RequestPart(value = "deployDescriptorFile", required = false) MultipartFile deployDescriptorFile,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        RunResult result;
        try {
            log.info("starting: runOnDemand");
            if(ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
             // True, so the token lookup runs.
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        // Empty environment label.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.runOnDemand";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // Both parts are registered; the descriptor may be null.
            apiObject.addField("definitionsFile", definitionsFile);
            apiObject.addField("deployDescriptorFile", deployDescriptorFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        // definitionsFile fills the Impl's jobsFile parameter.
        result = getImpl().runOnDemand(definitionsFile, deployDescriptorFile, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "runOnDemand");
                }

                ms.printExecutionTime("RunApi", "runOnDemand");
                ms.clearMetrics("RunApi", "runOnDemand");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runOnDemand");
        // Returns the Impl's RunResult.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Orders the unordered jobs for the user-daily name in the path, optionally on one server.
     */
    @Override
    public ResponseEntity<RunResult> runUnOrderedJobsForSpecifiedUserDaily(@ApiParam(value = "" ,required=true) @PathVariable("userDaily") String userDaily,@ApiParam(value = "") @Valid @RequestParam(value = "server", required = false) String server,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        RunResult result;
        try {
            log.info("starting: runUnOrderedJobsForSpecifiedUserDaily");
            if(ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
             // True, so the token lookup runs.
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        // Empty environment label.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.runUnOrderedJobsForSpecifiedUserDaily";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // userDaily and server are both validated; server may be null.
            apiObject.addField("userDaily", userDaily);
            apiObject.addField("server", server);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        // userDaily fills the Impl's orderMethodName parameter.
        result = getImpl().runUnOrderedJobsForSpecifiedUserDaily(userDaily, server, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "runUnOrderedJobsForSpecifiedUserDaily");
                }

                ms.printExecutionTime("RunApi", "runUnOrderedJobsForSpecifiedUserDaily");
                ms.clearMetrics("RunApi", "runUnOrderedJobsForSpecifiedUserDaily");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runUnOrderedJobsForSpecifiedUserDaily");
        // Returns the Impl's RunResult.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Sets the alerts stream template from the required JSON body.
     */
    @Override
    public ResponseEntity<SuccessData> setAlertsStreamTemplate(@ApiParam(value = "The JSON template", required = true) @Valid @RequestBody(required = true) AlertsStreamTemplate templateFile,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
            log.info("starting: setAlertsStreamTemplate");
            if(ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
             // True, so the token lookup runs.
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        // Gated with the SaaS label, like the other alerts-stream operations.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.setAlertsStreamTemplate";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // The body is validated under templateFile.
            apiObject.addField("templateFile", templateFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        // The template goes to the Impl unchanged.
        result = getImpl().setAlertsStreamTemplate(templateFile, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "setAlertsStreamTemplate");
                }

                ms.printExecutionTime("RunApi", "setAlertsStreamTemplate");
                ms.clearMetrics("RunApi", "setAlertsStreamTemplate");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setAlertsStreamTemplate");
        // Returns the Impl's SuccessData.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Sets global variables from the required body.
     */
    @Override
    public ResponseEntity<SuccessData> setGlobalVariables(@ApiParam(value = "Variables definition file.", required = true) @Valid @RequestBody(required = true) GlobalVariablesSetData variablesFile,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
            log.info("starting: setGlobalVariables");
            if(ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
             // True, so the token lookup runs.
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        // Empty environment label.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.setGlobalVariables";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // The body is validated under variablesFile.
            apiObject.addField("variablesFile", variablesFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        // The body goes to the Impl unchanged.
        result = getImpl().setGlobalVariables(variablesFile, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                // Error metric on a throw or a 5xx.
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "setGlobalVariables");
                }

                ms.printExecutionTime("RunApi", "setGlobalVariables");
                ms.clearMetrics("RunApi", "setGlobalVariables");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setGlobalVariables");
        // Returns the Impl's SuccessData.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }
    /**
     * Sets the job named in the path to Not OK; per its parameter description the ID has the form
     * ctmName:orderId.
     */
    @Override
    public ResponseEntity<SuccessData> setToNotOk(
            @ApiParam(value = "The job identifier in the format ctmName:orderId.", required = true) @PathVariable("jobId") String jobId
            ,HttpServletRequest request

    ) throws ApiException {

        // Assigned but not read again.
        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean failedOnExit = false;

        // Starts as null and is assigned only from the Impl's return.
        SuccessData result = null;
        try{

            log.info("starting: setToNotOk");

            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // "" + "true" is "true", which is not "", so the flag is true and the token lookup
            // runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.27.000";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.setToNotOk";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // jobId is validated alone.
            apiObject.addField("jobId", jobId);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The Impl performs the status change.
            result = getImpl().setToNotOk(jobId,request,statusHolder,annotation);

        } catch (Exception e) {
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","setToNotOk");
                }
                ms.printExecutionTime("RunApi","setToNotOk");
                ms.clearMetrics("RunApi","setToNotOk");
            }

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setToNotOk");

        // Returns the Impl's SuccessData with the holder's status.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * Sets the job named in the path to OK; unlike setToNotOk it has no minimum EM version.
     */
    @Override
    public ResponseEntity<SuccessData> setToOK(
            @ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId
            ,HttpServletRequest request

    ) throws ApiException {

        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean failedOnExit = false;

        SuccessData result = null;
        try{

            log.info("starting: setToOK");

            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Concatenation gives "true", so the flag is true and the token lookup runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.setToOK";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // jobId is validated alone.
            apiObject.addField("jobId", jobId);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The Impl performs the status change.
            result = getImpl().setToOK(jobId,request,statusHolder,annotation);

        } catch (Exception e) {
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","setToOK");
                }
                ms.printExecutionTime("RunApi","setToOK");
                ms.clearMetrics("RunApi","setToOK");
            }

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setToOK");

        // Returns the Impl's SuccessData.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * Sets variables on the server named in the path from the required body.
     */
    @Override
    public ResponseEntity<SuccessData> setVariables(
            @ApiParam(value = "The server that hosts the variables.", required = true) @PathVariable("server") String server
            , @ApiParam(value = "Variables definition file.", required = true) @Valid @RequestBody(required = true) Variables variablesFile
            ,HttpServletRequest request

    ) throws ApiException {

        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean failedOnExit = false;

        SuccessData result = null;
        try{

            log.info("starting: setVariables");

            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.setVariables";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // The body is registered as variablesFile, then server.
            apiObject.addField("variablesFile", variablesFile);
            apiObject.addField("server", server);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // server first, then the variables, as Impl.setVariables declares.
            result = getImpl().setVariables(server,variablesFile,request,statusHolder,annotation);

        } catch (Exception e) {
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","setVariables");
                }
                ms.printExecutionTime("RunApi","setVariables");
                ms.clearMetrics("RunApi","setVariables");
            }

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setVariables");

        // Returns the Impl's SuccessData.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * Undeletes the job named in the path.
     */
    @Override
    public ResponseEntity<SuccessData> undeleteJob(
            @ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId
            ,HttpServletRequest request

    ) throws ApiException {

        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean failedOnExit = false;

        SuccessData result = null;
        try{

            log.info("starting: undeleteJob");

            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.undeleteJob";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // jobId is validated alone.
            apiObject.addField("jobId", jobId);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The Impl performs the undelete.
            result = getImpl().undeleteJob(jobId,request,statusHolder,annotation);

        } catch (Exception e) {
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","undeleteJob");
                }
                ms.printExecutionTime("RunApi","undeleteJob");
                ms.clearMetrics("RunApi","undeleteJob");
            }

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: undeleteJob");

        // Returns the Impl's SuccessData.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * Updates alert properties from the required body.
     */
    @Override
    public ResponseEntity<SuccessData> updateAlert(
            @ApiParam(value = "File that contains the alert property that want to be update.", required = true) @Valid @RequestBody(required = true) AlertParam alertModifyValue
            ,HttpServletRequest request

    ) throws ApiException {

        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean failedOnExit = false;

        SuccessData result = null;
        try{

            log.info("starting: updateAlert");

            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Empty environment label, unlike the alerts-stream operations.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.updateAlert";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // The body is validated under alertModifyValue.
            apiObject.addField("alertModifyValue", alertModifyValue);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The body fills the Impl's alertUpdate parameter.
            result = getImpl().updateAlert(alertModifyValue,request,statusHolder,annotation);

        } catch (Exception e) {
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","updateAlert");
                }
                ms.printExecutionTime("RunApi","updateAlert");
                ms.clearMetrics("RunApi","updateAlert");
            }

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateAlert");

        // Returns the Impl's SuccessData.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * Updates alert status from the required body.
     */
    @Override
    public ResponseEntity<SuccessData> updateAlertStatus(
            @ApiParam(value = "File that contains the alert status property that want to be update.", required = true) @Valid @RequestBody(required = true) AlertStatusParam alertModifyStatusValue
            ,HttpServletRequest request

    ) throws ApiException {

        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean failedOnExit = false;

        SuccessData result = null;
        try{

            log.info("starting: updateAlertStatus");

            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.updateAlertStatus";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // The body is validated under alertModifyStatusValue.
            apiObject.addField("alertModifyStatusValue", alertModifyStatusValue);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The body fills the Impl's alertStatusUpdate parameter.
            result = getImpl().updateAlertStatus(alertModifyStatusValue,request,statusHolder,annotation);

        } catch (Exception e) {
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","updateAlertStatus");
                }
                ms.printExecutionTime("RunApi","updateAlertStatus");
                ms.clearMetrics("RunApi","updateAlertStatus");
            }

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateAlertStatus");

        // Returns the Impl's SuccessData.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * Updates a FIFO queue on the server named in the path from the required parameters body.
     */
    @Override
    public ResponseEntity<SuccessData> updateFifoQueue(
            @ApiParam(value = "The server that queue is added to", required = true) @PathVariable("server") String server
            , @ApiParam(value = "The queue parameters", required = true) @Valid @RequestBody(required = true) FifoQueueUpdateParameters queueParams
            ,HttpServletRequest request

    ) throws ApiException {

        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean failedOnExit = false;

        SuccessData result = null;
        try{

            log.info("starting: updateFifoQueue");

            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // "true" outside SaaS or mock runs; empty inside them.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "true";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Gated with the onPrem label, as every FIFO queue operation here is.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "onPrem", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.updateFifoQueue";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // The body is registered as queueParams, then server.
            apiObject.addField("queueParams", queueParams);
            apiObject.addField("server", server);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // server first, then the update parameters.
            result = getImpl().updateFifoQueue(server,queueParams,request,statusHolder,annotation);

        } catch (Exception e) {
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","updateFifoQueue");
                }
                ms.printExecutionTime("RunApi","updateFifoQueue");
                ms.clearMetrics("RunApi","updateFifoQueue");
            }

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateFifoQueue");

        // Returns the Impl's SuccessData.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * Updates the maximum of the named resource on the server in the path, from the required body.
     */
    @Override
    public ResponseEntity<SuccessData> updateResource(
            @ApiParam(value = "The Control-M Server hosting the resource.", required = true) @PathVariable("server") String server
            , @ApiParam(value = "Resource name", required = true) @PathVariable("name") String name
            , @ApiParam(value = "The defined resource name.", required = true) @Valid @RequestBody(required = true) ResourceMax max
            ,HttpServletRequest request

    ) throws ApiException {

        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean failedOnExit = false;

        SuccessData result = null;
        try{

            log.info("starting: updateResource");

            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // True, so the token lookup runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Empty in every environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Empty environment label.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.updateResource";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // max is registered first, then server and name.
            apiObject.addField("max", max);
            apiObject.addField("server", server);
            apiObject.addField("name", name);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // server fills the Impl's ctm slot; name and max follow.
            result = getImpl().updateResource(server,name,max,request,statusHolder,annotation);

        } catch (Exception e) {
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Error metric on a throw or a 5xx.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","updateResource");
                }
                ms.printExecutionTime("RunApi","updateResource");
                ms.clearMetrics("RunApi","updateResource");
            }

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateResource");

        // Returns the Impl's SuccessData with the holder's status.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

}
