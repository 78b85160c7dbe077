/*
 * Handles login, logout and password-change requests by running each through one fixed sequence of
 * steps and then handing it to a backend chosen per call. Each handler may start metrics and may
 * read a token from the request. It then reads the EM version from the CMS, falling back to a
 * fixed string, and runs the future-API check and system-parameter setup. Next it validates the
 * request fields, builds an Annotation and calls the local or remote Impl. The Impl records the
 * HTTP status in a per-request HttpStatusHolder, which becomes the response status, and a finally
 * block records metrics and releases the Thrift client for the request on every path.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.SessionApi.LocalSessionApiImpl;
import com.zaldetra.controlm.services.server.SessionApi.RemoteSessionApiImpl;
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
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.PasswordsObject;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SessionApiController implements SessionApi {
    
    /**
     * The two backends getImpl chooses between; the constructor also assigns both.
     */
    @Autowired
    private LocalSessionApiImpl localImpl;
    
    @Autowired
    private RemoteSessionApiImpl remoteImpl;

    @Autowired   
    private ApiValidationService validationService;

    @Autowired   
    private AnnotationValidationService annotationValidationService;

    @Autowired
    private SystemParametersService systemParametersService;
    
    @Autowired   
    private CmsApi cmsApi;
    
    /**
     * Chosen again on every call rather than once at startup: localImpl when
     * RunEnvironment.isLocal() is true, remoteImpl otherwise.
     */
    private Impl getImpl() {
        return  RunEnvironment.isLocal() ? localImpl : remoteImpl;
    }
    
    private static final Logger log = LoggerFactory.getLogger(SessionApiController.class);
    
    /**
     * Injected only through the field, not the constructor, and every use checks it for null, so
     * the handlers still run when no metrics store is present.
     */
    @Autowired
    MetricsStorage ms;

    @Autowired
    public SessionApiController(LocalSessionApiImpl localImpl,
                                RemoteSessionApiImpl remoteImpl,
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

    public ResponseEntity<LoginResult> doLogin(@ApiParam(value = "The credentials to use for login." ,required=true )  @Valid @RequestBody(required=true) LoginCredentials credentials
, final HttpServletRequest request) throws ApiException {
        final String accept = request.getHeader("Accept");
        // Passed to the Impl, which records the status in it; the finally block and the returned
        // ResponseEntity both read that status back.
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Set only in the catch block, so the finally block can tell a thrown failure from a
        // normal return.
        boolean exceptionOccurred = false;
        LoginResult result;
        try {
	        log.info("starting: doLogin");
	        // Timing starts here and is printed and cleared in finally, so each measured request
	        // pairs startTiming with printExecutionTime and clearMetrics.
	        if (ms != null && ms.isMeasureMetrics())
	        {
	          ms.startTiming();
	          ms.incrementTotalReq();
	        }
	        // The expression is always false, so login does not read a token from the request
	        // before the backend handles it.
	        boolean isSecuredApi = !"true".equals("true");
	        if (isSecuredApi) 
	        {
	          CommonClient.tryGetTokenFromRequest(request);
	        }
	    	// Fallback used when the CMS call below throws; the failure is logged and the request
	    	// goes on with this value.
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
	    		// Runs before system parameters are initialised and before validation, with the EM
	    		// version resolved above and the "onPrem" argument.
	    		FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "onPrem", currentEmVersion, maxEmVersion, request,systemParametersService);
	    		systemParametersService.init(request);
	    	String operationName = "SessionApi.doLogin";
	    	// Carries the operation name and the request body under the key "credentials";
	    	// validateAndThrow checks this same object, and getAnnotation then receives it.
	    	ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("credentials",credentials);
			
	    	// Throws on invalid input, which skips the backend call but still runs the finally
	    	// block.
	    	validationService.validateAndThrow(apiObject);
	    	
	    	// Built only after validation passes, from the operation name, request, validated
	    	// fields and EM version.
	    	Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

	    		result = getImpl().doLogin(credentials, request, statusHolder, annotation);
        } catch (Exception e) {
          exceptionOccurred = true;
          throw e;
        } finally {
	        if (ms != null && ms.isMeasureMetrics())
	        {
	          // An error metric is sent for a thrown exception or for a normal return with a 5xx
	          // status; for example, a backend that sets 503 without throwing still counts as an
	          // error.
	          if ((exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())))
	          {
	            ms.sendErrorMetric("SessionApi", "doLogin");
	          }
	          ms.printExecutionTime("SessionApi", "doLogin");
	          ms.clearMetrics("SessionApi", "doLogin");
	        }
	        // Runs on every path, including validation failures and exceptions, so the Thrift
	        // client tied to this request is released once the handler ends.
	        ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: doLogin");
        // The backend supplies both parts: the body it returned and the status it left in the
        // holder.
        return new ResponseEntity<LoginResult>(result, statusHolder.getStatus());
    }

    public ResponseEntity<SuccessData> doLogout(final HttpServletRequest request) throws ApiException {
        final String accept = request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
	        log.info("starting: doLogout");
	        if (ms != null && ms.isMeasureMetrics())
	        {
	          ms.startTiming();
	          ms.incrementTotalReq();
	        }
	        // Unlike in login and password change, this expression is true, so logout always tries
	        // to read a token from the request first.
	        boolean isSecuredApi = !"true".equals("");
	        if (isSecuredApi) 
	        {
	          CommonClient.tryGetTokenFromRequest(request);
	        }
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
	    		FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "onPrem", currentEmVersion, maxEmVersion, request,systemParametersService);
	    		systemParametersService.init(request);
	    	String operationName = "SessionApi.doLogout";
	    	// No fields are added because logout takes no body, so validation sees only the
	    	// operation name.
	    	ValidationApiObject apiObject = new ValidationApiObject(operationName);
			
	    	validationService.validateAndThrow(apiObject);
	    	
	    	Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

	    		result = getImpl().doLogout(request, statusHolder, annotation);
        } catch (Exception e) {
          exceptionOccurred = true;
          throw e;
        } finally {
	        if (ms != null && ms.isMeasureMetrics())
	        {
	          if ((exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())))
	          {
	            ms.sendErrorMetric("SessionApi", "doLogout");
	          }
	          ms.printExecutionTime("SessionApi", "doLogout");
	          ms.clearMetrics("SessionApi", "doLogout");
	        }
	        // Runs on every path, so the Thrift client for this request is released even when
	        // logout fails.
	        ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: doLogout");
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    public ResponseEntity<SuccessData> updateMyPassword(@ApiParam(value = "The new password." ,required=true )  @Valid @RequestBody(required=true) PasswordsObject PasswordsObject
, final HttpServletRequest request) throws ApiException {
        final String accept = request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
	        log.info("starting: updateMyPassword");
	        if (ms != null && ms.isMeasureMetrics())
	        {
	          ms.startTiming();
	          ms.incrementTotalReq();
	        }
	        // Always false, as in doLogin, so no token lookup runs before the password change.
	        boolean isSecuredApi = !"true".equals("true");
	        if (isSecuredApi) 
	        {
	          CommonClient.tryGetTokenFromRequest(request);
	        }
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
	    		FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "onPrem", currentEmVersion, maxEmVersion, request,systemParametersService);
	    		systemParametersService.init(request);
	    	String operationName = "SessionApi.updateMyPassword";
	    	ValidationApiObject apiObject = new ValidationApiObject(operationName);
			// The body is registered under the key "PasswordsObject", the same as the parameter
			// name.
			apiObject.addField("PasswordsObject",PasswordsObject);
			
	    	validationService.validateAndThrow(apiObject);
	    	
	    	Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

	    		// Reached only after validation and the annotation lookup succeed; the status the
	    		// backend records becomes the response status.
	    		result = getImpl().updateMyPassword(PasswordsObject, request, statusHolder, annotation);
        } catch (Exception e) {
          exceptionOccurred = true;
          throw e;
        } finally {
	        if (ms != null && ms.isMeasureMetrics())
	        {
	          if ((exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())))
	          {
	            ms.sendErrorMetric("SessionApi", "updateMyPassword");
	          }
	          ms.printExecutionTime("SessionApi", "updateMyPassword");
	          ms.clearMetrics("SessionApi", "updateMyPassword");
	        }
	        ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: updateMyPassword");
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * The contract for LocalSessionApiImpl and RemoteSessionApiImpl, since getImpl returns either
     * one as an Impl. Each method gets the request, the Annotation built by the controller and a
     * holder through which it reports the HTTP status, and returns the response body.
     */
    public static abstract class Impl extends BaseRequestImpl {

        public abstract LoginResult doLogin(LoginCredentials credentials
, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

        public abstract SuccessData doLogout(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

        public abstract SuccessData updateMyPassword(PasswordsObject PasswordsObject
, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

    }

}
