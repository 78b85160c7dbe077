/*
 * Spring service that turns the message of an on-do mail action into a string data context for
 * validation. convert reads the DoMailData from the engine's current data context, not from the
 * dataContext argument. It formats the message with ScriptRawFormatter.fromRowData and wraps the
 * text in a new context with the incoming rule and field descriptor. A null value returns the
 * input context unchanged.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.jobValidation.ScriptRawFormatter;
import com.zaldetra.ctmem.Jobdata;

import org.springframework.stereotype.Service;

@Service
public class OnDoActionMailMessageValidationConverter implements IValidationConverter, IValidator {

    @Override
    public ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext) {
        // The current value must be a DoMailData, or the cast throws ClassCastException.
        Jobdata.DoMailData doMailData = (Jobdata.DoMailData) context.getDataContext().getValue();
        if (doMailData != null) {

            String newMessage = ScriptRawFormatter.fromRowData(doMailData.getMessage());
            return new ValidationDataContext(context, dataContext.getRule(), dataContext.getFieldDescriptor(), newMessage);
        }
        return dataContext;
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        return null;
    }
}
