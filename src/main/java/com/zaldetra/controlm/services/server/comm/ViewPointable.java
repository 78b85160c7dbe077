package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.JobIdStruct;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import io.swagger.api.ApiException;

import java.util.List;

/**
 * A viewpoint opened on the EM for one request: it brings the jobs matching a selection, and
 * reads the requested fields of each job (see ViewPointThrift).
 */
public interface ViewPointable {

    ViewpointJobWrapper.JobsResult GetJobsInfoByOrderIdList(List<JobIdStruct> orderIds)
            throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    ViewpointJobWrapper.JobsResult GetJobInfoBySelectionDefStr(String selDef)
            throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Historic runs also need the Control-M server and network name, besides the selection string.
     */
    ViewpointJobWrapper.JobsResult GetHistoricJobInfoBySelectionDefStr(String selDef, String ctm, String netName)
            throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Walks depth levels from one order id in the given direction. It declares only ApiException,
     * unlike the selection queries.
     */
    ViewpointJobWrapper.JobsResult getJobInfoByNeighbourhood(String ctm, String orderID, int depth, int direction)
            throws ApiException;

    /**
     * Field codes, as ints, of the fields the viewpoint asks for in each job.
     */
    int[] get_vpFieldsToRequest();

    void set_vpFieldsToRequest(int[] _vpFieldsToRequest);

    String getError();

    String getJobFieldValue(ViewpointJobWrapper job, EMSchedEntityFieldsEnum field);

    ViewpointJobWrapper.JobsResult getResult();
}
