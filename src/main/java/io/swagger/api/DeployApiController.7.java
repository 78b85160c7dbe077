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
import io.swagger.model.ConvertLcpToCcpResults;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.SiteStandardDetailsList;
import io.swagger.model.SiteStandardsList;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkspaceFolders;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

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
 * REST controller whose every operation runs the same pipeline: metrics start, token lookup, EM
 * version fetch, future-API gate, system parameters init, field validation, annotation lookup,
 * delegation to getImpl(), then metrics and Thrift cleanup in finally. Keep that order when adding
 * an operation, since later steps take values produced by earlier ones.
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

    /**
     * Package-private and checked for null before every use, so all metrics calls are skipped when
     * no MetricsStorage bean is injected or when measuring is turned off.
     */
    @Autowired
    MetricsStorage ms;

    private static final Logger log = LoggerFactory.getLogger(DeployApiController.class);

    /**
     * Returns site standard details, optionally filtered by name; the status code comes from
     * whatever the implementation sets on the status holder.
     */
    @Override
    public ResponseEntity<SiteStandardDetailsList> getSiteStandardsDetails(
            @ApiParam() @Valid @RequestParam(value = "name", required = false) String name,
            HttpServletRequest request
    ) throws ApiException {
        // The return value is discarded; the header is read and nothing depends on its value here.
        request.getHeader("Accept");
        // Created before the try so that the finally block and the final ResponseEntity can both
        // read the status the implementation sets.
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Set only in the catch block, so the finally block can tell a thrown failure apart from a
        // normal return with a 5xx status.
        boolean exceptionOccurred = false;
        SiteStandardDetailsList ret;
        try {
            log.info("starting: getSiteStandardsDetails");
            // startTiming here pairs with printExecutionTime and clearMetrics in finally; both
            // sides check the same condition, so they either both run or neither does.
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // This compares two constants and is always true, so the token lookup below runs on
            // every call.
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Try getting the EM version (for standard check)
            String emVersion = "9.0.20.000";
            try {
                // If the lookup throws, the error is logged and the preset default version is
                // kept, so the version gate and annotation lookup still get a value instead of
                // failing the request.
                emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Future API check
            String isFutureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Outside SaaS or mock runs, this operation sets a minimum EM version, unlike the
            // operations that pass empty bounds; pollConvertResult and pollDeployResults use the
            // same minimum.
            String minEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
            String maxEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Runs before systemParametersService.init, so the gate sees the parameters as they
            // stood before init is called for this request.
            FutureApiEnabler.isApiAllowed(isFutureApi, minEmVerison, "", emVersion, maxEmVerison, request, systemParametersService);
            systemParametersService.init(request);

            String graphID = "DeployApi.getSiteStandardsDetails";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            apiVObject.addField("name", name);
            // Throws on invalid fields, which reaches the catch below, is counted as an error, and
            // skips the annotation lookup and implementation call.
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            ret = getImpl().getSiteStandardsDetails(name, request, statusHolder, apiAnnotation);
        }
        catch (Exception ex) {
            exceptionOccurred = true;
            throw ex;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // A request counts as an error if it threw or if the implementation left a 5xx
                // status on the holder. The null check cannot fail because the holder is assigned
                // before the try.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getSiteStandardsDetails");
                }
                ms.printExecutionTime("DeployApi", "getSiteStandardsDetails");
                // Clears state keyed by API and operation name; the strings must match those
                // passed to sendErrorMetric and printExecutionTime.
                ms.clearMetrics("DeployApi", "getSiteStandardsDetails");
            }
          // Outside the metrics check so the Thrift client bound to this request is released on
          // every path, including validation failures and exceptions.
          ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getSiteStandardsDetails");
        // Only reached when no exception was thrown, so ret is always assigned here.
        return new ResponseEntity<SiteStandardDetailsList>(ret, statusHolder.getStatus());
    }

    /**
     * Returns the site standards list, optionally filtered by name. It uses the same pipeline as
     * getSiteStandardsDetails but with no minimum EM version.
     */
    @Override
    public ResponseEntity<SiteStandardsList> getSiteStandardsInternal(
            @ApiParam("Name of site standard to return") @Valid @RequestParam(value = "name", required =
                    false) String name,
            HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SiteStandardsList ret;
        try {
            log.info("starting: getSiteStandardsInternal");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Try getting the EM version (for standard check)
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Future API check
            String isFutureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            // All bounds are empty in both environments, so this operation has no EM version range
            // of its own.
            String minEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApi, minEmVerison, "", emVersion, maxEmVerison, request, systemParametersService);
            systemParametersService.init(request);

            String graphID = "DeployApi.getSiteStandardsInternal";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            apiVObject.addField("name", name);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            ret = getImpl().getSiteStandardsInternal(name, request, statusHolder, apiAnnotation);
        }
        catch (Exception ex) {
            exceptionOccurred = true;
            throw ex;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getSiteStandardsInternal");
                }
                ms.printExecutionTime("DeployApi", "getSiteStandardsInternal");
                ms.clearMetrics("DeployApi", "getSiteStandardsInternal");
            }
          ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getSiteStandardsInternal");
        return new ResponseEntity<SiteStandardsList>(ret, statusHolder.getStatus());
    }

    /**
     * Imports an uploaded definitions file into the workbench and returns one result per
     * deployment file.
     */
    @Override
    public ResponseEntity<List<DeploymentFileResults>> importDataIntoWorkbench(
            @ApiParam() @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,
            HttpServletRequest request
    ) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        List<DeploymentFileResults> ret;
        try {
            log.info("starting: importDataIntoWorkbench");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Try getting the EM version (for standard check)
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Future API check
            String isFutureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            // This is the only operation that passes "workbench" as the third argument to the
            // future-API gate; the others pass an empty string.
            FutureApiEnabler.isApiAllowed(isFutureApi, minEmVerison, "workbench", emVersion, maxEmVerison, request, systemParametersService);
            systemParametersService.init(request);

            String graphID = "DeployApi.importDataIntoWorkbench";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            // Passes the multipart file itself for validation, not its content.
            apiVObject.addField("definitionsFile", definitionsFile);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            ret = getImpl().importDataIntoWorkbench(definitionsFile, request, statusHolder, apiAnnotation);
        }
        catch (Exception ex) {
            exceptionOccurred = true;
            throw ex;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "importDataIntoWorkbench");
                }
                ms.printExecutionTime("DeployApi", "importDataIntoWorkbench");
                ms.clearMetrics("DeployApi", "importDataIntoWorkbench");
            }
          ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: importDataIntoWorkbench");
        return new ResponseEntity<List<DeploymentFileResults>>(ret, statusHolder.getStatus());
    }

    /**
     * Imports JSON definitions into a workspace, with an optional deploy descriptor.
     * skipValidation defaults to false when the parameter is omitted.
     */
    @Override
    public ResponseEntity<WorkspaceFolders> importFromJsonToWorkspacePB(
            @ApiParam() @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,
            @ApiParam(value = "", defaultValue = "false") @Valid @RequestParam(value = "skipValidation", required =
                    false, defaultValue = "false") Boolean skipValidation,
            @ApiParam() @Valid @RequestPart(value = "deployDescriptorFile", required = false) MultipartFile deployDescriptorFile,
            HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        WorkspaceFolders ret;
        try {
            log.info("starting: importFromJsonToWorkspacePB");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Try getting the EM version (for standard check)
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Future API check
            String isFutureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApi, minEmVerison, "", emVersion, maxEmVerison, request, systemParametersService);
            systemParametersService.init(request);

            String graphID = "DeployApi.importFromJsonToWorkspacePB";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            apiVObject.addField("definitionsFile", definitionsFile);
            apiVObject.addField("deployDescriptorFile", deployDescriptorFile);
            // Fields are added in a different order than the implementation call takes its
            // arguments, which puts skipValidation first. Keep the names in step with the
            // validation graph for this operation.
            apiVObject.addField("skipValidation", skipValidation);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            // The argument order differs from the controller signature; skipValidation comes first
            // here.
            ret = getImpl().importFromJsonToWorkspacePB(skipValidation, definitionsFile,
                    deployDescriptorFile, request, statusHolder, apiAnnotation);
        }
        catch (Exception ex) {
            exceptionOccurred = true;
            throw ex;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "importFromJsonToWorkspacePB");
                }
                ms.printExecutionTime("DeployApi", "importFromJsonToWorkspacePB");
                ms.clearMetrics("DeployApi", "importFromJsonToWorkspacePB");
            }
          ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: importFromJsonToWorkspacePB");
        return new ResponseEntity<WorkspaceFolders>(ret, statusHolder.getStatus());
    }

    /**
     * Polls the state of a convert request by its poll ID. It needs the minimum EM version outside
     * SaaS or mock runs.
     */
    @Override
    public ResponseEntity<ConvertLcpToCcpResults> pollConvertResult(
            @NotNull @ApiParam(value = "convert request identification", required = true) @Valid @RequestParam(
                    value = "pollId", required = true) String pollId,
            HttpServletRequest request
    ) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        ConvertLcpToCcpResults ret;
        try {
            log.info("starting: pollConvertResult");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Try getting the EM version (for standard check)
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Future API check
            String isFutureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
            String maxEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApi, minEmVerison, "", emVersion, maxEmVerison, request, systemParametersService);
            systemParametersService.init(request);

            String graphID = "DeployApi.pollConvertResult";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            // pollId is required and @NotNull, so the validation object always gets a value that
            // was bound from the request.
            apiVObject.addField("pollId", pollId);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            ret = getImpl().pollConvertResult(pollId, request, statusHolder, apiAnnotation);
        }
        catch (Exception ex) {
            exceptionOccurred = true;
            throw ex;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "pollConvertResult");
                }
                ms.printExecutionTime("DeployApi", "pollConvertResult");
                ms.clearMetrics("DeployApi", "pollConvertResult");
            }
          ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: pollConvertResult");
        return new ResponseEntity<ConvertLcpToCcpResults>(ret, statusHolder.getStatus());
    }

    /**
     * Polls the state of a deploy request by its poll ID. It uses the same minimum EM version gate
     * as pollConvertResult.
     */
    @Override
    public ResponseEntity<DeploymentFileResults> pollDeployResults(@NotNull @ApiParam(value = "deploy request " +
            "identification", required = true) @Valid @RequestParam(value = "pollId", required = true) String pollId,
                                                                   HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        DeploymentFileResults ret;
        try {
            log.info("starting: pollDeployResults");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Try getting the EM version (for standard check)
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Future API check
            String isFutureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
            String maxEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApi, minEmVerison, "", emVersion, maxEmVerison, request, systemParametersService);
            systemParametersService.init(request);

            String graphID = "DeployApi.pollDeployResults";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            apiVObject.addField("pollId", pollId);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            ret = getImpl().pollDeployResults(pollId, request, statusHolder, apiAnnotation);
        }
        catch (Exception ex) {
            exceptionOccurred = true;
            throw ex;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "pollDeployResults");
                }
                ms.printExecutionTime("DeployApi", "pollDeployResults");
                ms.clearMetrics("DeployApi", "pollDeployResults");
            }
          ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: pollDeployResults");
        return new ResponseEntity<DeploymentFileResults>(ret, statusHolder.getStatus());
    }

    /**
     * Renames a site standard. The current name comes from the path and the new name from a
     * required query parameter; both are validated before the implementation call.
     */
    @Override
    public ResponseEntity<SuccessData> renameSiteStandard(@ApiParam(value = "", required = true) @PathVariable("siteStandardName") String siteStandardName, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "siteStandardNewName", required = true) String siteStandardNewName, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData ret;
        try {
            log.info("starting: renameSiteStandard");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"true".equals("");
            if (isSecuredApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Try getting the EM version (for standard check)
            String emVersion = "9.0.20.000";
            try {
                emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Future API check
            String isFutureApi = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVerison = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApi, minEmVerison, "", emVersion, maxEmVerison, request, systemParametersService);
            systemParametersService.init(request);

            String graphID = "DeployApi.renameSiteStandard";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            apiVObject.addField("siteStandardName", siteStandardName);
            // Both names are registered so that validation rules for this graph ID can check each
            // one.
            apiVObject.addField("siteStandardNewName", siteStandardNewName);
            validationService.validateAndThrow(apiVObject);

            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            ret = getImpl().renameSiteStandard(siteStandardName, siteStandardNewName, request, statusHolder, apiAnnotation);
        }
        catch (Exception ex) {
            exceptionOccurred = true;
            throw ex;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "renameSiteStandard");
                }
                ms.printExecutionTime("DeployApi", "renameSiteStandard");
                ms.clearMetrics("DeployApi", "renameSiteStandard");
            }
          ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: renameSiteStandard");
        return new ResponseEntity<SuccessData>(ret, statusHolder.getStatus());
    }
}
