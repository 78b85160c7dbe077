/*
 * Body for a folder plan request, posted to /plan/folder. It adds a folders list, serialized under
 * the key folders, to the shared base fields.
 */
package com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.emSchedulingParameters;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EmSchedulingFolderParameters extends EmSchedulingBaseParameters {
    private List<EmFolderParam> folders;

    /**
     * @return List<EmFolderParam>
     */
    @JsonProperty("folders")
    public List<EmFolderParam> getFolders() {
        return folders;
    }

    /**
     * @param folders List<EmFolderParam>
     */
    @JsonProperty("folders")
    public void setFolders(List<EmFolderParam> folders) {
        this.folders = folders;
    }

}
