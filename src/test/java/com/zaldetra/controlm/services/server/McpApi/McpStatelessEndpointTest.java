/*
 * Builds the stateless MCP HTTP endpoint in the test itself, from McpStatelessServerConfiguration
 * and a one-operation OpenAPI spec in a temporary folder, and posts a JSON-RPC tools/list request
 * to it through MockMvc. endpoint() replaces the parameter service so that only EnableMcpServer
 * can read as on, and the client factory so that any request for a client throws. The
 * configuration gets its injected fields before the transport, the sync server on it and its
 * router function are made, in that order.
 */
package com.zaldetra.controlm.services.server.McpApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.mcp.http.McpErrorCodes;

import io.modelcontextprotocol.json.jackson.JacksonMcpJsonMapper;
import io.modelcontextprotocol.server.transport.WebMvcStatelessServerTransport;

import jakarta.servlet.http.HttpServletRequest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.support.GenericWebApplicationContext;

/**
 * The stateless MCP endpoint ({@code /mcp/message}) as {@link McpStatelessServerConfiguration} wires it:
 * tools of the OpenAPI spec are listed, and a disabled server answers 503 with a JSON-RPC error.
 */
class McpStatelessEndpointTest {

    /**
     * The only operation is in the runJob toolset that endpoint() hands to ExposedToolsetFilter,
     * and its operationId is the tool name the success test looks for.
     */
    private static final String SPEC = String.join("\n",
            "openapi: 3.0.1",
            "info: {title: Control-M Automation API, version: '1'}",
            "paths:",
            "  /run/jobs/status:",
            "    get:",
            "      tags: [run]",
            "      operationId: getJobsStatusByFilter",
            "      x-mcp-toolset-name: runJob",
            "      responses: {'200': {description: ok}}",
            "");

    @TempDir
    Path dir;

    private static final String TOOLS_LIST = "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"tools/list\"}";

    private MockMvc endpoint(boolean mcpEnabled) throws Exception {
        Path spec = Files.writeString(dir.resolve("spec.yaml"), SPEC);
        // Only isEnabled is overridden, and it ignores the request and useCache: true for
        // EnableMcpServer when mcpEnabled is set, false for every other parameter or when it is
        // not.
        SystemParametersService parameters = new SystemParametersService(null, null) {
            @Override
            public boolean isEnabled(SystemParameter parameter, HttpServletRequest request, boolean useCache) {
                return mcpEnabled && parameter == SystemParameter.EnableMcpServer;
            }
        };
        // Listing tools should need no client: getClientInstance throws IllegalStateException so
        // any path asking for one ends in an error, and releaseClient does nothing.
        IClientFactory clients = new IClientFactory() {
            @Override
            public IClient getClientInstance(HttpServletRequest request) {
                throw new IllegalStateException("no EM in this test");
            }

            @Override
            public void releaseClient(HttpServletRequest request) {
            }
        };
        ObjectMapper objectMapper = new ObjectMapper();
        McpStatelessServerConfiguration config = new McpStatelessServerConfiguration(
                new GenericWebApplicationContext(), objectMapper, new JacksonMcpJsonMapper(objectMapper), null,
                spec.toString(), parameters,
                new ExposedToolsetFilter("runJob", false), (operation, object, emVersion) -> List.of(), clients);
        // The @Value settings take their defaults (endpoint /mcp/message), as in the server.
        try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext()) {
            // The context is refreshed empty only to lend its bean factory to autowireBean;
            // closing it afterwards leaves the values already set on the configuration object.
            spring.refresh();
            spring.getAutowireCapableBeanFactory().autowireBean(config);
        }
        WebMvcStatelessServerTransport transport = config.webMvcStatelessServerTransport();
        // The sync server is built on this same transport before the transport's router function
        // goes to MockMvc; the returned server is not kept.
        config.mcpStatelessSyncServer(transport);
        // A standalone MockMvc with just this router function, so /mcp/message is the only route.
        return MockMvcBuilders.routerFunctions(config.mcpRouterFunction(transport)).build();
    }

    /**
     * Accepts both JSON and event-stream replies and returns the raw response, so a test can read
     * the status and body of an error reply too.
     */
    private MockHttpServletResponse toolsList(boolean mcpEnabled) throws Exception {
        return endpoint(mcpEnabled).perform(post("/mcp/message")
                        .contentType(MediaType.APPLICATION_JSON)
                        .accept(MediaType.APPLICATION_JSON, MediaType.TEXT_EVENT_STREAM)
                        .content(TOOLS_LIST))
                .andReturn().getResponse();
    }

    @Test
    void toolsListReturnsTheSpecTools() throws Exception {
        MockHttpServletResponse response = toolsList(true);
        assertEquals(200, response.getStatus());
        JsonNode body = new ObjectMapper().readTree(response.getContentAsString());
        assertEquals(1, body.path("id").asInt());
        // findValuesAsText collects every name field under result.tools at any depth; contains
        // only needs the spec's operationId among them, and the body goes into the failure
        // message.
        assertTrue(body.path("result").path("tools").findValuesAsText("name").contains("getJobsStatusByFilter"), body.toString());
    }

    @Test
    void disabledServerAnswers503WithJsonRpcError() throws Exception {
        MockHttpServletResponse response = toolsList(false);
        assertEquals(503, response.getStatus());
        JsonNode body = new ObjectMapper().readTree(response.getContentAsString());
        assertEquals("2.0", body.path("jsonrpc").asText());
        // Even the refusal is a JSON-RPC object, with version 2.0 and the error code
        // McpErrorCodes.SERVER_DISABLED.
        assertEquals(McpErrorCodes.SERVER_DISABLED, body.path("error").path("code").asInt());
    }
}
