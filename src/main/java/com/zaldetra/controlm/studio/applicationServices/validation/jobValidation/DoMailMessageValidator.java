/*
 * Checks that the string under validation is a mail message that ScriptRawFormatter.isValidMessage
 * accepts. An empty or null message passes. A null result from the formatter and any exception it
 * throws lead to the same error message key and a false result.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DoMailMessageValidator implements IValidator {
    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

        String message = (String)context.getDataContext().getValue();

        // An empty message is accepted as is
        if(StringUtils.isEmpty(message)){
            return ValidationReturn.of(true);
        }

        try {
            // Only whether the result is non-null matters; the converted text itself is not used.
            String convertedString = ScriptRawFormatter.isValidMessage(message);

            if (convertedString != null)
                return ValidationReturn.of(true);

            result.addMessage(context, ValidationSeverity.Error,null,
                    "The_message_format_On_Do_Mail_not_valid");
            return ValidationReturn.of(false);

        } catch (Exception ex) {
            result.addMessage(context, ValidationSeverity.Error,null,
                    "The_message_format_On_Do_Mail_not_valid");
            return ValidationReturn.of(false);

        }
    }
}
