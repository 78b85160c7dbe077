/*
 * Validates platform token requests with the common name and expiration-date checks only; the
 * length limit of 0 and the inherited name hook leave just the required-name and '.json' checks on
 * the name.
 */
package com.zaldetra.saas.token.validator;

import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenType;

import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatformTokenValidator extends AbstractTokenValidator {
    private static final Logger log = LoggerFactory.getLogger(PlatformTokenValidator.class.getName());

    public PlatformTokenValidator() {
        super(TokenType.platform, 0);
    }

    @Override
    public List<String> validateTokenData(TokenDataRequest tokenDataRequest,
            Set<String> memberOfGroups, boolean disableRoleValidation) {
        log.debug("Validate platform token data: '{}'", tokenDataRequest);
        List<String> errors = validateCommonTokenData(tokenDataRequest);
        log.debug("Validate platform token data errors: '{}'", errors);

        return errors;
    }
}
