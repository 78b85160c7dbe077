package com.zaldetra.controlm.services.server.lang.ai.endpoint;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.core.task.SimpleAsyncTaskExecutor;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.RestClient;

/**
 * Spring beans used by {@link AiEndpointResolver} for endpoint discovery and probing.
 *
 * <p>Beans exposed:</p>
 * <ul>
 *   <li>{@link AiEndpointProperties} - resolved via {@code EnvironmentVars}.</li>
 *   <li>{@code aiSslContext} - TLS context (default trust store) used by {@code aiProbeRestClient} only.</li>
 *   <li>{@code aiProbeRestClient} - {@link RestClient} with its own SSL factory
 *       (scoped to this bean only via {@link SimpleClientHttpRequestFactory}) and
 *       a configurable connect/read timeout.</li>
 *   <li>{@code aiRefreshExecutor} - virtual-thread executor when the runtime JDK supports
 *       virtual threads; platform threads otherwise.</li>
 * </ul>
 */
@Configuration(proxyBeanMethods = false)
public class AiEndpointConfiguration {

    private static final Logger log = LoggerFactory.getLogger(AiEndpointConfiguration.class);

    @Bean
    public AiEndpointProperties aiEndpointProperties() {
        return AiEndpointProperties.fromEnvironment();
    }

    /**
     * Per-bean SSL context (default trust managers) for AI preflight probes. Does NOT touch the JVM
     * default {@link SSLContext} or any other bean's factory.
     */
    @Bean
    public SSLContext aiSslContext() throws Exception {
        // Pinned to TLSv1.2; endpoints that accept only other protocol versions fail the probe and
        // trigger invalidation.
        SSLContext sc = SSLContext.getInstance("TLSv1.2");
        // Null key and trust managers make the context use the platform defaults, so probe
        // certificates are checked against the default trust store.
        sc.init(null, null, new SecureRandom());
        log.debug("AiEndpointConfiguration: built per-bean SSLContext (TLSv1.2, default trust managers)");
        return sc;
    }

    @Bean(name = "aiProbeRestClient")
    public RestClient aiProbeRestClient(SSLContext aiSslContext, AiEndpointProperties aiEndpointProperties) {
        SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory() {
            @Override
            protected void prepareConnection(HttpURLConnection connection, String httpMethod) throws IOException {
                if (connection instanceof HttpsURLConnection https) {
                    // The socket factory is set before super.prepareConnection so this bean's TLS
                    // context applies only to connections made through this factory.
                    https.setSSLSocketFactory(aiSslContext.getSocketFactory());
                }
                super.prepareConnection(connection, httpMethod);
            }
        };
        // Durations beyond Integer.MAX_VALUE milliseconds overflow in this cast; the
        // positive-timeout check in AiEndpointProperties does not bound the upper end. The default
        // 5 s becomes 5000 ms.
        int timeoutMillis = (int) aiEndpointProperties.probeTimeout().toMillis();
        factory.setConnectTimeout(timeoutMillis);
        factory.setReadTimeout(timeoutMillis);
        log.info("AiEndpointConfiguration: probe RestClient configured with {}ms connect/read timeout", timeoutMillis);
        return RestClient.builder().requestFactory(factory).build();
    }

    @Bean(name = "aiRefreshExecutor")
    public AsyncTaskExecutor aiRefreshExecutor() {
        // Each task gets a new thread named with this prefix; nothing here caps concurrency.
        SimpleAsyncTaskExecutor executor = new SimpleAsyncTaskExecutor("ai-refresh-");
        // Virtual threads are detected at runtime so the bean still loads on a JVM
        // without virtual-thread support.
        if (virtualThreadsAvailable()) {
            try {
                // Only the call is guarded, because the reflective check can pass while enabling
                // still fails on some runtimes.
                executor.setVirtualThreads(true);
                log.info("AiEndpointConfiguration: aiRefreshExecutor using virtual threads");
            } catch (NoSuchMethodError | NoClassDefFoundError | UnsupportedOperationException ex) {
                // Fall back to platform threads if enabling virtual threads fails.
                log.info("AiEndpointConfiguration: aiRefreshExecutor using platform threads ({})", ex.toString());
            }
        } else {
            log.info("AiEndpointConfiguration: aiRefreshExecutor using platform threads (JVM does not support virtual threads)");
        }
        return executor;
    }

    private static boolean virtualThreadsAvailable() {
        try {
            // A reflective lookup avoids a direct reference to Thread.ofVirtual, which would fail
            // to link on older JVMs.
            Thread.class.getMethod("ofVirtual");
            return true;
        } catch (NoSuchMethodException ex) {
            return false;
        }
    }
}
