/*
 * Serves the BuildApi workspace and build endpoints by running each request through one fixed
 * pipeline and handing the real work to one of two Impl backends. Each endpoint method does the
 * same steps in order: it starts metrics when they are enabled, reads the caller's token, looks up
 * the EM version, applies the FutureApiEnabler version gate, initializes system parameters,
 * validates its inputs and resolves an Annotation. Only then does it call getImpl(). The chosen
 * Impl gets a fresh HttpStatusHolder and sets the status the ResponseEntity is built with. Each
 * finally block closes that operation's metrics and releases the request's Thrift client, on
 * success or failure.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.BuildApi.LocalBuildApiImpl;
import com.zaldetra.controlm.services.server.BuildApi.RemoteBuildApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.thrift.ThriftSessionPool;
import com.zaldetra.controlm.services.server.configuration.BaseRequestImpl;
import com.zaldetra.controlm.services.server.configuration.FutureApiEnabler;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.lang.ai.AIHelperImpl;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.annotations.ApiParam;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkspaceData;
import io.swagger.model.WorkspaceReturnRequest;
import io.swagger.model.WorkspaceUpdateData;
import io.swagger.model.WorkspacesResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring exposes the BuildApi operations through this controller. The ten public methods share one
 * pipeline and differ only in their parameters, the version-gate values they pass, the operation
 * name they validate under and the Impl method they call.
 */
@RestController
public class BuildApiController implements BuildApi {

    /**
     * The contract both backends fulfil, selected per request by getImpl(). Each abstract method
     * mirrors one endpoint's parameters and adds three arguments: the servlet request, a status
     * holder the backend must fill with the HTTP status, and the Annotation the controller
     * resolved for that operation.
     */
    public static abstract class Impl extends BaseRequestImpl{

        
        /**
         * Optional multipart parts reach the backend as null when the client omits them. Only
         * workspaceName is bound as required.
         */
        public abstract SuccessData addWorkspace( String workspaceName, MultipartFile workspaceContentFile, String description, String changeId, String emailRecipient, MultipartFile workspaceCreateData, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * The returned list becomes the response body unchanged. deployDescriptorFile may be null
         * because that part is optional.
         */
        public abstract List<DeploymentFileResults> buildFile( MultipartFile definitionsFile, MultipartFile deployDescriptorFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * workspaceId comes from the URL path and has already passed validationService before this
         * is called.
         */
        public abstract SuccessData deleteWorkSpaceData( Integer workspaceId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * The backend's WorkspaceData is wrapped in a ResponseEntity with whatever status it put
         * in the holder.
         */
        public abstract WorkspaceData getWorkSpaceData( Integer workspaceId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * Returns Object, so the backend can choose the body type. suppressErrors is already
         * defaulted to false by request binding when the query parameter is absent.
         */
        public abstract Object getWorkspaceContentRead( Integer workspaceId, Boolean suppressErrors, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * The filters arrive as raw strings, including the two date bounds, so any parsing or
         * format checks happen in the backend or in validation. limit is bound to 1000 when not
         * supplied. Every other filter may be null.
         */
        public abstract WorkspacesResponse getWorkspacesList( Integer limit, String workspaceName, String folderName, String server, String folderLibrary, String lastUpdatedBeforeDate, String lastUpdatedAfterDate, String owner, String state, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * returnRequest comes from an optional request body and may be null.
         */
        public abstract SuccessData returnWorkspace( Integer workspaceId, WorkspaceReturnRequest returnRequest, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * workspaceId is the only input. This operation is gated with the future-API mark set in
         * both run modes.
         */
        public abstract SuccessData submitWorkspace( Integer workspaceId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * Parameter order here is workspaceId, takeOwnership, workspaceUpdateData. This differs
         * from the controller method's declared order, and the controller reorders the arguments
         * when it calls in.
         */
        public abstract SuccessData updateWorkSpaceData( Integer workspaceId, Boolean takeOwnership, WorkspaceUpdateData workspaceUpdateData, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

        
        /**
         * overrideConflicts is bound to false when absent. Any conflict outcome reaches the client
         * only through the status the backend puts in statusHolder or through an exception.
         */
        public abstract SuccessData workspaceCheckIn( Integer workspaceId, Boolean overrideConflicts, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;

    }

    /**
     * Backend used when RunEnvironment.isLocal() is true.
     */
    @Autowired
    private LocalBuildApiImpl localImpl;
    /**
     * Backend used in every other run environment.
     */
    @Autowired
    private RemoteBuildApiImpl remoteImpl;

    /**
     * Re-evaluated on every call rather than cached at startup, so the backend always follows
     * RunEnvironment at request time. Both beans must be present because either can be chosen.
     */
    private Impl getImpl(){
        return RunEnvironment.isLocal() ? localImpl: remoteImpl;
    }

	private static final Logger log = LoggerFactory.getLogger(BuildApiController.class);

    /**
     * Rejects bad input by throwing from validateAndThrow. That throw stops a request before the
     * annotation lookup and before any backend call.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private ApiValidationService validationService;
    /**
     * Builds the Annotation handed to the backend, from the operation name, the request, the
     * validated fields and the EM version.
     */
    @Autowired
    private AnnotationValidationService annotationValidationService;
    /**
     * Gets init(request) on every call after the version gate. It is also passed to
     * FutureApiEnabler so the gate can consult system parameters.
     */
    @Autowired
    private SystemParametersService systemParametersService;
    /**
     * Source of the EM version string. When its lookup throws, each endpoint logs the error and
     * carries on with a fallback string.
     */
    @Autowired
    private CmsApi cmsApi;

    /**
     * Injected only through the field, not the constructor. Every use therefore checks it for null
     * first, and when it is null or isMeasureMetrics() is false, no timing, counting or error
     * metric is recorded.
     */
    @Autowired
    MetricsStorage ms;

    /**
     * Takes every collaborator except the metrics storage, which arrives through field injection.
     */
    @Autowired
    public BuildApiController(LocalBuildApiImpl localImpl, RemoteBuildApiImpl remoteImpl,
            ApiValidationService validationService, AnnotationValidationService annotationValidationService,
            CmsApi cmsApi, SystemParametersService systemParametersService) {
        super();
        this.localImpl = localImpl;
        this.remoteImpl = remoteImpl;
        this.validationService = validationService;
        this.annotationValidationService = annotationValidationService;
        this.cmsApi = cmsApi;
        this.systemParametersService = systemParametersService;
    }

    

    @Override
    public ResponseEntity<SuccessData> addWorkspace( @ApiParam(value = "" ,required=true )  @RequestPart(value="workspaceName", required=true ) String workspaceName,
        @ApiParam(value = ""  )  @Valid @RequestPart(value="workspaceContentFile", required=false ) MultipartFile workspaceContentFile,
        @ApiParam(value = ""  )  @RequestPart(value="description", required=false ) String description,
        @ApiParam(value = ""  )  @RequestPart(value="changeId", required=false ) String changeId,
        @ApiParam(value = ""  )  @RequestPart(value="emailRecipient", required=false ) String emailRecipient,
        @ApiParam(value = ""  )  @Valid @RequestPart(value="workspaceCreateData", required=false ) MultipartFile workspaceCreateData,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        // Created before the try so the finally block can read the status the backend set. A fresh
        // holder per request keeps concurrent calls from sharing status.
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Set only in the catch block. A Throwable that is not an Exception, such as an Error,
        // bypasses the catch, so it leaves this false and sends no error metric.
        boolean exceptionOccurred = false;
        try {
            log.info("starting: addWorkspace" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	// The token lookup runs ahead of the EM version fetch and the later steps that receive
        	// the same request.
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            // Fallback kept when getEmVersion throws, so a failed version lookup is logged and the
            // request continues with this value instead of failing.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            // The three gate values depend on RunEnvironment.isSaaSOrMock(). The result of
            // isApiAllowed is not kept, so the gate affects the request only through what that
            // call throws or records.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            // Initialized only after the gate has run, so a request stopped by the gate never
            // reaches this step.
            systemParametersService.init(request);
            String operationName = "BuildApi.addWorkspace";
            // Collects every parameter under its API name, including nulls for omitted optional
            // parts, so validation rules can react to absent values.
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("workspaceName", workspaceName);
            apiObject.addField("workspaceContentFile", workspaceContentFile);
            apiObject.addField("description", description);
            apiObject.addField("changeId", changeId);
            apiObject.addField("emailRecipient", emailRecipient);
            apiObject.addField("workspaceCreateData", workspaceCreateData);
            // Validation must finish before getAnnotation, which receives the same apiObject.
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // The backend decides the response status through statusHolder. The result object only
            // supplies the body.
            SuccessData result = getImpl().addWorkspace( workspaceName, workspaceContentFile, description, changeId, emailRecipient, workspaceCreateData, request, statusHolder, annotation);
            log.info("ending: addWorkspace");
            return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                // An error metric is sent for a thrown exception or for a 5xx status in the
                // holder. For example, a backend that sets 500 and returns normally still counts
                // as an error, while one that sets 404 does not.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "addWorkspace");
                }
                // Timing is printed before clearMetrics resets the stored state for this operation
                // name, so the next call starts from empty metrics.
                ms.printExecutionTime("BuildApi", "addWorkspace");
                ms.clearMetrics("BuildApi", "addWorkspace");
            }
            // Runs on every exit path, including throws from validation or the version gate, so
            // the Thrift client tied to this request is released.
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    /**
     * Builds deployment results from a required definitions file and an optional deploy
     * descriptor. All three version-gate values are empty strings in both run modes.
     */
    @Override
    public ResponseEntity<List<DeploymentFileResults>> buildFile( @ApiParam(value = ""  )  @Valid @RequestPart(value="definitionsFile", required=true ) MultipartFile definitionsFile,
        @ApiParam(value = ""  )  @Valid @RequestPart(value="deployDescriptorFile", required=false ) MultipartFile deployDescriptorFile,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        try {
            // The same pipeline as addWorkspace, with one extra readiness check after the version
            // gate.
            log.info("starting: buildFile" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            // Fallback EM version, overwritten when cmsApi answers. The lookup error is only
            // logged.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            // Rejects the request with 503 while AI jobs are not loaded. This throw sits inside
            // the try, so the catch marks it as an error, an error metric is sent, and the Thrift
            // client is still released.
            if (!AIHelperImpl.isAiJobLoaded()){
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }
            // Reached only once the AI jobs are loaded. Parameter initialization therefore never
            // runs for rejected build requests.
            systemParametersService.init(request);
            String operationName = "BuildApi.buildFile";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // Both files go into the validation object. A missing deploy descriptor is added as
            // null.
            apiObject.addField("definitionsFile", definitionsFile);
            apiObject.addField("deployDescriptorFile", deployDescriptorFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // The list from the backend is returned as-is together with the holder's status.
            List<DeploymentFileResults> result = getImpl().buildFile( definitionsFile, deployDescriptorFile, request, statusHolder, annotation);
            log.info("ending: buildFile");
            return new ResponseEntity<List<DeploymentFileResults>>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                // The error check is the same as in the other endpoints, so a 503 thrown by the
                // readiness check is counted here through exceptionOccurred.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "buildFile");
                }
                ms.printExecutionTime("BuildApi", "buildFile");
                ms.clearMetrics("BuildApi", "buildFile");
            }
            // Released even when the AI readiness check threw before any backend work.
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    /**
     * Deletes the workspace named by the path variable. The version gate gets empty strings in
     * both run modes.
     */
    @Override
    public ResponseEntity<SuccessData> deleteWorkSpaceData( @ApiParam(value = "workspace Id.",required=true ) @PathVariable("workspaceId") Integer workspaceId,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        // Lets the finally block tell a thrown failure apart from a normal return whose status may
        // still be a server error.
        boolean exceptionOccurred = false;
        try {
            log.info("starting: deleteWorkSpaceData" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            // Kept if the version lookup fails, so deletion still proceeds to the gate with this
            // value.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            // The operation name keys the validation rules, the annotation lookup and the log
            // lines of this endpoint.
            String operationName = "BuildApi.deleteWorkSpaceData";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // workspaceId is the only field, so validation sees just the path value.
            apiObject.addField("workspaceId", workspaceId);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // Whether a missing workspace yields an error status or an exception is up to the
            // backend. Either way, the finally block records it accordingly.
            SuccessData result = getImpl().deleteWorkSpaceData( workspaceId, request, statusHolder, annotation);
            log.info("ending: deleteWorkSpaceData");
            return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                // Only 5xx statuses or exceptions count as errors, so a 4xx status set by the
                // backend is timed but not flagged.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "deleteWorkSpaceData");
                }
                ms.printExecutionTime("BuildApi", "deleteWorkSpaceData");
                ms.clearMetrics("BuildApi", "deleteWorkSpaceData");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    /**
     * Reads one workspace's data by its path id. All three gate values are empty strings in both
     * run modes.
     */
    @Override
    public ResponseEntity<WorkspaceData> getWorkSpaceData( @ApiParam(value = "workspace Id.",required=true ) @PathVariable("workspaceId") Integer workspaceId,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        try {
            log.info("starting: getWorkSpaceData" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            // Fallback EM version for this read when cmsApi fails. It also reaches getAnnotation.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "BuildApi.getWorkSpaceData";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // Only the id is validated; there are no other inputs.
            apiObject.addField("workspaceId", workspaceId);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // The WorkspaceData body and the holder's status form the response.
            WorkspaceData result = getImpl().getWorkSpaceData( workspaceId, request, statusHolder, annotation);
            log.info("ending: getWorkSpaceData");
            return new ResponseEntity<WorkspaceData>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "getWorkSpaceData");
                }
                ms.printExecutionTime("BuildApi", "getWorkSpaceData");
                ms.clearMetrics("BuildApi", "getWorkSpaceData");
            }
            // Frees the request's Thrift client after the metrics are closed.
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    @Override
    public ResponseEntity<Object> getWorkspaceContentRead( @ApiParam(value = "workspace Id.",required=true ) @PathVariable("workspaceId") Integer workspaceId,
        @ApiParam(value = "When true, return workspace JSON even if it contains validation errors. When false (default), validation errors are returned and the export fails. ", defaultValue="false" )  @Valid @RequestParam(value = "suppressErrors", required = false, defaultValue="false") Boolean suppressErrors,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        try {
            log.info("starting: getWorkspaceContentRead" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "BuildApi.getWorkspaceContentRead";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("workspaceId", workspaceId);
            // suppressErrors is validated as a field and then passed to the backend unchanged.
            apiObject.addField("suppressErrors", suppressErrors);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // Declared as Object, so any body type the backend returns is written with the
            // holder's status.
            Object result = getImpl().getWorkspaceContentRead( workspaceId, suppressErrors, request, statusHolder, annotation);
            log.info("ending: getWorkspaceContentRead");
            return new ResponseEntity<Object>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "getWorkspaceContentRead");
                }
                ms.printExecutionTime("BuildApi", "getWorkspaceContentRead");
                ms.clearMetrics("BuildApi", "getWorkspaceContentRead");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    @Override
    public ResponseEntity<WorkspacesResponse> getWorkspacesList( @ApiParam(value = "maximum jobs status to fetch (default 1000).", defaultValue="1000" )  @Valid @RequestParam(value = "limit", required = false, defaultValue="1000") Integer limit,
        @ApiParam(value = ""  )  @Valid @RequestParam(value = "workspaceName", required = false) String workspaceName,
        @ApiParam(value = ""  )  @Valid @RequestParam(value = "folderName", required = false) String folderName,
        @ApiParam(value = ""  )  @Valid @RequestParam(value = "server", required = false) String server,
        @ApiParam(value = ""  )  @Valid @RequestParam(value = "folderLibrary", required = false) String folderLibrary,
        @ApiParam(value = ""  )  @Valid @RequestParam(value = "lastUpdatedBeforeDate", required = false) String lastUpdatedBeforeDate,
        @ApiParam(value = ""  )  @Valid @RequestParam(value = "lastUpdatedAfterDate", required = false) String lastUpdatedAfterDate,
        @ApiParam(value = ""  )  @Valid @RequestParam(value = "owner", required = false) String owner,
        @ApiParam(value = ""  )  @Valid @RequestParam(value = "state", required = false) String state,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        try {
            log.info("starting: getWorkspacesList" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.22.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "BuildApi.getWorkspacesList";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // All nine query values are added in declaration order, absent ones as null, so
            // validation can check the limit and filter formats before the backend runs.
            apiObject.addField("limit", limit);
            apiObject.addField("workspaceName", workspaceName);
            apiObject.addField("folderName", folderName);
            apiObject.addField("server", server);
            apiObject.addField("folderLibrary", folderLibrary);
            apiObject.addField("lastUpdatedBeforeDate", lastUpdatedBeforeDate);
            apiObject.addField("lastUpdatedAfterDate", lastUpdatedAfterDate);
            apiObject.addField("owner", owner);
            apiObject.addField("state", state);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // The filters are passed positionally in the same order the Impl declares them.
            // Reordering either side would silently swap filter values of the same String type.
            WorkspacesResponse result = getImpl().getWorkspacesList( limit, workspaceName, folderName, server, folderLibrary, lastUpdatedBeforeDate, lastUpdatedAfterDate, owner, state, request, statusHolder, annotation);
            log.info("ending: getWorkspacesList");
            return new ResponseEntity<WorkspacesResponse>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                // Records an error for exceptions or a 5xx status, then times and clears this
                // operation's metrics.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "getWorkspacesList");
                }
                ms.printExecutionTime("BuildApi", "getWorkspacesList");
                ms.clearMetrics("BuildApi", "getWorkspacesList");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    /**
     * Returns a workspace, with an optional request body. All three gate values are empty strings
     * in both run modes.
     */
    @Override
    public ResponseEntity<SuccessData> returnWorkspace( @ApiParam(value = "workspace Id",required=true ) @PathVariable("workspaceId") Integer workspaceId,
        @ApiParam(value = "Optional payload with return reason or comment")  @Valid @RequestBody(required=false) WorkspaceReturnRequest returnRequest,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        try {
            log.info("starting: returnWorkspace" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            // Fallback EM version for this call, kept when the lookup fails.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "BuildApi.returnWorkspace";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("workspaceId", workspaceId);
            // returnRequest is added even when the body was omitted, so validation receives null
            // for that field.
            apiObject.addField("returnRequest", returnRequest);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // The possibly null returnRequest is forwarded as-is for the backend to handle.
            SuccessData result = getImpl().returnWorkspace( workspaceId, returnRequest, request, statusHolder, annotation);
            log.info("ending: returnWorkspace");
            return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "returnWorkspace");
                }
                ms.printExecutionTime("BuildApi", "returnWorkspace");
                ms.clearMetrics("BuildApi", "returnWorkspace");
            }
            // Released whether the return succeeded, was rejected by validation, or failed in the
            // backend.
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    @Override
    public ResponseEntity<SuccessData> submitWorkspace( @ApiParam(value = "workspace Id",required=true ) @PathVariable("workspaceId") Integer workspaceId,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        try {
            log.info("starting: submitWorkspace" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            // Both branches yield "true", so the mark does not depend on the run environment; only
            // the minimum version does.
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "true": "true";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "BuildApi.submitWorkspace";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // Only the path id is validated before the backend call.
            apiObject.addField("workspaceId", workspaceId);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // The status the backend sets in the holder is returned with its SuccessData.
            SuccessData result = getImpl().submitWorkspace( workspaceId, request, statusHolder, annotation);
            log.info("ending: submitWorkspace");
            return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "submitWorkspace");
                }
                ms.printExecutionTime("BuildApi", "submitWorkspace");
                ms.clearMetrics("BuildApi", "submitWorkspace");
            }
            // Runs after the metrics are closed, on every exit from the method.
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    @Override
    public ResponseEntity<SuccessData> updateWorkSpaceData( @ApiParam(value = "workspace Id.",required=true ) @PathVariable("workspaceId") Integer workspaceId,
        @ApiParam(value = "the updated json workspace data" ,required=true )  @Valid @RequestBody WorkspaceUpdateData workspaceUpdateData,
        @ApiParam(value = "When true, the approver will take ownership of the workspace before updating, allowing updates on submitted workspaces. HIDDEN.", defaultValue="false" )  @Valid @RequestParam(value = "takeOwnership", required = false, defaultValue="false") Boolean takeOwnership,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        try {
            log.info("starting: updateWorkSpaceData" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            // Kept as the current version if the lookup throws, for both the gate and the
            // annotation.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "BuildApi.updateWorkSpaceData";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // The body is added before the id here. Validation receives fields in this order,
            // which differs from the other endpoints that add workspaceId first.
            apiObject.addField("workspaceUpdateData", workspaceUpdateData);
            apiObject.addField("workspaceId", workspaceId);
            apiObject.addField("takeOwnership", takeOwnership);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // Arguments are reordered to match the Impl signature: workspaceId, then
            // takeOwnership, then the update body.
            SuccessData result = getImpl().updateWorkSpaceData( workspaceId, takeOwnership, workspaceUpdateData, request, statusHolder, annotation);
            log.info("ending: updateWorkSpaceData");
            return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "updateWorkSpaceData");
                }
                ms.printExecutionTime("BuildApi", "updateWorkSpaceData");
                ms.clearMetrics("BuildApi", "updateWorkSpaceData");
            }
            // Releases the Thrift client for this request after the update completes or fails.
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

    @Override
    public ResponseEntity<SuccessData> workspaceCheckIn( @ApiParam(value = "workspace Id.",required=true ) @PathVariable("workspaceId") Integer workspaceId,
        @ApiParam(value = "When true, any conflicts detected against the currently deployed content are auto-overridden with the workspace's changes. When false (default), the operation aborts with 409 Conflict and returns the list of conflicts. ", defaultValue="false" )  @Valid @RequestParam(value = "overrideConflicts", required = false, defaultValue="false") Boolean overrideConflicts,
HttpServletRequest request ) throws ApiException {
    	final String accept = request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        try {
            log.info("starting: workspaceCheckIn" );
            // mark metrics start
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
        	boolean isSecuredApi = !("true".equals(""));
        	if(isSecuredApi){
	        	CommonClient.tryGetTokenFromRequest(request);
        	}

            // Fallback EM version kept when cmsApi cannot be reached.
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex){
                log.error("Failed to get EM version", ex);
            }
            String isFutureApiMarked = RunEnvironment.isSaaSOrMock()? "": "";
            String minEmVersion = RunEnvironment.isSaaSOrMock()? "" : "9.0.21.200";
            String maxEmVersion = RunEnvironment.isSaaSOrMock()? "": "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "BuildApi.workspaceCheckIn";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("workspaceId", workspaceId);
            // overrideConflicts goes through validation alongside the id before the backend sees
            // it.
            apiObject.addField("overrideConflicts", overrideConflicts);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
            // Any conflict result is expressed by the backend through the holder's status or an
            // exception. The controller adds no conflict handling of its own.
            SuccessData result = getImpl().workspaceCheckIn( workspaceId, overrideConflicts, request, statusHolder, annotation);
            log.info("ending: workspaceCheckIn");
            return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            // mark metrics end
            if (ms != null && ms.isMeasureMetrics()) {
                // A conflict status below 500 set by the backend is not counted as an error; only
                // exceptions and 5xx statuses are.
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError()) ) {
                    ms.sendErrorMetric("BuildApi", "workspaceCheckIn");
                }
                ms.printExecutionTime("BuildApi", "workspaceCheckIn");
                ms.clearMetrics("BuildApi", "workspaceCheckIn");
            }
            // The last step of the method, so the Thrift client is freed after metrics are cleared
            // on every path.
            ThriftSessionPool.getInstance().releaseClient(request);
    	}
    	
    }

}
