/*
 * Starts one server with the -enable_mcp_server true setting and logs in once, and all tests share
 * both. The rpc helper wraps a method and its params in a JSON-RPC 2.0 POST to /mcp/message. The
 * tests check health, initialize and the tools list, tool calls that reach the REST API (with
 * their error flag and log links), refusal of missing or unknown sessions, and the static file
 * path check.
 */
package com.zaldetra.controlm.services.server.McpApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.mcp.security.McpSecurityValidator;
import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The MCP endpoint of the started server (enabled by its start setting), against the EM stand-in. */
class McpJobsTest {

    static ServerWithEmStandIn server;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        // The extra arguments are passed on to the server as start settings.
        server = new ServerWithEmStandIn("-enable_mcp_server", "true");
        token = server.login();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /**
     * The id is always 1 and params is inserted as raw text, so it must already be valid JSON. The
     * Accept header lists both JSON and event-stream.
     */
    private static HttpResponse<String> rpc(String method, String params, String token) throws Exception {
        return server.call("POST", "/mcp/message",
                "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"" + method + "\",\"params\":" + params + "}", token,
                "Accept", "application/json, text/event-stream");
    }

    @Test
    void healthInitializeAndToolsList() throws Exception {
        HttpResponse<String> health = server.call("GET", "/mcp/health", null, token);
        assertTrue(health.body().contains("\"status\":\"UP\""), health.statusCode() + " " + health.body());

        String init = rpc("initialize", "{\"protocolVersion\":\"2025-06-18\",\"capabilities\":{},\"clientInfo\":{\"name\":\"test\",\"version\":\"1\"}}", token).body();
        assertTrue(init.contains("\"serverInfo\""), init);
        String tools = rpc("tools/list", "{}", token).body();
        assertTrue(tools.contains("\"name\":\"getJobsStatusByFilter\""), tools);
    }

    @Test
    void toolCallReachesTheRestApi() throws Exception {
        String result = rpc("tools/call", "{\"name\":\"getJobsStatusByFilter\",\"arguments\":{\"jobname\":\"*\"}}", token).body();
        assertTrue(result.contains("\"isError\":false") && result.contains("statuses"), result);
        // A tool call with a job id that is not a real key is reported inside the result with
        // isError true; its HTTP status is not checked.
        String wrongKey = rpc("tools/call", "{\"name\":\"getJobStatus\",\"arguments\":{\"jobId\":\"no-key\"}}", token).body();
        assertTrue(wrongKey.contains("\"isError\":true"), wrongKey);
    }

    @Test
    void toolResultLinksPointAtThisServer() throws Exception {
        // Runs a job first so that the filter below has something to find; this upload's response
        // is not checked.
        server.upload("/run", "jobDefinitionsFile", "run.json", "{\"McpFolder\":{\"Type\":\"Folder\",\"ControlmServer\":\"ctm-server\","
                + "\"McpJob\":{\"Type\":\"Job:Command\",\"Command\":\"echo 1\",\"RunAs\":\"u1\"}}}", token);
        String result = rpc("tools/call", "{\"name\":\"getJobsStatusByFilter\",\"arguments\":{\"jobname\":\"McpJob\"}}", token).body();
        // The tool result text is JSON inside JSON, so its quotes arrive escaped as \". The
        // expected link base is the server's own address resolved to /run/job/.
        assertTrue(result.contains("logURI\\\":\\\"" + server.call("GET", "/status", null, null).uri().resolve("/run/job/")), result);
    }

    @Test
    void callsWithoutValidAuthenticationAreRefused() throws Exception {
        // With no token at all, and with a token that is not a session, the answer is 401.
        assertEquals(401, rpc("tools/list", "{}", null).statusCode());
        HttpResponse<String> stale = rpc("tools/list", "{}", "not-a-session");
        assertEquals(401, stale.statusCode(), stale.body());
    }

    @Test
    void filePathMustStayInsideItsFolder() {
        // A relative path inside the folder is returned unchanged, while ".." and an absolute path
        // throw IllegalArgumentException.
        assertEquals("out/jobs.json", McpSecurityValidator.validateFilePath("out/jobs.json"));
        assertThrows(IllegalArgumentException.class, () -> McpSecurityValidator.validateFilePath(".."));
        assertThrows(IllegalArgumentException.class, () -> McpSecurityValidator.validateFilePath("/tmp/jobs.json"));
    }
}
