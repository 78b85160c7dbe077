package io.swagger.api;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.thrift.ThriftSessionPool;
import com.zaldetra.controlm.services.server.configuration.FutureApiEnabler;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.lang.ai.AIHelperImpl;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.annotations.ApiParam;
import io.swagger.model.SiteStandardPolicyDetailsList;
import io.swagger.model.StringListResult;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DeployApiController implements DeployApi {
    @Autowired
    private ApiValidationService validationService;
    
    @Autowired
    private AnnotationValidationService annotationValidationService;
    
    @Autowired
    private SystemParametersService systemParametersService;
    
    @Autowired
    private CmsApi cmsApi;
    
    /**
     * Declared without a visibility modifier, unlike the other injected fields. Every use is
     * guarded by a null check, so the handlers still run when no MetricsStorage is wired.
     */
    @Autowired
    MetricsStorage ms;
    
    @Override
    public ResponseEntity<String> getLocalConnectionProfiles(@NotNull @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true) @Valid @RequestParam(value = "agent", required = true) String agent,
        @NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.", required = true) @Valid @RequestParam(value = "type", required = true) String type,
        @ApiParam("The name of the Control-M in which the connection profile is deployed on") @Valid @RequestParam(value = "ctm", required = false) String ctm,
        @ApiParam("The name of the Control-M in which the connection profile is deployed on") @Valid @RequestParam(value = "server", required = false) String server,
        HttpServletRequest request) throws ApiException {
        // The return value is discarded, so this call has no effect on the response.
        request.getHeader("Accept");
        // The delegate fills in this holder, and its status becomes the HTTP status of the
        // response. An exception thrown before the delegate runs leaves the holder's status unset
        // for this request.
        HttpStatusHolder statusHolder = new HttpStatusHolder();   
        
        // The finally block reads this flag to tell a thrown failure apart from a normal return. A
        // 5xx status set in the holder counts as an error as well.
        boolean exceptionOccurred = false;
        String result;
        try {
            
            log.info("starting: getLocalConnectionProfiles");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // "true".equals("") is always false, so this flag is always true and the token is read
            // on every call.
            boolean isSecuredApi = !("true".equals(""));
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback version used when the lookup below fails. With it the request continues
            // instead of failing, and the version gate and the annotation both see this default.
            String currentEmVersion = "9.0.20.000";
            // Failure here is deliberately non-fatal: it is logged and the default is kept.
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Both branches yield "", so the environment check does not change these values in
            // this handler.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
        
            // Runs before the AI-readiness check and before validation, so a request the gate
            // rejects never reaches either of them. The empty string passed in third position is
            // the same in every handler.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked,minEmVersion,"",currentEmVersion,maxEmVersion,request,systemParametersService);
            // A request that arrives before the AI jobs have loaded is rejected with 503 so the
            // client can retry. Only getLocalConnectionProfiles and getSharedConnectionProfiles
            // perform this check.
            if (!AIHelperImpl.isAiJobLoaded()) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }
            // Must run before validation and the delegate call, which depend on per-request system
            // parameters.
            systemParametersService.init(request);
            // This name is used both for validation and for the annotation lookup, so it has to
            // stay "DeployApi.<method>" to keep the rules matching.
            String operationName="DeployApi.getLocalConnectionProfiles";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("agent", agent);
            apiObject.addField("type", type);
            // Optional parameters are added even when null, which leaves it to the validator to
            // handle absent values.
            apiObject.addField("ctm", ctm);
            apiObject.addField("server", server);

            // Throws on invalid input, so the annotation lookup and the delegate call never see
            // parameters that failed validation.
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            result = getImpl().getLocalConnectionProfiles(agent, type, ctm, server,request,statusHolder,  annotation );
         
        }catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        
        finally{
            // Error metrics, timing and clearing happen on both success and failure. Clearing last
            // resets the counters for the next request to this operation.
            if(ms != null && ms.isMeasureMetrics()) {
                // The holder is never null here because it is assigned before the try block. An
                // exception thrown before the delegate sets a status is still counted through
                // exceptionOccurred.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getLocalConnectionProfiles");
                }
                ms.printExecutionTime("DeployApi", "getLocalConnectionProfiles");
                ms.clearMetrics("DeployApi", "getLocalConnectionProfiles");
            }
            // Always returns the Thrift session tied to this request to the pool, including when
            // validation or the version gate throws.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getLocalConnectionProfiles");
        // Reached only on a normal return, so result is definitely assigned by this point.
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }
    
    @Override
    public ResponseEntity<StringListResult> getPromotionRulesNames(@ApiParam("") @Valid @RequestParam(value = "rulename", required = false) String rulename,
                HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();   
        
        boolean exceptionOccurred = false;
        StringListResult result;
        try {
            
            log.info("starting: getPromotionRulesNames");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !("true".equals(""));
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.22.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
        
            // There is no AI-readiness check here, unlike the connection-profile handlers.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked,minEmVersion,"",currentEmVersion,maxEmVersion,request,systemParametersService);
            
            systemParametersService.init(request);
            String operationName="DeployApi.getPromotionRulesNames";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // An absent rulename is added as null and passed through to the validator.
            apiObject.addField("rulename", rulename);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            result = getImpl().getPromotionRulesNames(rulename,request,statusHolder,  annotation );
         
        }catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        
        finally{
            if(ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getPromotionRulesNames");
                }
                ms.printExecutionTime("DeployApi", "getPromotionRulesNames");
                ms.clearMetrics("DeployApi", "getPromotionRulesNames");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getPromotionRulesNames");
        return new ResponseEntity<StringListResult>(result, statusHolder.getStatus());
    }
    
    /**
     * type defaults to "*" for all types. name defaults to "*" and accepts *, ? and
     * comma-separated patterns, as the parameter descriptions state.
     */
    @Override
    public ResponseEntity<String> getSharedConnectionProfiles(@NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP. Use * to get all types", required = true, defaultValue = "*") @Valid @RequestParam(value = "type", required = true, defaultValue = "*") String type,
        @ApiParam(value = "The name of centralized connection profile. Supports for *, ?, and comma. By default is *", defaultValue = "*") @Valid @RequestParam(value = "name", required = false, defaultValue = "*") String name,
        HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();   
        
        boolean exceptionOccurred = false;
        String result;
        try {
            
            log.info("starting: getSharedConnectionProfiles");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !("true".equals(""));
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
        
            FutureApiEnabler.isApiAllowed(isFutureApiMarked,minEmVersion,"",currentEmVersion,maxEmVersion,request,systemParametersService);
            // Same 503 readiness rejection as getLocalConnectionProfiles. It runs after the
            // version gate and before parameter initialisation.
            if (!AIHelperImpl.isAiJobLoaded()) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }
            systemParametersService.init(request);
            String operationName="DeployApi.getSharedConnectionProfiles";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("type", type);
            apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            result = getImpl().getSharedConnectionProfiles(type, name,request,statusHolder,  annotation );
         
        }catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        
        finally{
            if(ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getSharedConnectionProfiles");
                }
                ms.printExecutionTime("DeployApi", "getSharedConnectionProfiles");
                ms.clearMetrics("DeployApi", "getSharedConnectionProfiles");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getSharedConnectionProfiles");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }
    
    /**
     * Both path variables are required by the route. No minimum EM version is set for this
     * handler.
     */
    @Override
    public ResponseEntity<String> getSiteStandardFieldRestrictions(@ApiParam(value = "", required = true) @PathVariable("standardName") String standardName,
        @ApiParam(value = "", required = true) @PathVariable("fieldName") String fieldName,
        HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();   
        
        boolean exceptionOccurred = false;
        String result;
        try {
            
            log.info("starting: getSiteStandardFieldRestrictions");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !("true".equals(""));
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
        
            FutureApiEnabler.isApiAllowed(isFutureApiMarked,minEmVersion,"",currentEmVersion,maxEmVersion,request,systemParametersService);
            
            systemParametersService.init(request);
            String operationName="DeployApi.getSiteStandardFieldRestrictions";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("standardName", standardName);
            apiObject.addField("fieldName", fieldName);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            result = getImpl().getSiteStandardFieldRestrictions(standardName, fieldName,request,statusHolder,  annotation );
         
        }catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        
        finally{
            if(ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getSiteStandardFieldRestrictions");
                }
                ms.printExecutionTime("DeployApi", "getSiteStandardFieldRestrictions");
                ms.clearMetrics("DeployApi", "getSiteStandardFieldRestrictions");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getSiteStandardFieldRestrictions");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }
    
    @Override
    public ResponseEntity<String> getSiteStandardPolicies(@ApiParam("") @Valid @RequestParam(value = "name", required = false) String name,
                HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();   
        
        boolean exceptionOccurred = false;
        String result;
        try {
            
            log.info("starting: getSiteStandardPolicies");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !("true".equals(""));
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.21.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
        
            FutureApiEnabler.isApiAllowed(isFutureApiMarked,minEmVersion,"",currentEmVersion,maxEmVersion,request,systemParametersService);
            
            systemParametersService.init(request);
            String operationName="DeployApi.getSiteStandardPolicies";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            result = getImpl().getSiteStandardPolicies(name,request,statusHolder,  annotation );
         
        }catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        
        finally{
            if(ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getSiteStandardPolicies");
                }
                ms.printExecutionTime("DeployApi", "getSiteStandardPolicies");
                ms.clearMetrics("DeployApi", "getSiteStandardPolicies");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getSiteStandardPolicies");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }
    
    @Override
    public ResponseEntity<SiteStandardPolicyDetailsList> getSiteStandardPoliciesDetails(@ApiParam("") @Valid @RequestParam(value = "name", required = false) String name,
                HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();   
        
        boolean exceptionOccurred = false;
        SiteStandardPolicyDetailsList result;
        try {
            
            log.info("starting: getSiteStandardPoliciesDetails");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !("true".equals(""));
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.21.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
        
            FutureApiEnabler.isApiAllowed(isFutureApiMarked,minEmVersion,"",currentEmVersion,maxEmVersion,request,systemParametersService);
            
            systemParametersService.init(request);
            String operationName="DeployApi.getSiteStandardPoliciesDetails";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            result = getImpl().getSiteStandardPoliciesDetails(name,request,statusHolder,  annotation );
         
        }catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        
        finally{
            if(ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getSiteStandardPoliciesDetails");
                }
                ms.printExecutionTime("DeployApi", "getSiteStandardPoliciesDetails");
                ms.clearMetrics("DeployApi", "getSiteStandardPoliciesDetails");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getSiteStandardPoliciesDetails");
        return new ResponseEntity<SiteStandardPolicyDetailsList>(result, statusHolder.getStatus());
    }
    
    @Override
    public ResponseEntity<String> getSiteStandards(@ApiParam("") @Valid @RequestParam(value = "name", required = false) String name,
                HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();   
        
        boolean exceptionOccurred = false;
        String result;
        try {
            
            log.info("starting: getSiteStandards");
            if(ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !("true".equals(""));
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.21.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
        
            FutureApiEnabler.isApiAllowed(isFutureApiMarked,minEmVersion,"",currentEmVersion,maxEmVersion,request,systemParametersService);
            
            systemParametersService.init(request);
            String operationName="DeployApi.getSiteStandards";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("name", name);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            result = getImpl().getSiteStandards(name,request,statusHolder,  annotation );
         
        }catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        
        finally{
            if(ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getSiteStandards");
                }
                ms.printExecutionTime("DeployApi", "getSiteStandards");
                ms.clearMetrics("DeployApi", "getSiteStandards");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getSiteStandards");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }
    
  
    /**
     * Shared by all handlers for the starting and ending entries and for EM version lookup
     * failures.
     */
    private static final Logger log = LoggerFactory.getLogger(DeployApiController.class);

}
