/*
 * Records, through a dedicated logger, which host called which API path, writing each record once
 * per cache key until that key is evicted or expires. A single Caffeine cache, shared through a
 * lazily built singleton, decides whether a record is new: a miss runs the loader that logs, a hit
 * logs nothing. Cache size and expiry come from system variables with defaults of 10000 entries
 * and 24 hours.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.saas.EnvironmentVars;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.net.URI;
import java.net.URISyntaxException;
import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LRUCache
{
    /**
     * Separate named logger that receives the host usage records, apart from this class's own
     * debug logger.
     */
    private final Logger specificLogger = LoggerFactory.getLogger("com.zaldetra.server.oldCliUsage");
    private final Logger logger = LoggerFactory.getLogger(LRUCache.class.getName());

    private final Cache<String, String> cache;

    private LRUCache()
    {
        // Parsed below with Long.parseLong without a guard, so a non-numeric value makes the
        // constructor throw NumberFormatException.
        String cacheSize = EnvironmentVars.getSystemVariable("host_log_storage_cache_size", "10000");
        String expireInHr = EnvironmentVars.getSystemVariable("host_log_storage_expire_in_hr", "24");

        specificLogger.info("This logger is used to document all hosts that still use the old Node CLI client when the server version is above 9.22.0. The API call itself is also logged.");
        specificLogger.info("this is the cacheSize: {} and this is the expireInHr: {}", cacheSize, expireInHr);

        // Fractional hours are accepted: "0.5" gives 0.5 × 3,600,000 = 1,800,000 ms; a non-numeric
        // value falls back to 24 hours.
        double expireHours;
        try {
            expireHours = Double.parseDouble(expireInHr);
        } catch (NumberFormatException nfe) {
            specificLogger.warn("Invalid host_log_storage_expire_in_hr '{}', defaulting to 24 hours", expireInHr);
            expireHours = 24.0;
        }
        // hours to milliseconds
        long expireMillis = (long) (expireHours * 60 * 60 * 1000);

        // Entries expire a fixed time after being written; once a key expires or is evicted for
        // size, the next call with it logs again.
        this.cache = Caffeine.newBuilder()
                .maximumSize(Long.parseLong(cacheSize))
                .expireAfterWrite(Duration.ofMillis(expireMillis))
                .build();
    }

    /**
     * Volatile so that a thread reading a non-null reference outside the lock sees a fully
     * constructed instance.
     */
    private static volatile LRUCache singletonInstance = null;
    private static final Object lockObj = new Object();

    /**
     * Double-checked locking: the outer check skips the lock once built, the inner check stops two
     * threads that both saw null from each building an instance.
     */
    public static LRUCache getInstance() {
        if (singletonInstance == null) {
            synchronized (lockObj) {
                if (singletonInstance == null) {
                    singletonInstance = new LRUCache();
                }
            }
        }
        return singletonInstance;
    }

    public void logHostUsage(String host, String url, String message)
    {
        logger.debug("logHostUsage called with host: {}, url: {}, message: {}", host, url, message);
        try
        {
            URI uri = new URI(url);
            // Any path containing "internal" anywhere is not cached and is logged on every call.
            if (!uri.getPath().contains("internal"))
            {
                String path = uri.getPath();
                if (!path.isEmpty() && !path.equals("/")) {
                    // For host "h1" and path "/run/jobs" the key is "host: h1 | api used:
                    // /run/jobs"; an empty path or "/" is not recorded.
                    String key = "host: " + host + " | api used: " + path;
                    // The loader only runs when the key is absent, so the info line is written
                    // once per key per expiry window.
                    cache.get(key, k -> {
                        specificLogger.info("{}", key);
                        logger.debug("Logged host usage for api call: {}", key);
                        return "logged";
                    });
                }
                if (message != null)
                {
                    // Keyed by host alone, so only the first message from a host is logged and
                    // stored; different later messages from that host stay silent until the entry
                    // expires.
                    String messageKey = "host: " + host;
                    cache.get(messageKey, k -> {
                        specificLogger.info("{} {}", messageKey, message);
                        logger.debug("Logged host usage for api call: {}", messageKey);
                        return message;
                    });
                }
            }
            else
            {
                specificLogger.info("Internal API call detected for path: {}", uri.getPath());
            }
        }
        catch (URISyntaxException e) {
            // A malformed URL is logged and swallowed; nothing propagates to the caller.
            specificLogger.error("Invalid URL format: {}", url);
        }
    }
}
