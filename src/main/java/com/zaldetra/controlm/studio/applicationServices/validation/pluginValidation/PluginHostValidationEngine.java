package com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.CatalogLoader;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.pluginSdk.IPluginHostValidationEngine;
import com.zaldetra.controlm.studio.pluginSdk.IPluginValidationMessage;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A facade class that provides access to the validation engine implementation
 */
public class PluginHostValidationEngine implements IPluginHostValidationEngine {
    /**
     * The engine stays null until loadValidationCatalogData is called. Until then the validate
     * methods and the plugin-message field method return empty results, but
     * validateWithSingleResult throws.
     */
    final static Logger log = LoggerFactory.getLogger(PluginHostValidationEngine.class.getName());
    private ReflectionDataProvider dataProvider;
    private String ruleCatalogName;
    private IValidationEngine validationEngine;
    private final CatalogLoader catalogLoader;

    /**
     * constructor
     */
    public PluginHostValidationEngine() {
        this.catalogLoader = new CatalogLoader();
    }

    /**
     * This method loads a binary catalog file and deserializes the file in order to
     * validate the data
     *
     * @param catalogFileName - the full path of the binary catalog file to load
     * @param ruleCatalogName - the name of the data that resides in the catalog
     * @param baseType        - the base type on which to perform the reflection for
     *                        the data
     * @throws Exception
     */
    @Override
    public void loadValidationCatalogData(String catalogFileName, String ruleCatalogName, Class<?> baseType)
            throws Exception {
        log.info("load catalog: {}", catalogFileName);
        this.ruleCatalogName = ruleCatalogName;
        // Short type names are used, so descriptors report simple class names as their full names.
        this.dataProvider = new ReflectionDataProvider().setShortTypeName(true).setBaseType(baseType);
        this.validationEngine = this.catalogLoader.loadCatalog(catalogFileName);
    }

    /**
     * Prepare the external context for use by the validation engine
     *
     * @param externalContext the actual context to update
     * @return the extended external context the will be provided to the validation
     * engine will all the data required
     */
    private Map<String, Object> prepareContext(Map<String, Object> externalContext) {
        // A null context is replaced by a new map. A context passed in by the caller is changed in
        // place, because BooleanVariables is added to it.
        if (externalContext == null) {
            externalContext = Maps.newHashMap();
        }
        // Copies every Boolean-valued entry into a separate map, which the runner later reads and
        // writes. For example, the context {a=true, b="x"} gives BooleanVariables {a=true}.
        Map<String, Boolean> variables = Maps.newHashMap();
        for (Map.Entry<String, Object> e : externalContext.entrySet()) {
            if (e.getValue() instanceof Boolean) {
                variables.put(e.getKey(), (Boolean) e.getValue());
            }
        }
        externalContext.put("BooleanVariables", variables);
        return externalContext;
    }

    /**
     * validate the given data object using an external context
     *
     * @param externalContext - the context in which the validation engine will use
     *                        in order to perform the validation
     * @return the stated validation errors
     * @throws Exception
     */
    @Override
    public List<IPluginValidationMessage> validate(Object data, Map<String, Object> externalContext) throws Exception {
        if (this.validationEngine == null) {
            return Collections.emptyList();
        }

        IValidationResult result = this.validateWithSingleResult(data, externalContext);
        List<IValidationMessage> validationMessages = result.getMessages();
        List<IPluginValidationMessage> pluginMessages = Lists.newArrayList();

        // The cast relies on every message being a ValidationMessage; any other implementation
        // throws a ClassCastException.
        for (IValidationMessage msg : validationMessages) {
            // the IValidationMessage is implemented by ValidationMessage which implements
            // IPluginValidationMessage
            pluginMessages.add((ValidationMessage) msg);
        }
        return pluginMessages;
    }

    /**
     * validate the given data object without using an external context
     *
     * @return the stated validation errors
     * @throws Exception
     */
    @Override
    public List<IPluginValidationMessage> validate(Object data) throws Exception {
        return this.validate(data, null);
    }

    /**
     * validate the given data object without using an external context
     *
     * @return the result returned from the validation engine
     * @throws Exception
     */
    @Override
    public IValidationResult validateWithSingleResult(Object data) throws Exception {
        return this.validateWithSingleResult(data, null);
    }

    /**
     * validate the given data object using an external context
     *
     * @param externalContext - the context in which the validation engine will use
     *                        in order to perform the validation
     * @return the result returned from the validation engine
     * @throws Exception
     */
    @Override
    public IValidationResult validateWithSingleResult(Object data, Map<String, Object> externalContext)
            throws Exception {
        // The engine is not null-checked here, so calling this before a catalog is loaded throws.
        externalContext = this.prepareContext(externalContext);

        return this.validationEngine.validate(data, this.dataProvider, this.ruleCatalogName, externalContext);
    }

    /**
     * extract the accumulated errors of the field being validated using the
     * external context specified
     *
     * @param declaringInstance - the instance that declares the field to validate
     *                          (null for top level types)
     * @param fieldName         - the name of the field within the type to be
     *                          validated
     * @param externalContext   - the context in which the validation engine will
     *                          use in order to perform the validation
     * @return one string with all the relevant errors separated with a line-break.
     * @throws Exception
     */
    @Override
    public String validateFieldValueInDataContext(Object declaringInstance, String fieldName,
                                                  Map<String, Object> externalContext) throws Exception {
        if (this.validationEngine == null) {
            return "";
        }

        externalContext = this.prepareContext(externalContext);

        IValidationResult results = this.validationEngine.validateFieldValueInDataContext(declaringInstance, fieldName,
                this.dataProvider, this.ruleCatalogName, externalContext);

        // Each message goes through toString and the results are joined with the platform line
        // separator. No messages gives an empty string.
        return Joiner.on(System.lineSeparator()).join(results.getMessages());
    }

    /**
     * extract the accumulated errors of the field being validated without an
     * external context
     *
     * @param declaringInstance - the instance that declares the field to validate
     *                          (null for top level types)
     * @param fieldName         - the name of the field within the type to be
     *                          validated
     * @return one string with all the relevant errors separated with a line-break.
     * @throws Exception
     */
    @Override
    public String validateFieldValueInDataContext(Object declaringInstance, String fieldName) throws Exception {
        return this.validateFieldValueInDataContext(declaringInstance, fieldName, null);
    }

}
