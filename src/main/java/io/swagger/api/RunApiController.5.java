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
import io.swagger.model.AlertsStreamStatus;
import io.swagger.model.EventSet;
import io.swagger.model.FifoQueueListValuesResponse;
import io.swagger.model.FifoQueueQueryActiveJobsResponse;
import io.swagger.model.FifoQueueQueryDefinitionJobsResponse;
import io.swagger.model.FifoQueueSystemLimitsResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Endpoint methods that handle run-related API requests, each wrapping the
 * call to the implementation with validation, metrics, session handling and
 * logging.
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

    @Override
    public ResponseEntity<AlertsStreamStatus> getAlertsStreamStatus(HttpServletRequest request
) throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();

        AlertsStreamStatus ret = null;
        boolean isExceptionOccured = false;
        try {
            log.info("starting: getAlertsStreamStatus");
            // Metrics are optional. The same null and enabled check guards the finally block, so
            // startTiming and printExecutionTime are always paired.
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // The expression is always true, because an empty string never equals "true", so the
            // token is always extracted from the request before any other work.
            boolean isSecuredApi = !"".equalsIgnoreCase("true");
            if (isSecuredApi){
                CommonClient.tryGetTokenFromRequest(request);
            }

            // This default is the version used when the lookup fails. The failure is logged and
            // not propagated, so the rest of the call goes on with this value.
            String emVer = "9.0.20.000";
            try {
                emVer = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            // Both branches are empty, so marked, minVersion and maxVersion are always empty
            // strings for this endpoint, whatever the environment.
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
// The version gate is checked after the EM version lookup and before parameter validation. The
// value it returns is not read here.
FutureApiEnabler.isApiAllowed(marked, minVersion, "SaaS", emVer, maxVersion, request, systemParametersService);
            // Initialises system parameters from the request before validation and annotation
            // lookup run.
            systemParametersService.init(request);
            // This key is passed to both the validation object and the annotation lookup. It has
            // the form "RunApi.<method>", matching the names used for the metrics calls below.
            final String url = "RunApi.getAlertsStreamStatus";
            final ValidationApiObject apiObject = new ValidationApiObject(url);

            // Validation runs before the annotation lookup and the implementation call. Invalid
            // input throws here and never reaches getImpl().
            validationService.validateAndThrow(apiObject);
            // The annotation depends on the request, the validated fields and the EM version, so
            // it is fetched only after all three are settled.
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // The implementation reports its HTTP status through httpStatusHolder rather than its
            // return value, and ret may stay null.
            ret = getImpl().getAlertsStreamStatus(request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // && binds tighter than ||, so an error metric is sent when an exception escaped,
                // or when the implementation left a 5xx status in the holder. A 4xx status counts
                // as success here.
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getAlertsStreamStatus");
                }
                ms.printExecutionTime("RunApi", "getAlertsStreamStatus");
                // The stored metrics for this endpoint are cleared only after the execution time
                // is printed, so the next call starts timing from a clean state.
                ms.clearMetrics("RunApi", "getAlertsStreamStatus");
            }
            // This runs in finally, so the pooled client tied to this request is released on
            // success, on validation failure and on any thrown exception.
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getAlertsStreamStatus");
        // The status comes from the holder as the implementation left it, and the body may be
        // null.
        return new ResponseEntity<AlertsStreamStatus>(ret, httpStatusHolder.getStatus());
    }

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
            // The expression is always true, because "true" never equals an empty string, so token
            // extraction runs on every call.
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

            String marked = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
FutureApiEnabler.isApiAllowed(marked, minVersion, "", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getDetailedWorkloadPolicies";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// Field names match the request parameter names. A null name is added as is, because the parameter
// is optional.
apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            ret = getImpl().getDetailedWorkloadPolicies(name,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            // Runs whether or not an exception escaped. It reads the holder, which is never null
            // because it is created before the try block.
            if(ms != null && ms.isMeasureMetrics()) {
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getDetailedWorkloadPolicies");
                }
                ms.printExecutionTime("RunApi", "getDetailedWorkloadPolicies");
                ms.clearMetrics("RunApi", "getDetailedWorkloadPolicies");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getDetailedWorkloadPolicies");
        return new ResponseEntity<String>(ret, httpStatusHolder.getStatus());
    }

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

            String marked = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String minVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            String maxVersion = RunEnvironment.isSaaSOrMock() ? "" : "" ;
            
            
FutureApiEnabler.isApiAllowed(marked, minVersion, "", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getEvents";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// Every filter is optional and may be null here. limit is never null from a request, because
// Spring applies the default "1000" when it is absent.
apiObject.addField("ctm", ctm);
apiObject.addField("server", server);
apiObject.addField("name", name);
apiObject.addField("date", date);
apiObject.addField("limit", limit);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // The parameters are passed in declaration order: ctm, server, name, date, then limit.
            ret = getImpl().getEvents(ctm,server,name,date,limit,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getEvents");
                }
                ms.printExecutionTime("RunApi", "getEvents");
                ms.clearMetrics("RunApi", "getEvents");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getEvents");
        return new ResponseEntity<EventSet>(ret, httpStatusHolder.getStatus());
    }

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
            
            
// This endpoint passes "onPrem" as the environment argument, while getAlertsStreamStatus passes
// "SaaS" and the others pass an empty string. The version strings above are read together with the
// EM version fetched earlier, so that lookup must come first.
FutureApiEnabler.isApiAllowed(marked, minVersion, "onPrem", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getFifoQueueActiveJobs";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
// Both values are required path variables, so Spring supplies them as non-null strings before this
// point.
apiObject.addField("server", server);
apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // The path variables are passed in the order server, then name, the same order in
            // which they were added to the validation object.
            ret = getImpl().getFifoQueueActiveJobs(server,name,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getFifoQueueActiveJobs");
                }
                ms.printExecutionTime("RunApi", "getFifoQueueActiveJobs");
                ms.clearMetrics("RunApi", "getFifoQueueActiveJobs");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueueActiveJobs");
        return new ResponseEntity<FifoQueueQueryActiveJobsResponse>(ret, httpStatusHolder.getStatus());
    }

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
            
            
FutureApiEnabler.isApiAllowed(marked, minVersion, "onPrem", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getFifoQueueSystemLimits";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
apiObject.addField("server", server);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // Only the server path variable applies to this endpoint, so it is the only field
            // validated.
            ret = getImpl().getFifoQueueSystemLimits(server,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getFifoQueueSystemLimits");
                }
                ms.printExecutionTime("RunApi", "getFifoQueueSystemLimits");
                ms.clearMetrics("RunApi", "getFifoQueueSystemLimits");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueueSystemLimits");
        return new ResponseEntity<FifoQueueSystemLimitsResponse>(ret, httpStatusHolder.getStatus());
    }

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
            
            
FutureApiEnabler.isApiAllowed(marked, minVersion, "onPrem", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getFifoQueueValues";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
apiObject.addField("server", server);
apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // The server and queue name go to the implementation after validation has accepted
            // them.
            ret = getImpl().getFifoQueueValues(server,name,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getFifoQueueValues");
                }
                ms.printExecutionTime("RunApi", "getFifoQueueValues");
                ms.clearMetrics("RunApi", "getFifoQueueValues");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueueValues");
        return new ResponseEntity<FifoQueueListValuesResponse>(ret, httpStatusHolder.getStatus());
    }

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
            
            
FutureApiEnabler.isApiAllowed(marked, minVersion, "onPrem", emVer, maxVersion, request, systemParametersService);
            systemParametersService.init(request);
            final String url = "RunApi.getFifoQueuedefinitionJobs";
            final ValidationApiObject apiObject = new ValidationApiObject(url);
apiObject.addField("server", server);
apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            final Annotation annotation = annotationValidationService.getAnnotation(url, request, apiObject, emVer);

            // The implementation method keeps the lower-case "definition" spelling, and the url
            // key and metric names use the same spelling.
            ret = getImpl().getFifoQueuedefinitionJobs(server,name,request, httpStatusHolder, annotation);
        } catch (Exception ex) {
            isExceptionOccured = true;
            throw ex;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if (isExceptionOccured || httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()) {
                    ms.sendErrorMetric("RunApi", "getFifoQueuedefinitionJobs");
                }
                ms.printExecutionTime("RunApi", "getFifoQueuedefinitionJobs");
                ms.clearMetrics("RunApi", "getFifoQueuedefinitionJobs");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueuedefinitionJobs");
        return new ResponseEntity<FifoQueueQueryDefinitionJobsResponse>(ret, httpStatusHolder.getStatus());
    }

}
