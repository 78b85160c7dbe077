package com.zaldetra.controlm.services.server.configuration;

import jakarta.servlet.DispatcherType;

import java.util.EnumSet;

import org.eclipse.jetty.ee11.servlet.FilterHolder;
import org.eclipse.jetty.ee11.servlet.ServletContextHandler;
import org.springframework.lang.NonNull;
import org.springframework.web.filter.DelegatingFilterProxy;

/**
 * Wires the MCP authentication filter into the embedded Jetty {@link ServletContextHandler}.
 */
public final class McpJettyFilterRegistration {

    public static final String MCP_AUTHENTICATION_FILTER_BEAN_NAME = "mcpAuthenticationFilter";

    /** Jakarta servlet pattern; Jetty’s {@link ServletContextHandler#addFilter} expects this form, not {@code /mcp/**}. */
    public static final String MCP_PATH_PATTERN = "/mcp/*";

    private McpJettyFilterRegistration() {
    }

    @NonNull
    public static FilterHolder addMcpAuthenticationFilter(@NonNull ServletContextHandler contextHandler) {
        // The proxy looks up the filter bean by this name in the Spring context, so the bean must
        // be registered under MCP_AUTHENTICATION_FILTER_BEAN_NAME.
        FilterHolder mcpAuth = new FilterHolder(new DelegatingFilterProxy(MCP_AUTHENTICATION_FILTER_BEAN_NAME));
        mcpAuth.setName(MCP_AUTHENTICATION_FILTER_BEAN_NAME);
        // Only REQUEST dispatches are filtered; forwards, includes and error dispatches under
        // /mcp/ skip authentication here.
        contextHandler.addFilter(mcpAuth, MCP_PATH_PATTERN, EnumSet.of(DispatcherType.REQUEST));
        return mcpAuth;
    }
}
