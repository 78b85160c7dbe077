/*
 * Keeps the latest RepoInfo read from the URL in EXT_APPLICATION_ARTIFACTS_JSON_URL, together with
 * that URL's Last-Modified stamp. snapshot() probes the stamp on every call and refetches under
 * repoLock when nothing is loaded yet or the stamp differs from the stored one. The pair is
 * published as one immutable RepoSnapshot through an AtomicReference, and ProductCatalog uses the
 * stamp as the version of its own cache.
 */
package com.zaldetra.controlm.services.server.comm.marketplace;

import com.zaldetra.controlm.services.server.comm.marketplace.model.RepoInfo;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.logging.ExceptionLog;
import com.zaldetra.saas.logging.ExpId;
import com.zaldetra.saas.logging.ExpSev;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

import io.swagger.api.ApiException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.s3.S3Client;

@Service
@Lazy
@Conditional(RunOnConditionSaaS.class)
@ThreadSafe
public class RepoInfoProvider {

    private static final Logger log = LoggerFactory.getLogger(RepoInfoProvider.class.getName());

    private final S3Client s3;
    private final ObjectReader repoReader;

    /**
     * Immutable pair of repo description and the stamp it was fetched under; loaded false marks
     * the initial state, which is distinct from a real stamp of 0.
     */
    public record RepoSnapshot(RepoInfo info, long lastModified, boolean loaded) {
        static RepoSnapshot empty() { return new RepoSnapshot(null, 0L, false); }
    }

    /**
     * Serializes fetches, so concurrent callers that all see a changed stamp cause one download.
     */
    private final Object repoLock = new Object();

    private final AtomicReference<RepoSnapshot> state = new AtomicReference<>(RepoSnapshot.empty());

    RepoInfoProvider(@Qualifier("mainRegionS3") S3Client s3,
                     @Qualifier("jsonMapper") ObjectMapper mapper) {
        this.s3 = s3;
        // Cached reader for RepoInfo that ignores unknown fields and unwraps the root value
        this.repoReader = mapper.copy()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .readerFor(RepoInfo.class)
                .with(DeserializationFeature.UNWRAP_ROOT_VALUE);
    }

    /**
     * Each call makes one HTTP probe even when nothing changed, plus a second probe under the lock
     * when a reload looks needed. The stored stamp is the one probed inside the lock, so a change
     * after that probe is picked up on the next call. The method returns state.get() rather than
     * the local, so a caller that skipped the lock still gets the latest published value.
     */
    public RepoSnapshot snapshot() throws ApiException {
        RepoSnapshot current = state.get();
        final long probed = probeLastModified();
        if (!current.loaded() || probed != current.lastModified()) {
            synchronized (repoLock) {
                current = state.get();
                final long again = probeLastModified(); // in case of races
                if (!current.loaded() || again != current.lastModified()) {
                    log.info("s3 repo was changed - reloading new repo values");
                    final RepoInfo fresh = fetch();
                    log.info("update last modified s3 repo date to {}", again);
                    current = new RepoSnapshot(fresh, again, true);
                    state.set(current);
                }
            }
        }
        return state.get(); // latest
    }
    /**
     * current() may refetch; lastModified() does no I/O and returns 0 before the first load.
     */
    public RepoInfo current() throws ApiException { return snapshot().info(); }
    public long lastModified() { return state.get().lastModified(); }

    /**
     * Falls back to the stored stamp in mock mode, when the URL variable is unset, or when the
     * request fails, so those cases alone never look like a change; before the first load, loaded
     * false still forces a fetch. URLConnection.getLastModified returns 0 when the response has no
     * Last-Modified header.
     */
    private long probeLastModified() {
        long currentRepoData = state.get().lastModified();
        log.debug("checking if repo was changed");
        if ("true".equals(EnvironmentVars.getSystemVariable("APPLICATION_ARTIFACTS_JSON_URL_MOCKED"))) {
            log.debug("mock mode enabled");
            return currentRepoData;
        }
        final String repoDataUrl = EnvironmentVars.getSystemVariable("EXT_APPLICATION_ARTIFACTS_JSON_URL");
        if (repoDataUrl == null) {
            log.debug("EXT_APPLICATION_ARTIFACTS_JSON_URL is absent, return last modified repo date: {}", currentRepoData);
            return currentRepoData;
        }
        URLConnection connection = null;
        try {
            log.debug("reading s3 info from system var EXT_APPLICATION_ARTIFACTS_JSON_URL");
            log.debug("EXT_APPLICATION_ARTIFACTS_JSON_URL={}", repoDataUrl);
            URL url = new URL(repoDataUrl);
            connection = url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            log.debug("connection to {} was opened", repoDataUrl);
            // Only the response headers are used here; the body is not read.
            connection.connect();
            currentRepoData = connection.getLastModified();
        } catch (IOException e) {
            log.warn("error getting date from s3 repo, return last modified date {}", currentRepoData, e);
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
        log.debug("repo URL last modified date: {}, save modified date: {} ", currentRepoData, state.get().lastModified());
        return currentRepoData;
    }

    /**
     * Returns null in mock mode, and snapshot then stores that null as loaded info. With the URL
     * set, the body is parsed through repoReader; any failure is logged as a Sev1 environment
     * misconfiguration and rethrown as ApiException with the cause's message.
     */
    private RepoInfo fetch() throws ApiException {
        log.debug("starting fetch (was readS3repoInfo)");
        String msgPrefix =  "Failed to read application artifacts URL (EXT_APPLICATION_ARTIFACTS_JSON_URL): ";
        try {
            if ("true".equals(EnvironmentVars.getSystemVariable("APPLICATION_ARTIFACTS_JSON_URL_MOCKED"))) {
                log.debug("mock mode enabled");
                return null;
            }
            String repoDataUrl = EnvironmentVars.getSystemVariable("EXT_APPLICATION_ARTIFACTS_JSON_URL");
            log.debug("starting Reading from s3 for json url {}", repoDataUrl);
            if (repoDataUrl != null) {
                HttpURLConnection c = (HttpURLConnection) new URL(repoDataUrl).openConnection();
                c.setConnectTimeout(5000);
                c.setReadTimeout(15000);
                c.setRequestProperty("Connection", "close");

                try (InputStream is = c.getInputStream()) {
                    RepoInfo data = repoReader.readValue(is); // constructs a fresh RepoInfo
                    log.debug("S3 repo data:{}", data);
                    return data;
                } finally {
                    c.disconnect();
                }
            }
        } catch (Exception e) {
            ExceptionLog.log(ExpSev.Sev1, ExpId.ENVIRONMENT_MISCONFIGURATION, e.getMessage());
            throw ExceptionHelper.getApiException(e,  msgPrefix + e.getMessage());
        }
        // Reached only when mock mode is off and EXT_APPLICATION_ARTIFACTS_JSON_URL is null.
        String errorMsg =  "EXT_APPLICATION_ARTIFACTS_JSON_URL system variable is not defined";
        ExceptionLog.log(ExpSev.Sev1, ExpId.ENVIRONMENT_MISCONFIGURATION, errorMsg);
        log.error("{}{}", msgPrefix, errorMsg);
        throw ExceptionHelper.getApiException( msgPrefix + errorMsg);

    }

}
