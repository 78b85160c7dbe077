/*
 * Accepts every value: validate returns a passing result without reading the context or recording
 * any message.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;

import org.springframework.stereotype.Service;

@Service
public class ParentFolderValidator implements IValidator {
    /**
     * Neither argument is used, so the outcome does not depend on the folder under validation.
     */
    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) {
        return ValidationReturn.of(true);
    }
}
