/*
 * An ApiException with a status, a message and a read-only list of check-in conflicts.
 * GlobalDefaultExceptionHandler writes that list into the conflicts error body.
 */
package com.zaldetra.controlm.services.server.exceptions;

import io.swagger.api.ApiException;

import java.util.Collections;
import java.util.List;

import org.springframework.http.HttpStatus;

/**
 * Exception representing conflicts while checking in workspace definitions. It carries a list of {@link WorkspaceCheckinConflictDescriptor}s.
 */
public class WorkspaceConflictsApiException extends ApiException {
    private static final long serialVersionUID = 1L;
    private final List<WorkspaceCheckinConflictDescriptor> conflicts;

    public WorkspaceConflictsApiException(HttpStatus status, String message, List<WorkspaceCheckinConflictDescriptor> conflicts) {
        super(status, message);
        // A null list becomes an empty one. Otherwise callers get an unmodifiable view, so they
        // cannot add entries, but changes the creator makes to its list still show through.
        this.conflicts = conflicts == null ? Collections.emptyList() : Collections.unmodifiableList(conflicts);
    }

    public List<WorkspaceCheckinConflictDescriptor> getConflicts() {
        return conflicts;
    }

}
