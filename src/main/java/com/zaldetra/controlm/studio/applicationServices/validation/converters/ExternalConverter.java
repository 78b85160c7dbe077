/*
 * Hands conversion to a converter object looked up by the configured name in the engine context's
 * external map on each call. A missing entry, or one that is not an IValidationConverter, raises a
 * warning-level ValidationException naming the converter. Otherwise the found converter's result
 * is returned unchanged.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

public class ExternalConverter implements  IValidationConverter {

    private final Validation.ExternalConverterData data;
    private final ValidationRule rule;


    public ExternalConverter(ValidationRule rule,
            Validation.ExternalConverterData data) {

        this.rule = rule;
        this.data = data;
    }

    @Override
    public ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext)
            throws Exception {
        // The lookup happens on each call, so the map's contents at validation time decide which
        // converter runs.
        Object converterObject = context.getExternalContext().get(data.getName());

        if(converterObject == null) {
            throw new ValidationException(context,
                    ValidationSeverity.Warning, rule,
                    "external converter '{0}' is not found", data.getName());
        }

        // The type is checked before the cast so a wrong entry surfaces as a validation warning
        // instead of a ClassCastException.
        if(!(converterObject instanceof IValidationConverter)) {
            throw new ValidationException(context,
                    ValidationSeverity.Warning, rule,
                    "external converter '{0}' should be kind of {1}",
                    data.getName(),
                    IValidationConverter.class.getName());
        }

        IValidationConverter externalConverter = (IValidationConverter)converterObject;

        ValidationDataContext result = externalConverter.convert(context, dataContext);

        return result;
    }
}
