package com.zaldetra.controlm.services.mcp.http;

import com.zaldetra.saas.RunEnvironment;

/**
 * MCP protocol error codes and messages.
 *
 * <p>Error codes follow JSON-RPC 2.0 specification:
 * <ul>
 *   <li>-32700: Parse error - Invalid JSON</li>
 *   <li>-32600: Invalid Request - Not a valid Request object</li>
 *   <li>-32601: Method not found</li>
 *   <li>-32602: Invalid params</li>
 *   <li>-32603: Internal error</li>
 * </ul>
 *
 * <p>Application-specific codes (-32000 to -32099) for MCP-specific errors.
 */
public final class McpErrorCodes {

    // ==================== JSON-RPC 2.0 Standard Error Codes ====================

    /**
     * Parse error - Invalid JSON was received by the server.
     */
    public static final int PARSE_ERROR = -32700;

    /**
     * Invalid Request - The JSON sent is not a valid Request object.
     */
    public static final int INVALID_REQUEST = -32600;

    /**
     * Method not found - The method does not exist or is not available.
     */
    public static final int METHOD_NOT_FOUND = -32601;

    /**
     * Invalid params - Invalid method parameters.
     */
    public static final int INVALID_PARAMS = -32602;

    /**
     * Internal error - Internal JSON-RPC error.
     */
    public static final int INTERNAL_ERROR = -32603;

    // ==================== MCP-Specific Error Codes ====================

    /**
     * Server is disabled - MCP Server is not enabled.
     */
    public static final int SERVER_DISABLED = -32000;

    /**
     * Authentication required - Missing or invalid authentication.
     */
    public static final int AUTHENTICATION_REQUIRED = -32001;

    /**
     * Resource not found - The requested resource does not exist.
     */
    public static final int RESOURCE_NOT_FOUND = -32002;

    /**
     * Rate limit exceeded - Too many requests.
     */
    public static final int RATE_LIMIT_EXCEEDED = -32003;

    /**
     * Session expired - Session is invalid or expired.
     */
    public static final int SESSION_EXPIRED = -32004;

    /**
     * Tool execution failed - The tool failed during execution.
     */
    public static final int TOOL_EXECUTION_FAILED = -32005;

    /**
     * Confirmation required - User confirmation is required for write operations.
     */
    public static final int CONFIRMATION_REQUIRED = -32006;

    /**
     * Confirmation denied - User denied or cancelled the operation.
     */
    public static final int CONFIRMATION_DENIED = -32007;

    // ==================== Standard Error Messages ====================

    /**
     * Message for disabled server.
     */
    public static String msgServerDisabled() {
        return "MCP Server is disabled. Enable MCP server using API.";
    }

    /**
     * Message for authentication required.
     * In SaaS mode, only x-api-key is supported.
     * In non-SaaS modes, both x-api-key and Authorization headers are supported.
     */
    public static String msgAuthenticationRequired() {
        // The SaaS wording names only x-api-key because McpRequestValidator requires that header
        // in SaaS or mock mode. Keep the two in step if either rule changes.
        if (RunEnvironment.isSaaSOrMock()) {
            return "Authentication required. Please provide the 'x-api-key' header with a valid API token.";
        }
        return "Authentication required. Please provide either the 'x-api-key' header or 'Authorization: Bearer <token>'.";
    }

    /**
     * Message for missing API token error.
     * In SaaS mode, only x-api-key is mentioned.
     * In non-SaaS modes, both x-api-key and Authorization headers are mentioned.
     */
    public static String msgMissingApiToken() {
        // These are methods rather than constants, so the wording follows RunEnvironment at each
        // call. This one adds an "Error:" prefix to the same SaaS/non-SaaS split.
        if (RunEnvironment.isSaaSOrMock()) {
            return "Error: Missing API token. Please provide the 'x-api-key' header with a valid API token.";
        }
        return "Error: Missing API token. Please provide either 'x-api-key' or 'Authorization: Bearer <token>' header.";
    }

    /**
     * Message for resource not found.
     */
    public static final String MSG_RESOURCE_NOT_FOUND = "Resource not found: %s";

    /**
     * Message for rate limit exceeded.
     */
    public static final String MSG_RATE_LIMIT_EXCEEDED = "Rate limit exceeded. Please try again later.";

    /**
     * Message for session expired.
     */
    public static final String MSG_SESSION_EXPIRED = "Session expired or invalid. Please reconnect.";

    /**
     * Message for read-only mode.
     */
    public static String msgReadOnlyMode(String toolName) {
        // toolName is inserted verbatim; a null name prints as "null".
        return "MCP Server is in read-only mode. Modifying tool '" + toolName + "' is not allowed. Disable MCP read-only mode using API.";
    }

    /**
     * The private constructor keeps this holder of static codes and messages from being
     * instantiated.
     */
    private McpErrorCodes() {
        // Utility class
    }
}
