package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

import com.zaldetra.ctmem.thrift.BimDataPerJob;
import com.zaldetra.ctmem.thrift.IDLJobExecuteTimeInfo;

import java.util.List;

/**
 * The Interface IBSMData.
 */
public interface IBSMData {
    
    /**
     * Gets the order id.
     *
     * @return the order id
     */
    String getOrderId();
    
    /**
     * Sets the order id.
     *
     * @param id the new order id
     */
    void setOrderId(String id);
    
    /**
     * Gets the workloads.
     *
     * @return the workloads
     */
    String getWorkloads();
    
    /**
     * Sets the workloads.
     *
     * @param workloads the new workloads
     */
    void setWorkloads(String workloads);
    
    /**
     * Checks if is influenced by what if host.
     *
     * @return true, if is influenced by what if host
     */
    boolean isInfluencedByWhatIfHost();
    
    /**
     * Sets the influenced by what if host.
     *
     * @param value the new influenced by what if host
     */
    void setInfluencedByWhatIfHost(boolean value);
    
    /**
     * Gets the host.
     *
     * @return the host
     */
    String getHost();
    
    /**
     * Sets the host.
     *
     * @param host the new host
     */
    void setHost(String host);
    
    /**
     * Gets the average start time.
     *
     * @return the average start time
     */
    int getAverageStartTime();
    
    /**
     * Sets the average start time.
     *
     * @param value the new average start time
     */
    void setAverageStartTime(int value);
    
    /**
     * Gets the average start time string.
     *
     * @return the average start time string
     */
    String getAverageStartTimeString();
    
    /**
     * Sets the average start time string.
     *
     * @param averageStartTimeString the new average start time string
     */
    void setAverageStartTimeString(String averageStartTimeString);
    
    /**
     * Gets the order time.
     *
     * @return the order time
     */
    int getOrderTime();
    
    /**
     * Sets the order time.
     *
     * @param value the new order time
     */
    void setOrderTime(int value);
    
    /**
     * Gets the order time string.
     *
     * @return the order time string
     */
    String getOrderTimeString();
    
    /**
     * Sets the order time string.
     *
     * @param orderTimeString the new order time string
     */
    void setOrderTimeString(String orderTimeString);
    
    /**
     * Checks if is influenced by bim assumption.
     *
     * @return true, if is influenced by bim assumption
     */
    boolean isInfluencedByBimAssumption();
    
    /**
     * Sets the influenced by bim assumption.
     *
     * @param value the new influenced by bim assumption
     */
    void setInfluencedByBimAssumption(boolean value);
    
    /**
     * Gets the average run time.
     *
     * @return the average run time
     */
    int getAverageRunTime();
    
    /**
     * Sets the average run time.
     *
     * @param value the new average run time
     */
    void setAverageRunTime(int value);
    
    /**
     * Gets the execute time info list.
     *
     * @return the execute time info list
     */
    List<IDLJobExecuteTimeInfo> getExecuteTimeInfoList();
    
    /**
     * Sets the execute time info list.
     *
     * @param value the new execute time info list
     */
    void setExecuteTimeInfoList(List<IDLJobExecuteTimeInfo> value);
    
    /**
     * Gets the execute time info.
     *
     * @return the execute time info
     */
    IDLJobExecuteTimeInfo getExecuteTimeInfo();
    
    /**
     * Gets the bim data.
     *
     * @return the bim data
     */
    List<BimDataPerJob> getBimData();
    
    /**
     * Sets the bim data.
     *
     * @param value the new bim data
     */
    void setBimData(List<BimDataPerJob> value);

    /**
     * Checks if is in critical path.
     *
     * @return true, if is in critical path
     */
    boolean isInCriticalPath();

    /**
     * Sets the in critical path.
     *
     * @param value the new in critical path
     */
    void setInCriticalPath(boolean value);
    
    /**
     * Gets the workspace folder id.
     *
     * @return the workspace folder id
     */
    String getWorkspaceFolderId();
    
    /**
     * Sets the workspace folder id.
     *
     * @param value the new workspace folder id
     */
    void setWorkspaceFolderId(String value);
    
    /**
     * Gets the job index.
     *
     * @return the job index
     */
    int getJobIndex();
    
    /**
     * Sets the job index.
     *
     * @param value the new job index
     */
    void setJobIndex(int value);

    /**
     * Gets the service part.
     *
     * @return the service part
     */
    ServicePart getServicePart();
    
    /**
     * Sets the service part.
     *
     * @param value the new service part
     */
    void setServicePart(ServicePart value);
}
