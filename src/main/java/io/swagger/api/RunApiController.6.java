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
import io.swagger.model.FifoQueueListResponse;
import io.swagger.model.ForecastTimelineResults;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.JobRunStatus;
import io.swagger.model.Statistics;
import io.swagger.model.VariablesNameValue;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each endpoint follows the same sequence: token lookup, EM version lookup, version gate,
 * parameter init, validation, annotation lookup, and then the call to getImpl(). The finally block
 * releases the pooled client on every path.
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
     * Lists FIFO queues for one server. This is the only endpoint here that passes a non-empty
     * beta flag and "onPrem" to the version gate when not running in SaaS or mock mode.
     */
    @Override
    public ResponseEntity<FifoQueueListResponse> getFifoQueues(@ApiParam(value = "The control M server name", required=true) @PathVariable("server") String server,@ApiParam(value = "Max queues in result" ) @Valid @RequestParam(value = "maxItems", required = false) Long maxItems,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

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

            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            String version = "9.0.20.000";
            // If the EM version lookup fails, the error is logged and swallowed, so the request
            // goes on using the fallback version above. That same version then feeds both the gate
            // and the annotation lookup.
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "true";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            // The return value is not read here. Any effect on the request comes from the call
            // itself.
            FutureApiEnabler.isApiAllowed(beta, from, "onPrem", version, to, request, systemParametersService);

            // This runs after the version gate, so a request stopped by the gate never reaches
            // parameter init.
            systemParametersService.init(request);

            String validatedApiName = "RunApi.getFifoQueues";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        validationObj.addField("server",server);
		    validationObj.addField("maxItems",maxItems);
		    
            // Validation runs before the annotation lookup because the same validationObj, now
            // holding every request field, is handed to getAnnotation.
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // The implementation reports its HTTP status through statusHolder. That status, not a
            // fixed 200, becomes the response code below.
            result = getImpl().getFifoQueues( server, maxItems, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    // A call counts as an error when it threw, or when the implementation set a 5xx
			    // status. A 4xx status is not counted.
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getFifoQueues");
			    }
			    this.ms.printExecutionTime("RunApi", "getFifoQueues");
			    this.ms.clearMetrics("RunApi", "getFifoQueues");
		    }
             // This is outside the metrics condition, so the client tied to this request is
             // released even when metrics are off or an exception was thrown.
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getFifoQueues");
        // result is always assigned when this line runs, because every exception above is
        // rethrown.
        return new ResponseEntity<FifoQueueListResponse>(result, statusHolder.getStatus());
    }

    /**
     * Returns a forecast timeline. All filters are optional, and the defaults described in the
     * parameter docs are not applied in this method. The values go through validation and on to
     * the implementation exactly as received, including nulls.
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

            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(beta, minEmVersion, "", version, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getForecastTimeline";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        validationObj.addField("ctm",ctm);
		    validationObj.addField("folder",folder);
		    validationObj.addField("rbc",rbc);
		    validationObj.addField("jobs",jobs);
		    validationObj.addField("library",library);
		    validationObj.addField("filterType",filterType);
		    validationObj.addField("year",year);
		    validationObj.addField("from",from);
		    // Every query parameter is registered, even when it is null, so the validator sees the
		    // full set of fields for this API name.
		    validationObj.addField("to",to);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            result = getImpl().getForecastTimeline( ctm, folder, rbc, jobs, library, filterType, year, from,  to, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    // The error and timing metrics use the "RunApi" group with this method's name.
		    // Renaming the method without updating these strings would split its metrics.
		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getForecastTimeline");
			    }
			    this.ms.printExecutionTime("RunApi", "getForecastTimeline");
			    this.ms.clearMetrics("RunApi", "getForecastTimeline");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getForecastTimeline");
        return new ResponseEntity<ForecastTimelineResults>(result, statusHolder.getStatus());
    }

    /**
     * Looks up global variables named in the request body. The body is required, so Spring rejects
     * a missing body before this method runs.
     */
    @Override
    public ResponseEntity<java.util.List<VariablesNameValue>> getGlobalVariablesByNames(@ApiParam(value = "Variables definition file." ,required=true ) @Valid @RequestBody(required=true) GlobalVariablesDelGetData variablesFile,HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        java.util.List<VariablesNameValue> result;
 	    boolean exceptionOccurred = false;
	    try {

            log.info("starting: getGlobalVariablesByNames");
            if(this.ms!=null && this.ms.isMeasureMetrics())
            {
                this.ms.startTiming();
                this.ms.incrementTotalReq();
            }

            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getGlobalVariablesByNames";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        // The whole body object is registered as one field. Per-variable checks therefore
	        // depend on how the validator handles this object.
	        validationObj.addField("variablesFile",variablesFile);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            result = getImpl().getGlobalVariablesByNames( variablesFile, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getGlobalVariablesByNames");
			    }
			    this.ms.printExecutionTime("RunApi", "getGlobalVariablesByNames");
			    this.ms.clearMetrics("RunApi", "getGlobalVariablesByNames");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getGlobalVariablesByNames");
        return new ResponseEntity<java.util.List<VariablesNameValue>>(result, statusHolder.getStatus());
    }

    /**
     * Returns a job log as a string. The version gate gets only empty bounds here, so the version
     * neither raises nor caps availability.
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

            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getJobLog";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        // jobId is a required path variable, so Spring always supplies it. Its format is left
	        // to the validator.
	        validationObj.addField("jobId",jobId);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            result = getImpl().getJobLog( jobId, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getJobLog");
			    }
			    this.ms.printExecutionTime("RunApi", "getJobLog");
			    this.ms.clearMetrics("RunApi", "getJobLog");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getJobLog");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }

    /**
     * Returns job output. runNo defaults to 0, which per the parameter doc means the last
     * execution. An explicit value is passed through unchanged.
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

            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getJobOutput";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        validationObj.addField("jobId",jobId);
		    // Because of the request default, runNo is never null here unless an empty value is
		    // bound.
		    validationObj.addField("runNo",runNo);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            result = getImpl().getJobOutput( jobId,  runNo, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getJobOutput");
			    }
			    this.ms.printExecutionTime("RunApi", "getJobOutput");
			    this.ms.clearMetrics("RunApi", "getJobOutput");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getJobOutput");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }

    /**
     * Returns statistics for one job, with the same empty version bounds as getJobLog.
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

            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getJobStatistics";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        validationObj.addField("jobId",jobId);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            // A status set by the implementation decides both the response code and whether the
            // finally block records an error.
            result = getImpl().getJobStatistics( jobId, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getJobStatistics");
			    }
			    this.ms.printExecutionTime("RunApi", "getJobStatistics");
			    this.ms.clearMetrics("RunApi", "getJobStatistics");
		    }
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getJobStatistics");
        return new ResponseEntity<Statistics>(result, statusHolder.getStatus());
    }

    /**
     * Returns run status for a job ID obtained from the run status action. It uses the same gating
     * and validation steps as the other job endpoints.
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

            String securedApi = "true";
            boolean isSecuredApi = !securedApi.equals("");

            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            
            String version = "9.0.20.000";
            try {
               version = cmsApi.getEmVersion(request);
            }
            catch(Exception ex){
               log.error("Failed to get EM version",ex);
            }
            String beta = RunEnvironment.isSaaSOrMock() ? "" : "";
            String from = RunEnvironment.isSaaSOrMock() ? "" : "";
            String to = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(beta, from, "", version, to, request, systemParametersService);

            systemParametersService.init(request);

            String validatedApiName = "RunApi.getJobStatus";
            ValidationApiObject validationObj = new ValidationApiObject(validatedApiName);
            
	        validationObj.addField("jobId",jobId);
		    
            validationService.validateAndThrow(validationObj);

            Annotation annotation = annotationValidationService.getAnnotation(validatedApiName, request, validationObj, version);
            result = getImpl().getJobStatus( jobId, request, statusHolder, annotation);
        }
	    catch(Exception e){
	    	exceptionOccurred = true;
		    throw e;
	    }
	    finally {

		    if(this.ms!=null && this.ms.isMeasureMetrics())
		    {
			    if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    this.ms.sendErrorMetric("RunApi", "getJobStatus");
			    }
			    this.ms.printExecutionTime("RunApi", "getJobStatus");
			    this.ms.clearMetrics("RunApi", "getJobStatus");
		    }
             // Released in finally so a failed status lookup still frees its client for the next
             // request.
             ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: getJobStatus");
        return new ResponseEntity<JobRunStatus>(result, statusHolder.getStatus());
    }

}
