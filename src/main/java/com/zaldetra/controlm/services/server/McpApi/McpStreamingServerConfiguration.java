package com.zaldetra.controlm.services.server.McpApi;

import com.zaldetra.controlm.services.mcp.discovery.ToolsetDiscovery;
import com.zaldetra.controlm.services.mcp.execution.ToolResult;
import com.zaldetra.controlm.services.mcp.http.McpErrorCodes;
import com.zaldetra.controlm.services.mcp.http.McpRequestValidator;
import com.zaldetra.controlm.services.mcp.http.McpResponseFactory;
import com.zaldetra.controlm.services.mcp.interaction.McpElicitationService;
import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory;
import com.zaldetra.controlm.services.mcp.registry.ToolsetRegistry;
import com.zaldetra.controlm.services.mcp.registry.loader.OpenApiLoader;
import com.zaldetra.controlm.services.mcp.registry.session.SessionAwarePromptProvider;
import com.zaldetra.controlm.services.mcp.registry.session.SessionAwareToolProvider;
import com.zaldetra.controlm.services.mcp.registry.session.SessionToolsetRegistry;
import com.zaldetra.controlm.services.mcp.security.McpAuditLogger;
import com.zaldetra.controlm.services.mcp.security.McpRateLimiter;
import com.zaldetra.controlm.services.mcp.security.McpSecurityValidator;
import com.zaldetra.controlm.services.server.McpApi.execution.ApiInvoker;
import com.zaldetra.controlm.services.server.McpApi.execution.ToolExecutor;
import com.zaldetra.controlm.services.server.McpApi.prompts.ControlMPromptFactory;
import com.zaldetra.controlm.services.server.McpApi.resources.ToolsetResourceFactory;
import com.zaldetra.controlm.services.server.McpApi.tools.ManagementToolFactory;
import com.zaldetra.controlm.services.server.annotation.IApiToAuditOperation;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionOnPrem;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.server.McpNotificationHandler;
import io.modelcontextprotocol.server.McpRequestHandler;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpSyncServer;
import io.modelcontextprotocol.server.McpSyncServerExchange;
import io.modelcontextprotocol.server.transport.WebMvcStreamableServerTransportProvider;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpStreamableServerSession;

import jakarta.servlet.http.HttpServletRequest;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.MediaType;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.function.HandlerFunction;
import org.springframework.web.servlet.function.RouterFunction;
import org.springframework.web.servlet.function.ServerResponse;

/**
 * MCP Streamable HTTP Server Configuration
 *
 * Uses the MCP SDK StreamableServer API with WebMvcStreamableServerTransportProvider.
 * Tools are disclosed per session through toolset activation.
 */
@Configuration
@Conditional(RunOnConditionOnPrem.class)
public class McpStreamingServerConfiguration {

    private static final Logger log = LoggerFactory.getLogger(McpStreamingServerConfiguration.class);

    // Registries
    private final ToolsetRegistry toolsetRegistry;
    private final SessionToolsetRegistry sessionToolsetRegistry;
    private final ToolExecutor toolExecutor;
    private final ToolsetDiscovery toolsetDiscovery;

    // Tool specs from OpenAPI
    private final Map<String, ToolSpecFactory.ToolSpec> allToolSpecs;
    private final ObjectMapper objectMapper;

    // Dependencies for session-aware factory
	private final McpJsonMapper mcpJsonMapper;

	private final String openApiSpecPath;
	private SessionAwareToolProvider sessionAwareToolProvider;
	private SessionAwarePromptProvider sessionAwarePromptProvider;
	private McpSessionContext mcpSessionContext;
	
    // Session-aware factory for custom tools/list handling
    private SessionAwareServerSessionFactory sessionAwareServerSessionFactory;

    private final SystemParametersService systemParametersService;
    private final McpRequestValidator requestValidator;
    private final McpResponseFactory responseFactory;

    // Factory for management tools (toolsetSearch, listToolsets, activateToolset, setAnnotation)
    private ManagementToolFactory managementToolFactory;

    // Factory for resources (toolset documentation)
    private ToolsetResourceFactory resourceFactory;

    // Factory for MCP prompt templates
    private ControlMPromptFactory promptFactory;

    private final McpElicitationService elicitationService;

    // Exposed-toolset filter (server-wide visibility policy)
    private final ExposedToolsetFilter exposedToolsetFilter;

    // Annotation validation dependencies
    private final IApiToAuditOperation apiToAuditOperation;
    private final IClientFactory clientFactory;

    @Value("${mcp.server.name:Control-M Automation API MCP Server}")
    private String serverName;

    /**
     * The version defaults to the application version, and " (Streaming)" is appended when the
     * server identifies itself.
     */
    @Value("${mcp.server.version:#{T(com.zaldetra.saas.RunEnvironment).appVersion}}")
    private String serverVersion;

    @Value("${mcp.server.streaming.endpoint:/mcp/stream}")
    private String mcpStreamingEndpoint;

    // Server-wide overrides (take precedence over SystemParameters)
    // Empty string = no override (defer to SystemParameters/default)
    @Value("${mcp.server.enabled:}")
    private String mcpServerEnabledOverride;

    /**
     * Empty means no override, so read-only mode is decided per request from SystemParameters.
     */
    @Value("${mcp.server.readOnly:}")
    private String mcpServerReadOnlyOverride;

    /**
     * Gets the set of toolsets that have at least one tool.
     */
    private Set<String> getToolsetsWithTools() {
        // This is recomputed from the immutable spec map on every call. It includes toolsets
        // hidden by mcp.server.exposedToolsets.
        return allToolSpecs.values().stream()
                .map(ToolSpecFactory.ToolSpec::toolset)
                .collect(Collectors.toSet());
    }

    // Tracks the SyncToolSpecifications of modifying tools so they can be
    // removed and re-added on the McpSyncServer when read-only mode toggles
    // per request. Filled while the tool specifications are created.
    private final List<McpServerFeatures.SyncToolSpecification> modifyingStreamableToolSpecs = new ArrayList<>();
    /**
     * This lock guards streamingModifyingToolsRegistered and the add and remove calls on the
     * server after it is built.
     */
    private final Object streamingReadOnlyVisibilityLock = new Object();
    private boolean streamingModifyingToolsRegistered = true;
    /**
     * The field is volatile because request threads read it without the lock.
     */
    @Nullable
    private volatile McpSyncServer streamableSyncServer;

    @Value("${mcp.server.streaming.keepalive:PT5S}")
    private String keepAliveIntervalString;

	@Value("${mcp.server.tools.return-all:false}")
	private boolean returnAllTools;

	@Value("${mcp.static.toolset:}")
	private String staticToolset;

	@Value("${mcp.server.rateLimit.sessionLimit:5}")
	private int rateLimitSessionLimit;

	@Value("${mcp.server.rateLimit.toolLimit:60}")
	private int rateLimitToolLimit;

	@Value("${mcp.server.rateLimit.windowSeconds:60}")
	private int rateLimitWindowSeconds;
	
    /**
     * Constructor - only loads OpenAPI operations, no session infrastructure.
     * Session infrastructure is created by @Bean methods.
     */
    public McpStreamingServerConfiguration(@NonNull WebApplicationContext webApplicationContext,
                                           @NonNull ObjectMapper objectMapper,
                                           @NonNull McpJsonMapper mcpJsonMapper,
                                           @Nullable JsonSchemaValidator jsonSchemaValidator,
                                           @Value("#{T(com.zaldetra.controlm.services.mcp.registry.loader.OpenApiSpecResolver).getSpecFilePath()}") String openApiSpecPath,
                                           @NonNull SystemParametersService systemParametersService,
                                           @NonNull ExposedToolsetFilter exposedToolsetFilter,
                                           @NonNull IApiToAuditOperation apiToAuditOperation,
                                           @NonNull IClientFactory clientFactory) {

        // Spring's @NonNull is not enforced at runtime, so these checks fail fast with a named
        // message.
        Objects.requireNonNull(webApplicationContext, "webApplicationContext must not be null");
        Objects.requireNonNull(objectMapper, "objectMapper must not be null");
        Objects.requireNonNull(mcpJsonMapper, "mcpJsonMapper must not be null");
        Objects.requireNonNull(systemParametersService, "systemParametersService must not be null");
        Objects.requireNonNull(exposedToolsetFilter, "exposedToolsetFilter must not be null");
        Objects.requireNonNull(apiToAuditOperation, "apiToAuditOperation must not be null");
        Objects.requireNonNull(clientFactory, "clientFactory must not be null");

        log.info("Initializing MCP Streaming Server Configuration");

        this.systemParametersService = systemParametersService;
        this.requestValidator = new McpRequestValidator();
        this.responseFactory = new McpResponseFactory(objectMapper);
        this.elicitationService = new McpElicitationService();
        this.exposedToolsetFilter = exposedToolsetFilter;
        this.apiToAuditOperation = apiToAuditOperation;
        this.clientFactory = clientFactory;
        this.objectMapper = objectMapper;
        this.mcpJsonMapper = mcpJsonMapper;
        this.openApiSpecPath = openApiSpecPath;

        // Initialize registries
        this.toolsetRegistry = new ToolsetRegistry();
        this.sessionToolsetRegistry = new SessionToolsetRegistry(toolsetRegistry);

        // Load operations from OpenAPI spec
        List<OpenApiLoader.OperationInfo> operations = loadOpenApiOperations(openApiSpecPath);

        // Create tool specs from OpenAPI operations
        ToolSpecFactory specFactory = new ToolSpecFactory(toolsetRegistry);
        // toUnmodifiableMap throws IllegalStateException on a duplicate tool name, which fails
        // construction of this configuration. Null specs, operations the factory skips, are
        // dropped first.
        this.allToolSpecs = operations.stream()
            .map(specFactory::createToolSpec)
            .filter(Objects::nonNull)
            .collect(Collectors.toUnmodifiableMap(
                ToolSpecFactory.ToolSpec::name,
                spec -> spec
            ));

        log.info("Created {} tool specifications for streaming server", allToolSpecs.size());

        // Log summary of unmapped APIs
        specFactory.getConfigMapper().logUnmappedApisSummary();

        // Log tool/toolset summary for debugging
        if (!allToolSpecs.isEmpty()) {
            Map<String, Long> toolsetCounts = allToolSpecs.values().stream()
                .collect(java.util.stream.Collectors.groupingBy(
                    ToolSpecFactory.ToolSpec::toolset,
                    java.util.stream.Collectors.counting()
                ));
            log.info("Tools by toolset: {}", toolsetCounts);
            log.info("All toolsets registered: {}", toolsetRegistry.getAllToolsets());

            // Check for any toolsets starting with "config" or "server"
            Set<String> configToolsets = toolsetCounts.keySet().stream()
                .filter(t -> t.startsWith("config") || t.startsWith("server"))
                .collect(java.util.stream.Collectors.toSet());
            if (!configToolsets.isEmpty()) {
                log.info("Config/Server sub-toolsets: {}",
                    configToolsets.stream().map(t -> t + "=" + toolsetCounts.get(t))
                        .collect(java.util.stream.Collectors.joining(", ")));
            }

            // Log a few sample tool names
            int sampleCount = Math.min(5, allToolSpecs.size());
            // The map's iteration order is unspecified, so the sampled tools are arbitrary, not
            // the first ones in the spec.
            List<String> sampleTools = allToolSpecs.values().stream()
                .limit(sampleCount)
                .map(spec -> spec.name() + " [" + spec.toolset() + "]")
                .toList();
            log.info("Sample tools: {}", sampleTools);
        } else {
            // An empty map can come from a missing, unreadable or empty spec, because
            // loadOpenApiOperations returns an empty list on any failure.
            log.error("No tool specifications loaded! OpenAPI spec path: {}", openApiSpecPath);
            log.error("   Working directory: {}", System.getProperty("user.dir"));
        }

        // Initialize API invoker and tool executor
        ApiInvoker apiInvoker = new ApiInvoker(webApplicationContext);
        // The schema validator may be null, and it is passed to the executor as given.
        this.toolExecutor = new ToolExecutor(apiInvoker, allToolSpecs, jsonSchemaValidator);
        this.toolsetDiscovery = new ToolsetDiscovery(toolsetRegistry);

        // Create resource factory for toolset documentation
        this.resourceFactory = new ToolsetResourceFactory(allToolSpecs, objectMapper, openApiSpecPath, exposedToolsetFilter);

        log.info("MCP Streaming Server Configuration initialized successfully");
    }
   
    @Bean
    @NonNull
    public McpRateLimiter mcpRateLimiter() {
        log.info("Creating McpRateLimiter bean with sessionLimit={}, toolLimit={}, windowSeconds={}",
                rateLimitSessionLimit, rateLimitToolLimit, rateLimitWindowSeconds);
        // The window is given in seconds. With defaults of 5, 60 and 60, the limiter gets 5, 60
        // and a 60-second window.
        return new McpRateLimiter(rateLimitSessionLimit, rateLimitToolLimit,
                Duration.ofSeconds(rateLimitWindowSeconds));
    }

    /**
     * Creates the MCP session context bean.
     * This stores session state like user-provided annotations.
     *
     * @return McpSessionContext instance for managing session state
     */
    @Bean
    public McpSessionContext mcpSessionContext() {
        McpSessionContext context = new McpSessionContext();
        // The field is set here so that extractSessionId, setAnnotation and the session factory
        // can use the same instance as the bean.
        this.mcpSessionContext = context; // Store for later use
        log.info("Created McpSessionContext for session state management");
        return context;
    }

    /**
     * Creates the session-aware tool provider bean.
     * Includes management tools (toolsetSearch, listToolsets, activateToolset, setAnnotation)
     * unless a static toolset mode is configured.
     *
     * @param sessionContext MCP session context for managing session state
     * @param exposedToolsetFilter Exposed-toolset filter from mcp.server.exposedToolsets
     * @return SessionAwareToolProvider with core tools (management tools)
     */
    @Bean
    public SessionAwareToolProvider sessionAwareToolProvider(McpSessionContext sessionContext,
                                                             ExposedToolsetFilter exposedToolsetFilter) {

    	// Static mode is on when mcp.static.toolset has any non-blank text. "a, ,b" yields {a, b},
    	// with blank entries dropped.
    	boolean isStaticMode = staticToolset != null && !staticToolset.trim().isEmpty();

    	Set<String> rawStaticToolsets = new HashSet<>();

    	if (isStaticMode) {
    		for (String ts : staticToolset.split(",")) {
    			String trimmed = ts.trim();
    			if (!trimmed.isEmpty()) {
    				rawStaticToolsets.add(trimmed);
    			}
    		}
    		log.info("STATIC TOOLSET MODE: Configured with toolsets: {}", rawStaticToolsets);

    		// Drop static-allowlisted toolsets hidden by mcp.server.exposedToolsets
    		Set<String> filteredStaticToolsets = exposedToolsetFilter.filterExposed(rawStaticToolsets);
			// A size change means some static toolsets are hidden by mcp.server.exposedToolsets.
			// They are logged and removed, not treated as an error.
			if (filteredStaticToolsets.size() != rawStaticToolsets.size()) {
                Set<String> dropped = new HashSet<>(rawStaticToolsets);
				dropped.removeAll(filteredStaticToolsets);
                log.warn("Dropping {} static toolset(s) not in mcp.server.exposedToolsets: {}. " +
						"To restore them, add them to mcp.server.exposedToolsets (or set " +
						"mcp.server.exposedToolsets=*).",
                        dropped.size(), dropped);
			}
			rawStaticToolsets.clear();
			rawStaticToolsets.addAll(filteredStaticToolsets);
    	}

    	// If the exposure filter removed every static toolset, this set is empty and the provider
    	// falls back to dynamic mode below, management tools included.
    	final Set<String> staticToolsets = rawStaticToolsets;

    	// Create management tool factory with available API toolsets for validation
    	this.managementToolFactory = new ManagementToolFactory(
    			toolsetDiscovery,
    			allToolSpecs,
    			sessionToolsetRegistry,
    			sessionContext,  // MCP session context for annotation storage
    			objectMapper,
    			this::extractSessionId,
    			this::sendToolsAndPromptsListChangedNotification,
    			exposedToolsetFilter  // pass filter so tool-set listings hide filtered-out toolsets
    			);

    	List<McpServerFeatures.SyncToolSpecification> coreTools;
		// Static mode registers no management tools, so sessions cannot list, search or switch
		// toolsets. Only the configured toolsets are visible.
		if (isStaticMode && !staticToolsets.isEmpty()) {
			coreTools = Collections.emptyList();
			log.info("Static mode: Skipping management tools (toolsetSearch, listToolsets, activateToolset, setAnnotation)");
		} else {
			// Only dynamic mode offers the management tools. Static mode leaves the core list
			// empty.
			coreTools = Arrays.asList(managementToolFactory.createAll());
		}

    	SessionAwareToolProvider provider = new SessionAwareToolProvider(
    			sessionToolsetRegistry,
    			allToolSpecs,
    			coreTools
    			);

    	// returnAllTools is applied only in dynamic mode. Static mode ignores it.
    	if (isStaticMode && !staticToolsets.isEmpty()) {
    		provider.setStaticToolsets(staticToolsets);
    		log.info("Static mode enabled: Only tools from {} will be available", staticToolsets);
    	} else {
    		// Dynamic mode - configure return-all-tools mode
    		provider.setReturnAllTools(returnAllTools);
    	}
    	this.sessionAwareToolProvider = provider;

    	if (isStaticMode && !staticToolsets.isEmpty()) {
    		long toolCount = allToolSpecs.values().stream()
    				.filter(spec -> staticToolsets.contains(spec.toolset()))
    				.count();
    		log.info("Created SessionAwareToolProvider in STATIC MODE: {} tools from toolsets {} (no management tools)",
    				toolCount, staticToolsets);
    	} else {
    		log.info("Created SessionAwareToolProvider with {} core management tools and {} API tools (returnAllTools={})",
    				coreTools.size(), allToolSpecs.size(), returnAllTools);
    	}

    	// Log toolset registration state for debugging
    	Set<String> registeredToolsets = toolsetRegistry.getAllToolsets();
    	// Toolsets registered but with no tool usually mean the OpenAPI paths did not map to any
    	// tool.
    	Set<String> toolsetsWithTools = managementToolFactory.getToolsetsWithTools();
    	log.info("Registered toolsets: {}", registeredToolsets);
    	log.info("Toolsets with tools: {}", toolsetsWithTools);

    	// Find any toolsets without tools (potential spec path mismatch)
    	// Use a new HashSet to avoid modifying the set from getAllToolsets()
    	Set<String> emptyToolsets = new HashSet<>(registeredToolsets);
    	// The registered set is copied first, so removing from it does not change the registry's
    	// own set.
    	emptyToolsets.removeAll(toolsetsWithTools);
    	if (!emptyToolsets.isEmpty()) {
    		log.warn("Toolsets with NO tools (check OpenAPI spec paths): {}", emptyToolsets);
    	}

    	return provider;
    }

    /**
     * Creates the session-aware prompt provider bean.
     * Manages core prompts and toolset-specific prompt groups.
     */
    @Bean
    public SessionAwarePromptProvider sessionAwarePromptProvider() {
        // Create the provider with session-aware toolset registry for filtering
        SessionAwarePromptProvider provider = new SessionAwarePromptProvider(sessionToolsetRegistry, allToolSpecs);

        // Store reference for the session-aware factory
        this.sessionAwarePromptProvider = provider;

        // Create the ControlM prompt factory with the provider
        this.promptFactory = new ControlMPromptFactory(provider);

        // getCorePrompts and getAllToolsetPrompts are called here only to report their sizes.
        log.info("Created SessionAwarePromptProvider with {} core prompts, {} toolset prompt groups",
                provider.getCorePrompts().size(),
                provider.getAllToolsetPrompts().size());

        return provider;
    }

    @NonNull
    private List<OpenApiLoader.OperationInfo> loadOpenApiOperations(@Nullable String openApiSpecPath) {
        // A blank or missing path returns no operations instead of failing, so the server still
        // starts with management tools only.
        if (openApiSpecPath != null && !openApiSpecPath.isBlank()) {
            try {
                // Resolve the absolute path for logging
                Path path = Paths.get(openApiSpecPath);
                Path absolutePath = path.toAbsolutePath().normalize();

                log.info("Loading OpenAPI spec:");
                log.info("   Configured path: {}", openApiSpecPath);
                log.info("   Absolute path: {}", absolutePath);
                log.info("   Working directory: {}", System.getProperty("user.dir"));
                log.info("   File exists: {}", Files.exists(absolutePath));

                // The logged absolute path is only for diagnosis. The loader gets the path exactly
                // as configured.
                OpenApiLoader loader = new OpenApiLoader(openApiSpecPath);
                List<OpenApiLoader.OperationInfo> operations = loader.getOperations();

                log.info("Loaded {} operations from OpenAPI spec", operations.size());

                // Log sample operations for debugging
                if (!operations.isEmpty()) {
                    int sampleSize = Math.min(5, operations.size());
                    log.info("Sample operations (first {}):", sampleSize);
                    for (int i = 0; i < sampleSize; i++) {
                        OpenApiLoader.OperationInfo op = operations.get(i);
                        String tags = op.operation().getTags() != null ?
                            String.join(", ", op.operation().getTags()) : "no-tags";
                        log.info("   - {} {} -> operationId='{}', tags=[{}]",
                            op.httpMethod(), op.path(), op.getOperationId(), tags);
                    }
                }

                return operations;
            } catch (Exception e) {
                // Any load failure is logged and turned into an empty list so that startup
                // continues.
                log.error("Failed to load OpenAPI spec from: {}", openApiSpecPath, e);
                log.error("   Working directory: {}", System.getProperty("user.dir"));
                return List.of();
            }
        } else {
            log.warn("No OpenAPI spec path configured for streaming server");
            return List.of();
        }
    }

    /**
     * Create the WebMVC Streamable Server Transport Provider.
     * This handles both POST (JSON-RPC) and GET (SSE) requests on the configured endpoint.
     */
    @Bean(name = "webMvcStreamableServerTransportProvider")
    @NonNull
    public WebMvcStreamableServerTransportProvider webMvcStreamableServerTransportProvider() {
        // Duration.parse expects ISO-8601, so the default "PT5S" is five seconds. A value in
        // another format throws at bean creation.
        Duration keepAliveInterval = Duration.parse(keepAliveIntervalString);

        log.info("Creating WebMvcStreamableServerTransportProvider with endpoint: {} and keep-alive: {}",
            mcpStreamingEndpoint, keepAliveInterval);

        return McpStreamableTransportMetrics.attach(WebMvcStreamableServerTransportProvider.builder()
            .mcpEndpoint(mcpStreamingEndpoint)
            .jsonMapper(mcpJsonMapper)
            .keepAliveInterval(keepAliveInterval)
            .disallowDelete(false)
            .contextExtractor(request -> {
                Map<String, Object> contextData = new HashMap<>();

                // Keys written here are the ones tool handlers read back from the transport
                // context, so renaming one breaks that lookup.
                String apiKey = request.headers().firstHeader("x-api-key");
                if (apiKey != null && !apiKey.isBlank()) {
                    contextData.put("x-api-key", apiKey);
                }

                String authHeader = request.headers().firstHeader("Authorization");
                // The prefix check is case-sensitive with exactly one space. Only the token after
                // "Bearer " is stored.
                if (authHeader != null && authHeader.startsWith("Bearer ")) {
                    String bearerToken = authHeader.substring("Bearer ".length()).trim();
                    if (!bearerToken.isBlank()) {
                        contextData.put("Authorization", bearerToken);
                    }
                }

                // Extract Annotation-Subject header for user-provided annotation
                String annotationSubject = request.headers().firstHeader("Annotation-Subject");
                if (annotationSubject != null && !annotationSubject.isBlank()) {
                    contextData.put("Annotation-Subject", annotationSubject);
                }

                // Extract Annotation-Description header for user-provided annotation
                String annotationDescription = request.headers().firstHeader("Annotation-Description");
                if (annotationDescription != null && !annotationDescription.isBlank()) {
                    contextData.put("Annotation-Description", annotationDescription);
                }

                // Flag whether the EM requires a user-provided annotation
                if (McpStatelessServerConfiguration.resolveUserAnnotationRequired(systemParametersService, request.servletRequest())) {
                    // The flag is stored only when true. Its absence means no user annotation is
                    // required.
                    contextData.put("mcp.userAnnotationRequired", Boolean.TRUE);
                }

                // Read-only mode: server-wide override (if set) takes precedence over SystemParameters
                McpReadOnlyMode.putReadOnlyModeFlag(
                    contextData,
                    McpReadOnlyMode.isReadOnly(
                        mcpServerReadOnlyOverride, systemParametersService, request.servletRequest()));

                // A request with none of these values gets the shared empty context instead of a
                // new map.
                return contextData.isEmpty() ? McpTransportContext.EMPTY : McpTransportContext.create(contextData);
            })
            .build());
    }

    /** Builds the MCP streamable server with initial tools, resources, and prompts. */
    @Bean(name = "mcpStreamableServer")
    @NonNull
    public McpSyncServer mcpStreamableServer(@NonNull WebMvcStreamableServerTransportProvider transportProvider,
                                              @NonNull SessionAwareToolProvider toolProvider,
                                              @NonNull McpRateLimiter rateLimiter) {
        // The SessionAwareToolProvider parameter makes Spring run sessionAwareToolProvider first,
        // which sets managementToolFactory that createStreamableToolSpecifications reads below.
        Objects.requireNonNull(transportProvider, "transportProvider must not be null");
        Objects.requireNonNull(toolProvider, "toolProvider must not be null");
        Objects.requireNonNull(rateLimiter, "rateLimiter must not be null");

        log.info("Creating MCP Streamable Server with session-aware tool lists");

        // 1. FIRST build the sync server (this triggers the SDK to create its default factory)
        McpSyncServer server = McpServer.sync(transportProvider)
            .serverInfo(serverName, serverVersion + " (Streaming)")
            .immediateExecution(true) // tools run on the request's thread (ApiInvoker reads its address)
            .capabilities(McpSchema.ServerCapabilities.builder()
                .tools(true)       // Enable tool support
                .resources(false, false)  // No resource subscriptions or list-change notifications
                .prompts(true)     // Enable prompt support
                .build())
            .tools(createStreamableToolSpecifications())
            .resources(createStreamableResourceSpecifications())
            .prompts(createStreamablePromptSpecifications())
            .build();

        // Store reference so tools can be added/removed around read-only mode changes.
        // Apply the override-based visibility rule before the first request.
        this.streamableSyncServer = server;
        // With no request, only the mcp.server.readOnly override can apply. If it is "true", the
        // modifying tools are removed before any client connects; otherwise this call does
        // nothing.
        syncStreamingReadOnlyToolVisibility(null);

        log.info("MCP Streamable Server built with SDK");

        // 2. AFTER the SDK has set its default factory, replace it with our session-aware one
        //    This uses reflection to access the private sessionFactory field
        setupSessionAwareFactory(transportProvider, server, toolProvider, rateLimiter);

        return server;
    }

    /**
     * Get the session-aware server session factory for external injection.
     */
    @Nullable
    public SessionAwareServerSessionFactory getSessionAwareServerSessionFactory() {
        return sessionAwareServerSessionFactory;
    }

    /**
     * Sets up the session-aware factory by extracting configuration from the SDK's default factory.
     * This must be called after the sync server is built (which sets the SDK's default factory internally).
     */
    private void setupSessionAwareFactory(WebMvcStreamableServerTransportProvider transportProvider,
                                          McpSyncServer server,
                                          SessionAwareToolProvider toolProvider,
                                          McpRateLimiter rateLimiter) {
        try {
            log.info("Setting up session-aware factory...");

            // Get the sessionFactory field from the transport provider
            Field sessionFactoryField = transportProvider.getClass().getDeclaredField("sessionFactory");
            // Field names are looked up by string on the SDK classes. If the SDK renames them,
            // NoSuchFieldException is caught below and the SDK's default factory stays in place.
            sessionFactoryField.setAccessible(true);

            // Get the SDK's default factory that was set when we built the server
            McpStreamableServerSession.Factory sdkFactory = (McpStreamableServerSession.Factory)
                sessionFactoryField.get(transportProvider);

            // A null factory means the build did not register one on this transport. The method
            // returns without setting sessionAwareServerSessionFactory, so it stays null.
            if (sdkFactory == null) {
                log.error("SDK did not set a session factory on the transport provider");
                return;
            }

            log.info("Found SDK factory: {}", sdkFactory.getClass().getName());

            // Extract the internal state from the SDK's default factory using reflection
            // This is fragile but necessary since the SDK doesn't expose these fields
            Field requestTimeoutField = sdkFactory.getClass().getDeclaredField("requestTimeout");
            requestTimeoutField.setAccessible(true);
            // The SDK's timeout is read only for the log line below. The new factory is built with
            // elicitationTimeout instead.
            Duration requestTimeout = (Duration) requestTimeoutField.get(sdkFactory);

            Field initHandlerField = sdkFactory.getClass().getDeclaredField("initRequestHandler");
            initHandlerField.setAccessible(true);
            McpStreamableServerSession.InitRequestHandler initHandler =
                (McpStreamableServerSession.InitRequestHandler) initHandlerField.get(sdkFactory);

            Field requestHandlersField = sdkFactory.getClass().getDeclaredField("requestHandlers");
            requestHandlersField.setAccessible(true);
            // The handler maps are copied, so the session-aware factory owns its own maps and
            // later changes to either copy do not reach the other.
            Map<String, McpRequestHandler<?>> requestHandlers =
                new HashMap<>((Map<String, McpRequestHandler<?>>) requestHandlersField.get(sdkFactory));

            Field notificationHandlersField = sdkFactory.getClass().getDeclaredField("notificationHandlers");
            notificationHandlersField.setAccessible(true);
            Map<String, McpNotificationHandler> notificationHandlers =
                new HashMap<>((Map<String, McpNotificationHandler>) notificationHandlersField.get(sdkFactory));

            log.info("Extracted from SDK factory: {} request handlers, {} notification handlers, timeout={}",
                requestHandlers.size(), notificationHandlers.size(), requestTimeout);

            // Use extended timeout for elicitation - client may need time to show UI and get user input
            Duration elicitationTimeout = Duration.ofSeconds(30);
            log.info("Using extended request timeout for elicitation: {}", elicitationTimeout);

            // Create our session-aware factory with the extracted configuration
            this.sessionAwareServerSessionFactory = new SessionAwareServerSessionFactory(
                elicitationTimeout,
                initHandler,
                requestHandlers,
                notificationHandlers,
                toolProvider,
                sessionAwarePromptProvider,
                mcpSessionContext,
                rateLimiter
            );

			// From here on, new streamable sessions are created by the session-aware factory. The
			// transport metrics remover is attached so the transport's record of a session is
			// dropped when the factory evicts it.
			transportProvider.setSessionFactory(sessionAwareServerSessionFactory);
			sessionAwareServerSessionFactory
					.setTransportSessionRemover(sessionId -> McpStreamableTransportMetrics.of(transportProvider).removeSession(sessionId));

            // ── Single-toolset auto-activate gating ─────────────────────────────
            // When exactly one toolset is visible via mcp.server.exposedToolsets, record it
            // on the factory as the default active toolset.
			// Toolsets that "have tools" for gating = those actually exposed after applying
			// mcp.server.exposedToolsets (getToolsetsWithTools() includes filtered-out names).
            Set<String> exposedToolsetsWithTools = allToolSpecs.values().stream()
                    .map(ToolSpecFactory.ToolSpec::toolset)
					.filter(exposedToolsetFilter::isExposed)
                    .collect(Collectors.toCollection(LinkedHashSet::new));
            // Auto-activation applies only when exactly one exposed toolset has tools. With zero
            // or several, sessions start with no active toolset and must call activateToolset.
            if (exposedToolsetsWithTools.size() == 1) {
                sessionAwareServerSessionFactory.setDefaultActiveToolsets(
                        exposedToolsetsWithTools);
                log.info("  - Single-toolset auto-activate: ENABLED for '{}' (activateToolset suppressed)",
                        exposedToolsetsWithTools.iterator().next());
            }

            log.info("===========================================");
            log.info("Session-aware factory installed successfully");
            log.info("  - Per-session tool lists: ENABLED");
            log.info("  - Per-session prompt lists: ENABLED");
            log.info("  - Tool/Prompt list change notifications: ENABLED");
            log.info("  - Active session tracking: ENABLED");
            log.info("  - Transport-side cleanup on factory eviction: ENABLED");
            log.info("===========================================");

        } catch (NoSuchFieldException e) {
            // Both catch blocks leave sessionAwareServerSessionFactory null. Tool calls then skip
            // activity tracking and rate limiting, and list-changed notifications are dropped with
            // a warning.
            log.error("Failed to setup session-aware factory - field not found: {}", e.getMessage());
            log.error("SDK class structure may have changed. Check SDK version compatibility.");
            log.warn("Falling back to SDK's default factory (static tool lists)");
        } catch (Exception e) {
            log.error("Failed to setup session-aware factory: {} - {}", e.getClass().getSimpleName(), e.getMessage(), e);
            log.warn("Falling back to SDK's default factory (static tool lists)");
        }
    }

    /**
     * Sends the tools/list_changed and prompts/list_changed notifications for a session.
     * Call this after toolset activation or deactivation.
     *
     * @param sessionId The session ID
     */
    private void sendToolsAndPromptsListChangedNotification(String sessionId) {
        // Without the session-aware factory there is no per-session notification channel, so
        // activation still succeeds but clients are not told to refresh.
        if (sessionAwareServerSessionFactory == null) {
            log.warn("Cannot send notification - session-aware factory not initialized");
            return;
        }

		// Use the combined notification method
		boolean sent = sessionAwareServerSessionFactory.sendToolsAndPromptsListChangedNotification(sessionId);

		if (sent) {
			log.info("Sent tools/list_changed and prompts/list_changed notifications to session: {}", sessionId);
		}
	}

    private String extractSessionId(McpSyncServerExchange context) {
        String exchangeSessionId = context.sessionId();

        // Map the exchange session to the streamable session when a session context exists
        if (mcpSessionContext != null) {
            // The exchange's session id is translated to the streamable session id, which is the
            // key used by the toolset registry, annotations and rate limiting.
            String streamableSessionId = mcpSessionContext.getStreamableSessionId(exchangeSessionId);
            if (!exchangeSessionId.equals(streamableSessionId)) {
                log.debug("Mapped exchange session {} -> streamable session {}", exchangeSessionId, streamableSessionId);
            }
            return streamableSessionId;
        }

        return exchangeSessionId;
    }

    /**
     * Creates a JSON response with consistent pretty-printed formatting.
     */
    private McpSchema.CallToolResult createJsonResponse(Map<String, Object> data, boolean isError) {
        // If serialization fails, a fixed JSON error body is returned, so callers always receive
        // JSON content.
        try {
            String jsonResponse = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(data);
            return McpSchema.CallToolResult.builder()
                .content(List.of(new McpSchema.TextContent(jsonResponse)))
                .isError(isError)
                .build();
        } catch (Exception e) {
            log.error("Failed to serialize JSON response", e);
            return McpSchema.CallToolResult.builder()
                .content(List.of(new McpSchema.TextContent("{\"error\": \"Failed to generate response\"}")))
                .isError(true)
                .build();
        }
    }

    /**
     * Creates a JSON error response.
     */
    private McpSchema.CallToolResult createJsonErrorResponse(String errorMessage) {
        Map<String, Object> errorData = new LinkedHashMap<>();
        errorData.put("success", false);
        errorData.put("error", errorMessage);
        return createJsonResponse(errorData, true);
    }

    /**
     * Checks if the MCP server is currently enabled, using the server-wide
     * override (mcp.server.enabled property) and the SystemParametersService.
     *
     * @param request the HTTP servlet request
     * @return true if server is enabled, false otherwise
     */
    private boolean isMcpServerEnabled(HttpServletRequest request) {
        return McpServerEnablement.isEnabled(
            mcpServerEnabledOverride, systemParametersService, request);
    }

    /**
     * Wraps the transport MVC router function with enablement validation.
     * Each routed request is checked for enablement and the read-only tool
     * visibility is synchronized before being processed.
     *
     * @param transportProvider the streamable transport provider
     * @return the MVC router function with enablement check
     */
    @Bean(name = "mcpStreamingRouterFunction")
    @NonNull
    public RouterFunction<ServerResponse> mcpStreamingRouterFunction(@NonNull WebMvcStreamableServerTransportProvider transportProvider) {
        Objects.requireNonNull(transportProvider, "transportProvider must not be null");
        log.info("Registering MCP streaming router function");

        RouterFunction<ServerResponse> originalRouter = transportProvider.getRouterFunction();

        // Every request on the streaming endpoint passes through here before the SDK handler, so
        // the enablement check and the read-only tool sync happen ahead of any JSON-RPC or SSE
        // processing. Requests the transport's router does not match yield an empty result and are
        // left to other routers.
        return request -> originalRouter.route(request)
            .map(handlerFunction -> (HandlerFunction<ServerResponse>) req -> {
                // Check enablement for every request
                McpRequestValidator.ValidationResult enabledResult =
                    requestValidator.validateServerEnabled(isMcpServerEnabled(req.servletRequest()));
                if (!enabledResult.isValid()) {
                    log.warn("MCP Server is disabled. Rejecting request to: {}", req.path());
                    return ServerResponse.status(503)
                        .contentType(MediaType.APPLICATION_JSON)
                        .body(responseFactory.createErrorResponseJson(
                            enabledResult.errorCode(), enabledResult.errorMessage()));
                }
                // Keep the streaming tool-visibility state aligned with the read-only mode
                // in effect for this request: add or remove modifying tools.
                syncStreamingReadOnlyToolVisibility(req.servletRequest());
                // The tool list is server-wide, so this sync applies the current request's
                // read-only mode to every session on the server, not just the caller's.
                return handlerFunction.handle(req);
            });
    }

    /**
     * Keeps the streaming {@link McpSyncServer}'s tool visibility in sync with the
     * read-only mode resolved for the incoming request: when read-only is ON the
     * modifying tools are removed from the {@code McpSyncServer} and restored when
     * it goes OFF. The server-wide {@code mcp.server.readOnly} override wins, else
     * the SystemParameter decides. No-op until the server is built, if no request is
     * available and no override applies, or when there are no modifying tools;
     * synchronized, and only mutates the server on an actual change.
     */
    private void syncStreamingReadOnlyToolVisibility(@Nullable HttpServletRequest request) {
        final boolean readOnly;
        // A non-blank override always wins. Boolean.parseBoolean treats only "true", ignoring
        // case, as true, so values such as "yes" or "1" mean read-only is off.
        if (mcpServerReadOnlyOverride != null && !mcpServerReadOnlyOverride.isBlank()) {
            readOnly = Boolean.parseBoolean(mcpServerReadOnlyOverride.trim());
        } else if (request == null) {
            log.debug("Skipping streaming read-only tool sync: no request to resolve McpServerReadOnlyMode");
            return;
        } else {
            readOnly = McpReadOnlyMode.isReadOnly(
                null, systemParametersService, request);
        }

        // The server reference is volatile and read once here, so this sees either null before the
        // build or the fully built server, never a half-set one.
        final McpSyncServer server = streamableSyncServer;
        // Without a built server or any modifying tools there is nothing to add or remove, so the
        // lock is skipped entirely.
        if (server == null || modifyingStreamableToolSpecs.isEmpty()) {
            return;
        }
        // The flag is read and flipped only inside this lock, so two requests that resolve
        // different read-only modes at once cannot both remove or both re-add the modifying tools.
        // The mode itself is resolved before the lock because it depends only on the request.
        synchronized (streamingReadOnlyVisibilityLock) {
            // The server is changed only on a real transition: repeated read-only requests do not
            // remove the same tools twice, and repeated writable requests do not add them twice.
            if (readOnly && streamingModifyingToolsRegistered) {
                for (McpServerFeatures.SyncToolSpecification spec : modifyingStreamableToolSpecs) {
                    server.removeTool(spec.tool().name());
                }
                streamingModifyingToolsRegistered = false;
                log.info("Read-only ON: removed {} modifying tool(s) from streaming registry",
                        modifyingStreamableToolSpecs.size());
            } else if (!readOnly && !streamingModifyingToolsRegistered) {
                // These are the same specification objects created at startup, so re-adding
                // restores the original tool definitions and handlers unchanged.
                for (McpServerFeatures.SyncToolSpecification spec : modifyingStreamableToolSpecs) {
                    server.addTool(spec);
                }
                streamingModifyingToolsRegistered = true;
                log.info("Read-only OFF: restored {} modifying tool(s) to streaming registry",
                        modifyingStreamableToolSpecs.size());
            }
        }
    }

    // ========================================================================
    // Streamable Tool Specifications
    // ========================================================================

    private McpServerFeatures.SyncToolSpecification[] createStreamableToolSpecifications() {
        // Management tools are registered server-wide. Per-session visibility, including static
        // mode, is applied by SessionAwareToolProvider, not here.
        List<McpServerFeatures.SyncToolSpecification> specifications = new ArrayList<>();

        // Add the 4 core management tools (from factory if available, otherwise use hardcoded)
        if (managementToolFactory != null) {
            specifications.addAll(Arrays.asList(managementToolFactory.createAll()));
        } else {
            // These built-in versions are used only when managementToolFactory was never set.
            specifications.add(createStreamableToolsetSearchTool());
            specifications.add(createStreamableListToolsetsTool());
            specifications.add(createStreamableActivateToolsetTool());
            specifications.add(createSetAnnotationTool());
        }

        // Track which registered tools are modifying so read-only mode can
        // remove/re-add them on the McpSyncServer at runtime.
        // Only add tools that are actually registered now — the read-only
        // visibility sync re-adds exactly these, so tracking an unregistered
        // (filtered-out) tool would resurrect it on read-only ON→OFF.
        modifyingStreamableToolSpecs.clear();

        // Add dynamic API tools that are exposed (SessionAwareToolProvider handles filtering per-session)
        int registered = 0;
        // Hidden toolsets are skipped entirely, so their tools are neither registered nor tracked
        // as modifying, and read-only OFF cannot re-add them.
        int filtered = 0;
        for (ToolSpecFactory.ToolSpec spec : allToolSpecs.values()) {
            if (!exposedToolsetFilter.isExposed(spec.toolset())) {
                filtered++;
                continue;
            }
            McpServerFeatures.SyncToolSpecification toolSpec =
                createStreamableApiToolSpecification(spec);
            // Tools that need confirmation are the ones read-only mode removes and restores.
            if (spec.requiresConfirmation()) {
                modifyingStreamableToolSpecs.add(toolSpec);
            }
            specifications.add(toolSpec);
            registered++;
        }
        // All tracked tools are registered at this point, so the read-only sync starts from the
        // "registered" state.
        streamingModifyingToolsRegistered = true;

        // The management count is everything not counted as an API tool, for example 40
        // specifications with 36 API tools means 4 management tools.
        log.info("Created {} streamable tool specifications ({} management + {} API; {} filtered by " +
                        "mcp.server.exposedToolsets='{}'; {} modifying)",
                specifications.size(),
                specifications.size() - registered, registered, filtered,
                exposedToolsetFilter.getRawProperty(), modifyingStreamableToolSpecs.size());
        return specifications.toArray(new McpServerFeatures.SyncToolSpecification[0]);
    }

    private McpServerFeatures.SyncToolSpecification createStreamableToolsetSearchTool() {
        McpSchema.Tool tool = McpSchema.Tool.builder()
            .name("toolsetSearch")
            .description("Search for toolsets by keyword OR find which toolset contains a specific tool. " +
                "Pass a toolset name/keyword to find matching toolsets, or pass a tool name to find which toolset(s) contain it. " +
                "Returns structured JSON result. " +
                "To get detailed tool parameters, use fetch_mcp_resource with uri 'controlm://toolsets/{toolsetName}'")
            .inputSchema(createJsonSchema(Map.of(
                "type", "object",
                "properties", Map.of(
                    "hint", Map.of(
                        "type", "string",
                        "description", "Toolset name, keyword, or tool name to search for"
                    )
                ),
                "required", List.of("hint")
            )))
            .build();

        return new McpServerFeatures.SyncToolSpecification(tool, null, (context, request) -> {
            Map<String, Object> args = request.arguments();
            // With no arguments the hint is empty.
            String hint = args != null ? (String) args.get("hint") : "";

            // Sanitize hint input for safe logging and comparison
            String sanitizedHint = McpSecurityValidator.sanitizeTextContent(hint);

            Map<String, Object> response = new LinkedHashMap<>();
            response.put("query", sanitizedHint);

            // First, check if the hint matches or is contained in a tool name
            List<ToolSpecFactory.ToolSpec> matchingTools = allToolSpecs.values().stream()
                .filter(spec -> spec.name().equalsIgnoreCase(sanitizedHint) ||
                              spec.name().toLowerCase().contains(sanitizedHint.toLowerCase()))
                .toList();

            // Tool-name matches take precedence: the toolset search runs only when no tool name
            // contains the hint. When the hint is empty, every tool name contains it, so all tools
            // come back as tool matches.
            if (!matchingTools.isEmpty()) {
                // Found matching tool(s)
                response.put("searchType", "tool");
                response.put("matchCount", matchingTools.size());

                // Group by toolset
                Map<String, List<String>> toolsByToolset = matchingTools.stream()
                    .collect(Collectors.groupingBy(
                        ToolSpecFactory.ToolSpec::toolset,
                        Collectors.mapping(ToolSpecFactory.ToolSpec::name, Collectors.toList())
                    ));

                // Build match list with resource URIs
                List<Map<String, Object>> matches = new ArrayList<>();
                for (ToolSpecFactory.ToolSpec toolSpec : matchingTools) {
                    Map<String, Object> toolMatch = new LinkedHashMap<>();
                    toolMatch.put("toolName", toolSpec.name());
                    toolMatch.put("toolset", toolSpec.toolset());
                    toolMatch.put("description", toolSpec.description() != null ? toolSpec.description() : "");
                    toolMatch.put("resourceUri", "controlm://tools/" + toolSpec.name());
                    matches.add(toolMatch);
                }

                response.put("matches", matches);
                response.put("toolsetsContainingMatches", toolsByToolset.keySet().stream().sorted().toList());

                // Add recommendation for best match
                if (matchingTools.size() == 1) {
                    // A ready-made activateToolset call is suggested only when exactly one tool
                    // matched.
                    response.put("suggestion", "activateToolset({\"toolset\": \"" +
                        matchingTools.get(0).toolset() + "\"})");
                }
            } else {
                // No tool matches, search for toolset
                response.put("searchType", "toolset");

                // Discovery result supplies the message text
                ToolsetDiscovery.DiscoveryResult result = toolsetDiscovery.search(sanitizedHint);

                // Get matching toolsets with resource URIs
                List<String> matchingToolsets = getToolsetsWithTools().stream()
                    .filter(ts -> ts.toLowerCase().contains(sanitizedHint.toLowerCase()))
                    .sorted()
                    .toList();

                // Toolsets are matched by case-insensitive substring on the name, sorted
                // alphabetically. The message text comes from ToolsetDiscovery instead.
                response.put("matchCount", matchingToolsets.size());

                List<Map<String, Object>> toolsetMatches = new ArrayList<>();
                for (String toolset : matchingToolsets) {
                    Map<String, Object> tsMatch = new LinkedHashMap<>();
                    tsMatch.put("name", toolset);

                    // Count tools in toolset
                    long toolCount = allToolSpecs.values().stream()
                        .filter(spec -> spec.toolset().equals(toolset))
                        .count();
                    tsMatch.put("toolCount", toolCount);
                    tsMatch.put("resourceUri", "controlm://toolsets/" + toolset);
                    toolsetMatches.add(tsMatch);
                }

                response.put("matches", toolsetMatches);
                response.put("message", result.message());
            }

            // Add hint for getting full details
            response.put("hint", "Use fetch_mcp_resource with uri 'controlm://toolsets/{toolsetName}' for detailed toolset info");

            try {
                String jsonResponse = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(response);
                return McpSchema.CallToolResult.builder()
                    .content(List.of(new McpSchema.TextContent(jsonResponse)))
                    .isError(false)
                    .build();
            } catch (Exception e) {
                log.error("Failed to serialize toolsetSearch response", e);
                return McpSchema.CallToolResult.builder()
                    .content(List.of(new McpSchema.TextContent("Error: Failed to generate response")))
                    .isError(true)
                    .build();
            }
        });
    }

    private McpServerFeatures.SyncToolSpecification createStreamableListToolsetsTool() {
        McpSchema.Tool tool = McpSchema.Tool.builder()
            .name("listToolsets")
            .description("List all available toolsets and show which one is currently active. " +
                "Returns structured JSON with toolset information. " +
                "Only one toolset can be active at a time. " +
                "To get detailed parameter info for tools, use fetch_mcp_resource with uri 'controlm://toolsets/{toolsetName}'")
            .inputSchema(createJsonSchema(Map.of(
                "type", "object",
                "properties", Map.of()
            )))
            .build();

        return new McpServerFeatures.SyncToolSpecification(tool, (context, request) -> {
            String sessionId = extractSessionId(context);
            Set<String> allToolsets = getToolsetsWithTools();
            // Only the activateToolset code in this class adds toolsets, and it keeps at most one
            // enabled, so the first element below is the active toolset.
            Set<String> enabledForSession = sessionToolsetRegistry.getEnabledToolsetsForSession(sessionId);

            Map<String, Object> response = new LinkedHashMap<>();

            // Summary info
            response.put("totalToolsets", allToolsets.size());

            // Core tools count (management tools)
			// toolsetSearch, listToolsets, activateToolset, setAnnotation
            int coreToolCount = 4;
            // Fixed at 4 for the four management tools registered alongside the API tools.
            response.put("coreToolCount", coreToolCount);

            // Find the single active toolset (only one allowed at a time)
            if (!enabledForSession.isEmpty()) {
                // Get the currently active toolset (first one in the set)
                String enabledToolset = enabledForSession.iterator().next();

                // Find tools for this toolset
                List<String> toolsInToolset = allToolSpecs.values().stream()
                    .filter(spec -> spec.toolset().equals(enabledToolset))
                    .map(ToolSpecFactory.ToolSpec::name)
                    .sorted()
                    .toList();

                Map<String, Object> enabledInfo = new LinkedHashMap<>();
                enabledInfo.put("name", enabledToolset);
                enabledInfo.put("toolCount", toolsInToolset.size());
                enabledInfo.put("tools", toolsInToolset);
                enabledInfo.put("resourceUri", "controlm://toolsets/" + enabledToolset);

                response.put("enabledToolset", enabledInfo);
                response.put("enabledToolCount", toolsInToolset.size());
            } else {
                response.put("enabledToolset", null);
                response.put("enabledToolCount", 0);
            }

            // Calculate total available tools
            int enabledToolCount = 0;
            for (ToolSpecFactory.ToolSpec spec : allToolSpecs.values()) {
                if (enabledForSession.contains(spec.toolset())) {
                    enabledToolCount++;
                }
            }
            // With runJob active and 12 tools in it, this reports 16.
            response.put("totalAvailableTools", coreToolCount + enabledToolCount);

            // List all available toolsets with their status
            List<Map<String, Object>> toolsetsList = new ArrayList<>();
            for (String toolset : allToolsets.stream().sorted().toList()) {
                Map<String, Object> tsInfo = new LinkedHashMap<>();
                tsInfo.put("name", toolset);

                // Count tools in this toolset
                long toolCount = allToolSpecs.values().stream()
                    .filter(spec -> spec.toolset().equals(toolset))
                    .count();
                tsInfo.put("toolCount", toolCount);
                tsInfo.put("isEnabled", enabledForSession.contains(toolset));
                tsInfo.put("resourceUri", "controlm://toolsets/" + toolset);

                toolsetsList.add(tsInfo);
            }
            response.put("availableToolsets", toolsetsList);

            response.put("hint", "Use activateToolset to activate a toolset. " +
                "Use fetch_mcp_resource with uri 'controlm://toolsets/{name}' for details.");

            // Add catalog resource URI
            response.put("catalogUri", "controlm://toolsets/catalog");

            log.info("listToolsets for session {}: active toolset: {}, {} tools available",
                sessionId, enabledForSession.isEmpty() ? "none" : enabledForSession, coreToolCount + enabledToolCount);

            try {
                String jsonResponse = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(response);
                return McpSchema.CallToolResult.builder()
                    .content(List.of(new McpSchema.TextContent(jsonResponse)))
                    .build();
            } catch (Exception e) {
                log.error("Failed to serialize listToolsets response", e);
                return McpSchema.CallToolResult.builder()
                    .content(List.of(new McpSchema.TextContent("Error: Failed to generate response")))
                    .isError(true)
                    .build();
            }
        });
    }

    private McpServerFeatures.SyncToolSpecification createStreamableActivateToolsetTool() {
        McpSchema.Tool tool = McpSchema.Tool.builder()
            .name("activateToolset")
            .description("Activate a toolset to access its tools. " +
                "Returns structured JSON with activated toolset info. " +
                "Only one toolset can be active at a time - activating a new toolset will automatically switch from the previous one. " +
                "IMPORTANT: For job operations use 'runJob' (not 'run'). For deploying jobs use 'deployDefinitions' (not 'deploy'). " +
                "The 'run' and 'deploy' toolsets are general fallbacks with few tools - use specific sub-toolsets instead. " +
                "Use listToolsets to see available toolsets, or use toolsetSearch to find " +
                "toolsets by keyword or tool name.")
            .inputSchema(createJsonSchema(Map.of(
                "type", "object",
                "properties", Map.of(
                    "toolset", Map.of(
                        "type", "string",
                        "description", "Name of the toolset to activate. " +
                            "For running jobs: 'runJob'. For deploying: 'deployDefinitions'. " +
                            "Other examples: 'authentication', 'runResource', 'runAlert', 'deployConnectionProfiles'"
                    )
                ),
                "required", List.of("toolset")
            )))
            .build();

        return new McpServerFeatures.SyncToolSpecification(tool, null, (context, request) -> {
            String sessionId = extractSessionId(context);
            Map<String, Object> args = request.arguments();
            // A missing arguments map gives an empty name, and a missing "toolset" entry gives
            // null. Both skip format validation and then fail the lookup below as unknown
            // toolsets.
            String rawToolset = args != null ? (String) args.get("toolset") : "";

            // Validate toolset name format for safe logging and registry operations
            try {
			// Format validation runs only for non-blank names. Names it rejects never reach the
			// registry or the unguarded log lines below.
			if (rawToolset != null && !rawToolset.isBlank()) {
				McpSecurityValidator.validateToolsetName(rawToolset);
			}
		} catch (IllegalArgumentException e) {
			log.warn("Rejected invalid toolset name: {}", McpSecurityValidator.sanitizeForLog(rawToolset));
			return createJsonErrorResponse("Invalid toolset name: " + e.getMessage());
		}

            log.info("activateToolset called - Session: {}, Toolset: '{}'", sessionId, rawToolset);
			log.info("activateToolset - Exchange session ID from context: {}", context.sessionId());
			log.info("activateToolset - Mapped streamable session ID: {}", sessionId);

            // DIAGNOSTIC: Log active sessions in the factory
            if (sessionAwareServerSessionFactory != null) {
                log.info("activateToolset - Active sessions in factory: {}",
                		sessionAwareServerSessionFactory.getActiveSessionCount());
            }

            // A session id is required because activation is stored per session. Without one the
            // call is an error.
            if (sessionId != null && !sessionId.isEmpty()) {
                // Only allow activation of toolsets that have actual tools, not just filtered/internal toolsets
                Set<String> toolsetsWithTools = getToolsetsWithTools();

                // Case-insensitive match against the toolsets that have tools
	                String toolset = toolsetsWithTools.stream()
	                    .filter(t -> t.equalsIgnoreCase(rawToolset != null ? rawToolset : ""))
	                    .findFirst().orElse(null);

                // Log available toolsets for debugging
                log.info("Available toolsets with tools: {}", toolsetsWithTools);
                log.info("Total tool specs: {}", allToolSpecs.size());

                // The name is matched case-insensitively against toolsets that have at least one
                // tool, and the canonical spelling is used from here on, so "RUNJOB" activates
                // "runJob".
                if (toolset == null) {
                    // Build informative error response with suggestions
                    Map<String, Object> errorResponse = new LinkedHashMap<>();
                    errorResponse.put("success", false);

                    // Check for common naming mistakes
                    String suggestion = null;
	                    // "run" and "deploy" get a pointer to their sub-toolsets. Any other
	                    // unknown name gets the generic message; both list the toolsets that can
	                    // be activated.
	                    if ("run".equalsIgnoreCase(rawToolset)) {
                        suggestion = "The 'run' toolset has been split into sub-toolsets. " +
                            "Use 'runJob' for job operations, 'runResource' for resources, " +
                            "'runEvent' for events, etc.";
	                    } else if ("deploy".equalsIgnoreCase(rawToolset)) {
                        suggestion = "The 'deploy' toolset has been split into sub-toolsets. " +
                            "Use 'deployDefinitions' for jobs/folders/calendars, " +
                            "'deployConnectionProfiles' for connection profiles, etc.";
                    }

                    if (suggestion != null) {
	                        errorResponse.put("error", "Toolset '" + rawToolset + "' has no tools. " + suggestion);
                    } else {
	                        errorResponse.put("error", "Unknown toolset: '" + rawToolset + "'");
                    }
                    errorResponse.put("availableToolsets", toolsetsWithTools.stream()
                        .sorted()
                        .toList());
                    return createJsonResponse(errorResponse, true);
                }

                // Single active toolset: switch from previous toolset if different
                // First, get the current enabled toolsets and switch if needed
                Set<String> previouslyEnabled = new HashSet<>(
                    sessionToolsetRegistry.getEnabledToolsetsForSession(sessionId));

                // Disable previous toolsets (keep only the new one active)
                List<String> switchedFrom = new ArrayList<>();
                // Every other enabled toolset is disabled and audited before the new one is
                // enabled, keeping at most one toolset active per session.
                for (String enabledToolset : previouslyEnabled) {
                    if (!enabledToolset.equals(toolset)) {
                        sessionToolsetRegistry.disableForSession(sessionId, enabledToolset);
                        McpAuditLogger.logToolsetChange(sessionId, enabledToolset, false);
                        switchedFrom.add(enabledToolset);
                        log.info("Switched from toolset '{}' for session {} (only one toolset active at a time)", enabledToolset, sessionId);
                    }
                }

                // Now enable the new toolset
                boolean wasEnabled = sessionToolsetRegistry.enableForSession(sessionId, toolset);

                // Returns an "already active" result when enableForSession reported no change and
                // the toolset was not enabled before the call.
                if (!wasEnabled && !previouslyEnabled.contains(toolset)) {
                    // Already active - return success
                    Map<String, Object> response = new LinkedHashMap<>();
                    response.put("success", true);
                    response.put("message", "Toolset '" + toolset + "' is already the active toolset for your session.");
                    response.put("activeToolset", toolset);
                    return createJsonResponse(response, false);
                }

                // The toolset is enabled at this point, so the registry is read back for the log.
                Set<String> nowEnabled = sessionToolsetRegistry.getEnabledToolsetsForSession(sessionId);
                log.info("Toolset '{}' activated for session {}. Now active: {}", toolset, sessionId, nowEnabled);

			// Log toolset activation
                if (wasEnabled) {
                    McpAuditLogger.logToolsetChange(sessionId, toolset, true);
                }

                // Get tool count and list tools in this toolset
                List<String> toolsInToolset = allToolSpecs.values().stream()
                    .filter(spec -> spec.toolset().equals(toolset))
                    .map(ToolSpecFactory.ToolSpec::name)
                    .sorted()
                    .toList();
                // The count is never zero, because the toolset was chosen from toolsets that have
                // at least one tool. That also keeps toolsInToolset.get(0) below from failing.
                long toolCount = toolsInToolset.size();

                // Only the first 10 names are logged, followed by "...", to keep the line short
                // for large toolsets.
                log.info("Tools in toolset '{}': {} -> {}", toolset, toolCount,
                    toolCount > 10 ? toolsInToolset.subList(0, 10) + "..." : toolsInToolset);

                // Verify the tools the session should now see
                List<McpSchema.Tool> expectedTools = sessionAwareToolProvider.getToolsForSession(sessionId);
                log.info("After activation, session {} should have {} tools available (verified)",
                    sessionId, expectedTools.size());
                log.info("Expected tool names for session {}: {}",
                    sessionId, expectedTools.stream().map(McpSchema.Tool::name).limit(15).toList());

                log.info("Sending tools/list_changed notification for session: {}", sessionId);

                // Notify the session that its tool and prompt lists have changed
                sendToolsAndPromptsListChangedNotification(sessionId);
                // The list-changed notification is what makes clients re-fetch tools/list, so it
                // is sent only after the registry has been updated above.
                log.info("Notification sent for session: {}", sessionId);

                // Also send a logging notification to hint the client to refresh
                try {
                    // The logging notification is only a hint. If it fails, the activation still
                    // succeeds.
                    context.loggingNotification(new McpSchema.LoggingMessageNotification(
                        McpSchema.LoggingLevel.INFO,
                        null,
                        String.format("Toolset '%s' activated with %d tools. Your tool list has been refreshed.", toolset, toolCount)
                    ));
                } catch (Exception e) {
                    log.debug("Could not send logging notification: {}", e.getMessage());
                }

			Map<String, Object> response = new LinkedHashMap<>();
                response.put("success", true);
                response.put("activeToolset", toolset);
                response.put("toolCount", toolCount);

			// List the tools that are now available
                response.put("tools", toolsInToolset);

			// Add resource URI for full documentation
                response.put("resourceUri", "controlm://toolsets/" + toolset);

			// If we switched from another toolset, inform the user
                if (!switchedFrom.isEmpty()) {
                    response.put("switchedFrom", switchedFrom);
                }

			// Show total available tools (core + activated toolset)
			response.put("coreToolCount", 4);
                // 4 is the number of management tools, matching listToolsets. A toolset with 12
                // tools reports 16 in total.
                response.put("totalAvailableTools", 4 + toolCount);

			// Add explicit instructions to prevent bypassing MCP
			response.put("instruction", "CRITICAL: The tools listed above are NOW AVAILABLE for you to call directly via MCP. " +
                    "Do NOT use CLI commands, bash, curl, or REST API calls. " +
                    "Call the MCP tools by name (e.g., 'deployFile', 'runJobs') with the required parameters.");
                response.put("availableTools", "You can now call these tools directly: " + toolsInToolset);
                // get(0) is the alphabetically first tool, since toolsInToolset is sorted.
                response.put("nextAction", "Call one of these MCP tools: " + toolsInToolset.get(0) +
                    " (or any other from the list). The tools are registered and ready to use.");
                response.put("example", "To deploy a file, call the 'deployFile' tool with the 'definitionsFile' parameter containing the JSON content.");

	            return createJsonResponse(response, false);
	        }
            return createJsonErrorResponse("No session ID available");
        });
    }

    /**
     * Creates the setAnnotation tool for MCP streaming server.
     * Allows user to provide annotation details (subject, description) for API calls.
     */
    private McpServerFeatures.SyncToolSpecification createSetAnnotationTool() {
        McpSchema.Tool tool = McpSchema.Tool.builder()
		.name("setAnnotation")
		.description("Set annotation parameters (subject and description) for this session. Returns structured JSON result. " +
				"These are used for audit purposes when the EM server requires annotations. " +
				"Takes priority over Annotation-Subject/Annotation-Description headers. " +
				"If not set, default MCP annotation will be used. " +
				"Both subject and description are optional and max 255 characters each.")
		.inputSchema(createJsonSchema(Map.of(
				"type", "object",
				"properties", Map.of(
						"subject", Map.of(
								"type", "string",
								"description", "Annotation subject/note for audit (max 255 chars). E.g., 'Scheduled maintenance', 'Emergency fix', 'User request'",
								"maxLength", 255
						),
						"description", Map.of(
								"type", "string",
								"description", "Annotation description/category for audit (max 255 chars). E.g., 'Deploying hotfix for production issue', 'Running jobs for daily report'",
								"maxLength", 255
						)
				)
		)))
                .build();

        // The handler reads the session id and stores the annotation per session, so one session's
        // annotation does not apply to another.
        return new McpServerFeatures.SyncToolSpecification(tool, null, (context, request) -> {
            String sessionId = extractSessionId(context);
            Map<String, Object> args = request.arguments();
            // Missing arguments leave both values null, which the code below treats as a request
            // to clear the annotation.
            String subject = args != null ? (String) args.get("subject") : null;
            String description = args != null ? (String) args.get("description") : null;

        log.info("setAnnotation called for session: {}", sessionId);

        if (sessionId != null && !sessionId.isEmpty()) {
            // Validate
            if (subject != null && subject.length() > 255) {
                // The 255-character limit is checked here as well as declared in the schema, so it
                // holds even if the schema is not enforced.
                return createJsonErrorResponse("Subject cannot exceed 255 characters. Provided: " + subject.length());
            }
            if (description != null && description.length() > 255) {
                return createJsonErrorResponse("Description cannot exceed 255 characters. Provided: " + description.length());
            }

            // Validate input for security (prevent injection attacks)
            if (subject != null && !subject.isBlank()) {
                // Any exception from the sanitizer is reported as invalid characters. A value that
                // only changes when sanitized is logged and accepted.
                try {
                    String sanitized = McpSecurityValidator.sanitizeTextContent(subject);
                    if (!sanitized.equals(subject)) {
                        log.warn("Annotation subject was sanitized for session: {}", sessionId);
                    }
                } catch (Exception e) {
                    return createJsonErrorResponse("Invalid characters in subject");
                }
            }
            if (description != null && !description.isBlank()) {
                try {
                    String sanitized = McpSecurityValidator.sanitizeTextContent(description);
                    if (!sanitized.equals(description)) {
                        log.warn("Annotation description was sanitized for session: {}", sessionId);
                    }
                } catch (Exception e) {
                    return createJsonErrorResponse("Invalid characters in description");
                }
            }

            // The session context may still reject the values. Its message is returned as the tool
            // error.
            try {
                mcpSessionContext.setAnnotation(sessionId, subject, description);
            } catch (IllegalArgumentException e) {
                return createJsonErrorResponse(e.getMessage());
            }

            // Build response - both fields optional, can be cleared
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("success", true);

            // Determine if cleared or set
            boolean isCleared = (subject == null || subject.isBlank()) && (description == null || description.isBlank());
            // The annotation counts as cleared only when both fields are null or blank. Setting
            // just one field is not a clear.
            response.put("cleared", isCleared);

            Map<String, String> annotation = new LinkedHashMap<>();
            // A null header is passed, so only the value stored for this session is reported back.
            annotation.put("subject", mcpSessionContext.resolveAnnotationSubject(sessionId, null));
            annotation.put("description", mcpSessionContext.resolveAnnotationDescription(sessionId, null));
            response.put("currentAnnotation", annotation);

            if (isCleared) {
                Map<String, String> defaults = new LinkedHashMap<>();
                defaults.put("subject", "Automation API MCP Server");
                defaults.put("description", "Annotation was not provided by the user");
                response.put("defaults", defaults);
            }

                response.put("hint", "Annotations will be included in API calls for audit purposes.");
                return createJsonResponse(response, false);
            }
            return createJsonErrorResponse("No session ID available");
        });
    }

    /**
     * Creates an API tool specification for the streaming server.
     *
     * IMPORTANT: This spec is registered ONCE during server initialization.
     * Credentials and annotations are resolved at EXECUTION time, not registration time.
     */
    private McpServerFeatures.SyncToolSpecification createStreamableApiToolSpecification(ToolSpecFactory.ToolSpec spec) {
        McpSchema.Tool tool = McpSchema.Tool.builder()
            .name(spec.name())
            .description(spec.description())
            .inputSchema(convertToJsonSchema(spec.inputSchema()))
            .build();

        // The handler is created once per tool at startup and shared by all sessions, so
        // everything session- or caller-specific is read from the exchange on each call.
        return new McpServerFeatures.SyncToolSpecification(tool, null, (context, request) -> {
			// The start time is taken first so that every audit record, including early
			// rejections, reports elapsed time from the same point.
			long startTime = System.currentTimeMillis();
            String sessionId = extractSessionId(context);

			// Pre-authentication logging: log tool invocation BEFORE auth check for audit trail
			McpAuditLogger.logToolInvocation(sessionId, spec.name(), request.arguments());

	            // Record session activity for idle timeout tracking
            if (sessionAwareServerSessionFactory != null) {
                // Activity recording and the per-session rate limit apply only when the
                // session-aware factory was installed. With the SDK's default factory, calls are
                // not rate limited here.
                sessionAwareServerSessionFactory.recordActivity(sessionId);

                // Rate limiting: check per-session API call quota
                McpRateLimiter.RateLimitResult rateLimitResult =
					sessionAwareServerSessionFactory.checkRateLimit(sessionId, spec.name());
                // A refused call returns a tool error result, not a protocol error, and is audited
                // as RateLimitExceeded before any credentials are looked at or the user is asked
                // to confirm.
                if (!rateLimitResult.isAllowed()) {
                    long duration = System.currentTimeMillis() - startTime;
					McpAuditLogger.logToolFailure(sessionId, spec.name(), duration,
						"RateLimitExceeded");
					return McpSchema.CallToolResult.builder()
						.content(List.of(new McpSchema.TextContent(rateLimitResult.message())))
						.isError(true)
                            .build();
                }
            }

			// Extract headers from MCP transport context
            McpTransportContext transportContext = context.transportContext();
            // These keys must match the ones the transport context extractor writes. The bearer
            // value is stored there without the "Bearer " prefix.
            String headerXApiKey = extractHeaderValue(transportContext, "x-api-key");
            String headerBearer = extractHeaderValue(transportContext, "Authorization");
            String headerAnnotationSubject = extractHeaderValue(transportContext, "Annotation-Subject");
            String headerAnnotationDescription = extractHeaderValue(transportContext, "Annotation-Description");

            // Determine API token from headers (stateless - no stored credentials)
            String apiToken = McpSessionContext.resolveApiTokenFromHeaders(headerXApiKey, headerBearer);
            // This tells the executor and the annotation check which kind of credential apiToken
            // holds, since the same string field carries either an API key or a bearer token.
            boolean bearerToken = McpSessionContext.isBearerCredential(headerXApiKey, headerBearer);
            if (apiToken != null && !apiToken.isBlank()) {
                String source = (headerXApiKey != null && !headerXApiKey.isBlank())
                    ? "x-api-key header" : "Authorization Bearer header";
                log.debug("Using API token for tool {} (source: {})", spec.name(), source);
            }

            // Early rejections for a missing API token and read-only mode
            // (flags come from the transport context built from the HTTP request).
            McpReadOnlyMode.EarlyRejection earlyRejection = McpReadOnlyMode.earlyToolCallRejection(
                apiToken != null && !apiToken.isBlank(),
                spec.requiresConfirmation(),
                Boolean.TRUE.equals(transportContext.get("mcp.readOnlyMode")));
            // The missing-token check runs before elicitation, so a user is never asked to confirm
            // a call that would fail for lack of credentials.
            if (earlyRejection == McpReadOnlyMode.EarlyRejection.MISSING_API_TOKEN) {
                long duration = System.currentTimeMillis() - startTime;
                McpAuditLogger.logToolFailure(sessionId, spec.name(), duration, "AuthError");
                log.warn("API tool {} called without valid API token", spec.name());
                return McpSchema.CallToolResult.builder()
                    .content(List.of(new McpSchema.TextContent(McpErrorCodes.msgMissingApiToken())))
                    .isError(true)
                    .build();
            }
            // Hiding modifying tools from tools/list does not stop a client calling a name it
            // already knows. This check refuses the call itself when the request's transport
            // context carries the read-only flag.
            if (earlyRejection == McpReadOnlyMode.EarlyRejection.READ_ONLY) {
                long duration = System.currentTimeMillis() - startTime;
                McpAuditLogger.logToolFailure(sessionId, spec.name(), duration, "ReadOnlyMode");
				log.warn("API tool {} rejected: MCP server is in read-only mode", spec.name());
                return McpSchema.CallToolResult.builder()
                    .content(List.of(new McpSchema.TextContent(McpErrorCodes.msgReadOnlyMode(spec.name()))))
                    .isError(true)
                    .build();
            }

		// User confirmation via elicitation for modifying tools
			if (spec.requiresConfirmation()) {
                // Confirmation is asked only for tools flagged requiresConfirmation, the same set
                // that read-only mode hides. A decline is audited as UserDeclined, and isError is
                // set only when the elicitation itself failed.
                ElicitationResult elicitationResult = requestUserConfirmation(context, spec, request, sessionId);
				if (!elicitationResult.isConfirmed()) {
                    long duration = System.currentTimeMillis() - startTime;
					McpAuditLogger.logToolFailure(sessionId, spec.name(), duration, "UserDeclined");

				return McpSchema.CallToolResult.builder()
                        .content(List.of(new McpSchema.TextContent(elicitationResult.message())))
                        .isError(elicitationResult.isError())
                        .build();
                }
                log.info("User confirmed modifying operation: {} for session {}", spec.name(), sessionId);
            }

			// Convert arguments to JsonNode
            JsonNode arguments;
            // A call with no arguments is passed on as an empty JSON object, never as null.
            if (request.arguments() != null) {
                arguments = objectMapper.valueToTree(request.arguments());
            } else {
                arguments = objectMapper.createObjectNode();
            }

            // Resolve annotation for this session from the header and the stored value
            String annotationSubject = mcpSessionContext.resolveAnnotationSubject(sessionId, headerAnnotationSubject);
            // Resolution combines the header value with any value stored by setAnnotation for this
            // session. setAnnotation's description says it takes priority over the headers.
            String annotationDescription = mcpSessionContext.resolveAnnotationDescription(sessionId, headerAnnotationDescription);

			// Only validate when the EM requires a user-provided annotation and none was
			// provided for this session via headers or setAnnotation.
			if (Boolean.TRUE.equals(transportContext.get("mcp.userAnnotationRequired"))
					&& !mcpSessionContext.isUserAnnotationProvided(sessionId, headerAnnotationSubject,
							headerAnnotationDescription)) {
                // The EM is consulted only when it requires user annotations and this session has
                // none, so the extra round trip is skipped for most calls.
                McpStatelessServerConfiguration.AnnotationRequirementResult requirement =
					McpStatelessServerConfiguration.isOperationRequiresAnnotation(
                        apiToAuditOperation, clientFactory, spec.name(), spec.path(), apiToken, bearerToken);
				// If the requirement cannot be determined, the call is refused rather than run
				// without an annotation.
				if (requirement == McpStatelessServerConfiguration.AnnotationRequirementResult.VALIDATION_FAILED) {
                    long duration = System.currentTimeMillis() - startTime;
					McpAuditLogger.logToolFailure(sessionId, spec.name(), duration, "AnnotationValidationFailed");
					log.warn("API tool {}: cannot validate annotation requirements with EM", spec.name());
					return McpSchema.CallToolResult.builder()
                        .content(List.of(new McpSchema.TextContent(
                            McpStatelessServerConfiguration.msgAnnotationValidationFailed(spec.name()))))
                        .isError(true)
                        .build();
                }
                if (requirement == McpStatelessServerConfiguration.AnnotationRequirementResult.REQUIRED) {
                    long duration = System.currentTimeMillis() - startTime;
                    McpAuditLogger.logToolFailure(sessionId, spec.name(), duration, "AnnotationRequired");
                    log.warn("API tool {} called without required annotation (headers or setAnnotation)", spec.name());
                    return McpSchema.CallToolResult.builder()
			.content(List.of(new McpSchema.TextContent(
				buildAnnotationRequiredMessage(headerAnnotationSubject, headerAnnotationDescription))))
                        .isError(true)
                        .build();
                }
			}

			// Execute the tool using ToolExecutor directly
            ToolResult execResult = toolExecutor.execute(
                spec.name(),
                arguments,
                apiToken,
                annotationSubject,
                annotationDescription,
                bearerToken
            );

			// Audit log tool execution result
            long duration = System.currentTimeMillis() - startTime;
            // The duration covers everything since the handler started, including rate-limit
            // checks, elicitation wait time and the API call.
            if (execResult.isSuccess()) {
                McpAuditLogger.logToolSuccess(sessionId, spec.name(), duration);
                return McpSchema.CallToolResult.builder()
                        .content(List.of(new McpSchema.TextContent(execResult.contentOrDefault("Success"))))
                        .build();
            } else {
                McpAuditLogger.logToolFailure(sessionId, spec.name(), duration, "ExecutionError");
                return McpSchema.CallToolResult.builder()
                        .content(List.of(new McpSchema.TextContent(
                            execResult.errorMessageOrDefault("Unknown error"))))
                        .isError(true)
                        .build();
            }
        });
    }

    /**
     * Result of user confirmation request.
     */
    private record ElicitationResult(boolean isConfirmed, String message, boolean isError) {
        /**
         * A confirmed result has no message. Callers read the message only when not confirmed.
         */
        static ElicitationResult confirmed() {
            return new ElicitationResult(true, null, false);
        }

        static ElicitationResult declined(String message) {
            return new ElicitationResult(false, message, false);
        }

        static ElicitationResult error(String message) {
            return new ElicitationResult(false, message, true);
        }
    }

    /**
     * Requests user confirmation via MCP elicitation before executing a modifying operation.
     *
     * This method checks if the client supports elicitation and requests user approval
     * before executing write operations (POST, PUT, DELETE, PATCH).
	 *
	 * Security behavior:
	 * - If client supports elicitation: Request explicit confirmation from user
	 * - If client does NOT support elicitation: Proceed (user initiated the action)
     *
     * @param context The MCP tool exchange context
     * @param spec The tool specification with HTTP method and path
     * @param request The tool call request with arguments
     * @param sessionId The session identifier
	 * @return ElicitationResult indicating confirmation status
     */
    private ElicitationResult requestUserConfirmation(
            McpSyncServerExchange context,
            ToolSpecFactory.ToolSpec spec,
            McpSchema.CallToolRequest request,
            String sessionId) {

        // Check if client supports elicitation
        McpSchema.ClientCapabilities clientCaps = context.getClientCapabilities();
        // No elicitation capability from the client means the operation proceeds unconfirmed, as
        // the method's own documentation describes.
        if (clientCaps == null || clientCaps.elicitation() == null) {
			// Client doesn't support elicitation - proceed without confirmation
			// The user already started the action, so we trust their intent
			log.warn("Client does not support elicitation. Proceeding with modifying operation '{}' " +
				"without user confirmation. Consider using an MCP client that supports elicitation " +
				"for better security.", spec.name());
			return ElicitationResult.confirmed();
        }

        // Build human-readable description of the operation
        String operationType;
        // Any method other than POST, PUT, DELETE or PATCH is described as "modify". The method is
        // upper-cased first, so "post" maps the same as "POST".
        switch (spec.httpMethod().toUpperCase()) {
		case "POST" -> operationType = "create/execute";
		case "PUT" -> operationType = "update/modify";
		case "DELETE" -> operationType = "delete";
		case "PATCH" -> operationType = "partially update";
            default -> operationType = "modify";
        }

        // Build confirmation message
        String confirmationMessage = """
                This operation will %s data.

                Tool: %s
                HTTP Method: %s
                API Path: %s

                Description: %s

                Do you want to proceed?""".formatted(
                operationType,
                spec.name(),
                spec.httpMethod().toUpperCase(),
                spec.path(),
                truncateDescription(spec.description(), 200)
        );

        // Add arguments summary if available (truncated for safety)
        if (request.arguments() != null && !request.arguments().isEmpty()) {
            String argsSummary = summarizeArguments(request.arguments());
            if (!argsSummary.isEmpty()) {
                confirmationMessage += "\n\nArguments:\n" + argsSummary;
            }
        }

        // Every failure inside this block, including a timeout, ends in an error result, so the
        // operation is never executed without an explicit confirm.
        try {
            // Check if user provided annotation at MCP level via setAnnotation tool
            // If so, the reason field is not requested for elicitation
            boolean hasAnnotation = mcpSessionContext != null && mcpSessionContext.hasExplicitAnnotation(sessionId);

            // Build the requested schema for user confirmation
            Map<String, Object> properties = new LinkedHashMap<>();
            // The confirm checkbox defaults to false, so a client that just submits the form
            // without touching it yields a decline.
            properties.put("confirm", Map.of(
                    "type", "boolean",
                    "description", "Check to confirm this operation",
                    "default", false
            ));

            // Only add optional reason field if no annotation was provided
            if (!hasAnnotation) {
                // The reason field is offered only when the session has no explicit annotation
                // from setAnnotation. It is only logged, never passed to the API call.
                properties.put("reason", Map.of(
                        "type", "string",
                        "description", "Optional: Reason for this operation (for audit)"
                ));
            }

            McpSchema.ElicitRequest elicitRequest = McpSchema.ElicitRequest.builder()
                    .message(confirmationMessage)
                    .requestedSchema(Map.of(
                            "type", "object",
                            "properties", properties,
                            "required", List.of("confirm")
                    ))
                    .build();

            log.debug("Requesting user confirmation for tool '{}' via elicitation", spec.name());

            // Synchronous elicitation - blocks until user responds
            McpSchema.ElicitResult result = context.createElicitation(elicitRequest);

            // The message text tells the user to retry, and isError is set.
            if (result == null) {
                log.warn("Elicitation returned null for tool '{}'", spec.name());
                return ElicitationResult.error("Failed to get user confirmation. Please try again.");
            }

            // This switch expression has no default, so it must cover every action the SDK
            // defines. A new action would have to be handled here before this compiles.
            return switch (result.action()) {
                case ACCEPT -> {
                    // Verify user explicitly confirmed
                    if (result.content() != null) {
                        Object confirmValue = result.content().get("confirm");
                        // Only a real Boolean true counts. A string "true" or a missing field
                        // falls through to the not-confirmed result, even though the action was
                        // ACCEPT.
                        if (confirmValue instanceof Boolean confirmed && confirmed) {
                            // Log if user provided a reason
                            Object reason = result.content().get("reason");
                            if (reason instanceof String reasonStr && !reasonStr.isBlank()) {
                                log.info("User confirmed operation '{}' with reason: {}",
                                        spec.name(), McpSecurityValidator.sanitizeForLog(reasonStr));
                            }
                            yield ElicitationResult.confirmed();
                        }
                    }
                    // User accepted but didn't check the confirm field
                    yield ElicitationResult.declined(
						"Operation not confirmed. Please check the 'confirm' " +
						"checkbox to proceed with this operation.");
                }
                // DECLINE and CANCEL both yield a non-error decline; only the wording differs.
                case DECLINE -> {
                    log.info("User declined operation '{}'", spec.name());
                    yield ElicitationResult.declined(
						"Operation declined by user.\n\n" +
                        "The " + operationType + " operation was not executed.");
                }
                case CANCEL -> {
                    log.info("User cancelled confirmation for operation '{}'", spec.name());
                    yield ElicitationResult.declined(
						"Operation cancelled.\n\n" +
                        "The " + operationType + " operation was not executed.");
                }
            };

        } catch (Exception e) {
            // Check if this is a timeout exception (client doesn't properly support elicitation)
            if (isTimeoutException(e)) {
                log.warn("Elicitation timed out for tool '{}'. Client may not properly support elicitation. " +
                    "The operation was not executed.", spec.name());
                return ElicitationResult.error(
                    "Timed out waiting for user confirmation.\n\nThe operation was not executed. Please try again.");
            }

            log.error("Elicitation failed for tool '{}': {}", spec.name(), e.getMessage(), e);
            return ElicitationResult.error(
				"Failed to get user confirmation: " + e.getMessage() +
				"\n\nFor safety, the operation was not executed. Please try again.");
        }
    }

    /**
     * Checks if an exception is caused by a timeout (TimeoutException or similar).
     * Walks the cause chain as the actual timeout may be wrapped.
     */
    private boolean isTimeoutException(Throwable e) {
        // The cause chain is walked because the SDK may wrap the timeout in another exception. The
        // loop ends when getCause returns null.
        while (e != null) {
            if (e instanceof TimeoutException) {
                return true;
            }
            // Check class name for other timeout exception types
            String className = e.getClass().getName();
            // Any class name containing "Timeout" counts, which also covers the narrower
            // "TimeoutException" check.
            if (className.contains("TimeoutException") || className.contains("Timeout")) {
                return true;
            }
            // Check message for timeout indicators
            String message = e.getMessage();
            // A message containing "timeout" in any case also counts, so a wrapped error that only
            // mentions a timeout in its text is treated as one.
            if (message != null && message.toLowerCase().contains("timeout")) {
                return true;
            }
            e = e.getCause();
        }
        return false;
    }

    /**
     * Truncates a description to the specified maximum length.
     */
    private String truncateDescription(String description, int maxLength) {
        if (description == null) {
            return "No description available";
        }
        if (description.length() <= maxLength) {
            return description;
        }
        // The cut keeps room for the three dots: with maxLength 200, a 250-character description
        // becomes 197 characters plus "...", 200 in all. maxLength must be at least 3.
        return description.substring(0, maxLength - 3) + "...";
    }

    /**
     * Creates a safe summary of the tool arguments for display in the confirmation dialog.
	 * Sensitive fields (containing password, secret, token, etc.) are masked to
	 * prevent data leakage in UI dialogs.
     */
    private String summarizeArguments(Map<String, Object> arguments) {
        if (arguments == null || arguments.isEmpty()) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        int count = 0;
        // Only the first 10 entries are listed. With 13 arguments, 10 are shown followed by "...
        // and 3 more arguments".
        int maxArgs = 10; // Limit to first 10 arguments

        for (Map.Entry<String, Object> entry : arguments.entrySet()) {
            if (count >= maxArgs) {
                sb.append("  ... and ").append(arguments.size() - maxArgs).append(" more arguments\n");
                break;
            }

            String key = entry.getKey();
            Object value = entry.getValue();

			// Mask sensitive values (passwords, tokens, secrets, etc.)
            String displayValue;
            // Masking is checked before null, so a sensitive key always shows asterisks, even when
            // its value is null.
            if (isSensitiveKey(key)) {
                displayValue = "********";
            } else if (value == null) {
                displayValue = "null";
            } else {
				// Truncate long values
                String strValue = value.toString();
                // Values over 100 characters become 97 characters plus "...", so no displayed
                // value exceeds 100. Nested maps and lists are shown through their toString.
                displayValue = strValue.length() > 100
                    ? strValue.substring(0, 97) + "..."
                    : strValue;
            }

            sb.append("  ").append(key).append(": ").append(displayValue).append("\n");
            count++;
        }

        return sb.toString();
    }

    /**
	 * Checks if a parameter key is sensitive and should be masked.
	 */
    private boolean isSensitiveKey(String key) {
        if (key == null) {
            return false;
        }
        String lowerKey = key.toLowerCase();
        // Matching is by substring on the lower-cased name, so any key containing one of these
        // words is masked, for example "apiKey" or "keyword" through "key", and "author" through
        // "auth".
        return lowerKey.contains("password") ||
               lowerKey.contains("secret") ||
               lowerKey.contains("token") ||
               lowerKey.contains("key") ||
               lowerKey.contains("credential") ||
               lowerKey.contains("auth");
    }

    // ========================================================================
    // Streamable Resource Specifications
    // ========================================================================

    /**
     * Creates streamable resource specifications from ToolsetResourceFactory.
     *
     * @return Array of SyncResourceSpecification for MCP streaming server
     */
    private McpServerFeatures.SyncResourceSpecification[] createStreamableResourceSpecifications() {
        // resourceFactory is created in the constructor, so resources never depend on bean order.
        return resourceFactory.createAll();
    }

    // ========================================================================
    // Streamable Prompt Specifications
    // ========================================================================

    /**
     * Creates streamable prompt specifications from ControlMPromptFactory.
     *
     * @return Array of SyncPromptSpecification for MCP streaming server
     */
    private McpServerFeatures.SyncPromptSpecification[] createStreamablePromptSpecifications() {
        // promptFactory is set by the sessionAwarePromptProvider bean method. Until that has run,
        // the server is built with no prompts.
        if (promptFactory != null) {
            return promptFactory.createAll();
        }
        return new McpServerFeatures.SyncPromptSpecification[0];
    }

    // ========================================================================
    // Helper Methods
    // ========================================================================

    @Nullable
    private String extractHeaderValue(@NonNull McpTransportContext context, @NonNull String headerName) {
		// Headers are stored directly in the context data map as strings
        Object value = context.get(headerName);
        // Only non-blank string values count. Anything else reads as absent.
        if (value instanceof String strValue && !strValue.isBlank()) {
            return strValue;
        }
        return null;
    }

    /** Builds the standard annotation-required message for audit compliance. */
    @NonNull
	private String buildAnnotationRequiredMessage(@Nullable String subject, @Nullable String description) {
		// Null subject or description values appear as "null" in the message.
		return String.format(
			"This operation requires annotation. For MCP clients, call setAnnotation or pass the %s and %s " +
				"HTTP headers on each tools/call request to %s. Specified values: subject {%s}, description {%s}",
			"Annotation-Subject", "Annotation-Description",
			mcpStreamingEndpoint, subject, description);
    }

    /** Converts a JsonNode schema to the McpSchema.JsonSchema format. */
    @NonNull
    private McpSchema.JsonSchema convertToJsonSchema(@NonNull ObjectNode objectNode) {
        // This is an unchecked conversion: the ObjectNode is turned into plain maps and lists for
        // the SDK's schema type.
        Map<String, Object> schemaMap = objectMapper.convertValue(objectNode, Map.class);
        return createJsonSchema(schemaMap);
    }

    /** Creates a JsonSchema from a map definition. */
    @NonNull
    private McpSchema.JsonSchema createJsonSchema(@NonNull Map<String, Object> schemaMap) {
        // Keys are cast without checks. A schema whose "properties", "required",
        // "additionalProperties", "$defs" or "definitions" has another JSON type throws
        // ClassCastException. A missing type defaults to "object".
        String type = (String) schemaMap.getOrDefault("type", "object");
        Map<String, Object> properties = (Map<String, Object>) schemaMap.get("properties");
        List<String> required = (List<String>) schemaMap.get("required");
        Boolean additionalProperties = (Boolean) schemaMap.get("additionalProperties");
        Map<String, Object> defs = (Map<String, Object>) schemaMap.get("$defs");
        Map<String, Object> definitions = (Map<String, Object>) schemaMap.get("definitions");

        return new McpSchema.JsonSchema(type, properties, required, additionalProperties, defs, definitions);
    }
}
