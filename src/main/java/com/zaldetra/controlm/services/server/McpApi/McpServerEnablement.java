package com.zaldetra.controlm.services.server.McpApi;

import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Decides whether the MCP server is enabled, given the local and EM-controlled switches.
 *
 * <p>When the EM {@code EnableMcpServer} parameter is on, the server is enabled. Otherwise the
 * local <b>mcp.server.enabled</b> setting decides when it is set (it must parse to {@code true}
 * to enable the server); when it is not set the server is disabled.</p>
 */
final class McpServerEnablement {
    private static final Logger log = LoggerFactory.getLogger(McpServerEnablement.class);

    private McpServerEnablement() {
    }

    /**
     * @param localOverride                  raw value of the local mcp.server.enabled setting (null/blank when unset)
     * @param systemParametersService        service for checking EM system parameters
     * @param request                        current HTTP request for org-aware lookup, may be null
     * @return {@code true} if the MCP server should be enabled
     */
    static boolean isEnabled(@Nullable String localOverride,
                             @NonNull SystemParametersService systemParametersService,
                             @Nullable HttpServletRequest request) {
        // The EM parameter is checked first, so when it is on the local setting is never read and
        // cannot disable the server.
        boolean emEnabled = systemParametersService.isEnabled(SystemParameter.EnableMcpServer, request);
        if (emEnabled) {
            log.debug("isMcpServerEnabled: EnableMcpServer=true -> enabled");
            return true;
        }
        // A blank value counts as unset. The @Value default is an empty string, so an absent
        // property arrives here as "" rather than null.
        if (localOverride != null && !localOverride.isBlank()) {
            // Only "true" in any letter case enables the server. Values such as "yes", "1" or "on"
            // all give false.
            boolean overridden = Boolean.parseBoolean(localOverride.trim());
            log.debug("isMcpServerEnabled: EnableMcpServer=false, local mcp.server.enabled='{}' -> {}", localOverride, overridden);
            return overridden;
        }
        log.debug("isMcpServerEnabled: EnableMcpServer=false, no local fallback -> disabled");
        return false;
    }
}
