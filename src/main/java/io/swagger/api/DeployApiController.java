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

/**
 * Rest Api for deploying definitions to Control-M server
 * 
 */
@RestController
public class DeployApiController implements DeployApi {

    @Autowired
    private LocalDeployApiImpl localImpl;
    @Autowired
    private RemoteDeployApiImpl remoteImpl;
    @Autowired
    private ApiValidationService validationService;
    @Autowired
    private AnnotationValidationService annotationValidationService;
    @Autowired
    private SystemParametersService systemParametersService;

    @Autowired
    private CmsApi cmsApi;

    /**
     * Unlike the other collaborators, this field is not set by the constructor and relies on field
     * injection. Every use therefore first checks it for null.
     */
    @Autowired
    MetricsStorage ms;

    /**
     * This is the contract that both the local and remote implementations fulfil. Each method
     * takes the already validated arguments, along with the request, a status holder that the
     * implementation may set, and the annotation resolved for the operation.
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
     * The implementation is chosen on each call from the run environment. The local implementation
     * is used only when RunEnvironment.isLocal() is true; every other environment goes to the
     * remote one.
     */
    private Impl getImpl() {
        if (RunEnvironment.isLocal()) {
            return localImpl;
        } else {
            return remoteImpl;
        }
    }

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


    /**
     * This is the REST entry point that converts connection profiles to centralized ones. It
     * follows the same pipeline as every other operation here: metrics, token, EM version gate,
     * parameters, validation, annotation, delegation, and finally cleanup.
     */
    @Override
    public ResponseEntity<ConvertLcpToCcpResults> convertToCentralizedConnectionProfile(@NotNull @ApiParam(value = "connection profile type (default is * for accounts from all CMs).", required = true) @Valid @RequestParam(value = "type", required = true) String type,
    		 @ApiParam(value = "The name of the Control-M the connection profile is deployed on" ,required=true ) @PathVariable("server") String server,
        @ApiParam(value = "The name of the agent the connection profile exist on" ,required=true ) @PathVariable("agent") String agent,
        @ApiParam(value = "Dry run", defaultValue="false") @Valid @RequestParam(value = "dryRun", required = false, defaultValue="false") Boolean dryRun,
        @ApiParam(value = "" ) @Valid @RequestPart(value = "definitionsFile", required = false) MultipartFile definitionsFile,
        HttpServletRequest request) throws ApiException {
        // The returned header value is discarded.
        request.getHeader("Accept");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        
        boolean exceptionOccurred = false;
        ConvertLcpToCcpResults result;

        try {
    		log.info("starting: convertToCentralizedConnectionProfile");
	
			// Timing and the request count are started only when metrics are enabled. The finally
			// block applies the same condition, so start and clear stay paired.
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
	
	    	// The comparison of "true" with an empty string is always false, so this flag is
	    	// always true and the token lookup below runs on every call.
	    	boolean isSecuredApi = !("true".equals("") );
	
			if(isSecuredApi) {
	    		CommonClient.tryGetTokenFromRequest(request);
	        }


			// This value is kept as the EM version when the lookup below throws. The request then
			// goes on with it, so version checks and the annotation both see this fallback rather
			// than failing the call.
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			

			// In SaaS or mock environments no EM version limits are applied
			final String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			// Only this operation sets a minimum EM version outside SaaS or mock runs. The other
			// operations pass empty bounds.
			final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.000";
			final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";		
			// This check runs before systemParametersService.init and before validation, so an
			// operation not allowed for the current EM version is rejected without initialising
			// parameters. Its boolean result is not read here, so any rejection has to come
			// through an exception.
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			// This runs after the version gate and before validation, so the parameters are
			// initialised for the request before fields are checked.
			systemParametersService.init(request);
	
			
			// The same operation name keys both validation and the annotation lookup. It must
			// match the name the validation rules are registered under.
			String operationName = "DeployApi.convertToCentralizedConnectionProfile";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("server", server);
			apiObject.addField("agent", agent);
			apiObject.addField("type", type);
			// The uploaded file is optional, so a null value may be added here. Field checks on it
			// are left to the validation rules.
			apiObject.addField("definitionsFile", definitionsFile);
			apiObject.addField("dryRun", dryRun);
	
			// This throws on invalid input. The catch block then marks the call as failed, and the
			// implementation is never reached.
			validationService.validateAndThrow(apiObject);
			
			
			// The annotation is resolved with the same field object that passed validation and
			// with the EM version determined above, which may be the fallback.
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			
			// Argument order differs from the endpoint signature: server and agent come first
			// here, then type in the ccpName position.
			result = getImpl().convertToCentralizedConnectionProfile(server, agent, type, dryRun, definitionsFile, request, statusHolder, annotation);
        } catch (Exception e) {  
        	// The flag only feeds the error metric in the finally block. The exception itself is
        	// rethrown unchanged.
        	exceptionOccurred = true;
        	throw e;
        } finally {
			if (ms != null && ms.isMeasureMetrics()) {
				// A call counts as an error metric either when it threw or when the implementation
				// left a 5xx status in the holder. A normal return with a 5xx status still reaches
				// the client, but it is recorded as an error.
				if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "convertToCentralizedConnectionProfile");
				}
				ms.printExecutionTime("DeployApi", "convertToCentralizedConnectionProfile");
				// Per-operation metric state is cleared after every call, so the next request of
				// the same operation starts fresh.
				ms.clearMetrics("DeployApi", "convertToCentralizedConnectionProfile");
			}

            // The pooled Thrift client tied to this request is released on every path, including
            // validation and version failures. If this moves out of the finally block, a client
            // leaks whenever an exception is thrown.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: convertToCentralizedConnectionProfile");
        // The HTTP status comes from whatever the implementation left in the holder, not from a
        // fixed success code.
        return new ResponseEntity<ConvertLcpToCcpResults>(result, statusHolder.getStatus());
    }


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


			// This is the fallback EM version used when the lookup throws. Because no bounds are
			// set for this operation, it only affects the annotation lookup.
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			

			// In SaaS or mock environments no EM version limits are applied
			final String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			// Empty bounds in every environment mean this operation has no EM version limits.
			final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";		
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
	
			
			String operationName = "DeployApi.deleteCalendar";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("calendarName", calendarName);
			apiObject.addField("server", server);
			apiObject.addField("type", type);
	
			validationService.validateAndThrow(apiObject);
			
			
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			
			// The type may be null when the query parameter is absent. How a null type is handled
			// is left to validation and the implementation.
			result = getImpl().deleteCalendar(calendarName, server, type, request, statusHolder, annotation);
        } catch (Exception e) {  
        	exceptionOccurred = true;
        	throw e;
        } finally {
			if (ms != null && ms.isMeasureMetrics()) {
				// Both a thrown exception and a returned 5xx status count as errors for
				// deleteCalendar.
				if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "deleteCalendar");
				}
				ms.printExecutionTime("DeployApi", "deleteCalendar");
				ms.clearMetrics("DeployApi", "deleteCalendar");
			}

            // The Thrift client is released even when validation or deletion fails.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deleteCalendar");
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }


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
			// Empty bounds in every environment mean this operation has no EM version limits.
			final String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			final String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";		
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
	
			
			String operationName = "DeployApi.deleteConnectionProfile";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("server", server);
			apiObject.addField("agent", agent);
			apiObject.addField("type", type);
			apiObject.addField("name", name);
	
			// All four path values are required by the mapping, but their contents are checked
			// only by these validation rules.
			validationService.validateAndThrow(apiObject);
			
			
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			
			// The server, agent, type and name are passed through in path order.
			result = getImpl().deleteConnectionProfile(server, agent, type, name, request, statusHolder, annotation);
        } catch (Exception e) {  
        	exceptionOccurred = true;
        	throw e;
        } finally {
			if (ms != null && ms.isMeasureMetrics()) {
				if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					// Both a thrown exception and a returned 5xx status count as errors for
					// deleteConnectionProfile.
					ms.sendErrorMetric("DeployApi", "deleteConnectionProfile");
				}
				ms.printExecutionTime("DeployApi", "deleteConnectionProfile");
				ms.clearMetrics("DeployApi", "deleteConnectionProfile");
			}

            // The Thrift client is released on every exit path from this request.
            ThriftSessionPool.getInstance().releaseClient(request);
        }
        log.info("ending: deleteConnectionProfile");
        return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
    }


}
