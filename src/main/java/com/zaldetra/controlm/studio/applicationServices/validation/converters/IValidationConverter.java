package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;

/**
 * Turns one data context into another that later rules validate.
 */
public interface IValidationConverter {

    /**
     * convert data context of another
     * @param context
     * @param dataContext
     * @return
     * @throws Exception
     */
    ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext)
            throws Exception;
}
