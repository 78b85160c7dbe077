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
import io.swagger.model.FifoQueueNameValueMap;
import io.swagger.model.FifoQueuePushValuesParameters;
import io.swagger.model.FifoQueueRemoveValueParameters;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.PollForecastTimelineResults;
import io.swagger.model.PollResponse;
import io.swagger.model.RunResult;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoints of the run API.
 * Each endpoint wraps the call to the implementation with metrics, security checks,
 * validation and session release.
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
     * Every endpoint below follows the same order: metrics start, token lookup, EM version read,
     * API gate, parameter init, validation, annotation, implementation call. The finally block
     * releases the session whatever happens in between.
     */
    @Override
    public ResponseEntity<String> openAlertsStream(HttpServletRequest request) throws ApiException {

        request.getHeader("Accept");
        String result = null;
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean errorFlag = false;
        Annotation annotation = null;
        try {
            log.info("starting: openAlertsStream");
            // ms is a field that may be unset, so every use of it is guarded by this null check
            // and the measure flag. Timing started here is printed and cleared in the finally
            // block under the same guard.
            if (ms!=null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // The expression compares two different literals, so securedApi is always true and the
            // token lookup always runs.
            boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // If the EM version cannot be read, this literal stays in place and the request
            // continues with it. The same value is then passed to the API gate and to
            // getAnnotation.
            String emVersion = "9.0.20.000"; //fallback if the EM version can't be read
            try{
                emVersion = cmsApi.getEmVersion(request);
            } catch(Exception e){
                log.error("Failed to get EM version",e);
            }
                    
            // In SaaS or mock runs, all three version bounds are empty strings. For this endpoint
            // they are empty in both branches.
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // The return value is not used here. Any effect of the gate comes from the call
            // itself. "SaaS" is this endpoint's platform argument; other endpoints pass "", "SaaS"
            // or "onPrem".
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "SaaS", emVersion,maxEmVersion, request, systemParametersService);	                    

            // Runs after the version gate and before validation, so both the validation and the
            // implementation see parameters set up for this request.
            systemParametersService.init(request);
            
            String serviceName = "RunApi.openAlertsStream";
            // The service name also keys the annotation lookup below. Keep it in the form
            // "RunApi.<method>" and identical in both places.
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // Throws on invalid input. The catch below then marks the call as failed, and the
            // implementation is never reached.
            validationService.validateAndThrow(inputObject);
            // Takes the already validated inputObject, so this must stay after validateAndThrow.
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // The implementation sets the response status through httpStatusHolder. That status is
            // returned with the result and is also read by the error metric.
            result = getImpl().openAlertsStream(request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            // The flag lets the finally block count this call as an error. The exception is
            // rethrown unchanged, so no ResponseEntity is built.
            errorFlag = true;
            throw e;
        }
        finally {
            // Runs on success and on failure alike, so the per-call timing is always printed and
            // cleared for this API/method pair.
            if (ms!=null && ms.isMeasureMetrics()) {
                // An error is counted either for a thrown exception or for a 5xx status set by the
                // implementation. A 4xx status is not counted. httpStatusHolder is created before
                // the try, so the null test never fails here.
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "openAlertsStream");
                }
                ms.printExecutionTime("RunApi", "openAlertsStream");
                ms.clearMetrics("RunApi", "openAlertsStream");
            }
            // Always releases the pooled client tied to this request, including when validation or
            // the gate threw.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: openAlertsStream");
        // Reached only when no exception was thrown. result may still be null if the
        // implementation returned nothing.
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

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
                    
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // An empty platform string is passed here, unlike the "SaaS" and "onPrem" values used
            // by other endpoints.
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.orderJobsInFolder";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // The field name matches the parameter name. The validation service and getAnnotation
            // see the input under this key.
            inputObject.addField("data", data);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            result = getImpl().orderJobsInFolder(data,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "orderJobsInFolder");
                }
                ms.printExecutionTime("RunApi", "orderJobsInFolder");
                ms.clearMetrics("RunApi", "orderJobsInFolder");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: orderJobsInFolder");
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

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
                    
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.pollForecastTimelineRequest";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            inputObject.addField("poll", poll);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            result = getImpl().pollForecastTimelineRequest(poll,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "pollForecastTimelineRequest");
                }
                ms.printExecutionTime("RunApi", "pollForecastTimelineRequest");
                ms.clearMetrics("RunApi", "pollForecastTimelineRequest");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: pollForecastTimelineRequest");
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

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
                    
            String sinceEmVersionSinceApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minSinceEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "SaaS", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.pollJobsLogAccordingToDateTime";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // Both path values are validated under their own names. They are passed to the
            // implementation in the same order: ctm first, then pollId.
            inputObject.addField("ctm", ctm);
            inputObject.addField("pollId", pollId);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            result = getImpl().pollJobsLogAccordingToDateTime(ctm,pollId,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "pollJobsLogAccordingToDateTime");
                }
                ms.printExecutionTime("RunApi", "pollJobsLogAccordingToDateTime");
                ms.clearMetrics("RunApi", "pollJobsLogAccordingToDateTime");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: pollJobsLogAccordingToDateTime");
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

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
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "onPrem", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.popFifoQueueValue";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // server and name are added in this order. Both are required path variables.
            inputObject.addField("server", server);
            inputObject.addField("name", name);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            result = getImpl().popFifoQueueValue(server,name,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "popFifoQueueValue");
                }
                ms.printExecutionTime("RunApi", "popFifoQueueValue");
                ms.clearMetrics("RunApi", "popFifoQueueValue");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: popFifoQueueValue");
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

    /**
     * queueParams is a required body. The validation object lists it before server, while the
     * implementation takes server first.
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
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "onPrem", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.pushFifoQueueValues";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // The key must match the parameter name exactly, as the other endpoints do.
            inputObject.addField("queueParams", queueParams);
            inputObject.addField("server", server);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            result = getImpl().pushFifoQueueValues(server,queueParams,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "pushFifoQueueValues");
                }
                ms.printExecutionTime("RunApi", "pushFifoQueueValues");
                ms.clearMetrics("RunApi", "pushFifoQueueValues");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: pushFifoQueueValues");
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }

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
            FutureApiEnabler.isApiAllowed(sinceEmVersionSinceApi, minSinceEmVersion, "onPrem", emVersion,maxEmVersion, request, systemParametersService);	                    

            systemParametersService.init(request);
            
            String serviceName = "RunApi.removeFifoQueueValues";
            ValidationApiObject inputObject = new ValidationApiObject(serviceName);
            // This key is case-sensitive and equals the parameter name RemoveValueParams.
            inputObject.addField("RemoveValueParams", RemoveValueParams);
            inputObject.addField("server", server);
            validationService.validateAndThrow(inputObject);
            annotation = annotationValidationService.getAnnotation(serviceName, request, inputObject,emVersion);
            // The argument order is server, then the body, which differs from the order used when
            // adding validation fields.
            result = getImpl().removeFifoQueueValues(server,RemoveValueParams,request,httpStatusHolder, annotation);
        }
        catch (Exception e) {
            errorFlag = true;
            throw e;
        }
        finally {
            if (ms!=null && ms.isMeasureMetrics()) {
                if (errorFlag || (httpStatusHolder!=null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "removeFifoQueueValues");
                }
                ms.printExecutionTime("RunApi", "removeFifoQueueValues");
                ms.clearMetrics("RunApi", "removeFifoQueueValues");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: removeFifoQueueValues");
        return new ResponseEntity<>(result, httpStatusHolder.getStatus());
    }
}
