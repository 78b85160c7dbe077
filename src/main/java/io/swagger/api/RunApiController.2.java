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
import io.swagger.model.BypassOptionAttributes;
import io.swagger.model.EventParam;
import io.swagger.model.FifoQueueCleanParameters;
import io.swagger.model.ResourceParam;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkloadPoliciesFileResults;
import io.swagger.model.WorkloadPolicyStateList;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * REST controller for the RunApi operations. Every endpoint runs the same steps in the same order:
 * start metrics, resolve the EM version, check the API gate, init system parameters, validate,
 * resolve the annotation, delegate to getImpl(), then record metrics and release the Thrift client
 * in finally.
 */
@RestController
public class RunApiController implements RunApi {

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

	private static final Logger log = LoggerFactory.getLogger(RunApiController.class);
	@Override
	public ResponseEntity<WorkloadPolicyStateList> activateWorkloadPolicy(@ApiParam(value = "The policy name to be activated. Case sensitive. Wildcards can be used.",required=true) @PathVariable("policy") String policy,@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		WorkloadPolicyStateList result;
		boolean exception = false;
		try {
			log.info("starting: activateWorkloadPolicy");

			// Metrics are taken only when MetricsStorage is injected and measuring is on. Timing
			// starts here so it covers the version lookup, validation and the implementation call.
			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            // Gate for this operation. Here marked, min and max version are all empty in every
            // environment, and the environment argument is empty.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			// Parameters are initialised per request, after the gate and before validation and
			// annotation lookup.
			systemParametersService.init(request);

			// This id keys both validateAndThrow and getAnnotation, so it must stay
			// "RunApi.<method>" to match their configured rules.
			String operationId = "RunApi.activateWorkloadPolicy";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			apiObject.addField("policy", policy);
			apiObject.addField("ctm", ctm);
			apiObject.addField("server", server);
			// Throws on invalid input, so getImpl() is never reached with parameters that failed
			// validation.
			validationService.validateAndThrow(apiObject);

			// Resolved with the same apiObject and the possibly defaulted emVersion.
			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			// The implementation writes the response status into httpStatus; the holder is created
			// per request so no status leaks between calls.
			result =  getImpl().activateWorkloadPolicy(policy,ctm,server,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				// An error metric is sent for a thrown exception or for a 5xx status set by the
				// implementation. 4xx statuses are not counted as errors.
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "activateWorkloadPolicy");
				}
				// Timing is printed before clearMetrics, which resets the per-call data for this
				// operation.
				ms.printExecutionTime("RunApi", "activateWorkloadPolicy");
				ms.clearMetrics("RunApi", "activateWorkloadPolicy");
			}
			// Runs on every path, including validation failures and exceptions, so the Thrift
			// client bound to this request is always returned to the pool.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: activateWorkloadPolicy");
		// The response status comes from the holder filled by the implementation, not from a fixed
		// value.
		return new ResponseEntity<WorkloadPolicyStateList>(result, httpStatus.getStatus());
	}

	@Override
	public ResponseEntity<SuccessData> addEvent(@ApiParam(value = "The Control-M Server hosting the event.",required=true) @PathVariable("server") String server,@ApiParam(value = "The defined event name.",required=true )  @Valid @RequestBody(required=true) EventParam event,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: addEvent");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback EM version, used when the lookup below fails.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.addEvent";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			apiObject.addField("event", event);
			apiObject.addField("server", server);
			// Event and server are checked under "RunApi.addEvent" before delegating.
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			result =  getImpl().addEvent(server,event,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				// Error metric for a thrown exception or a 5xx status from the implementation.
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "addEvent");
				}
				ms.printExecutionTime("RunApi", "addEvent");
				ms.clearMetrics("RunApi", "addEvent");
			}
			// Always releases the request's Thrift client, even on failure.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: addEvent");
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

	@Override
	public ResponseEntity<SuccessData> addResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true) @PathVariable("server") String server,@ApiParam(value = "The defined resource name.",required=true )  @Valid @RequestBody(required=true) ResourceParam resource,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: addResource");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback EM version, used when the lookup below fails.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.addResource";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			apiObject.addField("resource", resource);
			apiObject.addField("server", server);
			// Resource and server are checked under "RunApi.addResource" before delegating.
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			result =  getImpl().addResource(server,resource,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "addResource");
				}
				ms.printExecutionTime("RunApi", "addResource");
				ms.clearMetrics("RunApi", "addResource");
			}
			// Always releases the request's Thrift client, even on failure.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: addResource");
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

	@Override
	public ResponseEntity<WorkloadPoliciesFileResults> addWorkloadPolicies(@ApiParam(value = "") @Valid @RequestPart(value = "workloadpoliciesfile", required = true) MultipartFile workloadpoliciesfile,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		WorkloadPoliciesFileResults result;
		boolean exception = false;
		try {
			log.info("starting: addWorkloadPolicies");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback EM version, used when the lookup below fails.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.addWorkloadPolicies";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			// The uploaded multipart file is the only validated field.
			apiObject.addField("workloadpoliciesfile", workloadpoliciesfile);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			result =  getImpl().addWorkloadPolicies(workloadpoliciesfile,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "addWorkloadPolicies");
				}
				ms.printExecutionTime("RunApi", "addWorkloadPolicies");
				ms.clearMetrics("RunApi", "addWorkloadPolicies");
			}
			// Always releases the request's Thrift client, even on failure.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: addWorkloadPolicies");
		return new ResponseEntity<WorkloadPoliciesFileResults>(result, httpStatus.getStatus());
	}

	@Override
	public ResponseEntity<SuccessData> bypass(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,@ApiParam(value = "The JSON file that contains definitions of bypass option attributes.",required=true )  @Valid @RequestBody(required=true) BypassOptionAttributes bypassOption,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: bypass");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback EM version, used when the lookup below fails.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.bypass";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			apiObject.addField("bypassOption", bypassOption);
			apiObject.addField("jobId", jobId);
			// Job id and bypass options are checked under "RunApi.bypass".
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			result =  getImpl().bypass(jobId,bypassOption,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "bypass");
				}
				ms.printExecutionTime("RunApi", "bypass");
				ms.clearMetrics("RunApi", "bypass");
			}
			// Always releases the request's Thrift client, even on failure.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: bypass");
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

	@Override
	public ResponseEntity<SuccessData> cleanFifoQueue(@ApiParam(value = "Control M server name",required=true) @PathVariable("server") String server,@ApiParam(value = "Clean queue parameters",required=true )  @Valid @RequestBody(required=true) FifoQueueCleanParameters cleanQueueParams,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: cleanFifoQueue");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "true";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "9.0.22.100";

            // The "onPrem" environment argument applies these limits to on-prem installations.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "onPrem", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.cleanFifoQueue";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			apiObject.addField("cleanQueueParams", cleanQueueParams);
			apiObject.addField("server", server);
			// Queue parameters and server are checked under "RunApi.cleanFifoQueue".
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			result =  getImpl().cleanFifoQueue(server,cleanQueueParams,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "cleanFifoQueue");
				}
				ms.printExecutionTime("RunApi", "cleanFifoQueue");
				ms.clearMetrics("RunApi", "cleanFifoQueue");
			}
			// Always releases the request's Thrift client, even on failure.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: cleanFifoQueue");
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

	/**
	 * force defaults to false when the query parameter is absent, so validation and the
	 * implementation never receive null from a missing parameter.
	 */
	@Override
	public ResponseEntity<SuccessData> closeAlertsStream(@ApiParam(value = "Forcibly closes current connection",defaultValue="false") @Valid @RequestParam(value = "force", required = false, defaultValue="false") Boolean force,HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		HttpStatusHolder httpStatus = new HttpStatusHolder();
		SuccessData result;
		boolean exception = false;
		try {
			log.info("starting: closeAlertsStream");

			if(ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}

			boolean returnToken = !"true".equals("");
			if(returnToken)
			{
				String token = CommonClient.tryGetTokenFromRequest(request);
			}
    
            // Fallback EM version, used when the lookup below fails.
            String emVersion = "9.0.20.000";
            try{
            	emVersion = cmsApi.getEmVersion(request);
            }
            catch (Exception e){
            	log.error("Failed to get EM version", e);
            }
            String marked = RunEnvironment.isSaaSOrMock() ? "" : "";
            String maxEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";
            String minEmVersion =  RunEnvironment.isSaaSOrMock() ? "" : "";

            // The gate is called with the "SaaS" environment argument. Version limits are empty in
            // every environment.
            FutureApiEnabler.isApiAllowed(marked, minEmVersion , "SaaS", emVersion, maxEmVersion , request,systemParametersService);

			systemParametersService.init(request);

			String operationId = "RunApi.closeAlertsStream";
			ValidationApiObject apiObject = new ValidationApiObject(operationId);
			apiObject.addField("force", force);
			// Only force is validated; the operation takes no path or body input.
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationId, request, apiObject, emVersion);
			result =  getImpl().closeAlertsStream(force,request,httpStatus,annotation);
		} catch (Exception e) {
			exception = true;
			throw e;
		} finally {
			if(ms != null && ms.isMeasureMetrics()) {
				if (exception || (httpStatus != null && httpStatus.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("RunApi", "closeAlertsStream");
				}
				ms.printExecutionTime("RunApi", "closeAlertsStream");
				ms.clearMetrics("RunApi", "closeAlertsStream");
			}
			// Always releases the request's Thrift client, even on failure.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: closeAlertsStream");
		return new ResponseEntity<SuccessData>(result, httpStatus.getStatus());
	}

}
