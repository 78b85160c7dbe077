/*
 * Builds and caches an in-memory map from product code to ProductParams, loaded from the
 * application repository described by RepoInfoProvider. Each lookup first calls current(), which
 * reads the repo description and its last-modified stamp and reuses the cached Snapshot when it
 * was built for that stamp and is non-empty. Otherwise, under reloadLock, loadFresh lists the
 * products_ files in S3, downloads each over HTTP in parallel on the injected pool, and attaches
 * each product's properties from a sibling JSON file. The merged result is published as one
 * immutable Snapshot through an AtomicReference, so readers never lock.
 */
package com.zaldetra.controlm.services.server.comm.marketplace;

import com.zaldetra.controlm.services.server.comm.marketplace.model.ProductParams;
import com.zaldetra.controlm.services.server.comm.marketplace.model.ProductProperties;
import com.zaldetra.controlm.services.server.comm.marketplace.model.RepoInfo;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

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

@Service
@Lazy
@Conditional(RunOnConditionSaaS.class)
@ThreadSafe
public class ProductCatalog {

    private static final Logger log = LoggerFactory.getLogger(ProductCatalog.class.getName());

    /**
     * Upper bound in seconds for the whole parallel load passed to invokeAll; tasks still running
     * when it expires are cancelled by the pool.
     */
    private static final long DEFAULT_INVOKE_ALL_TIMEOUT_SECONDS = 60L;

    private final S3Client s3;
    private final ObjectMapper mapper;
    private final RepoInfoProvider repoInfo;
    private final ExecutorService loaderPool;

    /**
     * Only ever replaced as a whole, so a reader that takes one reference sees a map and a version
     * that belong together.
     */
    private final AtomicReference<Snapshot> snapshot = new AtomicReference<>(Snapshot.empty());
    /**
     * Serializes reloads so only one thread lists S3 and downloads files at a time; readers on the
     * fast path never take it.
     */
    private final Object reloadLock = new Object();

    ProductCatalog(@Qualifier("mainRegionS3") S3Client s3,
                   @Qualifier("jsonMapper") ObjectMapper mapper,
                   RepoInfoProvider repoInfo,
                   @Qualifier("productLoaderPool") ExecutorService loaderPool) {
        this.s3 = s3;
        this.mapper = mapper;
        this.repoInfo = repoInfo;
        this.loaderPool = loaderPool;
    }

    /**
     * Returns null for an unknown code; the call may first trigger a full reload, so it can block
     * and throw ApiException.
     */
    public ProductParams byCode(String code) throws ApiException {
        return current().byCode().get(code);
    }

    /**
     * Linear scan comparing short names case-insensitively; with duplicate short names the first
     * hit in the copied map's iteration order wins, and that order is unspecified.
     */
    public String codeForShortName(String shortName) throws ApiException, InterruptedException {
        final Snapshot s = current();
        for (ProductParams prodInfo : s.byCode().values()) {
            log.trace("searching all products, currently prod in loop: {}", prodInfo.short_name);
            if (prodInfo.short_name.equalsIgnoreCase(shortName)) {
                log.debug("found code {} for short name {}", prodInfo.code, prodInfo.short_name);
                return prodInfo.code;
            }
        }
        log.debug("short name {} not found in map, return NULL as code", shortName);
        return null;
    }

    /**
     * The repo stamp is read first, which may itself refetch the repo info, and the cache is
     * reused only if it was built for that same stamp and holds at least one product. The check is
     * repeated inside reloadLock so a thread that waited while another reloaded returns the new
     * snapshot instead of loading again.
     */
    private Snapshot current() throws ApiException {
        final RepoInfoProvider.RepoSnapshot repoSnap = repoInfo.snapshot();
        final RepoInfo repo = repoSnap.info();
        final long versionAtLoad = repoSnap.lastModified();

        Snapshot current = this.snapshot.get();
        if (current.repoVersion() == versionAtLoad && !current.byCode().isEmpty()) {
            return current;
        }
        synchronized (reloadLock) {
            current = this.snapshot.get();
            if (current.repoVersion() == versionAtLoad && !current.byCode().isEmpty()) {
                log.info("rare case where it was called again by a different thread, before the 1st one finished");
                return current;
            }
            // A failed load throws before set, so the previous snapshot stays published and the
            // next call retries.
            final Snapshot fresh = loadFresh(repo, versionAtLoad);
            snapshot.set(fresh);
            return fresh;
        }
    }

    /**
     * Lists every object under the repo root's root/config/products_ prefix, then downloads them
     * in parallel and merges all products into one map keyed by code. Because invokeAll returns
     * futures in task order, a code that appears in several files ends up with the entry from the
     * file listed last.
     */
    private Snapshot loadFresh(RepoInfo repo, long repoVersionAtLoad) throws ApiException {
        log.debug("starting loadFresh");
        Collection<Callable<List<ProductParams>>> callables;
        List<Future<List<ProductParams>>> taskFutureList;
        try {
            log.debug("retrieving Products");
            final List<S3Object> allObjects = new ArrayList<>();
            String continuationToken = null;
            boolean isTruncated = true;
            // Each request returns one page; the loop follows nextContinuationToken until
            // isTruncated is false, so a prefix with 2,500 objects and the default page size of
            // 1,000 takes three requests.
            while (isTruncated) {
                final ListObjectsV2Request listObjects = ListObjectsV2Request.builder()
                        .prefix(repo.application_repository_root_folder_path
                                + "root/config/products_")
                        .bucket(repo.application_repository_bucket_name)
                        .continuationToken(continuationToken)
                        .build();

                ListObjectsV2Response listObjectsV2 = s3.listObjectsV2(listObjects);
                log.debug("retrieved {} objects", listObjectsV2.contents().size());
                allObjects.addAll(listObjectsV2.contents());
                isTruncated = listObjectsV2.isTruncated();
                continuationToken = listObjectsV2.nextContinuationToken();
                log.debug("there are {}more records", continuationToken != null ? "" : "no ");
            }
            log.debug("total objects retrieved: {}", allObjects.size());
            // An empty listing is reported as an error; an empty map would not be reused anyway,
            // since current() reloads whenever the map is empty.
            if (allObjects.isEmpty()) {
                throw ExceptionHelper.getApiException("no products were found, query returned 0 items");
            }
            log.debug("got {} /config/product_ files", allObjects.size());
            // Tasks are only built here, not started; each one downloads one listed file plus one
            // properties file per product in it.
            callables = allObjects.stream()
                    .map(prodFile -> (Callable<List<ProductParams>>)() -> {
                        log.debug("get product file for key {}", prodFile.key());
                        return loadProductToMap(repo, prodFile.key());
                    }).collect(Collectors.toList());
            taskFutureList = null; // in case call is interrupted by InterruptedException
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e,
                    "Amazon S3 couldn't be contacted for a response, or the client");
        }

        try {
            // Blocks until all tasks finish or the timeout passes; on timeout unfinished tasks are
            // cancelled, and the get below then throws CancellationException.
            taskFutureList = loaderPool.invokeAll(callables, invokeAllTimeoutSeconds(), TimeUnit.SECONDS);
            final Map<String, ProductParams> codeToNameTmp = new HashMap<>();
            for (Future<List<ProductParams>> future : taskFutureList) {
                // Every future is already done or cancelled when invokeAll returns, so this get
                // does not wait; a failed task surfaces as ExecutionException wrapping its
                // ApiException.
                List<ProductParams> prodParmsList = future.get(30L, TimeUnit.SECONDS);
                prodParmsList.forEach(x -> {
                    log.debug("current product in loop:{}, code:{}", x.short_name, x.code);
                    codeToNameTmp.put(x.code, x);
                });
            }
            // Map.copyOf makes the merged map unmodifiable so the snapshot can be shared across
            // threads.
            return new Snapshot(Map.copyOf(codeToNameTmp), repoVersionAtLoad);
        } catch (InterruptedException ie) {
            cancelAll(taskFutureList);
            Thread.currentThread().interrupt();
            throw ExceptionHelper.getApiException(ie, "Interrupted while loading product catalog");
        } catch (CancellationException | TimeoutException | ExecutionException te) {
            cancelAll(taskFutureList);
            throw ExceptionHelper.getApiException(te, "Failed to get products items from repository");
        }
    }

    /**
     * Package-private and non-final, so a subclass in the same package can change the invokeAll
     * wait.
     */
    long invokeAllTimeoutSeconds() {
        return DEFAULT_INVOKE_ALL_TIMEOUT_SECONDS;
    }

    /**
     * Null when invokeAll was interrupted before returning futures; finished futures are skipped.
     */
    private static void cancelAll(List<? extends Future<?>> futures) {
        if (futures == null) return;
        for (Future<?> f : futures) {
            if (!f.isDone()) {
                f.cancel(true); // best-effort interruption of the running task
            }
        }
    }

    /**
     * Runs on a pool thread, which is renamed to the S3 key while it works so its log lines
     * identify the file; the finally block restores the name because pool threads are reused.
     */
    private List<ProductParams> loadProductToMap(RepoInfo repo, String key) throws ApiException {
        final var current = Thread.currentThread();
        final var originalName = current.getName();
        current.setName(key);
        try {
            // The greedy match strips everything up to the last 'root', so key
            // 'apps/x/root/config/products_a.json' becomes 'root/config/products_a.json', a path
            // relative to the HTTP base path.
            String fixKey = key.replaceAll("^.*root", "root");
            //The repository base path may or may not end with a "/". Ensure exactly one "/" separates
            //application_repository_url_base_path and the file sub path.
            if (!repo.application_repository_url_base_path.endsWith("/") && !fixKey.startsWith("/")) {
                fixKey = "/" + fixKey;
                log.debug("fixed key (product file path):{}", fixKey);
            }
            String url = repo.application_repository_url_base_path + fixKey;
            log.debug("getting product file:{}", url);
            try {
                List<ProductParams> data = readJsonFromUrl(url, new TypeReference<>() {});
                log.debug("product file {} content: {}", url, data);
                // Each product costs one more sequential HTTP fetch on this thread, so a file with
                // 10 products takes 11 requests; any failed fetch aborts the whole file.
                for (ProductParams p : data) {
                    log.debug("reading '{}' properties", p.short_name);
                    p.productProperties = getPropertiesForCode(p.code, url);
                }
                return data;

            } catch (MalformedURLException e) {
                log.error(String.format("%s error getting product file using url: %s", e.getCause(), url), e);
                throw ExceptionHelper.getApiException("error getting product file using url:" + url);
            } catch (IOException e) {
                log.error(String.format("%s error deserializing product file using url: %s", e.getCause(), url), e);
                throw ExceptionHelper.getApiException("error deserializing product file using url:" + url);
            }
        } finally {
            current.setName(originalName);
        }
    }

    private ProductProperties getPropertiesForCode(String code, String prodUrl) throws IOException {
        log.debug("transform product url:{} using code :{}", prodUrl, code);
        // Swaps the products file name for the product code, so '.../config/products_a.json' with
        // code 'X1' becomes '.../config/X1.json'.
        String codeUrlStr = prodUrl.replaceAll("products_.*\\.json", code + ".json");
        log.debug("reading file {}", codeUrlStr);
        ProductProperties prodProp = readJsonFromUrl(codeUrlStr, ProductProperties.class);
        log.debug("successfully read and deserialized file {}", codeUrlStr);
        return prodProp;
    }

    /**
     * Generic overload, used for List<ProductParams>, whose element type would be lost with a
     * plain Class; the 5 s connect and 15 s read timeouts bound each request, and disconnect runs
     * even when parsing fails.
     */
    private <T> T readJsonFromUrl(String url, TypeReference<T> ref) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(15000);
        c.setRequestProperty("Connection", "close");
        try (InputStream is = c.getInputStream()) {
            return mapper.readValue(is, ref);
        } finally {
            c.disconnect();
        }
    }

    /**
     * Same steps as the TypeReference overload, for a non-generic target class.
     */
    private <T> T readJsonFromUrl(String url, Class<T> type) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(15000);
        c.setRequestProperty("Connection", "close");
        try (InputStream is = c.getInputStream()) {
            return mapper.readValue(is, type);
        } finally {
            c.disconnect();
        }
    }


    /** Immutable snapshot holder. */
    record Snapshot(Map<String, ProductParams> byCode, long repoVersion) {
        /**
         * Version -1 with an empty map never passes the reuse check in current(), which forces the
         * first load.
         */
        static Snapshot empty() { return new Snapshot(Map.of(), -1L); }
    }
}
