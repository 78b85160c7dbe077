package com.zaldetra.controlm.services.server.configuration;

/**
 * Return codes for Control-M Services server operations.
 */
public final class ReturnCodes {
    
    // ===== General Errors =====
    
    /** No local connection profiles in SaaS environment */
    public static final int SAAS_NO_LOCAL_CONNECTION_PROFILES = 40003;
    
    // ===== Business Logic Errors (900xx) =====
    
    /** API not available in SaaS environment */
    public static final int API_NOT_AVAILABLE_IN_SAAS = 90001;
    
    /** API only available in SaaS environment */
    public static final int API_ONLY_AVAILABLE_IN_SAAS = 90002;
    
    // Private constructor to prevent instantiation
    private ReturnCodes() {
        // Throws even for a reflective call, so the class stays a pure constant holder.
        throw new AssertionError("ReturnCodes class should not be instantiated");
    }
}
