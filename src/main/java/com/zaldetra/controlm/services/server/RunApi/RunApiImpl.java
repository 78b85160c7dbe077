/*
 * Implements the run endpoints. An uploaded job-definition JSON is checked to make sure it is not
 * a deploy descriptor, interpreted into domain objects and checked by hasAnyJobToRun for something
 * runnable. It is then ordered either through the subclass's runObjects (runJsonFile) or through
 * runObjectsOnDemand, and the resulting order ids are stored under a run id through
 * RunDataProvider. runObjectsOnDemand orders smart folders, folder jobs and root-level jobs, then
 * polls each order and confirms the ones not flagged for manual confirmation. Further helpers
 * build asynchronous run responses, write a pending marker and hand AsyncRunJobsTask instances to
 * a lazily created daemon thread pool.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.BuildApi.BuildApiImpl;
import com.zaldetra.controlm.services.server.DeployApi.AddJobAsRootHelper;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.FileHelper;
import com.zaldetra.controlm.services.server.helpers.HttpHelper;
import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.SubFolderDomainObject;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.OrderIds;
import com.zaldetra.controlm.services.server.model.SupportedFileTypes;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.saas.RunEnvironment;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import io.swagger.api.ApiException;
import io.swagger.api.RunApiController;
import io.swagger.model.JobRunStatus;
import io.swagger.model.RunResult;

import jakarta.servlet.http.HttpServletRequest;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
abstract class RunApiImpl extends RunApiController.Impl {
    private final static Logger log = LoggerFactory.getLogger(RunApiImpl.class.getName());

    @Autowired
    RunDataProvider runDataProvider;

    @Autowired
    RequestEntitiesProvider requestEntitiesProvider;

    @Autowired
    CodeTransformer transformer;

    @Autowired
    AddJobAsRootHelper addJobAsRootHelper;

    @Autowired
    RunOnDemandHelper runOnDemandHelper;

    @Autowired
    CmsApi cmsApi;

    @Autowired
    IClientFactory clientFactory;

    /**
     * Declaring the populator as a constructor dependency makes Spring create that bean before
     * this service; the body does nothing else.
     */
    @Autowired
    public RunApiImpl(TypesDictionaryPopulator dictionaryPopulator) throws Exception {
    }

    /**
     * Ordering step used by runJsonFile; subclasses decide how domain objects become orders, and
     * the returned OrderIds are what gets stored for the run id. A null return means nothing is
     * stored for this call.
     */
    public abstract OrderIds runObjects(DomainObjects domainObjects, boolean skipTests, HttpServletRequest request, EmDataProvider emDataProvider, String runId, Annotation restAnnotation) throws Exception;

    /**
     * Class-wide monitor guarding the lazy creation of asyncRunExecutor.
     */
    private static final Object asyncRunLock = new Object();
    /**
     * Volatile so the double-checked creation in submitAsyncRunJobsTask publishes a fully built
     * pool to other threads; it stays null until the first async submission.
     */
    private volatile ExecutorService asyncRunExecutor;

    /**
     * Fills the response of an async run with the run id and its status URI, so the client can
     * poll before any job has been ordered.
     */
    void prepareAsyncRunResponse(HttpServletRequest request, RunResult result, String runId) throws ApiException {
        result.setRunId(runId);
        result.setStatusURI(buildRunStatusUrl(request, runId, -1));
    }

    /**
     * Keeps a marker indicating that a run API was issued asynchronously.
     * @param runId RunId
     * @param request request
     * @throws ApiException
     */
    void saveRunAsyncPendingMarker(String runId, HttpServletRequest request) throws ApiException {
        try {
            // The fixed "~~~PENDING" text is stored as the run data, so the run id exists in the
            // provider before the background task writes its real results. Any failure becomes an
            // ApiException naming the run id.
            runDataProvider.setRunIdData(runId, "~~~PENDING", request);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to initialize async run " + runId);
        }
    }

    void submitAsyncRunJobsTask(AsyncRunJobsTask task) {
        // Double-checked locking: the unsynchronized test skips the lock once the pool exists, and
        // the second test inside the lock stops two racing threads from each creating a pool.
        if (asyncRunExecutor == null) {
            synchronized (asyncRunLock) {
                if (asyncRunExecutor == null) {
                    // Cached pool, so each submitted task gets a reused or new thread without a
                    // fixed limit. Threads are daemons named run-async-0, run-async-1 and so on,
                    // so they do not keep the JVM alive at shutdown.
                    asyncRunExecutor = Executors.newCachedThreadPool(new ThreadFactoryBuilder()
                            .setDaemon(true)
                            .setNameFormat("run-async-%d")
                            .build());
                }
            }
        }

        asyncRunExecutor.submit(task);
    }

    AsyncRunJobsTask newAsyncRunJobsTask() {
        // Each task is given this service together with the same data provider and client factory
        // that the synchronous path uses.
        return new AsyncRunJobsTask(this, runDataProvider, clientFactory);
    }

    @Override
    public RunResult runJobs(MultipartFile jobDefinitionsFile,
                             MultipartFile deployDescriptorsFile,
                             MultipartFile additionalConfiguration,
                             HttpServletRequest request,
                             HttpStatusHolder statusHolder,
                             Annotation restAnnotation) throws ApiException {
        // The whole synchronous upload-and-run flow is handed to RunJobsTask, which gets this
        // service so it can call back into runJsonFile and the other package-level helpers.
        RunJobsTask task = new RunJobsTask(this, jobDefinitionsFile, deployDescriptorsFile, additionalConfiguration, request, statusHolder, restAnnotation);
        return task.run();
    }

    String translateATimeToPresentable(String timeStr, HttpServletRequest request) throws ParseException {
        // A null time stays null instead of failing the parse.
        if (timeStr == null)
            return null;

        DateFormat df = HttpHelper.getDateFormat(request);
        // Input is read as the 14-digit pattern yyyyMMddHHmmss (year through seconds) and
        // rewritten in the date format chosen for this request; a string not matching the pattern
        // throws ParseException.
        return TimeHelper.translateDateString(timeStr, "yyyyMMddHHmmss", df);
    }

    void runJsonFile(HttpServletRequest request, RunResult result, InputStream content, InputStream deployDescsStream, boolean skipTests, Annotation restAnnotation) throws ApiException {
        String runId = result.getRunId();
        boolean firstRun = false;

        // With no run id on the result this is a new run, and a random UUID becomes the id. A run
        // id already present means later files are added to that same run, which changes how order
        // ids are saved below.
        if (runId == null) {
            runId = UUID.randomUUID().toString();
            result.setRunId(runId);
            firstRun = true;
        } else {
            log.info("Using existing runId {} ", runId);
        }

        result.setStatusURI(buildRunStatusUrl(request, runId, -1));
        log.info("Job definitions file {} was ordered. Run id: {}", content, runId);
        try {
            if (deployDescsStream == null) {
                // user might have uploaded a deploy descriptor as a json file. We need to check that
                BufferedInputStream markableStream = BuildApiImpl.getBufferedInputStream(content);
                content = markableStream;

                // A definitions file that parses as a deploy descriptor is rejected, because only
                // job definitions can be run.
                if (BuildApiImpl.validateDeployDescriptor(transformer, markableStream, null)) {
                    String error = "Running a deploy descriptor is not supported.";
                    log.trace(error);
                    throw new CodeInterpretException(error);
                }
            }

            RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);

            DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(content, deployDescsStream, request);
            log.debug("Checking if json contains jobs to run");
            // The run is refused with 400 when neither the top level nor the nested containers
            // hold a job or sub-folder.
            if (!hasAnyJobToRun(domainObjects)) {
                log.error("No job or subfolder was found in json file. Run is not allowed for json without jobs");
                throw new ApiException(HttpStatus.BAD_REQUEST, "Run is not allowed for json without jobs");
            }

            OrderIds orderIds = runObjects(domainObjects, skipTests, request, reqEntities.getEmDataprovider(), runId, restAnnotation);

            if (orderIds != null) {
                // On a repeated call for the same run id, the orders already stored are put at
                // index 0. Earlier orders therefore stay first, and the saved list covers every
                // file ordered under the run.
                if (!firstRun) { //adding previous data
                    OrderIds currentOrderIds = runDataProvider.getRunJobs(runId, request);
                    orderIds.addAll(0, currentOrderIds);
                }
                runDataProvider.setRunJobs(runId, orderIds, request);

                // The monitor page link is only added on workbench, and it is built from the new
                // order ids and the string form of the content stream.
                if (RunEnvironment.isWorkbench)
                    result.setMonitorPageURI(buildMonitorPageUrlNew(request, orderIds, content.toString()));
            }

        } catch (Exception e) {
            // Every failure here, including the 400 above, goes through ExceptionHelper so the
            // caller always gets an ApiException.
            throw ExceptionHelper.getApiException(e, "Failed to run jobs");
        }
    }

    long getChunkSize() {
        // Read from the CTM_RUN_API_CHUNK_SIZE system property on each call, with 25 as the
        // default; a non-numeric value throws NumberFormatException.
        return Long.parseLong(System.getProperty("CTM_RUN_API_CHUNK_SIZE", "25"));
    }

    /**
     * Checks top-level jobs and sub-folders first, then looks one level down. A
     * "FolderJobBase:SubFolder" container counts only if it holds jobs or sub-folders directly.
     * Any other container is checked recursively and returns true at once when jobs are found;
     * otherwise later siblings are still examined.
     */
    boolean hasAnyJobToRun(DomainObjects domainObjects) {
        log.debug("Begin of hasAnyJobToRun");
        log.debug("Checking if there are sub-folders or jobs in all domain objects");
        DomainObjects jobsAndSubFoldersFromDomainObjects = domainObjects.getJobsAndSubFolders();
        if (!jobsAndSubFoldersFromDomainObjects.isEmpty()) {
            log.info("Found {} jobs or sub-folders. There are jobs to run", jobsAndSubFoldersFromDomainObjects.size());
            return true;
        } else {
            log.debug("No jobs or sub-folders found. Checking sub-objects");
            List<DomainObject> subObjects = new ArrayList<>();
            log.debug("Getting all sub-objects at root level");
            // Direct children of every top-level object are gathered into one list first, so all
            // of them are checked in one pass.
            for(DomainObject dobj: domainObjects) {
                subObjects.addAll(dobj.getSubObjects());
            }
            log.debug("Iterating all sub-objects looking for jobs or sub-folders");
            for(DomainObject dobj : subObjects) {
                TypeDescriptor desc = dobj.getTypeDesc();
                // Children without a type descriptor cannot be classified, so they are skipped
                // rather than failing the check.
                if (desc == null) {
                    log.warn("TypeDescriptor for {} of type {} is null. Skipping this sub-object", dobj.getName(), dobj.getType());
                } else if (desc.isContainer()) {
                    log.debug("Descriptor for {} of type {} is a container. Looking for jobs inside", dobj.getName(), dobj.getType());
                    if (desc.getKeyword().equals("FolderJobBase:SubFolder")) {
                        log.debug("Descriptor for {} of type {} is matches keyword {}. Looking for jobs inside",
                                dobj.getName(), dobj.getType(), "FolderJobBase:SubFolder");
                        log.debug("Getting all jobs and sub-folders for {}", dobj.getName());
                        DomainObjects jobsAndSubFolders = dobj.getSubObjects().getJobsAndSubFolders();
                        if (jobsAndSubFolders.size() > 0) {
                            log.info("Found {} jobs or sub-folders in {}. There are jobs to run", jobsAndSubFolders.size(), dobj.getName());
                            return true;
                        } else {
                            log.info("No jobs or sub-folders in {}", dobj.getName());
                        }
                    } else {
                        log.debug("Descriptor for {} of type {} doesn't match keyword {}. Calling recursively hasAnyJobToRun for its sub-objects",
                                dobj.getName(), dobj.getType(), "FolderJobBase:SubFolder");
                        if (hasAnyJobToRun(dobj.getSubObjects())) {
                            return true;
                        }
                    }
                } else {
                    log.debug("Descriptor for {} of type {} is not a container. Skipping it since it can't contain jobs",
                            dobj.getName(), dobj.getType());
                }
            }
        }

        log.info("No jobs or sub-folders were found");
        return false;
    }

    public OrderIds runObjectsOnDemand(DomainObjects domainObjects, boolean skipTests, HttpServletRequest request, EmDataProvider emDataProvider, String runId,
                                       Annotation restAnnotation) throws Exception {

        try {
            log.debug("Starting runObjectsOnDemand");
            // Bundles the client factory, request and annotation so each runOnDemandHelper order
            // call gets the same client context.
            RunOnDemandHelper.ClientRequiredData clientRequiredData = new RunOnDemandHelper.ClientRequiredData(clientFactory, request, restAnnotation);

            log.trace("Creating a new empty OrderIds");
            OrderIds orderedJobsData = new OrderIds();
            // Root-level jobs are grouped here by a server key and then by folder name. The helper
            // fills it in the first loop, and the second phase orders them per key.
            Map<String, Map<String, List<DomainObject>>> folderServerMap = new HashMap<>();
            // Shared scratch context passed to every AddJobAsRootHelper call in the second phase,
            // so those calls see each other's data.
            Map<String, Object> externalContext = new HashMap<>();
            // Order ids whose confirm flag is "1". These are left for a user to confirm and are
            // skipped by the automatic confirmation at the end.
            Set<String> excludedForManualConfirm = new HashSet<>();
            log.trace("Iterating over all {} objects", domainObjects.size());
            for (DomainObject obj : domainObjects) {
                log.trace("Checking object {} what kind of object it is", obj.getName());
                // Folder types must match "BaseFolder:Smart" or "BaseFolder" exactly, while any
                // type starting with "Job" counts as a job. The assert only runs when assertions
                // are enabled; any other type is logged and ignored.
                boolean isTheObjectAFolderOrSimpleFolder = "BaseFolder:Smart".equals(obj.getType())|| "BaseFolder".equals(obj.getType());
                boolean isTheObjectDefinedAsJobInTheJson = obj.getType().startsWith("Job");
                assert !(isTheObjectAFolderOrSimpleFolder && isTheObjectDefinedAsJobInTheJson);
                if (isTheObjectAFolderOrSimpleFolder) {
                    // The cast assumes both folder types are built as FolderDomainObject; any
                    // other class here throws ClassCastException.
                    FolderDomainObject folderDomainObject = (FolderDomainObject) obj;
                    // These three steps change the domain objects and must come before toProtoBuf,
                    // so that the serialized folder carries the stored-procedure processing, the
                    // smart job's state_digits and the per-job node and state settings.
                    folderDomainObject.processDBStoredProcedureObjects();
                    setWaitConfirmForSmartFolder(folderDomainObject);
                    setNodeIDAndWaitConfirm(obj.getSubObjects());

                    log.trace("Getting protobuf for FolderData from object - validation is done here");
                    // Serialization runs validation against the request's validation services, so
                    // invalid definitions fail here before anything is ordered.
                    Folder.FolderData fd = (Folder.FolderData) ((FolderDomainObject) obj).toProtoBuf(cmsApi.createValidationDataServices(request), Maps.newHashMap());

                    log.trace("Checking if Folder is Z/OS");
                    // A folder on a z/OS platform is rejected with 400 before any of its jobs is
                    // ordered.
                    if (runOnDemandHelper.isZos(fd))
                        throw new ApiException(HttpStatus.BAD_REQUEST, "This API is not allowed for Folders using Z/OS platforms");

                    // Stays empty unless the folder has a smart job; only then is it set to the
                    // folder's order id, which the folder's own jobs need below.
                    String folderOrderId = "";
                    String ctmServer = fd.getControlm();
                    log.debug("Checking if folder {} has a smartjob to run", fd.getName());
                    // A smart folder is ordered as a unit first, and its order goes into the
                    // result list ahead of its jobs.
                    if (fd.hasSmartJob()) {
                        log.debug("folder {} has a smartjob. Running smart job.", fd.getName());
                        OrderData orderData = runOnDemandHelper.runSmartFolder(fd, clientRequiredData);
                        folderOrderId = orderData.getOrderId();

                        if ("1".equals(fd.getSmartJob().getConfirmFlag())){
                            log.trace("Adding {} for manual conformation", folderOrderId);
                            excludedForManualConfirm.add(folderOrderId);
                        }
                        orderedJobsData.add(orderData);
                    }

                    List<Jobdata.JobData> jobDataList = runOnDemandHelper.getJobDataList(fd);
                    log.info("JobData List size = {}", jobDataList.size());

                    for(Jobdata.JobData jd: jobDataList){
                        // Each job is rebuilt instead of ordered as it is: its tag is cleared and
                        // its order table is set to its parent table.
                        Jobdata.JobData.Builder jobBuilder = jd.toBuilder();
                        jobBuilder.clearTag();
                        jobBuilder.setOrderTable(jd.getParentTable());

                        // Only jobs whose parent table is the smart folder itself get the folder's
                        // order id as GrpRba. Jobs whose parent table is another table, such as a
                        // sub-folder, are ordered without it.
                        if ((fd.hasSmartJob()) && (fd.getName().equals(jobBuilder.getParentTable()))) {
                            assert(!folderOrderId.isEmpty());
                            jobBuilder.setGrpRba(folderOrderId);
                        }

                        Jobdata.JobData jd_order = jobBuilder.build();
                        OrderData orderData = runOnDemandHelper.runJob(jd_order, ctmServer, clientRequiredData);
                        // The check uses the rebuilt job, so its confirm flag decides whether this
                        // order is held for manual confirmation.
                        if ("1".equals(jd_order.getConfirmFlag())){
                            log.trace("Adding {} for manual conformation", orderData.getOrderId());
                            excludedForManualConfirm.add(orderData.getOrderId());
                        }
                        orderedJobsData.add(orderData);
                    }
                } else {
                    if(isTheObjectDefinedAsJobInTheJson) {
                        // The whole top-level list is passed, not just obj, so every root job and
                        // sub-folder gets the state and node settings each time a job is found.
                        setNodeIDAndWaitConfirm(domainObjects);
                        // Records the root job under its server and folder in folderServerMap, so
                        // it is ordered in the second phase rather than here.
                        addJobAsRootHelper.fillFolderAndServerToDomainObjectListMap(request, folderServerMap, obj);
                    } else {
                        log.info("Ignoring object {} of type {}", obj.getName(), obj.getType());
                    }
                }
            }


            // Second phase: root-level jobs are ordered one map entry at a time. The part of the
            // key before the first "#" is the Control-M server passed to createActiveJob.
            for (Map.Entry<String, Map<String, List<DomainObject>>> entry : folderServerMap.entrySet()) {
                String ctmServer = entry.getKey().split("#")[0];
                List<Jobdata.JobData> lstJobs2Deploy = new LinkedList<>();
                // The job list is built from the full top-level domainObjects, and externalContext
                // is shared with the validation calls that follow.
                addJobAsRootHelper.addJobsOrSubFoldersToList(request,externalContext,lstJobs2Deploy,domainObjects);
                try{
                    for(String folder : entry.getValue().keySet()) {
                        // Each folder in the entry goes through site-standard validation before
                        // any job is created. An error is logged and rethrown, which stops the
                        // whole run.
                        addJobAsRootHelper.getFolderForSiteStandardValidation(request,folder, entry.getKey(), externalContext, entry.getValue().get(folder));
                    }
                }catch (Exception e){
                    log.error(e.getMessage());
                    throw e;
                }

                for(Jobdata.JobData jd: lstJobs2Deploy){
                    Jobdata.JobData.Builder jobBuilder = jd.toBuilder();
                    jobBuilder.setOrderTable(jd.getParentTable());
                    jobBuilder.clearTag();
                    Jobdata.JobData jd_order = jobBuilder.build();
                    // The job is sent as its serialized protobuf bytes, with Annotation.EMPTY
                    // instead of the request annotation, and the reply comes back as text.
                    String res = clientFactory.getClientInstance(request).createActiveJob(request, ctmServer, jd_order.toByteString().asReadOnlyByteBuffer(), Annotation.EMPTY);
                    log.info(res);
                    // the order id is parsed out of the textual createActiveJob response
                    String jobOrderId = res.replaceAll("[ ]+"," ").split(" ")[3].substring(13);
                    // The reply is collapsed to single spaces and split into words, and the fourth
                    // word, minus its first 13 characters, is kept to at most 5 characters. A
                    // 7-character remainder keeps its first 5 characters, and a 3-character one
                    // stays whole. A reply with fewer than four words, or a fourth word shorter
                    // than 13 characters, throws an exception.
                    jobOrderId = (jobOrderId.length()==5)?jobOrderId: StringUtils.left(jobOrderId,5);
                    // The data center recorded for the order is the part of the key before the
                    // "#:#&#" separator.
                    OrderData orderData = new OrderData(entry.getKey().split("#:#&#")[0], jobOrderId);
                    if ("1".equals(jd_order.getConfirmFlag())){
                        log.trace("Adding {} for manual conformation", orderData.getOrderId());
                        excludedForManualConfirm.add(orderData.getOrderId());
                    }
                    orderedJobsData.add(orderData);
                }
            }


            log.debug("Confirming the jobs after ordering all the data and waiting for each job before submitting the conformation.");
            // Confirmation runs only after every order has been placed, using one client for all
            // of them. Orders flagged for manual confirmation are skipped, and so are orders that
            // never become ready while polling, without any error.
            IClient clientInstance = clientFactory.getClientInstance(request);
            for (OrderData orderedJobData : orderedJobsData) {
                if (!excludedForManualConfirm.contains(orderedJobData.getOrderId())) {
                    if (isJobReadyForConformation(request, orderedJobData)) {
                        clientInstance.confirmJob(request,
                                orderedJobData.getDataCenter(),
                                orderedJobData.getOrderId(),
                                restAnnotation);
                    }
                } else {
                    log.debug("Order id {} was defined to manual confirmation", orderedJobData.getOrderId());
                }
            }
            return orderedJobsData;

        } catch (ErrorListException e) {
            throw e;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw e;
        } finally {
            log.info("Run objects finished");
        }
    }

    /**
     * Polls job details until they exist and show a job id or the "Wait User" status. The first
     * fetch counts as try 1, and each retry waits 200 ms. When the counter reaches 20 the loop
     * breaks, so at most 19 fetches and about 3.6 s of sleeping happen. The method returns true
     * only if the condition was met before that point.
     */
    private boolean isJobReadyForConformation(HttpServletRequest request, OrderData orderedJobData) throws Exception {
        JobRunStatus jobDetails = getJobRnStatus(request, orderedJobData);
        int numberOfTries = 1;
        // Because && binds tighter than ||, a null result always keeps polling, and a non-null one
        // keeps polling only while the job id is empty and the status is not "Wait User".
        while (jobDetails == null || StringUtils.isEmpty(jobDetails.getJobId()) && !"Wait User".equals(jobDetails.getStatus())) {
            numberOfTries++;
            log.debug("getting job details for order id {} try number {}", orderedJobData.getOrderId(),
                    numberOfTries);
            if (numberOfTries == 20)
                break;
            Thread.sleep(200);
            jobDetails = getJobRnStatus(request, orderedJobData);
        }

        return numberOfTries < 20;
    }

    /**
     * A failed lookup is turned into null instead of an exception, so the polling loop treats it
     * as not ready and tries again.
     */
    private JobRunStatus getJobRnStatus(HttpServletRequest request, OrderData orderedJobData) throws ApiException {
        IClient clientInstance = clientFactory.getClientInstance(request);
        List<String> outMessages = new ArrayList<>();
        JobRunStatus jobDetails = null;
        try {
            jobDetails = clientInstance.getJobDetails(request, orderedJobData.getDataCenter(), orderedJobData.getOrderId(), outMessages);

        } catch (ApiException e) {
            log.debug("Error while getting job details for order id {}", orderedJobData.getOrderId());
            jobDetails = null;
        }
        return jobDetails;
    }

    /**
     * Sets state_digits on the smart job to a fixed value. Folders without a smart job are left
     * unchanged.
     */
    private void setWaitConfirmForSmartFolder(FolderDomainObject fd) throws CodeInterpretException {
        JobDomainObject smartJob = fd.getSmartJob();
        if (smartJob != null) {
            smartJob.consumeProperty("state_digits", "040000000000000", true);
        }
    }

    /**
     * Walks the list and descends only into SubFolderDomainObject children. Each sub-folder and
     * job gets the fixed state_digits value, and a job with a non-empty node_id also gets it
     * copied into nodegroup. Jobs under other kinds of containers are not reached.
     */
    private void setNodeIDAndWaitConfirm(List<DomainObject> lstDomainObjects) throws CodeInterpretException {
        for(DomainObject domainObject : lstDomainObjects){
            if(domainObject instanceof SubFolderDomainObject){
                SubFolderDomainObject subFolderDomainObject = (SubFolderDomainObject)domainObject;
                subFolderDomainObject.consumeProperty("state_digits", "040000000000000", true);
                if(!domainObject.getSubObjects().isEmpty()){
                    setNodeIDAndWaitConfirm(domainObject.getSubObjects());
                }
            }

            if(domainObject instanceof JobDomainObject){
                JobDomainObject jobDomainObject = (JobDomainObject)domainObject;
                jobDomainObject.consumeProperty("state_digits", "040000000000000", true);
                if(StringUtils.isNotEmpty(jobDomainObject.getProperty("node_id"))){
                    jobDomainObject.consumeProperty("nodegroup", jobDomainObject.getProperty("node_id"), true);
                }
            }
        }
    }


    @Override
    public RunResult runOnDemand(MultipartFile definitionsFile, MultipartFile deployDescriptorFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation restAnnotation) throws ApiException {
        RunResult result = new RunResult();

        // The handler opens the deploy descriptor, tagged with its file name, only if one was
        // uploaded. Try-with-resources accepts the null and closes the stream once the run
        // returns. The result is filled through the captured RunResult.
        FileHelper.FileHandler jsonFileHandler = (content, statusHolder1, restAnnotation1, skipTests) -> {
            try (InputStream is = (deployDescriptorFile == null ? null : new InputStreamWrapper(deployDescriptorFile.getInputStream(), deployDescriptorFile.getOriginalFilename()))) {
                runJsonFileOnDemand(request, result, content, is, skipTests, restAnnotation);
            }
        };

        SupportedFileTypes type = FileHelper.getFileTypeForFileName(definitionsFile.getOriginalFilename());
        // A deploy descriptor is accepted only with JSON definitions; any other file type is
        // answered with 415.
        if (deployDescriptorFile != null && !SupportedFileTypes.JSON.equals(type))
            throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "Deploy descriptors are not supported with build file type.");

        try {
            // Any IOException while reading the upload becomes a 500 ApiException naming the file;
            // errors thrown by the handler itself keep their own status.
            FileHelper.processFile(definitionsFile, jsonFileHandler, null, statusHolder, restAnnotation, true);
        } catch (IOException ioe) {
            log.error("Failed to process uploaded file: " + definitionsFile.getOriginalFilename(), ioe);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + definitionsFile.getOriginalFilename());
        }

        return result;
    }

    private void runJsonFileOnDemand(HttpServletRequest request, RunResult result, InputStream content, InputStream deployDescsStream, boolean skipTests,
                                     Annotation restAnnotation) throws ApiException {
        log.trace("Initializing result object");
        String runId = result.getRunId();

        // Unlike runJsonFile, an existing run id is only reused here. Orders already stored under
        // it are not merged, and setRunJobs below stores only this call's orders.
        if (runId == null) {
            runId = UUID.randomUUID().toString();
            result.setRunId(runId);
        }
        String statusURI = buildRunStatusUrl(request, runId, -1);
        String monitorPageURI = null;
        result.setStatusURI(statusURI);
        // On workbench the monitor link is built from the run id before any ordering, so it
        // appears even if the run later fails.
        if (EmbeddedJetty.getInstance().isWorkbench()) {
            log.trace("Environment is workbench -> adding a monitorPageUri to result");
            monitorPageURI = buildMonitorPageUrl(request, runId, content.toString());
            result.setMonitorPageURI(monitorPageURI);
        }

        log.trace("Initialized result object with run id : {} statusUri : {} and monitorPageUri : {}", runId, statusURI, monitorPageURI);

        log.info("Job definitions file {} was ordered. Run id: {}", content, runId);
        try {
            if (deployDescsStream == null) {
                log.trace("No deploy descriptor provided, checking if the definitions file is not by mistake a deploy descriptor");
                // user might have uploaded a deploy descriptor as a json file. We need to check that
                BufferedInputStream markableStream = BuildApiImpl.getBufferedInputStream(content);
                content = markableStream;

                if (BuildApiImpl.validateDeployDescriptor(transformer, markableStream, null)) {
                    String error = "Running a deploy descriptor is not supported.";
                    log.trace(error);
                    throw new CodeInterpretException(error);
                }
                log.trace("Definitions file was verified to not be a deploy descriptor");
            }

            RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);

            DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(content, deployDescsStream, request);
            log.debug("Checking if json contains jobs to run");
            if (!hasAnyJobToRun(domainObjects)) {
                log.error("No job or subfolder was found in json file. Run is not allowed for json without jobs");
                throw new ApiException(HttpStatus.BAD_REQUEST, "Run is not allowed for json without jobs");
            }

            OrderIds orderIds = runObjectsOnDemand(domainObjects, skipTests, request, reqEntities.getEmDataprovider(), runId, restAnnotation);
            // Stores the on-demand orders under the run id, which the status URI refers to.
            runDataProvider.setRunJobs(runId, orderIds, request);

        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to run jobs");
        }
    }

}
