package com.zaldetra.controlm.studio.pluginSdk;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.ctmem.Jobdata;

import java.util.List;
import java.util.Map;

/**
 * Ambient context for application plugins
 */
public interface IPluginContext {
    /**
     * The encompasing domain name (workspace name)
     */
    String getDomainName();

    /**
     * The application data of the job
     */
    XElement getApplicationData();

    /**
     * The host job object, "plugin host job"
     */
    Jobdata.JobData getPluginHostJob();

    /**
     * The exposed application fields (in the form shown to Studio).
     */
    List<Map.Entry<String, String>> getExposedApplicationFields();

    /**
     * Read a job database value by key
     */
    String getJobDbValue(String key);

    /**
     * Map from logical property names to database column names
     */
    String getDbNameByPropertyName(String propertyName);

    /**
     * Set a job database value by key
     */
    void setJobDbValue(String key, String value);

    /**
     * Get the application plugin metadata
     */
    IApplicationPluginMetadata getMetadata();
}
