package com.zaldetra.controlm.services.mcp.interaction;

import com.zaldetra.controlm.services.mcp.security.McpSecurityValidator;

import io.modelcontextprotocol.server.McpSyncServerExchange;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Service for requesting user confirmation via MCP Elicitation.
 * Used when a tool requires user confirmation before performing a potentially dangerous operation.
 *
 * <p>This class is stateless.
 */
public class McpElicitationService {

    private static final Logger log = LoggerFactory.getLogger(McpElicitationService.class);

    /**
     * Request user confirmation for a tool execution.
     * This method will show a confirmation dialog to the user via the MCP client.
     * If the client does not support elicitation, the operation proceeds without confirmation.
     * <p>
     * <b>Elicitation Timeout:</b><br>
     * If the elicitation request times out, the operation will
     * proceed without additional confirmation, assuming the user initiated the operation
     * and is waiting for results.
     *
     * @param context       The MCP sync server exchange for client communication
     * @param toolName      The tool name
     * @param httpMethod    The HTTP method (GET, POST, DELETE, etc.)
     * @param path          The API path
     * @param description   The tool description (may be null)
     * @param arguments     The tool arguments (may be null)
     * @return The elicitation result indicating if the user confirmed, denied, or if an error occurred
     */
    @NonNull
    public ElicitationResult requestConfirmation(
            @NonNull McpSyncServerExchange context,
            @NonNull String toolName,
            @NonNull String httpMethod,
            @NonNull String path,
            @Nullable String description,
            @Nullable Map<String, Object> arguments) {

        // Check if client supports elicitation capability
        var clientCaps = context.getClientCapabilities();
        // A null capabilities object and a missing elicitation capability both take this path, and
        // the user is never contacted.
        if (clientCaps == null || clientCaps.elicitation() == null) {
            log.warn("Client does not support elicitation. Proceeding with modifying operation '{}' without user confirmation. Consider using an MCP client that supports elicitation for better security.", toolName);
            return ElicitationResult.ofConfirmed();
        }

        // Determine operation type and build confirmation message
        String operationType = getOperationType(httpMethod);
        // The message is built outside the try, so exceptions from it are not turned into an error
        // result by handleElicitationException.
        String confirmationMessage = buildConfirmationMessage(operationType, toolName, httpMethod, path, description, arguments);

        try {
            // Build the elicitation request with a simple boolean confirmation schema
            var elicitRequest = McpSchema.ElicitRequest.builder()
                    .message(confirmationMessage)
                    .requestedSchema(createConfirmationSchema())
                    .build();

            // Request confirmation from user via client
            log.debug("Requesting user confirmation for tool '{}' via elicitation", toolName);
            // This call is synchronous. A failure or timeout arrives as an exception and is
            // handled in the catch below.
            var result = context.createElicitation(elicitRequest);

            // A null reply counts as an error, not a denial, so the user is told to retry.
            if (result == null) {
                log.warn("Elicitation returned null for tool '{}'", toolName);
                return ElicitationResult.ofError("Failed to get user confirmation. Please try again.");
            }

            return processElicitationResult(result, toolName, operationType);

        } catch (Exception e) {
            return handleElicitationException(e, toolName);
        }
    }

    /**
     * Determine the operation type based on HTTP method.
     *
     * @param httpMethod The HTTP method
     * @return A human-readable operation type
     */
    @NonNull
    private String getOperationType(@NonNull String httpMethod) {
        // The match ignores case, so "post" maps to "create/execute". Methods not listed, such as
        // GET, fall through to "modify".
        return switch (httpMethod.toUpperCase()) {
            case "POST" -> "create/execute";
            case "PUT" -> "update/modify";
            case "DELETE" -> "delete";
            case "PATCH" -> "partially update";
            default -> "modify";
        };
    }

    /**
     * Build the confirmation message for the user.
     *
     * @param operationType The operation type (e.g., "create", "delete")
     * @param toolName      The tool name
     * @param httpMethod    The HTTP method
     * @param path          The API path
     * @param description   The tool description (may be null)
     * @param arguments     The tool arguments (may be null)
     * @return A formatted confirmation message
     */
    @NonNull
    private String buildConfirmationMessage(
            @NonNull String operationType,
            @NonNull String toolName,
            @NonNull String httpMethod,
            @NonNull String path,
            @Nullable String description,
            @Nullable Map<String, Object> arguments) {

        // Descriptions are limited to 200 chars. An empty description also becomes "No description
        // available" inside truncateDescription.
        var effectiveDescription = description != null
                ? truncateDescription(description, 200)
                : "No description available";

        // The closing delimiter sits on the last text line, so the block has no trailing newline.
        // Appended arguments therefore start after exactly one blank line.
        var message = """
                This operation will %s data.
                
                Tool: %s
                HTTP Method: %s
                API Path: %s
                
                Description: %s
                
                Do you want to proceed?""".formatted(operationType, toolName, httpMethod.toUpperCase(), path, effectiveDescription);

        if (arguments != null && !arguments.isEmpty()) {
            var argsSummary = summarizeArguments(arguments);
            if (!argsSummary.isEmpty()) {
                message += "\n\nArguments:\n" + argsSummary;
            }
        }

        return message;
    }

    /**
     * Create the confirmation schema for the elicitation request.
     * <p>
     * The optional "reason" field is only logged when "confirm" is checked;
     * otherwise it is ignored.
     *
     * @return The elicitation schema for boolean confirmation
     */
    @NonNull
    private Map<String, Object> createConfirmationSchema() {
        // "confirm" is required and defaults to false, so submitting the form without ticking it
        // is treated as a denial in processElicitationResult.
        return Map.of(
                "type", "object",
                "properties", Map.of(
                        "confirm", Map.of(
                                "type", "boolean",
                                "description", "Check to confirm this operation",
                                "default", false
                        ),
                        "reason", Map.of(
                                "type", "string",
                                "description", "Optional: Reason for this operation (for audit)"
                        )
                ),
                "required", List.of("confirm")
        );
    }

    /**
     * Process the elicitation result from the client.
     *
     * @param result        The elicitation result from the client
     * @param toolName      The tool name
     * @param operationType The operation type for messaging
     * @return The processed elicitation result
     */
    @NonNull
    private ElicitationResult processElicitationResult(
            @NonNull McpSchema.ElicitResult result,
            @NonNull String toolName,
            @NonNull String operationType) {

        // This switch expression has no default, so every action constant must be handled here for
        // it to compile.
        return switch (result.action()) {
            case ACCEPT -> {
                // Check if user confirmed the checkbox
                if (result.content() != null) {
                    var confirmValue = result.content().get("confirm");
                    // Only a real Boolean true confirms. A string "true", a missing key or null
                    // content all fall through to the denial below.
                    if (confirmValue instanceof Boolean confirmed && confirmed) {
                        // Get the optional reason
                        var reason = result.content().get("reason");
                        // The reason is logged only on confirmation and only after sanitizeForLog;
                        // it is never returned to the caller.
                        if (reason instanceof String reasonStr && !reasonStr.isBlank()) {
                            log.info("User confirmed operation '{}' with reason: {}", toolName, McpSecurityValidator.sanitizeForLog(reasonStr));
                        }
                        yield ElicitationResult.ofConfirmed();
                    }
                }
                // User didn't check confirm or didn't provide valid input
                yield ElicitationResult.ofDenied("Operation not confirmed. Please check the 'confirm' checkbox to proceed with this operation.");
            }
            // Both decline and cancel map to denied rather than error, so the caller reports them
            // as user choices.
            case DECLINE -> {
                log.info("User declined operation '{}'", toolName);
                yield ElicitationResult.ofDenied("Operation declined by user.\n\nThe " + operationType + " operation was not executed.");
            }
            case CANCEL -> {
                log.info("User cancelled confirmation for operation '{}'", toolName);
                yield ElicitationResult.ofDenied("Operation cancelled.\n\nThe " + operationType + " operation was not executed.");
            }
        };
    }

    /**
     * Handle exceptions during elicitation.
     *
     * @param e        The exception that occurred
     * @param toolName The tool name
     * @return An ElicitationResult with appropriate error information
     */
    @NonNull
    private ElicitationResult handleElicitationException(@NonNull Exception e, @NonNull String toolName) {
        // Timeouts are checked across the whole cause chain before the generic error path is
        // taken.
        if (isTimeoutException(e)) {
            log.warn("Elicitation timed out for tool '{}'. Client may not properly support elicitation. Proceeding with operation as user initiated the action.", toolName);
            return ElicitationResult.ofConfirmed();
        }

        log.error("Elicitation failed for tool '{}': {}", toolName, e.getMessage(), e);
        // Every non-timeout failure yields an error result with confirmed false, so the operation
        // is not executed.
        return ElicitationResult.ofError("Failed to get user confirmation: " + e.getMessage()
                + "\n\nFor safety, the operation was not executed. Please try again.");
    }

    /**
     * Check if an exception or any of its causes is a timeout exception.
     *
     * @param e The exception to check
     * @return true if the exception indicates a timeout, false otherwise
     */
    private boolean isTimeoutException(@Nullable Throwable e) {
        // Walks getCause until null. It matches TimeoutException subtypes, any class name
        // containing "Timeout", or a message containing "timeout" in any case.
        Throwable current = e;
        while (current != null) {
            if (current instanceof TimeoutException) {
                return true;
            }
            String className = current.getClass().getName();
            if (className.contains("TimeoutException") || className.contains("Timeout")) {
                return true;
            }
            String message = current.getMessage();
            if (message != null && message.toLowerCase().contains("timeout")) {
                return true;
            }
            current = current.getCause();
        }
        return false;
    }

    /**
     * Truncate a description to a maximum length, adding ellipsis if truncated.
     *
     * @param description The description to truncate
     * @param maxLength   The maximum length
     * @return The truncated description
     */
    @NonNull
    private String truncateDescription(@Nullable String description, int maxLength) {
        // Both null and empty input return the placeholder text.
        if (description == null || description.isEmpty()) {
            return "No description available";
        }
        if (description.length() <= maxLength) {
            return description;
        }
        // Keeps maxLength - 3 chars plus "...", so the result is exactly maxLength. With 200, a
        // 250-char description shows 197 chars and the ellipsis. maxLength must be at least 3.
        return description.substring(0, maxLength - 3) + "...";
    }

    /**
     * Summarize arguments for display, hiding sensitive values.
     *
     * @param arguments The arguments to summarize
     * @return A formatted summary of arguments
     */
    @NonNull
    private String summarizeArguments(@NonNull Map<String, Object> arguments) {
        var sb = new StringBuilder();
        int count = 0;
        // At most 10 entries are listed in the map's iteration order. For example, 13 arguments
        // print 10 lines, then "... and 3 more".
        int maxArgs = 10;

        for (var entry : arguments.entrySet()) {
            // The limit is checked before appending, so the 11th entry triggers the summary line
            // and no further entries are read.
            if (count >= maxArgs) {
                sb.append("  ... and ").append(arguments.size() - maxArgs).append(" more\n");
                break;
            }

            String key = entry.getKey();
            Object value = entry.getValue();

            sb.append("  ").append(key).append(": ");

            // Hide sensitive values
            if (isSensitiveKey(key)) {
                // The sensitive-key check comes before the null and type checks, so such a key
                // shows "***" even when its value is null.
                sb.append("***");
            } else if (value == null) {
                sb.append("null");
            } else if (value instanceof String strVal) {
                // Truncate long strings
                if (strVal.length() > 100) {
                    // Strings over 100 chars keep 97 chars plus "...".
                    sb.append(strVal.substring(0, 97)).append("...");
                } else {
                    sb.append(strVal);
                }
            } else if (value instanceof Map || value instanceof List) {
                // Nested maps and lists show only their simple class name, never their contents.
                sb.append("[").append(value.getClass().getSimpleName()).append("]");
            } else {
                sb.append(value);
            }

            sb.append("\n");
            count++;
        }

        return sb.toString();
    }

    /**
     * Check if a key is considered sensitive.
     *
     * @param key The key to check
     * @return true if the key is sensitive
     */
    private boolean isSensitiveKey(@NonNull String key) {
        // This is a substring match on the lower-cased key, so names such as "apiKey",
        // "AUTH_HEADER" and "accessToken" are all masked.
        var lowerKey = key.toLowerCase();
        return lowerKey.contains("password")
                || lowerKey.contains("secret")
                || lowerKey.contains("token")
                || lowerKey.contains("key")
                || lowerKey.contains("credential")
                || lowerKey.contains("auth");
    }

}
