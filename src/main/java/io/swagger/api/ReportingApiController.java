/*
 * Serves six reporting REST endpoints by running each call through one fixed sequence and then
 * handing the work to an implementation chosen per call. Each endpoint method first calls
 * CommonClient.tryGetTokenFromRequest. It then asks cmsApi for the EM version, falling back to a
 * default, and checks the call against version bounds with FutureApiEnabler. Next it initialises
 * systemParametersService, validates its inputs under a method name and looks up an Annotation for
 * that name. getImpl then picks the local or remote Impl, which fills a per-request
 * HttpStatusHolder that becomes the response status. Metrics in ms bracket the call, and the
 * pooled Thrift client for the request is released on every exit.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.ReportingApi.LocalReportingApiImpl;
import com.zaldetra.controlm.services.server.ReportingApi.RemoteReportingApiImpl;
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
import io.swagger.model.InputStreamResource;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ReportingApiController implements ReportingApi {



    /**
     * localImpl is used when RunEnvironment.isLocal() is true at call time, and remoteImpl below
     * is the other branch of getImpl.
     */
    @Autowired
    private LocalReportingApiImpl localImpl;

    @Autowired
    private RemoteReportingApiImpl remoteImpl;

    /**
     * Each endpoint runs validateAndThrow on its ValidationApiObject, so when it throws, neither
     * the annotation lookup nor the Impl call happens.
     */
    @Autowired
    private ApiValidationService validationService;

    /**
     * Resolves the Annotation handed to the Impl, keyed by the same method name as the validation
     * object and by the EM version the endpoint obtained.
     */
    @Autowired
    private AnnotationValidationService annotationValidationService;

    /**
     * Each endpoint calls init(request) after the version check and before validation, and it also
     * passes this service into FutureApiEnabler.isApiAllowed, so that call sees it before init
     * runs for the current request.
     */
    @Autowired
	private SystemParametersService systemParametersService;
    /**
     * Source of the EM version string; each endpoint logs and swallows its failures, then proceeds
     * with the default version.
     */
    @Autowired
	private CmsApi cmsApi;

    /**
     * Re-evaluates RunEnvironment.isLocal() on every call rather than caching it, so the local or
     * remote Impl is chosen per request.
     */
    private io.swagger.api.ReportingApiController.Impl getImpl() {
        return RunEnvironment.isLocal() ?
                localImpl : remoteImpl;
    }

    private static final Logger log = LoggerFactory.getLogger(ReportingApiController.class);

    /**
     * Injected only through the field and not through the constructor, which is why every use
     * checks it for null before touching metrics.
     */
    @Autowired
    MetricsStorage ms;

    /**
     * Receives every collaborator except ms and stores each of the six arguments in its matching
     * field.
     */
    @org.springframework.beans.factory.annotation.Autowired
    public ReportingApiController(LocalReportingApiImpl localImpl,
                                  RemoteReportingApiImpl remoteImpl,
                                  ApiValidationService validationService,
                                  AnnotationValidationService annotationValidationService, 
                                  CmsApi cmsApi, SystemParametersService systemParametersService) {
        this.localImpl = localImpl;
        this.remoteImpl = remoteImpl;
        this.validationService = validationService;
        this.annotationValidationService = annotationValidationService;
    	this.cmsApi = cmsApi;
    	this.systemParametersService = systemParametersService;
    }
    
    /**
     * Contract the local and remote implementations fulfil, with one abstract method per endpoint.
     * Each takes the endpoint's inputs plus the raw request, the HttpStatusHolder, and the
     * Annotation resolved for that endpoint. The controller reads the holder's status after the
     * call to build the response, so implementations report the HTTP status through it.
     */
    public abstract static class Impl extends BaseRequestImpl {
	    public abstract io.swagger.model.InputStreamResource downloadReportByName(
	    		@ApiParam(value = "The ID of the report to download")  @Valid @RequestParam(value = "reportId", required = false)  String reportId,
				HttpServletRequest request,  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException;
	    public abstract io.swagger.model.ReportResult getDownloadReportUrlById(
	    		@ApiParam(value = "The ID of the report to download")  @Valid @RequestParam(value = "reportId", required = false)  String reportId,
				HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException;
	    /**
	     * The only Impl method with two request inputs: the report name from the path and the
	     * format query parameter.
	     */
	    public abstract io.swagger.model.ReportResult getReportByName(
	    		@ApiParam(value = "The report name.",required=true) @PathVariable("name") String name,
	    		@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "format", required = true) String format,
				HttpServletRequest request,  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException;
	    public abstract io.swagger.model.RunReport getReportFilters(
	    		@ApiParam(value = "The report name",required=true) @PathVariable("name") String name,
				HttpServletRequest request,  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException;
	    public abstract io.swagger.model.RunReportInfo getReportStatus(
	    		@ApiParam(value = "The ID of the report",required=true) @PathVariable("reportId") String reportId,
				HttpServletRequest request,  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException;
	    /**
	     * Receives the whole request body, which the controller has already validated as a single
	     * field.
	     */
	    public abstract io.swagger.model.RunReportInfo runReport(
	    		@ApiParam(value = "The report generation parameters" ,required=true )  @Valid @RequestBody(required=true) RunReport reportRun,
				HttpServletRequest request,  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException;


	}

    /**
     * Downloads a report through the shared sequence; reportId is optional here, so it may be null
     * when it reaches validation and the Impl.
     */
    @Override
    public ResponseEntity<InputStreamResource> downloadReportByName(@ApiParam(value = "The ID of the report to download") @Valid @RequestParam(value = "reportId", required = false) String reportId,
                                                                    HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");
        // A fresh holder for each request; the Impl can set its status, and both the error-metric
        // check and the returned ResponseEntity read it afterwards.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        // Set in the catch block so that the finally block can record an error metric even when
        // the holder shows no 5xx status.
        boolean isException = false;
        InputStreamResource swaggerInstance = null;
        try {
            log.info("starting: downloadReportByName");
            // Timing starts only when metrics are on; the finally block tests the same condition,
            // so starting and printing stay paired.
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            String isSecuredString = "";
            // With isSecuredString empty, equals("true") is false and isSecured is true, so the
            // token lookup runs on each call.
            boolean isSecured = !isSecuredString.equals("true");
            if (isSecured)
                CommonClient.tryGetTokenFromRequest(request);
            // Get EmVersion For get field validation version
            String emVersion = "9.0.20.000";
            // If the lookup throws, emVersion keeps the default assigned above and the request
            // continues; the version feeds both the API check and the annotation lookup.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // In SaaS or mock runs all three bounds are empty strings; otherwise only the minimum
            // is set, to 9.0.21.000.
            String isFutureApiString = RunEnvironment.isSaaSOrMock()?"":"";
            String minVersionString = RunEnvironment.isSaaSOrMock()?"":"9.0.21.000";
            String maxVersionString = RunEnvironment.isSaaSOrMock()?"":"";

            // The third argument is empty here; the other endpoints pass "SaaS", "onPrem" or an
            // empty string in this slot.
            FutureApiEnabler.isApiAllowed(isFutureApiString, minVersionString,
            		"", emVersion, maxVersionString, request, this.systemParametersService);
            this.systemParametersService.init(request); 
            String methodName = "ReportingApi.downloadReportByName";
            // The same methodName keys both validation and the annotation lookup, so the two must
            // stay in step if it changes.
            ValidationApiObject validationApiObject = new ValidationApiObject(methodName);
            
            validationApiObject.addField("reportId", reportId);
            // When this throws on invalid fields, the annotation lookup and the Impl call are
            // skipped, but the catch and finally blocks still run.
            validationService.validateAndThrow(validationApiObject);
            Annotation annotation = annotationValidationService.getAnnotation(methodName, request, validationApiObject, emVersion);
            
            // Delegation happens only after the token, version, initialisation and validation
            // steps have all completed without throwing.
            swaggerInstance = this.getImpl().downloadReportByName(reportId, request, httpStatusHolder, annotation);
        } catch (Exception e) {
            // The exception is rethrown unchanged. Precise rethrow lets a catch of Exception
            // compile under the throws ApiException clause, given what the try body can throw.
            isException = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // An error metric is sent for a thrown exception or for a 5xx status left on the
                // holder; a 4xx status is not counted as an error.
                if (isException || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()))
                    ms.sendErrorMetric("ReportingApi", "downloadReportByName");
                // overall times for prints
                ms.printExecutionTime("ReportingApi", "downloadReportByName");
                // Cleared only after printing, because printing reads the timing that was started
                // at the top of the try block.
                ms.clearMetrics("ReportingApi", "downloadReportByName");
            }
            // Runs on success and failure alike, releasing the Thrift client tied to this request
            // whether or not metrics are enabled.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: downloadReportByName");
        // Reached only when nothing was thrown; the body is whatever the Impl returned, with the
        // status taken from the holder.
        return new ResponseEntity<InputStreamResource>(swaggerInstance, httpStatusHolder.getStatus());
        }

    /**
     * Returns a ReportResult for reportId through the same sequence; reportId is optional here as
     * well.
     */
    @Override
    public ResponseEntity<io.swagger.model.ReportResult> getDownloadReportUrlById(@ApiParam(value = "The ID of the report to download") @Valid @RequestParam(value = "reportId", required = false) String reportId,
                                                                                  HttpServletRequest request)
            throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean isException = false;
        ReportResult swaggerInstance = null;
        try {
            log.info("starting: getDownloadReportUrlById");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            String isSecuredString = "";
            boolean isSecured = !isSecuredString.equals("true");
            if (isSecured)
                CommonClient.tryGetTokenFromRequest(request); 
            // Get EmVersion For get field validation version
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            String isFutureApiString = RunEnvironment.isSaaSOrMock()?"":"";
            String minVersionString = RunEnvironment.isSaaSOrMock()?"":"";
            String maxVersionString = RunEnvironment.isSaaSOrMock()?"":"";

            // Passes "SaaS" as the third argument, and all three bounds are empty in every
            // environment.
            FutureApiEnabler.isApiAllowed(isFutureApiString, minVersionString,
            		"SaaS", emVersion, maxVersionString, request, this.systemParametersService);
            this.systemParametersService.init(request); 
            String methodName = "ReportingApi.getDownloadReportUrlById";
            ValidationApiObject validationApiObject = new ValidationApiObject(methodName);
            
            validationApiObject.addField("reportId", reportId);
            validationService.validateAndThrow(validationApiObject);
            Annotation annotation = annotationValidationService.getAnnotation(methodName, request, validationApiObject, emVersion);
            
            swaggerInstance = this.getImpl().getDownloadReportUrlById(reportId, request, httpStatusHolder, annotation);
        } catch (Exception e) {
            isException = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (isException || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()))
                    ms.sendErrorMetric("ReportingApi", "getDownloadReportUrlById");
                // overall times for prints
                ms.printExecutionTime("ReportingApi", "getDownloadReportUrlById");
                ms.clearMetrics("ReportingApi", "getDownloadReportUrlById");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getDownloadReportUrlById");
        return new ResponseEntity<ReportResult>(swaggerInstance, httpStatusHolder.getStatus());
    }


    /**
     * Fetches a report by name in a requested format; format is marked required, so Spring rejects
     * a request missing it before this body runs.
     */
    @Override
    public ResponseEntity<io.swagger.model.ReportResult> getReportByName(@ApiParam(value = "The report name.",required=true) @PathVariable("name") String name,
                                                                         @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "format", required = true) String format,
                                                                         HttpServletRequest request)
            throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean isException = false;
        ReportResult swaggerInstance = null;
        try {
            log.info("starting: getReportByName");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            String isSecuredString = "";
            boolean isSecured = !isSecuredString.equals("true");
            if (isSecured)
                CommonClient.tryGetTokenFromRequest(request);
            
            // Get EmVersion For get field validation version
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            String isFutureApiString = RunEnvironment.isSaaSOrMock()?"":"";
            String minVersionString = RunEnvironment.isSaaSOrMock()?"":"";
            String maxVersionString = RunEnvironment.isSaaSOrMock()?"9.0.20.180":"9.0.20.200";

            // Passes "onPrem" as the third argument, alongside that maximum.
            FutureApiEnabler.isApiAllowed(isFutureApiString, minVersionString,
            		"onPrem", emVersion, maxVersionString, request, this.systemParametersService);    
            this.systemParametersService.init(request); 
            String methodName = "ReportingApi.getReportByName";
            ValidationApiObject validationApiObject = new ValidationApiObject(methodName);
            
            // Both name and format go into the validation object, so field rules apply to each
            // before the Impl sees them.
            validationApiObject.addField("name", name);
            validationApiObject.addField("format", format);
            validationService.validateAndThrow(validationApiObject);
            Annotation annotation = annotationValidationService.getAnnotation(methodName, request, validationApiObject, emVersion);

            swaggerInstance = this.getImpl().getReportByName(name, format, request, httpStatusHolder, annotation);
        } catch (Exception e) {
            isException = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (isException || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()))
                    ms.sendErrorMetric("ReportingApi", "getReportByName");
                // overall times for prints
                ms.printExecutionTime("ReportingApi", "getReportByName");
                ms.clearMetrics("ReportingApi", "getReportByName");
            }
        	ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getReportByName");
        return new ResponseEntity<ReportResult>(swaggerInstance, httpStatusHolder.getStatus());
    }

    /**
     * Returns the filters of a named report as a RunReport, the same type that runReport accepts,
     * with no version bounds set in any environment.
     */
    @Override
    public ResponseEntity<io.swagger.model.RunReport> getReportFilters(@ApiParam(value = "The report name",required=true) @PathVariable("name") String name,
                                                                       HttpServletRequest request)
            throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean isException = false;
        RunReport swaggerInstance = null;
        try {
            log.info("starting: getReportFilters");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            String isSecuredString = "";
            boolean isSecured = !isSecuredString.equals("true");
            if (isSecured)
                CommonClient.tryGetTokenFromRequest(request);
            // Get EmVersion For get field validation version
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            String isFutureApiString = RunEnvironment.isSaaSOrMock()?"":"";
            String minVersionString = RunEnvironment.isSaaSOrMock()?"":"";
            String maxVersionString = RunEnvironment.isSaaSOrMock()?"":"";

            FutureApiEnabler.isApiAllowed(isFutureApiString, minVersionString,
            		"", emVersion, maxVersionString, request, this.systemParametersService);
            this.systemParametersService.init(request); 
            String methodName = "ReportingApi.getReportFilters";
            ValidationApiObject validationApiObject = new ValidationApiObject(methodName);
            
            // Only the path name is validated here.
            validationApiObject.addField("name", name);
            validationService.validateAndThrow(validationApiObject);
            Annotation annotation = annotationValidationService.getAnnotation(methodName, request, validationApiObject, emVersion);
            
            swaggerInstance = this.getImpl().getReportFilters(name, request, httpStatusHolder, annotation);
        } catch (Exception e) {
            isException = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (isException || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()))
                    ms.sendErrorMetric("ReportingApi", "getReportFilters");
                // overall times for prints
                ms.printExecutionTime("ReportingApi", "getReportFilters");
                ms.clearMetrics("ReportingApi", "getReportFilters");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getReportFilters");
        return new ResponseEntity<RunReport>(swaggerInstance, httpStatusHolder.getStatus());
    }

    /**
     * Reports the state of a report by reportId, which here comes from the path and is required,
     * unlike the optional query parameter used by the download endpoints.
     */
    @Override
    public ResponseEntity<io.swagger.model.RunReportInfo> getReportStatus(@ApiParam(value = "The ID of the report",required=true) @PathVariable("reportId") String reportId,
                                                                          HttpServletRequest request)
            throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean isException = false;
        RunReportInfo swaggerInstance = null;
        try {
            log.info("starting: getReportStatus");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            String isSecuredString = "";
            boolean isSecured = !isSecuredString.equals("true");
            if (isSecured)
                CommonClient.tryGetTokenFromRequest(request);
            // Get EmVersion For get field validation version
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            String isFutureApiString = RunEnvironment.isSaaSOrMock()?"":"";
            String minVersionString = RunEnvironment.isSaaSOrMock()?"":"";
            String maxVersionString = RunEnvironment.isSaaSOrMock()?"":"";

            FutureApiEnabler.isApiAllowed(isFutureApiString, minVersionString,
            		"", emVersion, maxVersionString, request, this.systemParametersService);
            this.systemParametersService.init(request);   
            String methodName = "ReportingApi.getReportStatus";
            ValidationApiObject validationApiObject = new ValidationApiObject(methodName);            
            validationApiObject.addField("reportId", reportId);
            validationService.validateAndThrow(validationApiObject);
            Annotation annotation = annotationValidationService.getAnnotation(methodName, request, validationApiObject, emVersion);
            
            swaggerInstance = this.getImpl().getReportStatus(reportId, request, httpStatusHolder, annotation);
        } catch (Exception e) {
            isException = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (isException || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()))
                    ms.sendErrorMetric("ReportingApi", "getReportStatus");
                // overall times for prints
                ms.printExecutionTime("ReportingApi", "getReportStatus");
                ms.clearMetrics("ReportingApi", "getReportStatus");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getReportStatus");
        return new ResponseEntity<RunReportInfo>(swaggerInstance, httpStatusHolder.getStatus());
    }


    /**
     * Starts a report run from the RunReport body and returns a RunReportInfo, the same type
     * getReportStatus returns for a reportId.
     */
    @Override
    public ResponseEntity<io.swagger.model.RunReportInfo> runReport(@ApiParam(value = "The report generation parameters" ,required=true )  @Valid @RequestBody(required=true) RunReport reportRun,
                                                                    HttpServletRequest request)
            throws ApiException {
        String accept = request.getHeader("Accept");
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean isException = false;
        RunReportInfo swaggerInstance = null;
        try {
            log.info("starting: runReport");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            String isSecuredString = "";
            boolean isSecured = !isSecuredString.equals("true");
            if (isSecured)
                CommonClient.tryGetTokenFromRequest(request);
            // Get EmVersion For get field validation version
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            String isFutureApiString = RunEnvironment.isSaaSOrMock()?"":"";
            String minVersionString = RunEnvironment.isSaaSOrMock()?"":"";
            String maxVersionString = RunEnvironment.isSaaSOrMock()?"":"";

            FutureApiEnabler.isApiAllowed(isFutureApiString, minVersionString,
            		"", emVersion, maxVersionString, request, this.systemParametersService);
            this.systemParametersService.init(request);   
            String methodName = "ReportingApi.runReport";
            ValidationApiObject validationApiObject = new ValidationApiObject(methodName);            
            // The whole body is added as a single field named reportRun, so validation rules
            // address the object rather than its parts.
            validationApiObject.addField("reportRun", reportRun);
            validationService.validateAndThrow(validationApiObject);
            Annotation annotation = annotationValidationService.getAnnotation(methodName, request, validationApiObject, emVersion);

            // The Impl receives the same body object that was just validated.
            swaggerInstance = this.getImpl().runReport(reportRun, request, httpStatusHolder, annotation);
        } catch (Exception e) {
            isException = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (isException || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError()))
                    ms.sendErrorMetric("ReportingApi", "runReport");
                // overall times for prints
                ms.printExecutionTime("ReportingApi", "runReport");
                ms.clearMetrics("ReportingApi", "runReport");
            }
            // As in every endpoint, the release happens in finally, before the ending log line and
            // the response are produced.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: runReport");
        return new ResponseEntity<RunReportInfo>(swaggerInstance, httpStatusHolder.getStatus());
    }

}
