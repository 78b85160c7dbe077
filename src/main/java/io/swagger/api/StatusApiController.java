/*
 * Answers the status request with the same sequence of steps as the session handlers, then
 * delegates to a local or remote Impl chosen per call. The handler gets the EM version from the
 * CMS with a fixed fallback and runs the future-API check and system-parameter setup. It then
 * validates an empty field set, builds an Annotation and calls getStatus on the backend. The
 * backend's string becomes the body and the status it records in the HttpStatusHolder becomes the
 * HTTP status, while a finally block records metrics and releases the request's Thrift client.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.StatusApi.LocalStatusApiImpl;
import com.zaldetra.controlm.services.server.StatusApi.RemoteStatusApiImpl;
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

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class StatusApiController implements StatusApi {
    
    @Autowired
    private LocalStatusApiImpl localImpl;
    
    @Autowired
    private RemoteStatusApiImpl remoteImpl;

    @Autowired   
    private ApiValidationService validationService;

    @Autowired   
    private AnnotationValidationService annotationValidationService;

    @Autowired
    private SystemParametersService systemParametersService;
    
    @Autowired   
    private CmsApi cmsApi;
    
    /**
     * Evaluated again for each request: localImpl when RunEnvironment.isLocal() is true,
     * remoteImpl otherwise.
     */
    private Impl getImpl() {
        return  RunEnvironment.isLocal() ? localImpl : remoteImpl;
    }
    
    private static final Logger log = LoggerFactory.getLogger(StatusApiController.class);
    
    /**
     * Not set by the constructor; every use checks it for null, so the handler runs without
     * metrics when none is injected.
     */
    @Autowired
    MetricsStorage ms;

    @Autowired
    public StatusApiController(LocalStatusApiImpl localImpl,
                                RemoteStatusApiImpl remoteImpl,
    							ApiValidationService pvalidationService,
    							AnnotationValidationService pannotationValidationService,
    							CmsApi pcmsApi,
    							SystemParametersService psystemParametersService)
    {
        this.localImpl = localImpl;
        this.remoteImpl = remoteImpl;
        this.validationService = pvalidationService;
        this.annotationValidationService = pannotationValidationService;
    	this.cmsApi = pcmsApi;
    	this.systemParametersService = psystemParametersService;
    }

    public ResponseEntity<String> getStatus(final HttpServletRequest request) throws ApiException {
        final String accept = request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Set only in the catch block so the finally block can tell a thrown failure from a normal
        // return.
        boolean exceptionOccurred = false;
        String result;
        try {
	        log.info("starting: getStatus");
	        if (ms != null && ms.isMeasureMetrics())
	        {
	          ms.startTiming();
	          ms.incrementTotalReq();
	        }
	        // Always false, so no token is read from the request before the status is fetched.
	        boolean isSecuredApi = !"true".equals("true");
	        if (isSecuredApi) 
	        {
	          CommonClient.tryGetTokenFromRequest(request);
	        }
	    	// Used when the CMS lookup throws; the error is logged and the request goes on.
	    	String currentEmVersion = "9.0.20.000";
	    	try 
	    	{
	          currentEmVersion = cmsApi.getEmVersion(request);
	    	}
	    	catch (Exception ex) 
	    	{
	          log.error("Failed to get EM version", ex);
	    	}
	    	String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
	    	String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
	    	String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
	    		// Runs before system parameters are initialised and before validation, using the
	    		// EM version resolved above.
	    		FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request,systemParametersService);
	    		systemParametersService.init(request);
	    	String operationName = "StatusApi.getStatus";
	    	ValidationApiObject apiObject = new ValidationApiObject(operationName);
			
	    	// The request has no fields, so validation covers only the operation name; a throw
	    	// here skips the backend but still runs the finally block.
	    	validationService.validateAndThrow(apiObject);
	    	
	    	Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

	    		result = getImpl().getStatus(request, statusHolder, annotation);
        } catch (Exception e) {
          exceptionOccurred = true;
          throw e;
        } finally {
	        if (ms != null && ms.isMeasureMetrics())
	        {
	          // Thrown exceptions and normal returns with a 5xx status both count as errors; a
	          // normal 200 return records only the execution time.
	          if ((exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())))
	          {
	            ms.sendErrorMetric("StatusApi", "getStatus");
	          }
	          ms.printExecutionTime("StatusApi", "getStatus");
	          ms.clearMetrics("StatusApi", "getStatus");
	        }
	        // Runs on every path, so the Thrift client held for this request is released whether
	        // the handler succeeds or fails.
	        ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getStatus");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }

    /**
     * Implemented by LocalStatusApiImpl and RemoteStatusApiImpl; getStatus returns the body text
     * and reports the HTTP status through the holder.
     */
    public static abstract class Impl extends BaseRequestImpl {

        public abstract String getStatus(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

    }

}
