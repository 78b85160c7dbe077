package com.zaldetra.controlm.services.mcp.security;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

/**
 * Manages session timeouts for MCP connections.
 * Automatically expires inactive sessions after a configurable timeout period.
 *
 * <p>Features:
 * <ul>
 *   <li>Configurable timeout duration (default: 30 minutes)</li>
 *   <li>Background task for periodic cleanup of expired sessions</li>
 *   <li>Thread-safe activity tracking</li>
 *   <li>Callback support for session expiry events</li>
 * </ul>
 */
public final class McpSessionTimeoutManager implements AutoCloseable {

    private static final Logger log = LoggerFactory.getLogger(McpSessionTimeoutManager.class);

    /** Default session timeout (30 minutes). */
    public static final Duration DEFAULT_TIMEOUT = Duration.ofMinutes(30);

    /** Default cleanup interval (5 minutes). */
    public static final Duration DEFAULT_CLEANUP_INTERVAL = Duration.ofMinutes(5);

    private final Duration sessionTimeout;
    private final Map<String, SessionActivity> sessionActivities = new ConcurrentHashMap<>();
    private final ScheduledExecutorService scheduler;
    /**
     * Volatile so the cleanup thread sees a callback set after construction; it stays null until
     * setOnSessionExpired is called.
     */
    private volatile Consumer<String> onSessionExpired;
    private volatile boolean closed = false;

    /**
     * Creates a new session timeout manager with default timeout and cleanup interval.
     */
    public McpSessionTimeoutManager() {
        this(DEFAULT_TIMEOUT, DEFAULT_CLEANUP_INTERVAL);
    }

    /**
     * Creates a new session timeout manager.
     *
     * @param sessionTimeout The duration after which inactive sessions expire
     * @param cleanupInterval The interval between cleanup checks
     */
    public McpSessionTimeoutManager(@NonNull Duration sessionTimeout, @NonNull Duration cleanupInterval) {
        Objects.requireNonNull(sessionTimeout, "sessionTimeout must not be null");
        Objects.requireNonNull(cleanupInterval, "cleanupInterval must not be null");

        this.sessionTimeout = sessionTimeout;
        // One daemon thread runs all cleanups, so runs never overlap and the scheduler does not
        // keep the JVM alive if close is never called.
        this.scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "mcp-session-timeout");
            t.setDaemon(true);
            return t;
        });

        // Start periodic cleanup task
        scheduler.scheduleAtFixedRate(
                this::cleanupExpiredSessions,
                cleanupInterval.toMillis(),
                cleanupInterval.toMillis(),
                TimeUnit.MILLISECONDS
        );

        log.info("McpSessionTimeoutManager initialized: timeout={}, cleanupInterval={}",
                sessionTimeout, cleanupInterval);
    }

    /**
     * Sets a callback to be invoked when a session expires.
     *
     * @param callback The callback to invoke with the expired session ID
     */
    public void setOnSessionExpired(@NonNull Consumer<String> callback) {
        Objects.requireNonNull(callback, "callback must not be null");
        this.onSessionExpired = callback;
    }

    /**
     * Registers a new session for timeout tracking.
     *
     * @param sessionId The session ID
     */
    public void registerSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        // Re-registering an existing ID replaces its entry and so restarts its timeout.
        sessionActivities.put(sessionId, new SessionActivity(Instant.now()));
        log.debug("Registered session for timeout tracking: {}", sessionId);
    }

    /**
     * Updates the last activity timestamp for a session.
     *
     * @param sessionId The session ID
     */
    public void recordActivity(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        SessionActivity activity = sessionActivities.get(sessionId);
        if (activity != null) {
            activity.updateLastActivity();
            log.trace("Updated activity for session: {}", sessionId);
        } else {
            // Session not found, register it
            registerSession(sessionId);
        }
    }

    /**
     * Removes a session from timeout tracking.
     *
     * @param sessionId The session ID
     */
    public void removeSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        sessionActivities.remove(sessionId);
        log.debug("Removed session from timeout tracking: {}", sessionId);
    }

    /**
     * Checks if a session has expired.
     *
     * @param sessionId The session ID
     * @return true if the session has expired
     */
    public boolean isExpired(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        SessionActivity activity = sessionActivities.get(sessionId);
        // An untracked ID reports false, so a session removed by cleanup reads as not expired.
        if (activity == null) {
            return false;
        }
        return activity.isExpired(sessionTimeout);
    }

    /**
     * Gets the time remaining before a session expires.
     *
     * @param sessionId The session ID
     * @return The remaining time, or Duration.ZERO if already expired or not found
     */
    @NonNull
    public Duration getTimeRemaining(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        SessionActivity activity = sessionActivities.get(sessionId);
        if (activity == null) {
            return Duration.ZERO;
        }

        // With timeout 30 min and 12 min elapsed this gives 18 min; past the timeout the negative
        // result is clamped to zero.
        Duration elapsed = activity.getElapsedTime();
        Duration remaining = sessionTimeout.minus(elapsed);
        return remaining.isNegative() ? Duration.ZERO : remaining;
    }

    /**
     * Gets the number of tracked sessions.
     *
     * @return The count of active sessions
     */
    public int getActiveSessionCount() {
        return sessionActivities.size();
    }

    /**
     * Gets a set of all currently tracked session IDs.
     *
     * @return Set of active session IDs
     */
    @NonNull
    public Set<String> getActiveSessionIds() {
        // Returns a snapshot, so later registrations or expiries do not show in it.
        return Set.copyOf(sessionActivities.keySet());
    }

    /**
     * Gets the configured session timeout duration.
     *
     * @return The timeout duration
     */
    @NonNull
    public Duration getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Cleanup task that removes expired sessions.
     */
    private void cleanupExpiredSessions() {
        // Once closed, neither scheduled nor forced cleanups touch the map.
        if (closed) {
            return;
        }

        Instant now = Instant.now();
        int expiredCount = 0;

        var iterator = sessionActivities.entrySet().iterator();
        while (iterator.hasNext()) {
            var entry = iterator.next();
            String sessionId = entry.getKey();
            SessionActivity activity = entry.getValue();

            // Expiry is judged per entry against the current time, not against the now captured
            // above.
            if (activity.isExpired(sessionTimeout)) {
                // Removal happens before the audit log and callback, so the callback sees the
                // session already untracked.
                iterator.remove();
                expiredCount++;

                // Log the expiry
                long inactiveMinutes = activity.getElapsedTime().toMinutes();
                McpAuditLogger.logSessionTimeout(sessionId, inactiveMinutes);
                log.info("Session expired due to inactivity: {} (inactive for {} minutes)",
                        sessionId, inactiveMinutes);

                // Invoke callback if set
                Consumer<String> callback = onSessionExpired;
                // The callback is read once into a local so a concurrent setOnSessionExpired
                // cannot swap it mid-check.
                if (callback != null) {
                    try {
                        callback.accept(sessionId);
                    } catch (Exception e) {
                        log.error("Error in session expiry callback for session {}: {}",
                                sessionId, e.getMessage(), e);
                    }
                }
            }
        }

        if (expiredCount > 0) {
            log.info("Cleaned up {} expired sessions. Active sessions remaining: {}",
                    expiredCount, sessionActivities.size());
        }
    }

    /**
     * Triggers an immediate cleanup of expired sessions.
     *
     * @return The number of sessions that were expired and removed
     */
    public int forceCleanup() {
        // This runs on the caller's thread, possibly alongside the scheduled run, and the size
        // difference also counts sessions registered or removed meanwhile, so it can be off or
        // negative.
        int before = sessionActivities.size();
        cleanupExpiredSessions();
        return before - sessionActivities.size();
    }

    @Override
    public void close() {
        closed = true;
        scheduler.shutdown();
        try {
            // Gives a running cleanup up to five seconds to finish before interrupting it.
            if (!scheduler.awaitTermination(5, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
            }
        } catch (InterruptedException e) {
            scheduler.shutdownNow();
            // Restores the interrupt flag so the caller can still see it.
            Thread.currentThread().interrupt();
        }
        // Cleared after the scheduler stops, with no expiry callbacks for the dropped sessions.
        sessionActivities.clear();
        log.info("McpSessionTimeoutManager closed");
    }

    /**
     * Tracks activity for a single session.
     */
    private static final class SessionActivity {
        private volatile Instant lastActivity;
        /**
         * Recorded at construction but never read by the code shown.
         */
        private final Instant created;

        SessionActivity(Instant created) {
            this.created = created;
            this.lastActivity = created;
        }

        void updateLastActivity() {
            this.lastActivity = Instant.now();
        }

        /**
         * Strictly after: a session exactly at lastActivity plus timeout is not yet expired.
         */
        boolean isExpired(Duration timeout) {
            return Instant.now().isAfter(lastActivity.plus(timeout));
        }

        Duration getElapsedTime() {
            return Duration.between(lastActivity, Instant.now());
        }
    }
}
