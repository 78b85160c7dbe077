package com.zaldetra.controlm.services.server.McpApi.execution;

import com.zaldetra.controlm.services.mcp.execution.ApiInvocationResult;

import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Invokes external config-api REST endpoints.
 * 
 * <p>Unlike the internal automation-api paths which use Spring mock dispatch,
 * config-api endpoints require external REST calls to a separate HTTP service.</p>
 * 
 * <p>Base URL resolution:</p>
 * <ol>
 *   <li>CONFIG_API_BASE_URL environment variable (highest priority)</li>
 *   <li>config.port from automation-api.properties + localhost (fallback)</li>
 * </ol>
 */
public class ConfigApiRestInvoker {

    private static final Logger log = LoggerFactory.getLogger(ConfigApiRestInvoker.class);

    private static final String CONFIG_API_BASE_URL_ENV = "CONFIG_API_BASE_URL";
    private static final String PROPERTIES_FILE = "automation-api.properties";
    private static final String CONFIG_PORT_PROPERTY = "config.port";
    private static final int DEFAULT_CONFIG_PORT = 32081;

    private final RestTemplate restTemplate;
    private final String configBaseUrl;

    /**
     * Creates a ConfigApiRestInvoker with base URL from environment or properties.
     */
    public ConfigApiRestInvoker() {
        this.restTemplate = new RestTemplate();
        // The base URL is resolved once per instance. Later changes to the environment variable or
        // the properties file are not picked up.
        this.configBaseUrl = resolveConfigBaseUrl();
        log.info("ConfigApiRestInvoker initialized with base URL: {}", configBaseUrl);
    }

    /**
     * Resolves the config API base URL from environment variable or properties.
     *
     * @return the config API base URL (without trailing slash)
     */
    private static String resolveConfigBaseUrl() {
        String envUrl = System.getenv(CONFIG_API_BASE_URL_ENV);
        if (envUrl != null && !envUrl.isBlank()) {
            String url = envUrl.endsWith("/") ? envUrl.substring(0, envUrl.length() - 1) : envUrl;
            log.info("Using CONFIG_API_BASE_URL from environment: {}", url);
            return url;
        }

        int configPort = readConfigPort();
        String url = "http://localhost:" + configPort;
        log.info("Using config API URL with port from properties: {}", url);
        return url;
    }

    /**
     * Reads the config.port value from automation-api.properties.
     *
     * @return the config port, or default if not found
     */
    private static int readConfigPort() {
        try (InputStream is = ConfigApiRestInvoker.class.getClassLoader()
                .getResourceAsStream(PROPERTIES_FILE)) {
            if (is == null) {
                log.warn("Properties file not found: {}", PROPERTIES_FILE);
            } else {
                Properties props = new Properties();
                props.load(is);

                String portStr = props.getProperty(CONFIG_PORT_PROPERTY);
                if (portStr != null && !portStr.isBlank()) {
                    // trim() lets the property carry surrounding whitespace. A non-numeric value
                    // makes parseInt throw, which the catch below turns into the default port.
                    int port = Integer.parseInt(portStr.trim());
                    // Ports outside 1 to 65535, and missing or blank values, fall through to the
                    // default.
                    if (port > 0 && port <= 65535) {
                        log.debug("Read {}={} from {}", CONFIG_PORT_PROPERTY, port, PROPERTIES_FILE);
                        return port;
                    }
                }
            }
        } catch (Exception e) {
            // Any read or parse failure is logged and falls back to the default port, so
            // construction never fails on the properties file.
            log.warn("Failed to read {} from {}: {}", CONFIG_PORT_PROPERTY, PROPERTIES_FILE, e.getMessage());
        }

        log.info("Using default config port: {}", DEFAULT_CONFIG_PORT);
        return DEFAULT_CONFIG_PORT;
    }

    /**
     * Invokes an external config-api REST endpoint.
     *
     * @param path              the API endpoint path (e.g., "/config/server/landscape")
     * @param method            the HTTP method (GET, POST, PUT, DELETE)
     * @param args              the API parameters (query params, body)
     * @param apiToken          the API token for authentication (may be null)
     * @param annotationSubject      the annotation subject for audit logging
     * @param annotationDescription  the annotation description for audit logging
     * @return the invocation result
     */
    @NonNull
    public ApiInvocationResult invoke(
            @NonNull String path,
            @NonNull String method,
            @Nullable Map<String, Object> args,
            @Nullable String apiToken,
            @Nullable String annotationSubject,
            @Nullable String annotationDescription) {
        return invoke(path, method, args, apiToken, annotationSubject, annotationDescription, null);
    }

    /**
     * Invokes an external config-api REST endpoint.
     *
     * @param path                   the API endpoint path (e.g., "/config/users")
     * @param method                 the HTTP method (GET, POST, PUT, DELETE)
     * @param args                   the API parameters (query params, body)
     * @param apiToken               the API token for authentication (may be null)
     * @param annotationSubject      the annotation subject for audit logging
     * @param annotationDescription  the annotation description for audit logging
     * @param overrideBaseUrl        base URL override (may be null; not used)
     * @return the invocation result
     */
    @NonNull
    public ApiInvocationResult invoke(
            @NonNull String path,
            @NonNull String method,
            @Nullable Map<String, Object> args,
            @Nullable String apiToken,
            @Nullable String annotationSubject,
            @Nullable String annotationDescription,
            @Nullable String overrideBaseUrl) {
        return invoke(path, method, args, apiToken, annotationSubject, annotationDescription, overrideBaseUrl, false);
    }

    /**
     * Invokes an external config-api REST endpoint with optional Bearer token auth.
     *
     * @param path                   the API endpoint path (e.g., "/config/users")
     * @param method                 the HTTP method (GET, POST, PUT, DELETE)
     * @param args                   the API parameters (query params, body)
     * @param apiToken               the API token for authentication (may be null)
     * @param annotationSubject      the annotation subject for audit logging
     * @param annotationDescription  the annotation description for audit logging
     * @param overrideBaseUrl        base URL override (may be null; not used)
     * @param bearerToken            if true, use Authorization: Bearer header instead of x-api-key
     * @return the invocation result
     */
    @NonNull
    public ApiInvocationResult invoke(
            @NonNull String path,
            @NonNull String method,
            @Nullable Map<String, Object> args,
            @Nullable String apiToken,
            @Nullable String annotationSubject,
            @Nullable String annotationDescription,
            @Nullable String overrideBaseUrl,
            boolean bearerToken) {

        Objects.requireNonNull(path, "path must not be null");
        Objects.requireNonNull(method, "method must not be null");

        log.debug("Config API invoke: {} {}", method, path);

        try {
            // Build the full URL
            String fullUrl = buildUrl(path, args);

            // Create headers
            HttpHeaders headers = createCredentialHeaders(apiToken, annotationSubject, annotationDescription, bearerToken);

            // Extract body if present
            Object body = extractBody(args);

            // Create entity
            HttpEntity<?> requestEntity = body != null 
                ? new HttpEntity<>(body, headers) 
                : new HttpEntity<>(headers);

            // Execute the request
            HttpMethod httpMethod = HttpMethod.valueOf(method.toUpperCase());
            log.debug("Making REST call: {} {}", httpMethod, fullUrl);

            // With its default error handler, RestTemplate throws for 4xx and 5xx responses, so
            // those arrive in the catch blocks below rather than here.
            ResponseEntity<String> response = restTemplate.exchange(
                    URI.create(fullUrl), httpMethod, requestEntity, String.class);

            int status = response.getStatusCode().value();
            // A null body is normalised to empty so callers, and the length in the debug log,
            // never see null.
            String responseBody = response.getBody() != null ? response.getBody() : "";
            // A response with no Content-Type is reported as JSON.
            String contentType = response.getHeaders().getContentType() != null
                ? response.getHeaders().getContentType().toString()
                : MediaType.APPLICATION_JSON_VALUE;

            log.debug("Config API response: status={}, contentType={}, bodyLength={}", 
                    status, contentType, responseBody.length());

            return new ApiInvocationResult(status, contentType, responseBody, status >= 400);

        } catch (HttpClientErrorException e) {
            log.warn("Config API client error: {} {} -> {}", method, path, e.getStatusCode());
            // The upstream status and body are passed through unchanged so callers see the real
            // client error.
            return createErrorResult(e.getStatusCode().value(), e.getResponseBodyAsString(), e);

        } catch (HttpServerErrorException e) {
            log.error("Config API server error: {} {} -> {}", method, path, e.getStatusCode());
            // Server errors keep the upstream status too, rather than being collapsed to 500.
            return createErrorResult(e.getStatusCode().value(), e.getResponseBodyAsString(), e);

        } catch (Exception e) {
            log.error("Config API invocation failed: {} {}", method, path, e);
            // Transport failures, an unknown method rejected by HttpMethod.valueOf, and
            // URL-building errors all become a 500 with a JSON body. The message is escaped so
            // quotes or newlines in it do not break the JSON.
            return new ApiInvocationResult(
                    500,
                    MediaType.APPLICATION_JSON_VALUE,
                    "{\"error\": \"Config API call failed: " + escapeJson(e.getMessage()) + "\"}",
                    true);
        }
    }

    /**
     * Builds the full URL from the base URL and path, adding query params.
     */
    private String buildUrl(String path, Map<String, Object> args) {
        String url = configBaseUrl + path;

        if (args != null && !args.isEmpty()) {
            // Handle query parameters (non-path params that aren't in the URL already)
            UriComponentsBuilder uriBuilder = UriComponentsBuilder.fromUriString(url);
            Map<String, Object> queryValues = new HashMap<>();

            for (Map.Entry<String, Object> entry : args.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();

                // Skip body parameter and null values
                if ("body".equals(key) || value == null) {
                    // "body" is sent as the request entity and never in the query string. Null
                    // values are dropped rather than sent as empty parameters.
                    continue;
                }

                // Only add as query param if it is not a {param} template still present in the path
                if (!path.contains("{" + key + "}")) {
                    // A key whose "{key}" placeholder still appears in the path is not added as a
                    // query parameter. Every other non-null, non-body argument becomes a query
                    // parameter through toString().
                    String varName = "__query" + queryValues.size();
                    queryValues.put(varName, value.toString());
                    uriBuilder.queryParam(key, "{" + varName + "}");
                }
            }

            // Query values are expanded as variables so that every reserved character in them
            // is percent-encoded. With null or empty args the URL is base plus path, encoded.
            url = uriBuilder.encode().buildAndExpand(queryValues).toUriString();
        } else {
            url = UriComponentsBuilder.fromUriString(url).encode().build().toUriString();
        }

        return url;
    }

    /**
     * Creates HTTP headers with credential and annotation headers.
     * When bearerToken is true, sets Authorization: Bearer header;
     * otherwise sets x-api-key header.
     *
     * @param apiToken               the API token for authentication (may be null)
     * @param annotationSubject      the annotation subject for audit logging
     * @param annotationDescription  the annotation description for audit logging
     * @param bearerToken            if true, use Authorization: Bearer format
     * @return the configured HTTP headers
     */
    @NonNull
    static HttpHeaders createCredentialHeaders(
            @Nullable String apiToken,
            @Nullable String annotationSubject,
            @Nullable String annotationDescription,
            boolean bearerToken) {

        HttpHeaders headers = new HttpHeaders();
        // The JSON Content-Type is set on every request, including those sent without a body.
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.set("Accept", MediaType.APPLICATION_JSON_VALUE);

        // A null or blank token sends no credential header at all.
        if (apiToken != null && !apiToken.isBlank()) {
            if (bearerToken) {
                headers.set("Authorization", "Bearer " + apiToken);
            } else {
                headers.set("x-api-key", apiToken);
            }
        }

        // Blank annotations are omitted entirely. No defaults or length limit are applied on this
        // path.
        if (annotationSubject != null && !annotationSubject.isBlank()) {
            try {
                headers.set("Annotation-Subject", 
                    URLEncoder.encode(annotationSubject, StandardCharsets.UTF_8));
            } catch (Exception e) {
                // If encoding throws, the raw value is sent instead so the annotation is not lost.
                headers.set("Annotation-Subject", annotationSubject);
            }
        }

        if (annotationDescription != null && !annotationDescription.isBlank()) {
            try {
                headers.set("Annotation-Description", 
                    URLEncoder.encode(annotationDescription, StandardCharsets.UTF_8));
            } catch (Exception e) {
                headers.set("Annotation-Description", annotationDescription);
            }
        }

        return headers;
    }

    /**
     * Extracts the body from args if present.
     */
    @Nullable
    private Object extractBody(Map<String, Object> args) {
        if (args == null) {
            return null;
        }
        
        // Look for body parameter
        return args.get("body");
    }

    /**
     * Creates an error result from an HTTP exception.
     */
    private ApiInvocationResult createErrorResult(int status, String responseBody, Exception e) {
        String body = responseBody;
        // An empty upstream body is replaced with a synthesized JSON error, so an error result
        // never has an empty body.
        if (body == null || body.isEmpty()) {
            body = "{\"error\": \"" + escapeJson(e.getMessage()) + "\"}";
        }
        return new ApiInvocationResult(status, MediaType.APPLICATION_JSON_VALUE, body, true);
    }

    /**
     * Escapes a string for JSON inclusion.
     */
    private String escapeJson(String str) {
        if (str == null) {
            // A null exception message yields the literal text null inside the quotes, e.g.
            // {"error": "null"}.
            return "null";
        }
        // Backslashes must be escaped first. Otherwise the backslashes added for quotes and
        // newlines would be doubled again.
        return str.replace("\\", "\\\\")
                  .replace("\"", "\\\"")
                  .replace("\n", "\\n")
                  .replace("\r", "\\r")
                  .replace("\t", "\\t");
    }

    /**
     * Determines if a path should use REST invocation instead of internal dispatch.
     *
     * @param path the API endpoint path
     * @return true if this is a config-api path that should use REST
     */
    public static boolean isConfigApiPath(@Nullable String path) {
        // The prefix match is case-insensitive, so "/Config/users" also routes here. "/config"
        // without a trailing slash does not.
        return path != null && path.toLowerCase().startsWith("/config/");
    }
}
