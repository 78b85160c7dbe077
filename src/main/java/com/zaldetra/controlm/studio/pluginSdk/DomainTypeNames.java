package com.zaldetra.controlm.studio.pluginSdk;

/**
 * Names of Studio domain types.
 */
public class DomainTypeNames {
    /**
     * Studio domain types, matching the Monitoring and Planning workspaces.
     */
    public static final String Monitoring = "Monitoring";
    public static final String Planning = "Planning";
}
