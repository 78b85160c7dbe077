package com.zaldetra.controlm.services.mcp.registry.mapping;

import com.zaldetra.controlm.services.mcp.registry.toolset.RunToolset;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Maps run APIs to toolsets using the x-mcp-toolset-name extension.
 * <p>
 * Routes operations to {@link RunToolset#DEFAULT} when x-mcp-toolset-name
 * is not specified.
 *
 * @see RunToolset
 */
public class RunToolsetMapper {

    private static final Logger log = LoggerFactory.getLogger(RunToolsetMapper.class);

    /**
     * A concurrent set, so mapRunOperation can be called from several threads without losing
     * entries. It only grows over the mapper's lifetime.
     */
    private final Set<String> apisWithoutToolset = ConcurrentHashMap.newKeySet();

    /**
     * Maps a run API to its target toolset.
     * <p>
     * Priority:
     * <ol>
     *   <li>x-mcp-toolset-name extension</li>
     *   <li>{@link RunToolset#DEFAULT}</li>
     * </ol>
     *
     * @param path           the API path
     * @param operationId    the operation identifier
     * @param mcpToolsetName the x-mcp-toolset-name extension value (may be null)
     * @return the toolset name to use
     * @throws NullPointerException if path or operationId is null
     */
    @NonNull
    public String mapRunOperation(
            @NonNull String path,
            @NonNull String operationId,
            @Nullable String mcpToolsetName) {

        Objects.requireNonNull(path, "path must not be null");
        Objects.requireNonNull(operationId, "operationId must not be null");

        // A blank value counts as missing; a non-blank value is returned untrimmed and is not
        // checked against the known RunToolset names.
        if (mcpToolsetName != null && !mcpToolsetName.isBlank()) {
            log.debug("Mapped {} to toolset {} (from x-mcp-toolset-name)", operationId, mcpToolsetName);
            return mcpToolsetName;
        }

        String entry = operationId + " -> " + path;
        // add returns false for a repeat, so each operationId and path pair is warned about once
        // per mapper, while the default is still returned every time.
        if (apisWithoutToolset.add(entry)) {
            log.warn("Run API '{}' (path: {}) has no x-mcp-toolset-name, using default '{}'",
                operationId, path, RunToolset.DEFAULT.getToolsetName());
        }

        return RunToolset.DEFAULT.getToolsetName();
    }

    /**
     * Returns run APIs that have no x-mcp-toolset-name.
     *
     * @return list of "operationId -> path" strings
     */
    @NonNull
    public List<String> getApisWithoutToolset() {
        // A snapshot copy in no fixed order; later mappings do not change it.
        return new ArrayList<>(apisWithoutToolset);
    }

    /**
     * Logs a summary of run APIs without x-mcp-toolset-name.
     */
    public void logSummary() {
        if (apisWithoutToolset.isEmpty()) {
            log.info("All run APIs have x-mcp-toolset-name assigned");
        } else {
            log.warn("=== RUN APIs WITHOUT x-mcp-toolset-name ({}) ===", apisWithoutToolset.size());
            // Sorted so the output order is stable, even though the set itself has no order.
            apisWithoutToolset.stream().sorted().forEach(api -> log.warn("  {}", api));
            log.warn("=== END ===");
        }
    }

    /**
     * Gets all run toolset names.
     *
     * @return set of all run toolset names
     * @deprecated Use {@link RunToolset#getAllNames()} instead
     */
    @Deprecated(forRemoval = true)
    @NonNull
    public static Set<String> getAllRunToolsets() {
        return RunToolset.getAllNames();
    }

    /**
     * Checks if a toolset name is a run toolset.
     *
     * @param toolsetName the toolset name to check
     * @return true if it is a run toolset
     * @deprecated Use {@link RunToolset#isRunSubToolset(String)} instead
     */
    @Deprecated(forRemoval = true)
    public static boolean isRunSubToolset(String toolsetName) {
        return RunToolset.isRunSubToolset(toolsetName);
    }

    /**
     * Gets a human-readable description for a run toolset.
     *
     * @param toolsetName the toolset name
     * @return description or null if not a run toolset
     * @deprecated Use {@link RunToolset#findByName(String)} instead
     */
    @Deprecated(forRemoval = true)
    @Nullable
    public static String getToolsetDescription(String toolsetName) {
        return RunToolset.findByName(toolsetName)
            .map(RunToolset::getDescription)
            .orElse(null);
    }
}
