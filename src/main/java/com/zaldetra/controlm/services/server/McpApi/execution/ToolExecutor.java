package com.zaldetra.controlm.services.server.McpApi.execution;

import com.zaldetra.controlm.services.mcp.execution.ApiInvocationResult;
import com.zaldetra.controlm.services.mcp.execution.ToolResult;
import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory.ToolSpec;
import com.zaldetra.controlm.services.mcp.security.McpSecurityValidator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator.ValidationResponse;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Executes MCP tools by invoking the Control-M Automation API.
 *
 * <p><strong>Security:</strong>
 * <ul>
 *   <li>Validates tool names to prevent injection attacks</li>
 *   <li>Sanitizes string input arguments to prevent prompt injection</li>
 *   <li>Validates API tokens for command injection</li>
 * </ul>
 */
public final class ToolExecutor {

    private static final Logger log = LoggerFactory.getLogger(ToolExecutor.class);
    private static final ObjectMapper mapper = new ObjectMapper();

    /**
     * Captures the name inside each {name} placeholder; a name cannot contain '}', so
     * "/run/{jobId}/status" yields "jobId".
     */
    private static final Pattern PATH_PARAM_PATTERN = Pattern.compile("\\{([^}]+)}");

    private final ApiInvoker apiInvoker;
    private final Map<String, ToolSpec> toolSpecs;
    private final JsonSchemaValidator jsonSchemaValidator;

    /**
     * Creates a tool executor with the given API invoker and tool specs.
     *
     * @param apiInvoker API invoker
     * @param toolSpecs map of tool name to spec
     * @param jsonSchemaValidator validator for JSON Schema input validation (may be null to disable)
     */
    public ToolExecutor(@NonNull ApiInvoker apiInvoker,
                        @NonNull Map<String, ToolSpec> toolSpecs,
                        @Nullable JsonSchemaValidator jsonSchemaValidator) {
        this.apiInvoker = Objects.requireNonNull(apiInvoker, "apiInvoker must not be null");
        this.toolSpecs = Objects.requireNonNull(toolSpecs, "toolSpecs must not be null");
        this.jsonSchemaValidator = jsonSchemaValidator;
        if (jsonSchemaValidator != null) {
            log.info("ToolExecutor initialized with JSON schema validation enabled");
        } else {
            log.info("ToolExecutor initialized without JSON schema validation");
        }
    }

    /**
     * Constructor without JSON schema validation.
     */
    public ToolExecutor(@NonNull ApiInvoker apiInvoker, @NonNull Map<String, ToolSpec> toolSpecs) {
        this(apiInvoker, toolSpecs, null);
    }

    /**
     * Executes a tool by name without annotation headers.
     *
     * @param toolName the tool name
     * @param arguments the arguments
     * @param apiToken the API token
     * @return the tool result
     */
    @NonNull
    public ToolResult execute(@NonNull String toolName, @Nullable JsonNode arguments, @Nullable String apiToken) {
        return execute(toolName, arguments, apiToken, null, null);
    }

    /**
     * Executes a tool by name without bearer token.
     *
     * @param toolName the tool name
     * @param arguments the arguments
     * @param apiToken the API token
     * @param annotationSubject optional annotation subject
     * @param annotationDescription optional annotation description
     * @return the tool result
     */
    @NonNull
    public ToolResult execute(@NonNull String toolName, @Nullable JsonNode arguments, @Nullable String apiToken,
                              @Nullable String annotationSubject, @Nullable String annotationDescription) {
        return execute(toolName, arguments, apiToken, annotationSubject, annotationDescription, false);
    }

    /**
     * Executes a tool by name.
     *
     * @param toolName         the name of the tool to execute
     * @param arguments        the input arguments
     * @param apiToken         the Control-M API token
     * @param annotationSubject optional annotation subject
     * @param annotationDescription optional annotation description
     * @param bearerToken      if true, use apiToken as Bearer token in Authorization header
     * @return the tool execution result
     */
    @NonNull
    public ToolResult execute(@NonNull String toolName, @Nullable JsonNode arguments, @Nullable String apiToken,
                              @Nullable String annotationSubject, @Nullable String annotationDescription,
                              boolean bearerToken) {
        Objects.requireNonNull(toolName, "toolName must not be null");

        log.info("Executing tool: {}", McpSecurityValidator.sanitizeForLog(toolName));

        try {
            // Validate tool name to prevent injection attacks
            String validatedToolName = McpSecurityValidator.validateToolName(toolName);

            // Validate API token if provided (must be done before any processing)
            if (apiToken != null && !apiToken.isBlank()) {
                validateApiToken(apiToken);
            }

            ToolSpec toolSpec = toolSpecs.get(validatedToolName);
            if (toolSpec == null) {
                log.error("Tool not found: {}", McpSecurityValidator.sanitizeForLog(validatedToolName));
                // The validated name is used both for lookup and in the message, so a name
                // rejected by validateToolName ends in the IllegalArgumentException branch
                // instead.
                return ToolResult.error("Tool not found: " + validatedToolName);
            }

            // Validate input arguments against JSON Schema
            if (jsonSchemaValidator != null && toolSpec.inputSchema() != null) {
                ValidationResponse validation = validateArguments(toolSpec, arguments);
                if (!validation.valid()) {
                    // Reword the validator message so it reads as an input-validation failure
                    String clarifiedMsg = translateInputValidationMessage(validation.errorMessage());
                    log.warn("Tool {} input validation failed: {}", validatedToolName,
                            McpSecurityValidator.sanitizeForLog(clarifiedMsg));
                    return ToolResult.error("Invalid arguments: " + clarifiedMsg);
                }
                log.debug("Tool {} arguments validated successfully", validatedToolName);
            }

            // Convert JsonNode to Map and sanitize text inputs
            Map<String, Object> argsMap = new HashMap<>();
            // Arguments that are null or not a JSON object become an empty map; the schema check
            // above is the only place that can reject them.
            if (arguments != null && arguments.isObject()) {
                arguments.fields().forEachRemaining(entry -> {
                    String key = entry.getKey();
                    Object value = convertJsonNode(entry.getValue());
                    // Sanitize string values to prevent injection
                    if (value instanceof String strValue) {
                        argsMap.put(key, McpSecurityValidator.sanitizeTextContent(strValue));
                    } else {
                        argsMap.put(key, value);
                    }
                });
            }

            // Resolve path parameters
            String resolvedPath = resolvePath(toolSpec.path(), argsMap);

            // Log modification operations
            if (toolSpec.requiresConfirmation()) {
                log.debug("Tool {} is a modification operation", validatedToolName);
            }

            // Invoke the API with optional annotation headers and bearer token support
            ApiInvocationResult result = apiInvoker.invoke(
                    resolvedPath, toolSpec.httpMethod(), argsMap, apiToken,
                    annotationSubject, annotationDescription,
                    toolSpec.isMultipart(), toolSpec.fileParameters(), bearerToken);

            // Convert result to tool result
            if (result.isSuccess()) {
                return ToolResult.success(result.body());
            } else {
                return ToolResult.error(
                        "API returned status %d: %s".formatted(result.statusCode(), result.body()));
            }
        } catch (IllegalArgumentException e) {
            // Security validation failure
            log.error("Security validation failed for tool {}: {}",
                    McpSecurityValidator.sanitizeForLog(toolName), e.getMessage());
            return ToolResult.error("Invalid input: " + e.getMessage());
        } catch (Exception e) {
            log.error("Error executing tool {}", McpSecurityValidator.sanitizeForLog(toolName), e);
            return ToolResult.error("Execution error: " + e.getMessage());
        }
    }

    /**
     * Validates API token for security.
     *
     * @param apiToken the token to validate
     * @throws IllegalArgumentException if token is invalid
     */
    private void validateApiToken(String apiToken) {
        if (McpSecurityValidator.containsCommandInjection(apiToken)) {
            throw new IllegalArgumentException("API token contains invalid characters");
        }
        // Additional validation: tokens should not contain XML/prompt injection markers
        if (apiToken.contains("<") || apiToken.contains(">")) {
            throw new IllegalArgumentException("API token contains invalid characters");
        }
        // Tokens should have reasonable length bounds
        McpSecurityValidator.validateRange(apiToken.length(), 1, 1024, "API token length");
    }

    /**
     * Validates input arguments against the tool's inputSchema.
     *
     * @param toolSpec  the tool specification containing the inputSchema
     * @param arguments the arguments to validate
     * @return validation response with success status and error messages
     */
    private ValidationResponse validateArguments(ToolSpec toolSpec, JsonNode arguments) {
        try {
            // Convert JsonNode inputSchema to Map for the validator
            Map<String, Object> schemaMap = mapper.convertValue(toolSpec.inputSchema(), Map.class);
            return jsonSchemaValidator.validate(schemaMap, arguments);
        } catch (Exception e) {
            log.error("Schema validation error for tool {}: {}", toolSpec.name(), e.getMessage());
            // If validation itself fails, allow the call to proceed (fail open for schema errors)
            return ValidationResponse.asValid("");
        }
    }

    /**
     * Replaces the validator's "structuredContent does not match tool outputSchema" phrase with
     * wording that describes an input-argument mismatch, keeping the rest of the message. A null
     * or empty message yields the generic input-mismatch text.
     */
    static String translateInputValidationMessage(@Nullable String sdkMessage) {
        if (sdkMessage == null || sdkMessage.isEmpty()) {
            return "input arguments do not match the tool's inputSchema";
        }
        // Only the exact phrase is replaced; any other validator text passes through unchanged.
        return sdkMessage.replace(
                "structuredContent does not match tool outputSchema",
                "input arguments do not match the tool's inputSchema");
    }

    /**
     * Resolves path parameters from arguments.
     *
     * @param pathTemplate the path template with {param} placeholders
     * @param args the arguments map
     * @return resolved path
     */
    private String resolvePath(String pathTemplate, Map<String, Object> args) {
        Matcher matcher = PATH_PARAM_PATTERN.matcher(pathTemplate);
        StringBuilder result = new StringBuilder();

        while (matcher.find()) {
            String paramName = matcher.group(1);
            Object paramValue = args.get(paramName);
            if (paramValue != null) {
                matcher.appendReplacement(result,
                        Matcher.quoteReplacement(encodePathSegment(paramName, paramValue.toString())));
                // Remove the used path parameter from args
                args.remove(paramName);
            } else {
                log.warn("Path parameter {} not provided, keeping placeholder", paramName);
                // A missing value leaves the literal placeholder in the path, so the request goes
                // out with "{name}" in it rather than failing here.
                matcher.appendReplacement(result, "{" + paramName + "}");
            }
        }
        matcher.appendTail(result);

        return result.toString();
    }

    /**
     * Percent-encodes a value for use as a single URL path segment.
     *
     * @throws IllegalArgumentException if the value is a relative path segment
     */
    private static String encodePathSegment(String paramName, String value) {
        // "." and ".." are left unchanged by URLEncoder and would be normalised into a move up or
        // across the path, so they are rejected outright; the IllegalArgumentException surfaces as
        // "Invalid input".
        if (".".equals(value) || "..".equals(value)) {
            throw new IllegalArgumentException("Invalid value for path parameter " + paramName);
        }
        // URLEncoder does form encoding, which turns a space into '+'; in a path '+' is a literal
        // plus, so it is rewritten to %20. A value "a/b c" becomes "a%2Fb%20c", so one argument
        // can never add a path segment.
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Converts a JsonNode to a plain Java object.
     */
    private Object convertJsonNode(JsonNode node) {
        if (node == null || node.isNull()) {
            return null;
        }
        if (node.isBoolean()) {
            return node.asBoolean();
        }
        // Checks go from narrowest to widest numeric type; big integers and decimals fall to the
        // final asText and arrive as strings, which are then sanitized like text.
        if (node.isInt()) {
            return node.asInt();
        }
        if (node.isLong()) {
            return node.asLong();
        }
        if (node.isDouble()) {
            return node.asDouble();
        }
        if (node.isTextual()) {
            return node.asText();
        }
        if (node.isArray() || node.isObject()) {
            // Arrays and objects stay JsonNode values, so the invoker must handle them as they
            // are.
            return node;  // Keep as JsonNode for complex types
        }
        return node.asText();
    }
}
