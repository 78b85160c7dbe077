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
import io.swagger.model.ActiveServices;
import io.swagger.model.GetAlertInfo;
import io.swagger.model.SuccessData;
import io.swagger.model.VariableNames;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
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

    /**
     * Delete an existing resource definition
     */
    @Override
    public ResponseEntity<SuccessData> deleteResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true ) @PathVariable("server") String server,@ApiParam(value = "Resource name",required=true ) @PathVariable("name") String name
, HttpServletRequest httpRequest
) throws ApiException {
        // The return value of this call is discarded.
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.deleteResource";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData retVal;
        try {
            log.info("starting: deleteResource");
            // Metrics are optional. A null or disabled MetricsStorage skips timing here and skips
            // all reporting in finally.
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The expression compares two fixed literals, so it is always false and the negation
        // always true. Every request in this controller therefore reaches the token step below.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	// This runs before the EM version lookup and the version gate, so every later step
        	// sees the request after the token has been read from it.
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// This literal is the fallback. If the CMS lookup throws, the gate and the annotation lookup use
// this value instead of the live one. The request still goes on.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	// Failure is only logged and not rethrown, so an unreachable CMS never fails the request at
	// this step.
	log.error("Failed to get EM version",ex);
}
        // Both branches yield the same value, so the SaaS or mock check does not change what is
        // passed to the gate.
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// The result of this call is not used. Only an exception thrown inside it can stop the request
// here. The gate runs before systemParametersService.init, so it sees the service before init has
// been applied for this request.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
// This runs after the version gate and before validation, the annotation lookup and the delegate
// call. Those steps see the parameters as set up for this request.
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        apiObject.addField("server", server);
        apiObject.addField("name", name);
        // Validation runs before the annotation lookup and the delegate call. A rejected field
        // therefore never reaches the implementation, and the rethrow below still records the
        // error metric.
        validationService.validateAndThrow(apiObject);
    
            // The annotation depends on the validated apiObject and the resolved emVersion. It
            // must come after both are final.
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // The delegate gets statusHolder and may set the status on it. The status decides both
            // the error metric and the HTTP status of the response.
            retVal = getImpl().deleteResource(server,name,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // A call counts as an error if it threw, or if the delegate left a 5xx status.
                // Non-5xx error statuses are not counted here.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "deleteResource");
                }
                // Timing is printed and then cleared for both success and failure. The clear step
                // resets the per-operation metric state for the next request.
                ms.printExecutionTime("RunApi", "deleteResource");
                ms.clearMetrics("RunApi", "deleteResource");
            }
            // The Thrift client bound to this request is released in finally. This happens on
            // every exit path, including validation or gate failures.
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: deleteResource");
        // A null retVal is possible only if the delegate returned null. The status comes from
        // whatever the delegate left in statusHolder.
        return new ResponseEntity<SuccessData>(retVal, statusHolder.getStatus());
    }

    /**
     * Delete variables from the specified server by their names.
     */
    @Override
    public ResponseEntity<SuccessData> deleteVariables(@ApiParam(value = "The server that hosts the variables.",required=true ) @PathVariable("server") String server,@ApiParam(value = "Variables definition file.",required=true ) @Valid @RequestBody(required=true) VariableNames variables
, HttpServletRequest httpRequest
) throws ApiException {
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.deleteVariables";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData retVal;
        try {
            log.info("starting: deleteVariables");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The same always-true condition as in deleteResource. The token step is never skipped.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


// This is the fallback EM version if the CMS lookup fails. The minimum-version gate below then
// compares against this literal.
String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
// Unlike the other operations, this one passes a minimum EM version to the gate outside SaaS or
// mock runs. The emVersion resolved above, or the fallback literal, is checked against it.
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"9.0.21.000");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // Fields are registered under the names the validation rules use for this operation.
        // Changing a name here decouples the field from its rules.
        apiObject.addField("variableNames", variables);
        apiObject.addField("server", server);
        // The request body is validated here as well as through @Valid on the parameter. Both
        // checks must pass before the delete runs.
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            retVal = getImpl().deleteVariables(server,variables,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                // This counts a thrown exception or a 5xx status left by the delegate.
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "deleteVariables");
                }
                ms.printExecutionTime("RunApi", "deleteVariables");
                ms.clearMetrics("RunApi", "deleteVariables");
            }
            // The Thrift client is released on every exit, including a rejection by the version
            // gate.
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: deleteVariables");
        return new ResponseEntity<SuccessData>(retVal, statusHolder.getStatus());
    }

    /**
     * Deletes the specified WorkloadPolicy
     */
    @Override
    public ResponseEntity<SuccessData> deleteWorkloadPolicy(@ApiParam(value = "The name of the workloadPolicy to be deleted.",required=true ) @PathVariable("workloadpolicyName") String workloadpolicyName
, HttpServletRequest httpRequest
) throws ApiException {
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.deleteWorkloadPolicy";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData retVal;
        try {
            log.info("starting: deleteWorkloadPolicy");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The condition is always true, so the token is always read from the request.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// The result is ignored. Only an exception from the gate stops the delete.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // The path variable is registered under the same spelling the route uses.
        apiObject.addField("workloadpolicyName", workloadpolicyName);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            retVal = getImpl().deleteWorkloadPolicy(workloadpolicyName,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "deleteWorkloadPolicy");
                }
                ms.printExecutionTime("RunApi", "deleteWorkloadPolicy");
                ms.clearMetrics("RunApi", "deleteWorkloadPolicy");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: deleteWorkloadPolicy");
        return new ResponseEntity<SuccessData>(retVal, statusHolder.getStatus());
    }

    /**
     * Terminates an existing connection to alerts stream
     */
    @Override
    public ResponseEntity<String> disconnectFromAlertsStream( HttpServletRequest httpRequest
) throws ApiException {
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.disconnectFromAlertsStream";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        String retVal;
        try {
            log.info("starting: disconnectFromAlertsStream");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The condition is always true, so the token is always read from the request.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
// This is the only operation here that passes "SaaS" as the third gate argument where the others
// pass an empty string. Its gating can differ from theirs for that reason alone.
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"SaaS",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // No fields are added. Validation still runs on the bare operation object.
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // The String body returned by the delegate is passed through as is.
            retVal = getImpl().disconnectFromAlertsStream(httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "disconnectFromAlertsStream");
                }
                ms.printExecutionTime("RunApi", "disconnectFromAlertsStream");
                ms.clearMetrics("RunApi", "disconnectFromAlertsStream");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: disconnectFromAlertsStream");
        return new ResponseEntity<String>(retVal, statusHolder.getStatus());
    }

    /**
     * Frees the specified job.
     */
    @Override
    public ResponseEntity<SuccessData> freeJob(@ApiParam(value = "The job ID",required=true ) @PathVariable("jobId") String jobId
, HttpServletRequest httpRequest
) throws ApiException {
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.freeJob";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData retVal;
        try {
            log.info("starting: freeJob");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The condition is always true, so the token is always read from the request.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // The job ID is validated as a raw string before the delegate sees it.
        apiObject.addField("jobId", jobId);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            retVal = getImpl().freeJob(jobId,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "freeJob");
                }
                ms.printExecutionTime("RunApi", "freeJob");
                ms.clearMetrics("RunApi", "freeJob");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: freeJob");
        return new ResponseEntity<SuccessData>(retVal, statusHolder.getStatus());
    }

    /**
     * Gets the information about an active job by its job ID.
     */
    @Override
    public ResponseEntity<String> getActiveJob(@ApiParam(value = "The job ID",required=true ) @PathVariable("jobId") String jobId
, HttpServletRequest httpRequest
) throws ApiException {
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.getActiveJob";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        String retVal;
        try {
            log.info("starting: getActiveJob");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The condition is always true, so the token is always read from the request.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // The job ID is validated before the lookup, so a rejected ID never reaches the delegate.
        apiObject.addField("jobId", jobId);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            retVal = getImpl().getActiveJob(jobId,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "getActiveJob");
                }
                ms.printExecutionTime("RunApi", "getActiveJob");
                ms.clearMetrics("RunApi", "getActiveJob");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: getActiveJob");
        return new ResponseEntity<String>(retVal, statusHolder.getStatus());
    }

    /**
     * Get the currently active services.
     */
    @Override
    public ResponseEntity<ActiveServices> getActiveServices( HttpServletRequest httpRequest
) throws ApiException {
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.getActiveServices";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        ActiveServices retVal;
        try {
            log.info("starting: getActiveServices");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The condition is always true, so the token is always read from the request.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // There are no request fields. Validation applies to the operation alone.
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            retVal = getImpl().getActiveServices(httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "getActiveServices");
                }
                ms.printExecutionTime("RunApi", "getActiveServices");
                ms.clearMetrics("RunApi", "getActiveServices");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: getActiveServices");
        return new ResponseEntity<ActiveServices>(retVal, statusHolder.getStatus());
    }

    /**
     * get only specific alert data.
     */
    @Override
    public ResponseEntity<GetAlertInfo> getAlert(@ApiParam(value = "alert unique id",required=true ) @PathVariable("alertId") Integer alertId
, HttpServletRequest httpRequest
) throws ApiException {
        httpRequest.getHeader("Accept");
        String operationName = "RunApi.getAlert";

        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        GetAlertInfo retVal;
        try {
            log.info("starting: getAlert");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            
        // The condition is always true, so the token is always read from the request.
        boolean isSecuredApi = !("true".equals(""));
        if(isSecuredApi) {
        	CommonClient.tryGetTokenFromRequest(httpRequest);
        }


String emVersion = "9.0.20.000";
try {
	emVersion = cmsApi.getEmVersion(httpRequest);
} catch(Exception ex) {
	log.error("Failed to get EM version",ex);
}
        String isFutureApiMarked = ((RunEnvironment.isSaaSOrMock())? "" :"");
String minEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
String maxEmVersion = ((RunEnvironment.isSaaSOrMock())? "" :"");
FutureApiEnabler.isApiAllowed(String.valueOf(isFutureApiMarked),String.valueOf(minEmVersion),"",emVersion,String.valueOf(maxEmVersion),httpRequest, systemParametersService);
systemParametersService.init(httpRequest);

            //  Instantiating the API Object.
ValidationApiObject apiObject = new ValidationApiObject(operationName);
            
        // alertId is a boxed Integer from the path and is added to the object as given. Path
        // binding has already converted it, so a non-numeric segment fails before this method
        // runs.
        apiObject.addField("alertId", alertId);
        validationService.validateAndThrow(apiObject);
    
            Annotation annotation = annotationValidationService.getAnnotation(operationName, httpRequest, apiObject,emVersion);
        	
            // The delegate receives the boxed Integer unchanged.
            retVal = getImpl().getAlert(alertId,httpRequest, statusHolder, annotation);
        }
        catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        finally {
            if(ms != null && ms.isMeasureMetrics()) {
                if((exceptionOccurred)|| (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                     ms.sendErrorMetric("RunApi", "getAlert");
                }
                ms.printExecutionTime("RunApi", "getAlert");
                ms.clearMetrics("RunApi", "getAlert");
            }
            ThriftSessionPool.getInstance().releaseClient(httpRequest);
        }
        log.info("ending: getAlert");
        return new ResponseEntity<GetAlertInfo>(retVal, statusHolder.getStatus());
    }

}
