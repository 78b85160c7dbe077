package com.zaldetra.saas.auth;

/**
 * Return codes for authentication and token validation operations.
 * Prevents instantiation of this utility class.
 */
public final class AuthReturnCodes {

    // ============================================================================
    // Special Operation Codes
    // ============================================================================

    /**
     * API not available in SaaS mode.
     */
    public static final int API_NOT_AVAILABLE_IN_SAAS = 90001;

    /**
     * API only available in SaaS mode.
     */
    public static final int API_ONLY_AVAILABLE_IN_SAAS = 90002;

    /**
     * Invalid parameter provided.
     */
    public static final int INVALID_PARAMETER = 90003;

    // ============================================================================
    // Authentication and Authorization Error Codes
    // ============================================================================

    /**
     * Authentication failed.
     */
    public static final int AUTHENTICATION_FAILED = 10001;

    /**
     * Token is invalid or malformed.
     */
    public static final int INVALID_TOKEN = 10002;

    /**
     * Token has expired.
     */
    public static final int TOKEN_EXPIRED = 10003;

    /**
     * Insufficient permissions.
     */
    public static final int INSUFFICIENT_PERMISSIONS = 10004;

    /**
     * Invalid credentials.
     */
    public static final int INVALID_CREDENTIALS = 10005;

    /**
     * Session not found.
     */
    public static final int SESSION_NOT_FOUND = 10006;

    /**
     * Token generation failed.
     */
    public static final int TOKEN_GENERATION_FAILED = 10007;

    /**
     * Logout failed.
     */
    public static final int LOGOUT_FAILED = 10008;

    /**
     * Session expired.
     */
    public static final int SESSION_EXPIRED = 10009;

    /**
     * Token encryption failed.
     */
    public static final int TOKEN_ENCRYPTION_FAILED = 10100;

    /**
     * Token decryption failed.
     */
    public static final int TOKEN_DECRYPTION_FAILED = 10101;

    /**
     * Token signature validation failed.
     */
    public static final int TOKEN_SIGNATURE_INVALID = 10102;

    /**
     * Token has been revoked.
     */
    public static final int TOKEN_REVOKED = 10103;

    /**
     * Token refresh failed.
     */
    public static final int TOKEN_REFRESH_FAILED = 10104;

    /**
     * Token missing from request.
     */
    public static final int TOKEN_MISSING = 10105;

    /**
     * Session creation failed.
     */
    public static final int SESSION_CREATION_FAILED = 10200;

    /**
     * Max concurrent sessions reached.
     */
    public static final int MAX_SESSIONS_REACHED = 10201;

    /**
     * Session validation failed.
     */
    public static final int SESSION_VALIDATION_FAILED = 10202;

    /**
     * Invalid session ID format.
     */
    public static final int INVALID_SESSION_ID = 10203;

    /**
     * Access denied.
     */
    public static final int ACCESS_DENIED = 10300;

    /**
     * Role assignment failed.
     */
    public static final int ROLE_ASSIGNMENT_FAILED = 10301;

    /**
     * Invalid role specified.
     */
    public static final int INVALID_ROLE = 10302;

    /**
     * Permission check failed.
     */
    public static final int PERMISSION_CHECK_FAILED = 10303;

    /**
     * Invalid username.
     */
    public static final int INVALID_USERNAME = 10400;

    /**
     * Password format is invalid.
     */
    public static final int INVALID_PASSWORD_FORMAT = 10401;

    /**
     * Account is locked.
     */
    public static final int ACCOUNT_LOCKED = 10402;

    /**
     * Account is disabled.
     */
    public static final int ACCOUNT_DISABLED = 10403;

    /**
     * Password has expired.
     */
    public static final int PASSWORD_EXPIRED = 10404;

    /**
     * Account not found.
     */
    public static final int ACCOUNT_NOT_FOUND = 10405;

    /**
     * Credential validation timeout.
     */
    public static final int CREDENTIAL_VALIDATION_TIMEOUT = 10406;

    /**
     * Image requires registered SaaS agent.
     */
    public static final int IMAGE_REQUIRES_REGISTERED_SAAS_AGENT = 19963;

    /**
     * Throws even on reflective construction, keeping the class a constants holder only.
     */
    private AuthReturnCodes() {
        throw new AssertionError("AuthReturnCodes class should not be instantiated");
    }
}
