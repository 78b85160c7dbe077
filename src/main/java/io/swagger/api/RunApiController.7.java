package io.swagger.api;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.thrift.ThriftSessionPool;
import com.zaldetra.controlm.services.server.configuration.FutureApiEnabler;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.annotations.ApiParam;
import io.swagger.model.CtmudchkJobsResults;
import io.swagger.model.JobRelatedServicesData;
import io.swagger.model.JobStatusResult;
import io.swagger.model.PollIdResult;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RunApiController implements RunApi {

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

    @Override
    public ResponseEntity<PollIdResult> getJobsLogAccordingToDateTime(@ApiParam(value = "The Control-M/server name.",required=true) @PathVariable("ctm") String ctm,
@NotNull @ApiParam(value = "Start date time in format 'yyyy-MM-ddTHH:mm:ssZ' (e.g., 2026-01-01T00:00:00Z).",required=true)
 @Valid @RequestParam(value = "fromDateTime", required = true) String fromDateTime,
@ApiParam(value = "End date time in format 'yyyy-MM-ddTHH:mm:ssZ' (e.g., 2026-01-01T00:00:00Z).")
 @Valid @RequestParam(value = "toDateTime", required = false) String toDateTime,HttpServletRequest request
) throws ApiException {
        // The return value is discarded. The call has no effect on what this method produces.
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        boolean exceptionOccurred = false;
        PollIdResult result;
 
        try {
        	log.info("starting: getJobsLogAccordingToDateTime");
            // Timing starts only when metrics are enabled. The finally block checks the same
            // condition, so starting and clearing always happen as a pair.
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // This expression never depends on the request. It always evaluates to true, so the
            // token is always read from the request before any other work is done.
            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            String currentEmVersion = "9.0.20.000";
            // Any failure to read the EM version is logged and swallowed on purpose. Only the
            // later gate and validation steps can reject the request.
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // The platform argument here is "SaaS", while the other operations in this class pass
            // an empty string. Keep this argument and minEmVersion together when changing either
            // one, because this operation's version gate differs from the others.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);

            // Parameters are initialised after the version gate. A call rejected by the gate
            // therefore never reaches this step.
            systemParametersService.init(request);

            String operationName = "RunApi.getJobsLogAccordingToDateTime";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("ctm", ctm) ;
            apiObject.addField("fromDateTime", fromDateTime) ;
            apiObject.addField("toDateTime", toDateTime) ;
            // Validation runs before the annotation lookup and the implementation call. An invalid
            // field stops the request here, but the pooled client is still released in the finally
            // block.
            this.validationService.validateAndThrow(apiObject);

            // The annotation is resolved against the same field set that was just validated and
            // the EM version resolved above. A fallback version changes which annotation applies.
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The implementation may set a status on statusHolder without throwing. That status
            // becomes the HTTP status of the response, and a 5xx value is counted as an error in
            // the finally block below.
            result = getImpl().getJobsLogAccordingToDateTime(ctm,fromDateTime,toDateTime, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            // Precise rethrow lets this compile under "throws ApiException". Only ApiException or
            // unchecked exceptions can reach this point, and the finally block still runs before
            // the exception propagates.
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // A request counts as an error when an exception escaped or when the
                // implementation reported a 5xx status. A 4xx status set without an exception is
                // not counted.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getJobsLogAccordingToDateTime");
                }

                ms.printExecutionTime("RunApi", "getJobsLogAccordingToDateTime");
                // Metrics are cleared after printing so that the next request's timing starts
                // clean. Keep the print call before the clear call.
                ms.clearMetrics("RunApi", "getJobsLogAccordingToDateTime");
            }
            // The pooled client is released for every outcome, including validation failures and
            // exceptions. Moving this out of the finally block would leave the session held
            // whenever a request fails.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getJobsLogAccordingToDateTime");
        // This is reached only when no exception was thrown, so result is always assigned here.
        // The response status comes from the holder, not a fixed success code.
        return new ResponseEntity<PollIdResult>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // This operation passes no minimum or maximum EM version in any environment, and the
            // platform argument is empty.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getJobsStatus";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("runId", runId) ;
            // The startIndex value defaults to 0 when it is absent from the query, so validation
            // sees a value even when the client sends none.
            apiObject.addField("startIndex", startIndex) ;
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The runId and startIndex are forwarded in the order the implementation expects. The
            // status holder may be updated by the callee.
            result = getImpl().getJobsStatus(runId,startIndex, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getJobsStatus");
                }

                ms.printExecutionTime("RunApi", "getJobsStatus");
                ms.clearMetrics("RunApi", "getJobsStatus");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getJobsStatus");
        return new ResponseEntity<JobStatusResult>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // No version bounds are set for this operation. Only the token step and validation can
            // reject the request before the implementation runs.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getJobsStatusByFilter";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // The limit value defaults to 1000 when omitted. Every other filter may be null, and
            // nulls are still added so that validation sees the full set of field names.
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
            apiObject.addField("jobid", jobid) ;
            apiObject.addField("neighborhood", neighborhood) ;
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
            apiObject.addField("held", held) ;
            apiObject.addField("folderHeld", folderHeld) ;
            apiObject.addField("cyclic", cyclic) ;
            apiObject.addField("deleted", deleted) ;
            apiObject.addField("eventDate", eventDate) ;
            apiObject.addField("eventName", eventName) ;
            apiObject.addField("waitForEventDate", waitForEventDate) ;
            apiObject.addField("waitForEventName", waitForEventName) ;
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The argument order must match the implementation's parameter list exactly. Many
            // adjacent parameters are Strings, so a swap would still compile.
            result = getImpl().getJobsStatusByFilter(limit,jobname,ctm,server,application,subApplication,host,status,folder,description,jobid,neighborhood,depth,direction,orderDateFrom,orderDateTo,historyRunDate,fromTime,toTime,folderLibrary,hostGroup,runAs,command,filePath,fileName,workloadPolicy,ruleBasedCalendar,resourceMutex,resourceSemaphore,resourceLock,resourcePool,held,folderHeld,cyclic,deleted,eventDate,eventName,waitForEventDate,waitForEventName, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getJobsStatusByFilter");
                }

                ms.printExecutionTime("RunApi", "getJobsStatusByFilter");
                ms.clearMetrics("RunApi", "getJobsStatusByFilter");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getJobsStatusByFilter");
        return new ResponseEntity<JobStatusResult>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Outside SaaS or mock runs, this operation sets a minimum EM version of 9.0.21.200.
            // The value is passed unchanged to the same gate that the other operations call.
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getListOfUnOrderedJobsForSpecifiedUserDaily";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("poll", poll) ;
            // Only the path value poll is validated, and it is required by the mapping.
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().getListOfUnOrderedJobsForSpecifiedUserDaily(poll, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getListOfUnOrderedJobsForSpecifiedUserDaily");
                }

                ms.printExecutionTime("RunApi", "getListOfUnOrderedJobsForSpecifiedUserDaily");
                ms.clearMetrics("RunApi", "getListOfUnOrderedJobsForSpecifiedUserDaily");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getListOfUnOrderedJobsForSpecifiedUserDaily");
        return new ResponseEntity<CtmudchkJobsResults>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = ! "true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // No version bounds are set here either; the gate receives only empty limits and an
            // empty platform.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String operationName = "RunApi.getRelatedJobServices";

            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // The jobId comes from the path and is required, so it is never null when it is added
            // here.
            apiObject.addField("jobId", jobId) ;
            this.validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The implementation receives the holder and may choose a non-success status without
            // throwing.
            result = getImpl().getRelatedJobServices(jobId, request, statusHolder, annotation);
        } catch (Exception e) {
            //just set the flag that an exception occurred, then rethrow it
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "getRelatedJobServices");
                }

                ms.printExecutionTime("RunApi", "getRelatedJobServices");
                ms.clearMetrics("RunApi", "getRelatedJobServices");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getRelatedJobServices");
        return new ResponseEntity<JobRelatedServicesData>(result, statusHolder.getStatus());
    }

}
