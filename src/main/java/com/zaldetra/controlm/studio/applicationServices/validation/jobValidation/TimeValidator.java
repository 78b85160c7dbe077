/*
 * Checks a job time field written as hhmm. It needs a "Job" entry in the external context and
 * throws without one. It accepts ">" for to_time, keeps only the text after the first ")" when the
 * value has parentheses, and accepts four digits from 0000 to 2359 with minutes below 60. It also
 * accepts 2400 for from_time, to_time and due_out. Any other value adds an error and returns
 * false.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Jobdata;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class TimeValidator implements IValidator {

    /**
     * Returns true at the first non-digit character; an empty string returns false.
     */
    public static boolean containsNonDigit(String s) {
        for (char c : s.toCharArray()) {
            if (!Character.isDigit(c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        Jobdata.JobData job = (Jobdata.JobData) context.getExternalContext().get("Job");
        if (job == null) {
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null,
                    "job_external_context_is_mandatory");
        }

        assert job != null;

        String fieldName = context.getDataContext().getName();
        String sTime = (String) context.getDataContext().getValue();
        if (("to_time".equals(fieldName)) && (">".equals(sTime))) {
            // special value for to_time
            return ValidationReturn.of(true);
        }

        // if time parameters (hhmm) are under patterns, validate only the part after the pattern
        if (sTime != null && sTime.contains("(") && sTime.contains(")")) {
            // Uses the first ")", so "(x)1230" becomes "1230".
            int index2 = sTime.indexOf(")");
            sTime = sTime.substring(index2 + 1);
        }

        boolean displayTimeSynonym = false;
        if (!StringUtils.isEmpty(sTime) && sTime.length() == 4 && !containsNonDigit(sTime)) {
            // time range check 0-2359
            int minuteTime = Integer.parseInt(sTime);
            // For example, 1275 fails because 75 is not below 60, and 2359 passes.
            if (minuteTime % 100 < 60 && minuteTime <= 2359 && minuteTime >= 0) {
                return ValidationReturn.of(true);
            }
        }

        // 2400 gets here because it is above 2359; for any other field it falls through to the
        // error.
        if ((("from_time").equals(fieldName) || ("to_time").equals(fieldName)
                || ("due_out").equals(fieldName)) && ("2400").equals(sTime)) {
            // hhmm used for times is a 24 hour clock, so the value 2400 is valid for only for due_out, from_time
            // and to_time
            return ValidationReturn.of(true);
        }
        // With a null result the failure is reported only through the returned value.
        if (result != null) {
            result.addMessage(context, ValidationSeverity.Error, null, "invalid_time_value");
        }
        return ValidationReturn.of(false);
    }
}
