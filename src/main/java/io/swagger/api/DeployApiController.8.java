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
import io.swagger.model.FieldValues;
import io.swagger.model.SuccessData;
import io.swagger.model.UnpublishJobtypeResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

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
 * REST endpoint methods that validate a request, record metrics, and delegate the work to the implementation.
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

	@Override
	public ResponseEntity<SuccessData> renameSiteStandardPolicy(
			@ApiParam(value = "", required = true) @PathVariable("siteStandardPolicyName") String siteStandardPolicyName,
			@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "siteStandardPolicyNewName", required = true) String siteStandardPolicyNewName,
			HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
		boolean exceptionOccurred = false;
		// this line creates a response status holder that is filled by impl and is used later by Controller to allow impl setting http status
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		// result is assigned only in the try block. Any exception leaves the method through the
		// rethrow, so result is always set when the response is built.
		SuccessData result;
		try{
			log.info("starting: renameSiteStandardPolicy");
			// Timing starts only when ms exists and is measuring. The finally block repeats the
			// same check, so start and print stay paired.
			if (ms != null && ms.isMeasureMetrics())
			{
				ms.startTiming();
				ms.incrementTotalReq();
			}
			boolean isSecuredApi = !"true".equals("");
			if (isSecuredApi) {
				CommonClient.tryGetTokenFromRequest(request);

			}
			// This value is only a fallback. If the EM version lookup below throws, the error is
			// logged and the request goes on with this version, which then drives the version gate
			// and the annotation lookup.
			String currentEmVersion = "9.0.20.000";
			try {
				// The version is read per request, because the gate and the annotation depend on
				// the EM that serves this caller.
				currentEmVersion = cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}
			String isFutureApiMarked = RunEnvironment.isSaaSOrMock()?"":"";
			String minEmVersion = RunEnvironment.isSaaSOrMock()?"":"9.0.21.000";
			String maxEmVersion = RunEnvironment.isSaaSOrMock()?"":"";

			// The version gate runs before systemParametersService.init and before field
			// validation, so it sees the parameters service in its state before init. Keep this
			// order when editing.
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, "", currentEmVersion, maxEmVersion, request, systemParametersService);
			systemParametersService.init(request);

			String operationName = "DeployApi.renameSiteStandardPolicy";
			// The operation name keys both the validation rules and the annotation lookup. It must
			// stay as "DeployApi." plus the method name, or neither will match.
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			// Field names given to addField must match the request parameter names that the
			// validation rules refer to.
			apiObject.addField("siteStandardPolicyName", siteStandardPolicyName);
			apiObject.addField("siteStandardPolicyNewName", siteStandardPolicyNewName);
			// validateAndThrow runs before the impl is called, so invalid input never reaches it.
			// A failure here still passes through the error metric and the client release.
			validationService.validateAndThrow(apiObject);

			// The annotation is resolved after validation, from the validated fields and the EM
			// version, which may be the fallback value.
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
			result = getImpl().renameSiteStandardPolicy(siteStandardPolicyName, siteStandardPolicyNewName, request, statusHolder, annotation);
		} catch (Exception e) {
			exceptionOccurred = true;
			// The same exception is rethrown after the flag is set. The finally block can then
			// count it as an error, and no response entity is built on this path.
			throw e;
		} finally {
			// This block runs on both success and failure. The Thrift client release after it sits
			// outside the metrics check, so the client is released even when metrics are off or ms
			// is null.
			if (ms != null &&ms.isMeasureMetrics())
			{
				// An error metric is sent when an exception escaped, or when the impl set a 5xx
				// status on the holder. 4xx statuses set by the impl are not counted as errors.
				// The holder is created before the try block, so it is never null here.
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())){
				    ms.sendErrorMetric("DeployApi", "renameSiteStandardPolicy");
				}
				ms.printExecutionTime("DeployApi", "renameSiteStandardPolicy");
				// Per-operation metrics are cleared only after the timing is printed. Reversing
				// these two calls would print a cleared timing.
				ms.clearMetrics("DeployApi", "renameSiteStandardPolicy");
			}
            //releasing thrift client here
            ThriftSessionPool.getInstance().releaseClient(request);
		}

		log.info("ending: renameSiteStandardPolicy");
		// The HTTP status comes from the holder, as set by the impl, not a fixed 200.
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	/**
	 * Stores a host name. url and message are optional and may be null, yet both are still added
	 * to the validation object, so rules for them must accept null.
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
			apiObject.addField("message", message);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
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
	 * Sets the allowed values of one field in a site standard from a JSON request body. Standard
	 * and field names come from the path.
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
			// The body is added before the path fields. Validation receives the fields in this
			// order.
			apiObject.addField("valuesFile", valuesFile);
			apiObject.addField("standardName", standardName);
			apiObject.addField("fieldName", fieldName);
			validationService.validateAndThrow(apiObject);

			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject, currentEmVersion);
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
	 * Tests a centralized connection profile identified by type, name, server and agent, all taken
	 * from the path.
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
	 * Tests connection profiles from an uploaded definitions file. ctm and agent are optional and
	 * may be null.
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
			// The impl takes ctm and agent before the file, which is a different order from this
			// method's parameters. Check the order when changing either signature.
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
	 * Transforms a definitions file using a deploy descriptor. Both parts are required, and the
	 * result is returned as a plain String body.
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

	/**
	 * Unpublishes a job type from EM by its plug-in or application ID, which comes from the path.
	 */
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
		return new ResponseEntity<UnpublishJobtypeResponse>(result, statusHolder.getStatus());
	}
}
