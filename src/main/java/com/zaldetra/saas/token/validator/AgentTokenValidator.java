/*
 * Validates agent token requests with the common checks, a name limited to 85 letters, digits,
 * underscores or hyphens, and a ban on caller-supplied roles.
 */
package com.zaldetra.saas.token.validator;

import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenType;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgentTokenValidator extends AbstractTokenValidator{
    private static final Logger log = LoggerFactory.getLogger(AgentTokenValidator.class.getName());

    private static final String REDUNDANT_FIELD_ERROR_MESSAGE = "Field '%s' cannot be specified for this operation";

    private static final Pattern TOKEN_NAME_PATTERN = Pattern.compile("^[a-zA-Z0-9_-]+$");
    public static final int  TOKEN_NAME_LENGTH_LIMIT = 85;

    public AgentTokenValidator() {
        super(TokenType.agent, TOKEN_NAME_LENGTH_LIMIT);
    }

    @Override
    public List<String> validateTokenData(TokenDataRequest tokenDataRequest,
            Set<String> memberOfGroups, boolean disableRoleValidation) {
        log.debug("Validate agent token data: '{}'", tokenDataRequest);
        List<String> errors = validateCommonTokenData(tokenDataRequest);
        // Any supplied role is an error because the roles are set from the token name below.
        if(tokenDataRequest.getRoles()!=null && !tokenDataRequest.getRoles().isEmpty() ) {
            String errorMessage = String.format(REDUNDANT_FIELD_ERROR_MESSAGE, "roles");
            errors.add(errorMessage);
        }

        // Runs even when errors were found and replaces the request's roles with an immutable
        // one-element set holding the token name; for example, the name 'agent_01' gives the roles
        // {'agent_01'}.
        tokenDataRequest.setRoles(Collections.singleton(tokenDataRequest.getTokenName()));
        log.debug("Validate agent token data errors: '{}'", errors);

        return errors;
    }

    @Override
    public boolean isValidTokenName(String tokenName) {
        // matches() requires the whole name to fit the pattern, so 'my agent' fails on the space;
        // blank names never reach this point because validateTokenName rejects them first.
        return TOKEN_NAME_PATTERN.matcher(tokenName).matches();
    }

    @Override
    public String getTokenNameErrorMessage() {
        return "Agent token name can contain only uppercase or lowercase letters, digits, hyphen or underscores";
    }
}
