package com.zaldetra.controlm.services.server.McpApi;

import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Decides whether the embedded MCP server is in <i>read-only</i> mode and, if so, which tools are
 * ineligible for exposure.
 *
 * <p>A tool is ineligible when <b>both</b> hold: the tool is modifying
 * ({@code requiresConfirmation=true}) and the instance is in read-only mode. Tools with
 * {@code requiresConfirmation=false} are always advertised. The read-only decision uses the
 * {@code mcp.server.readOnly} local override when set; otherwise it defers to the
 * {@code McpServerReadOnlyMode} system parameter.
 *
 * <p>These helpers are pure and stateless.
 */
final class McpReadOnlyMode {

    private static final Logger log = LoggerFactory.getLogger(McpReadOnlyMode.class);

    /** Outcome of the early rejection decision for a tool call. */
    enum EarlyRejection {
        /** No API token available. */
        MISSING_API_TOKEN,
        /** Modifying tool on a read-only instance. */
        READ_ONLY
    }

    private McpReadOnlyMode() {}

    // --- Effective mode -----------------------------------------------------

    /**
     * Whether the instance is in read-only mode, resolving the {@code mcp.server.readOnly}
     * local override first and otherwise delegating to the {@code McpServerReadOnlyMode} system
     * parameter.
     *
     * <p>A non-blank {@code localOverride} always wins (without touching the system parameter).
     * With no local override and no request, the system parameter cannot be resolved, so this
     * method returns {@code false}.
     *
     * @param localOverride {@code mcp.server.readOnly}: a non-blank value is parsed with
     *                      {@link Boolean#parseBoolean(String)}; {@code null} or blank defers to
     *                      the system parameter
     * @param systemParametersService source of the {@code McpServerReadOnlyMode} system parameter
     * @param request current HTTP request, or {@code null}
     */
    static boolean isReadOnly(
            @Nullable String localOverride,
            @NonNull SystemParametersService systemParametersService,
            @Nullable HttpServletRequest request) {
        // Boolean.parseBoolean accepts only "true" ignoring case, so a value like "yes" or "1"
        // forces read-only off and never falls back to the system parameter.
        if (localOverride != null && !localOverride.isBlank()) {
            boolean overridden = Boolean.parseBoolean(localOverride.trim());
            log.debug("isMcpReadOnly: local override mcp.server.readOnly='{}' -> {}",
                    localOverride, overridden);
            return overridden;
        }
        // Without a request the system parameter cannot be looked up, so the call fails open to
        // writable.
        if (request == null) {
            log.debug("isMcpReadOnly: no request and no local override — cannot resolve "
                    + "McpServerReadOnlyMode, defaulting to false");
            return false;
        }
        return systemParametersService.isEnabled(SystemParameter.McpServerReadOnlyMode, request);
    }

    // --- Early rejection decision -------------------------------------------

    /**
     * Whether a tool must be rejected: true iff the tool is modifying ({@code requiresConfirmation})
     * and the instance is read-only (via {@link #isReadOnly}).
     *
     * @param requiresConfirmation the tool's {@code requiresConfirmation} flag; tools with
     *                             {@code false} are never rejected here
     */
    static boolean shouldRejectModifyingTool(
            boolean requiresConfirmation,
            @Nullable String localOverride,
            @NonNull SystemParametersService systemParametersService,
            @Nullable HttpServletRequest request) {
        // Short-circuits, so the read-only mode is resolved, and the system parameter read, only
        // for modifying tools.
        return requiresConfirmation && isReadOnly(localOverride, systemParametersService, request);
    }

    // --- Advertisement --------------------------------------------------------

    /**
     * Whether a tool should be advertised to the client: a tool is hidden only when the instance
     * is read-only <b>and</b> the tool is modifying ({@code requiresConfirmation=true}).
     *
     * @param requiresConfirmation the tool's {@code requiresConfirmation} flag
     * @param readOnly             the resolved {@link #isReadOnly} value
     */
    static boolean isAdvertised(boolean requiresConfirmation, boolean readOnly) {
        // Equals not(readOnly and requiresConfirmation); only read-only combined with a modifying
        // tool hides a tool.
        return !readOnly || !requiresConfirmation;
    }

    /**
     * Filters a spec list to drop confirmation-required tools on a read-only instance. Returns a
     * fresh {@link ArrayList} copy of the input when {@code readOnly=false} and preserves relative
     * order when filtering.
     *
     * @param specs    the spec list
     * @param readOnly the already-resolved read-only flag (see {@link #isReadOnly})
     */
    @NonNull
    static List<ToolSpecFactory.ToolSpec> filterAdvertisedSpecs(
            @NonNull Collection<ToolSpecFactory.ToolSpec> specs, boolean readOnly) {
        if (!readOnly) {
            // A copy is returned even when nothing is filtered, so callers may change the result
            // without touching the input.
            return new ArrayList<>(specs);
        }
        List<ToolSpecFactory.ToolSpec> kept = new ArrayList<>(specs.size());
        for (ToolSpecFactory.ToolSpec spec : specs) {
            if (isAdvertised(spec.requiresConfirmation(), readOnly)) {
                kept.add(spec);
            }
        }
        return kept;
    }

    // --- Metric tagging -------------------------------------------------------

    /**
     * Stamps the MCP read-only-mode flag into the metric map when (and only when) the instance
     * is read-only; no {@code false} entry is ever added.
     *
     * @param contextData mutable metric map
     * @param readOnly    the already-resolved read-only flag (see {@link #isReadOnly})
     */
    static void putReadOnlyModeFlag(@NonNull Map<String, Object> contextData, boolean readOnly) {
        if (readOnly) {
            // The key is left absent when read-only is off, so a metric shows the flag only for
            // read-only instances.
            contextData.put("mcp.readOnlyMode", Boolean.TRUE);
        }
    }

    // --- Early rejection decision for callTool --------------------------------

    /**
     * Decision for the early tool-call rejection: a missing API token is rejected first, then a
     * modifying tool on a read-only instance. Returns {@code null} when no early rejection
     * applies.
     */
    @Nullable
    static EarlyRejection earlyToolCallRejection(
            boolean hasApiToken, boolean requiresConfirmation, boolean readOnly) {
        // The token check comes first, so a call with no token reports the missing token even on a
        // read-only instance.
        if (!hasApiToken) {
            return EarlyRejection.MISSING_API_TOKEN;
        }
        if (requiresConfirmation && readOnly) {
            return EarlyRejection.READ_ONLY;
        }
        return null;
    }
}
