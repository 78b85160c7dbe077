/*
 * Builds the read-only MCP resources a server publishes to describe its tools: four fixed
 * resources, one per exposed toolset that has tools, and one per registered tool. Each resource
 * pairs fixed metadata (URI, name, description, MIME type) with a handler that builds its text
 * only when that handler runs on a read. Catalog and detail text comes at read time from a
 * CatalogGenerator built over the same tool map and exposure filter this class holds, so both work
 * from one set of tools. The OpenAPI text is loaded from the classpath on each read, and failures
 * come back as YAML comment text rather than exceptions.
 */
package com.zaldetra.controlm.services.server.McpApi.resources;

import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory.ToolSpec;
import com.zaldetra.controlm.services.server.McpApi.ExposedToolsetFilter;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.spec.McpSchema.ReadResourceResult;
import io.modelcontextprotocol.spec.McpSchema.Resource;
import io.modelcontextprotocol.spec.McpSchema.TextResourceContents;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Factory for creating MCP resources that expose toolset documentation. These resources help LLMs
 * understand what tools are available in each toolset.
 */
public class ToolsetResourceFactory {

  private static final Logger log = LoggerFactory.getLogger(ToolsetResourceFactory.class);

  /**
   * Registered tools keyed by name; both the per-toolset and per-tool resources are derived from
   * its values.
   */
  private final Map<String, ToolSpec> allToolSpecs;
  private final ObjectMapper objectMapper;
  /**
   * Classpath location of the OpenAPI file; may be null or empty, in which case the OpenAPI
   * resource serves a placeholder comment instead of failing.
   */
  private final String openApiSpecPath;
  /**
   * Built once in the constructor over the same map and filter, so catalog and detail text reflect
   * this factory's tool set.
   */
  private final CatalogGenerator catalogGenerator;
  private final ExposedToolsetFilter exposedToolsetFilter;

  public ToolsetResourceFactory(
      @NonNull Map<String, ToolSpec> allToolSpecs,
      @NonNull ObjectMapper objectMapper,
      @Nullable String openApiSpecPath,
      @NonNull ExposedToolsetFilter exposedToolsetFilter) {
    // Null arguments fail here with NullPointerException, before the catalog generator is built
    // from them.
    this.allToolSpecs = Objects.requireNonNull(allToolSpecs);
    this.objectMapper = Objects.requireNonNull(objectMapper);
    this.openApiSpecPath = openApiSpecPath;
    this.exposedToolsetFilter =
        Objects.requireNonNull(exposedToolsetFilter, "exposedToolsetFilter must not be null");
    // Created last so it receives the already null-checked map, mapper and filter.
    this.catalogGenerator = new CatalogGenerator(allToolSpecs, objectMapper, exposedToolsetFilter);
  }

  /** Returns the unique set of exposed toolsets that have at least one registered tool. */
  @NonNull
  public Set<String> getToolsetsWithTools() {
    // Duplicates collapse because several tools can share a toolset; e.g. tools in toolsets "a",
    // "a", "b", all exposed, give {"a", "b"}. Collectors.toSet gives no order guarantee, so
    // toolset resources may not come out in a stable order.
    return allToolSpecs.values().stream()
        .map(ToolSpec::toolset)
        .filter(exposedToolsetFilter::isExposed)
        .collect(Collectors.toSet());
  }

  /**
   * Creates all resource specifications for toolset documentation.
   *
   * <p>Creates:
   * <ul>
   *   <li>4 core resources (instructions, documentation, catalog, OpenAPI)</li>
   *   <li>N toolset resources (one per toolset)</li>
   *   <li>M tool resources (one per registered tool)</li>
   * </ul>
   */
  @NonNull
  public McpServerFeatures.SyncResourceSpecification[] createAll() {
    // Resources are appended in a fixed order, four core entries first, so the array always begins
    // with instructions, documentation, catalog and OpenAPI.
    List<McpServerFeatures.SyncResourceSpecification> resources = new ArrayList<>();

    // 1. Add system instructions resource (highest priority - read this first)
    resources.add(createSystemInstructionsResource());

    // 2. Add documentation resource
    resources.add(createDocumentationResource());

    // 3. Add aggregated catalog resource
    resources.add(createCatalogResource());

    // 4. Add OpenAPI specification resource
    resources.add(createOpenApiResource());

    // 5. Add individual toolset detail resources
    for (String toolsetName : getToolsetsWithTools()) {
      // Only toolsets that pass the exposure filter and own at least one tool get a detail
      // resource.
      resources.add(createToolsetDetailResource(toolsetName));
    }

    // 6. Add individual tool detail resources
    for (ToolSpec tool : allToolSpecs.values()) {
      // Unlike the toolset loop, this loop applies no exposure filter, so every tool in the map
      // gets a resource; e.g. 3 tools in two exposed toolsets give 4 + 2 + 3 = 9 resources.
      resources.add(createToolDetailResource(tool));
    }

    // The toolset count is recomputed here by a second stream pass rather than reused from the
    // loop above.
    log.info(
        "Created {} resource specifications (4 core + {} toolsets + {} tools)",
        resources.size(),
        getToolsetsWithTools().size(),
        allToolSpecs.size());
    return resources.toArray(new McpServerFeatures.SyncResourceSpecification[0]);
  }

  /**
   * Creates a resource that explains how AI agents should interact with this MCP server. This
   * resource should be read first to understand the proper workflow.
   */
  @NonNull
  private McpServerFeatures.SyncResourceSpecification createSystemInstructionsResource() {
    // Uses a fixed custom-scheme URI, so reading it needs no network access.
    Resource resource =
        Resource.builder()
            .uri("controlm://system/instructions")
            .name("AI Agent Instructions")
            .description(
                "IMPORTANT: Read this first - instructions for AI agents on how to use Control-M"
                    + " tools")
            .mimeType("text/plain")
            .build();

    return new McpServerFeatures.SyncResourceSpecification(
        resource,
        (context, request) -> {
          // The text is a constant block, so every read returns the same content.
          String content = createSystemInstructionsContent();
          // Contents carry the URI from the incoming request rather than the resource's own URI.
          return new ReadResourceResult(
              List.of(new TextResourceContents(request.uri(), "text/plain", content)));
        });
  }

  @NonNull
  private String createSystemInstructionsContent() {
    return """
        # Control-M MCP Server - AI Agent Instructions

        ## YOUR ROLE

        You are connected to a Control-M MCP server. Your job is to EXECUTE user requests
        by CALLING the MCP tools provided. Do not explain how to do things - DO them.

        ## CRITICAL BEHAVIOR RULES

        1. **ALWAYS CALL TOOLS** - When the user asks you to do something, CALL the appropriate
           MCP tool. Do not describe what to do - actually do it.

        2. **AFTER ACTIVATING A TOOLSET** - Immediately call the relevant tool to complete
           the user's request. Do not stop and ask what to do next.

        3. **TOOLS ARE FUNCTIONS** - Every tool listed by this server is a callable function.
           When you see a tool name like `getJobsStatusByFilter`, you can call it directly.

        ## WORKFLOW EXAMPLE

        User: "Show me jobs that ran today"

        CORRECT Response:
        1. Call `activateToolset({"toolset": "runJob"})`
        2. Call `getJobsStatusByFilter({"orderDateFrom": "today"})` <-- DO THIS IMMEDIATELY
        3. Show the results to the user

        WRONG Response:
        - "The tools are now available, you can use getJobsStatusByFilter..."
        - "To get jobs, you would need to call..."
        - "The tool is disabled in your environment" (tools are NOT disabled)

        ## TOOL CALLING SYNTAX

        After activating a toolset, call tools directly:
        - `getJobsStatusByFilter({"orderDateFrom": "today", "status": "Ended OK"})`
        - `getTokenList()`
        - `runJobs({"ctm": "controlm", "folder": "MyFolder"})`

        ## REMEMBER

        - All tools provided by this server are CALLABLE
        - After activating a toolset, PROCEED to call the tool
        - Do not make excuses about tools being "disabled" or "unavailable"
        - Your job is to EXECUTE, not EXPLAIN
        """;
  }

  /**
   * Creates a resource for the Control-M documentation. Returns a simple reference string for
   * background information only.
   */
  @NonNull
  private McpServerFeatures.SyncResourceSpecification createDocumentationResource() {
    // Both URL and name depend on the run environment, which is checked once here when the
    // resource is created, not on each read.
    String docUrl = getDocumentationUrl();
    String docName = getDocumentationName();

    // Unlike the other core resources, this one's URI is the external documentation URL itself.
    Resource resource =
        Resource.builder()
            .uri(docUrl)
            .name(docName)
            .description("API reference documentation (for context only) - use MCP tools, not CLI/REST")
            .mimeType("text/html")
            .build();

    // The resource is declared as text/html but the handler returns a short text/plain summary
    // pointing to that URL, not the page itself.
    return new McpServerFeatures.SyncResourceSpecification(
        resource,
        (context, request) -> {
          String content = createDocumentationContent(docName, docUrl);
          return new ReadResourceResult(
              List.of(new TextResourceContents(request.uri(), "text/plain", content)));
        });
  }

  /**
   * Creates a resource containing an aggregated catalog of all toolsets. This is the primary
   * resource AI agents use to discover available tools.
   */
  @NonNull
  private McpServerFeatures.SyncResourceSpecification createCatalogResource() {
    Resource resource =
        Resource.builder()
            .uri("controlm://toolsets/catalog")
            .name("Complete Tools Catalog")
            .description("PRIMARY REFERENCE: Complete list of all MCP tools with descriptions and parameters - use ONLY these tools")
            .mimeType("text/plain")
            .build();

    return new McpServerFeatures.SyncResourceSpecification(
        resource,
        (context, request) -> {
          // Generated on every read, so its text follows whatever the shared generator derives
          // from the tool map at that moment.
          String totalText = catalogGenerator.generateToolsetsCatalog();
          return new ReadResourceResult(
              List.of(new TextResourceContents(request.uri(), "text/plain", totalText)));
        });
  }

  /**
   * Creates a resource with the actual OpenAPI specification for reference purposes. This provides
   * the API schema for understanding parameters and return types.
   */
  @NonNull
  private McpServerFeatures.SyncResourceSpecification createOpenApiResource() {
    Resource resource =
        Resource.builder()
            .uri("controlm://openapi/spec.yaml")
            .name("OpenAPI Specification (Reference Only)")
            .description("API schema for context (reference only) - use MCP tools, not direct REST calls")
            .mimeType("application/yaml")
            .build();

    return new McpServerFeatures.SyncResourceSpecification(
        resource,
        (context, request) -> {
          // Never throws; a missing path, missing file or read error yields comment text instead.
          String yamlContent = readOpenApiSpec();

          // Add a reference header to remind agents to use MCP tools instead
          String warning =
              """
              # ============================================================
              # OpenAPI Specification - Schema Reference
              # ============================================================
              # This specification shows the API schemas and parameters.
              # Use the MCP tools to interact with Control-M.
              # Call tools like: listToolsets, activateToolset, getTokenList, etc.
              # ============================================================

              """;

          // The header is prefixed to whatever readOpenApiSpec returned, including its placeholder
          // or error text, and because every header line starts with '#' the result stays valid
          // YAML.
          return new ReadResourceResult(
              List.of(
                  new TextResourceContents(
                      request.uri(), "application/yaml", warning + yamlContent)));
        });
  }

  /**
   * Creates a detailed documentation resource for a specific toolset.
   */
  @NonNull
  private McpServerFeatures.SyncResourceSpecification createToolsetDetailResource(
      @NonNull String toolsetName) {
    // The toolset name is appended as-is with no escaping, so the URI matches the name exactly.
    String toolsetUri = "controlm://toolsets/" + toolsetName;

    Resource resource =
        Resource.builder()
            .uri(toolsetUri)
            .name("Toolset: " + toolsetName)
            .description(
                "Details for toolset '"
                    + toolsetName
                    + "' - tools, descriptions, and parameters")
            .mimeType("application/json")
            .build();

    return new McpServerFeatures.SyncResourceSpecification(
        resource,
        (context, request) -> {
          // The handler captures toolsetName, so each toolset resource keeps its own name for
          // lookups on later reads.
          String content = catalogGenerator.generateToolsetDetails(toolsetName);
          return new ReadResourceResult(
              List.of(new TextResourceContents(request.uri(), "application/json", content)));
        });
  }

  /**
   * Creates a detailed documentation resource for a specific tool.
   */
  @NonNull
  private McpServerFeatures.SyncResourceSpecification createToolDetailResource(
      @NonNull ToolSpec tool) {
    // Tool URIs live under "tools/" while toolset URIs live under "toolsets/", so a tool and a
    // toolset with the same name do not collide.
    String toolUri = "controlm://tools/" + tool.name();

    Resource resource =
        Resource.builder()
            .uri(toolUri)
            .name("Tool: " + tool.name())
            .description(
                "Details for tool '"
                    + tool.name()
                    + "' in toolset '"
                    + tool.toolset()
                    + "'")
            .mimeType("application/json")
            .build();

    return new McpServerFeatures.SyncResourceSpecification(
        resource,
        (context, request) -> {
          // Looks the tool up by name through the generator on each read, rather than serialising
          // the captured ToolSpec directly.
          String content = catalogGenerator.generateToolDetails(tool.name());
          return new ReadResourceResult(
              List.of(new TextResourceContents(request.uri(), "application/json", content)));
        });
  }

  // ============ Content Generators ============

  /**
   * Creates a simple text reference to the documentation.
   */
  @NonNull
  private String createDocumentationContent(@NonNull String docName, @NonNull String docUrl) {
    // The first %s takes docName and the second takes docUrl, so the argument order in formatted
    // must match the heading and URL lines.
    return """
    # %s

    Documentation URL: %s

    ## Background Reference Only

    This documentation provides background information about Control-M concepts.

    ## How to Interact with Control-M

    Use the **MCP tools** provided by this server. These are callable functions.

    ### Available MCP Tools

    1. `listToolsets` - See all available toolsets
    2. `toolsetSearch` - Search for a specific tool or toolset
    3. `activateToolset` - Activate a toolset to access its tools
    4. Then call the specific tool directly (e.g., `getTokenList`, `runJob`, etc.)

    ### Example

    To get API tokens:
    ```
    1. activateToolset({"toolset": "authentication"})
    2. getTokenList()  <-- call this MCP tool directly
    ```

    All interactions happen through MCP tool calls.
    """.formatted(docName, docUrl);
  }

  @NonNull
  private String getDocumentationUrl() {
    // The on-premises case gets a different documentation page and name than every other
    // environment.
    if (RunEnvironment.isOnPrem()) {
      return "https://documents.zaldetra.com/supportu/API/Monthly/en-US/Documentation/API_Intro.htm";
    }
    return "https://documents.zaldetra.com/supportu/API/Helix/en-US/Documentation/Automation_API_Administration.htm";
  }

  @NonNull
  private String getDocumentationName() {
    if (RunEnvironment.isOnPrem()) {
      return "Control-M Automation API Documentation";
    }
    return "Helix Control-M Automation API Documentation";
  }

  @NonNull
  private String readOpenApiSpec() {
    // An empty string is treated the same as null, since getResourceAsStream would not find a
    // usable file for it.
    if (openApiSpecPath == null || openApiSpecPath.isEmpty()) {
      return "# OpenAPI specification not available\n# Path not configured";
    }

    // The path is resolved relative to the classpath root by the class loader, with no leading
    // slash, and the stream is closed by try-with-resources.
    try (InputStream is =
        this.getClass().getClassLoader().getResourceAsStream(openApiSpecPath)) {
      // getResourceAsStream returns null rather than throwing when nothing exists at that path.
      if (is == null) {
        log.warn("OpenAPI spec file not found at: {}", openApiSpecPath);
        return "# OpenAPI specification not found at: " + openApiSpecPath;
      }
      // Reads the whole file into memory and decodes it as UTF-8 on every call.
      return new String(is.readAllBytes(), StandardCharsets.UTF_8);
    } catch (Exception e) {
      // Catching Exception keeps I/O and decoding failures out of the resource handler; the
      // message becomes part of the returned text.
      log.error("Failed to read OpenAPI spec from: {}", openApiSpecPath, e);
      return "# Error reading OpenAPI specification: " + e.getMessage();
    }
  }
}
