/*
 * Spring service that turns the summary of an on-do Remedy action into a string data context for
 * validation. convert reads the DoRemedyData from the engine's current data context, not from the
 * dataContext argument. It formats the summary with ScriptRawFormatter.fromRowData and wraps it
 * with the incoming rule and field descriptor. A null value returns the input context unchanged.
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
public class OnDoActionRemedySummaryValidationConverter implements IValidationConverter, IValidator {

    @Override
    public ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext) {
        // The current value must be a DoRemedyData, or the cast throws ClassCastException.
        Jobdata.DoRemedyData doRemedyData = (Jobdata.DoRemedyData) context.getDataContext().getValue();
        if (doRemedyData != null) {

            String newMessage = ScriptRawFormatter.fromRowData(doRemedyData.getSummary());
            return new ValidationDataContext(context, dataContext.getRule(), dataContext.getFieldDescriptor(), newMessage);
        }
        return dataContext;
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        return null;
    }
}
