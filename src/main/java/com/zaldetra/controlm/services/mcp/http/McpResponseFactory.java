package com.zaldetra.controlm.services.mcp.http;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

/**
 * Builds the JSON bodies of MCP HTTP responses sent outside the SDK transport
 * (e.g. the 503 answer of a disabled server).
 *
 * <p>Errors use the JSON-RPC 2.0 error format, with the codes of {@link McpErrorCodes}:
 * {@code {"jsonrpc":"2.0","error":{"code":-32000,"message":"..."},"id":null}}.
 */
public class McpResponseFactory {

    private static final Logger log = LoggerFactory.getLogger(McpResponseFactory.class);

    private final ObjectMapper objectMapper;

    public McpResponseFactory(@NonNull ObjectMapper objectMapper) {
        // A null mapper fails here, at construction, rather than when the first response is built.
        this.objectMapper = Objects.requireNonNull(objectMapper, "objectMapper must not be null");
    }

    /**
     * Create a JSON-RPC 2.0 error response body.
     *
     * @param errorCode    JSON-RPC error code
     * @param errorMessage human-readable error message
     * @return the error response as a JSON string
     */
    @NonNull
    public String createErrorResponseJson(int errorCode, String errorMessage) {
        ObjectNode response = objectMapper.createObjectNode();
        response.put("jsonrpc", "2.0");
        ObjectNode error = response.putObject("error");
        error.put("code", errorCode);
        // A null errorMessage is written as JSON null.
        error.put("message", errorMessage);
        // The id is written as an explicit null because these responses are not tied to any
        // request id.
        response.putNull("id");
        try {
            return objectMapper.writeValueAsString(response);
        } catch (JsonProcessingException e) {
            log.error("Failed to serialize MCP error response", e);
            // This body is built by hand so that a response is always returned. It replaces the
            // given code and message with INTERNAL_ERROR and "Internal error".
            return "{\"jsonrpc\":\"2.0\",\"error\":{\"code\":" + McpErrorCodes.INTERNAL_ERROR
                    + ",\"message\":\"Internal error\"},\"id\":null}";
        }
    }
}
