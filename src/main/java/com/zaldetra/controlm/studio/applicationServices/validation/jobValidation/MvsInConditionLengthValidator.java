/*
 * Limits the length of an in-condition, counting its parenthesis and and/or prefix. The total is
 * the parentheses length plus the and/or length plus the condition's length. It is compared
 * against a maximum of 39, or against the first entry of the "Parameters" list in the external
 * context when one is given.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Jobdata;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class MvsInConditionLengthValidator implements IValidator {

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        // The assert runs only when assertions are enabled; otherwise a wrong type fails at the
        // cast.
        assert context.getDataContext().getValue() instanceof Jobdata.InConditionData;
        Jobdata.InConditionData inCondition = (Jobdata.InConditionData)context.getDataContext().getValue();

        int max = 39;
        List<String> parameters = (List<String>)context.getExternalContext().get("Parameters");
        if (parameters != null && !parameters.isEmpty()) {
            // The first parameter must be a decimal integer, or parseInt throws
            // NumberFormatException.
            max = Integer.parseInt(parameters.get(0));
        }

        String condition = inCondition.getCondition();
        String parentheses = inCondition.getParentheses();
        String andOr = inCondition.getAndOr();

        int parenthesesLength;
        // "O(" counts 2, "A(" and ")" count 1, and " " or any other value counts 0.
        if ("O(".equals(parentheses)) {
            parenthesesLength = 2;
        } else if("A(".equals(parentheses) || ")".equals(parentheses)) {
            parenthesesLength = 1;
        } else if(" ".equals(parentheses)) {
            parenthesesLength = 0;
        } else {
            parenthesesLength = 0;
        }

        int andOrLength;
        // "A" adds nothing and "O" adds 1; any other value adds 0.
        if ("A".equals(andOr)) { // And
            andOrLength = 0;
        } else if("O".equals(andOr)) { // Or
            andOrLength = 1;
        } else {
            andOrLength = 0;
        }

        // Example: "O(" with "O" and a 37-character condition gives 2+1+37 = 40, which is over 39
        // and fails; exactly the maximum passes.
        if((parenthesesLength + andOrLength + condition.length()) > max) {
            // A null result is allowed: no message is added, but the check still returns false.
            if (result != null) {
                result.addMessage(context, ValidationSeverity.Error, null,
                        "Length_of_In_Condition_name_including_parenthesis_shouldnt_exceed_X_characters", max);
            }
            return ValidationReturn.of(false);
        }

        return ValidationReturn.of(true);
    }
}
