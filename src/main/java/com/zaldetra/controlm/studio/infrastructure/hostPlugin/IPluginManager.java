/*
 * Manages application plugins: it can be initialized, lists plugin metadata, finds a plugin by
 * application name, and builds a read-only or editable plugin context from job data. Building the
 * context can throw ParserConfigurationException, the standard XML parser setup failure.
 */
package com.zaldetra.controlm.studio.infrastructure.hostPlugin;

import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.zaldetra.controlm.studio.pluginSdk.IPluginContext;
import com.zaldetra.ctmem.Jobdata;

import javax.xml.parsers.ParserConfigurationException;

public interface IPluginManager {

    void initialize();

    Iterable<IApplicationPluginMetadata> getMetadatas();

    IApplicationPlugin getApplicationPlugin(String applicationName);

    IPluginContext createPluginContext(final Jobdata.JobData jobData, final boolean readOnly) throws ParserConfigurationException;

    boolean isFormPlugin(String value);

}
