package com.zaldetra.controlm.services.mcp.security;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Specialized audit logger for MCP security-relevant events.
 * 
 * Provides structured logging for:
 * - Tool invocations
 * - Session lifecycle
 * - Rate limiting events
 * - Error conditions
 * 
 * All log entries follow a consistent format for easy parsing and analysis.
 * Sensitive parameter names (tokens, credentials) are excluded and parameter values are never logged.
 */
public final class McpAuditLogger {

    /**
     * Audit entries go to a logger named "MCP_AUDIT" rather than the class name, so they can be
     * routed apart from ordinary logs.
     */
    private static final Logger auditLog = LoggerFactory.getLogger("MCP_AUDIT");
    private static final Logger log = LoggerFactory.getLogger(McpAuditLogger.class);

    /**
     * ISO_INSTANT already prints in UTC; the zone is set so formatting an Instant always succeeds,
     * e.g. "2024-01-01T00:00:00Z" style output.
     */
    private static final DateTimeFormatter TIMESTAMP_FORMAT = 
        DateTimeFormatter.ISO_INSTANT.withZone(ZoneId.of("UTC"));

    // Patterns for identifying sensitive parameters that should never be logged
    private static final Set<String> SENSITIVE_PARAMS = Set.of(
        "token", "apitoken", "api_token", "apikey", "api_key", "x-api-key",
        "password", "secret", "credential", "credentials", "authorization", "auth", "key"
    );

    private McpAuditLogger() {
        // Utility class - prevent instantiation
    }

    // ===== Tool Invocation Logging =====

    /**
     * Logs when a tool is invoked.
     * 
     * @param sessionId session identifier
     * @param toolName the tool being invoked
     * @param parameters tool parameters (sensitive params will be excluded)
     */
    public static void logToolInvocation(@NonNull String sessionId, 
                                         @NonNull String toolName,
                                         @Nullable Map<String, Object> parameters) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolName, "toolName must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());
        String paramsSummary = sanitizeParameterNames(parameters);

        // Only parameter names reach the log, never values, so the message stays free of argument
        // contents.
        auditLog.info("TOOL_INVOKE | ts={} | session={} | tool={} | params=[{}]",
            timestamp, sessionId, toolName, paramsSummary);
    }

    /**
     * Logs successful tool completion.
     * 
     * @param sessionId session identifier
     * @param toolName the tool that completed
     * @param durationMs execution duration in milliseconds
     */
    public static void logToolSuccess(@NonNull String sessionId, 
                                      @NonNull String toolName,
                                      long durationMs) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolName, "toolName must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());

        auditLog.info("TOOL_SUCCESS | ts={} | session={} | tool={} | duration={}ms",
            timestamp, sessionId, toolName, durationMs);
    }

    /**
     * Logs tool failure.
     * 
     * @param sessionId session identifier
     * @param toolName the tool that failed
     * @param durationMs execution duration in milliseconds
     * @param errorType type of error (not the error message)
     */
    public static void logToolFailure(@NonNull String sessionId, 
                                      @NonNull String toolName,
                                      long durationMs,
                                      @Nullable String errorType) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolName, "toolName must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());
        // A null error type is logged as "Unknown"; anything else is filtered first.
        String safeErrorType = errorType != null ? sanitizeErrorType(errorType) : "Unknown";

        auditLog.warn("TOOL_FAILURE | ts={} | session={} | tool={} | duration={}ms | error={}",
            timestamp, sessionId, toolName, durationMs, safeErrorType);
    }

    // ===== Rate Limiting Logging =====

    /**
     * Logs when rate limit is exceeded.
     * 
     * @param sessionId session identifier
     * @param toolName the tool that was rate limited
     * @param currentRate current call count
     * @param limit the configured limit
     */
    public static void logRateLimitExceeded(@NonNull String sessionId, 
                                            @NonNull String toolName,
                                            int currentRate,
                                            int limit) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolName, "toolName must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());

        auditLog.warn("RATE_LIMIT | ts={} | session={} | tool={} | rate={} | limit={}",
            timestamp, sessionId, toolName, currentRate, limit);
    }

    // ===== Session Lifecycle Logging =====

    /**
     * Logs session creation.
     * 
     * @param sessionId the new session identifier
     */
    public static void logSessionCreated(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());

        auditLog.info("SESSION_CREATE | ts={} | session={}", timestamp, sessionId);
    }

    /**
     * Logs session rejection.
     * 
     * @param sessionId the session identifier
     * @param reason reason for rejection
     */
    public static void logSessionRejected(@NonNull String sessionId, @NonNull String reason) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(reason, "reason must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());

        auditLog.warn("SESSION_REJECT | ts={} | session={} | reason={}",
            timestamp, sessionId, reason);
    }

    /**
     * Logs session closure.
     * 
     * @param sessionId the closed session identifier
     * @param reason reason for closure
     */
    public static void logSessionClosed(@NonNull String sessionId, @NonNull String reason) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(reason, "reason must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());

        auditLog.info("SESSION_CLOSE | ts={} | session={} | reason={}",
            timestamp, sessionId, reason);
    }

    /**
     * Logs session timeout.
     * 
     * @param sessionId the timed-out session identifier
     * @param inactiveMinutes how long the session was inactive
     */
    public static void logSessionTimeout(@NonNull String sessionId, long inactiveMinutes) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());

        auditLog.warn("SESSION_TIMEOUT | ts={} | session={} | inactive_minutes={}",
            timestamp, sessionId, inactiveMinutes);
    }

    // ===== Toolset Lifecycle Logging =====

    /**
     * Logs a toolset being enabled or disabled.
     * 
     * @param sessionId session identifier
     * @param toolsetName the toolset being changed
     * @param enabled true if the toolset is enabled, false if disabled
     */
    public static void logToolsetChange(@NonNull String sessionId, @NonNull String toolsetName, boolean enabled) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolsetName, "toolsetName must not be null");

        String timestamp = TIMESTAMP_FORMAT.format(Instant.now());
        String action = enabled ? "TOOLSET_ENABLE" : "TOOLSET_DISABLE";

        // The action word leads the line, matching the other entries where the event kind comes
        // first.
        auditLog.info("{} | ts={} | session={} | toolset={}",
            action, timestamp, sessionId, toolsetName);
    }

    // ===== Helper Methods =====

    /**
     * Extracts parameter names from the parameters map, excluding sensitive values.
     * Only parameter names are logged, never values.
     * 
     * @param parameters the parameters map
     * @return comma-separated list of parameter names (sensitive ones excluded)
     */
    @NonNull
    private static String sanitizeParameterNames(@Nullable Map<String, Object> parameters) {
        // Both null and empty maps log as "params=[]".
        if (parameters == null || parameters.isEmpty()) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        boolean first = true;

        // Entries appear in the map's own iteration order, which for a HashMap is not insertion
        // order.
        for (String paramName : parameters.keySet()) {
            if (isSensitiveParam(paramName)) {
                continue; // Skip sensitive parameters
            }

            if (!first) {
                sb.append(", ");
            }
            sb.append(paramName);
            first = false;
        }

        return sb.toString();
    }

    /**
     * Checks if a parameter name indicates sensitive data.
     * 
     * @param paramName the parameter name
     * @return true if the parameter is sensitive
     */
    private static boolean isSensitiveParam(@Nullable String paramName) {
        if (paramName == null) {
            return false;
        }

        // Matching is whole-name and case-insensitive: "ApiKey" is skipped but "userPassword" is
        // not, since only exact set members match.
        String lower = paramName.toLowerCase();
        return SENSITIVE_PARAMS.contains(lower);
    }

    /**
     * Sanitizes error type to prevent information leakage.
     * Only allows alphanumeric characters and basic punctuation.
     * 
     * @param errorType the error type string
     * @return sanitized error type
     */
    @NonNull
    private static String sanitizeErrorType(@NonNull String errorType) {
        // Allow only alphanumeric characters, underscores, hyphens, and dots
        String sanitized = errorType.replaceAll("[^a-zA-Z0-9_\\-.]", "");
        
        // Limit length
        if (sanitized.length() > 50) {
            // Truncation runs after filtering, so the 50-character cap counts only kept
            // characters; a 70-character name of allowed characters keeps its first 50.
            sanitized = sanitized.substring(0, 50);
        }

        // Input made entirely of disallowed characters, such as spaces and colons, becomes
        // "Unknown".
        return sanitized.isEmpty() ? "Unknown" : sanitized;
    }
}
