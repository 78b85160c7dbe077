package com.zaldetra.controlm.services.mcp.security;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

/**
 * Rate limiter for MCP sessions and tool calls.
 * 
 * Responsibilities:
 * - Enforce maximum concurrent sessions
 * - Enforce per-session tool-call rate limits
 * - Track active sessions
 * - Provide rate limit statistics
 * 
 * Rate limiting strategies:
 * - Session limit: maximum concurrent sessions
 * - Tool-call limit: maximum calls per session per time window
 * 
 * All operations are thread-safe.
 */
public final class McpRateLimiter {

    private static final Logger log = LoggerFactory.getLogger(McpRateLimiter.class);

    /**
     * Default maximum concurrent sessions.
     */
    public static final int DEFAULT_SESSION_LIMIT = 5;

    /**
     * Default maximum tool calls per session per minute.
     */
    public static final int DEFAULT_TOOL_LIMIT = 60;

    /**
     * Default time window for tool call rate limiting.
     */
    public static final Duration DEFAULT_WINDOW = Duration.ofMinutes(1);

    private final int sessionLimit;
    private final int toolLimit;
    private final Duration window;

    // Session-level call counters: sessionId -> call count
    private final Map<String, RateLimitEntry> perSessionCallCounters = new ConcurrentHashMap<>();

    // Active session registry (for enforcing concurrent session limit)
    private final Set<String> activeSessionIds = Collections.synchronizedSet(new HashSet<>());

    /**
     * Creates a rate limiter with default limits.
     */
    public McpRateLimiter() {
        // Defaults: 5 concurrent sessions and 60 calls per session per one-minute window.
        this(DEFAULT_SESSION_LIMIT, DEFAULT_TOOL_LIMIT, DEFAULT_WINDOW);
    }

    /**
     * Creates a rate limiter with custom limits.
     * 
     * @param sessionLimit maximum concurrent sessions
     * @param toolLimit maximum tool calls per session per window
     * @param window time window for tool call limits
     */
    public McpRateLimiter(int sessionLimit, int toolLimit, @NonNull Duration window) {
        if (sessionLimit <= 0) {
            throw new IllegalArgumentException("sessionLimit must be positive");
        }
        if (toolLimit <= 0) {
            throw new IllegalArgumentException("toolLimit must be positive");
        }
        // The window is not checked for being zero or negative; only null is refused.
        Objects.requireNonNull(window, "window must not be null");

        this.sessionLimit = sessionLimit;
        this.toolLimit = toolLimit;
        this.window = window;

        log.info("McpRateLimiter initialized: sessionLimit={}, toolLimit={}, window={}",
            sessionLimit, toolLimit, window);
    }

    // ===== Session Rate Limiting =====

    /**
     * Attempts to acquire a session slot.
     * If successful, the sessionId is registered as active.
     * 
     * @param sessionId the session ID to acquire
     * @return true if acquired, false if limit reached
     */
    public boolean tryAcquireSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");

        // The check-then-add must happen under the set's own lock; the synchronized wrapper makes
        // each call atomic but not the sequence, so two callers could otherwise both pass the size
        // test.
        synchronized (activeSessionIds) {
            // Idempotent: if session already active, return true
            if (activeSessionIds.contains(sessionId)) {
                // Re-acquiring an already active session does not use another slot, so a retrying
                // caller is not counted twice.
                return true;
            }

            // Check limit
            if (activeSessionIds.size() >= sessionLimit) {
                return false;
            }

            // Register session
            activeSessionIds.add(sessionId);
            return true;
        }
    }

    /**
     * Releases a session slot.
     * 
     * @param sessionId the session ID to release
     */
    public void releaseSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        // Removing an unknown id is a no-op, so releasing twice is harmless.
        activeSessionIds.remove(sessionId);
    }

    /**
     * Returns the current number of active sessions.
     */
    public int getActiveSessionCount() {
        return activeSessionIds.size();
    }

    // ===== Tool Call Rate Limiting =====

    /**
     * Checks if a tool call is allowed for the given session.
     * And if allowed, records the call.
     * 
     * @param sessionId session identifier
     * @param toolName name of the tool being called
     * @return RateLimitResult indicating why the request is allowed/denied
     */
    @NonNull
    public RateLimitResult checkRateLimit(@NonNull String sessionId, @NonNull String toolName) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(toolName, "toolName must not be null");

        Instant now = Instant.now();

        // Check per-session tool call limit
        RateLimitEntry sessionEntry = perSessionCallCounters.computeIfAbsent(
            sessionId,
            k -> new RateLimitEntry(now)
        );

        // Every call is counted, including ones that are then refused, so a client that keeps
        // calling keeps the count above the limit until the window resets.
        int sessionCount = sessionEntry.incrementAndGet(now, window);

        // With the default limit of 60, calls 1 to 60 in a window pass and the 61st is the first
        // refused.
        if (sessionCount > toolLimit) {
            log.warn("Per-session tool-call rate limit exceeded: session={}, tool={}, count={}, limit={}",
                sessionId, toolName, sessionCount, toolLimit);

            McpAuditLogger.logRateLimitExceeded(sessionId, toolName, sessionCount, toolLimit);

            return new RateLimitResult(
                false,
                "MCP server is throttling this session. Please wait a few seconds and try again.",
                sessionCount,
                toolLimit,
                RateLimitType.SESSION
            );
        }

        // Allowed results carry no message and no limit type.
        return new RateLimitResult(true, null, sessionCount, toolLimit, null);
    }

    /**
     * Gets the current call count for a session within the time window.
     * 
     * @param sessionId session identifier
     * @return number of calls in the current window
     */
    public int getSessionCallCount(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        
        RateLimitEntry entry = perSessionCallCounters.get(sessionId);
        // A session with no entry, or whose window has run out, reports 0 without resetting
        // anything.
        return entry != null ? entry.getCount(Instant.now(), window) : 0;
    }

    // ===== Cleanup =====

    /**
     * Clears rate limiting data for a session.
     * Called when session is closed.
     * 
     * @param sessionId session identifier
     */
    public void clearSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");

        // Counters are removed before the slot is released; both steps happen on every close.
        perSessionCallCounters.remove(sessionId);
        releaseSession(sessionId);

        log.debug("Cleared rate limit counters for session: {}", sessionId);
    }

    /**
     * Cleans up expired rate limit entries.
     * Should be called periodically by a background task.
     */
    public void cleanupExpiredEntries() {
        Instant now = Instant.now();
        // Entries are dropped only after twice the window without a reset; with a one-minute
        // window, an entry last reset 2 minutes ago is removed.
        Instant cutoff = now.minus(window.multipliedBy(2));
        int sessionRemoved = 0;

        // Cleanup session call counters
        Iterator<Map.Entry<String, RateLimitEntry>> it = perSessionCallCounters.entrySet().iterator();
        while (it.hasNext()) {
            if (it.next().getValue().isExpired(cutoff)) {
                it.remove();
                sessionRemoved++;
            }
        }

        if (sessionRemoved > 0) {
            log.debug("Cleaned up rate limit entries: {} session", sessionRemoved);
        }
    }

    // ===== Configuration Access =====

    /**
     * Returns the configured session limit.
     */
    public int getSessionLimit() {
        return sessionLimit;
    }

    /**
     * Returns the configured per-session tool call limit.
     */
    public int getToolLimit() {
        return toolLimit;
    }

    /**
     * Returns the rate limit time window.
     */
    @NonNull
    public Duration getWindow() {
        return window;
    }

    // ===== Inner Classes =====

    /**
     * Result of a rate limit check.
     */
    public record RateLimitResult(
        boolean allowed,
        String message,
        int currentCount,
        int limit,
        RateLimitType limitType
    ) {
        public boolean isAllowed() {
            return allowed;
        }
    }

    /**
     * Type of rate limit that was exceeded.
     */
    public enum RateLimitType {
        SESSION,
        TOOL
    }

    /**
     * Entry tracking rate limit state for a key.
     */
    private static final class RateLimitEntry {
        private final AtomicInteger count = new AtomicInteger(0);
        private volatile Instant windowStart;

        RateLimitEntry(Instant windowStart) {
            this.windowStart = windowStart;
        }

        /**
         * Increments the count if within the window, otherwise resets.
         * Thread-safe through synchronization.
         */
        int incrementAndGet(Instant now, Duration window) {
            // The lock makes the expiry test, reset and increment one step; the AtomicInteger
            // alone could not keep windowStart and count consistent.
            synchronized (this) {
                // The window is fixed, not sliding: it restarts at the first call after
                // windowStart plus window, not at each call.
                if (now.isAfter(windowStart.plus(window))) {
                    // Window expired, reset
                    windowStart = now;
                    // The call that opens a new window counts as 1, not 0.
                    count.set(1);
                    return 1;
                }
                return count.incrementAndGet();
            }
        }

        int getCount(Instant now, Duration window) {
            synchronized (this) {
                // Reads do not reset the window; only incrementAndGet does.
                if (now.isAfter(windowStart.plus(window))) {
                    // Window expired
                    return 0;
                }
                return count.get();
            }
        }

        boolean isExpired(Instant cutoff) {
            // Not synchronized; windowStart is volatile, so the latest written start is seen.
            return windowStart.isBefore(cutoff);
        }
    }
}
