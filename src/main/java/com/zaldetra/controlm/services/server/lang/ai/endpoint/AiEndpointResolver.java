package com.zaldetra.controlm.services.server.lang.ai.endpoint;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.rest.WebComponents;
import com.zaldetra.controlm.services.server.comm.rest.WebServers;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import java.net.URI;
import java.net.URL;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClient;
import org.springframework.web.client.RestClientResponseException;

/**
 * Source of truth for the AI/discovery (Application Integrator) endpoint.
 *
 * <h3>Lifecycle</h3>
 * <ul>
 *   <li><b>Lazy resolve.</b> {@link #resolveBaseUrl()} returns the cached value when
 *       present, otherwise performs a synchronous lookup under
 *       {@link #refreshLock}. Subsequent calls are a single
 *       {@link AtomicReference#get}.</li>
 *   <li><b>Proactive invalidate.</b> {@link #invalidate(String)} (and the
 *       {@link #probeAndInvalidateIfStale()} wrapper) drop the cached value,
 *       publish an {@link AiEndpointInvalidatedEvent}, and schedule an async
 *       re-resolve on the {@code aiRefreshExecutor}.</li>
 *   <li><b>Coalesce.</b> If a resolve succeeded within the last
 *       {@link AiEndpointProperties#refreshCoalesceWindow()} a subsequent
 *       {@code invalidate} skips scheduling a new refresh; the next caller
 *       still re-resolves lazily on its own thread.</li>
 * </ul>
 *
 * <h3>Initial resolve</h3>
 * Until the first invalidate, the AI URL already held by {@link WebServers} is
 * adopted directly. After an invalidate, the resolver resets {@link WebServers} and
 * re-runs {@code setAIUrlByToken} to fetch a fresh value.
 *
 * <h3>Thread safety</h3>
 * {@link #current} is a single {@link AtomicReference}. Resolution is serialized by
 * {@link #refreshLock} so only one lookup runs at a time; invalidation is lock-free and
 * detected through {@link #invalidationGeneration}. Reads on the hot path are lock-free.
 */
@Component
public class AiEndpointResolver {

    private static final Logger log = LoggerFactory.getLogger(AiEndpointResolver.class);

    /** Path used by the preflight probe. */
    private static final String AI_WSDL_PROBE_PATH = "/aisrv/AIDeploymentWS?wsdl";

    private final WebServers webServers;

    private final ApplicationEventPublisher events;
    private final AsyncTaskExecutor refreshExecutor;
    private final RestClient probeClient;
    private final AiEndpointProperties props;

    /** Single source of truth for "what AI URL should requests use right now". */
    private final AtomicReference<AiEndpoint> current = new AtomicReference<>();

    /**
     * Generation counter incremented on every {@link #invalidate(String)}. A lookup
     * captures the generation before it starts and {@link #publishIfStillValid} discards
     * the result when the counter has advanced, so a slow lookup that started before an
     * invalidation cannot overwrite the cleared state.
     */
    private final AtomicLong invalidationGeneration = new AtomicLong();

    /**
     * Set by {@link #invalidate(String)}: while set, lazy resolves must call
     * {@code webServers.setAIUrlByToken(...)} instead of reusing the AI URL cached in
     * {@link WebServers}, which may be the one that just failed. Cleared after a
     * successful publish.
     */
    private volatile boolean cmsRefreshRequired = false;

    /** Guards resolution so only one thread calls {@code setAIUrlByToken} at a time. */
    private final ReentrantLock refreshLock = new ReentrantLock();

    /** Last successful resolve instant; used by the coalesce window. */
    private volatile Instant lastRefreshAt = Instant.EPOCH;

    public AiEndpointResolver(WebServers webServers,
                              ApplicationEventPublisher events,
                              @Qualifier("aiRefreshExecutor") AsyncTaskExecutor refreshExecutor,
                              @Qualifier("aiProbeRestClient") RestClient probeClient,
                              AiEndpointProperties props) {
        this.webServers = webServers;
        this.events = events;
        this.refreshExecutor = refreshExecutor;
        this.probeClient = probeClient;
        this.props = props;
    }

    /**
     * Returns the current AI base URL, resolving lazily on first use. Returns
     * {@code null} when the lookup fails to produce a URL or its result was
     * discarded because of a concurrent invalidation.
     */
    public String resolveBaseUrl() {
        AiEndpoint snapshot = current.get();
        if (snapshot != null) {
            return snapshot.baseUrl();
        }
        refreshLock.lock();
        try {
            // The cache is checked again under the lock: a thread that waited on the lock would
            // otherwise repeat a lookup that another thread just finished.
            snapshot = current.get();
            if (snapshot == null) {
                doResolveLocked("initial-resolve");
                snapshot = current.get();
            }
        } finally {
            refreshLock.unlock();
        }
        // Null means the lookup produced no URL or a concurrent invalidate discarded it; callers
        // must handle this.
        return snapshot != null ? snapshot.baseUrl() : null;
    }

    /**
     * Drop the cached endpoint and schedule an async re-resolve. The
     * {@link AiEndpointInvalidatedEvent} is published before the refresh is scheduled.
     *
     * <p>The async refresh is coalesced - if a resolve completed in the last
     * {@link AiEndpointProperties#refreshCoalesceWindow()}, this call only drops the
     * cached value but does not enqueue new work.</p>
     */
    public void invalidate(String reason) {
        // Advance the generation first so any in-flight doResolveLocked that captured an
        // earlier value will see the mismatch and discard its result.
        invalidationGeneration.incrementAndGet();
        // Set the flag before publishing the event so listeners that call resolveBaseUrl()
        // skip the AI URL cached in WebServers.
        cmsRefreshRequired = true;
        // Clearing happens after the generation bump and flag set, so a resolve that runs from
        // here on performs a fresh CMS lookup.
        AiEndpoint previous = current.getAndSet(null);
        if (previous == null) {
            log.debug("AiEndpointResolver.invalidate({}) - nothing was cached", reason);
        } else {
            log.info("AiEndpointResolver.invalidate({}) - dropping cached AI URL '{}' (was resolved at {} from EM version '{}')",
                    reason, previous.baseUrl(), previous.resolvedAt(), previous.sourceEmVersion());
        }
        try {
            events.publishEvent(new AiEndpointInvalidatedEvent(this, previous, reason));
        } catch (RuntimeException ex) {
            // Never let a misbehaving listener abort the invalidation path.
            log.warn("AiEndpointResolver: AiEndpointInvalidatedEvent listener threw ({}); continuing invalidation",
                    ex.toString());
        }
        // The schedule step runs even when nothing was cached.
        scheduleBackgroundRefresh(reason);
    }

    /**
     * Probe the currently cached endpoint. On any HTTP error response or any other
     * failure, invalidate the cache and return {@code false}.
     *
     * <p>Returning {@code true} means the cached URL looks reachable. {@code false}
     * means either nothing usable was cached, or we invalidated and a fresh resolve
     * was scheduled - the resolve is asynchronous, so a subsequent
     * {@link #resolveBaseUrl()} call may still have to resolve synchronously.</p>
     */
    public boolean probeAndInvalidateIfStale() {
        AiEndpoint snapshot = current.get();
        // Nothing cached: nothing to probe.
        if (snapshot == null || snapshot.baseUrl() == null || snapshot.baseUrl().isBlank()) {
            return false;
        }
        try {
            probeClient.get()
                    .uri(URI.create(probeUrlFor(snapshot)))
                    .retrieve()
                    .toBodilessEntity();
            log.debug("AiEndpointResolver: probe of '{}' returned success", snapshot.baseUrl());
            return true;
        } catch (RestClientResponseException httpEx) {
            log.warn("AiEndpointResolver: probe of '{}' returned HTTP {} - invalidating",
                    snapshot.baseUrl(), httpEx.getStatusCode().value());
            // Any HTTP error status, including 4xx, invalidates the cache, so a 404 on the WSDL
            // path drops a URL that might otherwise be reachable.
            invalidate("probe-http-" + httpEx.getStatusCode().value());
            return false;
        } catch (Exception ex) {
            log.warn("AiEndpointResolver: probe of '{}' failed with {} - invalidating",
                    snapshot.baseUrl(), ex.toString());
            invalidate("probe-io-" + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Test-only hook: install a specific value as the cached endpoint without
     * a lookup. Package-private so it's only reachable from the same package.
     */
    void setForTesting(AiEndpoint endpoint) {
        // This skips generation and flag handling, so cmsRefreshRequired keeps whatever value it
        // had.
        current.set(endpoint);
        lastRefreshAt = Instant.now();
    }

    /** Snapshot accessor for tests / observability. */
    AiEndpoint snapshot() {
        return current.get();
    }

    /**
     * Schedule an async refresh unless a resolve succeeded inside the coalesce window.
     */
    private void scheduleBackgroundRefresh(String reason) {
        Duration window = props.refreshCoalesceWindow();
        // Example with a 5 s window: a resolve at t=0 and an invalidate at t=3 s means no task is
        // queued, and the next resolveBaseUrl caller resolves synchronously.
        if (!window.isZero() && Duration.between(lastRefreshAt, Instant.now()).compareTo(window) < 0) {
            log.debug("AiEndpointResolver: skipping async refresh ({}) - within coalesce window of {}s",
                    reason, window.toSeconds());
            return;
        }
        try {
            refreshExecutor.execute(() -> backgroundResolve("async-after:" + reason));
        } catch (Exception ex) {
            // If the executor rejects the task, the next resolveBaseUrl() caller
            // resolves synchronously instead.
            log.warn("AiEndpointResolver: failed to schedule async refresh ({}): {}", reason, ex.toString());
        }
    }

    /**
     * Background rerun of doResolveLocked; skipped when another thread holds
     * {@link #refreshLock} or the cache is already populated.
     */
    private void backgroundResolve(String reason) {
        // tryLock makes background work give way to a caller already resolving, without blocking a
        // pool thread.
        if (!refreshLock.tryLock()) {
            log.debug("AiEndpointResolver.backgroundResolve({}) - another thread is already resolving", reason);
            return;
        }
        try {
            // Another thread may have populated the cache while this task was queued.
            if (current.get() != null) {
                log.debug("AiEndpointResolver.backgroundResolve({}) - another thread already resolved", reason);
                return;
            }
            doResolveLocked(reason);
        } finally {
            refreshLock.unlock();
        }
    }

    /**
     * Performs the lookup of the current AI endpoint. While {@link #cmsRefreshRequired}
     * is clear and {@link WebServers} already holds an AI URL, that URL is adopted as-is.
     * Otherwise the {@link WebServers} URLs are reset and
     * {@link WebServers#setAIUrlByToken} is called to fetch a fresh value.
     *
     * <p><b>Caller must hold {@link #refreshLock}.</b></p>
     */
    private void doResolveLocked(String reason) {
        // The generation is captured before any I/O so an invalidate during a slow setAIUrlByToken
        // is detected at publish time.
        long generationAtStart = invalidationGeneration.get();
        log.debug("AiEndpointResolver.doResolveLocked({}) - fetching AI URL via WebServers", reason);

        String url = webServers.getServerURL(WebComponents.AI);
        if (!cmsRefreshRequired && url != null && !url.isBlank()) {
            log.debug("AiEndpointResolver: adopting login-seeded AI URL from WebServers (reason={})", reason);
        } else {
            // Re-run setAIUrlByToken so WebServers picks up the current endpoint.
            try {
                // The reset has to come first; otherwise setAIUrlByToken may keep the stale URL
                // that caused the invalidation.
                webServers.resetWebServerURLs();
                webServers.setAIUrlByToken(null, Annotation.EMPTY);
            } catch (ApiException ex) {
                log.warn("AiEndpointResolver: setAIUrlByToken failed: {}", ex.getMessage());
            } catch (Exception ex) {
                log.warn("AiEndpointResolver: unexpected exception resolving AI URL: {}", ex.toString());
            }
            // The URL is read again even after an exception, because the reset may have left it
            // empty; the empty case is handled below.
            url = webServers.getServerURL(WebComponents.AI);
        }

        if (url == null || url.isBlank()) {
            log.warn("AiEndpointResolver: AI URL not available after CMS lookup (reason={})", reason);
            return;
        }

        String normalized = normalizeBaseUrl(url);
        // In SaaS the EM version is not read, and the fixed marker is recorded instead.
        String source = RunEnvironment.isSaas() ? "saas-hardcoded" : webServers.getEmVer();

        // Only publish if no invalidation raced in during the lookup.
        publishIfStillValid(new AiEndpoint(normalized, Instant.now(), source), generationAtStart, reason);
    }

    /**
     * CAS-populate {@link #current} with {@code resolved} only when no {@link #invalidate(String)}
     * has raced in during the lookup and no other thread already published a value.
     * On success clears {@link #cmsRefreshRequired} and updates {@link #lastRefreshAt}.
     */
    private void publishIfStillValid(AiEndpoint resolved, long generationAtStart, String reason) {
        if (invalidationGeneration.get() != generationAtStart) {
            // An invalidate(...) call slipped in during the lookup. cmsRefreshRequired stays
            // set, so the next resolve performs a fresh lookup.
            log.info("AiEndpointResolver: discarding CMS result for '{}' (reason={}) - endpoint was invalidated during lookup",
                    resolved.baseUrl(), reason);
            return;
        }
        // Only a null-to-value transition is allowed, so a published endpoint is never overwritten
        // by a later lookup.
        if (!current.compareAndSet(null, resolved)) {
            // Another thread populated the cache first; its value wins.
            log.debug("AiEndpointResolver: CMS result for '{}' not published (reason={}) - another thread populated the cache first",
                    resolved.baseUrl(), reason);
            return;
        }
        // Post-CAS re-check: if an invalidate slipped in between the generation check above
        // and the CAS, roll the published value back.
        if (invalidationGeneration.get() != generationAtStart) {
            // The conditional CAS clears only this resolver's own value, and cmsRefreshRequired is
            // left set.
            current.compareAndSet(resolved, null);
            log.info("AiEndpointResolver: rolled back publish for '{}' (reason={}) - endpoint was invalidated during publish",
                    resolved.baseUrl(), reason);
            return;
        }
        // These fields are updated only on a publish that survived both checks; a rolled-back or
        // discarded result does not start the coalesce window.
        cmsRefreshRequired = false;
        lastRefreshAt = resolved.resolvedAt();
        log.info("AiEndpointResolver: AI URL resolved to '{}' (reason={})", resolved.baseUrl(), reason);
    }

    /**
     * Preflight probe URL for {@code snapshot}. In SaaS the fixed
     * {@link AiSaasEndpointConstants#WSDL_URL} is used. Otherwise the scheme, host and
     * port of {@code snapshot.baseUrl()} are kept, any path is dropped, and
     * {@link #AI_WSDL_PROBE_PATH} is appended.
     */
    private static String probeUrlFor(AiEndpoint snapshot) {
        if (RunEnvironment.isSaas()) {
            return AiSaasEndpointConstants.WSDL_URL;
        }
        // getPort() returns -1 when the URL has no explicit port; the port is omitted then.
        try {
            URL base = new URL(snapshot.baseUrl());
            int port = base.getPort();
            if (port == -1) {
                return base.getProtocol() + "://" + base.getHost() + AI_WSDL_PROBE_PATH;
            }
            return base.getProtocol() + "://" + base.getHost() + ":" + port + AI_WSDL_PROBE_PATH;
        } catch (Exception ex) {
            // Unparseable base URL: append the probe path without its leading slash,
            // since the base URL already ends in "/".
            return snapshot.baseUrl() + AI_WSDL_PROBE_PATH.substring(1);
        }
    }

    /**
     * Strips a trailing {@code /ApplicationIntegrator} or {@code /ApplicationIntegrator/}
     * segment from the URL and ensures the result ends in {@code "/"} (unless it ends
     * in {@code "://"}). Null or blank input is returned unchanged.
     */
    private static String normalizeBaseUrl(String url) {
        if (url == null || url.isBlank()) {
            return url;
        }
        String normalized = url;
        final String legWithSlash = "ApplicationIntegrator/";
        final String legNoSlash = "ApplicationIntegrator";
        if (normalized.endsWith("/" + legWithSlash)) {
            normalized = normalized.substring(0, normalized.length() - legWithSlash.length());
        } else if (normalized.endsWith("/" + legNoSlash)) {
            normalized = normalized.substring(0, normalized.length() - ("/" + legNoSlash).length());
        }
        // Always ensure the returned baseUrl ends in "/".
        if (!normalized.endsWith("/") && !normalized.endsWith("://")) {
            normalized = normalized + "/";
        }
        return normalized;
    }

}
