/*
 * Serves three REST operations over archived job runs: reading one run's log, reading its output,
 * and searching archived jobs by many optional filters. Every handler follows the same sequence:
 * it starts metrics, attempts the token step, looks up the EM version, checks whether the API is
 * allowed, initialises system parameters, validates the inputs, builds an Annotation and then
 * delegates to an Impl. The Impl is the local or the remote implementation, chosen by the run
 * environment. The Impl writes the HTTP status into a per-request HttpStatusHolder, which becomes
 * the response status. A finally block reports metrics and releases the request's Thrift client
 * whether the call succeeded or threw.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.ArchiveApi.LocalArchiveApiImpl;
import com.zaldetra.controlm.services.server.ArchiveApi.RemoteArchiveApiImpl;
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
import io.swagger.model.ArchiveJobsList;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Request handling lives here, but the archive work itself is done by whichever Impl getImpl
 * returns.
 */
@RestController
public class ArchiveApiController implements ArchiveApi {
	/**
	 * Contract shared by the local and remote archive implementations; each method receives the
	 * controller's HttpStatusHolder to set the response status, and an Annotation built from the
	 * validated request.
	 */
	public static abstract class Impl extends BaseRequestImpl {

		/**
		 * Returns the log text of run runNo of job jobId; the controller wraps the returned
		 * string, unchanged, in the response body.
		 */
		public abstract String getArchiveJobLog(String jobId, Long runNo, HttpServletRequest request,
				HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

		/**
		 * Same shape as getArchiveJobLog, but returns the job output of that run instead of its
		 * log.
		 */
		public abstract String getArchiveJobOutput(String jobId, Long runNo, HttpServletRequest request,
				HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;

		/**
		 * Receives every search filter exactly as bound from the query string, so unset filters
		 * arrive as null except limit and status, which carry their defaults.
		 */
		public abstract ArchiveJobsList searchJobs(Integer limit, String jobname, String jobid, String ctm, String server,
				String folder, String fromTime, String toTime, String logContains, String outputContains,
				String application, String subApplication, String library, String memName, String memLibrary,
				String host, String hostGroup, String runAs, String orderId, String status, String orderDateFrom,
				String orderDateTo, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder,
				Annotation annotation) throws ApiException;

	}

	/**
	 * Chosen on every call rather than cached, so the result follows RunEnvironment.isLocal() at
	 * request time.
	 */
	private Impl getImpl() {
		return RunEnvironment.isLocal().booleanValue() ? localImpl : remoteImpl;
	}

	private static final Logger log = LoggerFactory.getLogger(ArchiveApiController.class);
	/**
	 * Injected twice, by field and by constructor; the constructor assignment is the value that
	 * getImpl reads.
	 */
	@Autowired
	private LocalArchiveApiImpl localImpl;
	@Autowired
	private RemoteArchiveApiImpl remoteImpl;
	/**
	 * Rejects bad parameter sets by throwing before any Impl is reached.
	 */
	@Autowired
	private ApiValidationService validationService;
	/**
	 * Produces the Annotation handed to the Impl; it depends on the operation name, the validated
	 * fields and the EM version.
	 */
	@Autowired
	private AnnotationValidationService annotationValidationService;

	/**
	 * The field name matches its type name, so in the handlers SystemParametersService.init(...)
	 * is an instance call on this field, not a static call.
	 */
	@Autowired
	private SystemParametersService SystemParametersService;

	/**
	 * Used only to look up the EM version for each request.
	 */
	@Autowired
	private CmsApi cmsApi;

	/**
	 * Field-injected only and not set by the constructor, which is why every use is guarded by a
	 * null check.
	 */
	@Autowired
	MetricsStorage ms;

	/**
	 * Wires every collaborator except the metrics storage.
	 */
	@Autowired
	public ArchiveApiController(LocalArchiveApiImpl localImpl, RemoteArchiveApiImpl remoteImpl,
			ApiValidationService validationService, AnnotationValidationService annotationValidationService,
			CmsApi cmsApi, SystemParametersService systemParametersService) {
		super();
		this.localImpl = localImpl;
		this.remoteImpl = remoteImpl;
		this.validationService = validationService;
		this.annotationValidationService = annotationValidationService;
		this.cmsApi = cmsApi;
		this.SystemParametersService = systemParametersService;
	}

	/**
	 * Handles a log request; jobId comes from the path, and runNo is a required query parameter.
	 */
	@Override
	public ResponseEntity<String> getArchiveJobLog(
			@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,

			@NotNull @ApiParam(value = "The execution number in case of multiple executions", required = true) @Valid @RequestParam(value = "runNo", required = true) Long runNo,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");

		// Created before the try so the finally block and the return statement can both read the
		// status that the Impl sets.
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		// Lets the finally block tell a thrown failure apart from a normal return, because the
		// catch rethrows without recording anything else.
		boolean exceptionOccurred = false;

		String result = null;
		try {
			log.info("starting: getArchiveJobLog");
			// Timing starts before authentication and validation, so the recorded execution time
			// covers the whole pipeline, not just the Impl call.
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			boolean isSecuredApi = !("true".equals(""));
			if (isSecuredApi) {
				CommonClient.tryGetTokenFromRequest(request);
			}

			// Fallback version used when the CMS lookup below throws; the failure is logged and
			// the request goes on with this value.
			String currentEmVersion = "9.0.20.000";
			// The EM version is needed both for the API-allowed check and for building the
			// annotation, so it is resolved before either of them.
			try {
				currentEmVersion = this.cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}

			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";

			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String apiVersion = "onPrem";
			// Its return value is ignored; any effect on the request has to come from the call
			// itself, for example by throwing.
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, apiVersion, currentEmVersion, maxEmVersion,
					request, SystemParametersService);

			// Runs after the allowed-API check and before validation, so validation and the Impl
			// see parameters initialised for this request.
			SystemParametersService.init(request);

			String operationName = "ArchiveApi.getArchiveJobLog";
			// The operation name is the key that the validation and annotation services use for
			// this endpoint, so it must stay the same in both places.
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("jobId", jobId);
			apiObject.addField("runNo", runNo);
			// Throws on invalid input, so neither the annotation nor the Impl is reached with
			// invalid jobId or runNo values.
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject,
					currentEmVersion);
			// The Impl both returns the body and sets the status in statusHolder; the response
			// status therefore comes entirely from the Impl.
			result = getImpl().getArchiveJobLog(jobId, runNo, request, statusHolder, annotation);

		} catch (Exception e) {
			// The exception is rethrown unchanged; the flag only decides whether an error metric
			// is sent.
			exceptionOccurred = true;
			throw e;
		} finally {

			if (ms != null && ms.isMeasureMetrics()) {
				// An error metric is sent either for an exception or for a 5xx status that the
				// Impl set while returning normally; for example, a returned 503 still counts as
				// an error.
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("ArchiveApi", "getArchiveJobLog");
				}
				ms.printExecutionTime("ArchiveApi", "getArchiveJobLog");
				// Clears the per-operation measurements after printing, so the next request on
				// this operation starts timing from a clean state.
				ms.clearMetrics("ArchiveApi", "getArchiveJobLog");
			}
			// Placed in finally so the Thrift client tied to this request is returned to the pool
			// on success and on failure alike.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: getArchiveJobLog");
		// Reached only when no exception was thrown, so the body is the Impl's string and the
		// status is whatever the Impl set.
		return new ResponseEntity<String>(result, statusHolder.getStatus());
	}

	/**
	 * Mirrors getArchiveJobLog step for step; only the operation name, the metric labels and the
	 * Impl method differ.
	 */
	@Override
	public ResponseEntity<String> getArchiveJobOutput(
			@ApiParam(value = "The job ID", required = true) @PathVariable("jobId") String jobId,

			@NotNull @ApiParam(value = "The execution number in case of multiple executions", required = true) @Valid @RequestParam(value = "runNo", required = true) Long runNo,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");

		// Shared with the Impl and read again in finally and in the return, exactly as in the log
		// handler.
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;

		String result = null;
		try {
			log.info("starting: getArchiveJobOutput");
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			boolean isSecuredApi = !("true".equals(""));
			if (isSecuredApi) {
				CommonClient.tryGetTokenFromRequest(request);
			}

			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = this.cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}

			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";

			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String apiVersion = "onPrem";
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, apiVersion, currentEmVersion, maxEmVersion,
					request, SystemParametersService);

			SystemParametersService.init(request);

			String operationName = "ArchiveApi.getArchiveJobOutput";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			apiObject.addField("jobId", jobId);
			apiObject.addField("runNo", runNo);
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject,
					currentEmVersion);
			// Delegates to the output variant of the Impl, which also sets statusHolder.
			result = getImpl().getArchiveJobOutput(jobId, runNo, request, statusHolder, annotation);

		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {

			if (ms != null && ms.isMeasureMetrics()) {
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					ms.sendErrorMetric("ArchiveApi", "getArchiveJobOutput");
				}
				ms.printExecutionTime("ArchiveApi", "getArchiveJobOutput");
				ms.clearMetrics("ArchiveApi", "getArchiveJobOutput");
			}
			// Releases the request's Thrift client even when validation or the Impl threw.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: getArchiveJobOutput");
		return new ResponseEntity<String>(result, statusHolder.getStatus());
	}

	/**
	 * Search endpoint; limit is bounded 1 to 1000 and defaults to 500, so a request without limit
	 * reaches the Impl with 500, and status defaults to All when omitted.
	 */
	@Override
	public ResponseEntity<ArchiveJobsList> searchJobs(
			@Min(1) @Max(1000) @ApiParam(value = "maximum jobs to fetch (default 500).", allowableValues = "1, 1000", defaultValue = "500") @Valid @RequestParam(value = "limit", required = false, defaultValue = "500") Integer limit,

			@ApiParam(value = "The name of the job.") @Valid @RequestParam(value = "jobname", required = false) String jobname,

			@ApiParam(value = "") @Valid @RequestParam(value = "jobid", required = false) String jobid,

			@ApiParam(value = "The name of the Control-M server in which the job was ordered from.") @Valid @RequestParam(value = "ctm", required = false) String ctm,

			@ApiParam(value = "The name of the Control-M server in which the job was ordered from.") @Valid @RequestParam(value = "server", required = false) String server,

			@ApiParam(value = "The name of the parent folder.") @Valid @RequestParam(value = "folder", required = false) String folder,

			@ApiParam(value = "Job execution start date. Date format - YYYY-MM-DD.") @Valid @RequestParam(value = "fromTime", required = false) String fromTime,

			@ApiParam(value = "Job execution end date. Date format - YYYY-MM-DD.") @Valid @RequestParam(value = "toTime", required = false) String toTime,

			@ApiParam(value = "Job log must contain the given phrase.") @Valid @RequestParam(value = "logContains", required = false) String logContains,

			@ApiParam(value = "Job output must contain the given phrase.") @Valid @RequestParam(value = "outputContains", required = false) String outputContains,

			@ApiParam(value = "The name of the application the jobs belong to.") @Valid @RequestParam(value = "application", required = false) String application,

			@ApiParam(value = "The name of the sub-application the jobs belong to.") @Valid @RequestParam(value = "subApplication", required = false) String subApplication,

			@ApiParam(value = "The job's library name.") @Valid @RequestParam(value = "library", required = false) String library,

			@ApiParam(value = "Member name.") @Valid @RequestParam(value = "memName", required = false) String memName,

			@ApiParam(value = "Member's library.") @Valid @RequestParam(value = "memLibrary", required = false) String memLibrary,

			@ApiParam(value = "") @Valid @RequestParam(value = "host", required = false) String host,

			@ApiParam(value = "Job's host group.") @Valid @RequestParam(value = "hostGroup", required = false) String hostGroup,

			@ApiParam(value = "Runs as (username on agent machine).") @Valid @RequestParam(value = "runAs", required = false) String runAs,

			@ApiParam(value = "Job's order id.") @Valid @RequestParam(value = "orderId", required = false) String orderId,

			@ApiParam(value = "The job's end status.", allowableValues = "All, Ended OK, Ended Not OK", defaultValue = "All") @Valid @RequestParam(value = "status", required = false, defaultValue = "All") String status,

			@ApiParam(value = "Indicating a date by which will look for jobs that their order date started afterwards. Date format - YYYY-MM-DD.") @Valid @RequestParam(value = "orderDateFrom", required = false) String orderDateFrom,

			@ApiParam(value = "Indicating a date by which will look for jobs that their order date ended before. Date format - YYYY-MM-DD.") @Valid @RequestParam(value = "orderDateTo", required = false) String orderDateTo,

			@ApiParam(value = "") @Valid @RequestParam(value = "numberOfRuns", required = false) Long numberOfRuns,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");

		// Read in finally for the 5xx check and in the return for the response status, as in the
		// other handlers.
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		boolean exceptionOccurred = false;

		ArchiveJobsList result = null;
		try {
			log.info("starting: searchJobs");
			if (ms != null && ms.isMeasureMetrics()) {
				ms.startTiming();
				ms.incrementTotalReq();
			}
			boolean isSecuredApi = !("true".equals(""));
			if (isSecuredApi) {
				CommonClient.tryGetTokenFromRequest(request);
			}

			String currentEmVersion = "9.0.20.000";
			try {
				currentEmVersion = this.cmsApi.getEmVersion(request);
			} catch (Exception ex) {
				log.error("Failed to get EM version", ex);
			}

			String isFutureApiMarked = RunEnvironment.isSaaSOrMock() ? "" : "";

			String minEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String maxEmVersion = RunEnvironment.isSaaSOrMock() ? "" : "";
			String apiVersion = "onPrem";
			FutureApiEnabler.isApiAllowed(isFutureApiMarked, minEmVersion, apiVersion, currentEmVersion, maxEmVersion,
					request, SystemParametersService);

			SystemParametersService.init(request);

			String operationName = "ArchiveApi.searchJobs";
			ValidationApiObject apiObject = new ValidationApiObject(operationName);
			// Every query parameter is registered, including null ones, so that the validation
			// service and the annotation service see the full parameter set of the operation.
			apiObject.addField("limit", limit);
			apiObject.addField("jobname", jobname);
			apiObject.addField("jobid", jobid);
			apiObject.addField("ctm", ctm);
			apiObject.addField("server", server);
			apiObject.addField("folder", folder);
			apiObject.addField("fromTime", fromTime);
			apiObject.addField("toTime", toTime);
			apiObject.addField("logContains", logContains);
			apiObject.addField("outputContains", outputContains);
			apiObject.addField("application", application);
			apiObject.addField("subApplication", subApplication);
			apiObject.addField("library", library);
			apiObject.addField("memName", memName);
			apiObject.addField("memLibrary", memLibrary);
			apiObject.addField("host", host);
			apiObject.addField("hostGroup", hostGroup);
			apiObject.addField("runAs", runAs);
			apiObject.addField("orderId", orderId);
			apiObject.addField("status", status);
			apiObject.addField("orderDateFrom", orderDateFrom);
			apiObject.addField("orderDateTo", orderDateTo);
			apiObject.addField("numberOfRuns", numberOfRuns);
			// Rejects an invalid combination of filters before the annotation is built and before
			// any search runs.
			validationService.validateAndThrow(apiObject);
			Annotation annotation = annotationValidationService.getAnnotation(operationName, request, apiObject,
					currentEmVersion);
			// Arguments are passed in the exact order that Impl.searchJobs declares them; since
			// many are Strings, swapping two would still compile but would send a value to the
			// wrong filter.
			result = getImpl().searchJobs(limit, jobname, jobid, ctm, server, folder, fromTime, toTime, logContains,
					outputContains, application, subApplication, library, memName, memLibrary, host, hostGroup, runAs,
					orderId, status, orderDateFrom, orderDateTo, numberOfRuns, request, statusHolder, annotation);

		} catch (Exception e) {
			exceptionOccurred = true;
			throw e;
		} finally {

			if (ms != null && ms.isMeasureMetrics()) {
				if (exceptionOccurred || (statusHolder != null && statusHolder.getStatus().is5xxServerError())) {
					// Uses the same two labels as printExecutionTime and clearMetrics, so all
					// three calls refer to one operation's measurements.
					ms.sendErrorMetric("ArchiveApi", "searchJobs");
				}
				ms.printExecutionTime("ArchiveApi", "searchJobs");
				ms.clearMetrics("ArchiveApi", "searchJobs");
			}
			// Runs in finally, so the pooled client is released even if the search threw.
			ThriftSessionPool.getInstance().releaseClient(request);
		}
		log.info("ending: searchJobs");
		// The search result list is returned with the status the Impl recorded in statusHolder.
		return new ResponseEntity<ArchiveJobsList>(result, statusHolder.getStatus());
	}

}
