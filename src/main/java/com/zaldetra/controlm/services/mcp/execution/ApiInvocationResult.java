package com.zaldetra.controlm.services.mcp.execution;

import java.util.Objects;

import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Result of executing an API operation.
 * Contains HTTP status code, response content, and error state.
 * This is a protocol-agnostic result that can be wrapped into
 * MCP-specific types (CallToolResult) or REST responses.
 *
 * @param statusCode    HTTP status code from the response
 * @param contentType   Content-Type header value (may be null if not provided)
 * @param body          Response body as string (never null, may be empty)
 * @param isError       Whether this result represents an error condition
 */
public record ApiInvocationResult(
    int statusCode,
    @Nullable
    String contentType,
    @NonNull
    String body,
    boolean isError) {

    /**
     * Creates an ApiInvocationResult with validation.
     *
     * @param statusCode  HTTP status code
     * @param contentType Content-Type header value (may be null if not provided)
     * @param body        Response body (never null, may be empty)
     * @param isError     Whether this is an error response
     * @throws NullPointerException if body is null
     */
    public ApiInvocationResult {
        // Only body is checked; contentType may stay null. An empty body passes, so callers can
        // always read body without a null check.
        Objects.requireNonNull(body, "body must not be null");
    }

    /**
     * Returns true if the invocation was successful (no error).
     */
    public boolean isSuccess() {
        // Success is just the negation of isError. statusCode is not consulted, so a 4xx result
        // built with isError false still reports success.
        return !isError;
    }

}
