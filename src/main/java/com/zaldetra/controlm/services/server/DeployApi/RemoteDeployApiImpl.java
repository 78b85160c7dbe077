/*
 * Serves the deploy endpoints. It takes uploaded definition files, turns them into connection
 * profiles, calendars, site standards, folders and jobs, and pushes them to the EM and its ctm
 * servers. It also reads deployed definitions back as JSON, XML or protobuf, and converts
 * workspace protobuf data to and from JSON. A JSON deploy enters through processJsonFile, which
 * either runs internalProcessJsonFile on the calling thread or hands it to an AsyncDeployTask on a
 * shared cached pool; after a timeout it returns a poll id whose progress DeployDb keeps saving.
 * XML files go through the emdef utility instead, and its text output is parsed into counts and
 * errors. Whether folders are written inside GSR transactions or in one create-or-update call is
 * decided on the first deploy and cached in a static flag for all later requests.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.BuildApi.BuildApiImpl;
import com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmDefUtilityRunner;
import com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmdefEnum;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleConverter;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRulesHelper;
import com.zaldetra.controlm.services.server.DeployApi.calendars.CalendarType;
import com.zaldetra.controlm.services.server.DeployApi.calendars.CalendarsHelper;
import com.zaldetra.controlm.services.server.DeployApi.standards.DefinitionItem;
import com.zaldetra.controlm.services.server.DeployApi.standards.PoliciesHelper;
import com.zaldetra.controlm.services.server.DeployApi.standards.StandardsHelper;
import com.zaldetra.controlm.services.server.ProvisionApi.RunOn.RunOnImpl;
import com.zaldetra.controlm.services.server.SessionApi.RemoteSessionApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.annotation.AuditOperationCategory;
import com.zaldetra.controlm.services.server.asyncApiDbConnections.AsyncApiDbConnections;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CMSRequestParametersValidator;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.rest.AIRestClient;
import com.zaldetra.controlm.services.server.comm.rest.MultipartFileResource;
import com.zaldetra.controlm.services.server.comm.rest.WebRestClient;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.encrypt.Aes256Encryption;
import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.AuthorizationHelper;
import com.zaldetra.controlm.services.server.helpers.ConnectionProfileHelperHasRealPassword;
import com.zaldetra.controlm.services.server.helpers.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.helpers.FileHelper;
import com.zaldetra.controlm.services.server.helpers.FolderDataParser;
import com.zaldetra.controlm.services.server.helpers.ModifyJobUtil;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.helpers.WorkbenchHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.zaldetra.controlm.services.server.model.AISupportedFileTypes;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.controlm.services.server.model.SupportedFileTypes;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.zaldetra.controlm.services.server.validation.ValidationHelper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Maps;
import com.google.common.io.Files;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.DeployApiController;
import io.swagger.model.AiDeployResponse;
import io.swagger.model.AiJobtype;
import io.swagger.model.AiJobtypeList;
import io.swagger.model.App;
import io.swagger.model.AppList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.ConvertLcpToCcpResults;
import io.swagger.model.CtmAiJobTypeResponse;
import io.swagger.model.DeployJobtypeResponse;
import io.swagger.model.DeploymentFileError;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.EmdefTaskResult;
import io.swagger.model.EmdefTaskStatus;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import io.swagger.model.FieldValues;
import io.swagger.model.ItemInfoList;
import io.swagger.model.JobTypeInfo;
import io.swagger.model.JobTypeInfoList;
import io.swagger.model.JobtypeAgent;
import io.swagger.model.ListOfEmdefTaskStatus;
import io.swagger.model.LoginCredentials;
import io.swagger.model.PollID;
import io.swagger.model.SiteStandard;
import io.swagger.model.SiteStandardData;
import io.swagger.model.SiteStandardDetailsList;
import io.swagger.model.SiteStandardPoliciesFileResults;
import io.swagger.model.SiteStandardPolicyDetailsList;
import io.swagger.model.SiteStandardPossibleOptions;
import io.swagger.model.SiteStandardPossibleValue;
import io.swagger.model.SiteStandardRestriction;
import io.swagger.model.SiteStandardsList;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UnpublishJobtypeResponse;
import io.swagger.model.WorkspaceFolder;
import io.swagger.model.WorkspaceFolders;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.xml.bind.JAXBException;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;
import org.xml.sax.InputSource;

@Service
public class RemoteDeployApiImpl extends DeployApiController.Impl {
	private static final Logger log = LoggerFactory.getLogger(RemoteDeployApiImpl.class.getName());
	/**
	 * Message used by testConnectionProfile when an AI connection profile is tested against an EM
	 * older than 9.0.22.000.
	 */
	private static final String AI_CP_NOT_SUPPORTED_ERR_MSG = "Testing a connection profile is not supported for Control-M Integrations jobs types in versions prior to 22.000";
	/**
	 * Status strings are stored with deploy results in DeployDb under a poll id and read back by
	 * pollDeployResults. A record holds PARTIAL_RESULT while an async deploy runs and becomes
	 * ENDED_OK or ENDED_NOT_OK when internalProcessJsonFile finishes or fails.
	 */
	public static final String DEPLOY_STATE_ENDED_NOT_OK = "ENDED_NOT_OK";
	private final String DEPLOY_STATE_ENDED_OK = "ENDED_OK";
	final String DEPLOY_STATE_PARTIAL_RESULT = "PARTIAL_RESULT";
	private final String DEPLOY_STATE_DEPLOYED_CALENDARS = "DEPLOYED_CALENDARS";
	private final String DEPLOY_STATE_DEPLOYED_CONNECTION_PROFILES = "DEPLOYED_CONNECTION_PROFILES";
	private final String DEPLOY_STATE_DEPLOYED_STANDARDS = "DEPLOYED_STANDARDS";
	/**
	 * Progress state saved after each deployed folder; for the second of five folders
	 * String.format gives "DEPLOY FOLDERS 2/5".
	 */
	private final String DEPLOY_STATE_DEPLOYED_FOLDER = "DEPLOY FOLDERS %d/%s";
	public static final String DEPLOY_STATE_TIMED_OUT = "TIMED_OUT";
	/**
	 * Only reported by the poll methods for a stale PARTIAL_RESULT record; it is never written
	 * back to the database.
	 */
	public final String DEPLOY_STATE_UNKNOWN = "UNKNOWN";
	/**
	 * Compared case-sensitively with the SyncMode attribute in isCtmSyncMode; only this exact
	 * value turns off the upload after deploy.
	 */
	private final String SYNC_FOLDER_NONE_MODE = "None";

	@Autowired private ConnectionProfilesHelper connectionProfilesHelper;
	@Autowired ConnectionProfileHelperHasRealPassword connectionProfileHelperHasRealPassword;
	@Autowired private BytecodeObjectDecoder decoder;
	@Autowired ErrorTranslator errTranslator;
	@Autowired private CodeTransformer transformer;
	@Autowired CmsApi cmsApi;
	@Autowired AIRestClient aiRestClient;
	@Autowired IClientFactory clientFactory;
	@Autowired ValidationHelper validationHelper;
	@Autowired RequestEntitiesProvider requestEntitiesProvider;
	@Autowired EmDefRunner emDefRunner;
	@Autowired private CalendarsHelper calendarsHelper;
	@Autowired private StandardsHelper standardsHelper;
	@Autowired private PoliciesHelper policiesHelper;
	/**
	 * Supplies the async deploy timeout through getDeployTimeout; setDeliveryMode can replace the
	 * injected instance.
	 */
	@Autowired RunOnImpl deliveryMode;
	/**
	 * Stores deploy results and progress states keyed by poll id, so a client can poll a deploy
	 * that outlived the request.
	 */
	@Autowired DeployDb db;
	@Autowired Encryptor encryptor;
	@Autowired AddJobAsRootHelper addJobAsRootHelper;
	@Autowired ConvertLcpToCcpDb convertDb;
	@Autowired private AsyncApiDbConnections asyncApiDbConnections;
	@Autowired private SystemParametersService systemParametersService;
	@Autowired private EmDefUtilityRunner emDefUtilityRunner;
	@Autowired WorkbenchHelper workbenchHelper;
	@Autowired AuthorizationHelper authorizationHelper;
	@Autowired AnnotationValidationService annotationValidationService;
	@Autowired private PromotionRulesHelper promotionRulesHelper;
	@Autowired private PromotionRuleConverter promotionRuleConverter;
	@Autowired private RemoteSessionApiImpl remoteSessionApiImpl;

	/**
	 * One static monitor guards both the lazy executor below and the static deploy-method flag, so
	 * instance and static code share the same lock.
	 */
	private static final Object lock = new Object();
	/**
	 * Created on first use by getExecutorService; volatile so double-checked locking publishes a
	 * fully built pool to other threads.
	 */
	private volatile ExecutorService threadExecutor;
	/**
	 * Stays null until the first isUsingSyncDeploy call; because it is static, the answer computed
	 * from that first request applies to every later request and every instance.
	 */
	private static volatile AtomicBoolean isUsingDeploySync = null;

	/**
	 * Double-checked locking: the unlocked null check keeps the common path lock-free, and the
	 * second check inside the lock stops two threads from both creating a pool. The cached pool
	 * starts a thread per concurrent task and reuses idle ones; daemon threads do not keep the JVM
	 * alive. startWaitAndSave and startWaitAndSaveConvertTask read threadExecutor directly and
	 * rely on this method having run before them.
	 */
	private ExecutorService getExecutorService() {
		if (threadExecutor == null) {
			synchronized (lock) {
				//noinspection NonThreadSafeLazyInitialization
				if (threadExecutor == null) {
					threadExecutor = Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).build());
				}
			}
		}
		return threadExecutor;
	}

	/**
	 * Replaces the RunOnImpl that getWaitForAsyncDeployToEndInSec asks for the async timeout.
	 */
	public void setDeliveryMode(RunOnImpl deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	/**
	 * Handler that FileHelper calls once for each JSON entry of an upload, which may be a single
	 * file or an archive. Every call appends to the same results list owned by the caller.
	 */
	private class JsonFileHandler implements FileHelper.FileHandler {
		private final HttpServletRequest request;
		private final MultipartFile deployDescFile;
		List<DeploymentFileResults> results;

		/**
		 * Only the descriptor file, request and results list are kept; the status holder arrives
		 * again with each process call.
		 */
		JsonFileHandler(MultipartFile jsonFile, MultipartFile deployDescFile, HttpServletRequest request, HttpStatusHolder statusHolder, List<DeploymentFileResults> results) throws ApiException {
			this.deployDescFile = deployDescFile;
			this.request = request;
			this.results = results;
		}

		@Override
		public void process(InputStream content, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws Exception {
			// The descriptor is reopened from the MultipartFile for each JSON entry, because
			// processJsonFile consumes the stream, and try-with-resources closes it after the
			// entry. When no descriptor was uploaded the resource is null, which
			// try-with-resources accepts.
			try (InputStream is = deployDescFile == null ? null : new InputStreamWrapper(deployDescFile.getInputStream(), deployDescFile.getOriginalFilename())) {
				processJsonFile(request, results, content, is, statusHolder, annotation, skipTests);
			}
		}
	}

	/**
	 * Overload without additional configuration; passing null leaves skipTests false.
	 */
	public List<DeploymentFileResults> deployFile(MultipartFile definitionsFile,
	                                              MultipartFile deployDescriptorsFile,
	                                              HttpServletRequest request,
	                                              HttpStatusHolder statusHolder,
	                                              Annotation annotation) throws ApiException {
		
		return deployFile(definitionsFile, deployDescriptorsFile, null, request, statusHolder, annotation);
	}

	/**
	 * Entry point for deploying an uploaded definitions file. JSON content goes to JsonFileHandler
	 * and XML content to the inline handler, and both fill one shared results list that is
	 * returned in order of processing.
	 */
	@Override
	public List<DeploymentFileResults> deployFile(MultipartFile definitionsFile,
	                                              MultipartFile deployDescriptorsFile,
	                                              MultipartFile additionalConfiguration,
	                                              HttpServletRequest request,
	                                              HttpStatusHolder statusHolder,
	                                              Annotation annotation) throws ApiException {
		log.info("Starting deploy file: {}", definitionsFile.getOriginalFilename());
		BuildApiImpl.saveJsonFile(definitionsFile);

		// The thread is renamed so that log lines for this request carry the file name; the name
		// is not restored afterwards.
		Thread.currentThread().setName("DEPLOY_FILE_" + definitionsFile.getOriginalFilename());
		List<DeploymentFileResults> results = new ArrayList<>();
		FileHelper.FileHandler jsonFileHandler = new JsonFileHandler(definitionsFile, deployDescriptorsFile, request, statusHolder, results);
		// Stays false unless the additionalConfiguration JSON holds a skipTests key, for example
		// {"skipTests": true}. Only then is the flag passed on to the deploy of connection
		// profiles and calendars.
		boolean skipTestsFlag = false;

		if (additionalConfiguration != null) {
			try {
				ObjectMapper objectMapper = new ObjectMapper();
				HashMap<String, Object> additionalConfigurationMap = objectMapper.readValue(additionalConfiguration.getBytes(), HashMap.class);

				if (additionalConfigurationMap.containsKey("skipTests")) {
					skipTestsFlag = (boolean) additionalConfigurationMap.get("skipTests");
				}
			} catch (IOException e) {
				// Only an unreadable configuration file is reported here, as a 500 that names the
				// file.
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						"Error parsing additional configuration file" + additionalConfiguration.getOriginalFilename()
								+ " : " + e.getMessage());
			}

		}
		// XML content ignores skipTests and goes straight to deployXmlFile.
		FileHelper.FileHandler xmlFileHandler = new FileHelper.FileHandler() {
			@Override
			public void process(InputStream content, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws Exception {
				deployXmlFile(request, results, content, statusHolder, annotation);
			}
		};

		// The type comes from the file name. A descriptor sent with a type outside GZ, ZIP, JSON
		// and TGZ (for example an .xml file) is rejected with 415 before anything is deployed.
		SupportedFileTypes type = FileHelper.getFileTypeForFileName(definitionsFile.getOriginalFilename());
		if (deployDescriptorsFile != null && !isDeployDescSupported(type)) {
			throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "Deploy descriptors are not supported with build file type.");
		}
		try {
			// FileHelper routes each entry to the JSON or XML handler; an IOException from reading
			// the upload becomes a 500, while ApiExceptions from the handlers pass through
			// unchanged.
			FileHelper.processFile(definitionsFile, jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTestsFlag);
		} catch (IOException e) {
			log.error("Failed to process uploaded file: " + definitionsFile.getOriginalFilename(), e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + definitionsFile.getOriginalFilename());
		}
		log.info("Deploy file {} finished with {} results", definitionsFile.getOriginalFilename(), results.size());
		return results;
	}

	/**
	 * Returns true only for GZ, ZIP, JSON and TGZ; every other type falls through to false.
	 */
	private boolean isDeployDescSupported(SupportedFileTypes type) {
		switch (type) {
			case GZ:
			case ZIP:
			case JSON:
			case TGZ:
				return true;
		}
		return false;
	}

	/**
	 * Deploys an AI job type plugin. The target server and agent come from the payload file, or
	 * are built from the request parameters when no payload was sent. Both files are validated,
	 * and the agent is checked against the CMS. The definitions and the rebuilt payload are then
	 * sent with the caller's token to the AI service, and the response is returned with status
	 * 200.
	 */
	@Override
	public DeployJobtypeResponse deployJobtypeFile(String agent, String server, MultipartFile definitionsFile,
	                                               MultipartFile payloadFile,
	                                               HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.info("Starting deploy jobtype file: {}", definitionsFile.getOriginalFilename());
		if (payloadFile == null) {
			// no payload file was sent, build one from the agent and server parameters
			JobtypeAgent jobtypeAgent = new JobtypeAgent();
			jobtypeAgent.setServer(server);
			jobtypeAgent.setAgent(agent);
			payloadFile = DeployJobtypeUtil.convertJobtypeAgentToMultipartFile(jobtypeAgent);
		}
		FileHelper.validateFileTypeAndNotEmpty(definitionsFile, AISupportedFileTypes.CTMAI.name());
		// The plugin must be a non-empty CTMAI file and the payload a non-empty JSON file.
		FileHelper.validateFileTypeAndNotEmpty(payloadFile, SupportedFileTypes.JSON);
		// Get jobtype agent (example: ctm name, agent name) from payload file
		JobtypeAgent jobtypeAgentPayload = DeployJobtypeUtil.parseAndValidatePayloadFile(payloadFile);
		jobtypeAgentPayload = DeployJobtypeUtil.validateAgentExistence(request, jobtypeAgentPayload, cmsApi);
		// The payload is serialized again from the object validateAgentExistence returned, so the
		// AI service receives the checked values and not the raw upload.
		MultipartFile adjustedPayload = DeployJobtypeUtil.convertJobtypeAgentToMultipartFile(jobtypeAgentPayload);
		String token = CommonClient.tryGetTokenFromRequest(request);
		JsonNode aiResponse;
		try {
			aiResponse = aiRestClient.deployJobtypeFile(new MultipartFileResource(definitionsFile.getBytes(),
							definitionsFile.getOriginalFilename()),
					new MultipartFileResource(
							adjustedPayload.getBytes(),
							adjustedPayload.getOriginalFilename()),
					token, annotation);

		} catch (Exception e) {
			String errorMsg = "Failed to deploy jobtype, error=" + e.getMessage();
			log.error(errorMsg, e);
			// Every failure of the AI call is logged and converted by ExceptionHelper, with the
			// original message kept in the text.
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		DeployJobtypeResponse res = DeployJobtypeUtil.buildDeployJobtypeResponse(aiResponse, request, cmsApi);
		statusHolder.setStatus(HttpStatus.OK);
		return res;
	}

	/**
	 * Applies a deploy descriptor to a definitions file without deploying it and returns the
	 * pretty-printed JSON. setDeployDescsFromStream must run before transformJsonCode, because the
	 * transformer uses the descriptors it was given last. An interpreter error becomes a 400
	 * carrying its message list, and an I/O error becomes a 500.
	 */
	@Override
	public String transformFile(MultipartFile definitionsFile, MultipartFile deployDescriptorsFile,
	                            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		String filename = deployDescriptorsFile.getOriginalFilename();
		String transformedJson;
		try (InputStream deployDescriptorStream = new InputStreamWrapper(deployDescriptorsFile.getInputStream(), filename)) {
			transformer.setDeployDescsFromStream(deployDescriptorStream);
			transformedJson = transformer.transformJsonCode(definitionsFile.getInputStream(), definitionsFile.getOriginalFilename(), null);
		} catch (CodeInterpretException e) {
			log.error("error interpreting json", e);
			throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
		} catch (IOException e) {
			log.error("Failed to process files: " + definitionsFile.getOriginalFilename(), e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + definitionsFile.getOriginalFilename());
		}
		return JsonHelper.prettyPrint(transformedJson);
	}

	/**
	 * Collects every pending line in currentError into one DeploymentFileError, each passed
	 * through the error translator, and marks the response 400. It then empties the list so the
	 * next group starts fresh. Callers also pass immutable lists such as
	 * Collections.singletonList; clear throws UnsupportedOperationException on them, which is
	 * ignored because those lists are not reused. An empty list adds nothing and leaves the status
	 * alone.
	 */
	private void addError(DeploymentFileResults result, List<String> currentError, HttpStatusHolder statusHolder) {
		if (currentError.isEmpty()) {
			log.debug("no error to add to deploy response");
			return;
		}
		DeploymentFileError error = new DeploymentFileError();
		for (String err : currentError) {
			String tanslatedErr = errTranslator.translate(err);
			log.debug("add error to deploy response:{}", tanslatedErr);
			error.addLinesItem(tanslatedErr);
		}
		result.addErrorsItem(error);
		statusHolder.setStatus(HttpStatus.BAD_REQUEST);
		try {
			currentError.clear();
		} catch (UnsupportedOperationException e) {
			/* ignore */
		}
	}

	/**
	 * Deploys one JSON entry. It validates an optional descriptor and then, depending on the
	 * cached deploy mode, either interprets and deploys on this thread or submits an
	 * AsyncDeployTask and waits up to a timeout. If the task does not finish in time, the result
	 * carries a poll id, PARTIAL_RESULT is saved, and a background task keeps saving until it
	 * ends. Every failure is rethrown as an ErrorListException or an ApiException.
	 */
	private void processJsonFile(HttpServletRequest request, List<DeploymentFileResults> results,
			InputStream jsonStream, InputStream deployDescStream, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws Exception {
		log.debug("starting to deploy JSON file {}", jsonStream);
		long startTime = System.currentTimeMillis();
		// The result object is created and registered here, and both paths below fill this same
		// instance.
		DeploymentFileResults result = BuildApiImpl.createAndAddResultObj(jsonStream.toString(), results);
		try {
			if (deployDescStream != null) {
				// deployDescStream is replaced with the buffered stream, so the interpreter later
				// reads the same stream that validateDeployDescriptor read.
				BufferedInputStream bufferedInputStream = BuildApiImpl.getBufferedInputStream(deployDescStream);
				deployDescStream = bufferedInputStream;
				BuildApiImpl.validateDeployDescriptor(transformer,
						bufferedInputStream,
						result);
			}

			boolean usingSyncDeploy = isUsingSyncDeploy(request);
			log.debug("deploying folder in {} way", usingSyncDeploy ? "sync" : "async");
			if (usingSyncDeploy) {
				// Sync mode interprets the JSON into domain objects here and deploys them before
				// this method returns.
				RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
				DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(jsonStream, deployDescStream, request);
				internalProcessJsonFile(request, statusHolder, domainObjects, jsonStream, deployDescStream, result, skipTests, annotation);
			} else {
				// The poll id is generated before submitting, so the task saves its progress under
				// the same key that the client may be given.
				String pollId = UUID.randomUUID().toString();
				AsyncDeployTask task = new AsyncDeployTask(this, requestEntitiesProvider, clientFactory);
				task.init(request, statusHolder, pollId, jsonStream, deployDescStream, result, skipTests, annotation);
				long timeoutInSec = getWaitForAsyncDeployToEndInSec(startTime);
				Future<DeploymentFileResults> futureDeploy = getExecutorService().submit(task);
				try {
					log.debug("waiting for deploy process to end. timeout {}sec", timeoutInSec);
					// The returned value is not needed, because the task fills the same result
					// object passed to init; a null poll id tells the client the deploy is
					// complete.
					futureDeploy.get(timeoutInSec, TimeUnit.SECONDS);
					log.debug("finished deployment {} within the timeout limit {}", jsonStream, timeoutInSec);

					result.setPollId(null);
				} catch (TimeoutException e) {
					result.setPollId(pollId);
					log.warn("deployment {} did NOT ended within the timeout limit {}, returning pollId {}", jsonStream, timeoutInSec, pollId);
					log.debug("start internal wait&save using poll-id:{}", pollId);
					db.setDeployStatusInResultAndSave(pollId, DEPLOY_STATE_PARTIAL_RESULT, result);
					startWaitAndSave(futureDeploy, pollId, jsonStream.toString());
				} catch (ExecutionException e) {
					log.warn("deploy task throw exception, rethrowing it. {}", e.getCause().getMessage());
					throw e.getCause();
				}
				log.debug("file deployment {} results are:{}", jsonStream, result);
			}
		} catch (ErrorListException e) {
			log.error("error processing json file " + jsonStream, e);
			throw e;
		} catch (IOException e) {
			log.error("error reading json file " + jsonStream, e);
			throw new ApiException(HttpStatus.BAD_REQUEST, "error reading json file " + jsonStream);
		} catch (CodeInterpretException e) {
			log.error("error interpreting json", e);
			// This interpreter message appears when a descriptor is uploaded as the definitions
			// file; it is replaced with a clearer one before the 400 is built.
			if ("DeployDescriptor is an unknown keyword therefore it is assumed to be an object, but it has no object syntax".equals(e.getMsgs().get(0).getMessage())) {
				e.getMsgs().clear();
				e.getMsgs().add(new InterpretMessage("Deploying a deploy descriptor is not supported."));
			}
			throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
		} catch (Throwable e) {
			String msg = "general error deploying file " + jsonStream;
			log.error(msg, e);
			HttpStatusCode httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
			if (e instanceof ApiException) {
				httpStatus = ((ApiException) e).getStatus();
			}
			throw new ApiException(httpStatus, msg+". "+e.getMessage());
		}
		log.debug("finished deploy JSON file {}", jsonStream);
	}

	/**
	 * Takes a WaitAndSaveDeployResultsTask from the Spring context, points it at the running
	 * deploy and submits it, so the final result is saved under the poll id after this request has
	 * returned. It reads threadExecutor directly, which is already set because processJsonFile
	 * called getExecutorService just before.
	 */
	private void startWaitAndSave(Future<DeploymentFileResults> deployFuture, String pollId, String json) {
		log.debug("start internal wait&save task using poll-id {} for {}", pollId, json);
		WaitAndSaveDeployResultsTask waitSaveTask = AppContext.getBean(WaitAndSaveDeployResultsTask.class);
		waitSaveTask.init(deployFuture, pollId, json);
		threadExecutor.submit(waitSaveTask);
		log.debug("task submitted: {}", pollId);
	}

	/**
	 * Deploys interpreted domain objects in a fixed order: connection profiles, calendars and site
	 * standards first, then all folders. Each step that deployed something saves a progress state
	 * under the request's poll id, so pollers can follow a long deploy. Public because the async
	 * path calls it from another thread with the same request. On interpreter, error-list or XML
	 * binding failures it saves ENDED_NOT_OK before rethrowing.
	 */
	public void internalProcessJsonFile(HttpServletRequest request, HttpStatusHolder statusHolder,
			DomainObjects domainObjects, InputStream jsonStream, InputStream deployDescStream,
			DeploymentFileResults result, boolean skipTests, Annotation annotation) throws Exception {

		// The poll id is read from the request attribute poll-id and is null when nothing set that
		// attribute.
		String pollId = (String) request.getAttribute("poll-id");
		try {
			RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
			boolean deployed = connectionProfilesHelper.deployConnectionProfiles(
					result,
					domainObjects,
					skipTests,
					request,
					reqEntities.getEmDataprovider(),
					annotation,
					decoder);
			if (deployed) {
				db.setDeployStateInResultAndSave(request, pollId, DEPLOY_STATE_DEPLOYED_CONNECTION_PROFILES, result);
				log.debug("connection profiles were deployed");
			}

			deployed = calendarsHelper.deployCalendars(result, domainObjects,
												   skipTests,
												   request,
												   reqEntities.getEmDataprovider(), annotation, decoder);

			if (deployed) {
				db.setDeployStateInResultAndSave(request, pollId, DEPLOY_STATE_DEPLOYED_CALENDARS, result);
				log.debug("calendars were deployed");
			}

			deployed = standardsHelper.deployStandards(result, domainObjects, request, reqEntities.getEmDataprovider(), annotation);

			if (deployed) {
				db.setDeployStateInResultAndSave(request, pollId, DEPLOY_STATE_DEPLOYED_STANDARDS, result);
				log.debug("standards were deployed");
			}

			DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder");
			// One context map is shared by the whole loop; toProtoBuf can place warningMsgs in it,
			// and warningEnabled tells the interpreter whether warnings are collected.
			Map<String, Object> externalContext = Maps.newHashMap();
			externalContext.put("warningEnabled", RunEnvironment.isDeployWarningEnabled);
			List<Folder.FolderData> lstFolders = new ArrayList<Folder.FolderData>();

			// Every folder is converted to protobuf before any folder is written, so a conversion
			// failure or a duplicate name stops the deploy before folders reach the EM. Profiles,
			// calendars and standards deployed above stay deployed.
			if (!folderObjects.isEmpty()) {
				for (DomainObject folderObject : folderObjects) {
					log.trace("Validating all folder {} can become a protobuf object", folderObject.getName());
					((FolderDomainObject) folderObject).processDBStoredProcedureObjects();
					Folder.FolderData fd = (Folder.FolderData) ((FolderDomainObject) folderObject).toProtoBuf(cmsApi.createValidationDataServices(request), externalContext);
					lstFolders.add(fd);
					//add warnings from interpreter: InterpretMessages -> result.setWarnings(List<String> warnings)
					addWarningToResultIfNeeded(externalContext,result);
				}

				// The cross-folder name check needs at least two folders. With duplicate folder
				// names allowed, only duplicates on the same ctm server are checked; otherwise any
				// repeated folder name is checked.
				if (lstFolders.size() > 1) {
					if (RunEnvironment.allowDuplicateFolderNames) {
						FolderDataParser.checkDuplicateCtmInDuplicateFolders(lstFolders);
					} else {
						FolderDataParser.checkDuplicateFolderNames(lstFolders);
					}
				}

			}
			// When the file has no folder, only stored-procedure jobs are prepared here;
			// addJobAsRootHelper below handles deploying jobs that have no folder.
			if (folderObjects.isEmpty()) // it means the json file contains a job, not a folder
			{
				DomainObjects jobObjects = domainObjects.getObjectsOfType("Job:Database:StoredProcedure");
				for (DomainObject jobObject : jobObjects) {
					((JobDomainObject) jobObject).processDBStoredProcedureObjects();
				}
			}

			if (VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.000", cmsApi)) {
				addJobAsRootHelper.addJobOrSubFolderAsRoot(request, domainObjects, result, annotation, externalContext);
			}

			// i is the 1-based number of the folder being deployed and is used both in the
			// progress text and for the last flag below.
			int i = 1;
			for (Folder.FolderData fd : lstFolders) {
				deployJsonFolder(request, fd, result, statusHolder, annotation);
				addWarningToResultIfNeeded(externalContext,result);
				// save the deploy progress after each folder
				db.setDeployStateInResultAndSave(pollId, String.format(DEPLOY_STATE_DEPLOYED_FOLDER, i, folderObjects.size()), result, i != 1);
				i++;
			}

			// The final status is ENDED_NOT_OK as soon as any error group was added to the result,
			// even if some folders deployed; otherwise it is ENDED_OK.
			db.setDeployStatusInResultAndSave(pollId, result.getErrors()!=null && !result.getErrors().isEmpty() ? DEPLOY_STATE_ENDED_NOT_OK : DEPLOY_STATE_ENDED_OK, result);
		} catch (ErrorListException e) {
			log.error("error processing json file {}", jsonStream, e);
			// The failure status is saved before rethrowing, so a client polling this id sees the
			// deploy as ended and not as still partial.
			db.setDeployStatusInResultAndSave(pollId, DEPLOY_STATE_ENDED_NOT_OK, result);
			throw e;
		} catch (CodeInterpretException e) {
			log.error("error interpreting json", e);
			if ("DeployDescriptor is an unknown keyword therefore it is assumed to be an object, but it has no object syntax".equals(e.getMsgs().get(0).getMessage())) {
				e.getMsgs().clear();
				e.getMsgs().add(new InterpretMessage("Deploying a deploy descriptor is not supported."));
			}
			db.setDeployStatusInResultAndSave(pollId, DEPLOY_STATE_ENDED_NOT_OK, result);
			throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
		} catch (JAXBException e) {
			log.error("error processing connection profile XML.", e);
			db.setDeployStatusInResultAndSave(pollId, DEPLOY_STATE_ENDED_NOT_OK, result);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error converting json to XML " + jsonStream);
		}
		log.debug("internalProcessJsonFile ended");
	}

	/**
	 * Method checks for warnings that have been added to externalContext by the interpreter and add the correspondent warnings to the DeploymentResults
	 * @param externalContext
	 * @param result Result object to save all information during depolying .json files
	 */
	private void addWarningToResultIfNeeded(Map<String, Object> externalContext, DeploymentFileResults result) {
		// Nothing changes unless the interpreter put warningMsgs into the context; the warnings
		// then replace the result's warning list.
		if(externalContext.get("warningMsgs") != null) {
			InterpretMessages warnings = (InterpretMessages) externalContext.get("warningMsgs");
			// convert warnings into list of string
			result.setWarnings(InterpretMessages.convertWarningsToWarningsList(warnings));
			// Both keys are removed so the same messages are not copied again on the next call
			// with this context.
			externalContext.remove("warningMsgs");
			externalContext.remove("warningEnabled");
		}
	}

	/**
	 * Returns the cached deploy mode, where true means GSR transactions and false means single
	 * create-or-update calls. The first caller decides it under the shared lock, and every later
	 * request gets the same answer, even one sent to a different EM.
	 */
	public static boolean isUsingSyncDeploy(HttpServletRequest request) {
		if (isUsingDeploySync == null) {
			synchronized (lock) {
				//noinspection NonThreadSafeLazyInitialization
				if (isUsingDeploySync == null) {
					isUsingDeploySync = new AtomicBoolean(determineDeployMethod(request));
				}
			}
		}
		log.debug("isUsingSyncDeploy returning {}", isUsingDeploySync.get());
		return isUsingDeploySync.get();
	}

	private static boolean determineDeployMethod(HttpServletRequest request) {
		String deployMethod = EmbeddedJettyBase.getProperties().getProperty("deploy.folders.method");
		if (deployMethod != null) {
			log.debug("deploy.folders.method found: {}, valid values: sync/async", deployMethod);
			return "SYNC".equalsIgnoreCase(deployMethod);
		}

		log.debug("Checking if EM is older than 9.0.21.00 - defaulting to sync");
		try {
			CmsApi cmsApi = AppContext.getBean(CmsApi.class);
			return !VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.100", cmsApi);
		} catch (Exception e) {
			log.warn("Error comparing vs EM version, defaulting to sync deploy.", e);
			return true;
		}
	}

	/**
	 * The folder name is always added to the deployed list, but counts change only on success. A
	 * folder of type 2 counts as a smart folder. Its jobs are split into sub folders and jobs by
	 * task type: with 5 entries of which 2 are Sub-Table, sub folders grow by 2 and jobs by 3.
	 */
	private void addResults(DeploymentFileResults result, Folder.FolderData fd, boolean rc) {
		result.addDeployedFoldersItem(fd.getName());
		if (rc) {
			if (fd.getType() == 2) {
				result.setSuccessfulSmartFoldersCount(result.getSuccessfulSmartFoldersCount() + 1);
			} else {
				result.setSuccessfulFoldersCount(result.getSuccessfulFoldersCount() + 1);
			}
			int subFolderCount = (int) fd.getJobList().stream().parallel().filter((job) -> "Sub-Table".equals(job.getTaskType())).count();
			int jobCount = fd.getJobList().size() - subFolderCount;
			result.setSuccessfulSubFoldersCount(result.getSuccessfulSubFoldersCount() + subFolderCount);
			result.setSuccessfulJobsCount(result.getSuccessfulJobsCount() + jobCount);
		}
	}

	/**
	 * Deploys one converted folder. It runs the duplicate job-name and resource-name checks when
	 * they are not allowed, validates the audit annotation, and writes the folder to the EM in the
	 * cached mode. If that write succeeded, it uploads the folder to its ctm server. The counts
	 * are recorded in the result either way.
	 */
	public void deployJsonFolder(HttpServletRequest request, Folder.FolderData fd, DeploymentFileResults result, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("starting deploying JSON folder {}", fd.getName());
		boolean rc;

		boolean allowDuplicateJobNamesInFolder = systemParametersService.isEnabled(SystemParameter.AllowDuplicateJobNames, request, true);
		RequestEntities requestEntities = requestEntitiesProvider.getEntities(request);
		boolean allowDuplicateResourceNamesInJobs = requestEntities.getEmDataprovider().isDuplicateResourceNamesAllowed();

		// The per-folder duplicate checks run only when the system parameter or the EM data
		// provider disallows duplicates.
		if (!allowDuplicateJobNamesInFolder) {
			log.debug("Checking duplicate job names in folder {}", fd.getName());
			FolderDataParser.checkForDuplicateJobName(fd);
		}
		if (!allowDuplicateResourceNamesInJobs) {
			log.debug("Checking duplicate resource names in folder {}", fd.getName());
			FolderDataParser.checkForDuplicateResourceNames(fd);
		}

		// The validated annotation replaces the caller's before any write, so both deploy paths
		// and the upload use it.
		annotation = annotationValidationService.validateUserAuditAnnotation(request,
			annotation,
			AuditOperationCategory.DEPLOY_FOLDER_OR_JOBS_AUDIT_OPERATIONS);

		//sync deploy uses GSR transactions, async deploy creates or updates the folder with its jobs in a single call
		if (isUsingSyncDeploy(request)) {
			log.debug("going to deploy folder {} using transactions", fd.getName());
			rc = deployJsonFolderUsingTransactions(request, fd, result, statusHolder, annotation);
		} else {
			log.debug("going to deploy folder {} without transactions", fd.getName());
			rc = deployJsonFolderWithoutTransactions(request, fd, result, statusHolder, annotation);
		}
		log.debug("deploy to EM folder {} was {}successful", fd.getName(), (rc ? "" : "NOT "));


		// The upload to the ctm server runs only after the EM write succeeded; a failed EM write
		// skips it and the folder counts as failed.
		if (rc) {
			log.debug("uploading folder {} to ctm (sync)", fd.getName());
			rc = uploadAndSyncFolderToEm(request, fd, result, statusHolder, annotation);
			log.debug("uploading folder {} to ctm (sync) ended:{}", fd.getName(), rc);
		}

		log.info("folder {} final deployment status: {}", fd.getName(), (rc ? "SUCCESS" : "FAILURE"));
		addResults(result, fd, rc);
		log.debug("finished deploying JSON folder {}", fd.getName());
	}

	/**
	 * Writes a folder to the EM in two GSR transactions. The first looks up the folder id and, if
	 * the folder is new, creates it in its own transaction. The second updates an existing
	 * folder's data and then sets all its jobs. The value returned is the outcome of setJobsInEM;
	 * a failed update is reported through addError. Client exceptions become ApiExceptions naming
	 * the folder.
	 */
	protected boolean deployJsonFolderUsingTransactions(HttpServletRequest request, Folder.FolderData fd, DeploymentFileResults result, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("starting deploy JSON folder {}", fd.getName());
		boolean rc = true;
		// -1 means that no folder id was found; getFolderDetailsFromEM fills in the id of an
		// existing folder.
		MutableInt folderId = new MutableInt(-1);
		boolean createdFolder = false;
		IClient client = clientFactory.getClientInstance(request);
		//////////////////////////////////////////////////////////////////////////////////////////////
		//deploy folder...
		try {
			// check if folder exists, if so get folder ID and use this ID for create/update operations
			rc = client.getFolderDetailsFromEM(request, fd.getName(), fd.getControlm(), fd.getLibrary(), folderId);
			log.info("is folder exists in EM: " + rc + " , folder ID: " + folderId);
			// A false return means the lookup itself failed, not that the folder is missing;
			// absence shows as rc true with a negative id.
			if (!rc) {
				log.error("failed to get details from EM");
				addError(result, Collections.singletonList("Failed to deploy folder " + fd.getName()), statusHolder);
			}
			if (rc && folderId.toInteger() < 0) // folder was not created before - ADD new folder to EM
			{
				log.debug("folder does not exists, create new folder");
				createdFolder = true;
				try {
					// The new folder is created in a transaction of its own, which is closed
					// before the jobs are written.
					client.beginGSRTran(request);
					rc = client.createFolderInEM(request, fd, folderId, annotation);
					if (rc) {
						log.debug("new folder was created, folder ID: " + folderId);
					} else {
						log.error("failed to create new folder in EM");
						addError(result, Collections.singletonList("Failed to create new folder " + fd.getName()), statusHolder);
						rc = false;
					}
				} finally {
					// Closing the transaction is attempted even after a failure; an error while
					// closing is only logged, so it cannot hide the create result or the original
					// exception.
					try {
						client.endGSRTran(request);
					} catch (Exception e) {
						log.warn("Failed to end GSR transaction", e);
					}
				}

			}
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to add folder " + fd.getName());
		}
		//////////////////////////////////////////////////////////////////////////////////////////////
		//deploy jobs...
		if (rc) {
			// begin em GSR transaction for updating folder and adding jobs
			try {
				client.beginGSRTran(request);
				// createdFolder is true only when the folder was created above; an existing folder
				// gets its data updated before the jobs are set.
				if (!createdFolder) //folder was not created - update existing
				{
					log.debug("Updating folder data in EM");
					rc = client.updateFolderInEM(request, fd, folderId.intValue(), annotation);
					if (!rc) {
						addError(result, Collections.singletonList("Failed to update folder data"), statusHolder);
					}
				}
				log.debug("set jobs in folder in EM");
				rc = client.setJobsInEM(request, fd, folderId, annotation);
				if (!rc) {
					addError(result, Collections.singletonList("Failed to add " + fd.getJobCount() + " jobs to folder " + fd.getName()), statusHolder);
				}
				log.debug("set jobs in folder in EM ended");
			} catch (Exception e) {
				throw ExceptionHelper.getApiException(e, "Failed to deploy jobs in folder " + fd.getName());
			} finally {
				try {
					client.endGSRTran(request);
				} catch (Exception e) {
					log.warn("Failed to end GSR transaction", e);
				}
			}
			log.info("loading jobs to em, folder {} : {}", fd.getName(), rc ? "SUCCEEDED" : "FAILED");
		}
		return rc;
	}

	/**
	 * Writes the folder and its jobs with one createOrUpdateFolder call, used when the cached mode
	 * is async; a false return adds a "Failed to deploy folder" error and sets the response to
	 * 400.
	 */
	private boolean deployJsonFolderWithoutTransactions(HttpServletRequest request, Folder.FolderData fd, DeploymentFileResults result, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("deployJsonFolderWithoutTransactions - start deploying folder {} to EM, including jobs", fd.getName());
		IClient client = clientFactory.getClientInstance(request);
		boolean rc = client.createOrUpdateFolder(request, statusHolder, fd, annotation);
		if (!rc) {
			log.error("failed to setServiceState folder in EM");
			addError(result, Collections.singletonList("Failed to deploy folder " + fd.getName()), statusHolder);
			rc = false;
		}
		log.debug("deployJsonFolderWithoutTransactions - end, rc: {}", rc);
		return rc;
	}

	/**
	 * Uploads the folder to its Control-M/Server using forceUploadFolderInEM, unless skipped by configuration
	 * or the sync mode defined for this Control-M/Server is None.
	 */
	private boolean uploadAndSyncFolderToEm(HttpServletRequest request,
	                                        Folder.FolderData fd,
	                                        DeploymentFileResults result,
	                                        HttpStatusHolder statusHolder,
	                                        Annotation annotation) throws ApiException {
		// A skip set in the configuration reports success without contacting the ctm server.
		if(RunEnvironment.deploySkipUpdate) {
			log.debug("uploadAndSyncFolderToEm was configured to be skipped by the configuration skip.upload.and.sync.on.deploy set in the automation-api.properties");
			return true;
		}
		// A ctm server whose SyncMode is None also counts as success without an upload.
		if (!isCtmSyncMode(request, fd.getControlm())) {
			log.debug("ctm {} is configure NOT to upload (sync_mode = none), check CTM properties in CCM", fd.getControlm());
			return true;
		}

		log.debug("uploadAndSyncFolderToEm()) upload folder {}, library {} to ctm {} ", fd.getName(), fd.getLibrary(), fd.getControlm());
		boolean rc;
		ArrayList<String> outMsgs = new ArrayList<String>();

		IClient client = clientFactory.getClientInstance(request);

		try {
			log.debug("forceUploadFolderInEM jobs");
			// The client fills outMsgs with its messages; on failure they become one error group
			// in the result. A thrown exception becomes an ApiException naming the folder and the
			// server.
			rc = client.forceUploadFolderInEM(request, fd.getControlm(), fd.getLibrary(), fd.getName(), outMsgs, annotation);
			if (!rc) {
				log.debug("failed to forceUploadFolderInEM folder {}, library {} to ctm {}: " + outMsgs, fd.getName(), fd.getLibrary(), fd.getControlm());
				addError(result, outMsgs, statusHolder);
			}
			log.debug("forceUploadFolderInEM jobs ended");
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to forceUploadFolderInEM folder " + fd.getName() + " to Control-M Server " + fd.getControlm());
		}

		return rc;
	}

	boolean isCtmSyncMode(HttpServletRequest request, String ctmName) {
		//reads the SyncMode property of the Control-M/Server, returns false only when its value is "None"
		log.debug("getting sync_mode ctm property for {}", ctmName);
		boolean ret = true;
		try {
			ComponentType ctmData = cmsApi.getCtmDetails(request, ctmName);
			// An unknown server, or one without attributes, counts as syncing.
			if (ctmData == null || ctmData.getAttributes() == null) {
				log.debug("ctm {} not found or has no attributes, returning true", ctmName);
				return true;
			}
			String ctmHost = ctmData.getAttributes().getPrimaryHost();
			log.debug("getting sync_mode ctm property for ctm_name:{}, host:{}", ctmName, ctmHost);
			// The properties are read from the server's primary host, and the first attribute
			// named SyncMode decides.
			List<AttributeType> attribs = cmsApi.getCtmProperties(request, ctmName, ctmHost, Annotation.EMPTY);
			AttributeType syncAttrib = attribs.stream().filter(x -> "SyncMode".equals(x.getName())).findFirst().orElse(null);
			if (syncAttrib != null && syncAttrib.getValue() != null) {
				log.debug("ctm {}, {}={}", ctmName, syncAttrib.getName(), syncAttrib.getValue());
				// Only the exact value None turns syncing off; any other value, a missing
				// attribute or a null value keeps it on.
				ret = !SYNC_FOLDER_NONE_MODE.equals(syncAttrib.getValue());
			} else {
				log.debug("could not find SyncMode attribute, returning true");
			}
		} catch (Exception e) {
			//ignore exception, return true
			log.warn("exception occurred while getting attribute for ctm", e);
			log.debug("ignore exception, return isSyncMode=true");
		}
		log.debug("isSyncMode returning {}", ret);
		return ret;
	}

	/**
	 * Matches emdef lines that end with " mode enabled" or " mode disabled"; they are handed to
	 * parseFolderOutput like lines starting with "Info: ".
	 */
	private static final Pattern modeInfo = Pattern.compile(".* mode ((en)|(dis))abled$");
	private static final Pattern importedFolderPattern = Pattern.compile("Info: Folder (.+) imported successfully");
	/**
	 * For "Info: XML Loaded with 3 folders, 1 SMART Folders, 2 Sub Folders, and 10 jobs." the
	 * groups are 3, 1, 2 and 10.
	 */
	private static final Pattern successFolderPattern = Pattern.compile("Info: XML Loaded with (\\d+) folders, (\\d+) SMART Folders, (\\d+) Sub Folders, and (\\d+) jobs\\.");
	private static final Pattern importedJobPattern = Pattern.compile("Info: Job (.+) imported successfully into folder (.+), as updated job.");
	/**
	 * Gives the total job count, which overwrites any count set earlier from successFolderPattern.
	 */
	private static final Pattern totalJobPattern = Pattern.compile("Info: Import completed successfully with (\\d+) jobs written into Data-Base.*");

	/**
	 * Deploys an XML definitions file with the emdef utility. The stream is saved to a temp file,
	 * its format is detected, and emdef runs with either the caller's token or the caller's user
	 * name and password. Its output is parsed into counts and error groups. When no error was
	 * found, the folders named in the file are uploaded to their ctm servers. The result is added
	 * to the list even when the deploy failed.
	 */
	private void deployXmlFile(HttpServletRequest request, List<DeploymentFileResults> results, InputStream xmlStream,
							   HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("starting to deploy XML file {}", xmlStream);
		DeploymentFileResults result = new DeploymentFileResults();
		result.setDeploymentFile(xmlStream.toString());

		// run emdef utility
		RunResult runResult = null;
		annotation = annotationValidationService.validateUserAuditAnnotation(request, annotation, AuditOperationCategory.DEPLOY_FOLDER_OR_JOBS_AUDIT_OPERATIONS);
		// The temp file is named after the stream's toString and is removed when the try block
		// closes it.
		try (FileHelper.TempFile tempFile = FileHelper.saveStreamToTempFile(xmlStream.toString(), xmlStream);) {

			FileFormat eFormat = FileFormat.getXmlFormatType(tempFile.getAbsolutePath());
			if (RunEnvironment.isOnPrem() && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.20.100", cmsApi)
				&& RunEnvironment.isUsingCachedCredentials) {
				String token = CommonClient.tryGetTokenFromRequest(request);
				log.debug("reusing token for deployment of XML");
				runResult = emDefRunner.runDefFolderOrJobWithToken(getGsrName(request), tempFile.getAbsolutePath(), eFormat, annotation, token);
			} else {
				IClient client = clientFactory.getClientInstance(request);
				LoginCredentials userCredentials = client.getUserCredentials(request);
				log.debug("passing credentials for deployment of XML: " + userCredentials.getUsername());
				runResult = emDefRunner.runDefFolderOrJobWithUserPass(userCredentials.getUsername(), userCredentials.getPassword(), getGsrName(request), tempFile.getAbsolutePath(),
					eFormat, annotation);
			}

			log.debug("emdef return code: " + runResult.status);
			if (runResult.status != 0) {
				statusHolder.setStatus(HttpStatus.INTERNAL_SERVER_ERROR); // will be downgraded to 400 if we get clean
				// error
			}
			List<String> currentError = new ArrayList<String>();
			// parse emdef output
			String stdoutTextDebug = parseEmDefOutput(runResult, result, currentError, statusHolder);

			log.debug("emdef output: " + stdoutTextDebug);

			// Folders are uploaded only when no error lines are pending and the result holds no
			// earlier error group.
			if (currentError.isEmpty() && (result.getErrors() == null || result.getErrors().isEmpty())) {
				XPath xpath = XPathFactory.newInstance().newXPath();
				InputSource xmlSource = new InputSource(tempFile.getFileUri());
				xmlSource.setEncoding(RunEnvironment.defaultCharset.name());
				List<Folder.FolderData> foldersToSync = new ArrayList<>();
				// Only XML_FOLDER and XML_JOB files name folders to upload; any other format
				// uploads nothing.
				if (eFormat == FileFormat.XML_FOLDER) {
					foldersToSync.addAll(FolderDataParser.parseFoldersFromDefTable(xpath, xmlSource));
				} else if (eFormat == FileFormat.XML_JOB) {
					foldersToSync.addAll(FolderDataParser.parseFoldersFromDefJob(xpath, xmlSource));
				}

				for (Folder.FolderData folder : foldersToSync) {
					// The return value is not used, because uploadAndSyncFolderToEm records its
					// own failures in the result.
					uploadAndSyncFolderToEm(request, folder, result, statusHolder, annotation);
				}

			} else {
				addError(result, currentError, statusHolder);
			}
		} catch (Exception e) {
			log.error("Failed to run emdef deffolder with " + xmlStream, e);
			addError(result, Collections.singletonList("Internal error: " + e.getMessage()), statusHolder);
			if ((runResult != null) && (runResult.status != 0)) {
				statusHolder.setStatus(HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}
		results.add(result);
	}

	/**
	 * Reads emdef stdout line by line and sorts each line. Lines about parsing the input file or
	 * aborting are skipped, and Info or mode lines update the counts. An empty line closes the
	 * current error group through addError, and any other line joins the pending group with tabs
	 * turned into spaces. The full text is returned for the debug log.
	 */
	private String parseEmDefOutput(RunResult runResult, DeploymentFileResults result, List<String> currentError,
									HttpStatusHolder statusHolder) throws IOException {

		StringBuilder stdoutTextDebug = new StringBuilder();
		try (InputStreamReader streamReader = new InputStreamReader(runResult.stdout, RunEnvironment.defaultCharset);
			 BufferedReader stdoutReader = new BufferedReader(streamReader);) {
			log.debug("parsing emdef output started");
			// emdef uses default charset to printout script output.
			// As the result will be used in a json response, we need to convert it to utf-8.
			stdoutReader.lines().forEachOrdered(lineInDefaultCharset -> {
				final String line = new String(lineInDefaultCharset.getBytes(RunEnvironment.jsonCharset), RunEnvironment.jsonCharset);

				stdoutTextDebug.append(line).append(SystemUtils.LINE_SEPARATOR);
				// exclude lines like:
				// ""Info: ".$file." - ".record_count." Jobs Loaded into system - ".
				// rec_counter ." Failed\n"
				if (line.startsWith("Parsing input file")
					|| line.contains("Aborting operation")) {
					// emdef failed to parse the whole file, currentError is parsing errors
				} else if (line.startsWith("Info: ") //
					|| modeInfo.matcher(line).matches()) {
					// Info: Job <job> imported successfully into folder
					// <folder>, as updated job.
					// Info: Import completed successfully with 1 jobs written into Data-Base.
					parseFolderOutput(line, result);
				} else if (line.isEmpty()) {
					// parsing error
					addError(result, currentError, statusHolder);
				} else {
					// This line comes from a successful run and must not be taken as an error.
					if (!"No validity checks will be performed.".equals(line)) {
						currentError.add(line.replace('\t', ' '));
					} // else ignore this line as it does not indicate parse error
				}
			});
			log.debug("parsing emdef output finished");
		}
		return stdoutTextDebug.toString();
	}

	/**
	 * Tries the patterns in a fixed order and applies only the first one that matches the whole
	 * line: the summary counts, then an imported folder name, then an updated job name, then the
	 * total job count. A line that matches none changes nothing.
	 */
	private void parseFolderOutput(String line, DeploymentFileResults result) {
		// parsing folder deployment
		Matcher matcher = successFolderPattern.matcher(line);
		if (matcher.matches()) {
			result.setSuccessfulFoldersCount(Integer.valueOf(matcher.group(1)));
			result.setSuccessfulSmartFoldersCount(Integer.valueOf(matcher.group(2)));
			result.setSuccessfulSubFoldersCount(Integer.valueOf(matcher.group(3)));
			result.setSuccessfulJobsCount(Integer.valueOf(matcher.group(4)));
		} else {
			matcher = importedFolderPattern.matcher(line);
			if (matcher.matches()) {
				result.addDeployedFoldersItem(matcher.group(1));
			} else {
				matcher = importedJobPattern.matcher(line);
				if (matcher.matches()) {
					result.addDeployedJobsItem(matcher.group(1));
				} else {
					matcher = totalJobPattern.matcher(line);
					if (matcher.matches()) {
						result.setSuccessfulJobsCount(Integer.parseInt(matcher.group(1)));
					}
				}
			}
		}

	}

	// escapes a value placed inside a double-quoted XML attribute
	private static String escapeXmlAttr(String value) {
		if (value == null) {
			return null;
		}
		// & is replaced first. Otherwise the & inside the entities produced by the later
		// replacements would be escaped again. For example, a<b&"c" becomes
		// a&lt;b&amp;&quot;c&quot;.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * Exports deployed definitions as XML through emdef. It builds a TERMS filter on ctm server
	 * and folder, adding the job name only for XML_JOB with a job, and runs the export with token
	 * or credentials. It returns the exported file, or emdef's own stdout when no match was found
	 * (404) or emdef failed (500). It is only called from getDeployedFoldersNew, and only with
	 * XML, XML_FOLDER or XML_JOB.
	 */
	private String getDeployedAsXml(String controlM, String folderName, String jobName, FileFormat eFormat,
									HttpServletRequest request, HttpStatusHolder statusHolder) throws ApiException {

		String xml = null;
		switch (eFormat) {
			case XML:
			case XML_FOLDER:
				// Every value goes through escapeXmlAttr, so quotes or angle brackets in a name
				// cannot break the generated attribute.
				xml = "<TERMS>\n<TERM>\n<PARAM NAME=\"DATACENTER\" OP=\"LIKE\" VALUE=\"" + escapeXmlAttr(controlM)
					+ "\"/>\n<PARAM NAME=\"FOLDER_NAME\" OP=\"LIKE\" VALUE=\"" + escapeXmlAttr(folderName)
					+ "\"/>\n</TERM>\n</TERMS>\n";
				break;
			case XML_JOB:
				if (jobName != null) {
					xml = "<TERMS>\n<TERM>\n<PARAM NAME=\"DATACENTER\" OP=\"LIKE\" VALUE=\"" + escapeXmlAttr(controlM)
						+ "\"/>\n<PARAM NAME=\"FOLDER_NAME\" OP=\"LIKE\" VALUE=\"" + escapeXmlAttr(folderName)
						+ "\"/>\n<PARAM NAME=\"JOBNAME\" OP=\"LIKE\" VALUE=\"" + escapeXmlAttr(jobName)
						+ "\"/>\n</TERM>\n</TERMS>\n";
				} else {
					xml = "<TERMS>\n<TERM>\n<PARAM NAME=\"DATACENTER\" OP=\"LIKE\" VALUE=\"" + escapeXmlAttr(controlM)
						+ "\"/>\n<PARAM NAME=\"FOLDER_NAME\" OP=\"LIKE\" VALUE=\"" + escapeXmlAttr(folderName)
						+ "\"/>\n</TERM>\n</TERMS>\n";
				}
				break;
			default:
				break;
		}
		// Both temp files are deleted when the try block ends; out.xml starts empty for emdef to
		// write into.
		try (FileHelper.TempFile argFile = FileHelper.saveTextToTempFile("args.xml", xml);
			 FileHelper.TempFile outFile = FileHelper.saveTextToTempFile("out.xml", "");) {

			RunResult runResult;
			if (RunEnvironment.isOnPrem() && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.20.100", cmsApi)
				&& RunEnvironment.isUsingCachedCredentials) {
				String token = CommonClient.tryGetTokenFromRequest(request);
				log.debug("reusing token for deployment of XML");
				runResult = emDefRunner.runExportDefFolderWithToken(eFormat, getGsrName(request), argFile.getAbsolutePath(),
					outFile.getAbsolutePath(), token);
			} else {
				IClient client = clientFactory.getClientInstance(request);
				LoginCredentials userCredentials = client.getUserCredentials(request);
				runResult = emDefRunner.runExportDefFolderWithUserPass(eFormat, userCredentials.getUsername(),
					userCredentials.getPassword(), getGsrName(request), argFile.getAbsolutePath(), outFile.getAbsolutePath());
				log.debug("passing credentials for deployment of XML: " + userCredentials.getUsername());
			}
			String stdout = IOUtils.toString(runResult.stdout, RunEnvironment.defaultCharset);
			// emdef can report no match in its text without a failing exit code, so these phrases
			// are checked alongside the status.
			boolean folderIsNotFound = stdout.contains("No folders found that match the specified criteria") || stdout.contains("No jobs matched the search criteria");
			if (runResult.status != 0 || folderIsNotFound) {
				log.error("emdef exportdeffolder returned {}:\n{}", runResult.status, stdout);
				if (folderIsNotFound) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
				} else {
					statusHolder.setStatus(HttpStatus.INTERNAL_SERVER_ERROR);
				}
				// The error text from emdef becomes the response body, and statusHolder carries
				// 404 or 500.
				return stdout;
			}
			// On success the export is read from the output file in the default charset, not from
			// stdout.
			return Files.asCharSource(outFile.getFile(), RunEnvironment.defaultCharset).read();
		} catch (Exception e) {
			log.error("Failed to run emdef exportdeffolder with control-m: " + controlM + " and folder: " + folderName,
				e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Internal error: " + e.getMessage());
		}
	}

	/**
	 * Returns folders from the client's cache as JSON. Server and folder are required; a null list
	 * means the retrieval failed (500) and an empty list means no match (404). The static
	 * RunEnvironment array-format flags are set from this request's EM before serializing and are
	 * shared by all requests.
	 */
	@Override
	public Object getDeployedFolders(String folder,
									 String server,
									 String library,
									 String folderType,
									 String siteStandard,
									 String application,
									 String subApplication,
									 HttpServletRequest request,
									 HttpStatusHolder statusHolder,
									 Annotation annotation) throws ApiException {
		log.info("getDeployedFolders {}:{}, library: {}", server, folder, library);
		IClient client = clientFactory.getClientInstance(request);
		EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		try {
			if (server == null || folder == null) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Server and folder names must be present in the search query");
			}

			List<Folder.FolderData> folders = client.getFoldersDetailsFromCache(request, server, folder, library,
					true, folderType, siteStandard, application, subApplication);
			if (folders == null) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "an error occurred while retrieving folder data from Control-M");
			} else if (folders.isEmpty()) {
				throw new ApiException(HttpStatus.NOT_FOUND, " No folder found that matches search criteria");
			}

			RunEnvironment.forceArrayFormat = emDataProvider.isForceArrayFormatEnabled();
			RunEnvironment.fullArrayFormat = VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi);
			String result = FolderDataParser.foldersDataToJsonString(folders, decoder, false, false, emDataProvider);

			return result;

		} catch (Exception e) {
			// Only ApiExceptions with one of these messages, or one that mentions the folder as
			// not found, pass through unchanged; any other exception becomes a 500 whose text ends
			// with the original message.
			if (e instanceof ApiException && e.getMessage() != null && ("Failed to get folder. Specify only one server".equals(e.getMessage()) || "Control-M/Enterprise Manager version 9.0.21.205 or newer is required for this operation".equals(e.getMessage()) || e.getMessage().contains(folder + " Not found"))) {
				log.error("Failed to get folder: {}. {}:{}, library: {}", e.getMessage(), server, folder, library);
				throw (ApiException) e;
			} else {
				String errMsg = "Failed to get Folder data";
				if (server != null && folder != null) {
					errMsg += " from control-m " + server + " (folder: " + folder + ")";
				}
				errMsg += ". ";
				log.error(errMsg, e);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg + e.getMessage());
			}
		}
	}

	/**
	 * Same flow as the overload above, but the folders come straight from the EM with full
	 * details, and server and folder are not checked for null first.
	 */
	public Object getDeployedFolders(String folder,
			String server,
			String library,
			HttpServletRequest request,
			HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.info("getDeployedFolders {}:{}, library: {}", server, folder, library);
		IClient client = clientFactory.getClientInstance(request);
		EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		try {

			List<Folder.FolderData> folders;
			folders = client.getMpmFoldersFullDetailsFromEM(request, server, folder, library, true, false, null);

			if (folders == null) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "an error occurred while retrieving folder data from Control-M");
			} else if (folders.isEmpty()) {
				throw new ApiException(HttpStatus.NOT_FOUND, " No folder found that matches search criteria");
			}

			RunEnvironment.forceArrayFormat = emDataProvider.isForceArrayFormatEnabled();
			RunEnvironment.fullArrayFormat = VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi);
			String result = FolderDataParser.foldersDataToJsonString(folders, decoder, false, false, emDataProvider);

			return result;

		} catch (Exception e) {
			if (e instanceof ApiException && e.getMessage() != null && ("Failed to get folder. Specify only one server".equals(e.getMessage()) || "Control-M/Enterprise Manager version 9.0.21.205 or newer is required for this operation".equals(e.getMessage()) || e.getMessage().contains(folder + " Not found"))) {
				log.error("Failed to get folder: {}. {}:{}, library: {}", e.getMessage(), server, folder, library);
				throw (ApiException) e;
			} else {
				String errMsg = "Failed to get Folder data";
				if (server != null && folder != null) {
					errMsg += " from control-m " + server + " (folder: " + folder + ")";
				}
				errMsg += ". ";
				log.error(errMsg, e);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg + e.getMessage());
			}
		}
	}

	/**
	 * A configured GUI server name takes precedence; otherwise the CMS is asked for the primary
	 * one, and when neither is known the result is a 503.
	 */
	private String getGsrName(HttpServletRequest request) throws Exception {
		String gsrName = RunEnvironment.guiServerName;
		if (gsrName == null) {
			gsrName = cmsApi.getPrimaryGsr(request);
		}
		if (gsrName == null) {
			throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "Running Gui Server not found");
		}
		return gsrName;
	}

	/**
	 * Returns deployed definitions in the requested format. XML formats go to getDeployedAsXml.
	 * JSON and PB read a whole folder, or a single job or sub folder when the folder path holds an
	 * unescaped colon or a job is given. server overrides ctm. Version, format and library rules
	 * are checked first; any unexpected failure becomes a 500 naming the server and folder.
	 */
	@Override
	public String getDeployedFoldersNew(String format,
										String folder,
										String job,
										String ctm,
										String server,
										Boolean useArrayFormat,
										String library,
										Boolean flowData,
										HttpServletRequest request,
										HttpStatusHolder statusHolder,
										Annotation annotation) throws ApiException {
		ctm = setCtmValue(ctm, server);

		if (job != null && VersionHelper.isLowerThanEmVersion(request, "9.0.21.000", cmsApi) ) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Enterprise Manager version 9.0.21.000 or newer is required for using job filter");
		}

		log.info("getDeployedFoldersNew {}:{} in the format of {}, library: {}", ctm, folder, format, library);
		EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		try {
			IClient client = clientFactory.getClientInstance(request);
			if (ctm == null || folder == null) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server and folder names must be present in the search query");
			}

			FileFormat eFormat = FileFormat.toEnum(format);
			if (eFormat == null) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Format " + format + " is not supported");
			}

			// XML export is refused on SaaS, even though the format itself is known.
			if (RunEnvironment.isSaas() && "xml".equalsIgnoreCase(format)) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Format " + format + " is not supported");
			}

			// On a z/OS ctm server a job lookup also needs the library.
			if (job != null && library == null && cmsApi.isZOSCtm(request, ctm)) {
				log.debug("is z/os, and required 'library' field is null.");
				throw new ApiException(HttpStatus.BAD_REQUEST, "'library' must be present in the search query for z/OS systems");
			}

			log.debug("validity checks pass, ctm name={}, folder={}, file format=" + eFormat.getFormat(), ctm, folder);

			String result;
			switch (eFormat) {
				case XML:
				case XML_FOLDER:
				case XML_JOB:
					log.debug("format is of xml type (folder or job)");
					result = getDeployedAsXml(ctm, folder, job, eFormat, request, statusHolder);
					break;

				case JSON:
				case PB:
					// A backslash before a colon marks it as part of the folder name: "A\:B" is
					// read as folder "A:B", while "A:B" means sub folder B inside folder A.
					boolean isEscapedColon = folder.contains("\\:");
					log.debug("format is pb or json");
					List<Folder.FolderData> folders;
					if(((isEscapedColon || ! folder.contains(":")) && job == null)) {
						log.debug("get folder");
						// The escape is removed before the lookup; isEscapedColon stays true, so
						// the JSON branch below still treats the request as a whole folder.
						if (isEscapedColon) {
							folder = folder.replace("\\:", ":");
						}
						// get folder
						folders = client.getMpmFoldersFullDetailsFromEM(request, ctm, folder, library, false, flowData, null);
					} else {
						log.debug("get single job or sub folder");
						// get single job or sub folder
						if (VersionHelper.isLowerThanEmVersion(request, "9.0.21.000", cmsApi) ) {
							throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Enterprise Manager version 9.0.21.000 or newer is required for this operation");
						}else if("*".equals(ctm)){
							throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to get job/sub-folder. Specify only one server");
						}
						folders = client.getMpmJobOrSubFolderFullDetailsFromEM(request, ctm, folder, job, library);
					}
					if (folders == null) {
						throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "an error occurred while retrieving folder data from Control-M");
					} else if (folders.isEmpty()) {
						throw new ApiException(HttpStatus.NOT_FOUND, " No folder found that matches search criteria");
					}

					if (eFormat == FileFormat.JSON) {

						RunEnvironment.forceArrayFormat = emDataProvider.isForceArrayFormatEnabled();
						RunEnvironment.fullArrayFormat = VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi);

						// Null flags count as false.
						useArrayFormat = useArrayFormat != null && useArrayFormat;
						flowData = flowData != null && flowData;

						if ((isEscapedColon || ! folder.contains(":")) && job == null) { //regular folder
							result = FolderDataParser.foldersDataToJsonString(folders, decoder, useArrayFormat, flowData, emDataProvider);
						} else if (VersionHelper.isLowerThanEmVersion(request, "9.0.21.000", cmsApi) ) {
							throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Enterprise Manager version 9.0.21.000 or newer is required for this operation");
						} else {
							result = FolderDataParser.jobDataToJsonString(folders, decoder, ctm, library, useArrayFormat, emDataProvider);
						}

						if (result == null) {
							String errMsg = "Failed while parsing JSON string ";
							log.error(errMsg);
							throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg);
						}
					} else { // PB
						// PB output is the protobuf text form of every folder, joined with no
						// separator.
						result = folders.stream().map(Folder.FolderData::toString).collect(Collectors.joining());
					}
					break;

				default:
					throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "switch/case error, can't reach here, format " + eFormat.getFormat() + " is not one of the options");
			}

			return result;

		} catch (Exception e) {
			// Only these ApiExceptions, including not-found messages that name the folder or job,
			// pass through unchanged; anything else becomes a 500 with "Failed to get Folder data"
			// and the original message.
			if (e instanceof ApiException && e.getMessage() != null && ("Failed to get job/sub-folder. Specify only one server".equals(e.getMessage()) ||
					"Control-M/Enterprise Manager version 9.0.21.000 or newer is required for this operation".equals(e.getMessage()) ||
					e.getMessage().contains(folder + " Not found") ||
					e.getMessage().contains(job + " Not found"))) {
				log.error("Failed to get job/sub-folder: {}. {}:{} in the format of {}, library: {}", e.getMessage(), ctm, folder, format, library);
				throw (ApiException) e;
			} else {
				String errMsg = "Failed to get Folder data";
				if (ctm != null && folder != null) {
					errMsg += " from control-m " + ctm + " (folder: " + folder + ")";
				}
				errMsg += ". ";
				log.error(errMsg, e);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg + e.getMessage());
			}
		}
	}

	@Override
	public String getSiteStandardPolicies(String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		// Policies named by name are returned as JSON by the policies helper, using this request's
		// EM data provider.
		return policiesHelper.getPoliciesAsJson(name, request, statusHolder, decoder, dataProvider);
	}

	@Override
	public SiteStandardPolicyDetailsList getSiteStandardPoliciesDetails(String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		// Returns structured details of policies matching name through the policies helper.
		return policiesHelper.getPoliciesListDetails(name, request, statusHolder, annotation, dataProvider);
	}


	@Override
	public String getSiteStandards(String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		// Returns site standards matching name as JSON through the standards helper.
		return standardsHelper.getStandards(name, request, decoder, dataProvider);
	}

	@Override
	public SiteStandardDetailsList getSiteStandardsDetails(String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		// Returns structured details of site standards matching name through the standards helper.
		return standardsHelper.getStandardsListDetails(name, request, statusHolder, annotation, dataProvider);
	}

	/**
	 * Converts a JSON definitions file, optionally transformed by a deploy descriptor, into
	 * workspace protobuf data. Each folder becomes a serialized FolderData plus one serialized
	 * entry per job in reverse order. Smart folders and plain folders are handled in separate
	 * loops with the same steps, and cross-folder duplicate checks run at the end. Interpreter
	 * errors become a 400 carrying the messages; any other failure becomes a 500.
	 */
	@Override
	public WorkspaceFolders importFromJsonToWorkspacePB(Boolean skipValidation,MultipartFile definitionsFile, MultipartFile deployDescriptorFile, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {

		log.debug("Import {} as AAPI json to workspace", definitionsFile.getOriginalFilename());
		WorkspaceFolders workspaceFolders = new WorkspaceFolders();

		try {
			RunEnvironment.fullArrayFormat = VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi);

			List<Folder.FolderData> lstFolderData = new ArrayList<Folder.FolderData>();
			RequestEntities requestEntities = requestEntitiesProvider.getEntities(request);
			// Topology awareness is turned off on this request's data provider before the file is
			// interpreted.
			requestEntities.getEmDataprovider().setIsTopologyAware(false);
			DomainObjects domainObjects = null;

			boolean allowDuplicateJobNamesInFolder = systemParametersService.isEnabled(SystemParameter.AllowDuplicateJobNames, request, true);
			boolean allowDuplicateResourceNamesInJobs = requestEntities.getEmDataprovider().isDuplicateResourceNamesAllowed();

			if (deployDescriptorFile != null) {
				String filename = deployDescriptorFile.getOriginalFilename();
				String transformedJson;
				try (InputStream deployDescriptorStream = new InputStreamWrapper(deployDescriptorFile.getInputStream(), filename)) {
					transformer.setDeployDescsFromStream(deployDescriptorStream);
					transformedJson = transformer.transformJsonCode(definitionsFile.getInputStream(), definitionsFile.getOriginalFilename(), null);
				} catch (CodeInterpretException e) {
					log.error("error interpreting json", e);
					throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
				} catch (IOException e) {
					log.error("Failed to process files: " + definitionsFile.getOriginalFilename(), e);
					throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + definitionsFile.getOriginalFilename());
				}
				// The transformed JSON is interpreted from its UTF-8 bytes; the descriptor has
				// already been applied, so null is passed in its place.
				try (ByteArrayInputStream fileInputStream = new ByteArrayInputStream(transformedJson.getBytes(StandardCharsets.UTF_8));) {
					domainObjects = requestEntities.getInter().interpretJsonFile(fileInputStream, null, request);
				}
			} else {
				domainObjects = requestEntities.getInter().interpretJsonFile(definitionsFile.getInputStream(), null, request);
			}

			// Smart folders and plain folders are selected separately; getObjectsOfExactType keeps
			// smart folders out of the second set.
			DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder:Smart");
			DomainObjects simpleFolderObjects = domainObjects.getObjectsOfExactType("BaseFolder");
			if (folderObjects.isEmpty() && simpleFolderObjects.isEmpty()) {
				String errorMessage = "No folder found in file";
				log.error(errorMessage);
				throw new ApiException(HttpStatus.BAD_REQUEST, errorMessage);
			}

			if (VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi)) {
				log.debug("checking if have multiple servers only for em v22 and above");
				List<DomainObject> lstFolders = new ArrayList<>(folderObjects);
				lstFolders.addAll(simpleFolderObjects);
				checkCTMServersInImportedFolders(lstFolders , requestEntities.getEmDataprovider().getCtmsNameList());
			}

			log.debug("Processing {} folders", folderObjects.size());
			for (DomainObject folderObject : folderObjects) {
				log.debug("Processing folder {}", folderObject.getName());
				((FolderDomainObject) folderObject).processDBStoredProcedureObjects();
				String stStd = folderObject.getProperty("site_standard_id");

				// skipValidation is applied only in this smart-folder loop; the plain-folder loop
				// below always validates.
				if(skipValidation) {
					log.debug("Set FolderDomainObject noPBValidation flag to true");
					FolderDomainObject fd = (FolderDomainObject) folderObject;
					fd.setNoPBValidation(true);
				}

				Folder.FolderData folderData = (Folder.FolderData) ((FolderDomainObject) folderObject).toProtoBuf(cmsApi.createValidationDataServices(request), getExternalContextForFolder());
				lstFolderData.add(folderData);
				// The site standard id is mapped as: missing gives 0, "0" gives -1, and any other
				// text is parsed as a number, so "12" gives 12.
				int site_standard_id = 0;
				if (stStd == null) {
					site_standard_id = 0;
				} else if ("0".equals(stStd)) {
					site_standard_id = -1;
				} else {
					site_standard_id = Integer.parseInt(stStd);
				}

				// Every platform other than MVS is stored as UNIX.
				String platform = "UNIX";
				if ("MVS".equals(folderData.getPlatform())) {
					platform = "MVS";
				}
				folderData = folderData.toBuilder().setPlatform(platform).setSiteStandardId(site_standard_id).build();

				if (!allowDuplicateJobNamesInFolder) {
					log.debug("Checking duplicate job names in folder {}", folderData.getName());
					FolderDataParser.checkForDuplicateJobName(folderData);
				}

				if (!allowDuplicateResourceNamesInJobs) {
					log.debug("Checking duplicate resource names in folder {}", folderData.getName());
					FolderDataParser.checkForDuplicateResourceNames(folderData);
				}

				byte[] bytes = folderData.toByteArray();
				log.debug(Arrays.toString(bytes));

				WorkspaceFolder workspaceFolder = new WorkspaceFolder();
				workspaceFolder.setFolderData(bytes);
				log.debug("Processing {} jobs", folderData.getJobList().size());
				// Each job is serialized separately next to the whole folder bytes.
				for (Jobdata.JobData jobData : folderData.getJobList()) {
					log.debug(" Processing job {}", jobData.getJobName());
					workspaceFolder.addJobsDataItem(jobData.toByteArray());
				}

				if (workspaceFolder.getJobsData() != null) {
					log.debug("Reversing jobs data");
					// The job list is reversed, so the last job of the folder comes first in the
					// workspace data.
					Collections.reverse(workspaceFolder.getJobsData());
				}

				workspaceFolders.addFoldersItem(workspaceFolder);
			}

			log.debug("Processing {} simple folders", simpleFolderObjects.size());
			// Same steps as the smart-folder loop, except that noPBValidation is never set.
			for (DomainObject folderObject : simpleFolderObjects) {
				log.debug("Processing simple folder {}", folderObject.getName());
				((FolderDomainObject) folderObject).processDBStoredProcedureObjects();
				String stStd = folderObject.getProperty("site_standard_id");
				Folder.FolderData folderData = (Folder.FolderData) ((FolderDomainObject) folderObject).toProtoBuf(cmsApi.createValidationDataServices(request), getExternalContextForFolder());
				lstFolderData.add(folderData);
				int site_standard_id = 0;
				if (stStd == null) {
					site_standard_id = 0;
				} else if ("0".equals(stStd)) {
					site_standard_id = -1;
				} else {
					site_standard_id = Integer.parseInt(stStd);
				}

				String platform = "UNIX";
				if ("MVS".equals(folderData.getPlatform())) {
					platform = "MVS";
				}
				folderData = folderData.toBuilder().setPlatform(platform).setSiteStandardId(site_standard_id).build();

				if (!allowDuplicateJobNamesInFolder) {
					log.debug("Checking duplicate job names in folder {}", folderData.getName());
					FolderDataParser.checkForDuplicateJobName(folderData);
				}

				if (!allowDuplicateResourceNamesInJobs) {
					log.debug("Checking duplicate resource names in folder {}", folderData.getName());
					FolderDataParser.checkForDuplicateResourceNames(folderData);
				}

				byte[] bytes = folderData.toByteArray();
				log.debug(Arrays.toString(bytes));

				WorkspaceFolder workspaceFolder = new WorkspaceFolder();
				workspaceFolder.setFolderData(bytes);
				log.debug("Processing {} jobs", folderData.getJobList().size());
				for (Jobdata.JobData jobData : folderData.getJobList()) {
					log.debug(" Processing job {}", jobData.getJobName());
					workspaceFolder.addJobsDataItem(jobData.toByteArray());
				}

				if (workspaceFolder.getJobsData() != null) {
					log.debug("Reversing jobs data");
					Collections.reverse(workspaceFolder.getJobsData());
				}

				workspaceFolders.addFoldersItem(workspaceFolder);
			}

			// Cross-folder name checks run over both kinds of folder together, with the same rule
			// as internalProcessJsonFile.
			if (!lstFolderData.isEmpty()) {
				if (RunEnvironment.allowDuplicateFolderNames) {
					FolderDataParser.checkDuplicateCtmInDuplicateFolders(lstFolderData);
				} else {
					FolderDataParser.checkDuplicateFolderNames(lstFolderData);
				}
			}
		} catch (CodeInterpretException e) {
			log.error("error interpreting json", e);
			throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
		} catch (Exception e) {
			log.error(e.getMessage(), e);

			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
		}

		return workspaceFolders;
	}

	/*
	 * When the folders reference more than one Control-M/Server that is not known,
	 * the server name of each such folder is wrapped in angle brackets.
	 */

	private void checkCTMServersInImportedFolders(List<DomainObject> folders, List<String> ctmNames) throws ApiException {
		// Example: with known servers [s1] and folders naming s2 and s3, there are two unknown
		// servers, so those folders get controlm "<s2>" and "<s3>". With only s2 unknown, nothing
		// changes.
		Set<String> unknownServers = new HashSet<>();
		for (DomainObject folder : folders) {

			// _originalCtmName holds the server name the file gave; empty values are ignored.
			String  originalCtmServerName = folder.getProperty("_originalCtmName");

			if(StringUtils.isNotEmpty(originalCtmServerName) && !ctmNames.contains(originalCtmServerName)) {
				if(!unknownServers.contains(originalCtmServerName))
					unknownServers.add(originalCtmServerName);
			}
		}
		// A single unknown server is left as written; the names are changed only when two or more
		// differ.
		if(unknownServers.size() > 1) {
			for (DomainObject folder : folders) {
				String  originalCtmServerName = folder.getProperty("_originalCtmName");
				if(unknownServers.contains(originalCtmServerName)) {
					FolderDomainObject fd = (FolderDomainObject) folder;
					try {
						// A failure to set the property becomes a 500 naming the folder.
						fd.consumeProperty("controlm", "<"+originalCtmServerName+">", true);
					} catch (CodeInterpretException e) {
						log.error("Error setting control m name for folder:" + folder.getName() );
						throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Error setting control m name for folder:" + folder.getName() );
					}
				}
			}

		}

	}

	/**
	 * Routes by type name to the standards or the policies helper; any other type is a 500.
	 */
	@Override
	public ItemInfoList getDefinitionItemsInfoInternal(String type, String filter, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		ItemInfoList itemInfoList = new ItemInfoList();
		if(DefinitionItem.SiteStandard.getTypeName().equals(type)){
			itemInfoList = standardsHelper.getItemInfoList(filter, request);
		}
		else if(DefinitionItem.SiteStandardPolicy.getTypeName().equals(type)){
			itemInfoList = policiesHelper.getItemInfoList(filter, request);
		}
		else
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Required field 'type' has unknown value: " + type);

		return itemInfoList;
	}

	@Override
	public String getDeployDescriptorForPromotionRuleName(String ruleName, Boolean failRule, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// Builds deploy descriptor JSON from the named promotion rule through the converter.
		return promotionRuleConverter.convertXmlToJson(ruleName, failRule, request);
	}

	/**
	 * Lists folder names that appear more than once together with the servers defining them, or
	 * returns null when there are none. The text holds at most the first 10 duplicates, in set
	 * iteration order; the log gets them all. Example: two folders named F, on s1 and s2, give "F
	 * defined in: s1, s2 " (server order follows the set).
	 */
	public String findDuplicateFolders(List<Folder.FolderData> folders) {
		log.debug("Starting to find duplicate folders");
		int totalDuplicateFoldersToDisplay = 10;
		Map<String, Set<String>> mapFoldersData = new HashMap<String, Set<String>>();
		Set<String> duplicateFolders = new HashSet<>();
		for (Folder.FolderData folder : folders) {

			// Names are trimmed, so " F" and "F" count as the same folder.
			String folderName = folder.getName().trim();
			if (!mapFoldersData.containsKey(folderName)) {
				mapFoldersData.put(folderName, new HashSet<>());
			} else {
				log.debug(folderName + " is duplicate");
				duplicateFolders.add(folderName);
			}
			// The server is recorded for first and later occurrences alike, so the set holds every
			// server that defines the name.
			mapFoldersData.get(folderName).add(folder.getControlm());
		}

		if (duplicateFolders.isEmpty()) {
			log.debug("no duplicate folders found");
			return null;
		}

		StringBuilder sb = new StringBuilder();
		String displayedFolders = "";
		int foldersCount = 0;
		log.debug("found " + duplicateFolders.size() + "duplicate folders");
		for (String folderName : duplicateFolders) {
			foldersCount++;
			sb.append(folderName).append(" defined in: ");
			Set<String> ctmServerNames = mapFoldersData.get(folderName);
			StringBuilder sbMachineNames = new StringBuilder();
			for (String serverName : ctmServerNames) {
				sbMachineNames.append(serverName).append(", ");
			}
			String machineNames = sbMachineNames.toString();
			// The last two characters, the trailing ", ", are cut from the list of servers.
			sb.append(StringUtils.left(machineNames, machineNames.length() - 2)).append(" ");
			// The text is captured right after the tenth duplicate; later ones are still appended
			// to sb, but only for the log.
			if (foldersCount == totalDuplicateFoldersToDisplay) {
				displayedFolders = sb.toString();
			}
		}

		// With fewer than ten duplicates nothing was captured, so the whole text is used.
		if (StringUtils.isEmpty(displayedFolders)) {
			displayedFolders = sb.toString();
		}
		log.error("The following folders have the same name: {}", sb);
		return displayedFolders;
	}

	/**
	 * Deletes a whole folder from the EM by id. Wildcards are refused, the connection is checked,
	 * and the id is looked up; a missing folder is a 404. Any delete failure is reported as a 500.
	 * The client is released in every case.
	 */
	@Override
	public SuccessData deleteFolder(String controlM, String folderName, String library, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.info("deleteFolder called with controlM: {}, folderName: {}, library: {}", controlM, folderName, library);
		try {
			MutableInt folderId = new MutableInt(-1);
			// A null library becomes an empty string before validation and lookup.
			library = library == null ? "" : library;
			CMSRequestParametersValidator.validateCtmNameAndFolderSubfolderOrJobName(controlM, folderName, true, false);

			log.debug("deleting folder {} from ctm {}", folderName, controlM);
			if (folderName.contains("*") || folderName.contains("?")) {
				log.debug("wildcards ? and * are not supported when deleting folders");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Wildcards are not allowed");
			}

			IClient client = clientFactory.getClientInstance(request);
			try {
				// The job key itself is not used; the call only fails early if the connection
				// cannot be made.
				client.getJobKey(request, controlM, ""); // call this to validate the connection and to initiate rest
			} catch (Exception e) {
				throw ExceptionHelper.getApiException(e, "");
			}

			boolean rc;
			try {
				// An exception while looking up the folder is only logged; folderId then stays -1
				// and the check below reports the folder as not found.
				rc = client.getFolderDetailsFromEM(request, folderName, controlM, library, folderId);
			} catch (Exception e) {
				rc = false;
				log.warn("exception when getting folder id for folder name {} ctm {}", folderName, controlM);
			}
			if (folderId.toInteger() == -1) {
				throw new ApiException(HttpStatus.NOT_FOUND, "Folder " + folderName + " not found in Control-M/Server " + controlM);
			}

			try {
				log.debug("deleting folder id {} from ctm {}", folderId, controlM);
				rc = client.deleteFolderInEM(request, folderId.toInteger(), annotation,controlM,library,folderName);

			} catch (Exception e) {
				rc = false;
			}
			if (!rc) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete folder " + folderName + " in Control-M/Server " + controlM);
			}

			return ResponseHelper.buildSuccessData("Folder " + folderName + " was successfully deleted from Control-M/Server " + controlM);
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	@Override
	public SuccessData deleteJobPath(String jobPath, String server, String library, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// The job name is the text after the last colon: "F1:sub:J1" gives "J1", and a path
		// without a colon gives an empty name.
		final String jobName = StringUtils.substringAfterLast(jobPath, ":");
		log.debug("deleteJobPath called with jobPath: {}, server: {}, library: {}", jobPath, server, library);
		library = library == null ? "" : library;

		try {

			// "Global" means no server was given; it is resolved to the only server, or refused
			// when there are several.
			server = isMoreThanOneServer(server, request);

		} catch (Exception e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Internal error: " + e.getMessage());
		}

		try {

			IClient client = clientFactory.getClientInstance(request);
			CMSRequestParametersValidator.validateCtmNameAndFolderSubfolderOrJobName(server, jobPath, false, true);

			if (jobPath.contains("*") || jobPath.contains("?")) {
				log.debug("wildcards ? and * are not supported when deleting folders");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Wildcards are not allowed");
			}

			// A path ending in a colon would leave no job name.
			if (jobPath.isEmpty() || jobPath.endsWith(":")) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "job path can not end with ':'");
			}

			boolean rc = true;
			try {
				log.debug("deleting job  {} from ctm {}", jobPath, server);
				// A thrown exception is treated like a false return and reported as a generic 500.
				rc = client.deleteJob(request, statusHolder, jobPath, server, library, annotation);

			} catch (Exception e) {
				rc = false;
			}
			if (!rc) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete job " + jobName + " in Control-M/Server " + server);
			}
		} finally {
			clientFactory.releaseClient(request);
		}
		return ResponseHelper.buildSuccessData("Job " + jobName + " was successfully deleted from Control-M/Server " + server);
	}

	/**
	 * Resolves the placeholder "Global" to the single server the CMS lists and fails when there
	 * are zero or several; any other name is returned unchanged.
	 */
	private String isMoreThanOneServer(String server, HttpServletRequest request) throws Exception {
		if ("Global".equals(server)) {
			log.debug("Control-M Server was not set in the request");
			List<ComponentType> ctmComponentsList = cmsApi.getCtmsList(request);

			if (ctmComponentsList.size() != 1) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						"There is more than one Control-M Server, please specify Control-M Server");
			} else {
				server = ctmComponentsList.get(0).getComponentKey().getName();
				log.debug("only one Control-M Server was found {}: ", server);
			}
		}
		return server;
	}

	// Connection Profiles


	@Override
	public String getDeployedConnectionProfiles(String agent, String type, String ctm, String server,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// server takes precedence over ctm
		ctm = setCtmValue(ctm, server);
		// Deployed and local profiles are read the same way, so this only delegates.
		return getLocalConnectionProfiles(agent, type, ctm, server, request, statusHolder, annotation);
	}

	@Override
	public String getLocalConnectionProfiles(String agent, String type, String ctm, String server,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		ctm = setCtmValue(ctm, server);
		RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
		EmDataProvider emDataProvider = reqEntities.getEmDataprovider();
		connectionProfilesHelper.validateLocalConnectionProfileRequest(type, ctm, agent, request);

		try {
			String fullType = connectionProfilesHelper.getFullType(type,true);
			String xmlResponse = connectionProfilesHelper.getLocalConnectionProfile(ctm, agent, fullType, emDataProvider, request);
			Map<String, String> ctmAndAgentExactSpelling = ValidationHelper.getCtmAndAgentExactSpelling(agent, ctm, emDataProvider.getCtmsList());
			String json = connectionProfilesHelper.getLocalConnectionProfileJson(fullType, xmlResponse, decoder, ctmAndAgentExactSpelling, null, emDataProvider);
			return json;
		} catch (Exception e) {
			String errorMsg = String.format("Failed to get deployed '%s' Local connection profiles on Control-M/Agent '%s' by '%s' Control-M/Server.", type, agent, ctm);
			log.error(errorMsg, e);
			DeployJobtypeUtil.throwErrorMessage(ctm, agent, type, null, statusHolder, errorMsg, e);
			return errorMsg;
		}
	}

	@Override
	public String getSharedConnectionProfiles(String type,String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
		EmDataProvider emDataProvider = reqEntities.getEmDataprovider();
		connectionProfilesHelper.validateType(type, true, false, request);
		try {
			String fullType = connectionProfilesHelper.getFullType(type,true);

			return connectionProfilesHelper.getCentralizedConnectionProfile(fullType, name, request, annotation, decoder, emDataProvider);
		} catch (Exception e) {
			String errorMsg = String.format("Failed to get deployed '%s' centralized connection profiles with name '%s'", type,name);
			log.error(errorMsg, e);
			DeployJobtypeUtil.throwErrorMessage(null, null,type,name,statusHolder,errorMsg, e);
			return errorMsg;
		}
	}

	@Override
	public ConnectionProfilesStatusResult getDeployedConnectionProfilesStatus(Long limit, String name, String type, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		connectionProfilesHelper.validateCentralConnectionProfileGetStatusRequest(type, name, limit, request);

		try {
			String fullType = connectionProfilesHelper.getFullType(type);
			ConnectionProfilesStatusResult response = connectionProfilesHelper.getConnectionProfilesStatus(request, name, fullType, annotation, limit);
			// Fewer returned than total means limit cut the list, so the response becomes 206; for
			// example, 120 matches with 50 returned.
			if(response.getTotal() > response.getReturned()) {
				statusHolder.setStatus(HttpStatus.PARTIAL_CONTENT);
			}
			return response;
		}
		catch(ApiException ex) {
			throw ex;
		}
		catch (Exception e) {
			String errorMsg = String.format("Failed to get deployed connection profiles statuses  for name= '%s', type= '%s' ", name,type);
			log.error(errorMsg, e);
			throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
		}
	}

	@Override
	public ConnectionProfilesDeploymentStatusResult getConnectionProfilesDeploymentStatus(String type, String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		connectionProfilesHelper.validateType(type, false, false, request);

		try {
			String fullType = connectionProfilesHelper.getFullType(type);
			return connectionProfilesHelper.getConnectionProfilesDeploymentStatus(fullType, name, request, annotation);
		}
		catch(ApiException ex) {
			throw ex;
		}
		catch (Exception e) {
			String errorMsg = String.format("Failed to get connection profiles deployment statuses  for name= '%s', type= '%s' ", name,type);
			log.error(errorMsg, e);
			throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
		}
	}

	@Override
	public String getCtmAiJobTypePlugin(String jobTypeName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		log.debug("starting get job type {} .ctmai file", jobTypeName);
		CtmAiJobTypeResponse aiResponse;
		try {
			String token = CommonClient.tryGetTokenFromRequest(request);
			aiResponse = aiRestClient.getDeployedJobType(jobTypeName, token, annotation);
			// A missing response or one without a success body means the job type is unknown; the
			// outer catch converts this exception too.
			if (aiResponse == null || aiResponse.getSuccess() == null) {
				log.error("not found job type name");
				throw ExceptionHelper.getApiException("not found job type name");
			}
			log.debug("job type: {} exist, success get job type data", jobTypeName);
		} catch (Exception e) {
			String errorMsg = "failed to get job type, error = " + e.getMessage();
			log.error(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		}

		return aiResponse.getSuccess();
	}

	/**
	 * Removes an AI job type from the EM through the AI service. A blank id is a 400, a 401 or 403
	 * from the service becomes 401, other ApiExceptions keep their status, and unexpected errors
	 * become a generic 500.
	 */
	@Override
	public UnpublishJobtypeResponse unpublishJobtypeFromEM(String jobTypeId,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.info("Starting unpublish jobtype from EM for jobTypeId={}", jobTypeId);
		if (jobTypeId == null || jobTypeId.isBlank()) {
			throw new ApiException(HttpStatus.BAD_REQUEST,"Missing or invalid jobTypeId");
		}
		try {
			String token = CommonClient.tryGetTokenFromRequest(request);
			aiRestClient.unpublishJobtypeFromEM(jobTypeId, token, annotation);

			var response = new UnpublishJobtypeResponse();
			response.setMessage("Successfully unpublished from Enterprise Manager");
			return response;
		}catch (ApiException e) {
			var status = e.getStatus();
			if (HttpStatus.FORBIDDEN.equals(status) || HttpStatus.UNAUTHORIZED.equals(status)) {
				throw new ApiException(HttpStatus.UNAUTHORIZED, "User is not authorized");
			}
			throw new ApiException(e.getStatus(), e.getMessage());
		}catch (Exception e) {
			String errorMsg = "Failed to unpublish the jobtype, error=" + e.getMessage();
			log.error(errorMsg, e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Failed to unpublish the jobtype");
		}
	}

	@Override
	public SuccessData deleteConnectionProfile(String ctm, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {
		// Kept as a second name for deleteLocalConnectionProfile.
		return deleteLocalConnectionProfile(ctm, agent, type, name, request, statusHolder, annotation);
	}

	@Override
	public SuccessData deleteLocalConnectionProfile(String ctm, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {
		RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
		EmDataProvider emDataProvider = reqEntities.getEmDataprovider();
		connectionProfilesHelper.validateType(type, false, false, request);
		try {
			validationHelper.validateAgentNameLength(ctm, agent, request);
			String fullType = connectionProfilesHelper.getFullType(type);
			connectionProfilesHelper.deleteConnectionProfile(name, ctm, agent, fullType, emDataProvider, request, annotation);
			return ResponseHelper.buildSuccessData(
					String.format("'%s' connection profile '%s' was successfully deleted on Control-M/Agent '%s' by '%s' Control-M/Server.", type, name, agent, ctm));
		} catch (Exception e) {
			String errorMsg = String.format("Failed to delete '%s' connection profile '%s' on Control-M/Agent '%s' by '%s' Control-M/Server.", type, name, agent, ctm);
			log.error(errorMsg, e);
			DeployJobtypeUtil.throwErrorMessage(ctm, agent, type,name,statusHolder, errorMsg, e);
			return ResponseHelper.buildSuccessData(errorMsg);
		}
	}

	/**
	 * Deletes a centralized connection profile. A "record to delete" error from the helper becomes
	 * a 404, other ApiExceptions keep their status, and everything else becomes a 500.
	 */
	@Override
	public SuccessData deleteSharedConnectionProfile(String type, String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		connectionProfilesHelper.validateType(type, false, false, request);

		try {
			log.info("Deleting centralized connection profile {} of type {}", name, type);
			String fullType = connectionProfilesHelper.getFullType(type);
			connectionProfilesHelper.deleteSharedConnectionProfile(name , fullType , request , annotation );
			log.info("connection profile '{}' of type '{}' was successfully deleted from centralized repository", name, type);
			return ResponseHelper.buildSuccessData(String.format("Connection profile '%s' of type '%s' was successfully deleted from centralized repository", name, type));
		} catch (ApiException e) {
			if (e.getMessage() != null && e.getMessage().contains("Couldn't find the database record to delete for item")) {
				log.error("Connection profile '{}' of type '{}' does not exist in centralized repository", name, type);
				String errorMessage = String.format("Connection profile '%s' of type '%s' does not exist in centralized repository", name, type);
				throw new ApiException(HttpStatus.NOT_FOUND, errorMessage);
			}
			log.error("Unexpected error: {}", e.getMessage());
			throw new ApiException(e.getStatus(), e.getMessage());
		} catch (Exception e) {
			log.error("Unexpected error: {}", e.getMessage());
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
		}
	}

	//Site Standards
	@Override
	public SuccessData deleteSiteStandard(String standardName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		// Deletes a site standard through the standards helper.
		return standardsHelper.deleteStandard(standardName, request, annotation, dataProvider);
	}

	//Site Standard Policies
	@Override
	public SuccessData deleteSiteStandardPolicy(String siteStandardPolicyName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		// Deletes a site standard policy through the policies helper.
		return policiesHelper.deletePolicy(siteStandardPolicyName, request, statusHolder, annotation, dataProvider);
	}

	/**
	 * Deletes a sub folder given as a colon path, with the same server resolution, wildcard
	 * refusal and client release as deleteJobPath. The sub folder name is the text after the last
	 * colon.
	 */
	@Override
	public SuccessData deleteSubFolder(String subFolderPath, String server, String library, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("deleteSubFolder called with subFolderPath: {}, server: {}, library: {}", subFolderPath, server, library);
		library = library == null ? "" : library;
		final String subFolderName = StringUtils.substringAfterLast(subFolderPath, ":");
		try {

			server = isMoreThanOneServer(server, request);

		} catch (Exception e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Internal error: " + e.getMessage());
		}
		try {
			IClient client = clientFactory.getClientInstance(request);
			CMSRequestParametersValidator.validateCtmNameAndFolderSubfolderOrJobName(server, subFolderPath, false, true);

			if (subFolderPath.contains("*") || subFolderPath.contains("?")) {
				log.debug("wildcards ? and * are not supported when deleting sub folder");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Wildcards are not allowed");
			}

			// "F1:" gives an empty name and is refused; a path without any colon also gives an
			// empty name.
			if ("".equals(subFolderName)) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "sub folder path can not end with ':'");
			}
			boolean rc = true;
			try {
				log.debug("deleting sub folder  {} from ctm {}", subFolderPath, server);
				rc = client.deleteSubFolder(request, statusHolder, subFolderPath, server, library, annotation);

			} catch (Exception e) {
				rc = false;
			}
			if (!rc) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete sub folder " + subFolderName + " in Control-M/Server " + server);

			}
		} finally {
			clientFactory.releaseClient(request);
		}
		return ResponseHelper.buildSuccessData("sub folder " + subFolderName + " was successfully deleted from Control-M/Server " + server);
	}

	/**
	 * Asks the AI service to deploy a job type to an agent and returns its message; ApiExceptions
	 * are rethrown with the same status and message.
	 */
	@Override
	public AiDeployResponse deployAiJobtype(String ctm, String agent, String jobTypeId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {

		String token = CommonClient.tryGetTokenFromRequest(request);
		var res = new AiDeployResponse();

		try {
			var appDeployResponse = aiRestClient.deployApp(jobTypeId, agent, ctm, token, annotation);
			res.setMessage(appDeployResponse.getMessage());
			return res;
		} catch (ApiException e) {
			throw new ApiException(e.getStatus(), e.getMessage());
		}

	}

	/**
	 * Lists AI job types from the AI service with optional filters. Each app starts as "draft" and
	 * is marked "ready to deploy" when it also appears among the deployed names. Name and id
	 * filters treat * as a wildcard, and an empty result is a 404.
	 */
	@Override
	public AiJobtypeList getDeployedAiJobtypes(String jobTypeName, String jobTypeId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {

		log.info("Getting deployed jobtypes matching search criteria: jobTypeName={} and jobTypeId={}", jobTypeName, jobTypeId);

		try {

			String token = CommonClient.tryGetTokenFromRequest(request);

			Map<String, AiJobtype> jobTypesMap = new HashMap<String, AiJobtype>();
			AppList apps = aiRestClient.getDeployedApps(token, annotation);

			// Add deployed jobtypes
			if (apps.getAppNames() != null) {
				for (App app : apps.getAppNames()) {
					AiJobtype jobtypeToInsert = new AiJobtype();
					jobtypeToInsert.setJobTypeName(app.getDisplayname());
					jobtypeToInsert.setJobTypeId(app.getName());
					jobtypeToInsert.setDescription(app.getDesc() != null ? app.getDesc() : "");
					jobtypeToInsert.setStatus("draft");
					// Apps are keyed by name, so a repeated name keeps only the last entry.
					jobTypesMap.put(app.getName(), jobtypeToInsert);
				}
			}

			// Update the status of jobtypes that are ready to deploy
			if (apps.getDeployedNames() != null) {
				// Deployed names that are not among the apps are ignored.
				apps.getDeployedNames().stream().map(app -> jobTypesMap.get(app.getName())).filter(Objects::nonNull)
						.forEach(aiJobtype -> aiJobtype.setStatus("ready to deploy"));
			}

			// Only * is translated; "sql*" becomes "sql.*" and matches "sqlserver". Other
			// characters keep their regex meaning, and a null or empty filter matches everything.
			String regexJobTypeName = jobTypeName != null && jobTypeName.isEmpty() == false ? jobTypeName.replace("*", ".*") : ".*";
			String regexJobTypeId = jobTypeId != null && jobTypeId.isEmpty() == false ? jobTypeId.replace("*", ".*") : ".*";
			log.info("Applying filters with jobTypeName={} and jobTypeId={}", regexJobTypeName, regexJobTypeId);
			List<AiJobtype> resultingJobTypes = jobTypesMap.values().stream()
					.filter(e -> e.getJobTypeName().matches(regexJobTypeName) && e.getJobTypeId().matches(regexJobTypeId)).collect(Collectors.toList());

			// If no jobtypes then return 404
			if (resultingJobTypes.isEmpty()) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
				// The message depends on whether any filter was given; an empty string still
				// counts as given.
				if (jobTypeId == null && jobTypeName == null) {
					throw new ApiException(HttpStatus.NOT_FOUND, "No jobtype was found");
				} else {
					throw new ApiException(HttpStatus.NOT_FOUND, "No jobtype was found matching the search criteria");
				}
			}
			var response = new AiJobtypeList();
			response.setJobtypes(resultingJobTypes);

			return response;

		} catch (ApiException e) {
			throw new ApiException(e.getStatus(), e.getMessage());
		}

	}

	/**
	 * Fetches the versions of a job type from the AI service. A response that is missing, not an
	 * array or empty is a 404; each element becomes one JobTypeInfo, and fields absent from the
	 * node stay null. Any 404 is reported with the standard not-found message, and other errors
	 * become a 500.
	 */
	@Override
	public JobTypeInfoList getJobTypeInfo(String jobTypeId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.info("Getting job type info, jobTypeId={}", jobTypeId);
		try {
			String token = CommonClient.tryGetTokenFromRequest(request);
			JsonNode aiResponse = aiRestClient.getJobTypeVersionWithToken(token, jobTypeId, annotation);
			if (aiResponse == null || !aiResponse.isArray() || aiResponse.isEmpty()) {
				throw new ApiException(HttpStatus.NOT_FOUND, buildJobTypeNotFoundMessage(jobTypeId));
			}
			List<JobTypeInfo> jobtypes = new ArrayList<>();
			for (JsonNode node : aiResponse) {
				JobTypeInfo info = new JobTypeInfo();
				info.setJobTypeName(node.has("displayName") ? node.get("displayName").asText() : null);
				info.setJobTypeVersion(node.has("aifVersion") ? node.get("aifVersion").asText() : null);
				info.setJobTypeId(node.has("appId") ? node.get("appId").asText() : null);
				info.setJobTypePublished(node.has("published") ? node.get("published").asBoolean() : null);
				jobtypes.add(info);
			}
			JobTypeInfoList result = new JobTypeInfoList();
			result.setJobtypes(jobtypes);
			return result;
		} catch (ApiException e) {
			if (e.getStatus() != null && e.getStatus().value() == HttpStatus.NOT_FOUND.value()) {
				String normalizedMsg = buildJobTypeNotFoundMessage(jobTypeId);
				// A 404 already carrying the standard text is rethrown as it is; other 404s get
				// the standard text.
				if (normalizedMsg.equals(e.getMessage())) {
					throw e;
				}
				throw new ApiException(HttpStatus.NOT_FOUND, normalizedMsg);
			}
			throw e;
		} catch (Exception e) {
			log.error("Failed to get job type info: {}", e.getMessage(), e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Could not retrieve job types");
		}
	}

	/**
	 * A blank or null id gives the generic message; otherwise the id is named.
	 */
	private String buildJobTypeNotFoundMessage(String jobTypeId) {
		return (jobTypeId != null && !jobTypeId.isBlank())
				? "Job type " + jobTypeId + " not found in the system"
				: "No job type was found";
	}

	@Override
	public String getDeployedCalendars(String name, String server, String type, String alias,
									   HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("Try to get calendars named {} or aliased {} on server {} from type {}", name, alias, server, type);
		// An empty type or "*" skips the check; any other value must be a valid calendar type, or
		// the 400 lists the supported ones.
		if (StringUtils.isNotEmpty(type) && !"*".equals(type) && !CalendarType.areValid(type)) {
			String errorMsg = String.format("Specified calendar type '%s' not invalid. Only these types supported: %s",
					type, Arrays.stream(CalendarType.values()).map(Enum::name).collect(Collectors.joining(", ")));
			throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
		}
		try {
			IClient client = clientFactory.getClientInstance(request);
			EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
			String result = calendarsHelper.getCalendars(name, server, type, alias, request, client, decoder, statusHolder, emDataProvider);
			// A null result means retrieval failed (500) and an empty string means no match (404);
			// both ApiExceptions pass through the catch unchanged.
			if (result == null) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "an error occurred while retrieving calendar data from server");
			} else if (result.isEmpty()) {
				throw new ApiException(HttpStatus.NOT_FOUND, " No calendar found that matches search criteria");
			}

			return result;

		} catch (ApiException e) {
			throw e;
		} catch (Exception e) {
			String errMsg = "Failed to get Calendars data, ";
			log.error(errMsg, e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg + e.getMessage());
		}
	}

	/**
	 * Fills masked passwords from the stored profile when needed, then tests the profile on its
	 * target agent. For a centralized profile a failed fill is added to errorList and the test
	 * still runs. Any exception from the test itself counts as invalid.
	 */
	private boolean testConnectionProfile(DomainObject connectionProfile, HttpServletRequest request,
			Annotation annotation,EmDataProvider emDataProvider, ErrorList errorList, String cmVersion) throws Exception {
		String name = connectionProfile.getName();
		String targetCTM = connectionProfile.getProperty("TargetCTM");
		String targetAgent = connectionProfile.getProperty("TargetAgent");

		log.info("Testing connection profile {} on Control-M/Agent {} from Control-M/Server {}", name, targetAgent, targetCTM);
		log.debug("Checking if connection profile has all passwords/passphrases defined");
		// init reports whether every secret is given in clear; when not, the stored values are
		// fetched.
		boolean hasRealPassword = connectionProfileHelperHasRealPassword.init(connectionProfile);

		if (!hasRealPassword) {
			log.debug("Connection profile has '{}'. Attempting to fill with data from Control-M/Server", "*****");
			if (ConnectionProfilesHelper.isCentralizedConnectionProfile(connectionProfile)) {
				try {
					connectionProfilesHelper.fillEncodedPropertiesForCentralizedConnectionProfile(connectionProfile, request, annotation, decoder, new Aes256Encryption(), cmVersion, emDataProvider);
				} catch (ApiException e) {
					log.error("Connection profile with '{}' does not exist in Control-M/Server. Cannot fill passwords and/or passphrases", "*****");
					ErrorData errorData = new ErrorData();
					errorData.setMessage(e.getMessage());
					errorList.addErrorsItem(errorData);
				}
			} else {
				connectionProfilesHelper.fillEncodedPropertiesForLocalConnectionProfile(connectionProfile, emDataProvider, request, decoder);
			}
		}
		log.info("Testing connection profile '{}' on Control-M/Agent '{}' in Control-M/Server '{}'", name, targetAgent, targetCTM );
		boolean isValid;
		try {
			isValid = connectionProfilesHelper.testConnectionProfile(connectionProfile, errorList, request, emDataProvider, annotation);
		}
		catch(Exception e) {
			log.error(e.getMessage());
			isValid = false;
		}
		return isValid;
	}

	private String buildErrorMessageForConnectionProfileValidation(DomainObject connectionProfile, ErrorList errorList) {
		String errorMessage = String.format("The connection profile test failed on Control-M/Agent %s", connectionProfile.getProperty("TargetAgent"));
		String cause;
		// With no error there is no cause, so "Unknown" is used.
		if(errorList.getErrors().size() == 0) {
			log.debug("No cause for failure in validation of connection profile");
			cause = "Unknown";
		}
		else {
			String receivedErrorMessage = errorList.getErrors().get(0).getMessage();
			log.debug("Full cause of failure : {}", receivedErrorMessage);
			// When the connection text appears after some prefix, only the part from it onward is
			// kept: "x: Can't connect to host h" gives "Can't connect to host h".
			if(receivedErrorMessage.indexOf("Can't connect to host") > 0) {
				cause = receivedErrorMessage.substring(receivedErrorMessage.indexOf("Can't connect to host"));
			}
			else
				cause = receivedErrorMessage;
		}
		errorMessage += ": " + cause;
		return errorMessage;
	}

	@Override
	public SuccessData testConnectionProfile(String ctm, String agent, MultipartFile definitionsFile,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		try (InputStream jsonInputStream = new InputStreamWrapper(definitionsFile.getInputStream(), definitionsFile.getOriginalFilename())){

			log.info("Testing connection profile");
			String CP_TEST_SUCCESS_MESSAGE = "ConnectionProfile %s successfully validated on agent %s";
			RequestEntities requestEntities = requestEntitiesProvider.getEntities(request);
			EmDataProvider emDataProvider = requestEntities.getEmDataprovider();
			log.debug("Retrieving domain objects from json file");
			DomainObjects domainObjects = requestEntities.getInter().interpretJsonFile(jsonInputStream, request);
			if(domainObjects.isEmpty()) {
				log.error("DomainObjects is empty");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to validate connection profile: No connection profile was found on json file");
			}
			if(domainObjects.size() > 1) {
				log.error("DomainObjects contains more than one object. Only one ConnectionProfile is allowed to be test");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to validate connection profile: Can only accept one connection profile for test");
			}
			String cmVersion = null;
			DomainObject connectionProfile = domainObjects.getFirst();
			if(ConnectionProfilesHelper.isAICPType(connectionProfile.getTypeDesc())) {
				if (VersionHelper.isLowerThanEmVersion(request, "9.0.22.000", cmsApi)) {
					log.error(AI_CP_NOT_SUPPORTED_ERR_MSG);
					throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, AI_CP_NOT_SUPPORTED_ERR_MSG);
				}
				else if (!ConnectionProfilesHelper.isAICPTestable(connectionProfile.getTypeDesc())) {
					String msg = String.format("Testing a connection profile is not supported for %s job type", connectionProfile.getName());
					log.error(msg);
					throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
				}
			}

			if(ctm!=null && agent!=null) {
				// The version is looked up only when both server and agent are given, and is used
				// when encrypting and filling passwords.
				cmVersion = encryptor.getCmVersion(emDataProvider, ctm, agent, connectionProfile.getProperty("_appltype") );
			}
			if(!connectionProfile.getType().contains("ConnectionProfile")) {
				log.error("Retrieved DomainObject is of type {}, only ConnectionProfile types are allowed", connectionProfile.getType());
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to validate connection profile: Json does not seem to have a connection profile");
			}
			if(!ConnectionProfilesHelper.isCentralizedConnectionProfile(connectionProfile) && (ctm!=null || agent!=null)) {
				log.warn("Local Connection profiles have already defined ctm and agent defined in the request");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Local Connection profiles have already defined ctm and agent defined in the request");
			}
			if(ConnectionProfilesHelper.isCentralizedConnectionProfile(connectionProfile)) {
				// Clear passwords in a centralized profile are encrypted before the profile is
				// compared and tested.
				if(connectionProfileHelperHasRealPassword.init(connectionProfile)) {
					connectionProfilesHelper.replaceRealPasswordWithEncryptedInDomainObject(connectionProfile, new Aes256Encryption(), request, true, cmVersion, false);
				}

				
				if(ctm==null) {
					throw new ApiException(HttpStatus.NOT_ACCEPTABLE, "No target CTM was specified for testing central connection profile " + connectionProfile.getName());
				}
				log.debug("Replacing property TargetCTM with specified ctm {}", ctm);
				// The given server and agent replace the profile's targets, so the test runs on
				// the agent from the request.
				connectionProfile.addPropToProperties("TargetCTM", ctm);
				if(agent==null) {
					throw new ApiException(HttpStatus.NOT_ACCEPTABLE, "No target agent was specified for testing central connection profile " + connectionProfile.getName());
				}
				log.debug("Replacing property TargetAgent with specified agent {}", agent);
				connectionProfile.addPropToProperties("TargetAgent", agent);
			}

			AuthInfo authInfo = clientFactory.getClientInstance(request).getUserAuthorizations(request);
			// The stored profile is compared with the upload only for users who may update it; a
			// mismatch is refused as unauthorized, and users without that permission skip the
			// comparison.
			if(authorizationHelper.isUserHasConnectionProfileUpdatePermissions(connectionProfile, authInfo)) {
				boolean compareResult;
				if(ConnectionProfilesHelper.isCentralizedConnectionProfile(connectionProfile)) {
					compareResult = connectionProfilesHelper.getCentralizedConnectionProfileAndCompareJson(definitionsFile, request,annotation, connectionProfile, decoder, emDataProvider);
				}
				else {
					Map<String, String> ctmAndAgentExactSpelling = ValidationHelper.
							getCtmAndAgentExactSpelling(connectionProfile.getProperty("TargetAgent"), connectionProfile.getProperty("TargetCTM"), emDataProvider.getCtmsList());
					compareResult = connectionProfilesHelper.getLocalConnectionProfileAndCompareJson(definitionsFile, request, emDataProvider, connectionProfile, decoder, ctmAndAgentExactSpelling);
				}
				if(!compareResult) {
					throw new ApiException(HttpStatus.UNAUTHORIZED, "User is not authorized to update connection profile: " + connectionProfile.getName());
				}
			}

			ErrorList errorList = new ErrorList();
			boolean isValid = testConnectionProfile(connectionProfile, request, annotation, emDataProvider, errorList, cmVersion);
			if(!isValid) {
				log.error("Connection profile is not valid");
				String errorMessage = buildErrorMessageForConnectionProfileValidation(connectionProfile, errorList);
				throw new ApiException(HttpStatus.NOT_FOUND, errorMessage);
			}
			log.info("Connection profile is valid");
			return ResponseHelper.buildSuccessData(String.format(CP_TEST_SUCCESS_MESSAGE, connectionProfile.getName(), connectionProfile.getProperty("TargetAgent")));
		}
		catch(Exception e) {
			throw new ApiException(HttpStatus.NOT_FOUND, e.getMessage());
		}
	}

	/**
	 * Returns the allowed values of one field of a site standard as JSON with siteStandard,
	 * fieldName and values, each value with its description when present. The field is matched
	 * ignoring case; a field without rule or options gives an empty list. Any failure, including a
	 * missing standard, becomes the 400 field-not-declared error.
	 */
	@Override
	public String getSiteStandardFieldRestrictions(String standardName, String fieldName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.info("getSiteStandardFieldRestrictions() standard = '{}', field = '{}'", standardName, fieldName);
		try {
			SiteStandardsList sitestandardsList = getSiteStandardsInternal(standardName, request, statusHolder, annotation);
			// Only the first standard returned is used.
			SiteStandard standard = sitestandardsList.getSiteStandards().get(0);
			List<SiteStandardPossibleValue> values = Optional.ofNullable(standard.getData())
				.map(SiteStandardData::getFieldRules)
				.orElse(Collections.emptyList())
				.stream()
				.filter(rule -> rule.getFieldName() != null && rule.getFieldName().equalsIgnoreCase(fieldName))
				.findFirst()
				.map(rule ->
					Optional.ofNullable(rule.getRestriction())
						.map(r ->
							Optional.ofNullable(r.getPossibleOptions())
								.map(SiteStandardPossibleOptions::getValues)
								.orElse(Collections.emptyList()))
						.orElse(Collections.emptyList()))
				.orElse(Collections.emptyList());
			JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
			jsonBuilder.add("siteStandard", standardName);
			jsonBuilder.add("fieldName", fieldName);
			JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
			for(SiteStandardPossibleValue value : values) {
				JsonObjectBuilder jsonObjectBuilder =
					Json.createObjectBuilder()
						.add("value", value.getValue());
				if (!StringUtils.isEmpty(value.getDescription())) {
					jsonObjectBuilder.add("description", value.getDescription());
				}
				arrayBuilder.add(jsonObjectBuilder);
			}
			jsonBuilder.add("values", arrayBuilder);
			return jsonBuilder.build().toString();
		} catch (Exception e) {
			throw new ApiException(HttpStatus.BAD_REQUEST, WebRestClient.formatFieldNotDeclaredError("get" ,standardName ,fieldName));
		}
	}

	@Override
	public SuccessData setSiteStandardFieldRestrictions(String standardName, String fieldName, FieldValues fieldValues, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.info("setSiteStandardFieldRestrictions() standard = '{}', field = '{}', data = '{}'", standardName, fieldName, fieldValues);

		WebRestClient.validateFieldValues(fieldValues);

		SiteStandardsList sitestandardsList = getSiteStandardsInternal(standardName, request, statusHolder, annotation);
		if (null == sitestandardsList || null == sitestandardsList.getSiteStandards() || sitestandardsList.getSiteStandards().isEmpty()) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "The specified Site Standard could not be found");
		}
		try {
			// The first standard's rule for the field is matched ignoring case; null means the
			// field has no rule or no possible options.
			SiteStandardPossibleOptions possibleOptions =
				Optional.ofNullable(sitestandardsList)
					.map(SiteStandardsList::getSiteStandards)
					.filter(list -> !list.isEmpty())
					.map(list -> list.get(0))
					.map(SiteStandard::getData)
					.map(SiteStandardData::getFieldRules)
					.orElse(List.of())
					.stream()
					.filter(rule -> rule.getFieldName() != null && rule.getFieldName().equalsIgnoreCase(fieldName))
					.findFirst()
					.flatMap(rule ->
						Optional.ofNullable(rule.getRestriction())
							.map(SiteStandardRestriction::getPossibleOptions)
					)
					.orElse(null);

			log.trace("setSiteStandardFieldRestrictions: possibleOptions found");

			List<SiteStandardPossibleValue> newPossibleValues =
				fieldValues.getValues()
					.stream()
					.map((value) -> {
							SiteStandardPossibleValue possibleValue = new SiteStandardPossibleValue();
							possibleValue.setValue(value.getValue());
							if (!StringUtils.isEmpty(value.getDescription())) {
								possibleValue.setDescription(value.getDescription());
							}
							return possibleValue;
						}
					)
					.collect(Collectors.toList());
			// When possibleOptions is null this call throws, and the catch reports the field as
			// not declared.
			possibleOptions.setValues(newPossibleValues);

			log.trace("setSiteStandardFieldRestrictions: Values replaced");

			// The whole changed standard list is deployed again, not just the edited field.
			deploySiteStandardsInternal(sitestandardsList, request, statusHolder, annotation);

			log.trace("setSiteStandardFieldRestrictions: Updated standard deployed to server");

			String currentEmVersion = cmsApi.getEmVersion(request);
			if (currentEmVersion == null) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version");
			}
			if (VersionHelper.isLowerThanEmVersion(request, "9.0.21.000", cmsApi)) {
				IClient client = clientFactory.getClientInstance(request);
				client.createAuditOperation("UPDATE DEFINITION ITEM", annotation, request);
			}

			SuccessData resultJson = new SuccessData();
			String resultMessage = String.format("Successfully replaced allowed values for site standard = '%s', field = '%s'", standardName, fieldName);
			resultJson.setMessage(resultMessage);
			return resultJson;
		} catch (Exception e) {
			throw new ApiException(HttpStatus.BAD_REQUEST, WebRestClient.formatFieldNotDeclaredError("replace" ,standardName ,fieldName));
		}
	}

	/**
	 * Tests a centralized connection profile that is already stored: it reads the profile by type
	 * and name, interprets it, points it at the given server and agent, and runs the test. A
	 * failed read becomes a 404, and a failed test or a missing server or agent becomes a 400.
	 */
	@Override
	public SuccessData testCentralizedConnectionProfile(String type, String name, String server, String agent, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("****Start testCentralizedConnectionProfile******");
		String CP_TEST_SUCCESS_MESSAGE = "ConnectionProfile %s successfully validated on agent %s";
		ErrorList errorList = new ErrorList();

		String sharedConnectionProfile;
		try {
			sharedConnectionProfile = getSharedConnectionProfiles(type,name, request, statusHolder, annotation);
			log.debug("get shared connection profile {}", sharedConnectionProfile);
		} catch (ApiException e) {
			log.error(e.getMessage());
			throw new ApiException(HttpStatus.NOT_FOUND, e.getMessage());
		}

		try (InputStream sharedConnectionProfileInputStream = new ByteArrayInputStream(sharedConnectionProfile.getBytes(StandardCharsets.UTF_8));) {
			log.debug("convert shared connection profile to input stream");
			RequestEntities requestEntities = requestEntitiesProvider.getEntities(request);
			log.debug("get request entities");
			DomainObjects domainObjects = requestEntities.getInter().interpretJsonFile(sharedConnectionProfileInputStream, request);
			log.debug("convert shared connection profile to domain objects");
			EmDataProvider emDataProvider = requestEntities.getEmDataprovider();
			String cmVersion = null;
			DomainObject connectionProfile = domainObjects.getFirst();
			log.debug("get first domain object {}", connectionProfile);
			if (server != null && agent != null) {
				log.debug("get cm version");
				cmVersion = encryptor.getCmVersion(emDataProvider, server, agent, connectionProfile.getProperty("_appltype"));
				log.debug("cm version is {}", cmVersion);
			}

			if (server == null) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "No target CTM was specified for testing central connection profile " + connectionProfile.getName());
			}
			log.debug("Replacing property TargetCTM with specified server {}", server);
			connectionProfile.addPropToProperties("TargetCTM", server);
			if (agent == null) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "No target agent was specified for testing central connection profile " + connectionProfile.getName());
			}
			log.debug("Replacing property TargetAgent with specified agent {}", agent);
			connectionProfile.addPropToProperties("TargetAgent", agent);
			log.debug("test connection profile");
			boolean isValid = testConnectionProfile(connectionProfile, request, annotation, emDataProvider, errorList, cmVersion);
			if (!isValid) {
				log.error("Connection profile is not valid");
				String errorMessage = buildErrorMessageForConnectionProfileValidation(connectionProfile, errorList);
				throw new ApiException(HttpStatus.BAD_REQUEST, errorMessage);
			}
			log.info("Connection profile is valid");
			return ResponseHelper.buildSuccessData(String.format(CP_TEST_SUCCESS_MESSAGE, connectionProfile.getName(), connectionProfile.getProperty("TargetAgent")));
		} catch (ApiException e) {
			throw e;
		}
		catch(Exception e) {
			log.error(e.getMessage());
			throw ExceptionHelper.getApiException("Error when Test Centralized Connection Profile");
		}
	}

	/**
	 * Each folder gets a fresh empty context, so warnings from one folder's conversion do not
	 * carry into the next.
	 */
	private Map<String, Object> getExternalContextForFolder() {
		return Maps.newHashMap();
	}

	/**
	 * Converts workspace protobuf JSON back into definitions JSON. Each folder holds base64
	 * FolderData and a list of base64 jobs; the jobs are decoded in parallel and merged into the
	 * folder without duplicates. A file with no folderData holds jobs only; these are wrapped in a
	 * folder first, and a single smart folder is exported on its own path. Any failure becomes a
	 * 500.
	 */
	@Override
	public String exportFromWorkspacePBToJson(MultipartFile workspacePBFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("Exporting workspace object file {} to AAPI json", workspacePBFile.getOriginalFilename());
		RunEnvironment.fullArrayFormat = VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi);
		ObjectMapper mapper = new ObjectMapper();

		Boolean jobWithoutFolder = false;
		List<Future<Jobdata.JobData>> resultList = null;
		Boolean isZOS = false;
		Boolean isSmartFolder = false;

		try {

			log.debug("Creating json object");
			Map<String, Object> jsonMap = mapper.readValue(workspacePBFile.getInputStream(), Map.class);

			// The test is on the text of the folders value: if "folderData" does not appear
			// anywhere, the file holds jobs without a folder.
			if (! jsonMap.get("folders").toString().contains("folderData") ) {
				jobWithoutFolder = true;
			}

			if (jobWithoutFolder){
				isSmartFolder = isSmartFolder(jsonMap);
				isZOS = isJobZOS(jsonMap);
				// isSmartFolder and isJobZOS read the original map, so they must run before it is
				// replaced by the wrapped version.
				jsonMap =  mapper.readValue(ModifyJobUtil.wrapSingleJobWithFolderForExport( workspacePBFile, isZOS, isSmartFolder), Map.class);
			}

			log.trace("json object created: {}", jsonMap.toString());
			log.trace("json object content:\n {}", mapper.writerWithDefaultPrettyPrinter().writeValueAsString(jsonMap));

			List<Folder.FolderData> folders = Collections.synchronizedList(new ArrayList<Folder.FolderData>());
			ArrayList<HashMap<String, Object>> folderDataList = (ArrayList<HashMap<String, Object>>) jsonMap.get("folders");
			if (jobWithoutFolder) {
				if (isSmartFolder){
					return exportSingleSmartFolder(request, isZOS, jsonMap);
				}

			}

			EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
			RunEnvironment.forceArrayFormat = emDataProvider.isForceArrayFormatEnabled();

			int folderCount = 0;
			int jobCount = 0;
			for (HashMap<String, Object> folderMap : folderDataList) {

				folderCount++;
				String folderData = null;
				log.debug("Getting folder data {}/{}", folderCount, folderDataList.size());
				folderData = (String) folderMap.get("folderData");

				log.debug("Decoding folder data from base64, folder count={}", folderCount);
				// Each folder's data is base64-encoded protobuf FolderData.
				byte[] decodedFolderData = Base64.getDecoder().decode(folderData);
				log.trace("Decoded folder data: {}", new String(decodedFolderData, StandardCharsets.UTF_8));

				log.debug("Parsing message to FolderData, folder count={}", folderCount);
				Folder.FolderData createdFolderData = Folder.FolderData.parseFrom(decodedFolderData);
				log.trace("Folder data: {}", decodedFolderData.toString());

				ArrayList<String> jobDataList = (ArrayList<String>) folderMap.get("jobsData");
				log.debug("Processing all folder's jobs, folder count={}", folderCount);
				List<PbJobToJsonJobTask> jobTasks = new ArrayList<PbJobToJsonJobTask>();
				log.debug("loading job conversion tasks");
				for (String jobListEncoded : jobDataList) {
					jobCount++;
					PbJobToJsonJobTask task = new PbJobToJsonJobTask(jobListEncoded, jobCount, jobDataList.size());
					jobTasks.add(task);
				}

				// A new pool is created for each folder and shut down after invokeAll, which waits
				// for all of that folder's job tasks.
				ExecutorService executor = Executors.newCachedThreadPool();

				try {
					log.debug("starting all job conversion tasks");
					resultList = executor.invokeAll(jobTasks);
					log.debug("all job conversion tasks ended ({})", jobTasks.size());
				} catch (InterruptedException e) {
					throw ExceptionHelper.getApiException("internal error exporting workspace");
				} finally {
					executor.shutdown();
				}

				log.debug("loading job tasks results to folder (wait for task to end if needed)");
				// A folder with no jobs takes every decoded job, in the order invokeAll returns
				// the futures, which is task order.
				if (createdFolderData.getJobList().size() == 0) { //folder has no jobs
					log.debug("FolderData {} has no jobs", createdFolderData.getName());
					for (Future<Jobdata.JobData> j : resultList) {
						Jobdata.JobData createdJobData;
						try {
							createdJobData = j.get();
							createdFolderData = createdFolderData.toBuilder().addJob(createdJobData).build();
						} catch (Exception e) {
							log.error(e.getMessage());
							throw ExceptionHelper.getApiException("error saving transforming workspace to json");
						}
					}
				} else if (createdFolderData.getJobList().size() != jobTasks.size()) { //part of the jobs were added
					log.debug("FolderData {} has part of the jobs,job count={}", createdFolderData.getName(), createdFolderData.getJobList().size());

					for (Future<Jobdata.JobData> j : resultList) {
						Jobdata.JobData createdJobData;
						try {
							createdJobData = j.get();
							if (!createdFolderData.getJobList().contains(createdJobData)) {
								createdFolderData = createdFolderData.toBuilder().addJob(createdJobData).build();
							} else {
								log.debug("duplicate job data found, it will not be added to folder data result, jobData:{}", createdJobData);
							}
						} catch (Exception e) {
							log.error(e.getMessage());
							throw ExceptionHelper.getApiException("error saving transforming workspace to json");
						}
					}
				} else { //all jobs are already in the folder data
					log.debug("all jobs already exist in folder data {}, no need to add them. job count={}", createdFolderData.getName(), createdFolderData.getJobList().size());
				}
				log.debug("finish loading job tasks results");
				folders.add(createdFolderData);
			}

			log.debug("Converting FolderData to json");
			String result;
			// Jobs without a folder are serialized as jobs; otherwise whole folders are
			// serialized.
			if (jobWithoutFolder) {
				result = FolderDataParser.jobDataToJsonString(folders, decoder, null, null, false, emDataProvider);
			} else {
				result = FolderDataParser.foldersDataToJsonString(folders, decoder, emDataProvider);
			}
			log.debug("converted folder json:{}", result);

			return result;
		} catch (Exception e) {
			log.error(e.getMessage());
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
		}
	}

	@Override
	public List<DeploymentFileResults> importDataIntoWorkbench(MultipartFile definitionsFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {
		// Workbench import uses the same JSON deploy as deployFilesForWorkbench.
		return deployFilesForWorkbench(definitionsFile, request, statusHolder, annotation);
	}

	/**
	 * Builds a smart folder from the job data: type 2, named after the job, or after its member
	 * name on z/OS, with platform MVS or UNIX. When several entries exist, the job decoded last
	 * becomes the smart job.
	 */
	private String exportSingleSmartFolder(HttpServletRequest request, Boolean isZOS, Map<String, Object> jsonMap) throws InvalidProtocolBufferException, ApiException, BytecodeDecodeException {

		log.debug("export single smart folder");
		Folder.FolderData.Builder fdb = Folder.FolderData.newBuilder();
		List<Folder.FolderData> parsedFolder = new ArrayList<Folder.FolderData>();
		Jobdata.JobData createdJobData = null;
		ArrayList<HashMap<String, Object>> getJobDataList = (ArrayList<HashMap<String, Object>>) jsonMap.get("folders");
		for (HashMap<String, Object> jobMap : getJobDataList) {
			// The jobsData list's text form has its brackets stripped, leaving the base64 of a
			// single job.
			String jobData = jobMap.get("jobsData").toString().replace("[", "").replace("]", "");
			byte[] decodedJobData = Base64.getDecoder().decode(jobData);
			createdJobData = Jobdata.JobData.parseFrom(decodedJobData);
		}
		fdb.setSmartJob(createdJobData);
		fdb.setName( isZOS ? createdJobData.getMemname() : createdJobData.getJobName());
		fdb.setType(2);
		fdb.setPlatform( isZOS ? "MVS" : "UNIX");
		Folder.FolderData fd = fdb.build();
		parsedFolder.add(fd);

		EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		log.debug("folder date for single smart folder {}: ", parsedFolder);
		return FolderDataParser.foldersDataToJsonString(parsedFolder, decoder, emDataProvider);
	}

	/**
	 * Returns true when any job has a member name but no job name.
	 */
	private Boolean isJobZOS(Map<String, Object> jsonMap) throws InvalidProtocolBufferException {

		boolean isZOSJob = false;
		ArrayList<HashMap<String, Object>> getJobDataList = (ArrayList<HashMap<String, Object>>) jsonMap.get("folders");
		for (HashMap<String, Object> jobMap : getJobDataList) {
			String jobData = jobMap.get("jobsData").toString().replace("[", "").replace("]", "");
			byte[] decodedJobData = Base64.getDecoder().decode(jobData);
			Jobdata.JobData createdJobData = Jobdata.JobData.parseFrom(decodedJobData);
			if (!(createdJobData.getMemname().isEmpty()) && createdJobData.getJobName().isEmpty()){
				isZOSJob = true;
			}

		}
		return isZOSJob;
	}

	/**
	 * Returns true when any job's task type is "SMART Table".
	 */
	private Boolean isSmartFolder(Map<String, Object> jsonMap) throws InvalidProtocolBufferException {

		boolean isSmartFoloder = false;
		ArrayList<HashMap<String, Object>> getJobDataList = (ArrayList<HashMap<String, Object>>) jsonMap.get("folders");
		for (HashMap<String, Object> jobMap : getJobDataList) {
			String jobData = jobMap.get("jobsData").toString().replace("[", "").replace("]", "");
			byte[] decodedJobData = Base64.getDecoder().decode(jobData);
			Jobdata.JobData createdJobData = Jobdata.JobData.parseFrom(decodedJobData);
			if ("SMART Table".equals(createdJobData.getTaskType())){
				isSmartFoloder = true;
			}

		}
		return isSmartFoloder;
	}

	/**
	 * Decodes one base64 job into JobData; jobCount and totalJobs are used only in log messages.
	 */
	public static Jobdata.JobData convertWorkspaceJobFromPbtoJson(String jobListEncoded, int jobCount, int totalJobs) throws InvalidProtocolBufferException {

		log.debug("Processing job number {}/{}", jobCount, totalJobs);
		byte[] decodedJobData = Base64.getDecoder().decode(jobListEncoded);
		log.trace("Decoded job data: {}", new String(decodedJobData, StandardCharsets.UTF_8));
		log.debug("Parsing JobData message field, job count={}", jobCount);
		Jobdata.JobData createdJobData = Jobdata.JobData.parseFrom(decodedJobData);
		createdJobData = createdJobData.toBuilder().build();
		log.trace("JobData data: {}", decodedJobData.toString());

		return createdJobData;
	}

	@Override
	public SuccessData deleteCalendar(String calendarName, String server, String type, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// Deletes a calendar through the calendars helper.
		return calendarsHelper.deleteCalendar(calendarName, server, type, request, annotation);
	}

	// server takes precedence over ctm
	public static String setCtmValue(String ctm, String server) {
		// server wins whenever it is non-null, so ("a", "b") gives "b" and ("a", null) gives "a".
		return server!=null ? server : ctm;
	}

	/**
	 * Converts the standards to protobuf and deploys them; if the successful count differs from
	 * the number given, the whole call is a 400. The client is released in every case.
	 */
	@Override
	public SuccessData deploySiteStandardsInternal(SiteStandardsList siteStandards, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		try {
			DeploymentFileResults result = new DeploymentFileResults();
			standardsHelper.convertStandardToProtoAndDeploy(result, siteStandards.getSiteStandards(), request, annotation);
			if (siteStandards.getSiteStandards().size() != result.getSuccessfulSiteStandardsCount()) {
				log.error("Failed to deploy " + (siteStandards.getSiteStandards().size() - result.getSuccessfulSiteStandardsCount()) + " Site Standards out of " + siteStandards.getSiteStandards().size());
				throw new ApiException(HttpStatus.BAD_REQUEST, "error occurred while deploying Site Standards");
			}
			return ResponseHelper.buildSuccessData("Successfully deployed Site Standards");
		} catch (CodeInterpretException e) {
			log.error("Failed to deploy Site Standards ", e);
			throw new ApiException(HttpStatus.BAD_REQUEST, "error occurred while deploying Site Standards");
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	/**
	 * Starts an emdef utility run and returns its poll id straight away. A PENDING record is saved
	 * before the run starts, so the status and result calls can find the id at once.
	 */
	@Override
	public PollID emdefDeploy(String utilityName, MultipartFile payLoadFile, MultipartFile parameters, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {

		PollID pollid = new PollID();
		pollid.setPollID(UUID.randomUUID().toString());
		log.info("The pollid for emdef task is {}", pollid.getPollID());

		asyncApiDbConnections.setResultsInDB(pollid.getPollID(), EmdefTaskStatus.StatusEnum.PENDING.name(), EmdefEnum.EMDEF_APP.getValue());

		// Execute emdef Task
		try {
			emDefUtilityRunner.emdefExec(utilityName, payLoadFile, parameters, pollid.getPollID(), request);
		} catch (Exception e) {
			String errorMsg = String.format("Failed to run %s emdef task", utilityName);
			log.error(errorMsg);
			throw ExceptionHelper.getApiException(e, errorMsg);
		}

		return pollid;
	}

	@Override
	public EmdefTaskResult emdefDeployResult(String pollID, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		log.info("The pollid for emdef result is {}", pollID);
		// Result and status are read through the utility runner by poll id.
		EmdefTaskResult emdefTaskResult = emDefUtilityRunner.emdefExecResult(pollID, request);

		log.debug("Extract result from db completed successfully");

		return emdefTaskResult;
	}

	@Override
	public ListOfEmdefTaskStatus emdefDeployStatus(String pollID, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		log.info("The pollid for emdef status is {}", pollID);
		ListOfEmdefTaskStatus listOfEmdefTaskStatus = emDefUtilityRunner.emdefExecStatus(pollID, request);

		log.debug("Extract status from completed successfully");

		return listOfEmdefTaskStatus;
	}


	@Override
	public SiteStandardPoliciesFileResults deploySiteStandardPolicies(MultipartFile siteStandardPoliciesFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {
		// Deploys site standard policies from the uploaded file through the policies helper.
		return policiesHelper.deployPolicies(siteStandardPoliciesFile, request, statusHolder, annotation);
	}

	@Override
	public SiteStandardsList getSiteStandardsInternal(String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// Wraps the standards the helper reads from the server into a list; used by the
		// restriction get and set methods.
		List<SiteStandard> standards = standardsHelper.getStandardsFromServer(name, request);
		SiteStandardsList standardsList = new SiteStandardsList();
		standardsList.setSiteStandards(standards);
		return standardsList;
	}

	/**
	 * Returns the saved result for a poll id. A PARTIAL_RESULT that has not been updated for
	 * longer than the wait-and-save limit is reported as UNKNOWN, without changing the stored
	 * record.
	 */
	@Override
	public DeploymentFileResults pollDeployResults(String pollId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("polling results for poll-id:{}", pollId);
		DeploymentFileResults result = db.getResultsFromDB(pollId);
		//a partial result that was not updated for too long is reported as UNKNOWN
		if (DEPLOY_STATE_PARTIAL_RESULT.equals(result.getDeploymentStatus()) && exceedDeployTimeLimit(pollId)) {
			log.warn("deployment is running for a long time, too long, setting deployment state is unknown");
			result.setDeploymentStatus(DEPLOY_STATE_UNKNOWN);
		}
		return result;
	}

	@Override
	public SuccessData renameSiteStandard(String siteStandardName, String siteStandardNewName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		// Renames a site standard through the standards helper.
		return standardsHelper.renameStandard(siteStandardName, siteStandardNewName, request, statusHolder, annotation, dataProvider);
	}

	@Override
	public SuccessData renameSiteStandardPolicy(String siteStandardPolicyName, String siteStandardPolicyNewName, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
		// Renames a site standard policy through the policies helper.
		return policiesHelper.renamePolicy(siteStandardPolicyName, siteStandardPolicyNewName, request, statusHolder, annotation, dataProvider);
	}

	/**
	 * Records a host and URL in the LRU cache and then always logs the session out, even when
	 * recording failed; the message tells which case happened.
	 */
	@Override
	public SuccessData setHostNameInternal(String host, String url, String message, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("starting to log host usage: host={}, url={}", host, url);
		boolean logged = false;
		try {
			LRUCache cache = LRUCache.getInstance();
			cache.logHostUsage(host, url, message);
			logged = true;
		} catch (Exception e) {
			log.warn("failed to save message in cache, reason: {}", e.getMessage());
		}
		remoteSessionApiImpl.doLogout(request, statusHolder, annotation);
		return logged ? ResponseHelper.buildSuccessData("logged host") : ResponseHelper.buildSuccessData("failed to log host");
	}

	/**
	 * True when the record's last update is older than the wait-and-save limit in minutes; with a
	 * limit of 30 the threshold is 30*60*1000 = 1,800,000 ms.
	 */
	boolean exceedDeployTimeLimit(String pollId) throws ApiException {
		long updateTime = asyncApiDbConnections.getResultUpdateTime(pollId);
		long limit = WaitAndSaveDeployResultsTask.getWaitAndSaveTimeInMin();
		log.debug("poll record last update: {}, limit: {}min", TimeHelper.ConvertMilliSecondsToFormattedDate(updateTime), limit);
		boolean isExceed = System.currentTimeMillis() - updateTime > limit*60*1000;
		log.debug("isExceed? {}",isExceed);
		return isExceed;
	}

	/**
	 * A non-empty property value is used as a number of seconds as given; otherwise the delivery
	 * mode computes the timeout from the deploy's start time.
	 */
	long getWaitForAsyncDeployToEndInSec(long startTime) {
		//a timeout (in seconds) set in the properties file takes precedence
		String timeout = EmbeddedJettyBase.getProperties().getProperty("deploy.wait.for.async.deploy.to.end.in.sec");
		if (timeout != null && !timeout.isEmpty()) {
			log.debug("deploy.wait.for.async.deploy.to.end.in.sec was found in .properties file and will be used (sec):{}", timeout);
			return Long.parseLong(timeout);
		}

		//otherwise the timeout is derived from the delivery mode
		long timeoutLong = deliveryMode.getDeployTimeout(startTime);
		log.debug("internal deploy timeout used is (sec):{}",timeoutLong);
		return timeoutLong;
	}

	/**
	 * Converts local connection profiles to centralized ones, always asynchronously. The poll id
	 * and a PARTIAL_RESULT record are saved before the task is submitted, and a background task
	 * saves the final result. The call returns at once with the poll id.
	 */
	@Override
	public ConvertLcpToCcpResults convertToCentralizedConnectionProfile(String server, String agent, String type, Boolean dryRun, MultipartFile definitionsFile,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		log.debug("starting to convert local connection profiles to centralize connection profile");
		ConvertLcpToCcpResults result = new ConvertLcpToCcpResults();
		String pollId = UUID.randomUUID().toString();

		AsyncConvertLcpToCcpTask task = new AsyncConvertLcpToCcpTask(requestEntitiesProvider, clientFactory, decoder, connectionProfilesHelper, convertDb);
		task.init(request, statusHolder, pollId, server, agent, type, definitionsFile, dryRun, result, annotation);

		try {
			result.setPollId(pollId);
			log.debug("Setting task polId {}, saving first results in DB", pollId);
			convertDb.setConvertStatusInResultAndSave(pollId, DEPLOY_STATE_PARTIAL_RESULT, result);
			log.debug("Task submitted {}", pollId);

			Future<ConvertLcpToCcpResults> futureConvert = getExecutorService().submit(task);
			startWaitAndSaveConvertTask(futureConvert, pollId);
		} catch (Throwable e) {
			String msg = "general error converting connection profiles";
			log.error(msg, e);
			HttpStatusCode httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
			if (e instanceof ApiException) {
				httpStatus = ((ApiException) e).getStatus();
			}
			throw new ApiException(httpStatus, msg + ". " + e.getMessage());
		}

		log.debug("Convert connections profiles results are:{}", result);
		return result;
	}

	@Override
	public ConvertLcpToCcpResults pollConvertResult(String pollId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		log.debug("polling results for poll-id:{}", pollId);
		ConvertLcpToCcpResults result = convertDb.getResultsFromDB(pollId);

		// a partial result that was not updated for too long is reported as UNKNOWN
		if (DEPLOY_STATE_PARTIAL_RESULT.equals(result.getConvertState()) && exceedConvertTimeLimit(pollId)) {
			log.warn("Converting is running for a long time, too long, setting deployment state is unknown");
			result.setConvertStatus(DEPLOY_STATE_UNKNOWN);
		}
		return result;
	}

	/**
	 * Same age test as exceedDeployTimeLimit, with the conversion task's limit.
	 */
	boolean exceedConvertTimeLimit(String pollId) throws ApiException {
		long updateTime = asyncApiDbConnections.getResultUpdateTime(pollId);
		long limit = WaitAndSaveConvertResultsTask.getWaitAndSaveTimeInMin();
		log.debug("poll record last update: {}, limit: {}min", TimeHelper.ConvertMilliSecondsToFormattedDate(updateTime), limit);
		boolean isExceed = System.currentTimeMillis() - updateTime > limit*60*1000;
		log.debug("isExceed? {}",isExceed);
		return isExceed;
	}

	/**
	 * threadExecutor is already set here, because convertToCentralizedConnectionProfile called
	 * getExecutorService just before.
	 */
	private void startWaitAndSaveConvertTask(Future<ConvertLcpToCcpResults> deployFuture, String pollId) {
		log.debug("start internal wait&save task using poll-id {}", pollId);
		WaitAndSaveConvertResultsTask waitSaveTask = new WaitAndSaveConvertResultsTask(convertDb);
		waitSaveTask.init(deployFuture, pollId);
		threadExecutor.submit(waitSaveTask);
		log.debug("task submitted");
	}

	public List<DeploymentFileResults> deployFilesForWorkbench(MultipartFile definitionsFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		// This endpoint works only when the process runs as a Workbench; otherwise it is a 400.
		if (!RunEnvironment.isWorkbench) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "This api is only enabled for Control-M Workbench endpoints. To know more about about Control-M Workbench visit: https://hub.docker.com/r/controlm/workbench");
		}

		List<DeploymentFileResults> jsonResults = new ArrayList<>();
		FileHelper.FileHandler jsonFileHandler = new JsonFileHandler(definitionsFile, null, request, statusHolder, jsonResults);

		// The workbench helper drives the JSON handler, so each entry is deployed through
		// processJsonFile with no descriptor.
		try (InputStreamWrapper streamWrapper = new InputStreamWrapper(definitionsFile.getInputStream(), definitionsFile.getOriginalFilename());) {
			// Deploy to Library
			workbenchHelper.processFile(streamWrapper, jsonFileHandler, request, annotation, statusHolder);
		} catch (IOException e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
		}

		return jsonResults;

	}

	@Override
	public StringListResult getPromotionRulesNames(String ruleName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		StringListResult promotionRulesNames = promotionRulesHelper.getPromotionRulesNames(request, ruleName);
		// An empty list is a 404; otherwise the names are sorted before they are returned.
		if (promotionRulesNames.isEmpty()) {
			log.error("didn't find any promotion rules");
			throw new ApiException(HttpStatus.NOT_FOUND, "No promotion rules were found.");
		}
		Collections.sort(promotionRulesNames);
		log.debug("found {} promotion rules names", promotionRulesNames.size());
		return promotionRulesNames;
	}
}
