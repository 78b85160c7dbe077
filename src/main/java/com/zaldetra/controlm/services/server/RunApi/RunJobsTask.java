/*
 * Runs the jobs from one uploaded job-definitions file, either in the current thread or by handing
 * the work to a background task, as chosen by the runAsync flag in the optional JSON configuration
 * upload. The synchronous path calls init, then process, and finally end. On new enough EM
 * versions, init gives the task its own cloned request, duplicate token and Thrift session. The
 * handler from getJsonFileHandler passes each processed content to runApi.runJsonFile, and end
 * logs out and releases the session. The async path skips init and end: it validates and copies
 * the uploads, saves a pending marker and submits an AsyncRunJobsTask under a fresh UUID run ID.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.BuildApi.BuildApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.thrift.ThriftSessionPool;
import com.zaldetra.controlm.services.server.helpers.FileHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.controlm.services.server.model.SupportedFileTypes;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.model.RunResult;

import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.UUID;

import org.jspecify.annotations.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.multipart.MultipartFile;

class RunJobsTask {
	private static final Logger log = LoggerFactory.getLogger(RunJobsTask.class.getName());
	private static final String SKIP_TESTS_FIELD = "skipTests";
	private static final java.lang.String RUN_ASYNC_FIELD = "runAsync";

	private final RunApiImpl runApi;
	private final IClientFactory clientFactory;
	private final MultipartFile jobDefinitionsFile;
	private final MultipartFile deployDescriptorsFile;
	private final MultipartFile additionalConfiguration;
	private final HttpServletRequest request;
	private final HttpStatusHolder statusHolder;
	private final Annotation annotation;

	/**
	 * Set only by init. When they stay null, processing uses the original request and end does
	 * nothing.
	 */
	private HttpServletRequest clonedRequest;
	private IClient client;

	RunJobsTask(
		RunApiImpl runApi, MultipartFile jobDefinitionsFile,
		MultipartFile deployDescriptorsFile, MultipartFile additionalConfiguration,
		HttpServletRequest request, HttpStatusHolder statusHolder,
		Annotation annotation) {
		this.runApi = runApi;
		this.clientFactory = runApi.clientFactory;
		this.jobDefinitionsFile = jobDefinitionsFile;
		this.deployDescriptorsFile = deployDescriptorsFile;
		this.additionalConfiguration = additionalConfiguration;
		this.request = request;
		this.statusHolder = statusHolder;
		this.annotation = annotation;
	}

	RunResult run() throws ApiException {
		if (parseBooleanConfiguration(RUN_ASYNC_FIELD))
			return processAsync();

		// end runs even if init fails partway, but it acts only when both the clone and its client
		// were created.
		try {
			init();
			return process();
		} finally {
			end();
		}
	}

	/**
	 * Minimal initialization required to call RunJsonFile method.
	 *
	 * <p>On new enough EM versions, clones the request with a duplicate token and sets up its own Thrift session.
	 *
	 * @throws ApiException
	 */
	private void init() throws ApiException {
		// Below this EM version nothing is set up, and processing uses the caller's request and
		// session.
		if (VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.000", runApi.cmsApi)) {
			clonedRequest = CommonClient.cloneRequest(request, null);
			IClient parentClient = clientFactory.getClientInstance(request);
			String duplicateToken = parentClient.duplicateToken(request, annotation);
			// The duplicate token is stored on the clone before the clone's client is obtained and
			// its Thrift session is set up.
			clonedRequest.setAttribute("unified_token", duplicateToken);
			client = clientFactory.getClientInstance(clonedRequest);
			client.setupThriftSession(clonedRequest);
		}
	}

	/**
	 * Used by both paths. A missing or empty job file is rejected with 400. The thread is named
	 * after the file and the file is saved. Deploy descriptors are rejected with 415 unless the
	 * file name maps to the JSON type. Returns the original file name, which may be null.
	 */
	private String validateAndPrepareRun(String threadNamePrefix) throws ApiException {
		if ( jobDefinitionsFile == null || jobDefinitionsFile.isEmpty()) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Job definitions file is required");
		}
		String jobDefFilename = jobDefinitionsFile.getOriginalFilename();
		if ( jobDefFilename != null )
			Thread.currentThread().setName(threadNamePrefix + jobDefFilename);
		BuildApiImpl.saveJsonFile(jobDefinitionsFile);
		SupportedFileTypes type = FileHelper.getFileTypeForFileName(jobDefFilename);
		if ( deployDescriptorsFile != null && !SupportedFileTypes.JSON.equals(type) ) {
			throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE,
			                       "Deploy descriptors are not supported with build file type.");
		}
		return jobDefFilename;
	}

	private RunResult process() throws ApiException {
		log.trace("runJobs");

		String jobDefFilename = validateAndPrepareRun("runJobs_");
		boolean skipTestsFlag = parseBooleanConfiguration(SKIP_TESTS_FIELD);

		RunResult result = new RunResult();
		// The handler is built after init, so it captures the cloned request when one exists.
		FileHelper.FileHandler jsonFileHandler = getJsonFileHandler(result);
		try {
			FileHelper.processFile(jobDefinitionsFile, jsonFileHandler, null, statusHolder, annotation, skipTestsFlag);
		} catch (IOException e) {
			log.error("Failed to process uploaded file: {}", jobDefFilename, e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + jobDefFilename);
		}
		return result;
	}

	private RunResult processAsync() throws ApiException {
		log.trace("runJobs async");

		String jobDefFilename = validateAndPrepareRun("runJobsAsync_");
		boolean skipTestsFlag = parseBooleanConfiguration(SKIP_TESTS_FIELD);

		try {
			// The uploads are copied because the submitted task keeps running after this method
			// returns. A null deploy descriptor is passed through copyMultipartFile as well.
			MultipartFile jobCopy = AsyncRunJobsTask.copyMultipartFile(jobDefinitionsFile);
			MultipartFile deployDescCopy = AsyncRunJobsTask.copyMultipartFile(deployDescriptorsFile);
			// The same random UUID goes to the response preparation, the pending marker and the
			// background task.
			String runId = java.util.UUID.randomUUID().toString();
			RunResult result = new RunResult();

			runApi.prepareAsyncRunResponse(request, result, runId);
			// The marker is saved before the task is submitted, so it exists before the background
			// work can start.
			runApi.saveRunAsyncPendingMarker(runId, request);
			AsyncRunJobsTask task = runApi.newAsyncRunJobsTask();
			task.init(request, statusHolder, runId, jobCopy, deployDescCopy, skipTestsFlag, annotation);
			runApi.submitAsyncRunJobsTask(task);

			return result;
		} catch (IOException e) {
			log.error("Failed to copy uploaded file for async run: {}", jobDefFilename, e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + jobDefFilename);
		}
	}

	/**
	 * The request is chosen once, when the handler is built. Each call opens a fresh stream over
	 * the deploy descriptors, wrapped with their file name, or passes null when there are none.
	 * Try-with-resources closes a non-null stream after runJsonFile and skips a null one.
	 */
	private FileHelper.@NonNull FileHandler getJsonFileHandler(RunResult result) {
		HttpServletRequest effectiveRequest = clonedRequest != null ? clonedRequest : request;
		return (contentParam, statusHolderParam, annotationParam, skipTests) -> {
			try (InputStream is = deployDescriptorsFile == null ? null :
					new InputStreamWrapper(deployDescriptorsFile.getInputStream(),
							deployDescriptorsFile.getOriginalFilename())) {
				runApi.runJsonFile(effectiveRequest, result, contentParam, is, skipTests, annotation);
			}
		};
	}

	@SuppressWarnings("unchecked")
	private boolean parseBooleanConfiguration(String fieldName) throws ApiException {
		if ( additionalConfiguration == null )
			return false;
		try {
			ObjectMapper objectMapper = new ObjectMapper();
			HashMap<String, Object> additionalConfigurationMap = objectMapper.readValue(
                            additionalConfiguration.getBytes(),
                            HashMap.class);
			Object fieldValue = additionalConfigurationMap.get(fieldName);
			if ( fieldValue instanceof Boolean )
				return (Boolean) fieldValue;
			if ( fieldValue == null )
				return false;
			return Boolean.parseBoolean(fieldValue.toString());
		} catch (IOException e) {
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"Error parsing additional configuration file " +
							additionalConfiguration.getOriginalFilename() +
							" : " + e.getMessage());
		}
	}

	/**
	 * The logout is tried first and the session is released in a finally block, so a failed logout
	 * still releases the pooled client. Exceptions from either step are only logged.
	 */
	private void end() {
		if ( clonedRequest == null || client == null )
			return;
		try {
			log.debug("logging out duplicate token {}", clonedRequest.getAttribute("unified_token"));
			client.ctmLogout(clonedRequest);
		} catch (Exception e) {
			log.warn("Failed to close ThriftClient", e);
		} finally {
			try {
				ThriftSessionPool.getInstance().releaseClient(clonedRequest);
			} catch (Exception e) {
				log.warn("Failed to release ThriftClient, danger of a memory leak", e);
			}
		}
	}

}
