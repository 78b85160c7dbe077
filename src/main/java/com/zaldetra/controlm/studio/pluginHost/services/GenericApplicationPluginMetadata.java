/*
 * Holds descriptive data for an application plugin. The values are set once in a constructor and
 * only read back afterwards. The three-argument constructor reuses the application form as the
 * title and leaves description, type and version empty. The icon, CM version and technology are
 * constants.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;

public class GenericApplicationPluginMetadata implements IApplicationPluginMetadata {
    public GenericApplicationPluginMetadata(
            String title,
            String description,
            String applicationType,
            String applicationForm,
            String applicationVersion,
            String applicationPrefix,
            String validatitonCatalogPath
    ) {
        this.title = title;
        this.description = description;
        this.applicationType = applicationType;
        this.applicationForm = applicationForm;
        this.applicationVersion = applicationVersion;
        this.applicationPrefix = applicationPrefix;
        this.validatitonCatalogPath = validatitonCatalogPath;
    }

    public GenericApplicationPluginMetadata(
            String applicationForm,
            String applicationPrefix,
            String validatitonCatalogPath) {
        // Example: form "X", prefix "P" and path "c.xml" give title "X", form "X", prefix "P", and
        // an empty description, type and version.
        this(applicationForm, "", "", applicationForm, "", applicationPrefix, validatitonCatalogPath);
    }

    /**
     * Set only by the full constructor; no method changes them afterwards.
     */
    private String title, description, applicationType, applicationForm, applicationVersion, applicationPrefix, validatitonCatalogPath;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Object getIcon() {
        // No icon is ever provided.
        return null;
    }

    @Override
    public String getApplicationType() {
        return applicationType;
    }

    @Override
    public String getApplicationForm() {
        return applicationForm;
    }

    @Override
    public String getApplicationVersion() {
        return applicationVersion;
    }

    @Override
    public String getApplicationCmVersion() {
        // A constant rather than a field, so every instance reports "N/A" here and "MEF" from
        // getTechnology.
        return "N/A";
    }

    @Override
    public String getApplicationPrefix() {
        return applicationPrefix;
    }

    @Override
    public String getTechnology() {
        return "MEF";
    }

    @Override
    public String getValidatitonCatalogPath() {
        return validatitonCatalogPath;
    }
}
