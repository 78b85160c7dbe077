package com.zaldetra.controlm.services.server.comm.marketplace;

import com.zaldetra.controlm.services.server.configuration.LoggerUtils;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaSAndNotMock;
import com.zaldetra.controlm.services.server.lang.ai.AIFileRepo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Lazy;
import org.springframework.scheduling.concurrent.CustomizableThreadFactory;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * Spring service, created lazily and only under the SaaS-and-not-mock condition. Its one field is
 * final and each sync builds and shuts down its own thread pool, so one instance may serve
 * concurrent callers.
 */
@Service
@Lazy
@Conditional(RunOnConditionSaaSAndNotMock.class)
@ThreadSafe
public class AiPluginDownloader {
    private static final Logger log = LoggerFactory.getLogger(AiPluginDownloader.class.getName());
    /**
     * Upper bound only; the pool is sized down to the number of plugin groups, so 3 groups use 3
     * threads.
     */
    private static final int AI_DOWNLOAD_THREADS = 16;

    private final TenantS3BucketClient storage;

    AiPluginDownloader(TenantS3BucketClient storage) {
        this.storage = storage;
    }

    /** True for the manifest object whose key ends with {@code /deployed.ai.version}. */
    static boolean isAiVersionFile(S3Object o) {
        // Matches any object whose key ends with this name, at any depth, so a copy outside
        // ai-repo/ would also count as the manifest.
        return o.key().endsWith("/deployed.ai.version");
    }

    /**
     * Sync the AI plugin tree from S3 bucket to local disk, downloading only files that
     * are not already current locally. Per-plugin folders are processed in parallel
     * across at most {@link #AI_DOWNLOAD_THREADS} threads.
     *
     * <ol>
     *   <li>List every object under {@code ai-repo}.</li>
     *   <li>If {@code deployed.ai.version} is present, download it so
     *       {@link AIFileRepo#readFromAIVersionFile()} can read it from local disk.</li>
     *   <li>With a usable manifest, keep only the {@code vX/...} files matching the active
     *       version of their plugin; otherwise keep every file. The manifest itself is not
     *       downloaded again.</li>
     *   <li>Per file: skip if the local copy is at most one second older than the S3
     *       {@code LastModified}, else download.</li>
     * </ol>
     */
    public boolean loadAllAIPluginsDataFromS3() {
        log.info("Reading AI info from s3 ");

        // The manifest and every plugin file come from this single listing; an empty listing
        // reports false and touches nothing on disk.
        List<S3Object> allObjects = storage.listObjects("ai-repo");
        if (allObjects.isEmpty()) {
            log.info("No AI plugin data found in S3");
            return false;
        }

        // The active manifest must be on local disk before we can decide which versioned folders to keep.
        Map<String, Integer> active = downloadAndReadActiveVersionMap(allObjects);

        List<S3Object> toDownload;
        // A null map means no manifest, a failed download, or an empty manifest; in all three
        // cases every non-manifest file is fetched.
        if (active != null) {
            // Keep every vN/... object whose vN == active version for its plugin;
            // the manifest was already downloaded above.
            toDownload = filterToActive(allObjects, active).stream()
                    .filter(o -> !isAiVersionFile(o))
                    .collect(Collectors.toList());
            // The skipped count is listed minus kept, so it includes both stale versions and the
            // manifest itself.
            log.info("Active manifest has {} plugins; downloading {} files (skipped {} of {} listed: stale versions + already-fetched manifest)",
                    active.size(), toDownload.size(),
                    allObjects.size() - toDownload.size(), allObjects.size());
        } else {
            // No usable manifest: download every file except the manifest.
            toDownload = allObjects.stream()
                    .filter(o -> !isAiVersionFile(o))
                    .collect(Collectors.toList());
            log.info("deployed.ai.version not present in S3 - bootstrap mode, downloading all {} files", toDownload.size());
        }

        long start = System.currentTimeMillis();
        // Per-file errors are counted rather than thrown, so this call returns even when some
        // downloads fail.
        DownloadResult total = downloadAIFilesInParallel(toDownload);
        long elapsedMs = System.currentTimeMillis() - start;

        // Counts distinct plugin/version groups, so two versions of one plugin count as two.
        int pluginCount = (int) toDownload.stream().map(AiPluginDownloader::pluginKeyFor).distinct().count();
        log.info("AI plugin sync complete: {} plugins, {} downloaded, {} already current, {} failed, source={}, took {} ms",
                pluginCount, total.ok(), total.skipped(), total.failed(),
                active != null ? "active-manifest(" + active.size() + " plugins)" : "bootstrap(no-manifest)",
                elapsedMs);
        // True if anything was downloaded or already current. Skips are not failures.
        return total.ok() + total.skipped() > 0;
    }

    /**
     * Resolve the {@code deployed.ai.version} object (if any) from the listing and
     * download it. Returns the parsed {@code pluginName -> activeVersion} map, or null
     * if the manifest is missing, fails to download, or is empty.
     */
    private Map<String, Integer> downloadAndReadActiveVersionMap(List<S3Object> all) {
        // Only the first matching object is used if the listing holds several.
        S3Object versionFile = all.stream().filter(AiPluginDownloader::isAiVersionFile).findFirst().orElse(null);
        if (versionFile == null) {
            return null;
        }
        try {
            // The manifest is always downloaded, with no freshness check, so the local copy read
            // next matches S3.
            downloadAIFileToFS(versionFile);
        } catch (IOException e) {
            log.warn("Failed to download deployed.ai.version - falling back to bootstrap mode");
            LoggerUtils.printLimitedStackTraceWarn(log, 10, e);
            return null;
        }
        // Reads from local disk, so it depends on the download just above having finished.
        Map<String, Integer> map = AIFileRepo.readFromAIVersionFile();
        if (map == null || map.isEmpty()) {
            return null;
        }
        return map;
    }

    /**
     * Reduce the full S3 listing to:
     * <ul>
     *   <li>every {@code deployed.ai.version} object</li>
     *   <li>every {@code vN/...} object whose vN exactly matches the active version of its plugin</li>
     * </ul>
     * Anything else — stale versions, malformed keys, plugins not listed in
     * {@code active} — is dropped. With {@code null} active map (bootstrap mode)
     * the input is returned unchanged.
     */
    static List<S3Object> filterToActive(List<S3Object> all, Map<String, Integer> active) {
        if (active == null) {
            return all;
        }
        // Initial capacity assumes roughly 8 files per plugin; it is only a sizing hint.
        List<S3Object> kept = new ArrayList<>(active.size() * 8);
        for (S3Object o : all) {
            if (isAiVersionFile(o)) {
                kept.add(o);
                continue;
            }
            // pluginKeyFor gives "plugin/vN".
            String pluginVer = pluginKeyFor(o);
            int slash = pluginVer.indexOf('/');
            // Keys without a plugin/version split are dropped here.
            if (slash < 0) continue;
            String plugin = pluginVer.substring(0, slash);
            String vTag   = pluginVer.substring(slash + 1);
            Integer activeVer = active.get(plugin);
            // Exact string match, so "v3" is kept for active version 3 but "v03" or "v30" is not.
            if (activeVer != null && vTag.equals("v" + activeVer)) {
                kept.add(o);
            }
        }
        return kept;
    }

    /**
     * Per-plugin tally; plus sums field by field so per-plugin results can be reduced into one
     * total.
     */
    record DownloadResult(int ok, int skipped, int failed) {
        static DownloadResult plus(DownloadResult a, DownloadResult b) {
            return new DownloadResult(a.ok + b.ok, a.skipped + b.skipped, a.failed + b.failed);
        }
    }

    /**
     * Never throws: every IOException or RuntimeException is counted as a failure, and the loop
     * goes on with the next file.
     */
    DownloadResult downloadOnePlugin(String plugin, List<S3Object> files) {
        int ok = 0, skipped = 0, failed = 0;
        for (S3Object s3obj : files) {
            try {
                if (isLocalCurrent(s3obj)) {
                    skipped++;
                    continue;
                }
                downloadAIFileToFS(s3obj);
                ok++;
            } catch (IOException | RuntimeException e) {
                failed++;
                log.warn("Failed to download AI file {} from S3", s3obj.key());
                LoggerUtils.printLimitedStackTraceWarn(log, 10, e);
            }
        }
        if (failed > 0) {
            log.warn("Plugin {} downloaded with errors: {} ok, {} skipped, {} failed", plugin, ok, skipped, failed);
        } else if (skipped > 0) {
            log.debug("Plugin {} synced: {} downloaded, {} already current", plugin, ok, skipped);
        } else {
            log.debug("Plugin {} downloaded: {} files", plugin, ok);
        }
        return new DownloadResult(ok, skipped, failed);
    }

    /**
     * Skip-downloading is allowed if the local copy is at most one second older than the
     * S3 object, both compared at second precision. Otherwise (file missing, S3 newer,
     * any error during the check) the file is redownloaded.
     */
    boolean isLocalCurrent(S3Object s3obj) {
        try {
            String fullPathFileName = AIFileRepo.getFileNameWithSubPathStartingInAIRepo(s3obj.key());
            Path localPath = Paths.get(AIFileRepo.getAiRepoPath() + File.separator
                    + AIFileRepo.extractAIRepoFromPath(fullPathFileName));
            if (!Files.exists(localPath)) {
                return false;
            }
            Instant local = readLocalMtime(localPath).truncatedTo(ChronoUnit.SECONDS);
            // Both sides are truncated to whole seconds before comparing, so sub-second
            // differences do not cause a download.
            Instant remote = s3obj.lastModified().truncatedTo(ChronoUnit.SECONDS);
            // skip iff local >= remote - 1s, i.e. local is at most 1s older than remote
            return !local.plusSeconds(1).isBefore(remote);
        } catch (IOException | RuntimeException e) {
            log.debug("isLocalCurrent check failed for key {} - will redownload: {}", s3obj.key(), e.toString());
            return false;
        }
    }

    /** Read the local file's last-modified time. */
    Instant readLocalMtime(Path localPath) throws IOException {
        return Files.getLastModifiedTime(localPath).toInstant();
    }

    /**
     * Download the given S3 files to local disk, parallelised per plugin folder
     * across a fixed thread pool. Each task downloads all files of one plugin folder.
     */
    DownloadResult downloadAIFilesInParallel(List<S3Object> allObjects) {
        // LinkedHashMap keeps the plugin groups in listing order.
        Map<String, List<S3Object>> byPlugin = allObjects.stream()
                .collect(Collectors.groupingBy(AiPluginDownloader::pluginKeyFor,
                        LinkedHashMap::new, Collectors.toList()));

        int threads = Math.min(AI_DOWNLOAD_THREADS, Math.max(1, byPlugin.size()));
        log.info("got {} AI files in {} plugins from S3, downloading with {} threads",
                allObjects.size(), byPlugin.size(), threads);

        CustomizableThreadFactory threadFactory = new CustomizableThreadFactory("ai-s3-download-");
        // Daemon threads do not keep the JVM alive if shutdown hangs.
        threadFactory.setDaemon(true);
        ExecutorService pool = Executors.newFixedThreadPool(threads, threadFactory);

        try {
            List<CompletableFuture<DownloadResult>> futures = byPlugin.entrySet().stream()
                    .map(e -> CompletableFuture.supplyAsync(
                            () -> downloadOnePlugin(e.getKey(), e.getValue()), pool))
                    .toList();

            // Waits for all tasks. downloadOnePlugin catches its own errors, so a join should only
            // fail on an Error or a rejected task.
            CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new)).join();

            return futures.stream()
                    .map(CompletableFuture::join)
                    .reduce(new DownloadResult(0, 0, 0), DownloadResult::plus);
        } finally {
            pool.shutdown();
            try {
                // Runs even when join throws, so the pool is always released; the wait is capped
                // at 60 seconds before forcing shutdown.
                if (!pool.awaitTermination(60, TimeUnit.SECONDS)) {
                    log.warn("ai-s3-download pool did not terminate within 60s; forcing shutdownNow");
                    pool.shutdownNow();
                }
            } catch (InterruptedException ie) {
                pool.shutdownNow();
                // Restores the interrupt flag so callers can still see the interrupt.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Group key = {@code <PLUGIN>/<vX>} extracted from an S3 key under {@code ai-repo/}.
     * For {@code ai-repo/MBD/v3/...} returns {@code "MBD/v3"}. Falls back gracefully if
     * the prefix doesn't match (returns the full key, putting it in its own group).
     */
    static String pluginKeyFor(S3Object s3obj) {
        String key = s3obj.key();
        // Takes the first occurrence of "ai-repo", even inside a longer prefix segment.
        int repoIdx = key.indexOf("ai-repo");
        if (repoIdx < 0) {
            return key;
        }
        int afterRepoStart = repoIdx + "ai-repo".length() + 1; // +1 for the '/'
        // A key ending exactly in "ai-repo" is returned whole rather than overrunning the string.
        if (afterRepoStart > key.length()) {
            return key;
        }
        String afterRepo = key.substring(afterRepoStart);
        int firstSlash = afterRepo.indexOf('/');
        if (firstSlash < 0) {
            return afterRepo;
        }
        int secondSlash = afterRepo.indexOf('/', firstSlash + 1);
        // A key with only plugin/file, such as "ai-repo/MBD/x", gives "MBD/x", which
        // filterToActive then compares as a version tag and drops.
        return secondSlash < 0 ? afterRepo : afterRepo.substring(0, secondSlash);
    }

    void downloadAIFileToFS(S3Object s3obj) throws IOException
    {
        String key = s3obj.key();
        log.debug("Got {} from S3", key);

        // got Key like : <prefix>/ai-repo/<PLUGIN>/v2/<file>
        // Turn into relative path in ai-repo:  <PLUGIN>/v2/<file>
        // File to download to: <ai-repo path>/<PLUGIN>/v2/<file>

        String fullPathFileName= AIFileRepo.getFileNameWithSubPathStartingInAIRepo( key );
        // The destination mirrors the key's path below ai-repo under the local ai-repo root.
        String destFileName = AIFileRepo.getAiRepoPath() + File.separator + AIFileRepo.extractAIRepoFromPath(fullPathFileName);

        log.debug("Reading file {}", fullPathFileName);
        // The stream is closed even when the write fails.
        try (InputStream is = storage.readFileContent(fullPathFileName) ) {
            writeInputStreamToFile( is, destFileName  );
            log.debug("{} has been read from S3.", fullPathFileName);
        }
    }

    private void createSubdir( String newDir ) throws IOException {
        // Create full path so later we will be able to write file to its location.
        Path path = Paths.get(newDir);
        if (!Files.exists(path)) {// Check if not exists
            log.debug( "Director {} does not exist - creating it", newDir );
            try {
                Files.createDirectories(path);// Create it
            } catch (IOException e) {
                log.error("Failed creating directory '{}'", newDir, e);
                throw e;
            }
        }
    }

    private String extractFileNameFromPath(String pathAndFile) {
        int indx = pathAndFile.lastIndexOf("/");
        if (indx < 0) return pathAndFile;
        // Despite its name, this returns the directory part: "a/b/c.txt" gives "a/b". Only '/' is
        // recognised as a separator.
        return pathAndFile.substring( 0,indx );
    }
     
    private void writeInputStreamToFile( InputStream inputStream, String fileFullName )  throws IOException {

        log.debug("writing to {}", fileFullName);
        String filePath = extractFileNameFromPath( fileFullName);

        createSubdir( filePath );

        // Overwrites any existing file; the parent directories were created just before.
        Files.copy( inputStream,
                    Paths.get(fileFullName),
                    StandardCopyOption.REPLACE_EXISTING
                );
    }


}
