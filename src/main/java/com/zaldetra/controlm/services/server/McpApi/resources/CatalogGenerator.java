/*
 * Turns the shared map of tool specs into text for MCP resources: a Markdown catalog of all
 * exposed toolsets, JSON details for one toolset or one tool, and the raw OpenAPI spec file. Every
 * method that reads tool specs filters by toolset through the injected exposure filter, so the
 * catalog and toolset details list only exposed toolsets and tool details reports an error for a
 * hidden one. The three schema-reading methods derive each parameter's type, description and
 * required flag from the spec's JSON Schema in the same way. readOpenApiSpec stands apart and uses
 * no shared state. Failures are returned as error text or error JSON rather than thrown.
 */
package com.zaldetra.controlm.services.server.McpApi.resources;

import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory.ToolSpec;
import com.zaldetra.controlm.services.server.McpApi.ExposedToolsetFilter;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.lang.NonNull;

/**
 * Generates catalog content for MCP resources.
 *
 * <p>Provides content for:</p>
 * <ul>
 *   <li>A Markdown catalog of all exposed toolsets with their tools</li>
 *   <li>JSON details for a specific toolset or tool</li>
 *   <li>The OpenAPI specification</li>
 * </ul>
 */
public class CatalogGenerator {

    private static final Logger log = LoggerFactory.getLogger(CatalogGenerator.class);

    /**
     * Keyed by tool name, as the direct lookup in generateToolDetails relies on; the map is stored
     * by reference, so each call reads its current contents.
     */
    private final Map<String, ToolSpec> allToolSpecs;
    private final ObjectMapper objectMapper;
    /**
     * Decides which toolset names may appear in any output; consulted on every call rather than
     * cached.
     */
    private final ExposedToolsetFilter exposedToolsetFilter;

    public CatalogGenerator(@NonNull Map<String, ToolSpec> allToolSpecs,
                            @NonNull ObjectMapper objectMapper,
                            @NonNull ExposedToolsetFilter exposedToolsetFilter) {
        this.allToolSpecs = Objects.requireNonNull(allToolSpecs);
        this.objectMapper = Objects.requireNonNull(objectMapper);
        this.exposedToolsetFilter = Objects.requireNonNull(exposedToolsetFilter,
                "exposedToolsetFilter must not be null");
    }

    /**
     * Returns the set of exposed toolsets that have registered tools.
     */
    @NonNull
    public Set<String> getToolsetsWithTools() {
        // Duplicate toolset names collapse in the set, so three tools in one toolset and one in
        // another give two entries; the set has no order, so callers sort it before printing.
        return allToolSpecs.values().stream()
                .map(ToolSpec::toolset)
                .filter(exposedToolsetFilter::isExposed)
                .collect(Collectors.toSet());
    }

    /**
     * Generates the full Markdown catalog content.
     */
    @NonNull
    public String generateToolsetsCatalog() {
        // Fixed usage instructions come first so a reader of the resource learns the
        // activate-then-call sequence before the listing.
        StringBuilder sb = new StringBuilder();

        // Header
        sb.append("# Control-M Automation API - MCP Tools Catalog\n\n");

        // Include workflow instructions in the resource itself
        sb.append("## HOW TO USE THESE TOOLS\n\n");
        sb.append("This catalog contains **MCP tools** that you can call directly.\n\n");
        sb.append("### Step 1: Activate a Toolset\n");
        sb.append("Call `activateToolset` with the toolset name you need.\n\n");
        sb.append("### Step 2: Call the Tool\n");
        sb.append("After activation, call the tool directly by its name with the required parameters.\n\n");
        sb.append("### Example Workflow\n");
        sb.append("```\n");
        sb.append("1. activateToolset({\"toolset\": \"authentication\"})\n");
        sb.append("2. getTokenList()  <-- call this directly as an MCP tool\n");
        sb.append("```\n\n");
        sb.append("**Important:** All tools in this catalog are MCP tools. ");
        sb.append("Call them directly - they are functions you can invoke.\n\n");
        sb.append("---\n\n");

        // Group tools by toolset (filtered by exposed toolsets)
        Map<String, List<ToolSpec>> toolsByToolset = allToolSpecs.values().stream()
                .filter(spec -> exposedToolsetFilter.isExposed(spec.toolset()))
                .collect(Collectors.groupingBy(ToolSpec::toolset));

        // Get all exposed toolsets with tools
        Set<String> toolsetsWithTools = getToolsetsWithTools();

        // Summary
        sb.append("## Summary\n\n");
        // Counts toolsets, not tools; per-toolset tool counts appear in the table below.
        sb.append("Total toolsets with tools: ").append(toolsetsWithTools.size()).append("\n\n");

        // Table of contents
        sb.append("| Toolset | Tools |\n");
        sb.append("|---------|-------|\n");
        // Sorted alphabetically so the table is stable across calls; the set and the grouping are
        // built with the same exposure filter, so each name here has a group and the empty default
        // would only yield a count of 0.
        for (String toolset : toolsetsWithTools.stream().sorted().toList()) {
            int count = toolsByToolset.getOrDefault(toolset, List.of()).size();
            sb.append("| ").append(toolset).append(" | ").append(count).append(" |\n");
        }
        sb.append("\n---\n\n");

        // Detailed listings
        sb.append("## Toolsets\n\n");

        for (String toolset : toolsetsWithTools.stream().sorted().toList()) {
            List<ToolSpec> tools = toolsByToolset.getOrDefault(toolset, List.of());

            // A toolset with no tools gets no heading, so it appears in the summary table but not
            // in the detailed listing.
            if (tools.isEmpty()) continue;

            sb.append("### ").append(toolset).append("\n\n");
            sb.append("Activate: `activateToolset({\"toolset\": \"").append(toolset).append("\"})`\n\n");
            sb.append("Tools (").append(tools.size()).append("):\n\n");

            // Tools within a toolset are sorted by name, independent of the order the grouping
            // collected them in.
            for (ToolSpec tool : tools.stream()
                    .sorted(Comparator.comparing(ToolSpec::name))
                    .toList()) {

                sb.append("#### ").append(tool.name()).append("\n\n");

                // An absent or empty description leaves no blank paragraph under the tool heading.
                if (tool.description() != null && !tool.description().isEmpty()) {
                    sb.append(tool.description()).append("\n\n");
                }

                // Extract parameters from inputSchema
                if (tool.inputSchema() != null) {
                    // Parameters come from the JSON Schema in the tool's inputSchema; either node
                    // may be missing, which the checks below tolerate.
                    JsonNode properties = tool.inputSchema().get("properties");
                    JsonNode required = tool.inputSchema().get("required");

                    // The Parameters block is written only for a non-empty properties object, so a
                    // tool with no arguments shows no empty heading.
                    if (properties != null && properties.isObject() && properties.size() > 0) {
                        sb.append("**Parameters:**\n\n");
                        properties.fields().forEachRemaining(field -> {
                            String paramName = field.getKey();
                            JsonNode paramSchema = field.getValue();
                            // A schema without a type is shown as "any"; a missing description
                            // becomes an empty string and is then omitted from the line.
                            String type = paramSchema.has("type") ? paramSchema.get("type").asText() : "any";
                            String desc = paramSchema.has("description") ? paramSchema.get("description").asText() : "";

                            // Scans the whole required array once per parameter; a missing or
                            // non-array required node marks every parameter optional.
                            boolean isRequired = required != null && required.isArray() &&
                                    StreamSupport.stream(required.spliterator(), false)
                                            .anyMatch(r -> r.asText().equals(paramName));

                            // For a property jobName of type string listed in required with
                            // description "Job to run", this yields "- `jobName` (string)
                            // **required**: Job to run".
                            sb.append("- `").append(paramName).append("` (").append(type).append(")");
                            if (isRequired) {
                                sb.append(" **required**");
                            }
                            if (!desc.isEmpty()) {
                                sb.append(": ").append(desc);
                            }
                            sb.append("\n");
                        });
                        sb.append("\n");
                    }
                }

                // The note is driven only by the spec's requiresConfirmation flag.
                if (tool.requiresConfirmation()) {
                    sb.append("*Note: This tool modifies data and may request confirmation.*\n\n");
                }
            }

            // Closes each toolset section with a horizontal rule, including the last one.
            sb.append("---\n\n");
        }

        return sb.toString();
    }

    /**
     * Generates detailed tool list for a specific toolset as JSON.
     */
    @NonNull
    public String generateToolsetDetails(@NonNull String toolsetName) {
        // Check if toolset is exposed
        if (!exposedToolsetFilter.isExposed(toolsetName)) {
            Map<String, Object> notExposed = new LinkedHashMap<>();
            notExposed.put("error", "Toolset '" + toolsetName + "' is not exposed.");
            // Reports "*" when the filter exposes everything, otherwise the configured toolset
            // names, so the caller sees what it may request.
            notExposed.put("currentlyExposed", exposedToolsetFilter.exposesAll() ? "*" : exposedToolsetFilter.getExposedToolsets());
            return toJson(notExposed);
        }

        Map<String, Object> details = new LinkedHashMap<>();
        details.put("name", toolsetName);
        details.put("type", "toolset");
        details.put("uri", "controlm://toolsets/" + toolsetName);

        // Matches the toolset name exactly; an exposed name that no tool uses gives toolCount 0
        // and an empty tools list rather than an error.
        List<ToolSpec> tools = allToolSpecs.values().stream()
                .filter(spec -> spec.toolset().equals(toolsetName))
                .sorted(Comparator.comparing(ToolSpec::name))
                .toList();

        details.put("toolCount", tools.size());

        List<Map<String, Object>> toolsList = new ArrayList<>();
        for (ToolSpec tool : tools) {
            Map<String, Object> toolInfo = new LinkedHashMap<>();
            toolInfo.put("name", tool.name());
            toolInfo.put("description", tool.description() != null ? tool.description() : "");
            toolInfo.put("uri", "controlm://tools/" + tool.name());
            toolInfo.put("requiresConfirmation", tool.requiresConfirmation());
            toolInfo.put("isMultipart", tool.isMultipart());

            // Include parameter info
            if (tool.inputSchema() != null) {
                JsonNode properties = tool.inputSchema().get("properties");
                JsonNode required = tool.inputSchema().get("required");

                // Unlike the Markdown catalog, an empty properties object still yields an empty
                // parameters list here.
                if (properties != null && properties.isObject()) {
                    List<Map<String, Object>> params = new ArrayList<>();
                    properties.fields().forEachRemaining(field -> {
                        Map<String, Object> param = new LinkedHashMap<>();
                        param.put("name", field.getKey());
                        JsonNode paramSchema = field.getValue();
                        param.put("type", paramSchema.has("type") ?
                                paramSchema.get("type").asText() : "any");
                        if (paramSchema.has("description")) {
                            param.put("description", paramSchema.get("description").asText());
                        }

                        // Same required test as the catalog: a parameter is required only if its
                        // name appears in a required array.
                        boolean isRequired = required != null && required.isArray() &&
                                StreamSupport.stream(required.spliterator(), false)
                                        .anyMatch(r -> r.asText().equals(field.getKey()));
                        param.put("required", isRequired);
                        params.add(param);
                    });
                    toolInfo.put("parameters", params);
                }
            }

            toolsList.add(toolInfo);
        }

        details.put("tools", toolsList);

        // Add usage instructions
        details.put("usage", Map.of(
                "activateCommand", "activateToolset({\"toolset\": \"" + toolsetName + "\"})",
                "hint", "After activating, call tools directly by name"
        ));

        // Insertion-ordered maps keep the JSON keys in the order they were put.
        return toJson(details);
    }

    /**
     * Generates detailed information about a specific tool (controlm://tools/{name}).
     * Returns JSON with detailed tool information including parameters and usage.
     */
    @NonNull
    public String generateToolDetails(@NonNull String toolName) {
        ToolSpec tool = allToolSpecs.get(toolName);
        if (tool == null) {
            // The existence check runs before the exposure check, so an unknown name gets this
            // message whatever the filter allows; the JSON is built by concatenation rather than
            // through toJson.
            return "{\"error\": \"Tool not found: " + toolName + "\"}";
        }

        // Check if the tool's toolset is exposed
        if (!exposedToolsetFilter.isExposed(tool.toolset())) {
            Map<String, Object> notExposed = new LinkedHashMap<>();
            notExposed.put("error", "Tool '" + toolName + "' belongs to toolset '" + tool.toolset() + "' which is not exposed.");
            notExposed.put("currentlyExposed", exposedToolsetFilter.exposesAll() ? "*" : exposedToolsetFilter.getExposedToolsets());
            return toJson(notExposed);
        }

        Map<String, Object> details = new LinkedHashMap<>();
        details.put("name", tool.name());
        details.put("type", "tool");
        details.put("uri", "controlm://tools/" + tool.name());
        details.put("toolset", tool.toolset());
        details.put("toolsetUri", "controlm://toolsets/" + tool.toolset());
        details.put("description", tool.description() != null ? tool.description() : "");
        details.put("requiresConfirmation", tool.requiresConfirmation());
        details.put("isMultipart", tool.isMultipart());

        // Detailed parameter info
        if (tool.inputSchema() != null) {
            JsonNode properties = tool.inputSchema().get("properties");
            JsonNode required = tool.inputSchema().get("required");

            if (properties != null && properties.isObject()) {
                List<Map<String, Object>> params = new ArrayList<>();
                properties.fields().forEachRemaining(field -> {
                    Map<String, Object> param = new LinkedHashMap<>();
                    param.put("name", field.getKey());
                    JsonNode paramSchema = field.getValue();
                    param.put("type", paramSchema.has("type") ?
                            paramSchema.get("type").asText() : "any");

                    if (paramSchema.has("description")) {
                        param.put("description", paramSchema.get("description").asText());
                    }
                    // Enum values are flattened to their text form, so numeric or boolean options
                    // appear as strings.
                    if (paramSchema.has("enum")) {
                        List<String> enumValues = new ArrayList<>();
                        paramSchema.get("enum").forEach(v -> enumValues.add(v.asText()));
                        param.put("enum", enumValues);
                    }
                    if (paramSchema.has("default")) {
                        // The default is likewise stored as text, so a numeric default of 5
                        // appears as "5".
                        param.put("default", paramSchema.get("default").asText());
                    }

                    boolean isRequired = required != null && required.isArray() &&
                            StreamSupport.stream(required.spliterator(), false)
                                    .anyMatch(r -> r.asText().equals(field.getKey()));
                    param.put("required", isRequired);

                    // Parameters listed in the spec's fileParameters are flagged so callers pass
                    // file content, matching how the multipart upload treats them.
                    if (tool.fileParameters().contains(field.getKey())) {
                        param.put("isFileContent", true);
                        param.put("note", "Pass actual file CONTENT as string, NOT a file path");
                    }

                    params.add(param);
                });
                details.put("parameters", params);
            }
        }

        // Usage instructions
        Map<String, Object> usage = new LinkedHashMap<>();
        // The activation hint always names the tool's own toolset; the extra notes below appear
        // only for confirming or multipart tools.
        usage.put("activateCommand", "activateToolset({\"toolset\": \"" + tool.toolset() + "\"})");
        if (tool.requiresConfirmation()) {
            usage.put("note", "This tool modifies data and will request user confirmation via elicitation.");
        }
        if (tool.isMultipart()) {
            usage.put("fileNote", "This tool accepts file content. Pass the actual content, not file paths.");
        }
        details.put("usage", usage);

        return toJson(details);
    }

    /**
     * Reads and returns the OpenAPI specification file content.
     *
     * @param openApiSpecPath the path to the OpenAPI spec file
     * @return the file content as a string
     */
    @NonNull
    public String readOpenApiSpec(String openApiSpecPath) {
        // A null or blank path yields a Markdown placeholder instead of an exception, so the
        // resource always returns text.
        if (openApiSpecPath == null || openApiSpecPath.isBlank()) {
            return "# OpenAPI Specification Not Available\n\nNo OpenAPI specification file configured.";
        }

        try {
            // First try to load from classpath
            ClassPathResource classpathResource = new ClassPathResource(openApiSpecPath);
            // The classpath is checked first, so a classpath resource wins over a filesystem file
            // with the same relative path.
            if (classpathResource.exists()) {
                try (InputStream is = classpathResource.getInputStream()) {
                    log.debug("Reading OpenAPI spec from classpath: {}", openApiSpecPath);
                    return new String(is.readAllBytes(), StandardCharsets.UTF_8);
                }
            }

            // Fall back to filesystem
            Path path = Paths.get(openApiSpecPath);
            // Only reached when no classpath resource exists; the path is resolved against the
            // process working directory when relative.
            if (Files.exists(path)) {
                log.debug("Reading OpenAPI spec from filesystem: {}", openApiSpecPath);
                return Files.readString(path);
            }

            log.warn("OpenAPI spec file not found on classpath or filesystem: {}", openApiSpecPath);
            // Neither location held the file; the path is echoed back so the reader can see what
            // was configured.
            return "# OpenAPI Specification Not Found\n\nFile not found: " + openApiSpecPath;

        } catch (Exception e) {
            // Any read failure is returned as Markdown carrying the exception message rather than
            // propagated to the resource caller.
            log.error("Failed to read OpenAPI spec file: {}", openApiSpecPath, e);
            return "# Error Reading OpenAPI Specification\n\nError: " + e.getMessage();
        }
    }

    @NonNull
    private String toJson(@NonNull Map<String, Object> data) {
        try {
            // Pretty-printed for readability; if serialization fails, a fixed error object is
            // returned so the method never throws.
            return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(data);
        } catch (Exception e) {
            log.error("Failed to serialize to JSON", e);
            return "{\"error\": \"Failed to generate JSON\"}";
        }
    }
}
