package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation.PluginHostValidationEngine;
import com.zaldetra.controlm.studio.pluginCommon.validation.ValidationHelper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads and unloads the validation catalogs an Application Integrator plugin ships.
 *
 * A plugin's files are extracted flat into ai-repo/&lt;type&gt;/v&lt;version&gt; (see AIFileRepo); its
 * validation catalogs are the binary catalog files ("&lt;name&gt;&lt;ModelClass&gt;.pb") that the
 * connection profile validation later reads through ValidationHelper (ConnectionProfilesHelper). Loading checks each
 * catalog can be read; removing drops the engines ValidationHelper cached for the plugin's form.
 */
public class AIValidationImpl {

    /**
     * Catalogs are recorded per plugin type only, so loading another version of the same type
     * replaces the earlier list.
     */
    private static final Logger log = LoggerFactory.getLogger(AIValidationImpl.class);

    static final String CATALOG_SUFFIX = ".pb";
    static final String MODEL_PACKAGE = "com.zaldetra.appdev.server.xsd.ai";

    /** Plugin type to the catalog files loaded for it. */
    private static final Map<String, List<Path>> loadedCatalogs = new ConcurrentHashMap<>();

    /**
     * Only the plugin files ending in ".pb" are treated as catalogs, and each is read by a fresh
     * engine. The first catalog that fails stops the load, and nothing is then recorded for the
     * type.
     */
    public void createAndLoadValidationPlugin(String plugInType, Integer plugInTypeVer) throws IOException {
        List<Path> catalogs = AIFileRepo.getAllAIPluginFiles(plugInType, plugInTypeVer).stream()
                .filter(p -> p.getFileName().toString().endsWith(CATALOG_SUFFIX))
                .collect(java.util.stream.Collectors.toList());
        for (Path catalog : catalogs) {
            log.debug("loading validation catalog {} of plugin {} version {}", catalog, plugInType, plugInTypeVer);
            try {
                new PluginHostValidationEngine().loadValidationCatalogData(catalog.toString(), null, Object.class);
            } catch (IOException e) {
                // An IOException is rethrown as it is so it is not wrapped a second time.
                throw e;
            } catch (Exception e) {
                throw new IOException("cannot load validation catalog " + catalog + " of plugin " + plugInType, e);
            }
        }
        // This is reached only after every catalog was read, so a failed load leaves any earlier
        // list for the type in place.
        loadedCatalogs.put(plugInType, catalogs);
    }

    public void removeValidationPlugin(String plugInType, String plugInFormName) throws Exception {
        List<Path> catalogs = loadedCatalogs.remove(plugInType);
        // The type was never loaded, or was already removed, so there is nothing to drop.
        if (catalogs == null) {
            return;
        }
        for (Path catalog : catalogs) {
            // a catalog is named <type><ModelClass>.pb, its model class lives in the AI schema
            // package, and ValidationHelper keys the cached engine by the class (as toString)
            // followed by the form
            String fileName = catalog.getFileName().toString();
            // For type "Foo" and file "FooBar.pb" the simple name is "Bar". A file not starting
            // with the type keeps its whole base name.
            String simpleName = fileName.substring(fileName.startsWith(plugInType) ? plugInType.length() : 0,
                    fileName.length() - CATALOG_SUFFIX.length());
            ValidationHelper.removePluginHostValidationEngines("class " + MODEL_PACKAGE + "." + simpleName + plugInFormName);
        }
        log.debug("validation catalogs of plugin {} ({}) removed", plugInType, plugInFormName);
    }
}
