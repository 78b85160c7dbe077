package com.zaldetra.controlm.services.server.McpApi;

import com.zaldetra.controlm.services.mcp.execution.ToolResult;
import com.zaldetra.controlm.services.mcp.http.McpErrorCodes;
import com.zaldetra.controlm.services.mcp.http.McpRequestValidator;
import com.zaldetra.controlm.services.mcp.http.McpResponseFactory;
import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory;
import com.zaldetra.controlm.services.mcp.registry.ToolsetRegistry;
import com.zaldetra.controlm.services.mcp.registry.loader.OpenApiLoader;
import com.zaldetra.controlm.services.server.McpApi.execution.ApiInvoker;
import com.zaldetra.controlm.services.server.McpApi.execution.ToolExecutor;
import com.zaldetra.controlm.services.server.McpApi.resources.CatalogGenerator;
import com.zaldetra.controlm.services.server.annotation.ApiOperation;
import com.zaldetra.controlm.services.server.annotation.IApiToAuditOperation;
import com.zaldetra.controlm.services.server.annotation.utils.ApiToAuditOperationUtil;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.server.McpStatelessSyncServer;
import io.modelcontextprotocol.server.transport.WebMvcStatelessServerTransport;
import io.modelcontextprotocol.spec.McpSchema;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.MediaType;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.function.RouterFunction;
import org.springframework.web.servlet.function.ServerResponse;

/**
 * Spring configuration for the MCP (Model Context Protocol) Stateless Server.
 * <p>
 * This configuration creates and wires all MCP components using the official MCP SDK.
 * Uses stateless mode - clients pass authentication (x-api-key or Authorization: Bearer) on each request.
 * <p>
 * Key methods implemented:
 * - initialize: Server handshake (handled by MCP SDK)
 * - tools/list: List all available tools (handled by MCP SDK)
 * - tools/call: Execute a tool (custom implementation)
 * <p>
 * Note: Session management (via Mcp-Session-Id header) is NOT implemented
 * - This is a stateless server operating with STATELESS session management
 */
@Configuration
public class McpStatelessServerConfiguration {

    private static final Logger log = LoggerFactory.getLogger(McpStatelessServerConfiguration.class);


    // Custom infrastructure components
    private final ObjectMapper objectMapper;
    private final McpJsonMapper mcpJsonMapper;
    private final ToolsetRegistry toolsetRegistry;
    private final ToolExecutor toolExecutor;
    private final Map<String, ToolSpecFactory.ToolSpec> allToolSpecs;
    private final String openApiSpecPath;
    private final SystemParametersService systemParametersService;

    // MCP infrastructure components
    private final McpRequestValidator requestValidator;
    private final McpResponseFactory responseFactory;

    // Catalog generator
    private final CatalogGenerator catalogGenerator;

    private final IApiToAuditOperation apiToAuditOperation;
    private final IClientFactory clientFactory;

    /**
     * Reverse index of {@link ApiOperation} keyed by its {@code operationName} short id
     * (the part after the first dot, which is matched against the MCP tool name).
     */
    private static final Map<String, ApiOperation> API_OPERATION_BY_OPERATION_ID = indexApiOperationsByOperationId();

    /** Automation API servlet context path. */
    private static final String AAPI_CONTEXT_PATH = "/automation-api";

    /** Which toolsets' tools are advertised/callable ({@code mcp.server.exposedToolsets}). */
    private final ExposedToolsetFilter exposedToolsetFilter;

    // Configuration from properties
    @Value("${mcp.server.name:Control-M Automation API MCP Server}")
    private String serverName;

    @Value("${mcp.server.version:#{T(com.zaldetra.saas.RunEnvironment).appVersion}}")
    private String serverVersion;

    @Value("${mcp.server.endpoint:/mcp/message}")
    private String mcpEndpoint;

    /** Optional override for MCP server enablement (empty = use {@link SystemParameter#McpServerEnabled}). */
    @Value("${mcp.server.enabled:}")
    private String mcpServerEnabledOverride;

    /**
     * Optional read-only override (empty = resolve from system parameters per request).
     * Re-evaluated per request via {@link #syncReadOnlyToolVisibility} — toggling takes effect without a restart.
     */
    @Value("${mcp.server.readOnly:}")
    private String mcpServerReadOnlyOverride;

    /** Tools flagged as requiring confirmation, collected while building {@link #createToolSpecifications}. */
    private final List<McpStatelessServerFeatures.SyncToolSpecification> modifyingToolSpecs = new ArrayList<>();

    /** Guards read-only visibility transitions so concurrent requests do not toggle registry twice. */
    private final Object readOnlyVisibilityLock = new Object();

    /** True while modifying tools are registered in the stateless server registry. */
    private boolean modifyingToolsRegistered = true;

    /** Set once the {@link McpStatelessSyncServer} bean is created; gates read-only toggling. */
    @Nullable
    private volatile McpStatelessSyncServer syncServer;

    /**
     * Constructor for dependency injection.
     * Initializes all MCP components and loads tool specifications.
     * <p>
     * Public constructor is required for Spring dependency injection.
     *
     * @param webApplicationContext The Spring WebApplicationContext for API invocation.
     *                              Must be non-null.
     * @param objectMapper          The ObjectMapper for JSON serialization.
     *                              Must be non-null.
     * @param mcpJsonMapper         The MCP SDK's JSON mapper for transport serialization.
     *                              Must be non-null.
     * @param jsonSchemaValidator   {@link JsonSchemaValidator} passed to the tool executor, or {@code null}.
     * @param openApiSpecPath       The path to the OpenAPI YAML specification file. May be null.
     * @param systemParametersService Resolves {@link SystemParameter#McpServerEnabled} and related settings.
     * @param exposedToolsetFilter  Skip-filter deciding which toolsets' tools are built/registered.
     * @param apiToAuditOperation   Resolves the audit operation for annotation detection.
     *                              Must be non-null.
     * @param clientFactory         Creates the client used to check annotation policy/requirements.
     * @throws NullPointerException if any required parameter is null
     */
    public McpStatelessServerConfiguration(
            @NonNull WebApplicationContext webApplicationContext,
            @NonNull ObjectMapper objectMapper,
            @NonNull McpJsonMapper mcpJsonMapper,
            @Nullable JsonSchemaValidator jsonSchemaValidator,
            @Value("#{T(com.zaldetra.controlm.services.mcp.registry.loader.OpenApiSpecResolver).getSpecFilePath()}")
            String openApiSpecPath,
            @NonNull SystemParametersService systemParametersService,
            @NonNull ExposedToolsetFilter exposedToolsetFilter,
            @NonNull IApiToAuditOperation apiToAuditOperation,
            @NonNull IClientFactory clientFactory) {

        // Defensive null checks for injected dependencies.
        // Spring will inject valid beans, but this guards against misconfiguration in tests
        // or if the configuration is used outside of Spring's DI container.
        Objects.requireNonNull(webApplicationContext, "webApplicationContext must not be null");
        Objects.requireNonNull(objectMapper, "objectMapper must not be null");
        Objects.requireNonNull(mcpJsonMapper, "mcpJsonMapper must not be null");
        Objects.requireNonNull(systemParametersService, "systemParametersService must not be null");
        Objects.requireNonNull(exposedToolsetFilter, "exposedToolsetFilter must not be null");
        Objects.requireNonNull(apiToAuditOperation, "apiToAuditOperation must not be null");
        Objects.requireNonNull(clientFactory, "clientFactory must not be null");
        // openApiSpecPath may be null if not configured, but that's handled gracefully in loadOpenApiOperations

        log.info("Initializing MCP SDK Server Configuration");
        this.systemParametersService = systemParametersService;
        this.requestValidator = new McpRequestValidator();
        this.responseFactory = new McpResponseFactory(objectMapper);
        this.exposedToolsetFilter = exposedToolsetFilter;
        this.apiToAuditOperation = apiToAuditOperation;
        this.clientFactory = clientFactory;

        this.objectMapper = objectMapper;
        this.mcpJsonMapper = mcpJsonMapper;
        this.openApiSpecPath = openApiSpecPath;

        // Initialize core components
        this.toolsetRegistry = new ToolsetRegistry();

        // Load OpenAPI specification
        List<OpenApiLoader.OperationInfo> operations = loadOpenApiOperations(openApiSpecPath);

        // Build tool specifications
        ToolSpecFactory specFactory = new ToolSpecFactory(toolsetRegistry);
        // Specs that the factory turns down (null) are dropped. Collectors.toUnmodifiableMap
        // throws IllegalStateException if two operations produce the same tool name, so a
        // duplicate name fails construction instead of silently replacing an earlier tool. The
        // resulting map is the single lookup used by the executor, the catalog and tool
        // registration.
        this.allToolSpecs = operations.stream()
                .map(specFactory::createToolSpec)
                .filter(Objects::nonNull)
                .collect(Collectors.toUnmodifiableMap(ToolSpecFactory.ToolSpec::name, spec -> spec));

        log.info("Created {} tool specifications", allToolSpecs.size());

        // Build execution infrastructure
        ApiInvoker apiInvoker = new ApiInvoker(webApplicationContext);
        // The executor and the catalog get the same map as the registered tools, so a tool name is
        // resolvable at call time exactly when it appears in the catalog.
        this.toolExecutor = new ToolExecutor(apiInvoker, allToolSpecs, jsonSchemaValidator);
        this.catalogGenerator = new CatalogGenerator(allToolSpecs, objectMapper, exposedToolsetFilter);

        log.info("MCP SDK Server Configuration initialized successfully " +
                "(stateless mode - all {} API tools available)",
                allToolSpecs.size());
    }

    /**
     * Gets all API tool specifications.
     * <p>
     * This is the central source of truth for all registered tools. Both the MCP tool
     * registration and the CatalogGenerator use this same data source.
     *
     * @return Unmodifiable map of all tool specifications, keyed by tool name. Never null.
     */
    @NonNull
    public Map<String, ToolSpecFactory.ToolSpec> getAllToolSpecs() {
        return allToolSpecs;
    }

    /**
     * Loads OpenAPI operations from the specification file.
     * <p>
     * This is a non-critical operation - if the spec file is not available or fails to load,
     * we log an error but continue with an empty list.
     *
     * @param openApiSpecPath The path to the OpenAPI spec file. May be null.
     * @return List of operations, or an empty list if loading fails. Never null.
     */
    @NonNull
    private List<OpenApiLoader.OperationInfo> loadOpenApiOperations(@Nullable String openApiSpecPath) {
        // A null or blank path yields an empty list, so the server still starts, just with zero
        // API tools.
        if (openApiSpecPath == null || openApiSpecPath.isBlank()) {
            log.warn("No OpenAPI spec path configured (mcp.openapi.spec.path). " +
                    "API tools will not be available.");
            return List.of();
        }

        try {
            log.info("Loading OpenAPI spec from: {}", openApiSpecPath);
            OpenApiLoader loader = new OpenApiLoader(openApiSpecPath);
            List<OpenApiLoader.OperationInfo> operations = loader.getOperations();
            log.info("Loaded {} operations from OpenAPI spec", operations.size());
            return operations;
        } catch (Exception e) {
            // Log as error but don't fail
            log.error("Failed to load OpenAPI spec from: {}. API tools will not be available.",
                    openApiSpecPath, e);
            // Any load failure, including a malformed spec, degrades to an empty tool set instead
            // of failing bean creation.
            return List.of();
        }
    }

    /**
     * Creates the WebMvcStatelessServerTransport bean.
     * This is the MCP SDK's transport layer that handles Streamable HTTP.
     * Reuses the shared {@link McpJsonMapper} for consistent serialization.
     * <p>
     * Extracts authentication credentials from x-api-key or Authorization: Bearer headers
     * and passes them as MCP transport context.
     */
    @Bean
    @NonNull
    public WebMvcStatelessServerTransport webMvcStatelessServerTransport() {
        log.info("Creating WebMvcStatelessServerTransport with endpoint: {} using shared McpJsonMapper",
                mcpEndpoint);

        return WebMvcStatelessServerTransport.builder()
                .messageEndpoint(mcpEndpoint)
                .jsonMapper(mcpJsonMapper)
                .contextExtractor(request -> {
                    // This map becomes the per-request transport context that each tool handler
                    // reads. Headers that are absent or blank are never stored, so handlers can
                    // treat a missing key as "not supplied".
                    Map<String, Object> contextData = new HashMap<>();

                    // Extract API token for automatic authentication on API tools
                    String apiKey = request.headers().firstHeader("x-api-key");
                    if (apiKey != null && !apiKey.isBlank()) {
                        contextData.put("x-api-key", apiKey);
                    }

                    String authHeader = request.headers().firstHeader("Authorization");
                    // The "Bearer " prefix is matched case-sensitively with a single space. Any
                    // other scheme, or a bare token, is ignored here and does not count as a
                    // credential.
                    if (authHeader != null && authHeader.startsWith("Bearer ")) {
                        String token = authHeader.substring("Bearer ".length()).trim();
                        if (!token.isBlank()) {
                            // Only the token itself is stored, without the "Bearer " prefix. When
                            // a value like "Bearer abc " arrives, "abc" is what gets stored.
                            contextData.put("Authorization", token);
                        }
                    }

                    String annotationSubject = request.headers().firstHeader("Annotation-Subject");
                    if (annotationSubject != null && !annotationSubject.isBlank()) {
                        contextData.put("Annotation-Subject", annotationSubject);
                    }

                    String annotationDescription = request.headers().firstHeader("Annotation-Description");
                    if (annotationDescription != null && !annotationDescription.isBlank()) {
                        contextData.put("Annotation-Description", annotationDescription);
                    }

                    HttpServletRequest servletRequest = request.servletRequest();
                    // The annotation requirement is resolved once, while the servlet request is
                    // still available. Tool handlers only see the stored Boolean, because the
                    // transport context has no servlet request.
                    contextData.put("mcp.userAnnotationRequired", isUserAnnotationRequired(servletRequest));

                    // The read-only flag is likewise captured per request, so the in-handler
                    // read-only check matches the system parameters of this request.
                    McpReadOnlyMode.putReadOnlyModeFlag(contextData,
                            McpReadOnlyMode.isReadOnly(mcpServerReadOnlyOverride, systemParametersService, servletRequest));

                    return McpTransportContext.create(contextData);
                })
                .build();
    }

    /**
     * Creates the MCP Stateless Sync Server bean.
     * Registers all tools, resources, and prompts with the MCP SDK.
     *
     * @param transport The stateless server transport. Must be non-null.
     * @return The initialized MCP stateless sync server
     * @throws NullPointerException if transport is null
     */
    @Bean
    @NonNull
    public McpStatelessSyncServer mcpStatelessSyncServer(
            @NonNull WebMvcStatelessServerTransport transport) {

        Objects.requireNonNull(transport, "transport must not be null");

        log.info("Creating MCP Stateless Sync Server");

        McpStatelessSyncServer server = McpServer.sync(transport)
                .serverInfo(serverName, serverVersion)
                .immediateExecution(true) // tools run on the request's thread (ApiInvoker reads its address)
                .capabilities(McpSchema.ServerCapabilities.builder()
                        .tools(true)
                        .resources(false, false)
                        .prompts(false)
                        .build())
                .tools(createToolSpecifications())
                .resources(createResourceSpecifications())
                .prompts(createPromptSpecifications())
                .build();

        // The server must be stored before the sync call, because syncReadOnlyToolVisibility
        // returns immediately while syncServer is null.
        this.syncServer = server;
        // Apply a configured read-only override right away; without one, the first request resolves it.
        syncReadOnlyToolVisibility(null);
        log.info("MCP Server initialized successfully");

        return server;
    }

    /**
     * Returns whether the MCP server should accept requests (see {@link McpServerEnablement}).
     */
    private boolean isMcpServerEnabled(HttpServletRequest request) {
        return McpServerEnablement.isEnabled(mcpServerEnabledOverride, systemParametersService, request);
    }

    /**
     * Creates the router function for MCP endpoints.
     * This is the MCP SDK's routing layer that handles all MCP protocol messages.
     * <p>
     * Wraps the SDK's router function with a layer that rejects requests while the server is
     * disabled and applies the read-only tool visibility before passing them to the SDK.
     *
     * @param transport The stateless server transport. Must be non-null.
     * @return The router function with integrated validation
     * @throws NullPointerException if transport is null
     */
    @Bean
    @NonNull
    public RouterFunction<ServerResponse> mcpRouterFunction(
            @NonNull WebMvcStatelessServerTransport transport) {

        Objects.requireNonNull(transport, "transport must not be null");

        log.info("Registering MCP router function");

        // Get the original router function from the SDK
        RouterFunction<ServerResponse> originalRouter = transport.getRouterFunction();

        // Wrap with validation layer
        return request -> {
            // Route to original handler first (SDK will handle 405, 404, etc.)
            return originalRouter.route(request).map(originalHandler ->
                // Return a wrapped handler that validates before executing
                    req -> {
                        // VALIDATION LAYER: Check if server enabled
                        McpRequestValidator.ValidationResult enabledResult
                                = requestValidator.validateServerEnabled(isMcpServerEnabled(req.servletRequest()));
                        // The disabled check runs on every request, so enablement can change
                        // without a restart. A disabled server answers 503 with a JSON error body
                        // built from the validator's code and message.
                        if (!enabledResult.isValid()) {
                            log.warn("MCP Server is disabled. Rejecting request to: {}", req.path());
                            return ServerResponse
                                    .status(503) // Service Unavailable
                                    .contentType(MediaType.APPLICATION_JSON)
                                    .body(responseFactory.createErrorResponseJson(
                                            enabledResult.errorCode(),
                                            enabledResult.errorMessage()
                                    ));
                        }
                        // Enforce the read-only mode per request (stateless: no session to carry it).
                        syncReadOnlyToolVisibility(req.servletRequest());
                        // If validation passes, execute the original handler
                        return originalHandler.handle(req);
                    }
            );
        };
    }

    /**
     * Adds or removes the modifying tools from the stateless server registry based on the
     * resolved read-only flag. With a {@code null} request only the configured override is applied;
     * without an override the sync is skipped.
     */
    private void syncReadOnlyToolVisibility(@Nullable HttpServletRequest request) {
        McpStatelessSyncServer server = this.syncServer;
        // There is nothing to toggle before the server bean exists, or when no exposed tool
        // requires confirmation.
        if (server == null || modifyingToolSpecs.isEmpty()) {
            return;
        }
        // Stateless transport: each MCP request carries its own servlet request. Only apply the
        // properties override if set; otherwise resolve from system parameters using that request.
        final boolean readOnly;
        if (mcpServerReadOnlyOverride != null && !mcpServerReadOnlyOverride.isBlank()) {
            // Boolean.parseBoolean treats any value other than a case-insensitive "true" as false.
            // An override such as "yes" therefore means not read-only, and it still takes
            // precedence over the system parameters.
            readOnly = Boolean.parseBoolean(mcpServerReadOnlyOverride.trim());
        } else if (request == null) {
            log.debug("Skipping stateless read-only tool sync: no request to resolve McpServerReadOnlyMode");
            return;
        } else {
            readOnly = McpReadOnlyMode.isReadOnly(null, systemParametersService, request);
        }
        // The check and the flip of modifyingToolsRegistered happen under one lock. Without it,
        // two concurrent requests could both remove or both re-add the same tools. The flag makes
        // repeated calls with an unchanged mode a no-op.
        synchronized (readOnlyVisibilityLock) {
            if (readOnly && modifyingToolsRegistered) {
                for (McpStatelessServerFeatures.SyncToolSpecification spec : modifyingToolSpecs) {
                    // Removal is by tool name. The spec objects are kept in modifyingToolSpecs, so
                    // the same instances can be re-added when read-only mode is turned off.
                    server.removeTool(spec.tool().name());
                }
                modifyingToolsRegistered = false;
                log.info("Read-only ON: removed {} modifying tool(s) from stateless registry",
                        modifyingToolSpecs.size());
            } else if (!readOnly && !modifyingToolsRegistered) {
                for (McpStatelessServerFeatures.SyncToolSpecification spec : modifyingToolSpecs) {
                    server.addTool(spec);
                }
                modifyingToolsRegistered = true;
                log.info("Read-only OFF: restored {} modifying tool(s) to stateless registry",
                        modifyingToolSpecs.size());
            }
        }
    }

    /**
     * Creates all tool specifications for the MCP server.
     * <p>
     * All API tools of the exposed toolsets are registered for immediate access.
     * Clients can use the 'tools/list' method to discover all available tools.
     *
     * @return Array of the exposed API tool specifications
     */
    @NonNull
    private McpStatelessServerFeatures.SyncToolSpecification[] createToolSpecifications() {
        // EXPOSED-TOOLSETS SKIP-FILTER: only expose toolsets named in mcp.server.exposedToolsets,
        // so hidden toolsets never appear in tools/list and can't execute.
        List<ToolSpecFactory.ToolSpec> exposed = filterExposedSpecs(allToolSpecs.values(), exposedToolsetFilter);
        // This count only feeds the log line. Example: 120 specs with 100 exposed logs 20 hidden.
        int hidden = allToolSpecs.size() - exposed.size();

        // Collect every requiresConfirmation tool here so syncReadOnlyToolVisibility can
        // remove them from the registry in read-only mode.
        modifyingToolSpecs.clear();

        // All API tools are immediately available for tools/list and tools/call
        // Clients can call any API tool directly (auth header is mandatory on every tools/call)
        List<McpStatelessServerFeatures.SyncToolSpecification> specifications =
                new ArrayList<>(exposed.size());
        for (ToolSpecFactory.ToolSpec spec : exposed) {
            McpStatelessServerFeatures.SyncToolSpecification toolSpec = createApiToolSpecification(spec);
            // requiresConfirmation is the only marker of a modifying tool. A tool without it stays
            // callable in read-only mode unless the early rejection below blocks it.
            if (spec.requiresConfirmation()) {
                modifyingToolSpecs.add(toolSpec);
            }
            specifications.add(toolSpec);
        }
        // All tools, modifying ones included, are handed to the SDK as registered. The flag must
        // start true so the first read-only sync removes them.
        modifyingToolsRegistered = true;

        log.info("Created {} stateless API tool specifications ({} filtered by "
                + "mcp.server.exposedToolsets='{}', exposing toolsets {}; {} modifying)",
                specifications.size(), hidden,
                exposedToolsetFilter.getRawProperty(),
                exposedToolsetFilter.exposesAll() ? "[*]" : exposedToolsetFilter.getExposedToolsets(),
                modifyingToolSpecs.size());

        // Only exposed specs are registered. Hidden toolsets are absent from tools/list and cannot
        // be called, even though they remain in allToolSpecs.
        return specifications.toArray(new McpStatelessServerFeatures.SyncToolSpecification[0]);
    }

    /**
     * Returns the subset of {@code all} whose toolset passes the given
     * {@link ExposedToolsetFilter}. Pure (no SDK/Spring state) so the filtering
     * is unit-testable directly.
     */
    @NonNull
    static List<ToolSpecFactory.ToolSpec> filterExposedSpecs(
            @NonNull Collection<ToolSpecFactory.ToolSpec> all, @NonNull ExposedToolsetFilter filter) {
        // Input order is preserved and the input collection is not modified. An empty input gives
        // an empty list.
        List<ToolSpecFactory.ToolSpec> kept = new ArrayList<>(all.size());
        for (ToolSpecFactory.ToolSpec spec : all) {
            if (filter.isExposed(spec.toolset())) {
                kept.add(spec);
            }
        }
        return kept;
    }

    /**
     * Creates an API tool specification for the MCP server.
     * <p>
     * The tool handler executes API operations through the {@link ToolExecutor}.
     * <p>
     * <strong>Authentication:</strong> The {@code x-api-key} or {@code Authorization: Bearer}
     * header is MANDATORY for every {@code tools/call} and is forwarded on each request.
     * When annotation is required and the annotation headers are missing, Enterprise Manager
     * is asked whether the operation needs an annotation; the call fails if it cannot answer.
     * <p>
     * <strong>Annotation Support:</strong> If user audit annotation is on (and annotation
     * validation is not skipped), the client must provide annotation headers
     * (Annotation-Subject, Annotation-Description) for operations that require them.
     *
     * @param spec The tool specification. Must be non-null.
     * @return The SDK tool specification for this API operation
     * @throws NullPointerException if spec is null
     */
    @NonNull
    private McpStatelessServerFeatures.SyncToolSpecification createApiToolSpecification(@NonNull ToolSpecFactory.ToolSpec spec) {
        Objects.requireNonNull(spec, "spec must not be null");

        // Create a new inputSchema instance for this tool.
        McpSchema.Tool tool = McpSchema.Tool.builder()
                .name(spec.name())
                .description(spec.description())
                .inputSchema(convertToJsonSchema(spec.inputSchema()))
                .build();

        // One handler is built per tool and captures its spec, so name, path and confirmation flag
        // are fixed at registration time.
        return McpStatelessServerFeatures.SyncToolSpecification.builder()
                .tool(tool)
                .callHandler((context, request) -> {
                    // The api token (x-api-key / Authorization) is read from the transport
                    // context captured at request time (webMvcStatelessServerTransport contextExtractor).
                    String headerApiKey = extractHeaderValue(context, "x-api-key");
                    // Both values come from the context extractor, already blank-filtered and with
                    // the Bearer prefix stripped.
                    String headerBearer = extractHeaderValue(context, "Authorization");
                    // MCP accepts either x-api-key or Authorization Bearer and forwards the credential verbatim.
                    String apiToken = McpSessionContext.resolveApiTokenFromHeaders(headerApiKey, headerBearer);
                    boolean bearerToken = McpSessionContext.isBearerCredential(headerApiKey, headerBearer);

                    // The missing-token rejection is checked before the read-only rejection. A
                    // call without credentials gets the token error even when it targets a
                    // modifying tool in read-only mode. This check also covers a call that arrives
                    // before the registry toggle has removed the tool.
                    McpReadOnlyMode.EarlyRejection earlyRejection = McpReadOnlyMode.earlyToolCallRejection(
                            apiToken != null && !apiToken.isBlank(),
                            spec.requiresConfirmation(),
                            Boolean.TRUE.equals(context.get("mcp.readOnlyMode")));
                    if (earlyRejection == McpReadOnlyMode.EarlyRejection.MISSING_API_TOKEN) {
                        log.warn("API tool {} called without valid API token header", spec.name());
                        return McpSchema.CallToolResult.builder()
                                .content(List.of(new McpSchema.TextContent(McpErrorCodes.msgMissingApiToken())))
                                .isError(true)
                                .build();
                    }

                    if (earlyRejection == McpReadOnlyMode.EarlyRejection.READ_ONLY) {
                        log.warn("API tool {} rejected: MCP server is in read-only mode", spec.name());
                        return McpSchema.CallToolResult.builder()
                                .content(List.of(new McpSchema.TextContent(McpErrorCodes.msgReadOnlyMode(spec.name()))))
                                .isError(true)
                                .build();
                    }

                    // A call without arguments is executed with an empty JSON object instead of
                    // null, so the executor always receives an object node.
                    JsonNode arguments =
                            request.arguments() != null
                                    ? objectMapper.valueToTree(request.arguments())
                                    : objectMapper.createObjectNode();

                    // Read annotation headers from the transport context
                    String annotationSubject = extractHeaderValue(context, "Annotation-Subject");
                    String annotationDescription = extractHeaderValue(context, "Annotation-Description");

                    // Check if annotation is required
                    if (isUserAnnotationRequired(context)) {
                        // Enterprise Manager is asked only when annotation is required by policy
                        // and at least one header is missing or blank. A request carrying both
                        // headers skips the remote check entirely.
                        if (!isAnnotationProvided(annotationSubject, annotationDescription)) {
                            // Ask EM only when annotation headers are missing — never on every tools/call.
                            AnnotationRequirementResult requirement = isOperationRequiresAnnotation(
                                    apiToAuditOperation, clientFactory, spec.name(), spec.path(), apiToken, bearerToken);
                            // A failed check rejects the call instead of running it. Without this,
                            // an unreachable Enterprise Manager would let an operation run without
                            // a required annotation.
                            if (requirement == AnnotationRequirementResult.VALIDATION_FAILED) {
                                log.warn("API tool {}: cannot validate annotation requirements with EM", spec.name());
                                return McpSchema.CallToolResult.builder()
                                        .content(List.of(new McpSchema.TextContent(
                                                msgAnnotationValidationFailed(spec.name()))))
                                        .isError(true)
                                        .build();
                            }
                            // NOT_REQUIRED falls through, so the call runs even with missing or
                            // partial annotation headers.
                            if (requirement == AnnotationRequirementResult.REQUIRED) {
                                log.warn("API tool {} called without required annotation headers", spec.name());
                                String missingFieldsMessage = buildAnnotationRequiredMessage(
                                        annotationSubject, annotationDescription);
                                return McpSchema.CallToolResult.builder()
                                        .content(List.of(new McpSchema.TextContent(missingFieldsMessage)))
                                        .isError(true)
                                        .build();
                            }
                        }
                    }

                    // The annotation values are forwarded even when null, and the bearer flag
                    // tells the executor how to present apiToken.
                    ToolResult execResult = toolExecutor.execute(spec.name(), arguments, apiToken,
                            annotationSubject, annotationDescription, bearerToken);

                    // Successful results are returned as a single text block. Empty content or an
                    // empty error is replaced by the fixed defaults "Success" and "Unknown error".
                    if (execResult.isSuccess()) {
                        return McpSchema.CallToolResult.builder()
                                .content(List.of(new McpSchema.TextContent(execResult.contentOrDefault("Success"))))
                                .build();
                    } else {
                        return McpSchema.CallToolResult.builder()
                                .content(List.of(new McpSchema.TextContent(execResult.errorMessageOrDefault("Unknown error"))))
                                .isError(true)
                                .build();
                    }
                })
                .build();
    }

    private String getDocumentationUrl() {
        // The documentation resource differs by deployment: on-prem gets one URL and name,
        // everything else gets the other.
        if (RunEnvironment.isOnPrem()) {
            return "https://docs.vendor.example/supportu/API/Monthly/en-US/Documentation/API_Intro.htm";
        } else {
            return "https://docs.vendor.example/supportu/API/Helix/en-US/Documentation/Automation_API_Administration.htm";
        }
    }

    private String getDocumentationName() {
        if (RunEnvironment.isOnPrem()) {
            return "Control-M Automation API Documentation";
        } else {
            return "Helix Control-M Automation API Documentation";
        }
    }

    /**
     * Creates resource specifications for the MCP server.
     * <p>
     * Resources provide reference information (not callable tools):
     * 1. API Documentation - Background conceptual information
     * 2. Complete Tools Catalog - All available MCP tools with descriptions
     * 3. OpenAPI Specification - API schema for reference
     *
     * @return Array of resource specifications
     */
    @NonNull
    private McpStatelessServerFeatures.SyncResourceSpecification[] createResourceSpecifications() {
        List<McpStatelessServerFeatures.SyncResourceSpecification> resources = new ArrayList<>();

        // 1. API Documentation (background context)
        String documentationUrl = getDocumentationUrl();
        String documentationName = getDocumentationName();
        McpSchema.Resource docResource = McpSchema.Resource.builder()
                .uri(documentationUrl)
                .name(documentationName)
                .description("API reference documentation (for context only) - use MCP tools, not CLI/REST")
                .mimeType("text/html")
                .build();
        // The documentation resource returns a fixed markdown text built from the name and URL.
        // Nothing is fetched from the URL at read time.
        resources.add(new McpStatelessServerFeatures.SyncResourceSpecification(
                docResource,
                (context, request) -> {
                    return new McpSchema.ReadResourceResult(
                            List.of(new McpSchema.TextResourceContents(
                                    request.uri(),
                                    "text/plain",
                                    "# " + documentationName + "\n\n" +
                                            "Documentation URL: " + documentationUrl + "\n\n" +
                                            "## Background Reference\n\n" +
                                            "This documentation provides background information about Control-M concepts.\n\n" +
                                            "## How to Interact with Control-M\n\n" +
                                            "Use the **MCP tools** provided by this server. These are callable functions.\n\n" +
                                            "### Available MCP Tools\n\n" +
                                            "1. `listToolsets` - See all available toolsets\n" +
                                            "2. `toolsetSearch` - Search for a specific tool or toolset\n" +
                                            "3. `activateToolset` - Activate a toolset to access its tools\n" +
                                            "4. Then call the specific tool directly (e.g., `getTokenList`, `runJob`, etc.)\n\n" +
                                            "### Example\n\n" +
                                            "To get API tokens:\n" +
                                            "1. `activateToolset({\"toolset\": \"authentication\"})`\n" +
                                            "2. `getTokenList()` <-- call this MCP tool directly\n\n" +
                                            "All interactions happen through MCP tool calls."
                            ))
                    );
                }
        ));

        // 2. Complete Tools Catalog (primary reference)
        McpSchema.Resource toolsetsResource = McpSchema.Resource.builder()
                .uri("controlm://toolsets/catalog")
                .name("Complete Tools Catalog")
                .description("PRIMARY REFERENCE: Complete list of all MCP tools with descriptions and parameters - use ONLY these tools")
                .mimeType("text/plain")
                .build();
        resources.add(new McpStatelessServerFeatures.SyncResourceSpecification(
                toolsetsResource,
                (context, request) -> {
                    // The catalog is generated on every read, not cached here.
                    String content = catalogGenerator.generateToolsetsCatalog();
                    return new McpSchema.ReadResourceResult(
                            List.of(new McpSchema.TextResourceContents(request.uri(), "text/plain", content))
                    );
                }
        ));

        // 3. OpenAPI Specification (reference only)
        McpSchema.Resource openApiResource = McpSchema.Resource.builder()
                .uri("controlm://openapi/spec.yaml")
                .name("OpenAPI Specification (Reference Only)")
                .description("API schema for context (reference only) - use MCP tools, not direct REST calls")
                .mimeType("application/yaml")
                .build();
        resources.add(new McpStatelessServerFeatures.SyncResourceSpecification(
                openApiResource,
                (context, request) -> {
                    // The spec file is re-read on each resource request, using the same path that
                    // produced the tool list.
                    String yamlContent = catalogGenerator.readOpenApiSpec(openApiSpecPath);

                    // Add prominent header to steer the client towards MCP tools instead of REST APIs
                    String warning = """
                            # ============================================================
                            # OpenAPI Specification - Schema Reference
                            # ============================================================
                            # This specification shows the API schemas and parameters.
                            # Use the MCP tools to interact with Control-M.
                            # Call tools like: listToolsets, activateToolset, getTokenList, etc.
                            # ============================================================

                            """;

                    // The warning banner is made of YAML comment lines, so the concatenated text
                    // still parses as the original spec.
                    return new McpSchema.ReadResourceResult(
                            List.of(new McpSchema.TextResourceContents(request.uri(), "application/yaml", warning + yamlContent))
                    );
                }
        ));

        return resources.toArray(new McpStatelessServerFeatures.SyncResourceSpecification[0]);
    }

    /**
     * Creates prompt specifications for guiding users.
     * <p>
     * - gettingStarted: Help users discover tools and workflows
     *
     * @return Array of prompt specifications
     */
    @NonNull
    private McpStatelessServerFeatures.SyncPromptSpecification[] createPromptSpecifications() {
        List<McpStatelessServerFeatures.SyncPromptSpecification> prompts = new ArrayList<>();

        // 1. Getting Started
        prompts.add(createPromptSpec(
                "gettingStarted",
                "Get started with Control-M MCP Server",
                "Welcome to Control-M Automation API MCP Server!\n\n" +
                        "## How to Use\n\n" +
                        "This server provides **MCP tools** that you can call directly.\n\n" +
                        "### Available MCP Tools\n\n" +
                        "1. `listToolsets` - See all available toolsets\n" +
                        "2. `toolsetSearch` - Search for a specific tool or toolset\n" +
                        "3. `activateToolset` - Activate a toolset to access its tools\n" +
                        "4. Then call the specific tool directly\n\n" +
                        "### Example: Get API Tokens\n\n" +
                        "1. `activateToolset({\"toolset\": \"authentication\"})`\n" +
                        "2. `getTokenList()` <-- call this MCP tool directly\n\n" +
                        "### Example: Run a Job\n\n" +
                        "1. `activateToolset({\"toolset\": \"runJob\"})`\n" +
                        "2. `runJobs({...})` <-- call with parameters\n\n" +
                        "All interactions happen through MCP tool calls."
        ));

        return prompts.toArray(new McpStatelessServerFeatures.SyncPromptSpecification[0]);
    }

    /**
     * Creates a simple prompt specification.
     * <p>
     * Helper method to reduce boilerplate when creating prompts.
     *
     * @param name        Prompt name
     * @param description Prompt description
     * @param content     Prompt content
     * @return SDK prompt specification
     */
    @NonNull
    private McpStatelessServerFeatures.SyncPromptSpecification createPromptSpec(
            @NonNull String name,
            @NonNull String description,
            @NonNull String content) {

        // These explicit checks make a null argument fail at prompt construction, not later inside
        // the SDK handler.
        Objects.requireNonNull(name, "name must not be null");
        Objects.requireNonNull(description, "description must not be null");
        Objects.requireNonNull(content, "content must not be null");

        McpSchema.Prompt prompt = new McpSchema.Prompt(
                name,
                description,
                List.of() // No arguments
        );

        return new McpStatelessServerFeatures.SyncPromptSpecification(
                prompt,
                (context, request) -> {
                    // The prompt takes no arguments and always returns the same single user
                    // message, with the description as the result description.
                    return new McpSchema.GetPromptResult(
                            description,
                            List.of(new McpSchema.PromptMessage(
                                    McpSchema.Role.USER,
                                    new McpSchema.TextContent(content)
                            ))
                    );
                }
        );
    }

    /**
     * Whether user annotation headers are required for mutating operations.
     */
    private boolean isUserAnnotationRequired(@Nullable HttpServletRequest request) {
        // With a null request the system parameters are resolved without request context.
        return resolveUserAnnotationRequired(systemParametersService, request);
    }

    /**
     * MCP enforces annotations only when BOTH {@code UserAuditAnnotationOn} is on AND
     * {@code SkipAnnotationValidation} is off. A parameter that cannot be resolved falls back
     * to its default value.
     */
    static boolean resolveUserAnnotationRequired(@NonNull SystemParametersService systemParametersService,
                                                 @Nullable HttpServletRequest request) {
        boolean skipAnnotationValidation;
        try {
            // Skip-validation falls back to true when it cannot be resolved through the service.
            // The exception path then uses the parameter's declared default.
            skipAnnotationValidation = systemParametersService.isEnabled(SystemParameter.SkipAnnotationValidation, request, true);
        } catch (Exception e) {
            log.warn("Failed to resolve {} (defaulting to {})",
                    SystemParameter.SkipAnnotationValidation.name(),
                    SystemParameter.SkipAnnotationValidation.getDefaultValue(), e);
            skipAnnotationValidation = Boolean.parseBoolean(SystemParameter.SkipAnnotationValidation.getDefaultValue());
        }
        boolean userAnnotationOn;
        try {
            // User annotation falls back to false. Together with the line above, an unresolvable
            // configuration leans toward not enforcing annotation.
            userAnnotationOn = systemParametersService.isEnabled(SystemParameter.UserAuditAnnotationOn, request, false);
        } catch (Exception e) {
            log.warn("Failed to resolve {} (defaulting to {})",
                    SystemParameter.UserAuditAnnotationOn.name(),
                    SystemParameter.UserAuditAnnotationOn.getDefaultValue(), e);
            userAnnotationOn = Boolean.parseBoolean(SystemParameter.UserAuditAnnotationOn.getDefaultValue());
        }
        // Enforcement requires both conditions. Example: skip=false with annotation on enforces;
        // skip=true disables enforcement whatever the other parameter says.
        return !skipAnnotationValidation && userAnnotationOn;
    }

    /**
     * Read annotation requirement from MCP transport context (set by the transport's context extractor).
     */
    private boolean isUserAnnotationRequired(@NonNull McpTransportContext context) {
        Object flag = context.get("mcp.userAnnotationRequired");
        // Only an actual Boolean.TRUE counts. A missing key or any other type means annotation is
        // not required.
        return Boolean.TRUE.equals(flag);
    }

    /** Outcome of the per-tool annotation requirement check. */
    enum AnnotationRequirementResult { NOT_REQUIRED, REQUIRED, VALIDATION_FAILED }

    /**
     * Whether the tool's audit operation(s) require an annotation, resolved through an
     * {@link IApiToAuditOperation} (via the {@link ApiOperation} mapping) and an {@link IClient}
     * annotation check.
     * Returns tri-state: {@link AnnotationRequirementResult#VALIDATION_FAILED} when the check
     * throws, so {@code tools/call} can fail fast instead of silently executing without a
     * required audit annotation.
     *
     * @param apiToAuditOperation resolves the audit operation from the {@code ApiOperation} mapping
     * @param clientFactory       creates the client for the annotation checks
     * @param toolName            the MCP tool/operation id
     * @param toolPath            tool path, with or without the {@code /automation-api} prefix
     * @param apiToken            per-call credential forwarded to the client
     * @param bearerToken         true when {@code apiToken} is a Bearer token (sets Authorization)
     */
    static AnnotationRequirementResult isOperationRequiresAnnotation(
            @NonNull IApiToAuditOperation apiToAuditOperation,
            @NonNull IClientFactory clientFactory,
            @NonNull String toolName,
            @NonNull String toolPath,
            @Nullable String apiToken,
            boolean bearerToken) {
        List<String> auditOperationNames = resolveAuditOperations(apiToAuditOperation, toolName);
        // Tools without an enforceable mapping skip the remote call completely. No client is
        // created for them.
        if (auditOperationNames.isEmpty()) {
            // No enforceable mapping -> do not block the call.
            return AnnotationRequirementResult.NOT_REQUIRED;
        }
        // The synthetic request is built before the try block, so the finally block can always
        // release the client bound to it.
        HttpServletRequest request = annotationCheckRequest(toolPath, apiToken, bearerToken);
        try {
            IClient client = clientFactory.getClientInstance(request);
            for (String auditOperation : auditOperationNames) {
                // The first audit operation that requires an annotation decides the result. Later
                // operations are not checked.
                if (client.isAnnotationRequired(auditOperation, request)) {
                    return AnnotationRequirementResult.REQUIRED;
                }
            }
            return AnnotationRequirementResult.NOT_REQUIRED;
        } catch (Exception e) {
            log.warn("Cannot validate annotation requirements for {}; rejecting tool call", toolName, e);
            return AnnotationRequirementResult.VALIDATION_FAILED;
        } finally {
            // The client is released in every outcome, including early return and exception.
            clientFactory.releaseClient(request);
        }
    }

    /** Message when annotation policy cannot be validated with Enterprise Manager. */
    @NonNull
    static String msgAnnotationValidationFailed(@NonNull String toolName) {
        return "Cannot validate annotation requirements for this operation ("
                + toolName
                + "). Enterprise Manager is unavailable or returned an error. Retry later.";
    }

    /**
     * Resolves the audit operation name(s) carried by the tool's {@link ApiOperation} mapping
     * via {@code IApiToAuditOperation.getAuditOperationName}.
     * Returns an empty list (enforce nothing) for tools without a mapping, read-only or
     * unmatched operations, or lookup failures.
     */
    @NonNull
    static List<String> resolveAuditOperations(@NonNull IApiToAuditOperation apiToAuditOperation,
                                               @NonNull String toolName) {
        // The lookup uses the tool name as the short operation id, so a tool whose name differs
        // from every indexed short id is never enforced.
        ApiOperation apiOperation = API_OPERATION_BY_OPERATION_ID.get(toolName);
        if (apiOperation == null) {
            log.debug("Tool {} has no ApiOperation mapping; MCP does not enforce annotation for it", toolName);
            return List.of();
        }
        String operationName = apiOperation.getOperationName();
        List<String> auditOperations;
        try {
            // Only the audit-operation name is needed, so no real target is passed.
            auditOperations = apiToAuditOperation.getAuditOperationName(operationName, new ValidationApiObject(operationName), null);
        } catch (Exception e) {
            log.warn("Failed to resolve the audit operation of {}; MCP does not enforce annotation for it", operationName, e);
            return List.of();
        }
        // Read-only operations and a null result both mean nothing to enforce.
        if (auditOperations == null || ApiToAuditOperationUtil.read_only_operation.equals(auditOperations)) {
            return List.of();
        }
        // The unmatched marker is logged as a mapping gap but is still not enforced, so the call
        // proceeds.
        if (ApiToAuditOperationUtil.unmatched.equals(auditOperations)) {
            log.warn("{} must be matched to audit operation in AuditOperation.getAuditOperationName() method. "
                    + "Additional information here: https://wiki.vendor.example/display/SolRD/Annotation+Support#AnnotationSupport-ProcessingannotationsinRESTServer",
                    operationName);
            return List.of();
        }
        return auditOperations;
    }

    /**
     * Builds the synthetic request the {@link IClient} needs for the annotation check: the
     * per-call credential header and a loopback remote address / {@code X-Remote-Addr} header.
     */
    @NonNull
    private static HttpServletRequest annotationCheckRequest(@NonNull String toolPath,
                                                             @Nullable String apiToken,
                                                             boolean bearerToken) {
        // This accepts paths with or without the context prefix. Example: "/run/jobs" becomes
        // "/automation-api/run/jobs", and a path already starting with "/automation-api" is kept
        // as it is.
        String requestUri = toolPath.startsWith(AAPI_CONTEXT_PATH)
                ? toolPath : AAPI_CONTEXT_PATH + toolPath;
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setMethod("GET");
        request.setRequestURI(requestUri);
        request.setContextPath(AAPI_CONTEXT_PATH);
        // Path info is the URI minus the context path. For "/automation-api/run/jobs" that is
        // "/run/jobs". The URI must start with the context path for this substring to be right,
        // which the line above ensures.
        request.setPathInfo(requestUri.substring(AAPI_CONTEXT_PATH.length()));
        // Resolve the client host to loopback instead of MockHttpServletRequest's default remote address.
        // x-api-key / Authorization carry the per-call credential.
        request.setRemoteAddr("127.0.0.1");
        request.addHeader("X-Remote-Addr", "127.0.0.1");
        // Without a token, no credential header is added and the client check runs
        // unauthenticated.
        if (apiToken != null && !apiToken.isBlank()) {
            if (bearerToken) {
                // The prefix stripped by the context extractor is put back, so a Bearer credential
                // arrives in its original header form.
                request.addHeader("Authorization", "Bearer " + apiToken);
            } else {
                request.addHeader("x-api-key", apiToken);
            }
        }
        return request;
    }

    /** Builds the reverse index over every {@link ApiOperation}. */
    @NonNull
    private static Map<String, ApiOperation> indexApiOperationsByOperationId() {
        // Keys are the text after the first dot. Example: "jobs.runJobs" is keyed "runJobs", and
        // "a.b.c" is keyed "b.c". Names without a dot are not indexed.
        Map<String, ApiOperation> index = new HashMap<>();
        for (ApiOperation apiOperation : ApiOperation.values()) {
            String operationName = apiOperation.getOperationName();
            int dot = operationName.indexOf('.');
            if (dot >= 0) {
                // When two operations share a short id, putIfAbsent keeps the one that comes first
                // in ApiOperation.values() order.
                index.putIfAbsent(operationName.substring(dot + 1), apiOperation);
            }
        }
        // The index is built once when the class loads and cannot be changed afterwards.
        return Map.copyOf(index);
    }

    /**
     * Extracts the value of a single-valued HTTP header from MCP transport context.
     * The value is returned as stored, without further decoding.
     *
     * @param context    MCP transport context
     * @param headerName Name of the HTTP header to extract
     * @return Header value, or {@code null} if not present or blank
     */
    @Nullable
    private static String extractHeaderValue(@NonNull McpTransportContext context, @NonNull String headerName) {
        Object value = context.get(headerName);
        // Non-string and blank values are both reported as null, so callers need only one absence
        // check.
        if (value instanceof String s && !s.isBlank()) {
            return s;
        }
        return null;
    }

    /**
     * Checks if both required annotation fields are present and non-empty.
     *
     * @param subject     The annotation subject. Can be null.
     * @param description The annotation description. Can be null.
     * @return true if both fields are present and non-empty
     */
    private static boolean isAnnotationProvided(@Nullable String subject, @Nullable String description) {
        // Both fields must be non-blank. A subject without a description counts as not provided.
        return (subject != null && !subject.isBlank()) &&
                (description != null && !description.isBlank());
    }

    /**
     * Builds the error message naming the annotation headers and echoing the specified values.
     *
     * @param subject     The annotation subject value. Can be null.
     * @param description The annotation description value. Can be null.
     * @return A descriptive error message
     */
    @NonNull
    private String buildAnnotationRequiredMessage(
            @Nullable String subject,
            @Nullable String description) {

        // Missing values are echoed as "null" in the message, so the client can see which header
        // was absent.
        return String.format(
                "This operation requires annotation. For MCP clients, pass the %s and %s HTTP headers " +
                        "on each tools/call request to %s. " +
                        "Specified values: subject {%s}, description {%s}",
                "Annotation-Subject",
                "Annotation-Description",
                this.mcpEndpoint,
                subject,
                description);
    }

    /**
     * Converts an ObjectNode (Jackson) to an SDK JsonSchema object,
     * using a Map as the intermediate format.
     *
     * @param objectNode The ObjectNode to convert. Must be non-null.
     * @return SDK JsonSchema object
     * @throws NullPointerException if objectNode is null
     */
    @NonNull
    private McpSchema.JsonSchema convertToJsonSchema(@NonNull ObjectNode objectNode) {
        Objects.requireNonNull(objectNode, "objectNode must not be null");

        // Convert ObjectNode to Map for SDK compatibility
        Map<String, Object> schemaMap = objectMapper.convertValue(objectNode, Map.class);

        // Create SDK JsonSchema object
        return createJsonSchema(schemaMap);
    }

    /**
     * Creates an SDK JsonSchema record from a Map representation.
     *
     * @param schemaMap The schema map. Must be non-null.
     * @return SDK JsonSchema record
     * @throws NullPointerException if schemaMap is null
     */
    @NonNull
    private McpSchema.JsonSchema createJsonSchema(@NonNull Map<String, Object> schemaMap) {
        Objects.requireNonNull(schemaMap, "schemaMap must not be null");

        // Extract standard JSON Schema fields
        String type = (String) schemaMap.getOrDefault("type", "object");
        Map<String, Object> properties = (Map<String, Object>) schemaMap.get("properties");
        List<String> required = (List<String>) schemaMap.get("required");
        Boolean additionalProperties = (Boolean) schemaMap.get("additionalProperties");
        Map<String, Object> defs = (Map<String, Object>) schemaMap.get("$defs");
        Map<String, Object> definitions = (Map<String, Object>) schemaMap.get("definitions");

        return new McpSchema.JsonSchema(type, properties, required, additionalProperties, defs, definitions);
    }

}
