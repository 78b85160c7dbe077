package com.zaldetra.controlm.services.server.McpApi;

import com.zaldetra.controlm.services.mcp.http.McpErrorCodes;
import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory;
import com.zaldetra.controlm.services.mcp.registry.session.SessionAwareToolProvider;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;

import io.modelcontextprotocol.server.transport.WebMvcStreamableServerTransportProvider;

import jakarta.servlet.http.HttpServletRequest;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * MCP Server Health Indicator
 * <p>
 * Provides health and diagnostic information about the MCP server including:
 * - Active streaming session count
 * - Exposed tool and toolset counts
 * - Service availability status
 * - SSE stream health and ping metrics (streaming mode)
 * <p>
 * Accessible at: GET /mcp/health
 */
@RestController
@RequestMapping("/mcp")
public class McpServerHealthIndicator {

    private static final Logger log = LoggerFactory.getLogger(McpServerHealthIndicator.class);

    /**
     * Threshold for warning about high session count.
     */
    private static final int WARN_SESSION_THRESHOLD = 100;

    /**
     * Threshold for warning about high session churn rate (sessions/minute).
     */
    private static final double WARN_CHURN_RATE_THRESHOLD = 1.0;

    /**
     * Threshold for warning about low ping success rate (percentage).
     */
    private static final double WARN_PING_SUCCESS_RATE_THRESHOLD = 90.0;

    private final McpStreamingServerConfiguration streamingConfig;
    private final SessionAwareToolProvider toolProvider;
    private final McpStatelessServerConfiguration statelessConfig;
    private final McpStreamableTransportMetrics streamableTransportMetrics;
    private final SystemParametersService systemParametersService;
    private final ExposedToolsetFilter exposedToolsetFilter;
    private final String mcpServerEnabledOverride;
    private final String mcpServerReadOnlyOverride;

    @Autowired
    public McpServerHealthIndicator(
            @Nullable @Autowired(required = false) McpStreamingServerConfiguration streamingConfig,
            @Nullable @Autowired(required = false) SessionAwareToolProvider toolProvider,
            @Nullable @Autowired(required = false) McpStatelessServerConfiguration statelessConfig,
            @Nullable @Autowired(required = false) WebMvcStreamableServerTransportProvider transportProvider,
            @NonNull SystemParametersService systemParametersService,
            @NonNull ExposedToolsetFilter exposedToolsetFilter,
            @Value("${mcp.server.enabled:}") @Nullable String mcpServerEnabledOverride,
            @Value("${mcp.server.readOnly:}") @Nullable String mcpServerReadOnlyOverride) {
        this.streamingConfig = streamingConfig;
        this.toolProvider = toolProvider;
        this.statelessConfig = statelessConfig;
        // This field may be null. The transport-metrics block in buildHealthStatus is guarded on
        // it, so that block is skipped without a transport.
        this.streamableTransportMetrics = McpStreamableTransportMetrics.of(transportProvider);
        this.systemParametersService = systemParametersService;
        this.exposedToolsetFilter = exposedToolsetFilter;
        this.mcpServerEnabledOverride = mcpServerEnabledOverride;
        this.mcpServerReadOnlyOverride = mcpServerReadOnlyOverride;
        log.info("MCP Server Health Indicator initialized (streaming config: {}, stateless config: {}, transport: {})",
                streamingConfig != null ? "available" : "not available",
                statelessConfig != null ? "available" : "not available",
                transportProvider != null ? "available" : "not available");
    }

    /**
     * Health check endpoint for MCP server status.
     * Returns UP, DEGRADED or DOWN status with detailed metrics including SSE stream health.
     *
     * @return Health status to pass to clients.
     */
    @GetMapping(value = "/health", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Map<String, Object>> health(@NonNull HttpServletRequest request) {
        try {
            // Any exception while building the status becomes a 500 response with status UNKNOWN
            // instead of propagating. The message may be null, which LinkedHashMap accepts.
            return ResponseEntity.ok(buildHealthStatus(request));
        } catch (Exception e) {
            log.error("Error checking MCP server health", e);
            var body = new LinkedHashMap<String, Object>();
            body.put("status", "UNKNOWN");
            body.put("error", e.getMessage());
            body.put("timestamp", Instant.now().toString());
            return ResponseEntity.internalServerError().body(body);
        }
    }

    @NonNull
    private Map<String, Object> buildHealthStatus(@Nullable HttpServletRequest request) {
        Map<String, Object> health = new LinkedHashMap<>();
        List<String> warnings = new ArrayList<>();

        // Resolve effective enablement (EM system parameter wins, else local mcp.server.enabled)
        boolean enabled = McpServerEnablement.isEnabled(mcpServerEnabledOverride, systemParametersService, request);
        // Resolve read-only mode (advertised tool surface filtered server-side when true)
        boolean readOnlyMode = McpReadOnlyMode.isReadOnly(mcpServerReadOnlyOverride, systemParametersService, request);
        // Tool state reflects what is advertised on this deployment: the loaded tool specs
        // filtered by the exposed-toolset filter, and further by the server-side read-only rule.
        List<ToolSpecFactory.ToolSpec> exposedSpecs = getExposedToolSpecs();
        // The read-only filter runs after the exposed-toolset filter, so the tool and toolset
        // counts below reflect both. isHealthy and getStats apply only the exposed-toolset filter,
        // so their totals can be higher than this endpoint's.
        if (readOnlyMode) {
            exposedSpecs = McpReadOnlyMode.filterAdvertisedSpecs(exposedSpecs, true);
        }
        int totalTools = exposedSpecs.size();
        // This counts distinct toolset names. For example, five tools in toolsets a, a, b, c, c
        // give 3.
        int totalToolsets = (int) exposedSpecs.stream()
                .map(ToolSpecFactory.ToolSpec::toolset).distinct().count();

        // Zero exposed tools with the server enabled is never a healthy state.
        if (enabled && totalTools == 0) {
            // The status step below also turns this case into DOWN. The warning stays in the list
            // alongside the reason.
            warnings.add("No exposed tools - check mcp.server.exposedToolsets and the OpenAPI spec");
        }

        // Session metrics
        int activeSessions = getActiveSessions();
        // The comparison is strict: 100 sessions give no warning and 101 do.
        if (activeSessions > WARN_SESSION_THRESHOLD) {
            warnings.add("High session count: " + activeSessions);
        }

        // Transport and ping metrics (streaming mode only)
        Map<String, Object> transportMetrics = null;
        if (streamableTransportMetrics != null) {
            transportMetrics = new LinkedHashMap<>();
            transportMetrics.put("sessionsWithActiveStream", streamableTransportMetrics.getSessionsWithActiveStreamCount());
            transportMetrics.put("totalSessionsCreated", streamableTransportMetrics.getTotalSessionsCreated());
            transportMetrics.put("totalSessionsDestroyed", streamableTransportMetrics.getTotalSessionsDestroyed());
            transportMetrics.put("postRequestsReceived", streamableTransportMetrics.getPostRequestsReceived());
            // Integer division truncates, so 1999 ms reports as 1 second.
            transportMetrics.put("uptimeSeconds", streamableTransportMetrics.getUptimeMillis() / 1000);

            // Ping success/failure metrics
            Map<String, Object> pingMetrics = new LinkedHashMap<>();
            pingMetrics.put("successCount", streamableTransportMetrics.getPingSuccessCount());
            pingMetrics.put("failureCount", streamableTransportMetrics.getPingFailureCount());
            double pingSuccessRate = streamableTransportMetrics.getPingSuccessRate();
            // A negative rate is treated as no value, and then both the successRate entry and the
            // warning are left out.
            if (pingSuccessRate >= 0) {
                // The formatted string is rounded but the comparison below uses the raw value. For
                // example, 89.96 prints as "90.0%" and still warns.
                pingMetrics.put("successRate", String.format("%.1f%%", pingSuccessRate));
                if (pingSuccessRate < WARN_PING_SUCCESS_RATE_THRESHOLD) {
                    warnings.add("Low ping success rate: " + String.format("%.1f%%", pingSuccessRate));
                }
            }

            // Last successful ping timestamp (useful for detecting stale connections)
            long lastPing = streamableTransportMetrics.getLastSuccessfulPingTimestamp();
            if (lastPing > 0) {
                // This is truncated to whole seconds against the local wall clock.
                long secondsSinceLastPing = (System.currentTimeMillis() - lastPing) / 1000;
                pingMetrics.put("secondsSinceLastSuccess", secondsSinceLastPing);
            }
            transportMetrics.put("ping", pingMetrics);

            // Session churn rate
            double churnRate = streamableTransportMetrics.getSessionChurnRate();
            // String.format uses the default locale, so the decimal separator in the reported
            // value follows it.
            transportMetrics.put("sessionChurnRate", String.format("%.2f/min", churnRate));
            // The comparison is strict: exactly 1.00/min does not warn.
            if (churnRate > WARN_CHURN_RATE_THRESHOLD) {
                warnings.add("High session churn rate: " + String.format("%.2f/min", churnRate) +
                        " - may indicate connection instability");
            }

            // Sessions without active streams (potential connection issues)
            int sessionsWithoutStream = activeSessions - streamableTransportMetrics.getSessionsWithActiveStreamCount();
            if (activeSessions > 0 && sessionsWithoutStream > 0) {
                warnings.add(sessionsWithoutStream + " session(s) without active SSE streams");
            }
        }

        // Resolve overall status: disabled/no-tools are DOWN;
        // accumulated warnings degrade otherwise-healthy service.
        String status;
        String reason = null;
        // Order matters. A disabled server reports the disabled reason even when it also has no
        // tools. Warnings collected while disabled are still listed but do not change the status.
        if (!enabled) {
            status = "DOWN";
            reason = McpErrorCodes.msgServerDisabled();
        } else if (totalTools == 0) {
            status = "DOWN";
            reason = "No exposed tools - check mcp.server.exposedToolsets and the OpenAPI spec";
        } else if (!warnings.isEmpty()) {
            status = "DEGRADED";
            reason = "Operating with warnings - see 'warnings'";
        } else {
            status = "UP";
        }
        health.put("status", status);
        if (reason != null) {
            health.put("reason", reason);
        }
        health.put("enabled", enabled);
        health.put("readOnlyMode", readOnlyMode);
        health.put("mode", determineServerMode());
        health.put("totalTools", totalTools);
        health.put("totalToolsets", totalToolsets);
        health.put("activeSessions", activeSessions);

        if (transportMetrics != null) {
            health.put("transport", transportMetrics);
        }
        if (!warnings.isEmpty()) {
            health.put("warnings", warnings);
        }
        health.put("timestamp", Instant.now().toString());

        return health;
    }

    /**
     * Gets the session factory from the streaming configuration.
     *
     * @return SessionAwareServerSessionFactory or null if not configured
     */
    @Nullable
    private SessionAwareServerSessionFactory getSessionFactory() {
        // Returns null when there is no streaming configuration or when it yields no factory.
        return Optional.ofNullable(streamingConfig)
                .map(McpStreamingServerConfiguration::getSessionAwareServerSessionFactory)
                .orElse(null);
    }

    /**
     * Gets the current active session count.
     *
     * @return number of active sessions
     */
    private int getActiveSessions() {
        return Optional.ofNullable(getSessionFactory())
                .map(SessionAwareServerSessionFactory::getActiveSessionCount)
                .orElse(0);
    }

    /**
     * The tool specs this deployment advertises: the loaded specs narrowed by the
     * exposed-toolset filter. Empty when no tool specs are loaded.
     */
    @NonNull
    private List<ToolSpecFactory.ToolSpec> getExposedToolSpecs() {
        Collection<ToolSpecFactory.ToolSpec> loaded = getLoadedToolSpecs();
        // An empty load returns early without calling the toolset filter.
        if (loaded.isEmpty()) {
            return Collections.emptyList();
        }
        return McpStatelessServerConfiguration.filterExposedSpecs(loaded, exposedToolsetFilter);
    }

    /**
     * Gets the loaded tool specs from whichever provider is available (unfiltered).
     *
     * @return all loaded tool specs, or an empty list when no provider is available
     */
    @NonNull
    private Collection<ToolSpecFactory.ToolSpec> getLoadedToolSpecs() {
        // The tool provider takes precedence. When both sources exist, the stateless
        // configuration's specs are not used or merged.
        if (toolProvider != null) {
            return toolProvider.getAllToolSpecs().values();
        }
        if (statelessConfig != null) {
            return statelessConfig.getAllToolSpecs().values();
        }
        return Collections.emptyList();
    }

    /**
     * Gets the number of exposed (advertised) tools.
     *
     * @return exposed tool count
     */
    private int getExposedToolCount() {
        return getExposedToolSpecs().size();
    }

    /**
     * Gets the number of distinct exposed toolsets.
     *
     * @return number of distinct toolsets among exposed tools
     */
    private int getExposedToolsetCount() {
        return (int) getExposedToolSpecs().stream()
                .map(ToolSpecFactory.ToolSpec::toolset)
                .distinct()
                .count();
    }

    /**
     * Determines the server operating mode.
     *
     * @return "streaming", "stateless", "streaming+stateless" or "unknown"
     */
    @NonNull
    private String determineServerMode() {
        boolean hasStreaming = getSessionFactory() != null;
        // The tool provider alone is enough to count as stateless here.
        boolean hasStateless = toolProvider != null || statelessConfig != null;

        if (hasStreaming && hasStateless) {
            return "streaming+stateless";
        } else if (hasStreaming) {
            return "streaming";
        } else if (hasStateless) {
            return "stateless";
        } else {
            return "unknown";
        }
    }

    /**
     * Checks if the MCP server is healthy.
     * A server is healthy if it has at least one exposed (advertised) tool.
     *
     * @return true if tool state is healthy
     */
    public boolean isHealthy() {
        // Ignores read-only mode and enablement, so this can return true while the health endpoint
        // reports DOWN.
        return getExposedToolCount() > 0;
    }

    /**
     * Gets a summary of MCP server statistics.
     *
     * @return the statistics record
     */
    @NonNull
    public McpServerStats getStats() {
        return new McpServerStats(
                getActiveSessions(),
                getExposedToolCount(),
                getExposedToolsetCount(),
                determineServerMode()
        );
    }

    /**
     * MCP Server statistics record.
     *
     * @param activeSessions  gets the number of active sessions
     * @param totalTools      gets the number of total tools
     * @param totalToolsets   gets the number of total toolsets
     * @param mode            gets the server mode
     */
    public record McpServerStats(
            int activeSessions,
            int totalTools,
            int totalToolsets,
            @NonNull String mode
            ) {
    }
}
