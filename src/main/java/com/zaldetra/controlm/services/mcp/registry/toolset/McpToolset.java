package com.zaldetra.controlm.services.mcp.registry.toolset;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Sealed interface representing the contract for all MCP toolsets.
 * 
 * This interface is sealed to ensure only known toolset enums can implement it.
 * 
 * Implementations:
 * - {@link RunToolset} - Sub-toolsets for the Run parent tool
 * - {@link DeployToolset} - Sub-toolsets for the Deploy parent tool
 */
public sealed interface McpToolset permits RunToolset, DeployToolset {

    /**
     * Returns the unique identifier for this toolset.
     * 
     * @return the toolset name (e.g., "runJob", "deployDefinitions")
     */
    @NonNull
    String getToolsetName();

    /**
     * Returns the human-readable description of this toolset.
     * 
     * @return the toolset description
     */
    @NonNull
    String getDescription();

    /**
     * Returns the parent tag this toolset belongs to.
     * For sub-toolsets, this is the parent tool (e.g., "run", "deploy").
     * 
     * @return the parent tag name
     */
    @NonNull
    String getParentTag();

    /**
     * Returns whether this is the default toolset for its parent.
     * 
     * @return true if this is the default toolset
     */
    boolean isDefault();

    // ===== Static Registry Lookup Methods =====

    /**
     * Gets all registered toolset names from all toolset enums.
     * 
     * @return immutable set of all toolset names
     */
    @NonNull
    static Set<String> getAllToolsetNames() {
        // Builds a new set on every call; if the same name ever appeared in both enums it would
        // collapse to one entry here.
        return Stream.concat(
            RunToolset.getAllNames().stream(),
            DeployToolset.getAllNames().stream()
        ).collect(Collectors.toUnmodifiableSet());
    }

    /**
     * Finds a toolset by its name across all toolset enums.
     * 
     * @param toolsetName the name to search for
     * @return Optional containing the toolset, or empty if not found
     */
    @NonNull
    static Optional<McpToolset> findByName(@Nullable String toolsetName) {
        // Null or blank returns empty before either enum is asked.
        if (toolsetName == null || toolsetName.isBlank()) {
            return Optional.empty();
        }

        // Try RunToolset first
        Optional<McpToolset> runToolset = RunToolset.findByName(toolsetName).map(t -> t);
        // Run is searched before Deploy, so a name defined in both would always resolve to the Run
        // constant.
        if (runToolset.isPresent()) {
            return runToolset;
        }

        // Then try DeployToolset
        return DeployToolset.findByName(toolsetName).map(t -> t);
    }

    /**
     * Gets the description for a toolset by its name.
     * 
     * @param toolsetName the toolset name
     * @return the description, or null if not found
     */
    @Nullable
    static String getDescription(@Nullable String toolsetName) {
        // Returns null rather than an empty string for unknown, null or blank names, so callers
        // must check for null.
        return findByName(toolsetName)
            .map(McpToolset::getDescription)
            .orElse(null);
    }

    /**
     * Returns whether the given toolset name is valid (registered).
     * 
     * @param toolsetName the toolset name to check
     * @return true if the toolset is registered
     */
    static boolean isKnownToolset(@Nullable String toolsetName) {
        // Accepts the parent defaults too: "run" and "deploy" count as known toolsets.
        return toolsetName != null && getAllToolsetNames().contains(toolsetName);
    }

    /**
     * Returns whether the given toolset name is a valid Run sub-toolset.
     * 
     * @param toolsetName the toolset name to check
     * @return true if it's a valid Run sub-toolset
     */
    static boolean isRunToolset(@Nullable String toolsetName) {
        // Explicit null check: an unmodifiable set from Collectors.toUnmodifiableSet throws
        // NullPointerException on contains(null).
        return toolsetName != null && RunToolset.getAllNames().contains(toolsetName);
    }

    /**
     * Returns whether the given toolset name is a valid Deploy sub-toolset.
     * 
     * @param toolsetName the toolset name to check
     * @return true if it's a valid Deploy sub-toolset
     */
    static boolean isDeployToolset(@Nullable String toolsetName) {
        // Same as isRunToolset: a null name is rejected before contains on the unmodifiable set.
        return toolsetName != null && DeployToolset.getAllNames().contains(toolsetName);
    }
}
