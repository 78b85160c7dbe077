/*
 * Collects job records pushed through a Thrift ViewpointRefresh callback into a list of wrappers
 * and lets another thread wait until collection ends. getProcessor exposes this object as the
 * Thrift processor, so incoming IDL_SendEvents batches are dispatched by event code to the
 * handle_TRF methods. Those handlers add, replace or remove entries in the shared jobs list that
 * jobsResult wraps. Collection ends on an end event, a non-limit error, or when the job limit is
 * hit, which sets the volatile flag and notifies on _jobsReceivedObj. A caller blocks in
 * waitForJobsToReceived, then reads get_jobs and getErrorMessage.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.comm.ViewpointJobWrapper;
import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.BimData;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.ViewBuilderEvent;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_AddJobs;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_BeginNet;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_BimData;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_Del_CTM;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_Error;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_LoadNet;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_PlaybackStatus;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_Status;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_UpdJob;
import com.zaldetra.ctmem.thrift.ViewpointJob;
import com.zaldetra.ctmem.thrift.ViewpointRefresh;
import com.zaldetra.ctmem.thrift.VpErrorType;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViewPointCallbackThrift implements ViewpointRefresh.Iface, IClientCallbackServiceRegister {

    private static final Logger _logger = LoggerFactory.getLogger(ViewPointCallbackThrift.class.getName());

    /**
     * Filled by handle_TRF_NewJobsBegin: maps each field's enum value to its position in the field
     * sequence announced for the job list.
     */
    protected HashMap<Integer, Integer> idsMap = new HashMap<Integer, Integer>();
    /**
     * The same list instance is handed to jobsResult below, so handler edits here are what the
     * result exposes; it is a plain ArrayList with no locking of its own.
     */
    ArrayList<ViewpointJobWrapper> jobs = new ArrayList<ViewpointJobWrapper>();
    private ViewpointJobWrapper.JobsResult jobsResult = new ViewpointJobWrapper.JobsResult(jobs);
    /**
     * Monitor used only to pair the notifyAll in handle_TRF_NewJobsEnd with the wait in
     * waitForJobsToReceived.
     */
    private final Object _jobsReceivedObj = new Object();
    /**
     * Volatile so the callback thread's write is seen by IDL_SendEvents and by a waiting thread
     * without extra locking; once true, nothing in this class sets it back to false.
     */
    private volatile boolean _jobsReceivedFlag = false;
    protected BimData _BimData = null;
    protected String _ResolutionId = null;
    private EMThriftSession _session = null;
    private String ctx = "";
    /**
     * Accumulates error text from error events and from a mismatched error event; it is never
     * cleared, so messages from several events concatenate.
     */
    private final StringBuffer errorMessage = new StringBuffer();
    /**
     * A value of zero or less disables the limit, because isLimitReached requires limit > 0.
     */
    private final int limit;
    /**
     * Set when the server reports that the query matches more entities than allowed; get_jobs uses
     * it to correct the expected total.
     */
    boolean gotMoreJobsThanLimit = false;

    public ViewPointCallbackThrift(int limit){
        this.limit = limit;
    }

    @Override
    public void IDL_SendEvents(List<ViewBuilderEvent> events) throws TException {
        _logger.debug("IDL_SendEvents called: #events " + events.size());

        for (ViewBuilderEvent evt : events) {
            // Checked before each event, so once collection has ended the rest of this batch, and
            // every later batch, is dropped at its first event.
            if (_jobsReceivedFlag)  /*once limit reached stop processing*/
                return;

            // Each code is handled only when its matching union member is set; otherwise the event
            // is logged and skipped. Only code 1 also records the mismatch in errorMessage. Codes
            // not listed, such as 13, fall to the default branch and are just logged.
            switch (evt.eventType) {
                case 1:
                    if ( evt.getEventData().isSetVperror() )
                        handle_TRF_Error(evt.getEventData().getVperror());
                    else {
                        _logger.error("ERROR: Mismatch EventData type.");
                        errorMessage.append("Mismatch EventData type");
                    }
                    break;
                case 2:
                    if ( evt.getEventData().isSetLoadnet() )
                        handle_TRF_LoadNetRecommended(evt.getEventData().getLoadnet());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 3:
                    if ( evt.getEventData().isSetBeginNet() )
                        handle_TRF_NewJobsBegin(evt.getEventData().getBeginNet());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 4:
                    if ( evt.getEventData().isSetEndNet() )
                        handle_TRF_NewJobsEnd();
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 5:
                    if ( evt.getEventData().isSetAddJobs() )
                        handle_TRF_AddJobs(evt.getEventData().getAddJobs());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 6:
                    if ( evt.getEventData().isSetFullJob() )
                        handle_TRF_AddJob(evt.getEventData().getFullJob());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 7:
                    if ( evt.getEventData().isSetFullJob() )
                        handle_TRF_UpdateJobFull(evt.getEventData().getFullJob());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 8:
                    if ( evt.getEventData().isSetJobKey() )
                        handle_TRF_DelJob(evt.getEventData().getJobKey());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 9:
                    if ( evt.getEventData().isSetJobUpdate() )
                        handle_TRF_UpdateJob(evt.getEventData().getJobUpdate());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 10:
                    if ( evt.getEventData().isSetDelCTM() )
                        handle_TRF_DelCtm(evt.getEventData().getDelCTM());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 11:
                    if ( evt.getEventData().isSetVpStatus() )
                        handle_TRF_InformStatus(evt.getEventData().getVpStatus());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 12:
                    if ( evt.getEventData().isSetPlayBackStatus() )
                        handle_TRF_InformPlaybackStatus(evt.getEventData().getPlayBackStatus());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;
                case 14:
                    if ( evt.getEventData().isSetBimData() )
                        handle_TRF_BimData(evt.getEventData().getBimData());
                    else
                        _logger.error("ERROR: Mismatch EventData type.");
                    break;

                default:
                    _logger.debug("IDL_SendEvents code: " + evt.eventType + " NOT IMPL !!!");
            }
        }
    }

    @Override
    public TProcessor getProcessor() {
        // Binds the generated processor to this instance, so the Thrift server calls
        // IDL_SendEvents on this object.
        ViewpointRefresh.Processor<ViewpointRefresh.Iface> viewpointRefreshProcessor = new ViewpointRefresh.Processor<ViewpointRefresh.Iface>(this);
        return viewpointRefreshProcessor;
    }

    @Override
    public IErrorHandler getErrorHandler() {
        // A new handler is created on each call; it only logs.
        return new simpleErrorHandler();
    }

    public class simpleErrorHandler implements
            IErrorHandler {

        @Override
        public void handleError(String ctx, boolean isRegistered,
                Throwable e) {
            _logger.error("ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered + ", error message: " + e.getMessage());
        }
    }

    public void handle_TRF_AddJob(ViewpointJob addJob) {
        addJobWithLimitCheck(addJob);
        _logger.debug("handle_TRF_AddJob: " + addJob.getKey());
    }

    public void handle_TRF_AddJobs(ViewBuilderEventData_AddJobs addJobs) {
        for ( ViewpointJob j : addJobs.getJobsSeq() ) {
            _logger.debug("handle_TRF_AddJobs: " + j.getKey());
            this.addJobWithLimitCheck(j);
        }
    }

    /**
     * Reaching the limit ends collection the same way an end event does, releasing any thread in
     * waitForJobsToReceived.
     */
    private void endCollectUponLimitReached() {
        handle_TRF_NewJobsEnd();
    }

    public void handle_TRF_DelCtm(ViewBuilderEventData_Del_CTM delCTM) {
        _logger.debug("handle_TRF_DelCtm: " + delCTM.getCtmName() + " METHOD NOT IMPLEMENTED");
    }

    public void handle_TRF_NewJobsEnd() {
        _logger.debug("handle_TRF_NewJobsEnd called");
        // The flag is written before notifyAll, so a waiter that wakes reads true; a waiter
        // arriving later sees the flag and returns without waiting.
        _jobsReceivedFlag = true;
        synchronized (_jobsReceivedObj) 
        {
            _jobsReceivedObj.notifyAll();
        }
    }

    public void handle_TRF_DelJob(String jkey) {
        _logger.debug("handle_TRF_DelJob: " + jkey);

        for (ViewpointJobWrapper job : jobs) {
            // Stops at the first job with the key, so only one entry is removed, and the loop
            // exits right after the remove instead of continuing over the changed list.
            if (job.getKey().equals(jkey)) {
                jobs.remove(job);
                _logger.debug("remove job {}", jkey);
                break;
            }
        }
    }

    public void handle_TRF_Error(ViewBuilderEventData_Error e) {
        // The over-limit error is not fatal: it only marks the flag and returns without ending
        // collection, so jobs keep arriving until the limit or an end event.
        if(e.getErrType() == VpErrorType.VP_ERROR_OPEN_MAX_ENTITIES_LIMIT){
            _logger.debug("query (selectionDef) suppose to fetch more jobs than the requested limit. {} jobs will be returned", limit);
            this.gotMoreJobsThanLimit = true;
            return;
        }
        _logger.debug("handle_TRF_Error called type: " + e.getErrType().toString());
        for (Attr a : e.getMsgParams()) {
            _logger.debug("handle_TRF_Error: " + a.getName() + " <===> " + a.getValue());
            errorMessage.append(a.getName()).append(":").append(a.getValue()).append("\n");
        }

        // Any other error ends collection so a waiting caller is released instead of waiting out
        // its timeout.
        handle_TRF_NewJobsEnd();
    }

    public void handle_TRF_InformPlaybackStatus(ViewBuilderEventData_PlaybackStatus e) {
        _logger.debug("handle_TRF_InformPlaybackStatus called");
        _logger.debug("Timestamp: " + e.getTimestamp());
        _logger.debug("RequestID: " + e.getRequestID());
        _logger.debug("SerialNumber: " + e.getSerialNumber());

        for (Attr a : e.getPlayerInfo()) {
            _logger.debug("handle_TRF_InformPlaybackStatus: " + a.getName() + " <===> " + a.getValue());
        }

    }

    public void handle_TRF_InformStatus(ViewBuilderEventData_Status e) {
        _logger.debug("handle_TRF_InformStatus called");
        for (Attr a : e.getStatusAttributes()) {
            _logger.debug("handle_TRF_InformStatus: " + a.getName() + " <===> " + a.getValue());
        }
    }

    public void handle_TRF_LoadNetRecommended(ViewBuilderEventData_LoadNet e) {
        _logger.debug("{} not implemented", "handle_TRF_LoadNetRecommended");
    }

    public void handle_TRF_NewJobsBegin(ViewBuilderEventData_BeginNet e) {
        _logger.debug("handle_TRF_NewJobsBegin: numjobs: " + e.getNumberOfJobs());

        // The server's announced count becomes the expected total, which get_jobs may later lower.
        this.jobsResult.setTotalShouldBe(e.getNumberOfJobs());
        int count = 0;
        // Positions are assigned in sequence order; for example, fields with values 7 then 2 give
        // the entries 7 to 0 and 2 to 1. A repeated value keeps its last position.
        for (EMSchedEntityFieldsEnum f : e.getFieldsSeq()) {
            idsMap.put(f.getValue(), count++);
        }

    }

    public void handle_TRF_NewJobsIncrementalBegin(int arg, String[] ctms) {
        _logger.debug("{} not implemented", "handle_TRF_NewJobsIncrementalBegin");

    }

    public void handle_TRF_UpdateJob(ViewBuilderEventData_UpdJob updJob) {
        _logger.debug("{} not implemented", "handle_TRF_UpdateJob");
    }

    public void handle_TRF_UpdateJobFull(ViewpointJob fullJob) {
        _logger.debug("handle_TRF_UpdateJobFull: " + fullJob.getKey());
        // The old entry with the same key is removed first, then the new version is appended at
        // the end of the list, so an update moves the job to the end rather than keeping its
        // place.
        for ( ViewpointJobWrapper job : jobs ) {
            if( job.getKey().equals(fullJob.getKey())){
                jobs.remove(job);
                _logger.debug("remove job {}", fullJob.getKey());
                break;
            }
        }

        // Because the removal lowered the size, a replacement normally fits; if no old entry was
        // found and the limit is already met, the update is dropped and collection ends.
        this.addJobWithLimitCheck(fullJob);
    }

    public void handle_TRF_BimData(ViewBuilderEventData_BimData e) {
        _logger.debug("{} not implemented", "handle_TRF_BimData");
    }

    public String getCtx() {
        return ctx;
    }

    public void setCtx(String ctx) {
        this.ctx = ctx;
    }

    public HashMap<Integer, Integer> getIdsMap() {
        return idsMap;
    }

    public ViewpointJobWrapper.JobsResult get_jobs() {
        /* if query supposed to return more jobs than the maximum jobs requested override the expected jobs count
        * once the loop (this class) finish found jobs only up to the jobs request limit - adjust the 'should be' jobs count to return
        * only the fetched jobs count */
        if( this.gotMoreJobsThanLimit && this.jobsResult.getTotalShouldBe() != this.jobs.size() ) {
            _logger.debug("got more jobs than the limit {}. There is a diff between the Total-Should-Be {} and the limit {}",
                    limit, jobsResult.getTotalShouldBe(), limit);
            _logger.debug("setting Total(should be) {} to jobs count {}",
                    jobsResult.getTotalShouldBe(), jobs.size());
            jobsResult.setTotalShouldBe(jobsResult.getJobs().size());
        }

        return jobsResult;
    }

    public EMThriftSession get_session() {
        return _session;
    }

    public void set_session(EMThriftSession _session) {
        this._session = _session;
    }

    public BimData get_BimData() {
        return _BimData;
    }

    public String get_ResolutionId() {
        return _ResolutionId;
    }

    /**
     * Returns true if collection ended before or during the wait, and false on timeout. Per
     * Object.wait, zero milliseconds waits with no timeout.
     */
    public boolean waitForJobsToReceived(int milliseconds) {

        synchronized(_jobsReceivedObj) {

            // Checking under the monitor before waiting means a notify that already happened is
            // not missed.
            if (_jobsReceivedFlag) return _jobsReceivedFlag;
            try {
                _jobsReceivedObj.wait(milliseconds);

            } catch (InterruptedException e) {
                // An interrupt is logged and not rethrown; the method then returns whatever the
                // flag holds.
                _logger.error("waitForJobsToReceived has failed while waiting for a thread... Error Message:" + e.getMessage());
            }
            return _jobsReceivedFlag;
        }
    }

    public String getErrorMessage() {
        return errorMessage.toString();
    }

    private boolean isLimitReached() {
        // Example with limit 3: after three jobs the size is 3, so the fourth add sees 3 >= 3 and
        // is refused.
        return (limit>0) && (jobs.size() >= limit);
    }

    private void addJobWithLimitCheck(ViewpointJob vpJob) {
        //reached the maximum requested jobs return
        if(isLimitReached()){
            _logger.debug("Number of jobs reached limit of {}", limit);
            endCollectUponLimitReached();
            return;
        }
        jobs.add(new ViewpointJobWrapper(vpJob));
    }


}
