/*
 * A plain Jackson bean describing one check-in conflict as five optional strings. It has getters
 * and setters and a fixed JSON key order. WorkspaceConflictsApiException carries a list of these,
 * and the conflicts error body serializes them.
 */
package com.zaldetra.controlm.services.server.exceptions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This fixes the order of keys in the JSON output, whatever order the fields are declared in.
 */
@JsonPropertyOrder({
    "conflictType",
    "entityName",
    "ctm",
    "folderName",
    "folderLibrary"
})
public class WorkspaceCheckinConflictDescriptor {

    @JsonProperty("conflictType")
    private String conflictType;
    @JsonProperty("entityName")
    private String entityName;
    @JsonProperty("ctm")
    private String ctm;
    @JsonProperty("folderName")
    private String folderName;
    @JsonProperty("folderLibrary")
    private String folderLibrary;

    // Jackson needs the no-argument constructor and setters to build an instance while reading
    // JSON.
    public WorkspaceCheckinConflictDescriptor() {
    }

    // The parameters follow the JSON key order. Any of them may be null, since nothing is checked.
    public WorkspaceCheckinConflictDescriptor(String conflictType, String entityName, String ctm, String folderName, String folderLibrary) {
        this.conflictType = conflictType;
        this.entityName = entityName;
        this.ctm = ctm;
        this.folderName = folderName;
        this.folderLibrary = folderLibrary;
    }

    public String getConflictType() {
        return conflictType;
    }

    public void setConflictType(String conflictType) {
        this.conflictType = conflictType;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getCtm() {
        return ctm;
    }

    public void setCtm(String ctm) {
        this.ctm = ctm;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderLibrary() {
        return folderLibrary;
    }

    public void setFolderLibrary(String folderLibrary) {
        this.folderLibrary = folderLibrary;
    }
}
