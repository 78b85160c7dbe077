/*
 * The JSON body of a check-in conflict response, with an "errors" array and a "conflicts" array.
 * Both lists start empty. The getters hand out the live lists, and the add methods return this so
 * calls can be chained.
 */
package com.zaldetra.controlm.services.server.exceptions;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.model.ErrorData;

import java.util.ArrayList;
import java.util.List;

public class WorkspaceCheckinConflictsError {

    /**
     * The Java field is errorList, but the JSON key is "errors", matching the getErrors accessor.
     */
    @JsonProperty("errors")
    private List<ErrorData> errorList = new ArrayList<>();
    @JsonProperty("conflicts")
    private List<WorkspaceCheckinConflictDescriptor> conflicts = new ArrayList<>();

    public List<ErrorData> getErrors() {
        return errorList;
    }

    public void setErrors(List<ErrorData> errorList) {
        this.errorList = errorList;
    }

    public WorkspaceCheckinConflictsError addErrorsItem(ErrorData errorItem) {
        errorList.add(errorItem);
        return this;
    }

    public List<WorkspaceCheckinConflictDescriptor> getConflicts() {
        return conflicts;
    }

    /**
     * This replaces the list outright. Later addConflictsItem calls append to the list passed in
     * here.
     */
    public void setConflicts(List<WorkspaceCheckinConflictDescriptor> conflicts) {
        this.conflicts = conflicts;
    }

    public WorkspaceCheckinConflictsError addConflictsItem(WorkspaceCheckinConflictDescriptor conflictItem) {
        this.conflicts.add(conflictItem);
        return this;
    }

}
