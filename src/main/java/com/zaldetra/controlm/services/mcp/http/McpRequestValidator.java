package com.zaldetra.controlm.services.mcp.http;

import com.zaldetra.saas.RunEnvironment;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

/**
 * Validates MCP requests for authentication and server status.
 *
 * <p>Validation includes:
 * <ul>
 *   <li>API token verification (x-api-key or Authorization: Bearer)</li>
 *   <li>Server enabled state check</li>
 * </ul>
 */
public class McpRequestValidator {

    private static final Logger log = LoggerFactory.getLogger(McpRequestValidator.class);

    /**
     * Authorization header name.
     */
    public static final String AUTHORIZATION_HEADER = "Authorization";

    /**
     * API key header name (alternative authentication method).
     */
    public static final String API_KEY_HEADER = "x-api-key";

    /**
     * Bearer token prefix.
     */
    private static final String BEARER_PREFIX = "Bearer ";


    /**
     * Result of a validation operation.
     */
    public record ValidationResult(boolean valid, int errorCode, String errorMessage) {

        /**
         * Create a successful validation result.
         */
        public static ValidationResult success() {
            // Success carries errorCode 0 and a null message. Read errorMessage only when valid is
            // false.
            return new ValidationResult(true, 0, null);
        }

        /**
         * Create a failed validation result.
         *
         * @param errorCode    JSON-RPC error code
         * @param errorMessage Human-readable error message
         */
        public static ValidationResult failure(int errorCode, String errorMessage) {
            return new ValidationResult(false, errorCode, errorMessage);
        }

        /**
         * Check if validation passed.
         */
        public boolean isValid() {
            return valid;
        }
    }

    /**
     * Interface for providing HTTP header values.
     * Allows validation to work with different request types.
     */
    @FunctionalInterface
    public interface HeaderProvider {
        /**
         * Get the list of values for a header name.
         *
         * @param headerName The header name
         * @return List of values for this header
         */
        List<String> getHeader(String headerName);
    }

    /**
     * Validate API token from HTTP headers.
     * Accepts either:
     * <ul>
     *   <li>x-api-key header (alternative authentication method)</li>
     *   <li>Authorization: Bearer token (standard JWT authentication)</li>
     * </ul>
     *
     * <p><b>SaaS Mode:</b> Only x-api-key header is accepted.
     * <p><b>Non-SaaS Modes:</b> Both x-api-key and Authorization headers are accepted.
     * <p><b>Restriction:</b> Providing both headers is not allowed.
     *
     * @param headerProvider Provider for HTTP header values
     * @return ValidationResult with success/failure status
     */
    @NonNull
    public ValidationResult validateAuthentication(@NonNull HeaderProvider headerProvider) {
        // Check for both headers
        Optional<String> authHeader = headerProvider.getHeader(AUTHORIZATION_HEADER).stream()
                .filter(h -> h != null && !h.isBlank())
                .findFirst();
        // getHeader must return a list, never null, because the result is streamed directly. Only
        // the first non-null, non-blank value counts, so a header sent with a blank value is
        // treated as absent.
        Optional<String> apiKeyHeader = headerProvider.getHeader(API_KEY_HEADER).stream()
                .filter(h -> h != null && !h.isBlank())
                .findFirst();

        // In SaaS mode, only x-api-key is supported
        if (RunEnvironment.isSaaSOrMock()) {
            // In SaaS or mock mode, presence of x-api-key is checked first. A request carrying
            // only Authorization therefore gets the generic missing-auth message, not the
            // both-headers one.
            if (apiKeyHeader.isEmpty()) {
                log.warn("MCP request missing x-api-key header (SaaS)");
                return ValidationResult.failure(
                    McpErrorCodes.AUTHENTICATION_REQUIRED,
                    McpErrorCodes.msgAuthenticationRequired()
                );
            }
            // In SaaS mode, providing both headers is still not allowed
            if (authHeader.isPresent()) {
                log.warn("MCP request contains both x-api-key and Authorization headers (SaaS)");
                return ValidationResult.failure(
                    McpErrorCodes.AUTHENTICATION_REQUIRED,
                    bothHeadersErrorMessage()
                );
            }
            // Only the presence of a non-blank value is checked; the key itself is not verified in
            // this class.
            log.debug("MCP request authenticated via x-api-key header");
            return ValidationResult.success();
        }

        // Non-SaaS modes: check for conflicting headers first
        if (authHeader.isPresent() && apiKeyHeader.isPresent()) {
            log.warn("MCP request contains both x-api-key and Authorization headers");
            return ValidationResult.failure(
                McpErrorCodes.AUTHENTICATION_REQUIRED,
                bothHeadersErrorMessage()
            );
        }

        // Check x-api-key header first
        if (apiKeyHeader.isPresent()) {
            // At most one header can be present by this point, so the order of this branch and the
            // next does not change the outcome.
            log.debug("MCP request authenticated via x-api-key header");
            return ValidationResult.success();
        }

        // Check Authorization header
        if (authHeader.isPresent()) {
            var authValue = authHeader.get();
            // The match is case-sensitive and needs the trailing space, so "bearer abc" and a bare
            // "Bearer" both fail here.
            if (!authValue.startsWith(BEARER_PREFIX)) {
                log.warn("MCP request has invalid Authorization header format");
                return ValidationResult.failure(
                    McpErrorCodes.AUTHENTICATION_REQUIRED,
                    "Invalid Authorization header: must start with 'Bearer '"
                );
            }
            // Trimming makes "Bearer " followed by only spaces fail below as an empty token.
            var token = authValue.substring(BEARER_PREFIX.length()).trim();
            if (token.isEmpty()) {
                log.warn("MCP request has empty Bearer token");
                return ValidationResult.failure(
                    McpErrorCodes.AUTHENTICATION_REQUIRED,
                    "Invalid Authorization header: Bearer token is empty"
                );
            }
            // Only the Bearer shape and a non-empty token are checked; the token's content is not
            // validated here.
            log.debug("MCP request authenticated via Authorization header");
            return ValidationResult.success();
        }

        log.warn("MCP request missing authentication headers");
        return ValidationResult.failure(
            McpErrorCodes.AUTHENTICATION_REQUIRED,
            McpErrorCodes.msgAuthenticationRequired()
        );
    }
    /**
     * Build error message for when both headers are provided.
     */
    private static String bothHeadersErrorMessage() {
        // Produces "Unauthenticated request: Request cannot contain both x-api-key and
        // Authorization headers".
        return String.format("Unauthenticated request: Request cannot contain both %s and %s headers", API_KEY_HEADER, AUTHORIZATION_HEADER);
    }

    /**
     * Validate that the MCP Server is enabled.
     *
     * @param isEnabled Whether the MCP Server is enabled
     * @return ValidationResult with success/failure status
     */
    @NonNull
    public ValidationResult validateServerEnabled(boolean isEnabled) {
        if (!isEnabled) {
            log.warn("MCP Server is disabled");
            return ValidationResult.failure(
                McpErrorCodes.SERVER_DISABLED,
                McpErrorCodes.msgServerDisabled()
            );
        }
        return ValidationResult.success();
    }

    /**
     * Validate an MCP request with all checks.
     * Checks authentication first, then server enabled state.
     *
     * @param headerProvider   Provider for HTTP header values
     * @param isServerEnabled  Whether the MCP Server is enabled
     * @return ValidationResult with the first validation failure, or success
     */
    @NonNull
    public ValidationResult validateRequest(@NonNull HeaderProvider headerProvider, boolean isServerEnabled) {
        // Check authentication first
        var authResult = validateAuthentication(headerProvider);
        // Authentication runs before the enabled check. An unauthenticated caller gets
        // AUTHENTICATION_REQUIRED even when the server is disabled, and never sees
        // SERVER_DISABLED.
        if (!authResult.isValid()) {
            return authResult;
        }

        // Check server enabled state
        return validateServerEnabled(isServerEnabled);
    }
}
