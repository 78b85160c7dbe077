/*
 * Unchecked exception that carries the session count and the limit it was compared against, so a
 * handler can report both beside the message.
 */
package com.zaldetra.controlm.services.mcp.security;

import org.springframework.lang.NonNull;

/**
 * Exception thrown when session capacity is exceeded.
 */
public final class McpSessionCapacityException extends RuntimeException {

    private final int currentSessions;
    private final int limit;

    /**
     * Both numbers are stored as given; nothing checks that currentSessions exceeds limit or that
     * either is non-negative.
     */
    public McpSessionCapacityException(@NonNull String message, int currentSessions, int limit) {
        super(message);
        this.currentSessions = currentSessions;
        this.limit = limit;
    }

    public int getCurrentSessions() {
        return currentSessions;
    }

    public int getLimit() {
        return limit;
    }
}
