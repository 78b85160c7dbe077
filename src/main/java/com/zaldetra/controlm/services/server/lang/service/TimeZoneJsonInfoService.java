package com.zaldetra.controlm.services.server.lang.service;

import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Service class that loads time zone data from the client and provides lookup methods
 */
@Service
public class TimeZoneJsonInfoService {

    private static final Logger log = LoggerFactory.getLogger(TimeZoneJsonInfoService.class);
    /**
     * The cache is served without a client call while it is at most five minutes old.
     */
    private static final Duration MAX_CACHE_AGE = Duration.ofMinutes(5);

    private final IClientFactory clientFactory;
    private final ObjectMapper objectMapper;
    /**
     * Each snapshot is replaced whole, so readers get one consistent set of maps and timestamp
     * without locking.
     */
    private final AtomicReference<TimeZoneCache> cacheRef;

    /**
     * Construct a new TimeZoneJsonInfoService with an empty cache.
     *
     * @param clientFactory factory used to obtain client instances
     */
    public TimeZoneJsonInfoService(IClientFactory clientFactory) {
        this.clientFactory = clientFactory;
        this.objectMapper = new ObjectMapper();
        // Initialize with empty cache immutable maps, set lastUpdated to Instant.MIN to force refresh on first call
        this.cacheRef = new AtomicReference<>(new TimeZoneCache(Map.of(), Map.of(), Map.of(), Instant.MIN));
    }

    /**
     * Get the code-to-timezone mapping (read-only view).
     *
     * @return map of CTM code to TimeZone
     */
    public Map<String, TimeZone> getCodeToTz() {
        return cacheRef.get().codeToTz;
    }

    /**
     * Get the ID-to-timezone list mapping (read-only view).
     *
     * @return map of time zone ID to list of TimeZone objects
     */
    public Map<String, List<TimeZone>> getIdToTzList() {
        return cacheRef.get().idToTzList;
    }

    /**
     * Get the UI-Name-to-timezone mapping (read-only view).
     *
     * @return map of UI-Name to TimeZone
     */
    public Map<String, TimeZone> getUiNameToTz() {
        return cacheRef.get().uiNameToTz;
    }

    /**
     * Get the last update timestamp (UTC).
     * Returns the timestamp of the most recent successful cache refresh.
     *
     * @return Instant when the cache was last updated; Instant.MIN if never loaded
     */
    public Instant getLastUpdated() {
        return cacheRef.get().lastUpdated;
    }

    /**
     * Check whether the cache is stale and refresh it if required.
     *
     * The method is thread-safe: concurrent readers can access the immutable
     * `TimeZoneCache` snapshot via the AtomicReference. When a refresh is
     * necessary the refresh is performed under a short synchronized block.
     * If a refresh fails and a previous cache exists, the existing cache
     * will be served and retried for a more recent timestamp. If no prior cache
     * exists the original exception is propagated.
     *
     * @param request HttpServletRequest used to obtain client credentials
     * @throws JsonProcessingException if refresh fails and there is no cached data
     * @throws ApiException if the API returned is not correct format
     */
    public void refreshIfStale(HttpServletRequest request) throws JsonProcessingException, ApiException {
        TimeZoneCache currentCache = cacheRef.get();
        Duration age = Duration.between(currentCache.lastUpdated, Instant.now());

        log.debug("Checking cache staleness. Age: {} minutes", age.toMinutes());
        // Unlocked fast path; Instant.MIN as lastUpdated makes the age huge, so the first call
        // always refreshes.
        if (age.compareTo(MAX_CACHE_AGE) <= 0) {
            log.debug("Cache is still fresh.");
            return;
        }

        // Only one thread fetches at a time; the second staleness check stops waiting threads from
        // repeating a refresh just done.
        synchronized (this) {
            // Re-check staleness after acquiring lock
            currentCache = cacheRef.get();
            age = Duration.between(currentCache.lastUpdated, Instant.now());
            if (age.compareTo(MAX_CACHE_AGE) <= 0) {
                log.debug("Cache was refreshed by another thread.");
                return;
            }
            
            log.info("Refreshing time zone data. Last updated at {}", currentCache.lastUpdated);
            try {
                doRefresh(request);
            } catch (ApiException | JsonProcessingException e) {
                serveStaleOrRethrow(currentCache, e);
            }
        }
    }

    /**
     * A non-empty codeToTz means an earlier load succeeded, so old data is kept rather than
     * failing the request.
     */
    private void serveStaleOrRethrow(TimeZoneCache currentCache, Exception e) throws JsonProcessingException, ApiException {
        if (!currentCache.codeToTz.isEmpty()) {
            log.warn("Time zone refresh failed; serving stale cache from {}: {}", 
                currentCache.lastUpdated, e.getMessage());
            // Update timestamp so it retries again later (backoff)
            cacheRef.set(new TimeZoneCache(currentCache.codeToTz, currentCache.idToTzList, currentCache.uiNameToTz,
                    Instant.now().minus(MAX_CACHE_AGE).plus(Duration.ofMinutes(1))));
        } else {
            // Rethrows with the original checked type so callers see the same exception doRefresh
            // threw.
            if (e instanceof ApiException apiException) {
                throw apiException;
            }
            throw (JsonProcessingException) e;
        }
    }

    /**
     * Any invalid entry rejects the whole payload, leaving the previous snapshot in place.
     */
    private void doRefresh(HttpServletRequest request) throws ApiException, JsonProcessingException{
        String json = clientFactory.getClientInstance(request).loadTimeZoneData(request);

        if (json == null) {
            throw invalidTimeZonePayload("Received null JSON from time zone data fetch.");
        }

        TimeZoneData timeZoneData = objectMapper.readValue(json, TimeZoneData.class);
            // An empty array is treated like a missing one, so a successful load always leaves
            // codeToTz non-empty.
            if (timeZoneData == null || timeZoneData.getData() == null || timeZoneData.getData().length == 0) {
                throw invalidTimeZonePayload("Time zone payload is missing a data array.");
            }

            Map<String, TimeZone> codeToTz = new HashMap<>();
            Map<String, List<TimeZone>> idToTzList = new HashMap<>();
            Map<String, TimeZone> uiNameToTz = new HashMap<>();

            for (TimeZone tz : timeZoneData.getData()) {
                // Entries need both CTM-CODE and ID since they are the keys of the first two maps;
                // UI-NAME may be absent.
                if (tz == null || isBlank(tz.getCtmCode()) || isBlank(tz.getId())) {
                    throw invalidTimeZonePayload("Time zone payload contains an entry missing CTM-CODE or ID.");
                }

                // codeToTz is from CTM-CODE -> TimeZone
                codeToTz.put(tz.getCtmCode(), tz);
                
                // idToTzList is ID -> List of all TimeZones with that ID (different CTM-CODEs and UI-NAMEs)
                idToTzList.computeIfAbsent(tz.getId(), key -> new ArrayList<>()).add(tz);
                
                // uiNameToTz is UI-NAME -> TimeZone (reverse lookup)
                if (tz.getUiName() != null && !tz.getUiName().isEmpty()) {
                    uiNameToTz.put(tz.getUiName(), tz);
                } else {
                    log.debug("TimeZone with CTM-CODE '{}' has no UI-NAME in server response", tz.getCtmCode());
                }
            }

            // Make final copies for atomic swap
            TimeZoneCache newCache = new TimeZoneCache(
                Map.copyOf(codeToTz),
                idToTzList.entrySet().stream().collect(Collectors.toUnmodifiableMap(
                        Map.Entry::getKey,
                        entry -> List.copyOf(entry.getValue())
                )),
                Map.copyOf(uiNameToTz),
                Instant.now()
            );

            // Atomic swap - readers never see partial state
            cacheRef.set(newCache);

            log.info("Cache refreshed with {} CTM-CODE entries at {}", codeToTz.size(), newCache.lastUpdated);
            codeToTz.entrySet().stream().limit(3).forEach(entry ->
                log.info("Loaded mapping: CTM-CODE='{}' -> ID='{}'", entry.getKey(), entry.getValue().getId()));
    }

    /**
     * JsonProcessingException has a protected constructor, hence the anonymous subclass; it lets
     * payload errors share the parse-error handling.
     */
    private static JsonProcessingException invalidTimeZonePayload(String message) {
        return new JsonProcessingException(message) {
        };
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    /**
     * Immutable cache record holding all mapping data.
     * Records provide final fields and equals/hashCode automatically.
     */
    record TimeZoneCache(
            Map<String, TimeZone> codeToTz,           // Primary: CTM-CODE -> TimeZone
            Map<String, List<TimeZone>> idToTzList,   // ID -> List of TimeZones with that ID
            Map<String, TimeZone> uiNameToTz,         // UI-NAME -> TimeZone (reverse lookup)
            Instant lastUpdated                        // UTC
    ) {}
}
