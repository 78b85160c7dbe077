package com.zaldetra.controlm.services.server.McpApi;

import com.zaldetra.controlm.services.mcp.registry.session.SessionAwarePromptProvider;
import com.zaldetra.controlm.services.mcp.registry.session.SessionAwareToolProvider;
import com.zaldetra.controlm.services.mcp.security.McpAuditLogger;
import com.zaldetra.controlm.services.mcp.security.McpRateLimiter;
import com.zaldetra.controlm.services.mcp.security.McpRequestCredentialContext;
import com.zaldetra.controlm.services.mcp.security.McpSessionCapacityException;
import com.zaldetra.controlm.services.mcp.security.McpSessionTimeoutManager;

import io.modelcontextprotocol.server.McpNotificationHandler;
import io.modelcontextprotocol.server.McpRequestHandler;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpStreamableServerSession;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

import reactor.core.publisher.Mono;

/**
 * Custom server session factory for per-session tool filtering in the MCP SDK.
 * 
 * By providing our own McpStreamableServerSession factory, we can inject
 * session-aware handlers that filter tools based on per-session toolset selections.
 * 
 * Features:
 * - Per-session tool filtering based on enabled toolsets
 * - Notification support via stored session references
 * - Session lifecycle management with proper cleanup
 * 
 * @see SessionAwareToolProvider
 * @see McpSessionContext
 */
public final class SessionAwareServerSessionFactory implements McpStreamableServerSession.Factory, AutoCloseable {
    
    private static final Logger log = LoggerFactory.getLogger(SessionAwareServerSessionFactory.class);
    
    private final Duration requestTimeout;
    private final McpStreamableServerSession.InitRequestHandler initRequestHandler;
    private final Map<String, McpRequestHandler<?>> baseRequestHandlers;
    private final Map<String, McpNotificationHandler> baseNotificationHandlers;
    private final SessionAwareToolProvider toolProvider;
    @Nullable
    private final SessionAwarePromptProvider promptProvider;
    @Nullable
    private final McpSessionContext mcpSessionContext;
    private final McpSessionTimeoutManager sessionTimeoutManager;
    private final McpRateLimiter rateLimiter;

    /**
     * Optional callback to drop the transport's stored session state whenever
     * a session is cleaned up by this factory (see
     * {@link #setTransportSessionRemover}).
     */
    @Nullable
    private volatile Consumer<String> transportSessionRemover;

    /**
     * Register a callback the factory will invoke whenever a session is removed
     * from its tracking, so the transport can drop matching state.
     */
    public void setTransportSessionRemover(@Nullable Consumer<String> remover) {
        this.transportSessionRemover = remover;
    }

    /**
     * Toolsets that should be auto-activated on EVERY fresh MCP session at
     * create time, before the session is returned to the client.
     */
    @NonNull
    private volatile Set<String> defaultActiveToolsets = Set.of();

    /**
     * Sets the set of toolset names that should be pre-enabled on every new MCP
     * session. Empty / null disables auto-activation.
     */
    public void setDefaultActiveToolsets(@Nullable Set<String> toolsets) {
        // Set.copyOf takes a snapshot the caller cannot change, and it throws if the given set
        // holds a null element. The field is volatile, so a session started after this write sees
        // the whole new set.
        this.defaultActiveToolsets = (toolsets == null || toolsets.isEmpty()) ? Set.of() : Set.copyOf(toolsets);
        if (!defaultActiveToolsets.isEmpty()) {
            log.info("Default-active toolsets configured: {} (every fresh session will be pre-activated)", defaultActiveToolsets);
        }
    }
    
    // Track active sessions for notification delivery
    private final Map<String, McpStreamableServerSession> activeSessions = new ConcurrentHashMap<>();

    /**
     * Creates a SessionAwareServerSessionFactory with a default rate limiter.
     * 
     * @param requestTimeout Timeout for requests
     * @param initRequestHandler Handler for initialization requests
     * @param baseRequestHandlers Base request handlers (non-tool handlers)
     * @param baseNotificationHandlers Base notification handlers
     * @param toolProvider Provider for session-specific tools
     * @param promptProvider Provider for session-specific prompts (nullable)
     * @param mcpSessionContext Session context for credential storage (nullable)
     */
    public SessionAwareServerSessionFactory(
            @NonNull Duration requestTimeout,
            @NonNull McpStreamableServerSession.InitRequestHandler initRequestHandler,
            @NonNull Map<String, McpRequestHandler<?>> baseRequestHandlers,
            @NonNull Map<String, McpNotificationHandler> baseNotificationHandlers,
            @NonNull SessionAwareToolProvider toolProvider,
            @Nullable SessionAwarePromptProvider promptProvider,
            @Nullable McpSessionContext mcpSessionContext) {
        this(requestTimeout, initRequestHandler, baseRequestHandlers, baseNotificationHandlers,
             toolProvider, promptProvider, mcpSessionContext, null);
    }

    /**
     * Creates a SessionAwareServerSessionFactory with rate limiting.
     *
     * @param requestTimeout Timeout for requests
     * @param initRequestHandler Handler for initialization requests
     * @param baseRequestHandlers Base request handlers (non-tool handlers)
     * @param baseNotificationHandlers Base notification handlers
     * @param toolProvider Provider for session-specific tools
     * @param promptProvider Provider for session-specific prompts (nullable)
     * @param mcpSessionContext Session context for credential storage (nullable)
     * @param rateLimiter Rate limiter (if null, a default one is created)
     */
    public SessionAwareServerSessionFactory(
            @NonNull Duration requestTimeout,
            @NonNull McpStreamableServerSession.InitRequestHandler initRequestHandler,
            @NonNull Map<String, McpRequestHandler<?>> baseRequestHandlers,
            @NonNull Map<String, McpNotificationHandler> baseNotificationHandlers,
            @NonNull SessionAwareToolProvider toolProvider,
            @Nullable SessionAwarePromptProvider promptProvider,
            @Nullable McpSessionContext mcpSessionContext,
            @Nullable McpRateLimiter rateLimiter) {
        this.requestTimeout = Objects.requireNonNull(requestTimeout, "requestTimeout must not be null");
        this.initRequestHandler = Objects.requireNonNull(initRequestHandler, "initRequestHandler must not be null");
        // Copied so later changes to the caller's map cannot alter the handlers every new session
        // starts from; startSession copies it again per session.
        this.baseRequestHandlers = new HashMap<>(Objects.requireNonNull(baseRequestHandlers, "baseRequestHandlers must not be null"));
        this.baseNotificationHandlers = new HashMap<>(Objects.requireNonNull(baseNotificationHandlers, "baseNotificationHandlers must not be null"));
        this.toolProvider = Objects.requireNonNull(toolProvider, "toolProvider must not be null");
        this.promptProvider = promptProvider;
        this.mcpSessionContext = mcpSessionContext;
        this.sessionTimeoutManager = new McpSessionTimeoutManager();
        this.rateLimiter = rateLimiter != null ? rateLimiter : new McpRateLimiter();

        // Configure session timeout callback
        this.sessionTimeoutManager.setOnSessionExpired(this::handleSessionExpired);

        log.info("Initialized SessionAwareServerSessionFactory with {} base request handlers, prompts={}, sessionContext={}, rateLimiter[session={}, tool={}, window={}]",
                this.baseRequestHandlers.size(),
                this.promptProvider != null ? "enabled" : "disabled",
                this.mcpSessionContext != null ? "enabled" : "disabled",
                this.rateLimiter.getSessionLimit(),
                this.rateLimiter.getToolLimit(),
                this.rateLimiter.getWindow());
    }

    @Override
    public McpStreamableServerSession.McpStreamableServerSessionInit startSession(
            McpSchema.InitializeRequest initializeRequest) {

        // Made up here and never taken from the client, so every key below (rate limiter,
        // registry, context, timeout manager, activeSessions) is fresh for this session.
        String sessionId = UUID.randomUUID().toString();

        // Check session creation rate limit before doing anything else
        if (!rateLimiter.tryAcquireSession(sessionId)) {
            int active = rateLimiter.getActiveSessionCount();
            int limit = rateLimiter.getSessionLimit();
            log.warn("MCP session rejected: at capacity ({} concurrent sessions, limit={})",
                    active, limit);
            McpAuditLogger.logSessionRejected(sessionId, "capacity");
            throw new McpSessionCapacityException(
                    "MCP server is at capacity. Please try again in a few minutes.",
                    active, limit);
        }

        // Initialize session with current global toolset state
        toolProvider.getSessionRegistry().initializeSessionWithGlobalState(sessionId);

        // Auto-activate any configured default toolsets through the session
        // registry's normal enableForSession path.
        Set<String> autoActivate = this.defaultActiveToolsets;
        if (!autoActivate.isEmpty()) {
            for (String toolset : autoActivate) {
                try {
                    // A false result means the registry does not know this name. Both that case
                    // and an exception are only logged, so one bad default name never blocks
                    // session creation.
                    boolean enabled = toolProvider.getSessionRegistry().enableForSession(sessionId, toolset);
                    if (enabled) {
                        log.debug("Pre-activated toolset '{}' for session {}", toolset, sessionId);
                    } else {
                        log.warn("Unknown default toolset '{}' for session {} - skipping", toolset, sessionId);
                    }
                } catch (Exception e) {
                    log.warn("Failed to pre-activate default toolset '{}' for session {}: {}",
                            toolset, sessionId, e.getMessage());
                }
            }
        }

        // Register session context FIRST so we can capture credentials during initialization
        if (mcpSessionContext != null) {
            // This runs before initRequestHandler.handle at the end of the method, so the context
            // entry already exists when initialization runs.
            mcpSessionContext.registerStreamableSession(sessionId);

            // Bind this session to the credential hash that authenticated the caller.
            String credentialHash = McpRequestCredentialContext.getCredentialHash();
            if (credentialHash != null && !credentialHash.isBlank()) {
                mcpSessionContext.bindSessionOwner(sessionId, credentialHash);
            }
        }

        // Register session with timeout manager (starts inactivity tracking)
        sessionTimeoutManager.registerSession(sessionId);

        // Log session creation for audit trail
        McpAuditLogger.logSessionCreated(sessionId);

        // Log client info specifically - this is the MCP client name/version from initialize request
        String clientName = initializeRequest.clientInfo() != null
                ? initializeRequest.clientInfo().name()
                : "unknown";
        String clientVersion = initializeRequest.clientInfo() != null
                ? initializeRequest.clientInfo().version()
                : "unknown";
        log.info("Creating new MCP session: {} | client: {} v{}", sessionId, clientName, clientVersion);

        // Create session-specific request handlers with our custom tools/list handler
        Map<String, McpRequestHandler<?>> sessionRequestHandlers = new HashMap<>(baseRequestHandlers);
        sessionRequestHandlers.put(
                McpSchema.METHOD_TOOLS_LIST,
                createSessionAwareToolsListHandler(sessionId));
        
        // Add session-aware prompts handlers if prompt provider is configured
        if (promptProvider != null) {
            // Without a prompt provider these two keys keep whatever the base handlers supply, and
            // the prompt lambdas below are never built. That is why they can dereference
            // promptProvider without checking it.
            sessionRequestHandlers.put(
                    McpSchema.METHOD_PROMPT_LIST,
                    createSessionAwarePromptsListHandler(sessionId));
            sessionRequestHandlers.put(
                    McpSchema.METHOD_PROMPT_GET,
                    createSessionAwarePromptsGetHandler(sessionId));
        }

        // Create the session with our custom handlers
        McpStreamableServerSession session = new McpStreamableServerSession(
                sessionId,
                initializeRequest.capabilities(),
                initializeRequest.clientInfo(),
                requestTimeout,
                sessionRequestHandlers,
                baseNotificationHandlers) {
            @Override
            public Mono<Void> closeGracefully() {
                log.info("Closing session gracefully: {}", sessionId);
                // Cleanup runs when the method is called, not when the returned Mono is
                // subscribed. Local tracking is dropped even if the graceful close never
                // completes.
                cleanupSession(sessionId, "graceful");
                return super.closeGracefully();
            }

            @Override
            public void close() {
                log.info("Closing session: {}", sessionId);
                cleanupSession(sessionId, "close");
                super.close();
            }
        };

        // Keep a reference for notification delivery
        activeSessions.put(sessionId, session);

        log.info("Session {} created successfully | client: {} v{} | Active sessions: {} -> {}",
                sessionId, clientName, clientVersion, activeSessions.size(), activeSessions.keySet());

        return new McpStreamableServerSession.McpStreamableServerSessionInit(
                session,
                initRequestHandler.handle(initializeRequest));
    }
    
    /**
     * Cleans up session resources when a session ends.
     */
    private void cleanupSession(String sessionId, String reason) {
        // Removed first, so no notification is sent to a session that is partway through teardown.
        activeSessions.remove(sessionId);
        toolProvider.getSessionRegistry().removeSession(sessionId);
        sessionTimeoutManager.removeSession(sessionId);
        rateLimiter.clearSession(sessionId);

        // Remove session from MCP session context (credential storage)
        if (mcpSessionContext != null) {
            mcpSessionContext.removeStreamableSession(sessionId);
        }

        // Let the transport drop its stored state for this session
        Consumer<String> remover = this.transportSessionRemover;
        if (remover != null) {
            // The callback is external code. Its exception is caught so the audit log line below
            // is still written.
            try {
                remover.accept(sessionId);
            } catch (Exception e) {
                log.warn("Transport session-remover callback threw for session {}: {}", sessionId, e.getMessage());
            }
        }

        // Log session closure for audit trail
        McpAuditLogger.logSessionClosed(sessionId, reason);

        log.info("Session {} cleaned up (reason: {}). Remaining active sessions: {}",
                sessionId, reason, activeSessions.size());
    }
    
    /**
     * Handles session expiration from the timeout manager.
     */
    private void handleSessionExpired(String sessionId) {
        // A null result means the session was already cleaned up by another path, so expiry does
        // nothing.
        McpStreamableServerSession session = activeSessions.get(sessionId);
        if (session != null) {
            log.info("Session {} expired due to inactivity, closing", sessionId);
            try {
                session.close();
            } catch (Exception e) {
                log.warn("Error closing expired session {}: {}", sessionId, e.getMessage());
                // close() may throw before our override reaches cleanupSession, so cleanup is
                // forced here so that rate-limit and registry state do not leak.
                cleanupSession(sessionId, "timeout-force");
            }
        }
    }
    
    /**
     * Creates a tools/list handler that filters tools based on a specific session's toolsets.
     */
    private McpRequestHandler<McpSchema.ListToolsResult> createSessionAwareToolsListHandler(String sessionId) {
        return (exchange, params) -> {
            // Record activity on tool list request
            sessionTimeoutManager.recordActivity(sessionId);

            // Read the read-only flag from the request's transport context.
            boolean readOnly = exchange != null
                    && exchange.transportContext() != null
                    && Boolean.TRUE.equals(exchange.transportContext().get("mcp.readOnlyMode"));

            List<McpSchema.Tool> tools = toolProvider.getToolsForSession(sessionId, readOnly);

            Set<String> enabledToolsets = toolProvider.getSessionRegistry().getEnabledToolsetsForSession(sessionId);
            log.info("tools/list for session {}: returning {} tools. Enabled toolsets: {}",
                    sessionId, tools.size(), enabledToolsets);

            if (!tools.isEmpty()) {
                // Only the first 20 names are logged to keep the log line bounded. The "..."
                // marker is added only when more than 20 tools exist. The client still gets the
                // full list.
                List<String> toolNames = tools.stream()
                        .map(McpSchema.Tool::name)
                        .limit(20)
                        .toList();
                log.info("tools/list for session {}: tool names (first 20): {}{}",
                        sessionId, toolNames, tools.size() > 20 ? "..." : "");
            }

            // The null second argument is the pagination cursor, so the whole list is returned in
            // one page.
            return Mono.just(new McpSchema.ListToolsResult(tools, null));
        };
    }
    
    /**
     * Creates a prompts/list handler that filters prompts based on a specific session's toolsets.
     * Prompts are only returned if their corresponding toolsets are enabled for the session.
     */
    private McpRequestHandler<McpSchema.ListPromptsResult> createSessionAwarePromptsListHandler(String sessionId) {
        return (exchange, params) -> {
            // Record activity on prompts list request
            sessionTimeoutManager.recordActivity(sessionId);
            
            // Get filtered prompts for this session based on toolset enablement
            List<McpSchema.Prompt> prompts = promptProvider.getPromptsForSession(sessionId);
            
            log.info("prompts/list for session {}: returning {} prompts", 
                    sessionId, prompts.size());
            
            if (log.isDebugEnabled()) {
                Set<String> enabledToolsets = promptProvider.getSessionRegistry().getEnabledToolsetsForSession(sessionId);
                log.debug("Session {} has toolsets enabled (for prompts): {}", sessionId, enabledToolsets);
            }
            
            return Mono.just(new McpSchema.ListPromptsResult(prompts, null));
        };
    }
    
    /**
     * Creates a prompts/get handler that resolves prompts on-demand.
     * This handler is triggered when a client requests a specific prompt by name.
     * 
     * <p>Key normalization step: The MCP SDK passes params as a Map, but we need
     * to extract the prompt name and arguments to pass to our prompt provider.
     * 
     * @param sessionId the session ID for logging and toolset validation
     * @return a handler that resolves the requested prompt
     */
    private McpRequestHandler<McpSchema.GetPromptResult> createSessionAwarePromptsGetHandler(String sessionId) {
        return (exchange, params) -> {
            // Record activity on prompt get request
            sessionTimeoutManager.recordActivity(sessionId);
            
            // Normalize params - the MCP SDK may deserialize these as different types.
            // We'll handle both Map (generic deserialization) and GetPromptRequest (typed deserialization).
            String promptName = null;
            Map<String, String> arguments = null;
            
            // Both shapes are handled because the SDK may pass either a raw map or a typed
            // request. Any other type leaves promptName null and ends in the invalid-params error
            // below.
            if (params instanceof Map) {
                // Handle Map-based params (common case from JSON deserialization)
                @SuppressWarnings("unchecked")
                Map<String, Object> paramsMap = (Map<String, Object>) params;
                // A name given as a non-string JSON value throws ClassCastException here instead
                // of producing the invalid-params error.
                promptName = (String) paramsMap.get("name");
                Object argsObj = paramsMap.get("arguments");
                if (argsObj instanceof Map) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> argsMap = (Map<String, Object>) argsObj;
                    // An empty or missing arguments object leaves arguments null, so the provider
                    // sees null rather than an empty map.
                    if (!argsMap.isEmpty()) {
                        arguments = new HashMap<>();
                        for (Map.Entry<String, Object> entry : argsMap.entrySet()) {
                            // Every value becomes a string. A JSON null becomes the string "null",
                            // and a number 5 becomes "5".
                            arguments.put(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                }
            } else if (params instanceof McpSchema.GetPromptRequest) {
                // Handle typed GetPromptRequest
                McpSchema.GetPromptRequest request = (McpSchema.GetPromptRequest) params;
                promptName = request.name();
                if (request.arguments() != null && !request.arguments().isEmpty()) {
                    arguments = new HashMap<>();
                    for (Map.Entry<String, Object> entry : request.arguments().entrySet()) {
                        arguments.put(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
            }
            
            // A blank name is rejected the same way as a missing one.
            if (promptName == null || promptName.isBlank()) {
                log.warn("prompts/get for session {}: missing prompt name", sessionId);
                // Signal an MCP invalid-params error instead of returning an error result object
                return Mono.error(McpError.builder(McpSchema.ErrorCodes.INVALID_PARAMS)
                        .message("Missing prompt name")
                        .build());
            }
            
            log.debug("prompts/get for session {}: resolving prompt '{}'", sessionId, promptName);
            
            // Resolve the prompt based on session's toolset configuration
            McpSchema.GetPromptResult result = promptProvider.resolvePrompt(sessionId, promptName, arguments);
            
            if (result == null) {
                log.warn("Prompt '{}' not found or not accessible for session {}", promptName, sessionId);
                // Signal an MCP invalid-params error when prompt is not found
                return Mono.error(McpError.builder(McpSchema.ErrorCodes.INVALID_PARAMS)
                        .message("Invalid prompt name: " + promptName)
                        .build());
            }
            
            log.info("prompts/get for session {}: resolved prompt '{}'", sessionId, promptName);
            return Mono.just(result);
        };
    }
    
    /**
     * Sends a tools/list_changed notification to a specific session.
     * 
     * @param sessionId The session ID to notify
     * @return true if the notification was sent, false if the session was not found or sending failed
     */
    public boolean sendToolsListChangedNotification(String sessionId) {
        McpStreamableServerSession session = activeSessions.get(sessionId);
        // Returns false instead of throwing, so callers that loop over many session ids can keep
        // going after a session has closed.
        if (session == null) {
            log.warn("Cannot send notification - session not found: {}. Active sessions: {}", 
                    sessionId, activeSessions.keySet());
            return false;
        }
        
        try {
            log.info("Sending tools/list_changed notification to session: {} (method: {})", 
                    sessionId, McpSchema.METHOD_NOTIFICATION_TOOLS_LIST_CHANGED);
            
            // Send the notification, waiting up to 5 seconds for completion
            session.sendNotification(
                    McpSchema.METHOD_NOTIFICATION_TOOLS_LIST_CHANGED,
                    null // No params needed for this notification
            )
            .doOnSuccess(v -> log.info("Successfully sent tools/list_changed notification to session: {}", sessionId))
            .doOnError(e -> log.warn("Failed to send notification to session {}: {}", sessionId, e.getMessage()))
            .doOnTerminate(() -> log.debug("Notification send terminated for session: {}", sessionId))
            .timeout(Duration.ofSeconds(5))
            .block();
            
            log.info("tools/list_changed notification completed for session: {}", sessionId);
            return true;
        } catch (Exception e) {
            // Check if it's a timeout or connection issue
            if (e.getCause() instanceof TimeoutException || 
                (e.getMessage() != null && e.getMessage().contains("timeout"))) {
                log.warn("Timeout sending tools/list_changed notification to session {}. " +
                        "Client may not have established a listening stream. " +
                        "Notification may not have been received.", sessionId);
            } else {
                log.error("Error sending tools/list_changed notification to session {}: {}", 
                        sessionId, e.getMessage(), e);
            }
            return false;
        }
    }
    
    /**
     * Sends a prompts/list_changed notification to a specific session.
     * This notifies the client that the available prompts have changed
     * (e.g., because toolsets were enabled/disabled).
     * 
     * <p>This is a no-op if no prompt provider is configured, since prompts
     * are only enabled when a SessionAwarePromptProvider is injected.
     * 
     * @param sessionId The session ID to notify
     * @return true if the notification was sent, false if prompts are disabled, the session was not found or sending failed
     */
    public boolean sendPromptsListChangedNotification(String sessionId) {
        // Only send if prompts are enabled
        if (promptProvider == null) {
            log.debug("sendPromptsListChangedNotification skipped for session {} - no prompt provider configured", sessionId);
            return false;
        }
        
        McpStreamableServerSession session = activeSessions.get(sessionId);
        if (session == null) {
            log.warn("Cannot send prompts notification - session not found: {}. Active sessions: {}", 
                    sessionId, activeSessions.keySet());
            return false;
        }
        
        try {
            log.info("Sending prompts/list_changed notification to session: {} (method: {})", 
                    sessionId, McpSchema.METHOD_NOTIFICATION_PROMPTS_LIST_CHANGED);
            
            // Send the notification, waiting up to 5 seconds for completion
            session.sendNotification(
                    McpSchema.METHOD_NOTIFICATION_PROMPTS_LIST_CHANGED,
                    null // No params needed for this notification
            )
            .doOnSuccess(v -> log.info("Successfully sent prompts/list_changed notification to session: {}", sessionId))
            .doOnError(e -> log.warn("Failed to send prompts notification to session {}: {}", sessionId, e.getMessage()))
            .doOnTerminate(() -> log.debug("Prompts notification send terminated for session: {}", sessionId))
            .timeout(Duration.ofSeconds(5))
            .block();
            
            log.info("prompts/list_changed notification completed for session: {}", sessionId);
            return true;
        } catch (Exception e) {
            // Check if it's a timeout or connection issue
            if (e.getCause() instanceof TimeoutException || 
                (e.getMessage() != null && e.getMessage().contains("timeout"))) {
                log.warn("Timeout sending prompts/list_changed notification to session {}. " +
                        "Client may not have established a listening stream. " +
                        "Notification may not have been received.", sessionId);
            } else {
                log.error("Error sending prompts/list_changed notification to session {}: {}", 
                        sessionId, e.getMessage(), e);
            }
            return false;
        }
    }
    
    /**
     * Sends both tools/list_changed and prompts/list_changed notifications to a session.
     * 
     * <p>Call this method when toolset enablement changes to ensure the client
     * updates both its tool list and prompt list.
     * 
     * @param sessionId The session ID to notify
     * @return true if at least one of the notifications was sent successfully
     */
    public boolean sendToolsAndPromptsListChangedNotification(String sessionId) {
        // Both sends are always tried, so a failed tools notification does not stop the prompts
        // one. Each may block for up to 5 seconds.
        boolean toolsSent = sendToolsListChangedNotification(sessionId);
        boolean promptsSent = sendPromptsListChangedNotification(sessionId);
        return toolsSent || promptsSent; // Return true if at least one was sent
    }
    
    /**
     * Gets the number of active sessions.
     * 
     * @return The count of active sessions
     */
    public int getActiveSessionCount() {
        return activeSessions.size();
    }
    
    /**
     * Records activity for a session, preventing timeout.
     * Should be called when processing tool calls or other session activity.
     * 
     * @param sessionId the session ID
     */
    public void recordActivity(@NonNull String sessionId) {
        // Checked here, because the session id is also used as a key inside the timeout manager.
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        sessionTimeoutManager.recordActivity(sessionId);
    }
    
    /**
     * Checks rate limits for a tool call.
     * 
     * @param sessionId the session ID
     * @param toolName the tool being invoked
     * @return rate limit result
     */
    @NonNull
    public McpRateLimiter.RateLimitResult checkRateLimit(@NonNull String sessionId, @NonNull String toolName) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolName, "toolName must not be null");
        return rateLimiter.checkRateLimit(sessionId, toolName);
    }
    
    /**
     * Shuts down the session timeout manager and closes all active sessions.
     */
    @Override
    public void close() {
        log.info("Closing SessionAwareServerSessionFactory...");
        // Stopped first, so no expiry callback runs at the same time as the loop below closes the
        // same sessions.
        sessionTimeoutManager.close();
        
        // Close all active sessions
        for (Map.Entry<String, McpStreamableServerSession> entry : activeSessions.entrySet()) {
            try {
                entry.getValue().close();
            } catch (Exception e) {
                log.warn("Error closing session {}: {}", entry.getKey(), e.getMessage());
            }
        }
        // Removes any entries whose close threw before cleanup ran. Their other per-session state
        // is not released here.
        activeSessions.clear();
        
        log.info("SessionAwareServerSessionFactory closed");
    }
}
