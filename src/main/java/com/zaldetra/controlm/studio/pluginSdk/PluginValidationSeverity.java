/*
 * Integer levels for IPluginValidationMessage.getSeverity.
 */
package com.zaldetra.controlm.studio.pluginSdk;

public class PluginValidationSeverity {
    /**
     * Smaller numbers are more severe.
     */
    public static final int error = 1;
    public static final int warning = 2;
    public static final int info = 3;
    public static final int debug = 4;

    /**
     * None sits apart at nine.
     */
    public static final int none = 9;
}
