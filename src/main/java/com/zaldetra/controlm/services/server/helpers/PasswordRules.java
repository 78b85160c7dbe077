/*
 * Checks a password against length limits and optional character-class rules, all read from system
 * parameters on every call. validate runs the length check and then the complexity check. Each
 * check throws an ApiException on failure rather than returning false, so validate either returns
 * true or throws.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;

import io.swagger.api.ApiException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class PasswordRules {
    
    @Autowired
    private SystemParametersService systemParametersService;
    
    /**
     * Each pattern is a lookahead plus .* so that matches() succeeds on the whole password when at
     * least one character of the class appears anywhere in it.
     */
    private static final String regexDigit = "(?=.*[0-9]).*";
    private static final String regexUpperCase = "(?=.*[A-Z]).*";
    private static final String regexLowerCase = "(?=.*[a-z]).*";
    /**
     * The special-character class covers backslash and !@#$%^&*()_/-+={}[];:<>,.? only; other
     * symbols such as ~ or | do not count.
     */
    private static final String regexSpecialChars = "(?=.*[\\\\!@#$%^&*()_/\\-+={}\\[\\];:<>,.?]).*";

    public boolean validate(String password) throws Exception {
        return validatePasswordLength(password) && validatePasswordComplexity(password);
    }

    private boolean validatePasswordLength(String password) throws Exception {
        // Both limits are required; a missing or empty value is a configuration problem and yields
        // 500, while a non-numeric value fails in parseInt.
        String maxPasswordLength = systemParametersService.get(SystemParameter.MaxPasswordLength, null, true);
        String minPasswordLength = systemParametersService.get(SystemParameter.MinPasswordLength, null, true);

        if(StringUtils.isEmpty(maxPasswordLength) || StringUtils.isEmpty(minPasswordLength)) {

            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Missing or bad parameters in CCM (Min or Max Password length)" );

        } else {
            // Both limits are inclusive: with min 8 and max 32, lengths 8 and 32 pass while 7 and
            // 33 fail.
            if ( password.length() > Integer.parseInt(maxPasswordLength)) {

                throw new ApiException(HttpStatus.BAD_REQUEST,"Maximum password length is " + maxPasswordLength );

            } else if ( password.length() < Integer.parseInt(minPasswordLength)){

                throw new ApiException(HttpStatus.BAD_REQUEST,"Minimum password length is " + minPasswordLength );
            }
            return true;
        }
    }

    private boolean validatePasswordComplexity(String password) throws ApiException {
        if (!systemParametersService.isEnabled(SystemParameter.PasswordComplexityOnOff, null, true)) {
            return true;
        }
        // When complexity is switched off, the rules parameter is never fetched.
        String serverRules = systemParametersService.get(SystemParameter.PasswordComplexityRules, null, true);

        //split the rules into option and validate each
        for(String rule : serverRules.split(" ")) {
            validatePasswordComplexityForRule(password, rule);
        }
        return true;
    }

    private void validatePasswordComplexityForRule(String password, String rule) throws ApiException {
        // Tokens matching no case, including empty ones from doubled spaces, are ignored.
        switch (rule) {
            case "PWD_DIGIT" : checkRuleValidation(password, regexDigit, "Password must contain digits.");
                break;
            case "PWD_UPPER" : checkRuleValidation(password, regexUpperCase, "Password must contain letters in upper case.");
                break;
            case "PWD_LOW" : checkRuleValidation(password, regexLowerCase, "Password must contain letters in lower case.");
                break;
            case "PWD_NON_LETDIG" : checkRuleValidation(password, regexSpecialChars, "Password must contain special characters.");
                break;
        }
    }

    private void checkRuleValidation(String password, String regex, String errorMessage) throws ApiException {
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(password);

        if(!m.matches()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMessage);
        }
    }
}
