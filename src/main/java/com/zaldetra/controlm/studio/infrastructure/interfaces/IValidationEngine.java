/*
 * Validates a whole object or one field of it, and reports a field's constraints. Each call takes
 * a data provider to resolve types, a paramId and a map of parameter values. The three validate
 * methods return a result and may throw any Exception. getConstraints declares only
 * ValidationException.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;

import java.util.Map;

public interface IValidationEngine {
    IValidationResult validate(final Object data, IDataProvider dataProvider, String paramId, Map<String, Object> paramValues) throws Exception;

    /**
     * Unlike validateFieldValueInDataContext, this variant takes the data type name as an explicit
     * argument.
     */
    IValidationResult validateFieldValue(final String dataTypeName, final String fieldName, final Object data, IDataProvider dataProvider, String paramId, Map<String, Object> paramValues) throws Exception;

    IValidationResult validateFieldValueInDataContext(final Object data, final String fieldName, IDataProvider dataProvider, String paramId, Map<String, Object> paramValues) throws Exception;

    IValidationConstraints getConstraints(final Object data, final String fieldName, IDataProvider dataProvider, String paramId, Map<String, Object> paramValues) throws ValidationException;
}
