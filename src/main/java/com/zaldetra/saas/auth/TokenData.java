/*
 * Resolves the endpoint URL that a token should be routed to. It decodes the token's endpoint key
 * through TokenDecoder and asks EndpointEnv for a primary and a backup URL. It then loads a JSON
 * map of endpoints through JsonFetcher and reads the entry for that key. When the entry's dr_flag
 * is "tenant_dr", a second call to the entry's dr_endpoint_url, carrying the token, supplies the
 * returned URL; in every other case the entry's endpoint_url is returned.
 */
package com.zaldetra.saas.auth;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TokenData implements ITokenData {
    private static final Logger log = LoggerFactory.getLogger(TokenData.class);
    /**
     * Read once when the class loads; only the no-argument constructor uses it as the JSON
     * location.
     */
    private static final String ENV_JSON_PATH = System.getenv("OVERRIDE_ENDPOINT_JSON_PATH");
    private final String endpointsJsonPath;
    private final JsonFetcher jsonFetcher;
    private final TokenDecoder tokenDecoder;

    public TokenData() {
        this(new JsonFetcher(), new TokenDecoder(), ENV_JSON_PATH);
    }

    public TokenData(String endpointsJsonPath) {
        this(new JsonFetcher(), new TokenDecoder(), endpointsJsonPath);
    }

    /**
     * Both collaborators must be non-null. endpointsJsonPath may be null or empty, in which case
     * getEndpointUrl reads the JSON from the primary URL instead.
     */
    public TokenData(JsonFetcher jsonFetcher, TokenDecoder tokenDecoder, String endpointsJsonPath) {
        Objects.requireNonNull(jsonFetcher, "JsonFetcher cannot be null");
        Objects.requireNonNull(tokenDecoder, "TokenDecoder cannot be null");
        log.debug("Initializing TokenData with custom constructor");
        this.jsonFetcher = jsonFetcher;
        this.tokenDecoder = tokenDecoder;
        this.endpointsJsonPath = endpointsJsonPath;
    }

    @Override
    public String getEndpointUrl(String tokenValue) throws IOException {
        // Delegates with a null environment map, leaving URL selection to EndpointEnv's handling
        // of that case.
        return getEndpointUrl(tokenValue, null);
    }

    @Override
    public String getEndpointUrl(String tokenValue, Map<String, EndpointEnvData> endpointEnvMap) throws IOException {
        log.debug("Fetching endpoint URL with environment map");

        String endpointKey = tokenDecoder.getEndpointKey(tokenValue);
        log.info("Extracted endpoint key: {}", endpointKey);
        // Malformed tokens already fail inside TokenDecoder with IllegalArgumentException; this
        // guard adds a check for a null or empty key.
        if (endpointKey == null || endpointKey.isEmpty()) {
            throw new IllegalArgumentException("Invalid token: Unable to extract endpoint key");
        }

        String primaryUrl = EndpointEnv.extractEndpointUrl(endpointKey, endpointEnvMap);
        String backupUrl = EndpointEnv.extractBackupEndpointUrl(endpointKey, endpointEnvMap);
        // A non-empty configured path takes precedence over the primary URL. The backup URL goes
        // to the fetcher either way.
        String jsonUrlPath = (endpointsJsonPath != null && !endpointsJsonPath.isEmpty()) ? endpointsJsonPath : primaryUrl;

        log.info("Primary URL: {}, Backup URL: {}, JSON Path: {}", primaryUrl, backupUrl, jsonUrlPath);

        Map<String, Object> endpoints = jsonFetcher.fetchJsonWithBackup(jsonUrlPath, backupUrl);
        // The fetched map must have a top-level entry named by the endpoint key; for example, key
        // "eu1" needs an "eu1" object in the JSON.
        if (endpoints == null || !endpoints.containsKey(endpointKey)) {
            log.error("Endpoint key '{}' not found in {}", endpointKey, jsonUrlPath);
            throw new IllegalArgumentException(String.format("Endpoint key '%s' is not found in %s", endpointKey, jsonUrlPath));
        }

        // Unchecked cast: a field value that is not a String only fails later, where it is read as
        // one.
        Map<String, String> endpointDetails = (Map<String, String>) endpoints.get(endpointKey);
        if (endpointDetails == null || !endpointDetails.containsKey("endpoint_url")) {
            log.error("Endpoint details for key '{}' are missing 'endpoint_url' field: {}", endpointKey, endpointDetails);
            throw new IllegalArgumentException("Invalid endpoint data: missing 'endpoint_url'");
        }

        log.info("Resolved endpoint URL for key '{}': {}", endpointKey, endpointDetails.get("endpoint_url"));

        if (endpointDetails.containsKey("dr_flag")) {
            String drFlagValue = endpointDetails.get("dr_flag");
            if ("tenant_dr".equals(drFlagValue)) {
                String drEndpointUrl = endpointDetails.get("dr_endpoint_url");

                // The raw token is sent to the DR endpoint, and the response body is then parsed
                // as a JSON object.
                String drResponse = JsonFetcher.fetchWithRetry(drEndpointUrl, tokenValue);
                try {
                    ObjectMapper mapper = new ObjectMapper();
                    Map<String, Object> drJson = mapper.readValue(drResponse, Map.class);

                    // Checks run in order: an empty object is rejected, then a PendingDR status
                    // raises IllegalStateException (unlike the IllegalArgumentException used for
                    // malformed replies), and finally a non-empty endpoint_url is required.
                    if (drJson.isEmpty()) {
                        log.error("DR endpoint '{}' returned empty JSON", drEndpointUrl);
                        throw new IllegalArgumentException("DR endpoint response is empty");
                    }

                    // Handle PendingDR response
                    if ("PendingDR".equals(drJson.get("status"))) {
                        String message = (String) drJson.getOrDefault("message",
                                "The endpoint is not ready yet, please try again in a few moments.");
                        log.warn("DR endpoint '{}' returned PendingDR status: {}", drEndpointUrl, message);
                        throw new IllegalStateException("DR endpoint not ready: " + message);
                    }

                    if (drJson.containsKey("endpoint_url")) {
                        String newEndpointUrl = (String) drJson.get("endpoint_url");

                        if (newEndpointUrl == null || newEndpointUrl.isEmpty()) {
                            log.error("DR endpoint '{}' returned an empty endpoint_url", drEndpointUrl);
                            throw new IllegalArgumentException("DR endpoint response missing valid 'endpoint_url'");
                        }

                        log.info("DR flag was found, DR endpoint '{}' returned new endpoint '{}'", drEndpointUrl, newEndpointUrl);
                        return newEndpointUrl;
                    } else {
                        log.error("Unexpected response from DR endpoint '{}': {}", drEndpointUrl, drJson);
                        throw new IllegalArgumentException("Invalid DR endpoint response: " + drJson);
                    }
                } catch (MismatchedInputException e) {
                    log.error("Empty JSON response from DR endpoint {}: {}", drEndpointUrl, drResponse, e);
                    throw new IllegalArgumentException("Empty JSON response from DR endpoint: " + drResponse, e);
                } catch (JsonProcessingException e) {
                    log.error("Failed to parse DR endpoint JSON from {}: {}", drEndpointUrl, drResponse, e);
                    throw new IllegalArgumentException("Invalid DR endpoint response: " + drResponse, e);
                }
            } else if ("platform_dr".equals(drFlagValue)) {
                log.info("Platform DR flag detected, returning endpoint URL directly");
                return endpointDetails.get("endpoint_url");
            }
        }

        return endpointDetails.get("endpoint_url");
    }


    /**
     * Returns the decoded key without the emptiness check or the JSON lookup done by
     * getEndpointUrl.
     */
    @Override
    public String getEndpointKey(String token) throws IllegalArgumentException {
        return tokenDecoder.getEndpointKey(token);
    }
}
