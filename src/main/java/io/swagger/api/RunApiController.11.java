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
import io.swagger.model.AlertParam;
import io.swagger.model.AlertStatusParam;
import io.swagger.model.FifoQueueUpdateParameters;
import io.swagger.model.ResourceMax;
import io.swagger.model.SuccessData;
import io.swagger.model.Variables;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * REST endpoints for run-related operations. Each handler validates the request,
 * checks API availability, runs the operation through the implementation and
 * records metrics.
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
     * Every handler follows the same sequence: metrics start, token lookup, version gate,
     * parameter init, validation, annotation, delegation, then metrics and session cleanup in
     * finally.
     */
    @Override
    public ResponseEntity<SuccessData> setToNotOk(
            @ApiParam(value = "The job identifier in the format ctmName:orderId.", required = true) @PathVariable("jobId") String jobId
            ,HttpServletRequest request

    ) throws ApiException {

        // Read but not used further in this handler.
        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Set only in the catch block, so the finally block can tell a thrown exception apart from
        // a normal return.
        boolean failedOnExit = false;

        SuccessData result = null;
        try{

            log.info("starting: setToNotOk");

            // The metrics bean can be absent or switched off; every metrics call is guarded by the
            // same check used again in finally.
            if(ms != null && ms.isMeasureMetrics()){
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // The expression compares "true" with the empty string, so it always yields true and
            // the token lookup always runs.
            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback used when the EM version lookup throws; the failure is only logged, and the
            // gate and annotation below then run against this default.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.27.000";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // The availability gate runs before parameter init, validation and the implementation
            // call, so a disallowed API never reaches them.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.setToNotOk";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            apiObject.addField("jobId", jobId);
            validationService.validateAndThrow(apiObject);

            // Looked up after validation so the annotation sees only fields that passed it,
            // together with the resolved EM version.
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The implementation sets the response status through statusHolder; the returned
            // entity reuses that status.
            result = getImpl().setToNotOk(jobId,request,statusHolder,annotation);

        } catch (Exception e) {
            // Rethrown unchanged, so the error is counted in finally without changing what the
            // caller receives.
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // A 5xx status set by the implementation counts as an error even when no exception
                // was thrown.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","setToNotOk");
                }
                // Timing is printed before the per-operation metrics are cleared; reversing the
                // order would lose the measurement.
                ms.printExecutionTime("RunApi","setToNotOk");
                ms.clearMetrics("RunApi","setToNotOk");
            }

            // Runs on every exit path, including validation and gate failures, so the pooled
            // client bound to this request is always released.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        // Reached only on success; a thrown exception skips this log line.
        log.info("ending: setToNotOk");

        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version if the lookup throws; the error is logged and the request goes
            // on.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // No version bounds or future marking in any environment, so the gate gets empty
            // values for this operation.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // Gate before init and validation; a rejection ends the request before the
            // implementation is called.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.setToOK";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            apiObject.addField("jobId", jobId);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The implementation supplies both the body and, through statusHolder, the HTTP
            // status.
            result = getImpl().setToOK(jobId,request,statusHolder,annotation);

        } catch (Exception e) {
            // Flags the failure for the error metric in finally before rethrowing.
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                // Counts both thrown exceptions and 5xx statuses from the implementation as
                // errors.
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","setToOK");
                }
                ms.printExecutionTime("RunApi","setToOK");
                ms.clearMetrics("RunApi","setToOK");
            }

            // Always releases the request's pooled client, even when an earlier step threw.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setToOK");

        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Used when the EM version lookup fails; the error is logged and the request
            // continues.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.setVariables";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // Both the body and the path value are registered before one validation call, so
            // either can make it throw.
            apiObject.addField("variablesFile", variablesFile);
            apiObject.addField("server", server);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The argument order matches the path and body parameters, with server first.
            result = getImpl().setVariables(server,variablesFile,request,statusHolder,annotation);

        } catch (Exception e) {
            // Marks the failure so finally records the error metric, then rethrows.
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","setVariables");
                }
                ms.printExecutionTime("RunApi","setVariables");
                ms.clearMetrics("RunApi","setVariables");
            }

            // Always releases the pooled client on every exit path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: setVariables");

        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version if the lookup throws; the failure is only logged.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // No gating values for this operation in any environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.undeleteJob";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            apiObject.addField("jobId", jobId);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The implementation sets the status used in the returned entity.
            result = getImpl().undeleteJob(jobId,request,statusHolder,annotation);

        } catch (Exception e) {
            // Marks the failure for the error metric before rethrowing.
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","undeleteJob");
                }
                ms.printExecutionTime("RunApi","undeleteJob");
                ms.clearMetrics("RunApi","undeleteJob");
            }

            // Always releases the pooled client, whether the call succeeded or threw.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: undeleteJob");

        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version if the lookup throws; the request continues after logging.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // No gating values for this operation in any environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.updateAlert";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // The whole body object is validated as a single field.
            apiObject.addField("alertModifyValue", alertModifyValue);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().updateAlert(alertModifyValue,request,statusHolder,annotation);

        } catch (Exception e) {
            // Marks the failure for the error metric before rethrowing.
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","updateAlert");
                }
                ms.printExecutionTime("RunApi","updateAlert");
                ms.clearMetrics("RunApi","updateAlert");
            }

            // Always releases the pooled client on every exit path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateAlert");

        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version if the lookup throws; the request continues after logging.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // No gating values for this operation in any environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.updateAlertStatus";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // The whole body object is validated as a single field.
            apiObject.addField("alertModifyStatusValue", alertModifyStatusValue);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().updateAlertStatus(alertModifyStatusValue,request,statusHolder,annotation);

        } catch (Exception e) {
            // Marks the failure for the error metric before rethrowing.
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","updateAlertStatus");
                }
                ms.printExecutionTime("RunApi","updateAlertStatus");
                ms.clearMetrics("RunApi","updateAlertStatus");
            }

            // Always releases the pooled client on every exit path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateAlertStatus");

        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version; if the lookup fails, this value is what the minimum check below
            // compares against.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // On premises this is the only handler here marked as a future API, with minimum EM
            // 9.0.22.100. In SaaS or mock environments all three values are empty.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "true";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            // It also passes "onPrem" as the third gate argument, where the other handlers pass an
            // empty string.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "onPrem", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.updateFifoQueue";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // The body and the server path value are validated together in one call.
            apiObject.addField("queueParams", queueParams);
            apiObject.addField("server", server);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().updateFifoQueue(server,queueParams,request,statusHolder,annotation);

        } catch (Exception e) {
            // Marks the failure for the error metric before rethrowing.
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","updateFifoQueue");
                }
                ms.printExecutionTime("RunApi","updateFifoQueue");
                ms.clearMetrics("RunApi","updateFifoQueue");
            }

            // Always releases the pooled client on every exit path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateFifoQueue");

        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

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

            boolean isSecuredApi = !("" + "true").equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback EM version if the lookup throws; the request continues after logging.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // No gating values for this operation in any environment.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEMVersion = RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEMVersion, "", currentEmVersion, maxEMVersion, request, systemParametersService);
            systemParametersService.init(request);

            String operationName = "RunApi.updateResource";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);

            // The body and both path values are registered before one validation call, so any of
            // them can make it throw.
            apiObject.addField("max", max);
            apiObject.addField("server", server);
            apiObject.addField("name", name);
            validationService.validateAndThrow(apiObject);

            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The argument order is server, name, then body.
            result = getImpl().updateResource(server,name,max,request,statusHolder,annotation);

        } catch (Exception e) {
            // Marks the failure for the error metric before rethrowing.
            failedOnExit = true;
            throw e;//re-throws the exception
        } finally {
            if(ms != null && ms.isMeasureMetrics()){
                if(failedOnExit || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("RunApi","updateResource");
                }
                ms.printExecutionTime("RunApi","updateResource");
                ms.clearMetrics("RunApi","updateResource");
            }

            // Always releases the pooled client on every exit path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateResource");

        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

}
