/*
 * Validator for a tag selection that always returns a valid result and adds no messages, whatever
 * the context holds.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;

import org.springframework.stereotype.Component;

@Component
public class TagSelectionValidator implements IValidator {

    @Override public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        // Neither argument is read, so this never fails.
        return ValidationReturn.of(true);
    }
}
