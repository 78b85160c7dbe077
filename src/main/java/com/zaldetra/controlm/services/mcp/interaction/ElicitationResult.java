package com.zaldetra.controlm.services.mcp.interaction;

import org.springframework.lang.NonNull;

/**
 * Result of an elicitation operation (user confirmation request).
 * This is a protocol-agnostic result that can be used across different
 * MCP-related handlers and strategies.
 *
 * @param confirmed Whether the user confirmed the operation
 * @param message   Human-readable message describing the result
 * @param error     Whether an error occurred during the confirmation process
 * @param timeout   Whether the confirmation request timed out
 */
public record ElicitationResult(
        boolean confirmed,
        @NonNull String message,
        boolean error,
        boolean timeout) {

    /**
     * Create a result that did not time out.
     *
     * @param confirmed Whether the user confirmed the operation
     * @param message   Human-readable message
     * @param error     Whether an error occurred
     */
    public ElicitationResult(boolean confirmed, @NonNull String message, boolean error) {
        // The three-argument form always sets timeout to false.
        this(confirmed, message, error, false);
    }

    /**
     * Create a confirmed result.
     *
     * @param message Human-readable message
     * @return ElicitationResult with confirmed=true
     */
    @NonNull
    public static ElicitationResult ofConfirmed(@NonNull String message) {
        // Confirmed and denied results both have error and timeout false; only the confirmed flag
        // tells them apart.
        return new ElicitationResult(true, message, false, false);
    }

    /**
     * Create a confirmed result with default message.
     *
     * @return ElicitationResult with confirmed=true
     */
    @NonNull
    public static ElicitationResult ofConfirmed() {
        return ofConfirmed("User confirmed the action");
    }

    /**
     * Create a denied result.
     *
     * @param message Human-readable message explaining the denial
     * @return ElicitationResult with confirmed=false
     */
    @NonNull
    public static ElicitationResult ofDenied(@NonNull String message) {
        return new ElicitationResult(false, message, false, false);
    }

    /**
     * Create a denied result with default message.
     *
     * @return ElicitationResult with confirmed=false
     */
    @NonNull
    public static ElicitationResult ofDenied() {
        return ofDenied("User denied the action");
    }

    /**
     * Create an error result.
     *
     * @param message Human-readable error message
     * @return ElicitationResult with error=true
     */
    @NonNull
    public static ElicitationResult ofError(@NonNull String message) {
        // Error results have confirmed false, so isConfirmed alone decides whether an operation
        // may proceed.
        return new ElicitationResult(false, message, true, false);
    }

    /**
     * Create a timeout result.
     *
     * @param message Human-readable timeout message
     * @return ElicitationResult with timeout=true
     */
    @NonNull
    public static ElicitationResult ofTimeout(@NonNull String message) {
        // A timeout result also has error true, so isError is true for both kinds. Check isTimeout
        // first to tell them apart.
        return new ElicitationResult(false, message, true, true);
    }

    /**
     * Create a timeout result with default message.
     *
     * @return ElicitationResult with timeout=true
     */
    @NonNull
    public static ElicitationResult ofTimeout() {
        return ofTimeout("User confirmation timed out");
    }

    /**
     * Check if user confirmed the action.
     */
    public boolean isConfirmed() {
        return confirmed;
    }

    /**
     * Check if an error occurred.
     */
    public boolean isError() {
        return error;
    }

    /**
     * Check if the operation timed out.
     */
    public boolean isTimeout() {
        return timeout;
    }

}
