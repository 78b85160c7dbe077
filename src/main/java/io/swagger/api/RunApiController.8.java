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
import io.swagger.model.CtmudchkResults;
import io.swagger.model.ResourceSet;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.Variables;
import io.swagger.model.WorkloadPolicyList;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * REST controller for the Run API. Each endpoint wraps its call with
 * validation, metrics, session release and the standard response handling,
 * delegating the work to the implementation.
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
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean fail = false;
        ResourceSet result;
        try{
            log.info("starting: getResources" );
            
            // Metrics are optional. A missing MetricsStorage bean or disabled measuring skips
            // timing and counting, and the same check guards the finally block.
            if (ms!=null && ms.isMeasureMetrics()) {
               ms.startTiming();
               ms.incrementTotalReq();
            }
            
           
            // get api token - will be inserted to the thrift client, if relevant
            final boolean isSecuredApi =  !"true".equals("");
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            // EM version gating runs before parameter init and validation. The resolved emVersion,
            // whether looked up or the default, is the value passed on to annotation lookup.
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            // System parameters are initialised per request, ahead of validation and the
            // implementation call.
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getResources";
            // The API name is the key for both general validation and annotation lookup, so it
            // must stay in the form "RunApi.<method>".
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            validationObject.addField("ctm", ctm);
            validationObject.addField("server", server);
            validationObject.addField("name", name);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // The implementation sets the response status through statusHolder. The status
            // returned below and the 5xx check in finally both read it.
            result = getImpl().getResources(ctm , server , name , request , statusHolder , annotation );

        } catch (Exception e) {
        	// Mark the failure before rethrowing so the finally block counts this request as an
        	// error metric even though no status was set.
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
                // A request counts as an error if it threw, or if it completed but the
                // implementation put a 5xx status in the holder. 4xx responses are not reported as
                // errors.
                if (fail || statusHolder!=null && statusHolder.getStatus().is5xxServerError()) {
                       ms.sendErrorMetric("RunApi","getResources");
                }
                ms.printExecutionTime("RunApi","getResources");
                // Metrics are cleared per API after every call, on success or failure, so one
                // call's timing does not carry into the next.
                ms.clearMetrics("RunApi","getResources");
             }
            
            
            //release the thrift client
            ThriftSessionPool.getInstance().releaseClient(request);
        } 
		// Logged only on the success path. A thrown exception skips this line after the finally
		// block has run.
		log.info("ending: getResources" );
        // The result is only reached when the try block completed, so it is always assigned here.
        // Its HTTP status comes from the holder, not a fixed 200.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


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
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // This endpoint is gated by a minimum EM version outside SaaS or mock environments,
            // unlike the ungated endpoints in this class.
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "9.0.21.200";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getUnOrderedJobsForSpecifiedUserDaily";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            validationObject.addField("userDaily", userDaily);
            validationObject.addField("server", server);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // userDaily comes from the path and is required, so it is always present. Server is an
            // optional filter and may be null.
            result = getImpl().getUnOrderedJobsForSpecifiedUserDaily(userDaily , server , request , statusHolder , annotation );

        } catch (Exception e) {
        	// Flag the error for the metrics check in finally, then rethrow it unchanged.
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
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
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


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
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // This endpoint is gated by a minimum EM version outside SaaS or mock environments.
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "9.0.21.000";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getVariables";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            validationObject.addField("pool", pool);
            validationObject.addField("variable", variable);
            validationObject.addField("server", server);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            result = getImpl().getVariables(pool , variable , server , request , statusHolder , annotation );

        } catch (Exception e) {
        	// Flag the error for the metrics check in finally, then rethrow it unchanged.
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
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
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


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
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getWaitingInfo";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // jobId is a required path variable, so validation always sees a value.
            validationObject.addField("jobId", jobId);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            result = getImpl().getWaitingInfo(jobId , request , statusHolder , annotation );

        } catch (Exception e) {
        	// Flag the error for the metrics check in finally, then rethrow it unchanged.
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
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
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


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
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.getWorkloadPolicies";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            validationObject.addField("state", state);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            result = getImpl().getWorkloadPolicies(state , request , statusHolder , annotation );

        } catch (Exception e) {
        	// Flag the error for the metrics check in finally, then rethrow it unchanged.
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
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
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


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
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.holdJob";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            validationObject.addField("jobId", jobId);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // A hold reports its outcome through statusHolder. A 5xx set there is counted as an
            // error even without an exception.
            result = getImpl().holdJob(jobId , request , statusHolder , annotation );

        } catch (Exception e) {
        	// Flag the error for the metrics check in finally, then rethrow it unchanged.
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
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
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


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
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.killJob";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            validationObject.addField("jobId", jobId);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // A kill reports its outcome through statusHolder. A 5xx set there is counted as an
            // error even without an exception.
            result = getImpl().killJob(jobId , request , statusHolder , annotation );

        } catch (Exception e) {
        	// Flag the error for the metrics check in finally, then rethrow it unchanged.
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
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
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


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
            if (isSecuredApi) {
                    CommonClient.tryGetTokenFromRequest(request);
            }
            
            // add future-api indication
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "": "";
            FutureApiEnabler.isApiAllowed(RunEnvironment.isSaaSOrMock() ? "": "", minEmVersion, "", emVersion, maxEmVersion, request, systemParametersService);
          
            systemParametersService.init(request);

            
            
            final String apiName = "RunApi.modifyJob";
            final ValidationApiObject validationObject = new ValidationApiObject(apiName);
            // The uploaded file is registered with the validator next to jobId, so general
            // validation covers the multipart part as well.
            validationObject.addField("jobDefinitionsFile", jobDefinitionsFile);
            validationObject.addField("jobId", jobId);
            // general validation and error message
            validationService.validateAndThrow(validationObject);
            
            // API specific validations
      	    final Annotation annotation = annotationValidationService.getAnnotation(apiName, request, validationObject, emVersion);
	
            // The same MultipartFile is passed on to the implementation after validation.
            result = getImpl().modifyJob(jobId , jobDefinitionsFile , request , statusHolder , annotation );

        } catch (Exception e) {
        	// Flag the error for the metrics check in finally, then rethrow it unchanged.
        	fail = true;
            throw e;
        } finally {
        	
        	if (ms!=null && ms.isMeasureMetrics()){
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
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }


}
