package com.zaldetra.controlm.services.mcp.registry.mapping;

import com.zaldetra.controlm.services.mcp.registry.toolset.DeployToolset;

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
 * Maps deploy APIs to toolsets using the x-mcp-toolset-name extension.
 * <p>
 * Routes operations to {@link DeployToolset#DEFAULT} when x-mcp-toolset-name
 * is not specified.
 *
 * @see DeployToolset
 */
public class DeployToolsetMapper {

    private static final Logger log = LoggerFactory.getLogger(DeployToolsetMapper.class);

    /**
     * A concurrent set, so mapDeployOperation can be called from several threads without losing
     * entries. It only grows over the mapper's lifetime.
     */
    private final Set<String> apisWithoutToolset = ConcurrentHashMap.newKeySet();

    /**
     * Maps a deploy API to its target toolset.
     * <p>
     * Priority:
     * <ol>
     *   <li>x-mcp-toolset-name extension</li>
     *   <li>{@link DeployToolset#DEFAULT}</li>
     * </ol>
     *
     * @param path           the API path
     * @param operationId    the operation identifier
     * @param mcpToolsetName the x-mcp-toolset-name extension value (may be null)
     * @return the toolset name to use
     * @throws NullPointerException if path or operationId is null
     */
    @NonNull
    public String mapDeployOperation(
            @NonNull String path,
            @NonNull String operationId,
            @Nullable String mcpToolsetName) {

        Objects.requireNonNull(path, "path must not be null");
        Objects.requireNonNull(operationId, "operationId must not be null");

        // A blank value counts as missing; a non-blank value is returned untrimmed and is not
        // checked against the known DeployToolset names.
        if (mcpToolsetName != null && !mcpToolsetName.isBlank()) {
            log.debug("Mapped {} to toolset {} (from x-mcp-toolset-name)", operationId, mcpToolsetName);
            return mcpToolsetName;
        }

        String entry = operationId + " -> " + path;
        // add returns false for a repeat, so each operationId and path pair is warned about once
        // per mapper, while the default is still returned every time.
        if (apisWithoutToolset.add(entry)) {
            log.warn("Deploy API '{}' (path: {}) has no x-mcp-toolset-name, using default '{}'",
                operationId, path, DeployToolset.DEFAULT.getToolsetName());
        }

        return DeployToolset.DEFAULT.getToolsetName();
    }

    /**
     * Returns deploy APIs that have no x-mcp-toolset-name.
     *
     * @return list of "operationId -> path" strings
     */
    @NonNull
    public List<String> getApisWithoutToolset() {
        // A snapshot copy in no fixed order; later mappings do not change it.
        return new ArrayList<>(apisWithoutToolset);
    }

    /**
     * Logs a summary of deploy APIs without x-mcp-toolset-name.
     */
    public void logSummary() {
        if (apisWithoutToolset.isEmpty()) {
            log.info("All deploy APIs have x-mcp-toolset-name assigned");
        } else {
            log.warn("=== DEPLOY APIs WITHOUT x-mcp-toolset-name ({}) ===", apisWithoutToolset.size());
            // Sorted so the output order is stable, even though the set itself has no order.
            apisWithoutToolset.stream().sorted().forEach(api -> log.warn("  {}", api));
            log.warn("=== END ===");
        }
    }

    /**
     * Gets all deploy toolset names.
     *
     * @return set of all deploy toolset names
     * @deprecated Use {@link DeployToolset#getAllNames()} instead
     */
    @Deprecated(forRemoval = true)
    @NonNull
    public static Set<String> getAllDeployToolsets() {
        return DeployToolset.getAllNames();
    }

    /**
     * Checks if a toolset name is a deploy toolset.
     *
     * @param toolsetName the toolset name to check
     * @return true if it is a deploy toolset
     * @deprecated Use {@link DeployToolset#isDeploySubToolset(String)} instead
     */
    @Deprecated(forRemoval = true)
    public static boolean isDeploySubToolset(String toolsetName) {
        return DeployToolset.isDeploySubToolset(toolsetName);
    }

    /**
     * Gets a human-readable description for a deploy toolset.
     *
     * @param toolsetName the toolset name
     * @return description or null if not a deploy toolset
     * @deprecated Use {@link DeployToolset#findByName(String)} instead
     */
    @Deprecated(forRemoval = true)
    @Nullable
    public static String getToolsetDescription(String toolsetName) {
        return DeployToolset.findByName(toolsetName)
            .map(DeployToolset::getDescription)
            .orElse(null);
    }
}
