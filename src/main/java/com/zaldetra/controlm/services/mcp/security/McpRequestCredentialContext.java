package com.zaldetra.controlm.services.mcp.security;

import org.springframework.lang.Nullable;

/**
 * Thread-local context holding the credential hash of the current MCP request.
 */
public final class McpRequestCredentialContext {

    private static final ThreadLocal<String> CREDENTIAL_HASH = new ThreadLocal<>();

    private McpRequestCredentialContext() {
        // Utility class - prevent instantiation
    }

    /**
     * Sets the credential hash for the current thread.
     *
     * @param hash the credential hash; {@code null} or blank clears it
     */
    public static void setCredentialHash(@Nullable String hash) {
        // Blank is treated like null and removes the value, so getCredentialHash never returns a
        // blank string.
        if (hash == null || hash.isBlank()) {
            // remove() rather than set(null) drops the thread's map entry, which matters on pooled
            // threads that outlive a request.
            CREDENTIAL_HASH.remove();
        } else {
            CREDENTIAL_HASH.set(hash);
        }
    }

    /**
     * Gets the credential hash for the current thread.
     *
     * @return the credential hash or {@code null} if not set
     */
    @Nullable
    public static String getCredentialHash() {
        // Returns null on any thread where nothing was set or after clear().
        return CREDENTIAL_HASH.get();
    }

    /**
     * Clears the credential hash for the current thread.
     * <p>
     * This should be called at the end of each MCP request to avoid memory leaks
     * and unintended cross-request credential reuse.
     */
    public static void clear() {
        CREDENTIAL_HASH.remove();
    }
}
