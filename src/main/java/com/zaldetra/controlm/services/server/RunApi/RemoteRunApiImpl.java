/*
 * Serves the job run, job action, event, resource, variable, FIFO queue, workload policy and alert
 * stream endpoints by forwarding each request to remote servers. It uses a per-request IClient,
 * the ecrsRestClient request-service client, or a dedicated helper client. Most request-service
 * operations follow one pattern: post a wrapper of ctm parameters plus EM default parameters under
 * a random request id, then poll the returned session with getResult while the answer is 206
 * Partial Content; retry counts and sleeps come from EmbeddedJettyBase properties. Running objects
 * deploys connection profiles, calendars and folders, then orders each folder. A synchronous order
 * collects order ids straight from its messages. An asynchronous order appends an ~~~ASYNC-REQ
 * segment to the run id data, which getJobsStatus later parses back into order ids. Shared state
 * is a lazily created daemon thread pool for background order-id tasks and a static lock that
 * serializes workload policy changes.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.DeployApi.calendars.CalendarsHelper;
import com.zaldetra.controlm.services.server.RunApi.alerts.AlertsStreamService;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSClient;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.comm.rest.ctmudchk.CtmudchkClient;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.ForecastTimelineClient;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.helpers.ModifyJobUtil;
import com.zaldetra.controlm.services.server.helpers.VariableHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryPopulator;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import io.swagger.api.ApiException;
import io.swagger.model.ApiGtwSession;
import io.swagger.model.JobRunStatus;
import io.swagger.model.JobStatusResult;
import io.swagger.model.PollIdResult;
import io.swagger.model.Statistics;
import jakarta.servlet.http.HttpServletRequest;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.validation.FifoQueueValidationHelper;
import io.swagger.model.CtmLogJobsResults;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.FifoQueueNameValueMap;
import io.swagger.model.FifoQueuePopValueParameters;
import io.swagger.model.FifoQueuePopValueResults;
import io.swagger.model.FifoQueuePopValueWrapper;
import io.swagger.model.FifoQueuePushValuesParameters;
import io.swagger.model.FifoQueuePushValuesResults;
import io.swagger.model.FifoQueuePushValuesWrapper;
import io.swagger.model.FifoQueueRemoveValueParameters;
import io.swagger.model.FifoQueueRemoveValueResults;
import io.swagger.model.FifoQueueRemoveValueWrapper;
import io.swagger.model.PollResponse;
import io.swagger.model.QueuePopValueResultItem;
import io.swagger.model.SuccessData;
import org.springframework.http.ResponseEntity;
import com.zaldetra.controlm.services.server.comm.ViewPointable;
import com.zaldetra.controlm.services.server.comm.ViewpointJobWrapper;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.model.OrderIds;
import com.zaldetra.ctmem.thrift.JobIdStruct;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.saas.RunEnvironment;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.ecrs.OrderFolderOutcome;
import com.zaldetra.controlm.services.server.helpers.FolderDataParser;
import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.thrift.JobIdentifierParams;
import io.swagger.model.AnnotationDetails;
import io.swagger.model.DeploymentFileError;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.EmJobsId;
import io.swagger.model.EmOrderFolder;
import io.swagger.model.EmOrderFolderParameters;
import io.swagger.model.NameValueAttribute;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.OrderParameters;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.EventData;
import com.google.common.collect.Maps;
import io.swagger.model.Event;
import io.swagger.model.EventParam;
import io.swagger.model.EventSet;
import io.swagger.model.FifoQueueCleanParameters;
import io.swagger.model.FifoQueueCleanResults;
import io.swagger.model.FifoQueueCleanWrapper;
import io.swagger.model.FifoQueueDeleteParameters;
import io.swagger.model.FifoQueueDeleteResults;
import io.swagger.model.FifoQueueDeleteWrapper;
import io.swagger.model.OrderFolderResultItem;
import io.swagger.model.OrderFolderResults;
import io.swagger.model.OrderedItemItem;
import io.swagger.model.RerunParameters;
import jakarta.servlet.http.HttpServletRequestWrapper;
import java.util.Map;
import java.util.stream.Collectors;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.ForecastGetRequestParameters;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;
import io.swagger.model.FifoQueueListRequest;
import io.swagger.model.FifoQueueListResponse;
import io.swagger.model.FifoQueueListValuesRequest;
import io.swagger.model.FifoQueueListValuesResponse;
import io.swagger.model.FifoQueueListValuesWrapper;
import io.swagger.model.FifoQueueListWrapper;
import io.swagger.model.FifoQueueQueryActiveJobsRequest;
import io.swagger.model.FifoQueueQueryActiveJobsResponse;
import io.swagger.model.FifoQueueQueryActiveJobsWrapper;
import io.swagger.model.FifoQueueQueryDefinitionJobsRequest;
import io.swagger.model.FifoQueueQueryDefinitionJobsResponse;
import io.swagger.model.FifoQueueQueryDefinitionJobsWrapper;
import io.swagger.model.FifoQueueSystemLimitsRequest;
import io.swagger.model.FifoQueueSystemLimitsResponse;
import io.swagger.model.FifoQueueSystemLimitsWrapper;
import io.swagger.model.ForecastTimelineResults;
import com.zaldetra.controlm.services.server.comm.rest.ctmudchk.udchkEnums.UdchkOption;
import com.zaldetra.controlm.services.server.comm.thrift.ActiveServicesHelper;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.GetJobActiveServicesDependenciesResponse;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import io.swagger.model.ActiveServices;
import io.swagger.model.AlertParam;
import io.swagger.model.AlertStatusParam;
import io.swagger.model.CtmudchkJobsResults;
import io.swagger.model.CtmudchkResults;
import io.swagger.model.JobRelatedServicesData;
import io.swagger.model.RunResult;
import io.swagger.model.ServiceData;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.zaldetra.controlm.services.server.comm.cms.CMSRequestParametersValidator;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.services.server.model.StateDigits;
import com.fasterxml.jackson.core.JsonProcessingException;
import io.swagger.model.FifoQueueUpdateParameters;
import io.swagger.model.FifoQueueUpdateResults;
import io.swagger.model.FifoQueueUpdateWrapper;
import io.swagger.model.GetAlertInfo;
import io.swagger.model.PollForecastTimelineResults;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.model.QuenResource;
import com.zaldetra.ctmem.thrift.ArchiveNetDetails;
import com.zaldetra.ctmem.thrift.GetArchiveNetDetailsResponse;
import io.swagger.model.BypassOptionAttributes;
import io.swagger.model.ResourceMax;
import io.swagger.model.ResourceObj;
import io.swagger.model.ResourceParam;
import io.swagger.model.ResourceSet;
import io.swagger.model.WorkloadPoliciesFileResults;
import java.io.IOException;
import java.io.InputStream;
import org.springframework.web.multipart.MultipartFile;
import com.zaldetra.controlm.services.server.model.PolicyStateMessages;
import com.zaldetra.controlm.services.server.utils.SelectionDefUtils;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import io.swagger.model.WorkloadPolicyList;
import io.swagger.model.WorkloadPolicyStateList;
import java.time.LocalDate;
import java.util.Optional;
import java.util.StringTokenizer;
import java.util.stream.Stream;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoderImpl;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.studio.infrastructure.jobModel.TaskTypes;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import io.swagger.model.CtmvarGetResults;
import io.swagger.model.RerunZosParameters;
import io.swagger.model.StringListResult;
import io.swagger.model.Variables;
import io.swagger.model.WorkloadPolicyState;
import jakarta.json.Json;
import jakarta.json.JsonObject;
import jakarta.json.JsonObjectBuilder;
import java.util.HashSet;
import java.util.Set;
import com.zaldetra.ctmem.thrift.PoolVariablesNameStruct;
import com.zaldetra.ctmem.thrift.PoolVariablesNameValueStruct;
import com.zaldetra.ctmem.thrift.VariableNameValueStruct;
import io.swagger.model.CtmvarDelResults;
import io.swagger.model.CtmvarGetDelPoolParameters;
import io.swagger.model.CtmvarSetPoolParameters;
import io.swagger.model.CtmvarSetResults;
import io.swagger.model.PoolVariablesDelGetData;
import io.swagger.model.PoolVariablesName;
import io.swagger.model.PoolVariablesNameValue;
import io.swagger.model.PoolVariablesSetData;
import io.swagger.model.VariableNameValue;
import io.swagger.model.VariableNames;
import io.swagger.model.CtmvarSetGlobalResults;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.GlobalVariablesSetData;
import io.swagger.model.LogJobResultItem;
import io.swagger.model.LogJobResults;
import io.swagger.model.WhyJobResultItem;
import io.swagger.model.WhyJobResults;
import io.swagger.model.AlertEventId;
import io.swagger.model.AlertsStreamStatus;
import io.swagger.model.AlertsStreamTemplate;
import io.swagger.model.CtmvarGetGlobalResultItem;
import io.swagger.model.FifoQueueCreateParameters;
import io.swagger.model.FifoQueueCreateResults;
import io.swagger.model.FifoQueueCreateWrapper;
import io.swagger.model.GlobalVariablesData;
import io.swagger.model.VariablesNameValue;

/**
 * This class contains the implementation for Run V3 API that is calling to ECR in a remote CTM
 * <p>
 * Remote implementation of the run API: each operation obtains an IClient for the incoming request
 * from the client factory and, in most methods, releases it in a finally block so the per-request
 * client is returned even when the call throws.
 * <p>
 * Remote implementation of the run API. Each FIFO queue call follows the same pattern: validate,
 * build a wrapper of queue parameters plus default EM parameters, post it with a fresh request id,
 * and reject a null response or a non-zero status.
 */
@Service
public class RemoteRunApiImpl extends RunApiImpl {
    private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());
    private static final String HAS_NO_OUTPUT = " has no output";
    static final String ERR_MSG_SMART_FOLDER_CANNOT_BE_RERUN = ": '%s' is a folder, and therefore cannot be rerun";
    static final String ERR_MSG_JOB_CANNOT_RERUN_DUE_TO_ITS_STATUS = " due to its '%s' status.";
    /**
     * Appended to the error prefix in getJobOutput when the failure message says an earlier output
     * request is still being processed, so the caller learns to retry instead of treating the job
     * id as bad.
     */
    private static final String REQUEST_IN_PROGRESS = ". A previous request is in progress. Try again later.";
    /**
     * Limit that getJobStatus passes to getJobsStatusByFilter. With the default
     * jobs.status.max.limit of 10000, this is the largest value that still passes the limit check
     * there.
     */
    private final long LIMITATION = 10000;

    /**
     * Hands out the IClient bound to the current request. Callers pair getClientInstance with
     * releaseClient, in most methods inside a finally block, so the client is returned even when
     * the call throws.
     */
    @Autowired
    IClientFactory clientFactory;

    /**
     * Maps internal task types to the display names that getInternalJobStatusThrift writes back
     * into a job status. A type with no descriptor is left as it is.
     */
    @Autowired
    private TypesDictionary dict;

    /**
     * Supplies MaxRecentRunIds, the cap on how many recent entries are kept when a run id and its
     * value are saved as user data.
     */
    @Autowired
    SystemParametersService systemParametersService;

    /**
     * Answers questions about ctm servers: whether one exists, whether it is z/OS, and which
     * version it runs. These answers drive the choice between the asynchronous and synchronous
     * paths throughout this class.
     */
    @Autowired
    CmsApi cmsApi;

    /**
     * Orders folders asynchronously. The returned OrderFolderOutcome carries the session id and,
     * for GSR sessions, a poll result that may already be complete.
     */
    @Autowired
    ECRSClient ecrsClient;

    /**
     * Posts requests to the request service and polls their sessions. Used by the FIFO queue, pool
     * and global variable, job log, why, set-not-ok and by-date log calls.
     */
    @Autowired
    ECRSRestClient ecrsRestClient;

    /**
     * Deploys the connection profiles of a run before any calendar or folder in runObjects.
     */
    @Autowired
    private ConnectionProfilesHelper connectionProfilesHelper;

    /**
     * Parses an uploaded job definition file into JobData for modifyJob.
     */
    @Autowired
    private ModifyJobUtil modifyHelper;

    /**
     * Posts ctmudchk ORDER and LIST requests and reads their results, either as order ids for a
     * run or as jobs results for a poll id.
     */
    @Autowired
    private CtmudchkClient ctmudchkClient;

    /**
     * Posts rule-based-calendar or folder forecast requests and polls their results under a poll
     * id.
     */
    @Autowired
    private ForecastTimelineClient forecastTimelineClient;

    /**
     * Deploys calendars in runObjects and looks up rule-based calendars by name in checkRbcExists.
     */
    @Autowired
    private CalendarsHelper calendarsHelper;

    @Autowired
    private WorkloadPoliciesHelper workloadPoliciesHelper;

    /**
     * Turns the lines of a deployment error into the message text thrown by runObjects when a
     * folder fails to deploy.
     */
    @Autowired
    ErrorTranslator errorTranslation;

    /**
     * Gives access to the EmDataProvider of the current request. That provider feeds the LDAP
     * check, the ctm name list and the JSON renderers.
     */
    @Autowired
    private RequestEntitiesProvider requestEntitiesProvider;

    /**
     * Handles every alert stream call: connect, disconnect, open, close, status, acknowledge and
     * the JSON template.
     */
    @Autowired
    private AlertsStreamService externalAlertService;

    /**
     * The dictionary populator received by the constructor; the same object is also handed to the
     * parent class.
     */
    TypesDictionaryPopulator popu;

    /**
     * Shared helper for pool variable parsing, validation and error formatting. The global
     * variable methods create their own instance instead of using this one.
     */
    VariableHelper variableHelper = new VariableHelper();

    /**
     * Serializes bypass option wrappers into the JSON string that bypassOptionRun expects.
     * msgToJsonErrorStruct creates its own mapper rather than using this one.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Volatile so that the double-checked creation in getExecutorService publishes a fully built
     * pool to threads that read it without taking the lock.
     */
    private volatile ExecutorService threadExecutor;
    /**
     * Static guard used only while creating threadExecutor. Because it is static, all instances
     * share it, but each instance still keeps its own pool field.
     */
    private static final Object lock = new Object();
    /**
     * Static, so the lock is shared by every instance of this service in the JVM, not just by one
     * bean.
     * This lock is static, so the serialization covers every instance, not only this bean.
     */
    private static final Object workloadPolicyLock = new Object();

    /**
     * Deploys each folder in runObjects and reports the counts and errors of that deployment in a
     * DeploymentFileResults object.
     */
    @Autowired
    RemoteDeployApiImpl deployApi;

    /**
     * Decodes stored objects into JSON. It is passed to the calendar, workload policy and folder
     * helpers, and getActiveJob casts it to BytecodeObjectDecoderImpl.
     */
    @Autowired
    private BytecodeObjectDecoder decoder;

    /**
     * Constructor injection passes the populator to RunApiImpl and also keeps it in popu. Any
     * exception thrown by the parent constructor propagates.
     */
    @Autowired
    public RemoteRunApiImpl(TypesDictionaryPopulator dictionaryPopulator) throws Exception {
        super(dictionaryPopulator);
        this.popu = dictionaryPopulator;
    }

    /**
     * build and return an executor, an executor service to control threads for asynchronous calls integrated with a
     * default thread factory referred as daemon mode
     * @return the lazily created executor service
     */
    protected ExecutorService getExecutorService(){
        // The first check avoids locking once the pool exists. The second check, under the lock,
        // stops two threads that both saw null from each creating a pool.
        if(this.threadExecutor == null){
            synchronized (lock) {
                if (this.threadExecutor == null) {
                    // A cached pool creates threads on demand and reuses idle ones. Daemon threads
                    // keep background order-id tasks from blocking JVM shutdown.
                    this.threadExecutor = Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).build());
                }
            }
        }
        return this.threadExecutor;
    }

    /**
     * Run V3 API Get job output endpoint implemented for remote CTM
     */
    @Override
    public String getJobOutput(String jobId, Long runNo, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Decodes the job id into ctm and order id and fetches the output through the client. On
        // any failure it records the HTTP status in statusHolder and returns a JSON error list as
        // the body instead of throwing.
        String output;
        IClient iclient = this.clientFactory.getClientInstance(request);
        log.trace("starting getJobOutput for jobId:{}, chunk index:{}", jobId, runNo);
        String errorPrefix = "Failed to get job output for job ID " + jobId;
        try {
            OrderData od = OrderData.decode(jobId);
            // A decoded id with a blank ctm or order id is rejected as NOT_FOUND. The catch below
            // turns that exception into a JSON error body like any other failure.
            if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
                throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
            }
            output = iclient.getJobOutput(request, od.getDataCenter(), od.getOrderId(), runNo, annotation);
            log.debug(output);
        } catch (Exception e) {
            // Matches the text the client reports while another request is in process, so the
            // message tells the caller to try again later.
            if (e.getMessage() != null && e.getMessage().contains("request is in process, please wait")) {
                errorPrefix = errorPrefix + REQUEST_IN_PROGRESS;
            }
            // getApiException keeps the status of an existing ApiException or derives one. That
            // status goes into statusHolder, and only the message text goes into the body.
            ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
            statusHolder.setStatus(getHttpStatusCode(apiException));
            output = msgToJsonErrorStruct(apiException.getMessage());
        } finally {
            this.clientFactory.releaseClient(request);
        }
        return output;
    }

    /**
     * Run V3 API Get job log
     */
    @Override
    public String getJobLog(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException {
        // Chooses between the request-service path (getJobLogAsync) and the direct client path.
        // Like getJobOutput, it returns errors as a JSON body and records their status in
        // statusHolder.
        String logStr;
        IClient iclient = this.clientFactory.getClientInstance(request);
        log.trace("starting getJobLog for jobId: {}", jobId);
        String errorPrefix = "Failed to get job log for job ID " + jobId;
        try {
            OrderData od = OrderData.decode(jobId);
            if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
                throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
            }
            boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
            if (!isRequestServiceDisabled && (cmsApi.isZOSCtm(request, od.getDataCenter()) && VersionHelper.isSameOrNewerThanCtmVersion(request, od.getDataCenter(), "9.0.22.000", cmsApi) ||
                    (!cmsApi.isZOSCtm(request, od.getDataCenter())) && isAsync21OperationsEnable(request) && VersionHelper.isSameOrNewerThanCtmVersion(request, od.getDataCenter(), "9.0.21.000", cmsApi))){
                log.debug("Ctm version is NOT equal or newer than 9.0.21.000 (or zos). calling THRIFT (old) get log implementation");
                logStr = getJobLogAsync(jobId,request,statusHolder,annotation);
            } else {
                logStr = iclient.getJobLog(request, od.getDataCenter(), od.getOrderId(), annotation);
                log.debug("job log was successfully fetched");
                // JobLogParser.formatLog reshapes the raw log text. getJobLogAsync runs the same
                // formatter on result lines it first wraps in IOALOG tags.
                logStr = JobLogParser.formatLog(logStr);
                log.debug("fetched job log was successfully parsed");
                log.debug(logStr);
            }
        } catch (Exception e) {
            ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
            statusHolder.setStatus(getHttpStatusCode(apiException));
            log.debug("converting error {} to json", apiException.getMessage());
            logStr = msgToJsonErrorStruct(apiException.getMessage());
        }
        return logStr;
    }

    /**
     * Run V3 API Get job statistics
     */
    @Override
    public Statistics getJobStatistics(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException {
        // Unlike getJobOutput and getJobLog, this method reports failures by throwing rather than
        // by returning a JSON body.
        Statistics statisticsObj;
        IClient iclient = this.clientFactory.getClientInstance(request);
        log.trace("starting getJobStatistics for jobId:{}", jobId);
        String errorPrefix = "Failed to get job statistics for job ID " + jobId;
        try {
            OrderData od = OrderData.decode(jobId);
            if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
                throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
            }
            log.debug("Call get job statistics for ctm: {}, order id {}", od.getDataCenter(), od.getOrderId());
            String responseXml = iclient.getJobStatistics(request, od.getDataCenter(),od.getOrderId(), annotation);
            // A blank XML answer means the server holds no statistics for the job, so NOT_FOUND is
            // thrown before any parsing is attempted.
            if (StringUtils.isBlank(responseXml))
            {
                log.debug("Get job statistics return empty response");
                throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": No statistics data available");
            }
            log.debug("job statistics was successfully fetched");
            // The XML is parsed first and then checked for at least one run. Parsed but empty
            // statistics therefore also end as NOT_FOUND.
            statisticsObj = JobStatisticsParser.formatStatistic(responseXml);
            validateStatisticsResponse(statisticsObj);
            log.debug("fetched job statistics was successfully parsed");
            log.debug(responseXml);
        } catch (ApiException e) {
            log.debug("Return API exception {}", e.getMessage());
            throw e;
        } catch (Exception e) {
            ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
            statusHolder.setStatus(getHttpStatusCode(apiException));
            log.debug("converting error {} to json", e.getMessage());
            throw apiException;
        } finally {
            this.clientFactory.releaseClient(request);
        }
        return statisticsObj;
    }

    /**
     * Validate XML statistic response.
     * @param statisticsObj classes {@link Statistics}
     * @throws ApiException when data is empty
     */
    private void validateStatisticsResponse(Statistics statisticsObj) throws ApiException
    {
        // Walks the chain from the object down to the runs of the first period; any null or empty
        // link means NOT_FOUND. Only period 0 is examined, so runs in later periods do not count.
        if (statisticsObj == null ||
                statisticsObj.getPeriods() == null  ||
                statisticsObj.getPeriods().isEmpty() ||
                statisticsObj.getPeriods().get(0).getRunInfo() == null ||
                statisticsObj.getPeriods().get(0).getRunInfo().getRuns() == null ||
                statisticsObj.getPeriods().get(0).getRunInfo().getRuns().isEmpty())
        {
            log.debug("Detect empty request from server");
            throw new ApiException(HttpStatus.NOT_FOUND,"No statistics data available");
        }
    }


    /**
     * Get status of job from thrift API
     * @param ctm - specify the Control-M/Server to get status from
     * @param orderId - specify the specific jobId to be fetched
     * @param request
     * @param outMsgs OUT - list of warning messages that will be added to the response
     * @return {@link JobRunStatus is the status of a job (single report of job run status)}
     * @throws ApiException in case of error
     */
    private JobRunStatus getInternalJobStatusThrift(String ctm, String orderId, HttpServletRequest request, List<String> outMsgs) throws ApiException {
        // Returns null when the client has no details for the order id. Otherwise the times are
        // made presentable, log and output links are built from the encoded ctm:orderId id, and
        // the type is replaced by its display name. The finally releases the client, so a caller
        // looping over jobs gets and releases one client per job.
        try {
            log.debug("getting job status for {}:{}", ctm, orderId);

            IClient iclient = this.clientFactory.getClientInstance(request);
            JobRunStatus jobStatus = iclient.getJobDetails(request, ctm, orderId, outMsgs);
            OrderData orderData = new OrderData(ctm, orderId);
            String orderDataCodedString = orderData.coded();
            // The encoded id is built before this null check, but it is used only when details
            // exist.
            if (jobStatus == null) {
                return null;
            }
            // Times are translated before setOutputUrl, which reads the start time. A parse
            // failure empties both times, so the job is then reported as having no output.
            handleTimesSettingThrift(jobStatus, request);

            jobStatus.setLogURI(buildJobUrl(request, orderDataCodedString, "log"));
            // Runs before the type is replaced by its display name, so the Dummy and folder checks
            // in setOutputUrl see the internal type.
            setOutputUrl(jobStatus,jobStatus.getType(),request,orderDataCodedString);
            TypeDescriptor descriptor = this.dict.getTypeDescriptor(jobStatus.getType());
            if (descriptor != null) {
                jobStatus.setType(descriptor.getTypeDisplayInCode());
            }

            return jobStatus;
        } finally {
            this.clientFactory.releaseClient(request);
        }


    }

    /**
     * Sets outputURI to a link only for a job that has started and is not a Dummy or folder type;
     * otherwise a fixed text fills the field. An empty start time is tested first and wins over
     * the type checks. The start time must not be null, because isEmpty is called on it.
     */
    private void setOutputUrl(JobRunStatus jobStatus, String taskType, HttpServletRequest request, String jobId) throws ApiException {

        if (jobStatus.getStartTime().isEmpty()){
            jobStatus.setOutputURI("Job did not run, it has no output");
            log.debug("job {} is waiting, it didn't run yet therefore it has no output", jobId);
        }
        else if ("Dummy".equals(taskType)) {
            jobStatus.setOutputURI("Dummy job has no output");
            log.debug("job {} is a dummy job, it has no output", jobId);
        }
        else if ("Folder".equals(taskType) || "SimpleFolder".equals(taskType) || "BaseFolder:Smart".equals(taskType)){
            jobStatus.setOutputURI("Folder has no output");
            log.debug("(smart) folder {} has no output", jobId);
        }
        else {
            jobStatus.setOutputURI(buildJobUrl(request, jobId, "output"));
        }
    }

    /**
     * Fetches a single job by running the filter query with only jobIds set and LIMITATION as the
     * limit, then picks the entry whose jobId equals the requested id. An unknown ctm gives
     * INTERNAL_SERVER_ERROR and an empty result gives NOT_FOUND.
     */
    @Override
    public JobRunStatus getJobStatus(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException {

        log.debug("starting validity checks using: {}", jobId);
        OrderData o = OrderData.decode(jobId);
        ComponentType ctmDetails = cmsApi.getCtmDetails(request, o.getDataCenter());
        if (ctmDetails == null) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Control-M/Server " + o.getDataCenter() + " not found in the system");
        }
        log.debug("ctm {} exist", o.getDataCenter());

        // Only the eleventh argument, jobIds, is set. The long run of nulls leaves every other
        // filter, including neighbourhood and history, unset, so the current-net query path is
        // used.
        JobStatusResult statusResult = getJobsStatusByFilter(LIMITATION, null, null,
                null, null, null, null, null,
                null, null, jobId, null,null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, request, statusHolder, annotation);

        List<JobRunStatus> allJobStatuses = statusResult.getStatuses();
        if (allJobStatuses.isEmpty()) {
            throw new ApiException(HttpStatus.NOT_FOUND, "job id " + jobId + " not found");
        }

        // get needed object by jobId
        return allJobStatuses.stream().filter(job -> job.getJobId().equals(jobId)).findFirst().get();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PollIdResult getJobsLogAccordingToDateTime(String ctm, String fromDateTime, String toDateTime, HttpServletRequest request, HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException {
        // Validates the inputs, defaults the end to 48 hours after the start, and posts a by-date
        // log request to the request service. The session id it gets back is returned as the poll
        // id for pollJobsLogAccordingToDateTime.
        log.debug("getJobsLogAccordingToDateTime start - ctm:{}, fromDateTime:{}, toDateTime:{}", ctm, fromDateTime, toDateTime);
        jobsLogValidations(ctm, fromDateTime, toDateTime, request);
        // When no end is given it becomes exactly 48 hours after the start. For example, a start
        // at 10:00 gives an end at 10:00 two days later, formatted without seconds.
        if (toDateTime == null) {
            log.debug("toDateTime was not provided - setting it to fromDateTime + 48 hours");
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm");
            LocalDateTime from = LocalDateTime.parse(fromDateTime);
            LocalDateTime to = from.plusHours(48);
            toDateTime = to.format(formatter);
        }
        log.debug("fromDateTime and toDateTime validated successfully, from:{}, to:{}", fromDateTime, toDateTime);
        PollIdResult result = new PollIdResult();
        // The random UUID is only the request id sent to the service. The caller later polls with
        // the returned session id, not with this UUID.
        UUID id = UUID.randomUUID();
        String serverUrl = Helper.getServerURL();
        String token = CommonClient.tryGetTokenFromRequest(request);
        try {
            log.debug("sending ctm jobs log to em request service");
            ApiGtwSession session = ecrsRestClient.postRequestLogAccordingToDateTime(serverUrl, id.toString(), token, ctm, fromDateTime, toDateTime, annotation);
            log.debug("received ctm jobs log");
            result.setPollId(session.getSessionId());
            return result;
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to get jobs log according to date. " + e.getMessage());
        }
    }

    /**
     * Validate the input provided for get jobs log according to date time API
     * @param ctm - Control-M instance
     * @param fromDateTime - time range start
     * @param toDateTime - time range end
     * @param request - HttpServletRequest
     * @throws ApiException
     */
    void jobsLogValidations(String ctm, String fromDateTime, String toDateTime, HttpServletRequest request) throws ApiException {
        // Rules: the ctm must exist; fromDateTime is mandatory and must match uuuu-MM-dd'T'HH:mm;
        // if toDateTime is given it must parse, must not precede the start, and must lie at most
        // 48 whole hours after it. Every violation is a BAD_REQUEST.
        log.debug("start jobsLogValidations for ctm:{}, fromDateTime:{}, toDateTime:{}", ctm, fromDateTime, toDateTime);
        if (cmsApi.getCtmDetails(request, ctm) == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + ctm + " not found in the system");
        }

        LocalDateTime from = null;
        LocalDateTime to = null;
        // With STRICT resolution and the uuuu year, impossible values such as day 31 of a 30-day
        // month, or hour 24, are rejected instead of being adjusted.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm").withResolverStyle(ResolverStyle.STRICT);

        if (fromDateTime != null) {
            try {
                from = LocalDateTime.parse(fromDateTime, formatter);
            } catch (Exception e) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "fromDateTime format is not valid, use YYYY-MM-DDTHH:MM");
            }

            if (toDateTime != null) {
                try {
                    to = LocalDateTime.parse(toDateTime, formatter);
                } catch (Exception e) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "toDateTime format is not valid, use YYYY-MM-DDTHH:MM");
                }
                if (from.isAfter(to)) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "fromDateTime can not be after toDateTime");
                }
                // Duration.toHours truncates. A span of 48 hours and 59 minutes therefore reports
                // 48 and passes, while a span of 49 hours fails.
                if (Duration.between(from, to).toHours() > 48) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "The time between fromDateTime and toDateTime must not exceed 48 hours");
                }
            }
        } else {
            throw new ApiException(HttpStatus.BAD_REQUEST, "fromDateTime is mandatory");
        }
        log.debug("end jobsLogValidations");
    }
	
	/**
	 * Checks that the ctm exists and that pollId parses as a UUID, then polls the by-date log
	 * session once. Status 200 gives ENDED OK with the first result, 206 gives PENDING, 400
	 * rethrows the service message, and anything else fails.
	 */
	@Override
	public PollResponse pollJobsLogAccordingToDateTime(String ctm, String pollId, HttpServletRequest request, 
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("pollJobsLogAccordingToDateTime start - ctm:{}, pollId:{}", ctm, pollId);
		
		if (cmsApi.getCtmDetails(request, ctm) == null) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + ctm + " not found in the system");
		}
		
		//check if the poll match guid format
		try {
			// Only the format is checked here. Whether the id is known to the service is learned
			// from the 404 handling below.
			UUID.fromString(pollId);
		} 
		catch(IllegalArgumentException e) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "pollId " + pollId + " is not in the correct format");
		}
		
		String serverUrl = Helper.getServerURL();
		String token = CommonClient.tryGetTokenFromRequest(request);
		
		try {
			log.debug("sending poll jobs log");
			ResponseEntity<CtmLogJobsResults> emPollResult = 
					ecrsRestClient.pollRequestLogAccordingToDateTime(serverUrl, pollId, token, ctm, Annotation.EMPTY);
			log.debug("poll jobs log returned");
			log.trace("response: {}", emPollResult.toString());
			
			PollResponse result = new PollResponse();
			log.debug("poll jobs log response, HTTP Status {}", emPollResult.getStatusCode());
			
			// HttpStatus.resolve returns null for codes that have no Spring constant; such codes
			// are reported as unsupported instead of reaching the switch.
			HttpStatus httpStatus = HttpStatus.resolve(emPollResult.getStatusCode().value());
			
			if(httpStatus == null) {
				log.warn("ctm jobs log has unexpected https return code from request-service:{}",emPollResult.getStatusCode());
				throw ExceptionHelper.getApiException("ctm jobs log returned unsupported http code from request-service:" + emPollResult.getStatusCode());
			}
			
			switch (httpStatus) {
			case OK:
				log.debug("ctm poll jobs log completed successfully");
				log.trace("S3 result file url: {}", emPollResult.getBody().getCompletedStatus().getMessage());
				log.debug("response message from ctm->em:{}", emPollResult.getBody().getCompletedStatus().getMessage());
				result.setStatus("ENDED OK");
				// Only the first result item is returned, so a 200 answer must carry at least one
				// item.
				result.setResult(emPollResult.getBody().getResults().get(0).getResult());
				break;
			case PARTIAL_CONTENT:
				log.debug("ctm jobs log is still in progress");
				result.setStatus("PENDING");
				result.setResult("Request is still being processed, please try again in a few minutes");
				break;
			case BAD_REQUEST:
				throw new ApiException(HttpStatus.BAD_REQUEST, emPollResult.getBody().getCompletedStatus().getMessage());
			default:
				log.warn("ctm jobs log has unexpected https return code from request-service ({}):{}", 
						emPollResult.getStatusCode(), emPollResult.getBody().getCompletedStatus().getMessage());
				throw ExceptionHelper.getApiException(emPollResult.getBody().getCompletedStatus().getMessage());
			}
			
			return result;
		} 
		catch (ApiException e) {
			// Maps known failure texts from the REST layer. A bodiless 404 means the poll id is
			// unknown. A 404 or a 500 on the by-date path means the server does not offer this
			// API, and is reported as METHOD_NOT_ALLOWED.
			if(e.getMessage() != null && e.getMessage().contains("404 Not Found: [no body]")) { 
				throw ExceptionHelper.getApiException("pollId " + pollId + " not found in the system");
			}
			if(e.getMessage() != null && 
					e.getMessage().contains("404 Not Found on GET request for \"http://request-service/ctm/jobaction/log/bydate/")) {
				throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "The requested API is not supported by the current server version");
			}
			if(e.getMessage() != null && 
					e.getMessage().contains("500 Server Error on GET request for \"http://request-service/ctm/jobaction/log/bydate/")) {
				throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "The requested API is not supported by the current server version");
			}
			throw e;
		}
		catch(Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to get jobs log according to date. " + e.getMessage());
		}
	}

	/**
	 * Pops one entry from the named queue. The name and the server version are checked before the
	 * try, so their exceptions are not rewrapped. It then posts a pop request and polls until 200
	 * or until the retries run out.
	 */
	@Override
	public FifoQueueNameValueMap popFifoQueueValue(String server, String name, HttpServletRequest request, 
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		FifoQueueValidationHelper.validateQueueName(name);
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);
		
		try {
			IClient client = clientFactory.getClientInstance(request);
			log.debug("pop value from fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			// The active net name of the server goes into the EM default parameters attached to
			// every request-service call.
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueuePopValueWrapper queuePopValueWrapper = new FifoQueuePopValueWrapper();
			FifoQueuePopValueParameters queueParams = new FifoQueuePopValueParameters();
			queueParams.setQueueName(name);
			queuePopValueWrapper.setCtmParameters(queueParams);
			queuePopValueWrapper.setEmParameters(emDefaultRequestParameters);

			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
			
			//create a session
			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestPopValueFromFifoQueue(serverUrl, uuid, token, queuePopValueWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueuePopValueResults> fifoQueuePopValueResults 
				= ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/popvalue/", session.getSessionId(), token, server, 
						FifoQueuePopValueResults.class);
			
			// Keep polling for result since completed status is PARTIAL_CONTENT (206)
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			// Polling budget: get.fifo.queue.retries polls (default 250), spaced
			// get.vars.retries.sleep ms apart (default 200), which is about 50 seconds at the
			// defaults.
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
			// Polling starts only when the first answer is 206. Any other first status skips the
			// loop and goes straight to the checks below.
			if(fifoQueuePopValueResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
				while (poll > 0 && fifoQueuePopValueResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueuePopValueResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/popvalue/", 
							session.getSessionId(), token, server, FifoQueuePopValueResults.class);
					poll--;
				}
			}
			
			// A timeout needs both conditions: poll is 0 only after the loop used every retry, and
			// the final status is still not 200.
			if (poll == 0 && fifoQueuePopValueResults.getStatusCode() != HttpStatus.OK) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", 
						initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in popping value from fifo queue. Please try again");
			}
			if(fifoQueuePopValueResults.getBody() == null) {
				String msg = "Failed popping value from fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			// A non-zero return code in completedStatus is a remote failure, even though the HTTP
			// status was 200.
			if(fifoQueuePopValueResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed popping value from fifo queue. %s", fifoQueuePopValueResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			
			// The count logged is initialPoll - poll + 1, so a first answer of 200 is logged as
			// one poll.
			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			// data of the result var 
			FifoQueueNameValueMap queueMap = null;
			List<QueuePopValueResultItem> resultItems = fifoQueuePopValueResults.getBody().getResults();
			if (resultItems != null && !resultItems.isEmpty()) {
				// Only the queue map of the first result item is returned. No items, or a null
				// list, gives a null map.
				queueMap = resultItems.get(0).getQueueMap();
			}

			return queueMap;
		} 
		catch(Exception e) {
			String errorMsg = "Failed to pop value from fifo queue";
			
			// Status codes are found by substring, so any message containing 403 or 404 sets the
			// holder. When both appear, the 404 check runs second and wins.
			if(e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			
			if(e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);		
		}
		finally {
			clientFactory.releaseClient(request);
		}
	}

	@Override
	public SuccessData pushFifoQueueValues(String server, FifoQueuePushValuesParameters queueParams, 
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// A null parameter object is passed to validateQueueName as a null name, so the name check
		// decides how a missing body is reported.
		FifoQueueValidationHelper.validateQueueName(queueParams == null ? null : queueParams.getQueueName());
		if (queueParams != null && queueParams.getQueueMap() != null) {
			for (FifoQueueNameValueMap map : queueParams.getQueueMap()) {
				FifoQueueValidationHelper.validateNameValueMap(map);
			}
		}
		// The version check comes after every name/value map has been validated, so malformed
		// input is reported before any server lookup.
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);
	
		try {
			IClient client = clientFactory.getClientInstance(request);
			log.debug("push values to fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueuePushValuesWrapper queuePushValuesWrapper = new FifoQueuePushValuesWrapper();
			// The caller's parameters are sent as the ctm parameters as they are; only the EM
			// parameters are built here.
			queuePushValuesWrapper.setCtmParameters(queueParams);
			queuePushValuesWrapper.setEmParameters(emDefaultRequestParameters);
			
			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);

			//create a session
			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestPushValuesFifoQueue(serverUrl, uuid, token, queuePushValuesWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueuePushValuesResults> fifoQueuePushValuesResults 
				= ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/pushvalues/", session.getSessionId(), token, server, 
						FifoQueuePushValuesResults.class);
			
			// Keep polling for result since completed status is PARTIAL_CONTENT (206)
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
			if(fifoQueuePushValuesResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
				while (poll > 0 && fifoQueuePushValuesResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueuePushValuesResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/pushvalues/", 
							session.getSessionId(), token, server, FifoQueuePushValuesResults.class);
					poll--;
				}
			}
			
			if (poll == 0 && fifoQueuePushValuesResults.getStatusCode() != HttpStatus.OK) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", 
						initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in pushing values to fifo queue. Please try again");
			}
			if(fifoQueuePushValuesResults.getBody() == null) {
				String msg = "Failed pushing values to fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			if(fifoQueuePushValuesResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed pushing values to fifo queue. %s", fifoQueuePushValuesResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			
			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			return ResponseHelper.buildSuccessData("Values were pushed to fifo queue successfully"); 
		} 
		catch(Exception e) {
			String errorMsg = "Failed to push values to fifo queue";
			
			if(e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			
			if(e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);		
		}
		finally {
			clientFactory.releaseClient(request);
		}
	}

	/**
	 * Same post-and-poll flow as pushFifoQueueValues, against /ctm/fifoqueue/removevalue/. Only
	 * the queue name is validated; no name/value maps are checked.
	 */
	@Override
	public SuccessData removeFifoQueueValues(String server, FifoQueueRemoveValueParameters RemoveValueParams, 
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		FifoQueueValidationHelper.validateQueueName(RemoveValueParams == null ? null : RemoveValueParams.getQueueName());
		
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);
		
		try {
			IClient client = clientFactory.getClientInstance(request);
			log.debug("remove values from fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueueRemoveValueWrapper queueRemoveValueWrapper = new FifoQueueRemoveValueWrapper();
			queueRemoveValueWrapper.setCtmParameters(RemoveValueParams);
			queueRemoveValueWrapper.setEmParameters(emDefaultRequestParameters);
			
			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);

			//create a session
			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestRemoveValuesFifoQueue(serverUrl, uuid, token, queueRemoveValueWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueueRemoveValueResults> fifoQueueRemoveValueResults 
				= ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/removevalue/", session.getSessionId(), token, server, 
						FifoQueueRemoveValueResults.class);
			
			// Keep polling for result since completed status is PARTIAL_CONTENT (206)
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
			if(fifoQueueRemoveValueResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
				while (poll > 0 && fifoQueueRemoveValueResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueueRemoveValueResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/removevalue/", 
							session.getSessionId(), token, server, FifoQueueRemoveValueResults.class);
					poll--;
				}
			}
			
			if (poll == 0 && fifoQueueRemoveValueResults.getStatusCode() != HttpStatus.OK) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", 
						initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in removing values from fifo queue. Please try again");
			}
			if(fifoQueueRemoveValueResults.getBody() == null) {
				String msg = "Failed removing values from fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			if(fifoQueueRemoveValueResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed removing values from fifo queue. %s", fifoQueueRemoveValueResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			
			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			return ResponseHelper.buildSuccessData("Values were removed from fifo queue successfully"); 
		} 
		catch(Exception e) {
			String errorMsg = "Failed to remove values from fifo queue";
			
			if(e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			
			if(e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);		
		}
		finally {
			clientFactory.releaseClient(request);
		}
	}

    /**
     * Resolves a run id into order ids, fetches their statuses one page at a time, and sets paging
     * links, completion and total. Run ids carrying the ctmudchk marker read their ids from
     * ctmudchk results. Other run ids use the request-service run data or the run repository.
     * Messages gathered along the way are thrown together as one ErrorListException.
     */
    @Override
    public JobStatusResult getJobsStatus(String runId, Long startIndex, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException
    {
        log.trace("starting getJobsStatus for runId:{}, start index:{}", runId, startIndex);

        List<String> outMsgs = new ArrayList<>(); // collected error messages, thrown together after processing
        JobStatusResult runStatus = new JobStatusResult();
        List<JobRunStatus> jobStatuses = new ArrayList<>();
       
        OrderIds orderids = null;

        try {
            // isCtmUdchk looks for the marker that runUnOrderedJobsForSpecifiedUserDaily writes
            // into the first segment of its run ids.
            if (isCtmUdchk(runId)) {
                orderids = getOrderIds(runId, request, orderids);
            } else {
                //get run data of relevant run id
                log.debug("runId: {}, has no orderIds", runId);
                final String title = String.format("Status_%s", runId);
                orderids = getOrderIds(runId, request, outMsgs, runStatus, orderids, title);
            }
        } catch (Exception e) {
            // Any lookup failure, including NOT_FOUND for an unknown run id, is rewrapped with the
            // run id in its message.
            throw ExceptionHelper.getApiException(e, "Failed to get jobs for run id " + runId);
        }


        // PENDING at this point was set while parsing the run data, meaning the async order has
        // not yet produced order ids. The result is returned early, with no statuses, paging links
        // or total.
        if (runStatus.getCompletion()!=null && runStatus.getCompletion()== JobStatusResult.CompletionEnum.PENDING )
        {
            log.debug("request is still processed in EM, no job order id list yet");
            return runStatus;
        }

        // Errors from the run data take priority: translateMsgsToException throws here. The null
        // check below is therefore reached only when there are no messages.
        if (!outMsgs.isEmpty()) {
            translateMsgsToException(outMsgs);
        }
        else if (orderids == null)
        {
            log.debug("requested runId:{} was not found in repository", runId);
            throw new ApiException(HttpStatus.NOT_FOUND, "Unknown run ID " + runId);
        }
        
        // Sorting gives the same order on every call, so consecutive startIndex pages neither
        // overlap nor skip ids.
        Collections.sort(orderids);
        
        long end;
        long i;
        // Page bounds. A negative index reads from 0 up to 10000 jobs. Otherwise the range is
        // startIndex up to startIndex plus the chunk size, clipped to the list size. Example with
        // a chunk size of 25 and 60 ids: startIndex 50 gives end 60.
        if (startIndex < 0) { // negative index: fetch all jobs from the beginning
        	end = Math.min(10000L, orderids.size());
        	i = 0;
        }else {
        	end = Math.min(startIndex + getChunkSize(), orderids.size());
        	i=startIndex;
        }
        
        log.debug("querying job status range {} to {}", startIndex, end);
        
        // A start index at or past the list size fetches nothing and leaves the statuses empty,
        // which the completion logic below then handles.
        if (orderids.size() > startIndex) //if actually have jobs with orderId
        {
            // The one-by-one mode issues one call per job; the default mode sends every order id
            // of the page in a single viewpoint request.
            boolean oneByOneStatus = isRunIdStatusQueryOneByOne();
            log.debug("getting run id jobs status in one by one mode (or all jobs at once):{}", oneByOneStatus);
            if (oneByOneStatus)
            {
                log.info("run.id.status.query.one.by.one was found in the automation-api.property, quering job status the old way");
                for (; i < end; i++) {
                    OrderData oData = orderids.get((int) i);

                    // Each call gets and releases its own client. A null status means EM has no
                    // status yet, so the job is skipped rather than counted as missing.
                    JobRunStatus jobStatus = getInternalJobStatusThrift(oData.getDataCenter(), oData.getOrderId(), request, outMsgs);
                    if (jobStatus == null) {
                        log.debug("request orderId {} status does not exist in EM yet (does not mean it is not running)", oData.getOrderId());
                        continue;
                    }

                    jobStatuses.add(jobStatus);
                }
                log.debug("number of job requested jobs status {}, fetched jobs status {}", orderids.size(), jobStatuses.size());
            }
            else //get the status of all the jobs in one call
            {
                try {
                    // Each OrderData of the page becomes a JobIdStruct holding ctm name and order
                    // id, in the sorted order.
                    List<JobIdStruct> jobIds = new ArrayList<>();

                    for (; i < end; i++) {
                        OrderData oData = orderids.get((int) i);
                        log.debug("getting job status for orderid {} ({}/{})", oData.getOrderId(), i+1, end);

                        JobIdStruct tmp = new JobIdStruct();
                        tmp.setOrderID(oData.getOrderId());
                        tmp.setCtmName(oData.getDataCenter());

                        jobIds.add(tmp);
                    }
                    log.debug("load {} jobs to order-id search list", jobIds.size());

                    IClient iclient = clientFactory.getClientInstance(request);
                    ViewPointable vp = iclient.getViewPointInstance(request, 0);
                    
                    ViewpointJobWrapper.JobsResult    jobsRes = vp.GetJobsInfoByOrderIdList(jobIds);

                    // In the SaaS environment these per-request counts are logged at debug;
                    // elsewhere they are logged at info.
                    if(RunEnvironment.isSaas())
                    {
                        log.debug("{} jobs status were fetched", jobsRes.getJobs().size());
                        log.debug("number of job requested jobs status (order id list) {}EQUAL to fetched jobs status {}={}", (jobIds.size() == jobsRes.getJobs().size()?"":"NOT "), jobIds.size(), jobsRes.getJobs().size());
                        log.debug("got job status for {} jobs", jobsRes.getJobs().size());
                    }
                    else
                    {
                        log.info("{} jobs status were fetched", jobsRes.getJobs().size());
                        log.info("number of job requested jobs status (order id list) {}EQUAL to fetched jobs status {}={}", (jobIds.size() == jobsRes.getJobs().size()?"":"NOT "), jobIds.size(), jobsRes.getJobs().size());
                        log.info("got job status for {} jobs", jobsRes.getJobs().size());
                    }

                    //retry up to 3 times, 2 seconds apart, while no jobs are returned
                    for (int z = 3; (z > 0) && (jobsRes.getJobs().isEmpty()); z--) {
                        // As z counts down from 3 to 1, the expression 4 - z numbers the retries 1
                        // to 3. At most three extra attempts are made, about 6 seconds in all.
                        log.debug("return 0 jobs - search again after 2sec - {}/3", (4-z));
                        try {Thread.sleep(2000);}catch (InterruptedException iex) {}

                        jobsRes = vp.GetJobsInfoByOrderIdList(jobIds);
                                             
                        if(RunEnvironment.isSaas())
                        {
                            log.debug("{}/3 call, got job status for {} jobs", (4 - z), jobsRes.getJobs().size());                    
                            log.debug("{} - number of job requested jobs status (order id list) {}EQUAL to fetched jobs status {}={}", (4 - z), jobIds.size() == jobsRes.getJobs().size() ? "" : "NOT ", jobIds.size(), jobsRes.getJobs().size());                        
                        }
                        else
                        {
                            log.info("{}/3 call, got job status for {} jobs", (4 - z), jobsRes.getJobs().size());                    
                            log.info("{} - number of job requested jobs status (order id list) {}EQUAL to fetched jobs status {}={}", (4 - z), jobIds.size() == jobsRes.getJobs().size() ? "" : "NOT ", jobIds.size(), jobsRes.getJobs().size());                        
                        }
                    }

                    final JobStatusResult result = loadViewPointResultToJobStatusResult(request, vp, jobsRes); // convert the viewpoint result to job statuses
                    result.getStatuses().forEach(x -> {
                        // translate start/end times to a presentable format
                        handleTimesSettingThrift(x, request);
                        jobStatuses.add(x);
                    });

                    // Sorted by encoded job id, so the page order does not depend on the order in
                    // which the viewpoint returned the jobs.
                    jobStatuses.sort(Comparator.comparing(JobRunStatus::getJobId));

                    // COMPLETED only when confirmOrderIdListResponse finds every requested order
                    // id among the fetched statuses; otherwise PENDING, so the caller keeps
                    // polling.
                    runStatus.setCompletion(
                            confirmOrderIdListResponse(jobIds, jobStatuses)?
                            JobStatusResult.CompletionEnum.COMPLETED : JobStatusResult.CompletionEnum.PENDING);

                    if (RunEnvironment.isSaas()) {
                        log.debug("final loaded jobs list result. {} jobs, status:{}", jobStatuses.size(), runStatus.getCompletion().name());
                    } else {
                        log.info("final loaded jobs list result. {} jobs, status:{}", jobStatuses.size(), runStatus.getCompletion().name());

                    }
                }
                catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
                    throw ExceptionHelper.getApiException(e, "error getting job status/info by orderIds (list) - not authorized or not user not found");
                }
            }
        }
        else
        {
            log.debug("start index {} exceeds the number of jobs in the list {}", startIndex, orderids.size());
        }

        runStatus.setStatuses(jobStatuses);
        
        // This second call reports messages added by the one-by-one fetches, which were not
        // present at the earlier check.
        translateMsgsToException(outMsgs);

        // collect return data
        runStatus.setStartIndex(startIndex);

        // A next link is set only when the page ended before the last id. Example: with 60 ids and
        // end 50, the next page starts at 50.
        if (end < orderids.size())
        {
            runStatus.setNextURI(buildRunStatusUrl(request, runId, end));
        }
        // A previous link is set only for positive indexes. It starts at max(startIndex - chunk,
        // 0), recomputed from end when that value lies past end. Example with chunk 25 and 60 ids:
        // startIndex 30 gives 5, and startIndex 100 gives end 60, 75 > 60, so 35.
        if (startIndex > 0)
        {
                long prevIndex = Math.max(startIndex-getChunkSize(), 0);  //a start index smaller than the chunk size returns to start = 0
                if (prevIndex > end)
                {
                    prevIndex = Math.max(end - getChunkSize(), 0);
                }
                            
            runStatus.setPrevURI(buildRunStatusUrl(request, runId, prevIndex));
        }
        runStatus.setItemsPerPage(getChunkSize());
        
        // no statuses found and an empty order id list means nothing was ordered -> completed
        if(jobStatuses.isEmpty()) {
            log.debug("Job statuses are empty.");

            // order ids exist but no statuses yet -> jobs are not running yet, return PENDING
            if (!orderids.isEmpty()) {
                log.debug("Order IDs are not empty. Setting completion to PENDING.");
                runStatus.setCompletion(JobStatusResult.CompletionEnum.PENDING);
            } else {
                log.debug("Order IDs are empty. Setting completion to COMPLETED.");
                runStatus.setCompletion(JobStatusResult.CompletionEnum.COMPLETED);
            }
            log.debug("Setting total to 0.");
            runStatus.setTotal((long) 0);
        }
        else //job statuses exist, return the total number of ordered jobs
        {
            log.debug("Job statuses found. Setting total to {}", orderids.size());
            // The total is the size of the whole order-id list, not of the page just fetched.
            runStatus.setTotal((long)orderids.size()); 
        }
        return runStatus;
    }
    
    
    /**
     * Returns the service keys attached to the job, read from its F_BIM_SERVICES field through
     * getJobsRelatedByFilter with only jobIds set. Returns null when the job lists no services.
     */
    public String[] getJobsRelated(final String jobId, final HttpServletRequest request, final HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException
    {
        log.debug("starting validity checks using: {}", jobId);

        OrderData o = OrderData.decode(jobId);
        
        final ComponentType ctmDetails = cmsApi.getCtmDetails(request, o.getDataCenter());
        if (ctmDetails == null)
        {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Control-M/Server "+o.getDataCenter()+" not found in the system");
        }
        else
        {
            log.debug("ctm {} exist", o.getDataCenter());
        }
        String[] jobRelated = null;
       
        jobRelated = getJobsRelatedByFilter(10000L, null, null, null, null, null, null, null, null, null, jobId, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, request, statusHolder, annotation);

        return jobRelated;
    }

    /**
     * Tries the request-service run data first when async 21 operations are on. It falls back to
     * the run repository when that gave no ids and the run is not PENDING. The orderids argument
     * is only a starting value and is overwritten.
     */
    private OrderIds getOrderIds(String runId, HttpServletRequest request, List<String> outMsgs, JobStatusResult runStatus, OrderIds orderids, String title) throws Exception {
        if (isAsync21OperationsEnable(request)) {
            orderids = getOrderIdsFromReqService(runId, request,  runStatus,outMsgs);

        }
            // A PENDING completion set by getOrderIdsFromReqService blocks the fallback, so an
            // unfinished async order is not taken for a run with no jobs.
            if  ((orderids == null ||orderids.isEmpty()) && runStatus.getCompletion() != JobStatusResult.CompletionEnum.PENDING)
            {
                orderids = runDataProvider.getRunJobs(runId, request);
                // In workbench mode a monitor page link for the found ids is added, titled Status_
                // followed by the run id.
                if (RunEnvironment.isWorkbench) {
                    runStatus.setMonitorPageURI(buildMonitorPageUrlNew(request, orderids, title));
                }
            }
            if (orderids != null && !orderids.isEmpty()) {
                log.debug("runId: {}, orderIds: {}", runId, orderids.toString());
            } else {
                log.debug("runId: {}, has no orderIds", runId);
            }

        return orderids;
    }

    /**
     * A plain substring test on the run id. The marker is written into the first UUID segment by
     * runUnOrderedJobsForSpecifiedUserDaily.
     */
    private static boolean isCtmUdchk(String runId) {
        return runId.contains("2143811");
    }

    /**
     * Builds the order ids of a ctmudchk run. The server is read from the recent-run user data
     * saved under the run id, and each trimmed result line becomes one order id on that server. An
     * empty list is returned when no server was recorded.
     */
    private OrderIds getOrderIds(String runId, HttpServletRequest request, OrderIds orderids) throws ApiException {
        OrderIds orders = new OrderIds();
        OrderData orderData = new OrderData();
        // orderids and orders are the same list object, so ids added through orders in the lambda
        // below are part of the returned value.
        orderids = orders;
        IClient client = clientFactory.getClientInstance(request);
        String server = getServerAccordingToRunId(runId, request, client);
        if (server == null) {
            return orderids;
        }
        orderData.setDataCenter(server);

        List<String> ctmudchkRunResults = ctmudchkClient.getCtmudchkRunResults(orderData.getDataCenter(), request, runId);
        ctmudchkRunResults.stream().map(String::trim).forEach(orderId -> {
            OrderData currOrderData = new OrderData();
            currOrderData.setDataCenter(orderData.getDataCenter());
            currOrderData.setOrderId(orderId);
            orders.add(currOrderData);
        });
        return orderids;
    }

    /**
     * Checks that each requested order id appears among the fetched statuses, comparing it with
     * the order part of each encoded job id. An empty request list gives false; an empty fetched
     * list gives true.
     */
    private boolean confirmOrderIdListResponse(List<JobIdStruct> jobIds, List<JobRunStatus> jobsRes)
    {
        if (jobIds.size()==0)
        {
            log.warn("requesting {} jobs status", jobIds.size());
            return false;
        }
        if (jobsRes.size()==0)
        {
            log.warn("fetching {} jobs", jobsRes.size());
            return true;
        }
        
        // for each requested job find it in fetched jobs list
        for (JobIdStruct reqJob : jobIds)
        {
            log.trace("checking if orderId {} exist in result list", reqJob.getOrderID());
            boolean found = false;
            for (JobRunStatus jobFetched : jobsRes)
            {
                // split(":")[1] takes the text between the first and the second colon of a
                // ctm:orderId job id.
                String currOrderId = jobFetched.getJobId().split(":")[1];
                log.trace("checking if in the jobs list, comparing {}={}", reqJob.getOrderID(), currOrderId);
                if (currOrderId.equals(reqJob.getOrderID()))
                {
                    log.trace("orderId {} found in result jobs list", reqJob.getOrderID());
                    found = true; //found orderId, break inner loop and check next requested job
                    break;
                }
            }
            if (!found) //requested job not found in response list
            {
                log.debug("requested job order ID {} not found in the response", reqJob.getOrderID());
                return false;
            }
        }
        
        log.debug("all requested jobs ID found in the response");
        return true;
    }

    /**
     * Rejoins everything after the first element with colons. Example: [a, b, c] gives b:c, and a
     * two-element array gives its second element. With a single element the loop adds nothing and
     * substring(0, -1) throws.
     */
    private String getSplitObjectName(String[] arrParts)
    {
        if(arrParts.length==2)
            return arrParts[1];
        String objectName = "";
        for (int i=1; i<arrParts.length; i++)
            objectName = objectName + arrParts[i]+":";
        return objectName.substring(0,objectName.length()-1);
    }
        
    /**
     * Parses the run data saved for a run id into order ids and a completion state. Data starting
     * with ~~~ERRORS: becomes messages. Data starting with ~~~ is split into segments that
     * runDataProvider processes one by one. Any other data yields an empty list.
     */
    private OrderIds getOrderIdsFromReqService(String runId, HttpServletRequest request, JobStatusResult runStatus, List<String> outMsgs) throws ApiException {
        OrderIds orderids = new OrderIds();

        try {
            String  runIdData = runDataProvider.getRunIdData(runId, request);
            if (runIdData == null)
            {
                log.debug("requested runId:{} was not found in repository", runId);
                throw new ApiException(HttpStatus.NOT_FOUND, "Unknown run ID " + runId);
            }

            // An error record marks the run COMPLETED with no ids. The messages are thrown later
            // by the caller through translateMsgsToException.
            if (runIdData.startsWith("~~~ERRORS:"))
            {
                
                log.error("Error was found for run id - parsing it. data={}", runIdData);
                // The ^ anchor strips only the leading marker. Example: ~~~ERRORS:a;b adds the two
                // messages a and b.
                String cleanedRunIdData = runIdData.replaceFirst("^~~~ERRORS:", "");
                outMsgs.addAll(Arrays.stream(cleanedRunIdData.split(";")).toList());
                runStatus.setCompletion(JobStatusResult.CompletionEnum.COMPLETED);
                return orderids;
            }

            // run data segments are separated by ~~~
            if (runIdData.startsWith("~~~"))
            {
                List<JobStatusResult.CompletionEnum> completionStatus = new ArrayList<>();
                List<String> notOrderedMsgs = new ArrayList<>();
                // The data starts with the separator, so splitting on ~~~ yields an empty first
                // element, which the loop skips.
                String[] IdDataList = runIdData.split("~~~");

                boolean pendingMarkerSeen = false;
                boolean asyncRequestStillPending = false;
                boolean processedAnyAsyncSegment = false;

                for (String value : IdDataList) {
                    if (value == null || value.isEmpty()) {
                        continue;
                    }
                    // Pending marker segments are not parsed; they only record that some request
                    // has not been answered yet.
                    if (RunAsyncMarkers.isPendingSegment(value)) {
                        pendingMarkerSeen = true;
                    } else {
                        // Completions are collected per segment, so a PENDING in any single
                        // segment marks the whole run as still pending.
                        List<JobStatusResult.CompletionEnum> segmentCompletions = new ArrayList<>();
                        runDataProvider.processRunIdData(runId, value, request, segmentCompletions, outMsgs, orderids, notOrderedMsgs);
                        processedAnyAsyncSegment = true;
                        completionStatus.addAll(segmentCompletions);
                        if (segmentCompletions.contains(JobStatusResult.CompletionEnum.PENDING)) {
                            asyncRequestStillPending = true;
                        }
                    }
                }

                // Order ids are persisted only when no pending marker was seen, that is, once
                // every async request has reported.
                if (!pendingMarkerSeen) {
                    runDataProvider.persistOrderIdsIfNoPending(runId, orderids, completionStatus, request);
                }

                JobStatusResult.CompletionEnum completion = RunAsyncCompletion.fromSegmentResults(
                        pendingMarkerSeen, asyncRequestStillPending, processedAnyAsyncSegment);
                // A null completion leaves the value already in runStatus unchanged.
                if (completion != null) {
                    runStatus.setCompletion(completion);
                }

                reportNothingOrdered(completion, orderids, notOrderedMsgs, outMsgs);
            }
        } catch (ApiException e) {
            log.debug("rest call error occurred, rethrowing error {}", e);
            throw e;
        }
        catch (Exception e) {
            // Other exceptions are logged and swallowed, and whatever ids were collected up to
            // that point are returned.
            log.error("Unexpected error", e);
        }
        return orderids;
    }

    /**
     * When the run completed with no order ids but some requests returned not-ordered messages,
     * those messages become errors of the run. Setting run.status.report.criteria.not.met to false
     * (default true) suppresses this.
     */
    private void reportNothingOrdered(JobStatusResult.CompletionEnum completion, OrderIds orderids, List<String> notOrderedMsgs, List<String> outMsgs) {
        if (completion == JobStatusResult.CompletionEnum.COMPLETED && orderids.isEmpty() && !notOrderedMsgs.isEmpty()) {
            if (!EmbeddedJettyBase.getBooleanProperty("run.status.report.criteria.not.met", true)) {
                log.debug("run.status.report.criteria.not.met is disabled, not reporting {} not-ordered messages", notOrderedMsgs.size());
                return;
            }
            log.warn("no entity was ordered for this run, reporting: {}", notOrderedMsgs);
            outMsgs.addAll(notOrderedMsgs);
        }
    }

    /**
     * Reads run.id.status.query.one.by.one (default false); true switches getJobsStatus to one
     * thrift call per job.
     */
    private boolean isRunIdStatusQueryOneByOne() {
        boolean isQueryRunIdOnebyOne = EmbeddedJettyBase.getBooleanProperty("run.id.status.query.one.by.one", false);
        log.debug("check job status using runId one-by-one (only impl)? {}", isQueryRunIdOnebyOne);
        return isQueryRunIdOnebyOne;
    }

    /**
     * Turns every collected message, trimmed, into one ErrorData of a single ErrorList and throws
     * it as BAD_REQUEST. An empty list returns without throwing.
     */
    private void translateMsgsToException(final List<String> outMsgs) throws ErrorListException
    {
        if (!outMsgs.isEmpty())
        {
            // there are failures
            ErrorList errorList = new ErrorList();
            for (String msg : outMsgs)
            {
                ErrorData errorData = new ErrorData();
                errorData.setMessage(msg.trim());
                errorList.addErrorsItem(errorData);
            }
            throw new ErrorListException(HttpStatus.BAD_REQUEST, errorList);
        }
    }

    /**
     * Converts the start and end times in place. A parse failure on either one blanks both, which
     * setOutputUrl later reads as a job that never ran.
     */
    private void handleTimesSettingThrift(JobRunStatus jobStatus, HttpServletRequest request)
    {
        try
        {   // translate start/end times to a presentable format
            jobStatus.setStartTime(translateATimeToPresentable(jobStatus.getStartTime(), request));
            jobStatus.setEndTime(translateATimeToPresentable(jobStatus.getEndTime(), request));
        }
        catch (ParseException e) {
            log.warn("Failed to parse start/end times of job {} with orderID {}", jobStatus.getName(), jobStatus.getJobId());
            jobStatus.setStartTime("");
            jobStatus.setEndTime("");
        }
    }

    /**
     * Deploys connection profiles and calendars, converts each BaseFolder to FolderData, then
     * deploys and orders every folder in turn. Synchronous orders collect order ids from the order
     * messages. Async orders record request data under the run id instead, and a background task
     * started at the end resolves their ids.
     */
    @Override
    public OrderIds runObjects(DomainObjects domainObjects, boolean skipTests, HttpServletRequest request,
                               EmDataProvider emDataProvider, String runId, Annotation annotation) throws Exception {
        try {
            HttpStatusHolder statusHolder = new HttpStatusHolder();
            OrderIds orderedJobsData = new OrderIds();
            boolean isOrderAsync = false;

            // deploy ConnectionProfiles
            DeploymentFileResults deployResult = new DeploymentFileResults();
            // deployResult holds only the connection profile and calendar counts; each folder gets
            // its own result object in the loop below.
            deployResult.setSuccessfulConnectionProfilesCount(0);
            deployResult.setSuccessfulCalendarsCount(0);

            connectionProfilesHelper.deployConnectionProfiles(deployResult, domainObjects, skipTests, request, emDataProvider, annotation, null);

            // deploy Calendars (before the folders)
            calendarsHelper.deployCalendars(deployResult, domainObjects, skipTests, request, emDataProvider, annotation, decoder);

            DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder");
            List<Folder.FolderData> lstFolderData = new ArrayList<>();
            for (DomainObject obj : folderObjects) {
                ((FolderDomainObject) obj).processDBStoredProcedureObjects();
                // Every BaseFolder domain object is cast to FolderDomainObject and converted to
                // protobuf FolderData, using validation services and an empty external context.
                Folder.FolderData fd = (Folder.FolderData) ((FolderDomainObject) obj).toProtoBuf(cmsApi.createValidationDataServices(request), prepareFolderExternalContext());
                lstFolderData.add(fd);
            }

            // Duplicate checks need at least two folders. The allowDuplicateFolderNames switch
            // picks which FolderDataParser check runs.
            if (lstFolderData.size() > 1) {
                if (RunEnvironment.allowDuplicateFolderNames) {
                    FolderDataParser.checkDuplicateCtmInDuplicateFolders(lstFolderData);
                } else {
                    FolderDataParser.checkDuplicateFolderNames(lstFolderData);
                }
            }

            log.trace("starting run for objects");

            for (Folder.FolderData fd : lstFolderData) {
                log.trace("Checking folder {}", fd.getName());

                DeploymentFileResults result = new DeploymentFileResults();
                result.setSuccessfulFoldersCount(0);
                result.setSuccessfulSmartFoldersCount(0);
                result.setSuccessfulSubFoldersCount(0);
                result.setSuccessfulJobsCount(0);

                log.debug("deploy folder {}", fd.getName());
                deployApi.deployJsonFolder(request, fd, result, statusHolder, annotation);

                // Any deploy error stops the run before this folder is ordered. Folders handled in
                // earlier iterations remain deployed and ordered.
                if (result.getErrors() != null && !result.getErrors().isEmpty()) {
                    log.warn("deploy finished with errors as a result - not ordering folder {}", fd.getName());
                    StringBuilder errMsg = new StringBuilder();

                    if (result.getErrors() != null) {
                        for (DeploymentFileError err : result.getErrors()) {

                            String editErrMsg = errorTranslation.translate(err.getLines());
                            errMsg.append(editErrMsg);
                        }
                    }

                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg.toString());
                }

                log.debug("deploy finished without error, ordering folder {}", fd.getName());

                ArrayList<String> outMsgs = new ArrayList<>();

                IClient client = clientFactory.getClientInstance(request);

                // Order asynchronously for a z/OS CTM of version 9.0.22 or newer, or, when async 21 operations
                // are enabled, for a non z/OS CTM of version 9.0.21 or newer
                if (cmsApi.isZOSCtm(request, fd.getControlm()) && VersionHelper.isSameOrNewerThanCtmVersion(request, fd.getControlm(),
                                                                                                            "9.0.22.000", cmsApi) ||
                    !cmsApi.isZOSCtm(request, fd.getControlm()) && isAsync21OperationsEnable(request) &&
                            VersionHelper.isSameOrNewerThanCtmVersion(request, fd.getControlm(), "9.0.21.000", cmsApi)) {
                    log.debug("order folder {} in an async way using the request service", fd.getName());
                    // The async order appends its request segment to the run data instead of
                    // returning ids, and the loop moves on to the next folder.
                    orderFolderAsyncUsingFolderData(request, runId, annotation, fd, outMsgs, client);
                    orderedJobsData = null;
                    isOrderAsync = true;
                    continue;
                }

                // Synchronous order; true means the messages in outMsgs describe the ordered jobs
                // and can be parsed into order ids.
                boolean rc = client.orderFolder(request, fd, true, outMsgs, annotation);

                if (rc) {
                    log.debug("order finished without errors, msg:{}", Arrays.toString(outMsgs.toArray()));

                    // Order ids are parsed from the order messages and tied to the folder's ctm.
                    List<OrderData> oList = createOrderData(outMsgs, fd.getControlm());

                    orderedJobsData.addAll(oList);
                } else {
                    log.warn("order finished with errors: {}", Arrays.toString(outMsgs.toArray()));
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, Arrays.toString(outMsgs.toArray()));
                }
            }

            // At most one background task is started per run: after all folders, only if at least
            // one was ordered async and shouldStartAsyncTask allows it.
            if (isOrderAsync && shouldStartAsyncTask(emDataProvider, request)) {
                AsyncGetOrderIdsTask task = new AsyncGetOrderIdsTask(clientFactory, runDataProvider);
                task.init(runId, request, annotation, RunEnvironment.getOrderIdIterations);
                getExecutorService().submit(task);
            }

            return orderedJobsData;
        } finally {
            log.info("Run objects finished");
        }
    }

    /**
     * Builds a single-folder async order request with fixed options: order date ODAT, not held,
     * duplicates created, criteria ignored, no wait for the order date, and all jobs through the
     * pattern *. Package-private and static.
     */
    static EmOrderFolderParameters folderDataToEmFolderParameters(Folder.FolderData fd, Annotation annotation) {
        EmOrderFolderParameters requestParams = new EmOrderFolderParameters();
        requestParams.setCtmName(fd.getControlm());
        EmOrderFolder emOrderFolder = new EmOrderFolder();
        emOrderFolder.setFolderName(fd.getName());
        OrderParameters orderParameters = new OrderParameters();
        orderParameters.setOrderDate("ODAT");
        orderParameters.setHold(false);
        // Independent flow is turned off when the folder name contains //, and on otherwise.
        orderParameters.setIndependentFlow(!fd.getName().contains("//"));
        orderParameters.setCreateDuplicate(true);
        orderParameters.setIgnoreCriteria(true);
        orderParameters.setWaitForOrderDate(false);

        emOrderFolder.setOrderParameters(orderParameters);
        EmJobsId emJobsId = new EmJobsId();
        emJobsId.setJobPattern("*");
        List<EmJobsId> emJobsIdList = new ArrayList<>();
        emJobsIdList.add(emJobsId);
        emOrderFolder.setEmJobId(emJobsIdList);
        List<EmOrderFolder> emOrderFolders = new ArrayList<>();
        emOrderFolders.add(emOrderFolder);
        requestParams.setEmOrderFolderParameters(emOrderFolders);

        AnnotationDetails annotationDetails = new AnnotationDetails();

        // The annotation's details must be present; only their category and note are copied.
        annotationDetails.setCategory(annotation.getDetails().getCategory());
        annotationDetails.setNote(annotation.getDetails().getNote());
        requestParams.setAnnotationDetails(annotationDetails);
        return requestParams;
    }

    /**
     * Converts the FolderData into order parameters and hands them to orderFolderAsync, which
     * records the request under the run id.
     */
    private void orderFolderAsyncUsingFolderData(HttpServletRequest request, String runId, Annotation annotation, Folder.FolderData fd, ArrayList<String> outMsgs,
                                                 IClient client) throws Exception {
        EmOrderFolderParameters requestParams = folderDataToEmFolderParameters(fd, annotation);
        orderFolderAsync(request, runId, annotation, requestParams, outMsgs, client);
    }


    /**
     * Orders the folder synchronously once per job pattern from data.getJobs(), rewriting data's
     * jobs field each time. Each success stores the parsed order ids in the run repository and
     * adds them to orderIds.
     */
    private void orderFolderForce(OrderFolderParameters data, HttpServletRequest request, Annotation annotation, IClient iclient, ArrayList<String> outMsgs, String runId,
                                  OrderIds orderIds) throws Exception {
        List<EmJobsId> listJobs = getEmJobsIds(data);
        for (EmJobsId emJobsId : listJobs) {
            data.setJobs(emJobsId.getJobPattern());
            boolean rc = iclient.orderFolder(request, data, outMsgs, annotation);
            if (rc) {
                log.debug("order finished without errors, msg:{}", Arrays.toString(outMsgs.toArray()));

                List<OrderData> orderDataList = createOrderData(outMsgs, data.getCtm());
                runDataProvider.setRunJobs(runId, orderDataList, request);
                orderIds.addAll(orderDataList);
            } else {
                log.warn("order finished with errors: {}", Arrays.toString(outMsgs.toArray()));
                // A failed pattern throws its messages as an ErrorListException, so the remaining
                // patterns are not ordered.
                translateMsgsToException(outMsgs);
            }
        }
    }

    /**
     * Sends one async order per job pattern by swapping the single EmJobsId in the shared request
     * parameters each time. Each accepted order appends its own ASYNC-REQ segment to the run data.
     * Any message fails the whole call; otherwise a background task is started to resolve the
     * order ids.
     */
    protected void orderFolderAsyncUsingOrderFolderParameters(HttpServletRequest request, String runId, Annotation annotation, OrderFolderParameters data,
                                                      ArrayList<String> outMsgs, IClient client) throws Exception {
        EmOrderFolderParameters requestParams = orderFolderParametersToEmFolderParameters(data, annotation);
        List<EmJobsId> listJobs = getEmJobsIds(data);
        for (EmJobsId emJobId : listJobs) {
            // The same requestParams object is reused, so only the job id list changes between
            // iterations.
            requestParams.getEmOrderFolderParameters().get(0).setEmJobId(Collections.singletonList(emJobId));

            orderFolderAsyncWithSingleJob(request, runId, annotation, requestParams, outMsgs, client);

        }
        
        EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();

        if (!outMsgs.isEmpty()) {
            translateMsgsToException(outMsgs);
        } else if (shouldStartAsyncTask(dataProvider, request)) {
            AsyncGetOrderIdsTask task = new AsyncGetOrderIdsTask(clientFactory, runDataProvider);
            task.init(runId, request, annotation, RunEnvironment.getOrderIdIterations);
            getExecutorService().submit(task);
        }
    }

    /**
     * True unless the EM data provider uses LDAP config while the EM version is older than
     * 9.0.22.000.
     */
    protected boolean shouldStartAsyncTask(EmDataProvider dataProvider, HttpServletRequest request) throws ApiException {
        return !dataProvider.isLdapConfig() || VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi);
    }

    /**
     * Copies the caller's order options into EM order parameters and fills defaults for missing
     * ones: create duplicate true, ignore criteria true, wait for order date false, hold false. A
     * bad order date is rejected with BAD_REQUEST.
     */
    private EmOrderFolderParameters orderFolderParametersToEmFolderParameters(OrderFolderParameters data, Annotation annotation) throws ApiException {
        EmOrderFolderParameters requestParams = new EmOrderFolderParameters();
        requestParams.setCtmName(data.getCtm());

        EmOrderFolder folder = new EmOrderFolder();

        folder.setFolderName(data.getFolder());

        OrderParameters orderParameters = new OrderParameters();
        orderParameters.setOrderDate("ODAT");

        // An absent order date, or Current in any case, keeps ODAT. Any other value must be eight
        // digits in yyyyMMdd form; a value written with dashes is rejected.
        String oDateParam = data.getOrderDate();
        if (oDateParam != null && !oDateParam.equalsIgnoreCase("Current")) {
            if (!TimeHelper.isValidFormat("yyyyMMdd", oDateParam))
                throw new ApiException(HttpStatus.BAD_REQUEST, "OrderDate " + oDateParam + " is not valid. It should be in a YYYYMMDD format");

            orderParameters.setOrderDate(oDateParam);
        }

        orderParameters.setCreateDuplicate(data.isCreateDuplicate());

        // Set default configuration values
        if (orderParameters.isCreateDuplicate() == null) {
            orderParameters.setCreateDuplicate(true);
        }
        orderParameters.setIgnoreCriteria(data.isIgnoreCriteria());
        
        // Set default configuration values
        if (orderParameters.isIgnoreCriteria() == null) {
            orderParameters.setIgnoreCriteria(true);
        }
        JobIdentifierParams jip = new JobIdentifierParams();
        String jobsFilter = data.getJobs();
        // jip only carries the job filter, which defaults to *, for the independent flow default
        // below.
        jip.jobOrMemName = jobsFilter != null ? jobsFilter : "*";

        orderParameters.setIndependentFlow(data.isIndependentFlow());
        // Set default configuration values
        if (orderParameters.isIndependentFlow() == null) {
            // The default independent flow is true only for all jobs (*) in a top-level folder; a
            // job filter, or a / in the folder name, makes it false.
            orderParameters.setIndependentFlow("*".equals(jip.jobOrMemName) && !data.getFolder().contains("/"));
        }

        orderParameters.setWaitForOrderDate(data.isWaitForOrderDate());

        // Set default configuration values
        if (orderParameters.isWaitForOrderDate() == null) {
            orderParameters.setWaitForOrderDate(false);
        }

        orderParameters.setHold(data.isHold());
        
        // Set default configuration values
        if (orderParameters.isHold() == null) {
            orderParameters.setHold(false);
        }

        String intoFolderParam = data.getOrderIntoFolder();
        if (intoFolderParam != null) {
            // Matched case-insensitively: recent, new and alone map to enum values, and any other
            // text is taken as the order id of the folder to order into.
            switch (intoFolderParam.toLowerCase()) {
                case "recent":
                    orderParameters.setOrderIntoFolder(OrderParameters.OrderIntoFolderEnum.RECENT);
                    break;

                case "new":
                    orderParameters.setOrderIntoFolder(OrderParameters.OrderIntoFolderEnum.NEW);
                    break;

                case "alone":
                    orderParameters.setOrderIntoFolder(OrderParameters.OrderIntoFolderEnum.ALONE);
                    break;
                default:
                    orderParameters.setOrderIntoFolder(OrderParameters.OrderIntoFolderEnum.ORDERID);
                    orderParameters.setOrderIntoFolderOrderId(intoFolderParam);
            }
        } else if (StringUtils.isNotEmpty(data.getFolder()) && data.getFolder().contains("/")) {
            orderParameters.setOrderIntoFolder(OrderParameters.OrderIntoFolderEnum.NEW);
        }

        if (data.getVariables() != null) {
            // Set Variables
            data.getVariables().stream().forEach(x -> {
                // Each map contributes its first key, prefixed with %%, and its first value.
                // Example: {A=1} becomes %%A = 1. Extra entries are ignored, and an empty map
                // makes get() throw.
                String key = "%%" + x.keySet().stream().findFirst().get();
                String val = x.values().stream().findFirst().get();

                NameValueAttribute var = new NameValueAttribute();
                var.setName(key);
                var.setValue(val);
                orderParameters.addVariablesItem(var);
            });
        }

        folder.setOrderParameters(orderParameters);
        if (data.getFolder() != null) {
            folder.setFolderName(data.getFolder());
        }
        // The library is copied as given; validateOrderJobsInFolderInput has already checked that
        // it is present only for z/OS servers.
        folder.setLibrary(data.getLibrary());

        List<EmOrderFolder> emOrderFolders = new ArrayList<>();
        emOrderFolders.add(folder);
        requestParams.setEmOrderFolderParameters(emOrderFolders);

        AnnotationDetails annotationDetails = new AnnotationDetails();

        annotationDetails.setCategory(annotation.getDetails().getCategory());
        annotationDetails.setNote(annotation.getDetails().getNote());
        requestParams.setAnnotationDetails(annotationDetails);
        return requestParams;
    }

    /**
     * Returns a list of EmJobsId objects based on the jobs specified in the given OrderFolderParameters object.
     * If the jobs parameter is not specified or is empty, a list with a single EmJobsId object with a jobPattern of "*" is returned.
     * If the jobs parameter is specified, the method splits the jobs parameter into individual jobs and creates a new EmJobsId object
     * for each job. The method returns a list of all the EmJobsId objects that are created.
     * @param data The OrderFolderParameters object containing the jobs parameter.
     * @return A list of EmJobsId objects based on the jobs parameter in the given OrderFolderParameters object.
     */
    public static List<EmJobsId> getEmJobsIds(OrderFolderParameters data) {
        List<EmJobsId> listJobs = new ArrayList<>();

        if (data.getJobs() == null || data.getJobs().isEmpty()) {
            // Create a new EmJobsId object with a jobPattern of "*"
            EmJobsId emJobsId = new EmJobsId();
            emJobsId.setJobPattern("*");
            listJobs.add(emJobsId);
        } else {
            // Split the jobs parameter into individual jobs and create a new EmJobsId object for each job
            String[] jobsArray = data.getJobs().split(",");
            // Blank pieces are dropped. Example: "a, ,b" gives the patterns a and b, while a
            // string of only commas gives an empty list.
            for (String job : jobsArray) {
                if (!job.trim().isEmpty()) {
                    EmJobsId emJobsId = new EmJobsId();
                    emJobsId.setJobPattern(job.trim());
                    listJobs.add(emJobsId);
                }
            }
        }

        return listJobs;
    }

    /**
     * Perform an asynchronous order for a job folder.
     *
     * Takes the folder name and the first job pattern from the request parameters, orders the folder through the
     * ECRS client and, when no messages were returned, appends the request ID together with the CTM, folder and job
     * to the data saved for the run. If messages were returned, they are logged and the method returns.
     */
    void orderFolderAsync(HttpServletRequest request, String runId, Annotation annotation, EmOrderFolderParameters requestParams, ArrayList<String> outMsgs,
                          IClient client) throws Exception {

        // If a job name was sent in the request add it to the logs.
        String folderName = requestParams.getEmOrderFolderParameters().get(0).getFolderName();
        String jobName = "";
        // An empty first pattern is logged and saved as *. With no EmJobsId at all, jobName stays
        // empty in the saved data.
        if (!requestParams.getEmOrderFolderParameters().get(0).getEmJobId().isEmpty()) {
            jobName = requestParams.getEmOrderFolderParameters().get(0).getEmJobId().get(0).getJobPattern();
            if (jobName.isEmpty()) {
                jobName = "*";
            }
        }
        log.debug("async order folder {}, job {} ('' means all)", folderName, jobName);

        log.debug("get active net name");
        String netName = client.getActiveNetsDetailsForCtm(request, requestParams.getCtmName());

        // Errors are reported through outMsgs rather than thrown. The caller checks outMsgs after
        // this method returns.
        OrderFolderOutcome outcome = ecrsClient.orderFolder(runId, request, requestParams, outMsgs, netName, annotation);

        if (!outMsgs.isEmpty()) {
            for (String msg : outMsgs) {
                log.info("async order folder {} returned error: {}", folderName, msg);
            }
            return;
        }

        // A null outcome makes the saved request id the text null.
        String requestId = outcome == null ? null : outcome.sessionId();

        log.debug("async order folder {} return internal request ID {}", requestParams.getEmOrderFolderParameters().get(0).getFolderName(), requestId);

        String savedData = runDataProvider.getRunIdData(runId, request);
        if (savedData == null) {
            savedData = "";
        }
        // Each order appends one segment. Example: ~~~ASYNC-REQ:s1;CTM:c1;FOLDER:f1;JOB:*, plus
        // ;IDS:... when a GSR poll has already completed. getOrderIdsFromReqService later splits
        // the data on ~~~.
        savedData += "~~~ASYNC-REQ:" + requestId
                     + ";CTM:" + requestParams.getCtmName()
                     + ";FOLDER:" + folderName
                     + ";JOB:" + jobName
                     + completedGsrPollIds(runId, requestParams.getCtmName(), outcome);

        log.debug("saving data {} using runId {}", savedData, runId);

        runDataProvider.setRunIdData(runId, savedData, request);

        log.debug("finish ordering folder {}", folderName);
    }

    /**
     * Same steps as orderFolderAsync, but it expects exactly one EmJobsId, since get(0) must
     * succeed, and it saves that pattern unchanged, even when empty.
     */
    private void orderFolderAsyncWithSingleJob(HttpServletRequest request, String runId, Annotation annotation, EmOrderFolderParameters requestParams, ArrayList<String> outMsgs,
                          IClient client) throws Exception {

        // The job pattern of the request is added to the logs and to the saved data
        String jobId = requestParams.getEmOrderFolderParameters().get(0).getEmJobId().get(0).getJobPattern();

        log.debug("get active net name");
        String netName = client.getActiveNetsDetailsForCtm(request, requestParams.getCtmName());

        String folderName = requestParams.getEmOrderFolderParameters().get(0).getFolderName();
        OrderFolderOutcome outcome = ecrsClient.orderFolder(runId, request, requestParams, outMsgs, netName, annotation);

        if (!outMsgs.isEmpty()) {
            for (String msg : outMsgs) {
                log.info("async order folder {} returned error: {}", folderName, msg);
            }
            return;
        }

        String requestId = outcome == null ? null : outcome.sessionId();

        log.debug("Async order for folder '{}' with job '{}' returned request ID: {}", folderName, jobId, requestId);

        log.debug("async order folder {} return internal request ID {}", requestParams.getEmOrderFolderParameters().get(0).getFolderName(), requestId);

        String savedData = runDataProvider.getRunIdData(runId, request);
        if (savedData == null) {
            savedData = "";
        }
        savedData += "~~~ASYNC-REQ:" + requestId
                + ";CTM:" + requestParams.getCtmName()
                + ";FOLDER:" + folderName
                + ";JOB:" + jobId
                + completedGsrPollIds(runId, requestParams.getCtmName(), outcome);

        log.debug("saving data {} using runId {}", savedData, runId);

        runDataProvider.setRunIdData(runId, savedData, request);

        log.debug("finish ordering folder {}", folderName);
    }

	/**
	 * Collects the order ids of a completed GSR poll (a session id starting with {@code |GSR|}).
	 * Ids are taken from the ordered items of the poll results; if there are none, they are
	 * parsed from the completed status message.
	 * 
	 * @param runId
	 * @param ctmName
	 * @param outcome
	 * @return {@code ;IDS:} followed by the comma separated order ids, or an empty string
	 * @throws ApiException
	 */
	private String completedGsrPollIds(String runId, String ctmName, OrderFolderOutcome outcome) throws ApiException {
	    if (outcome != null && outcome.sessionId() != null && outcome.sessionId().startsWith("|GSR|")
	            && outcome.completedPoll() != null) {
	        final OrderFolderResults poll = outcome.completedPoll();
	        List<OrderData> orderIds = new ArrayList<>();
	        try {
	            if (poll.getResults() != null && !poll.getResults().isEmpty()) {
	                for (OrderFolderResultItem result : poll.getResults()) {
	                    if (result != null && result.getOrderedList() != null) {
	                        for (OrderedItemItem order : result.getOrderedList()) {
	                            if (order != null) {
                                    if (order.getOrderId() != null && !order.getOrderId().isEmpty()) {
                                        orderIds.add(new OrderData(ctmName, order.getOrderId())); 
                                    }
	                            }
	                        }
	                    }
	                }
	            }
	            // The completed message is always parsed, and an ApiException from createOrderData
	            // is rethrown. The ids parsed from the message replace the list only when the
	            // ordered items gave none.
	            if (poll.getCompletedStatus() != null && poll.getCompletedStatus().getMessage() != null) {
	                List<OrderData> ids = createOrderData(new ArrayList<>(List.of(poll.getCompletedStatus().getMessage())), ctmName);
	                if (orderIds.isEmpty()) {
	                    orderIds = ids;
	                }
	            } 
	        } catch (ApiException e) {
	            throw e;
	        } catch (Exception e) {
	            log.debug("could not collect order ids of completed GSR poll of runId {}: {}", runId, e.getMessage());
	            return "";
	        }
            // Example: ordered items with order ids 0001 and 0002 give ;IDS:0001,0002. When
            // nothing was found, the result is ;IDS: with an empty list.
            return ";IDS:"
                    + orderIds.stream().map(orderData -> orderData.getOrderId()).collect(Collectors.joining(","));
	    }
	    return "";
	}

	/**
	 * External context values for folder ordering.
	 * 
	 * @return a new, empty map of external context values
	 */
	private Map<String, Object> prepareFolderExternalContext() {
	    // Returns a new empty mutable map each time, so conversions do not share context.
	    return Maps.newHashMap();
	}

	/**
	 * Delegates to OrderMessageParser, turning order messages into OrderData bound to ctmName;
	 * package-private.
	 */
	List<OrderData> createOrderData(ArrayList<String> outMsgs, String ctmName) throws ApiException {
		return OrderMessageParser.parse(outMsgs, ctmName);
	}

	/**
	 * Refuses smart folders and executing jobs, then either restarts a z/OS job with the given
	 * parameters or reruns it. The fresh status is returned through getJobStatus.
	 */
	@Override
	public JobRunStatus rerunJob(String runId, RerunParameters rerunParameters, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace("starting job rerun for jobId:{}", runId);
		String errorPrefix = "Failed to rerun job ID " + runId;
		try {
			OrderData od = OrderData.decode(runId);
			log.debug("rerun job for job id :{}", od.coded());

			if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
			}

			IClient client = clientFactory.getClientInstance(request);

			// The job details are read first because both refusals below depend on its type and
			// status.
			JobRunStatus jobDetails = client.getJobDetails(request, od.getDataCenter(), od.getOrderId(), new ArrayList<>());
			if ("BaseFolder:Smart".equals(jobDetails.getType())) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						errorPrefix + String.format(": '%s' is a folder, and therefore cannot be rerun", jobDetails.getFolderId()));
			}

			if ("Executing".equals(jobDetails.getStatus())) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						errorPrefix + String.format(" due to its '%s' status.", jobDetails.getStatus()));
			}
			
			// z/OS parameters select restartJob, which also checks that the ctm is z/OS and that
			// the job status allows a restart.
			if (rerunParameters != null && rerunParameters.getZosParameters() != null) {
				log.debug("rerunParameters exist - user actually trying to 'restart' zos job");
				restartJob(od.getDataCenter(), od.getOrderId(), rerunParameters.getZosParameters(), request, statusHolder, annotation);
			} else {
				log.debug("rerunParameters does NOT exist - user using regula 'rerun'");
				CallbackResults callbackData = client.rerunJob(request, od.getDataCenter(), od.getOrderId(), annotation);
				JobLogParser.checkActionResults("rerun", od.getOrderId(), callbackData);
			}
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, errorPrefix);
		}
		// The status is read after the action and outside the try, so lookup errors come from
		// getJobStatus itself.
		return getJobStatus(runId, request, statusHolder, annotation);
	}


	/**
	 * Same post-and-poll flow as popFifoQueueValue, against /ctm/fifoqueue/clean/. The timeout
	 * check here tests only that the poll budget is used up.
	 */
	@Override
	public SuccessData cleanFifoQueue(String server, FifoQueueCleanParameters cleanQueueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		FifoQueueValidationHelper.validateQueueName(cleanQueueParams == null ? null : cleanQueueParams.getQueueName());
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

		try {
			IClient client = clientFactory.getClientInstance(request);

			log.debug("clean fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueueCleanWrapper fifoQueueCleanWrapper = new FifoQueueCleanWrapper();
			fifoQueueCleanWrapper.setCtmParameters(cleanQueueParams);
			fifoQueueCleanWrapper.setEmParameters(emDefaultRequestParameters);

			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);

			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestCleanFifoQueue(serverUrl, uuid, token, fifoQueueCleanWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueueCleanResults> fifoQueueCleanResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/clean/", session.getSessionId(), token, server, FifoQueueCleanResults.class);

			// Configurable
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);

			if (fifoQueueCleanResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);

				while (poll > 0 && fifoQueueCleanResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueueCleanResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/clean/", session.getSessionId(), token, server, FifoQueueCleanResults.class);
					poll--;
				}
			}

			if (poll == 0) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in cleaning fifo queue. Please try again");
			}

			if (fifoQueueCleanResults.getBody() == null) {
				String msg = "Failed cleaning fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			if (fifoQueueCleanResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed cleaning fifo queue. %s", fifoQueueCleanResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			return ResponseHelper.buildSuccessData("Fifo queue was cleaned successfully");

		} catch (Exception e) {
			String errorMsg = "Failed to clean fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	/**
	 * The date text is mapped to its stored form before the call: null becomes ****; empty,
	 * OrderDate and ODAT become ODAT; NoDate and STAT become STAT; AnyDate becomes ****; anything
	 * else is kept.
	 */
	@Override
	public SuccessData addEvent(String ctm, EventParam event, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting addEvent, ctm =%s, event data=%s", ctm, event));
		String date = parseDateValue(event.getDate());
		try {
			IClient client = clientFactory.getClientInstance(request);
		    client.addEvent(request, event.getName(), date, ctm, annotation);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to add event");
		}
		SuccessData result = new SuccessData();
		result.setMessage("Event " + event.getName() + " was successfully created");
		return result;
	}
	
	private String parseDateValue(String date) {
		return parseDateValue(date, false);
	}
	
	/**
	 * Two-way mapping between API date words and stored codes. With decode=true it maps ODAT to
	 * OrderDate, STAT to NoDate, and **** or null to AnyDate. With decode=false it does the
	 * reverse, with empty mapping to ODAT and null to ****. Example: empty encodes to ODAT and
	 * decodes back as OrderDate.
	 */
	private String parseDateValue(String date, boolean decode) {
		if (decode) {
			if (date == null) {
				return "AnyDate";
			}
			// Decoding passes unknown values, such as a concrete date, through unchanged.
			switch (date) {
			case "ODAT" : {
				return "OrderDate";
			}
			case "STAT" : {
				return "NoDate";
			}
			case "****" : {
				return "AnyDate";
			}
			default: {
				return date;
			}
			}
		}
		if (date == null) {
			return "****";
		}
		switch (date) {
		case "" :
		case "OrderDate" :
		case "ODAT" : {
			return "ODAT";
		}
		case "NoDate" :
		case "STAT" : {
			return "STAT";
		}
		case "AnyDate" : {
			return "****";
		}
		default: {
			return date;
		}
		}
	}

	/**
	 * Starts a daemon thread that fetches events with the given token every two seconds
	 * and logs the outcome of each attempt.
	 * @param id
	 * @param token
	 * @param request
	 * @param statusHolder
	 * @param annotation
	 */
	private void startGetEventThread(String id, String token, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) {
		// HttpServletRequestWrapper forwards setAttribute to the wrapped request, so the
		// unified_token attribute lands on the original request. The loop has no exit and ignores
		// interrupts, so the thread lives until the JVM stops; being a daemon, it does not hold
		// the JVM open.
		Thread t = new Thread(() -> {
			// Put the token on the request as the unified token
			HttpServletRequestWrapper req = new HttpServletRequestWrapper(request);
			req.setAttribute("unified_token", token);
			while (true) {
				try {
					log.info("{} - fetching events", id);
					// Each pass fetches at most 1000 events, with no ctm, server, name or date
					// filter.
					getEvents(null, null, null, null, 1000L, req, statusHolder, annotation);
					log.info("{} - OK", id);
				} catch (ApiException e) {
					log.info("ERROR - {} - {}", id, e.getMessage());
				}
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
				}
			}
		});
		t.setName(id);
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Maps the date to its stored code and deletes the event. Failures are rewrapped with an empty
	 * prefix.
	 */
	@Override
	public SuccessData deleteEvent(String ctm, String name, String date, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting deleteEvent, ctm =%s, event name=%s, date=%s", ctm, name, date));
		try {
			IClient client = clientFactory.getClientInstance(request);
			client.delEvent(request, name, ctm, parseDateValue(date), annotation);
		} catch (Exception e) {
			log.warn("Failed to delete event {} events", name);
			throw ExceptionHelper.getApiException(e, "");
		}
		SuccessData result = new SuccessData();
		result.setMessage("Event " + name + " was successfully deleted");
		return result;
	}

	/**
	 * Same post-and-poll flow as the other FIFO operations, against /ctm/fifoqueue/delete/, with
	 * only the queue name sent.
	 */
	@Override
	public SuccessData deleteFifoQueue(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		FifoQueueValidationHelper.validateQueueName(name);
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

		try {
			IClient client = clientFactory.getClientInstance(request);

			log.debug("delete fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueueDeleteWrapper queueDeleteWrapper = new FifoQueueDeleteWrapper();
			FifoQueueDeleteParameters queueParams = new FifoQueueDeleteParameters();
			queueParams.setQueueName(name);
			queueDeleteWrapper.setCtmParameters(queueParams);
			queueDeleteWrapper.setEmParameters(emDefaultRequestParameters);

			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);

			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestDeleteFifoQueue(serverUrl, uuid, token, queueDeleteWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueueDeleteResults> fifoQueueDeleteResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/delete/", session.getSessionId(), token, server, FifoQueueDeleteResults.class);

			// Configurable
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);

			if (fifoQueueDeleteResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);

				while (poll > 0 && fifoQueueDeleteResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueueDeleteResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/delete/", session.getSessionId(), token, server, FifoQueueDeleteResults.class);
					poll--;
				}
			}

			if (poll == 0) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in deleting fifo queue. Please try again");
			}

			if (fifoQueueDeleteResults.getBody() == null) {
				String msg = "Failed deleting fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			if (fifoQueueDeleteResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed deleting fifo queue. %s", fifoQueueDeleteResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			return ResponseHelper.buildSuccessData("Fifo queue was deleted successfully");

		} catch (Exception e) {
			String errorMsg = "Failed to delete fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	/**
	 * Fetches the events of the chosen ctm and copies at most limit of them, turning each stored
	 * date back into its API word.
	 */
	@Override
	public EventSet getEvents(String ctm, String server, String name, String date, Long limit, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting getEvents, ctm =%s, event name=%s, date=%s, limit=%d", ctm, name, date, limit));
		EventSet result = new EventSet();
		long counter = 0;

		// setCtmValue combines the ctm and server parameters into the single ctm name used for the
		// query.
		ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);

		try {
			IClient client = clientFactory.getClientInstance(request);
			List<EventData> eventSet = client.getEventsByCTM(request, ctm, name, parseDateValue(date));
			log.debug("Number of events retrieved from EM: {}", eventSet.size());
			for (EventData eve : eventSet) {
				// The counter is increased before the check, so with limit 2 the third event
				// causes the break and exactly two events are returned. A null limit fails when it
				// is unboxed.
				counter++;
				if (counter > limit) {
					log.debug("Number of events reached the limit of {}", limit);
					break;
				}
				Event newEvent = new Event();
				newEvent.setName(eve.getName());
				newEvent.setCtm(eve.getCtm());
				newEvent.setDate(parseDateValue(eve.getDate(), true));
				result.add(newEvent);
			}
		} catch (Exception e) {
			log.warn("Failed to get " + ctm + " events", e);
			throw ExceptionHelper.getApiException(e, "");
		}
		return result;
	}

 /**
  * Unlike the pop, push and change operations, the query calls return their response straight from
  * the post, with no session polling. A non-null, non-zero status is treated as failure.
  */
 @Override
    public FifoQueueQueryActiveJobsResponse getFifoQueueActiveJobs(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
    	FifoQueueValidationHelper.validateQueueName(name);

    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get active jobs of fifo queue");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);       
            
            FifoQueueQueryActiveJobsWrapper queueQueryActiveJobsWrapper = new FifoQueueQueryActiveJobsWrapper();
            FifoQueueQueryActiveJobsRequest queueParams = new FifoQueueQueryActiveJobsRequest();
            queueParams.setQueueName(name);
            queueQueryActiveJobsWrapper.setCtmParameters(queueParams);
            queueQueryActiveJobsWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueQueryActiveJobsResponse fifoQueueQueryActiveJobsResponse = ecrsRestClient.postRequestGetFifoQueueActiveJobs(serverUrl, uuid, token, queueQueryActiveJobsWrapper);
            
            if(fifoQueueQueryActiveJobsResponse == null) {
                String msg = "Failed getting active jobs of fifo queue. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A null status counts as success.
            if(fifoQueueQueryActiveJobsResponse.getStatus() != null && fifoQueueQueryActiveJobsResponse.getStatus() != 0) {
                String msg = String.format("Failed getting active jobs of fifo queue. %s", fifoQueueQueryActiveJobsResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }           
            
            return fifoQueueQueryActiveJobsResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get active jobs of fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }
    
    /**
     * There is no queue name here, so only the server version is validated before the request.
     */
    @Override
    public FifoQueueSystemLimitsResponse getFifoQueueSystemLimits(String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{    	

    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get system limits of fifo queues");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);       
            
            FifoQueueSystemLimitsWrapper queueSystemLimitsWrapper = new FifoQueueSystemLimitsWrapper();
            FifoQueueSystemLimitsRequest queueParams = new FifoQueueSystemLimitsRequest();
            queueSystemLimitsWrapper.setCtmParameters(queueParams);
            queueSystemLimitsWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueSystemLimitsResponse fifoQueueSystemLimitsResponse = ecrsRestClient.postRequestGetFifoQueueSystemLimits(serverUrl, uuid, token, queueSystemLimitsWrapper);
            
            if(fifoQueueSystemLimitsResponse == null) {
                String msg = "Failed getting system limits of fifo queues. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            if(fifoQueueSystemLimitsResponse.getStatus() != null && fifoQueueSystemLimitsResponse.getStatus() != 0) {
                String msg = String.format("Failed getting system limits of fifo queues. %s", fifoQueueSystemLimitsResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            
            return fifoQueueSystemLimitsResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get system limits of fifo queues";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
					statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }
    
    /**
     * Lists the values of one queue; the same direct post and status check as
     * getFifoQueueActiveJobs.
     */
    @Override
    public FifoQueueListValuesResponse getFifoQueueValues(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
    	FifoQueueValidationHelper.validateQueueName(name);

    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get values from fifo queue");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);       
            
            FifoQueueListValuesWrapper queueListValuesWrapper = new FifoQueueListValuesWrapper();
            FifoQueueListValuesRequest queueParams = new FifoQueueListValuesRequest();
            queueParams.setQueueName(name);
            queueListValuesWrapper.setCtmParameters(queueParams);
            queueListValuesWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueListValuesResponse fifoQueueListValuesResponse = ecrsRestClient.postRequestGetListFifoQueueValues(serverUrl, uuid, token, queueListValuesWrapper);
            
            if(fifoQueueListValuesResponse == null) {
                String msg = "Failed getting values from fifo queue. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            if(fifoQueueListValuesResponse.getStatus() != null && fifoQueueListValuesResponse.getStatus() != 0) {
                String msg = String.format("Failed getting values from fifo queue. %s", fifoQueueListValuesResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            
            return fifoQueueListValuesResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get values from fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
					statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }
    
    
    /**
     * Lists the definition jobs tied to one queue; the same direct post and status check as
     * getFifoQueueActiveJobs.
     */
    @Override
    public FifoQueueQueryDefinitionJobsResponse getFifoQueuedefinitionJobs(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
    	FifoQueueValidationHelper.validateQueueName(name);

    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get definition jobs of fifo queue");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);       
            
            FifoQueueQueryDefinitionJobsWrapper queueQueryDefinitionJobsWrapper = new FifoQueueQueryDefinitionJobsWrapper();
            FifoQueueQueryDefinitionJobsRequest queueParams = new FifoQueueQueryDefinitionJobsRequest();
            queueParams.setQueueName(name);
            queueQueryDefinitionJobsWrapper.setCtmParameters(queueParams);
            queueQueryDefinitionJobsWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueQueryDefinitionJobsResponse fifoQueueQueryDefinitionJobsResponse = ecrsRestClient.postRequestGetFifoQueuedefinitionJobs(serverUrl, uuid, token, queueQueryDefinitionJobsWrapper);
            
            if(fifoQueueQueryDefinitionJobsResponse == null) {
                String msg = "Failed getting definition jobs of fifo queue. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            if(fifoQueueQueryDefinitionJobsResponse.getStatus() != null && fifoQueueQueryDefinitionJobsResponse.getStatus() != 0) {
                String msg = String.format("Failed getting definition jobs of fifo queue. %s", fifoQueueQueryDefinitionJobsResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            
            return fifoQueueQueryDefinitionJobsResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get definition jobs of fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
					statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }
    /**
     * maxItems is passed to the request as is; no bound is applied here.
     */
    @Override
    public FifoQueueListResponse getFifoQueues(String server, Long maxItems, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get list of fifo queues");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
            
            FifoQueueListWrapper queueListWrapper = new FifoQueueListWrapper();
            FifoQueueListRequest queueParams = new FifoQueueListRequest();
            queueParams.setMaxReturnedItems(maxItems);
            queueListWrapper.setCtmParameters(queueParams);
            queueListWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueListResponse fifoQueueListResponse = ecrsRestClient.postRequestGetListOfFifoQueues(serverUrl, uuid, token, queueListWrapper);
            
            if(fifoQueueListResponse == null) {
                String msg = "Failed getting list of fifo queues. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            if(fifoQueueListResponse.getStatus() != null && fifoQueueListResponse.getStatus() != 0) {
                String msg = String.format("Failed getting list of fifo queues. %s", fifoQueueListResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            
            return fifoQueueListResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get list of fifo queues";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
					statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }

    /**
     * Stores the request parameters as JSON under a fresh poll id, then posts either a
     * rule-based-calendar forecast, after checking that the calendar exists, or a folder forecast
     * built from folder details fetched from EM. The caller polls with the returned id.
     */
    @Override
    public ForecastTimelineResults getForecastTimeline(String ctm, String folder, String rbc, String jobs, String library,
                                                     String filterType, Integer year, Integer from, Integer to, HttpServletRequest request,
                                                     HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("Starting getForecastTimelineMethod");

        ForecastGetRequestParameters params = new ForecastGetRequestParameters(
                ctm, folder, rbc, jobs, library, filterType, year, from, to, cmsApi, request);

        ForecastTimelineResults runResult = new ForecastTimelineResults();
        String uuid = ForecastTimelineClient.getUUID();
        runResult.setPollId(uuid);

        // The parameters are saved before posting, so pollForecastTimelineRequest can rebuild them
        // from the poll id alone.
        saveParamsInDB(params.toJsonString(), request, uuid);

        if (params.isRbc()) {
            checkRbcExists(params.getCtm(), params.getRbc(), request);
            forecastTimelineClient.postRbcForecastTimelineRequest(params.getCtm(), params.getRbc(), params.getYear(), request, uuid);

        } else {
            List<Folder.FolderData> folders = prepareDataToEM(params.getCtm(), params.getFolder(), params.getJobs(), params.getLibrary(), request);
            forecastTimelineClient.postFolderForecastTimelineRequest(folders, params.getYear(), request, uuid);
        }

        runResult.setStatusURI(buildRunForecastTimelineUrl(request, uuid, -1L));
        return runResult;
    }

    /**
     * A null or empty lookup result gives NOT_FOUND; the catch rewraps it with an empty prefix.
     */
    private void checkRbcExists(String ctm, String rbc, HttpServletRequest request) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);
            List<AnyCalendarDetails> calendarsHeader = calendarsHelper.getCalendarsBySelection(client, request, rbc, ctm, null, true, 0);

            if (calendarsHeader == null || calendarsHeader.isEmpty()) {
                throw new ApiException(HttpStatus.NOT_FOUND, "No RBC found that matches search criteria");
            }

        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "");
        }
    }

    /**
     * Fetches the full details of folders matching the ctm, folder, library and jobs filters. No
     * match gives NOT_FOUND.
     */
    private List<Folder.FolderData> prepareDataToEM(String ctm, String folder, String jobs, String library, HttpServletRequest request) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);
            List<Folder.FolderData> folders = client.getMpmFoldersFullDetailsFromEM(request, ctm, folder, library, false, true, jobs);

            if (folders.isEmpty()) {
                throw new ApiException(HttpStatus.NOT_FOUND, "No folder found that matches search criteria");
            }

            return folders;

        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "");
        }
    }
    
    
    /**
     * Validates the decoded id, kills the job through the client and checks the callback results.
     * Any failure is rethrown with the job id in the message.
     */
    @Override
    public SuccessData killJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
        log.trace("starting killJob for jobId:{}", jobId);

        try {
            OrderData od = OrderData.decode(jobId);

            checkBeforeAction("kill", od.getDataCenter(), od.getOrderId());

            IClient client = clientFactory.getClientInstance(request);
            CallbackResults callbackData = client.killJob(request, od.getDataCenter(), od.getOrderId(), annotation);
            JobLogParser.checkActionResults("kill", jobId, callbackData);

        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to Kill job ID " + jobId);
        }

        SuccessData killedJob = new SuccessData();
        killedJob.setMessage(jobId + " was successfully killed");
        return killedJob;
    }

	/**
	 * Marks a job Not OK through the request service. It checks the id, resolves the active net (a
	 * blank net means the ctm is unknown), confirms the job exists, posts the request and polls
	 * until the status is no longer 206.
	 */
	@Override
	public SuccessData setToNotOk(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace("starting setToNotOk for jobId: {}", jobId);
		 IClient client = this.clientFactory.getClientInstance(request);
		try {
			OrderData od = OrderData.decodeSafely(jobId);
			checkBeforeAction("setToNotOk", od.getDataCenter(), od.getOrderId());
			String token = CommonClient.tryGetTokenFromRequest(request);
			String serverUrl = Helper.getServerURL();
			String uuid = UUID.randomUUID().toString();
			log.debug("Generated userRequestId: {}", uuid);
			String netName = client.getActiveNetsDetailsForCtm(request, od.getDataCenter());
			// A blank net name is reported as an unknown server with BAD_REQUEST rather than as a
			// failure of the post.
			if (StringUtils.isBlank(netName)) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + od.getDataCenter() + " not found in the system");
			}
			// The return value is unused; as in setToOK, the call serves to check that the job
			// exists before posting.
			getJobStateDigitsThrift(request, od.getDataCenter(), od.getOrderId());
			EMDefaultRequestParameters emParams = Helper.createEmDefaultRequestParameters(od.getDataCenter(), netName, annotation);
			this.ecrsRestClient.postRequestSetNotOk(serverUrl, uuid, token, od.getDataCenter(), od.getOrderId(), emParams);
			// Math.max keeps at least one poll even when setnotok.poll.retries is 0 or negative,
			// so response is never null after the loop.
			int maxPolls = Math.max(1, EmbeddedJettyBase.getIntProperty("setnotok.poll.retries", 250));
			int sleep = EmbeddedJettyBase.getIntProperty("setnotok.poll.retries.sleep", 200);
			ResponseEntity<SuccessData> response = null;
			// Poll while the request is still in progress (206 Partial Content)
			for (int attempt = 1; attempt <= maxPolls; attempt++) {
				// The service sleeps only between polls, never after the last one. With the
				// defaults of 250 polls and 200 ms that is at most 249 sleeps.
				response = this.ecrsRestClient.pollRequestSetNotOk(serverUrl, uuid, token, od.getDataCenter());
				if (response.getStatusCode() != HttpStatus.PARTIAL_CONTENT) {
					break;
				}
				if (attempt < maxPolls) {
					try {
						Thread.sleep(sleep);
					} catch (InterruptedException ie) {
						// Restores the interrupt flag before rethrowing, so code further up can
						// still see that the thread was interrupted.
						Thread.currentThread().interrupt();
						throw ie;
					}
					log.debug("Set Not OK still in progress, polling again {}/{}", Integer.valueOf(attempt + 1), Integer.valueOf(maxPolls));
				}
			}
			// Any final status other than 200 or 206 becomes an ApiException with that status and
			// a message built from the EM text.
			HttpStatus httpStatus = HttpStatus.resolve(response.getStatusCode().value());
			if (httpStatus == null) {
				log.warn("Set Not OK returned unsupported HTTP code: {}", response.getStatusCode());
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Set Not OK returned unsupported HTTP code: " + response.getStatusCode());
			}
			if (httpStatus == HttpStatus.OK) {
				log.debug("Set Not OK completed successfully for job: {}", jobId);
				SuccessData successData = new SuccessData();
				successData.setMessage(jobId + " was set to Not OK");
				return successData;
			}
			if (httpStatus == HttpStatus.PARTIAL_CONTENT) {
				log.warn("Set Not OK timed out after {} polls for job: {}", Integer.valueOf(maxPolls), jobId);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Timeout setting job " + jobId + " to Not OK. Please try again");
			}
			String rawMsg = (response.getBody() != null && response.getBody().getMessage() != null) ? response.getBody().getMessage() : null;
			String errorMsg = buildSetNotOkErrorMessage(jobId, rawMsg, httpStatus);
			log.warn("Set Not OK returned unexpected status {} for job: {}", httpStatus, jobId);
			throw new ApiException(httpStatus, errorMsg);
		} catch (Exception e) {
			// An ApiException whose message mentions USER_NOT_AUTHORIZED becomes FORBIDDEN with a
			// fixed text, unless it already carries UNAUTHORIZED.
			if (e instanceof ApiException) {
				ApiException apiEx = (ApiException) e;
				String msg = apiEx.getMessage();
				if (msg != null && msg.contains("USER_NOT_AUTHORIZED") && !HttpStatus.UNAUTHORIZED.equals(apiEx.getStatus()))
					throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
			}
			throw ExceptionHelper.getApiException(e, "Failed to set job " + jobId + " to Not OK");
		} finally {
			this.clientFactory.releaseClient(request);
		}
	}

	/**
	 * Example: status 409 with a message containing "in state=Executing." gives "Set Not OK
	 * returned status 409 for job X: job is in 'Executing' state". Without a state match, the base
	 * text is returned.
	 */
	private static String buildSetNotOkErrorMessage(String jobId, String rawEmMsg, HttpStatus httpStatus) {
		String base = "Set Not OK returned status " + httpStatus.value() + ((jobId != null) ? (" for job " + jobId) : "");
		if (rawEmMsg != null) {
			Matcher m = Pattern.compile("in state=([^.]+)").matcher(rawEmMsg);
			if (m.find())
				return base + ": job is in '" + m.group(1).trim() + "' state";
		}
		return base;
	}

	/**
	 * Only checks for a blank ctm or order id, giving NOT_FOUND with the text "Failed to <action>
	 * job ID <orderId>: Invalid job id".
	 */
	private void checkBeforeAction(String actionName, String ctm, String orderId) throws ApiException {
		String errorPrefix = String.format("Failed to %s job ID %s", new Object[] { actionName, orderId });
		log.debug(actionName + " job for job id :{}", orderId);
		if (StringUtils.isBlank(ctm) || StringUtils.isBlank(orderId))
			throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
	}

	/**
	 * Runs the job at once by bypassing five conditions. Time limits, events, pool resources, lock
	 * resources and workload policy/host restrictions are all set to true and sent as JSON.
	 */
	@Override
	public SuccessData runNow(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		SuccessData runNowJob;
		log.trace("starting runNow for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("runNow", od.getDataCenter(), od.getOrderId());
			IClient client = this.clientFactory.getClientInstance(request);
			BypassOptionAttributesWrapper bypassOptionAttributes = new BypassOptionAttributesWrapper();
			bypassOptionAttributes.setTimeLimits(true);
			bypassOptionAttributes.setWaitForEvents(true);
			bypassOptionAttributes.setResourcesFromPool(true);
			bypassOptionAttributes.setLockResources(true);
			bypassOptionAttributes.setWorkloadPolicyAndHostRestrictions(true);
			CallbackResults callbackData = client.bypassOptionRun(request, od.getDataCenter(), od.getOrderId(),
					this.objectMapper.writeValueAsString(bypassOptionAttributes), annotation);
			JobLogParser.checkActionResults("runNow", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to runNow job ID " + jobId);
		}
		runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully runNow (bypass)");
		return runNowJob;
	}

	/**
	 * Posts a ctmudchk ORDER request under a run id whose first UUID segment is replaced by the
	 * marker that isCtmUdchk tests. It records the server for that run id and returns a status
	 * link that getJobsStatus resolves.
	 */
	@Override
	public RunResult runUnOrderedJobsForSpecifiedUserDaily(String orderMethodName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("run unordered jobs for specified order method");
		RunResult runResult = new RunResult();
		server = getServerIfServerNotSet(request, server);
		CtmudchkClient ctmudchkClient = this.ctmudchkClient;
		// Only the text before the first dash is replaced. Example: 1a2b3c4d-5e6f-... becomes
		// 2143811-5e6f-..., with the other segments kept.
		runResult.setRunId(CtmudchkClient.getUUID().replaceFirst("^[^-]*", "2143811"));
		log.debug("replace the pollId prefix to 2143811 in case of run ctmudchk");
		this.ctmudchkClient.postCtmudchkRequest(orderMethodName, server, request, UdchkOption.ORDER.getValue(), annotation, runResult.getRunId());
		// Saving the server here is what lets getServerAccordingToRunId find it when the status is
		// requested later.
		saveServerAccordingToRunId(server, request, runResult.getRunId());
		runResult.setStatusURI(buildRunStatusUrl(request, runResult.getRunId(), -1L));
		return runResult;
	}

	/**
	 * The server comes from the recent-run user data saved when the LIST request was posted, and
	 * is null when nothing was saved.
	 */
	@Override
	public CtmudchkJobsResults getListOfUnOrderedJobsForSpecifiedUserDaily(String pollId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("starting getListOfUnOrderedJobsForSpecifiedOrderMethod");
		CtmudchkJobsResults ctmudchkJobsResults = new CtmudchkJobsResults();
		IClient client = this.clientFactory.getClientInstance(request);
		String server = getServerAccordingToRunId(pollId, request, client);
		this.ctmudchkClient.setCtmudchkJobsResults(server, request, pollId, ctmudchkJobsResults);
		return ctmudchkJobsResults;
	}

	/**
	 * Collects three lists. The services the job belongs to come from the job's service keys
	 * matched case-insensitively against active services. From the dependencies response,
	 * pre-service entries go to dependsOnServices and post-service entries go to
	 * servicesJobDependency.
	 */
	@Override
	public JobRelatedServicesData getRelatedJobServices(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		IClient iclient = this.clientFactory.getClientInstance(request);
		log.trace("starting getRelatedJobServices for jobId: {}", jobId);
		String errorPrefix = "Failed to get job related services for job ID " + jobId;
		JobRelatedServicesData result = new JobRelatedServicesData();
		try {
			OrderData od = OrderData.decode(jobId);
			if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId()))
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
			String[] relatedIn = getJobsRelated(jobId, request, statusHolder, annotation);
			if (relatedIn != null && relatedIn.length > 0) {
				log.debug("related jobs found for jobId {}: {}", jobId, Arrays.toString(relatedIn));
				// mapServiceKey is true here, unlike the public getActiveServices, so the active
				// services carry the keys compared below.
				ActiveServices activeServices = getActiveServices(request, true);
				log.debug("Number of active services found: {}", Integer.valueOf(activeServices.getActiveServices().size()));
				// For each key, only the first matching active service is added.
				for (String s : relatedIn) {
					activeServices.getActiveServices().stream()
							.filter(activeService -> activeService.getServiceKey().equalsIgnoreCase(s))
							.findFirst().ifPresent(activeService -> {
								log.debug("Adding service {} to related services for jobId {}", activeService.getServiceKey(), jobId);
								ServiceData serviceData = new ServiceData();
								serviceData.setServiceName(activeService.getServiceName());
								result.addBelongToServicesItem(serviceData);
							});
				}
			} else {
				log.debug("no related jobs found for jobId {}", jobId);
			}
			GetJobActiveServicesDependenciesResponse jobActiveServicesDependencies = iclient.getJobActiveServicesDependencies(request, od.getDataCenter(), od.getOrderId(),
					annotation);
			for (List<Attr> service : jobActiveServicesDependencies.preServiceInfo) {
				// Each service arrives as a list of Attr and is converted into a name-to-value
				// map; only the Service Name entry is used.
				HashMap<String, String> attrMap = ActiveServicesHelper.convertToMap(service);
				log.debug("preServiceInfo service name: {}", attrMap.get("Service Name"));
				ServiceData serviceData = new ServiceData();
				serviceData.setServiceName(attrMap.get("Service Name"));
				result.addDependsOnServicesItem(serviceData);
			}
			for (List<Attr> service : jobActiveServicesDependencies.postServiceInfo) {
				HashMap<String, String> attrMap = ActiveServicesHelper.convertToMap(service);
				log.debug("postServiceInfo service name: {}", attrMap.get("Service Name"));
				ServiceData serviceData = new ServiceData();
				serviceData.setServiceName(attrMap.get("Service Name"));
				result.addServicesJobDependencyItem(serviceData);
			}
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, errorPrefix);
		} finally {
			this.clientFactory.releaseClient(request);
		}
		return result;
	}

	/**
	 * LIST variant. Unlike the ORDER variant, the poll id is a plain UUID, and the server is saved
	 * before the request is posted.
	 */
	@Override
	public CtmudchkResults getUnOrderedJobsForSpecifiedUserDaily(String orderMethodName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("starting getUnOrderedJobsForSpecifiedUserDaily");
		CtmudchkResults ctmudchkResult = new CtmudchkResults();
		server = getServerIfServerNotSet(request, server);
		String uuid = CtmudchkClient.getUUID();
		ctmudchkResult.setPollId(uuid);
		saveServerAccordingToRunId(server, request, ctmudchkResult.getPollId());
		this.ctmudchkClient.postCtmudchkRequest(orderMethodName, server, request, UdchkOption.LIST.getValue(), annotation, ctmudchkResult.getPollId());
		ctmudchkResult.setStatusURI(buildRunctmudChkUrl(request, ctmudchkResult.getPollId(), -1L));
		return ctmudchkResult;
	}

	/**
	 * Returns server unchanged when it is given. Otherwise returns the sole ctm name, or
	 * INTERNAL_SERVER_ERROR when there are zero or several. The inner exception is caught and
	 * rewrapped with an "Internal error: " prefix.
	 */
	public String getServerIfServerNotSet(HttpServletRequest request, String server) throws ApiException {
		if (server == null)
			try {
				if (this.cmsApi.getCtmsList(request).size() != 1)
					throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "There is more than one Control-M Server, please specify Control-M Server");
				server = this.cmsApi.getCtmsList(request).get(0).getComponentKey().getName();
				log.debug("only one Control-M Server was found {}: ", server);
			} catch (Exception e) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Internal error: " + e.getMessage());
			}
		return server;
	}

	/**
	 * Stores runId to server as user data under API_RUN_JOBS/RECENT, keeping at most
	 * MaxRecentRunIds entries. A non-numeric parameter value makes parseInt throw.
	 */
	private void saveServerAccordingToRunId(String server, HttpServletRequest request, String runId) throws ApiException {
		SystemParameter systemParameter = SystemParameter.MaxRecentRunIds;
		String rawValue = this.systemParametersService.get(systemParameter, request, true);
		int maxRecentItems = Integer.parseInt(rawValue);
		log.debug("Creating run " + runId + " with max recent items: {}", Integer.valueOf(maxRecentItems));
		IClient client = this.clientFactory.getClientInstance(request);
		client.saveUserData("API_RUN_JOBS", "RECENT", runId, server, false, maxRecentItems, request);
	}

	/**
	 * Scans the recent-run items; if several share the name, the last one wins. Null means no item
	 * matched or there was no list.
	 */
	private static String getServerAccordingToRunId(String runId, HttpServletRequest request, IClient client) throws ApiException {
		String server = null;
		List<ItemInCategory> itemList = client.getUserData("API_RUN_JOBS", "RECENT", request);
		if (itemList == null)
			return null;
		log.debug("get item list for runId {}", runId);
		for (ItemInCategory item : itemList) {
			if (item.name.equals(runId)) {
				log.debug("server {} ", item.getValue());
				server = item.getValue();
			}
		}
		return server;
	}

	/**
	 * Uses the same category as saveServerAccordingToRunId, but the value stored is the forecast
	 * parameters as JSON.
	 */
	private void saveParamsInDB(String metaData, HttpServletRequest request, String runId)
			throws ApiException {
		SystemParameter systemParameter = SystemParameter.MaxRecentRunIds;
		String rawValue = this.systemParametersService.get(systemParameter, request, true);
		int maxRecentItems = Integer.parseInt(rawValue);
		log.debug("Saving filters for runId {} with max recent items: {}", runId, Integer.valueOf(maxRecentItems));
		IClient client = this.clientFactory.getClientInstance(request);
		client.saveUserData("API_RUN_JOBS", "RECENT", runId, metaData, false, maxRecentItems, request);
	}

	/**
	 * A job that is already deleted gets a success message without any action. Otherwise the job
	 * must be held first, or BAD_REQUEST is thrown.
	 */
	@Override
	public SuccessData deleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		SuccessData runNowJob;
		log.trace("starting deleteJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("delete", od.getDataCenter(), od.getOrderId());
			if (isJobDeletedThrift(request, od.getDataCenter(), od.getOrderId())) {
				runNowJob = new SuccessData();
				runNowJob.setMessage("Job " + od.coded() + " is already deleted");
				return runNowJob;
			}
			if (!isJobHeldThrift(request, od.getDataCenter(), od.getOrderId()))
				throw new ApiException(HttpStatus.BAD_REQUEST, "Job " + od.coded() + " must be held first in order to be deleted");
			IClient client = this.clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.deleteJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("delete", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to delete job ID " + jobId);
		}
		runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully deleted");
		return runNowJob;
	}

	/**
	 * A job that is not deleted gets a success object whose message says it must be deleted first;
	 * no error is raised.
	 */
	@Override
	public SuccessData undeleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		SuccessData runNowJob;
		log.trace("starting deleteJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("undelete", od.getDataCenter(), od.getOrderId());
			if (!isJobDeletedThrift(request, od.getDataCenter(), od.getOrderId())) {
				runNowJob = new SuccessData();
				runNowJob.setMessage("Job " + od.coded() + " must be delete in order to be undeleted");
				return runNowJob;
			}
			IClient client = this.clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.undeleteJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("undelete", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to undelete job ID " + jobId);
		}
		runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully undeleted");
		return runNowJob;
	}

	/**
	 * Client failures propagate as thrown; the success message starts with the alert ids.
	 */
	@Override
	public SuccessData updateAlert(AlertParam alertModifyValueFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		IClient client = this.clientFactory.getClientInstance(request);
		client.modifyAlert(alertModifyValueFile, request, annotation);
		SuccessData runUpdateAlert = new SuccessData();
		runUpdateAlert.setMessage(alertModifyValueFile.getAlertIds() + " The alert was successfully modified");
		return runUpdateAlert;
	}

	/**
	 * Like updateAlert, but changes the alert state; client failures propagate as thrown.
	 */
	@Override
	public SuccessData updateAlertStatus(AlertStatusParam alertModifyStatusValue, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		IClient client = this.clientFactory.getClientInstance(request);
		client.modifyAlertState(alertModifyStatusValue, request, annotation);
		SuccessData runUpdateAlertState = new SuccessData();
		runUpdateAlertState.setMessage(alertModifyStatusValue.getAlertIds() + " The alert status was successfully modified");
		return runUpdateAlertState;
	}

	/**
	 * Validates the queue name and each default value map before the version check, then follows
	 * the same post-and-poll flow against /ctm/fifoqueue/update/.
	 */
	@Override
	public SuccessData updateFifoQueue(String ctm, FifoQueueUpdateParameters queue,
			HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		FifoQueueValidationHelper.validateQueueName(queue == null ? null : queue.getQueueName());
		if (queue != null && queue.getUpdateDefaultValuesMap() != null) {
			for (FifoQueueNameValueMap map : queue.getUpdateDefaultValuesMap()) {
				FifoQueueValidationHelper.validateNameValueMap(map);
			}
		}
		VersionHelper.validateFifoQueueSupportedVersions(request, ctm, cmsApi);

		try {
			IClient client = clientFactory.getClientInstance(request);

			log.debug("update fifo queue");

			ResponseEntity<FifoQueueUpdateResults> results;

			String token = CommonClient.tryGetTokenFromRequest(request);

			String netName = client.getActiveNetsDetailsForCtm(request,ctm);

			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctm,netName,annotation);
			FifoQueueUpdateWrapper queueUpdateWrapper = new FifoQueueUpdateWrapper();

			queueUpdateWrapper.setCtmParameters(queue);
			queueUpdateWrapper.setEmParameters(emDefaultRequestParameters);

			log.debug("Generating random request id");
			String randomRequestId = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", randomRequestId);

			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestUpdateFifoQueue(serverUrl, randomRequestId, token,
					queueUpdateWrapper);

			log.debug("Session created with session id : {} ", session.getSessionId());

			log.debug("Getting result from session {}", session.getSessionId());
			results = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/update/",
					session.getSessionId(), token, ctm, FifoQueueUpdateResults.class);

			// Same budget as the other FIFO calls; the timeout log uses the configured waiting
			// time.
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int waitingTime = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);

			if (results.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
				while (poll > 0 && (results.getStatusCode() != HttpStatus.OK)) {
					Thread.sleep(waitingTime);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					results = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/update/",
							session.getSessionId(), token, ctm, FifoQueueUpdateResults.class);
					poll--;
				}
			}

			if (poll == 0) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll,
						waitingTime, initialPoll * waitingTime);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in updating fifo queue. Please try again");
			}

			if (results.getBody() == null) {
				String msg = "Failed updating fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			if (results.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed updating fifo queue. %s",
						results.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			log.debug("Finished after polling {} times", initialPoll - poll + 1);

			return ResponseHelper.buildSuccessData("Fifo queue was updated successfully");
		} catch (Exception e) {
			String errorMsg = "Failed to update fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
				httpStatusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
				httpStatusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}




	/**
	 * Returns the alert as the client reports it; this method neither wraps failures nor releases
	 * the client.
	 */
	@Override
	public GetAlertInfo getAlert(Integer alertId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		IClient client = clientFactory.getClientInstance(request);
		return client.getAlert(alertId, request);
	}

	/**
	 * A job that is already held gets a success message without a call to the client.
	 */
	@Override
	public SuccessData holdJob(String jobId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation)
			throws ApiException {
		log.trace("starting holdJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);

			checkBeforeAction("holdJob", od.getDataCenter(), od.getOrderId());
			if (isJobHeldThrift(request, od.getDataCenter(), od.getOrderId())) {
				SuccessData runNowJob = new SuccessData();
				runNowJob.setMessage("Job " + od.coded() + " is already held");
				return runNowJob;
			}

			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.holdJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("hold", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to hold job ID " + jobId);
		}
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully held");
		return runNowJob;
	}

	/**
	 * Returns the raw state digits string that the StateDigits checks below read.
	 */
	private String getJobStateDigitsThrift(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("getJobStateDigits for job:{}", jobId);
		IClient client = clientFactory.getClientInstance(request);
		return client.getJobStateDigits(request, ctm, jobId);
	}

	/**
	 * True when digit 1 of the state digits has flag 2 set, as StateDigits.stateIsSet reports it.
	 */
	private boolean isJobHeldThrift(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("is job {} held?", jobId);
		String stateDigits = getJobStateDigitsThrift(request, ctm, jobId);
		// digit1: 2=job is held
		boolean isHeld = StateDigits.stateIsSet(stateDigits, 1, 2);
		log.debug("job {} is {}held", jobId, (isHeld ? "" : "NOT "));
		return isHeld;
	}

	/**
	 * True when digit 1 has flag 8 set; deleteJob and undeleteJob use it to skip or refuse their
	 * action.
	 */
	private boolean isJobDeletedThrift(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("is job {} deleted?", jobId);
		String stateDigits = getJobStateDigitsThrift(request, ctm, jobId);
		// digit1: 8=job is deleted
		boolean isDel = StateDigits.stateIsSet(stateDigits, 1, 8);
		log.debug("job {} is {}deleted", jobId, (isDel ? "" : "NOT "));
		return isDel;
	}

	/**
	 * The job counts as waiting when any of three flags is set: digit 9 flag 4, digit 2 flag 4, or
	 * digit 2 flag 2.
	 */
	private boolean isJobWaiting(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("is job {} in waiting status?", jobId);
		String stateDigits = getJobStateDigitsThrift(request, ctm, jobId);
		// digit1: not checked
		// digit2: 4=confirmation
		//         2=scheduling
		// digit9: 4=resources
		boolean isWaitRes = StateDigits.stateIsSet(stateDigits, 9, 4);
		boolean isWaitConf = StateDigits.stateIsSet(stateDigits, 2, 4);
		boolean isWaitSch = StateDigits.stateIsSet(stateDigits, 2, 2);
		log.debug("job {} is {}in waiting status", jobId, (!isWaitRes && !isWaitConf && !isWaitSch) ? "" : "NOT ");
		return isWaitRes || isWaitConf || isWaitSch;
	}

	/**
	 * Checks only digit 2 flag 4; confirmJob relies on it to refuse jobs that are not awaiting
	 * confirmation.
	 */
	private boolean isWaitingForConfirmation(HttpServletRequest request, String ctm, String jobId) throws ApiException {
		log.debug("is job {} held?", jobId);
		String stateDigits = getJobStateDigitsThrift(request, ctm, jobId);
		// digit2: 4=waiting for confirmation
		boolean isHeld = StateDigits.stateIsSet(stateDigits, 2, 4);
		log.debug("job {} is {}held", jobId, (isHeld ? "" : "NOT "));
		return isHeld;
	}

	/**
	 * When the messages contain rc: 20, the text becomes job not found; otherwise the full message
	 * list is included.
	 */
	private String translateError(ArrayList<String> outMsgs, String ctm, String jobId) {
		String msg = "error getting job details, job: " + ctm + ":" + jobId + ". msg:" + outMsgs.toString();
		if (outMsgs.toString().contains("rc: 20")) {
			msg = "job " + ctm + ":" + jobId + " not found";
		}
		return msg;
	}

	/**
	 * Only a job waiting for confirmation can be confirmed; any other job gets BAD_REQUEST.
	 */
	@Override
	public SuccessData confirmJob(String jobId, HttpServletRequest request,  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		log.trace("starting confirmJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("confirm", od.getDataCenter(), od.getOrderId());

			if (!isWaitingForConfirmation(request, od.getDataCenter(), od.getOrderId())) {
				log.debug("job {} is not in waiting for confirmation state, confirming it is not valid", jobId);
				throw new ApiException(HttpStatus.BAD_REQUEST, "Job " + jobId + " is not waiting for confirmation");
			}

			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.confirmJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("confirm", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to Confirm job ID " + jobId);
		}
		SuccessData confirmJob = new SuccessData();
		confirmJob.setMessage(jobId + " confirmed");
		return confirmJob;
	}

	/**
	 * Sets the job to Ended OK after checking that it exists; the client is released in finally.
	 */
	@Override
	public SuccessData setToOK(String jobId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		log.trace("starting setToOK for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);

			checkBeforeAction("setToOK", od.getDataCenter(), od.getOrderId());

			// just to check that the job exists
			getJobStateDigitsThrift(request, od.getDataCenter(), od.getOrderId());

			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.setJobStatusToOk(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("setToOK", jobId, callbackData);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to setToOK job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData setToOkRes = new SuccessData();
		setToOkRes.setMessage(jobId + " was set to Ended OK");
		return setToOkRes;
	}

	/**
	 * A job that is not held gets a success message saying so, without a call to the client.
	 */
	@Override
	public SuccessData freeJob(String jobId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation)
			throws ApiException {
		log.trace("starting freeJob for jobId:{}", jobId);
		try {
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("freeJob", od.getDataCenter(), od.getOrderId());
			if (!isJobHeldThrift(request, od.getDataCenter(), od.getOrderId())) {
				SuccessData runNowJob = new SuccessData();
				runNowJob.setMessage("Job " + od.coded() + " is not held");
				return runNowJob;
			}

			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.freeJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			JobLogParser.checkActionResults("freeJob", jobId, callbackData);

		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to free job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId + " was successfully freed");
		return runNowJob;
	}

	/**
	 * Wraps msg as the single error of an ErrorList and serializes it. If serialization fails, a
	 * plain-text message is returned instead of JSON.
	 */
	private String msgToJsonErrorStruct(String msg) {
		log.debug("converting error {} to json", msg);
		ErrorList el = new ErrorList();
		ErrorData er = new ErrorData();
		er.setMessage(msg);
		el.addErrorsItem(er);
		ObjectMapper mapper = new ObjectMapper();
		String jsonErrorStr = null;
		try {
			jsonErrorStr = mapper.writeValueAsString(el);
		} catch (JsonProcessingException e) {
			jsonErrorStr = "Error converting to json :" + msg + ". initial error:" + e.getMessage();
			log.warn(jsonErrorStr);
		}
		return jsonErrorStr;
	}


	@Override
	public RunResult orderJobsInFolder(OrderFolderParameters data, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		// The run id is created here so that both paths record their data under it.
		String runId = UUID.randomUUID().toString();
		OrderIds orderIds = new OrderIds();
		try {
			ArrayList<String> outMsgs = new ArrayList<>();
			IClient iclient = clientFactory.getClientInstance(request);
			// Validate input as much as possible early on
			validateOrderJobsInFolderInput(request, data);

			if (isAsync21OperationsEnable(request) && ((data.getLibrary() != null && VersionHelper.isSameOrNewerThanCtmVersion(request, data.getCtm(), "9.0.22.000", cmsApi) ||
					(data.getLibrary() == null && VersionHelper.isSameOrNewerThanCtmVersion(request, data.getCtm(), "9.0.21.000", cmsApi))))) {
				orderFolderAsyncUsingOrderFolderParameters(request, runId, annotation, data, outMsgs, iclient);
			} else {
				orderFolderForce(data, request, annotation, iclient, outMsgs, runId, orderIds);
			}

		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to run jobs");
		} finally {
			clientFactory.releaseClient(request);
		}
		return getRunResult(data, request, runId, orderIds);
	}


	/**
	 * The monitor page link is set only in workbench mode with an embedded Jetty instance. Its
	 * title joins jobs, folder and ctm with %20; example: jobs j1, folder f, ctm c gives
	 * j1%20f%20c.
	 */
	private static RunResult getRunResult(OrderFolderParameters data, HttpServletRequest request, String runId, OrderIds orderIds) throws ApiException {
		RunResult result = new RunResult();
		result.setRunId(runId);
		result.setStatusURI(buildRunStatusUrl(request, runId, -1L));

		if(EmbeddedJetty.getInstance() != null && RunEnvironment.isWorkbench ) {

			StringBuilder orderTitle = new StringBuilder();
			if (data.getJobs() != null && !(data.getJobs().isEmpty())) {
				orderTitle.append(data.getJobs());
				orderTitle.append("%20");
			}
			orderTitle.append(data.getFolder());
			orderTitle.append("%20");
			orderTitle.append(data.getCtm());
			result.setMonitorPageURI(buildMonitorPageUrlNew(request, orderIds, orderTitle.toString()));

		}

	return result;
	}

	/**
	 * Rebuilds the parameters saved by getForecastTimeline under this poll id and lets the
	 * forecast client poll with them.
	 */
	@Override
	public PollForecastTimelineResults pollForecastTimelineRequest(String pollId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation)
			throws ApiException {
		log.debug("starting pollForecastTimelineRequest");

		IClient client = clientFactory.getClientInstance(request);
		try {
			String metaData = ForecastGetRequestParameters.getMetadataFromDB(pollId, request, client);
			ForecastGetRequestParameters params = ForecastGetRequestParameters.fromJsonString(metaData);
			return forecastTimelineClient.pollForecastTimelineRequest(request, pollId, params, httpStatusHolder);
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	/**
	 * Package-private wrapper, so the async decision can be read in one place.
	 */
	boolean isAsync21OperationsEnable(HttpServletRequest request) {
		return VersionHelper.isAsync21OperationsEnable(request, cmsApi);
	}

	/**
	 * z/OS servers need both jobs and a library; other servers must not send a library.
	 * Independent flow cannot be requested for a sub-folder path.
	 */
	private void validateOrderJobsInFolderInput(HttpServletRequest request, OrderFolderParameters data) throws ApiException {
		ComponentType ctmDetails = cmsApi.getCtmDetails(request, data.getCtm());
		if (ctmDetails == null) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + data.getCtm() + " not found in the system");
		}
		log.debug("ctm {} exist", data.getCtm());
		// The OS type is lower-cased and searched for the substring z/os.
		boolean isZos = ctmDetails.getAttributes().getOSType().toLowerCase().contains("z/os");
		if (isZos) {
			log.debug("ctm {} is mf (z/os)", data.getCtm());
			if (data.getJobs() == null || data.getJobs().isEmpty()) {
				log.warn("jobs are mandatory for z/os but it is null or empty");
				throw new ApiException(HttpStatus.BAD_REQUEST, "job name is mandatory when ordering z/os jobs, use a specific job name or '*' for all the jobs in the folder");
			}
			if (data.getLibrary() == null || data.getLibrary().isEmpty()) {
				log.warn("library is mandatory for z/os but it is null or empty");
				throw new ApiException(HttpStatus.BAD_REQUEST, "library is mandatory when ordering z/os jobs");
			}
			log.debug("z/os order parameters are ok");
		} else {
			if (data.getLibrary() != null) {
				log.warn("library is used only in z/os jobs");
				throw new ApiException(HttpStatus.BAD_REQUEST, "library is only used when ordering z/os jobs");
			}
			log.debug("DS order parameters are ok");
		}

		if (data.getFolder() != null && data.getFolder().contains("/") && Boolean.TRUE.equals(data.isIndependentFlow())) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Ordering as an independent flow is applicable for all jobs in a folder, but not in a sub-folder.");
		}
		log.debug("order request data (input) is valid");
	}

	/**
	 * Validation runs before the try, so its exceptions are not rewrapped. Other failures are
	 * rewrapped from their message alone.
	 */
	@Override
	public SuccessData deleteResource(String ctm, String resourceName, HttpServletRequest request,
									  HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {

		CMSRequestParametersValidator.validateCtmNameAndQResName(ctm, resourceName);

		SuccessData result = new SuccessData();

		try{
			IClient client = clientFactory.getClientInstance(request);
			client.delQuenResource(request, resourceName, ctm, annotation);
			result.setMessage("Resource " + resourceName + " successfully deleted");
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e.getMessage());
		}
		finally {
			clientFactory.releaseClient(request);
		}
		return result;
	}


    /**
     * Add Resource.
     *
     * @param ctm name of ctm server
     * @param resource resource to be added
     * @param request http request
     * @param statusHolder holder for the http response code of the operation
     * @return message if succeeded
     * @throws ApiException if failed
     */
    @Override
    public SuccessData addResource(String ctm, ResourceParam resource, HttpServletRequest request,
                                   HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.trace("Validating request parameters, ctm={}, resource={}", ctm, resource.toString());
        CMSRequestParametersValidator.validateCtmNameResNameAndMax(ctm, resource.getName(), resource.getMax());
        SuccessData result = new SuccessData();
        try {
            IClient client = clientFactory.getClientInstance(request);
            // The max value is a string and is parsed to int here. A NumberFormatException is
            // wrapped like any other failure.
            client.addQuenResource(request, resource.getName(), Integer.parseInt(resource.getMax()), ctm,
                    annotation);
            result.setMessage("Resource " + resource.getName() + " successfully created");
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "");
        } finally {
            clientFactory.releaseClient(request);
        }
        return result;
    }

    /**
     * A null result gives INTERNAL_SERVER_ERROR and an empty one gives NOT_FOUND. ApiExceptions
     * pass through, and other exceptions become a generic 500.
     */
    @Override
    public String getDetailedWorkloadPolicies(String name, HttpServletRequest request,
                                              HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.info("Try to get workload Policies/policy " + name);

        String result;
        try {
            IClient client = clientFactory.getClientInstance(request);
            EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
            List<String> ctmsNameList = requestEntitiesProvider.getEntities(request)
                    .getEmDataprovider()
                    .getCtmsNameList();
            result = workloadPoliciesHelper.getWorkloadPolicies(name, request, client, decoder, ctmsNameList, dataProvider);
            if (result == null) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "an error occurred while retrieving workload policies data from server");
            } else if (result.isEmpty()) {
                throw new ApiException(HttpStatus.NOT_FOUND, " No workload policy found that matches the search criteria");
            }
        } catch (ApiException e) {
            String errMsg = "Failed to get Workload Policies Data";
            log.error(errMsg, e);
            throw e;
        } catch (Exception e) {
            String errMsg = "Failed to get workload policies data";
            log.error(errMsg, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
        log.info("End get workload Policies/policy " + name);
        return result;
    }

    /**
     * Works in two phases. First the uploaded file is parsed into domain objects: IO errors give
     * BAD_REQUEST and interpretation errors give an error list. Then the objects are added, with
     * successes counted in results.
     */
    @Override
    public WorkloadPoliciesFileResults addWorkloadPolicies(MultipartFile workloadPoliciesFile, HttpServletRequest request,
                                                           HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException {
        log.info("Start adding workload policies ");

        WorkloadPoliciesFileResults results = new WorkloadPoliciesFileResults();
        results.setWorkLoadPoliciesFile(workloadPoliciesFile.getOriginalFilename());
        results.setSuccessWorkpoliciesCount(0);
        DomainObjects workLoadPoliciesDomainObject;

        // The wrapped stream is closed by try-with-resources once parsing is done.
        try (InputStream inputStream = WorkloadPoliciesHelper.wrapWorkloadFileFileForModify(workloadPoliciesFile)) {
            workLoadPoliciesDomainObject = workloadPoliciesHelper.getWorkLoadPoliciesDomainObject(request, inputStream);
        } catch (IOException ioe) {
            log.error("error parsing json file ", ioe);
            throw new ApiException(HttpStatus.BAD_REQUEST, "error occurred while parsing json file");
        } catch (CodeInterpretException cie) {
            log.error("error parsing json data ", cie);
            throw(new ErrorListException(HttpStatus.BAD_REQUEST, cie));
        }

        try {
            RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
            workloadPoliciesHelper.addWorkloadPolicies(results, workLoadPoliciesDomainObject,
                    false, request,reqEntities.getEmDataprovider(),annotation, decoder);

        } catch (CodeInterpretException cie) {
            log.error("error in json data ", cie);
            throw(new ErrorListException(HttpStatus.BAD_REQUEST, cie));
        }
        catch (Exception e) {
            log.error("error adding domain objects to workload policy data ", e);
            throw(new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,e.getMessage()));
        }

        log.info("end adding workload policies ");
        return results;
    }

    /**
     * mark run as bypass.
     *
     * @param jobId    job id
     * @param bypassOption  bypass option attribute to set
     * @param request  http request
     * @param statusHolder holder for the http response code of the operation
     * @return message if succeeded
     * @throws ApiException if failed
     */
    @Override
    public SuccessData bypass(String jobId, BypassOptionAttributes bypassOption,
                              HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Unlike runNow, the bypass flags come from the caller, wrapped and serialized as JSON.
        log.trace("starting bypass for jobId:{}", jobId);
        try {
            OrderData od = OrderData.decode(jobId);
            log.debug("bypass check jobId:{}", jobId);
            checkBeforeAction("bypass",od.getDataCenter(),od.getOrderId());
            log.debug("bypass check bypass option file for jobId:{}", jobId);
            IClient client = clientFactory.getClientInstance(request);
            log.debug("bypass call client for jobId:{}", jobId);
            BypassOptionAttributesWrapper bypassOptionAttributes = new BypassOptionAttributesWrapper(bypassOption);
            CallbackResults callbackData = client.bypassOptionRun(request, od.getDataCenter(), od.getOrderId(),
                    objectMapper.writeValueAsString(bypassOptionAttributes), annotation);
            JobLogParser.checkActionResults("bypassOptionRun", jobId, callbackData);

        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to bypass job ID " + jobId);
        }

        SuccessData bypassJob = new SuccessData();
        bypassJob.setMessage(String.format("bypass %s was successfully updated", jobId));
        return bypassJob;
    }

    /**
     * Update existing resource.
     *
     * @param ctm name of ctm server
     * @param name  name of resource to update
     * @param max  the resource's new capacity
     * @param request http request
     * @param statusHolder holder for the http response code of the operation
     * @return message if succeeded
     * @throws ApiException if failed
     */
    @Override
    public SuccessData updateResource(String ctm, String name, ResourceMax max, HttpServletRequest request,
                                      HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // max is turned into a string only for validation; the client receives the original value.
        log.trace("Validating request parameters, ctm={}, resource name={}, max value=" + max.getMax(), ctm, name);
        CMSRequestParametersValidator.validateCtmNameResNameAndMax(ctm, name, ""+max.getMax());
        SuccessData result = new SuccessData();
        try {
            IClient client = clientFactory.getClientInstance(request);
            client.updateQuenResource(request, name, max.getMax(), ctm, annotation);
            result.setMessage("Resource " + name + " successfully updated");
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to update resource");
        } finally {
            clientFactory.releaseClient(request);
        }

        return result;
    }

    /**
     * Get all resources, or get resources by search pattern.
     *
     * @param server name of ctm server
     * @param name  search pattern for resource (not mandatory)
     * @param request http request
     * @param statusHolder holder for the http response code of the operation
     * @return holder for the resources found
     * @throws ApiException if failed
     */
    @Override
    public ResourceSet getResources(String ctmName, String server, String name,
                                    HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Available is the resource quantity as text; the workload policies are copied as the
        // client reports them.
        ResourceSet result = new ResourceSet();
        ctmName = RemoteDeployApiImpl.setCtmValue(ctmName, server);
        try {
            IClient client = clientFactory.getClientInstance(request);
            List<QuenResource> resSet = client.getQuenResourcesByCTM(request, ctmName, name);
            for(QuenResource res: resSet) {
                ResourceObj newRes = new ResourceObj();
                newRes.setName(res.getName());
                newRes.setCtm(res.getCtm());
                newRes.setMax(res.getMax());
                newRes.setAvailable(""+res.getQuantity());
                newRes.setWorkloadPolicy(res.getWorkloadPolicies());
                result.add(newRes);
            }
        }catch (Exception e) {
            log.warn("Failed to get " + ctmName + " resources", e);
            throw ExceptionHelper.getApiException(e, "Failed to get " + ctmName + " resources");
        } finally {
            clientFactory.releaseClient(request);
        }
        return result;
    }

    /**
     * Builds and runs a job search in one of three modes: the neighbourhood of a job id, archived
     * history for a run date, or the current net with filters. The limit is capped by
     * jobs.status.max.limit (default 10000) and also sets the viewpoint size.
     */
    @Override
    public JobStatusResult getJobsStatusByFilter(Long limit, String jobname, String ctm, String server, String application, String subApplication, String host, String status, String folder, String description, String jobIds, String neighborhood, Integer depth, String direction, String orderDateFrom, String orderDateTo, String historyRunDate, String fromTime, String toTime, String folderLibrary, String hostGroup, String runAs, String command, String filePath, String fileName, String workloadPolicy, String ruleBasedCalendar, String resourceMutex, String resourceSemaphore, String resourceLock, String resourcePool, Boolean held, Boolean folderHeld, Boolean cyclic, Boolean delete, String eventDate, String eventName, String waitForEventDate, String waitForEventName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException
    {
        int maxLimit = EmbeddedJettyBase.getIntProperty("jobs.status.max.limit", 10000);

        if (limit>maxLimit) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "limit value "+limit+" is too high, max limit is "+maxLimit);
        }

        // Lock and pool are aliases; when given, they override mutex and semaphore.
        if (resourceLock != null)
        {
            resourceMutex = resourceLock;
        }

        if (resourcePool != null)
        {
            resourceSemaphore = resourcePool;
        }

        ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);

        Map<String, String> andMap = new HashMap<>();
        List<Map<String, String>> orList = new ArrayList<Map<String, String>>();

        try
        {
            IClient client = clientFactory.getClientInstance(request);
            ViewPointable vp = client.getViewPointInstance(request, limit.intValue());

            ViewpointJobWrapper.JobsResult jobsRes;

            // Only the presence of neighborhood selects this mode, and its value is not read. The
            // mode needs a ctm:orderId job id, a known direction and a depth.
            if (neighborhood != null) {
                if (jobIds==null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No jobid in neighborhood query");
                }
                String ctmFromJobId = getCTMFromJobId(jobIds);
                String orderIdFromJobId = getOrderIDFromJobId(jobIds);

                NeighborhoodDirection directionEnum = NeighborhoodDirection.fromName(direction);
                if (directionEnum == null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No valid direction in neighborhood query. possible values:" +
                            NeighborhoodDirection.Radial.getName() + " " + NeighborhoodDirection.Depend.getName() + " " + NeighborhoodDirection.Predecessor.getName());
                }
                if (depth==null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No valid depth in neighborhood query.");
                }
                jobsRes = vp.getJobInfoByNeighbourhood(ctmFromJobId, orderIdFromJobId, depth, directionEnum.getIntValue());
                if( jobsRes == null)
                {
                    log.warn("Error creating view point to get job status, {}", vp.getError());
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error while getting jobs status, "+vp.getError());
                }
                if (jobsRes.getJobs().isEmpty()) {
                    log.warn("No job with jobid :{}. Its neighborhood can't be found. ",jobIds);
                    throw new ApiException(HttpStatus.NOT_FOUND, "No job with jobid : "+jobIds);
                }
            } else if  (historyRunDate != null) {
                // History mode reads the archived nets and queries those whose date part matches
                // the run date.
                GetArchiveNetDetailsResponse netDetails = client.getArchiveNetDetails(request);
                if (netDetails == null) {
                    throw new ApiException(HttpStatus.NOT_FOUND, "No available job history");
                }
                List<ArchiveNetDetails> archiveNetDetails = netDetails.getArchiveNetDetailsVec();
                // The server parameter takes precedence over ctm when picking the nets.
                Map<String, String> netNames = getMatchingNetNames(archiveNetDetails, historyRunDate, server!=null?server:ctm);
                // collect the jobs of every archived net matching the history run date
                jobsRes = new ViewpointJobWrapper.JobsResult(new ArrayList<>());
                // Jobs of each matching net are merged, and the expected total grows by one per
                // merged job.
                for (Map.Entry<String, String> entry : netNames.entrySet()) {
                    String dataCenter = entry.getKey();
                    String netName = entry.getValue();
                    ViewpointJobWrapper.JobsResult jobs = getJobsResult(limit, jobname, dataCenter, netName, application,
                            subApplication, host, status, folder, description, jobIds, orderDateFrom, orderDateTo, fromTime,
                            toTime, folderLibrary, hostGroup, runAs, command, filePath, fileName, workloadPolicy,
                            ruleBasedCalendar, resourceMutex, resourceSemaphore, held, folderHeld, cyclic, delete, eventDate,
                            eventName, waitForEventDate, waitForEventName, andMap, orList, vp);
                    jobs.getJobs().forEach(job ->{
                        jobsRes.addJob(job);
                        jobsRes.setTotalShouldBe(jobsRes.getTotalShouldBe()+1);
                    });
                }
            }
            else {
                jobsRes = getJobsResult(limit, jobname, ctm, null, application,
                        subApplication, host, status, folder, description, jobIds, orderDateFrom, orderDateTo, fromTime,
                        toTime, folderLibrary, hostGroup, runAs, command, filePath, fileName, workloadPolicy,
                        ruleBasedCalendar, resourceMutex, resourceSemaphore, held, folderHeld, cyclic, delete, eventDate,
                        eventName, waitForEventDate, waitForEventName, andMap, orList, vp);
            }

            log.debug("got {} folders in VP format(pb), transforming to json", jobsRes.getJobs().size());
            // Viewpoint jobs are converted to JobRunStatus objects, including links and display
            // times.
            JobStatusResult result = loadViewPointResultToJobStatusResult(request, vp, jobsRes);
            log.debug("transforming view point jobs to json ended successfully");
            return result;
        } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND | ApiException e) {
            throw ExceptionHelper.getApiException(e, "ctmName");
        } catch (Exception e) {
            log.error("exception during job search", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Exception during job search: "+ e.getMessage());
        }
        finally{
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Runs the same query as getJobsStatusByFilter, but reduces the result to the job's service
     * keys through loadViewPointResultToJobRelatedResult.
     */
    public String[] getJobsRelatedByFilter(Long limit, String jobname, String ctm, String server, String application,
                                           String subApplication, String host, String status, String folder,
                                           String description, String jobIds, String neighborhood, Integer depth, String direction,
                                           String orderDateFrom, String orderDateTo, String historyRunDate, String fromTime,
                                           String toTime, String folderLibrary, String hostGroup, String runAs, String command,
                                           String filePath, String fileName, String workloadPolicy, String ruleBasedCalendar,
                                           String resourceMutex, String resourceSemaphore, String resourceLock, String resourcePool,
                                           Boolean held, Boolean folderHeld, Boolean cyclic, Boolean delete, String eventDate,
                                           String eventName, String waitForEventDate, String waitForEventName, HttpServletRequest request,
                                           HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        int maxLimit = EmbeddedJettyBase.getIntProperty("jobs.status.max.limit", 10000);

        if (limit>maxLimit) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "limit value "+limit+" is too high, max limit is "+maxLimit);
        }

        if (resourceLock != null)
        {
            resourceMutex = resourceLock;
        }

        if (resourcePool != null)
        {
            resourceSemaphore = resourcePool;
        }

        ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);

        Map<String, String> andMap = new HashMap<>();
        List<Map<String, String>> orList = new ArrayList<Map<String, String>>();

        try
        {
            IClient client = clientFactory.getClientInstance(request);
            ViewPointable vp = client.getViewPointInstance(request, limit.intValue());

            ViewpointJobWrapper.JobsResult jobsRes;

            if (neighborhood != null) {
                if (jobIds==null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No jobid in neighborhood query");
                }
                String ctmFromJobId = getCTMFromJobId(jobIds);
                String orderIdFromJobId = getOrderIDFromJobId(jobIds);

                NeighborhoodDirection directionEnum = NeighborhoodDirection.fromName(direction);
                if (directionEnum == null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No valid direction in neighborhood query. possible values:" +
                            NeighborhoodDirection.Radial.getName() + " " + NeighborhoodDirection.Depend.getName() + " " + NeighborhoodDirection.Predecessor.getName());
                }
                if (depth==null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No valid depth in neighborhood query.");
                }
                jobsRes = vp.getJobInfoByNeighbourhood(ctmFromJobId, orderIdFromJobId, depth, directionEnum.getIntValue());
                if( jobsRes == null)
                {
                    log.warn("Error creating view point to get job status, {}", vp.getError());
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error while getting jobs status, "+vp.getError());
                }
                if (jobsRes.getJobs().isEmpty()) {
                    log.warn("No job with jobid :{}. Its neighborhood can't be found. ",jobIds);
                    throw new ApiException(HttpStatus.NOT_FOUND, "No job with jobid : "+jobIds);
                }
            } else if  (historyRunDate != null) {
                GetArchiveNetDetailsResponse netDetails = client.getArchiveNetDetails(request);
                if (netDetails == null) {

                    throw new ApiException(HttpStatus.NOT_FOUND, "No available job history");
                }
                List<ArchiveNetDetails> archiveNetDetails = netDetails.getArchiveNetDetailsVec();
                Map<String, String> netNames = getMatchingNetNames(archiveNetDetails, historyRunDate, server!=null?server:ctm);
                // collect the jobs of every archived net matching the history run date
                jobsRes = new ViewpointJobWrapper.JobsResult(new ArrayList<>());
                for (Map.Entry<String, String> entry : netNames.entrySet()) {
                    String dataCenter = entry.getKey();
                    String netName = entry.getValue();
                    ViewpointJobWrapper.JobsResult jobs = getJobsResult(limit, jobname, dataCenter, netName, application,
                            subApplication, host, status, folder, description, jobIds, orderDateFrom, orderDateTo, fromTime,
                            toTime, folderLibrary, hostGroup, runAs, command, filePath, fileName, workloadPolicy,
                            ruleBasedCalendar, resourceMutex, resourceSemaphore, held, folderHeld, cyclic, delete, eventDate,
                            eventName, waitForEventDate, waitForEventName, andMap, orList, vp);
                    jobs.getJobs().forEach(job ->{
                        jobsRes.addJob(job);
                        jobsRes.setTotalShouldBe(jobsRes.getTotalShouldBe()+1);
                    });
                }
            }
            else {
                jobsRes = getJobsResult(limit, jobname, ctm, null, application,
                        subApplication, host, status, folder, description, jobIds, orderDateFrom, orderDateTo, fromTime,
                        toTime, folderLibrary, hostGroup, runAs, command, filePath, fileName, workloadPolicy,
                        ruleBasedCalendar, resourceMutex, resourceSemaphore, held, folderHeld, cyclic, delete, eventDate,
                        eventName, waitForEventDate, waitForEventName, andMap, orList, vp);
            }

            log.debug("got {} folders in VP format(pb), transforming to json", jobsRes.getJobs().size());
            String[] result = loadViewPointResultToJobRelatedResult(request, vp, jobsRes);
            log.debug("transforming view point jobs to json ended successfully");
            return result;
        } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND | ApiException e) {
            throw ExceptionHelper.getApiException(e, "ctmName");
        } catch (Exception e) {
            log.error("exception during job search", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Exception during job search: "+ e.getMessage());
        }
        finally{
            clientFactory.releaseClient(request);
        }
    }

	/**
	 * Returns map of Control-M and the corresponding NetNames for specified date and Control-M.
	 * In case of several NetNames for Control-M - the most up to date will be taken.
	 *
	 * @param historyRunDate "yesterday", or a date in yyMMdd or yyyyMMdd form
	 * @param ctm Control-M
	 */
	Map<String, String> getMatchingNetNames(List<ArchiveNetDetails> detailsList, String historyRunDate,
			String ctm) throws ApiException {

		LocalDate runDate;
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyMMdd");
		DateTimeFormatter formatteryyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");

		// yesterday is taken relative to LocalDate.now() in the JVM time zone. Other values are
		// parsed as yyMMdd first; on failure they are retried as yyyyMMdd, whose exception
		// propagates.
		if ("yesterday".equalsIgnoreCase(historyRunDate)) {
			// Relative date: yesterday
			runDate = LocalDate.now().minusDays(1);
		} else {
			// Try to parse date either yyMMdd or yyyyMMdd
			try {
				runDate = LocalDate.parse(historyRunDate, formatter);
			} catch (Exception e) {
				runDate = LocalDate.parse(historyRunDate, formatteryyyyMMdd);
			}
		}

		// ctm->netname map
		Map<String, String> matchingNetNames = new HashMap<>();

		// put latest NetName for each Control-M to the map
		for (ArchiveNetDetails detail : detailsList) {
			// The first six characters of each net name are read as yyMMdd.
			LocalDate netNameDate = LocalDate.parse(detail.getNetName().substring(0, 6), formatter);

			if (netNameDate.isEqual(runDate)) {
				// filter also by CTM if it was specified
				String dataCenterKey = detail.getDataCenter();
				// A null or * ctm accepts every data center.
				if (ctm == null || ctm.equals("*") || ctm.equals(dataCenterKey)) {
					String existingNetName = matchingNetNames.get(dataCenterKey);
					// When one data center has several nets on the date, the one with the greatest
					// last event time wins; on a tie the earlier entry stays.
					if (existingNetName == null ||
							detail.getLastEventTime() > detailsList.stream()
									.filter(d -> d.getNetName().equals(existingNetName))
									.findFirst().get().getLastEventTime()) {
						matchingNetNames.put(dataCenterKey, detail.getNetName());
					}
				}
			}
		}

		// if no net names found for specific requested Control-M Name
		if (ctm != null && !ctm.equals("*") && !matchingNetNames.containsKey(ctm)) {
			// Only a named ctm with no match is an error; for null or *, an empty map is returned.
			throw new ApiException(HttpStatus.NOT_FOUND, "No job history for the requested date: " + historyRunDate);
		}

		return matchingNetNames;
	}

	private ViewpointJobWrapper.JobsResult getJobsResult(Long limit, String jobname, String ctm,
			String netName, String application, String subApplication, String host, String status,
			String folder, String description, String jobIds, String orderDateFrom, String orderDateTo,
			String fromTime, String toTime, String folderLibrary, String hostGroup, String runAs,
			String command, String filePath, String fileName, String workloadPolicy,
			String ruleBasedCalendar, String resourceMutex, String resourceSemaphore, Boolean held,
			Boolean folderHeld, Boolean cyclic, Boolean delete, String eventDate, String eventName,
			String waitForEventDate, String waitForEventName, Map<String, String> andMap,
			List<Map<String, String>> orList, ViewPointable vp)
			throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND {

		// Each non-null filter goes into andMap through transformParameterForStatusFiltering.
		// andMap and orList belong to the caller, and history mode reuses them for every net.
		SelectionDefUtils.transformParameterForStatusFiltering("jobname", jobname, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("ctm", ctm, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("application", application, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("subApplication", subApplication, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("host", host, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("status", status, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("folder", folder, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("description", description, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("orderDateFrom", orderDateFrom, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("orderDateTo", orderDateTo, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("fromTime", fromTime, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("toTime", toTime, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("folderLibrary", folderLibrary, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("hostGroup", hostGroup, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("runAs", runAs, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("command", command, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("filePath", filePath, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("fileName", fileName, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("workloadPolicy", workloadPolicy, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("ruleBasedCalendar", ruleBasedCalendar, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("resourceMutex", resourceMutex, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("resourceSemaphore", resourceSemaphore, andMap);
		// cyclic is sent as 1 or 0, while held, folderHeld and delete are passed as Booleans.
		SelectionDefUtils.transformParameterForStatusFiltering("cyclic", cyclic != null ? (cyclic ? "1" : "0") : null, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("held", held, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("folderHeld", folderHeld, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("eventDate", eventDate, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("eventName", eventName, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("waitForEventDate", waitForEventDate, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("waitForEventName", waitForEventName, andMap);
		SelectionDefUtils.transformParameterForStatusFiltering("delete", delete, andMap);

		// Handle special case to combine jobIds and other filters in one 'OR' map
		if (jobIds != null && !jobIds.isEmpty()) {
			// With job ids, each id becomes its own AND map and the maps are joined by OR; without
			// ids, the filters form a single AND map.
			orList = this.mapPerJobId(andMap, jobIds);
		} else if (!andMap.isEmpty()) {
			orList.add(andMap);
		}
		String selectionDefFilter = null;
		// No filter at all leaves selectionDefFilter null.
		if (!orList.isEmpty()) {
			selectionDefFilter = SelectionDefUtils.buildSelectionDef(orList, null, false);
		}

		ViewpointJobWrapper.JobsResult jobsRes;
		// A net name selects the historic query; otherwise the current one is used.
		if (netName != null) {
			jobsRes = vp.GetHistoricJobInfoBySelectionDefStr(selectionDefFilter, ctm, netName);
		} else {
			jobsRes = vp.GetJobInfoBySelectionDefStr(selectionDefFilter);
		}

		if (jobsRes == null) {
			log.warn("Error creating view point to get job status, {}", vp.getError());
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Error while getting jobs status, " + vp.getError());
		}
		return jobsRes;
	}

	/**
	 * Maps each viewpoint job to a JobRunStatus. The job and its folder get ids encoded as
	 * ctm:orderId, held and deleted come from the state prefix, cyclic from the value 1, and the
	 * run count from calculateMaxRunCount.
	 */
	private JobStatusResult loadViewPointResultToJobStatusResult(HttpServletRequest request,
			ViewPointable vp, ViewpointJobWrapper.JobsResult jobsRes) throws ApiException {

		JobStatusResult result = new JobStatusResult();
		List<JobRunStatus> statuses = new ArrayList<>();
		result.setStatuses(statuses);

		final List<ViewpointJobWrapper> jobs = jobsRes.getJobs();
		log.debug("user selection return {} jobs", jobs.size());

		int jobCounter = 1;
		for (final ViewpointJobWrapper j : jobs) {
			final JobRunStatus s = new JobRunStatus();

			final String tmpCtm = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_DATA_CENTER);
			String type = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_TASK_TYPE);
			// Handle translation of RemoteRunApi supported types
			if ("SMART Table".equals(type)) {
				// SMART Table becomes Folder and SMART becomes SimpleFolder, so setOutputUrl
				// recognises them as folders.
				type = "Folder";
			} else if ("SMART".equals(type)) {
				type = "SimpleFolder";
			}
			// Set the object type
			log.debug("handling object of type: {}", type);
			s.setType(type);

			
			s.setCtm(tmpCtm);
			// The job's order id and the folder's group order id are encoded the same way, sharing
			// the job's ctm.
			final OrderData orderData = new OrderData(tmpCtm,
					vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ORDER_ID));
			final String jobEncodedId = orderData.coded();
			s.setJobId(jobEncodedId);
			
			final String state = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_STATE);
			// Held and deleted are read from the start of the state text, for example a state
			// beginning with Held.
			s.setHeld(state != null && state.startsWith("Held"));
			s.setDeleted(state != null && state.startsWith("Deleted"));
			
			final String isCyclic = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_CYCLIC);
			s.setCyclic("1".equals(isCyclic));
			
			final OrderData orderDataFolder = new OrderData(tmpCtm,
					vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_GRP_ORDER_ID));
			final String folderEncodedId = orderDataFolder.coded();
			s.setFolderId(folderEncodedId);
			
			log.debug("handling job {}: jobId:{}", jobCounter, s.getJobId());
			
			s.setStartTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_START_TIME));
			s.setEndTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_END_TIME));
			s.setStatus(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_STATUS));
			s.setApplication(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_APPLICATION));
			s.setDescription(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_DESCRIPTION));
			s.setOrderDate(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ODATE));
			s.setSubApplication(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_GROUP_NAME));
			s.setHost(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_CPU_ID));
			s.setEstimatedStartTime(parseEstimatedTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_EST_START_TIME)));
			s.setEstimatedEndTime(parseEstimatedTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_EST_END_TIME)));
			s.setLibrary(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ORDER_LIB));
			s.setNumberOfRuns(calculateMaxRunCount(j, vp));
			if ("SMART Table".equals(type)) {
				log.debug("job is a smart folder set name as is");
				s.setName(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_NAME));
			} else {
				// is not folder
				log.debug("job is not smart folder (normal job),  rebuilding job name to folder/jobname");
				String folderTmp = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ORDER_TABLE);
				s.setName(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_NAME));
				s.setFolder(folderTmp);
			}
			
			// The log link is always built; setOutputUrl decides whether an output link exists.
			s.setLogURI(buildJobUrl(request, jobEncodedId, "log"));
			
			setOutputUrl(s, type, request, jobEncodedId);

			jobCounter++;

			statuses.add(s);
			log.debug("finish processing job no {}", jobCounter);
		}
		
		// Set total in result with count of jobs returned from query
		result.setReturned((long) statuses.size());
		// Set the total matching searched jobs
		result.setTotal((long) jobsRes.getTotalShouldBe());

		// returned counts the jobs in this result; total is the viewpoint's expected total for the
		// search.
		return result;
	}
	
	/**
	 * Splits the F_BIM_SERVICES field on ';'. Example: s1;s2 gives [s1, s2]. When several jobs
	 * carry the field, the last non-empty one wins; null means none did.
	 */
	private String[] loadViewPointResultToJobRelatedResult(HttpServletRequest request,
			ViewPointable vp, ViewpointJobWrapper.JobsResult jobsRes) throws ApiException {
		
		String[] result = null;

		final List<ViewpointJobWrapper> jobs = jobsRes.getJobs();
		log.debug("user selection return {} jobs", jobs.size());

		int jobCounter = 1;
		for (final ViewpointJobWrapper j : jobs) {
			final String inServicesCollection = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_BIM_SERVICES);
			if(inServicesCollection!=null && !"".equalsIgnoreCase(inServicesCollection)) {
				result = inServicesCollection.split(";");
			}		

			log.debug("finish processing job no {}", jobCounter);
		}
		

		return result;
	}

	/**
	 * Calculation of the combination of two different fields to determine job run
	 * count: 1. Job.rerunCtr field - stores the number of reruns of the most recent
	 * run 2. pastRunInfo - stores the number of cyclic rerun intervals from the
	 * last run
	 */
	private long calculateMaxRunCount(ViewpointJobWrapper j, ViewPointable vp) {
		String rerun = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_RERUN_COUNTER);
		// A missing counter counts as 0. Example: a counter of 2 with a last past-run record
		// starting 5/ gives 5.
		if (Utils.isNullOrEmpty(rerun)) {
			rerun = "0";
		}
		long rerunCount = Long.parseLong(rerun);
		long extractedCount = extractNumberOfRuns(j);
		log.debug("Determining maximum number of runs between: "
				+ "rerun count from job ={} and numberOfRuns from pastRunInfo={}", rerunCount, extractedCount);
		return Math.max(rerunCount, extractedCount);
	}

	/**
	 * Reads the text before the first / of the last past-run record; a missing or empty record
	 * gives 0. Example: 3/x gives 3.
	 */
	private long extractNumberOfRuns(ViewpointJobWrapper j) {
		log.debug("processing current entity numberOfRuns out of ViewpointJob.PastRunInfo = {}", j.getPastRunInfo());
		if (j.getPastRunInfo() == null || j.getPastRunInfo().length == 0) {
			return 0;
		}
		String lastRecord = j.getPastRunInfo()[j.getPastRunInfo().length - 1];
		String numberOfRuns = Optional.ofNullable(lastRecord).filter(x -> !x.isEmpty()).map(x -> x.split("/")[0])
				.orElse("0");
		return Long.parseLong(numberOfRuns);
	}

	/**
	 * Splits on commas and drops empty pieces. Example: a,,b gives [a, b], and null or empty gives
	 * an empty list.
	 */
	private List<String> parseEstimatedTime(String estimatedTime) {
		List<String> res = new ArrayList<>();
		if (estimatedTime != null && !estimatedTime.isEmpty()) {
			String[] tmpArr = estimatedTime.split(",");
			for (String single : tmpArr) {
				if (!single.isEmpty()) {
					log.debug("adding estimated time {}", single);
					res.add(single);
				}
			}
		} else {
			log.debug("no estimated time exist, return empty list");
		}
		return res;
	}
	/**
	 * merge the field already set(in andMap map) and the list of jobsIds into
	 * list<map<string>>
	 * 
	 * @return the OR list which will create multiple queries
	 * @throws ApiException 
	 */
	List<Map<String, String>> mapPerJobId(Map<String, String> andMap, String jobIds) throws ApiException {

		List<Map<String, String>> orList = new ArrayList<>();
		// split the jobIds into list of jobid

		StringTokenizer tokenizer = new StringTokenizer(jobIds, ",", false);
		// The ctm filter already in andMap, if any, is compared with each job id's ctm.
		String andCtm = andMap.get("CONTROL-M Name");
		while (tokenizer.hasMoreTokens()) {
			String tmpTokenizer = tokenizer.nextToken();
			Map<String, String> newAndMap = new HashMap<>(andMap);
			// A leading or trailing colon means a missing ctm or order id.
			if(tmpTokenizer.startsWith(":") || tmpTokenizer.endsWith(":")) {
				throw new ApiException(HttpStatus.BAD_REQUEST,
						"The jobid input value [ " + tmpTokenizer + " ] is not correct; It should be of the following format <controlm>:<orderid>");
			}
			if(tmpTokenizer.contains("*") || tmpTokenizer.contains("?")) {
				throw new ApiException(HttpStatus.BAD_REQUEST,
						"The jobid input value [ " + tmpTokenizer + " ] is not correct; The jobid does not support wild cards * ?");
			}
			String jobIdControlm = getCTMFromJobId(tmpTokenizer);
			String jobIdOrderid = getOrderIDFromJobId(tmpTokenizer);
			// When a job id's ctm does not match the ctm filter, an impossible ctm value replaces
			// it, so that OR branch returns nothing. Example: jobIds c1:001,c2:002 with no ctm
			// filter give two maps, each with its own ctm and order id.
			if (andCtm != null && !runIdCtmEqFilterCtm(andCtm, jobIdControlm)) {
				log.debug("filter collision, jobid has one value but ctm has another, filter will return empty result");
				newAndMap.put("CONTROL-M Name", "ctm_that_will_never");
			} else {
				Map.Entry<String, String> entry = SelectionDefUtils.transformParameterForStatusFiltering("ctm", jobIdControlm);
				if (entry != null)
					newAndMap.put(entry.getKey(), entry.getValue());

			}
			// The order id is added to every branch, including one blocked by the ctm check.
			Map.Entry<String, String> entry = SelectionDefUtils.transformParameterForStatusFiltering("ORDER_ID", jobIdOrderid);
			if (entry != null)
				newAndMap.put(entry.getKey(), entry.getValue());
			orList.add(newAndMap);
		}
		return orList;
	}

	/**
	 * The filter ctm is a comma list of wildcard patterns: ? becomes .? and * becomes .*?, and the
	 * trimmed ctm must match one whole pattern. Example: filter ab*,x with ctm abc matches.
	 */
	private boolean runIdCtmEqFilterCtm(String andCtm, String jobIdControlm) {
		List<String> ctmVals = Stream.of(andCtm.split(",")).collect(Collectors.toList());
		return ctmVals.stream().anyMatch(str -> jobIdControlm.trim().matches(str.replace("?", ".?").replace("*", ".*?")));
	}

	/**
	 * Exactly two colon-separated tokens are required. StringTokenizer skips empty tokens, so a::b
	 * counts as two.
	 */
	private StringTokenizer getJobIdTokenizer(String jobId) throws ApiException {
		StringTokenizer spliter = new StringTokenizer(jobId, ":", false);
		if (spliter.countTokens() != 2) {
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"The jobid input value [ " + jobId + " ] is not correct; It should be of the following format <controlm>:<orderid>");
		}
		return spliter;
	}

	private String getCTMFromJobId(String jobId) throws ApiException {
		StringTokenizer spliter = getJobIdTokenizer(jobId);
		return spliter.nextToken(); 
	}

	private String getOrderIDFromJobId(String jobId) throws ApiException {
		StringTokenizer spliter = getJobIdTokenizer(jobId);
		spliter.nextToken(); // ignore ctm token.
		return spliter.nextToken();
	}


	@Override
	public WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		// stateFilter may be null, meaning no filter, or one of the two PolicyStateMessages texts.
		if (stateFilter != null && !PolicyStateMessages.ACTIVE_STATE.getMessage().equals(stateFilter) &&
				!PolicyStateMessages.INACTIVE_STATE.getMessage().equals(stateFilter)) {
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"Incorrect state specified. Available values: " + PolicyStateMessages.ACTIVE_STATE.getMessage()
							+ ", " + PolicyStateMessages.INACTIVE_STATE.getMessage());
		}

		WorkloadPolicyList workloadPolicyList;
		try {
			IClient client = clientFactory.getClientInstance(request);
			workloadPolicyList = client.getWorkloadPolicies(stateFilter, request);
		} catch (Exception e) {
			String errorMsg = "Failed to get workload policies";
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
		return workloadPolicyList;
	}


	/**
	 * Activates a single workload policy,
	 * If {@code policy} param is a pattern with '*' symbol, then activates all by the pattern
	 * @return {@link WorkloadPolicyStateList} with a result for each affected policy
	 */
	@Override
	public WorkloadPolicyStateList activateWorkloadPolicy(String policy, String ctm, String server, HttpServletRequest request,
														  HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {
		try {
			ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);

			Map<String, Boolean> foundPolicies = null;
			// The client call runs inside the static workloadPolicyLock, so only one activation,
			// deactivation or deletion runs at a time across all instances.
			synchronized (workloadPolicyLock) {
				IClient client = clientFactory.getClientInstance(request);
				foundPolicies = client.activateWorkloadPolicy(policy, ctm, request, annotation);
			}

			return getWorkloadPolicyStateList(foundPolicies, PolicyStateMessages.ACTIVATED_ACTION);

		} catch (Exception e) {
			String pattern = policy.contains("*") ? "policies matched to pattern" : "policy";
			String errorMsg = String.format("Failed to activate workload %s '%s' with ctm filter '%s'",
					pattern, policy, ctm);
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}
    
    @Override
    public WorkloadPolicyStateList deactivateWorkloadPolicy(String policy, String ctm, String server,
            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);
            Map<String, Boolean> foundPolicies;
            // deactivation calls are serialized
            synchronized (workloadPolicyLock) {
                IClient client = clientFactory.getClientInstance(request);
                foundPolicies = client.deactivateWorkloadPolicy(policy, ctm, request, annotation);
            }
            return getWorkloadPolicyStateList(foundPolicies, PolicyStateMessages.DEACTIVATED_ACTION);
        } catch (Exception e) {
            String pattern = policy.contains("*") ? "policies matched to pattern" : "policy";
            String errorMsg = String.format("Failed to deactivate workload %s '%s' with ctm filter '%s'", pattern, policy, ctm);
            log.warn(errorMsg, e);
            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Each found policy becomes a state entry. true means the call changed the state (Successfully
     * ...) and false that it already was in that state (Already ...). The action passed in
     * supplies the verb for both activate and deactivate results.
     */
    private static WorkloadPolicyStateList getWorkloadPolicyStateList(Map<String, Boolean> foundPolicies, PolicyStateMessages deactivatedAction) {
        WorkloadPolicyStateList stateList = new WorkloadPolicyStateList();
        List<WorkloadPolicyState> policiesStates = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : foundPolicies.entrySet()) {
            WorkloadPolicyState policyState = new WorkloadPolicyState();
            policyState.setName(entry.getKey());
            policyState.setState((entry.getValue() ? "Successfully " : "Already ") + deactivatedAction.getMessage());
            policiesStates.add(policyState);
        }
        stateList.setWorkloadPolicies(policiesStates);
        return stateList;
    }

    @Override
    public StringListResult getWaitingInfo(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.trace("starting getWaitingInfo for jobId:{}", jobId);
        OrderData od = OrderData.decode(jobId);
        StringListResult whyInfo;
        boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
        if (!isRequestServiceDisabled &&
                ((cmsApi.isZOSCtm(request, od.getDataCenter()) && VersionHelper.isSameOrNewerThanCtmVersion(request, od.getDataCenter(), "9.0.22.000",cmsApi)) ||
                        (!cmsApi.isZOSCtm(request, od.getDataCenter()) && isAsync21OperationsEnable(request)))) {
            log.debug("EM version is equal or superior to 9.0.21.000. This api will use the EmCtmRequestService");
            whyInfo = getWaitingInfoAsync(jobId, request, statusHolder, annotation);
        } else {
            log.debug("EM version is older than 9.0.21.000. Using the JobAction callback method");
            CallbackResults callbackData;
            try {
                checkBeforeAction("waitingInfo", od.getDataCenter(), od.getOrderId());
                // The callback path checks the waiting state itself; getWaitingInfoAsync runs the
                // same check.
                if (!isJobWaiting(request, od.getDataCenter(), od.getOrderId())) {
                    String msg = "job " + jobId + " is not in waiting state, job must be in waiting state in order to get waiting information";
                    log.debug(msg);
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
                }
                IClient client = clientFactory.getClientInstance(request);
                callbackData = client.getWaitingInfo(request, od.getDataCenter(), od.getOrderId(), annotation);
                JobLogParser.checkActionResults("waitingInfo", jobId, callbackData);
            } catch (Exception e) {
                throw ExceptionHelper.getApiException(e, "Failed to get waiting information for job ID " + jobId);
            } finally {
                clientFactory.releaseClient(request);
            }
                // callbackData is always set here, because any failure in the try above has
                // already thrown.
                String whyStr = callbackData.getMessage();
                whyInfo = new StringListResult();
                whyInfo.addAll(WaitingInfoHelper.parseWhyXml(jobId, whyStr));
        }
        return whyInfo;
    }

    @Override
    public String getActiveJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            OrderData od = OrderData.decode(jobId);

            ArrayList<String> outMsgs = new ArrayList<>();
            // The check runs with the setToOK label, so an invalid id produces an error text
            // naming setToOK.
            checkBeforeAction("setToOK", od.getDataCenter(), od.getOrderId());

            IClient client = clientFactory.getClientInstance(request);
            GetPBJobResponse resp = client
                    .getJobDetailsFromGsr(request, od.getDataCenter(), od.getOrderId(), outMsgs);

            if (resp == null) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                        translateError(outMsgs, od.getDataCenter(), od.getOrderId()));
            }

            try {
                
            	EmDataProvider emDataProvider  = requestEntitiesProvider.getEntities(request).getEmDataprovider();
            	
            	// The job arrives as a serialized protobuf JobData from GSR; a null response was
            	// already turned into an error above.
            	Jobdata.JobData jobData = Jobdata.JobData.parseFrom(resp.getPbJob());
                if (TaskTypes.isSmartFolder(jobData.getTaskType())) {
                    Folder.FolderData.Builder fdb = Folder.FolderData.newBuilder();
                    List<Folder.FolderData> parsedFolder = new ArrayList<>();
                    // The ctm is taken as the text before the first colon of jobId.
                    boolean isZOS = cmsApi.isZOSCtm(request, jobId.split(":")[0]);
                    fdb.setSmartJob(jobData);
                    fdb.setName(isZOS ? jobData.getMemname() : jobData.getJobName());
                    // Type 2 with MVS or DS as platform marks this FolderData as a single smart
                    // folder for the renderer.
                    fdb.setType(2);
                    fdb.setPlatform(isZOS ? "MVS" : "DS");
                    fdb.setControlm(jobId.split(":")[0]);
                    Folder.FolderData fd = fdb.build();
                    parsedFolder.add(fd);
                    log.debug("folder date for single smart folder {}: ", parsedFolder);
                    return FolderDataParser.foldersDataToJsonString(parsedFolder, decoder, emDataProvider);
                } else {
                    boolean zosCtm = cmsApi.isZOSCtm(request, jobId.split(":")[0]);
                    String activeJobDecodingPlatform = zosCtm ? "MVS" : "DS";
                    log.debug("decoding active job for platform: {}", activeJobDecodingPlatform);
                    // Other jobs are decoded for the platform of their ctm and rendered as one
                    // JSON object keyed by the job name.
                    CtmJsonTypeObject dobj = ((BytecodeObjectDecoderImpl) decoder).decodeJob(jobData, activeJobDecodingPlatform, emDataProvider);
                    JsonObject folderJson = dobj.getJson();
                    JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
                    jsonBuilder.add(dobj.getName(), folderJson);
                    String jsonStr = jsonBuilder.build().toString();
                    //to pretty print
                    log.debug(JsonHelper.prettyPrint(jsonStr));
                    return jsonStr;
                }
            } catch (Exception e) {
                // Every rendering failure is reported with the InvalidProtocolBufferException
                // prefix, whatever its cause.
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                        "InvalidProtocolBufferException: message:" + e.getMessage());
            }
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    @Override
    public ActiveServices getActiveServices(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        return getActiveServices(request, false);
    }

    /**
     * Delegates to the client and releases it afterwards; mapServiceKey is passed through
     * unchanged.
     */
    private ActiveServices getActiveServices(HttpServletRequest request, boolean mapServiceKey) throws ApiException {
        try {
            return clientFactory.getClientInstance(request).getActiveServices(request, mapServiceKey);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    @Override
    public SuccessData modifyJob(String jobId, MultipartFile jobDefinitionsFile, HttpServletRequest request, HttpStatusHolder statusHolder,
                                 Annotation annotation) throws ApiException {

        OrderData od = OrderData.decode(jobId);
        try {
            IClient client = clientFactory.getClientInstance(request);
            // The IgnoreContext attribute is set to ACTIVE before parsing, so the parser sees it
            // on the request.
            request.setAttribute("IgnoreContext", Descriptor.IgnoreContext.ACTIVE.name());

            // The uploaded file is wrapped for the job's ctm, parsed into JobData and sent; the
            // stream is closed afterwards.
            try (InputStream wrappedJob = ModifyJobUtil.wrapJobFileForModify(jobDefinitionsFile, od.getDataCenter())) {
                Jobdata.JobData data = modifyHelper.parseJobFileForModify(request, wrappedJob);
                client.modifyJob(data, od, request, annotation);
            }

            SuccessData successData = new SuccessData();

            successData.setMessage("job " + jobId + " was successfully modified");

            return successData;

        } catch (Exception e) {
            log.error("exception while modifying Job - ", e);
            throw ExceptionHelper.getApiException(e, "Failed to modify job ID " + jobId);
        }
    }

    /**
     * Restarts a z/OS job using the given restart parameters.
     *
     * @param ctm
     *            the Control-M/Server of the job
     * @param orderId
     *            the order ID of the job to restart
     * @param restartParameters
     *            parameters for restarting a zOS jobs
     * @throws ApiException
     */
    private void restartJob(String ctm, String orderId, RerunZosParameters restartParameters, HttpServletRequest request,
                            HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            log.debug("starting validity checks using: {}", restartParameters.toString());

            // check ctm exist
            ComponentType ctmDetails = cmsApi.getCtmDetails(request, ctm);

            if (ctmDetails == null) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                        "Control-M/Server " + ctm + " not found in the system");
            } else {
                log.debug("ctm {} exist", ctm);
            }

            // check that the Control-M/Server is z/OS
            boolean isZos = ctmDetails.getAttributes().getOSType().toLowerCase().contains("z/os");

            if (!isZos) {
                log.warn("z/OS parameters are used not none z/OS job");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                        "Job type is not z/OS. The parameters are only allowed for z/os jobs");
            }

            String jobId = ctm + ":" + orderId;
            List<String> outMsgs = new ArrayList<>();
            // fetch the job data
            JobRunStatus jobData = getInternalJobStatusThrift(ctm, orderId, request, outMsgs);
            // Client messages are reported before the null check, so a failure is not hidden
            // behind a plain not found.
            translateMsgsToException(outMsgs);
            if (jobData == null) {
                log.warn("Job {} is not found, could be smartfolder", jobId);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Job " + jobId + " not found");
            } else {
                // check type, status
                if ("Dummy".equals(jobData.getType()) || "BaseFolder:Smart".equals(jobData.getType())) {
                    // Dummy jobs and smart folders cannot be restarted with z/OS parameters.
                    log.warn("Dummy or Folder can't rerun using z/OS parameters");
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                            "Dummy or Folder can't rerunusing z/OS parameters");
                }
                // Compared lower-cased, so only Ended OK, Ended Not OK and Wait User qualify.
                Set<String> allowedStatuses = new HashSet<>(Arrays.asList("ended not ok", "ended ok", "wait user"));
                String jobStatus = StringUtils.isNotEmpty(jobData.getStatus()) ? jobData.getStatus().toLowerCase() : "";
                if (!allowedStatuses.contains(jobStatus)) {
                    log.warn("Job status must be 'Ended OK','Ended Not OK','Wait Confirm' in order to rerun");
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                            "Job status must be 'Ended OK','Ended Not OK','Wait User' in order to rerun");
                }
            }

            // validate the restart parameters and add defaults
            RestartParametersOperations ro = new RestartParametersOperations(restartParameters);

            // The from/to, data member and recapture checks run before defaults are added; the job
            // name feeds the defaults.
            log.debug("start input validity checks");
            ro.fromToChecks();
            ro.dataMemberChecks();
            ro.recaptureChecks();

            log.debug("end input validity checks - all input is valid");

            log.debug("add missing/default values. before adding:{}", ro);
            ro.adjustdDefaultValues(jobData.getName());
            log.debug("add missing/default values. after adding:{}", ro);

            // now we can convert request to xml
            String restartXmlParms = ro.xmlRequest();

            try {
                IClient client = clientFactory.getClientInstance(request);
                log.debug("rerun: actually restart job - gsr call");
                // The restart parameters are sent as XML, and the callback results are checked
                // like a rerun.
                CallbackResults callbackData = client
                        .restartJob(request, ctm, orderId, restartXmlParms, annotation);
                log.debug("restart gsr call returned. msg:{}, status:{}", callbackData.getMessage(),
                        callbackData.getStatus().toString());
                JobLogParser.checkActionResults("rerun", jobId, callbackData);
            } catch (Exception e) {
                log.warn("exception while restartJob - " + e.getMessage());
                throw ExceptionHelper.getApiException(e, "Failed to restart job ID " + jobId);
            }

            finally {
                clientFactory.releaseClient(request);
            }

            log.debug("restart z/os job {} - ended", jobId);
            return;
        } catch (Exception e) {
            // The outer catch rewraps every failure from its message alone.
            throw ExceptionHelper.getApiException(e.getMessage());
        }
    }
    
    @Override
    public Variables getVariables(String poolName, String variableName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // infoMessage is built before the defaults are applied, so it shows the names as the
        // caller gave them.
        String infoMessage = String.format("get variables for server: '%s', pool: '%s', variable: '%s'", server, poolName, variableName);
        if (StringUtils.isEmpty(poolName)) {
            log.debug("Pool name is null, setting default value *");
            poolName = "*";
        }
        if (StringUtils.isEmpty(variableName)) {
            log.debug("Variable name is null, setting default value *");
            variableName = "*";
        }

        log.info(infoMessage);
        boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
        if (!isRequestServiceDisabled && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.300", cmsApi)) {
            log.debug("EM version is >= 9.0.21.300. Using REST call for get pool variables");
            return getVariablesViaRest(poolName, variableName, server,  request, statusHolder, annotation);
        } else {
            log.debug("Using IDL call for get pool variables");
            return getVariablesViaIDL(poolName, variableName, server,  request, infoMessage, annotation);
        }
    }

    /**
     * The pool and variable names are combined into one pattern by formatPoolVariableFormat. A
     * non-zero return code is handed to formatGetResultsException.
     */
    private Variables getVariablesViaIDL(String poolName, String variableName, String server, HttpServletRequest request, String infoMessage, Annotation annotation) throws ApiException {
        String variablePattern = variableHelper.formatPoolVariableFormat(poolName, variableName);
        Variables variables;
        try {
            IClient client = clientFactory.getClientInstance(request);
            String ctmJsonResult = client.getVariables(request, server, variablePattern, annotation);
            CtmvarGetResults getResults = variableHelper.parseCtmvarGetResults(ctmJsonResult);
            variableHelper.validateGetResponse(getResults);
            if (getResults.getCompletedStatus().getReturnCode() != 0) {//failed result
                variableHelper.formatGetResultsException(getResults);
            }
            variables = variableHelper.fillGetResponse(getResults);
        } catch (Exception e) {
            log.error("Failed to {}: {}", infoMessage, e.getMessage());
            throw ExceptionHelper.getApiException(e, "Failed to " + infoMessage);
        } finally {
            clientFactory.releaseClient(request);
        }
        return variables;
    }

	
	/**
     * Private helper to get pool variables via REST API
     */
    private Variables getVariablesViaRest(String pool_name, String variable_name, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Requests one pool name with one variable name pattern through the request service, and
        // polls like the FIFO calls but with get.async.var.retries (default 250).
        try {
        	IClient client = clientFactory.getClientInstance(request);
        	log.debug("Getting pool variables via REST");
        	
        	String validatedServer = client.getAndValidateServerName(server, request);
            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, validatedServer);
            String serverUrl = Helper.getServerURL();
            
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(
                    validatedServer,
                    netName,
                    annotation
            );
            
            PoolVariablesName poolVariablesName = new PoolVariablesName();
            poolVariablesName.setPoolName(pool_name);
            poolVariablesName.setVariableName(Collections.singletonList(variable_name));
            
            CtmvarGetDelPoolParameters ctmParameters = new CtmvarGetDelPoolParameters();
            ctmParameters.setPoolVariablesName(Collections.singletonList(poolVariablesName));
            
            PoolVariablesDelGetData requestData = new PoolVariablesDelGetData();
            requestData.setEmParameters(emDefaultRequestParameters);
            requestData.setCtmParameters(ctmParameters);
            
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestGetPoolVariables(serverUrl, uuid, token, requestData);
                
            log.debug("Session created with session id : {} ", session.getSessionId());
            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarGetResults> getPoolVarsResults = ecrsRestClient.getResult(
                    serverUrl, "/ctm/getpoolvariables/",
                    session.getSessionId(), token, validatedServer,
                    CtmvarGetResults.class
            );
            
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            
            if (getPoolVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                while (poll > 0 && getPoolVarsResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    getPoolVarsResults = ecrsRestClient.getResult(
                            serverUrl, "/ctm/getpoolvariables/",
                            session.getSessionId(), token, validatedServer,
                            CtmvarGetResults.class
                    );
                    poll--;
                }
            }
            
            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, initialPoll * sleep);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout getting pool variables. Please try again");
            }
            
            if (getPoolVarsResults.getBody() == null) {
            	String msg = "Failed getting pool variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // The body is validated before its return code is read.
            variableHelper.validateGetResponse(getPoolVarsResults.getBody());
            
          //check full response if there is an error
          	if (getPoolVarsResults.getBody().getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatGetResultsException(getPoolVarsResults.getBody());
          	}
            else {
              log.debug("Finished after polling {} times", initialPoll - poll + 1);
            }
            return variableHelper.fillGetResponse(getPoolVarsResults.getBody());
                
        } catch (Exception e) {
        	String errorMsg = "Failed to get pool variables";
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
			if (e.getMessage() != null && e.getMessage().contains("404")) {
            	statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
			
			throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }	
	
	
	/**
	 * Uses the same REST-or-IDL choice as getVariables, for setting pool variables.
	 */
	@Override
    public SuccessData setVariables(String server, Variables listOfPoolVariableValuesMap, HttpServletRequest request,HttpStatusHolder statusHolder,Annotation annotation)
            throws ApiException {
        String infoMessage = String.format("set variables for server: '%s'", server);
        String debugMessage = String.format("print listOfPoolVariableValuesMap: '%s'", listOfPoolVariableValuesMap);
        
        log.info(infoMessage);
        log.debug(debugMessage);
        
        boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
        if (!isRequestServiceDisabled && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.300", this.cmsApi)) {
            log.debug("EM version is >= 9.0.21.300. Using REST call for set pool variables");
            return setVariablesViaRest(server, listOfPoolVariableValuesMap, request, statusHolder, annotation);
        } else {
            log.debug("Using IDL call for set pool variables");
            return setVariablesViaIDL(server, listOfPoolVariableValuesMap, request, infoMessage, annotation);
        }
    }
	
	/**
     * Private helper to set variables via IDL
     */
    private SuccessData setVariablesViaIDL(String server, Variables listOf, HttpServletRequest request, String infoMessage, Annotation annotation) throws ApiException {
        // The client returns JSON, which is parsed, validated and then checked for a non-zero
        // return code.
        String msgAnswer;
        try {
            IClient client = clientFactory.getClientInstance(request);
            String ctmJsonResult = client.setVariables(request, server, listOf, annotation);
            CtmvarSetResults setResults = variableHelper.parseCtmvarSetResults(ctmJsonResult);
            variableHelper.validateSetResponse(setResults);
          //check full response if there is an error
          	if (setResults.getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatSetResultsException(setResults);
          	}
            msgAnswer = "Variables successfully updated";
        } catch (Exception e) {
            log.error("Failed to {}: {}", infoMessage, e.getMessage());
            throw ExceptionHelper.getApiException(e, "Failed to " + infoMessage);
        } finally {
            clientFactory.releaseClient(request);
        }
        SuccessData successData = new SuccessData();
        successData.setMessage(msgAnswer);
        return successData;
    }

    /**
     * Private helper to set variables via REST
     */
    private SuccessData setVariablesViaRest(String server, Variables listOfPoolVariableValuesMap, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Validates the server and the variable list, converts them to request model objects,
        // posts and polls on /ctm/setpoolvariables/.
        try {
        	IClient client = clientFactory.getClientInstance(request);
        	log.debug("Setting pool variables via REST");
            
        	String validatedServer = client.getAndValidateServerName(server, request);
            
            // A null body is rejected here, after server validation; the catch below wraps the
            // IllegalArgumentException.
            if (listOfPoolVariableValuesMap == null) {
                throw new IllegalArgumentException("Variables cannot be null or empty");
            }
            
            List<PoolVariablesNameValueStruct> poolVarStructs = variableHelper.validateAndExtractPoolVariablesNameValueStruct(listOfPoolVariableValuesMap.getVariables());
            
            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, validatedServer);
            String serverUrl = Helper.getServerURL();
            
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(
                    validatedServer,
                    netName,
                    annotation
            );
            // One-to-one copy: each pool name with its list of variable name/value pairs.
            List<PoolVariablesNameValue> poolVariablesNameValueList = new ArrayList<>();
            for (PoolVariablesNameValueStruct struct : poolVarStructs) {
                PoolVariablesNameValue pv = new PoolVariablesNameValue();
                pv.setPoolName(struct.getPoolName());
                List<VariableNameValue> vnvList = new ArrayList<>();
                for (VariableNameValueStruct vnvStruct : struct.getVariablesNameValue()) {
                    VariableNameValue vnv = new VariableNameValue();
                    vnv.setVariableName(vnvStruct.getVariableName());
                    vnv.setVariableValue(vnvStruct.getVariableValue());
                    vnvList.add(vnv);
                }
                pv.setVariableNameValue(vnvList);
                poolVariablesNameValueList.add(pv);
            }
            
            CtmvarSetPoolParameters ctmParameters = new CtmvarSetPoolParameters();
            ctmParameters.setPoolVariablesNameValue(poolVariablesNameValueList);
            
            PoolVariablesSetData requestData = new PoolVariablesSetData();
            requestData.setEmParameters(emDefaultRequestParameters);
            requestData.setCtmParameters(ctmParameters);
            
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestSetPoolVariables(serverUrl, uuid, token, requestData);
                
            log.debug("Session created with session id : {} ", session.getSessionId());
            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarSetResults> setPoolVarsResults = ecrsRestClient.getResult(
                    serverUrl, "/ctm/setpoolvariables/",
                    session.getSessionId(), token, validatedServer,
                    CtmvarSetResults.class
            );
            
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            
            if (setPoolVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                while (poll > 0 && setPoolVarsResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    setPoolVarsResults = ecrsRestClient.getResult(
                            serverUrl, "/ctm/setpoolvariables/",
                            session.getSessionId(), token, validatedServer,
                            CtmvarSetResults.class
                    );
                    poll--;
                }
            }
            
            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, initialPoll * sleep);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout setting pool variables. Please try again");
            }
            
            if (setPoolVarsResults.getBody() == null) {
            	String msg = "Failed setting pool variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            variableHelper.validateSetResponse(setPoolVarsResults.getBody());
            
          //check full response if there is an error
          	if (setPoolVarsResults.getBody().getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatSetResultsException(setPoolVarsResults.getBody());
          	}
            else {
              log.debug("Finished after polling {} times", initialPoll - poll + 1);
            }
            return ResponseHelper.buildSuccessData("Variables successfully updated");
            
        } catch (Exception e) {
        	String errorMsg = "Failed to set pool variables";
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
			if (e.getMessage() != null && e.getMessage().contains("404")) {
            	statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
			
			throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Uses the same REST-or-IDL choice as getVariables, for deleting pool variables.
     */
    @Override
    public SuccessData deleteVariables(String server, VariableNames variableNames, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        String infoMessage = String.format("delete variables for server: '%s'", server);
        String debugMessage = String.format("print variableNames: '%s'", variableNames);
        
        log.info(infoMessage);
        log.debug(debugMessage);
        
        boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
        if (!isRequestServiceDisabled && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.300", this.cmsApi)) {
            log.debug("EM version is >= 9.0.21.300. Using REST call for delete pool variables");
            return deleteVariablesViaRest(server, variableNames, request, statusHolder, annotation);
        } else {
            log.debug("Using IDL call for delete pool variables");
            return deleteVariablesViaIdl(server, variableNames, request, infoMessage, annotation);
        }
    }
    
    /**
     * Private helper to delete variables via IDL
     */
    private SuccessData deleteVariablesViaIdl(String server, VariableNames variableNames, HttpServletRequest request, String infoMessage, Annotation annotation) throws ApiException {
        // The client returns JSON, which is parsed, validated and checked for a non-zero return
        // code.
        String msgAnswer;
        try {
            IClient client = clientFactory.getClientInstance(request);
            String ctmJsonResult = client.deleteVariables(request, server, variableNames.getVariables(), annotation);
            CtmvarDelResults delResults = variableHelper.parseCtmvarDelResults(ctmJsonResult);
            variableHelper.validateDeleteResponse(delResults);
            
          //check full response if there is an error
          	if (delResults.getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatDeleteResultsException(delResults);
          	}
            msgAnswer = "Variables successfully deleted";
        } catch (Exception e) {
            log.error("Failed to {}: {}", infoMessage, e.getMessage());
            throw ExceptionHelper.getApiException(e, "Failed to " + infoMessage);
        } finally {
            clientFactory.releaseClient(request);
        }
        SuccessData successData = new SuccessData();
        successData.setMessage(msgAnswer);
        return successData;
    }
    
    
    /**
     * Private helper to delete variables via REST
     */
    private SuccessData deleteVariablesViaRest(String server, VariableNames variableNames, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Validates the server and the variable names, groups them per pool, posts the delete and
        // polls on /ctm/delpoolvariables/.
        try {
        	IClient client = clientFactory.getClientInstance(request);
        	log.debug("Deleting pool variables via REST");
            
        	String validatedServer = client.getAndValidateServerName(server, request);
            
            if (variableNames == null || variableNames.getVariables() == null) {
                throw new IllegalArgumentException("Variable names must be provided");
            }
            
            List<PoolVariablesNameStruct> poolVarStructs = variableHelper.validateAndExtractPoolVariablesNameStruct(variableNames.getVariables());
            
            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, validatedServer);
            String serverUrl = Helper.getServerURL();
            
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(
                    validatedServer,
                    netName,
                    annotation
            );
            
            List<PoolVariablesName> poolVariablesNameList = new ArrayList<>();
            for (PoolVariablesNameStruct struct : poolVarStructs) {
                PoolVariablesName pv = new PoolVariablesName();
                pv.setPoolName(struct.getPoolName());
                pv.setVariableName(struct.getVariablesName());
                poolVariablesNameList.add(pv);
            }
            
            CtmvarGetDelPoolParameters ctmParameters = new CtmvarGetDelPoolParameters();
            ctmParameters.setPoolVariablesName(poolVariablesNameList);
            
            PoolVariablesDelGetData requestData = new PoolVariablesDelGetData();
            requestData.setEmParameters(emDefaultRequestParameters);
            requestData.setCtmParameters(ctmParameters);
            
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestDelPoolVariables(serverUrl, uuid, token, requestData);
                
            log.debug("Session created with session id : {} ", session.getSessionId());
            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarDelResults> delPoolVarsResults = ecrsRestClient.getResult(
                    serverUrl, "/ctm/delpoolvariables/",
                    session.getSessionId(), token, validatedServer,
                    CtmvarDelResults.class
            );
            
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            
            if (delPoolVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                while (poll > 0 && delPoolVarsResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    delPoolVarsResults = ecrsRestClient.getResult(
                            serverUrl, "/ctm/delpoolvariables/",
                            session.getSessionId(), token, validatedServer,
                            CtmvarDelResults.class
                    );
                    poll--;
                }
            }
            
            if (poll == 0) {
                // Multiplied as long, so a large retry count times the sleep cannot overflow int.
                long totalWaitMillis = (long) initialPoll * sleep;
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, totalWaitMillis);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout deleting pool variables. Please try again");
            }
            
            if (delPoolVarsResults.getBody() == null) {
            	String msg = "Failed deleting pool variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            variableHelper.validateDeleteResponse(delPoolVarsResults.getBody());
            
          //check full response if there is an error
          	if (delPoolVarsResults.getBody().getCompletedStatus().getReturnCode() != 0 ) {
          		variableHelper.formatDeleteResultsException(delPoolVarsResults.getBody());
          	}
            else {
              log.debug("Finished after polling {} times", initialPoll - poll + 1);
            }
            return ResponseHelper.buildSuccessData("Variables successfully deleted");
            
        } catch (Exception e) {
        	String errorMsg = "Failed to delete pool variables";
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
			if (e.getMessage() != null && e.getMessage().contains("404")) {
            	statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
			
			throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }
	
	
	/**
	 * Deletion runs under the same static lock as activation and deactivation.
	 */
	@Override
	public SuccessData deleteWorkloadPolicy(String workloadpolicyName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		try {
			synchronized (workloadPolicyLock) {
				IClient client = clientFactory.getClientInstance(request);
				client.deleteWorkloadPolicy(workloadpolicyName, request, annotation);
			}
			return ResponseHelper.buildSuccessData(String.format("Workload policy '%s' was successfully deleted", workloadpolicyName));
		} catch (Exception e) {
			String errorMsg = String.format("Failed to deleted '%s' Workload policies", workloadpolicyName);
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}

    /**
     * Gets the job waiting information
     *
     * @param jobId - the job ID in report data format
     * @return result as StringListResult
     * @throws ApiException
     */
    public StringListResult getWaitingInfoAsync(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        log.debug("Starting getWaitingInfoAsync");

        // create the result
        StringListResult result = new StringListResult();

        // get client instance
        try {

            IClient client = clientFactory.getClientInstance(request);

            // get OrderData from ReportData ID
            log.debug("Getting OrderData from {}", jobId);
            OrderData od = OrderData.decode(jobId);

            // parse OrderData to get ctm name and order ID
            String ctmName = od.getDataCenter();
            String orderId = od.getOrderId();

            log.debug("OrderData decoded from {} : ctm = {} and orderId = {}", jobId, ctmName, orderId);

            String token = CommonClient.tryGetTokenFromRequest(request);

            // check that the ctm and orderId are valid
            log.debug("Checking that ctm and orderId are valid");
            // The waitingInfo label appears in the error text for a blank ctm or order id.
            checkBeforeAction("waitingInfo", ctmName, orderId);

            log.debug("Check if job is in waiting state before getting waiting info");
            // Only a waiting job has waiting information; any other job gets
            // INTERNAL_SERVER_ERROR.
            if (!isJobWaiting(request, ctmName, orderId)) {
                String msg = "job " + jobId + " is not in waiting state, job must be in waiting state in order to get waiting information";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // get the current active net
            String netName = client.getActiveNetsDetailsForCtm(request, ctmName);

            String serverUrl = Helper.getServerURL();

            // create parameters
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName, netName, annotation);

            // generate uniqueId
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            // create a session by posting the request
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestWhy(serverUrl, uuid, token, orderId, emDefaultRequestParameters);

            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<WhyJobResults> whyJobResultsResponse = ecrsRestClient.getResult(serverUrl,
                    "/ctm/jobaction/why/", session.getSessionId(), token, ctmName, WhyJobResults.class);

            // A fixed 250 polls; here each fetch comes before its sleep, so the final fetch is
            // followed by one more sleep.
            int initialPoll = 250;
            int poll = 250;
            if (whyJobResultsResponse.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is null. Polling {} times", poll);
                // completed status is null -> need to poll a few times (max 250 retries)
                while (poll > 0 && (whyJobResultsResponse.getStatusCode() != HttpStatus.OK)) {
                    whyJobResultsResponse = ecrsRestClient.getResult(serverUrl, "/ctm/jobaction/why/", session.getSessionId(), token, ctmName, WhyJobResults.class);
                    Thread.sleep(200);
                    poll--;
                    log.debug("Polling again {} times", poll);
                }


            }

            // A timeout here is reported as INTERNAL_SERVER_ERROR, not as 206 as in the other
            // polling methods.
            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get waiting information for job ID " + jobId);
            }

            log.debug("Finished after polling {} times", initialPoll - poll);
            log.debug("Creating the result StringListResult");
            if (whyJobResultsResponse.getBody() != null) {
                for (WhyJobResultItem item : whyJobResultsResponse.getBody().getResults()) {
                    String line = item.getLine();
                    if (!line.isEmpty()) {
                        log.debug("Parsing line {}", line);
                        // Each non-empty line is wrapped in Why tags so that parseWhyXml can read
                        // it as one document.
                        List<String> parsedLines = WaitingInfoHelper.parseWhyXml(jobId, "<Why>" + line + "</Why>");
                        result.addAll(parsedLines);
                    } else {
                        log.debug("Skipping empty line");
                    }
                }
            }

        } catch (Exception e) {
            final String serviceName = "waiting info";
            // 403 and 404 failures are returned as a one-item result holding a JSON error, with
            // the status set, rather than thrown.
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                // set 403 status
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
                result.add(handleExceptionError(serviceName, e, jobId));
                return result;
            } else if (e.getMessage() != null && e.getMessage().contains("404")) {
                // set 404 status
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
                result.add(handleExceptionError(serviceName, e, jobId));
                return result;
            } else {
                throw ExceptionHelper.getApiException(e, e.getMessage());
            }
        } finally {
            clientFactory.releaseClient(request);
        }

        return result;
    }


    /**
     * Gets the job log
     *
     * @param jobId - the job ID in report data format
     * @return result as String
     * @throws ApiException
     */
    public String getJobLogAsync(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        // Posts a log request, polls with get.async.log.retries and get.async.log.retries.sleep,
        // joins the result lines inside IOALOG tags and formats them with JobLogParser.
        log.debug("Starting getJobLogAsync");

        // get client instance
        try {

            IClient client = clientFactory.getClientInstance(request);

            // get OrderData from ReportData ID
            log.debug("Getting OrderData from {}", jobId);
            OrderData od = OrderData.decode(jobId);

            // parse OrderData to get ctm name and order ID
            String ctmName = od.getDataCenter();
            String orderId = od.getOrderId();

            log.debug("OrderData decoded from {} : ctm = {} and orderId = {}", jobId, ctmName, orderId);

            // check that the ctm and orderId are valid
            log.debug("Checking that ctm and orderId are valid");
            checkBeforeAction("waitingInfo", ctmName, orderId);

            String token = CommonClient.tryGetTokenFromRequest(request);

            // get the current active net
            String netName = client.getActiveNetsDetailsForCtm(request, ctmName);

            String serverUrl = Helper.getServerURL();

            // create parameters
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName, netName, annotation);

            // generate uniqueId
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            // create a session by posting the request
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestLog(serverUrl, uuid, token, orderId, emDefaultRequestParameters);

            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<LogJobResults> logJobResultsResponse = ecrsRestClient.getResult(serverUrl,
                    "/ctm/jobaction/log/", session.getSessionId(), token, ctmName, LogJobResults.class);

            // Defaults to 250 polls spaced 200 ms apart; both values can be configured.
            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.log.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.async.log.retries.sleep", 200);
            if (logJobResultsResponse.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                // need to poll a few times (max retries as configured)
                while (poll > 0 && (logJobResultsResponse.getStatusCode() != HttpStatus.OK)) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times", initialPoll - poll + 1, initialPoll);
                    logJobResultsResponse = ecrsRestClient.getResult(serverUrl, "/ctm/jobaction/log/", session.getSessionId(), token, ctmName, LogJobResults.class);
                    poll--;
                }
            }

            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout getting job log for job ID " + jobId + ". Please try again");
            }

            if (logJobResultsResponse.getBody() == null) {
                String msg = String.format("Failed getting job log for job ID %s", jobId);
                log.error("Failed getting job log for job ID {}, response body is null", jobId);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A non-zero return code is reported with the code and the EM message, for example
            // "(5). message".
            if (logJobResultsResponse.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed getting job log for job ID %s (%d). %s", jobId,
                        logJobResultsResponse.getBody().getCompletedStatus().getReturnCode(),
                        logJobResultsResponse.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            log.debug("Finished after polling {} times", initialPoll - poll + 1);
            // create the result
            StringBuilder stringBuilder = new StringBuilder();
            // Full lines are joined in result order between IOALOG tags before formatLog parses
            // them.
            stringBuilder.append("<IOALOG>");
            if (logJobResultsResponse.getBody().getResults() != null) {
                logJobResultsResponse.getBody().getResults()
                        .stream()
                        .map(LogJobResultItem::getFullLine)
                        .forEach(stringBuilder::append);
            }
            stringBuilder.append("</IOALOG>");

            // A formatting failure returns a JSON error body with its status recorded, not an
            // exception.
            try {

                String logStr = stringBuilder.toString();

                log.debug("Parsing log string: {} ", logStr);
                // parse the string
                logStr = JobLogParser.formatLog(logStr);
                log.debug("Parsed log string: {} ", logStr);

                return logStr;

            } catch (Exception e) {
                String errorPrefix = "Failed to get job log for job ID " + jobId;
                ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
                statusHolder.setStatus(getHttpStatusCode(apiException));
                log.debug("converting error {} to json", apiException.getMessage());
                return msgToJsonErrorStruct(apiException.getMessage());
            }

        } catch (Exception e) {
            final String serviceName = "job log";
            // FORBIDDEN is detected by status as well as by text; 404 only by text. Both are
            // returned as JSON bodies.
            if ((e instanceof ApiException && ((ApiException) e).getStatus() == HttpStatus.FORBIDDEN)
                    || (e.getMessage() != null && e.getMessage().contains("403"))) {
                // set 403 status
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
                return handleExceptionError(serviceName, e, jobId);

            } else if (e.getMessage() != null && e.getMessage().contains("404")) {
                // set 404 status
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
                return handleExceptionError(serviceName, e, jobId);
            } else {
                throw ExceptionHelper.getApiException(e, e.getMessage());
            }
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Validates the data, replaces its EM parameters with defaults built from its own ctm name and
     * the active net, then posts it and polls /ctm/setglobalvariables/.
     */
    @Override
    public SuccessData setGlobalVariables(GlobalVariablesSetData variablesData, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        // get client instance
        try {
            IClient client = clientFactory.getClientInstance(request);

            log.debug("Setting global variables");

            // validate the variables data
            VariableHelper variablesHelper = new VariableHelper();
            variablesHelper.validateGlobalVariables(variablesData);

            String token = CommonClient.tryGetTokenFromRequest(request);

            String ctmName = variablesData.getEmParameters().getCtmName();

            // get the current active net
            String netName = client.getActiveNetsDetailsForCtm(request, variablesData.getEmParameters().getCtmName());

            String serverUrl = Helper.getServerURL();

            // create parameters
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName, netName, annotation);
            // The caller's EM parameters are overwritten; only their ctm name survives, inside the
            // new defaults.
            variablesData.setEmParameters(emDefaultRequestParameters);

            // generate uniqueId
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            // create a session by posting the request
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestSetGlobalVariables(serverUrl, uuid, token, variablesData);

            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarSetGlobalResults> setGlobalVarsResults = ecrsRestClient.getResult(serverUrl,
                    "/ctm/setglobalvariables/", session.getSessionId(), token, ctmName, CtmvarSetGlobalResults.class);

            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            if (setGlobalVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                // completed status is null -> need to poll a few times (max retries as configured)
                while (poll > 0 && (setGlobalVarsResults.getStatusCode() != HttpStatus.OK)) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    setGlobalVarsResults = ecrsRestClient.getResult(serverUrl, "/ctm/setglobalvariables/", session.getSessionId(), token, ctmName, CtmvarSetGlobalResults.class);
                    poll--;
                }
            }

            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout setting global variables. Please try again");
            }

            if (setGlobalVarsResults.getBody() == null) {
                String msg = "Failed setting global variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            if (setGlobalVarsResults.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed setting global variables (%d). %s",
                        setGlobalVarsResults.getBody().getCompletedStatus().getReturnCode(),
                        setGlobalVarsResults.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            log.debug("Finished after polling {} times", initialPoll - poll + 1);

            return ResponseHelper.buildSuccessData("Global variables were successfully set");

        } catch (Exception e) {

            String errorMsg = "Failed to set global variables";
            if (e.getMessage() != null && e.getMessage().contains("403")) {
                // set 403 status
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
            if (e.getMessage() != null && e.getMessage().contains("404")) {
                // set 404 status
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Same flow as setGlobalVariables, against /ctm/delglobalvariables/, with the delete/get
     * validation.
     */
    @Override
    public SuccessData delGlobalVariables(GlobalVariablesDelGetData variablesDelData, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // get client instance
        try {

            IClient client = clientFactory.getClientInstance(request);

            log.debug("deleting global variables");

            // validate the variables data
            VariableHelper variablesHelper = new VariableHelper();
            variablesHelper.validateDelGetGlobalVariables(variablesDelData);

            String token = CommonClient.tryGetTokenFromRequest(request);

            String ctmName = variablesDelData.getEmParameters().getCtmName();

            // get the current active net
            String netName = client.getActiveNetsDetailsForCtm(request, variablesDelData.getEmParameters().getCtmName());

            String serverUrl = Helper.getServerURL();

            // create parameters
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName, netName, annotation);
            // The caller's EM parameters are replaced by defaults built from their ctm name and
            // the active net.
            variablesDelData.setEmParameters(emDefaultRequestParameters);

            // generate uniqueId
            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            // create a session by posting the request
            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestDelGlobalVariables(serverUrl, uuid, token, variablesDelData);

            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<CtmvarSetGlobalResults> delGlobalVarsResults = ecrsRestClient.getResult(serverUrl,
                    "/ctm/delglobalvariables/", session.getSessionId(), token, ctmName, CtmvarSetGlobalResults.class);

            int initialPoll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 250);
            int poll = initialPoll;
            int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            if (delGlobalVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                // completed status is null -> need to poll a few times (max retries as configured)
                while (poll > 0 && (delGlobalVarsResults.getStatusCode() != HttpStatus.OK)) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    delGlobalVarsResults = ecrsRestClient.getResult(serverUrl, "/ctm/delglobalvariables/", session.getSessionId(), token, ctmName, CtmvarSetGlobalResults.class);
                    poll--;
                }
            }

            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout deleting global variables. Please try again");
            }

            if (delGlobalVarsResults.getBody() == null) {
                String msg = "Failed deleting global variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            if (delGlobalVarsResults.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed deleting global variables (%d). %s",
                        delGlobalVarsResults.getBody().getCompletedStatus().getReturnCode(),
                        delGlobalVarsResults.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            log.debug("Finished after polling {} times", initialPoll - poll + 1);
            return ResponseHelper.buildSuccessData("Global variables were successfully deleted");

        } catch (Exception e) {
            String errorMsg = "Failed to delete global variables";

            if (e.getMessage() != null && e.getMessage().contains("403")) {
                // set 403 status
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }

            if (e.getMessage() != null && e.getMessage().contains("404")) {
                // set 404 status
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }

            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Same flow as the other global variable calls, but the default is 50 retries here rather than
     * 250.
     */
    @Override
    public List<VariablesNameValue> getGlobalVariablesByNames(
            GlobalVariablesDelGetData variablesGetData, HttpServletRequest request, HttpStatusHolder statusHolder,Annotation annotation) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);

            log.debug("getting global variables");
            VariableHelper variablesHelper=new VariableHelper();
            variablesHelper.validateDelGetGlobalVariables(variablesGetData);
            String token = CommonClient.tryGetTokenFromRequest(request);
            String ctmName = variablesGetData.getEmParameters().getCtmName();
            String netName = client.getActiveNetsDetailsForCtm(request, variablesGetData.getEmParameters().getCtmName());
            String serverUrl = Helper.getServerURL();
           EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(ctmName,netName,annotation);
            variablesGetData.setEmParameters(emDefaultRequestParameters);

            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestGetGlobalVariables(serverUrl, uuid, token,variablesGetData);
            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<GlobalVariablesData> getGlobalVarsResults = ecrsRestClient.getResult(serverUrl, "/ctm/getglobalvariables/", session.getSessionId(), token, ctmName, GlobalVariablesData.class);
            int initialPoll, poll, sleep;
            initialPoll = poll = EmbeddedJettyBase.getIntProperty("get.async.var.retries", 50);
            sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            if (getGlobalVarsResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                while (poll > 0 && getGlobalVarsResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    getGlobalVarsResults = ecrsRestClient.getResult(serverUrl, "/ctm/getglobalvariables/", session.getSessionId(), token, ctmName, GlobalVariablesData.class);
                    poll--;
                }
            }

            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, initialPoll * sleep);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout getting global variables. Please try again");
            }
            if (getGlobalVarsResults.getBody() == null) {
                String msg = "Failed getting global variables. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            if (getGlobalVarsResults.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed getting global variables (%d). %s", getGlobalVarsResults.getBody().getCompletedStatus().getReturnCode(), getGlobalVarsResults.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            log.debug("Finished after polling {} times", initialPoll - poll+1);
            // Returns each result item's name/value pair in result order.
            List<CtmvarGetGlobalResultItem> globalVarsData = getGlobalVarsResults.getBody().getResults() ;
            List<VariablesNameValue> variablesNameValueList = new ArrayList<>();
            for (CtmvarGetGlobalResultItem item : globalVarsData){
                variablesNameValueList.add(item.getVariableNameValue());
            }
             return variablesNameValueList;
        } catch (Exception e) {
            String errorMsg = "Failed to get global variables";
            if (e.getMessage()!=null && e.getMessage().contains("403")){
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
            if (e.getMessage()!=null && e.getMessage().contains("404")){
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * resolve returns null for a code that has no HttpStatus constant.
     */
    private static HttpStatus getHttpStatusCode(ApiException e) {
        return HttpStatus.resolve(e.getStatus().value());
    }

    /**
     * The JSON body carries only the prefix, not the cause's message; the converted exception is
     * used only for logging.
     */
    private String handleExceptionError(String serviceName, Exception e, String jobId) {
        String errorPrefix = String.format("Failed to get %s for job ID %s", serviceName, jobId);
        ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
        log.debug("converting error {} to json", apiException.getMessage());
        return msgToJsonErrorStruct(errorPrefix);
    }

    /**
     * Alert stream calls delegate to externalAlertService and wrap failures with a short fixed
     * prefix.
     */
    @Override
    public String connectToAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            return externalAlertService.connectToStream(request);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Connection failed");
        }

    }

    /**
     * Validates the queue name and each default value map, then posts the create request and polls
     * /ctm/fifoqueue/create/ with the FIFO retry settings.
     */
    @Override
    public SuccessData createFifoQueue(String server, FifoQueueCreateParameters queueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        FifoQueueValidationHelper.validateQueueName(queueParams == null ? null : queueParams.getQueueName());

        if (queueParams != null && queueParams.getDefaultValuesMap() != null) {
            for (FifoQueueNameValueMap map : queueParams.getDefaultValuesMap()) {
                FifoQueueValidationHelper.validateNameValueMap(map);
            }

        }
        VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);

            log.debug("create new fifo queue");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
            FifoQueueCreateWrapper queueCreateWrapper = new FifoQueueCreateWrapper();

            queueCreateWrapper.setCtmParameters(queueParams);
            queueCreateWrapper.setEmParameters(emDefaultRequestParameters);

            log.debug("Generating random request id");
            String uuid = UUID.randomUUID().toString();
            log.debug("Request id generated is {}", uuid);

            log.debug("Creating a session");
            ApiGtwSession session = ecrsRestClient.postRequestCreateFifoQueue(serverUrl, uuid, token, queueCreateWrapper);
            log.debug("Session created with session id : {} ", session.getSessionId());

            log.debug("Getting result from session {}", session.getSessionId());
            ResponseEntity<FifoQueueCreateResults> fifoQueueCreateResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/create/", session.getSessionId(), token, server, FifoQueueCreateResults.class);
            int initialPoll, poll, sleep;
            initialPoll = poll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
            sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);
            if (fifoQueueCreateResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
                log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);
                while (poll > 0 && fifoQueueCreateResults.getStatusCode() != HttpStatus.OK) {
                    Thread.sleep(sleep);
                    log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
                    fifoQueueCreateResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/create/", session.getSessionId(), token, server, FifoQueueCreateResults.class);
                    poll--;
                }
            }

            if (poll == 0) {
                log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, sleep, initialPoll * sleep);
                throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in creating fifo queue. Please try again");
            }
            if (fifoQueueCreateResults.getBody() == null) {
                String msg = "Failed creating fifo queue. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            if (fifoQueueCreateResults.getBody().getCompletedStatus().getReturnCode() != 0) {
                String msg = String.format("Failed creating fifo queue. %s", fifoQueueCreateResults.getBody().getCompletedStatus().getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            log.debug("Finished after polling {} times", initialPoll - poll + 1);
            return ResponseHelper.buildSuccessData("Fifo queue was created successfully");
        } catch (Exception e) {
            String errorMsg = "Failed to create fifo queue";
            if (e.getMessage()!=null && e.getMessage().contains("403")){
                statusHolder.setStatus(HttpStatus.FORBIDDEN);
            }
            if (e.getMessage()!=null && e.getMessage().contains("404")){
                statusHolder.setStatus(HttpStatus.NOT_FOUND);
            }
            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
    }
    @Override
    public String disconnectFromAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            return externalAlertService.disconnectFromStream(request);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Disconnection failed");
        }
    }

    @Override
    public String acknowledgeAlert(AlertEventId eventId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            return externalAlertService.acknowledgeAlert(eventId, request);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Acknowledge failed");
        }
    }

    /**
     * Not wrapped: exceptions from the service propagate as thrown.
     */
    @Override
    public AlertsStreamStatus getAlertsStreamStatus(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
            return externalAlertService.streamStatus(request);

    }

    @Override
    public String openAlertsStream(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            return externalAlertService.openStream(request,annotation);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Open stream failed");
        }
    }
    /**
     * force is passed through; on success a fixed message is returned.
     */
    @Override
    public SuccessData closeAlertsStream(Boolean force, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            externalAlertService.closeStream(request, force, annotation);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Close stream failed");
        }
        SuccessData successData = new SuccessData();
        successData.setMessage("The stream closed successfully");
        return successData;
    }
    @Override
    public SuccessData setAlertsStreamTemplate(AlertsStreamTemplate templateFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            String resultMessage = externalAlertService.setJSONTemplate(templateFile, request, annotation);
            SuccessData successData = new SuccessData();
            successData.setMessage(resultMessage);
            return successData;
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Set JSON template failed");
        }

    }


    /**
     * Replaces the pool used for background order-id tasks; getExecutorService then returns it
     * instead of creating one.
     */
    protected void setExecutorService(ExecutorService threadExecutor) {
        this.threadExecutor=threadExecutor;
    }
}
