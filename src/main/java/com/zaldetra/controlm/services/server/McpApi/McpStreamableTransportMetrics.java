package com.zaldetra.controlm.services.server.McpApi;

import io.modelcontextprotocol.json.TypeRef;
import io.modelcontextprotocol.server.transport.WebMvcStreamableServerTransportProvider;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpSession;
import io.modelcontextprotocol.spec.McpStreamableServerSession;
import io.modelcontextprotocol.spec.MissingMcpTransportSession;
import io.modelcontextprotocol.util.KeepAliveScheduler;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Deque;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.web.servlet.function.RouterFunction;
import org.springframework.web.servlet.function.ServerResponse;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Session, request and keep-alive ping metrics of a {@link WebMvcStreamableServerTransportProvider}
 * (the SDK transport keeps no such counters), plus transport-side session removal.
 * <p>
 * {@link #attach} hooks into the provider once, right after it is built: its session map is
 * replaced by a counting one (sessions created/destroyed), its router function by one counting
 * POST requests, and its keep-alive session supplier by one counting ping results. Like the
 * session-aware factory setup, this reaches the SDK's private fields by reflection; a hook that
 * cannot be installed is logged and its metrics stay at zero.
 */
public final class McpStreamableTransportMetrics {

    private static final Logger log = LoggerFactory.getLogger(McpStreamableTransportMetrics.class);

    /** Window over which the session churn rate is measured. */
    private static final long CHURN_WINDOW_MILLIS = 5 * 60_000L;

    /**
     * Weak keys let a discarded provider and its metrics be collected. The wrapper is synchronized
     * per call, but of() also locks it so that the get and the put happen as one step.
     */
    private static final Map<WebMvcStreamableServerTransportProvider, McpStreamableTransportMetrics> METRICS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** {@code McpStreamableServerSession.listeningStreamRef}, looked up on first use. */
    private static volatile Field listeningStreamField;

    /**
     * Uptime and the churn window are measured from here, which is when attach or the first of()
     * call creates the metrics, not when the provider was built.
     */
    private final long startTime = System.currentTimeMillis();
    private final AtomicLong sessionsCreated = new AtomicLong();
    private final AtomicLong sessionsDestroyed = new AtomicLong();
    private final AtomicLong postRequests = new AtomicLong();
    private final AtomicLong pingSuccess = new AtomicLong();
    private final AtomicLong pingFailure = new AtomicLong();
    /**
     * Stays 0 until the first ping succeeds.
     */
    private final AtomicLong lastPingSuccess = new AtomicLong();
    /**
     * Times are appended in increasing order, so the oldest is always at the head. Only
     * getSessionChurnRate trims it.
     */
    private final Deque<Long> destroyTimes = new ConcurrentLinkedDeque<>();

    @Nullable
    private CountingSessionMap sessions;

    private McpStreamableTransportMetrics() {
    }

    /**
     * Installs the metric hooks on a freshly built provider and returns the provider.
     */
    @NonNull
    public static WebMvcStreamableServerTransportProvider attach(@NonNull WebMvcStreamableServerTransportProvider provider) {
        of(Objects.requireNonNull(provider, "provider must not be null"));
        return provider;
    }

    /**
     * The metrics of a provider (hooks installed on first use), or {@code null} for a {@code null} provider.
     */
    @Nullable
    public static McpStreamableTransportMetrics of(@Nullable WebMvcStreamableServerTransportProvider provider) {
        if (provider == null) {
            return null;
        }
        // Holding the lock across the check and install keeps two callers from hooking the same
        // provider twice, which would wrap and count everything twice.
        synchronized (METRICS) {
            McpStreamableTransportMetrics metrics = METRICS.get(provider);
            if (metrics == null) {
                metrics = new McpStreamableTransportMetrics();
                metrics.install(provider);
                METRICS.put(provider, metrics);
            }
            return metrics;
        }
    }

    @SuppressWarnings("unchecked")
    private void install(WebMvcStreamableServerTransportProvider provider) {
        try {
            // These are private SDK field names. If one is renamed, the lookup throws, the error
            // is caught below, and only that group of metrics stays at zero.
            Field sessionsField = provider.getClass().getDeclaredField("sessions");
            sessionsField.setAccessible(true);
            CountingSessionMap counting = new CountingSessionMap();
            // Sessions that already exist are copied into the new map before the swap, so the
            // transport can still find them.
            counting.putAll((Map<String, McpStreamableServerSession>) sessionsField.get(provider));
            sessionsField.set(provider, counting);
            // This is set only when the swap succeeded. Otherwise it stays null, removeSession
            // does nothing and the stream count is 0.
            this.sessions = counting;
        } catch (ReflectiveOperationException | RuntimeException e) {
            log.warn("MCP transport session metrics unavailable: {}", e.toString());
        }
        try {
            Field routerField = provider.getClass().getDeclaredField("routerFunction");
            routerField.setAccessible(true);
            RouterFunction<ServerResponse> router = (RouterFunction<ServerResponse>) routerField.get(provider);
            // Only requests that match a route are counted. A POST is counted before its handler
            // runs, so requests that later fail are included.
            RouterFunction<ServerResponse> counting = request -> router.route(request)
                    .map(handler -> req -> {
                        if ("POST".equals(req.method().name())) {
                            postRequests.incrementAndGet();
                        }
                        return handler.handle(req);
                    });
            routerField.set(provider, counting);
        } catch (ReflectiveOperationException | RuntimeException e) {
            log.warn("MCP transport request metrics unavailable: {}", e.toString());
        }
        try {
            Field schedulerField = provider.getClass().getDeclaredField("keepAliveScheduler");
            schedulerField.setAccessible(true);
            KeepAliveScheduler scheduler = (KeepAliveScheduler) schedulerField.get(provider);
            // A null scheduler means no keep-alive pings are sent, so the ping counts stay 0.
            if (scheduler != null) {
                Field supplierField = KeepAliveScheduler.class.getDeclaredField("mcpSessions");
                supplierField.setAccessible(true);
                Supplier<Flux<McpSession>> supplier = (Supplier<Flux<McpSession>>) supplierField.get(scheduler);
                // Every session is wrapped again each time the scheduler asks for the sessions, so
                // its pings go through PingCountingSession.
                Supplier<Flux<McpSession>> counting = () -> supplier.get().map(PingCountingSession::new);
                supplierField.set(scheduler, counting);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            log.warn("MCP transport ping metrics unavailable: {}", e.toString());
        }
    }

    /**
     * Drops the transport's stored state for a session (the session itself is already closing).
     */
    public void removeSession(@NonNull String sessionId) {
        // Removal goes through CountingSessionMap.remove, so it also counts a destroyed session
        // and records its time.
        if (sessions != null) {
            sessions.remove(sessionId);
        }
    }

    /** Number of sessions whose client holds an open listening (GET) SSE stream. */
    public int getSessionsWithActiveStreamCount() {
        if (sessions == null) {
            return 0;
        }
        int count = 0;
        // This iterates the live map, so sessions added or removed during the loop may or may not
        // be counted.
        for (McpStreamableServerSession session : sessions.values()) {
            if (hasListeningStream(session)) {
                count++;
            }
        }
        return count;
    }

    public long getTotalSessionsCreated() {
        return sessionsCreated.get();
    }

    public long getTotalSessionsDestroyed() {
        return sessionsDestroyed.get();
    }

    public long getPostRequestsReceived() {
        return postRequests.get();
    }

    public long getUptimeMillis() {
        return System.currentTimeMillis() - startTime;
    }

    public long getPingSuccessCount() {
        return pingSuccess.get();
    }

    public long getPingFailureCount() {
        return pingFailure.get();
    }

    /** Ping success percentage (0-100), or -1 when no ping has completed yet. */
    public double getPingSuccessRate() {
        long success = pingSuccess.get();
        long total = success + pingFailure.get();
        // -1 marks the case with no completed pings, where the division would be by zero. For
        // example, 9 successes and 1 failure give 90.0.
        return total == 0 ? -1 : success * 100.0 / total;
    }

    /** Epoch milliseconds of the last successful ping, 0 if none. */
    public long getLastSuccessfulPingTimestamp() {
        return lastPingSuccess.get();
    }

    /** Sessions destroyed per minute over the last five minutes (or the uptime, if shorter, at least one minute). */
    public double getSessionChurnRate() {
        long now = System.currentTimeMillis();
        // Drops destroy times older than five minutes before counting what is left.
        while (!destroyTimes.isEmpty() && destroyTimes.peekFirst() < now - CHURN_WINDOW_MILLIS) {
            destroyTimes.pollFirst();
        }
        // The window is the uptime, clamped to between one and five minutes. For example, 4
        // sessions destroyed after 2 minutes of uptime give 4 * 60000 / 120000 = 2.0 per minute.
        // With 30 s of uptime the window is still 60 s.
        long windowMillis = Math.max(60_000L, Math.min(CHURN_WINDOW_MILLIS, now - startTime));
        return destroyTimes.size() * 60_000.0 / windowMillis;
    }

    private static boolean hasListeningStream(McpStreamableServerSession session) {
        try {
            // Concurrent first calls may each look up the field. They store the same field, so the
            // last write does no harm.
            if (listeningStreamField == null) {
                Field field = McpStreamableServerSession.class.getDeclaredField("listeningStreamRef");
                field.setAccessible(true);
                listeningStreamField = field;
            }
            Object stream = ((AtomicReference<?>) listeningStreamField.get(session)).get();
            // A MissingMcpTransportSession placeholder counts as having no stream. Any reflective
            // failure is also read as no stream.
            return stream != null && !(stream instanceof MissingMcpTransportSession);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    private void sessionDestroyed() {
        sessionsDestroyed.incrementAndGet();
        destroyTimes.addLast(System.currentTimeMillis());
    }

    /** The transport's session map, counting sessions added and removed. */
    private final class CountingSessionMap extends ConcurrentHashMap<String, McpStreamableServerSession> {

        private static final long serialVersionUID = 1L;

        @Override
        public McpStreamableServerSession put(@NonNull String key, @NonNull McpStreamableServerSession value) {
            McpStreamableServerSession previous = super.put(key, value);
            // Only a new key counts as a created session. Replacing the value of an existing key
            // does not.
            if (previous == null) {
                sessionsCreated.incrementAndGet();
            }
            return previous;
        }

        @Override
        public McpStreamableServerSession remove(@NonNull Object key) {
            McpStreamableServerSession removed = super.remove(key);
            if (removed != null) {
                sessionDestroyed();
            }
            return removed;
        }

        @Override
        public void clear() {
            // Each key is removed through remove() so that every cleared session is counted as
            // destroyed, which super.clear() would skip.
            for (String key : keySet()) {
                remove(key);
            }
        }
    }

    /** A session seen by the keep-alive scheduler, counting the results of its pings. */
    private final class PingCountingSession implements McpSession {

        private final McpSession delegate;

        PingCountingSession(McpSession delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T> Mono<T> sendRequest(String method, Object requestParams, TypeRef<T> typeRef) {
            Mono<T> result = delegate.sendRequest(method, requestParams, typeRef);
            // Requests other than ping are passed through without counting.
            if (!McpSchema.METHOD_PING.equals(method)) {
                return result;
            }
            return result
                    .doOnSuccess(r -> {
                        pingSuccess.incrementAndGet();
                        lastPingSuccess.set(System.currentTimeMillis());
                    })
                    .doOnError(e -> pingFailure.incrementAndGet());
        }

        @Override
        public Mono<Void> sendNotification(String method, Object params) {
            return delegate.sendNotification(method, params);
        }

        @Override
        public Mono<Void> closeGracefully() {
            return delegate.closeGracefully();
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
