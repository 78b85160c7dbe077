package com.zaldetra.controlm.studio.pluginSdk;

import java.util.Map;

/**
 * Runtime instance
 */
public interface IApplicationPluginInstance {
    /**
     * Plugin definition metadata
     */
    IApplicationPlugin getApplicationPlugin();

    /**
     * Plugin runtime context
     */
    IPluginContext getPluginContext();

    /**
     * Has view/application data changed
     */
    boolean isApplicationDataChanged();

    /**
     * A state object for a view
     */
    Object getViewContent(String plugincontextName);

    /**
     * Get an object representing the entire state of the plugin
     */
    Object getDataContext();

    /**
     * Validates the instance's current state and returns messages whose severity values come from
     * PluginValidationSeverity.
     */
    Iterable<IPluginValidationMessage> validate();

    /**
     * Job database values keyed the same way as IPluginContext.getJobDbValue.
     */
    Map<String, String> getJobDbValues();
}
