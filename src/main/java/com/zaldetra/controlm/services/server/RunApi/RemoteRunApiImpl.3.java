package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.ViewPointable;
import com.zaldetra.controlm.services.server.comm.ViewpointJobWrapper;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.rest.ctmudchk.CtmudchkClient;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.OrderIds;
import com.zaldetra.ctmem.thrift.JobIdStruct;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import io.swagger.model.JobRunStatus;
import io.swagger.model.JobStatusResult;
import jakarta.servlet.http.HttpServletRequest;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class RemoteRunApiImpl extends RunApiImpl
{
    private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    CmsApi cmsApi;

    @Autowired
    private CtmudchkClient ctmudchkClient;

    @Override
    public JobStatusResult getJobsStatus(String runId, Long startIndex, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException
    {
        log.trace("starting getJobsStatus for runId:{}, start index:{}", runId, startIndex);

        List<String> outMsgs = new ArrayList<>(); // collected error messages, thrown together after processing
        JobStatusResult runStatus = new JobStatusResult();
        List<JobRunStatus> jobStatuses = new ArrayList<>();
       
        OrderIds orderids = null;

        try {
            if (isCtmUdchk(runId)) {
                orderids = getOrderIds(runId, request, orderids);
            } else {
                //get run data of relevant run id
                log.debug("runId: {}, has no orderIds", runId);
                final String title = String.format("Status_%s", runId);
                orderids = getOrderIds(runId, request, outMsgs, runStatus, orderids, title);
            }
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to get jobs for run id " + runId);
        }


        // A pending async request has no order id list yet, so the partial result is returned
        // before the not-found check, which would otherwise reject a null orderids.
        if (runStatus.getCompletion()!=null && runStatus.getCompletion()== JobStatusResult.CompletionEnum.PENDING )
        {
            log.debug("request is still processed in EM, no job order id list yet");
            return runStatus;
        }

        // Errors gathered while reading the run data take priority over the not-found error.
        // translateMsgsToException always throws when messages exist, so orderids is never used
        // past here while null.
        if (!outMsgs.isEmpty()) {
            translateMsgsToException(outMsgs);
        }
        else if (orderids == null)
        {
            log.debug("requested runId:{} was not found in repository", runId);
            throw new ApiException(HttpStatus.NOT_FOUND, "Unknown run ID " + runId);
        }
        
        // Sorting makes page boundaries stable between calls, so a given startIndex always maps to
        // the same order ids.
        Collections.sort(orderids);
        
        long end;
        long i;
        // A negative startIndex means no paging: the result starts at 0 and is capped at 10000
        // jobs, but startIndex itself stays negative, so the size check below always passes and
        // the reported start index is the negative value.
        if (startIndex < 0) { // negative index: fetch all jobs from the beginning
        	end = Math.min(10000L, orderids.size());
        	i = 0;
        }else {
        	// Page bounds are [startIndex, startIndex + chunk size), clipped to the list size. For
        	// example, with a chunk size of 50, 120 order ids and startIndex 100, end is 120 and
        	// there is no next page.
        	end = Math.min(startIndex + getChunkSize(), orderids.size());
        	i=startIndex;
        }
        
        log.debug("querying job status range {} to {}", startIndex, end);
        
        if (orderids.size() > startIndex) //if actually have jobs with orderId
        {
            boolean oneByOneStatus = isRunIdStatusQueryOneByOne();
            log.debug("getting run id jobs status in one by one mode (or all jobs at once):{}", oneByOneStatus);
            if (oneByOneStatus)
            {
                log.info("run.id.status.query.one.by.one was found in the automation-api.property, quering job status the old way");
                for (; i < end; i++) {
                    OrderData oData = orderids.get((int) i);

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

                    // Batch results may come back in any order, so they are re-sorted by job id to
                    // match the sorted order ids.
                    jobStatuses.sort(Comparator.comparing(JobRunStatus::getJobId));

                    // COMPLETED only when every requested order id appears in the fetched
                    // statuses; otherwise the caller is told to poll again.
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
        
        // Messages added by the one-by-one lookups turn the whole response into a 400 error list,
        // even if some statuses were fetched.
        translateMsgsToException(outMsgs);

        // collect return data
        runStatus.setStartIndex(startIndex);

        // A next link is given only when jobs remain past this page; it resumes exactly at end.
        if (end < orderids.size())
        {
            runStatus.setNextURI(buildRunStatusUrl(request, runId, end));
        }
        if (startIndex > 0)
        {
                // The previous page starts one chunk back, floored at 0. If that is still past end
                // (a startIndex beyond the list), it is pulled back to the last full chunk before
                // end.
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
            // The total counts all ordered jobs, not only this page or the statuses found.
            log.debug("Job statuses found. Setting total to {}", orderids.size());
            runStatus.setTotal((long)orderids.size()); 
        }
        return runStatus;
    }
    
    
    public String[] getJobsRelated(final String jobId, final HttpServletRequest request, final HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException
    {
        log.debug("starting validity checks using: {}", jobId);

        // jobId is decoded into data center and order id; its data center must be known to CMS
        // before the related-jobs search runs.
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
       
        // Every filter is null except the job id, with a cap of 10000 results.
        jobRelated = getJobsRelatedByFilter(10000L, null, null, null, null, null, null, null, null, null, jobId, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, request, statusHolder, annotation);

        return jobRelated;
    }

    /**
     * With async operations enabled, the request service is asked first. The run repository is the
     * fallback only when that gives nothing and the request is not pending, so a pending async run
     * never reads stale repository data.
     */
    private OrderIds getOrderIds(String runId, HttpServletRequest request, List<String> outMsgs, JobStatusResult runStatus, OrderIds orderids, String title) throws Exception {
        if (isAsync21OperationsEnable(request)) {
            orderids = getOrderIdsFromReqService(runId, request,  runStatus,outMsgs);

        }
            if  ((orderids == null ||orderids.isEmpty()) && runStatus.getCompletion() != JobStatusResult.CompletionEnum.PENDING)
            {
                orderids = runDataProvider.getRunJobs(runId, request);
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
     * Run ids that contain this marker are served from the ctmudchk results instead of the run
     * repository.
     */
    private static boolean isCtmUdchk(String runId) {
        return runId.contains("2143811");
    }

    /**
     * The orderids parameter is ignored and replaced. The result is never null: an empty list when
     * no server matches the run id, otherwise one entry per trimmed ctmudchk order id, all on that
     * server.
     */
    private OrderIds getOrderIds(String runId, HttpServletRequest request, OrderIds orderids) throws ApiException {
        OrderIds orders = new OrderIds();
        OrderData orderData = new OrderData();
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
     * False for an empty request list. True when nothing was fetched at all, which the caller's
     * empty-status rule then turns into PENDING. Otherwise true only when every requested order id
     * is matched. Fetched job ids are expected as "datacenter:orderId"; a job id with no colon
     * throws.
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
     * Rejoins every part after the first with ":", so a name that itself held colons survives the
     * split. For example, ["dc","a","b"] becomes "a:b". Expects at least two parts.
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
     * Run data is either an error record, a "~~~"-separated list of segments, or anything else,
     * which yields an empty list. Unknown run ids raise 404. Other unexpected failures are logged
     * and also yield an empty list, so the caller falls back to the repository.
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

            if (runIdData.startsWith("~~~ERRORS:"))
            {
                
                log.error("Error was found for run id - parsing it. data={}", runIdData);
                // The error record is split on ";" into one message per error, and the run is
                // marked COMPLETED so the caller reports the errors instead of waiting.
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
                // A leading "~~~" produces an empty first segment, which is skipped below.
                String[] IdDataList = runIdData.split("~~~");

                boolean pendingMarkerSeen = false;
                boolean asyncRequestStillPending = false;
                boolean processedAnyAsyncSegment = false;

                for (String value : IdDataList) {
                    if (value == null || value.isEmpty()) {
                        continue;
                    }
                    if (RunAsyncMarkers.isPendingSegment(value)) {
                        pendingMarkerSeen = true;
                    } else {
                        List<JobStatusResult.CompletionEnum> segmentCompletions = new ArrayList<>();
                        runDataProvider.processRunIdData(runId, value, request, segmentCompletions, outMsgs, orderids, notOrderedMsgs);
                        processedAnyAsyncSegment = true;
                        completionStatus.addAll(segmentCompletions);
                        if (segmentCompletions.contains(JobStatusResult.CompletionEnum.PENDING)) {
                            asyncRequestStillPending = true;
                        }
                    }
                }

                // Order ids are stored only once no segment is still marked pending, so a partial
                // list is never persisted.
                if (!pendingMarkerSeen) {
                    runDataProvider.persistOrderIdsIfNoPending(runId, orderids, completionStatus, request);
                }

                // A null completion leaves the status already set on runStatus unchanged.
                JobStatusResult.CompletionEnum completion = RunAsyncCompletion.fromSegmentResults(
                        pendingMarkerSeen, asyncRequestStillPending, processedAnyAsyncSegment);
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
            log.error("Unexpected error", e);
        }
        return orderids;
    }

    /**
     * "Not ordered" messages become errors only for a completed run that ordered nothing; the
     * property, on by default, can turn this off.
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

    private boolean isRunIdStatusQueryOneByOne() {
        boolean isQueryRunIdOnebyOne = EmbeddedJettyBase.getBooleanProperty("run.id.status.query.one.by.one", false);
        log.debug("check job status using runId one-by-one (only impl)? {}", isQueryRunIdOnebyOne);
        return isQueryRunIdOnebyOne;
    }

    /**
     * Throws a 400 with one trimmed entry per message; an empty list returns without effect.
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
     * If either time fails to parse, both are cleared to "" so the job still appears with no
     * partial time data.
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
}
