/*
 * Checks a time zone value against the list from TimeZoneInfoService. The check is skipped when
 * the external context flags SaaS mode, and a missing flag counts as not SaaS. An empty value is
 * accepted. A value is found when any listed line starts with it. An unknown zone only adds an
 * error message, because the returned value is always valid.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.services.TimeZoneInfoService;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TimeZoneValidator implements IValidator {
    private static final Logger log = LoggerFactory.getLogger(TimeZoneValidator.class.getName());

    @Autowired
    TimeZoneInfoService timeZoneInfoService;

    /**
     * Checks the time zone against the list of known time zones. In SaaS mode the validation is skipped.
     * An unknown time zone only adds an error message; the returned result is always valid.
     */
    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        boolean inSaaS;
        // Testing for the key first lets a context without the flag fall back to the full check.
        if (context.getExternalContext().containsKey("InSaasMode")) {
            inSaaS = (boolean)context.getExternalContext().get("InSaasMode");
            log.trace("inSaaS? " + inSaaS);

            if (inSaaS) {
                log.trace("skipping validation because it is running in a SaaS or SaaS mock environment");
                return ValidationReturn.of(true);
            }
        } else {
            inSaaS = false;
            log.debug("'InSaasMode' is not present in the external context, defaulting to false.");
        }

        // The value is turned into text with toString, so a non-string value is compared in its
        // text form.
        String timeZone = context.getDataContext().getValue().toString();
        if (StringUtils.isEmpty(timeZone)) {
            // Note, empty time zone is valid. so no need to check it again in the list of time zones.
            return ValidationReturn.of(true);
        }

        if (log.isTraceEnabled()) {
            log.trace("validation Time Zone '{}' isn't defined in 'TimeZone.dat'", timeZone);
        }

        List<String> lcv = timeZoneInfoService.getTimeZones();

        boolean found = false;
        for (String line : lcv) {
            // The match is a prefix test, so a value AB is found in a line ABC.
            if (line.startsWith(timeZone)) {
                found = true;
                break;
            }
        }
        if (!found) {
            // With a null result nothing is reported, because the return value below is valid
            // either way.
            if (result != null) {
                result.addMessage(context, ValidationSeverity.Error, null, "Time_Zone_X_isnt_defined_in_TimeZone_dat",
                                  timeZone);
            }
        }

        return ValidationReturn.of(true);
    }

}
