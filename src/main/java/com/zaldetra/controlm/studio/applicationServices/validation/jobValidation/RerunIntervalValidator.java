/*
 * Compares a cyclic job's rerun interval with a rule taken from the first entry of the
 * "Parameters" list in the external context. Both values are parsed as a number followed by a
 * one-letter unit and converted to minutes. The rule's leading operator (>, < or =) decides the
 * comparison. A mismatch adds an error message, built from the rule's own number and unit name,
 * and returns false.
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
public class RerunIntervalValidator implements IValidator {

    @SuppressWarnings("unchecked")
    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

        Jobdata.JobData job = (Jobdata.JobData) context.getExternalContext().get("Job");
        // The rule comes from the first list entry, for example ">30M"; a missing job or an empty
        // list skips validation with a true result.
        List<String> parameters = (List<String>)context.getExternalContext().get("Parameters");
        if (job == null) {
            return ValidationReturn.of(true);
        }

        if (parameters == null || parameters.isEmpty()) {
            return ValidationReturn.of(true);
        }

        String rule = parameters.get(0);
        String jobInterval = job.getInterval();

        // no rerun, no need to check
        if ("0".equals(job.getCyclic())) {
            return ValidationReturn.of(true);
        }

        //convert job interval to minutes

        String jobIntervalValue = jobInterval.substring(0, jobInterval.length() - 1);
        // The last character of the interval is its unit and the rest is the number, so "2H"
        // splits into "2" and "H".
        String jobIntervalTimeUnit = jobInterval.substring(jobInterval.length() - 1);

        // A non-numeric value throws NumberFormatException out of validate.
        int jobValueInMinutes = Integer.valueOf(jobIntervalValue);

        // "H" multiplies by 60 and "D" by 1440, while "M" and any other letter leave the value as
        // minutes, so "2H" becomes 120.
        switch (jobIntervalTimeUnit) {
            case "H":
                jobValueInMinutes = jobValueInMinutes * 60;
                break;
            case "D":
            	jobValueInMinutes = jobValueInMinutes * 1440;
            	break;
            case "M":
                break;
            default:
                break;
        }

        // A rule such as ">1H" splits into operator ">", value "1" and unit "H".
        String ruleIntervalOperator = rule.substring(0,1);
        String ruleIntervalValue = rule.substring(1,rule.length()-1);
        String ruleTimeUnit = rule.substring(rule.length()-1);
        // This full name feeds only the message text; any unit other than M or H is labelled
        // "Days".
        String ruleTimeUnitFullName = "M".equals(ruleTimeUnit)? "Minutes" : "H".equals(ruleTimeUnit)? "Hours" : "Days";

        //convert rule interval to minutes
        int ruleValueInMinutes = Integer.valueOf(ruleIntervalValue);

        if("H".equals(ruleTimeUnit)){
            ruleValueInMinutes = ruleValueInMinutes * 60;
        }
        else if("D".equals(ruleTimeUnit)){
            ruleValueInMinutes = ruleValueInMinutes * 1440;
        }
        // An operator other than >, < or = adds no message and the job passes.
        switch (ruleIntervalOperator) {

            case ">":
                // With rule ">1H" (60) and job interval "45M" (45), 45 <= 60 fails, and the
                // message arguments are "1" and "Hours".
                if (jobValueInMinutes <= ruleValueInMinutes){
                    //Job interval should be bigger than the rule interval
                    if (result != null) {
                        result.addMessage(context, ValidationSeverity.Error, null,"IntervalBiggerThanLabel", ruleIntervalValue, ruleTimeUnitFullName);
                    }
                    return ValidationReturn.of(false);
                }
                break;
            case "<":
                // Strictly less is required, so an interval equal to the rule fails too.
                if (jobValueInMinutes >= ruleValueInMinutes){
                    if (result != null) {
                        result.addMessage(context, ValidationSeverity.Error, null,"IntervalLessThankLabel", ruleIntervalValue, ruleTimeUnitFullName);
                    }
                    return ValidationReturn.of(false);
                }
                break;
            case "=":
                // With rule "=1D" (1440), a job interval of "24H" (1440) passes and "1440M" passes
                // as well.
                if (jobValueInMinutes != ruleValueInMinutes){
                    if (result != null) {
                        result.addMessage(context, ValidationSeverity.Error, null,"IntervalEqualsToLabel", ruleIntervalValue, ruleTimeUnitFullName);
                    }
                    return ValidationReturn.of(false);
                }
                break;
        }

        return ValidationReturn.of(true);
    }
}
