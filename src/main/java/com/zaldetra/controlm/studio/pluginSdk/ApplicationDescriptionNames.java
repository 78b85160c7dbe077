package com.zaldetra.controlm.studio.pluginSdk;

/**
 * Names of supported application plugin technologies.
 */
public class ApplicationDescriptionNames {
    public static final String cmFormTechnology = "HTML";

    /**
     * Technology values are compared against IApplicationPluginMetadata.getTechnology.
     */
    public static final String mefTechnology = "MEF";
}
