/*
 * Serves the deploy REST operations by running each request through one fixed pipeline and then
 * handing it to a backend chosen per call. Each endpoint starts metrics when a MetricsStorage is
 * present, takes the token from the request, looks up the EM version with a fixed fallback, gates
 * the call through FutureApiEnabler, initialises system parameters, validates its inputs and
 * resolves an Annotation. getImpl then picks the local or remote Impl, which receives a fresh
 * HttpStatusHolder whose status becomes the response status. Each finally block reports error
 * metrics, clears timing and releases the request's thrift client on success and failure alike.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.DeployApi.LocalDeployApiImpl;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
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
import io.swagger.model.AiDeployResponse;
import io.swagger.model.AiJobtypeList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.ConvertLcpToCcpResults;
import io.swagger.model.DeployJobtypeResponse;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.EmdefTaskResult;
import io.swagger.model.FieldValues;
import io.swagger.model.ItemInfoList;
import io.swagger.model.JobTypeInfoList;
import io.swagger.model.ListOfEmdefTaskStatus;
import io.swagger.model.PollID;
import io.swagger.model.SiteStandardDetailsList;
import io.swagger.model.SiteStandardPoliciesFileResults;
import io.swagger.model.SiteStandardPolicyDetailsList;
import io.swagger.model.SiteStandardsList;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UnpublishJobtypeResponse;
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
import com.zaldetra.controlm.services.server.lang.ai.AIHelperImpl;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Rest Api for deploying definitions to Control-M server
 * 
 */
@RestController
public class DeployApiController implements DeployApi {

    /**
     * Backend used when RunEnvironment reports a local run; every endpoint reaches it only through
     * getImpl, never by naming this field directly.
     */
    @Autowired
    private LocalDeployApiImpl localImpl;
    /**
     * Backend for every run that is not local; getImpl falls through to it whenever
     * RunEnvironment.isLocal() returns false.
     */
    @Autowired
    private RemoteDeployApiImpl remoteImpl;
    /**
     * Receives the ValidationApiObject built in each endpoint; validateAndThrow runs before the
     * annotation lookup and the backend call, so a rejected input stops the request before either
     * happens.
     */
    @Autowired
    private ApiValidationService validationService;
    /**
     * Produces the Annotation handed to the backend, computed from the operation name, the
     * request, the already validated field set and the EM version read earlier in the same call.
     */
    @Autowired
    private AnnotationValidationService annotationValidationService;
    /**
     * Used twice per request in a fixed order: first handed to FutureApiEnabler.isApiAllowed, then
     * initialised from the request through init before validation runs.
     */
    @Autowired
    private SystemParametersService systemParametersService;

    /**
     * Source of the EM version for every endpoint; exceptions from getEmVersion are logged and
     * swallowed at each call site, so a failed lookup leaves the fallback version in place instead
     * of failing the request.
     */
    @Autowired
    private CmsApi cmsApi;

    /**
     * Not a constructor parameter, so only field injection fills it; every endpoint checks it for
     * null and for isMeasureMetrics before touching timing or counters, which means a missing bean
     * simply turns metrics off.
     */
    @Autowired
    MetricsStorage ms;

    /**
     * Contract both backends fulfil: one method per endpoint, each taking that endpoint's inputs
     * plus the raw request, a HttpStatusHolder the backend sets to choose the HTTP status, and the
     * Annotation resolved for the call. Endpoints forward their arguments positionally, so the
     * parameter order here is what ties each controller value to its backend slot.
     */
    static public abstract class Impl extends BaseRequestImpl
    {

        abstract public ConvertLcpToCcpResults convertToCentralizedConnectionProfile(String server, String agent, String ccpName, Boolean dryRun, MultipartFile definitionsFile, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteCalendar(String calendarName, String server, String type, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteConnectionProfile(String server, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteFolder(String folderName, String server, String type, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteJobPath(String server, String folderName, String jobPath, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteLocalConnectionProfile(String server, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteSharedConnectionProfile(String name, String type, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteSiteStandard(String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteSiteStandardPolicy(String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deleteSubFolder(String server, String folderName, String subFolderPath, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public AiDeployResponse deployAiJobtype(String newPublishVersion, String repositoryUrl, String workflowId, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public List<DeploymentFileResults> deployFile(MultipartFile jsonDefinitionfile, MultipartFile jsonVariablesfile, MultipartFile jsonConnectionProfilesfile, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public DeployJobtypeResponse deployJobtypeFile(String publishVersion, String newPublishVersion, MultipartFile fileName, MultipartFile variablesFileName, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SiteStandardPoliciesFileResults deploySiteStandardPolicies(MultipartFile json, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData deploySiteStandardsInternal(SiteStandardsList siteStandards, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public PollID emdefDeploy(String taskType, MultipartFile definitionsFile, MultipartFile argumentsFile, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public EmdefTaskResult emdefDeployResult(String taskId, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public ListOfEmdefTaskStatus emdefDeployStatus(String taskId, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String exportFromWorkspacePBToJson(MultipartFile workspaceFile, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public ConnectionProfilesDeploymentStatusResult getConnectionProfilesDeploymentStatus(String type, String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getCtmAiJobTypePlugin(String jobName, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public ItemInfoList getDefinitionItemsInfoInternal(String type, String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getDeployDescriptorForPromotionRuleName(String rulesName, Boolean isLocal, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public AiJobtypeList getDeployedAiJobtypes(String rto, String ctm, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getDeployedCalendars(String type, String agent, String plugin, String server, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getDeployedConnectionProfiles(String type, String name, String server, String agent, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public ConnectionProfilesStatusResult getDeployedConnectionProfilesStatus(Long offset, String type, String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public Object getDeployedFolders(String jobsLayoutFormat, String jobsIncludeFilter, String jobsExcludeFilter, String jobsOffset, String jobsLimit, String foldersOffset, String foldersLimit, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public Object getDeployedFoldersNew(String folderType, String jobsLayoutFormat, String jobsIncludeFilter, String jobsExcludeFilter, String jobName, Boolean isPrivate, String owner, Boolean isTest, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public JobTypeInfoList getJobTypeInfo(String plugin, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getLocalConnectionProfiles(String type, String name, String server, String agent, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public StringListResult getPromotionRulesNames(String purpose, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getSharedConnectionProfiles(String type, String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getSiteStandardFieldRestrictions(String path, String filter, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getSiteStandardPolicies(String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SiteStandardPolicyDetailsList getSiteStandardPoliciesDetails(String fields, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String getSiteStandards(String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SiteStandardDetailsList getSiteStandardsDetails(String fields, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SiteStandardsList getSiteStandardsInternal(String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public List<DeploymentFileResults> importDataIntoWorkbench(MultipartFile definitionsFile, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public WorkspaceFolders importFromJsonToWorkspacePB(Boolean resolveIds, MultipartFile json, MultipartFile fileWorkspaceJsonToPB, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public ConvertLcpToCcpResults pollConvertResult(String pollId, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public DeploymentFileResults pollDeployResults(String pollId, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData renameSiteStandard(String policy, String newName, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData renameSiteStandardPolicy(String policy, String newName, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData setHostNameInternal(String ctm, String agent, String hostname, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData setSiteStandardFieldRestrictions(String path, String filter, FieldValues restrictions, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData testCentralizedConnectionProfile(String server, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public SuccessData testConnectionProfile(String server, String agent, MultipartFile jsonFile, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public String transformFile(MultipartFile jsonFile, MultipartFile fileConversionMapping, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;

        abstract public UnpublishJobtypeResponse unpublishJobtypeFromEM(String fileName, HttpServletRequest request, HttpStatusHolder httpStatus, Annotation annotation) throws ApiException;
    }

    /**
     * Chooses the backend on every call rather than once at startup, so each request follows what
     * RunEnvironment.isLocal() reports at that moment: true yields localImpl, false yields
     * remoteImpl.
     */
    private Impl getImpl() {
        if (RunEnvironment.isLocal()) {
            return localImpl;
        } else {
            return remoteImpl;
        }
    }

    /**
     * Shared by all endpoints for their paired starting and ending info lines; an ending line is
     * written only on normal return, because an exception leaves through the finally block and is
     * rethrown before it.
     */
    private static final Logger log = LoggerFactory.getLogger(DeployApiController.class);

    @Autowired 
    public DeployApiController(LocalDeployApiImpl localImpl, RemoteDeployApiImpl remoteImpl, ApiValidationService validationService, AnnotationValidationService annotationValidationService, CmsApi cmsApi, SystemParametersService systemParametersService) {
        this.localImpl = localImpl;
        this.remoteImpl = remoteImpl;
        this.validationService = validationService;
        this.annotationValidationService = annotationValidationService;
        this.cmsApi = cmsApi;
        this.systemParametersService = systemParametersService;
    }


    @Override
    public ResponseEntity<ConvertLcpToCcpResults> convertToCentralizedConnectionProfile(@NotNull @ApiParam(value = "connection profile type (default is * for accounts from all CMs).", required = true) @Valid @RequestParam(value = "type", required = true) String type,
    		 @ApiParam(value = "The name of the Control-M the connection profile is deployed on" ,required=true ) @PathVariable("server") String server,
        @ApiParam(value = "The name of the agent the connection profile exist on" ,required=true ) @PathVariable("agent") String agent,
        @ApiParam(value = "Dry run", defaultValue="false") @Valid @RequestParam(value = "dryRun", required = false, defaultValue="false") Boolean dryRun,
        @ApiParam(value = "" ) @Valid @RequestPart(value = "definitionsFile", required = false) MultipartFile definitionsFile,
        HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        // The backend writes the HTTP status it wants into this holder; it is created before the
        // try so both the finally block and the returned ResponseEntity can read it.
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        
        // Set only in the catch block, letting the finally block tell a thrown failure from a
        // normal return when it decides whether to send an error metric.
        boolean exceptionOccurred = false;
        // Left unassigned until the backend returns; it is read only after the try completes
        // normally, because every exception is rethrown before the return statement is reached.
        ConvertLcpToCcpResults result;

        try {
    		log.info("starting: convertToCentralizedConnectionProfile");
	
			// Timing and the request counter start only when a MetricsStorage bean exists and
			// measuring is switched on; the finally block repeats the same two checks, so starting
			// and clearing stay paired.
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
	
	    	// Both operands are string literals, so the expression is always true and the token
	    	// extraction below runs on every call.
	    	boolean isSecuredApi = !("true".equals("") );
	
			if(isSecuredApi) {
	    		// Reads the token from the incoming request ahead of the EM version lookup and the
	    		// gate, both of which receive the same request object.
	    		CommonClient.tryGetTokenFromRequest(request);
	        }


			// Fallback EM version kept when the lookup below throws; whichever value ends up here
			// feeds both the FutureApiEnabler check and the annotation lookup further down.
			String currentEmVersion = "9.0.20.000";
			try {
				// Errors from this lookup are logged and not rethrown, so an unreachable version
				// source does not by itself fail the request.
				currentEmVersion = cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			

			// In SaaS or mock environments no EM version limits are applied
			final String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
			final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";		
			// Gates the call with the current EM version and the bounds chosen above; its return
			// value is discarded, so only an exception raised inside it stops the request at this
			// point.
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			// System parameters are initialised after the gate and before validation, the same
			// position this call holds in every endpoint.
			systemParametersService.init(request);
	
			
			// Qualified operation name used both to build the ValidationApiObject and to look up
			// the Annotation, tying the two to the same operation.
			String operationName = "DeployApi.convertToCentralizedConnectionProfile";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("server", server);
			apiObject.addField("agent", agent);
			apiObject.addField("type", type);
			// The multipart part is added as the MultipartFile object itself, which is null when
			// the client left the optional part out; this controller never reads its contents.
			apiObject.addField("definitionsFile", definitionsFile);
			apiObject.addField("dryRun", dryRun);
	
			// Throws on invalid input, which skips the annotation lookup and the backend call and
			// lands in the catch block below.
			validationService.validateAndThrow(apiObject);
			
			
			// Depends on the validated field set and on the EM version from above, so it has to
			// come after both the version lookup and validation.
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			
			// getImpl is evaluated here, once per request; the backend returns the body and may
			// set the status in the holder before returning.
			result = getImpl().convertToCentralizedConnectionProfile(server, agent, type, dryRun, definitionsFile, request, statusHolder, annotation);
        } catch (Exception e) {  
        	exceptionOccurred = true;
        	throw e;
        } finally {
			if (ms != null && ms.isMeasureMetrics()) {
				// An error metric goes out when an exception escaped or when the backend finished
				// but left a 5xx status in the holder; a 4xx set by the backend is not counted as
				// an error here.
				if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "convertToCentralizedConnectionProfile");
				}
				// Execution time is printed first and clearMetrics runs after it, both keyed by
				// the same API name and operation name used for the error metric.
				ms.printExecutionTime("DeployApi", "convertToCentralizedConnectionProfile");
				ms.clearMetrics("DeployApi", "convertToCentralizedConnectionProfile");
			}

            // Placed in finally so the thrift client tied to this request is released on both the
            // success and the failure path, after metrics have been reported.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: convertToCentralizedConnectionProfile");
        // Wraps the backend's body with the status the backend left in the holder; this line runs
        // only when the try block completed normally.
        return new ResponseEntity<ConvertLcpToCcpResults>(result, statusHolder.getStatus());
    }


    /**
     * Deletes the calendar named in the path. server falls back to Global when the query omits it
     * and type is optional, so a request for calendar X with no query string reaches validation
     * and the backend as (X, Global, null). All three version-bound ternaries yield the same
     * literal in both branches, so the environment does not change the gate for this operation.
     */
    @Override
    public ResponseEntity<SuccessData> deleteCalendar(@ApiParam(value = "The name of the calendar to be deleted.",required=true ) @PathVariable("calendarName") String calendarName,
        @ApiParam(value = "The name of the server in which the calendar deploy." , defaultValue="Global") @Valid @RequestParam(value = "server", required = false, defaultValue="Global") String server,
        @ApiParam(value = "Calendar type.", allowableValues="Regular, Periodic, RuleBasedCalendar") @Valid @RequestParam(value = "type", required = false) String type,
        HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        
        boolean exceptionOccurred = false;
        SuccessData result;

        try {
    		log.info("starting: deleteCalendar");
	
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
	
	    	boolean isSecuredApi = !("true".equals("") );
	
			if(isSecuredApi) {
	    		CommonClient.tryGetTokenFromRequest(request);
	        }


			// As in every endpoint, this literal survives only when getEmVersion throws; a
			// successful lookup replaces it before the gate and the annotation lookup read it.
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			

			// In SaaS or mock environments no EM version limits are applied
			final String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";		
			// The third gate argument is an empty string here, as in most endpoints; only the
			// emdef operations and the workbench import pass a different literal in this position.
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
	
			
			String operationName = "DeployApi.deleteCalendar";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			// Keys given to addField mirror the request parameter names, and the same populated
			// object is later handed to the annotation lookup.
			apiObject.addField("calendarName", calendarName);
			apiObject.addField("server", server);
			apiObject.addField("type", type);
	
			validationService.validateAndThrow(apiObject);
			
			
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			
			// Arguments go in the order of the backend signature: calendar name, server, type,
			// then the shared request, status holder and annotation.
			result = getImpl().deleteCalendar(calendarName, server, type, request, statusHolder, annotation);
        } catch (Exception e) {  
        	exceptionOccurred = true;
        	throw e;
        } finally {
			if (ms != null && ms.isMeasureMetrics()) {
				if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					// For example, a backend that sets 503 in the holder and returns normally
					// still triggers this call, just as a thrown validation error does through
					// exceptionOccurred.
					ms.sendErrorMetric("DeployApi", "deleteCalendar");
				}
				ms.printExecutionTime("DeployApi", "deleteCalendar");
				ms.clearMetrics("DeployApi", "deleteCalendar");
			}

            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deleteCalendar");
        // The status comes from the holder rather than a fixed 200, so a backend that reports a
        // 4xx or 5xx without throwing still shapes the response.
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }


    /**
     * Deletes one connection profile identified entirely by path values: server, agent, type and
     * name, all four supplied by Spring from the matched URL. No version bound differs between
     * environments for this operation.
     */
    @Override
    public ResponseEntity<SuccessData> deleteConnectionProfile(@ApiParam(value = "The name of the Control-M in which the connection profile is deployed." ,required=true ) @PathVariable("server") String server,
        @ApiParam(value = "The name of the agent the connection profile is deployed on." ,required=true ) @PathVariable("agent") String agent,
        @ApiParam(value = "The type of connection profile to delete." ,required=true ) @PathVariable("type") String type,
        @ApiParam(value = "Name of the Connection Profile",required=true ) @PathVariable("name") String name,
        HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        
        boolean exceptionOccurred = false;
        SuccessData result;

        try {
    		log.info("starting: deleteConnectionProfile");
	
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
	
	    	boolean isSecuredApi = !("true".equals("") );
	
			if(isSecuredApi) {
	    		CommonClient.tryGetTokenFromRequest(request);
	        }


			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			

			// In SaaS or mock environments no EM version limits are applied
			final String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";		
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
	
			
			String operationName = "DeployApi.deleteConnectionProfile";
			// One field is registered per path value, so validation checks the same four values
			// the backend is about to receive.
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("server", server);
			apiObject.addField("agent", agent);
			apiObject.addField("type", type);
			apiObject.addField("name", name);
	
			validationService.validateAndThrow(apiObject);
			
			
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			
			// The backend receives server, agent, type and name in the order they are declared on
			// this method.
			result = getImpl().deleteConnectionProfile(server, agent, type, name, request, statusHolder, annotation);
        } catch (Exception e) {  
        	exceptionOccurred = true;
        	throw e;
        } finally {
			if (ms != null && ms.isMeasureMetrics()) {
				if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "deleteConnectionProfile");
				}
				ms.printExecutionTime("DeployApi", "deleteConnectionProfile");
				ms.clearMetrics("DeployApi", "deleteConnectionProfile");
			}

            // Last step of the finally block, reached after the metric calls on both the success
            // and the failure path.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deleteConnectionProfile");
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }

    /**
     * Deletes the folder given by the server and folderName path values, with library as an
     * optional query value that stays null when absent. The status holder is declared final here;
     * the backend can still change the status inside it, because final fixes only the reference,
     * not the holder's contents.
     */
    @Override
    public ResponseEntity<SuccessData> deleteFolder(@ApiParam(value = "The name of the Control-M in which the folder(s) are deployed." ,required=true) @PathVariable(  value = "server") String server

        ,@ApiParam(value = "The name of the required folder(s)." ,required=true) @PathVariable(  value = "folderName") String folderName

        ,@ApiParam(value = "library be filled only for z/os." ) @Valid @RequestParam(value  = "library", required = false) String library

        , HttpServletRequest request
        
        ) throws ApiException
    
    {
        request.getHeader("Accept");
        final HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SuccessData result;
        try {
                    log.info("starting: deleteFolder");

                    if (ms!=null&&ms.isMeasureMetrics()) {
                        ms.startTiming();
                        ms.incrementTotalReq();
                    }

                    // Evaluates to true, so token extraction runs for this endpoint as it does for
                    // all others.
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
                    // None of the folder inputs are passed to this gate; it sees only the version
                    // bounds, the EM version, the request and the parameter service.
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteFolder";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("server", server);
                apiObject.addField("folderName", folderName);
                // library is added whether or not the client sent it, so a missing value is
                // registered as null.
                apiObject.addField("library", library);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            // Backend order is server, folder name, library, followed by the request, holder and
            // annotation shared by every Impl method.
            result = getImpl().deleteFolder(
                    server, folderName, library, request, statusHolder, annotation
            );
        } catch (Exception e) {

            exceptionOccurred = true;
            throw e;
        } finally {

            if (ms!=null&&ms.isMeasureMetrics()){
                if (exceptionOccurred ||
                        ((statusHolder != null && statusHolder.getStatus().is5xxServerError()))) {
                    ms.sendErrorMetric("DeployApi", "deleteFolder");
                }
                ms.printExecutionTime("DeployApi", "deleteFolder");
                ms.clearMetrics("DeployApi" ,"deleteFolder");
            }

            ThriftSessionPool.getInstance().releaseClient(request);

        }
        log.info("ending: deleteFolder");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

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
                    // Only the minimum differs by environment here; the marker and maximum
                    // ternaries return the same literal either way.
                    String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
                    String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
                    FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

                    systemParametersService.init(request);

                                    String operationName = "DeployApi.deleteJobPath";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                // jobPath is registered first, matching its position as the first backend argument
                // below.
                apiObject.addField("jobPath", jobPath);
                apiObject.addField("server", server);
                apiObject.addField("library", library);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            // jobPath, server and library are forwarded in the controller's parameter order, with
            // server already set to Global if the query left it out.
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
     * Deletes a connection profile addressed by server, agent, type and name in the path. It takes
     * the same four inputs as deleteConnectionProfile but uses its own operation name, so
     * validation, annotation and metrics are kept apart from that endpoint. No version bound
     * changes with the environment.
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

                                    // This name keys validation and the annotation, and the
                                    // operation literal in the metric calls below repeats its
                                    // second half; keep the two matched when renaming.
                                    String operationName = "DeployApi.deleteLocalConnectionProfile";
                ValidationApiObject apiObject = new ValidationApiObject(operationName);
                apiObject.addField("server", server);
                apiObject.addField("agent", agent);
                apiObject.addField("type", type);
                apiObject.addField("name", name);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            // Forwards the four path values unchanged, in the order they are declared.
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
     * Deletes a shared connection profile identified only by type and name, both taken from the
     * path, with no server or agent involved. The gate bounds are identical in every environment.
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
                // Only these two fields are ever added for this operation, so no server or agent
                // value reaches validation.
                apiObject.addField("type", type);
                apiObject.addField("name", name);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            // Passes type first and name second, followed by the shared request, holder and
            // annotation.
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
     * Deletes the site standard named in the path. With one required path value and no query
     * parameters, validation carries a single field, and the gate uses the same bounds in every
     * environment.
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
                // The single validated field; an invalid name throws before getAnnotation runs and
                // before any backend is chosen.
                apiObject.addField("siteStandardName", siteStandardName);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            // The backend receives the name plus the three arguments every Impl method shares.
            result = getImpl().deleteSiteStandard(
                    siteStandardName, request, statusHolder, annotation
            );
        } catch (Exception e) {

            exceptionOccurred = true;
            throw e;
        } finally {

            // Error metrics fire on an escaped exception or a 5xx left in the holder; timing is
            // printed and cleared in either case.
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


            // Policy name plus the shared request, holder and annotation.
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
                // Registration follows the parameter order: path value, server, library.
                apiObject.addField("subFolderPath", subFolderPath);
                apiObject.addField("server", server);
                apiObject.addField("library", library);
                validationService.validateAndThrow(apiObject);

                Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);


            // Same positional order as validation used, then the shared arguments.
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

    /**
     * Deploys an AI job type identified by ctm, agent and jobTypeId, all required query values;
     * Spring rejects a request missing any of them before this body runs, so no metrics, token
     * handling or backend call happen for it. The version bounds do not depend on the environment.
     */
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
            // Parenthesised form of the same ternaries used elsewhere; each yields the same
            // literal in both branches.
            String isFutureApiMarked = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String minEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            String maxEmVersion = (RunEnvironment.isSaaSOrMock()) ? ("") : ("");
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "DeployApi.deployAiJobtype";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("ctm", ctm);
            apiObject.addField("agent", agent);
            apiObject.addField("jobTypeId", jobTypeId);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // The three query values go to the backend positionally, ctm first, followed by
	            // the shared arguments.
	            result = getImpl().deployAiJobtype(ctm,agent,jobTypeId,request,statusHolder,annotation);
        } catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || ((statusHolder != null) && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "deployAiJobtype");
                }
                ms.printExecutionTime("DeployApi", "deployAiJobtype");
                ms.clearMetrics("DeployApi", "deployAiJobtype");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deployAiJobtype");
        return new ResponseEntity<AiDeployResponse>(result, statusHolder.getStatus());
    }

    /**
     * Deploys definitions from a required uploaded definitionsFile, with deployDescriptorFile and
     * additionalConfiguration as optional parts. Besides the shared pipeline it refuses work with
     * a 503 until AI jobs have loaded. The version bounds are identical in every environment.
     */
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
            // Checked after the version gate and before system parameter initialisation; because
            // it throws inside the try, the catch flags the failure and the finally block still
            // sends an error metric, prints timing and releases the thrift client.
            if (AIHelperImpl.isAiJobLoaded() == false) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                // SERVICE_UNAVAILABLE carries the 503 status, and the message asks the client to
                // retry shortly, matching the info line logged just before.
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }
            systemParametersService.init(request);
            String operationName = "DeployApi.deployFile";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // Optional parts the client left out are null here and are still added, so the same
            // three names are registered on every call.
            apiObject.addField("definitionsFile", definitionsFile);
            apiObject.addField("deployDescriptorFile", deployDescriptorFile);
            apiObject.addField("additionalConfiguration", additionalConfiguration);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // Files are forwarded in the order they were declared: definitions, deploy
	            // descriptor, additional configuration.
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
        // Returns the backend's list of per-file results under the status the backend chose.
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
            // Files are registered before agent and server here, while the backend call below puts
            // agent and server first.
            apiObject.addField("definitionsFile", definitionsFile);
            apiObject.addField("payloadFile", payloadFile);
            apiObject.addField("agent", agent);
            apiObject.addField("server", server);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // Backend order: agent, server, definitions file, payload file, then the shared
	            // request, holder and annotation.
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
            // The MultipartFile object is what gets registered; this controller never opens its
            // contents.
            apiObject.addField("siteStandardPoliciesFile", siteStandardPoliciesFile);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // The file plus the shared arguments.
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

    /**
     * Deploys site standards from a JSON request body that Spring binds into a SiteStandardsList
     * before this method runs, so a body that cannot be bound fails ahead of the metrics and token
     * steps below. The bounds are identical in every environment.
     */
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
            // The whole bound list is registered as one field.
            apiObject.addField("siteStandards", siteStandards);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // The same bound list object is passed on to the backend.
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

    /**
     * Starts an emdef task from an optional utilityName and two optional file parts and returns a
     * PollID. The gate receives "SaaS" as its third argument here, where most operations pass an
     * empty string.
     */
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
            // Same version bounds as elsewhere but with "SaaS" in the third position;
            // emdefDeployResult and emdefDeployStatus pass the same literal.
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "DeployApi.emdefDeploy";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // Registration puts the two files before utilityName, while the backend call below
            // starts with utilityName.
            apiObject.addField("payLoadFile", payLoadFile);
            apiObject.addField("parameters", parameters);
            apiObject.addField("utilityName", utilityName);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // Backend order: utility name, payload file, parameters file, then the shared
	            // request, holder and annotation.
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
        // The PollID body is returned with the status the backend chose.
        return new ResponseEntity<PollID>(result, statusHolder.getStatus());
    }

    /**
     * Fetches the result of an emdef task named by the required pollID query value; Spring rejects
     * a request without pollID before the body runs. The gate's third argument is "SaaS", as in
     * emdefDeploy.
     */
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
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);
            systemParametersService.init(request);
            String operationName = "DeployApi.emdefDeployResult";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // pollID is the only input, so it is the only field validated.
            apiObject.addField("pollID", pollID);
            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            
	            // Forwards pollID unchanged to the backend.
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

    /**
     * Reports emdef task status; pollID defaults to "*" when the query omits it, so a bare request
     * reaches validation and the backend with "*" rather than null. Shares the "SaaS" third gate
     * argument with the other emdef operations.
     */
    @Override
    public ResponseEntity<ListOfEmdefTaskStatus> emdefDeployStatus(@ApiParam(value = "pollId of the emdef task ( default is * for returnig status for each emdef task)"  ,defaultValue="*") @Valid @RequestParam(value = "pollID", required = false, defaultValue="*") String pollID, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;
		ListOfEmdefTaskStatus result;
		try {
			log.info("starting: emdefDeployStatus");
			
            if(ms!=null && ms.isMeasureMetrics()) {
            	ms.startTiming();
            	ms.incrementTotalReq();
            }
			// Literal comparison that is always true, so the brace-less if below always calls
			// tryGetTokenFromRequest.
			boolean isSecuredApi = ! ("true".equals(""));
			if (isSecuredApi)
				CommonClient.tryGetTokenFromRequest(request);
			
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			}
			catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.emdefDeployStatus";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			// With the default applied, pollID is "*" here for a request that did not send one.
			apiObject.addField("pollID",pollID);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // The backend receives the possibly defaulted pollID and the shared arguments.
            result = getImpl().emdefDeployStatus(pollID, request, statusHolder, annotation);
        } catch (Exception e) {
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "emdefDeployStatus");
				}
            	ms.printExecutionTime("DeployApi", "emdefDeployStatus");
            	ms.clearMetrics("DeployApi", "emdefDeployStatus");
            }
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: emdefDeployStatus");
        return new ResponseEntity<ListOfEmdefTaskStatus>(result, statusHolder.getStatus());
    }

    /**
     * Converts an uploaded workspace file, a required multipart part, and returns the backend's
     * String result as the response body. No bound depends on the environment.
     */
    @Override
    public ResponseEntity<String> exportFromWorkspacePBToJson(@ApiParam(value = "" ) @Valid @RequestPart(value="workspacePBFile", required=true)  MultipartFile workspacePBFile, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;
		String result;
		try {
			log.info("starting: exportFromWorkspacePBToJson");
			
            if(ms!=null && ms.isMeasureMetrics()) {
            	ms.startTiming();
            	ms.incrementTotalReq();
            }
			boolean isSecuredApi = ! ("true".equals(""));
			if (isSecuredApi)
				CommonClient.tryGetTokenFromRequest(request);
			
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			}
			catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.exportFromWorkspacePBToJson";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			// The required part cannot be absent here, since Spring rejects a request without it
			// before the method runs, though it may still be an empty upload.
			apiObject.addField("workspacePBFile",workspacePBFile);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // The String returned here becomes the response body as is.
            result = getImpl().exportFromWorkspacePBToJson(workspacePBFile, request, statusHolder, annotation);
        } catch (Exception e) {
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "exportFromWorkspacePBToJson");
				}
            	ms.printExecutionTime("DeployApi", "exportFromWorkspacePBToJson");
            	ms.clearMetrics("DeployApi", "exportFromWorkspacePBToJson");
            }
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: exportFromWorkspacePBToJson");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }

    /**
     * Reads the deployment status of a connection profile identified by type and name in the path.
     * Bounds are the same in every environment, and no AI-load check guards this read, unlike
     * getDeployedConnectionProfiles.
     */
    @Override
    public ResponseEntity<ConnectionProfilesDeploymentStatusResult> getConnectionProfilesDeploymentStatus(@ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP." ,required=true ) @PathVariable("type") String type, @ApiParam(value = "Name of the Connection Profile" ,required=true ) @PathVariable("name") String name, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;
		ConnectionProfilesDeploymentStatusResult result;
		try {
			log.info("starting: getConnectionProfilesDeploymentStatus");
			
            if(ms!=null && ms.isMeasureMetrics()) {
            	ms.startTiming();
            	ms.incrementTotalReq();
            }
			boolean isSecuredApi = ! ("true".equals(""));
			if (isSecuredApi)
				CommonClient.tryGetTokenFromRequest(request);
			
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			}
			catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.getConnectionProfilesDeploymentStatus";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("type",type);
			apiObject.addField("name",name);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // type then name, followed by the shared arguments.
            result = getImpl().getConnectionProfilesDeploymentStatus(type, name, request, statusHolder, annotation);
        } catch (Exception e) {
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "getConnectionProfilesDeploymentStatus");
				}
            	ms.printExecutionTime("DeployApi", "getConnectionProfilesDeploymentStatus");
            	ms.clearMetrics("DeployApi", "getConnectionProfilesDeploymentStatus");
            }
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: getConnectionProfilesDeploymentStatus");
        return new ResponseEntity<ConnectionProfilesDeploymentStatusResult>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<String> getCtmAiJobTypePlugin(@NotNull @ApiParam(value = "The job type name", required = true) @Valid @RequestParam(value = "jobTypeName", required = true) String jobTypeName, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;
		String result;
		try {
			log.info("starting: getCtmAiJobTypePlugin");
			
            if(ms!=null && ms.isMeasureMetrics()) {
            	ms.startTiming();
            	ms.incrementTotalReq();
            }
			boolean isSecuredApi = ! ("true".equals(""));
			if (isSecuredApi)
				CommonClient.tryGetTokenFromRequest(request);
			
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			}
			catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			// This minimum applies only to runs that are neither SaaS nor mock.
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.getCtmAiJobTypePlugin";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("jobTypeName",jobTypeName);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // A single input plus the shared arguments.
            result = getImpl().getCtmAiJobTypePlugin(jobTypeName, request, statusHolder, annotation);
        } catch (Exception e) {
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "getCtmAiJobTypePlugin");
				}
            	ms.printExecutionTime("DeployApi", "getCtmAiJobTypePlugin");
            	ms.clearMetrics("DeployApi", "getCtmAiJobTypePlugin");
            }
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: getCtmAiJobTypePlugin");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }

    /**
     * Lists definition items of one type, SiteStandard or SiteStandardPolicy per the parameter
     * metadata, optionally filtered. Although type is marked required, its defaultValue makes
     * Spring supply SiteStandard when it is missing, so a request with no query string reaches
     * validation as (SiteStandard, null).
     */
    @Override
    public ResponseEntity<ItemInfoList> getDefinitionItemsInfoInternal(@NotNull @ApiParam(value = "The definition item type.", required = true, allowableValues = "SiteStandard, SiteStandardPolicy", defaultValue = "SiteStandard") @Valid @RequestParam(value = "type", required = true, defaultValue="SiteStandard") String type, @ApiParam(value = "" ) @Valid @RequestParam(value = "filter", required = false) String filter, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;
		ItemInfoList result;
		try {
			log.info("starting: getDefinitionItemsInfoInternal");
			
            if(ms!=null && ms.isMeasureMetrics()) {
            	ms.startTiming();
            	ms.incrementTotalReq();
            }
			boolean isSecuredApi = ! ("true".equals(""));
			if (isSecuredApi)
				CommonClient.tryGetTokenFromRequest(request);
			
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			}
			catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.getDefinitionItemsInfoInternal";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("type",type);
			apiObject.addField("filter",filter);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // type and filter in declaration order.
            result = getImpl().getDefinitionItemsInfoInternal(type, filter, request, statusHolder, annotation);
        } catch (Exception e) {
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "getDefinitionItemsInfoInternal");
				}
            	ms.printExecutionTime("DeployApi", "getDefinitionItemsInfoInternal");
            	ms.clearMetrics("DeployApi", "getDefinitionItemsInfoInternal");
            }
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: getDefinitionItemsInfoInternal");
        return new ResponseEntity<ItemInfoList>(result, statusHolder.getStatus());
    }

    @Override
    public ResponseEntity<String> getDeployDescriptorForPromotionRuleName(@ApiParam(value = "" ,required=true ) @PathVariable("ruleName") String ruleName, @ApiParam(value = "when set to true all rule will fail in case of unsupported field in AAPI." ,defaultValue="true") @Valid @RequestParam(value = "failRule", required = false, defaultValue="true") Boolean failRule, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;
		String result;
		try {
			log.info("starting: getDeployDescriptorForPromotionRuleName");
			
            if(ms!=null && ms.isMeasureMetrics()) {
            	ms.startTiming();
            	ms.incrementTotalReq();
            }
			boolean isSecuredApi = ! ("true".equals(""));
			if (isSecuredApi)
				CommonClient.tryGetTokenFromRequest(request);
			
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			}
			catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.000";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.getDeployDescriptorForPromotionRuleName";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("ruleName",ruleName);
			// failRule is a Boolean object; because of its default it holds a value here even when
			// the client sent none.
			apiObject.addField("failRule",failRule);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // Rule name then flag, followed by the shared arguments.
            result = getImpl().getDeployDescriptorForPromotionRuleName(ruleName, failRule, request, statusHolder, annotation);
        } catch (Exception e) {
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "getDeployDescriptorForPromotionRuleName");
				}
            	ms.printExecutionTime("DeployApi", "getDeployDescriptorForPromotionRuleName");
            	ms.clearMetrics("DeployApi", "getDeployDescriptorForPromotionRuleName");
            }
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: getDeployDescriptorForPromotionRuleName");
        return new ResponseEntity<String>(result, statusHolder.getStatus());
    }

    /**
     * Lists deployed AI job types filtered by optional jobTypeName and jobTypeId, both null when
     * absent since neither has a default. Bounds do not depend on the environment, and unlike the
     * connection-profile and folder reads it has no AI-load check.
     */
    @Override
    public ResponseEntity<AiJobtypeList> getDeployedAiJobtypes(@ApiParam(value = "Job type display name ( or partial name ) for query. It accepts * as wildcard." ) @Valid @RequestParam(value = "jobTypeName", required = false) String jobTypeName, @ApiParam(value = "Job type id ( or partial name ) for query. It accepts * as wildcard." ) @Valid @RequestParam(value = "jobTypeId", required = false) String jobTypeId, HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;
		AiJobtypeList result;
		try {
			log.info("starting: getDeployedAiJobtypes");
			
            if(ms!=null && ms.isMeasureMetrics()) {
            	ms.startTiming();
            	ms.incrementTotalReq();
            }
			boolean isSecuredApi = ! ("true".equals(""));
			if (isSecuredApi)
				CommonClient.tryGetTokenFromRequest(request);
			
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			}
			catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.getDeployedAiJobtypes";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("jobTypeName",jobTypeName);
			apiObject.addField("jobTypeId",jobTypeId);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // Both optional filters pass through as received, nulls included.
            result = getImpl().getDeployedAiJobtypes(jobTypeName, jobTypeId, request, statusHolder, annotation);
        } catch (Exception e) {
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "getDeployedAiJobtypes");
				}
            	ms.printExecutionTime("DeployApi", "getDeployedAiJobtypes");
            	ms.clearMetrics("DeployApi", "getDeployedAiJobtypes");
            }
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: getDeployedAiJobtypes");
        return new ResponseEntity<AiJobtypeList>(result, statusHolder.getStatus());
    }

    /**
     * Lists deployed calendars using four optional filters, name, server, type and alias, each
     * null when omitted. server has no Global default here, unlike in deleteCalendar, so an
     * omitted server reaches the backend as null.
     */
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
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        String result;
        try {
            log.info("starting: getDeployedCalendars");
            if (ms != null && ms.isMeasureMetrics()) {
                ms.startTiming();
                ms.incrementTotalReq();
            }
            // Operands are reversed compared with most endpoints, but the result is the same: the
            // comparison is false and its negation true.
            boolean isSecuredApi = !"".equals("true");
            // Brace-less form of the same unconditional token extraction.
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

            final String operationName = "DeployApi.getDeployedCalendars";

            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // All four filters are registered, including those that are null.
            apiObject.addField("name", name);
            apiObject.addField("server", server);
            apiObject.addField("type", type);
            apiObject.addField("alias", alias);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // Positional order: name, server, type, alias.
            result = getImpl().getDeployedCalendars(name, server, type, alias, request, statusHolder, annotation);
        } catch (Exception e) {
            exceptionOccurred = true;
            throw e;
        } finally {
            if (ms != null && ms.isMeasureMetrics()){
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getDeployedCalendars");
                }
                ms.printExecutionTime("DeployApi", "getDeployedCalendars");
                ms.clearMetrics("DeployApi", "getDeployedCalendars");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getDeployedCalendars");
        return new ResponseEntity<>(result, statusHolder.getStatus());
    }

    /**
     * Returns deployed connection profiles for the required agent and type, optionally narrowed by
     * ctm and server. It shares the AI-load refusal with deployFile and the other reads that throw
     * a 503 before system parameters are initialised.
     */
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

            // Same readiness check as deployFile; the ApiException it raises passes through the
            // catch, which flags it for the error metric.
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

            // agent, type, ctm, server, then the shared arguments.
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
     * Returns status for deployed connection profiles. limit is a Long defaulting to 0, while name
     * and type default to "*". Spring converts the limit text before the body runs, so a
     * non-numeric value fails without reaching metrics, while a bare request reaches the backend
     * as (0, "*", "*").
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
            // limit is registered as a Long object rather than as text.
            apiObject.addField("limit", limit);
            apiObject.addField("name", name);
            apiObject.addField("type", type);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // Positional order limit, name, type; the call spans two lines but is one invocation.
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

    /**
     * Returns deployed folders as an untyped Object body, filtered by seven optional query values.
     * It refuses with a 503 until AI jobs are loaded, and its version bounds match in every
     * environment.
     */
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
        // Declared as Object because the backend's declared return type is Object; the diamond at
        // the return infers the same type.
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

            // Runs after the gate, so an exception from FutureApiEnabler skips this readiness
            // check entirely.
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

            // The seven filters go to the backend in declaration order.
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
     * Returns deployed folders as an Object body using eight query values: format defaults to
     * json, the Boolean flags useArrayFormat and flowData stay null when omitted, and the rest are
     * optional strings. The AI-load check applies here as well.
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

            if (!AIHelperImpl.isAiJobLoaded()) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }

            systemParametersService.init(request);

            final String operationName = "DeployApi.getDeployedFoldersNew";

            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // format arrives as json for a request that leaves it out, because of the default.
            apiObject.addField("format", format);
            apiObject.addField("folder", folder);
            apiObject.addField("job", job);
            apiObject.addField("ctm", ctm);
            apiObject.addField("server", server);
            // useArrayFormat is a Boolean object that may be null; it is added as received,
            // without being turned into false.
            apiObject.addField("useArrayFormat", useArrayFormat);
            apiObject.addField("library", library);
            apiObject.addField("flowData", flowData);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // Eight inputs in declaration order, then the shared arguments.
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
            String currentEmVersion = "9.0.20.000";
            try {
                currentEmVersion = cmsApi.getEmVersion(request);
            } catch (Exception ex) {
                log.error("Failed to get EM version", ex);
            }

            String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.27.000";
            String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
            FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);

            systemParametersService.init(request);

            final String operationName = "DeployApi.getJobTypeInfo";

            final ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("jobTypeId", jobTypeId);

            validationService.validateAndThrow(apiObject);

            final Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);

            // jobTypeId may be null when omitted and is passed on as is.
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
    
    /**
     * Returns local connection profiles for the required agent and type, with optional ctm and
     * server. It matches getDeployedConnectionProfiles input for input, including the AI-load 503
     * check, but carries its own operation name for validation, annotation and metrics.
     */
    @Override
    public ResponseEntity<String> getLocalConnectionProfiles(@NotNull @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true) @Valid @RequestParam(value = "agent", required = true) String agent,
        @NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.", required = true) @Valid @RequestParam(value = "type", required = true) String type,
        @ApiParam("The name of the Control-M in which the connection profile is deployed on") @Valid @RequestParam(value = "ctm", required = false) String ctm,
        @ApiParam("The name of the Control-M in which the connection profile is deployed on") @Valid @RequestParam(value = "server", required = false) String server,
        HttpServletRequest request) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();   
        
        boolean exceptionOccurred = false;
        String result;
        try {
            
            log.info("starting: getLocalConnectionProfiles");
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
            // Readiness check placed after the gate and before init, the same position it holds in
            // the other AI-guarded endpoints.
            if (!AIHelperImpl.isAiJobLoaded()) {
                log.info("AI jobs were not loaded yet - reject request 503, please try again in a few seconds");
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "service unavailable, please try again in a few seconds");
            }
            systemParametersService.init(request);
            String operationName="DeployApi.getLocalConnectionProfiles";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            apiObject.addField("agent", agent);
            apiObject.addField("type", type);
            apiObject.addField("ctm", ctm);
            apiObject.addField("server", server);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // agent, type, ctm, server, then the shared arguments.
            result = getImpl().getLocalConnectionProfiles(agent, type, ctm, server,request,statusHolder,  annotation );
         
        }catch(Exception e) {
            exceptionOccurred = true;
            throw e;
        }
        
        finally{
            if(ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getLocalConnectionProfiles");
                }
                ms.printExecutionTime("DeployApi", "getLocalConnectionProfiles");
                ms.clearMetrics("DeployApi", "getLocalConnectionProfiles");
            }
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getLocalConnectionProfiles");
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
        
            FutureApiEnabler.isApiAllowed(isFutureApiMarked,minEmVersion,"",currentEmVersion,maxEmVersion,request,systemParametersService);
            
            systemParametersService.init(request);
            String operationName="DeployApi.getPromotionRulesNames";
            ValidationApiObject apiObject = new ValidationApiObject(operationName);
            // rulename is the only field and may be null when the query omits it.
            apiObject.addField("rulename", rulename);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // The single filter plus the shared arguments.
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
     * Returns shared connection profiles by type and name, both defaulting to "*", so a bare
     * request reaches the backend as ("*", "*"). Guarded by the AI-load check that answers 503
     * until loading finishes.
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
            // Refuses with a 503 through an ApiException, which the catch below flags for the
            // error metric.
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
            // type then name, followed by the shared arguments.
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
     * Reads the restrictions of one field of a site standard, identified by standardName and
     * fieldName in the path. Bounds are the same in every environment;
     * setSiteStandardFieldRestrictions takes the same two path values.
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
            // Both path values are registered in declaration order.
            apiObject.addField("standardName", standardName);
            apiObject.addField("fieldName", fieldName);

            validationService.validateAndThrow(apiObject);
            Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // Standard name, field name, then the shared arguments.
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
    
    /**
     * Returns site standard policies as a String body, optionally narrowed by name. Outside SaaS
     * or mock runs the minimum is 9.0.21.000.
     */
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
            // name may be null and is forwarded as is.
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
            // name plus the shared arguments.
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
            // name plus the shared arguments.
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

    @Override
    public ResponseEntity<SiteStandardDetailsList> getSiteStandardsDetails(
            @ApiParam() @Valid @RequestParam(value = "name", required = false) String name,
            HttpServletRequest request
    ) throws ApiException {
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        boolean exceptionOccurred = false;
        SiteStandardDetailsList ret;
        try {
            log.info("starting: getSiteStandardsDetails");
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

            // graphID holds the qualified operation name and keys both validation and the
            // annotation lookup.
            String graphID = "DeployApi.getSiteStandardsDetails";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            apiVObject.addField("name", name);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            // name plus the shared arguments, with the annotation resolved just above.
            ret = getImpl().getSiteStandardsDetails(name, request, statusHolder, apiAnnotation);
        }
        catch (Exception ex) {
            exceptionOccurred = true;
            throw ex;
        }
        finally {
            if (ms != null && ms.isMeasureMetrics()) {
                if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
                    ms.sendErrorMetric("DeployApi", "getSiteStandardsDetails");
                }
                ms.printExecutionTime("DeployApi", "getSiteStandardsDetails");
                ms.clearMetrics("DeployApi", "getSiteStandardsDetails");
            }
          ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: getSiteStandardsDetails");
        return new ResponseEntity<SiteStandardDetailsList>(ret, statusHolder.getStatus());
    }

    /**
     * Returns site standards as a typed SiteStandardsList for an optional name, with no bound that
     * depends on the environment, whereas getSiteStandards returns a String and is gated at
     * 9.0.21.000.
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

            // name plus the shared arguments.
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
     * Imports a required definitions file and returns per-file results. The gate's third argument
     * is "workbench" here, the only operation in this controller passing that literal.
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
            // Version bounds match in every environment; only the "workbench" literal in the third
            // position sets this gate call apart.
            FutureApiEnabler.isApiAllowed(isFutureApi, minEmVerison, "workbench", emVersion, maxEmVerison, request, systemParametersService);
            systemParametersService.init(request);

            String graphID = "DeployApi.importDataIntoWorkbench";
            ValidationApiObject apiVObject = new ValidationApiObject(graphID);
            apiVObject.addField("definitionsFile", definitionsFile);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            // The file plus the shared arguments.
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
     * Imports a required definitions file, with an optional deploy descriptor and a skipValidation
     * flag defaulting to false, and returns WorkspaceFolders. The backend receives the flag first
     * even though it is the second controller parameter.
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
            // skipValidation is itself a validated input and is registered after both files.
            apiVObject.addField("skipValidation", skipValidation);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            // Order: skipValidation, definitions file, deploy descriptor file, then the shared
            // arguments.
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
            apiVObject.addField("pollId", pollId);
            validationService.validateAndThrow(apiVObject);
            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            // pollId plus the shared arguments.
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

            // pollId plus the shared arguments.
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
     * Renames the site standard named in the path to the required siteStandardNewName query value.
     * No bound depends on the environment, unlike renameSiteStandardPolicy, which is gated at
     * 9.0.21.000.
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
            // Both the old and the new name are validated before any backend call, so an invalid
            // new name stops the rename early.
            apiVObject.addField("siteStandardNewName", siteStandardNewName);
            validationService.validateAndThrow(apiVObject);

            // Resolve the API version annotation for this operation
            Annotation apiAnnotation = annotationValidationService.getAnnotation(graphID, request,apiVObject,emVersion);

            // Old name, new name, then the shared arguments.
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

	@Override
	public ResponseEntity<SuccessData> renameSiteStandardPolicy(
			@ApiParam(value = "", required = true) @PathVariable("siteStandardPolicyName") String siteStandardPolicyName,
			@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "siteStandardPolicyNewName", required = true) String siteStandardPolicyNewName,
			HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		boolean exceptionOccurred = false;
		// this line creates a response status holder that is filled by impl and is used later by Controller to allow impl setting http status
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		SuccessData result;
		try{
			log.info("starting: renameSiteStandardPolicy");
			if (ms != null && ms.isMeasureMetrics())
			{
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
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock()?"":"";
			String minEmVersion = RunEnvironment.isSaaSOrMock()?"":"9.0.21.000";
			String maxEmVersion = RunEnvironment.isSaaSOrMock()?"":"";

			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			systemParametersService.init(request);

			String operationName = "DeployApi.renameSiteStandardPolicy";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("siteStandardPolicyName", siteStandardPolicyName);
			apiObject.addField("siteStandardPolicyNewName", siteStandardPolicyNewName);
			// Both names are checked before the annotation lookup and the backend call.
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			// Old policy name, new policy name, then the shared arguments.
			result = getImpl().renameSiteStandardPolicy(siteStandardPolicyName, siteStandardPolicyNewName, request, statusHolder, annotation);
		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {
			if (ms != null &&ms.isMeasureMetrics())
			{
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    ms.sendErrorMetric("DeployApi", "renameSiteStandardPolicy");
				}
				ms.printExecutionTime("DeployApi", "renameSiteStandardPolicy");
				ms.clearMetrics("DeployApi", "renameSiteStandardPolicy");
			}
            //releasing thrift client here
            ThriftSessionPool.getInstance().releaseClient(request);
		}

		log.info("ending: renameSiteStandardPolicy");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	/**
	 * Passes a required host and optional url and message to the backend, all three validated
	 * first. Bounds are identical in every environment.
	 */
	@Override
	public ResponseEntity<SuccessData> setHostNameInternal(
			@NotNull @ApiParam(value = "Name of host to save", required = true) @Valid @RequestParam(value = "host", required = true) String host,
			@ApiParam("url used") @Valid @RequestParam(value = "url", required = false) String url,
			@ApiParam("message to log to logger") @Valid @RequestParam(value = "message", required = false) String message,
			HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		boolean exceptionOccurred = false;
		// this line creates a response status holder that is filled by impl and is used later by Controller to allow impl setting http status
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		SuccessData result;
		try{
			log.info("starting: setHostNameInternal");
			if (ms != null && ms.isMeasureMetrics())
			{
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
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock()?"":"";
			String minEmVersion = RunEnvironment.isSaaSOrMock()?"":"";
			String maxEmVersion = RunEnvironment.isSaaSOrMock()?"":"";

			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			systemParametersService.init(request);

			String operationName = "DeployApi.setHostNameInternal";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("host", host);
			apiObject.addField("url", url);
			// message is registered last and may be null when omitted, like url.
			apiObject.addField("message", message);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			// host, url, message, then the shared arguments.
			result = getImpl().setHostNameInternal(host, url, message, request, statusHolder, annotation);
		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {
			if (ms != null &&ms.isMeasureMetrics())
			{
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    ms.sendErrorMetric("DeployApi", "setHostNameInternal");
				}
				ms.printExecutionTime("DeployApi", "setHostNameInternal");
				ms.clearMetrics("DeployApi", "setHostNameInternal");
			}
            //releasing thrift client here
            ThriftSessionPool.getInstance().releaseClient(request);
		}

		log.info("ending: setHostNameInternal");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	/**
	 * Sets the restrictions for one field of a site standard: standardName and fieldName come from
	 * the path and the allowed values arrive as a FieldValues JSON body that Spring binds before
	 * the method runs. A body that cannot be bound fails before the metrics step.
	 */
	@Override
	public ResponseEntity<SuccessData> setSiteStandardFieldRestrictions(
			@ApiParam(value = "", required = true) @PathVariable("standardName") String standardName,
			@ApiParam(value = "", required = true) @PathVariable("fieldName") String fieldName,
			@ApiParam(value = "The JSON file with the allowed values", required = true) @Valid @RequestBody(required = true) FieldValues valuesFile,
			HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		boolean exceptionOccurred = false;
		// this line creates a response status holder that is filled by impl and is used later by Controller to allow impl setting http status
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		SuccessData result;
		try{
			log.info("starting: setSiteStandardFieldRestrictions");
			if (ms != null && ms.isMeasureMetrics())
			{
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
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock()?"":"";
			String minEmVersion = RunEnvironment.isSaaSOrMock()?"":"";
			String maxEmVersion = RunEnvironment.isSaaSOrMock()?"":"";

			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			systemParametersService.init(request);

			String operationName = "DeployApi.setSiteStandardFieldRestrictions";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			// The bound body is registered ahead of the two path values.
			apiObject.addField("valuesFile", valuesFile);
			apiObject.addField("standardName", standardName);
			apiObject.addField("fieldName", fieldName);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			// Backend order: standard name, field name, values, then the shared arguments.
			result = getImpl().setSiteStandardFieldRestrictions(standardName, fieldName, valuesFile, request, statusHolder, annotation);
		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {
			if (ms != null &&ms.isMeasureMetrics())
			{
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    ms.sendErrorMetric("DeployApi", "setSiteStandardFieldRestrictions");
				}
				ms.printExecutionTime("DeployApi", "setSiteStandardFieldRestrictions");
				ms.clearMetrics("DeployApi", "setSiteStandardFieldRestrictions");
			}
            //releasing thrift client here
            ThriftSessionPool.getInstance().releaseClient(request);
		}

		log.info("ending: setSiteStandardFieldRestrictions");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	/**
	 * Tests a connection profile identified by four path values: type, name, server and agent.
	 * Bounds are the same in every environment.
	 */
	@Override
	public ResponseEntity<SuccessData> testCentralizedConnectionProfile(
			@ApiParam(value = "The type of connection profile.", required = true) @PathVariable("type") String type,
			@ApiParam(value = "Name of the Connection Profile", required = true) @PathVariable("name") String name,
			@ApiParam(value = "The ctm of connection profile.", required = true) @PathVariable("server") String server,
			@ApiParam(value = "", required = true) @PathVariable("agent") String agent,
			HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		boolean exceptionOccurred = false;
		// this line creates a response status holder that is filled by impl and is used later by Controller to allow impl setting http status
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		SuccessData result;
		try{
			log.info("starting: testCentralizedConnectionProfile");
			if (ms != null && ms.isMeasureMetrics())
			{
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
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock()?"":"";
			String minEmVersion = RunEnvironment.isSaaSOrMock()?"":"";
			String maxEmVersion = RunEnvironment.isSaaSOrMock()?"":"";

			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			systemParametersService.init(request);

			String operationName = "DeployApi.testCentralizedConnectionProfile";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("type", type);
			apiObject.addField("name", name);
			apiObject.addField("server", server);
			apiObject.addField("agent", agent);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			// The four path values in declaration order, then the shared arguments.
			result = getImpl().testCentralizedConnectionProfile(type, name, server, agent, request, statusHolder, annotation);
		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {
			if (ms != null &&ms.isMeasureMetrics())
			{
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    ms.sendErrorMetric("DeployApi", "testCentralizedConnectionProfile");
				}
				ms.printExecutionTime("DeployApi", "testCentralizedConnectionProfile");
				ms.clearMetrics("DeployApi", "testCentralizedConnectionProfile");
			}
            //releasing thrift client here
            ThriftSessionPool.getInstance().releaseClient(request);
		}

		log.info("ending: testCentralizedConnectionProfile");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	/**
	 * Tests a connection profile from a required uploaded definitions file, with optional ctm and
	 * agent values. The backend takes ctm and agent before the file.
	 */
	@Override
	public ResponseEntity<SuccessData> testConnectionProfile(
			@ApiParam("") @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,
			@ApiParam("") @Valid @RequestParam(value = "ctm", required = false) String ctm,
			@ApiParam("") @Valid @RequestParam(value = "agent", required = false) String agent,
			HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		boolean exceptionOccurred = false;
		// this line creates a response status holder that is filled by impl and is used later by Controller to allow impl setting http status
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		SuccessData result;
		try{
			log.info("starting: testConnectionProfile");
			if (ms != null && ms.isMeasureMetrics())
			{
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
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock()?"":"";
			String minEmVersion = RunEnvironment.isSaaSOrMock()?"":"";
			String maxEmVersion = RunEnvironment.isSaaSOrMock()?"":"";

			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			systemParametersService.init(request);

			String operationName = "DeployApi.testConnectionProfile";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("definitionsFile", definitionsFile);
			apiObject.addField("ctm", ctm);
			apiObject.addField("agent", agent);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			// ctm, agent, definitions file, then the shared arguments.
			result = getImpl().testConnectionProfile(ctm, agent, definitionsFile, request, statusHolder, annotation);
		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {
			if (ms != null &&ms.isMeasureMetrics())
			{
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    ms.sendErrorMetric("DeployApi", "testConnectionProfile");
				}
				ms.printExecutionTime("DeployApi", "testConnectionProfile");
				ms.clearMetrics("DeployApi", "testConnectionProfile");
			}
            //releasing thrift client here
            ThriftSessionPool.getInstance().releaseClient(request);
		}

		log.info("ending: testConnectionProfile");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	/**
	 * Transforms a definitions file with a deploy descriptor file, both required multipart parts,
	 * and returns the String produced by the backend as the body.
	 */
	@Override
	public ResponseEntity<String> transformFile(
			@ApiParam("") @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,
			@ApiParam("") @Valid @RequestPart(value = "deployDescriptorFile", required = true) MultipartFile deployDescriptorFile,
			HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		boolean exceptionOccurred = false;
		// this line creates a response status holder that is filled by impl and is used later by Controller to allow impl setting http status
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String result;
		try{
			log.info("starting: transformFile");
			if (ms != null && ms.isMeasureMetrics())
			{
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
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock()?"":"";
			String minEmVersion = RunEnvironment.isSaaSOrMock()?"":"";
			String maxEmVersion = RunEnvironment.isSaaSOrMock()?"":"";

			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			systemParametersService.init(request);

			String operationName = "DeployApi.transformFile";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("definitionsFile", definitionsFile);
			apiObject.addField("deployDescriptorFile", deployDescriptorFile);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			// Both files in declaration order, then the shared arguments.
			result = getImpl().transformFile(definitionsFile, deployDescriptorFile, request, statusHolder, annotation);
		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {
			if (ms != null &&ms.isMeasureMetrics())
			{
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    ms.sendErrorMetric("DeployApi", "transformFile");
				}
				ms.printExecutionTime("DeployApi", "transformFile");
				ms.clearMetrics("DeployApi", "transformFile");
			}
            //releasing thrift client here
            ThriftSessionPool.getInstance().releaseClient(request);
		}

		log.info("ending: transformFile");
		return new ResponseEntity<String>(result, statusHolder.getStatus());
	}

	@Override
	public ResponseEntity<UnpublishJobtypeResponse> unpublishJobtypeFromEM(
			@ApiParam(value = "The Plug-in/application ID of the jobtype to unpublish", required = true) @PathVariable("jobTypeId") String jobTypeId,
			HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		boolean exceptionOccurred = false;
		// this line creates a response status holder that is filled by impl and is used later by Controller to allow impl setting http status
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		UnpublishJobtypeResponse result;
		try{
			log.info("starting: unpublishJobtypeFromEM");
			if (ms != null && ms.isMeasureMetrics())
			{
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
			// Both the marker and the minimum change with the environment here; the maximum does
			// not.
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock()?"":"true";
			String minEmVersion = RunEnvironment.isSaaSOrMock()?"":"9.0.27.000";
			String maxEmVersion = RunEnvironment.isSaaSOrMock()?"":"";

			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			systemParametersService.init(request);

			String operationName = "DeployApi.unpublishJobtypeFromEM";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("jobTypeId", jobTypeId);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			// jobTypeId plus the shared arguments.
			result = getImpl().unpublishJobtypeFromEM(jobTypeId, request, statusHolder, annotation);
		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {
			if (ms != null &&ms.isMeasureMetrics())
			{
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    ms.sendErrorMetric("DeployApi", "unpublishJobtypeFromEM");
				}
				ms.printExecutionTime("DeployApi", "unpublishJobtypeFromEM");
				ms.clearMetrics("DeployApi", "unpublishJobtypeFromEM");
			}
            //releasing thrift client here
            ThriftSessionPool.getInstance().releaseClient(request);
		}

		log.info("ending: unpublishJobtypeFromEM");
		// Wraps the backend's response object with the status taken from the holder.
		return new ResponseEntity<UnpublishJobtypeResponse>(result, statusHolder.getStatus());
	}

}
