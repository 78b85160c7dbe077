package com.zaldetra.controlm.services.mcp.registry.session;

import com.zaldetra.controlm.services.mcp.registry.ToolsetRegistry;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

/**
 * Per-session toolset registry that tracks which toolsets are enabled for each MCP session.
 * Different sessions can have different sets of active tools.
 * 
 * <p>Uses {@link ConcurrentHashMap} for session storage
 * and {@link ConcurrentHashMap.KeySetView} for per-session toolset collections.</p>
 */
public class SessionToolsetRegistry {
    
    /**
     * All three maps are keyed by session ID; removeSession clears all of them together.
     */
    private static final Logger log = LoggerFactory.getLogger(SessionToolsetRegistry.class);
    
    /**
     * Version information for a session's toolset state.
     * Can be rendered as an ETag.
     */
    public record ToolsetVersion(
        long version,
        long timestamp,
        String activeToolset
    ) {
        /**
         * Generate an ETag from this version.
         * Format: "v{version}-{timestamp}-{activeToolset}"
         */
        public String toEtag() {
            // A null active toolset shows as "none", for example v3-1700000000000-none.
            String toolset = activeToolset != null ? activeToolset : "none";
            return String.format("v%d-%d-%s", version, timestamp, toolset);
        }
        
        /**
         * Get timestamp as ISO string.
         */
        public String getTimestampIso() {
            return Instant.ofEpochMilli(timestamp).toString();
        }
    }
    
    private final ToolsetRegistry globalRegistry;
    private final Map<String, Set<String>> sessionEnabledToolsets = new ConcurrentHashMap<>();
    /**
     * The per-session lists are plain ArrayLists inside a concurrent map, so only map-level access
     * is thread-safe.
     */
    private final Map<String, List<Consumer<Set<String>>>> sessionListeners = new ConcurrentHashMap<>();
    /**
     * A session has no entry here until its first enable, disable or clear that changes something;
     * getVersion then returns version 0.
     */
    private final Map<String, ToolsetVersion> sessionVersions = new ConcurrentHashMap<>();
    
    /**
     * Create a session-aware toolset registry that wraps a global registry.
     * 
     * @param globalRegistry the global toolset registry (must be non-null)
     */
    public SessionToolsetRegistry(@NonNull ToolsetRegistry globalRegistry) {
        this.globalRegistry = Objects.requireNonNull(globalRegistry, "globalRegistry must not be null");
        log.info("Initialized SessionToolsetRegistry");
    }
    
    /**
     * Initialize a new session with no enabled toolsets.
     * Does nothing if the session is already initialized.
     * 
     * @param sessionId the session identifier
     */
    public void initializeSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        // Check-then-put is not atomic, so two concurrent calls can both create the session and
        // the later put wins.
        if (sessionEnabledToolsets.containsKey(sessionId)) {
            log.debug("Session {} already initialized", sessionId);
            return;
        }
        
        // Sets from newKeySet allow concurrent add, remove and iteration without outside locking.
        sessionEnabledToolsets.put(sessionId, ConcurrentHashMap.newKeySet());
        // Keeps any listener list added for this ID through addSessionListener before the
        // session was initialized.
        sessionListeners.putIfAbsent(sessionId, new ArrayList<>());
        
        log.info("Initialized new session: {}", sessionId);
    }
    
    /**
     * Initialize a session by copying the global registry's current enabled toolsets.
     * This ensures that:
     * - With core toolsets enabled: all sessions start with the same core tools
     * - With no toolsets enabled (dynamic mode): all sessions start with nothing enabled
     * 
     * @param sessionId the session identifier
     */
    public void initializeSessionWithGlobalState(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        // Get current global enabled toolsets
        Set<String> globalEnabled = globalRegistry.getEnabledToolsets();
        
        // Initialize session with a copy of global state
        Set<String> sessionSet = ConcurrentHashMap.newKeySet();
        sessionSet.addAll(globalEnabled);
        // Unlike initializeSession, this overwrites an existing session, dropping its toolsets and
        // listeners; its version entry is kept.
        sessionEnabledToolsets.put(sessionId, sessionSet);
        sessionListeners.put(sessionId, new ArrayList<>());
        
        log.info("Initialized session {} with {} toolsets from global registry", sessionId, globalEnabled.size());
    }
    
    /**
     * Get all active session IDs.
     * 
     * @return a new set containing all currently active session IDs
     */
    public Set<String> getAllSessionIds() {
        return new java.util.HashSet<>(sessionEnabledToolsets.keySet());
    }

    /**
     * Remove a session and its toolset state.
     * 
     * @param sessionId the session identifier
     */
    public void removeSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        sessionEnabledToolsets.remove(sessionId);
        sessionListeners.remove(sessionId);
        sessionVersions.remove(sessionId);
        
        log.info("Removed session: {}", sessionId);
    }
    
    /**
     * Enable a toolset for a specific session.
     * 
     * @param sessionId the session identifier
     * @param toolsetName the name of the toolset to enable
     * @return true if the toolset was enabled, false if already enabled or empty
     */
    public boolean enableForSession(@NonNull String sessionId, @NonNull String toolsetName) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolsetName, "toolsetName must not be null");
        
        if (toolsetName.isEmpty()) {
            log.warn("Attempted to enable empty toolset name for session {}", sessionId);
            return false;
        }
        
        // Initialize session if needed
        initializeSession(sessionId);
        
        // Can be null if removeSession runs on another thread between initializeSession and this
        // get.
        Set<String> sessionToolsets = sessionEnabledToolsets.get(sessionId);
        boolean wasAdded = sessionToolsets.add(toolsetName);
        
        if (wasAdded) {
            log.info("Enabled toolset '{}' for session {}", toolsetName, sessionId);
            // Increment version when enabling (switching to a new toolset)
            incrementVersion(sessionId, toolsetName);
            notifySessionListeners(sessionId, sessionToolsets);
        } else {
            log.debug("Toolset '{}' was already enabled for session {}", toolsetName, sessionId);
        }
        
        return wasAdded;
    }
    
    /**
     * Disable a toolset for a specific session.
     * 
     * @param sessionId the session identifier
     * @param toolsetName the name of the toolset to disable
     * @return true if the toolset was disabled, false if it was not enabled
     */
    public boolean disableForSession(@NonNull String sessionId, @NonNull String toolsetName) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolsetName, "toolsetName must not be null");
        
        Set<String> sessionToolsets = sessionEnabledToolsets.get(sessionId);
        if (sessionToolsets == null) {
            log.debug("Session {} not found when disabling toolset '{}'", sessionId, toolsetName);
            return false;
        }
        
        boolean wasRemoved = sessionToolsets.remove(toolsetName);
        if (wasRemoved) {
            log.info("Disabled toolset '{}' for session {}", toolsetName, sessionId);
            // Increment version when disabling; any remaining toolset becomes the active one, or null if none
            String remainingToolset = sessionToolsets.isEmpty() ? null : sessionToolsets.iterator().next();
            incrementVersion(sessionId, remainingToolset);
            notifySessionListeners(sessionId, sessionToolsets);
        }
        
        return wasRemoved;
    }
    
    /**
     * Check if a toolset is enabled for a specific session.
     * 
     * @param sessionId the session identifier
     * @param toolsetName the name of the toolset to check
     * @return true if the toolset is enabled for the session, false otherwise
     */
    public boolean isEnabledForSession(@NonNull String sessionId, @NonNull String toolsetName) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolsetName, "toolsetName must not be null");
        
        Set<String> sessionToolsets = sessionEnabledToolsets.get(sessionId);
        if (sessionToolsets == null) {
            return false;
        }
        
        return sessionToolsets.contains(toolsetName);
    }
    
    /**
     * Get the enabled toolsets for a specific session.
     * Returns a defensive copy (new HashSet) to prevent external modification,
     * or an empty set if the session is unknown.
     * 
     * @param sessionId the session identifier
     * @return a set containing the names of all enabled toolsets for the session
     */
    @NonNull
    public Set<String> getEnabledToolsetsForSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        Set<String> sessionToolsets = sessionEnabledToolsets.get(sessionId);
        if (sessionToolsets == null) {
            log.debug("Session {} not found, returning empty set", sessionId);
            // Returns the shared immutable empty set; callers must not add to it.
            return Collections.emptySet();
        }
        
        return new HashSet<>(sessionToolsets);
    }
    
    /**
     * Get all available toolsets (delegated to global registry).
     * This is session-independent.
     * 
     * @return the available toolset names
     */
    @NonNull
    public Set<String> getAllToolsets() {
        return globalRegistry.getAllToolsets();
    }
    
    /**
     * Get the toolset for a given API path (delegated to global registry).
     * 
     * @param path the API path
     * @return the toolset name
     */
    public String getToolsetForPath(String path) {
        return globalRegistry.getToolsetForPath(path);
    }
    
    /**
     * Find toolsets that match the given text hint (delegated to global registry).
     * 
     * @param hint the text hint to search for
     * @return a list of matching toolset names
     */
    @NonNull
    public List<String> findToolsets(String hint) {
        return globalRegistry.findToolsets(hint);
    }
    
    /**
     * Add a listener that will be notified when a session's toolsets change.
     * 
     * @param sessionId the session identifier
     * @param listener a Consumer that will receive the session's current enabled toolset set
     */
    public void addSessionListener(@NonNull String sessionId, @NonNull Consumer<Set<String>> listener) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(listener, "listener must not be null");
        
        // Listeners can be registered before the session exists; a later
        // initializeSessionWithGlobalState call for that ID replaces them.
        List<Consumer<Set<String>>> listeners = sessionListeners.computeIfAbsent(sessionId, k -> new ArrayList<>());
        listeners.add(listener);
        
        log.debug("Added listener for session {}", sessionId);
    }
    
    /**
     * Notify all listeners for a session about toolset changes.
     * 
     * @param sessionId the session identifier
     * @param currentToolsets the current set of enabled toolsets
     */
    private void notifySessionListeners(@NonNull String sessionId, @NonNull Set<String> currentToolsets) {
        List<Consumer<Set<String>>> listeners = sessionListeners.get(sessionId);
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        
        log.debug("Notifying {} listeners for session {}", listeners.size(), sessionId);
        
        // Call with immutable copy
        Set<String> immutableCopy = Collections.unmodifiableSet(new HashSet<>(currentToolsets));
        for (Consumer<Set<String>> listener : listeners) {
            // A listener that throws is logged and skipped so that the other listeners are still
            // called.
            try {
                listener.accept(immutableCopy);
            } catch (Exception e) {
                log.error("Error notifying listener for session {}", sessionId, e);
            }
        }
    }
    
    /**
     * Clear all toolsets for a session.
     * 
     * @param sessionId the session identifier
     */
    public void clearSessionToolsets(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        Set<String> sessionToolsets = sessionEnabledToolsets.get(sessionId);
        if (sessionToolsets != null && !sessionToolsets.isEmpty()) {
            // Clearing bumps the version, so the ETag changes after all toolsets are removed.
            sessionToolsets.clear();
            log.info("Cleared all toolsets for session {}", sessionId);
            incrementVersion(sessionId, null);
            notifySessionListeners(sessionId, sessionToolsets);
        }
    }
    
    /**
     * Get the number of active sessions.
     * 
     * @return the number of sessions being tracked
     */
    public int getActiveSessionCount() {
        return sessionEnabledToolsets.size();
    }
    
    /**
     * Get a set of all active session IDs.
     * 
     * @return a new HashSet containing all active session IDs
     */
    @NonNull
    public Set<String> getActiveSessions() {
        return new HashSet<>(sessionEnabledToolsets.keySet());
    }
    
    /**
     * Get the global registry this session registry wraps.
     * 
     * @return the global toolset registry
     */
    @NonNull
    public ToolsetRegistry getGlobalRegistry() {
        return globalRegistry;
    }
    
    /**
     * Increment the version for a session and update the timestamp.
     * Called whenever a toolset is enabled or disabled, or a session's toolsets are cleared.
     * 
     * @param sessionId the session identifier
     * @param activeToolset the currently active toolset (or null if none)
     */
    private void incrementVersion(@NonNull String sessionId, String activeToolset) {
        ToolsetVersion current = sessionVersions.get(sessionId);
        // The first change gives version 1; this read-then-put is not atomic, so concurrent
        // changes can produce the same number.
        long newVersion = (current != null) ? (current.version() + 1) : 1;
        ToolsetVersion newVersionInfo = new ToolsetVersion(
            newVersion,
            System.currentTimeMillis(),
            activeToolset
        );
        sessionVersions.put(sessionId, newVersionInfo);
        log.debug("Session {} toolset version updated to {} (active: {})", sessionId, newVersion, activeToolset);
    }
    
    /**
     * Get the current version information for a session.
     * If the session has no version info, returns a default version (0) with current timestamp.
     * 
     * @param sessionId the session identifier
     * @return the version information, or default if not set
     */
    @NonNull
    public ToolsetVersion getVersion(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        ToolsetVersion version = sessionVersions.get(sessionId);
        if (version != null) {
            return version;
        }
        
        // Return default version if not set
        // Use the first enabled toolset as activeToolset, or null if none
        Set<String> enabledToolsets = getEnabledToolsetsForSession(sessionId);
        String activeToolset = enabledToolsets.isEmpty() ? null : enabledToolsets.iterator().next();
        // The timestamp is taken on each call, so a session with no changes gets a different ETag
        // every time.
        return new ToolsetVersion(0, System.currentTimeMillis(), activeToolset);
    }
    
    /**
     * Get the ETag for a session's current toolset version.
     * 
     * @param sessionId the session identifier
     * @return the ETag string representation
     */
    @NonNull
    public String getVersionEtag(@NonNull String sessionId) {
        return getVersion(sessionId).toEtag();
    }
}
