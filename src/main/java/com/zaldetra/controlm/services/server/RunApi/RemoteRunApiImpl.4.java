package com.zaldetra.controlm.services.server.RunApi;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.DeployApi.calendars.CalendarsHelper;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSClient;
import com.zaldetra.controlm.services.server.comm.ecrs.OrderFolderOutcome;
import com.zaldetra.controlm.services.server.helpers.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.helpers.FolderDataParser;
import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.OrderIds;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.thrift.JobIdentifierParams;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.AnnotationDetails;
import io.swagger.model.DeploymentFileError;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.EmJobsId;
import io.swagger.model.EmOrderFolder;
import io.swagger.model.EmOrderFolderParameters;
import io.swagger.model.NameValueAttribute;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.OrderParameters;
import jakarta.servlet.http.HttpServletRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class RemoteRunApiImpl extends RunApiImpl {

    private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    CmsApi cmsApi;

    @Autowired
    ECRSClient ecrsClient;

    @Autowired
    private ConnectionProfilesHelper connectionProfilesHelper;

    @Autowired
    private CalendarsHelper calendarsHelper;

    @Autowired
    ErrorTranslator errorTranslation;

    @Autowired
    private RequestEntitiesProvider requestEntitiesProvider;

    @Autowired
    RemoteDeployApiImpl deployApi;

    @Autowired
    private BytecodeObjectDecoder decoder;

    @Override
    public OrderIds runObjects(DomainObjects domainObjects, boolean skipTests, HttpServletRequest request,
                               EmDataProvider emDataProvider, String runId, Annotation annotation) throws Exception {
        try {
            HttpStatusHolder statusHolder = new HttpStatusHolder();
            OrderIds orderedJobsData = new OrderIds();
            boolean isOrderAsync = false;

            // deploy ConnectionProfiles
            DeploymentFileResults deployResult = new DeploymentFileResults();
            deployResult.setSuccessfulConnectionProfilesCount(0);
            deployResult.setSuccessfulCalendarsCount(0);

            // Connection profiles go first, then calendars, then folders, so folders can refer to
            // what was deployed in the earlier steps.
            connectionProfilesHelper.deployConnectionProfiles(deployResult, domainObjects, skipTests, request, emDataProvider, annotation, null);

            // deploy Calendars (before the folders)
            calendarsHelper.deployCalendars(deployResult, domainObjects, skipTests, request, emDataProvider, annotation, decoder);

            DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder");
            List<Folder.FolderData> lstFolderData = new ArrayList<>();
            for (DomainObject obj : folderObjects) {
                // Every folder is converted before any folder is deployed, so a conversion failure
                // aborts the run before any folder deploy.
                Folder.FolderData fd = (Folder.FolderData) ((FolderDomainObject) obj).toProtoBuf(cmsApi.createValidationDataServices(request), prepareFolderExternalContext());
                lstFolderData.add(fd);
            }

            // Duplicate checks only matter when there are at least two folders. When duplicate
            // folder names are allowed, only the same name on the same CTM is checked. Otherwise
            // any repeated name is rejected.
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

                // A deploy error on one folder aborts the whole run with a 500. Folders deployed
                // or ordered in earlier iterations stay deployed or ordered, because nothing here
                // rolls them back.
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

                // A client instance is obtained for every folder rather than once per run.
                IClient client = clientFactory.getClientInstance(request);

                // Order asynchronously for a z/OS CTM of version 9.0.22 or newer, or, when async 21 operations
                // are enabled, for a non z/OS CTM of version 9.0.21 or newer
                if (cmsApi.isZOSCtm(request, fd.getControlm()) && VersionHelper.isSameOrNewerThanCtmVersion(request, fd.getControlm(),
                                                                                                            "9.0.22.000", cmsApi) ||
                    !cmsApi.isZOSCtm(request, fd.getControlm()) && isAsync21OperationsEnable(request) &&
                            VersionHelper.isSameOrNewerThanCtmVersion(request, fd.getControlm(), "9.0.21.000", cmsApi)) {
                    log.debug("order folder {} in an async way using the request service", fd.getName());
                    orderFolderAsyncUsingFolderData(request, runId, annotation, fd, outMsgs, client);
                    // Once any folder is ordered asynchronously, the method returns null instead
                    // of order IDs, even if earlier folders were ordered synchronously and their
                    // IDs were collected. The IDs are gathered later by the background task
                    // started after the loop.
                    orderedJobsData = null;
                    isOrderAsync = true;
                    continue;
                }

                boolean rc = client.orderFolder(request, fd, true, outMsgs, annotation);

                if (rc) {
                    log.debug("order finished without errors, msg:{}", Arrays.toString(outMsgs.toArray()));

                    List<OrderData> oList = createOrderData(outMsgs, fd.getControlm());

                    orderedJobsData.addAll(oList);
                } else {
                    log.warn("order finished with errors: {}", Arrays.toString(outMsgs.toArray()));
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, Arrays.toString(outMsgs.toArray()));
                }
            }

            // At most one background task is submitted per call, and only after all folders were
            // handled, because a single task polls for the whole runId.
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

    static EmOrderFolderParameters folderDataToEmFolderParameters(Folder.FolderData fd, Annotation annotation) {
        EmOrderFolderParameters requestParams = new EmOrderFolderParameters();
        requestParams.setCtmName(fd.getControlm());
        EmOrderFolder emOrderFolder = new EmOrderFolder();
        emOrderFolder.setFolderName(fd.getName());
        OrderParameters orderParameters = new OrderParameters();
        orderParameters.setOrderDate("ODAT");
        orderParameters.setHold(false);
        // A folder name containing "//" is ordered without an independent flow. Every other name
        // gets one.
        orderParameters.setIndependentFlow(!fd.getName().contains("//"));
        // Fixed defaults are used for folders ordered from a run. Duplicates are created and
        // criteria are ignored, so a rerun of the same folder always orders again.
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

        // The annotation and its details must be non-null, otherwise this throws a
        // NullPointerException.
        annotationDetails.setCategory(annotation.getDetails().getCategory());
        annotationDetails.setNote(annotation.getDetails().getNote());
        requestParams.setAnnotationDetails(annotationDetails);
        return requestParams;
    }

    private void orderFolderAsyncUsingFolderData(HttpServletRequest request, String runId, Annotation annotation, Folder.FolderData fd, ArrayList<String> outMsgs,
                                                 IClient client) throws Exception {
        EmOrderFolderParameters requestParams = folderDataToEmFolderParameters(fd, annotation);
        orderFolderAsync(request, runId, annotation, requestParams, outMsgs, client);
    }


    private void orderFolderForce(OrderFolderParameters data, HttpServletRequest request, Annotation annotation, IClient iclient, ArrayList<String> outMsgs, String runId,
                                  OrderIds orderIds) throws Exception {
        List<EmJobsId> listJobs = getEmJobsIds(data);
        for (EmJobsId emJobsId : listJobs) {
            // The caller's parameters are changed on each pass, so afterwards getJobs() holds only
            // the last pattern.
            data.setJobs(emJobsId.getJobPattern());
            boolean rc = iclient.orderFolder(request, data, outMsgs, annotation);
            if (rc) {
                log.debug("order finished without errors, msg:{}", Arrays.toString(outMsgs.toArray()));

                List<OrderData> orderDataList = createOrderData(outMsgs, data.getCtm());
                runDataProvider.setRunJobs(runId, orderDataList, request);
                orderIds.addAll(orderDataList);
            } else {
                log.warn("order finished with errors: {}", Arrays.toString(outMsgs.toArray()));
                // The first failing pattern stops the loop here if the translation throws.
                // Patterns already ordered keep their saved order data.
                translateMsgsToException(outMsgs);
            }
        }
    }

    protected void orderFolderAsyncUsingOrderFolderParameters(HttpServletRequest request, String runId, Annotation annotation, OrderFolderParameters data,
                                                      ArrayList<String> outMsgs, IClient client) throws Exception {
        EmOrderFolderParameters requestParams = orderFolderParametersToEmFolderParameters(data, annotation);
        List<EmJobsId> listJobs = getEmJobsIds(data);
        for (EmJobsId emJobId : listJobs) {
            // The same request object is reused. Its job list is replaced on each pass, so one
            // order request is sent per job pattern.
            requestParams.getEmOrderFolderParameters().get(0).setEmJobId(Collections.singletonList(emJobId));

            orderFolderAsyncWithSingleJob(request, runId, annotation, requestParams, outMsgs, client);

        }
        
        EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();

        // outMsgs is shared by all patterns, so any message from any pattern makes the whole call
        // throw, and then no background task is started. Once a message exists, later patterns are
        // still sent, but their request IDs are not saved, because the single-job method returns
        // early on a non-empty list.
        if (!outMsgs.isEmpty()) {
            translateMsgsToException(outMsgs);
        } else if (shouldStartAsyncTask(dataProvider, request)) {
            AsyncGetOrderIdsTask task = new AsyncGetOrderIdsTask(clientFactory, runDataProvider);
            task.init(runId, request, annotation, RunEnvironment.getOrderIdIterations);
            getExecutorService().submit(task);
        }
    }

    protected boolean shouldStartAsyncTask(EmDataProvider dataProvider, HttpServletRequest request) throws ApiException {
        return !dataProvider.isLdapConfig() || VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi);
    }

    private EmOrderFolderParameters orderFolderParametersToEmFolderParameters(OrderFolderParameters data, Annotation annotation) throws ApiException {
        EmOrderFolderParameters requestParams = new EmOrderFolderParameters();
        requestParams.setCtmName(data.getCtm());

        EmOrderFolder folder = new EmOrderFolder();

        folder.setFolderName(data.getFolder());

        OrderParameters orderParameters = new OrderParameters();
        orderParameters.setOrderDate("ODAT");

        String oDateParam = data.getOrderDate();
        // "Current" in any letter case, or no value, keeps the default order date. Any other value
        // must be eight characters in the yyyyMMdd format, otherwise the request fails with 400.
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
        jip.jobOrMemName = jobsFilter != null ? jobsFilter : "*";

        orderParameters.setIndependentFlow(data.isIndependentFlow());
        // Set default configuration values
        if (orderParameters.isIndependentFlow() == null) {
            // The independent flow defaults to true only when the whole folder is ordered, meaning
            // the job filter is "*" or absent, and the folder name has no "/". Ordering selected
            // jobs, or a sub folder, defaults to false. A null folder name throws here when the
            // flag is not supplied.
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
            // The value is matched without regard to case. Anything other than recent, new or
            // alone is taken as the order ID of an existing folder and passed through as given.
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
                // Only the first entry of each map is used, and "%%" is prefixed to its name. For
                // example, {"A":"1"} becomes %%A=1. An empty map makes get() throw
                // NoSuchElementException.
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
        // With no job entries the job stays empty. The log message treats an empty value as all
        // jobs, and an empty first pattern is saved as "*".
        if (!requestParams.getEmOrderFolderParameters().get(0).getEmJobId().isEmpty()) {
            jobName = requestParams.getEmOrderFolderParameters().get(0).getEmJobId().get(0).getJobPattern();
            if (jobName.isEmpty()) {
                jobName = "*";
            }
        }
        log.debug("async order folder {}, job {} ('' means all)", folderName, jobName);

        log.debug("get active net name");
        // The active net name is looked up per order, so each request targets the net that is
        // current for that CTM.
        String netName = client.getActiveNetsDetailsForCtm(request, requestParams.getCtmName());

        OrderFolderOutcome outcome = ecrsClient.orderFolder(runId, request, requestParams, outMsgs, netName, annotation);

        // On any message nothing is saved for this order. The caller decides whether the messages
        // become an error.
        if (!outMsgs.isEmpty()) {
            for (String msg : outMsgs) {
                log.info("async order folder {} returned error: {}", folderName, msg);
            }
            return;
        }

        // The outcome may be null. In that case the literal text "null" is stored as the request
        // ID.
        String requestId = outcome == null ? null : outcome.sessionId();

        log.debug("async order folder {} return internal request ID {}", requestParams.getEmOrderFolderParameters().get(0).getFolderName(), requestId);

        String savedData = runDataProvider.getRunIdData(runId, request);
        if (savedData == null) {
            savedData = "";
        }
        // Entries are appended to the run's saved data, one "~~~ASYNC-REQ:" block per order, so
        // several folders or patterns under the same runId are all kept. The block field names are
        // the keys later read back from this string, so their order and spelling must not change.
        savedData += "~~~ASYNC-REQ:" + requestId
                     + ";CTM:" + requestParams.getCtmName()
                     + ";FOLDER:" + folderName
                     + ";JOB:" + jobName
                     + completedGsrPollIds(runId, requestParams.getCtmName(), outcome);

        log.debug("saving data {} using runId {}", savedData, runId);

        runDataProvider.setRunIdData(runId, savedData, request);

        log.debug("finish ordering folder {}", folderName);
    }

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
}
