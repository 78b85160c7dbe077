package com.zaldetra.controlm.services.mcp.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import org.springframework.lang.NonNull;

/**
 * Utility class for hashing MCP credentials.
 * 
 * Responsibilities:
 * - Hash raw credentials using SHA-256
 * - Provide consistent hashing across components
 */
public final class McpCredentialHasher {

    private McpCredentialHasher() {
        // Utility class - prevent instantiation
    }

    /**
     * Computes SHA-256 hash of a raw credential string.
     * 
     * @param credential raw credential (e.g., API key)
     * @return hexadecimal SHA-256 hash
     * @throws IllegalArgumentException when credential is null or blank
     */
    @NonNull
    public static String hash(@NonNull String credential) {
        // Null and blank are both refused, so whitespace-only credentials never produce a hash.
        if (credential == null || credential.isBlank()) {
            throw new IllegalArgumentException("credential must not be null or blank");
        }

        try {
            // A new MessageDigest per call because instances are stateful and not thread-safe.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // UTF-8 encoding makes the same string hash identically on every JVM, whatever its
            // default charset.
            byte[] hashed = digest.digest(credential.getBytes(StandardCharsets.UTF_8));
            // Lowercase hex of 32 bytes, so the result is always 64 characters.
            return HexFormat.of().formatHex(hashed);
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required to be supported by all JVMs,
            // so this is practically unreachable.
            throw new IllegalStateException("SHA-256 not available", e);
        }
    }
}
