/*
 * Handles RestTemplate error responses. hasError flags every non-2xx status. handleError reads the
 * body, extracts a message from JSON or text, falls back to the status text, and applies the
 * 401/403 remapping. The result is thrown as an ApiException wrapped in an IOException, which
 * RestTemplate's I/O error handling wraps again and RestClient.handleException unwraps by its
 * cause chain. The static remap helpers are package-visible, and RestClient calls them on its
 * other error paths so every path uses the same rules.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.stereotype.Component;
import org.springframework.web.client.ResponseErrorHandler;

@Component
public class RestClientErrorHandler implements ResponseErrorHandler {

    private static final Logger log = LoggerFactory.getLogger(RestClientErrorHandler.class);

    /**
     * This always ends by throwing, and only after the body has been read once.
     */
    @Override
    public void handleError(URI url, HttpMethod method, ClientHttpResponse response) throws IOException {
        log.error("Response error: {} {}", response.getStatusCode(), response.getStatusText());
        // The body stream can be read only once, so it is read here and the string is reused for
        // parsing, remapping and fallbacks.
        String rawBody = readBody(response);
        String parsedMessage = parseErrorMessageFromBody(rawBody);
        // The raw body is used when parsing finds no message, for example a JSON object without
        // message, error or errors.
        String emMessage = firstNonEmpty(parsedMessage, rawBody);

        if (emMessage == null || emMessage.isEmpty()) {
            log.warn("Response message is null");
            if (response.getStatusText().isEmpty()) {
                String reason = "";
                HttpStatusCode statusCode = response.getStatusCode();
                // Only standard statuses have a reason phrase. A non-standard code leaves reason
                // empty.
                if (statusCode instanceof HttpStatus) {
                    reason = ((HttpStatus) statusCode).getReasonPhrase();
                }
                // For example, an empty 404 with no status text gives "Failed to process request,
                // reason 'Not Found', response code '404'".
                emMessage = String.format("Failed to process request, reason '%s', response code '%s'", reason, response.getStatusCode().value());
            } else {
                emMessage = response.getStatusText();
            }

        }
        log.debug("EM REST error answer: HTTP status={}, error message={}", response.getStatusCode(), emMessage);
        // The raw body and status text are passed as extra candidates, so a 401 whose body alone
        // says "Not Authorized" is still remapped.
        ApiException remapped = maybeRemapUnauthorized(url, response.getStatusCode(), emMessage, rawBody, response.getStatusText());
        log.debug("EM REST error after remap: HTTP status={}, error message={}", remapped.getStatus(), remapped.getMessage());
        logResponse(response, remapped.getMessage());
        // An IOException is thrown because handleError may only declare IOException. The
        // ApiException travels as its cause.
        throw new IOException(remapped);
    }

    /**
     * A URL is treated as an AI microservice call when it contains the substring "aisrv". A null
     * URL never matches.
     */
    static boolean isAiMicroserviceUrl(String requestUrl) {
        return requestUrl != null && requestUrl.contains("aisrv");
    }

    static ApiException maybeRemapUnauthorized(URI url, HttpStatusCode status, String... messageCandidates) {
        return maybeRemapUnauthorized(url != null ? url.toString() : null, status, messageCandidates);
    }

    /**
     * The first candidate becomes the message whether or not remapping happens. The later
     * candidates only feed the "Not Authorized" check.
     */
    static ApiException maybeRemapUnauthorized(String requestUrl, HttpStatusCode status, String... messageCandidates) {
        // Requests to the AI microservice keep their original status;
        // all other calls get the standard remap (401/"Not Authorized" -> 403).
        if (isAiMicroserviceUrl(requestUrl)) {
            String message = null;
            if (messageCandidates != null && messageCandidates.length > 0) {
                message = messageCandidates[0];
            }
            return new ApiException(status, message);
        }
        return remapUnauthorized(status, messageCandidates);
    }

    /**
     * Every 403 gets the fixed message. A 401 is turned into 403 only when some candidate says
     * "Not Authorized".
     */
    static ApiException remapUnauthorized(HttpStatusCode status, String... messageCandidates) {
        if (HttpStatus.FORBIDDEN.equals(status)) {
            return new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        }
        // For example, a 401 with candidates "Token expired" and " not authorized " becomes a 403.
        // A 401 with only "Token expired" stays a 401 with that message.
        if (HttpStatus.UNAUTHORIZED.equals(status) && isNotAuthorizedPhrase(messageCandidates)) {
            return new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        }
        String message = null;
        if (messageCandidates != null && messageCandidates.length > 0) {
            message = messageCandidates[0];
        }
        return new ApiException(status, message);
    }

    private static boolean isNotAuthorizedPhrase(String... messageCandidates) {
        if (messageCandidates == null) {
            return false;
        }
        for (String candidate : messageCandidates) {
            // The match ignores case and surrounding spaces, but the whole candidate must be the
            // phrase, so longer text containing it does not match.
            if (candidate != null && "Not Authorized".equalsIgnoreCase(candidate.trim())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasError(ClientHttpResponse response) throws IOException {
        HttpStatusCode statusCode = response.getStatusCode();
        // Every status outside 2xx, including 1xx and 3xx answers that reach this point, is
        // treated as an error and goes to handleError.
        if(statusCode.is2xxSuccessful()) {
            return false;
        }
        log.debug("Status code: " + statusCode);
        log.debug("Response" + response.getStatusText());
        log.debug(String.valueOf(response.getBody()));
        return true;
    }

    private void logResponse(ClientHttpResponse response, String message) throws IOException {
        log.debug("=======================Response Begin==========================================");
        log.debug("Status code  : {}", response.getStatusCode());
        log.debug("Status text  : {}", response.getStatusText());
        log.debug("Headers      : {}", response.getHeaders());
        log.debug("message      : {}", message);
        log.debug("=======================Response End=============================================");
    }

    /**
     * Reads the whole body using RunEnvironment.jsonCharset, 2048 characters at a time.
     * Try-with-resources closes the stream afterwards.
     */
    private static String readBody(ClientHttpResponse response) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                response.getBody(), RunEnvironment.jsonCharset)) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[2048];
            int n;
            while ((n = in.read(buf)) >= 0) {
                sb.append(buf, 0, n);
            }
            return sb.toString();
        }
    }

    /**
     * Returns null for an empty body, and also for a JSON object with no usable key. In every
     * other case it returns some text, the raw body when nothing better is found.
     */
    private static String parseErrorMessageFromBody(String rawBody) {
        if (rawBody == null || rawBody.isEmpty()) {
            return null;
        }
        try {
            Object parsedObject = new JSONParser().parse(rawBody);
            // An explicit message or error wins even when an errors array exists. For example,
            // {"errors":[{"message":"Job not found"}]} gives "Job not found", but adding
            // "message":"Bad request" gives "Bad request".
            if (parsedObject instanceof JSONObject json) {
                log.debug("Body is JSON object: {} ", parsedObject);
                // Prefer an explicit message/error over the generic errors-array message.
                String messageKey = json.getAsString("message");
                String errorKey = json.getAsString("error");
                String fromErrors = firstErrorsArrayMessage(json);
                if (messageKey != null && !messageKey.isEmpty()) {
                    return messageKey;
                }
                if (errorKey != null && !errorKey.isEmpty()) {
                    return errorKey;
                }
                return fromErrors;
            }
            // A body that is a bare JSON string literal returns its unquoted content.
            if (parsedObject instanceof String && !parsedObject.toString().isEmpty()) {
                log.debug("Body is String object: {} ", parsedObject);
                return parsedObject.toString();
            }
        } catch (ParseException e) {
            log.debug("Response body is not JSON: {}", e.getMessage());
        }
        // Arrays, numbers and text that is not JSON all return the body unchanged.
        return rawBody;
    }

    /**
     * Returns null when errors is missing, is empty, is not an array, or when its first element is
     * not an object. Later elements are ignored.
     */
    private static String firstErrorsArrayMessage(JSONObject json) {
        Object errors = json.get("errors");
        if (errors instanceof JSONArray && !((JSONArray) errors).isEmpty()) {
            Object first = ((JSONArray) errors).get(0);
            if (first instanceof JSONObject) {
                return ((JSONObject) first).getAsString("message");
            }
        }
        return null;
    }

    /**
     * Returns the first argument that is neither null nor empty, or null when none qualifies.
     */
    private static String firstNonEmpty(String... values) {
        if (values == null) {
            return null;
        }
        for (String value : values) {
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }
}
