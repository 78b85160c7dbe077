/*
 * Lists the eight sub-toolsets of the run parent tool, each carrying a lookup name and a
 * description under the shared parent tag. DEFAULT is the constant reported by isDefault and
 * getDefault. Name checks go through a name set computed once at class initialization, while
 * findByName walks the constants in declaration order. McpToolset queries this enum before
 * DeployToolset when resolving a name across both.
 */
package com.zaldetra.controlm.services.mcp.registry.toolset;

import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Enum representing the sub-toolsets within the Run parent tool.
 * 
 * Run tools manage job execution, resources, events, workload policies,
 * services, variables, and alerts within Control-M.
 */
public enum RunToolset implements McpToolset {

    /**
     * Job Management.
     */
    JOB("runJob", "Job Management - Run, order, monitor, and control jobs"),

    /**
     * Resource Management (pool resources).
     */
    RESOURCE("runResource", "Resource Management - Manage pool resources"),

    /**
     * Event Management (events/conditions).
     */
    EVENT("runEvent", "Event Management - Manage events/conditions"),

    /**
     * Workload Policy Management.
     */
    WORKLOAD_POLICY("runWorkloadPolicy", "Workload Policy Management - Manage workload policies"),

    /**
     * Service Management (SLA services).
     */
    SERVICE("runService", "Service Management - SLA services"),

    /**
     * Variable Management.
     */
    VARIABLE("runVariable", "Variable Management - Manage Control-M variables"),

    /**
     * Alert Management.
     */
    ALERT("runAlert", "Alert Management - Manage alerts and alert streams"),

    /**
     * Default toolset - general run operations.
     */
    DEFAULT("run", "Run Service - General run operations");

    /**
     * This tag is shared by all constants and matches DEFAULT's own toolset name, so
     * findByName("run") resolves to DEFAULT.
     */
    private static final String PARENT_TAG = "run";

    private final String toolsetName;
    private final String description;
    /**
     * It is built after the constants exist, so it holds all eight names. Looking up null in it
     * throws NullPointerException instead of returning false.
     */
    private static final Set<String> ALL_NAMES = Arrays.stream(values())
        .map(RunToolset::getToolsetName)
        .collect(Collectors.toUnmodifiableSet());

    RunToolset(String toolsetName, String description) {
        this.toolsetName = toolsetName;
        this.description = description;
    }

    @Override
    @NonNull
    public String getToolsetName() {
        return toolsetName;
    }

    @Override
    @NonNull
    public String getDescription() {
        return description;
    }

    @Override
    @NonNull
    public String getParentTag() {
        return PARENT_TAG;
    }

    @Override
    public boolean isDefault() {
        // Only DEFAULT returns true here. Enum constants are unique instances, so == is enough.
        return this == DEFAULT;
    }

    @NonNull
    public static Set<String> getAllNames() {
        return ALL_NAMES;
    }

    @NonNull
    public static Optional<RunToolset> findByName(@Nullable String toolsetName) {
        // Null or whitespace-only names yield an empty result immediately.
        if (toolsetName == null || toolsetName.isBlank()) {
            return Optional.empty();
        }
        // The name is compared with equals, so case matters: "runJob" finds JOB, while "RUNJOB"
        // finds nothing.
        return Arrays.stream(values())
            .filter(t -> t.toolsetName.equals(toolsetName))
            .findFirst();
    }

    public static boolean isRunSubToolset(@Nullable String toolsetName) {
        // The null test must come first, since contains(null) on the unmodifiable set would throw.
        return toolsetName != null && ALL_NAMES.contains(toolsetName);
    }

    @NonNull
    public static RunToolset getDefault() {
        return DEFAULT;
    }

    @NonNull
    public static String getParentTagName() {
        return PARENT_TAG;
    }
}
