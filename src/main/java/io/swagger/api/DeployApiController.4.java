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
import io.swagger.model.AiJobtypeList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ItemInfoList;
import io.swagger.model.ListOfEmdefTaskStatus;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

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
 * REST controller for the deploy API. Every endpoint follows the same sequence: metrics start,
 * token lookup, EM version lookup, version gate, system parameter init, input validation,
 * annotation lookup, delegation to getImpl(), then metrics and session cleanup in finally.
 */
@RestController
public class DeployApiController implements DeployApi {
	@Autowired
	MetricsStorage ms;
	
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
     * Returns emdef task status for pollID; the default "*" requests the status of every task.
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
			// The literal comparison is always false, so isSecuredApi is always true and the token
			// lookup runs on every call.
			boolean isSecuredApi = ! ("true".equals(""));
			if (isSecuredApi)
				CommonClient.tryGetTokenFromRequest(request);
			
			// Fallback EM version used when the lookup below throws; the error is logged and the
			// request continues with this value rather than failing.
			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = cmsApi.getEmVersion(request);
			}
			catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			
			// Both branches yield the same value here, so the SaaS check does not change the
			// outcome; only the per-method literals differ.
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			// Unlike the other endpoints in this class, this call passes "SaaS" as the third
			// argument.
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "SaaS", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			// Runs after the version gate, so a request rejected there never initialises system
			// parameters.
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.emdefDeployStatus";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("pollID",pollID);
			
			// Validation throws before the implementation is reached, so invalid input never
			// reaches getImpl().
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            // The implementation sets the HTTP status on statusHolder; the response at the end
            // uses that status, not a fixed one.
            result = getImpl().emdefDeployStatus(pollID, request, statusHolder, annotation);
        } catch (Exception e) {
			// The flag lets the finally block count a thrown request as an error even though
			// statusHolder may still hold its initial status.
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	// An error metric is sent when the call threw or when the implementation set a 5xx
            	// status; 4xx results are not counted as errors.
            	if(exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("DeployApi", "emdefDeployStatus");
				}
            	ms.printExecutionTime("DeployApi", "emdefDeployStatus");
            	// Metrics are cleared per operation after printing, so timing from this request
            	// does not carry over to the next one.
            	ms.clearMetrics("DeployApi", "emdefDeployStatus");
            }
			// Runs on both success and failure so the Thrift client bound to this request is
			// always returned to the pool.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: emdefDeployStatus");
        // Reached only when no exception was thrown, so result has been assigned here.
        return new ResponseEntity<ListOfEmdefTaskStatus>(result, statusHolder.getStatus());
    }

    /**
     * Converts an uploaded workspace file to a JSON string; the multipart part is required.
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
			apiObject.addField("workspacePBFile",workspacePBFile);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
            result = getImpl().exportFromWorkspacePBToJson(workspacePBFile, request, statusHolder, annotation);
        } catch (Exception e) {
			exceptionOccurred = true;
			throw e;
        }
		finally {
            if(ms!=null && ms.isMeasureMetrics()) {
            	// Same error rule as in the other endpoints: a thrown exception or a 5xx status
            	// set by the implementation.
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
     * Returns deployment status for the connection profile identified by the type and name path
     * variables.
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

    /**
     * Returns the job type plugin for jobTypeName; that parameter is required and must not be
     * null.
     */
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
			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "9.0.21.200";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			
			systemParametersService.init(request);
			
			final String operationName = "DeployApi.getCtmAiJobTypePlugin";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("jobTypeName",jobTypeName);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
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
     * Lists definition items of the given type, SiteStandard by default, optionally narrowed by
     * filter.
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

    /**
     * Returns the deploy descriptor for a promotion rule; failRule defaults to true, which makes
     * the rule fail on an unsupported field.
     */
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
			apiObject.addField("failRule",failRule);
			
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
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
     * Lists deployed job types; both filters are optional and accept * as a wildcard.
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

}
