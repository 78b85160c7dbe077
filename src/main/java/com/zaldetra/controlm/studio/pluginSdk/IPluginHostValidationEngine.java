package com.zaldetra.controlm.studio.pluginSdk;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;

import java.util.List;
import java.util.Map;

/**
 * Provide access to the plugin host validation service
 */
public interface IPluginHostValidationEngine {
    /**
     * Load validation catalog data
     * 
     * @param validationCatalogPath
     *            full path to the folder where the validation_catalog is stored
     * @param dataContextPrefix
     *            data context prefix for which validation catalog will be loaded
     * @param dataContextType
     *            datacontext type for rules
     * @throws Exception
     */
    void loadValidationCatalogData(String validationCatalogPath, String dataContextPrefix, Class<?> dataContextType) throws Exception;

    /**
     * Validate data using loaded validation catalog related to data context
     * 
     * @param dataContext
     *            data context
     * @return List containing validation messages, or empty if no entries were found.
     * @throws Exception
     */
    List<IPluginValidationMessage> validate(Object dataContext) throws Exception;

    /**
     * Validate data using loaded validation catalog related to data context and provided data (String representation of property name,
     * data)
     * 
     * @param dataContext
     *            data context
     * @param changedItems
     *            Map containing string representation of <property name, value> that represents a set of items
     *            that should be validated.
     * @return List containing validation messages, or empty if no entries were found.
     * @throws Exception
     */
    List<IPluginValidationMessage> validate(Object dataContext, Map<String, Object> changedItems) throws Exception;

    /**
     * Validate input data context using loaded validation catalog related to data context
     * 
     * @param dataContext
     *            data context
     * @return validation result
     * @throws Exception
     */
    IValidationResult validateWithSingleResult(Object dataContext) throws Exception;

    /**
     * Validate input data context using loaded validation catalog related to data context and provided data (String representation of
     * property name, data)
     * 
     * @param dataContext
     *            data context
     * @param changedItems
     *            Map containing string representation of <property name, value> that represents a set of items
     *            that should be validated.
     * @return validation result
     * @throws Exception
     */
    IValidationResult validateWithSingleResult(Object dataContext, Map<String, Object> changedItems) throws Exception;

    /**
     * Validate a single field and returns a formatted validation message for the first match found
     * 
     * @param dataContext
     * @param fieldPath
     * @return null if validation message is not found, otherwise a formatted message for that failure
     * @throws Exception
     */
    String validateFieldValueInDataContext(Object dataContext, String fieldPath) throws Exception;

    /**
     * Validate a single field and returns a formatted validation message for the first match found
     * 
     * @param dataContext
     * @param fieldPath
     * @param testValues
     *            test values
     * @return null if validation message is not found, otherwise a formatted message for that failure
     * @throws Exception
     */
    String validateFieldValueInDataContext(Object dataContext, String fieldPath, Map<String, Object> testValues) throws Exception;

}
