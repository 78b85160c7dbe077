/*
 * Validates ctm token requests by adding required server, serverHost and serverId checks to the
 * common checks, then checking the token name again in throwing mode.
 */
package com.zaldetra.saas.token.validator;

import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenType;

import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CtmTokenValidator extends AbstractTokenValidator{
    private static final Logger log = LoggerFactory.getLogger(CtmTokenValidator.class.getName());
    public static final int  TOKEN_NAME_LENGTH_LIMIT = 85;

    public CtmTokenValidator() {
        super(TokenType.ctm, TOKEN_NAME_LENGTH_LIMIT);
    }

    @Override
    public List<String> validateTokenData(TokenDataRequest tokenDataRequest,
            Set<String> memberOfGroups, boolean disableRoleValidation) {
        log.debug("Validate ctm token data: '{}'", tokenDataRequest);
        List<String> errors = validateCommonTokenData(tokenDataRequest);
        // Check required fields
        if(tokenDataRequest.getServer() == null || tokenDataRequest.getServer().isEmpty()) {
            String errorMessage = String.format(REQUIRED_FIELD_ERROR_MESSAGE, "server");
            errors.add(errorMessage);
        }

        if(tokenDataRequest.getServerHost() == null || tokenDataRequest.getServerHost().isEmpty()) {
            String errorMessage = String.format(REQUIRED_FIELD_ERROR_MESSAGE, "serverHost");
            errors.add(errorMessage);
        }

        // serverId must be present and exactly 3 letters or digits: 'AB1' passes, while 'AB' and
        // 'A_1' add SERVER_ID_FORMAT_ERROR_MESSAGE.
        if(tokenDataRequest.getServerId() == null || tokenDataRequest.getServerId().isEmpty()) {
            String errorMessage = String.format(REQUIRED_FIELD_ERROR_MESSAGE, "serverId");
            errors.add(errorMessage);
        } else {
            if(tokenDataRequest.getServerId().length()!=3 ||
                    !tokenDataRequest.getServerId().matches("^[a-zA-Z0-9]*$")) {
                errors.add(SERVER_ID_FORMAT_ERROR_MESSAGE);
            }
        }

        // With throwException true, any name problem throws IllegalArgumentException, so the field
        // errors collected above are not returned in that case.
        validateTokenName(tokenDataRequest.getTokenName(), true);
        log.debug("Validate ctm token data errors: '{}'", errors);

        return errors;
    }

    @Override
    public String getTokenNameErrorMessage() {
        return "Server token name can contain only uppercase or lowercase letters, digits, hyphen or underscores";
    }
}
