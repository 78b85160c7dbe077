package com.zaldetra.saas.auth;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tokens are Base64 of "key:uuid" (hashed form) or "key:uuid:hash" (plain form).
 */
public class TokenDecoder {

    private static final Logger log = LoggerFactory.getLogger(TokenDecoder.class);

    // Constants
    public static final String DELIMITER = ":";

    /**
     * Decodes a Base64-encoded token and splits it into parts.
     *
     * @param token Base64 encoded token
     * @return Array containing split token parts
     * @throws IllegalArgumentException if decoding fails
     */
    public String[] decodeTokenToParts(String token) throws IllegalArgumentException {
        if (token == null || token.isBlank()) {
            throw new IllegalArgumentException("Required field 'token' is empty");
        }

        // Decoded bytes are read as UTF-8, so non-UTF-8 input produces replacement characters
        // rather than an error.
        String decodedString = decodeBase64(token);
        String[] parts = decodedString.split(DELIMITER);
        // Exactly two or three colon-separated parts are accepted; e.g. "a:b" and "a:b:c" pass,
        // "a" and "a:b:c:d" fail.
        if (parts.length < 2 || parts.length > 3) {
            throw new IllegalArgumentException("Cannot validate token value, decode failed");
        }

        return parts;
    }

    /**
     * Decodes a Base64-encoded token.
     */
    private String decodeBase64(String token) {
        try {
            byte[] decodedBytes = Base64.getDecoder().decode(token);
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            log.error("Failed to decode token: {}", e.getMessage(), e);
            throw new IllegalArgumentException("Cannot validate token value, decode failed");
        }
    }

    /**
     * Extracts the endpoint key from a token after decoding and validation.
     */
    public String getEndpointKey(String token) throws IllegalArgumentException {
        String[] parts = decodeTokenToParts(token);
        if (parts.length == 0 || parts[0].isEmpty()) {
            throw new IllegalArgumentException("Cannot extract endpoint key, invalid token format");
        }

        // parts[0] comes from splitting on the same delimiter, so it holds no colon and this split
        // returns it unchanged.
        String endpointKey = parts[0].split(":")[0]; // Extract only the first part of the endpoint key
        EndpointEnv.validateEndpointKey(endpointKey);
        return endpointKey;
    }
}
