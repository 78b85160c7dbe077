/*
 * Validates plugin model objects against a validation catalog. One engine is cached per model
 * class and application form, in a static map shared by all callers. Each validate call looks up
 * or lazily builds the engine under the map's lock. It then runs the engine with a context map
 * whose "Root" entry is the root object or, when none is given, the data itself. Engines stay
 * cached until removed by key, so a different catalog path passed later for an existing key is
 * ignored.
 */
package com.zaldetra.controlm.studio.pluginCommon.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation.PluginHostValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.pluginSdk.IPluginHostValidationEngine;
import com.zaldetra.controlm.studio.pluginSdk.IPluginValidationMessage;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class ValidationHelper {
    /**
     * Keyed by the model class's toString plus the application form; every access synchronizes on
     * the map itself.
     */
    private static final Map<String, IPluginHostValidationEngine> _pluginHostValidationEngines = Maps.newHashMap();

    private static IPluginHostValidationEngine createValidationEngine(Class<?> pluginModelType, String validationCatalogPath) throws Exception {
        IPluginHostValidationEngine engine = new PluginHostValidationEngine();
        engine.loadValidationCatalogData(validationCatalogPath, null, pluginModelType);
        return engine;
    }

    /**
     * Removes by raw key, so the string must equal the class toString plus the form used when
     * caching; any other string removes nothing.
     */
    public static void removePluginHostValidationEngines(String pluginModelType) throws Exception {
        synchronized (_pluginHostValidationEngines) {
            _pluginHostValidationEngines.remove(pluginModelType);
        }
    }

    private static IPluginHostValidationEngine getValidationEngine(Class<?> pluginModelType, String validationCatalogPath, String applForm) throws Exception {
        // Example: a class com.x.Job with form "F" gives the key "class com.x.Job" followed by
        // "F"; a null form appends "null".
        String pluginModelTypeStr = pluginModelType.toString() + applForm;
        synchronized (_pluginHostValidationEngines) {
            IPluginHostValidationEngine result;
            result = _pluginHostValidationEngines.get(pluginModelTypeStr);
            if (result != null)
                return result;

            // Creation runs inside the lock, so concurrent first requests for one key build only
            // one engine; a failing catalog load throws and caches nothing.
            result = createValidationEngine(pluginModelType, validationCatalogPath);
            _pluginHostValidationEngines.put(pluginModelTypeStr, result);
            return result;
        }
    }

    public static List<IPluginValidationMessage> validate(Object data, Object rootData, String validationCatalogPath, Map<String, Object> externalContext, String applForm) throws Exception {
        IPluginHostValidationEngine engine = getValidationEngine(data.getClass(), validationCatalogPath, applForm);

        return engine.validate(data, prepareContext(externalContext, data, rootData));
    }

    public static IValidationResult validateWithSingleResult(Object data, Object rootData, String validationCatalogPath, Map<String, Object> externalContext, String applForm) throws Exception {
        IPluginHostValidationEngine engine = getValidationEngine(data.getClass(), validationCatalogPath, applForm);
        return engine.validateWithSingleResult(data, prepareContext(externalContext, data, rootData));
    }


    private static Map<String, Object> prepareContext(Map<String, Object> externalContext, Object data, Object rootData) {
        // When a map is given, it is changed in place, and any existing "Root" entry is
        // overwritten.
        if (externalContext == null)
            externalContext = Maps.newHashMap();

        externalContext.put("Root", rootData == null ? data : rootData);

        return externalContext;
    }
}
