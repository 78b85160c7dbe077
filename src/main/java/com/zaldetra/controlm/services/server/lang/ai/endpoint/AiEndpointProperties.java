/*
 * Holds the three settings the AI endpoint resolver reads: the window that suppresses repeat
 * background refreshes, the probe HTTP timeout, and a retry count. fromEnvironment reads each
 * setting as a named system variable. It falls back to the default when the variable is absent,
 * blank or not a number. It then builds the record, whose compact constructor rejects out-of-range
 * values.
 */
package com.zaldetra.controlm.services.server.lang.ai.endpoint;

import com.zaldetra.saas.EnvironmentVars;

import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configuration knobs for {@link AiEndpointResolver}. Values come from the
 * {@link EnvironmentVars} reader, with defaults.
 *
 * @param refreshCoalesceWindow  time window after a successful resolve inside which
 *                               further async refresh requests are skipped.
 * @param probeTimeout           connect/read timeout for the {@link AiEndpointResolver#probeAndInvalidateIfStale}
 *                               HTTP GET request.
 * @param retryCount             retry count.
 */
public record AiEndpointProperties(
        Duration refreshCoalesceWindow,
        Duration probeTimeout,
        int retryCount) {

    private static final Logger log = LoggerFactory.getLogger(AiEndpointProperties.class);

    static final Duration DEFAULT_REFRESH_COALESCE_WINDOW = Duration.ofSeconds(5);
    static final Duration DEFAULT_PROBE_TIMEOUT = Duration.ofSeconds(5);
    static final int DEFAULT_RETRY_COUNT = 1;

    /**
     * A zero coalesce window is accepted, and the resolver then never skips a refresh. The probe
     * timeout must be above zero because it becomes the connect and read timeout of the probe
     * client.
     */
    public AiEndpointProperties {
        if (refreshCoalesceWindow == null || refreshCoalesceWindow.isNegative()) {
            throw new IllegalArgumentException("refreshCoalesceWindow must be non-negative");
        }
        if (probeTimeout == null || probeTimeout.isNegative() || probeTimeout.isZero()) {
            throw new IllegalArgumentException("probeTimeout must be positive");
        }
        if (retryCount < 0) {
            throw new IllegalArgumentException("retryCount must be >= 0");
        }
    }

    /** Resolves values from the environment with the defaults above. */
    public static AiEndpointProperties fromEnvironment() {
        // Durations are whole seconds. For example "10" gives 10s, " 7 " is trimmed to 7s, and
        // "1.5" fails to parse and falls back to 5s.
        Duration refresh = readDuration("ai.endpoint.refresh.coalesce.seconds", DEFAULT_REFRESH_COALESCE_WINDOW);
        Duration probe = readDuration("ai.endpoint.probe.timeout.seconds", DEFAULT_PROBE_TIMEOUT);
        int retries = readInt("ai.endpoint.retry.count", DEFAULT_RETRY_COUNT);
        AiEndpointProperties props = new AiEndpointProperties(refresh, probe, retries);
        log.info("AiEndpointProperties resolved: refreshCoalesceWindow={}s probeTimeout={}s retryCount={}",
                refresh.toSeconds(), probe.toSeconds(), retries);
        return props;
    }

    private static Duration readDuration(String name, Duration fallback) {
        String raw = EnvironmentVars.getSystemVariable(name);
        if (raw == null || raw.isBlank()) {
            return fallback;
        }
        try {
            // A leading sign parses, so "-3" yields a negative duration. The constructor then
            // throws IllegalArgumentException instead of falling back.
            return Duration.ofSeconds(Long.parseLong(raw.trim()));
        } catch (NumberFormatException ex) {
            log.warn("AiEndpointProperties: '{}' is not a valid number ({}), using default {}s",
                    name, raw, fallback.toSeconds());
            return fallback;
        }
    }

    private static int readInt(String name, int fallback) {
        String raw = EnvironmentVars.getSystemVariable(name);
        if (raw == null || raw.isBlank()) {
            return fallback;
        }
        try {
            // The same applies here: "-1" parses, and the constructor rejects it.
            return Integer.parseInt(raw.trim());
        } catch (NumberFormatException ex) {
            log.warn("AiEndpointProperties: '{}' is not a valid integer ({}), using default {}",
                    name, raw, fallback);
            return fallback;
        }
    }
}
