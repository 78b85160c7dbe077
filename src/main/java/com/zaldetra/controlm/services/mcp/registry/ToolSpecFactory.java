package com.zaldetra.controlm.services.mcp.registry;

import com.zaldetra.controlm.services.mcp.registry.loader.OpenApiLoader;
import com.zaldetra.controlm.services.mcp.registry.mapping.ConfigToolsetMapper;
import com.zaldetra.controlm.services.mcp.registry.mapping.DeployToolsetMapper;
import com.zaldetra.controlm.services.mcp.registry.mapping.RunToolsetMapper;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.media.ArraySchema;
import io.swagger.v3.oas.models.media.Content;
import io.swagger.v3.oas.models.media.MediaType;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.parameters.Parameter;
import io.swagger.v3.oas.models.parameters.RequestBody;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory that converts Control-M OpenAPI operations into MCP Tool specifications.
 * Uses configurable toolset mappers for different API categories (config, run, etc.).
 */
public class ToolSpecFactory {

    /**
     * One shared ObjectMapper serves every factory instance; here it is only used to create fresh
     * nodes, never to read or write JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(ToolSpecFactory.class);
    private static final ObjectMapper mapper = new ObjectMapper();

    private final ToolsetRegistry registry;
    private final ConfigToolsetMapper configMapper;
    private final RunToolsetMapper runMapper;
    private final DeployToolsetMapper deployMapper;

    /**
     * The three mappers are created here and never replaced, so the getters always return the same
     * instances, and any setup done on them affects every later createToolSpec call.
     */
    public ToolSpecFactory(ToolsetRegistry registry) {
        this.registry = registry;
        this.configMapper = new ConfigToolsetMapper();
        this.runMapper = new RunToolsetMapper();
        this.deployMapper = new DeployToolsetMapper();
    }

    /**
     * Gets the config toolset mapper.
     *
     * @return the ConfigToolsetMapper instance
     */
    public ConfigToolsetMapper getConfigMapper() {
        return configMapper;
    }

    /**
     * Gets the run toolset mapper.
     *
     * @return the RunToolsetMapper instance
     */
    public RunToolsetMapper getRunMapper() {
        return runMapper;
    }

    /**
     * Gets the deploy toolset mapper.
     *
     * @return the DeployToolsetMapper instance
     */
    public DeployToolsetMapper getDeployMapper() {
        return deployMapper;
    }

    /**
     * Creates a ToolSpec from an OpenAPI operation.
     *
     * @param operationInfo the operation information from the OpenAPI spec
     * @return a ToolSpec, or null if the operation is skipped (inactive, internal, excluded or without operationId)
     */
    public ToolSpec createToolSpec(OpenApiLoader.OperationInfo operationInfo) {
        // Skipped operations return null and leave the registry untouched, because every check
        // that can skip runs before the first registerToolset call below.
        Operation operation = operationInfo.operation();

        String operationId = operationInfo.getOperationId();
        // The operationId is the fallback tool name, so an operation without one cannot be named
        // and is dropped instead of producing an empty name.
        if (operationId == null || operationId.isEmpty()) {
            log.warn("Operation {} {} has no operationId, skipping",
                operationInfo.httpMethod(), operationInfo.path());
            return null;
        }

        // Check if operation is active in MCP context (x-mcp-tool-active)
        if (!operationInfo.isMcpActive()) {
            log.info("Skipped operation '{}' (x-mcp-tool-active=false)", operationId);
            return null;
        }

        // Skip internal APIs (x-InternalApi extension) - they should not be exposed in MCP
        if (operation.getExtensions() != null) {
            Object internalApiValue = operation.getExtensions().get(X_INTERNAL_API);
            // Only a real Boolean true skips the operation; a string value "true" is not equal to
            // Boolean.TRUE and lets the operation through.
            if (internalApiValue != null && Boolean.TRUE.equals(internalApiValue)) {
                log.debug("Skipping internal API '{}' - not exposed in MCP", operationId);
                return null;
            }
        }

        // Extract MCP extensions from OpenAPI operation
        String mcpToolsetName = null;
        String mcpToolName = null;
        String mcpToolDescription = null;

        // Extension values are turned into strings with toString, so a non-string value such as a
        // number still becomes a name or description.
        if (operation.getExtensions() != null) {
            Object toolsetValue = operation.getExtensions().get(X_MCP_TOOLSET_NAME);
            if (toolsetValue != null) {
                mcpToolsetName = toolsetValue.toString();
            }

            Object toolNameValue = operation.getExtensions().get(X_MCP_TOOL_NAME);
            if (toolNameValue != null) {
                mcpToolName = toolNameValue.toString();
            }

            Object toolDescValue = operation.getExtensions().get(X_MCP_TOOL_DESCRIPTION);
            if (toolDescValue != null) {
                mcpToolDescription = toolDescValue.toString();
            }
        }

        // Determine tool name (priority: x-mcp-tool-name > operation ID)
        String toolName;
        // A blank x-mcp-tool-name counts as absent, so "  " falls back to the operationId rather
        // than giving a tool with a whitespace name.
        if (mcpToolName != null && !mcpToolName.isBlank()) {
            toolName = mcpToolName;
        } else {
            // Fallback to operation ID
            toolName = operationId;
        }

        // Determine toolset using tag-based routing
        String toolset = null;

        // Primary: Extract tags from operation (first tag determines routing)
        List<String> tags = operation.getTags();
        if (tags != null && !tags.isEmpty()) {
            // Only the first tag decides routing. Lower-casing it makes "Config", "RUN" and
            // "Deploy" take the same branches as their lower-case forms.
            String primaryTag = tags.get(0).toLowerCase();

            // Config toolset: uses configurable mapper
            if ("config".equals(primaryTag)) {
                // Check if x-mcp-toolset-name extension is present and valid
                if (mcpToolsetName != null && !mcpToolsetName.isBlank()) {
                    // For config operations a non-blank x-mcp-toolset-name wins, and the mapper is
                    // not consulted at all.
                    toolset = mcpToolsetName;
                    log.debug("Config operation '{}' using x-mcp-toolset-name: {}", operationId, toolset);
                } else {
                    // Use configurable mapper; skip the operation if it yields no toolset
                    toolset = configMapper.mapConfigPath(operationInfo.path(), operationId);
                    // A null from the config mapper drops the operation; unlike other branches, it
                    // does not fall through to path routing or "other".
                    if (toolset == null) {
                        return null;
                    }
                }
                registry.registerToolset(toolset);
            } else if ("run".equals(primaryTag)) {
                // Run toolset: uses configurable mapper
                toolset = runMapper.mapRunOperation(operationInfo.path(), operationId, mcpToolsetName);
                registry.registerToolset(toolset);
            } else if ("deploy".equals(primaryTag)) {
                // Deploy toolset: uses configurable mapper
                toolset = deployMapper.mapDeployOperation(operationInfo.path(), operationId, mcpToolsetName);
                registry.registerToolset(toolset);
            } else {
                // All other tags use the tag directly as toolset name
                if (ToolsetRegistry.isExcluded(primaryTag)) {
                    log.debug("Skipping operation '{}' from excluded toolset '{}'", operationId, primaryTag);
                    return null;
                }
                // Check if x-mcp-toolset-name extension is present
                // It takes precedence over the default derivation from tag
                if (mcpToolsetName != null && !mcpToolsetName.isBlank()) {
                    toolset = mcpToolsetName;
                } else {
                    // The tag is used lower-cased, so tags differing only in case share one
                    // toolset.
                    toolset = primaryTag;
                }
                registry.registerToolset(toolset);
            }
        }

        // Fallback: Path-based routing if no tags
        if (toolset == null) {
            // This is reached with no tags, an empty tag list, or a null from the run or deploy
            // mapper. registerToolset is not called here because path-mapped toolsets are already
            // part of getAllToolsets.
            toolset = registry.getToolsetForPath(operationInfo.path());

            // Skip if path-based routing found an excluded toolset
            if (toolset != null && ToolsetRegistry.isExcluded(toolset)) {
                log.debug("Skipping operation '{}' from excluded toolset '{}' (path-based)", operationId, toolset);
                return null;
            }
        }

        // If still no toolset found, use default
        if (toolset == null) {
            log.warn("No toolset found for operation: {} (no tags, path: {})", operationId, operationInfo.path());
            // Operations no route can place still become tools, grouped under the catch-all
            // toolset "other".
            toolset = "other";
            registry.registerToolset(toolset);
        }

        log.debug("Tool '{}' (name: '{}') assigned to toolset '{}'", operationId, toolName, toolset);

        // Build JSON Schema for input parameters
        InputSchemaResult schemaResult = buildInputSchema(operationInfo);

        // Build description (priority: x-mcp-tool-description > summary + description > generated)
        String description;
        if (mcpToolDescription != null && !mcpToolDescription.isBlank()) {
            description = mcpToolDescription;
        } else {
            // Fallback to summary + description
            StringBuilder descBuilder = new StringBuilder();
            // Summary and description are joined with ". ", for example "List jobs" and "Returns
            // all jobs" give "List jobs. Returns all jobs". If both are missing or empty, "GET
            // /run/jobs" style method and path text is used.
            if (operation.getSummary() != null && !operation.getSummary().isEmpty()) {
                descBuilder.append(operation.getSummary());
            }
            if (operation.getDescription() != null && !operation.getDescription().isEmpty()) {
                if (descBuilder.length() > 0) {
                    descBuilder.append(". ");
                }
                descBuilder.append(operation.getDescription());
            }
            if (descBuilder.length() == 0) {
                descBuilder.append(operationInfo.httpMethod()).append(" ").append(operationInfo.path());
            }
            description = descBuilder.toString();
        }

        // Add file parameter warning to description
        if (!schemaResult.fileParameters().isEmpty()) {
            // This note is also added when x-mcp-tool-description was set, so a custom description
            // still tells the caller to send content.
            description += "\n\nNOTE: This tool requires file CONTENT (not file paths). " +
                          "Read the file first and pass the actual content as a string.";
        }

        return new ToolSpec(
            toolName,
            description,
            schemaResult.schema(),
            toolset,
            operationInfo.path(),
            operationInfo.httpMethod(),
            operationInfo.isModificationOperation(),
            schemaResult.isMultipart(),
            schemaResult.fileParameters()
        );
    }

    /**
     * Result of building input schema.
     *
     * @param schema The JSON Schema for the input
     * @param isMultipart Whether the operation uses multipart/form-data
     * @param fileParameters Set of parameter names that are file uploads (binary format)
     */
    private record InputSchemaResult(
        ObjectNode schema,
        boolean isMultipart,
        Set<String> fileParameters
    ) {}

    /**
     * Builds the JSON Schema for operation input parameters.
     */
    private InputSchemaResult buildInputSchema(OpenApiLoader.OperationInfo operationInfo) {
        // Path, query, header and cookie parameters plus the request body all share one flat
        // properties object, so a later entry with the same name replaces an earlier one.
        Operation operation = operationInfo.operation();

        ObjectNode schema = mapper.createObjectNode();
        schema.put("type", "object");

        ObjectNode properties = mapper.createObjectNode();
        ArrayNode required = mapper.createArrayNode();
        boolean isMultipart = false;
        Set<String> fileParameters = new HashSet<>();

        // Add operation parameters
        if (operation.getParameters() != null) {
            for (Parameter param : operation.getParameters()) {
                // Parameters without an "in" location are left out of the schema entirely.
                if (param.getIn() != null) {
                    String paramName = param.getName();
                    ObjectNode paramSchema = convertSchemaToJsonSchema(param.getSchema());

                    if (param.getDescription() != null) {
                        paramSchema.put("description", param.getDescription());
                    }

                    properties.set(paramName, paramSchema);

                    // Only an explicit true marks a parameter required; a null required flag means
                    // optional.
                    if (Boolean.TRUE.equals(param.getRequired())) {
                        required.add(paramName);
                    }
                }
            }
        }

        // Add request body parameters
        RequestBody requestBody = operation.getRequestBody();
        if (requestBody != null && requestBody.getContent() != null) {
            Content content = requestBody.getContent();

            // JSON body is exposed as a single "body" property
            MediaType jsonMedia = content.get("application/json");
            if (jsonMedia != null && jsonMedia.getSchema() != null) {
                ObjectNode bodySchema = convertSchemaToJsonSchema(jsonMedia.getSchema());
                // The whole JSON body becomes one property named "body". A parameter also named
                // "body" would be overwritten here.
                properties.set("body", bodySchema);
                if (Boolean.TRUE.equals(requestBody.getRequired())) {
                    required.add("body");
                }
            }

            // Try multipart/form-data (for file uploads, imports, etc.)
            MediaType multipartMedia = content.get("multipart/form-data");
            // JSON and multipart bodies are both read when both are present; multipart properties
            // are added beside "body", not inside it.
            if (multipartMedia != null && multipartMedia.getSchema() != null) {
                isMultipart = true;

                // Extract properties from multipart schema
                Schema<?> multipartSchema = multipartMedia.getSchema();
                if (multipartSchema.getProperties() != null) {
                    // With no required list in the multipart schema, every multipart property is
                    // optional.
                    List<String> multipartRequired = multipartSchema.getRequired() != null
                        ? multipartSchema.getRequired()
                        : List.of();

                    // Add each multipart property as a separate parameter
                    for (Map.Entry<String, Schema> entry :
                            multipartSchema.getProperties().entrySet()) {
                        String propName = entry.getKey();
                        Schema<?> propSchema = entry.getValue();

                        // Skip internal/hidden parameters
                        if (propSchema.getExtensions() != null &&
                            Boolean.TRUE.equals(propSchema.getExtensions().get("x-hidden"))) {
                            continue;
                        }

                        // For binary format (file uploads), treat as string (file content)
                        ObjectNode propJsonSchema;
                        // Binary parts are exposed as plain strings that carry the file's content;
                        // the names are recorded so the caller knows which fields to send as file
                        // parts.
                        if ("binary".equals(propSchema.getFormat())) {
                            propJsonSchema = mapper.createObjectNode();
                            propJsonSchema.put("type", "string");
                            // A binary part without its own description gets "File content" as the
                            // base, so the final text is "File content. IMPORTANT: ...".
                            String baseDescription = propSchema.getDescription() != null
                                ? propSchema.getDescription()
                                : "File content";
                            String description = baseDescription + ". IMPORTANT: Pass the actual file CONTENT as a string (JSON, XML, or text), " +
                                               "NOT a file path. Read the file first and pass its content here.";
                            propJsonSchema.put("description", description);
                            fileParameters.add(propName);
                        } else {
                            propJsonSchema = convertSchemaToJsonSchema(propSchema);
                        }

                        properties.set(propName, propJsonSchema);

                        if (multipartRequired.contains(propName)) {
                            required.add(propName);
                        }
                    }
                }
            }
        }

        schema.set("properties", properties);
        // The required array is omitted rather than written empty when nothing is required.
        if (!required.isEmpty()) {
            schema.set("required", required);
        }

        // The returned file-parameter set is an immutable copy, so the ToolSpec cannot be changed
        // through the local HashSet.
        return new InputSchemaResult(schema, isMultipart, Set.copyOf(fileParameters));
    }

    /**
     * Converts OpenAPI Schema to JSON Schema.
     */
    private ObjectNode convertSchemaToJsonSchema(Schema<?> schema) {
        ObjectNode jsonSchema = mapper.createObjectNode();

        // A missing schema becomes an open object type rather than failing, so a parameter without
        // a schema is still listed.
        if (schema == null) {
            jsonSchema.put("type", "object");
            return jsonSchema;
        }

        // Type
        String type = schema.getType();
        // A schema with no type is emitted as "object".
        jsonSchema.put("type", Objects.requireNonNullElse(type, "object"));

        // Description
        if (schema.getDescription() != null) {
            jsonSchema.put("description", schema.getDescription());
        }

        // Enum values
        if (schema.getEnum() != null && !schema.getEnum().isEmpty()) {
            ArrayNode enumArray = mapper.createArrayNode();
            for (Object enumValue : schema.getEnum()) {
                // Enum values are written as strings, so numeric or boolean enums such as 1 and 2
                // become "1" and "2".
                enumArray.add(enumValue.toString());
            }
            jsonSchema.set("enum", enumArray);
        }

        // Default value
        if (schema.getDefault() != null) {
            // Defaults are written as strings too, for example a default of 10 becomes "10".
            jsonSchema.put("default", schema.getDefault().toString());
        }

        // Properties (for objects)
        if (schema.getProperties() != null && !schema.getProperties().isEmpty()) {
            ObjectNode properties = mapper.createObjectNode();
            for (Map.Entry<String, Schema> entry : schema.getProperties().entrySet()) {
                // Nested properties are converted recursively, one level per schema level, with no
                // limit on depth.
                properties.set(entry.getKey(), convertSchemaToJsonSchema(entry.getValue()));
            }
            jsonSchema.set("properties", properties);

            // A required list is only copied when the schema also has properties, since this check
            // sits inside the properties block.
            if (schema.getRequired() != null && !schema.getRequired().isEmpty()) {
                ArrayNode requiredArray = mapper.createArrayNode();
                schema.getRequired().forEach(requiredArray::add);
                jsonSchema.set("required", requiredArray);
            }
        }

        // Array items
        if (schema instanceof ArraySchema) {
            ArraySchema arraySchema = (ArraySchema) schema;
            if (arraySchema.getItems() != null) {
                jsonSchema.set("items", convertSchemaToJsonSchema(arraySchema.getItems()));
            }
        }

        // AdditionalProperties (generic objects)
        if (schema.getAdditionalProperties() != null) {
            // additionalProperties may be a schema or a boolean; other kinds of value are dropped.
            if (schema.getAdditionalProperties() instanceof Schema) {
                jsonSchema.set("additionalProperties",
                    convertSchemaToJsonSchema((Schema<?>) schema.getAdditionalProperties()));
            } else if (schema.getAdditionalProperties() instanceof Boolean) {
                jsonSchema.put("additionalProperties", (Boolean) schema.getAdditionalProperties());
            }
        }

        // Validation constraints
        if (schema.getMinimum() != null) {
            // Numeric bounds are written as doubles, so a minimum of 1 appears as 1.0.
            jsonSchema.put("minimum", schema.getMinimum().doubleValue());
        }
        if (schema.getMaximum() != null) {
            jsonSchema.put("maximum", schema.getMaximum().doubleValue());
        }
        if (schema.getMinLength() != null) {
            jsonSchema.put("minLength", schema.getMinLength());
        }
        if (schema.getMaxLength() != null) {
            jsonSchema.put("maxLength", schema.getMaxLength());
        }
        if (schema.getPattern() != null) {
            jsonSchema.put("pattern", schema.getPattern());
        }

        return jsonSchema;
    }

    /**
     * Represents an MCP Tool specification.
     *
     * @param name Tool name (from x-mcp-tool-name or operationId)
     * @param description Human-readable description
     * @param inputSchema JSON Schema for input parameters
     * @param toolset Toolset name for organization
     * @param path API path
     * @param httpMethod HTTP method
     * @param requiresConfirmation Whether preview is required
     * @param isMultipart Whether the operation uses multipart/form-data content type
     * @param fileParameters Set of parameter names that are file uploads (binary format).
     *                       These should receive file CONTENT as strings, not file paths.
     */
    public record ToolSpec(
        String name,
        String description,
        ObjectNode inputSchema,
        String toolset,
        String path,
        String httpMethod,
        boolean requiresConfirmation,
        boolean isMultipart,
        Set<String> fileParameters
    ) {
        /**
         * Constructor for non-multipart operations.
         */
        public ToolSpec(
            String name,
            String description,
            ObjectNode inputSchema,
            String toolset,
            String path,
            String httpMethod,
            boolean requiresConfirmation
        ) {
            // Non-multipart specs get an empty, immutable file-parameter set rather than null.
            this(name, description, inputSchema, toolset, path, httpMethod, requiresConfirmation, false, Set.of());
        }
    }

    /**
     * OpenAPI extension keys for MCP configuration.
     */
    public static final String X_MCP_TOOLSET_NAME = "x-mcp-toolset-name";
    public static final String X_MCP_TOOL_NAME = "x-mcp-tool-name";
    public static final String X_MCP_TOOL_DESCRIPTION = "x-mcp-tool-description";
    public static final String X_INTERNAL_API = "x-InternalApi";
}
