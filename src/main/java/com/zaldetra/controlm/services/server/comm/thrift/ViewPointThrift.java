/*
 * Fetches job data from the EM viewpoint service over Thrift for one HTTP request. A query can
 * select jobs by order IDs, by a selection-definition string, by history with network names, or by
 * the neighbourhood of one job. Each query method first calls initialize to rebuild the requested
 * field list and the open-view attributes, then opens a view with the caller's token. When the
 * reply's rc is 1, it registers a ViewPointCallbackThrift under the server's callback ID, waits
 * for the jobs, unregisters it through done and keeps the jobs in jobsResult. The callback, field
 * list and parameters are instance state, so a later query replaces what an earlier one left, and
 * getJobFieldValue and getError read that latest state.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.ViewPointable;
import com.zaldetra.controlm.services.server.comm.ViewpointJobWrapper;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.JobIdStruct;
import com.zaldetra.ctmem.thrift.OpenViewResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ViewPointThrift implements ViewPointable {

    private static final Logger logger = LoggerFactory.getLogger(ViewPointThrift.class.getName());
    private final ThriftClient tc;
    private final HttpServletRequest request;
    /**
     * Sent as the view name on every open-view call; only set_vpName changes it.
     */
    protected String _vpName = "All Jobs";                              // view point name
    /**
     * Bounds how long each query waits for the callback to deliver jobs; copied from the run
     * environment when the object is built, so later changes to that setting do not reach this
     * instance.
     */
    protected int _waitForJobsTimeOut = RunEnvironment.thriftGuiCallbackTimeout;      // time in mill sec
    /**
     * Only read and written through its getter and setter; the unique name in a server reply is
     * logged, not stored here.
     */
    protected String _vpUniquName = "";

    /**
     * Replaced by each query whose reply has rc 1; done, getError and getJobFieldValue use the
     * latest one.
     */
    private ViewPointCallbackThrift vpCallback;
    /**
     * Passed to the callback constructor by three of the queries, and sent to EM as the
     * OpenVPLimitEntities value when EM supports it.
     */
    protected int limit;
    /**
     * Null until initialize runs; each initialize replaces it with the same twenty fields.
     */
    protected ArrayList<Integer> _vpFieldsToRequest = null;     // List of fields to bring for each job
    protected ArrayList<Attr> _vpParams = null;                 // View points initialization params

    /**
     * Starts empty, so a query whose reply rc is not 1 returns an empty result on a fresh
     * instance; later it holds the jobs of the last successful query, which such a query returns
     * again.
     */
    ViewpointJobWrapper.JobsResult jobsResult = new ViewpointJobWrapper.JobsResult(java.util.List.of());

    public ViewPointThrift(ThriftClient cc, HttpServletRequest request, int limit) {
        tc = cc;
        this.request = request;
        this.limit = limit;
        logger.debug("opening view point with limit {}", limit);
    }

    /**
     * Every query method calls this first, so anything set earlier through set_vpParams or
     * set_vpFieldsToRequest is replaced. A null selDef means no dynamic filter attribute is added.
     */
    public void initialize(String selDef)
    {
        _vpFieldsToRequest = new ArrayList<>();
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_DATA_CENTER.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_START_TIME.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_END_TIME.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_RERUN_COUNTER.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_JOB_NAME.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_ORDER_ID.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_TASK_TYPE.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_ORDER_TABLE.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_APPL_TYPE.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_GRP_ORDER_ID.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_APPLICATION.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_DESCRIPTION.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_ODATE.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_GROUP_NAME.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_CPU_ID.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_JOB_EST_START_TIME.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_JOB_EST_END_TIME.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_BSM_DIGITS.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_CYCLIC.getValue());
        _vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_BIM_SERVICES.getValue());

        // run validation if the new limit improvement of EM is running (since its v21)
        String emVersion;
        try
        {
            CmsApi cmsApi = AppContext.getBean(CmsApi.class);
            emVersion = cmsApi.getEmVersion(null);
        }
        catch (Exception e)
        {
            // not a big deal, the old limit mechanism will be used
            logger.warn("error getting EM version, not critical, using default 9.0.20.000 which will force the use of the old LIMIT implementation");
            emVersion = "9.0.20.000";
        }

        int arraySize = 5;
        boolean limitImprovementSupported = VersionHelper.compareProductVersion(emVersion, "9.0.21.000") > -1;
        if (limitImprovementSupported) {
            logger.debug("new LIMIT improvement is running (since EM is v21+)");
            arraySize += 2; // we will add the extra limit settings
        } else {
            logger.debug("old LIMIT is running (since EM older than v21), no LIMIT improvement");
        }

        if (selDef != null) {
            // The selection definition takes one more slot, always the last one.
            arraySize++;
        }

        // Sizes traced: old EM without selDef gives 5 slots; old EM with selDef gives 6, with the
        // selection definition at index 5. New EM without selDef gives 7; new EM with selDef gives
        // 8, with the limit settings at 5 and 6 and the selection definition at 7.
        String[] fields = new String[arraySize];
        // Every value defaults to "true"; slot 4 is then overwritten with "1", and on new EM slot
        // 5 with the limit, while slot 6 keeps "true".
        for (int i = 0; i < arraySize; i++) fields[i] = "true";
        fields[4] = "1"; // AutoCloseAfterSendJobs

        String[] attrs = new String[arraySize];
        attrs[0] = "SendInternalAutoEdit";
        attrs[1] = "SendApplicationFields";
        attrs[2] = "SendNetPastRunInfo";
        attrs[3] = "SendEvents";
        attrs[4] = "AutoCloseAfterSendJobs";

        if (limitImprovementSupported) {
            // we will add the extra limit settings
            attrs[5] = "OpenVPLimitEntities";
            attrs[6] = "OpenVPLimitEntitiesSend";
            // Example: with limit 500, OpenVPLimitEntities is sent as "500" and
            // OpenVPLimitEntitiesSend as "true".
            fields[5] = Integer.toString(limit);
        }

        if (selDef != null) {
            // Written after the limit slots, so it lands at index 5 on old EM and index 7 on new
            // EM without overwriting them.
            attrs[arraySize - 1] = "DynamicFilter_SelectionDef";
            fields[arraySize - 1] = selDef;
        }

        set_vpParams(createAttributesHolder(attrs, fields));

        // Viewpoint initialized successfully
        logger.info("Successfully initialized Viewpoint!");
    }

    /**
     * Pairs names[i] with values[i] for each index of names; values must be at least as long as
     * names.
     */
    protected ArrayList<Attr> createAttributesHolder(String[] names, String[] values)
    {
        ArrayList<Attr> list = new ArrayList<Attr>();
        for (int i = 0; i < names.length; i++)
        {
            Attr attr = new Attr();
            attr.Name = names[i];
            attr.Value = values[i];
            list.add(attr);
        }
        return list;
    }

    /**
     * Opens a view limited to the given order IDs. Auth errors from the server are rethrown
     * unchanged, and any other Thrift failure becomes a 500 ApiException. A reply rc other than 1
     * returns jobsResult unchanged.
     */
    @Override
    public ViewpointJobWrapper.JobsResult GetJobsInfoByOrderIdList(java.util.List<JobIdStruct> orderIds)
            throws io.swagger.api.ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        OpenViewResponse vpResponse;
        try
        {
            initialize(null);

            logger.debug("getting job data according to multiple search certirias");
            vpResponse = tc.getViewpointRepositoryClient().IDL_OpenViewSelection(
                CommonClient.tryGetTokenFromRequest(request),
                this.get_vpName(),
                this._vpFieldsToRequest,
                orderIds,
                true,
                this.get_vpParams());
        } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e)
        {
            logger.error("Error: IDL_OpenViewSelection failed! (USER_NOT_AUTHORIZED or USER_NOT_FOUND) Error message: {}", e.getMessage(), e);
            throw e;
        } catch (TException e)
        {
            logger.error("Error: IDL_OpenViewSelection failed! Error message: {}", e.getMessage(), e);
            throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage());
        }

        if (vpResponse.rc == 1) {
            // Built with a fixed 10000 rather than the instance limit passed by the other queries;
            // unlike the selection-definition queries, the wait here is not paused in the metrics
            // timing.
            vpCallback = new ViewPointCallbackThrift(10000);
            vpCallback.set_session(tc.getSession());
            vpCallback.setCtx(vpResponse.serverCallbackId);
            tc.registerCallback(vpResponse.serverCallbackId, vpCallback);
            // Blocks for up to _waitForJobsTimeOut milliseconds; on timeout the ApiException is
            // thrown before done runs.
            boolean completed = vpCallback.waitForJobsToReceived(_waitForJobsTimeOut);
            if (!completed)            {
            	throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error found while processing view point for order id list: Thrift callback timeout");
            }

            // Unregisters the context of the callback just registered, before its jobs are read.
            done();
            jobsResult = vpCallback.get_jobs();
            return jobsResult;
        }

        return jobsResult;
    }


    /**
     * Opens a view filtered by the selection definition, which initialize adds as the
     * DynamicFilter_SelectionDef attribute. Error handling and the rc rule match the order-ID
     * query.
     */
    @Override
    public ViewpointJobWrapper.JobsResult GetJobInfoBySelectionDefStr(String selDef)
            throws io.swagger.api.ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND {


        // Called outside the try block; it handles its own version-lookup failure, so no Thrift
        // error comes from it.
        initialize(selDef);
        OpenViewResponse vpResponse;
        try
        {
            logger.debug("getting job data according to multiple search certirias");
            vpResponse = tc.getViewpointRepositoryClient().IDL_OpenView(
                CommonClient.tryGetTokenFromRequest(request), this.get_vpName(),
                this._vpFieldsToRequest,
                true,
                this.get_vpParams(), 0);
        }
        catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e)
        {
            logger.error("Error: IDL_OpenView failed! (USER_NOT_AUTHORIZED or USER_NOT_FOUND) Error message: {}", e.getMessage(), e);
            throw e;
        }
        catch (TException e)
        {
            logger.error("Error: IDL_OpenView failed! Error message: {}", e.getMessage(), e);
            throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage());
        }

        logger.info("rc from IDL_OpenView: {}, server context ID: {}, unique Name: {}", vpResponse.rc, vpResponse.serverCallbackId, vpResponse.vpUniqueName);

        if (vpResponse.rc == 1) {

            vpCallback = new ViewPointCallbackThrift(limit);
            vpCallback.set_session(tc.getSession());
            vpCallback.setCtx(vpResponse.serverCallbackId);
            tc.registerCallback(vpResponse.serverCallbackId, vpCallback);

            // waiting for the callback is not counted in the timing
            tc.getMetricsStorage().pauseTiming();
            try
            {
                boolean completed = vpCallback.waitForJobsToReceived(_waitForJobsTimeOut);
                if (!completed)
                {
                    throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error found while processing view point: Thrift callback timeout");
                }
            }
            finally
            {
                // In finally, so timing restarts even when the timeout exception leaves the
                // method.
                tc.getMetricsStorage().startTiming();
            }

            done();
            jobsResult = vpCallback.get_jobs();
            return jobsResult;
        }

        return jobsResult;
    }


    /**
     * Same flow as GetJobInfoBySelectionDefStr, plus an optional NETNAMES attribute.
     */
    @Override
    public ViewpointJobWrapper.JobsResult GetHistoricJobInfoBySelectionDefStr(String selDef, String ctm, String netName)
            throws io.swagger.api.ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND {


    	initialize(selDef);
		if (netName != null && ctm != null) {
			// Appended after initialize, which would otherwise replace the list. It is sent only
			// when both ctm and netName are given, as "ctm=netName"; for example, ctm "A" and
			// netName "N" give "A=N".
			_vpParams.add(new Attr("NETNAMES", ctm + "=" + netName));
		}		
        OpenViewResponse vpResponse;
        try
        {
            logger.debug("getting job data according to multiple search certirias");
            vpResponse = tc.getViewpointRepositoryClient().IDL_OpenView(CommonClient.tryGetTokenFromRequest(request), this.get_vpName(),
                    this._vpFieldsToRequest,
                    true,
                    this.get_vpParams(), 0);
        }
        catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e)
        {
            logger.error("Error: IDL_OpenView failed! (USER_NOT_AUTHORIZED or USER_NOT_FOUND) Error message: {}", e.getMessage(), e);
            throw e;
        }
        catch (TException e)
        {
            logger.error("Error: IDL_OpenView failed! Error message: {}", e.getMessage(), e);
            throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage());
        }

        logger.info("rc from IDL_OpenView: {}, server context ID: {}, unique Name: {}", vpResponse.rc, vpResponse.serverCallbackId, vpResponse.vpUniqueName);

        if (vpResponse.rc == 1) {

            vpCallback = new ViewPointCallbackThrift(limit);
            vpCallback.set_session(tc.getSession());
            vpCallback.setCtx(vpResponse.serverCallbackId);
            tc.registerCallback(vpResponse.serverCallbackId, vpCallback);

            // waiting for the callback is not counted in the timing
            tc.getMetricsStorage().pauseTiming();
            try
            {
                boolean completed = vpCallback.waitForJobsToReceived(_waitForJobsTimeOut);
                if (!completed)
                {
                    throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error found while processing view point: Thrift callback timeout");
                }
            }
            finally
            {
                tc.getMetricsStorage().startTiming();
            }

            done();
            jobsResult = vpCallback.get_jobs();
            return jobsResult;
        }

        return jobsResult;
    }


    /**
     * Opens a view around the job identified by ctm and orderID, passing depth and direction to
     * the server as given. Because this method declares only ApiException, auth errors are wrapped
     * in a 500 ApiException here instead of being rethrown.
     */
    @Override
    public ViewpointJobWrapper.JobsResult getJobInfoByNeighbourhood(String ctm, String orderID, int depth, int direction) throws io.swagger.api.ApiException {

        initialize(null);              //Initialize param list

        OpenViewResponse vpResponse;
        try
        {
            JobIdStruct jobId = new JobIdStruct();
            jobId.ctmName = ctm;
            jobId.orderID = orderID;

            vpResponse = tc.getViewpointRepositoryClient().IDL_OpenNeighborhoodView(
                CommonClient.tryGetTokenFromRequest(request),
                this.get_vpName(),
                this._vpFieldsToRequest,
                jobId,
                direction,
                depth,
                0L,
                true,
                this.get_vpParams());
        } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e)
        {
            logger.error("Error: IDL_OpenView failed! (USER_NOT_AUTHORIZED or USER_NOT_FOUND) Error message: {}", e.getMessage(), e);
            throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error, + " + e.getMessage() );
        } catch (TException e){
            logger.error("Error: IDL_OpenView failed! Error message: {}", e.getMessage(), e);
            throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage());
        }

        logger.debug("rc from IDL_OpenNeighborhoodView: {}, server context ID: {}, unique Name: {}", vpResponse.rc, vpResponse.serverCallbackId, vpResponse.vpUniqueName);

        if (vpResponse.rc == 1) {

            vpCallback = new ViewPointCallbackThrift(limit);
            vpCallback.set_session(tc.getSession());
            vpCallback.setCtx(vpResponse.serverCallbackId);
            tc.registerCallback(vpResponse.serverCallbackId, vpCallback);
            // The wait result is ignored here, so after a timeout the method still unregisters and
            // returns whatever jobs the callback holds.
            vpCallback.waitForJobsToReceived(_waitForJobsTimeOut);

            done();

            jobsResult = vpCallback.get_jobs();
            return jobsResult;

        }

        return jobsResult;
    }


    /**
     * Unregisters the current callback's context from the session's callback service. It needs
     * vpCallback set by an earlier query and always returns true.
     */
    public boolean done() {
        logger.debug("view point action done, unregistering vp");
        tc.getSession().getClientCallbackService().unregister(vpCallback.getCtx());
        return true;
    }

    public String get_vpName() {
        return _vpName;
    }

    public void set_vpName(String _vpName) {
        this._vpName = _vpName;
    }

    public java.util.List<Attr> get_vpParams() {
        return _vpParams;
    }

    public void set_vpParams(ArrayList<Attr> _vpParams) {
        this._vpParams = _vpParams;
    }

    public int get_waitForJobsTimeOut() {
        return _waitForJobsTimeOut;
    }

    public void set_waitForJobsTimeOut(int _waitForJobsTimeOut) {
        this._waitForJobsTimeOut = _waitForJobsTimeOut;
    }

    public String get_vpUniquName() {
        return _vpUniquName;
    }

    public void set_vpUniquName(String _vpUniquName) {
        this._vpUniquName = _vpUniquName;
    }

    @Override
    public int[] get_vpFieldsToRequest() {

        // Copies the list into a new int array in the same order; until initialize has run the
        // list is null and this throws NullPointerException.
        int[] out = new int[_vpFieldsToRequest.size()];
        int num = 0;
        for (int i : _vpFieldsToRequest) {
            out[num++] = i;
        }
        return out;
    }

    @Override
    public void set_vpFieldsToRequest(int[] _vpFieldsToRequest) {
        // Replaces the contents of the existing list, so initialize must have run first; the next
        // query's initialize discards these values.
        this._vpFieldsToRequest.clear();
        for (int i : _vpFieldsToRequest) {
            this._vpFieldsToRequest.add(i);
        }
    }

    @Override
    public String getError() {
        // Before any query has registered a callback there is no callback message, so a fixed text
        // is returned instead.
        if (vpCallback == null) {
            return "view point callback was not created yet";
        }

        return "internal error (" + vpCallback.getErrorMessage() + ")";
    }

    @Override
    public String getJobFieldValue(ViewpointJobWrapper job, EMSchedEntityFieldsEnum field) {

        // Maps the field's enum value through the callback's map to a position in the job's values
        // array. It returns null when the field was not delivered, and it needs vpCallback from a
        // completed query.
        int enumValue = field.getValue();
        Integer indexForValues = vpCallback.getIdsMap().get(enumValue);

        return (indexForValues != null) ? job.getValues()[indexForValues] : null;
    }

    @Override
    public ViewpointJobWrapper.JobsResult getResult() {
        // Returns the jobs from the last query whose reply had rc 1, or the initial empty result.
        return jobsResult;
    }

}
