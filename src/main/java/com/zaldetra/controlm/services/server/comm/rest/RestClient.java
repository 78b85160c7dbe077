/*
 * Sends GET and POST calls to other services through one Spring RestTemplate. The RestTemplate
 * runs on a pooled Apache HttpClient 5 client whose pool size and timeouts come from properties.
 * The injected ResponseErrorHandler sees every error response first. Each request method catches
 * what the call throws and passes it to handleException, which turns it into an ApiException with
 * a status and a readable message. handleException unwraps ApiExceptions that the handler put
 * inside IOExceptions, and it parses JSON bodies of HttpStatusCodeExceptions. The pooled client is
 * built once in the constructor and closed in destroy, so every call shares its connections.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.configuration.SuppressSpecificLogFilter;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.LaxRedirectStrategy;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.io.SocketConfig;
import org.apache.hc.core5.pool.PoolConcurrencyPolicy;
import org.apache.hc.core5.pool.PoolReusePolicy;
import org.apache.hc.core5.ssl.SSLContexts;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.util.Timeout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.ResponseErrorHandler;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Spring creates this as a service bean, and because it is a DisposableBean its destroy hook runs
 * when the context shuts down.
 */
@Service
public class RestClient implements DisposableBean {

    private static final Logger log = LoggerFactory.getLogger(RestClient.class.getName());

    /**
     * These defaults apply only when the matching rest.client.* property is not set.
     */
    private static final int DEFAULT_MAX_CONNECTIONS_PER_ROUTE = 200;
    private static final int DEFAULT_MAX_CONNECTIONS_TOTAL = 400;
    /**
     * Sets how long a request may wait to lease a pooled connection before it fails.
     */
    private static final int DEFAULT_CONNECTION_LEASE_TIMEOUT_SEC = 5;
    private static final int DEFAULT_RESPONSE_TIMEOUT_SEC = 60;

    /**
     * This RestTemplate serves every request method, so they all share the same pool and error
     * handler.
     */
    private final RestTemplate restTemplate;
    /**
     * The client is kept in a field only so destroy can close it and release the pool.
     */
    private final CloseableHttpClient httpClient;

    /**
     * The checked exceptions come from building the SSL socket factory in getConnectionManager.
     */
    RestClient(ResponseErrorHandler responseErrorHandler)
        throws KeyManagementException, NoSuchAlgorithmException, KeyStoreException, IOException {
        // LaxRedirectStrategy follows redirects for POST as well as GET. The request config sets
        // the pool lease timeout (default 5 s) and the per-request response timeout (default 60
        // s).
        httpClient = HttpClients.custom()
                .setRedirectStrategy(new LaxRedirectStrategy())
                .setConnectionManager(getConnectionManager())
                .setDefaultRequestConfig(RequestConfig.custom()
                        .setConnectionRequestTimeout(Timeout.ofSeconds(EmbeddedJettyBase.getIntProperty("rest.client.connection.lease.timeout.sec", DEFAULT_CONNECTION_LEASE_TIMEOUT_SEC)))
                        .setResponseTimeout(Timeout.ofSeconds(EmbeddedJettyBase.getIntProperty("rest.client.response.timeout.sec", DEFAULT_RESPONSE_TIMEOUT_SEC)))
                        .build())
                .build();
        HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(httpClient);
        restTemplate = new RestTemplate(requestFactory);
        // Any response the handler flags goes to its handleError instead of RestTemplate's default
        // handler.
        restTemplate.setErrorHandler(responseErrorHandler);
    }

    @Override
    public void destroy() {
        log.debug("Closing the shared REST connection pool");
        // Closing the client also shuts down its connection manager. A failure here is only
        // logged, so shutdown goes on.
        try {
            httpClient.close();
        } catch (IOException e) {
            log.warn("Failed closing the REST connection pool", e);
        }
    }

    /**
     * Sends a POST with the query parameters added to the URL and only the headers, with no body,
     * and returns the body converted to responseClass.
     */
    public <T> T postRequest(String requestUrl, Map<String, String> queryParams, HttpHeaders headers, Class<T> responseClass) throws Exception {

        log.trace("postRequest() to requestUrl:'{}'; queryParams: '{}'; headers: '{}'", requestUrl, queryParams, headers);

        MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
        // setAll stores exactly one value per key, so each query parameter appears once in the
        // URL.
        params.setAll(queryParams);

        // The parameters are appended to any query the URL already has. The built string is used
        // both for the log and for the call.
        UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(requestUrl).queryParams(params);

        // The entity carries only the headers, so the POST has an empty body.
        HttpEntity<?> entity = new HttpEntity<Object>(headers);

        ResponseEntity<T> response = null;

        try {
            log.debug("Calling to Rest end point: '{}'", builder.toUriString());

            response = restTemplate.exchange(builder.toUriString(), HttpMethod.POST, entity, responseClass);

            return response.getBody();

        } catch (ClassCastException e) {
            // className stays null unless a response was received, so the log shows the actual
            // body type only when there was one.
            String className = null;
            if (response != null) {
                className = response.getBody().getClass().getName();
            }
            log.error("Failure casting the POST response {} to {}", className, responseClass.getName());
            throw new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());

        } catch (Exception e) {
            // Errors already mapped to ApiException pass through handleException unchanged. All
            // others are converted.
            log.error("Rest Post request call failure: ", e);
            throw handleException(e, "POST", requestUrl);
        }
    }

    /**
     * Sets the content type on the caller's own headers object, so that object stays
     * multipart/form-data after the call.
     */
    public <T> T postMultipartData(String requestUrl, MultiValueMap<String, Object> payload, HttpHeaders headers, Class<T> responseClass) throws Exception {

        log.trace("postMultipartData() to requestUrl:'{}'; payload: '{}'; headers: '{}'", requestUrl, payload, headers);
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);

        HttpEntity<?> entity = new HttpEntity<Object>(payload, headers);

        return postData(requestUrl, entity, responseClass);
    }

    /**
     * Like the multipart variant, but it sets application/json on the caller's headers so
     * RestTemplate writes the map as JSON.
     */
    public <T> T postData(String requestUrl, Map<String, Object> payload, HttpHeaders headers, Class<T> responseClass) throws Exception {

        log.trace("postRequest() to requestUrl:'{}'; payload: '{}'; headers: '{}'", requestUrl, payload, headers);
        headers.setContentType(MediaType.APPLICATION_JSON);

        HttpEntity<?> entity = new HttpEntity<Object>(payload, headers);

        return postData(requestUrl, entity, responseClass);
    }

    /**
     * Core POST that every body-carrying variant delegates to. It returns the body of any response
     * that reaches it and only logs statuses other than 200.
     */
    public <T> T postData(String requestUrl, HttpEntity<?> entity, Class<T> responseClass) throws Exception {

        ResponseEntity<T> response = null;

        try {
            // The error handler sees non-2xx answers before postForEntity returns, so they
            // normally come back as exceptions rather than as a response.
            response = restTemplate.postForEntity(requestUrl, entity, responseClass);

            // A 2xx other than 200, such as 201 or 204, is logged at debug level. Anything else
            // that gets through is logged as a warning, and its body is still returned.
            if (!response.getStatusCode().equals(HttpStatus.OK)) {
                if (response.getStatusCode().is2xxSuccessful()) {
                    log.debug("post request {} returned rc {}, text={}", requestUrl, response.getStatusCode(), response.getBody());
                } else {
                    log.warn("post request {} returned rc {}, text={}", requestUrl, response.getStatusCode(), response.getBody());
                }
            }

            return response.getBody();
        } catch (ClassCastException e) {
            String className = null;
            if (response != null) {
                className = response.getBody().getClass().getName();
            }
            log.error("Failure casting the POST response '{}' to '{}'", className, responseClass.getName());
            throw new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());
        } catch (HttpClientErrorException e) {
            // The response body is logged at debug level only, because it can be large.
            log.warn("HttpClientErrorException post request error {} returned rc {}", requestUrl, e.getStatusCode());
            log.debug("body: {}", e.getResponseBodyAsString());
            // A 405 means the target does not offer this endpoint, so the caller gets a fixed "not
            // supported by the current server version" message instead of the raw answer.
            if (e.getStatusCode() == HttpStatus.METHOD_NOT_ALLOWED) {
                throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "The requested API is not supported by the current server version");
            } else {
                throw handleException(e, "POST", requestUrl);
            }
        }
        catch (HttpServerErrorException e) {
            // A 503 counts as unsupported only when the exception message has that exact text.
            // Other 5xx answers go through the general mapping.
            if (e.getStatusCode() == HttpStatus.SERVICE_UNAVAILABLE && e.getMessage().contains("503 Service Unavailable on POST request")) {
                log.warn("post request not supported by ctm");
                throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "The requested API is not supported by the current server version");
            } else {
                log.warn("HttpServerErrorException post request error {} returned rc {}", requestUrl, e.getStatusCode());
                throw handleException(e, "POST", requestUrl);
            }
        }
        catch (Exception e) {
            // The filter decides whether this failure is logged in full. When it says no, only a
            // one-line warning is written, so repeated failures do not fill the log.
            if (SuppressSpecificLogFilter.isPrintLog(e, "server.RunApi.alerts.ApiGatewayPrivateInvokeClient.notifyStatusCast"))
                log.error("Rest Post request call failure: ", e);
            else
                log.warn("Rest Post request exception occurred and was suppressed (not to flood the logs)");

            throw handleException(e, "POST", requestUrl);
        }
    }

    /**
     * Sends a GET with headers only and returns just the converted body, dropping the status and
     * headers.
     */
    public <T> T getRequest(String requestUrl, HttpHeaders headers, Class<T> responseClass) throws Exception {

        log.trace("getRequest() from requestUrl:'{}'; headers: '{}'", requestUrl, headers);

        HttpEntity<?> entity = new HttpEntity<Object>(headers);

        ResponseEntity<T> response = null;

        try {
            log.debug("RestClient request: GET {}", requestUrl);

            response = restTemplate.exchange(requestUrl, HttpMethod.GET, entity, responseClass);

            log.debug("Status code: {}", response.getStatusCode());

            return response.getBody();

        } catch (ClassCastException e) {
            String className = null;
            if (response != null) {
                className = response.getBody().getClass().getName();
            }
            log.error("Failure casting the GET response '{}' to '{}'", className, responseClass.getName());
            throw new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());

        } catch (Exception e) {
            log.error("Rest Get request call failure: ", e);
            throw handleException(e, "GET", requestUrl);
        }
    }

    /**
     * Same as getRequest, but it returns the whole ResponseEntity so callers can read the status
     * code and response headers.
     */
    public <T> ResponseEntity<T> getRequestWithFullResponse(String requestUrl, HttpHeaders headers, Class<T> responseClass) throws Exception {

        log.debug("getRequestWithFullResponse() from requestUrl:'{}'; headers: '{}' and class {}", requestUrl, headers, responseClass.getName());

        HttpEntity<?> entity = new HttpEntity<Object>(headers);

        ResponseEntity<T> response = null;

        try {
            log.debug("RestClient request: GET {}", requestUrl);

            response = restTemplate.exchange(requestUrl, HttpMethod.GET, entity, responseClass);

            log.debug("Status code: {}", response.getStatusCode());

            return response;

        } catch (ClassCastException e) {
            String className = null;
            if (response != null) {
                className = response.getBody().getClass().getName();
            }
            log.error("Failure casting the GET response '{}' to '{}'", className, responseClass.getName());
            throw new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());

        } catch (Exception e) {
            log.error("Rest Get request call failure: ", e);
            throw handleException(e, "GET", requestUrl);
        }
    }

    /**
     * With a null URL, isAiMicroserviceUrl is false, so the standard 401/403 remapping always
     * applies.
     */
    public ApiException handleException(Exception e, String method) {
        return handleException(e, method, null);
    }

    /**
     * Converts any failure into an ApiException and keeps the original as its cause. ApiExceptions
     * are returned as they are. IOException causes are unwrapped, status exceptions get their JSON
     * body parsed, and anything else becomes a 500 with the exception's message.
     */
    public ApiException handleException(Exception e, String method, String requestUrl) {

        // The starting values, 500 and the raw message, remain for exception types that match
        // neither branch below.
        HttpStatusCode errorStatusCode = HttpStatus.INTERNAL_SERVER_ERROR;
        String errorMessage = e.getMessage();
        // Passing an ApiException through unchanged keeps the status chosen by the ApiExceptions
        // this class throws itself.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }

        // Check for connection error.
        if (e.getCause() instanceof IOException) {
            // RestTemplate wraps I/O failures, including the IOException the error handler throws,
            // so the useful details are one or two causes down.
            IOException ex = (IOException) e.getCause();
            String rootMessage = parseMessage(e);
            String causeMessage = parseMessage(ex);
            String childMessage = parseMessage(ex.getCause());

            // For example, root "R", cause "C" and child "C" give "R: C". Root "R", cause "" and
            // child "D" give "R: D". Root "R", cause "C" and child "D" keep "R: C: D".
            errorMessage = String.format("%s: %s: %s", rootMessage, causeMessage, childMessage);
            if (causeMessage.isEmpty() || childMessage.equals(causeMessage))
                errorMessage = String.format("%s: %s", rootMessage, childMessage);

            // parseMessage turns missing messages into "", so all three being empty means no level
            // had any text.
            if (rootMessage.isEmpty() && causeMessage.isEmpty() && childMessage.isEmpty())
                errorMessage = "Detailed error message is not defined";

            // This is the path for error responses: the handler put an ApiException inside the
            // IOException, and its status is kept instead of the generic 500.
            if (ex.getCause() instanceof ApiException) {
                ApiException apiException = (ApiException) ex.getCause();
                log.debug("EM REST error answer: HTTP status={}, error message={}",
                        apiException.getStatus(), apiException.getMessage());
                ApiException remapped = RestClientErrorHandler.maybeRemapUnauthorized(
                        requestUrl, apiException.getStatus(), apiException.getMessage());
                log.debug("EM REST error after remap: HTTP status={}, error message={}",
                        remapped.getStatus(), remapped.getMessage());
                // The remap is applied again here because the handler's ApiException may still
                // hold a 401 or 403 from another path. The outer exception is attached as its
                // cause.
                return withCause(remapped, e);
            } else {
                log.debug("IOException error: '{}'", errorMessage);
                return withCause(new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMessage), e);
            }
        } else if (e instanceof HttpStatusCodeException) {

            // This branch is taken when the configured error handler lets RestTemplate raise its
            // own status exceptions. The upstream status is kept, and only the message is refined
            // below.
            HttpStatusCodeException httpStatusEx = (HttpStatusCodeException) e;
            errorStatusCode = httpStatusEx.getStatusCode();
            String responseBody = httpStatusEx.getResponseBodyAsString();
            log.debug("EM REST error answer: HTTP status={}, error message={}",
                    httpStatusEx.getStatusCode(), responseBody.isEmpty() ? httpStatusEx.getStatusText() : responseBody);

            if (!responseBody.isEmpty()) {
                try {
                    log.debug("Trying to extract error message from response body");
                    // A body that is not a JSON object, such as an array or plain text, throws an
                    // IOException here and is used word for word.
                    Map mapResults = new ObjectMapper().readValue(responseBody, Map.class);

                    // The order here is errors[0].message, then message, then error.
                    // RestClientErrorHandler checks message and error before the errors array, so
                    // the same body can give a different text on the two paths.
                    if (mapResults.containsKey("errors")) {
                        Object errors = mapResults.get("errors");
                        if (errors instanceof ArrayList && !((ArrayList) errors).isEmpty()) {
                            Object fields = ((ArrayList) errors).get(0);
                            if (fields instanceof LinkedHashMap) {
                                Object message = ((LinkedHashMap) fields).get("message");
                                if (message != null) {
                                    errorMessage = message.toString();
                                }
                            }
                        }
                    } else if (mapResults.get("message") != null) {
                        errorMessage = mapResults.get("message").toString();
                    } else if (mapResults.get("error") != null) {
                        errorMessage = mapResults.get("error").toString();
                    } else if (httpStatusEx.getStatusCode() == HttpStatus.SERVICE_UNAVAILABLE) {
                        // A 503 whose JSON has none of the known keys gets a generic "try again"
                        // message instead of the raw exception text.
                        errorStatusCode = HttpStatus.SERVICE_UNAVAILABLE;
                        log.warn("HttpStatusCodeException 503 - return general try later error");
                        errorMessage = "Control-M is not ready to accept your request temporarily, please try again in a few seconds";
                    } else {
                        log.warn("failed to parse HttpStatusCodeException, returning error message as is");
                    }
                } catch (IOException ioException) {
                    log.debug("Cannot parse response body to Map class");
                    // With an unparseable body, the raw body becomes the message, replacing the
                    // exception text.
                    errorMessage = responseBody;
                }
            }

            // Route upstream rejections through the single unauthorized-mapping policy.
            ApiException remapped = RestClientErrorHandler.maybeRemapUnauthorized(
                    requestUrl, errorStatusCode, errorMessage, responseBody, httpStatusEx.getStatusText());
            log.debug("EM REST error after remap: HTTP status={}, error message={}",
                    remapped.getStatus(), remapped.getMessage());
            // The remap gets the parsed message first, then the raw body and the status text as
            // extra candidates to match against "Not Authorized". Its result replaces both status
            // and message.
            errorStatusCode = remapped.getStatus();
            errorMessage = remapped.getMessage();
        }

        log.debug("Failure REST {} request: '{}'", method, errorMessage);
        // The status and message from whichever branch ran are combined here, with the original
        // exception as cause.
        return withCause(new ApiException(errorStatusCode, errorMessage), e);
    }

    /** Preserve the original throwable as the cause if the mapped exception has none. */
    private static ApiException withCause(ApiException mapped, Throwable cause) {
        // initCause can be called only once per throwable. Skipping it when a cause exists keeps
        // an existing chain and avoids an IllegalStateException.
        if (cause != null && mapped.getCause() == null) {
            mapped.initCause(cause);
        }
        return mapped;
    }

    /**
     * Returns "" for a null throwable or null message, so the string checks in handleException
     * never see null. The type name is only logged.
     */
    private String parseMessage(Throwable exception) {
        String message = (exception != null && exception.getMessage() != null) ? exception.getMessage() : "";
        String exceptionType = (exception != null) ? exception.getClass().getSimpleName() : "";

        log.debug("Exception type: '{}', message: '{}'", exceptionType, message);

        return message;
    }

    private PoolingHttpClientConnectionManager getConnectionManager()
            throws IOException, NoSuchAlgorithmException, KeyStoreException, KeyManagementException {
        // The default SSL context uses the JVM's standard trust store and key material.
        final SSLContext sslContext = SSLContexts.createDefault();

        final SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(
                sslContext
        );

        // STRICT concurrency enforces the per-route and total limits exactly (defaults 200 and
        // 400). LIFO reuse hands out the most recently released connection first. Sockets time out
        // after 10 minutes of read inactivity, and any connection older than 10 minutes is not
        // reused.
        PoolingHttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                .setSSLSocketFactory(sslsf)
                .setMaxConnPerRoute(EmbeddedJettyBase.getIntProperty("rest.client.max.connections.per.route", DEFAULT_MAX_CONNECTIONS_PER_ROUTE))
                .setMaxConnTotal(EmbeddedJettyBase.getIntProperty("rest.client.max.connections.total", DEFAULT_MAX_CONNECTIONS_TOTAL))
                .setDefaultSocketConfig(SocketConfig.custom().setSoTimeout(Timeout.ofMinutes(10)).build())
                .setPoolConcurrencyPolicy(PoolConcurrencyPolicy.STRICT)
                .setConnPoolPolicy(PoolReusePolicy.LIFO)
                .setDefaultConnectionConfig(ConnectionConfig.custom()
                        .setTimeToLive(TimeValue.ofMinutes(10)).build()).build();

        return connectionManager;
    }
}
