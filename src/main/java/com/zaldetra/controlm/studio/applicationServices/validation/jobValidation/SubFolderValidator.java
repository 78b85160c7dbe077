/*
 * Validator for subfolder fields that never reports a problem; it returns a valid result whatever
 * the context and result hold, and it adds no messages.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Used to validate a Subfolder rules; currently accepts every value.
 */
@Component
public class SubFolderValidator implements IValidator {
    final static Logger log = LoggerFactory.getLogger(SubFolderValidator.class.getName());

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) {

        // The context is not read, so this validator never fails, even on empty or null data.
        return ValidationReturn.of(true);
    }

}
