/*
 * Serves the provisioning REST endpoints by running every request through one fixed pipeline and
 * handing the real work to a backend chosen per call. Each handler may start request metrics,
 * reads the caller's token, looks up the EM version with a hard-coded fallback, runs the
 * API-availability check, initialises system parameters, validates its arguments and resolves the
 * API annotation, in that order, before calling the matching Impl method picked by getImpl. The
 * backend reports its outcome through a fresh per-request HttpStatusHolder, whose status becomes
 * the status of the returned ResponseEntity while the backend's return value becomes the body. A
 * finally block in every handler records error and timing metrics and releases the request's
 * pooled client, whether the call returned or threw.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.ProvisionApi.LocalProvisionApiImpl;
import com.zaldetra.controlm.services.server.ProvisionApi.RemoteProvisionApiImpl;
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
import io.swagger.model.ProvisionRepo;
import io.swagger.model.ProvisionReposResults;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UpgradeAgentInfoList;
import io.swagger.model.UpgradeInfo;
import io.swagger.model.UpgradeRecord;
import io.swagger.model.UpgradeRecordList;
import io.swagger.model.UpgradeRequest;
import io.swagger.model.UpgradeResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stateless apart from the injected collaborators, so one instance can serve concurrent requests;
 * all per-request state (status holder, result, exception flag) lives in local variables of each
 * handler.
 */
@RestController
public class ProvisionApiController implements ProvisionApi {

    /**
     * Set both by the constructor and by field injection, so both references end up holding the
     * container's beans; getImpl decides on every call which of the two handles the request.
     */
    @Autowired
    private LocalProvisionApiImpl localImpl;

    /**
     * Must be assignable to Impl, as localImpl must be, because getImpl returns either one through
     * a single Impl-typed conditional expression.
     */
    @Autowired
    private RemoteProvisionApiImpl remoteImpl;

    /**
     * validateAndThrow on this service is the only argument check the handlers run themselves;
     * when it throws, the annotation lookup and the backend call are skipped and the catch block
     * marks the request as failed.
     */
    @Autowired
    private ApiValidationService validationService;

    /**
     * Turns the function name, request, validated fields and EM version into the Annotation that
     * every backend method receives as its last argument.
     */
    @Autowired
    private AnnotationValidationService annotationValidationService;

    /**
     * Used twice per request in a fixed order: first handed to FutureApiEnabler.isApiAllowed, then
     * init(request) is called on it before argument validation starts.
     */
    @Autowired
    private SystemParametersService systemParametersService;

    /**
     * Only used to read the EM version; a failure there is logged and swallowed, so this
     * dependency never stops a request on its own.
     */
    @Autowired private CmsApi cmsApi;

    /**
     * Field-injected only and not set by the constructor; every use in the handlers is guarded by
     * a null check together with isMeasureMetrics, so with no metrics storage or measuring
     * switched off the handlers skip timing and error counting entirely.
     */
    @Autowired
    MetricsStorage ms;

    /**
     * Backend contract that getImpl resolves to either the local or the remote implementation.
     * Each abstract method mirrors one handler: it takes the handler's arguments in the same
     * order, then the servlet request, the HttpStatusHolder the handler will read the response
     * status from, and the Annotation resolved for that call. The return value is sent back
     * unchanged as the response body, so a null return produces an empty body with whatever status
     * the holder carries.
     */
    public static abstract class Impl extends BaseRequestImpl {
        /**
         * helixRepo arrives as false when the query parameter is absent, because the handler binds
         * it with a default value; description may be null since it is optional.
         */
        public abstract ProvisionRepo addProvisionRepo(String repoName, String location, String description, Boolean helixRepo, HttpServletRequest request,
                                                       HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * Receives the upgrade id exactly as taken from the path, after only the validation
         * service has looked at it.
         */
        public abstract SuccessData cancelUpgradeActivity(String upgradeId, HttpServletRequest request,
                                                          HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * Returns a ProvisionReposResults rather than the single ProvisionRepo that
         * getProvisionRepo returns.
         */
        public abstract ProvisionReposResults deleteProvisionRepo(String repoName, HttpServletRequest request,
                                                                  HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        public abstract SuccessData deleteUpgradeActivity(String upgradeId, HttpServletRequest request,
                                                          HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * param1 and param2 are optional query parameters, so implementations must accept null for
         * either one.
         */
        public abstract SuccessData getData(String requestName, String param1, String param2, HttpServletRequest request,
                                            HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * showIneligibleAgents is bound with a default of false, so it reaches the backend as
         * false when the caller omits it.
         */
        public abstract UpgradeAgentInfoList getEligibleAgentsForUpgrade(String type, String version, Boolean showIneligibleAgents, HttpServletRequest request,
                                                                         HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        public abstract StringListResult getImages(String os, String version, HttpServletRequest request,
                                                   HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        public abstract ProvisionRepo getProvisionRepo(String repoName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * Returns a plain String, which the handler sends as the body as is.
         */
        public abstract String getUpgradeActivityLog(String upgradeId, HttpServletRequest request,
                                                     HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * Looks up a single UpgradeRecord by id, while getAllUpgradeActivitiesStatus returns a
         * filtered UpgradeRecordList.
         */
        public abstract UpgradeRecord getUpgradeActivityStatusPerUpgradeId(String upgradeId, HttpServletRequest request,
                                                                           HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * Takes no filter arguments; the handler validates an empty field set before calling it.
         */
        public abstract ProvisionReposResults listProvisionRepos(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        public abstract SuccessData retryUpgradeActivity(String upgradeId, HttpServletRequest request,
                                                         HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * Shares its signature with transferProduct; the two differ only in which backend method
         * the handler calls and in the function name used for validation and annotation lookup.
         */
        public abstract UpgradeResponse transferAndInstallProduct(UpgradeRequest upgradeRequest, HttpServletRequest request,
                                                                  HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        public abstract UpgradeResponse transferProduct(UpgradeRequest upgradeRequest, HttpServletRequest request,
                                                        HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * The parameter is an UpgradeRequest even though its handler registers it for validation
         * under the field name rollbackRequest.
         */
        public abstract UpgradeResponse uninstallProduct(UpgradeRequest rollbackRequest, HttpServletRequest request,
                                                         HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

        /**
         * Returns a bare List instead of a wrapper model, so the handler's ResponseEntity body is
         * the list itself.
         */
        public abstract List<UpgradeInfo> getDeployVersions(HttpServletRequest request,HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

        /**
         * The eight filters are passed positionally as plain Strings, so any change to their order
         * here must be mirrored in the handler call and in both implementations, or filters would
         * silently swap.
         */
        public abstract UpgradeRecordList getAllUpgradeActivitiesStatus(String ctm, String server, String agent, String fromVersion,
                                                      String toVersion, String activity,String status, String activityName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * Both values come from required path variables and are passed in the same order the
         * handler validates them, product first and then os.
         */
        public abstract StringListResult getInstallerLocationAtS3(String product,
                                                                  String os,HttpServletRequest request,HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
        /**
         * Returns a Boolean that the handler wraps directly as the response body.
         */
        public abstract Boolean validateUpgradePackages(HttpServletRequest request,HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
    }

    /**
     * Evaluated on every handler call, not cached, so the choice follows RunEnvironment.isLocal()
     * at the moment of the request: when it reports true the local implementation runs, otherwise
     * the remote one.
     */
    private Impl getImpl() {
        return RunEnvironment.isLocal() ? localImpl : remoteImpl;
    }

    /**
     * Used only for the start and end markers of each handler and for logging a failed EM version
     * lookup.
     */
    private static final Logger log = LoggerFactory.getLogger(ProvisionApiController.class);

    /**
     * Constructor injection supplies every collaborator except the metrics storage, which only
     * arrives through its field annotation; the field annotations on the others are then redundant
     * but harmless, as both paths inject the same beans.
     */
    @org.springframework.beans.factory.annotation.Autowired
    public ProvisionApiController(LocalProvisionApiImpl localImpl, RemoteProvisionApiImpl remoteImpl, ApiValidationService validationService
            , AnnotationValidationService annotationValidationService, CmsApi cmsApi, SystemParametersService systemParametersService) {
        this.localImpl = localImpl;
        this.remoteImpl = remoteImpl;
        this.validationService = validationService;
        this.annotationValidationService = annotationValidationService;
        this.cmsApi = cmsApi;
        this.systemParametersService = systemParametersService;
    }

    /**
     * Creates a repository configuration: repoName and location are required query parameters
     * (binding fails before this method runs if either is missing), description is optional and
     * helixRepo defaults to false. The arguments are validated under the name
     * ProvisionApi.addProvisionRepo and then handed to the backend's addProvisionRepo together
     * with the status holder and annotation.
     */
    @Override
    public ResponseEntity<ProvisionRepo> addProvisionRepo( @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "repoName", required = true) String repoName
        , @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "location", required = true) String location
        , @ApiParam(value = "" ) @Valid @RequestParam(value = "description", required = false) String description
        , @ApiParam(value = "True means this is a Helix repository. Otherwise it is an on-prem repo. Default is on prem",defaultValue = "false") @Valid @RequestParam(value = "helixRepo", required = false, defaultValue="false") Boolean helixRepo
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Created before the try so that both the finally block and the final return can read it;
        // the backend is handed this instance and may change its status, which then becomes the
        // HTTP status of the response.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        // Stays null unless the backend returns; it is only read on the normal path after the
        // finally block.
        ProvisionRepo res = null;
        // A finally block cannot tell whether an exception is in flight, so the catch sets this
        // flag to let the metrics code count a thrown request as an error.
        boolean expCaught = false;
        try {
            log.info("starting: addProvisionRepo");
            // The same two conditions guard the finally block, so startTiming and
            // incrementTotalReq are always paired with printExecutionTime and clearMetrics for
            // this method name.
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // "true".equals("") is false, so securedApi is always true and the token step below
            // runs on every request.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                // Runs before the CMS lookup and before any backend call; its return value is not
                // used here.
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // If the CMS lookup throws, the error is logged and emVersion keeps the hard-coded
            // fallback, so the request continues and the fallback is what isApiAllowed and the
            // annotation lookup receive.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // The boolean result is not read, so this check can only stop the request by throwing,
            // which the catch below flags and rethrows. This endpoint passes an empty environment
            // tag, as do the other repository endpoints, getImages and validateUpgradePackages.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "", emVersion, apiCgVersion, request, systemParametersService);
            // Runs after the availability check and before validation, so the validation and
            // annotation services see parameters initialised for this request.
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.addProvisionRepo";
            // The same function name keys both the validation object and the annotation lookup, so
            // renaming it changes which validation and annotation rules apply; the metrics calls
            // use the separate pair "ProvisionApi" and "addProvisionRepo" instead.
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            validationApiObject.addField("repoName", repoName);
            validationApiObject.addField("location", location);
            // Added even when null, since description is optional; the validation service
            // therefore sees every declared parameter, present or not.
            validationApiObject.addField("description", description);
            // helixRepo is false rather than null when the caller leaves it out, because of the
            // default on its request parameter binding.
            validationApiObject.addField("helixRepo", helixRepo);

            // Throws on invalid input, which skips the annotation lookup and the backend call; the
            // exception then passes through the catch, which marks the request as failed.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // Resolved only after validation passes, from the same validation object and the EM
            // version that was either read from the CMS or left at its fallback.
            res = getImpl().addProvisionRepo(repoName, location, description, helixRepo, request, httpStatusHolder, annotation);

        } catch(Exception e){
            // Because e is never reassigned, Java's precise rethrow lets this compile under the
            // method's throws ApiException clause, as the try body can only throw ApiException or
            // unchecked exceptions.
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // An error metric is sent either when the handler threw or when it returned
                // normally with a 5xx status; for example, if the backend sets a 500 status and
                // returns, expCaught is false but the status check is true, so the request is
                // still counted as an error while the caller gets that 500 response.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "addProvisionRepo");
                }
                // Timing is printed and the metrics for this method name are cleared on every
                // measured request, whether it succeeded, failed or threw.
                ms.printExecutionTime("ProvisionApi", "addProvisionRepo");
                ms.clearMetrics("ProvisionApi", "addProvisionRepo");
            }
            // Outside the metrics guard, so the pooled client for this request is released on
            // every path, including when metrics are off or when the token, validation or backend
            // step threw.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        // Reached only when nothing was thrown, so a missing "ending" entry in the log marks a
        // request that ended with an exception.
        log.info("ending: addProvisionRepo");
        // The body is whatever the backend returned and the status is the one the holder ended
        // with; when the backend returns a repo and leaves the status unchanged, the holder's
        // initial status is what the caller sees.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }
    /**
     * Cancels an upgrade activity identified by the upgradeId path variable, using the same
     * pipeline as addProvisionRepo under the function name ProvisionApi.cancelUpgradeActivity.
     * This endpoint and the other upgrade-activity endpoints pass the environment tag "onPrem" to
     * the availability check.
     */
    @Override
    public ResponseEntity<SuccessData> cancelUpgradeActivity(@ApiParam(value = "Id of upgrade to cancel",required=true ) @PathVariable("upgradeId") String upgradeId
         , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Per-request holder handed to the backend; its final status is both the response status
        // and the input to the 5xx error-metric check in the finally block.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        SuccessData res = null;
        // Set only in the catch block; it decides whether the finally block counts this request as
        // an error even when no status was ever set.
        boolean expCaught = false;
        try {
            log.info("starting: cancelUpgradeActivity");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, as in every handler here, so the token is read from the request before
            // the CMS lookup.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // A failed lookup leaves emVersion at the fallback and the cancel request continues.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Uses the "onPrem" tag; the result is discarded, so only an exception from this call
            // stops the cancel.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.cancelUpgradeActivity";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // upgradeId is the only field; it is validated as it came from the path.
            validationApiObject.addField("upgradeId", upgradeId);

            // An invalid upgradeId stops the request here, before the annotation lookup and before
            // the backend is asked to cancel anything.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The backend gets the holder so it can report outcomes such as a missing upgrade
            // through the status rather than by throwing.
            res = getImpl().cancelUpgradeActivity(upgradeId, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Both a thrown exception and a 5xx status set by the backend count as a failed
                // cancel in the metrics.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "cancelUpgradeActivity");
                }
                ms.printExecutionTime("ProvisionApi", "cancelUpgradeActivity");
                ms.clearMetrics("ProvisionApi", "cancelUpgradeActivity");
            }
            // Released on success and failure alike, after the metrics work.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: cancelUpgradeActivity");
        // Returns the backend's SuccessData with the holder's status; if the backend threw, this
        // line is never reached and the exception propagates instead.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }
    /**
     * Deletes the repository configuration named by the repoName path variable under the function
     * name ProvisionApi.deleteProvisionRepo, passing an empty environment tag like the other
     * repository endpoints.
     */
    @Override
    public ResponseEntity<ProvisionReposResults> deleteProvisionRepo(@ApiParam(value = "The name of the local repository configuratioin to be deleted.",required=true ) @PathVariable("repoName") String repoName
         , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Fresh per request and passed into the backend; the response status is read from it after
        // the finally block has run.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        ProvisionReposResults res = null;
        boolean expCaught = false;
        try {
            log.info("starting: deleteProvisionRepo");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Evaluates to true on every call, so token extraction always happens first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // CMS failures only cost a log entry here; the request proceeds with the fallback
            // version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Same empty tag as addProvisionRepo, getProvisionRepo and listProvisionRepos.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.deleteProvisionRepo";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // Only repoName is registered; validation runs on this one field.
            validationApiObject.addField("repoName", repoName);

            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The backend returns a ProvisionReposResults rather than the deleted repo, and that
            // object is sent back as the body.
            res = getImpl().deleteProvisionRepo(repoName, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // A thrown exception or a 5xx status from the backend marks the delete as an error
                // in the metrics.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "deleteProvisionRepo");
                }
                ms.printExecutionTime("ProvisionApi", "deleteProvisionRepo");
                ms.clearMetrics("ProvisionApi", "deleteProvisionRepo");
            }
            // Runs after the metrics block on every path, so the client is returned even when the
            // delete threw.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deleteProvisionRepo");
        // Status comes from the holder, not from the presence of a result, so a null result with a
        // success status is passed through as is.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }
    /**
     * Deletes an upgrade activity by its upgradeId path variable under the function name
     * ProvisionApi.deleteUpgradeActivity, with the "onPrem" tag; apart from that and the backend
     * method it is the same pipeline as cancelUpgradeActivity.
     */
    @Override
    public ResponseEntity<SuccessData> deleteUpgradeActivity(@ApiParam(value = "The upgrade id.",required=true ) @PathVariable("upgradeId") String upgradeId
         , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // The backend writes the outcome status here; the finally block and the final return both
        // read it.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        SuccessData res = null;
        boolean expCaught = false;
        try {
            log.info("starting: deleteUpgradeActivity");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so the token is read before any other work.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // If the EM version cannot be read, the fallback stays and the request is still
            // processed.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Uses the "onPrem" tag; a thrown exception here is flagged by the catch and still
            // runs the finally block.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.deleteUpgradeActivity";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // The single validated field, named as in the path.
            validationApiObject.addField("upgradeId", upgradeId);

            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // Called only after validation and annotation lookup succeed, so an invalid id never
            // reaches the backend's delete.
            res = getImpl().deleteUpgradeActivity(upgradeId, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on a thrown exception or on a 5xx status set by the backend.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "deleteUpgradeActivity");
                }
                ms.printExecutionTime("ProvisionApi", "deleteUpgradeActivity");
                ms.clearMetrics("ProvisionApi", "deleteUpgradeActivity");
            }
            // Releases the request's pooled client regardless of outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deleteUpgradeActivity");
        // Wraps the backend's SuccessData with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Lists upgrade activity records filtered by eight optional query parameters, each of which
     * may be null when the caller omits it. The filters are validated together under
     * ProvisionApi.getAllUpgradeActivitiesStatus and passed positionally to the backend, with the
     * "onPrem" environment tag.
     */
    @Override
    public ResponseEntity<UpgradeRecordList> getAllUpgradeActivitiesStatus(
        @ApiParam(value = "The Control-M server name" ) @Valid @RequestParam(value = "ctm", required = false) String ctm
        , @ApiParam(value = "The Control-M server name" ) @Valid @RequestParam(value = "server", required = false) String server
        , @ApiParam(value = "The Control-M Agent name" ) @Valid @RequestParam(value = "agent", required = false) String agent
        , @ApiParam(value = "Current product version" ) @Valid @RequestParam(value = "fromVersion", required = false) String fromVersion
        , @ApiParam(value = "Upgrade to version" ) @Valid @RequestParam(value = "toVersion", required = false) String toVersion
        , @ApiParam(value = "Activity type (Install, Uninstall)" ) @Valid @RequestParam(value = "activity", required = false) String activity
        , @ApiParam(value = "Upgrade activity status (Cancel, Running, Completed, TransferCompleted, Failed, Unavailable)" ) @Valid @RequestParam(value = "status", required = false) String status
        , @ApiParam(value = "Name of the upgrade activity" ) @Valid @RequestParam(value = "activityName", required = false) String activityName
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Created before the try so the finally block can test its status for the 5xx error
        // metric.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        UpgradeRecordList res = null;
        // Lets the finally block tell a thrown request apart from one that returned with a status.
        boolean expCaught = false;
        try {
            log.info("starting: getAllUpgradeActivitiesStatus");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true; the token step runs before the filters are validated.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // The fallback version survives a failed CMS lookup and is then used for the
            // annotation lookup below.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Uses the "onPrem" tag; the result is discarded.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getAllUpgradeActivitiesStatus";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // Every filter is registered even when null, so the validation service receives all
            // eight names on each call and decides itself how absent values are treated.
            validationApiObject.addField("ctm", ctm);
            validationApiObject.addField("server", server);
            validationApiObject.addField("agent", agent);
            validationApiObject.addField("fromVersion", fromVersion);
            validationApiObject.addField("toVersion", toVersion);
            validationApiObject.addField("activity", activity);
            validationApiObject.addField("status", status);
            // Order of registration here does not have to match the backend call, but the names
            // must match the query parameter names the validation rules refer to.
            validationApiObject.addField("activityName", activityName);

            // Any invalid filter stops the request here, so the backend never runs a partial
            // query.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // Arguments are positional Strings in the order ctm, server, agent, fromVersion,
            // toVersion, activity, status, activityName; swapping two here would compile and
            // silently apply the wrong filters.
            res = getImpl().getAllUpgradeActivitiesStatus(ctm, server, agent, fromVersion, toVersion, activity, status, activityName, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Counts the request as failed on a thrown exception or on a 5xx status left in
                // the holder.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getAllUpgradeActivitiesStatus");
                }
                ms.printExecutionTime("ProvisionApi", "getAllUpgradeActivitiesStatus");
                ms.clearMetrics("ProvisionApi", "getAllUpgradeActivitiesStatus");
            }
            // Always runs, so the client is released even when validation of a filter threw.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getAllUpgradeActivitiesStatus");
        // Returns the backend's UpgradeRecordList with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Answers a generic data request named by the requestName path variable, with two optional
     * query parameters passed through untouched, under the function name ProvisionApi.getData.
     * This endpoint passes the "SaaS" tag to the availability check, as getInstallerLocationAtS3
     * does.
     */
    @Override
    public ResponseEntity<SuccessData> getData(@ApiParam(value = "request name.",required=true ) @PathVariable("requestName") String requestName
        , @ApiParam(value = "generic parameter 1" ) @Valid @RequestParam(value = "param1", required = false) String param1
        , @ApiParam(value = "generic parameter 2" ) @Valid @RequestParam(value = "param2", required = false) String param2
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // The backend sets the outcome status on this holder; the handler never sets it itself.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        SuccessData res = null;
        boolean expCaught = false;
        try {
            log.info("starting: getData");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so token extraction runs for every data request.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // Failure to read the EM version is logged and the fallback is kept.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Uses the "SaaS" tag, unlike the upgrade-activity endpoints; the boolean result is
            // discarded.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "SaaS", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getData";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // requestName is required by its path binding, while param1 and param2 may be null and
            // are still registered.
            validationApiObject.addField("requestName", requestName);
            validationApiObject.addField("param1", param1);
            validationApiObject.addField("param2", param2);

            // Rejected input stops the request before the backend sees requestName.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // requestName, param1 and param2 go to the backend in that order together with the
            // holder and annotation.
            res = getImpl().getData(requestName, param1, param2, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // An exception or a 5xx status both produce an error metric for getData.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getData");
                }
                ms.printExecutionTime("ProvisionApi", "getData");
                ms.clearMetrics("ProvisionApi", "getData");
            }
            // Pooled client released on every outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getData");
        // Returns whatever SuccessData the backend produced with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Returns the available deploy versions; it takes no arguments beyond the request and uses the
     * "onPrem" tag under the function name ProvisionApi.getDeployVersions.
     */
    @Override
    public ResponseEntity<List<UpgradeInfo>> getDeployVersions(HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        // The backend receives this holder and its final status becomes the response status.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        List<UpgradeInfo> res = null;
        boolean expCaught = false;
        try {
            log.info("starting: getDeployVersions");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so the token is read even though no other input is taken from the
            // request.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // A failed CMS lookup leaves the fallback version in place.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "onPrem" tag; the call can only stop the request by throwing.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getDeployVersions";
            // No fields are added, yet the empty object is still validated and then used for the
            // annotation lookup, so rules keyed on the function name alone still apply.
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);

            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The backend returns a List directly, and it is sent back as the body without a
            // wrapper.
            res = getImpl().getDeployVersions(request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on an exception or a 5xx status from the backend.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getDeployVersions");
                }
                ms.printExecutionTime("ProvisionApi", "getDeployVersions");
                ms.clearMetrics("ProvisionApi", "getDeployVersions");
            }
            // Client released regardless of outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getDeployVersions");
        // The list, possibly null if the backend returned none, is sent with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Lists agents for an upgrade, filtered by optional type and version, with
     * showIneligibleAgents defaulting to false when omitted; it runs under
     * ProvisionApi.getEligibleAgentsForUpgrade with the "onPrem" tag.
     */
    @Override
    public ResponseEntity<UpgradeAgentInfoList> getEligibleAgentsForUpgrade(@ApiParam(value = "The type (Agent, MFT, AppPack)." ) @Valid @RequestParam(value = "type", required = false) String type
        , @ApiParam(value = "The version." ) @Valid @RequestParam(value = "version", required = false) String version
        , @ApiParam(value = "Flag to return agents ineligible for upgrade." ,defaultValue="false") @Valid @RequestParam(value = "showIneligibleAgents", required = false, defaultValue="false") Boolean showIneligibleAgents
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Holder whose status the backend sets and the response then uses.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        UpgradeAgentInfoList res = null;
        boolean expCaught = false;
        try {
            log.info("starting: getEligibleAgentsForUpgrade");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true; token extraction comes before everything else.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // On a failed lookup the fallback version is used for the rest of the request.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "onPrem" tag; the boolean result is ignored.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getEligibleAgentsForUpgrade";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // type and version may be null since both are optional, and they are registered
            // anyway.
            validationApiObject.addField("type", type);
            validationApiObject.addField("version", version);
            // Arrives as false rather than null when the caller omits it, because of the default
            // on its binding.
            validationApiObject.addField("showIneligibleAgents", showIneligibleAgents);

            // Invalid filters stop the request before the backend query.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // Arguments go in the order type, version, showIneligibleAgents, matching the Impl
            // signature.
            res = getImpl().getEligibleAgentsForUpgrade(type, version, showIneligibleAgents, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses are both counted as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getEligibleAgentsForUpgrade");
                }
                ms.printExecutionTime("ProvisionApi", "getEligibleAgentsForUpgrade");
                ms.clearMetrics("ProvisionApi", "getEligibleAgentsForUpgrade");
            }
            // Client released on every outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getEligibleAgentsForUpgrade");
        // Returns the backend's UpgradeAgentInfoList with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Lists images for the operating system given by the os path variable, optionally filtered by
     * version, under the function name ProvisionApi.getImages with an empty environment tag.
     */
    @Override
    public ResponseEntity<StringListResult> getImages( @ApiParam(value = "The OS name of the requested images.",required=true ) @PathVariable("os") String os
        , @ApiParam(value = "filter according to specific version." ) @Valid @RequestParam(value = "version", required = false) String version
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Per-request status holder, filled by the backend.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        StringListResult res = null;
        boolean expCaught = false;
        try {
            log.info("starting: getImages");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so the token step always runs.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // The fallback version is kept if the CMS cannot be reached.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty tag, like the repository endpoints.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getImages";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // os is required by its path binding; version is optional and may be registered as
            // null.
            validationApiObject.addField("os", os);
            validationApiObject.addField("version", version);

            // Invalid os or version stops the request before the backend.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // os and version are passed in that order with the holder and annotation.
            res = getImpl().getImages(os, version, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on an exception or a 5xx status.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getImages");
                }
                ms.printExecutionTime("ProvisionApi", "getImages");
                ms.clearMetrics("ProvisionApi", "getImages");
            }
            // Client released on every path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getImages");
        // Returns the backend's StringListResult with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Looks up installer locations for a product and operating system, both required path
     * variables, under the function name ProvisionApi.getInstallerLocationAtS3; it passes the
     * "SaaS" tag, as getData does.
     */
    @Override
    public ResponseEntity<StringListResult> getInstallerLocationAtS3(@ApiParam(value = "",required=true ) @PathVariable("product") String product,
             @ApiParam(value = "The OS name of the requested images.",required=true ) @PathVariable("os") String os,
                                                                     HttpServletRequest request) throws ApiException {
        String accept = request.getHeader("Accept");

        // The backend reports its outcome through this holder's status.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        StringListResult res = null;
        boolean expCaught = false;
        try {
            log.info("starting: getInstallerLocationAtS3");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so the token is read first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // A failed lookup leaves the fallback version for the availability check and
            // annotation lookup.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "SaaS" tag; the result is discarded.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "SaaS", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getInstallerLocationAtS3";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            validationApiObject.addField("product", product);
            validationApiObject.addField("os", os);
            // Validates both path values together, product then os, before the annotation is
            // resolved.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // product and os are passed in the same order they were validated.
            res = getImpl().getInstallerLocationAtS3(product, os, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses both count as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getInstallerLocationAtS3");
                }
                ms.printExecutionTime("ProvisionApi", "getInstallerLocationAtS3");
                ms.clearMetrics("ProvisionApi", "getInstallerLocationAtS3");
            }
            // Client released on every outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getInstallerLocationAtS3");
        // Returns the backend's StringListResult with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Fetches one repository configuration by the repoName path variable under the function name
     * ProvisionApi.getProvisionRepo, with the empty tag shared by the repository endpoints.
     */
    @Override
    public ResponseEntity<ProvisionRepo> getProvisionRepo( @ApiParam(value = "Local repo configuration name",required=true ) @PathVariable("repoName") String repoName
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Holder the backend uses to report, for example, a repo that does not exist, as a status
        // instead of an exception.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        ProvisionRepo res = null;
        boolean expCaught = false;
        try {
            log.info("starting: getProvisionRepo");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true; token extraction runs first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // On a CMS failure the fallback version stays in use.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty tag; the result is not read.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getProvisionRepo";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // repoName is the only validated field.
            validationApiObject.addField("repoName", repoName);

            // An invalid name stops the request before the lookup.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The returned ProvisionRepo becomes the response body as is.
            res = getImpl().getProvisionRepo(repoName, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on an exception or a 5xx status.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getProvisionRepo");
                }
                ms.printExecutionTime("ProvisionApi", "getProvisionRepo");
                ms.clearMetrics("ProvisionApi", "getProvisionRepo");
            }
            // Client released on every path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getProvisionRepo");
        // Returns the repo, or null if the backend returned none, with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Returns the log of one upgrade activity as a plain String body, identified by the upgradeId
     * path variable, under ProvisionApi.getUpgradeActivityLog with the "onPrem" tag.
     */
    @Override
    public ResponseEntity<String> getUpgradeActivityLog(@ApiParam(value = "The upgrade id.",required=true ) @PathVariable("upgradeId") String upgradeId
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // The backend sets the status here; a missing log can therefore come back as a status with
        // a null body.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        String res = null;
        boolean expCaught = false;
        try {
            log.info("starting: getUpgradeActivityLog");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so the token is read first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // A failed lookup keeps the fallback version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "onPrem" tag; only an exception from this call stops the request.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getUpgradeActivityLog";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // upgradeId is the only validated field.
            validationApiObject.addField("upgradeId", upgradeId);

            // An invalid id stops the request before the log is fetched.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The backend returns the log text, which becomes the body without further processing.
            res = getImpl().getUpgradeActivityLog(upgradeId, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses both count as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getUpgradeActivityLog");
                }
                ms.printExecutionTime("ProvisionApi", "getUpgradeActivityLog");
                ms.clearMetrics("ProvisionApi", "getUpgradeActivityLog");
            }
            // Client released on every outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getUpgradeActivityLog");
        // Returns the log text with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Returns the status record of one upgrade activity by its upgradeId path variable, under
     * ProvisionApi.getUpgradeActivityStatusPerUpgradeId with the "onPrem" tag.
     */
    @Override
    public ResponseEntity<UpgradeRecord> getUpgradeActivityStatusPerUpgradeId(@ApiParam(value = "The upgrade id.",required=true ) @PathVariable("upgradeId") String upgradeId
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Per-request holder, set by the backend.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        UpgradeRecord res = null;
        boolean expCaught = false;
        try {
            log.info("starting: getUpgradeActivityStatusPerUpgradeId");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true; token extraction runs before the CMS lookup.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // On a CMS failure the fallback version is kept.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "onPrem" tag; the result is discarded.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.getUpgradeActivityStatusPerUpgradeId";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // upgradeId is the only validated field.
            validationApiObject.addField("upgradeId", upgradeId);

            // An invalid id stops the request before the record lookup.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // Returns a single UpgradeRecord for the id, which is sent back unchanged.
            res = getImpl().getUpgradeActivityStatusPerUpgradeId(upgradeId, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Error metric on an exception or a 5xx status.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "getUpgradeActivityStatusPerUpgradeId");
                }
                ms.printExecutionTime("ProvisionApi", "getUpgradeActivityStatusPerUpgradeId");
                ms.clearMetrics("ProvisionApi", "getUpgradeActivityStatusPerUpgradeId");
            }
            // Client released on every path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getUpgradeActivityStatusPerUpgradeId");
        // Returns the record with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Lists all repository configurations; it takes no arguments beyond the request and runs under
     * ProvisionApi.listProvisionRepos with the empty tag.
     */
    @Override
    public ResponseEntity<ProvisionReposResults> listProvisionRepos(HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // The backend fills this holder's status for the response.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        ProvisionReposResults res = null;
        boolean expCaught = false;
        try {
            log.info("starting: listProvisionRepos");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so the token step runs.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // The fallback version is kept if the lookup fails.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty tag, like the other repository endpoints.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.listProvisionRepos";
            // No fields are added; the empty object is still validated and used for the annotation
            // lookup.
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);

            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The backend's ProvisionReposResults becomes the body.
            res = getImpl().listProvisionRepos(request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses both count as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "listProvisionRepos");
                }
                ms.printExecutionTime("ProvisionApi", "listProvisionRepos");
                ms.clearMetrics("ProvisionApi", "listProvisionRepos");
            }
            // Client released on every outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: listProvisionRepos");
        // Returns the list result with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Retries an upgrade activity by the upgradeId path variable under
     * ProvisionApi.retryUpgradeActivity with the "onPrem" tag; the pipeline matches
     * cancelUpgradeActivity apart from the backend method.
     */
    @Override
    public ResponseEntity<SuccessData> retryUpgradeActivity(@ApiParam(value = "Id of upgrade to retry",required=true ) @PathVariable("upgradeId") String upgradeId
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Per-request holder the backend sets.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        SuccessData res = null;
        boolean expCaught = false;
        try {
            log.info("starting: retryUpgradeActivity");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so the token is read first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // A failed lookup leaves the fallback version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "onPrem" tag; the result is ignored.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.retryUpgradeActivity";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // upgradeId is the only validated field.
            validationApiObject.addField("upgradeId", upgradeId);

            // An invalid id stops the request before any retry is attempted.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The retry runs only after validation and annotation lookup have both succeeded.
            res = getImpl().retryUpgradeActivity(upgradeId, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses both count as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "retryUpgradeActivity");
                }
                ms.printExecutionTime("ProvisionApi", "retryUpgradeActivity");
                ms.clearMetrics("ProvisionApi", "retryUpgradeActivity");
            }
            // Client released on every path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: retryUpgradeActivity");
        // Returns the backend's SuccessData with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    @Override
    public ResponseEntity<UpgradeResponse> transferAndInstallProduct( @ApiParam(value = "Upgrade request details" ,required=true ) @Valid @RequestBody(required = true) UpgradeRequest upgradeRequest
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // The backend reports the outcome through this holder.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        UpgradeResponse res = null;
        boolean expCaught = false;
        try {
            log.info("starting: transferAndInstallProduct");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true; token extraction runs first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // A failed lookup keeps the fallback version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "onPrem" tag; the result is discarded.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.transferAndInstallProduct";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // The whole request body is registered as one field, so the validation service
            // receives the object rather than its individual properties.
            validationApiObject.addField("upgradeRequest", upgradeRequest);

            // Runs after Spring's own body validation, so a body has to pass both checks to reach
            // the backend.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // Uses the transferAndInstallProduct backend method; transferProduct takes the same
            // arguments but calls a different method.
            res = getImpl().transferAndInstallProduct(upgradeRequest, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses both count as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "transferAndInstallProduct");
                }
                ms.printExecutionTime("ProvisionApi", "transferAndInstallProduct");
                ms.clearMetrics("ProvisionApi", "transferAndInstallProduct");
            }
            // Client released on every outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: transferAndInstallProduct");
        // Returns the backend's UpgradeResponse with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    @Override
    public ResponseEntity<UpgradeResponse> transferProduct( @ApiParam(value = "Upgrade request details" ,required=true ) @Valid @RequestBody(required = true) UpgradeRequest upgradeRequest
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // Per-request holder filled by the backend.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        UpgradeResponse res = null;
        boolean expCaught = false;
        try {
            log.info("starting: transferProduct");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so the token is read first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // On a CMS failure the fallback version is kept.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "onPrem" tag; only an exception stops the request here.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.transferProduct";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // Registered under the same field name as in transferAndInstallProduct; the function
            // name is what tells the validation rules apart.
            validationApiObject.addField("upgradeRequest", upgradeRequest);

            // A failing check stops the request before anything is transferred.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // Calls the transfer-only backend method with the same arguments
            // transferAndInstallProduct would pass.
            res = getImpl().transferProduct(upgradeRequest, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses both count as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "transferProduct");
                }
                ms.printExecutionTime("ProvisionApi", "transferProduct");
                ms.clearMetrics("ProvisionApi", "transferProduct");
            }
            // Client released on every path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: transferProduct");
        // Returns the backend's UpgradeResponse with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    @Override
    public ResponseEntity<UpgradeResponse> uninstallProduct( @ApiParam(value = "Rollback request details" ,required=true ) @Valid @RequestBody(required = true) UpgradeRequest rollbackRequest
        , HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // The backend sets the outcome status on this holder.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        UpgradeResponse res = null;
        boolean expCaught = false;
        try {
            log.info("starting: uninstallProduct");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true, so token extraction runs first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // A failed lookup leaves the fallback version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // "onPrem" tag; the result is discarded.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "onPrem", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.uninstallProduct";
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);
            // Registered as rollbackRequest, not upgradeRequest, so rules written for the transfer
            // endpoints' field name do not match this one.
            validationApiObject.addField("rollbackRequest", rollbackRequest);

            // A failing check stops the request before any uninstall starts.
            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The body is passed on as the backend's rollbackRequest argument.
            res = getImpl().uninstallProduct(rollbackRequest, request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses both count as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "uninstallProduct");
                }
                ms.printExecutionTime("ProvisionApi", "uninstallProduct");
                ms.clearMetrics("ProvisionApi", "uninstallProduct");
            }
            // Client released on every outcome.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: uninstallProduct");
        // Returns the backend's UpgradeResponse with the holder's status.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }

    /**
     * Asks the backend whether the upgrade packages are valid and returns its Boolean as the body;
     * it takes no arguments beyond the request and runs under ProvisionApi.validateUpgradePackages
     * with the empty tag.
     */
    @Override
    public ResponseEntity<Boolean> validateUpgradePackages(HttpServletRequest request) throws ApiException {

        String accept = request.getHeader("Accept");

        // The response status comes from this holder, independent of whether the Boolean is true
        // or false.
        HttpStatusHolder httpStatusHolder = new HttpStatusHolder();
        Boolean res = null;
        boolean expCaught = false;
        try {
            log.info("starting: validateUpgradePackages");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }

            // Always true; the token is read first.
            final boolean securedApi = !"true".equals("");
            if (securedApi) {
                CommonClient.tryGetTokenFromRequest(request);
            }

            // Get EM version
            String emVersion = "9.0.20.000";
            // A failed lookup keeps the fallback version.
            try {
                emVersion = cmsApi.getEmVersion(request);
            } catch (Exception e) {
                log.error("Failed to get EM version", e);
            }

            String apiVersionSinceEm = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiPublicRegVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            String apiCgVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            // Empty tag, as on the repository endpoints.
            FutureApiEnabler.isApiAllowed(apiVersionSinceEm, apiPublicRegVersion, "", emVersion, apiCgVersion, request, systemParametersService);
            systemParametersService.init(request);

            // Validate object if contains the desired types
            final String functionName = "ProvisionApi.validateUpgradePackages";
            // No fields are added; the empty object is still validated and used for the annotation
            // lookup.
            ValidationApiObject validationApiObject = new ValidationApiObject(functionName);

            validationService.validateAndThrow(validationApiObject);

            //retrieve the evaluated annotation of the API
            Annotation annotation = annotationValidationService.getAnnotation(functionName, request, validationApiObject, emVersion);

            // The backend's Boolean is returned unchanged, including null if it returns none.
            res = getImpl().validateUpgradePackages(request, httpStatusHolder, annotation);

        } catch(Exception e){
            expCaught = true;
            throw e;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                // Exceptions and 5xx statuses both count as errors.
                if (expCaught || (httpStatusHolder != null && httpStatusHolder.getStatus().is5xxServerError())){
                    ms.sendErrorMetric("ProvisionApi", "validateUpgradePackages");
                }
                ms.printExecutionTime("ProvisionApi", "validateUpgradePackages");
                ms.clearMetrics("ProvisionApi", "validateUpgradePackages");
            }
            // Client released on every path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: validateUpgradePackages");
        // Returns the Boolean with the holder's status; a false result with a success status is
        // still a successful response.
        return new ResponseEntity<>(res, httpStatusHolder.getStatus());
    }
}
