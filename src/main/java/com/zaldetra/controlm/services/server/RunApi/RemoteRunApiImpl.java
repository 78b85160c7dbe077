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

/**
 * This class contains the implementation for Run V3 API that is calling to ECR in a remote CTM
 */
@Service
public class RemoteRunApiImpl extends RunApiImpl {
    private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());
    private static final String HAS_NO_OUTPUT = " has no output";
    static final String ERR_MSG_SMART_FOLDER_CANNOT_BE_RERUN = ": '%s' is a folder, and therefore cannot be rerun";
    static final String ERR_MSG_JOB_CANNOT_RERUN_DUE_TO_ITS_STATUS = " due to its '%s' status.";
    private static final String REQUEST_IN_PROGRESS = ". A previous request is in progress. Try again later.";
    /**
     * Row limit passed to the filter query when looking up a single job's status.
     */
    private final long LIMITATION = 10000;

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    private TypesDictionary dict;

    @Autowired
    SystemParametersService systemParametersService;

    @Autowired
    CmsApi cmsApi;

    @Autowired
    ECRSClient ecrsClient;

    @Autowired
    ECRSRestClient ecrsRestClient;

    @Autowired
    private ConnectionProfilesHelper connectionProfilesHelper;

    @Autowired
    private ModifyJobUtil modifyHelper;

    @Autowired
    private CtmudchkClient ctmudchkClient;

    @Autowired
    private ForecastTimelineClient forecastTimelineClient;

    @Autowired
    private CalendarsHelper calendarsHelper;

    @Autowired
    private WorkloadPoliciesHelper workloadPoliciesHelper;

    @Autowired
    ErrorTranslator errorTranslation;

    @Autowired
    private RequestEntitiesProvider requestEntitiesProvider;

    @Autowired
    private AlertsStreamService externalAlertService;

    TypesDictionaryPopulator popu;

    VariableHelper variableHelper = new VariableHelper();

    private final ObjectMapper objectMapper = new ObjectMapper();

    private volatile ExecutorService threadExecutor;
    private static final Object lock = new Object();
    private static final Object workloadPolicyLock = new Object();

    @Autowired
    RemoteDeployApiImpl deployApi;

    @Autowired
    private BytecodeObjectDecoder decoder;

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
        // Double-checked lazy creation. The volatile field makes the fully built executor visible
        // to other threads, and the static lock allows only one pool to be created even if several
        // threads race. The threads are daemons, so they do not keep the JVM alive.
        if(this.threadExecutor == null){
            synchronized (lock) {
                if (this.threadExecutor == null) {
                    // A cached pool has no upper bound on thread count. Concurrent asynchronous
                    // calls each get a thread, and idle threads are reused.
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
        String output;
        IClient iclient = this.clientFactory.getClientInstance(request);
        log.trace("starting getJobOutput for jobId:{}, chunk index:{}", jobId, runNo);
        String errorPrefix = "Failed to get job output for job ID " + jobId;
        try {
            OrderData od = OrderData.decode(jobId);
            if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
                throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
            }
            output = iclient.getJobOutput(request, od.getDataCenter(), od.getOrderId(), runNo, annotation);
            log.debug(output);
        } catch (Exception e) {
            // A busy remote request is detected only by this message text. When it appears, the
            // error tells the caller to retry later instead of showing the raw failure.
            if (e.getMessage() != null && e.getMessage().contains("request is in process, please wait")) {
                errorPrefix = errorPrefix + REQUEST_IN_PROGRESS;
            }
            ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
            statusHolder.setStatus(getHttpStatusCode(apiException));
            // Failures do not propagate. The status holder carries the HTTP code and the body
            // becomes a JSON error structure, so callers always receive a string.
            output = msgToJsonErrorStruct(apiException.getMessage());
        } finally {
            // The client taken from the factory for this request is returned on every path,
            // including failures.
            this.clientFactory.releaseClient(request);
        }
        return output;
    }

    /**
     * Run V3 API Get job log
     */
    @Override
    public String getJobLog(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException {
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
            if (StringUtils.isBlank(responseXml))
            {
                log.debug("Get job statistics return empty response");
                throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": No statistics data available");
            }
            log.debug("job statistics was successfully fetched");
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
        // Statistics count as empty unless the first period has at least one run. Later periods
        // are not inspected.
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
        try {
            log.debug("getting job status for {}:{}", ctm, orderId);

            IClient iclient = this.clientFactory.getClientInstance(request);
            JobRunStatus jobStatus = iclient.getJobDetails(request, ctm, orderId, outMsgs);
            OrderData orderData = new OrderData(ctm, orderId);
            String orderDataCodedString = orderData.coded();
            // The order data string is built before the null check. A missing job returns null,
            // and the finally block still releases the client.
            if (jobStatus == null) {
                return null;
            }
            handleTimesSettingThrift(jobStatus, request);

            // URLs are built from the encoded ctm and order id pair, the same form
            // OrderData.decode accepts in the get endpoints.
            jobStatus.setLogURI(buildJobUrl(request, orderDataCodedString, "log"));
            setOutputUrl(jobStatus,jobStatus.getType(),request,orderDataCodedString);
            // The raw job type is used for the output decision before it is replaced here with the
            // display name from the types dictionary, when one exists.
            TypeDescriptor descriptor = this.dict.getTypeDescriptor(jobStatus.getType());
            if (descriptor != null) {
                jobStatus.setType(descriptor.getTypeDisplayInCode());
            }

            return jobStatus;
        } finally {
            this.clientFactory.releaseClient(request);
        }


    }

    private void setOutputUrl(JobRunStatus jobStatus, String taskType, HttpServletRequest request, String jobId) throws ApiException {

        // An empty start time means the job never ran, and this check takes priority over the type
        // checks. A null start time would throw here.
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

    @Override
    public JobRunStatus getJobStatus(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException {

        log.debug("starting validity checks using: {}", jobId);
        OrderData o = OrderData.decode(jobId);
        // Only the data center part of the decoded id is checked up front. An unknown server gives
        // 500 before any status query is made.
        ComponentType ctmDetails = cmsApi.getCtmDetails(request, o.getDataCenter());
        if (ctmDetails == null) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Control-M/Server " + o.getDataCenter() + " not found in the system");
        }
        log.debug("ctm {} exist", o.getDataCenter());

        // The lookup goes through the generic filter with only the job id and a limit of
        // LIMITATION (10000) set.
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
        log.debug("getJobsLogAccordingToDateTime start - ctm:{}, fromDateTime:{}, toDateTime:{}", ctm, fromDateTime, toDateTime);
        jobsLogValidations(ctm, fromDateTime, toDateTime, request);
        if (toDateTime == null) {
            // When toDateTime is missing it becomes fromDateTime plus 48 hours, the largest span
            // the validation allows. For example, 2024-03-01T10:00 gives 2024-03-03T10:00.
            log.debug("toDateTime was not provided - setting it to fromDateTime + 48 hours");
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm");
            // This parse uses the default ISO format, not the strict formatter, but the validation
            // above has already confirmed that fromDateTime is not null and matches
            // uuuu-MM-dd'T'HH:mm.
            LocalDateTime from = LocalDateTime.parse(fromDateTime);
            // The result is written back with the same minute-precision pattern, so the remote
            // request gets both bounds in one format.
            LocalDateTime to = from.plusHours(48);
            toDateTime = to.format(formatter);
        }
        log.debug("fromDateTime and toDateTime validated successfully, from:{}, to:{}", fromDateTime, toDateTime);
        PollIdResult result = new PollIdResult();
        // Each call gets a fresh random id for the remote request. The poll id returned to the
        // caller comes from the session, not from this UUID.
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
            // The wrapped message includes the cause's message both in the prefix and, possibly,
            // again through the helper.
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
        log.debug("start jobsLogValidations for ctm:{}, fromDateTime:{}, toDateTime:{}", ctm, fromDateTime, toDateTime);
        // An unknown Control-M/Server is treated as bad client input here (400). getJobStatus
        // reports the same condition as 500.
        if (cmsApi.getCtmDetails(request, ctm) == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + ctm + " not found in the system");
        }

        LocalDateTime from = null;
        LocalDateTime to = null;
        // STRICT resolving with 'uuuu' rejects impossible dates such as 2023-02-30 instead of
        // moving them to the last valid day of the month. With 'yyyy', STRICT resolving would also
        // need an era field.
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
                // Equal from and to values pass this check, so a zero-length range is accepted.
                if (from.isAfter(to)) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "fromDateTime can not be after toDateTime");
                }
                // Duration.toHours truncates, so a span of 48 hours and 59 minutes still passes
                // this check; only spans of 49 hours or more are rejected.
                if (Duration.between(from, to).toHours() > 48) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "The time between fromDateTime and toDateTime must not exceed 48 hours");
                }
            }
        } else {
            // fromDateTime is required. toDateTime is checked only when fromDateTime is present,
            // and a missing toDateTime is filled in by the caller.
            throw new ApiException(HttpStatus.BAD_REQUEST, "fromDateTime is mandatory");
        }
        log.debug("end jobsLogValidations");
    }
}
