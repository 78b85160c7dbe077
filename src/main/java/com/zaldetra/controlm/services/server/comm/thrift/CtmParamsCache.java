package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.ctmem.thrift.CommAdminStructWithCTMParams;
import com.zaldetra.saas.RunEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Thread-safe cache of CTM definitions, backed by an
 * {@link AtomicReference} to an immutable {@link Snapshot}.
 *
 * <p>{@link #get} reads the current {@link Snapshot} (immutable map + timestamp), and only when it
 * is older than {@link RunEnvironment#ctmParamsUpdateInterval} does it trigger a refresh. Concurrent
 * refreshers are serialized by a {@code refreshLock}; a second thread that wakes up after another
 * refresh sees a fresh snapshot and returns it without reloading.</p>
 *
 * <p>Each refresh builds a fully new map and atomically swaps a new {@link Snapshot} via
 * {@link AtomicReference#set}. Readers always see either the old snapshot or the new one. If the
 * loader throws, the exception propagates to the caller and the old snapshot stays intact.</p>
 */
@Service
public class CtmParamsCache {

    private static final Logger logger = LoggerFactory.getLogger(CtmParamsCache.class.getName());

    /**
     * Loads the CTM definitions; the cache itself knows nothing about how they are fetched.
     */
    @FunctionalInterface
    public interface CtmDefsLoader {
        List<CommAdminStructWithCTMParams> load() throws Exception;
    }

    /**
     * Keys are dataCenter names; a later CTM with the same name replaces an earlier one in the
     * map.
     */
    private record Snapshot(
        Map<String, CommAdminStructWithCTMParams> byName,
        long loadedAt
    ) {
        /** A snapshot is stale once its age exceeds {@link RunEnvironment#ctmParamsUpdateInterval}. */
        private boolean isStale() {
            // The initial loadedAt of 0 makes the first get always stale, so the first call always
            // loads.
            return System.currentTimeMillis() - loadedAt > RunEnvironment.ctmParamsUpdateInterval;
        }
    }

    private final AtomicReference<Snapshot> snapshot =
        new AtomicReference<>(new Snapshot(Map.of(), 0L));

    private final Object refreshLock = new Object();

    /**
     * Returns an immutable map of CTM name &rarr; definition, refreshing the snapshot if
     * the current one is older than {@link RunEnvironment#ctmParamsUpdateInterval}.
     */
    public Map<String, CommAdminStructWithCTMParams> get(CtmDefsLoader loader) throws Exception {
        Snapshot current = snapshot.get();
        // This fast path takes no lock; a stale snapshot may be served to many threads at once
        // until one of them refreshes it.
        if (!current.isStale()) {
            return current.byName();
        }
        synchronized (refreshLock) {
            // Re-check: another thread may have already refreshed the snapshot while we waited.
            current = snapshot.get();
            if (current.isStale()) {
                current = refresh(loader);
            }
            return current.byName();
        }
    }

    /** Always calls the loader, builds a complete new map, and atomically swaps it in. */
    private Snapshot refresh(CtmDefsLoader loader) throws Exception {
        logger.debug("more than {} milliseconds have passed since the last update - updating CTMs definitions from GSR",
                RunEnvironment.ctmParamsUpdateInterval);

        // A null dataCenter would make Map.copyOf throw, which is why those entries are skipped
        // rather than stored.
        Map<String, CommAdminStructWithCTMParams> newCache = new HashMap<>();
        for (CommAdminStructWithCTMParams ctm : loader.load()) {
            logger.trace("new ctm {}", ctm.dataCenter);
            if (ctm.dataCenter == null) {
                logger.warn("skipping a CTM with no dataCenter name while refreshing the CTM cache");
                continue;
            }
            newCache.put(ctm.dataCenter, ctm);
        }
        // Map.copyOf makes the published map unmodifiable, so callers cannot change the shared
        // snapshot.
        Snapshot refreshed = new Snapshot(Map.copyOf(newCache), System.currentTimeMillis());
        snapshot.set(refreshed);
        return refreshed;
    }
}
