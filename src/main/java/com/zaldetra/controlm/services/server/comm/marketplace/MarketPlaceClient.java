package com.zaldetra.controlm.services.server.comm.marketplace;

import com.zaldetra.controlm.services.server.comm.marketplace.model.ProductParams;
import com.zaldetra.controlm.services.server.comm.marketplace.model.RepoInfo;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;

import io.swagger.api.ApiException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Request;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;
import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * Read-side facade for the marketplace product descriptors stored in S3, returned per
 * OS and optionally filtered by version.
 */
@Service
@Lazy
@Conditional(RunOnConditionSaaS.class)
@ThreadSafe
public class MarketPlaceClient {
    private  static final Logger log = LoggerFactory.getLogger(MarketPlaceClient.class.getName());
    /**
     * Groups are the 3-character product code, a dotted version, and the OS label. find() with $
     * anchors only at the end, so any S3 prefix is accepted.
     */
    private  static final Pattern KEY_PAT = Pattern.compile("([A-Z0-9]{3})/([\\d.]+)/descriptor_[A-Z0-9]{3}\\.(Linux|Windows|AIX)\\.json$");

    /** Agent OS values of the descriptors, each with its {@code String} label as used in the S3 keys. */
    enum AgentOs {
        LINUX("Linux"),
        WINDOWS("Windows"),
        AIX("AIX");

        final String label;
        AgentOs(String label) { this.label = label; }

        /** Resolve a label (case-sensitive: "Linux" / "Windows" / "AIX") to its enum.
         *  Anything else falls through to AIX. */
        static AgentOs from(String label) {
            if (LINUX.label.equals(label))   return LINUX;
            if (WINDOWS.label.equals(label)) return WINDOWS;
            // Any label other than Linux or Windows, including null, maps to AIX; since the regex
            // limits OS labels to three values, this only affects caller-supplied os values.
            return AIX;
        }
    }

    /**
     * Immutable descriptor index of one OS, built from S3. The two lists hold pre-formatted
     * names ({@code "<product>.<os>"} and {@code "<product>.<version>.<os>"}).
     */
    record DescriptorCache(List<String> latest, List<String> versioned) {
        DescriptorCache {
            // Defensive copies make the record immutable; a null element would throw here.
            latest    = List.copyOf(latest);
            versioned = List.copyOf(versioned);
        }
        static DescriptorCache empty() { return new DescriptorCache(List.of(), List.of()); }
    }

    /**
     * Immutable snapshot — one {@link DescriptorCache} per {@link AgentOs}.
     * {@link #repoVersion} is the repository's last-modified value at load time. {@link #loaded}
     * is false until the first real load completes.
     */
    record Snapshot(Map<AgentOs, DescriptorCache> byOs, long repoVersion, boolean loaded) {
        Snapshot {
            // EnumMap copy plus the unmodifiable wrapper stop callers from altering a published
            // snapshot.
            byOs = Collections.unmodifiableMap(new EnumMap<>(byOs));
        }
        static Snapshot empty() {
            EnumMap<AgentOs, DescriptorCache> e = new EnumMap<>(AgentOs.class);
            for (AgentOs o : AgentOs.values()) e.put(o, DescriptorCache.empty());
            // -1 together with loaded=false forces the first call to reload.
            return new Snapshot(e, -1L, false);
        }
    }

    private final S3Client s3;
    private final RepoInfoProvider repoInfo;
    private final ProductCatalog productCatalog;
    /**
     * Readers take the snapshot without locking; only reloads are serialised.
     */
    private final AtomicReference<Snapshot> snapshot = new AtomicReference<>(Snapshot.empty());
    /** Held only during a reload. */
    private final Object reloadLock = new Object();

    MarketPlaceClient(@Qualifier("mainRegionS3") S3Client s3, RepoInfoProvider repoInfo, ProductCatalog productCatalog) {
        this.s3 = s3;
        this.repoInfo = repoInfo;
        this.productCatalog = productCatalog;
    }

    /** Return the cached descriptor list for the requested {@code os}. {@code version} selects
     *  the view ({@code null} or {@code "latest"} → {@link DescriptorCache#latest}; {@code "*"} / {@code "all"}
     *  → {@link DescriptorCache#versioned}); otherwise it is used as a substring filter over
     *  the versioned view. */
    public List<String>  getDescriptorsByOsAndVersion(String os, String version) throws ApiException {
        Snapshot s = current();
        AgentOs agentOs = AgentOs.from(os);
        DescriptorCache cache = s.byOs().get(agentOs);
        log.debug("decide which descriptor list to return according to version user parameter: {}",version);
        if (version == null || "latest".equals(version)) {
            log.debug("returning latest list");
            return cache.latest();
        } else if ("*".equals(version) || "all".equals(version)) {
            log.debug("returning versioned list");
            return cache.versioned();
        } else {
            log.debug("returning version list + filter");
            List<String> filtered = new ArrayList<>();
            for (String x : cache.versioned()) {
                // Plain substring match over "<product>.<version>.<os>", so "1.2" also matches
                // "11.2" or a product name containing it.
                if (x.contains(version)) filtered.add(x);
            }
            return filtered;
        }
    }

    /** Return the cached snapshot if it matches the repo's current {@code lastModified};
     *  otherwise reload under a lock, double-checking so that a snapshot already refreshed
     *  by another thread is returned without a redundant reload. */
    private Snapshot current() throws ApiException {
        RepoInfoProvider.RepoSnapshot repoSnap = repoInfo.snapshot();
        RepoInfo repo = repoSnap.info();
        // The version is captured before loading, so a repo change during the load triggers
        // another reload on the next call.
        long versionAtLoad = repoSnap.lastModified();
        Snapshot s = snapshot.get();
        if (s.loaded() && s.repoVersion() == versionAtLoad) {
            log.debug("descriptors cache list exist, returning it.");
            return s;
        }
        synchronized (reloadLock) {
            // Re-read under the lock so that threads which waited do not reload again.
            s = snapshot.get();
            if (s.loaded() && s.repoVersion() == versionAtLoad) {
                log.info("descriptors cache not empty on 2nd check, faster thread already filled it");
                return s;
            }
            log.info("this is the 1st call to get all descriptors - fetch from s3 repo and load the cache");
            Snapshot fresh = loadFresh(repo, versionAtLoad);
            // Published only after a full successful load; on an exception the previous snapshot
            // stays in place.
            snapshot.set(fresh);
            return fresh;
        }
    }

    private Snapshot  loadFresh(RepoInfo repo, long repoVersionAtLoad) throws ApiException {
        try
        {
            List<S3Object> allObjects = new ArrayList<>();
            // paginate through results from S3
            String continuationToken = null;
            boolean isTruncated = true;
            // Pages until S3 reports no truncation, passing along the continuation token each
            // time.
            while (isTruncated) {
                log.debug( "getting files from bucket:{}, object prefix:{}", repo.application_repository_bucket_name,
                        repo.application_repository_root_folder_path + "root/apps");
                ListObjectsV2Request listObjects = ListObjectsV2Request.builder()
                        .prefix(repo.application_repository_root_folder_path + "root/apps")
                        .bucket(repo.application_repository_bucket_name)
                        .continuationToken(continuationToken)
                        .build();
                log.debug("ListObjectsV2Request={}", listObjects);
                ListObjectsV2Response listObjectsV2 = s3.listObjectsV2(listObjects);
                log.debug("retrieved {} objects", listObjectsV2.contents().size());
                allObjects.addAll(listObjectsV2.contents());
                isTruncated = listObjectsV2.isTruncated();
                continuationToken = listObjectsV2.nextContinuationToken();
                log.debug("there are {}more records", (continuationToken != null ? "" : "no "));
            }
            log.debug("total objects retrieved: {}", allObjects.size());
            // An empty listing is an error, not an empty snapshot, so the cache stays unloaded and
            // the next call retries.
            if (allObjects.isEmpty()) {
                log.error("'get all S3 files' is amount to 0, error");
                throw ExceptionHelper.getApiException("no products were found, query returned 0 items" );
            }
            // filter S3 files to keep only product descriptors
            log.debug("search pattern: {}", KEY_PAT);

            EnumMap<AgentOs, List<String>> latestPerOs    = new EnumMap<>(AgentOs.class);
            EnumMap<AgentOs, List<String>> versionedPerOs = new EnumMap<>(AgentOs.class);
            for (AgentOs o : AgentOs.values()) {
                latestPerOs.put(o, new ArrayList<>());
                versionedPerOs.put(o, new ArrayList<>());
            }

            for (S3Object currObj : allObjects) {
                log.trace("iterating over s3 file, current file:{}", currObj.key());
                Matcher m = KEY_PAT.matcher(currObj.key());
                if (!m.find()) continue;

                log.debug("found relevant file: {}",currObj.key());
                String code = m.group(1);
                String ver  = m.group(2);
                String osInLoop = m.group(3);

                // Unknown product codes yield null and are skipped.
                ProductParams prodParams = productCatalog.byCode(code);
                if (prodParams == null) {
                    log.warn("error product getting product name for product descriptor:{}, skipping to next product", code);
                    continue;
                }

                log.debug("product name: {}, visible: {}, version {}", prodParams.short_name,prodParams.productProperties.visible,ver);
                // Anything other than "yes", case-insensitive, hides the product.
                if (!"yes".equalsIgnoreCase(prodParams.productProperties.visible)) {
                    log.debug("product '{}' visible is OFF/NO. product will not be returned",prodParams.short_name);
                    continue;
                }

                AgentOs agentOs = AgentOs.from(osInLoop);
                List<String> latest    = latestPerOs.get(agentOs);
                List<String> versioned = versionedPerOs.get(agentOs);

                String prodName = prodParams.short_name;
                String latestKey = prodName + "." + osInLoop;
                // contains() on a list makes the de-duplication quadratic, but it keeps first-seen
                // order.
                if (!latest.contains(latestKey)) latest.add(latestKey);
                String versionedKey = prodName + "." + ver + "." + osInLoop;
                if (!versioned.contains(versionedKey)) versioned.add(versionedKey);
            }

            EnumMap<AgentOs, DescriptorCache> byOs = new EnumMap<>(AgentOs.class);
            for (AgentOs o : AgentOs.values()) {
                byOs.put(o, new DescriptorCache(latestPerOs.get(o), versionedPerOs.get(o)));
            }
            return new Snapshot(byOs, repoVersionAtLoad, true);
        } catch (ApiException e) { // just rethrow
            throw e;
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to get provision descriptors");
        }
    }
}
