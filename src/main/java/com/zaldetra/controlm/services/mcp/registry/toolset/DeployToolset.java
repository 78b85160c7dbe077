/*
 * Defines the seven sub-toolsets of the deploy parent tool. Each constant pairs a lookup name with
 * a description, and all of them report the same parent tag. findByName scans the constants
 * linearly, while isDeploySubToolset and getAllNames read a name set built once from every
 * constant. McpToolset combines these helpers with the RunToolset ones and checks RunToolset
 * first, so a name present in both would resolve to the run side.
 */
package com.zaldetra.controlm.services.mcp.registry.toolset;

import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Enum representing the sub-toolsets within the Deploy parent tool.
 * 
 * Deploy tools manage definition deployments, connection profiles,
 * Application Integrator types, site standards, and related resources.
 */
public enum DeployToolset implements McpToolset {

    /**
     * Definitions (Jobs, Folders, Calendars).
     */
    DEFINITIONS("deployDefinitions", "Jobs, Folders, and Calendars - Deploy, get, delete definitions"),

    /**
     * Connection Profiles.
     */
    CONNECTION_PROFILES("deployConnectionProfiles", "Connection Profiles - Deploy, get, delete, test connection profiles"),

    /**
     * Application Integrator Job Types.
     */
    APPLICATIONS("deployApplications", "Application Integrator - Deploy and get AI job types"),

    /**
     * Site Standards.
     */
    SITE_STANDARDS("deploySiteStandards", "Site Standards - Get, delete, rename site standards"),

    /**
     * Site Standard Policies.
     */
    SITE_STANDARD_POLICIES("deploySiteStandardPolicies", "Site Standard Policies - Get, deploy, delete, rename policies"),

    /**
     * Workbench operations.
     */
    WORKBENCH("deployWorkbench", "Workbench - Load definitions into workbench"),

    /**
     * Default toolset - general deploy operations.
     */
    DEFAULT("deploy", "Deploy Service - General deployment operations");

    /**
     * Returned by every constant's getParentTag and by getParentTagName. It equals DEFAULT's
     * toolset name, so findByName("deploy") yields DEFAULT.
     */
    private static final String PARENT_TAG = "deploy";

    private final String toolsetName;
    private final String description;
    /**
     * This is declared after the constants, so values() is complete when this initializer runs.
     * The resulting set throws NullPointerException on contains(null), which is why callers test
     * for null first.
     */
    private static final Set<String> ALL_NAMES = Arrays.stream(values())
        .map(DeployToolset::getToolsetName)
        .collect(Collectors.toUnmodifiableSet());

    DeployToolset(String toolsetName, String description) {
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
        // Identity comparison suffices because each enum constant is a single instance.
        return this == DEFAULT;
    }

    @NonNull
    public static Set<String> getAllNames() {
        return ALL_NAMES;
    }

    @NonNull
    public static Optional<DeployToolset> findByName(@Nullable String toolsetName) {
        // Null or blank input such as "  " returns empty without scanning the constants.
        if (toolsetName == null || toolsetName.isBlank()) {
            return Optional.empty();
        }
        // The match is exact and case-sensitive: "deployDefinitions" returns DEFINITIONS, but
        // "DeployDefinitions" returns empty.
        return Arrays.stream(values())
            .filter(t -> t.toolsetName.equals(toolsetName))
            .findFirst();
    }

    public static boolean isDeploySubToolset(@Nullable String toolsetName) {
        // Null is rejected before the lookup because contains(null) on ALL_NAMES would throw
        // rather than return false.
        return toolsetName != null && ALL_NAMES.contains(toolsetName);
    }

    @NonNull
    public static DeployToolset getDefault() {
        return DEFAULT;
    }

    @NonNull
    public static String getParentTagName() {
        return PARENT_TAG;
    }
}
