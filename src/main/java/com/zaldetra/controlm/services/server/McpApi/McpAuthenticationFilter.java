package com.zaldetra.controlm.services.server.McpApi;

import com.zaldetra.controlm.services.mcp.http.McpErrorCodes;
import com.zaldetra.controlm.services.mcp.security.McpCredentialHasher;
import com.zaldetra.controlm.services.mcp.security.McpRequestCredentialContext;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * MCP Authentication Filter
 *
 * <p>Servlet filter that enforces authentication on MCP tool requests, providing early
 * authentication validation and preventing unauthorized access to MCP tools.
 *
 * <p><b>Authentication Logic:</b>
 *
 * <ol>
 *   <li>If both API key and Authorization header are provided → REJECT
 *   <li>If API key is provided → ACCEPT if non-blank (validation happens downstream)
 *   <li>If Authorization header is provided → ACCEPT if it is a non-empty Bearer token
 *       (always rejected in SaaS)
 *   <li>If neither is provided → REJECT
 * </ol>
 *
 * <p><b>Scope:</b>
 *
 * <ul>
 *   <li>Can be disabled via configuration property: mcp.authentication.enabled
 *   <li>Runs with the highest filter precedence
 * </ul>
 *
 * <p><b>Configuration:</b>
 *
 * <pre>
 * # Enable authentication (default)
 * mcp.authentication.enabled=true
 *
 * # Disable authentication
 * mcp.authentication.enabled=false
 * </pre>
 *
 * <p><b>Security Considerations:</b>
 *
 * <ul>
 *   <li>Prevents anonymous access to MCP tool operations
 *   <li>Validates authentication before reaching business logic
 *   <li>Returns appropriate HTTP error codes (401 Unauthorized)
 * </ul>
 *
 * <p><b>Actual Validation:</b>
 *
 * <p>This filter performs <b>format validation only</b>:
 *
 * <ul>
 *   <li>Bearer token presence and "Bearer " prefix format
 *   <li>Bearer token non-emptiness
 *   <li>API key non-emptiness
 * </ul>
 *
 * <p>The actual credential validation happens downstream. This separation ensures fast rejection
 * of malformed requests.
 */
@Component
@Order(Ordered.HIGHEST_PRECEDENCE)
public class McpAuthenticationFilter extends OncePerRequestFilter {

    private static final Logger log = LoggerFactory.getLogger(McpAuthenticationFilter.class);

    private static final String X_API_KEY_HEADER = "x-api-key";
    private static final String AUTHORIZATION_HEADER = "authorization";
    private static final String BEARER_PREFIX = "Bearer ";
    private static final String MCP_SESSION_ID_HEADER = "mcp-session-id";

    @Value("${mcp.authentication.enabled:true}")
    private boolean authenticationEnabled;

    /** Nullable — null when no session context bean is available. */
    private final @Nullable McpSessionContext mcpSessionContext;

    @Autowired
    public McpAuthenticationFilter(
            @Autowired(required = false) @Nullable McpSessionContext mcpSessionContext) {
        this.mcpSessionContext = mcpSessionContext;
    }

    /**
     * Processes the request and performs authentication validation.
     *
     * <p>Steps:
     *
     * <ol>
     *   <li>Check if authentication is enabled
     *   <li>Extract authentication headers (Bearer token or API key)
     *   <li>Validate authentication presence and format
     *   <li>Reject if authentication fails, otherwise pass through
     * </ol>
     *
     * @param request HTTP servlet request
     * @param response HTTP servlet response
     * @param filterChain Servlet filter chain
     * @throws ServletException if servlet error occurs
     * @throws IOException if I/O error occurs
     */
    @Override
    protected void doFilterInternal(
            @NonNull HttpServletRequest request,
            @NonNull HttpServletResponse response,
            @NonNull FilterChain filterChain)
            throws ServletException, IOException {
        String requestUri = request.getRequestURI();

        // Check if authentication is enabled
        if (!authenticationEnabled) {
            log.debug("MCP authentication disabled, allowing request to: {}", requestUri);
            filterChain.doFilter(request, response);
            return;
        }

        log.debug("MCP authentication filter processing request: {}", requestUri);

        // The credential hash stays in the thread-local context for the rest of the chain
        try {
            // Inner catches answer with an error response and return without continuing the chain;
            // the outer finally clears the thread-local whichever way the request exits.
            try {
                validateAuthentication(request);

                // Format check passed — make the credential available downstream.
                CommonClient.tryGetTokenFromRequest(request);
                String credentialHash = hashCredentialFromRequest(request);
                // Set before the chain continues so downstream code sees this request's credential
                // hash; it is cleared in the finally block.
                McpRequestCredentialContext.setCredentialHash(credentialHash);

                // Session binding: reject the request when the mcp-session-id header names a
                // session created with a different credential.
                if (mcpSessionContext != null) {
                    String sessionId = getHeaderCaseInsensitive(request, MCP_SESSION_ID_HEADER);
                    // A session id not yet owned is let through, so the first request for a
                    // session is not rejected here; only an owned session with a different hash is
                    // refused.
                    if (sessionId != null
                            && !sessionId.isBlank()
                            && mcpSessionContext.hasSessionOwner(sessionId.trim())) {
                        if (!mcpSessionContext.matchesSessionOwner(sessionId.trim(), credentialHash)) {
                            log.warn("MCP session {} rejected: credential does not match session owner", sessionId);
                            sendErrorResponse(
                                    response,
                                    HttpStatus.UNAUTHORIZED,
                                    "Session credential mismatch: the credential does not match the one "
                                            + "that created this session.");
                            return;
                        }
                    }
                }
            } catch (ApiException e) {
                log.warn("MCP authentication failed for request {}: {}", requestUri, e.getMessage());
                // Only 401 exceptions with a message pass their message to the client. Any other
                // status becomes a generic "Authentication error", still sent as 401.
                boolean echoDetails = e.getStatus() != null
                        && e.getStatus().value() == HttpStatus.UNAUTHORIZED.value()
                        && e.getMessage() != null;
                String clientMessage = echoDetails ? e.getMessage() : "Authentication error";
                sendErrorResponse(response, HttpStatus.UNAUTHORIZED, clientMessage);
                return;
            } catch (Exception e) {
                log.error("MCP authentication error for request {}: {}", requestUri, e.getMessage(), e);
                sendErrorResponse(response, HttpStatus.INTERNAL_SERVER_ERROR, "Authentication error");
                return;
            }

            log.debug("MCP authentication successful for request: {}", requestUri);

            // Authentication passed, continue to next filter
            filterChain.doFilter(request, response);
        } finally {
            McpRequestCredentialContext.clear();
        }
    }

    /**
     * Validates authentication presence and performs a lightweight <b>format check</b> on the presented
     * credentials: exactly one of the API key and Authorization headers, a non-blank API key, or a
     * non-empty Bearer token. In SaaS an Authorization header is always rejected. <b>Credential
     * validation is not performed here</b>; that happens downstream.
     *
     * @param request HTTP servlet request
     * @throws ApiException if authentication is invalid or missing
     */
    private void validateAuthentication(HttpServletRequest request) throws ApiException {
        // Check for API key (case-insensitive)
        String apiKey = getHeaderCaseInsensitive(request, X_API_KEY_HEADER);
        // Check for Authorization header (case-insensitive)
        String authHeader = getHeaderCaseInsensitive(request, AUTHORIZATION_HEADER);

        // Presence is decided by the header existing, so an empty header still counts. Sending an
        // empty x-api-key together with Authorization is therefore rejected as having both.
        boolean hasApiKey = apiKey != null;
        boolean hasAuthHeader = authHeader != null;

        // Reject if both are provided
        if (hasApiKey && hasAuthHeader) {
            String errorMessage = String.format(
                    "Unauthenticated request: Request cannot contain both %s and %s headers",
                    X_API_KEY_HEADER, AUTHORIZATION_HEADER);
            log.error(errorMessage);
            throw new ApiException(HttpStatus.UNAUTHORIZED, errorMessage);
        }

        // If API key is present, validate it's not empty
        if (hasApiKey) {
            // Only a blank check is done; the key's value is checked downstream.
            if (apiKey.isBlank()) {
                throw new ApiException(HttpStatus.UNAUTHORIZED, "Invalid x-api-key header: value is empty");
            }
            // Nothing else to check, validation happens downstream
            return;
        }

        // If Authorization header is present, validate it's a Bearer token
        if (hasAuthHeader) {
            // Validate Authorization header format
            if (authHeader.isBlank()) {
                throw new ApiException(HttpStatus.UNAUTHORIZED, "Invalid Authorization header: value is empty");
            }

            // SaaS: a plain Authorization header is not accepted for MCP; an API key is required.
            // This runs before the Bearer-prefix check below.
            if (RunEnvironment.isSaaSOrMock()) {
                throw new ApiException(HttpStatus.UNAUTHORIZED, McpErrorCodes.msgAuthenticationRequired());
            }

            // The prefix match is case-sensitive: "bearer x" is rejected.
            if (!authHeader.startsWith(BEARER_PREFIX)) {
                throw new ApiException(HttpStatus.UNAUTHORIZED, "Invalid Authorization header: must start with 'Bearer '");
            }

            // Validate Bearer token is not empty
            String token = authHeader.substring(BEARER_PREFIX.length()).trim();
            if (token.isBlank()) {
                throw new ApiException(HttpStatus.UNAUTHORIZED, "Invalid Authorization header: Bearer token is empty");
            }
            return;
        }

        String errorMessage = McpErrorCodes.msgAuthenticationRequired();
        log.error("{} for request: {}", errorMessage, request.getRequestURI());
        throw new ApiException(HttpStatus.UNAUTHORIZED, errorMessage);
    }

    /**
     * Extracts and hashes the credential from the request for session binding comparison.
     *
     * <p>Only call this method after {@link #validateAuthentication(HttpServletRequest)} has confirmed
     * that exactly one credential header is present.
     *
     * @param request the HTTP servlet request (already validated for authentication)
     * @return hash of the credential
     */
    @NonNull
    private String hashCredentialFromRequest(HttpServletRequest request) {
        String apiKey = getHeaderCaseInsensitive(request, X_API_KEY_HEADER);
        // Mirrors validateAuthentication: an API key wins, and the key is trimmed before hashing,
        // so " k " and "k" bind to the same session.
        if (apiKey != null && !apiKey.isBlank()) {
            return McpCredentialHasher.hash(apiKey.trim());
        }
        String authHeader = getHeaderCaseInsensitive(request, AUTHORIZATION_HEADER);
        // The token is trimmed the same way as in validation, so the hash matches what was
        // accepted.
        if (authHeader != null && authHeader.startsWith(BEARER_PREFIX)) {
            String token = authHeader.substring(BEARER_PREFIX.length()).trim();
            return McpCredentialHasher.hash(token);
        }
        // Reaching here means validateAuthentication() passed (so at least one credential header
        // is present) but neither branch above matched — an internal invariant violation.
        throw new IllegalStateException(
                "hashCredentialFromRequest called without a credential header");
    }

    /**
     * Gets header value with case-insensitive lookup.
     *
     * @param request HTTP servlet request
     * @param headerName Header name (case-insensitive)
     * @return Header value, or null if not found
     */
    private String getHeaderCaseInsensitive(HttpServletRequest request, String headerName) {
        // Header names are scanned by hand because case handling of getHeader depends on the
        // container. The first name that matches ignoring case wins.
        Enumeration<String> headerNames = request.getHeaderNames();
        // Some containers return null here; the header is then treated as absent.
        if (headerNames == null) {
            return null;
        }

        while (headerNames.hasMoreElements()) {
            String name = headerNames.nextElement();
            if (name.equalsIgnoreCase(headerName)) {
                return request.getHeader(name);
            }
        }
        return null;
    }

    /**
     * Converts a Spring {@link HttpStatusCode} (as carried by {@link ApiException#getStatus()}) to
     * the corresponding {@link HttpStatus} enum constant.
     *
     * @param code the Spring HTTP status code, may be {@code null}
     * @return the matching {@link HttpStatus}, or {@link HttpStatus#UNAUTHORIZED} if the code is
     *         {@code null} or cannot be resolved against the enum (e.g. an extension status)
     */
    @NonNull
    static HttpStatus toHttpStatus(@Nullable HttpStatusCode code) {
        // Null or non-standard codes map to 401.
        if (code == null) {
            return HttpStatus.UNAUTHORIZED;
        }
        HttpStatus resolved = HttpStatus.resolve(code.value());
        return resolved != null ? resolved : HttpStatus.UNAUTHORIZED;
    }

    /**
     * Sends an error response to the client.
     *
     * <p>Returns JSON-RPC 2.0 error format.
     *
     * @param response HTTP servlet response
     * @param status HTTP status code
     * @param message Error message
     * @throws IOException if I/O error occurs
     */
    private void sendErrorResponse(HttpServletResponse response, HttpStatus status, String message)
            throws IOException {
        response.setStatus(status.value());
        response.setContentType("application/json");
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());

        // JSON-RPC 2.0 error response format
        // Error codes: -32001 = Unauthorized, -32603 = Internal error
        int jsonRpcCode = (status == HttpStatus.UNAUTHORIZED) ? McpErrorCodes.AUTHENTICATION_REQUIRED : McpErrorCodes.INTERNAL_ERROR;
        String jsonError = String.format(
                "{\"jsonrpc\":\"2.0\",\"error\":{\"code\":%d,\"message\":\"%s\"},\"id\":null}",
                jsonRpcCode, escapeJson(message));

        response.getWriter().write(jsonError);
        response.getWriter().flush();
    }

    /**
     * Escapes special characters in JSON strings.
     *
     * @param str String to escape
     * @return Escaped string
     */
    private String escapeJson(String str) {
        if (str == null) {
            // Produces the text null inside the quotes, not a JSON null.
            return "null";
        }
        // Backslashes are escaped first; otherwise the backslashes added for quotes would be
        // doubled. Other control characters are not escaped.
        return str.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\t", "\\t");
    }
}
