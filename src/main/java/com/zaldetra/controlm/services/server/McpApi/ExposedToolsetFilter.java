package com.zaldetra.controlm.services.server.McpApi;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;

/**
 * Per-toolset allowlist applied at MCP discovery time: only toolsets in the exposed set are
 * surfaced to clients.
 *
 * <p>This is a discovery filter, not a runtime validator.
 *
 * <p>Configured via {@code mcp.server.exposedToolsets}:
 *
 * <ul>
 *   <li>comma-separated toolset names: only those toolsets are exposed.
 *   <li>{@code *}: every toolset is exposed.
 *   <li>blank, or no non-blank names: falls back to {@link #DEFAULT_EXPOSED}, so the filter
 *       never empties the surface.
 * </ul>
 */
@Component
public class ExposedToolsetFilter {

    private static final Logger log = LoggerFactory.getLogger(ExposedToolsetFilter.class);

    /** Wildcard sentinel meaning "every toolset is exposed". */
    public static final String WILDCARD = "*";

    /** Toolset exposed when no toolset is configured. */
    public static final String DEFAULT_EXPOSED = "runJob";

    private final boolean exposeAll;
    private final Set<String> exposed;
    private final String rawProperty;

    @Autowired
    public ExposedToolsetFilter(
            @Value("${mcp.server.exposedToolsets:runJob}") @NonNull String rawProperty) {
        // Spring always logs the resolved configuration at startup.
        this(rawProperty, true);
    }

    /**
     * Constructor with log-on-init toggle. Spring wiring goes through the single-arg
     * @Autowired constructor.
     */
    public ExposedToolsetFilter(@NonNull String rawProperty, boolean logOnInit) {
        Objects.requireNonNull(rawProperty, "rawProperty must not be null");
        this.rawProperty = rawProperty;
        // Only surrounding whitespace is trimmed, so "  *  " counts as the wildcard, while
        // "*,runJob" is read as a list and the name "*" is kept literally.
        String trimmed = rawProperty.trim();
        if (trimmed.isEmpty()) {
            // Blank property: runJob is still exposed.
            this.exposeAll = false;
            this.exposed = Set.of(DEFAULT_EXPOSED);
        } else if (WILDCARD.equals(trimmed)) {
            this.exposeAll = true;
            // With the wildcard the set stays empty; isExposed and filterExposed check exposeAll
            // first, so membership is never consulted.
            this.exposed = Set.of();
        } else {
            this.exposeAll = false;
            // A LinkedHashSet removes duplicates and keeps the configured order for the log line,
            // e.g. "a, b,,a" becomes [a, b].
            Set<String> parsed = new LinkedHashSet<>();
            for (String token : trimmed.split(",")) {
                String name = token.trim();
                if (!name.isEmpty()) {
                    parsed.add(name);
                }
            }
            // If every token was blank/whitespace after parsing, fall back to the default rather
            // than silently disabling all toolsets.
            this.exposed = parsed.isEmpty() ? Set.of(DEFAULT_EXPOSED)
                    : Collections.unmodifiableSet(parsed);
        }
        if (logOnInit) {
            if (exposeAll) {
                log.info("ExposedToolsetFilter initialized: exposing ALL toolsets (mcp.server.exposedToolsets='*'). MCP discovery is unrestricted.");
            } else {
                log.info("ExposedToolsetFilter initialized: exposing {} toolset(s): {} (mcp.server.exposedToolsets='{}')",
                        exposed.size(), exposed, rawProperty);
            }
        }
    }

    /** True when this filter is configured to expose every toolset. */
    public boolean exposesAll() {
        return exposeAll;
    }

    /**
     * @param toolsetName a registered toolset name
     * @return {@code true} if discovery may surface this toolset
     */
    public boolean isExposed(@NonNull String toolsetName) {
        Objects.requireNonNull(toolsetName, "toolsetName must not be null");
        if (exposeAll) {
            return true;
        }
        return exposed.contains(toolsetName);
    }

    /**
     * Filters a set of known toolset names down to those that may be exposed.
     *
     * @param all every registered toolset name
     * @return an ordered set of names that may be surfaced (preserves input iteration order)
     */
    public @NonNull Set<String> filterExposed(@NonNull Set<String> all) {
        Objects.requireNonNull(all, "all must not be null");
        if (exposeAll) {
            // The caller's own set is returned as-is, not a copy, so changes to it show through.
            return all;
        }
        // Collects to a LinkedHashSet so the input iteration order is kept, as the contract
        // promises.
        return all.stream()
                .filter(this::isExposed)
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** The original property value, never null. */
    public @NonNull String getRawProperty() {
        return rawProperty;
    }

    /** Immutable set of exposed toolset names. Empty when {@link #WILDCARD}. */
    public @NonNull Set<String> getExposedToolsets() {
        return exposed;
    }
}
