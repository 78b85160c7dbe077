/*
 * Declares a store of application plugins: list, add, remove by plugin type, and an initialize
 * step that fills it.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;

import java.util.List;

public interface IMefPluginRepository {
        List<IApplicationPlugin> getApplicationPlugins();

        void addApplicationPlugins(IApplicationPlugin iApplicationPlugin);

        void removeApplicationPlugins(String pluginType) throws Exception;
        
        void initialize();
}
