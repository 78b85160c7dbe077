/*
 * Serves REST endpoints that create, update, delete, list and look up tokens and report token
 * expiration, sending every request through the same pipeline before handing it to one of two back
 * ends. Each handler starts metrics timing, reads the token from the request, fetches the EM
 * version, checks API availability against version bounds, initialises system parameters,
 * validates its arguments and builds an Annotation. It then calls the matching method on the Impl
 * that getImpl picks. The Impl records the HTTP status in a per-request HttpStatusHolder, and that
 * status becomes the response code. A finally block in each handler reports error metrics, logs
 * timing and releases the request's Thrift client, whether the call succeeded or failed.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.AuthenticationApi.LocalAuthenticationApiImpl;
import com.zaldetra.controlm.services.server.AuthenticationApi.RemoteAuthenticationApiImpl;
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
import io.swagger.model.SuccessData;
import io.swagger.model.TokenByValueRequest;
import io.swagger.model.TokenDataRequest;
import io.swagger.model.TokenDataResponse;
import io.swagger.model.TokenList;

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
 * Spring creates this controller as a singleton shared by all requests, so per-request state lives
 * only in locals such as statusHolder, result and exceptionOccurred, and the fields hold injected
 * services only.
 */
@RestController
public class AuthenticationApiController implements AuthenticationApi {

  /**
   * Both back ends are injected up front so that getImpl can choose between them on each call
   * without any lookup.
   */
  @Autowired
  private LocalAuthenticationApiImpl localImpl;
  @Autowired
  private RemoteAuthenticationApiImpl remoteImpl;
  /**
   * Checks the named argument set of each operation before the Impl is reached.
   */
  @Autowired
  private ApiValidationService validationService;
  /**
   * Builds the Annotation passed to the Impl from the operation name, request, validated fields
   * and EM version.
   */
  @Autowired
  private AnnotationValidationService annotationValidationService;
  /**
   * Passed to FutureApiEnabler.isApiAllowed and then initialised for each request with init.
   */
  @Autowired
  private SystemParametersService systemParametersService;
  /**
   * Supplies the EM version for each request; a failed lookup is logged and the handler carries on
   * with a fallback literal.
   */
  @Autowired
  private CmsApi cmsApi;
  
  /**
   * ms is the only dependency not set by the constructor, and every metrics block checks it for
   * null before using it.
   */
  @Autowired
  MetricsStorage ms;
  
  /**
   * Contract that both back ends fulfil. Each method takes the endpoint's arguments plus the
   * request, a status holder in which it records the HTTP status, and the annotation built by the
   * controller. The controller wraps the returned body with the status read back from the holder.
   */
  public static abstract class Impl extends BaseRequestImpl {
    public abstract TokenDataResponse createToken(TokenDataRequest tokenDataFile , HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

    /**
     * forAgent reaches the Impl already defaulted to false when the query omits it, while type
     * stays null in that case.
     */
    public abstract SuccessData deleteToken(String tokenName, Boolean forAgent, String type, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

    /**
     * Takes the same name, forAgent and type inputs as deleteToken, but returns token data instead
     * of SuccessData.
     */
    public abstract TokenDataResponse getTokenData(String tokenName, Boolean forAgent, String type, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

    /**
     * Identifies the token by the value carried in the request body rather than by a name in the
     * path.
     */
    public abstract TokenDataResponse getTokenDataByValue(TokenByValueRequest tokenValue , HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

    /**
     * The controller adds no fields to validation for this call, so the annotation it receives is
     * built from the operation name alone.
     */
    public abstract SuccessData getTokenExpiration(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

    /**
     * Both filters may be absent from the query: forAgent then falls back to false and type to
     * null.
     */
    public abstract TokenList getTokenList(Boolean forAgent, String type, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

    /**
     * Uses the same request body type as createToken; the two differ only in operation name and in
     * which Impl method runs.
     */
    public abstract TokenDataResponse updateToken(TokenDataRequest tokenDataFile , HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

  }
  
  /**
   * Evaluated on every call rather than once. When RunEnvironment.isLocal() is true the request
   * goes to localImpl; otherwise it goes to remoteImpl.
   */
  private Impl getImpl() { return RunEnvironment.isLocal() ? localImpl : remoteImpl; }

    private static final Logger log = LoggerFactory.getLogger(AuthenticationApiController.class);

    /**
     * Constructor injection sets six of the seven dependencies; MetricsStorage is left to field
     * injection.
     */
    @org.springframework.beans.factory.annotation.Autowired
    public AuthenticationApiController(LocalAuthenticationApiImpl localImpl, RemoteAuthenticationApiImpl remoteImpl, ApiValidationService validationService, AnnotationValidationService annotationValidationService, CmsApi cmsApi, SystemParametersService systemParametersService) {
      this.localImpl = localImpl;
      this.remoteImpl = remoteImpl;
      this.validationService = validationService;
      this.annotationValidationService = annotationValidationService;
      this.cmsApi = cmsApi;
      this.systemParametersService = systemParametersService;
    }

    public ResponseEntity<TokenDataResponse> createToken(@ApiParam(value = "The JSON file with the token data" ,required=true) @Valid  @RequestBody(required = true) TokenDataRequest tokenDataFile
        ,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        // Created before the try so that both the finally block and the final return can read the
        // status the Impl sets.
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;  // used to set metrics
        // Left unassigned when anything throws; the exception then leaves the method before the
        // return could read it.
        TokenDataResponse result;
        try{
        log.info("starting: createToken");
        //metrics   
        if(ms != null && ms.isMeasureMetrics()){
        	// Timing starts before any other work, so the measured time covers the token lookup,
        	// version checks and validation as well as the Impl call.
        	ms.startTiming();
        	ms.incrementTotalReq();
        }
        //end metrics
        
        boolean isSecuredApi = !"true".equals("");
        if(isSecuredApi) {
          CommonClient.tryGetTokenFromRequest(request);
        }
       
		  // Fallback kept when getEmVersion throws: the error is logged and this literal is then
		  // used both in the availability check and in getAnnotation.
		  String currentEmVersion = "9.0.20.000";
		  try {
		    currentEmVersion = cmsApi.getEmVersion(request);
		  }catch(Exception ex){
			  log.error("Failed to get EM version",ex);
		  }
		  String isFutureApiMarked = "";
          String minEmVersion = "9.0.21.000";
          String maxEmVersion = "";
          if(RunEnvironment.isSaaSOrMock()) {
            isFutureApiMarked = "";
            minEmVersion = "";
            maxEmVersion = "";
          }
		   // Receives the version fetched above, or the fallback literal when the fetch failed,
		   // together with systemParametersService before init has run for this request.
		   FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion,
	                "", currentEmVersion,
	                maxEmVersion,
	                request, systemParametersService);

		  // Runs only after the availability check, so any exception thrown by that check skips
		  // it.
		  systemParametersService.init(request);

        // The same string names both the validation object and the annotation lookup, while the
        // metrics calls use the separate pair "AuthenticationApi", "createToken".
        String operationName = "AuthenticationApi.createToken";

        // If validateAndThrow throws, neither the annotation lookup nor the Impl call runs, and
        // the finally block still records the failure.
        ValidationApiObject apiObject = new ValidationApiObject(operationName);
        apiObject.addField("tokenDataFile",tokenDataFile);
        validationService.validateAndThrow(apiObject);

        // Because the annotation takes currentEmVersion, the fallback literal from a failed
        // version lookup also reaches it.
        Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

        // The back end is chosen here for this request, and it reports the HTTP status through
        // statusHolder rather than through its return value.
        result = getImpl().createToken(tokenDataFile , request, statusHolder, annotation);
        } catch (Exception e) {
           // Marks the failure for the metrics block and then rethrows the same exception, so
           // callers see the original error unchanged.
           exceptionOccurred = true;
           throw e;
        } finally {
    	// metrics  
      	// log timing and report errors
      	if(ms != null && ms.isMeasureMetrics()){
      		// An error metric is sent for a thrown exception or for a 5xx status set without
      		// throwing. For example, an Impl that sets 500 and returns normally still counts as an
      		// error.
      		if(exceptionOccurred || statusHolder != null && statusHolder.getStatus().is5xxServerError()) {
      			ms.sendErrorMetric("AuthenticationApi", "createToken");
      		}
      		// printExecutionTime runs before clearMetrics, so the timing for this operation is
      		// reported before that call runs.
      		ms.printExecutionTime("AuthenticationApi", "createToken");
      		ms.clearMetrics("AuthenticationApi", "createToken");
      	}
      	// End metrics
      	// Release the thrift client back to the session pool
      	ThriftSessionPool.getInstance().releaseClient(request);
      	}
        log.info("ending: createToken");
        // Reached only when nothing was thrown; the response carries whatever status the Impl left
        // in the holder.
        return new ResponseEntity<>(result, statusHolder.getStatus());
      }

    /**
     * Deletes the named token. forAgent defaults to false when omitted, type stays null when
     * omitted, and all three values go into validation as separate fields.
     */
    public ResponseEntity<SuccessData> deleteToken(@ApiParam(value = "The token name",required=true) @PathVariable("tokenName") String tokenName
,@ApiParam(value = "is this request for agent purposes" ,defaultValue="false") @Valid @RequestParam(value = "forAgent", required = false, defaultValue="false") Boolean forAgent,

@ApiParam(value = "the kind of token to delete, replace forAgent option") @Valid @RequestParam(value = "type", required = false) String type
        ,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();  
        boolean exceptionOccurred = false;  // used to set metrics
        SuccessData result;
        try{
        log.info("starting: deleteToken");
        //metrics   
        if(ms != null && ms.isMeasureMetrics()){
        	ms.startTiming();
        	ms.incrementTotalReq();
        }
        //end metrics
        
        boolean isSecuredApi = !"true".equals("");
        // As in createToken, isSecuredApi is constant true here, so the token lookup runs on every
        // delete.
        if(isSecuredApi) {
          CommonClient.tryGetTokenFromRequest(request);
        }
       
		  // Same fallback as createToken when the EM version fetch throws.
		  String currentEmVersion = "9.0.20.000";
		  try {
		    currentEmVersion = cmsApi.getEmVersion(request);
		  }catch(Exception ex){
			  log.error("Failed to get EM version",ex);
		  }
		  String isFutureApiMarked = "";
          // Same minimum as createToken; it is emptied only under SaaS or mock.
          String minEmVersion = "9.0.21.000";
          String maxEmVersion = "";
          if(RunEnvironment.isSaaSOrMock()) {
            isFutureApiMarked = "";
            minEmVersion = "";
            maxEmVersion = "";
          }
		   FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion,
	                "", currentEmVersion,
	                maxEmVersion,
	                request, systemParametersService);

		  systemParametersService.init(request);

        String operationName = "AuthenticationApi.deleteToken";

        ValidationApiObject apiObject = new ValidationApiObject(operationName);
        // The name comes from the path variable and is validated together with the two query
        // values under the deleteToken operation name.
        apiObject.addField("tokenName",tokenName);
        apiObject.addField("forAgent",forAgent);
        apiObject.addField("type",type);
        validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

        // forAgent and type both reach the Impl exactly as validated.
        result = getImpl().deleteToken(tokenName, forAgent, type , request, statusHolder, annotation);
        } catch (Exception e) {
           exceptionOccurred = true;
           throw e;
        } finally {
    	// metrics  
      	// log timing and report errors
      	if(ms != null && ms.isMeasureMetrics()){
      		// Same rule as createToken: a thrown exception or a 5xx status in the holder sends the
      		// error metric under deleteToken.
      		if(exceptionOccurred || statusHolder != null && statusHolder.getStatus().is5xxServerError()) {
      			ms.sendErrorMetric("AuthenticationApi", "deleteToken");
      		}
      		ms.printExecutionTime("AuthenticationApi", "deleteToken");
      		ms.clearMetrics("AuthenticationApi", "deleteToken");
      	}
      	// End metrics
      	// Release the thrift client back to the session pool
      	ThriftSessionPool.getInstance().releaseClient(request);
      	}
        log.info("ending: deleteToken");
        // SuccessData is returned with the status taken from the holder.
        return new ResponseEntity<>(result, statusHolder.getStatus());
      }

    /**
     * Reads one token by name, with the same optional forAgent and type filters as deleteToken.
     */
    public ResponseEntity<TokenDataResponse> getTokenData(@ApiParam(value = "The token name",required=true) @PathVariable("tokenName") String tokenName
,@ApiParam(value = "is this request for agent purposes" ,defaultValue="false") @Valid @RequestParam(value = "forAgent", required = false, defaultValue="false") Boolean forAgent,

@ApiParam(value = "the kind of token to get, replace forAgent option") @Valid @RequestParam(value = "type", required = false) String type
        ,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;  // used to set metrics
        TokenDataResponse result;
        try{
        log.info("starting: getTokenData");
        //metrics   
        if(ms != null && ms.isMeasureMetrics()){
        	ms.startTiming();
        	ms.incrementTotalReq();
        }
        //end metrics
        
        boolean isSecuredApi = !"true".equals("");
        // Constant true, as in createToken, so the token is always read from the request.
        if(isSecuredApi) {
          CommonClient.tryGetTokenFromRequest(request);
        }
       
		  String currentEmVersion = "9.0.20.000";
		  try {
		    currentEmVersion = cmsApi.getEmVersion(request);
		  }catch(Exception ex){
			  log.error("Failed to get EM version",ex);
		  }
		  String isFutureApiMarked = "";
          // Same minimum version as createToken, used outside SaaS or mock.
          String minEmVersion = "9.0.21.000";
          String maxEmVersion = "";
          if(RunEnvironment.isSaaSOrMock()) {
            isFutureApiMarked = "";
            minEmVersion = "";
            maxEmVersion = "";
          }
		   FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion,
	                "", currentEmVersion,
	                maxEmVersion,
	                request, systemParametersService);

		  systemParametersService.init(request);

        String operationName = "AuthenticationApi.getTokenData";

        ValidationApiObject apiObject = new ValidationApiObject(operationName);
        // The three keys mirror the request parameter names, so validation rules keyed by these
        // names apply to this operation.
        apiObject.addField("tokenName",tokenName);
        apiObject.addField("forAgent",forAgent);
        apiObject.addField("type",type);
        validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

        // The response body is the TokenDataResponse from the Impl, and the status is read later
        // from statusHolder.
        result = getImpl().getTokenData(tokenName, forAgent, type , request, statusHolder, annotation);
        } catch (Exception e) {
           exceptionOccurred = true;
           throw e;
        } finally {
    	// metrics  
      	// log timing and report errors
      	if(ms != null && ms.isMeasureMetrics()){
      		// The error metric goes under getTokenData for either a thrown exception or a 5xx
      		// status.
      		if(exceptionOccurred || statusHolder != null && statusHolder.getStatus().is5xxServerError()) {
      			ms.sendErrorMetric("AuthenticationApi", "getTokenData");
      		}
      		ms.printExecutionTime("AuthenticationApi", "getTokenData");
      		ms.clearMetrics("AuthenticationApi", "getTokenData");
      	}
      	// End metrics
      	// Release the thrift client back to the session pool
      	ThriftSessionPool.getInstance().releaseClient(request);
      	}
        log.info("ending: getTokenData");
        return new ResponseEntity<>(result, statusHolder.getStatus());
      }

    /**
     * Looks a token up by the value sent in the request body, which keeps that value out of the
     * URL, unlike getTokenData's path variable.
     */
    public ResponseEntity<TokenDataResponse> getTokenDataByValue(@ApiParam(value = "The token value" ,required=true) @Valid  @RequestBody(required = true) TokenByValueRequest tokenValue
        ,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;  // used to set metrics
        TokenDataResponse result;
        try{
        log.info("starting: getTokenDataByValue");
        //metrics   
        if(ms != null && ms.isMeasureMetrics()){
        	ms.startTiming();
        	ms.incrementTotalReq();
        }
        //end metrics
        
        boolean isSecuredApi = !"true".equals("");
        if(isSecuredApi) {
          CommonClient.tryGetTokenFromRequest(request);
        }
       
		  String currentEmVersion = "9.0.20.000";
		  try {
		    currentEmVersion = cmsApi.getEmVersion(request);
		  }catch(Exception ex){
			  log.error("Failed to get EM version",ex);
		  }
		  String isFutureApiMarked = "";
          String minEmVersion = "9.0.21.300";
          String maxEmVersion = "";
          if(RunEnvironment.isSaaSOrMock()) {
            isFutureApiMarked = "";
            minEmVersion = "";
            maxEmVersion = "";
          }
		   FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion,
	                "", currentEmVersion,
	                maxEmVersion,
	                request, systemParametersService);

		  systemParametersService.init(request);

        String operationName = "AuthenticationApi.getTokenDataByValue";

        ValidationApiObject apiObject = new ValidationApiObject(operationName);
        // The whole request body is validated as a single field named tokenValue.
        apiObject.addField("tokenValue",tokenValue);
        validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

        // The Impl gets the body object itself, not a token name, and reports its status through
        // statusHolder.
        result = getImpl().getTokenDataByValue(tokenValue , request, statusHolder, annotation);
        } catch (Exception e) {
           exceptionOccurred = true;
           throw e;
        } finally {
    	// metrics  
      	// log timing and report errors
      	if(ms != null && ms.isMeasureMetrics()){
      		if(exceptionOccurred || statusHolder != null && statusHolder.getStatus().is5xxServerError()) {
      			// Counted as an error under getTokenDataByValue on an exception or a 5xx status.
      			ms.sendErrorMetric("AuthenticationApi", "getTokenDataByValue");
      		}
      		ms.printExecutionTime("AuthenticationApi", "getTokenDataByValue");
      		ms.clearMetrics("AuthenticationApi", "getTokenDataByValue");
      	}
      	// End metrics
      	// Release the thrift client back to the session pool
      	ThriftSessionPool.getInstance().releaseClient(request);
      	}
        log.info("ending: getTokenDataByValue");
        return new ResponseEntity<>(result, statusHolder.getStatus());
      }

    /**
     * Takes no parameters beyond the request itself.
     */
    public ResponseEntity<SuccessData> getTokenExpiration(HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();  
        boolean exceptionOccurred = false;  // used to set metrics
        SuccessData result;
        try{
        log.info("starting: getTokenExpiration");
        //metrics   
        if(ms != null && ms.isMeasureMetrics()){
        	ms.startTiming();
        	ms.incrementTotalReq();
        }
        //end metrics
        
        boolean isSecuredApi = !"true".equals("");
        if(isSecuredApi) {
          CommonClient.tryGetTokenFromRequest(request);
        }
       
		  String currentEmVersion = "9.0.20.000";
		  try {
		    currentEmVersion = cmsApi.getEmVersion(request);
		  }catch(Exception ex){
			  log.error("Failed to get EM version",ex);
		  }
		  String isFutureApiMarked = "";
          // The minimum version is empty here even outside SaaS or mock, so all three bounds
          // passed to isApiAllowed are empty in every environment.
          String minEmVersion = "";
          String maxEmVersion = "";
          if(RunEnvironment.isSaaSOrMock()) {
            isFutureApiMarked = "";
            minEmVersion = "";
            maxEmVersion = "";
          }
		   FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion,
	                "", currentEmVersion,
	                maxEmVersion,
	                request, systemParametersService);

		  systemParametersService.init(request);

        String operationName = "AuthenticationApi.getTokenExpiration";

        // No fields are added, so validation and the annotation see only the operation name.
        ValidationApiObject apiObject = new ValidationApiObject(operationName);
        validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

        // The Impl receives only the request, the status holder and the annotation.
        result = getImpl().getTokenExpiration(request, statusHolder, annotation);
        } catch (Exception e) {
           exceptionOccurred = true;
           throw e;
        } finally {
    	// metrics  
      	// log timing and report errors
      	if(ms != null && ms.isMeasureMetrics()){
      		if(exceptionOccurred || statusHolder != null && statusHolder.getStatus().is5xxServerError()) {
      			// Counted as an error under getTokenExpiration on an exception or a 5xx status.
      			ms.sendErrorMetric("AuthenticationApi", "getTokenExpiration");
      		}
      		ms.printExecutionTime("AuthenticationApi", "getTokenExpiration");
      		ms.clearMetrics("AuthenticationApi", "getTokenExpiration");
      	}
      	// End metrics
      	// Release the thrift client back to the session pool
      	ThriftSessionPool.getInstance().releaseClient(request);
      	}
        log.info("ending: getTokenExpiration");
        return new ResponseEntity<>(result, statusHolder.getStatus());
      }

    /**
     * Lists tokens, filtered by forAgent, which defaults to false, and by an optional type that is
     * null when omitted.
     */
    public ResponseEntity<TokenList> getTokenList(@ApiParam(value = "is this request for agent purposes" ,defaultValue="false") @Valid @RequestParam(value = "forAgent", required = false, defaultValue="false") Boolean forAgent,

@ApiParam(value = "the kind of tokens to fetch, replace forAgent option") @Valid @RequestParam(value = "type", required = false) String type
        ,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;  // used to set metrics
        TokenList result;
        try{
        log.info("starting: getTokenList");
        //metrics   
        if(ms != null && ms.isMeasureMetrics()){
        	ms.startTiming();
        	ms.incrementTotalReq();
        }
        //end metrics
        
        boolean isSecuredApi = !"true".equals("");
        if(isSecuredApi) {
          CommonClient.tryGetTokenFromRequest(request);
        }
       
		  String currentEmVersion = "9.0.20.000";
		  try {
		    currentEmVersion = cmsApi.getEmVersion(request);
		  }catch(Exception ex){
			  log.error("Failed to get EM version",ex);
		  }
		  String isFutureApiMarked = "";
          // Same minimum as createToken; it is cleared under SaaS or mock.
          String minEmVersion = "9.0.21.000";
          String maxEmVersion = "";
          if(RunEnvironment.isSaaSOrMock()) {
            isFutureApiMarked = "";
            minEmVersion = "";
            maxEmVersion = "";
          }
		   FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion,
	                "", currentEmVersion,
	                maxEmVersion,
	                request, systemParametersService);

		  systemParametersService.init(request);

        String operationName = "AuthenticationApi.getTokenList";

        ValidationApiObject apiObject = new ValidationApiObject(operationName);
        // There is no token name here, so only the two filters are validated.
        apiObject.addField("forAgent",forAgent);
        apiObject.addField("type",type);
        validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

        // The returned TokenList is wrapped with the holder's status at the end of the method.
        result = getImpl().getTokenList(forAgent, type , request, statusHolder, annotation);
        } catch (Exception e) {
           exceptionOccurred = true;
           throw e;
        } finally {
    	// metrics  
      	// log timing and report errors
      	if(ms != null && ms.isMeasureMetrics()){
      		if(exceptionOccurred || statusHolder != null && statusHolder.getStatus().is5xxServerError()) {
      			// Counted as an error under getTokenList on an exception or a 5xx status.
      			ms.sendErrorMetric("AuthenticationApi", "getTokenList");
      		}
      		ms.printExecutionTime("AuthenticationApi", "getTokenList");
      		ms.clearMetrics("AuthenticationApi", "getTokenList");
      	}
      	// End metrics
      	// Release the thrift client back to the session pool
      	ThriftSessionPool.getInstance().releaseClient(request);
      	}
        log.info("ending: getTokenList");
        return new ResponseEntity<>(result, statusHolder.getStatus());
      }

    /**
     * Same body type and pipeline as createToken; only the operation name, the metrics key and the
     * Impl method differ.
     */
    public ResponseEntity<TokenDataResponse> updateToken(@ApiParam(value = "The JSON file with the token data" ,required=true) @Valid  @RequestBody(required = true) TokenDataRequest tokenDataFile
        ,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;  // used to set metrics
        TokenDataResponse result;
        try{
        log.info("starting: updateToken");
        //metrics   
        if(ms != null && ms.isMeasureMetrics()){
        	ms.startTiming();
        	ms.incrementTotalReq();
        }
        //end metrics
        
        boolean isSecuredApi = !"true".equals("");
        if(isSecuredApi) {
          CommonClient.tryGetTokenFromRequest(request);
        }
       
		  String currentEmVersion = "9.0.20.000";
		  try {
		    currentEmVersion = cmsApi.getEmVersion(request);
		  }catch(Exception ex){
			  log.error("Failed to get EM version",ex);
		  }
		  String isFutureApiMarked = "";
          // Same minimum as createToken, emptied under SaaS or mock.
          String minEmVersion = "9.0.21.000";
          String maxEmVersion = "";
          if(RunEnvironment.isSaaSOrMock()) {
            isFutureApiMarked = "";
            minEmVersion = "";
            maxEmVersion = "";
          }
		   FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion,
	                "", currentEmVersion,
	                maxEmVersion,
	                request, systemParametersService);

		  systemParametersService.init(request);

        String operationName = "AuthenticationApi.updateToken";

        ValidationApiObject apiObject = new ValidationApiObject(operationName);
        // Validated under the field name tokenDataFile, as in createToken, but under the
        // updateToken operation name.
        apiObject.addField("tokenDataFile",tokenDataFile);
        validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

        // Runs only after validation and the annotation lookup have succeeded.
        result = getImpl().updateToken(tokenDataFile , request, statusHolder, annotation);
        } catch (Exception e) {
           exceptionOccurred = true;
           throw e;
        } finally {
    	// metrics  
      	// log timing and report errors
      	if(ms != null && ms.isMeasureMetrics()){
      		if(exceptionOccurred || statusHolder != null && statusHolder.getStatus().is5xxServerError()) {
      			// Counted as an error under updateToken on an exception or a 5xx status.
      			ms.sendErrorMetric("AuthenticationApi", "updateToken");
      		}
      		ms.printExecutionTime("AuthenticationApi", "updateToken");
      		ms.clearMetrics("AuthenticationApi", "updateToken");
      	}
      	// End metrics
      	// Release the thrift client back to the session pool
      	ThriftSessionPool.getInstance().releaseClient(request);
      	}
        log.info("ending: updateToken");
        // Reached only on success; the body and the status come from the Impl through result and
        // statusHolder.
        return new ResponseEntity<>(result, statusHolder.getStatus());
      }

}
