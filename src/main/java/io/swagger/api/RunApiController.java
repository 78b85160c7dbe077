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

@RestController
public class RunApiController implements RunApi {

    /**
     * Contract shared by the local and remote implementations. Each operation receives the raw
     * request, a status holder the implementation fills with the HTTP status to return, and the
     * validated annotation from the request headers.
     */
    public abstract static class Impl extends BaseRequestImpl {

        public abstract String acknowledgeAlert(AlertEventId eventId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract WorkloadPolicyStateList activateWorkloadPolicy(String policyName, String folder, String folderSubApp, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData addEvent(String eventName, EventParam event, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData addResource(String resourceName, ResourceParam resourceParam, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract WorkloadPoliciesFileResults addWorkloadPolicies(MultipartFile policiesFile, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData bypass(String jobId, BypassOptionAttributes jobBypassOptions, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData cleanFifoQueue(String queueName, FifoQueueCleanParameters cleanFifoQParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData closeAlertsStream(Boolean force, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData confirmJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String connectToAlertsStream(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData createFifoQueue(String queueName, FifoQueueCreateParameters createFifoQParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract WorkloadPolicyStateList deactivateWorkloadPolicy(String policyName, String folder, String folderSubApp, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData delGlobalVariables(GlobalVariablesDelGetData deleteGlobalVarsParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteEvent(String eventName, String date2, String namespace, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteFifoQueue(String queueName, String isPartition, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteResource(String resourceName, String namespace, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteVariables(String folder, VariableNames variablesToDelete, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData deleteWorkloadPolicy(String policyName, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String disconnectFromAlertsStream(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData freeJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String getActiveJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract ActiveServices getActiveServices(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract GetAlertInfo getAlert(Integer eventSequence, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract AlertsStreamStatus getAlertsStreamStatus(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String getDetailedWorkloadPolicies(String names, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract EventSet getEvents(String eventName, String date2, String namespace, String application, Long offset, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueQueryActiveJobsResponse getFifoQueueActiveJobs(String queueName, String queue, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueSystemLimitsResponse getFifoQueueSystemLimits(String queueName, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueListValuesResponse getFifoQueueValues(String queueName, String queue, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueQueryDefinitionJobsResponse getFifoQueuedefinitionJobs(String queueName, String queue, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueListResponse getFifoQueues(String application, Long offset, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract ForecastTimelineResults getForecastTimeline(String applicationsToQuery, String startDate, String endDate, String startTime, String endTime, String maxJobsToRetrieve, Integer offset, Integer limit, Integer indentThreshold, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract List<VariablesNameValue> getGlobalVariablesByNames(GlobalVariablesDelGetData getGlobalVarsParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String getJobLog(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String getJobOutput(String jobId, Long maxLines, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract Statistics getJobStatistics(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract JobRunStatus getJobStatus(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract PollIdResult getJobsLogAccordingToDateTime(String application, String fromDate, String toDate, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract JobStatusResult getJobsStatus(String id_Array, Long id_ArrayLength, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract JobStatusResult getJobsStatusByFilter(Long offset, String jobname, String jobId, String date, String application, String appVer, String subApp, String node, String owner, String due, String nodeId, String cyclicType, Integer cyclicInterval, String host, String oses, String nqSeqNum, String qtimeFrom, String qtimeTo, String timeFrom, String timeTo, String orderDate, String runCounter, String memberName, String jobType, String conditioOut, String conditioIn, String vars, String resources, String comment, String standardOut, String standardErr, Boolean prm, Boolean hold, Boolean deleted, Boolean active, String compressOut, String compressErr, String format, String fields, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract CtmudchkJobsResults getListOfUnOrderedJobsForSpecifiedUserDaily(String type, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract JobRelatedServicesData getRelatedJobServices(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract ResourceSet getResources(String resourceName, String application, String namespace, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract CtmudchkResults getUnOrderedJobsForSpecifiedUserDaily(String type, String stopAtError, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract Variables getVariables(String folder, String variables, String hideVariables, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract StringListResult getWaitingInfo(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract WorkloadPolicyList getWorkloadPolicies(String folder, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData holdJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData killJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData modifyJob(String jobId, MultipartFile jobFile, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract String openAlertsStream(HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract RunResult orderJobsInFolder(OrderFolderParameters orderFolderParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract PollForecastTimelineResults pollForecastTimelineRequest(String requestId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract PollResponse pollJobsLogAccordingToDateTime(String pollId, String application, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract FifoQueueNameValueMap popFifoQueueValue(String queueName, String queue, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData pushFifoQueueValues(String queueName, FifoQueuePushValuesParameters pushFifoQValuesParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData removeFifoQueueValues(String queueName, FifoQueueRemoveValueParameters removeFifoQValuesParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract JobRunStatus rerunJob(String jobId, RerunParameters rerunParameters, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract RunResult runJobs(MultipartFile jobsFile, MultipartFile variables, MultipartFile internalVariables, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData runNow(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract RunResult runOnDemand(MultipartFile jobsFile, MultipartFile variables, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract RunResult runUnOrderedJobsForSpecifiedUserDaily(String type, String stopAtError, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setAlertsStreamTemplate(AlertsStreamTemplate alertTemplate, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setGlobalVariables(GlobalVariablesSetData setGlobalsParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setToNotOk(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setToOK(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData setVariables(String folder, Variables variablesToSet, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData undeleteJob(String jobId, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData updateAlert(AlertParam alertUpdate, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData updateAlertStatus(AlertStatusParam alertStatusUpdate, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData updateFifoQueue(String queueName, FifoQueueUpdateParameters updateFifoQParams, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;

        public abstract SuccessData updateResource(String resourceName, String futureUse, ResourceMax resourceParam, HttpServletRequest request, HttpStatusHolder status, Annotation annotation) throws ApiException;
    }

    /**
     * Chooses the implementation per call from RunEnvironment.isLocal(), so every endpoint in this
     * controller routes to the local or the remote implementation by the same rule.
     */
    private Impl getImpl() {
        return RunEnvironment.isLocal() ? localImpl : remoteImpl;
    }

    @Autowired
    private LocalRunApiImpl localImpl;

    @Autowired
    private RemoteRunApiImpl remoteImpl;

    @Autowired
    private ApiValidationService validationService;

    @Autowired
    private AnnotationValidationService annotationValidationService;

    @Autowired
    private SystemParametersService systemParametersService;

    @Autowired
    private CmsApi cmsApi;

    @Autowired
    MetricsStorage ms;

    private static final Logger log = LoggerFactory.getLogger(RunApiController.class);

    /**
     * Constructor injection sets the same collaborators that are also field-injected; the
     * MetricsStorage field is set only by field injection, which is why each use checks it for
     * null.
     */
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

    @Override
    public ResponseEntity<String> acknowledgeAlert(
        @ApiParam(value = "" ,required=true)@Valid @RequestBody(required=true) AlertEventId eventId,
        HttpServletRequest request) throws ApiException {
        // The return value is discarded, so this line has no effect on the response.
        request.getHeader("Accept");
        HttpStatusHolder status = new HttpStatusHolder();
        String responseString = null;
        boolean isServerError = false;
        try {
            log.info("starting: acknowledgeAlert");
            // Timing and request counting happen only when a MetricsStorage is present and
            // measuring; the finally block checks the same condition before reporting, so start
            // and stop stay paired.
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // The expression compares two equal literals, so isSecuredApi is always false here and
            // the token lookup below never runs.
            boolean isSecuredApi = !"true".equals("true");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Fallback EM version used when the CMS lookup fails; the exception is logged and the
            // request continues with this value, so annotation and future-API checks still receive
            // a version string.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            // Both branches of each ternary yield the same string, so the SaaS/mock check has no
            // effect on these three values; they are passed to isApiAllowed as they stand.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Decides from the version bounds, the current EM version and system parameters
            // whether this API may be served; it runs before the system parameters are initialised
            // for the request.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);

            // Initialised after the API gate and before validation, so validation and the
            // implementation see parameters for this request.
            systemParametersService.init(request);

            // Validation
            String opName = "RunApi.acknowledgeAlert";

            // The operation name keys both the field validation and the annotation lookup, so it
            // must match the "RunApi.<method>" name the services expect.
            ValidationApiObject validationApiObject = new ValidationApiObject(opName);
            validationApiObject.addField("eventId", eventId);

            // Throws on invalid input before any annotation is read or implementation is called;
            // the catch below then marks the call as a server error for metrics.
            validationService.validateAndThrow(validationApiObject);

            // Get annotation from request headers and validate
            Annotation annotation = annotationValidationService.getAnnotation(opName, request, validationApiObject, currentEmVersion);

            // The implementation writes the HTTP status into the holder; the response below uses
            // that status with whatever string was returned, which may be null.
            responseString = getImpl().acknowledgeAlert(eventId,request,status,annotation);

        } catch (Exception e) {
            // Flags the failure for the finally block and rethrows the same exception, so callers
            // see the original error and the metrics still record it.
            isServerError = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // A metric error is sent either when the call threw or when the implementation set
                // a 5xx status on the holder, so failures reported through the status, not by
                // exception, are also counted.
                if (isServerError || (status != null && status.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "acknowledgeAlert");
                }
                ms.printExecutionTime("RunApi", "acknowledgeAlert");
            	// Clears the timing state started for this call; it sits inside the metrics check,
            	// so it only runs when metrics were started above.
            	ms.clearMetrics("RunApi", "acknowledgeAlert");
            }
            // Runs on every exit path, success or exception, so the session-pool client tied to
            // this request is always handed back.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        // Reached only on success; an exception skips this log line but still passes through the
        // finally block.
        log.info("ending: acknowledgeAlert");
        // The status comes from the holder, so an implementation that never sets it leaves the
        // response status to whatever HttpStatusHolder holds by default.
        return new ResponseEntity<String>(responseString, status.getStatus());
    }

}
