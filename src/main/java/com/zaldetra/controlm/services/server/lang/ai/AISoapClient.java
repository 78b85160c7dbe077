package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.ai.server.impl.deployment.emws.AIDeploymentWS;
import com.zaldetra.ai.server.impl.deployment.emws.AIDeploymentWS_Service;
import com.zaldetra.ai.server.impl.deployment.emws.AppDeploymentData;
import com.zaldetra.ai.server.impl.deployment.emws.AppInfo;
import com.zaldetra.ai.server.impl.deployment.emws.AppInfoArray;
import com.zaldetra.controlm.services.server.comm.rest.WebServers;
import com.zaldetra.controlm.services.server.lang.ai.endpoint.AiEndpointInvalidatedEvent;
import com.zaldetra.controlm.services.server.lang.ai.endpoint.AiEndpointProperties;
import com.zaldetra.controlm.services.server.lang.ai.endpoint.AiEndpointResolver;
import com.zaldetra.saas.RunEnvironment;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;

import java.io.IOException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class AISoapClient {
    private static final Logger log = LoggerFactory.getLogger(AISoapClient.class);

    private static final String WSDL_AI_END_POINT = "/aisrv/AIDeploymentWS?wsdl";

    /**
     * Cap on proxy build attempts (invalidate -> getOrBuildProxy -> retry)
     * so a sustained stream of invalidation events can't churn forever under the build lock.
     */
    private static final int MAX_PROXY_BUILD_ATTEMPTS = 3;

    /**
     * SOAP client. Each operation resolves the AI SOAP base URL from the resolver, caches the
     * JAX-WS proxy, and on transport failure invalidates the resolver cache and retries.
     */
    private final AiEndpointResolver resolver;
    private final WebServers webServers;

    /** Used for the SOAP calls and installed as the JVM default SSL socket factory for the WSDL fetch. */
    private final SSLContext sslContext;

    /** Max additional SOAP attempts after a transport failure (from {@link AiEndpointProperties#retryCount()}). */
    private final int retryCount;

    /*
     * Cached JAX-WS proxy.
     *
     * 'AIDeploymentWS' is the SOAP-proxy interface every operation is called through (getApplication,
     * getAvailableApps). It is bound to one URL when it is built from the WSDL, so it is kept and
     * reused until the endpoint is invalidated; then the cached proxy is reset and the next call
     * rebuilds it against the freshly resolved URL.
     */
    private final AtomicReference<AIDeploymentWS> proxy = new AtomicReference<>();
    /**
     * Monotonic counter bumped on every {@code AiEndpointInvalidatedEvent}. {@link #getOrBuildProxy()}
     * snapshots it before doing the (slow, blocking) SOAP build and verifies it is unchanged before
     * publishing, so a {@code proxy.set(null)} that races the build is never undone by a stale
     * publish from a call that started under the old URL.
     */
    private final AtomicLong endpointGeneration = new AtomicLong();
    private final ReentrantLock buildLock = new ReentrantLock();

    public AISoapClient(AiEndpointResolver resolver, WebServers webServers,
                        SSLContext aiSslContext,
                        AiEndpointProperties properties) {
        this.resolver = resolver;
        this.webServers = webServers;
        this.sslContext = aiSslContext;
        // Without properties one retry is used, which means two attempts in total.
        this.retryCount = properties == null ? 1 : properties.retryCount();
    }

    /** Returns the currently cached proxy without forcing a rebuild. May be null. */
    public AIDeploymentWS getWebservice() {
        return proxy.get();
    }

    /**
     * Builds and configures a fresh proxy pointed at the supplied base URL. No side
     * effects on the cached {@link #proxy}; the caller stores the result if appropriate.
     */
    private AIDeploymentWS buildProxy(String baseUrl) throws Exception {
        ensureWsdlFetchTrustsAllCerts();

        URL wsdlUrl;
        if (RunEnvironment.isSaas()) {
            log.debug("running SaaS - use hardcoded AI wsdl full url");
            // In SaaS the WSDL URL is fixed and baseUrl plays no part in addressing. Callers still
            // require it to be non-blank.
            wsdlUrl = new URL("http://aisrv/AIDeploymentWS?wsdl");
        } else {
            URL urlTmp = new URL(baseUrl);
            int port = urlTmp.getPort();
            String wsdl;
            if (port == -1) {
                wsdl = urlTmp.getProtocol() + "://" + urlTmp.getHost() + WSDL_AI_END_POINT;
            } else {
                wsdl = urlTmp.getProtocol() + "://" + urlTmp.getHost() + ":" + port + WSDL_AI_END_POINT;
            }
            log.info("AISoapClient: building SOAP proxy for AI WSDL {}", wsdl);
            wsdlUrl = new URL(wsdl);
        }

        // The host must be added before the service constructor loads the WSDL, so the default
        // verifier accepts it during that fetch. Hosts are never removed from the set.
        WSDL_HOSTS.add(wsdlUrl.getHost().toLowerCase(Locale.ROOT));
        AIDeploymentWS_Service service = new AIDeploymentWS_Service(wsdlUrl);
        AIDeploymentWS port = service.getAIDeploymentWSEndpointPort();

        BindingProvider bindingProvider = (BindingProvider) port;
        // Requests are sent to the WSDL URL itself (including "?wsdl"), not to the address
        // declared inside the WSDL.
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdlUrl.toString());
        // Internal certificates may carry host names that don't match the address we dial,
        // so any hostname is accepted.
        bindingProvider.getRequestContext().put("com.sun.xml.ws.transport.https.client.hostname.verifier",
                NoopHostnameVerifier.INSTANCE);
        bindingProvider.getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslContext.getSocketFactory());
        return port;
    }

    /**
     * JAX-WS fetches the WSDL via {@link java.net.URL}/HTTPS using the
     * JVM default SSL socket factory, not the per-request SSL socket factory we set on the
     * {@link BindingProvider}. That default can reject self-signed internal chains
     * while the JAX-WS POST path works. Installed once per JVM before the first WSDL load.
     */
    private static volatile boolean defaultSslInstalled = false;

    /** Hosts the AI WSDL is fetched from; only these skip the default hostname check. */
    private static final Set<String> WSDL_HOSTS = ConcurrentHashMap.newKeySet();

    /**
     * Double-checked with a volatile flag so the defaults are installed once per JVM. The change
     * applies to every HttpsURLConnection in the process and uses the SSL context of whichever
     * instance gets here first.
     */
    private void ensureWsdlFetchTrustsAllCerts() {
        if (defaultSslInstalled) {
            return;
        }
        synchronized (AISoapClient.class) {
            if (defaultSslInstalled) {
                return;
            }
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            // Captured before it is replaced, so hosts outside WSDL_HOSTS still go through the
            // previous default verifier.
            HostnameVerifier platformDefault = HttpsURLConnection.getDefaultHostnameVerifier();
            HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) ->
                    (hostname != null && WSDL_HOSTS.contains(hostname.toLowerCase(Locale.ROOT)))
                            || platformDefault.verify(hostname, session));
            defaultSslInstalled = true;
            log.info("AISoapClient: installed trust-all default SSL for JAX-WS WSDL fetch (self-signed BMC internal certs)");
        }
    }

    /**
     * Returns the cached proxy, building a fresh one (and caching it) if the cache was cleared.
     * Build is serialized under {@link #buildLock} so a reactive invalidation cannot leave the
     * cached proxy pointing to a stale URL while another thread is rebuilding.
     *
     * <p>A build that straddled an invalidation (generation changed while the SOAP build ran) is
     * discarded and rebuilt rather than published. Bounded at {@link #MAX_PROXY_BUILD_ATTEMPTS}
     * so a stream of invalidations can't spin forever holding the build lock.
     */
    private AIDeploymentWS getOrBuildProxy() throws Exception {
        // Lock-free fast path. The read is repeated under the lock because another thread may have
        // published a proxy in between.
        AIDeploymentWS existing = proxy.get();
        if (existing != null) {
            return existing;
        }
        buildLock.lock();
        try {
            existing = proxy.get();
            if (existing != null) {
                return existing;
            }
            for (int buildAttempt = 0; buildAttempt < MAX_PROXY_BUILD_ATTEMPTS; buildAttempt++) {
                // The snapshot is taken before resolving, so an invalidation during resolveBaseUrl
                // or buildProxy is caught by the checks below.
                long generationAtStart = endpointGeneration.get();
                String baseUrl = resolver.resolveBaseUrl();
                if (baseUrl == null || baseUrl.isBlank()) {
                    throw new IllegalStateException("AI base URL is not resolvable - CMS lookup returned no AI component");
                }
                AIDeploymentWS rebuilt = buildProxy(baseUrl);

                // The endpoint was invalidated while we were building (onEndpointInvalidated() does not
                // take buildLock). Publishing 'rebuilt' now would resurrect a proxy built for a stale URL.
                if (endpointGeneration.get() != generationAtStart) {
                    log.info("AISoapClient: discarding SOAP proxy built for '{}' - endpoint was invalidated during WSDL fetch", baseUrl);
                    // The build is dropped whether or not something else is cached, since it may
                    // point at the old URL.
                    existing = proxy.get();
                    if (existing != null) {
                        // a newer proxy was already published
                        return existing;
                    }
                    // nothing cached, try again against the newly resolved base URL
                    continue;
                }

                // Publish only if nothing else beat us to it; otherwise return the winner so we
                // never overwrite a fresher proxy.
                if (proxy.compareAndSet(null, rebuilt)) {
                    // An invalidation may land between the generation check above and the CAS.
                    if (endpointGeneration.get() == generationAtStart) {
                        return rebuilt;
                    }
                    // The generation changed after the CAS won: remove the probably stale proxy and try again.
                    proxy.compareAndSet(rebuilt, null);
                    log.info("AISoapClient: rolled back SOAP proxy built for '{}' - endpoint was invalidated during publish", baseUrl);
                    continue;
                }
                // The CAS failed because another proxy was published; return it if it is still cached.
                existing = proxy.get();
                if (existing != null) {
                    return existing;
                }
            }
            // Reached only when every one of the MAX_PROXY_BUILD_ATTEMPTS builds was overtaken by
            // an invalidation.
            throw new IllegalStateException("AISoapClient: failed to build SOAP proxy after endpoint invalidation retries");
        } finally {
            buildLock.unlock();
        }
    }

    /**
     * The resolved AI endpoint was invalidated. Drop the cached proxy so the next getOrBuildProxy()
     * re-resolves and rebuilds against the new endpoint.
     */
    @EventListener
    public void onEndpointInvalidated(AiEndpointInvalidatedEvent event) {
        // Bump the generation FIRST so any in-flight getOrBuildProxy() build against the old
        // URL sees the change and discards its result instead of re-publishing it.
        endpointGeneration.incrementAndGet();
        // getAndSet reports whether a proxy was actually dropped, which only decides the log
        // level.
        AIDeploymentWS dropped = proxy.getAndSet(null);
        if (dropped != null) {
            log.info("AISoapClient: AI endpoint invalidated ({}), dropping cached SOAP proxy", event.reason());
        } else {
            log.debug("AISoapClient: AI endpoint invalidated ({}), no SOAP proxy was cached", event.reason());
        }
    }

    /**
     * A single SOAP operation run against the given proxy.
     */
    @FunctionalInterface
    private interface SoapOp<T> {
        T run(AIDeploymentWS port) throws Exception;
    }

    /**
     * Runs a SOAP operation, retrying up to {@link #retryCount} times against a freshly resolved URL
     * on transport failures. Any other exception (including SOAP faults) is rethrown unchanged.
     */
    private <T> T executeWithFreshUrl(SoapOp<T> op) throws Exception {
        Exception lastFailure = null;
        // A negative retryCount counts as 0. For example, retryCount 2 gives 3 attempts and 0
        // gives 1.
        int totalAttempts = 1 + Math.max(0, retryCount);
        for (int attempt = 0; attempt < totalAttempts; attempt++) {
            try {
                // Only WebServiceException and IOException are retried. Any other exception,
                // including a build failure from getOrBuildProxy, leaves this method on the first
                // attempt.
                return op.run(getOrBuildProxy());
            } catch (WebServiceException | IOException failure) {
                // A SOAP/transport failure does not prove the AI endpoint died (cert mismatch,
                // socket close, server recycle look the same), but the endpoint is invalidated anyway.
                String reason = "soap-transport-" + failure.getClass().getSimpleName();
                lastFailure = failure;
                log.warn("AISoapClient: SOAP call attempt {}/{} failed ({}); invalidating AI endpoint. {}",
                        attempt + 1, totalAttempts, reason, safeMessage(failure));
                // The resolver is invalidated on every transport failure, including the last
                // attempt, so the following call also re-resolves.
                resolver.invalidate(reason);
                // The cache is cleared here directly, so the next attempt rebuilds whether or not
                // onEndpointInvalidated runs first. This path does not bump endpointGeneration.
                proxy.set(null);
            }
        }
        throw lastFailure != null ? lastFailure : new IOException("AISoapClient.executeWithFreshUrl produced no result");
    }

    private static String safeMessage(Throwable t) {
        return t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage();
    }

    public byte[] getAIPluginContent(String appType, Integer appVersion) throws RemoteException {
        log.debug("into getAIPluginContent for AI app type : {}; version: {}", appType, appVersion);
        try {
            // A non-empty error string from the server yields null rather than an exception. Any
            // other failure surfaces as RemoteException.
            AppDeploymentData data = executeWithFreshUrl(port -> port.getApplication(appType));
            String aiError = data.getError();
            if (aiError != null && !aiError.isEmpty()) {
                log.error("An error occurred while getting deployment file for {}: {}", appType, aiError);
                return null;
            }
            return data.getContent();
        } catch (RemoteException re) {
            // Rethrown unchanged so it is not wrapped a second time by the generic handler below.
            throw re;
        } catch (Exception e) {
            throw new RemoteException(safeMessage(e), e);
        }
    }

    public List<AppInfo> getAIDeployedApps() throws IOException {
        log.debug("into getAIDeployedApps()");
        try {
            AppInfoArray array = executeWithFreshUrl(AIDeploymentWS::getAvailableApps);
            return array.getItem();
        } catch (IOException ioe) {
            // This includes a transport IOException left over once every retry has been used up.
            throw ioe;
        } catch (Exception e) {
            throw new IOException(safeMessage(e), e);
        }
    }

    public String getEmVersion() {
        return webServers.getEmVer();
    }
}
