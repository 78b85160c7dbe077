package com.zaldetra.controlm.studio.pluginSdk;

/**
 * Names of supported application plugin "contexts". Plugins can specify whether they support a given context or not. In particular, whether
 * they support the "job context menu" context or not.
 */
public class ApplicationPluginContextNames {
    /**
     * Context name a plugin reports as supported, enabling its entry in the job context menu.
     */
    public static final String jobContextMenu = "JobContextMenu";
}
