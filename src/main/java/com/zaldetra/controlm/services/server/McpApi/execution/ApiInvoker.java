package com.zaldetra.controlm.services.server.McpApi.execution;

import com.zaldetra.controlm.services.mcp.execution.ApiInvocationResult;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockMultipartHttpServletRequest;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.util.function.SingletonSupplier;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * Invokes automation-api REST endpoints.
 *
 * <p>Uses Spring's mock request/response infrastructure to dispatch requests through
 * a DispatcherServlet bound to the web application context. Config API paths are
 * delegated to {@link ConfigApiRestInvoker}.</p>
 *
 * <p>DispatcherServlet is initialized lazily on first use.</p>
 */
public class ApiInvoker {

    private static final Logger log = LoggerFactory.getLogger(ApiInvoker.class);

    private static final ObjectMapper mapper = new ObjectMapper();

    private static final int MAX_PATH_LENGTH = 2048;
    private static final int MAX_BODY_SIZE = 1024 * 1024; // 1MB
    private static final int MAX_TOKEN_LENGTH = 1024;

    private static final Set<String> ALLOWED_METHODS =
            Set.of("GET", "POST", "PUT", "DELETE", "PATCH", "HEAD", "OPTIONS");

    private static final Pattern UNSAFE_CONTROL_CHARS =
            Pattern.compile("[\\r\\n\\u0000]");

    // Annotation header constants
    public static final String HTTP_HEADER_ANNOTATION_SUBJECT = "Annotation-Subject";
    public static final String HTTP_HEADER_ANNOTATION_DESCRIPTION = "Annotation-Description";
    public static final String HTTP_HEADER_X_API_KEY = "x-api-key";
    public static final String HTTP_HEADER_AUTHORIZATION = "Authorization";
    public static final String BEARER_PREFIX = "Bearer ";
    private static final int MAX_ANNOTATION_LENGTH = 255;

    private final WebApplicationContext webApplicationContext;
    private final SingletonSupplier<DispatcherServlet> dispatcherServlet;
    private final ConfigApiRestInvoker configApiRestInvoker;

    /**
     * Creates an ApiInvoker with the given WebApplicationContext.
     *
     * @param webApplicationContext the Spring web application context
     */
    public ApiInvoker(@NonNull WebApplicationContext webApplicationContext) {
        this.webApplicationContext = Objects.requireNonNull(webApplicationContext,
                "webApplicationContext must not be null");
        this.dispatcherServlet = SingletonSupplier.of(this::createDispatcherServlet);
        this.configApiRestInvoker = new ConfigApiRestInvoker();
        log.info("ApiInvoker initialized with ConfigApiRestInvoker for config API calls");
    }

    /**
     * Creates and initializes the DispatcherServlet lazily.
     *
     * @return initialized DispatcherServlet
     * @throws IllegalStateException if the servlet context is not yet available
     */
    @NonNull
    private DispatcherServlet createDispatcherServlet() {
        ServletContext servletContext = webApplicationContext.getServletContext();
        if (servletContext == null) {
            throw new IllegalStateException(
                    "Cannot initialize DispatcherServlet: the web ServletContext is not available yet. " +
                    "ApiInvoker must be used after the application context has finished refreshing.");
        }
        DispatcherServlet servlet = new DispatcherServlet(webApplicationContext);
        try {
            MockServletConfig servletConfig = new MockServletConfig(servletContext);
            servletConfig.addInitParameter("contextConfigLocation", "");
            servlet.init(servletConfig);
            return servlet;
        } catch (ServletException e) {
            log.error("Failed to initialize DispatcherServlet", e);
            throw new RuntimeException("Failed to initialize DispatcherServlet", e);
        }
    }

    /**
     * Invokes an automation-api endpoint (convenience overload without annotations).
     *
     * @param path     the API endpoint path (e.g., "/session/logout")
     * @param method   the HTTP method (GET, POST, etc.)
     * @param args     the API operation parameters
     * @param apiToken the API token for authentication
     * @return the invocation result
     */
    public ApiInvocationResult invoke(@NonNull String path, @NonNull String method,
                                      @Nullable Map<String, Object> args,
                                      @Nullable String apiToken) {
        return invoke(path, method, args, apiToken, null, null);
    }

    /**
     * Invokes an automation-api endpoint (non-multipart).
     *
     * @param path              the API endpoint path (e.g., "/session/logout")
     * @param method            the HTTP method (GET, POST, etc.)
     * @param args              the API operation parameters
     * @param apiToken          the API token for authentication
     * @param annotationSubject      the annotation subject for audit logging
     * @param annotationDescription  the annotation description for audit logging
     * @return the invocation result
     */
    public ApiInvocationResult invoke(@NonNull String path, @NonNull String method,
                                      @Nullable Map<String, Object> args,
                                      @Nullable String apiToken,
                                      @Nullable String annotationSubject,
                                      @Nullable String annotationDescription) {
        return invoke(path, method, args, apiToken, annotationSubject, annotationDescription, false, Set.of(), false);
    }

    /**
     * Invokes an automation-api endpoint with multipart support.
     *
     * @param path              the API endpoint path (e.g., "/session/logout")
     * @param method            the HTTP method (GET, POST, etc.)
     * @param args              the API operation parameters
     * @param apiToken          the API token for authentication
     * @param annotationSubject      the annotation subject for audit logging
     * @param annotationDescription  the annotation description for audit logging
     * @param isMultipart       whether to use multipart content type
     * @param fileParameters    the set of parameter names that should be handled as file uploads
     * @return the invocation result
     */
    public ApiInvocationResult invoke(@NonNull String path, @NonNull String method,
                                      @Nullable Map<String, Object> args,
                                      @Nullable String apiToken,
                                      @Nullable String annotationSubject,
                                      @Nullable String annotationDescription,
                                      boolean isMultipart,
                                      @NonNull Set<String> fileParameters) {
        return invoke(path, method, args, apiToken, annotationSubject, annotationDescription, isMultipart, fileParameters, false);
    }

    /**
     * Invokes an automation-api endpoint with multipart support and optional Bearer token auth.
     *
     * @param path              the API endpoint path (e.g., "/session/logout")
     * @param method            the HTTP method (GET, POST, etc.)
     * @param args              the API operation parameters
     * @param apiToken          the API token for authentication
     * @param annotationSubject      the annotation subject for audit logging
     * @param annotationDescription  the annotation description for audit logging
     * @param isMultipart       whether to use multipart content type
     * @param fileParameters    the set of parameter names that should be handled as file uploads
     * @param bearerToken       if true, use Authorization: Bearer instead of x-api-key header
     * @return the invocation result
     */
    public ApiInvocationResult invoke(@NonNull String path, @NonNull String method,
                                      @Nullable Map<String, Object> args,
                                      @Nullable String apiToken,
                                      @Nullable String annotationSubject,
                                      @Nullable String annotationDescription,
                                      boolean isMultipart,
                                      @NonNull Set<String> fileParameters,
                                      boolean bearerToken) {
        validatePath(path);
        validateMethod(method);

        log.debug("Invoking API: {} {} (multipart={})", method, path, isMultipart);

        // Check if this is a config-api path and delegate to REST invoker
        if (ConfigApiRestInvoker.isConfigApiPath(path)) {
            log.debug("Delegating to ConfigApiRestInvoker for config API path: {}", path);
            return configApiRestInvoker.invoke(path, method, args, apiToken, annotationSubject, annotationDescription, null, bearerToken);
        }

        MockHttpServletResponse response = new MockHttpServletResponse();

        try {
            // Determine if we should create a multipart request
            boolean useMultipart = isMultipart && !fileParameters.isEmpty();

            // Create appropriate request type
            MockHttpServletRequest request;
            if (useMultipart) {
                // Create multipart request for file uploads
                request = createMultipartRequest(path, method, args, fileParameters);
            } else {
                // Create standard request
                MockHttpServletRequest jsonRequest = new MockHttpServletRequest();
                configureCommonRequestAttributes(jsonRequest, path, method);
                jsonRequest.setContentType(MediaType.APPLICATION_JSON_VALUE);

                // Parse and apply arguments
                if (args != null && !args.isEmpty()) {
                    applyArgsToRequest(jsonRequest, args);
                }

                request = jsonRequest;
            }

            injectCredential(request, apiToken, bearerToken);
            injectAnnotationHeaders(request, annotationSubject, annotationDescription);

            dispatcherServlet.obtain().service(request, response);

            int status = response.getStatus();
            String contentType = response.getContentType();
            String responseBody = response.getContentAsString(StandardCharsets.UTF_8);

            log.debug("API invocation completed: status={}, contentType={}", status, contentType);

            return new ApiInvocationResult(status, contentType, responseBody, status >= 400);

        } catch (Exception e) {
            log.error("Error invoking API {} {}", method, path, e);
            return new ApiInvocationResult(
                    HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                    MediaType.TEXT_PLAIN_VALUE,
                    "Internal server error while invoking the API operation",
                    true);
        }
    }

    /**
     * Creates a multipart request with file parameters.
     *
     * @param path           the API endpoint path
     * @param method         the HTTP method
     * @param args           the API operation parameters
     * @param fileParameters the set of parameter names that should be handled as file uploads
     * @return a configured MockMultipartHttpServletRequest
     */
    private MockMultipartHttpServletRequest createMultipartRequest(
            String path, String method,
            Map<String, Object> args, Set<String> fileParameters) throws IOException {

        MockMultipartHttpServletRequest request = new MockMultipartHttpServletRequest();
        configureCommonRequestAttributes(request, path, method);

        if (args == null || args.isEmpty()) {
            return request;
        }

        // Process arguments - separate file parameters from regular parameters
        for (Map.Entry<String, Object> entry : args.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();

            if (value == null) {
                continue;
            }

            if (fileParameters.contains(key)) {
                // This is a file parameter - create MockMultipartFile
                String valueStr = value.toString();
                byte[] fileContent = valueStr.getBytes(StandardCharsets.UTF_8);
                if (fileContent.length > 10485760) {
                    throw new IllegalArgumentException("File content exceeds maximum size (" + fileContent.length + " bytes)");
                }

                // Detect content type: JSON if starts with {/[, XML if starts with <, otherwise fallback to JSON
                String trimmed = valueStr.trim();
                String fileName;
                String contentType;
                if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
                    fileName = key + ".json";
                    contentType = MediaType.APPLICATION_JSON_VALUE;
                } else if (trimmed.startsWith("<")) {
                    fileName = key + ".xml";
                    contentType = MediaType.APPLICATION_XML_VALUE;
                } else {
                    // Fallback: assume JSON
                    fileName = key + ".json";
                    contentType = MediaType.APPLICATION_JSON_VALUE;
                }

                log.debug("File parameter '{}': {} bytes, type={}", key, fileContent.length, contentType);

                MockMultipartFile multipartFile = new MockMultipartFile(
                        key,
                        fileName,
                        contentType,
                        fileContent
                );
                request.addFile(multipartFile);
            } else {
                // Regular parameter
                String sanitizedValue = sanitizeParameterValue(value.toString());
                request.addParameter(key, sanitizedValue);
                log.debug("Added parameter: {}={}", key, sanitizedValue);
            }
        }

        return request;
    }

    /**
     * Injects the API credential into the request.
     * When bearerToken is true, uses Authorization: Bearer header.
     * Otherwise, uses x-api-key header.
     *
     * @param request     the mock request
     * @param apiToken    the API token (may be null)
     * @param bearerToken if true, use Authorization: Bearer format
     */
    static void injectCredential(
            MockHttpServletRequest request, @Nullable String apiToken, boolean bearerToken) {
        if (apiToken == null || apiToken.isBlank()) {
            return;
        }
        validateApiToken(apiToken);
        if (bearerToken) {
            request.addHeader(HTTP_HEADER_AUTHORIZATION, BEARER_PREFIX + apiToken);
        } else {
            request.addHeader(HTTP_HEADER_X_API_KEY, apiToken);
        }
    }

    /**
     * Injects Annotation-Subject and Annotation-Description headers for audit logging.
     * If values are null or empty, defaults are applied.
     *
     * @param request            the mock request
     * @param subject            the annotation subject (may be null)
     * @param description        the annotation description (may be null)
     */
    private void injectAnnotationHeaders(
            MockHttpServletRequest request,
            @Nullable String subject,
            @Nullable String description) {
        
        // Apply defaults if null or empty
        String effectiveSubject = (subject == null || subject.isBlank()) 
                ? "Automation API MCP Server" 
                : subject;
        String effectiveDescription = (description == null || description.isBlank()) 
                ? "Annotation was not provided by the user" 
                : description;
        
        // Truncate to 255 characters max
        if (effectiveSubject.length() > MAX_ANNOTATION_LENGTH) {
            log.warn("Annotation subject exceeds {} chars, truncating", MAX_ANNOTATION_LENGTH);
            effectiveSubject = effectiveSubject.substring(0, MAX_ANNOTATION_LENGTH);
        }
        if (effectiveDescription.length() > MAX_ANNOTATION_LENGTH) {
            log.warn("Annotation description exceeds {} chars, truncating", MAX_ANNOTATION_LENGTH);
            effectiveDescription = effectiveDescription.substring(0, MAX_ANNOTATION_LENGTH);
        }
        
        // URL-encode for header safety
        String encodedSubject = URLEncoder.encode(effectiveSubject, StandardCharsets.UTF_8);
        String encodedDescription = URLEncoder.encode(effectiveDescription, StandardCharsets.UTF_8);
        
        request.addHeader(HTTP_HEADER_ANNOTATION_SUBJECT, encodedSubject);
        request.addHeader(HTTP_HEADER_ANNOTATION_DESCRIPTION, encodedDescription);
        
        log.debug("Injected annotation headers: subject='{}', description='{}'", 
                effectiveSubject, effectiveDescription);
    }

    static String prependContextPath(String path) {
        if (path.startsWith("/automation-api")) {
            return path;
        }
        return "/automation-api" + path;
    }

    static String stripContextPath(String path) {
        if (path.startsWith("/automation-api")) {
            return path.substring("/automation-api".length());
        }
        return path;
    }

    /**
     * Sets common request attributes on a MockHttpServletRequest.
     *
     * @param request the request to configure
     * @param path    the API endpoint path
     * @param method  the HTTP method
     */
    private void configureCommonRequestAttributes(
            MockHttpServletRequest request, String path, String method) {
        request.setMethod(method.toUpperCase(Locale.ROOT));
        request.setRequestURI(prependContextPath(path));
        request.setContextPath("/automation-api");
        request.setCharacterEncoding(StandardCharsets.UTF_8.name());
        request.addHeader(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON_VALUE);
        request.setPathInfo(stripContextPath(path));

        // Links in the answer (e.g. logURI) take the scheme, host and port of the /mcp request, whose thread runs the tool
        if (RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes incoming) {
            request.setScheme(incoming.getRequest().getScheme());
            request.setServerName(incoming.getRequest().getServerName());
            request.setServerPort(incoming.getRequest().getServerPort());
        }

        // Mark this as an internal MCP request
        request.setRemoteAddr("127.0.0.1");
        request.addHeader("X-Remote-Addr", "127.0.0.1");
    }

    static void validatePath(String path) {
        Objects.requireNonNull(path, "path must not be null");
        if (path.isBlank()) {
            throw new IllegalArgumentException("path must not be blank");
        }
        if (path.length() > MAX_PATH_LENGTH) {
            throw new IllegalArgumentException("path exceeds maximum length of " + MAX_PATH_LENGTH);
        }
        String lower = path.toLowerCase(Locale.ROOT);
        if (path.contains("..") || path.contains("//") || path.contains("\\")
                || lower.contains("%2e") || lower.contains("%2f") || lower.contains("%5c")) {
            throw new SecurityException("Invalid path: contains traversal sequences");
        }
        if (!path.startsWith("/")) {
            throw new IllegalArgumentException("path must start with /");
        }
    }

    static void validateMethod(String method) {
        Objects.requireNonNull(method, "method must not be null");
        if (!ALLOWED_METHODS.contains(method.toUpperCase(Locale.ROOT))) {
            throw new IllegalArgumentException("Invalid HTTP method: " + method);
        }
    }

    static void validateApiToken(String apiToken) {
        // Check length limit
        if (apiToken.length() > MAX_TOKEN_LENGTH) {
            throw new SecurityException("API token exceeds maximum length of " + MAX_TOKEN_LENGTH);
        }
        // Allow only safe characters for URN format: A-Z a-z 0-9 + / = : _ -
        if (!apiToken.matches("^[A-Za-z0-9+/=:_-]+$")) {
            throw new SecurityException("API token contains invalid characters");
        }
    }

    private void applyArgsToRequest(MockHttpServletRequest request, Map<String, Object> args) {
        for (Map.Entry<String, Object> entry : args.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();

            // Special key "body" is used for JSON body content
            if ("body".equals(key)) {
                if (value != null) {
                    setRequestBody(request, value);
                }
            } else {
                // Regular parameter
                if (value != null) {
                    String sanitizedValue = sanitizeParameterValue(value.toString());
                    request.addParameter(key, sanitizedValue);
                    log.debug("Added parameter: {}={}", key, sanitizedValue);
                }
            }
        }
    }

    private void setRequestBody(MockHttpServletRequest request, Object value) {
        try {
            String bodyJson;
            if (value instanceof String) {
                bodyJson = (String) value;
            } else {
                bodyJson = mapper.writeValueAsString(value);
            }

            byte[] bodyBytes = bodyJson.getBytes(StandardCharsets.UTF_8);
            if (bodyBytes.length > MAX_BODY_SIZE) {
                throw new IllegalArgumentException(
                        "Request body exceeds maximum size of " + MAX_BODY_SIZE + " bytes");
            }
            request.setContent(bodyBytes);
            log.debug("Set request body: {} ({} bytes)", bodyJson, bodyBytes.length);
        } catch (Exception e) {
            log.error("Failed to set request body", e);
            throw new RuntimeException("Failed to process request body", e);
        }
    }

    static String sanitizeParameterValue(String value) {
        return UNSAFE_CONTROL_CHARS.matcher(value).replaceAll("");
    }

}
