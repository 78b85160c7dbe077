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
import io.swagger.model.FifoQueueCreateParameters;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkloadPolicyStateList;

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
	public ResponseEntity<SuccessData> confirmJob(
			@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,
			HttpServletRequest request) throws ApiException {
	    // The result is discarded; the call has no effect on the response beyond whatever the
	    // servlet request does on a header read.
	    request.getHeader("Accept");
        
		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;

		try {
	        log.info("starting: confirmJob");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			// The literal comparison is fixed, so this flag is always true and the token is always
			// read from the request before any backend call.
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            // Fallback EM version used when the CMS lookup fails; the request then carries on with
            // this value instead of failing.
            String emVersion = "9.0.20.000";
            // A failure to read the EM version is logged and swallowed so that version lookup
            // alone never aborts the request.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Gate check for APIs that are only enabled for some environments or EM version
            // ranges. Empty strings here mean no flag, no minimum, no environment and no maximum
            // are set for this endpoint.
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            // System parameters are initialised only after the gate check, so a rejected call
            // never reaches this step.
            systemParametersService.init(request);
            
            final String apiVersion = "RunApi.confirmJob";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            apiObject.addField("jobId", jobId); 
 
            // Validation runs before the annotation lookup and the implementation call, so invalid
            // input fails without reaching the backend.
            validationService.validateAndThrow(apiObject);
            
            // The annotation depends on the validated fields and the EM version resolved above,
            // which may be the fallback value.
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            ret = getImpl().confirmJob(jobId, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			// Marks the call as failed so the finally block reports an error metric; the exception
			// is rethrown unchanged.
			failed = true;
			throw e;
		} finally{
		    // Metrics are only touched when measurement is on, matching the guard that started
		    // timing, so timing is never printed without having been started.
		    if (ms != null && ms.isMeasureMetrics()) {
                // An error metric is sent both for thrown exceptions and for calls that returned
                // normally but set a 5xx status in the holder.
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "confirmJob");
                }
                
                ms.printExecutionTime("RunApi", "confirmJob");
				// Clearing after printing keeps timing from this request out of the next one
				// measured on the same storage.
				ms.clearMetrics("RunApi", "confirmJob");
			}
			// Always runs, including on validation or gate failures, so the Thrift client bound to
			// this request is returned to the pool.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: confirmJob");
		// The status comes from the holder set by the implementation; the body may still be null
		// if the implementation returned null.
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    @Override
	public ResponseEntity<String> connectToAlertsStream(HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		String ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: connectToAlertsStream");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // This endpoint passes "SaaS" as its environment to the gate check while leaving the
            // flag and version bounds empty.
            final String futureApiEnv = "SaaS";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
           
            final String apiVersion = "RunApi.connectToAlertsStream";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
  
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            ret = getImpl().connectToAlertsStream(request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "connectToAlertsStream");
                }
                
                ms.printExecutionTime("RunApi", "connectToAlertsStream");
				ms.clearMetrics("RunApi", "connectToAlertsStream");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: connectToAlertsStream");
		return new ResponseEntity<String>(ret, httpStatusHolder.getStatus());
	}

    @Override
	public ResponseEntity<SuccessData> createFifoQueue(
			@ApiParam(value = "The server that queue is added to", required = true) @PathVariable("server") String server,
			@ApiParam(value = "The queue properties", required = true) @Valid @RequestBody(required = true) FifoQueueCreateParameters queueParams,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: createFifoQueue");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Outside SaaS or mock runs this endpoint is marked as a gated API with a minimum EM
            // version; in SaaS or mock all gate values are empty.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "true";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            // The environment passed is "onPrem" regardless of where the code runs; only the flag
            // and version values change with the run environment.
            final String futureApiEnv = "onPrem";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
            
            final String apiVersion = "RunApi.createFifoQueue";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // Fields are registered by name; the names must match what the validation rules for
            // RunApi.createFifoQueue expect.
            apiObject.addField("queueParams", queueParams); 
            apiObject.addField("server", server); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // The holder is passed in so the implementation can set the response status; the
            // controller does not choose it.
            ret = getImpl().createFifoQueue(server, queueParams, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "createFifoQueue");
                }
                
                ms.printExecutionTime("RunApi", "createFifoQueue");
				ms.clearMetrics("RunApi", "createFifoQueue");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: createFifoQueue");
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    @Override
	public ResponseEntity<WorkloadPolicyStateList> deactivateWorkloadPolicy(
			@ApiParam(value = "The policy name to be deactivated. Case sensitive. Wildcards can be used.", required = true) @PathVariable("policy") String policy,
			@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm,
			@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		WorkloadPolicyStateList ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: deactivateWorkloadPolicy");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            // The optional ctm and server filters may be null and are still registered for
            // validation.
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
           
            final String apiVersion = "RunApi.deactivateWorkloadPolicy";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            apiObject.addField("policy", policy); 
            // Both ctm and server are passed through unchanged; any rule about using one or the
            // other lies in validation or the implementation.
            apiObject.addField("ctm", ctm); 
            apiObject.addField("server", server); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            ret = getImpl().deactivateWorkloadPolicy(policy, ctm, server, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "deactivateWorkloadPolicy");
                }
                
                ms.printExecutionTime("RunApi", "deactivateWorkloadPolicy");
				ms.clearMetrics("RunApi", "deactivateWorkloadPolicy");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: deactivateWorkloadPolicy");
		return new ResponseEntity<WorkloadPolicyStateList>(ret, httpStatusHolder.getStatus());
	}

    @Override
	public ResponseEntity<SuccessData> delGlobalVariables(
			@ApiParam(value = "Variables definition file.", required = true) @Valid @RequestBody(required = true) GlobalVariablesDelGetData variablesFile,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: delGlobalVariables");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Outside SaaS or mock runs a minimum EM version is passed without a flag or
            // environment value.
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
           
            final String apiVersion = "RunApi.delGlobalVariables";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // The whole request body is registered as a single field for validation.
            apiObject.addField("variablesFile", variablesFile); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            ret = getImpl().delGlobalVariables(variablesFile, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "delGlobalVariables");
                }
                
                ms.printExecutionTime("RunApi", "delGlobalVariables");
				ms.clearMetrics("RunApi", "delGlobalVariables");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: delGlobalVariables");
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    @Override
    public ResponseEntity<SuccessData> deleteEvent(
            @ApiParam(value = "The Control-M Server hosting the event.", required = true) @PathVariable("server") String server,
            @ApiParam(value = "event name", required = true) @PathVariable("name") String name,
            @ApiParam(value = "event date", required = true) @PathVariable("date") String date,
            HttpServletRequest request)
            throws ApiException {
        request.getHeader("Accept");

        SuccessData ret = null;

        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        boolean failed = false;

        try {
            log.info("starting: deleteEvent");

            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            final boolean needCheckCTMAutorized = !"true".equals("");
            if (needCheckCTMAutorized) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);

            final String apiVersion = "RunApi.deleteEvent";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            // All three path values are required and are validated together before the event is
            // deleted.
            apiObject.addField("server", server);
            apiObject.addField("name", name);
            apiObject.addField("date", date);

            validationService.validateAndThrow(apiObject);

            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);

            ret = getImpl().deleteEvent(server, name, date, request, httpStatusHolder, annotatin);

        } catch (Exception e) {
            failed = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "deleteEvent");
                }

                ms.printExecutionTime("RunApi", "deleteEvent");
                ms.clearMetrics("RunApi", "deleteEvent");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }

        log.info("ending: deleteEvent");
        return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
    }

    @Override
	public ResponseEntity<SuccessData> deleteFifoQueue(
			@ApiParam(value = "The Control M server that the queue is defined in", required = true) @PathVariable("server") String server,
			@ApiParam(value = "The queue name", required = true) @PathVariable("name") String name,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");
        
		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;
		
		try {
	        log.info("starting: deleteFifoQueue");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            // Same gating as queue creation: enabled flag and minimum EM version off SaaS, all
            // empty on SaaS or mock.
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "true";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";
            final String futureApiEnv = "onPrem";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
            
            final String apiVersion = "RunApi.deleteFifoQueue";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            apiObject.addField("server", server); 
            apiObject.addField("name", name); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            ret = getImpl().deleteFifoQueue(server, name, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "deleteFifoQueue");
                }
                
                ms.printExecutionTime("RunApi", "deleteFifoQueue");
				ms.clearMetrics("RunApi", "deleteFifoQueue");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: deleteFifoQueue");
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

    @Override
	public ResponseEntity<SuccessData> deleteJob(
			@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,
			HttpServletRequest request) throws ApiException {
	    request.getHeader("Accept");

		SuccessData ret = null;
		
		HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
		boolean failed = false;

		try {
	        log.info("starting: deleteJob");
	        
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			
			final boolean needCheckCTMAutorized = !"true".equals("");
			if (needCheckCTMAutorized) {
				CommonClient.tryGetTokenFromRequest(request);
			}
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }
            final String futureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiMinEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            final String futureApiEnv = "";
            final String futureApiMaxEmVer = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(futureApi, futureApiMinEmVer, futureApiEnv, emVersion, futureApiMaxEmVer, request, systemParametersService);
            systemParametersService.init(request);
           
            final String apiVersion = "RunApi.deleteJob";
            //validations
            final ValidationApiObject apiObject = new ValidationApiObject(apiVersion);
            apiObject.addField("jobId", jobId); 
 
            validationService.validateAndThrow(apiObject);
            
            final Annotation annotatin = annotationValidationService.getAnnotation(apiVersion, request, apiObject, emVersion);
 
            // Deletion is only attempted after token read, gate check, parameter init and
            // validation have all succeeded.
            ret = getImpl().deleteJob(jobId, request, httpStatusHolder, annotatin);
		
		} catch (Exception e) {
			failed = true;
			throw e;
		} finally{
		    if (ms != null && ms.isMeasureMetrics()) {
                if (failed || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("RunApi", "deleteJob");
                }
                
                ms.printExecutionTime("RunApi", "deleteJob");
				ms.clearMetrics("RunApi", "deleteJob");
			}
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		
        log.info("ending: deleteJob");
		return new ResponseEntity<SuccessData>(ret, httpStatusHolder.getStatus());
	}

}
