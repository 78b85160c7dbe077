/*
 * Serves two usage endpoints by running each request through the same fixed steps before handing
 * it to one of two back ends. Each handler tries to take the token from the request, fetches the
 * EM version from CMS with a fallback, runs version gating, initializes system parameters,
 * validates the operation, builds an Annotation and then calls Impl. Impl is the local or remote
 * implementation, chosen by the run environment. The implementation writes the HTTP status into an
 * HttpStatusHolder that the handler returns with the body. Metrics timing wraps the whole call,
 * and the Thrift client bound to the request is released in every outcome.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.UsageApi.LocalUsageApiImpl;
import com.zaldetra.controlm.services.server.UsageApi.RemoteUsageApiImpl;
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

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UsageApiController implements UsageApi  {

    /**
     * Contract both back ends fulfil: each receives a fresh HttpStatusHolder to set the response
     * status on, plus the Annotation built from the already validated request.
     */
    public static abstract class Impl extends BaseRequestImpl {
        public abstract Object getUsageJobs(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws io.swagger.api.ApiException;
        public abstract String getUsageReport(String reportBy, String year, String server, String mode, String type, String view, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws io.swagger.api.ApiException;
    }

    @Autowired
    private LocalUsageApiImpl localImpl;

    @Autowired
    private RemoteUsageApiImpl remoteImpl;

    /**
     * Picked on every call rather than once at startup, so the back end follows
     * RunEnvironment.isLocal() at request time; both implementations are injected either way.
     */
    private Impl getImpl(){
        if(RunEnvironment.isLocal()){
            return localImpl;
        }else{
            return remoteImpl;
        }
    }

    private static final Logger log = LoggerFactory.getLogger(UsageApiController.class);

    @Autowired
    private ApiValidationService validationService;

    @Autowired
    private AnnotationValidationService annotationValidationService;

    @Autowired
    private SystemParametersService systemParametersService;

    @Autowired
    private CmsApi cmsApi;

    /**
     * Spring builds the controller through this constructor, while the MetricsStorage field below
     * is field-injected separately and checked for null before each metrics call.
     */
    @org.springframework.beans.factory.annotation.Autowired
    public UsageApiController(LocalUsageApiImpl localImpl, RemoteUsageApiImpl remoteImpl, ApiValidationService validationService, AnnotationValidationService  annotationValidationService, CmsApi cmsApi, SystemParametersService systemParametersService) {
        this.localImpl = localImpl;
        this.remoteImpl = remoteImpl;
        this.validationService = validationService;
        this.annotationValidationService = annotationValidationService;
        this.cmsApi = cmsApi;
        this.systemParametersService = systemParametersService;
    }
    @Autowired
    MetricsStorage ms;

    /**
     * Handles the usage jobs request with the same try/catch/finally shape as getUsageReport,
     * returning the implementation's result with whatever status it put in the holder.
     */
    public ResponseEntity<Object> getUsageJobs(HttpServletRequest request) throws io.swagger.api.ApiException  {
        String accept = request.getHeader("Accept");
        // Created before the try so that both the finally block and the final response can read
        // the status the implementation sets.
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        Object returnValue;
        try {
            log.info("starting: getUsageJobs");
            // Timing starts before token extraction and validation, so requests that fail in those
            // steps still count in the total and in the execution time.
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = Boolean.parseBoolean("true");
            if (isSecuredApi) {
                // Runs on every request, because the parsed flag is the constant true.
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback kept when the CMS lookup throws; the error is only logged, so gating and
            // annotation continue with this value.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Gating uses the fetched version and runs before system parameters are initialized;
            // this call passes "onPrem" where getUsageReport passes "SaaS", and outside SaaS or
            // mock runs it also passes a minimum version.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "onPrem", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "UsageApi.getUsageJobs";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // Throws on failed validation before any back end is reached; here the object carries
            // only the operation name, since this endpoint has no parameters.
            validationService.validateAndThrow(apiObject);
            // Needs both the validated object and the fetched EM version, so it must come after
            // those steps.
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            returnValue = getImpl().getUsageJobs(request, statusHolder, annotation);
        } catch (Exception e){
            exceptionOccurred = true;
            throw e;
        } finally {
            // Runs on success and on failure. An error metric is sent when an exception was thrown
            // or the implementation set a 5xx status; the timing is then printed and the
            // per-operation metrics are cleared.
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("UsageApi", "getUsageJobs");
                }
                ms.printExecutionTime("UsageApi", "getUsageJobs");
                ms.clearMetrics("UsageApi", "getUsageJobs");
            }
            // Releases the Thrift client tied to this request in every outcome, including failures
            // that happen before the back end is called.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getUsageJobs");
        // The status comes from the holder, so whatever code the implementation set is returned
        // with the body.
        return new ResponseEntity<Object>(returnValue, statusHolder.getStatus());
    }

    /**
     * Spring fills reportBy, mode, type and view with month, basic, EXECUTIONS and TERM when they
     * are absent, while year and server stay null. The allowableValues lists only feed the API
     * documentation; the values themselves are checked through the fields added below.
     */
    public ResponseEntity<String> getUsageReport(
        @ApiParam(value = "Aggregation grain. day and month apply when type is EXECUTIONS. month and year apply when type is AI_CREDITS and view is USAGE.",allowableValues="day, month, year", defaultValue="month") @Valid @RequestParam(value = "reportBy", required = false, defaultValue="month") String reportBy
        ,
        @ApiParam(value = "") @Valid @RequestParam(value = "year", required = false) String year
        ,
        @ApiParam(value = "") @Valid @RequestParam(value = "server", required = false) String server
        ,
        @ApiParam(value = "Supported from version 9.0.22.0",allowableValues="basic, full", defaultValue="basic") @Valid @RequestParam(value = "mode", required = false, defaultValue="basic") String mode
        ,
        @ApiParam(value = "The SKU the usage is reported for.",allowableValues="EXECUTIONS, AI_CREDITS", defaultValue="EXECUTIONS") @Valid @RequestParam(value = "type", required = false, defaultValue="EXECUTIONS") String type
        ,
        @ApiParam(value = "Selects the AI Credits report. Applies only when type is AI_CREDITS.",allowableValues="TERM, USAGE", defaultValue="TERM") @Valid @RequestParam(value = "view", required = false, defaultValue="TERM") String view
        ,HttpServletRequest request) throws io.swagger.api.ApiException  {
        String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        String returnValue;
        try {
            log.info("starting: getUsageReport");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = Boolean.parseBoolean("true");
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
            // Same steps as getUsageJobs, except that gating is called with "SaaS" and with the
            // same minimum version in every environment.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "UsageApi.getUsageReport";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
                    // Each query parameter is added under its request name before validation, so
                    // the validator checks exactly the values later passed to the implementation.
                    apiObject.addField("reportBy", reportBy);
                    apiObject.addField("year", year);
                    apiObject.addField("server", server);
                    apiObject.addField("mode", mode);
                    apiObject.addField("type", type);
                    apiObject.addField("view", view);
                    validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // Arguments are forwarded positionally in declaration order, so any reordering of
            // Impl.getUsageReport must be mirrored here.
            returnValue = getImpl().getUsageReport(reportBy, year, server, mode, type, view, request, statusHolder, annotation);
        } catch (Exception e){
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("UsageApi", "getUsageReport");
                }
                ms.printExecutionTime("UsageApi", "getUsageReport");
                ms.clearMetrics("UsageApi", "getUsageReport");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getUsageReport");
        return new ResponseEntity<String>(returnValue, statusHolder.getStatus());
    }

}
