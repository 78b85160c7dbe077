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
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller for the DeployApi delete operations. Every handler runs the same pipeline in the
 * same order: token check, EM version lookup, API gating, system parameter init, field validation,
 * annotation lookup, delegation, then cleanup in finally.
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

    @Autowired
    MetricsStorage ms;

    private static final Logger log = LoggerFactory.getLogger(DeployApiController.class);

    /**
     * Deletes the folder(s) named by folderName on the given Control-M server. library is optional
     * and may be null; it is passed through unchanged to validation and to the implementation.
     */
    @Override
    public ResponseEntity<SuccessData> deleteFolder(@ApiParam(value = "The name of the Control-M in which the folder(s) are deployed." ,required=true) @PathVariable(  value = "server") String server

        ,@ApiParam(value = "The name of the required folder(s)." ,required=true) @PathVariable(  value = "folderName") String folderName

        ,@ApiParam(value = "library be filled only for z/os." ) @Valid @RequestParam(value  = "library", required = false) String library

        , HttpServletRequest request
        
        ) throws ApiException
    
    {
        // The Accept header value is read and discarded, so it has no effect on the response.
        request.getHeader("Accept");
        // The implementation writes the outcome status into this holder. It is declared before the
        // try so that both the finally block and the returned ResponseEntity can read it.
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Set only when an exception escapes the try. The finally block uses it to count the call
        // as an error even though no status was produced.
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
                    log.info("starting: deleteFolder");

                    if (ms!=null&&ms.isMeasureMetrics()) {
                        ms.startTiming();
                        ms.incrementTotalReq();
                    }

                    // Comparing "true" with an empty string is always false, so isSecuredApi is
                    // always true and the token lookup below always runs.
                    boolean isSecuredApi = !"true".equals("");
                    if (isSecuredApi) {
                      CommonClient.tryGetTokenFromRequest(request);
                    }

                    // Fallback EM version, kept when the lookup below throws. Version gating and
                    // annotation lookup then behave as if the EM were at 9.0.20.000.
                    String currentEmVersion = "9.0.20.000";
                    // Any failure of the version lookup is logged and swallowed, so an unreachable
                    // CMS does not by itself fail the request.
                    try {
                        currentEmVersion = cmsApi.getEmVersion(request);

                    } catch (Exception e){
                        log.error("Failed to get EM version", e);
                    }

                    // Both branches of these ternaries yield the same values here, so the
                    // environment check changes nothing for this operation.
                    String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    // Gates the operation on the EM version and environment. It runs before the
                    // system parameter init and validation, so a disallowed call never reaches the
                    // implementation. The return value is ignored, so any rejection must come from
                    // an exception.
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    // Must run before validation and the implementation, which may read
                    // request-scoped system parameters.
                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteFolder";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("server", server);
                apiObject.addField("folderName", folderName);
                apiObject.addField("library", library);
                // Throws on invalid fields. The catch below flags the error, and the finally block
                // still records it and releases the session.
                validationService.validateAndThrow(apiObject);

                // The annotation is resolved with the same apiObject and EM version used above. If
                // the version lookup failed, this is the fallback value.
                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            // The implementation fills statusHolder. The HTTP status returned below comes from it,
            // not from the result.
            result = getImpl().deleteFolder(
                    server, folderName, library, request, statusHolder, annotation
            );
        } catch (Exception e) {

            // Flagged before rethrowing so the finally block reports the error. The exception
            // itself propagates unchanged.
            exceptionOccurred = true;
            throw e;
        } finally {

            // Error reporting, timing output and clearing always happen together, and only when
            // measuring is enabled. Clearing comes last so the timing is printed before it is
            // reset.
            if (ms!=null&&ms.isMeasureMetrics()){
                // A call counts as an error when an exception escaped or the implementation set a
                // 5xx status. A 4xx status returned normally is not counted.
                if (exceptionOccurred ||
                        ((statusHolder != null && statusHolder.getStatus().is5xxServerError()))) {
                    ms.sendErrorMetric("DeployApi", "deleteFolder");
                }
                ms.printExecutionTime("DeployApi", "deleteFolder");
                ms.clearMetrics("DeployApi" ,"deleteFolder");
            }

            // Runs on every path, success or exception, so the Thrift client bound to this request
            // goes back to the pool. Without it, a failed call would leave the client checked out.
            ThriftSessionPool.getInstance().releaseClient(request);

        }
        log.info("ending: deleteFolder");
        // The status comes from the holder. If the implementation never set one, getStatus()
        // decides the result.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Deletes the job at jobPath. server defaults to "Global" when omitted, and library is
     * optional and may be null.
     */
    @Override
    public ResponseEntity<SuccessData> deleteJobPath(@ApiParam(value = "The name of the required jobPath." ,required=true) @PathVariable(  value = "jobPath") String jobPath

        ,@ApiParam(value = "The name of the Control-M in which the job are deployed." , defaultValue="Global") @Valid @RequestParam(value  = "server", required = false, defaultValue="Global") String server

        ,@ApiParam(value = "library be filled only for z/os." ) @Valid @RequestParam(value  = "library", required = false) String library

        , HttpServletRequest request
        
        ) throws ApiException
    
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
                    log.info("starting: deleteJobPath");

                    if (ms!=null&&ms.isMeasureMetrics()) {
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

                    } catch (Exception e){
                        log.error("Failed to get EM version", e);
                    }

                    String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
                    String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteJobPath";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("jobPath", jobPath);
                apiObject.addField("server", server);
                apiObject.addField("library", library);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            result = getImpl().deleteJobPath(
                    jobPath, server, library, request, statusHolder, annotation
            );
        } catch (Exception e) {

            exceptionOccurred = true;
            throw e;
        } finally {

            if (ms!=null&&ms.isMeasureMetrics()){
                if (exceptionOccurred ||
                        ((statusHolder != null && statusHolder.getStatus().is5xxServerError()))) {
                    ms.sendErrorMetric("DeployApi", "deleteJobPath");
                }
                ms.printExecutionTime("DeployApi", "deleteJobPath");
                ms.clearMetrics("DeployApi" ,"deleteJobPath");
            }

            ThriftSessionPool.getInstance().releaseClient(request);

        }
        log.info("ending: deleteJobPath");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Deletes a connection profile deployed locally on one agent. All four path values are
     * required and are validated together.
     */
    @Override
    public ResponseEntity<SuccessData> deleteLocalConnectionProfile(@ApiParam(value = "The name of the Control-M in which the connection profile is deployed." ,required=true) @PathVariable(  value = "server") String server

        ,@ApiParam(value = "The name of the agent the connection profile is deployed on." ,required=true) @PathVariable(  value = "agent") String agent

        ,@ApiParam(value = "The type of connection profile to delete." ,required=true) @PathVariable(  value = "type") String type

        ,@ApiParam(value = "Name of the Connection Profile" ,required=true) @PathVariable(  value = "name") String name

        , HttpServletRequest request
        
        ) throws ApiException
    
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
                    log.info("starting: deleteLocalConnectionProfile");

                    if (ms!=null&&ms.isMeasureMetrics()) {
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

                    } catch (Exception e){
                        log.error("Failed to get EM version", e);
                    }

                    String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteLocalConnectionProfile";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("server", server);
                apiObject.addField("agent", agent);
                apiObject.addField("type", type);
                apiObject.addField("name", name);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            result = getImpl().deleteLocalConnectionProfile(
                    server, agent, type, name, request, statusHolder, annotation
            );
        } catch (Exception e) {

            exceptionOccurred = true;
            throw e;
        } finally {

            if (ms!=null&&ms.isMeasureMetrics()){
                if (exceptionOccurred ||
                        ((statusHolder != null && statusHolder.getStatus().is5xxServerError()))) {
                    ms.sendErrorMetric("DeployApi", "deleteLocalConnectionProfile");
                }
                ms.printExecutionTime("DeployApi", "deleteLocalConnectionProfile");
                ms.clearMetrics("DeployApi" ,"deleteLocalConnectionProfile");
            }

            ThriftSessionPool.getInstance().releaseClient(request);

        }
        log.info("ending: deleteLocalConnectionProfile");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Deletes a shared connection profile identified by type and name. No server or agent is
     * involved.
     */
    @Override
    public ResponseEntity<SuccessData> deleteSharedConnectionProfile(@ApiParam(value = "The type of connection profile to delete." ,required=true) @PathVariable(  value = "type") String type

        ,@ApiParam(value = "Name of the Connection Profile" ,required=true) @PathVariable(  value = "name") String name

        , HttpServletRequest request
        
        ) throws ApiException
    
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
                    log.info("starting: deleteSharedConnectionProfile");

                    if (ms!=null&&ms.isMeasureMetrics()) {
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

                    } catch (Exception e){
                        log.error("Failed to get EM version", e);
                    }

                    String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteSharedConnectionProfile";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("type", type);
                apiObject.addField("name", name);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            result = getImpl().deleteSharedConnectionProfile(
                    type, name, request, statusHolder, annotation
            );
        } catch (Exception e) {

            exceptionOccurred = true;
            throw e;
        } finally {

            if (ms!=null&&ms.isMeasureMetrics()){
                if (exceptionOccurred ||
                        ((statusHolder != null && statusHolder.getStatus().is5xxServerError()))) {
                    ms.sendErrorMetric("DeployApi", "deleteSharedConnectionProfile");
                }
                ms.printExecutionTime("DeployApi", "deleteSharedConnectionProfile");
                ms.clearMetrics("DeployApi" ,"deleteSharedConnectionProfile");
            }

            ThriftSessionPool.getInstance().releaseClient(request);

        }
        log.info("ending: deleteSharedConnectionProfile");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Deletes the Site Standard named in the path.
     */
    @Override
    public ResponseEntity<SuccessData> deleteSiteStandard(@ApiParam(value = "The name of the Site Standard to be deleted." ,required=true) @PathVariable(  value = "siteStandardName") String siteStandardName

        , HttpServletRequest request
        
        ) throws ApiException
    
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
                    log.info("starting: deleteSiteStandard");

                    if (ms!=null&&ms.isMeasureMetrics()) {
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

                    } catch (Exception e){
                        log.error("Failed to get EM version", e);
                    }

                    String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteSiteStandard";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("siteStandardName", siteStandardName);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            result = getImpl().deleteSiteStandard(
                    siteStandardName, request, statusHolder, annotation
            );
        } catch (Exception e) {

            exceptionOccurred = true;
            throw e;
        } finally {

            if (ms!=null&&ms.isMeasureMetrics()){
                if (exceptionOccurred ||
                        ((statusHolder != null && statusHolder.getStatus().is5xxServerError()))) {
                    ms.sendErrorMetric("DeployApi", "deleteSiteStandard");
                }
                ms.printExecutionTime("DeployApi", "deleteSiteStandard");
                ms.clearMetrics("DeployApi" ,"deleteSiteStandard");
            }

            ThriftSessionPool.getInstance().releaseClient(request);

        }
        log.info("ending: deleteSiteStandard");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Deletes the Site Standard Policy named in the path.
     */
    @Override
    public ResponseEntity<SuccessData> deleteSiteStandardPolicy(@ApiParam(value = "The name of the Site Standard Policy to be deleted." ,required=true) @PathVariable(  value = "siteStandardPolicyName") String siteStandardPolicyName

        , HttpServletRequest request
        
        ) throws ApiException
    
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
                    log.info("starting: deleteSiteStandardPolicy");

                    if (ms!=null&&ms.isMeasureMetrics()) {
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

                    } catch (Exception e){
                        log.error("Failed to get EM version", e);
                    }

                    String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
                    String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteSiteStandardPolicy";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("siteStandardPolicyName", siteStandardPolicyName);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            result = getImpl().deleteSiteStandardPolicy(
                    siteStandardPolicyName, request, statusHolder, annotation
            );
        } catch (Exception e) {

            exceptionOccurred = true;
            throw e;
        } finally {

            if (ms!=null&&ms.isMeasureMetrics()){
                if (exceptionOccurred ||
                        ((statusHolder != null && statusHolder.getStatus().is5xxServerError()))) {
                    ms.sendErrorMetric("DeployApi", "deleteSiteStandardPolicy");
                }
                ms.printExecutionTime("DeployApi", "deleteSiteStandardPolicy");
                ms.clearMetrics("DeployApi" ,"deleteSiteStandardPolicy");
            }

            ThriftSessionPool.getInstance().releaseClient(request);

        }
        log.info("ending: deleteSiteStandardPolicy");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Deletes the sub folder at subFolderPath. server defaults to "Global" when omitted, and
     * library is optional and may be null.
     */
    @Override
    public ResponseEntity<SuccessData> deleteSubFolder(@ApiParam(value = "The name of the required subFolderPath." ,required=true) @PathVariable(  value = "subFolderPath") String subFolderPath

        ,@ApiParam(value = "The name of the Control-M in which the sub folder are deployed." , defaultValue="Global") @Valid @RequestParam(value  = "server", required = false, defaultValue="Global") String server

        ,@ApiParam(value = "library be filled only for z/os." ) @Valid @RequestParam(value  = "library", required = false) String library

        , HttpServletRequest request
        
        ) throws ApiException
    
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
                    log.info("starting: deleteSubFolder");

                    if (ms!=null&&ms.isMeasureMetrics()) {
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

                    } catch (Exception e){
                        log.error("Failed to get EM version", e);
                    }

                    String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
                    String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
                    String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteSubFolder";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("subFolderPath", subFolderPath);
                apiObject.addField("server", server);
                apiObject.addField("library", library);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            result = getImpl().deleteSubFolder(
                    subFolderPath, server, library, request, statusHolder, annotation
            );
        } catch (Exception e) {

            exceptionOccurred = true;
            throw e;
        } finally {

            if (ms!=null&&ms.isMeasureMetrics()){
                if (exceptionOccurred ||
                        ((statusHolder != null && statusHolder.getStatus().is5xxServerError()))) {
                    ms.sendErrorMetric("DeployApi", "deleteSubFolder");
                }
                ms.printExecutionTime("DeployApi", "deleteSubFolder");
                ms.clearMetrics("DeployApi" ,"deleteSubFolder");
            }

            ThriftSessionPool.getInstance().releaseClient(request);

        }
        log.info("ending: deleteSubFolder");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

}
