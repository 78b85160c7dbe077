package com.zaldetra.controlm.services.server.configuration;

import io.modelcontextprotocol.json.McpJsonMapper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.multipart.MultipartResolver;
import org.springframework.web.multipart.support.StandardServletMultipartResolver;

/**
 * The server's Spring configuration, registered by EmbeddedJettyBase.getContext(): scans the
 * packages whose beans the controllers autowire, runs the @Scheduled tasks (the local execution
 * engine's Selector and Tracker, the alerts stream watchdog, the AI plugin refresh) and resolves
 * multipart uploads through the servlet container (the MultipartConfigElement set on the
 * dispatcher servlet).
 */
@Configuration
@EnableScheduling
@ComponentScan(basePackages = { "com.zaldetra.controlm.services.server", "com.zaldetra.controlm.services.localInvoker", "com.zaldetra.controlm.studio" })
public class AppConfig {

    // Spring's DispatcherServlet looks up the multipart resolver by exactly this bean name, so
    // uploads are not resolved if it is renamed.
    @Bean(name = "multipartResolver")
    public MultipartResolver multipartResolver() {
        // This resolver does no parsing itself, so size limits and the temporary folder come only
        // from the container's multipart configuration.
        return new StandardServletMultipartResolver();
    }

    /** The JSON mapper that the MCP server configurations share. */
    @Bean
    public McpJsonMapper mcpJsonMapper() {
        // This is one shared default instance, so every MCP configuration serialises JSON the same
        // way.
        return McpJsonMapper.getDefault();
    }
}
