/*
 * Keeps the list of application plugins as a Spring service, locking the list for every access.
 * initialize scans the top-level classes in the plugin-options package. For each nested protobuf
 * message class it creates a generic plugin and keeps those that declare an application form.
 * Plugins can also be added directly or removed by application form. Readers get a copy of the
 * list.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.pluginModels.PluginOptions;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.reflect.ClassPath;
import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MefPluginRepository implements IMefPluginRepository {
	private static final Logger log = LoggerFactory.getLogger(MefPluginRepository.class.getName());

	private final List<IApplicationPlugin> applicationPlugins = Lists.newArrayList();

	@Override
	public List<IApplicationPlugin> getApplicationPlugins() {
		synchronized (applicationPlugins) {

			// Returns a copy, so callers can iterate while other threads add or remove plugins.
			return new ArrayList<IApplicationPlugin>(applicationPlugins);
		}
	}

	@Override
	public void addApplicationPlugins(IApplicationPlugin iApplicationPlugin) {
		synchronized (applicationPlugins) {
			this.applicationPlugins.add(iApplicationPlugin);
		}

	}

	@Override
	public void removeApplicationPlugins(String pluginType) throws Exception {
		synchronized (applicationPlugins) {
			for (Iterator<IApplicationPlugin> iter = applicationPlugins
					.listIterator(); iter.hasNext();) {
				IApplicationPlugin plugin = iter.next();
				for (int i = 0; i < plugin.getMetadatas().size(); i++) {
					IApplicationPluginMetadata metadata = plugin.getMetadatas()
							.get(i);
					// A plugin is removed only when one of its metadata entries has prefix "UCM"
					// and an application form equal to the given type.
					if (metadata.getApplicationPrefix() != null
							&& metadata.getApplicationForm() != null
							&& "UCM".equals(metadata.getApplicationPrefix())
							&& metadata.getApplicationForm().equals(pluginType)) {

						iter.remove();
					}
				}
			}
		}
	}

	@Override
	public void initialize() {
		// An Exception during the scan is logged and ends it, keeping the plugins added before the
		// failure; calling initialize again adds every plugin a second time.
		try {
			synchronized (applicationPlugins) {
				ClassPath classPath = ClassPath.from(PluginOptions.class
						.getClassLoader());
				ImmutableSet<ClassPath.ClassInfo> classes = classPath
						.getTopLevelClasses(PluginOptions.class.getPackage()
								.getName());
				for (ClassPath.ClassInfo classInfo : classes) {
					Class<?> c = classInfo.load();
					// getClasses returns the public member classes, which is where generated
					// protobuf message types sit inside their outer class.
					Class<?>[] innerClasses = c.getClasses();
					for (int i = 0; i < innerClasses.length; i++) {
						Class<?> inner = innerClasses[i];
						IApplicationPlugin plugin = createApplicationPlugin(inner);
						if (plugin != null) {
							applicationPlugins.add(plugin);
						}
					}
				}
			}
		} catch (Exception e) {
			log.error("Failed to initialize MefPluginRepository", e);
		}
	}

	private IApplicationPlugin createApplicationPlugin(Class<?> inner) {
		log.debug("Creating plugin for {}", inner);
		// Nested classes that are not generated protobuf messages are skipped before any
		// reflection.
		if (!GeneratedMessageV3.class.isAssignableFrom(inner)) {
			return null;
		}

		try {
			return GenericApplicationPlugin.create(inner);
		} catch (Exception e) {
			log.error("Failed to create application plugin for " + inner, e);
			return null;
		}
	}
}
