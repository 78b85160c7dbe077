package com.zaldetra.controlm.services.mcp.security;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Security validation utilities for MCP server.
 * Covers LLM injection protection, input validation, and size limits.
 *
 * <p>This is a final utility class with static methods only.
 */
public final class McpSecurityValidator {

    private static final Logger log = LoggerFactory.getLogger(McpSecurityValidator.class);

    // Patterns for validation
    private static final Pattern VALID_NAME_PATTERN = Pattern.compile("^[a-zA-Z0-9_-]+$");
    private static final Pattern VALID_TOOLSET_PATTERN = Pattern.compile("^[a-zA-Z0-9_/-]+$");
    private static final Pattern PATH_TRAVERSAL_PATTERN = Pattern.compile(
            "(\\.\\./|\\.\\.\\\\|(^|[/\\\\])\\.\\.$|%2e%2e|\\.\\.%2f|\\.\\.%5c)", Pattern.CASE_INSENSITIVE);
    private static final Pattern ABSOLUTE_PATH_PATTERN = Pattern.compile("^([/\\\\]|[a-zA-Z]:)");
    private static final Pattern COMMAND_INJECTION_PATTERN = Pattern.compile(
            "[;&|`$(){}\\[\\]<>\\n\\r]");
    private static final Pattern SCRIPT_INJECTION_PATTERN = Pattern.compile(
            "(<script|javascript:|onerror=|onload=|eval\\(|expression\\()", Pattern.CASE_INSENSITIVE);
    private static final Pattern LLM_INJECTION_PATTERN = Pattern.compile(
            "(ignore\\s+(previous|all|above|prior)\\s+(instructions?|prompts?)|" +
            "you\\s+are\\s+now\\s+(a|an)?|" +
            "new\\s+instructions?:|" +
            "system\\s*:\\s*|" +
            "\\[\\s*SYSTEM\\s*\\]|" +
            "assistant\\s*:\\s*|" +
            "\\{\\{.*?\\}\\}|" +  // Template injection
            "\\$\\{.*?\\}|" +     // Expression injection
            "<%.*?%>)",           // JSP/ERB injection
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern SQL_INJECTION_PATTERN = Pattern.compile(
            "(\\b(SELECT|INSERT|UPDATE|DELETE|DROP|CREATE|ALTER|EXEC|UNION|WHERE|FROM)\\b|" +
            "--|;|'|\")",
            Pattern.CASE_INSENSITIVE);

    // Size limits
    private static final int MAX_NAME_LENGTH = 128;
    private static final int MAX_TEXT_LENGTH = 1_000_000;
    private static final int MAX_DESCRIPTION_LENGTH = 10_000;
    private static final int MAX_NESTING_DEPTH = 20;

    private McpSecurityValidator() {
        // Utility class - prevent instantiation
    }

    /**
     * Validates a tool name is safe.
     *
     * @param toolName The tool name to validate
     * @return The validated tool name
     * @throws IllegalArgumentException if validation fails
     */
    @NonNull
    public static String validateToolName(@Nullable String toolName) {
        if (toolName == null || toolName.isBlank()) {
            throw new IllegalArgumentException("Tool name must not be null or blank");
        }

        String trimmed = toolName.trim();

        if (trimmed.length() > MAX_NAME_LENGTH) {
            log.warn("Tool name exceeds maximum length: {} characters", trimmed.length());
            throw new IllegalArgumentException(
                    String.format("Tool name exceeds maximum length of %d characters", MAX_NAME_LENGTH));
        }

        if (!VALID_NAME_PATTERN.matcher(trimmed).matches()) {
            log.warn("Tool name contains invalid characters: {}", sanitizeForLog(trimmed));
            throw new IllegalArgumentException(
                    "Tool name must contain only alphanumeric characters, underscores, and hyphens");
        }

        return trimmed;
    }

    /**
     * Validates a toolset name is safe.
     *
     * @param toolsetName The toolset name to validate
     * @return The validated toolset name
     * @throws IllegalArgumentException if validation fails
     */
    @NonNull
    public static String validateToolsetName(@Nullable String toolsetName) {
        if (toolsetName == null || toolsetName.isBlank()) {
            throw new IllegalArgumentException("Toolset name must not be null or blank");
        }

        String trimmed = toolsetName.trim();

        if (trimmed.length() > MAX_NAME_LENGTH) {
            log.warn("Toolset name exceeds maximum length: {} characters", trimmed.length());
            throw new IllegalArgumentException(
                    String.format("Toolset name exceeds maximum length of %d characters", MAX_NAME_LENGTH));
        }

        if (!VALID_TOOLSET_PATTERN.matcher(trimmed).matches()) {
            log.warn("Toolset name contains invalid characters: {}", sanitizeForLog(trimmed));
            throw new IllegalArgumentException(
                    "Toolset name must contain only alphanumeric characters, underscores, hyphens, and forward slashes");
        }

        // Check for path traversal
        if (PATH_TRAVERSAL_PATTERN.matcher(trimmed).find()) {
            log.warn("Toolset name contains path traversal attempt: {}", sanitizeForLog(trimmed));
            throw new IllegalArgumentException(
                    "Toolset name contains invalid path traversal sequences");
        }

        return trimmed;
    }

    /**
     * Sanitizes text content to prevent LLM injection attacks.
     *
     * <p>This method:
     * <ul>
     *   <li>Validates length limits</li>
     *   <li>Removes script and LLM injection patterns</li>
     *   <li>Removes null bytes</li>
     * </ul>
     *
     * @param content The content to sanitize
     * @return The sanitized content
     * @throws IllegalArgumentException if content is too long
     */
    @NonNull
    public static String sanitizeTextContent(@Nullable String content) {
        if (content == null) {
            return "";
        }

        if (content.length() > MAX_TEXT_LENGTH) {
            log.warn("Text content exceeds maximum length: {} characters", content.length());
            throw new IllegalArgumentException(
                    String.format("Text content exceeds maximum length of %d characters", MAX_TEXT_LENGTH));
        }

        String sanitized = content;

        // Check for script injection
        if (SCRIPT_INJECTION_PATTERN.matcher(sanitized).find()) {
            log.warn("Detected and removed script injection pattern in content");
            sanitized = SCRIPT_INJECTION_PATTERN.matcher(sanitized).replaceAll("[REMOVED]");
        }

        // Check for LLM injection patterns
        if (LLM_INJECTION_PATTERN.matcher(sanitized).find()) {
            log.warn("Detected and removed potential LLM injection pattern in content");
            sanitized = LLM_INJECTION_PATTERN.matcher(sanitized).replaceAll("[REMOVED]");
        }

        // Remove null bytes
        if (sanitized.contains("\u0000")) {
            log.warn("Detected and removed null bytes in content");
            sanitized = sanitized.replace("\u0000", "");
        }

        return sanitized;
    }

    /**
     * Validates a description field.
     *
     * @param description The description to validate
     * @return The validated description
     * @throws IllegalArgumentException if validation fails
     */
    @NonNull
    public static String validateDescription(@Nullable String description) {
        if (description == null || description.isBlank()) {
            return "";
        }

        String trimmed = description.trim();

        if (trimmed.length() > MAX_DESCRIPTION_LENGTH) {
            log.warn("Description exceeds maximum length: {} characters", trimmed.length());
            throw new IllegalArgumentException(
                    String.format("Description exceeds maximum length of %d characters", MAX_DESCRIPTION_LENGTH));
        }

        return sanitizeTextContent(trimmed);
    }

    /**
     * Validates a file path is safe.
     *
     * @param path The file path to validate
     * @return The validated path
     * @throws IllegalArgumentException if validation fails
     */
    @NonNull
    public static String validateFilePath(@Nullable String path) {
        if (path == null || path.isBlank()) {
            throw new IllegalArgumentException("File path must not be null or blank");
        }

        String trimmed = path.trim();

        // Check for path traversal; an absolute path leaves the base folder as well
        if (PATH_TRAVERSAL_PATTERN.matcher(trimmed).find() || ABSOLUTE_PATH_PATTERN.matcher(trimmed).find()) {
            log.warn("Path contains path traversal attempt: {}", sanitizeForLog(trimmed));
            throw new IllegalArgumentException("Path contains invalid traversal sequences or is absolute");
        }

        return trimmed;
    }

    /**
     * Checks if a string contains command injection patterns.
     *
     * @param text The text to check
     * @return true if command injection patterns are found
     */
    public static boolean containsCommandInjection(@Nullable String text) {
        if (text == null || text.isBlank()) {
            return false;
        }
        return COMMAND_INJECTION_PATTERN.matcher(text).find();
    }

    /**
     * Checks if a string contains SQL injection patterns.
     *
     * @param text The text to check
     * @return true if SQL injection patterns are found
     */
    public static boolean containsSqlInjection(@Nullable String text) {
        if (text == null || text.isBlank()) {
            return false;
        }
        return SQL_INJECTION_PATTERN.matcher(text).find();
    }

    /**
     * Checks if text contains potential LLM injection patterns.
     *
     * @param text The text to check
     * @return true if LLM injection patterns are found
     */
    public static boolean containsLlmInjection(@Nullable String text) {
        if (text == null || text.isBlank()) {
            return false;
        }
        return LLM_INJECTION_PATTERN.matcher(text).find();
    }

    /**
     * Validates a required string parameter is not null or blank.
     *
     * @param value The value to validate
     * @param paramName The parameter name for error messages
     * @return The validated value
     * @throws IllegalArgumentException if validation fails
     */
    @NonNull
    public static String requireNonBlank(@Nullable String value, @NonNull String paramName) {
        if (value == null || value.isBlank()) {
            throw new IllegalArgumentException(paramName + " must not be null or blank");
        }
        return value.trim();
    }

    /**
     * Validates a required parameter is not null.
     *
     * @param value The value to validate
     * @param paramName The parameter name for error messages
     * @param <T> The type of the value
     * @return The validated value
     * @throws IllegalArgumentException if validation fails
     */
    @NonNull
    public static <T> T requireNonNull(@Nullable T value, @NonNull String paramName) {
        if (value == null) {
            throw new IllegalArgumentException(paramName + " must not be null");
        }
        return value;
    }

    /**
     * Sanitizes a string for safe logging (replaces control characters).
     *
     * @param text The text to sanitize
     * @return Sanitized text safe for logging
     */
    @NonNull
    public static String sanitizeForLog(@Nullable String text) {
        if (text == null) {
            return "null";
        }
        // Replace control characters and newlines
        String sanitized = text.replaceAll("[\\r\\n\\t\\x00-\\x1F\\x7F]", " ");
        // Limit length for logs
        if (sanitized.length() > 200) {
            sanitized = sanitized.substring(0, 197) + "...";
        }
        return sanitized;
    }

    /**
     * Validates that a nesting depth does not exceed maximum.
     *
     * @param currentDepth The current nesting depth
     * @throws IllegalArgumentException if depth exceeds maximum
     */
    public static void validateNestingDepth(int currentDepth) {
        if (currentDepth > MAX_NESTING_DEPTH) {
            log.warn("Nesting depth exceeds maximum: {} > {}", currentDepth, MAX_NESTING_DEPTH);
            throw new IllegalArgumentException(
                    String.format("Nesting depth exceeds maximum of %d levels", MAX_NESTING_DEPTH));
        }
    }

    /**
     * Validates a numeric parameter lies within a valid range.
     *
     * @param value The value to validate
     * @param min The minimum allowed value
     * @param max The maximum allowed value
     * @param paramName The parameter name for error messages
     * @return The validated value
     * @throws IllegalArgumentException if value is outside range
     */
    public static int validateRange(int value, int min, int max, @NonNull String paramName) {
        if (value < min || value > max) {
            throw new IllegalArgumentException(
                    String.format("%s must be between %d and %d (got %d)", paramName, min, max, value));
        }
        return value;
    }
}
