/*
 * One folder entry in the folder plan request body, holding a folder id and its job ids. The
 * Jackson annotations on the accessors serialize these as folder_id and job_ids. The constructor
 * stores the given job id list itself rather than a copy.
 */
package com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.emSchedulingParameters;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EmFolderParam {

    private int folderId;
    private List<Integer> jobIds;

    public EmFolderParam(int folderId, List<Integer> jobIds) {
        this.folderId = folderId;
        this.jobIds = jobIds;
    }

    /**
     * @return int
     */
    @JsonProperty("folder_id")
    public int getFolderId() {
        return folderId;
    }

    /**
     * @param folderId int
     */
    @JsonProperty("folder_id")
    public void setFolderId(int folderId) {
        this.folderId = folderId;
    }

    /**
     * @return List<Integer>
     */
    @JsonProperty("job_ids")
    public List<Integer> getJobIds() {
        return jobIds;
    }

    /**
     * @param jobIds List<Integer>
     */
    @JsonProperty("job_ids")
    public void setJobIds(List<Integer> jobIds) {
        this.jobIds = jobIds;
    }

}
