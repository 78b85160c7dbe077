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
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.JobTypeInfoList;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every endpoint here follows the same sequence: metrics start, token lookup, EM version lookup,
 * version gate, system parameter init, validation, annotation lookup, delegation to getImpl(). The
 * finally block always records metrics and releases the Thrift client, whether the call succeeded
 * or threw.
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

    private static final Logger log = LoggerFactory.getLogger(io.swagger.api.DeployApiController.class);

    @Override
    public ResponseEntity<String> getDeployedCalendars(
            @ApiParam("")
            @Valid @RequestParam(value = "name", required = false) String name,
            @ApiParam("")
            @Valid @RequestParam(value = "server", required = false) String server,
            @ApiParam(value = "Calendar type.", allowableValues = "Regular, Periodic, RuleBasedCalendar")
            @Valid @RequestParam(value = "type", required = false) String type,
            @ApiParam("Calendar alias name for z/OS servers.")
            @Valid @RequestParam(value = "alias", required = false) String alias,
            HttpServletRequest request) throws ApiException {
        // The returned value is discarded, so this call has no effect on the response.
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        String result;
        try {
            log.info("starting: getDeployedCalendars");
            // ms may be absent, so each use is null-guarded. Timing starts before authentication,
            // so rejected requests are included in the measured time.
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // Comparing two constants means this is always true, so a token lookup is attempted on
            // every request.
            boolean isSecuredApi = !"".equals("true");
            if (isSecuredApi) CommonClient.tryGetTokenFromRequest(request);
            // This fallback is used when the EM version lookup below throws. Validation and the
            // annotation lookup then run against this value instead of failing the request.
            String currentEmVersion = "9.0.20.000";
            try {
                // A failure here is logged and swallowed on purpose, so an unreachable version
                // source does not block the endpoint.
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            // Both branches give the same value, so the SaaS/mock check does not change what is
            // passed to the version gate for this endpoint.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // The version gate runs before systemParametersService.init and before validation. A
            // request rejected here skips parameter loading and validation, though the finally
            // block still records metrics and releases the client.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            // Called per request before validation and the annotation lookup, which both run after
            // it.
            systemParametersService.init(request);

            final String operationName = "DeployApi.getDeployedCalendars";

            // Fields are registered under their query-parameter names, which keeps them matched to
            // the request parameters. Parameters left out of the request are still added, with a
            // null value.
            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("name", name);
            apiObject.addField("server", server);
            apiObject.addField("type", type);
            apiObject.addField("alias", alias);

            // Throws on invalid input, so getImpl() is never reached with fields that failed
            // validation.
            validationService.validateAndThrow(apiObject);

            // The annotation depends on the operation name, the validated fields and the EM
            // version. So it must come after validation and after the version lookup.
            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // The implementation may set the response status through statusHolder. That status is
            // what the ResponseEntity returns and what the finally block checks for 5xx.
            result = getImpl().getDeployedCalendars(name, server, type, alias, request, statusHolder, annotation);
        } catch (Exception e) {
            // Only records that the request failed so the finally block can count it. The
            // exception is rethrown unchanged, so callers see the original status and message.
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()){
                // An error metric is sent when an exception escaped, or when the implementation
                // stored a 5xx status in the holder without throwing. This assumes getStatus() is
                // non-null by this point.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getDeployedCalendars");
                }
                // Timing and cleanup run for both successful and failed requests. clearMetrics is
                // called last so the same request's timing is not reused.
                ms.printExecutionTime("DeployApi", "getDeployedCalendars");
                ms.clearMetrics("DeployApi", "getDeployedCalendars");
            }
            // This runs on every exit path, including exceptions thrown before the implementation
            // was reached. It returns the request's Thrift client to the shared pool, so the pool
            // does not keep a client per failed call.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getDeployedCalendars");
        // Reached only when no exception was thrown, so result is always assigned here.
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<String> getDeployedConnectionProfiles(
            @NotNull
            @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true)
            @Valid
            @RequestParam(value = "agent", required = true) String agent,
            @NotNull
            @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.", required = true)
            @Valid
            @RequestParam(value = "type", required = true) String type,
            @ApiParam("The name of the Control-M in which the connection profile is deployed on")
            @Valid @RequestParam(value = "ctm", required = false) String ctm,
            @ApiParam("The name of the Control-M in which the connection profile is deployed on")
            @Valid @RequestParam(value = "server", required = false) String server,
            HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        String result;
        try {
            log.info("starting: getDeployedConnectionProfiles");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"".equals("true");
            if (isSecuredApi) CommonClient.tryGetTokenFromRequest(request);
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            // This check runs after the version gate but before parameter init and validation.
            // While it fails, callers get 503 and are told to retry. The finally block counts this
            // as an error metric because an exception is thrown.
            if (!AIHelperImpl.isAiJobLoaded()) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }

            systemParametersService.init(request);

            final String operationName = "DeployApi.getDeployedConnectionProfiles";

            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("agent", agent);
            apiObject.addField("type", type);
            apiObject.addField("ctm", ctm);
            apiObject.addField("server", server);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().getDeployedConnectionProfiles(agent, type, ctm, server, request, statusHolder, annotation);
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()){
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getDeployedConnectionProfiles");
                }
                ms.printExecutionTime("DeployApi", "getDeployedConnectionProfiles");
                ms.clearMetrics("DeployApi", "getDeployedConnectionProfiles");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getDeployedConnectionProfiles");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * limit defaults to 0, which the parameter description treats as "return all". name and type
     * default to "*", which matches everything. So a request with no parameters asks for every
     * connection profile.
     */
    @Override
    public ResponseEntity<ConnectionProfilesStatusResult> getDeployedConnectionProfilesStatus(
            @ApiParam(value = "number to limit the returned connection profiles. If missed - get all", defaultValue = "0")
            @Valid @RequestParam(value = "limit", required = false, defaultValue="0") Long limit, 
            @ApiParam(value = "conn profile name (support *, ?, and comma, default is * for all).", defaultValue = "*")
            @Valid @RequestParam(value = "name", required = false, defaultValue="*")
            String name, 
            @ApiParam(value = "conn profile type (default is * for accounts from all CMs).", defaultValue = "*")
            @Valid @RequestParam(value = "type", required = false, defaultValue="*")  String type,
            HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        ConnectionProfilesStatusResult result;
        try {
            log.info("starting: getDeployedConnectionProfilesStatus");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"".equals("true");
            if (isSecuredApi) CommonClient.tryGetTokenFromRequest(request);
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            final String operationName = "DeployApi.getDeployedConnectionProfilesStatus";

            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // limit is a Long and is validated as given. Negative values are not rejected in this
            // method and are passed through to the implementation.
            apiObject.addField("limit", limit);
            apiObject.addField("name", name);
            apiObject.addField("type", type);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().getDeployedConnectionProfilesStatus
                    (limit, name, type, request, statusHolder, annotation);
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()){
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getDeployedConnectionProfilesStatus");
                }
                ms.printExecutionTime("DeployApi", "getDeployedConnectionProfilesStatus");
                ms.clearMetrics("DeployApi", "getDeployedConnectionProfilesStatus");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getDeployedConnectionProfilesStatus");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<Object> getDeployedFolders(
            @ApiParam("")
            @Valid @RequestParam(value = "folder", required = false) String folder,
            @ApiParam("")
            @Valid @RequestParam(value = "server", required = false) String server,
            @ApiParam("library be filled only for z/os.")
            @Valid @RequestParam(value = "library", required = false) String library,
            @ApiParam(value = "filter by simpleFolder", allowableValues = "Folder, SimpleFolder")
            @Valid @RequestParam(value = "folderType", required = false) String folderType,
            @ApiParam("filter by siteStandard")
            @Valid @RequestParam(value = "siteStandard", required = false) String siteStandard,
            @ApiParam("filter by application")
            @Valid @RequestParam(value = "application", required = false) String application,
            @ApiParam("filter by subApplication")
            @Valid @RequestParam(value = "subApplication", required = false) String subApplication,
            HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        Object result;
        try {
            log.info("starting: getDeployedFolders");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"".equals("true");
            if (isSecuredApi) CommonClient.tryGetTokenFromRequest(request);
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            // Same readiness gate as for connection profiles: folder listing is refused with 503
            // until the AI job flag reports loaded.
            if (!AIHelperImpl.isAiJobLoaded()) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }

            systemParametersService.init(request);

            final String operationName = "DeployApi.getDeployedFolders";

            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("folder", folder);
            apiObject.addField("server", server);
            apiObject.addField("library", library);
            apiObject.addField("folderType", folderType);
            apiObject.addField("siteStandard", siteStandard);
            apiObject.addField("application", application);
            apiObject.addField("subApplication", subApplication);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().getDeployedFolders(folder, server, library, folderType, siteStandard, application, subApplication, request, statusHolder, annotation);
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()){
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getDeployedFolders");
                }
                ms.printExecutionTime("DeployApi", "getDeployedFolders");
                ms.clearMetrics("DeployApi", "getDeployedFolders");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getDeployedFolders");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * format defaults to "json". The two Boolean flags have no default, so they may reach
     * validation and the implementation as null as well as true or false.
     */
    @Override
    public ResponseEntity<Object> getDeployedFoldersNew(
            @ApiParam(value = "Output format (json or xml)", defaultValue = "json")
            @Valid @RequestParam(value = "format", required = false, defaultValue = "json") String format,
            @ApiParam("")
            @Valid @RequestParam(value = "folder", required = false) String folder,
            @ApiParam("")
            @Valid
            @RequestParam(value = "job", required = false)
            String job,
            @ApiParam("")
            @Valid
            @RequestParam(value = "ctm", required = false)
            String ctm,
            @ApiParam("")
            @Valid @RequestParam(value = "server", required = false)
            String server,
            @ApiParam("When set to true, the jobs in the json response will always be arranged in arrays")
            @Valid @RequestParam(value = "useArrayFormat", required = false) Boolean useArrayFormat,
            @ApiParam("library be filled only for z/os.")
            @Valid @RequestParam(value = "library", required = false) String library,
            @ApiParam("When set to true, only data cache will be return")
            @Valid @RequestParam(value = "flowData", required = false) Boolean flowData,
            HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        Object result;
        try {
            log.info("starting: getDeployedFoldersNew");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"".equals("true");
            if (isSecuredApi) CommonClient.tryGetTokenFromRequest(request);
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            // Same readiness gate as the other folder endpoint. Because it runs before validation,
            // an invalid request made while loading still gets 503 rather than a validation error.
            if (!AIHelperImpl.isAiJobLoaded()) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }

            systemParametersService.init(request);

            final String operationName = "DeployApi.getDeployedFoldersNew";

            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("format", format);
            apiObject.addField("folder", folder);
            apiObject.addField("job", job);
            apiObject.addField("ctm", ctm);
            apiObject.addField("server", server);
            apiObject.addField("useArrayFormat", useArrayFormat);
            apiObject.addField("library", library);
            apiObject.addField("flowData", flowData);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().getDeployedFoldersNew(format, folder, job, ctm, server, useArrayFormat, library, flowData, request, statusHolder, annotation);
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()){
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getDeployedFoldersNew");
                }
                ms.printExecutionTime("DeployApi", "getDeployedFoldersNew");
                ms.clearMetrics("DeployApi", "getDeployedFoldersNew");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getDeployedFoldersNew");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<JobTypeInfoList> getJobTypeInfo(

            @ApiParam("The Plug-in/application ID. If empty, returns all job types.")
            @Valid
            @RequestParam(value = "jobTypeId", required = false) String jobTypeId,
            HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        JobTypeInfoList result;
        try {
            log.info("starting: getJobTypeInfo");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            boolean isSecuredApi = !"".equals("true");
            if (isSecuredApi) CommonClient.tryGetTokenFromRequest(request);
            // If the lookup below fails, this fallback is what gets compared against the minimum
            // version passed to the gate.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Unlike the other endpoints, outside SaaS/mock this one passes a minimum EM version
            // to the gate, so getJobTypeInfo is version-limited there.
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.27.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            final String operationName = "DeployApi.getJobTypeInfo";

            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // A null or empty jobTypeId is still passed on. Per the parameter description, the
            // implementation then returns all job types.
            apiObject.addField("jobTypeId", jobTypeId);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            result = getImpl().getJobTypeInfo(jobTypeId, request, statusHolder, annotation);
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()){
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getJobTypeInfo");
                }
                ms.printExecutionTime("DeployApi", "getJobTypeInfo");
                ms.clearMetrics("DeployApi", "getJobTypeInfo");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getJobTypeInfo");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

}
