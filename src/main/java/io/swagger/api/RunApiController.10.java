package io.swagger.api;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.thrift.ThriftSessionPool;
import com.zaldetra.controlm.services.server.configuration.FutureApiEnabler;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.lang.ai.AIHelperImpl;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.annotations.ApiParam;
import io.swagger.model.AlertsStreamTemplate;
import io.swagger.model.GlobalVariablesSetData;
import io.swagger.model.JobRunStatus;
import io.swagger.model.RerunParameters;
import io.swagger.model.RunResult;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Every endpoint here follows the same order: metrics start, token lookup, version and
 * availability check, parameter init, validation, annotation lookup, then the call into getImpl().
 * The finally block always releases the Thrift client and, when metrics are on, records the
 * timing.
 */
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

    /**
     * Reruns a job. The request body is optional, so zosJobConfig may be null; it is still passed
     * to validation and to the implementation as it is.
     */
    @Override
    public ResponseEntity<JobRunStatus> rerunJob(@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,@ApiParam(value = "The JSON file with the restart configuration and parameters" ) @Valid @RequestBody(required = false) RerunParameters zosJobConfig,HttpServletRequest request) throws ApiException {
        // The returned header value is discarded; nothing below depends on this call.
        request.getHeader("Accept");
        // The implementation fills this holder in, and its status becomes the HTTP status of the
        // response. It is never null here, because it is created on this line.
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Set only by the catch block, so the finally block can count a thrown exception as an
        // error even when the holder's status was never set to a 5xx.
        boolean exceptionOccurred = false;
        JobRunStatus result;
        try {
            log.info("starting: rerunJob");
            // Timing starts before any other work, so failures in the token, version or validation
            // steps are timed too.
            if(ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
             // This expression is always true, so the token lookup below runs on every request.
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            // This is the fallback version if the lookup below throws. A failed lookup is logged
            // and does not stop the request.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Both branches give the same value, so this value does not depend on RunEnvironment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        // The availability check runs before parameter init and validation, so a request it
        // rejects reaches neither of them.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        // Parameters are initialised from the request before validation and the implementation
        // call run.
        systemParametersService.init(request);
            String operationName = "RunApi.rerunJob";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("jobId", jobId);
            apiObject.addField("zosJobConfig", zosJobConfig);
            // Throws if a field is rejected. The annotation lookup and the implementation call are
            // then skipped, but the finally block still runs.
            validationService.validateAndThrow(apiObject);
            // The annotation is resolved with the same version used in the availability check,
            // which may be the fallback value.
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        result = getImpl().rerunJob(jobId, zosJobConfig, request, statusHolder, annotation);
        }
        catch (Exception e) {
            // The exception is rethrown unchanged. The flag is the only trace of it that the
            // finally block sees.
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                // An exception, or a 5xx status left in the holder, counts as an error. Any 4xx
                // status returned normally does not.
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "rerunJob");
                }

                ms.printExecutionTime("RunApi", "rerunJob");
                // Metrics for this operation are cleared after printing, so the next request
                // starts from zero.
                ms.clearMetrics("RunApi", "rerunJob");
            }
            // The Thrift client tied to this request is released on every path, including
            // validation failures and the 503 rejection.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: rerunJob");
        // Runs only when no exception was thrown, so result has been assigned.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Runs job definitions from an uploaded file. Only jobDefinitionsFile is required; the other
     * two parts may be null.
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
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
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
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            // Reject the request until the AI job types have been loaded.
            if (!AIHelperImpl.isAiJobLoaded()){
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                // Answered with 503 so the client knows to retry rather than change the request.
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }
        systemParametersService.init(request);
            String operationName = "RunApi.runJobs";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("jobDefinitionsFile", jobDefinitionsFile);
            apiObject.addField("deployDescriptorFile", deployDescriptorFile);
            apiObject.addField("additionalConfiguration", additionalConfiguration);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        result = getImpl().runJobs(jobDefinitionsFile, deployDescriptorFile, additionalConfiguration, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "runJobs");
                }

                ms.printExecutionTime("RunApi", "runJobs");
                ms.clearMetrics("RunApi", "runJobs");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runJobs");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Runs the given job immediately. The only input is the path jobId.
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
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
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
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.runNow";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("jobId", jobId);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        result = getImpl().runNow(jobId, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "runNow");
                }

                ms.printExecutionTime("RunApi", "runNow");
                ms.clearMetrics("RunApi", "runNow");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runNow");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Runs definitions on demand from an uploaded file; the deploy descriptor part is optional.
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
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.runOnDemand";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("definitionsFile", definitionsFile);
            apiObject.addField("deployDescriptorFile", deployDescriptorFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        result = getImpl().runOnDemand(definitionsFile, deployDescriptorFile, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "runOnDemand");
                }

                ms.printExecutionTime("RunApi", "runOnDemand");
                ms.clearMetrics("RunApi", "runOnDemand");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runOnDemand");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Runs unordered jobs for the given user daily. server is an optional query parameter and may
     * be null.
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
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.runUnOrderedJobsForSpecifiedUserDaily";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("userDaily", userDaily);
            apiObject.addField("server", server);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        result = getImpl().runUnOrderedJobsForSpecifiedUserDaily(userDaily, server, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "runUnOrderedJobsForSpecifiedUserDaily");
                }

                ms.printExecutionTime("RunApi", "runUnOrderedJobsForSpecifiedUserDaily");
                ms.clearMetrics("RunApi", "runUnOrderedJobsForSpecifiedUserDaily");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runUnOrderedJobsForSpecifiedUserDaily");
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
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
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
        // Unlike the other endpoints, this one passes "SaaS" as the third argument of the
        // availability check.
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.setAlertsStreamTemplate";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("templateFile", templateFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        result = getImpl().setAlertsStreamTemplate(templateFile, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "setAlertsStreamTemplate");
                }

                ms.printExecutionTime("RunApi", "setAlertsStreamTemplate");
                ms.clearMetrics("RunApi", "setAlertsStreamTemplate");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setAlertsStreamTemplate");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Sets global variables from the required definition body.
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
             boolean isSecuredApi = !"true".equals("");
     if(isSecuredApi) {
        CommonClient.tryGetTokenFromRequest(request);
     }

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
        FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

        systemParametersService.init(request);
            String operationName = "RunApi.setGlobalVariables";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("variablesFile", variablesFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
        result = getImpl().setGlobalVariables(variablesFile, request, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms!=null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder!=null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "setGlobalVariables");
                }

                ms.printExecutionTime("RunApi", "setGlobalVariables");
                ms.clearMetrics("RunApi", "setGlobalVariables");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setGlobalVariables");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

}
