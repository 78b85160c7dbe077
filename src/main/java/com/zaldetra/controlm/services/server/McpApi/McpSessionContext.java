package com.zaldetra.controlm.services.server.McpApi;

import com.zaldetra.saas.RunEnvironment;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

/**
 * Manages session-specific context for MCP requests, including annotations.
 * <p>
 * This service tracks:
 * - Explicit annotation subject and description per session
 * - Exchange session ID to streamable session ID mapping
 * - The credential owner bound to each session
 */
@Component
public final class McpSessionContext {

    private static final Logger log = LoggerFactory.getLogger(McpSessionContext.class);

    // ==================== HTTP Header Names ====================

    /**
     * HTTP header name for API key authentication.
     */
    public static final String HEADER_API_KEY = "x-api-key";

    /**
     * HTTP {@code Authorization} header name.
     */
    public static final String HEADER_AUTHORIZATION = "Authorization";

    /**
     * Prefix for a bearer access token in the {@code Authorization} header.
     */
    public static final String BEARER_PREFIX = "Bearer ";

    /**
     * HTTP header name for annotation subject.
     */
    public static final String HEADER_ANNOTATION_SUBJECT = "Annotation-Subject";

    /**
     * HTTP header name for annotation description.
     */
    public static final String HEADER_ANNOTATION_DESCRIPTION = "Annotation-Description";

    /**
     * Context key for whether user annotation is required.
     */
    public static final String CONTEXT_USER_ANNOTATION_REQUIRED = "mcp.userAnnotationRequired";

    /**
     * Context key for the session's read-only mode state.
     */
    public static final String CONTEXT_READ_ONLY_MODE = "mcp.readOnlyMode";

    /**
     * Default annotation subject when not provided by user.
     * Used when neither an explicit annotation nor an mcp.json header provides one.
     */
    public static final String DEFAULT_MCP_ANNOTATION_SUBJECT = "Automation API MCP Server";

    /**
     * Default annotation description when not provided by user.
     * Used when neither an explicit annotation nor an mcp.json header provides one.
     */
    public static final String DEFAULT_MCP_ANNOTATION_DESCRIPTION = "Annotation was not provided by the user";

    /**
     * Resolve the Control-M API access token from request headers, in precedence order:
     * <ol>
     *   <li>{@code x-api-key}, when non-blank.</li>
     *   <li>The bearer token, when non-blank and not running in SaaS (or mock SaaS).</li>
     * </ol>
     *
     * @param apiKey       the {@code x-api-key} request/MCP header, or {@code null}
     * @param bearerToken  the bearer token from the request/MCP headers, or {@code null}
     * @return the API token to validate, or {@code null} when the request carries none
     */
    @Nullable
    public static String resolveApiTokenFromHeaders(@Nullable String apiKey, @Nullable String bearerToken) {
        // The API key is returned untrimmed. It wins over the bearer token in every run
        // environment.
        if (apiKey != null && !apiKey.isBlank()) {
            return apiKey;
        }
        // Under SaaS or mock SaaS a bearer token is never accepted, so such a request with only a
        // bearer token resolves to null.
        if (!RunEnvironment.isSaaSOrMock()
                && bearerToken != null && !bearerToken.isBlank()) {
            return bearerToken;
        }
        return null;
    }

    /**
     * Whether the resolved credential is the bearer token rather than an {@code x-api-key}.
     *
     * <p>True only when no non-blank {@code x-api-key} is present and the bearer token is
     * accepted by {@link #resolveApiTokenFromHeaders(String, String)} (non-blank, outside SaaS).</p>
     *
     * @param apiKey      the {@code x-api-key} request/MCP header, or {@code null}
     * @param bearerToken the bearer token from the request/MCP headers, or {@code null}
     * @return {@code true} when the request is authenticated by the bearer token
     * @see #resolveApiTokenFromHeaders(String, String)
     */
    public static boolean isBearerCredential(@Nullable String apiKey, @Nullable String bearerToken) {
        // A non-blank API key makes resolve return that key, so the first clause is what excludes
        // the key case. A bearer token counts only when the resolver would have picked it.
        return (apiKey == null || apiKey.isBlank()) && resolveApiTokenFromHeaders(apiKey, bearerToken) != null;
    }

    // Bidirectional mapping between exchange session and streamable session IDs
    private final Map<String, String> exchangeToStreamable = new ConcurrentHashMap<>();
    /**
     * The keys of this map are the registry of streamable sessions, and its size is the active
     * session count. The value is the last exchange ID associated with that session, or the
     * session's own ID until one is.
     */
    private final Map<String, String> streamableToLatestExchange = new ConcurrentHashMap<>();

    // Explicit annotations (highest priority - must be explicitly set by caller)
    private final Map<String, String> explicitAnnotationSubjects = new ConcurrentHashMap<>();
    private final Map<String, String> explicitAnnotationDescriptions = new ConcurrentHashMap<>();
    /**
     * Each map is concurrent on its own, but updates that span several maps are not atomic. A
     * reader can see a session's subject stored before its flag.
     */
    private final Map<String, Boolean> hasExplicitAnnotation = new ConcurrentHashMap<>();

    // Session owner binding: streamableSessionId -> hash of the credential that owns the session
    // A caller with a different credential hash does not match the session owner
    private final Map<String, String> sessionOwnerHashes = new ConcurrentHashMap<>();

    /**
     * Registers a new streamable session.
     *
     * @param streamableSessionId the streamable session ID
     */
    public void registerStreamableSession(@NonNull String streamableSessionId) {
        Objects.requireNonNull(streamableSessionId, "streamableSessionId must not be null");

        // The session maps to itself so it is in the registry before any exchange is associated.
        // getStreamableSessionId then returns its ID unchanged.
        streamableToLatestExchange.put(streamableSessionId, streamableSessionId);
        log.info("Registered streamable session: {}", streamableSessionId);
    }

    /**
     * Associates an exchange session with a streamable session.
     *
     * @param exchangeSessionId the exchange session ID
     * @param streamableSessionId the streamable session ID
     */
    public void associateExchangeSession(@NonNull String exchangeSessionId, @NonNull String streamableSessionId) {
        Objects.requireNonNull(exchangeSessionId, "exchangeSessionId must not be null");
        Objects.requireNonNull(streamableSessionId, "streamableSessionId must not be null");

        exchangeToStreamable.put(exchangeSessionId, streamableSessionId);
        // If the streamable ID was never registered, this put also adds it to the registry and
        // raises the active session count.
        streamableToLatestExchange.put(streamableSessionId, exchangeSessionId);

        log.info("Mapped exchange session {} -> streamable session {}", exchangeSessionId, streamableSessionId);
    }

    /**
     * Gets the streamable session ID from an exchange session ID.
     * An unmapped exchange session is auto-mapped to the registered streamable session if exactly one exists;
     * otherwise the exchange session ID is returned as fallback.
     *
     * @param exchangeSessionId the exchange session ID
     * @return the streamable session ID, or the exchange session ID as fallback
     */
    @NonNull
    public String getStreamableSessionId(@NonNull String exchangeSessionId) {
        Objects.requireNonNull(exchangeSessionId, "exchangeSessionId must not be null");

        // First try to find an explicit mapping
        String mapped = exchangeToStreamable.get(exchangeSessionId);
        if (mapped != null) {
            return mapped;
        }

        // If this IS a streamable session (exists in our registry), return it directly
        // This prevents incorrectly mapping streamable session IDs to exchange session IDs
        if (streamableToLatestExchange.containsKey(exchangeSessionId)) {
            // An ID already registered as a streamable session resolves to itself and is never
            // auto-mapped.
            return exchangeSessionId;
        }

        // AUTO-MAPPING: This appears to be a new exchange session ID that hasn't been registered yet.
        // Map it to the registered streamable session only when exactly one exists.
        Optional<String> mostRecentSession = getMostRecentStreamableSession();

        // With exactly one registered session the first key is the only key, so iteration order
        // does not matter. With zero or two or more sessions no auto-mapping happens.
        if (mostRecentSession.isPresent() && streamableToLatestExchange.size() == 1) {
            String streamableSessionId = mostRecentSession.get();

            // The lookup has a side effect: it stores the mapping, so later calls take the
            // explicit-mapping path.
            associateExchangeSession(exchangeSessionId, streamableSessionId);

            log.info("AUTO-MAPPED exchange {} -> streamable {} (heuristic)", exchangeSessionId, streamableSessionId);
            return streamableSessionId;
        }

        log.warn("No mapping found for exchange session: {}, using it as-is", exchangeSessionId);
        // The unmapped ID is returned as is. Annotation and owner lookups keyed by it then find
        // nothing stored under the streamable ID.
        return exchangeSessionId;
    }

    /**
     * Gets a registered streamable session ID (heuristic for auto-mapping).
     * This is used when a new exchange session ID arrives but hasn't been mapped yet.
     *
     * @return the first registered streamable session ID, or an empty Optional if none exist
     */
    @NonNull
    public Optional<String> getMostRecentStreamableSession() {
        // Return the first streamable session in the registry's iteration order
        return streamableToLatestExchange.keySet().stream().findFirst();
    }

    /**
     * Removes a streamable session and all associated data.
     *
     * @param streamableSessionId the streamable session ID
     */
    public void removeStreamableSession(@NonNull String streamableSessionId) {
        Objects.requireNonNull(streamableSessionId, "streamableSessionId must not be null");

        // Dropping the registry key first means the session stops counting as active before its
        // other data is cleared.
        streamableToLatestExchange.remove(streamableSessionId);

        // Remove all exchange mappings for this streamable session
        exchangeToStreamable.entrySet().removeIf(entry -> streamableSessionId.equals(entry.getValue()));

        // Remove all annotation data
        explicitAnnotationSubjects.remove(streamableSessionId);
        explicitAnnotationDescriptions.remove(streamableSessionId);
        hasExplicitAnnotation.remove(streamableSessionId);
        // The owner binding is cleared with the rest. A later session reusing the same ID starts
        // unbound and matches any credential.
        sessionOwnerHashes.remove(streamableSessionId);

        log.info("Removed streamable session and all context: {}", streamableSessionId);
    }

    /**
     * Binds a streamable session to the hash of the credential that owns it,
     * replacing any previous binding.
     *
     * @param streamableSessionId the streamable session ID
     * @param credentialHash      the hash of the owning credential
     */
    public void bindSessionOwner(@NonNull String streamableSessionId, @NonNull String credentialHash) {
        Objects.requireNonNull(streamableSessionId, "streamableSessionId must not be null");
        Objects.requireNonNull(credentialHash, "credentialHash must not be null");

        // put replaces any existing binding. No check against a previous owner is made here.
        sessionOwnerHashes.put(streamableSessionId, credentialHash);
        log.debug("Bound session {} to credential owner hash", streamableSessionId);
    }

    /**
     * Checks whether a streamable session matches the given credential hash.
     * Returns true if:
     * <ul>
     *   <li>The session has no owner binding (not yet bound)</li>
     *   <li>The credential hash matches the bound owner</li>
     * </ul>
     * Returns false if the credential hash does not match the bound owner.
     *
     * @param streamableSessionId the streamable session ID being reused
     * @param credentialHash      the hash of the incoming credential
     * @return true if the session is valid for this caller, false if credential mismatch
     */
    public boolean matchesSessionOwner(@NonNull String streamableSessionId, @NonNull String credentialHash) {
        Objects.requireNonNull(streamableSessionId, "streamableSessionId must not be null");
        Objects.requireNonNull(credentialHash, "credentialHash must not be null");

        String bound = sessionOwnerHashes.get(streamableSessionId);
        if (bound == null) {
            // An unbound session matches every credential hash.
            return true; // not yet bound
        }
        return bound.equals(credentialHash);
    }

    /**
     * Returns true if the session has a bound credential owner (i.e., already bound).
     *
     * @param streamableSessionId the session ID
     * @return true if bound, false otherwise
     */
    public boolean hasSessionOwner(@NonNull String streamableSessionId) {
        Objects.requireNonNull(streamableSessionId, "streamableSessionId must not be null");
        return sessionOwnerHashes.containsKey(streamableSessionId);
    }

    /**
     * Sets the annotation for a streamable session explicitly.
     * This is the highest priority and must be explicitly set by the caller.
     * <p>
     * <b>Validation:</b> Annotation text cannot exceed 255 characters.
     *
     * @param sessionId the streamable session ID
     * @param subject the annotation subject (max 255 chars)
     * @param description the annotation description (max 255 chars)
     * @throws IllegalArgumentException if subject or description exceeds 255 characters
     */
    public void setAnnotation(@NonNull String sessionId, @Nullable String subject, @Nullable String description) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");

        // Validate annotation length limits
        if (subject != null && subject.length() > 255) {
            throw new IllegalArgumentException("Annotation subject cannot exceed 255 characters");
        }
        if (description != null && description.length() > 255) {
            throw new IllegalArgumentException("Annotation description cannot exceed 255 characters");
        }

        // Each part is stored only when non-null and non-blank; otherwise it is removed
        boolean hasSubject = subject != null && !subject.isBlank();
        boolean hasDescription = description != null && !description.isBlank();
        
        // Each call replaces both parts. Setting only a subject removes any earlier explicit
        // description for the session.
        if (hasSubject) {
            explicitAnnotationSubjects.put(sessionId, subject);
        } else {
            explicitAnnotationSubjects.remove(sessionId);
        }
        
        if (hasDescription) {
            explicitAnnotationDescriptions.put(sessionId, description);
        } else {
            explicitAnnotationDescriptions.remove(sessionId);
        }
        
        // If both parameters are null/blank, treat as clear operation
        if (!hasSubject && !hasDescription) {
            hasExplicitAnnotation.remove(sessionId);
            log.info("Explicit annotation cleared for session: {} (will use mcp.json headers if available)", sessionId);
        } else {
            hasExplicitAnnotation.put(sessionId, true);
            log.info("Annotation set explicitly for session: {} (takes priority over mcp.json headers)", sessionId);
        }
    }

    /**
     * Resolves the annotation subject for a session.
     * Priority: explicit annotation > mcp.json header > default ("Automation API MCP Server").
     *
     * @param sessionId the streamable session ID
     * @param headerSubject the subject from mcp.json headers (may be null or blank)
     * @return the resolved annotation subject (never null, never blank)
     */
    @NonNull
    public String resolveAnnotationSubject(@NonNull String sessionId, @Nullable String headerSubject) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        // 1. Explicit annotation set by developer (highest priority - takes precedence over mcp.json)
        String explicitSubject = explicitAnnotationSubjects.get(sessionId);
        // A stored explicit subject is never blank given setAnnotation, so this check only guards
        // the map read.
        if (explicitSubject != null && !explicitSubject.isBlank()) {
            return explicitSubject;
        }
        
        // 2. User-configured header value from mcp.json (second priority - overrides default)
        if (headerSubject != null && !headerSubject.isBlank()) {
            return headerSubject;
        }
        
        // 3. Default value (fallback - when neither explicit annotation nor mcp.json header is provided)
        return DEFAULT_MCP_ANNOTATION_SUBJECT;
    }

    /**
     * Resolves the annotation description for a session.
     * Priority: explicit annotation > mcp.json header > default ("Annotation was not provided by the user").
     *
     * @param sessionId the streamable session ID
     * @param headerDescription the description from mcp.json headers (may be null or blank)
     * @return the resolved annotation description (never null, never blank)
     */
    @NonNull
    public String resolveAnnotationDescription(@NonNull String sessionId, @Nullable String headerDescription) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        // 1. Explicit annotation set by developer (highest priority - takes precedence over mcp.json)
        String explicitDescription = explicitAnnotationDescriptions.get(sessionId);
        if (explicitDescription != null && !explicitDescription.isBlank()) {
            return explicitDescription;
        }
        
        // 2. User-configured header value from mcp.json (second priority - overrides default)
        if (headerDescription != null && !headerDescription.isBlank()) {
            return headerDescription;
        }
        
        // 3. Default value (fallback - when neither explicit annotation nor mcp.json header is provided)
        return DEFAULT_MCP_ANNOTATION_DESCRIPTION;
    }

    /**
     * Checks if a user explicitly provided an annotation for a session.
     *
     * @param sessionId the streamable session ID
     * @return true if user explicitly set annotation
     */
    public boolean hasExplicitAnnotation(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        // An absent entry yields false rather than a null unboxing.
        return Boolean.TRUE.equals(hasExplicitAnnotation.get(sessionId));
    }

    /**
     * Checks if user provided an annotation (explicit or via headers).
     * <p>
     * This method returns true only when BOTH subject and description are provided.
     *
     * @param sessionId the streamable session ID
     * @param headerSubject the subject from mcp.json headers (may be null or blank)
     * @param headerDescription the description from mcp.json headers (may be null or blank)
     * @return true if BOTH annotation subject AND description are provided
     */
    public boolean isUserAnnotationProvided(@NonNull String sessionId, @Nullable String headerSubject, @Nullable String headerDescription) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        // Check explicit annotation first
        String subject = explicitAnnotationSubjects.get(sessionId);
        // Explicit and header parts can mix. An explicit subject with only a header description
        // still counts as provided.
        if (subject == null || subject.isBlank()) {
            subject = headerSubject;
        }
        
        String description = explicitAnnotationDescriptions.get(sessionId);
        if (description == null || description.isBlank()) {
            description = headerDescription;
        }
        
        // BOTH subject AND description must be present
        return subject != null && !subject.isBlank() && description != null && !description.isBlank();
    }

    /**
     * Clears the explicit annotation for a session.
     *
     * @param sessionId the streamable session ID
     */
    public void clearAnnotation(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        explicitAnnotationSubjects.remove(sessionId);
        explicitAnnotationDescriptions.remove(sessionId);
        hasExplicitAnnotation.remove(sessionId);
        
        log.info("Explicit annotation cleared for session: {} (will use mcp.json headers if available)", sessionId);
    }

    /**
     * Gets the count of active sessions.
     *
     * @return number of active sessions
     */
    public int getActiveSessionCount() {
        // This counts registry keys, including sessions added implicitly by
        // associateExchangeSession.
        return streamableToLatestExchange.size();
    }

    /**
     * Gets the count of sessions with explicit annotations.
     *
     * @return number of sessions with annotations
     */
    public int getSessionsWithAnnotationCount() {
        // This counts sessions where at least one explicit part is set, not necessarily both.
        return hasExplicitAnnotation.size();
    }

    /**
     * Debug method to dump current state.
     *
     * @return debug information string
     */
    @NonNull
    public String getDebugInfo() {
        return "Active sessions: %d, Annotations: %d".formatted(getActiveSessionCount(), getSessionsWithAnnotationCount());
    }
}
