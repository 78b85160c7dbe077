package com.zaldetra.controlm.studio.pluginSdk;

/**
 * Specify metadata for a Control-M application plugin.
 */
public interface IApplicationPluginMetadata {
    /**
     * Get display-worthy plugin title
     */
    String getTitle();

    /**
     * Get display-worthy plugin description
     */
    String getDescription();

    /**
     * Get arbitrary resource providing embeddable icon
     */
    Object getIcon();

    /**
     * Application type
     */
    String getApplicationType();

    /**
     * Application form
     */
    String getApplicationForm();

    /**
     * Application Form's version
     */
    String getApplicationVersion();

    /**
     * Control-M version number
     */
    String getApplicationCmVersion();

    /**
     * Application prefix
     */
    String getApplicationPrefix();

    /**
     * Plugin technology, see ApplicationDescriptionNames
     */
    String getTechnology();

    /**
     * Folder that holds the validation catalog, passed to
     * IPluginHostValidationEngine.loadValidationCatalogData. The method name is spelled as
     * declared and must match exactly in implementations.
     */
    String getValidatitonCatalogPath();

}
