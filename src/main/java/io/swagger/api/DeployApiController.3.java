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
import io.swagger.model.AiDeployResponse;
import io.swagger.model.DeployJobtypeResponse;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.EmdefTaskResult;
import io.swagger.model.PollID;
import io.swagger.model.SiteStandardPoliciesFileResults;
import io.swagger.model.SiteStandardsList;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * REST controller for the DeployApi operations. Every method follows the same order: metrics
 * start, token read, EM version lookup, version gate, parameter init, validation, annotation
 * lookup, implementation call, then metrics and Thrift cleanup in finally.
 */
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

    private static final Logger log = LoggerFactory.getLogger(DeployApiController.class);

    /**
     * Field injection may leave this null, so every use checks it before touching metrics.
     */
    @Autowired
    MetricsStorage ms;

    @Override
    public ResponseEntity<AiDeployResponse> deployAiJobtype(@NotNull @ApiParam(value = "",required=true) @Valid @RequestParam(value = "ctm", required = true) String ctm,
@NotNull @ApiParam(value = "",required=true) @Valid @RequestParam(value = "agent", required = true) String agent,
@NotNull @ApiParam(value = "",required=true) @Valid @RequestParam(value = "jobTypeId", required = true) String jobTypeId,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        AiDeployResponse result;
        try {
            log.info("starting: deployAiJobtype");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // The expression compares the literal "true" with an empty string, so it always yields
            // true and the bearer token is always read from the request in this method.
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            // Fallback version, used when the lookup below throws; the request still goes on, and
            // the version gates and annotation lookup then see this value.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            // Both branches give an empty string, so SaaS and on-premises runs pass the same gate
            // values here.
            String isFutureApiMarked = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String minEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String maxEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            // The gate runs before systemParametersService.init, so a rejected call never
            // initializes the per-request parameters.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            // Init must run before validation and the annotation lookup, which are given the same
            // request.
            systemParametersService.init(request);
            String operationName = "DeployApi.deployAiJobtype";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("ctm", ctm);
            apiObject.addField("agent", agent);
            apiObject.addField("jobTypeId", jobTypeId);
            // Fields are registered under their request names, and validation throws before the
            // implementation is reached, so the implementation only sees values that passed the
            // rules for this operation name.
            validationService.validateAndThrow(apiObject);
            // The annotation is resolved with the EM version found above, so a failed version
            // lookup changes which annotation applies.
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // The implementation sets the response status on statusHolder; the returned
	            // ResponseEntity takes its status from there, not from the result body.
	            result = getImpl().deployAiJobtype(ctm,agent,jobTypeId,request,statusHolder,annotation);
        } catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // An error metric is sent either when an exception escaped or when the
                // implementation chose a 5xx status; 4xx statuses are not counted as errors.
                if (exceptionOccurred || ((statusHolder != null) && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "deployAiJobtype");
                }
                // Timing is printed and cleared on every path, so per-operation metric state does
                // not carry over to the next request.
                ms.printExecutionTime("DeployApi", "deployAiJobtype");
                ms.clearMetrics("DeployApi", "deployAiJobtype");
            }
            // The Thrift client bound to this request is released in finally, so it goes back to
            // the pool even when validation or the implementation throws.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        // Reached only on success; failed calls log "starting" without a matching "ending".
        log.info("ending: deployAiJobtype");
        return new ResponseEntity<AiDeployResponse>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<List<DeploymentFileResults>> deployFile(@ApiParam(value = "") @Valid @RequestPart(value = "definitionsFile", required = true)  MultipartFile definitionsFile
,@ApiParam(value = "") @Valid @RequestPart(value = "deployDescriptorFile", required = false)  MultipartFile deployDescriptorFile
,@ApiParam(value = "") @Valid @RequestPart(value = "additionalConfiguration", required = false)  MultipartFile additionalConfiguration,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        List<DeploymentFileResults> result;
        try {
            log.info("starting: deployFile");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // Always true, like the same check in the other operations, so token extraction runs
            // for every deployFile call.
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String minEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String maxEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            // Only deployFile waits for AI job types to be loaded; until then it answers 503 so
            // the client can retry, and this happens before parameter init and validation.
            if (AIHelperImpl.isAiJobLoaded() == false) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }
            systemParametersService.init(request);
            String operationName = "DeployApi.deployFile";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("definitionsFile", definitionsFile);
            apiObject.addField("deployDescriptorFile", deployDescriptorFile);
            apiObject.addField("additionalConfiguration", additionalConfiguration);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            result = getImpl().deployFile(definitionsFile,deployDescriptorFile,additionalConfiguration,request,statusHolder,annotation);
        } catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || ((statusHolder != null) && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "deployFile");
                }
                ms.printExecutionTime("DeployApi", "deployFile");
                ms.clearMetrics("DeployApi", "deployFile");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deployFile");
        // Result is always assigned when this line is reached, because every failure path leaves
        // through the rethrow above.
        return new ResponseEntity<List<DeploymentFileResults>>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<DeployJobtypeResponse> deployJobtypeFile(@ApiParam(value = "") @Valid @RequestPart(value = "definitionsFile", required = true)  MultipartFile definitionsFile
,@ApiParam(value = "") @Valid @RequestParam(value = "agent", required = false)  String agent
,@ApiParam(value = "") @Valid @RequestParam(value = "server", required = false)  String server
,@ApiParam(value = "") @Valid @RequestPart(value = "payloadFile", required = false)  MultipartFile payloadFile,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        DeployJobtypeResponse result;
        try {
            log.info("starting: deployJobtypeFile");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String minEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("9.0.20.100");
            String maxEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "DeployApi.deployJobtypeFile";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("definitionsFile", definitionsFile);
            apiObject.addField("payloadFile", payloadFile);
            apiObject.addField("agent", agent);
            apiObject.addField("server", server);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // The implementation takes agent and server before the files, in a different order
	            // from this method's own parameters.
	            result = getImpl().deployJobtypeFile(agent,server,definitionsFile,payloadFile,request,statusHolder,annotation);
        } catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || ((statusHolder != null) && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "deployJobtypeFile");
                }
                ms.printExecutionTime("DeployApi", "deployJobtypeFile");
                ms.clearMetrics("DeployApi", "deployJobtypeFile");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deployJobtypeFile");
        return new ResponseEntity<DeployJobtypeResponse>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<SiteStandardPoliciesFileResults> deploySiteStandardPolicies(@ApiParam(value = "") @Valid @RequestPart(value = "siteStandardPoliciesFile", required = true)  MultipartFile siteStandardPoliciesFile,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SiteStandardPoliciesFileResults result;
        try {
            log.info("starting: deploySiteStandardPolicies");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String minEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("9.0.21.000");
            String maxEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "DeployApi.deploySiteStandardPolicies";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("siteStandardPoliciesFile", siteStandardPoliciesFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            result = getImpl().deploySiteStandardPolicies(siteStandardPoliciesFile,request,statusHolder,annotation);
        } catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || ((statusHolder != null) && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "deploySiteStandardPolicies");
                }
                ms.printExecutionTime("DeployApi", "deploySiteStandardPolicies");
                ms.clearMetrics("DeployApi", "deploySiteStandardPolicies");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deploySiteStandardPolicies");
        return new ResponseEntity<SiteStandardPoliciesFileResults>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<SuccessData> deploySiteStandardsInternal(@ApiParam(value = "A file that contains definitions of Site Standards" ,required=true )  @Valid @RequestBody(required = true) SiteStandardsList siteStandards,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
            log.info("starting: deploySiteStandardsInternal");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String minEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String maxEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "DeployApi.deploySiteStandardsInternal";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("siteStandards", siteStandards);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            result = getImpl().deploySiteStandardsInternal(siteStandards,request,statusHolder,annotation);
        } catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || ((statusHolder != null) && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "deploySiteStandardsInternal");
                }
                ms.printExecutionTime("DeployApi", "deploySiteStandardsInternal");
                ms.clearMetrics("DeployApi", "deploySiteStandardsInternal");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deploySiteStandardsInternal");
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<PollID> emdefDeploy(@ApiParam(value = "The name of the utility") @Valid @RequestParam(value = "utilityName", required = false)  String utilityName
,@ApiParam(value = "") @Valid @RequestPart(value = "payLoadFile", required = false)  MultipartFile payLoadFile
,@ApiParam(value = "") @Valid @RequestPart(value = "parameters", required = false)  MultipartFile parameters,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        PollID result;
        try {
            log.info("starting: emdefDeploy");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String minEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String maxEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            // Unlike most operations here, the third gate argument is "SaaS" rather than an empty
            // string, so the gate receives an extra environment marker for emdef deploys.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "DeployApi.emdefDeploy";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("payLoadFile", payLoadFile);
            apiObject.addField("parameters", parameters);
            apiObject.addField("utilityName", utilityName);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            result = getImpl().emdefDeploy(utilityName,payLoadFile,parameters,request,statusHolder,annotation);
        } catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || ((statusHolder != null) && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "emdefDeploy");
                }
                ms.printExecutionTime("DeployApi", "emdefDeploy");
                ms.clearMetrics("DeployApi", "emdefDeploy");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: emdefDeploy");
        return new ResponseEntity<PollID>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<EmdefTaskResult> emdefDeployResult(@NotNull @ApiParam(value = "The pollID of the emdef task" ,required=true) @Valid @RequestParam(value = "pollID", required = true) String pollID,HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        EmdefTaskResult result;
        try {
            log.info("starting: emdefDeployResult");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String minEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String maxEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            // Same "SaaS" marker as emdefDeploy, so the polling call is gated the same way as the
            // call that issues the poll ID.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "DeployApi.emdefDeployResult";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("pollID", pollID);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            result = getImpl().emdefDeployResult(pollID,request,statusHolder,annotation);
        } catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || ((statusHolder != null) && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "emdefDeployResult");
                }
                ms.printExecutionTime("DeployApi", "emdefDeployResult");
                ms.clearMetrics("DeployApi", "emdefDeployResult");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: emdefDeployResult");
        return new ResponseEntity<EmdefTaskResult>(result, statusHolder.getStatus());
    }

}
